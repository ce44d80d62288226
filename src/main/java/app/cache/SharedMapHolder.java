package app.cache;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class SharedMapHolder {
    public final Map pageMap = MapsKt.emptyMap();
    /**
     * Every field here aliases the one empty map, so a change made through one is visible
     * through all the others.
     */
    public final Map pageIndex = pageMap;
    public final Map pageCache = pageIndex;
    public final Map pageLookup = pageCache;
    public final Map pageStore = pageLookup;
}
