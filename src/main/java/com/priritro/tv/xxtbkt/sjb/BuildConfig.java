package com.priritro.tv.xxtbkt.sjb;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
