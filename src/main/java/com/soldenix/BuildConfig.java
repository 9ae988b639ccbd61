package com.soldenix;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
