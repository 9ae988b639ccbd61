package com.soldenix;

import android.app.Activity;
import android.widget.AdapterView;

/**
 * Implements AdapterView.OnItemSelectedListener, so an instance can be passed as the
 * item-selection listener of an AdapterView.
 */
public class Calculator extends Activity implements AdapterView.OnItemSelectedListener {
    // Turns a weekly dose (mg) into a written daily schedule; values outside 3.25-98.25 are out of range.
    private String interpretlastmax(double ymax){
        // Every branch below, including the final else, assigns results, so it needs no initial
        // value. A branch that skipped the assignment would stop the return from compiling.
        String results;
        // Each flag tests a half-open band [lower, upper) 0.5 mg wide, with the lower bound
        // included. On booleans, & evaluates both comparisons. Neither comparison has side
        // effects, so the result is the same as with &&.
        boolean a = ((ymax < 3.75) & (ymax >= 3.25));
        boolean b = ((ymax < 4.25) & (ymax >= 3.75));
        boolean c = ((ymax < 4.75) & (ymax >= 4.25));
        boolean d = ((ymax < 5.25) & (ymax >= 4.75));
        boolean e = ((ymax < 5.75) & (ymax >= 5.25));
        boolean f = ((ymax < 6.25) & (ymax >= 5.75));
        boolean g = ((ymax < 6.75) & (ymax >= 6.25));
        boolean h = ((ymax < 7.25) & (ymax >= 6.75));
        boolean i = ((ymax < 7.75) & (ymax >= 7.25));
        boolean j = ((ymax < 8.25) & (ymax >= 7.75));
        boolean k = ((ymax < 8.75) & (ymax >= 8.25));
        boolean l = ((ymax < 9.25) & (ymax >= 8.75));
        boolean m = ((ymax < 9.75) & (ymax >= 9.25));
        boolean n = ((ymax < 10.25) & (ymax >= 9.75));
        boolean o = ((ymax < 10.75) & (ymax >= 10.25));
        boolean p = ((ymax < 11.25) & (ymax >= 10.75));
        boolean q = ((ymax < 11.75) & (ymax >= 11.25));
        boolean r = ((ymax < 12.25) & (ymax >= 11.75));
        boolean s = ((ymax < 12.75) & (ymax >= 12.25));
        boolean t = ((ymax < 13.25) & (ymax >= 12.75));
        boolean u = ((ymax < 13.75) & (ymax >= 13.25));
        boolean v = ((ymax < 14.25) & (ymax >= 13.75));
        boolean w = ((ymax < 14.75) & (ymax >= 14.25));
        boolean x = ((ymax < 15.25) & (ymax >= 14.75));
        boolean y = ((ymax < 15.75) & (ymax >= 15.25));
        boolean z = ((ymax < 16.25) & (ymax >= 15.75));
        boolean aa = ((ymax < 16.75) & (ymax >= 16.25));
        boolean ab = ((ymax < 17.25) & (ymax >= 16.75));
        boolean ac = ((ymax < 17.75) & (ymax >= 17.25));
        boolean ad = ((ymax < 18.25) & (ymax >= 17.75));
        boolean ae = ((ymax < 18.75) & (ymax >= 18.25));
        boolean af = ((ymax < 19.25) & (ymax >= 18.75));
        boolean ag = ((ymax < 19.75) & (ymax >= 19.25));
        boolean ah = ((ymax < 20.25) & (ymax >= 19.75));
        boolean ai = ((ymax < 20.75) & (ymax >= 20.25));
        boolean aj = ((ymax < 21.25) & (ymax >= 20.75));
        boolean ak = ((ymax < 21.75) & (ymax >= 21.25));
        boolean al = ((ymax < 22.25) & (ymax >= 21.75));
        boolean am = ((ymax < 22.75) & (ymax >= 22.25));
        boolean an = ((ymax < 23.25) & (ymax >= 22.75));
        boolean ao = ((ymax < 23.75) & (ymax >= 23.25));
        boolean ap = ((ymax < 24.25) & (ymax >= 23.75));
        boolean aq = ((ymax < 24.75) & (ymax >= 24.25));
        boolean ar = ((ymax < 25.25) & (ymax >= 24.75));
        boolean as = ((ymax < 25.75) & (ymax >= 25.25));
        boolean at = ((ymax < 26.25) & (ymax >= 25.75));
        boolean au = ((ymax < 26.75) & (ymax >= 26.25));
        boolean av = ((ymax < 27.25) & (ymax >= 26.75));
        boolean aw = ((ymax < 27.75) & (ymax >= 27.25));
        boolean ax = ((ymax < 28.25) & (ymax >= 27.75));
        boolean ay = ((ymax < 28.75) & (ymax >= 28.25));
        boolean az = ((ymax < 29.25) & (ymax >= 28.75));
        boolean ba = ((ymax < 29.75) & (ymax >= 29.25));
        boolean bb = ((ymax < 30.25) & (ymax >= 29.75));
        boolean bc = ((ymax < 30.75) & (ymax >= 30.25));
        boolean bd = ((ymax < 31.25) & (ymax >= 30.75));
        boolean be = ((ymax < 31.75) & (ymax >= 31.25));
        boolean bf = ((ymax < 32.25) & (ymax >= 31.75));
        boolean bg = ((ymax < 32.75) & (ymax >= 32.25));
        boolean bh = ((ymax < 33.25) & (ymax >= 32.75));
        boolean bi = ((ymax < 33.75) & (ymax >= 33.25));
        boolean bj = ((ymax < 34.25) & (ymax >= 33.75));
        boolean bk = ((ymax < 34.75) & (ymax >= 34.25));
        boolean bl = ((ymax < 35.25) & (ymax >= 34.75));
        boolean bm = ((ymax < 35.75) & (ymax >= 35.25));
        boolean bn = ((ymax < 36.25) & (ymax >= 35.75));
        boolean bo = ((ymax < 36.75) & (ymax >= 36.25));
        boolean bp = ((ymax < 37.25) & (ymax >= 36.75));
        boolean bq = ((ymax < 37.75) & (ymax >= 37.25));
        boolean br = ((ymax < 38.25) & (ymax >= 37.75));
        boolean bs = ((ymax < 38.75) & (ymax >= 38.25));
        boolean bt = ((ymax < 39.25) & (ymax >= 38.75));
        boolean bu = ((ymax < 39.75) & (ymax >= 39.25));
        boolean bv = ((ymax < 40.25) & (ymax >= 39.75));
        boolean bw = ((ymax < 40.75) & (ymax >= 40.25));
        boolean bx = ((ymax < 41.25) & (ymax >= 40.75));
        boolean by = ((ymax < 41.75) & (ymax >= 41.25));
        boolean bz = ((ymax < 42.25) & (ymax >= 41.75));
        boolean ca = ((ymax < 42.75) & (ymax >= 42.25));
        boolean cb = ((ymax < 43.25) & (ymax >= 42.75));
        boolean cc = ((ymax < 43.75) & (ymax >= 43.25));
        boolean cd = ((ymax < 44.25) & (ymax >= 43.75));
        boolean ce = ((ymax < 44.75) & (ymax >= 44.25));
        boolean cf = ((ymax < 45.25) & (ymax >= 44.75));
        boolean cg = ((ymax < 45.75) & (ymax >= 45.25));
        boolean ch = ((ymax < 46.25) & (ymax >= 45.75));
        boolean ci = ((ymax < 46.75) & (ymax >= 46.25));
        boolean cj = ((ymax < 47.25) & (ymax >= 46.75));
        boolean ck = ((ymax < 47.75) & (ymax >= 47.25));
        boolean cl = ((ymax < 48.25) & (ymax >= 47.75));
        boolean cm = ((ymax < 48.75) & (ymax >= 48.25));
        boolean cn = ((ymax < 49.25) & (ymax >= 48.75));
        boolean co = ((ymax < 49.75) & (ymax >= 49.25));
        boolean cp = ((ymax < 50.25) & (ymax >= 49.75));
        boolean cq = ((ymax < 50.75) & (ymax >= 50.25));
        boolean cr = ((ymax < 51.25) & (ymax >= 50.75));
        boolean cs = ((ymax < 51.75) & (ymax >= 51.25));
        boolean ct = ((ymax < 52.25) & (ymax >= 51.75));
        boolean cu = ((ymax < 52.75) & (ymax >= 52.25));
        boolean cv = ((ymax < 53.25) & (ymax >= 52.75));
        boolean cw = ((ymax < 53.75) & (ymax >= 53.25));
        boolean cx = ((ymax < 54.25) & (ymax >= 53.75));
        boolean cy = ((ymax < 54.75) & (ymax >= 54.25));
        boolean cz = ((ymax < 55.25) & (ymax >= 54.75));
        boolean da = ((ymax < 55.75) & (ymax >= 55.25));
        boolean db = ((ymax < 56.25) & (ymax >= 55.75));
        boolean dc = ((ymax < 56.75) & (ymax >= 56.25));
        boolean dd = ((ymax < 57.25) & (ymax >= 56.75));
        boolean de = ((ymax < 57.75) & (ymax >= 57.25));
        boolean df = ((ymax < 58.25) & (ymax >= 57.75));
        boolean dg = ((ymax < 58.75) & (ymax >= 58.25));
        boolean dh = ((ymax < 59.25) & (ymax >= 58.75));
        boolean di = ((ymax < 59.75) & (ymax >= 59.25));
        boolean dj = ((ymax < 60.25) & (ymax >= 59.75));
        boolean dk = ((ymax < 60.75) & (ymax >= 60.25));
        boolean dl = ((ymax < 61.25) & (ymax >= 60.75));
        boolean dm = ((ymax < 61.75) & (ymax >= 61.25));
        boolean dn = ((ymax < 62.25) & (ymax >= 61.75));
        // Named do1 because do is a reserved word in Java and cannot be a variable name. It covers
        // [62.25, 62.75), whose schedule totals 6 × 9 + 8.5 = 62.5 mg.
        boolean do1 = ((ymax < 62.75) & (ymax >= 62.25));
        boolean dp = ((ymax < 63.25) & (ymax >= 62.75));
        boolean dq = ((ymax < 63.75) & (ymax >= 63.25));
        boolean dr = ((ymax < 64.25) & (ymax >= 63.75));
        boolean ds = ((ymax < 64.75) & (ymax >= 64.25));
        boolean dt = ((ymax < 65.25) & (ymax >= 64.75));
        boolean du = ((ymax < 65.75) & (ymax >= 65.25));
        boolean dv = ((ymax < 66.25) & (ymax >= 65.75));
        boolean dw = ((ymax < 66.75) & (ymax >= 66.25));
        boolean dx = ((ymax < 67.25) & (ymax >= 66.75));
        boolean dy = ((ymax < 67.75) & (ymax >= 67.25));
        boolean dz = ((ymax < 68.25) & (ymax >= 67.75));
        boolean ea = ((ymax < 68.75) & (ymax >= 68.25));
        boolean eb = ((ymax < 69.25) & (ymax >= 68.75));
        boolean ec = ((ymax < 69.75) & (ymax >= 69.25));
        boolean ed = ((ymax < 70.25) & (ymax >= 69.75));
        boolean ee = ((ymax < 70.75) & (ymax >= 70.25));
        boolean ef = ((ymax < 71.25) & (ymax >= 70.75));
        boolean eg = ((ymax < 71.75) & (ymax >= 71.25));
        boolean eh = ((ymax < 72.25) & (ymax >= 71.75));
        boolean ei = ((ymax < 72.75) & (ymax >= 72.25));
        boolean ej = ((ymax < 73.25) & (ymax >= 72.75));
        boolean ek = ((ymax < 73.75) & (ymax >= 73.25));
        boolean el = ((ymax < 74.25) & (ymax >= 73.75));
        boolean em = ((ymax < 74.75) & (ymax >= 74.25));
        boolean en = ((ymax < 75.25) & (ymax >= 74.75));
        boolean eo = ((ymax < 75.75) & (ymax >= 75.25));
        boolean ep = ((ymax < 76.25) & (ymax >= 75.75));
        boolean eq = ((ymax < 76.75) & (ymax >= 76.25));
        boolean er = ((ymax < 77.25) & (ymax >= 76.75));
        boolean es = ((ymax < 77.75) & (ymax >= 77.25));
        boolean et = ((ymax < 78.25) & (ymax >= 77.75));
        boolean eu = ((ymax < 78.75) & (ymax >= 78.25));
        boolean ev = ((ymax < 79.25) & (ymax >= 78.75));
        boolean ew = ((ymax < 79.75) & (ymax >= 79.25));
        boolean ex = ((ymax < 80.25) & (ymax >= 79.75));
        boolean ey = ((ymax < 80.75) & (ymax >= 80.25));
        boolean ez = ((ymax < 81.25) & (ymax >= 80.75));
        boolean fa = ((ymax < 81.75) & (ymax >= 81.25));
        boolean fb = ((ymax < 82.25) & (ymax >= 81.75));
        boolean fc = ((ymax < 82.75) & (ymax >= 82.25));
        boolean fd = ((ymax < 83.25) & (ymax >= 82.75));
        boolean fe = ((ymax < 83.75) & (ymax >= 83.25));
        boolean ff = ((ymax < 84.25) & (ymax >= 83.75));
        boolean fg = ((ymax < 84.75) & (ymax >= 84.25));
        boolean fh = ((ymax < 85.25) & (ymax >= 84.75));
        boolean fi = ((ymax < 85.75) & (ymax >= 85.25));
        boolean fj = ((ymax < 86.25) & (ymax >= 85.75));
        boolean fk = ((ymax < 86.75) & (ymax >= 86.25));
        boolean fl = ((ymax < 87.25) & (ymax >= 86.75));
        boolean fm = ((ymax < 87.75) & (ymax >= 87.25));
        boolean fn = ((ymax < 88.25) & (ymax >= 87.75));
        boolean fo = ((ymax < 88.75) & (ymax >= 88.25));
        boolean fp = ((ymax < 89.25) & (ymax >= 88.75));
        boolean fq = ((ymax < 89.75) & (ymax >= 89.25));
        boolean fr = ((ymax < 90.25) & (ymax >= 89.75));
        boolean fs = ((ymax < 90.75) & (ymax >= 90.25));
        boolean ft = ((ymax < 91.25) & (ymax >= 90.75));
        boolean fu = ((ymax < 91.75) & (ymax >= 91.25));
        boolean fv = ((ymax < 92.25) & (ymax >= 91.75));
        boolean fw = ((ymax < 92.75) & (ymax >= 92.25));
        boolean fx = ((ymax < 93.25) & (ymax >= 92.75));
        boolean fy = ((ymax < 93.75) & (ymax >= 93.25));
        boolean fz = ((ymax < 94.25) & (ymax >= 93.75));
        boolean ga = ((ymax < 94.75) & (ymax >= 94.25));
        boolean gb = ((ymax < 95.25) & (ymax >= 94.75));
        boolean gc = ((ymax < 95.75) & (ymax >= 95.25));
        boolean gd = ((ymax < 96.25) & (ymax >= 95.75));
        boolean ge = ((ymax < 96.75) & (ymax >= 96.25));
        boolean gf = ((ymax < 97.25) & (ymax >= 96.75));
        boolean gg = ((ymax < 97.75) & (ymax >= 97.25));
        // The top band [97.75, 98.25) maps to 14 mg daily (7 × 14 = 98). Anything from 98.25
        // upward matches no flag.
        boolean gh = ((ymax < 98.25) & (ymax >= 97.75));

        // The bands are disjoint and leave no gap between 3.25 and 98.25, so at most one flag is
        // true and the branch order does not change the result. Order would start to matter, with
        // the first true flag winning, only if a band were widened to overlap its neighbour. A new
        // band needs both a flag above and a branch here.
        if (a){
            results = "0.5mg daily";
        } else if (b){
            // 6 × 0.5 + 1 = 4.0 mg, the centre of [3.75, 4.25).
            results = "Monday-Saturday(0.5mg), Sunday(1mg)";
        } else if (c){
            // 5 × 0.5 + 2 × 1 = 4.5 mg, the centre of [4.25, 4.75).
            results = "Monday-Friday(0.5mg), Saturday & Sunday(1mg)";
        } else if (d){
            // 3 × 1 + 4 × 0.5 = 5.0 mg. Mon, Wed and Fri are the three higher-dose days here.
            results = "3 days(1mg) & 4 days(0.5mg). Mon, Wed & Fri(1mg), Others(0.5mg)";
        }else if (e){
            // 4 × 1 + 3 × 0.5 = 5.5 mg. Here Mon, Wed and Fri take the lower dose, the reverse of
            // the previous branch. In both forms the named days are the three-day group.
            results = "4 days(1mg) & 3 days(0.5mg). Mon, Wed & Fri(0.5mg), Others(1mg)";
        }else if (f){
            // 5 × 1 + 2 × 0.5 = 6.0 mg.
            results = "Monday-Friday(1mg), Saturday & Sunday(0.5mg)";
        }else if (g){
            // 6 × 1 + 0.5 = 6.5 mg.
            results = "Monday-Saturday(1mg), Sunday(0.5mg)";
        }else if (h){
            // 7 × 1 = 7.0 mg. For a daily dose X, the seven steps from "X daily" to just before
            // "X+0.5 daily" total 7X, 7X+0.5, 7X+1, 7X+1.5, 7X+2, 7X+2.5 and 7X+3. From this
            // branch on, each later group of seven repeats that pattern one 0.5 mg step higher.
            results = "1mg daily";
        }else if (i){
            // 6 × 1 + 1.5 = 7.5 mg, matching band [7.25, 7.75).
            results = "Monday-Saturday(1mg), Sunday(1.5mg)";
        }else if (j){
            results = "Monday-Friday(1mg), Saturday & Sunday(1.5mg)";
        }else if (k){
            results = "3 days(1.5mg) & 4 days(1mg). Mon, Wed & Fri(1.5mg), Others(1mg)";
        }else if (l){
            results = "4 days(1.5mg) & 3 days(1mg). Mon, Wed & Fri(1mg), Others(1.5mg)";
        }else if (m){
            results = "Monday-Friday(1.5mg), Saturday & Sunday(1mg)";
        }else if (n){
            results = "Monday-Saturday(1.5mg), Sunday(1mg)";
        }else if (o){
            results = "1.5mg daily";
        }else if (p){
            results = "Monday-Saturday(1.5mg), Sunday(2mg)";
        }else if (q){
            results = "Monday-Friday(1.5mg), Saturday & Sunday(2mg)";
        }else if (r){
            results = "3 days(2mg) & 4 days(1.5mg). Mon, Wed & Fri(2mg), Others(1.5mg)";
        }else if (s){
            results = "4 days(2mg) & 3 days(1.5mg). Mon, Wed & Fri(1.5mg), Others(2mg)";
        }else if (t){
            results = "Monday-Friday(2mg), Saturday & Sunday(1.5mg)";
        }else if (u){
            results = "Monday-Saturday(2mg), Sunday(1.5mg)";
        }else if (v){
            // 7 × 2 = 14.0 mg, the centre of [13.75, 14.25).
            results = "2mg daily";
        }else if (w){
            results = "Monday-Saturday(2mg), Sunday(2.5mg)";
        }else if (x){
            results = "Monday-Friday(2mg), Saturday & Sunday(2.5mg)";
        }else if (y){
            results = "3 days(2.5mg) & 4 days(2mg). Mon, Wed & Fri(2.5mg), Others(2mg)";
        }else if (z){
            results = "4 days(2.5mg) & 3 days(2mg). Mon, Wed & Fri(2mg), Others(2.5mg)";
        }else if (aa){
            results = "Monday-Friday(2.5mg), Saturday & Sunday(2mg)";
        }else if (ab){
            results = "Monday-Saturday(2.5mg), Sunday(2mg)";
        }else if (ac){
            results = "2.5mg daily";
        }else if (ad){
            results = "Monday-Saturday(2.5mg), Sunday(3mg)";
        }else if (ae){
            results = "Monday-Friday(2.5mg), Saturday & Sunday(3mg)";
        }else if (af){
            results = "3 days(3mg) & 4 days(2.5mg). Mon, Wed & Fri(3mg), Others(2.5mg)";
        }else if (ag){
            results = "4 days(3mg) & 3 days(2.5mg). Mon, Wed & Fri(2.5mg), Others(3mg)";
        }else if (ah){
            results = "Monday-Friday(3mg), Saturday & Sunday(2.5mg)";
        }else if (ai){
            results = "Monday-Saturday(3mg), Sunday(2.5mg)";
        }else if (aj){
            results = "3mg daily";
        }else if (ak){
            results = "Monday-Saturday(3mg), Sunday(3.5mg)";
        }else if (al){
            results = "Monday-Friday(3mg), Saturday & Sunday(3.5mg)";
        }else if (am){
            results = "3 days(3.5mg) & 4 days(3mg). Mon, Wed & Fri(3.5mg), Others(3mg)";
        }else if (an){
            results = "4 days(3.5mg) & 3 days(3mg). Mon, Wed & Fri(3mg), Others(3.5mg)";
        }else if (ao){
            results = "Monday-Friday(3.5mg), Saturday & Sunday(3mg)";
        }else if (ap){
            results = "Monday-Saturday(3.5mg), Sunday(3mg)";
        }else if (aq){
            results = "3.5mg daily";
        }else if (ar){
            results = "Monday-Saturday(3.5mg), Sunday(4mg)";
        }else if (as){
            results = "Monday-Friday(3.5mg), Saturday & Sunday(4mg)";
        }else if (at){
            results = "3 days(4mg) & 4 days(3.5mg). Mon, Wed & Fri(4mg), Others(3.5mg)";
        }else if (au){
            results = "4 days(4mg) & 3 days(3.5mg). Mon, Wed & Fri(3.5mg), Others(4mg)";
        }else if (av){
            results = "Monday-Friday(4mg), Saturday & Sunday(3.5mg)";
        }else if (aw){
            results = "Monday-Saturday(4mg), Sunday(3.5mg)";
        }else if (ax){
            results = "4mg daily";
        }else if (ay){
            results = "Monday-Saturday(4mg), Sunday(4.5mg)";
        }else if (az){
            results = "Monday-Friday(4mg), Saturday & Sunday(4.5mg)";
        }else if (ba){
            results = "3 days(4.5mg) & 4 days(4mg). Mon, Wed & Fri(4.5mg), Others(4mg)";
        }else if (bb){
            results = "4 days(4.5mg) & 3 days(4mg). Mon, Wed & Fri(4mg), Others(4.5mg)";
        }else if (bc){
            results = "Monday-Friday(4.5mg), Saturday & Sunday(4mg)";
        }else if (bd){
            results = "Monday-Saturday(4.5mg), Sunday(4mg)";
        }else if (be){
            results = "4.5mg daily";
        }else if (bf){
            results = "Monday-Saturday(4.5mg), Sunday(5mg)";
        }else if (bg){
            results = "Monday-Friday(4.5mg), Saturday & Sunday(5mg)";
        }else if (bh){
            results = "3 days(5mg) & 4 days(4.5mg). Mon, Wed & Fri(5mg), Others(4.5mg)";
        }else if (bi){
            results = "4 days(5mg) & 3 days(4.5mg). Mon, Wed & Fri(4.5mg), Others(5mg)";
        }else if (bj){
            results = "Monday-Friday(5mg), Saturday & Sunday(4.5mg)";
        }else if (bk){
            results = "Monday-Saturday(5mg), Sunday(4.5mg)";
        }else if (bl){
            results = "5mg daily";
        }else if (bm){
            results = "Monday-Saturday(5mg), Sunday(5.5mg)";
        }else if (bn){
            results = "Monday-Friday(5mg), Saturday & Sunday(5.5mg)";
        }else if (bo){
            results = "3 days(5.5mg) & 4 days(5mg). Mon, Wed & Fri(5.5mg), Others(5mg)";
        }else if (bp){
            results = "4 days(5.5mg) & 3 days(5mg). Mon, Wed & Fri(5mg), Others(5.5mg)";
        }else if (bq){
            results = "Monday-Friday(5.5mg), Saturday & Sunday(5mg)";
        }else if (br){
            results = "Monday-Saturday(5.5mg), Sunday(5mg)";
        }else if (bs){
            results = "5.5mg daily";
        }else if (bt){
            results = "Monday-Saturday(5.5mg), Sunday(6mg)";
        }else if (bu){
            results = "Monday-Friday(5.5mg), Saturday & Sunday(6mg)";
        }else if (bv){
            results = "3 days(6mg) & 4 days(5.5mg). Mon, Wed & Fri(6mg), Others(5.5mg)";
        }else if (bw){
            results = "4 days(6mg) & 3 days(5.5mg). Mon, Wed & Fri(5.5mg), Others(6mg)";
        }else if (bx){
            results = "Monday-Friday(6mg), Saturday & Sunday(5.5mg)";
        }else if (by){
            results = "Monday-Saturday(6mg), Sunday(5.5mg)";
        }else if (bz){
            results = "6mg daily";
        }else if (ca){
            results = "Monday-Saturday(6mg), Sunday(6.5mg)";
        }else if (cb){
            results = "Monday-Friday(6mg), Saturday & Sunday(6.5mg)";
        }else if (cc){
            results = "3 days(6.5mg) & 4 days(6mg). Mon, Wed & Fri(6.5mg), Others(6mg)";
        }else if (cd){
            results = "4 days(6.5mg) & 3 days(6mg). Mon, Wed & Fri(6mg), Others(6.5mg)";
        }else if (ce){
            results = "Monday-Friday(6.5mg), Saturday & Sunday(6mg)";
        }else if (cf){
            results = "Monday-Saturday(6.5mg), Sunday(6mg)";
        }else if (cg){
            results = "6.5mg daily";
        }else if (ch){
            results = "Monday-Saturday(6.5mg), Sunday(7mg)";
        }else if (ci){
            results = "Monday-Friday(6.5mg), Saturday & Sunday(7mg)";
        }else if (cj){
            results = "3 days(7mg) & 4 days(6.5mg). Mon, Wed & Fri(7mg), Others(6.5mg)";
        }else if (ck){
            results = "4 days(7mg) & 3 days(6.5mg). Mon, Wed & Fri(6.5mg), Others(7mg)";
        }else if (cl){
            results = "Monday-Friday(7mg), Saturday & Sunday(6.5mg)";
        }else if (cm){
            results = "Monday-Saturday(7mg), Sunday(6.5mg)";
        }else if (cn){
            results = "7mg daily";
        }else if (co){
            results = "Monday-Saturday(7mg), Sunday(7.5mg)";
        }else if (cp){
            results = "Monday-Friday(7mg), Saturday & Sunday(7.5mg)";
        }else if (cq){
            results = "3 days(7.5mg) & 4 days(7mg). Mon, Wed & Fri(7.5mg), Others(7mg)";
        }else if (cr){
            results = "4 days(7.5mg) & 3 days(7mg). Mon, Wed & Fri(7mg), Others(7.5mg)";
        }else if (cs){
            results = "Monday-Friday(7.5mg), Saturday & Sunday(7mg)";
        }else if (ct){
            results = "Monday-Saturday(7.5mg), Sunday(7mg)";
        }else if (cu){
            results = "7.5mg daily";
        }else if (cv){
            results = "Monday-Saturday(7.5mg), Sunday(8mg)";
        }else if (cw){
            results = "Monday-Friday(7.5mg), Saturday & Sunday(8mg)";
        }else if (cx){
            results = "3 days(8mg) & 4 days(7.5mg). Mon, Wed & Fri(8mg), Others(7.5mg)";
        }else if (cy){
            results = "4 days(8mg) & 3 days(7.5mg). Mon, Wed & Fri(7.5mg), Others(8mg)";
        }else if (cz){
            results = "Monday-Friday(8mg), Saturday & Sunday(7.5mg)";
        }else if (da){
            results = "Monday-Saturday(8mg), Sunday(7.5mg)";
        }else if (db){
            results = "8mg daily";
        }else if (dc){
            results = "Monday-Saturday(8mg), Sunday(8.5mg)";
        }else if (dd){
            results = "Monday-Friday(8mg), Saturday & Sunday(8.5mg)";
        }else if (de){
            results = "3 days(8.5mg) & 4 days(8mg). Mon, Wed & Fri(8.5mg), Others(8mg)";
        }else if (df){
            results = "4 days(8.5mg) & 3 days(8mg). Mon, Wed & Fri(8mg), Others(8.5mg)";
        }else if (dg){
            results = "Monday-Friday(8.5mg), Saturday & Sunday(8mg)";
        }else if (dh){
            results = "Monday-Saturday(8.5mg), Sunday(8mg)";
        }else if (di){
            results = "8.5mg daily";
        }else if (dj){
            results = "Monday-Saturday(8.5mg), Sunday(9mg)";
        }else if (dk){
            results = "Monday-Friday(8.5mg), Saturday & Sunday(9mg)";
        }else if (dl){
            results = "3 days(9mg) & 4 days(8.5mg). Mon, Wed & Fri(9mg), Others(8.5mg)";
        }else if (dm){
            results = "4 days(9mg) & 3 days(8.5mg). Mon, Wed & Fri(8.5mg), Others(9mg)";
        }else if (dn){
            // 5 × 9 + 2 × 8.5 = 62.0 mg, the centre of [61.75, 62.25).
            results = "Monday-Friday(9mg), Saturday & Sunday(8.5mg)";
        }else if (do1){
            results = "Monday-Saturday(9mg), Sunday(8.5mg)";
        }else if (dp){
            results = "9mg daily";
        }else if (dq){
            results = "Monday-Saturday(9mg), Sunday(9.5mg)";
        }else if (dr){
            results = "Monday-Friday(9mg), Saturday & Sunday(9.5mg)";
        }else if (ds){
            results = "3 days(9.5mg) & 4 days(9mg). Mon, Wed & Fri(9.5mg), Others(9mg)";
        }else if (dt){
            results = "4 days(9.5mg) & 3 days(9mg). Mon, Wed & Fri(9mg), Others(9.5mg)";
        }else if (du){
            results = "Monday-Friday(9.5mg), Saturday & Sunday(9mg)";
        }else if (dv){
            results = "Monday-Saturday(9.5mg), Sunday(9mg)";
        }else if (dw){
            results = "9.5mg daily";
        }else if (dx){
            results = "Monday-Saturday(9.5mg), Sunday(10mg)";
        }else if (dy){
            results = "Monday-Friday(9.5mg), Saturday & Sunday(10mg)";
        }else if (dz){
            results = "3 days(10mg) & 4 days(9.5mg). Mon, Wed & Fri(10mg), Others(9.5mg)";
        }else if (ea){
            results = "4 days(10mg) & 3 days(9.5mg). Mon, Wed & Fri(9.5mg), Others(10mg)";
        }else if (eb){
            results = "Monday-Friday(10mg), Saturday & Sunday(9.5mg)";
        }else if (ec){
            results = "Monday-Saturday(10mg), Sunday(9.5mg)";
        }else if (ed){
            results = "10mg daily";
        }else if (ee){
            results = "Monday-Saturday(10mg), Sunday(10.5mg)";
        }else if (ef){
            results = "Monday-Friday(10mg), Saturday & Sunday(10.5mg)";
        }else if (eg){
            results = "3 days(10.5mg) & 4 days(10mg). Mon, Wed & Fri(10.5mg), Others(10mg)";
        }else if (eh){
            results = "4 days(10.5mg) & 3 days(10mg). Mon, Wed & Fri(10mg), Others(10.5mg)";
        }else if (ei){
            results = "Monday-Friday(10.5mg), Saturday & Sunday(10mg)";
        }else if (ej){
            results = "Monday-Saturday(10.5mg), Sunday(10mg)";
        }else if (ek){
            results = "10.5mg daily";
        }else if (el){
            results = "Monday-Saturday(10.5mg), Sunday(11mg)";
        }else if (em){
            results = "Monday-Friday(10.5mg), Saturday & Sunday(11mg)";
        }else if (en){
            results = "3 days(11mg) & 4 days(10.5mg). Mon, Wed & Fri(11mg), Others(10.5mg)";
        }else if (eo){
            results = "4 days(11mg) & 3 days(10.5mg). Mon, Wed & Fri(10.5mg), Others(11mg)";
        }else if (ep){
            results = "Monday-Friday(11mg), Saturday & Sunday(10.5mg)";
        }else if (eq){
            results = "Monday-Saturday(11mg), Sunday(10.5mg)";
        }else if (er){
            results = "11mg daily";
        }else if (es){
            results = "Monday-Saturday(11mg), Sunday(11.5mg)";
        }else if (et){
            results = "Monday-Friday(11mg), Saturday & Sunday(11.5mg)";
        }else if (eu){
            results = "3 days(11.5mg) & 4 days(11mg). Mon, Wed & Fri(11.5mg), Others(11mg)";
        }else if (ev){
            results = "4 days(11.5mg) & 3 days(11mg). Mon, Wed & Fri(11mg), Others(11.5mg)";
        }else if (ew){
            results = "Monday-Friday(11.5mg), Saturday & Sunday(11mg)";
        }else if (ex){
            results = "Monday-Saturday(11.5mg), Sunday(11mg)";
        }else if (ey){
            results = "11.5mg daily";
        }else if (ez){
            results = "Monday-Saturday(11.5mg), Sunday(12mg)";
        }else if (fa){
            results = "Monday-Friday(11.5mg), Saturday & Sunday(12mg)";
        }else if (fb){
            results = "3 days(12mg) & 4 days(11.5mg). Mon, Wed & Fri(12mg), Others(11.5mg)";
        }else if (fc){
            results = "4 days(12mg) & 3 days(11.5mg). Mon, Wed & Fri(11.5mg), Others(12mg)";
        }else if (fd){
            results = "Monday-Friday(12mg), Saturday & Sunday(11.5mg)";
        }else if (fe){
            results = "Monday-Saturday(12mg), Sunday(11.5mg)";
        }else if (ff){
            results = "12mg daily";
        }else if (fg){
            results = "Monday-Saturday(12mg), Sunday(12.5mg)";
        }else if (fh){
            results = "Monday-Friday(12mg), Saturday & Sunday(12.5mg)";
        }else if (fi){
            results = "3 days(12.5mg) & 4 days(12mg). Mon, Wed & Fri(12.5mg), Others(12mg)";
        }else if (fj){
            results = "4 days(12.5mg) & 3 days(12mg). Mon, Wed & Fri(12mg), Others(12.5mg)";
        }else if (fk){
            results = "Monday-Friday(12.5mg), Saturday & Sunday(12mg)";
        }else if (fl){
            results = "Monday-Saturday(12.5mg), Sunday(12mg)";
        }else if (fm){
            results = "12.5mg daily";
        }else if (fn){
            results = "Monday-Saturday(12.5mg), Sunday(13mg)";
        }else if (fo){
            results = "Monday-Friday(12.5mg), Saturday & Sunday(13mg)";
        }else if (fp){
            results = "3 days(13mg) & 4 days(12.5mg). Mon, Wed & Fri(13mg), Others(12.5mg)";
        }else if (fq){
            results = "4 days(13mg) & 3 days(12.5mg). Mon, Wed & Fri(12.5mg), Others(13mg)";
        }else if (fr){
            results = "Monday-Friday(13mg), Saturday & Sunday(12.5mg)";
        }else if (fs){
            results = "Monday-Saturday(13mg), Sunday(12.5mg)";
        }else if (ft){
            results = "13mg daily";
        }else if (fu){
            results = "Monday-Saturday(13mg), Sunday(13.5mg)";
        }else if (fv){
            results = "Monday-Friday(13mg), Saturday & Sunday(13.5mg)";
        }else if (fw){
            results = "3 days(13.5mg) & 4 days(13mg). Mon, Wed & Fri(13.5mg), Others(13mg)";
        }else if (fx){
            results = "4 days(13.5mg) & 3 days(13mg). Mon, Wed & Fri(13mg), Others(13.5mg)";
        }else if (fy){
            results = "Monday-Friday(13.5mg), Saturday & Sunday(13mg)";
        }else if (fz){
            results = "Monday-Saturday(13.5mg), Sunday(13mg)";
        }else if (ga){
            results = "13.5mg daily";
        }else if (gb){
            results = "Monday-Saturday(13.5mg), Sunday(14mg)";
        }else if (gc){
            results = "Monday-Friday(13.5mg), Saturday & Sunday(14mg)";
        }else if (gd){
            results = "3 days(14mg) & 4 days(13.5mg). Mon, Wed & Fri(14mg), Others(13.5mg)";
        }else if (ge){
            results = "4 days(14mg) & 3 days(13.5mg). Mon, Wed & Fri(13.5mg), Others(14mg)";
        }else if (gf){
            results = "Monday-Friday(14mg), Saturday & Sunday(13.5mg)";
        }else if (gg){
            results = "Monday-Saturday(14mg), Sunday(13.5mg)";
        }else if (gh){
            results = "14mg daily";
        }else {
            results = "Out of range, calculate manually";
        }
        return results;
    }

}
