/* Stand-in for a lazy layout prefetch host. */
package s;

public final class k_2 {
    public Object d;
}
