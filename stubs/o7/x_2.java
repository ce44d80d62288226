/* Stand-in for kotlinx.coroutines.CoroutineScope. */
package o7;

public interface x_2 {
    w6.j_2 getCoroutineContext();
}
