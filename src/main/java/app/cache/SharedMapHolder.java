package app.cache;

import java.util.Map;

import t6.q_2;

public final class SharedMapHolder {
    public final Map pageMap = q_2.m;
    /**
     * Every field here aliases the single map q_2.m, so a change made through one is visible
     * through all the others.
     */
    public final Map pageIndex = pageMap;
    public final Map pageCache = pageIndex;
    public final Map pageLookup = pageCache;
    public final Map pageStore = pageLookup;
}
