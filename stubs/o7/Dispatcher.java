/* Stand-in for kotlinx.coroutines.CoroutineDispatcher: runs blocks on its threads. */
package o7;

public abstract class Dispatcher implements w6.j_2 {
    public abstract void dispatch(Runnable block);
}
