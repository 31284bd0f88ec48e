package com.lorletec.hinducalendar2012gujarati;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
