package com.jalnedex;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("false");
    public static final String APPLICATION_ID = "com.jalnedex.cc_mychickensoup.m4399";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "m4399";
    public static final int VERSION_CODE = 133;
    public static final String VERSION_NAME = "2.3.1";
}
