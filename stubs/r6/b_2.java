/* Stand-in for javax.inject.Provider. */
package r6;

public interface b_2 {
    Object get();
}
