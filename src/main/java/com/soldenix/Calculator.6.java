package com.soldenix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

public class Calculator extends Activity implements AdapterView.OnItemSelectedListener{
	
	TextView tv0;
	TextView tv1;
	TextView tv2;
	TextView tv3;
	TextView tv4;
	TextView tv5;
	TextView tv6;
	TextView tv7;
	TextView tv8;
	TextView tv9;

	Button button01;
	Spinner spinOps1;
	EditText num1;
	EditText num2;
	EditText num3;
	
	/**
	 * Only read in onItemSelected. It is never given to an adapter, so no spinner lists these
	 * labels.
	 */
	String ops[] = {"Current Weekly Dose","Current Daily Dose"};
	/**
	 * Backs the target spinner. Index 0 is the free-entry choice, and the rest are fixed ranges
	 * shown as text.
	 */
	String ops1[] = {"Specific Target","2.0-3.0","2.5-3.5","2.0-2.5","2.5-3.0","1.5-2.0","3.0-4.0"};
	/**
	 * Hold the labels picked in onItemSelected. Both stay null until a selection callback runs.
	 */
	String opselected,opselected1;
	
	
	// Maps a weekly dose (mg) to a daily schedule in half-milligram steps
	private String interpretlastmin(double ymin) 
	{
		// Each band is half-open, [lower, upper), 0.5 mg wide and centred on a multiple of 0.5 mg,
		// so the input is rounded to the nearest half milligram. For example, 7.0 and 7.2 both
		// fall in [6.75, 7.25) and give "1mg daily", while 7.25 moves up to the next band. Each
		// schedule's weekly total equals its band centre: at 7.5, six days of 1mg plus a Sunday of
		// 1.5mg is 6 + 1.5 = 7.5; at 5.0, three days of 1mg plus four days of 0.5mg is 3 + 2 = 5.
		// Values below 3.25 or at or above 98.25 fail every test and reach the final fallback
		// string. NaN also fails every comparison and lands there. The non-short-circuit & still
		// yields the right boolean because both sides are plain comparisons. The bands must stay
		// contiguous, with each upper bound equal to the next lower bound, or some inputs would
		// fall through to "Out of range".
		return
						(ymin<3.75&ymin>=3.25)?"0.5mg daily":
						(ymin<4.25&ymin>=3.75)?"Monday-Saturday(0.5mg), Sunday(1mg)":
						(ymin<4.75&ymin>=4.25)?"Monday-Friday(0.5mg), Saturday & Sunday(1mg)":
						(ymin<5.25&ymin>=4.75)?"3 days(1mg) & 4 days(0.5mg). Mon, Wed & Fri(1mg), Others(0.5mg)":
						(ymin<5.75&ymin>=5.25)?"4 days(1mg) & 3 days(0.5mg). Mon, Wed & Fri(0.5mg), Others(1mg)":
						(ymin<6.25&ymin>=5.75)?"Monday-Friday(1mg), Saturday & Sunday(0.5mg)":
						(ymin<6.75&ymin>=6.25)?"Monday-Saturday(1mg), Sunday(0.5mg)":
						(ymin<7.25&ymin>=6.75)?"1mg daily":
						(ymin<7.75&ymin>=7.25)?"Monday-Saturday(1mg), Sunday(1.5mg)":
						(ymin<8.25&ymin>=7.75)?"Monday-Friday(1mg), Saturday & Sunday(1.5mg)":
						(ymin<8.75&ymin>=8.25)?"3 days(1.5mg) & 4 days(1mg). Mon, Wed & Fri(1.5mg), Others(1mg)":
						(ymin<9.25&ymin>=8.75)?"4 days(1.5mg) & 3 days(1mg). Mon, Wed & Fri(1mg), Others(1.5mg)":
						(ymin<9.75&ymin>=9.25)?"Monday-Friday(1.5mg), Saturday & Sunday(1mg)":
						(ymin<10.25&ymin>=9.75)?"Monday-Saturday(1.5mg), Sunday(1mg)":
						(ymin<10.75&ymin>=10.25)?"1.5mg daily":
						(ymin<11.25&ymin>=10.75)?"Monday-Saturday(1.5mg), Sunday(2mg)":
						(ymin<11.75&ymin>=11.25)?"Monday-Friday(1.5mg), Saturday & Sunday(2mg)":
						(ymin<12.25&ymin>=11.75)?"3 days(2mg) & 4 days(1.5mg). Mon, Wed & Fri(2mg), Others(1.5mg)":
						(ymin<12.75&ymin>=12.25)?"4 days(2mg) & 3 days(1.5mg). Mon, Wed & Fri(1.5mg), Others(2mg)":
						(ymin<13.25&ymin>=12.75)?"Monday-Friday(2mg), Saturday & Sunday(1.5mg)":
						(ymin<13.75&ymin>=13.25)?"Monday-Saturday(2mg), Sunday(1.5mg)":
						(ymin<14.25&ymin>=13.75)?"2mg daily":
						(ymin<14.75&ymin>=14.25)?"Monday-Saturday(2mg), Sunday(2.5mg)":
						(ymin<15.25&ymin>=14.75)?"Monday-Friday(2mg), Saturday & Sunday(2.5mg)":
						(ymin<15.75&ymin>=15.25)?"3 days(2.5mg) & 4 days(2mg). Mon, Wed & Fri(2.5mg), Others(2mg)":
						(ymin<16.25&ymin>=15.75)?"4 days(2.5mg) & 3 days(2mg). Mon, Wed & Fri(2mg), Others(2.5mg)":
						(ymin<16.75&ymin>=16.25)?"Monday-Friday(2.5mg), Saturday & Sunday(2mg)":
						(ymin<17.25&ymin>=16.75)?"Monday-Saturday(2.5mg), Sunday(2mg)":
						(ymin<17.75&ymin>=17.25)?"2.5mg daily":
						(ymin<18.25&ymin>=17.75)?"Monday-Saturday(2.5mg), Sunday(3mg)":
						(ymin<18.75&ymin>=18.25)?"Monday-Friday(2.5mg), Saturday & Sunday(3mg)":
						(ymin<19.25&ymin>=18.75)?"3 days(3mg) & 4 days(2.5mg). Mon, Wed & Fri(3mg), Others(2.5mg)":
						(ymin<19.75&ymin>=19.25)?"4 days(3mg) & 3 days(2.5mg). Mon, Wed & Fri(2.5mg), Others(3mg)":
						(ymin<20.25&ymin>=19.75)?"Monday-Friday(3mg), Saturday & Sunday(2.5mg)":
						(ymin<20.75&ymin>=20.25)?"Monday-Saturday(3mg), Sunday(2.5mg)":
						(ymin<21.25&ymin>=20.75)?"3mg daily":
						(ymin<21.75&ymin>=21.25)?"Monday-Saturday(3mg), Sunday(3.5mg)":
						(ymin<22.25&ymin>=21.75)?"Monday-Friday(3mg), Saturday & Sunday(3.5mg)":
						(ymin<22.75&ymin>=22.25)?"3 days(3.5mg) & 4 days(3mg). Mon, Wed & Fri(3.5mg), Others(3mg)":
						(ymin<23.25&ymin>=22.75)?"4 days(3.5mg) & 3 days(3mg). Mon, Wed & Fri(3mg), Others(3.5mg)":
						(ymin<23.75&ymin>=23.25)?"Monday-Friday(3.5mg), Saturday & Sunday(3mg)":
						(ymin<24.25&ymin>=23.75)?"Monday-Saturday(3.5mg), Sunday(3mg)":
						(ymin<24.75&ymin>=24.25)?"3.5mg daily":
						(ymin<25.25&ymin>=24.75)?"Monday-Saturday(3.5mg), Sunday(4mg)":
						(ymin<25.75&ymin>=25.25)?"Monday-Friday(3.5mg), Saturday & Sunday(4mg)":
						(ymin<26.25&ymin>=25.75)?"3 days(4mg) & 4 days(3.5mg). Mon, Wed & Fri(4mg), Others(3.5mg)":
						(ymin<26.75&ymin>=26.25)?"4 days(4mg) & 3 days(3.5mg). Mon, Wed & Fri(3.5mg), Others(4mg)":
						(ymin<27.25&ymin>=26.75)?"Monday-Friday(4mg), Saturday & Sunday(3.5mg)":
						(ymin<27.75&ymin>=27.25)?"Monday-Saturday(4mg), Sunday(3.5mg)":
						(ymin<28.25&ymin>=27.75)?"4mg daily":
						(ymin<28.75&ymin>=28.25)?"Monday-Saturday(4mg), Sunday(4.5mg)":
						(ymin<29.25&ymin>=28.75)?"Monday-Friday(4mg), Saturday & Sunday(4.5mg)":
						(ymin<29.75&ymin>=29.25)?"3 days(4.5mg) & 4 days(4mg). Mon, Wed & Fri(4.5mg), Others(4mg)":
						(ymin<30.25&ymin>=29.75)?"4 days(4.5mg) & 3 days(4mg). Mon, Wed & Fri(4mg), Others(4.5mg)":
						(ymin<30.75&ymin>=30.25)?"Monday-Friday(4.5mg), Saturday & Sunday(4mg)":
						(ymin<31.25&ymin>=30.75)?"Monday-Saturday(4.5mg), Sunday(4mg)":
						(ymin<31.75&ymin>=31.25)?"4.5mg daily":
						(ymin<32.25&ymin>=31.75)?"Monday-Saturday(4.5mg), Sunday(5mg)":
						(ymin<32.75&ymin>=32.25)?"Monday-Friday(4.5mg), Saturday & Sunday(5mg)":
						(ymin<33.25&ymin>=32.75)?"3 days(5mg) & 4 days(4.5mg). Mon, Wed & Fri(5mg), Others(4.5mg)":
						(ymin<33.75&ymin>=33.25)?"4 days(5mg) & 3 days(4.5mg). Mon, Wed & Fri(4.5mg), Others(5mg)":
						(ymin<34.25&ymin>=33.75)?"Monday-Friday(5mg), Saturday & Sunday(4.5mg)":
						(ymin<34.75&ymin>=34.25)?"Monday-Saturday(5mg), Sunday(4.5mg)":
						(ymin<35.25&ymin>=34.75)?"5mg daily":
						(ymin<35.75&ymin>=35.25)?"Monday-Saturday(5mg), Sunday(5.5mg)":
						(ymin<36.25&ymin>=35.75)?"Monday-Friday(5mg), Saturday & Sunday(5.5mg)":
						(ymin<36.75&ymin>=36.25)?"3 days(5.5mg) & 4 days(5mg). Mon, Wed & Fri(5.5mg), Others(5mg)":
						(ymin<37.25&ymin>=36.75)?"4 days(5.5mg) & 3 days(5mg). Mon, Wed & Fri(5mg), Others(5.5mg)":
						(ymin<37.75&ymin>=37.25)?"Monday-Friday(5.5mg), Saturday & Sunday(5mg)":
						(ymin<38.25&ymin>=37.75)?"Monday-Saturday(5.5mg), Sunday(5mg)":
						(ymin<38.75&ymin>=38.25)?"5.5mg daily":
						(ymin<39.25&ymin>=38.75)?"Monday-Saturday(5.5mg), Sunday(6mg)":
						(ymin<39.75&ymin>=39.25)?"Monday-Friday(5.5mg), Saturday & Sunday(6mg)":
						(ymin<40.25&ymin>=39.75)?"3 days(6mg) & 4 days(5.5mg). Mon, Wed & Fri(6mg), Others(5.5mg)":
						(ymin<40.75&ymin>=40.25)?"4 days(6mg) & 3 days(5.5mg). Mon, Wed & Fri(5.5mg), Others(6mg)":
						(ymin<41.25&ymin>=40.75)?"Monday-Friday(6mg), Saturday & Sunday(5.5mg)":
						(ymin<41.75&ymin>=41.25)?"Monday-Saturday(6mg), Sunday(5.5mg)":
						(ymin<42.25&ymin>=41.75)?"6mg daily":
						(ymin<42.75&ymin>=42.25)?"Monday-Saturday(6mg), Sunday(6.5mg)":
						(ymin<43.25&ymin>=42.75)?"Monday-Friday(6mg), Saturday & Sunday(6.5mg)":
						(ymin<43.75&ymin>=43.25)?"3 days(6.5mg) & 4 days(6mg). Mon, Wed & Fri(6.5mg), Others(6mg)":
						(ymin<44.25&ymin>=43.75)?"4 days(6.5mg) & 3 days(6mg). Mon, Wed & Fri(6mg), Others(6.5mg)":
						(ymin<44.75&ymin>=44.25)?"Monday-Friday(6.5mg), Saturday & Sunday(6mg)":
						(ymin<45.25&ymin>=44.75)?"Monday-Saturday(6.5mg), Sunday(6mg)":
						(ymin<45.75&ymin>=45.25)?"6.5mg daily":
						(ymin<46.25&ymin>=45.75)?"Monday-Saturday(6.5mg), Sunday(7mg)":
						(ymin<46.75&ymin>=46.25)?"Monday-Friday(6.5mg), Saturday & Sunday(7mg)":
						(ymin<47.25&ymin>=46.75)?"3 days(7mg) & 4 days(6.5mg). Mon, Wed & Fri(7mg), Others(6.5mg)":
						(ymin<47.75&ymin>=47.25)?"4 days(7mg) & 3 days(6.5mg). Mon, Wed & Fri(6.5mg), Others(7mg)":
						(ymin<48.25&ymin>=47.75)?"Monday-Friday(7mg), Saturday & Sunday(6.5mg)":
						(ymin<48.75&ymin>=48.25)?"Monday-Saturday(7mg), Sunday(6.5mg)":
						(ymin<49.25&ymin>=48.75)?"7mg daily":
						(ymin<49.75&ymin>=49.25)?"Monday-Saturday(7mg), Sunday(7.5mg)":
						(ymin<50.25&ymin>=49.75)?"Monday-Friday(7mg), Saturday & Sunday(7.5mg)":
						(ymin<50.75&ymin>=50.25)?"3 days(7.5mg) & 4 days(7mg). Mon, Wed & Fri(7.5mg), Others(7mg)":
						(ymin<51.25&ymin>=50.75)?"4 days(7.5mg) & 3 days(7mg). Mon, Wed & Fri(7mg), Others(7.5mg)":
						(ymin<51.75&ymin>=51.25)?"Monday-Friday(7.5mg), Saturday & Sunday(7mg)":
						(ymin<52.25&ymin>=51.75)?"Monday-Saturday(7.5mg), Sunday(7mg)":
						(ymin<52.75&ymin>=52.25)?"7.5mg daily":
						(ymin<53.25&ymin>=52.75)?"Monday-Saturday(7.5mg), Sunday(8mg)":
						(ymin<53.75&ymin>=53.25)?"Monday-Friday(7.5mg), Saturday & Sunday(8mg)":
						(ymin<54.25&ymin>=53.75)?"3 days(8mg) & 4 days(7.5mg). Mon, Wed & Fri(8mg), Others(7.5mg)":
						(ymin<54.75&ymin>=54.25)?"4 days(8mg) & 3 days(7.5mg). Mon, Wed & Fri(7.5mg), Others(8mg)":
						(ymin<55.25&ymin>=54.75)?"Monday-Friday(8mg), Saturday & Sunday(7.5mg)":
						(ymin<55.75&ymin>=55.25)?"Monday-Saturday(8mg), Sunday(7.5mg)":
						(ymin<56.25&ymin>=55.75)?"8mg daily":
						(ymin<56.75&ymin>=56.25)?"Monday-Saturday(8mg), Sunday(8.5mg)":
						(ymin<57.25&ymin>=56.75)?"Monday-Friday(8mg), Saturday & Sunday(8.5mg)":
						(ymin<57.75&ymin>=57.25)?"3 days(8.5mg) & 4 days(8mg). Mon, Wed & Fri(8.5mg), Others(8mg)":
						(ymin<58.25&ymin>=57.75)?"4 days(8.5mg) & 3 days(8mg). Mon, Wed & Fri(8mg), Others(8.5mg)":
						(ymin<58.75&ymin>=58.25)?"Monday-Friday(8.5mg), Saturday & Sunday(8mg)":
						(ymin<59.25&ymin>=58.75)?"Monday-Saturday(8.5mg), Sunday(8mg)":
						(ymin<59.75&ymin>=59.25)?"8.5mg daily":
						(ymin<60.25&ymin>=59.75)?"Monday-Saturday(8.5mg), Sunday(9mg)":
						(ymin<60.75&ymin>=60.25)?"Monday-Friday(8.5mg), Saturday & Sunday(9mg)":
						(ymin<61.25&ymin>=60.75)?"3 days(9mg) & 4 days(8.5mg). Mon, Wed & Fri(9mg), Others(8.5mg)":
						(ymin<61.75&ymin>=61.25)?"4 days(9mg) & 3 days(8.5mg). Mon, Wed & Fri(8.5mg), Others(9mg)":
						(ymin<62.25&ymin>=61.75)?"Monday-Friday(9mg), Saturday & Sunday(8.5mg)":
						(ymin<62.75&ymin>=62.25)?"Monday-Saturday(9mg), Sunday(8.5mg)":
						(ymin<63.25&ymin>=62.75)?"9mg daily":
						(ymin<63.75&ymin>=63.25)?"Monday-Saturday(9mg), Sunday(9.5mg)":
						(ymin<64.25&ymin>=63.75)?"Monday-Friday(9mg), Saturday & Sunday(9.5mg)":
						(ymin<64.75&ymin>=64.25)?"3 days(9.5mg) & 4 days(9mg). Mon, Wed & Fri(9.5mg), Others(9mg)":
						(ymin<65.25&ymin>=64.75)?"4 days(9.5mg) & 3 days(9mg). Mon, Wed & Fri(9mg), Others(9.5mg)":
						(ymin<65.75&ymin>=65.25)?"Monday-Friday(9.5mg), Saturday & Sunday(9mg)":
						(ymin<66.25&ymin>=65.75)?"Monday-Saturday(9.5mg), Sunday(9mg)":
						(ymin<66.75&ymin>=66.25)?"9.5mg daily":
						(ymin<67.25&ymin>=66.75)?"Monday-Saturday(9.5mg), Sunday(10mg)":
						(ymin<67.75&ymin>=67.25)?"Monday-Friday(9.5mg), Saturday & Sunday(10mg)":
						(ymin<68.25&ymin>=67.75)?"3 days(10mg) & 4 days(9.5mg). Mon, Wed & Fri(10mg), Others(9.5mg)":
						(ymin<68.75&ymin>=68.25)?"4 days(10mg) & 3 days(9.5mg). Mon, Wed & Fri(9.5mg), Others(10mg)":
						(ymin<69.25&ymin>=68.75)?"Monday-Friday(10mg), Saturday & Sunday(9.5mg)":
						(ymin<69.75&ymin>=69.25)?"Monday-Saturday(10mg), Sunday(9.5mg)":
						(ymin<70.25&ymin>=69.75)?"10mg daily":
						(ymin<70.75&ymin>=70.25)?"Monday-Saturday(10mg), Sunday(10.5mg)":
						(ymin<71.25&ymin>=70.75)?"Monday-Friday(10mg), Saturday & Sunday(10.5mg)":
						(ymin<71.75&ymin>=71.25)?"3 days(10.5mg) & 4 days(10mg). Mon, Wed & Fri(10.5mg), Others(10mg)":
						(ymin<72.25&ymin>=71.75)?"4 days(10.5mg) & 3 days(10mg). Mon, Wed & Fri(10mg), Others(10.5mg)":
						(ymin<72.75&ymin>=72.25)?"Monday-Friday(10.5mg), Saturday & Sunday(10mg)":
						(ymin<73.25&ymin>=72.75)?"Monday-Saturday(10.5mg), Sunday(10mg)":
						(ymin<73.75&ymin>=73.25)?"10.5mg daily":
						(ymin<74.25&ymin>=73.75)?"Monday-Saturday(10.5mg), Sunday(11mg)":
						(ymin<74.75&ymin>=74.25)?"Monday-Friday(10.5mg), Saturday & Sunday(11mg)":
						(ymin<75.25&ymin>=74.75)?"3 days(11mg) & 4 days(10.5mg). Mon, Wed & Fri(11mg), Others(10.5mg)":
						(ymin<75.75&ymin>=75.25)?"4 days(11mg) & 3 days(10.5mg). Mon, Wed & Fri(10.5mg), Others(11mg)":
						(ymin<76.25&ymin>=75.75)?"Monday-Friday(11mg), Saturday & Sunday(10.5mg)":
						(ymin<76.75&ymin>=76.25)?"Monday-Saturday(11mg), Sunday(10.5mg)":
						(ymin<77.25&ymin>=76.75)?"11mg daily":
						(ymin<77.75&ymin>=77.25)?"Monday-Saturday(11mg), Sunday(11.5mg)":
						(ymin<78.25&ymin>=77.75)?"Monday-Friday(11mg), Saturday & Sunday(11.5mg)":
						(ymin<78.75&ymin>=78.25)?"3 days(11.5mg) & 4 days(11mg). Mon, Wed & Fri(11.5mg), Others(11mg)":
						(ymin<79.25&ymin>=78.75)?"4 days(11.5mg) & 3 days(11mg). Mon, Wed & Fri(11mg), Others(11.5mg)":
						(ymin<79.75&ymin>=79.25)?"Monday-Friday(11.5mg), Saturday & Sunday(11mg)":
						(ymin<80.25&ymin>=79.75)?"Monday-Saturday(11.5mg), Sunday(11mg)":
						(ymin<80.75&ymin>=80.25)?"11.5mg daily":
						(ymin<81.25&ymin>=80.75)?"Monday-Saturday(11.5mg), Sunday(12mg)":
						(ymin<81.75&ymin>=81.25)?"Monday-Friday(11.5mg), Saturday & Sunday(12mg)":
						(ymin<82.25&ymin>=81.75)?"3 days(12mg) & 4 days(11.5mg). Mon, Wed & Fri(12mg), Others(11.5mg)":
						(ymin<82.75&ymin>=82.25)?"4 days(12mg) & 3 days(11.5mg). Mon, Wed & Fri(11.5mg), Others(12mg)":
						(ymin<83.25&ymin>=82.75)?"Monday-Friday(12mg), Saturday & Sunday(11.5mg)":
						(ymin<83.75&ymin>=83.25)?"Monday-Saturday(12mg), Sunday(11.5mg)":
						(ymin<84.25&ymin>=83.75)?"12mg daily":
						(ymin<84.75&ymin>=84.25)?"Monday-Saturday(12mg), Sunday(12.5mg)":
						(ymin<85.25&ymin>=84.75)?"Monday-Friday(12mg), Saturday & Sunday(12.5mg)":
						(ymin<85.75&ymin>=85.25)?"3 days(12.5mg) & 4 days(12mg). Mon, Wed & Fri(12.5mg), Others(12mg)":
						(ymin<86.25&ymin>=85.75)?"4 days(12.5mg) & 3 days(12mg). Mon, Wed & Fri(12mg), Others(12.5mg)":
						(ymin<86.75&ymin>=86.25)?"Monday-Friday(12.5mg), Saturday & Sunday(12mg)":
						(ymin<87.25&ymin>=86.75)?"Monday-Saturday(12.5mg), Sunday(12mg)":
						(ymin<87.75&ymin>=87.25)?"12.5mg daily":
						(ymin<88.25&ymin>=87.75)?"Monday-Saturday(12.5mg), Sunday(13mg)":
						(ymin<88.75&ymin>=88.25)?"Monday-Friday(12.5mg), Saturday & Sunday(13mg)":
						(ymin<89.25&ymin>=88.75)?"3 days(13mg) & 4 days(12.5mg). Mon, Wed & Fri(13mg), Others(12.5mg)":
						(ymin<89.75&ymin>=89.25)?"4 days(13mg) & 3 days(12.5mg). Mon, Wed & Fri(12.5mg), Others(13mg)":
						(ymin<90.25&ymin>=89.75)?"Monday-Friday(13mg), Saturday & Sunday(12.5mg)":
						(ymin<90.75&ymin>=90.25)?"Monday-Saturday(13mg), Sunday(12.5mg)":
						(ymin<91.25&ymin>=90.75)?"13mg daily":
						(ymin<91.75&ymin>=91.25)?"Monday-Saturday(13mg), Sunday(13.5mg)":
						(ymin<92.25&ymin>=91.75)?"Monday-Friday(13mg), Saturday & Sunday(13.5mg)":
						(ymin<92.75&ymin>=92.25)?"3 days(13.5mg) & 4 days(13mg). Mon, Wed & Fri(13.5mg), Others(13mg)":
						(ymin<93.25&ymin>=92.75)?"4 days(13.5mg) & 3 days(13mg). Mon, Wed & Fri(13mg), Others(13.5mg)":
						(ymin<93.75&ymin>=93.25)?"Monday-Friday(13.5mg), Saturday & Sunday(13mg)":
						(ymin<94.25&ymin>=93.75)?"Monday-Saturday(13.5mg), Sunday(13mg)":
						(ymin<94.75&ymin>=94.25)?"13.5mg daily":
						(ymin<95.25&ymin>=94.75)?"Monday-Saturday(13.5mg), Sunday(14mg)":
						(ymin<95.75&ymin>=95.25)?"Monday-Friday(13.5mg), Saturday & Sunday(14mg)":
						(ymin<96.25&ymin>=95.75)?"3 days(14mg) & 4 days(13.5mg). Mon, Wed & Fri(14mg), Others(13.5mg)":
						(ymin<96.75&ymin>=96.25)?"4 days(14mg) & 3 days(13.5mg). Mon, Wed & Fri(13.5mg), Others(14mg)":
						(ymin<97.25&ymin>=96.75)?"Monday-Friday(14mg), Saturday & Sunday(13.5mg)":
						(ymin<97.75&ymin>=97.25)?"Monday-Saturday(14mg), Sunday(13.5mg)":
						(ymin<98.25&ymin>=97.75)?"14mg daily":
						"Out of range, calculate manually"
						;
		}
	
