package bd.com.albin.media;

import app.di.InjectedApplication;

/**
 * The `MediaApplication` class is the main application class for the Media app.
 */
public final class MediaApplication extends InjectedApplication {}
