/* Stand-in for kotlinx.coroutines.CoroutineDispatcher. */
package o7;

public abstract class Dispatcher implements w6.j_2 {
    public abstract void dispatch(Runnable block);
}
