package com.selbevio.advanceinfotech.host4asial;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
