/* Stand-in for kotlinx.coroutines' DefaultScheduler. */
package u7;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class d_2 extends o7.Dispatcher {
    /**
     * No thread cap, unlike kotlinx's Default scheduler.
     */
    public final ExecutorService pool = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "DefaultDispatcher-worker");
        thread.setDaemon(true);
        return thread;
    });

    @Override
    public void dispatch(Runnable block) {
        pool.execute(block);
    }
}
