package com.PELSAREL.speechtobt;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
