package com.brinolix.prayergroup;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
