/* Stand-in for Media3's ListenerSet.Event. */
package a3;

public interface u_2<T> {
    void a(T listener);
}
