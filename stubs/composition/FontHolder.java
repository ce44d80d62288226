/* Stand-in for Compose's TypefaceRequestCache. */
package composition;

public final class FontHolder {
    public final Object lock;
    public final Object cache;

    public FontHolder(Object lock, Object cache) {
        this.lock = lock;
        this.cache = cache;
    }
}
