// Stand-in for Play services' main-thread executor.
package B2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class m_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        new Handler(Looper.getMainLooper()).post(command);
    }
}
