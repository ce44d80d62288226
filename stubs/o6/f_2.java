/* Stand-in for Hilt's ActivityRetainedComponentManager. */
package o6;

import android.content.Context;

public final class f_2 implements q6.b_2 {
    public final c.m_2 m;
    public final Context n;
    public volatile Object component;

    public f_2(c.m_2 activity) {
        this.m = activity;
        this.n = activity;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = ((d_2) new e1.o0_2(m, new b5.h1_2(this, 1, n)).f(d_2.class)).component;
                }
            }
        }
        return component;
    }
}
