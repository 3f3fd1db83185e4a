package nl.obvavik.coach;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
