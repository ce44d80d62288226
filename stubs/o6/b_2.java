/* Stand-in for Hilt's ActivityComponentManager. */
package o6;

import android.app.Activity;

import app.di.ActivityComponent;
import app.di.ActivityRetainedComponent;

public final class b_2 implements q6.b_2 {
    public final Activity activity;
    public final f_2 p;
    public volatile Object component;

    public b_2(Activity activity) {
        this.activity = activity;
        this.p = new f_2((c.m_2) activity);
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    if (!(activity.getApplication() instanceof q6.b_2)) {
                        throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: " + activity.getApplication().getClass());
                    }
                    ActivityRetainedComponent retained = (ActivityRetainedComponent) p.generatedComponent();
                    // Built directly here; Hilt builds it through the retained component's
                    // activity component builder.
                    component = new ActivityComponent(retained.singletonComponent, retained);
                }
            }
        }
        return component;
    }
}
