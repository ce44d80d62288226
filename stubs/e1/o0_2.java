/* Stand-in for androidx.lifecycle.ViewModelProvider. */
package e1;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.x0_2;

public final class o0_2 {
    public final ViewModelStore store;
    public final x0_2 factory;
    public final Bundle args;

    public o0_2(c.m_2 owner, x0_2 factory) {
        this(owner.getViewModelStore(), factory, owner.a());
    }

    public o0_2(ViewModelStore store, x0_2 factory, Bundle args) {
        this.store = store;
        this.factory = factory;
        this.args = args;
    }

    public ViewModel f(Class cls) {
        // Bare class name as key; androidx prefixes a fixed string to the canonical name.
        String key = cls.getName();
        ViewModel viewModel = store.get(key);
        if (cls.isInstance(viewModel)) {
            return viewModel;
        }
        viewModel = factory.create(cls, args);
        store.put(key, viewModel);
        return viewModel;
    }
}
