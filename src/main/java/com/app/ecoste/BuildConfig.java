package com.app.ecoste;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
