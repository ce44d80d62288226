/* Stand-in for a lazy layout prefetch host: d the attached prefetcher. */
package s;

public final class k_2 {
    public Object d;
}
