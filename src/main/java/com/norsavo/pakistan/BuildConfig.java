package com.norsavo.pakistan;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
