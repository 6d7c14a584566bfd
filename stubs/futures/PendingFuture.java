// Stand-in for Guava's ListenableFuture.
package futures;

import java.util.concurrent.Executor;

public interface PendingFuture {
    void addListener(Runnable listener, Executor executor);
}
