/*
 * Static composable wrappers for the retry button text, the list spacers and the image loading
 * content. Each wrapper is keyed by a fixed integer and built from a shared lambda instance.
 */
package screens;

import composelambda.ComposableLambda;

import runtime.ComposeHelpers;

public abstract class HomeComposables
{
    /**
     * Each wrapper is created once at class initialization and shared by every caller.
     */
    public static final ComposableLambda retryButtonLambda = ComposeHelpers.composableLambdaInstance(63764099, HomeLambda.RetryButton, false);

    public static final ComposableLambda topSpacerItem = ComposeHelpers.composableLambdaInstance(789116333, HomeLambda.SpacerItem, false);

    public static final ComposableLambda bottomSpacerItem = ComposeHelpers.composableLambdaInstance(-1302674972, HomeLambda.SpacerItemBottom, false);

    public static final ComposableLambda asyncImageContent = ComposeHelpers.composableLambdaInstance(-182362181, AsyncImageLambda.instance, false);

    static {
        ComposeHelpers.composableLambdaInstance(1315795994, MoviePreviewLambda.instance, false);
    }
}
