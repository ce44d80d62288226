package app.ui.compose;

/**
 * The one value ValueProviderFactory.sharedProvider gives on every call.
 */
public final class SharedValue {
    public static final SharedValue INSTANCE = new SharedValue();

    private SharedValue() {
    }
}
