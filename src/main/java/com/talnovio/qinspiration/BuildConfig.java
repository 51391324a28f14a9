package com.talnovio.qinspiration;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
