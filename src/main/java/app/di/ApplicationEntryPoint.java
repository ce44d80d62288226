package app.di;

/**
 * The application's injector entry point. MediaApplication has no injected fields, so it declares
 * nothing.
 */
public interface ApplicationEntryPoint {
}
