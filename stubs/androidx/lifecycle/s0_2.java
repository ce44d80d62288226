/* Stand-in for androidx.lifecycle.SavedStateViewModelFactory. */
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;

import java.lang.reflect.Constructor;

public class s0_2 implements x0_2 {
    public final Application application;
    public final Object owner;
    public final Bundle defaultArgs;

    public s0_2(Application application, Object owner, Bundle defaultArgs) {
        this.application = application;
        this.owner = owner;
        this.defaultArgs = defaultArgs;
    }

    @Override
    public ViewModel create(Class cls, Bundle args) {
        // The handle holds only the given or default arguments; the library's factory also
        // restores the saved state of a recreated owner, which this stub never does.
        m0_2 handle = new m0_2(args != null ? args : defaultArgs);
        search:
        for (Constructor constructor : cls.getConstructors()) {
            Class[] types = constructor.getParameterTypes();
            Object[] values = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                if (types[i].isInstance(application)) {
                    values[i] = application;
                } else if (types[i].isAssignableFrom(m0_2.class)) {
                    values[i] = handle;
                } else {
                    continue search;
                }
            }
            try {
                return (ViewModel) constructor.newInstance(values);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + cls, e);
            }
        }
        throw new RuntimeException("Cannot create an instance of " + cls);
    }
}
