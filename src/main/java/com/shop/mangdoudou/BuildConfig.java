package com.shop.mangdoudou;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.shop.mangdoudou";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 4000595;
    public static final String VERSION_NAME = "1.2.536";
    public static final String OAK = "YOUR_OAK";
    public static final String UTSVersion = "44313742313941";
}
