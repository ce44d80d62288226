/* Stand-in for Compose foundation's LazyListInterval. */
package lazylist;

import functions.FourArgFunction;

public final class LazyListInterval {
    public final d7.c_2 key;
    public final d7.c_2 type;
    public final FourArgFunction item;

    public LazyListInterval(d7.c_2 key, d7.c_2 type, Object item) {
        this.key = key;
        this.type = type;
        this.item = (FourArgFunction) item;
    }
}
