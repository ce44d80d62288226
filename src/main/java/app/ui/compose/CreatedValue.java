package app.ui.compose;

/**
 * A value ValueProviderFactory.newProvider makes anew on every call.
 */
public final class CreatedValue {
}
