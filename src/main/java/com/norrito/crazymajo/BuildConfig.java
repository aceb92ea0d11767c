package com.norrito.crazymajo;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
