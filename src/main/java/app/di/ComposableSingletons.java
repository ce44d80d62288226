/*
 * Builds four composable lambda wrappers once, at class load, each with a fixed integer key.
 * AppScreenLambda and ScaffoldContentLambda instances supply the bodies, and the fields are shared
 * static state.
 */
package app.di;

import b0.c0_2;

public abstract class ComposableSingletons {
    public static final i0.c_2 appNameLambda;
    public static final i0.c_2 mediaPlayerContentLambda;
    public static final i0.c_2 navigationLambda;
    public static final i0.c_2 scaffoldContentLambda;

    static {
        appNameLambda = c0_2.T(566927526, AppScreenLambda.appNameContent, false);
        scaffoldContentLambda = c0_2.T(-134934132, ScaffoldContentLambda.instance, false);
        mediaPlayerContentLambda = c0_2.T(874889277, AppScreenLambda.mediaPlayerContent, false);
        navigationLambda = c0_2.T(-1682872983, AppScreenLambda.navigationContent, false);
    }
}
