/*
 * Passes every Runnable given to execute through zzcl.zza().zza before the standard
 * ThreadPoolExecutor handles it, so pool threads run whatever Runnable that call returns; the
 * constructor passes pool sizing through unchanged.
 */
package app.analytics;

import com.google.android.gms.internal.measurement.zzcl;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class WrappingThreadPoolExecutor extends ThreadPoolExecutor {
    @Override
    public final void execute(Runnable runnable) {
        super.execute(zzcl.zza().zza(runnable));
    }

    public WrappingThreadPoolExecutor(int i, int i2, long j, TimeUnit timeUnit, BlockingQueue blockingQueue) {
        super(i, i2, j, timeUnit, blockingQueue);
    }
}
