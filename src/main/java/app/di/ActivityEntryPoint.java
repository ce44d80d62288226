package app.di;

/**
 * The activity's injector entry point. MainActivity has no injected fields, so it declares
 * nothing.
 */
public interface ActivityEntryPoint {
}
