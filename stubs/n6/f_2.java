/* Stand-in for Hilt's HiltViewModelFactory. */
package n6;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.x0_2;

import java.util.Collection;

public final class f_2 implements x0_2 {
    public final Collection keys;
    public final x0_2 delegate;
    public final m6.a_2 builder;

    public f_2(Collection keys, x0_2 delegate, m6.a_2 builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    public ViewModel create(Class cls, Bundle args) {
        if (!keys.contains(cls.getName())) {
            return delegate.create(cls, args);
        }
        // The raw Bundle becomes the handle, and no view-model lifecycle is set, though Hilt's
        // factory also passes one to the builder.
        e_2 component = (e_2) builder.savedStateHandle(new m0_2(args)).build();
        r6.b_2 provider = (r6.b_2) component.getHiltViewModelMap().get(cls.getName());
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class '" + cls.getName() + "' to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return (ViewModel) provider.get();
    }
}
