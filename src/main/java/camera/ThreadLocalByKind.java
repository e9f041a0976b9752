/*
 * Gives each thread its own lazily created value, chosen by the kind passed to the constructor.
 * Kinds 0 to 2 and 5 give date formats, one copy per thread because SimpleDateFormat keeps mutable
 * state. Kinds 3 and 4 build values bound to the current thread's Looper. Kinds 6, 7 and 8 give
 * fixed starting values, and any other kind gives a new Random.
 */
package camera;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.compose.ui.platform.AndroidUiDispatcher;

import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;

import okhttp3.internal.Util;

public final class ThreadLocalByKind extends ThreadLocal {
    public final int kind;

    public ThreadLocalByKind(int i) {
        super();
        this.kind = i;
    }

    /**
     * Only kinds 0 and 1 get the date-only and time-only patterns, so kind 2 gets the combined
     * pattern.
     */
    public final SimpleDateFormat createDateFormat() {
        SimpleDateFormat simpleDateFormat;
        switch (kind) {
            case 0:
                simpleDateFormat = new SimpleDateFormat("yyyy:MM:dd", Locale.US);
                break;
            case 1:
                simpleDateFormat = new SimpleDateFormat("HH:mm:ss", Locale.US);
                break;
            default:
                simpleDateFormat = new SimpleDateFormat("yyyy:MM:dd HH:mm:ss", Locale.US);
        }
        return simpleDateFormat;
    }

    @Override
    public final Object initialValue() {
        switch (kind) {
            case 0:
                return createDateFormat();
            case 1:
                return createDateFormat();
            case 2:
                return createDateFormat();
            case 3: {
                // an executor on the current thread's looper, if it has one
                d0.HandlerExecutor executor;
                // The main thread takes the executor returned by the call below. Another thread
                // with a Looper gets a new HandlerExecutor on its own Looper, and a thread with no
                // Looper stores null.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    executor = com.bumptech.glide.f_2.n();
                } else if (Looper.myLooper() != null) {
                    Looper currentLooper = Looper.myLooper();
                    Handler currentHandler = new Handler(currentLooper);
                    executor = new d0.HandlerExecutor(currentHandler);
                } else {
                    executor = null;
                }
                return executor;
            }
            case 4: {
                Object dispatcherState = AndroidUiDispatcher.m;
                Choreographer choreographer = Choreographer.getInstance();

                Looper looper = Looper.myLooper();
                // Kind 4 works only on a thread with a Looper, and on any other thread the first
                // get throws.
                if (looper == null) {
                    throw new IllegalStateException("no Looper on this thread".toString());
                }

                Handler handler = androidx.core.os.a_2.d(looper);
                AndroidUiDispatcher composedPlusElement = new AndroidUiDispatcher(choreographer, handler);
                return composedPlusElement.plus(composedPlusElement.l);
            }
            case 5:
                Locale locale = Locale.US;
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", locale);
                // Non-lenient parsing rejects out-of-range fields such as day 32 instead of
                // rolling them over, and UTC matches the literal GMT.
                simpleDateFormat.setLenient(false);
                simpleDateFormat.setTimeZone(Util.UTC);
                return simpleDateFormat;
            case 6:
                return Boolean.FALSE;
            case 7:
                return 0L;
            case 8:
                return Charset.forName("UTF-8");
            default:
                return new Random();
        }
    }
}
