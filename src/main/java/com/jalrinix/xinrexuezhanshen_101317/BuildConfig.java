package com.jalrinix.xinrexuezhanshen_101317;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
    public final static boolean DEBUG = true;
}