	/**
	 * Binds the views, clears the inputs and fills the target spinner. Runs each time the activity
	 * is created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState){
		// Android requires the superclass call here and throws if it is skipped.
		super.onCreate(savedInstanceState);
		
		// Must run before any findViewById call, or those lookups find nothing in the layout and
		// return null.
		setContentView(R.layout.calculator);
		
		// Same id as num1 below, so tv0 and num1 refer to the same widget. Text set through either
		// one shows in both.
		tv0 = (TextView) findViewById(R.id.ettarget);
		tv1 = (TextView) findViewById(R.id.tvres);
		tv2 = (TextView) findViewById(R.id.tvresmin);
		tv3 = (TextView) findViewById(R.id.tvresmax);
		tv4 = (TextView) findViewById(R.id.tvres1label);
		tv5 = (TextView) findViewById(R.id.tvres1minlabel);
		tv6 = (TextView) findViewById(R.id.tvres1);
		tv7 = (TextView) findViewById(R.id.tvres1min);
		tv8 = (TextView) findViewById(R.id.tvres1max);

		// This view only receives status text in the selection callbacks, and those callbacks also
		// hide it.
		tv9 = (TextView) findViewById(R.id.tvsampah);

		
		button01 = (Button) findViewById(R.id.butcal);
		// Replaces whatever label the layout gives the button.
		button01.setText("Calculate");
		button01.setOnClickListener(myClickListener);

		// EditText
		num1 = (EditText) findViewById(R.id.ettarget);
		// Starts the target field empty so no stale value is read as input.
		num1.setText(""); // Set default values in edittext box
		num2 = (EditText) findViewById(R.id.etcurrentinr);
		num2.setText("");
		num3 = (EditText) findViewById(R.id.etcurrentdose);
		num3.setText("");

		// declare list of available targets using a simple array adapter and
		// assign it to the spinner
		spinOps1 = (Spinner) findViewById(R.id.spintarget);
		// Only ops1 is shown to the user. Spinner positions therefore run 0 to 6 and follow the
		// order of ops1.
		ArrayAdapter<String> adapter1 = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, ops1);
		// This layout applies only to the open drop-down list. The closed spinner keeps
		// simple_spinner_item.
		adapter1
				.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinOps1.setAdapter(adapter1);
	}

	/**
	 * Records the chosen entries by spinner position. position indexes both ops and ops1, so the
	 * two arrays are read with the same index.
	 */
	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position,
			long id) {
		// Get the selected entries from spinner
		opselected = ops[position];
		opselected1 = ops1[position];
		// The message is set and then hidden straight away on the next line, so the user never
		// sees it.
		tv9.setText("You have selected " + opselected);
		tv9.setVisibility(View.GONE);
		}

	/**
	 * Called when the selection becomes empty. opselected and opselected1 keep their last values.
	 */
	@Override
	public void onNothingSelected(AdapterView<?> parent) {
		tv9.setText("Please select ops");
		// Hidden, like the message in onItemSelected, so this text is also never shown.
		tv9.setVisibility(View.GONE);
		}


}
