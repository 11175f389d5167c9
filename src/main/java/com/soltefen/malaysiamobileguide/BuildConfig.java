package com.soltefen.malaysiamobileguide;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
