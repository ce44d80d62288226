/* Stand-in for the factory of Hilt's ActivityRetainedComponentManager (kind 1). */
package b5;

import android.content.Context;
import android.os.Bundle;

import app.di.ActivityRetainedComponent;
import app.di.SingletonComponent;

public final class h1_2 implements androidx.lifecycle.x0_2 {
    public final Object owner;
    public final int kind;
    public final Context context;

    public h1_2(Object owner, int kind, Context context) {
        this.owner = owner;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public androidx.lifecycle.ViewModel create(Class cls, Bundle args) {
        SingletonComponent singleton = (SingletonComponent) l2.h0_2.g0(o6.c_2.class, context.getApplicationContext());
        return new o6.d_2(new ActivityRetainedComponent(singleton), new o6.h_2());
    }
}
