package com.game.test;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.lya.rzhcr.mi";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "mi";
    public static final int VERSION_CODE = 113;
    public static final String VERSION_NAME = "1.1.3";
}
