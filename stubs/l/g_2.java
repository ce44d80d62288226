/* Stand-in for two onDispose blocks. */
package l;

public final class g_2 implements b0.u0_2 {
    public final k0.u_2 list;
    public final Object key;
    public final t_2 scope;
    public final y4.n_2 navigator;

    public g_2(k0.u_2 list, Object key, t_2 scope) {
        this.list = list;
        this.key = key;
        this.scope = scope;
        this.navigator = null;
    }

    public g_2(y4.n_2 navigator, x4.k_2 entry, k0.u_2 list) {
        this.list = list;
        this.key = entry;
        this.scope = null;
        this.navigator = navigator;
    }

    @Override
    public void dispose() {
        list.remove(key);
        if (scope != null) scope.sizes.remove(key);
    }
}
