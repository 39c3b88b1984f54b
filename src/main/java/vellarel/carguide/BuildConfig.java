package vellarel.carguide;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
