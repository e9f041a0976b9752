/*
 * Groups callbacks for camera, messaging, crash-reporting, app-check and event-storage libraries
 * into one final class. Each instance holds only a target and an int kind, both fixed at
 * construction, so every body works from target and the callback's own parameter. The constructor
 * takes target before kind, the reverse of MultiActionDispatcherLibrary's order. A kind value
 * means something only for the method a library invokes: kind 0 selects unrelated bodies in apply,
 * g, a and onComplete. Kinds a method does not list fall to its default branch.
 */
package com.quarirel.scan.barcodeScan;

import a9.k_2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.SystemClock;

import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.impl.p0_2;
import androidx.camera.core.impl.q0_2;
import androidx.camera.video.f_2;

import c3.d_2;

import com.bumptech.glide.e_2;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.appcheck.AppCheckToken;
import com.google.firebase.appcheck.debug.internal.DebugAppCheckProvider;
import com.google.firebase.appcheck.internal.DefaultFirebaseAppCheck;
import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponentDeferredProxy;
import com.google.firebase.crashlytics.internal.CrashlyticsRemoteConfigListener;
import com.google.firebase.crashlytics.internal.RemoteConfigDeferredProxy;
import com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator;
import com.google.firebase.crashlytics.internal.common.Utils;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.d0_2;
import com.google.firebase.messaging.y_2;

import d2.g_2;

import g.t0_2;

import j0.q_2;

import java.util.HashMap;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ScheduledFuture;

import kf.o_2;

import n0.t_2;

import s.a0_2;
import s.b0_2;
import s.c0_2;
import s.h_2;
import s.j2_2;
import s.x_2;

import u0.p_2;

import y.j_2;
import y.m1_2;
import y.u0_2;
import y.x0_2;

import quarirel.identity.v1.AndroidCompatUtils;

// One callback object shared by many call sites; kind selects which body runs.
// These are the libraries' callbacks (CameraX, Firebase messaging, crashlytics and app check,
// datatransport) that R8 merged into MultiTaskCallback. They call the libraries' obfuscated
// internals, which the real libraries on the class path do not expose (they carry these callbacks
// themselves), so this class is left out of the build (build/sources.txt).
public final class MultiTaskCallbackLibrary implements
        OnSuccessListener,
        OnCompleteListener,
        g_2,
        m1_2,
        b9.a_2,
        d_2,
        SuccessContinuation,
        Deferred.DeferredHandler,
        Continuation,
        e0.a_2,
        p0_2 {

    /**
     * Values a method does not list fall to its default branch; for example, kind 3 given to apply
     * returns cameraX.j.
     */
    public final int kind;
    /**
     * The only captured object; each body casts it to its own type, ranging from camera objects to
     * a CountDownLatch or a ScheduledFuture.
     */
    public final Object target;

    public MultiTaskCallbackLibrary(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onSuccess(final Object p0) {
        // Kinds 0 to 2 (the barcode analyzers) are in MultiTaskCallback; any other kind is treated
        // as a FirebaseMessaging callback with a y_2 argument.
        switch (kind) {
            default -> FirebaseMessaging.f((FirebaseMessaging) target, (y_2) p0);
        }
    }

    @Override
    public ListenableFuture apply(final Object p0) {
        switch (kind) {
            case 0 -> {
                final o_2 owner = (o_2) target;
                final Boolean result = (Boolean) p0;
                owner.getClass();
                // Boolean.TRUE.equals treats null and FALSE alike, so anything other than an exact
                // TRUE returns e0.g_2.e(null) at once.
                if (!Boolean.TRUE.equals(result)) {
                    return e0.g_2.e(null);
                }
                owner.getClass();
                final x_2 check = new x_2(0);
                final Set states = c0_2.b;
                new a0_2(0L, check);
                owner.getClass();
                throw null;
            }
            case 1 -> {
                final b0_2 waiter = (b0_2) target;
                final int code = b0_2.b;
                waiter.getClass();
                final x_2 check = new x_2(1);
                final long timeout = b0_2.a;
                final Set states = c0_2.b;
                new a0_2(timeout, check);
                waiter.getClass();
                throw null;
            }
            // Every kind other than 0 and 1 returns the existing cameraX.j future itself rather
            // than a new one.
            default -> {
                final androidx.camera.core.a_2 cameraX = (androidx.camera.core.a_2) target;
                final m0.d_2 instance = m0.d_2.f;
                return cameraX.j;
            }
        }
    }

    @Override
    public Object execute() {
        switch (kind) {
            case 17 -> {
                final k_2 store = (k_2) target;
                // The cutoff subtracts store.d.d from the reading of store.b's clock: a reading of
                // 10000 with store.d.d of 3000 gives 7000, which goes to store.f inside an h_2,
                // and whose result must be an Integer.
                final long time = ((c9.c_2) store.b).a() - store.d.d;
                return ((Integer) store.f(new h_2(store, 1, time))).intValue();
            }
            case 18 -> {
                // Kind 18 reaches the store through the i field of a z8.f_2 target, unlike kinds
                // 17 and 19, which receive the k_2 directly.
                final k_2 store = (k_2) ((z8.f_2) target).i;
                store.getClass();
                store.f(new a9.g_2(store, 0));
                return null;
            }
            case 19 -> {
                final k_2 store = (k_2) target;
                store.getClass();
                final int defaultValue = x8.a_2.e;
                final t4.h_2 builder = new t4.h_2(14);
                final HashMap map = new HashMap<>();
                final SQLiteDatabase database = store.b();
                // The whole read of log_event_dropped runs in one transaction. endTransaction in
                // finally commits only if setTransactionSuccessful ran, so a failing query or row
                // mapping rolls back and the exception propagates.
                database.beginTransaction();
                x8.a_2 result;
                try {
                    // G walks the cursor with a j0.e_2 handler that holds the store, the empty map
                    // and the t4.h_2 builder, and its result is cast to x8.a_2.
                    result = (x8.a_2) k_2.G(database.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped",
                            new String[0]), new j0.e_2(store, 8, map, builder));
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return result;
            }
            default -> {
                final z8.h_2 scheduler = (z8.h_2) target;
                final k_2 store = (k_2) scheduler.b;
                store.getClass();
                // Each u8.j_2 in the iterable that store.f returns for an x_2(21) is passed to a
                // on scheduler.c with 1 and false; an empty result does nothing.
                for (final u8.j_2 context : (Iterable<u8.j_2>) store.f(new x_2(21))) {
                    ((z8.c_2) scheduler.c).a(context, 1, false);
                }
                return null;
            }
        }
    }

    /**
     * Each branch either queues work carrying p0 on an executor or parks p0 in a field of target,
     * then returns a label describing the operation.
     */
    @Override
    public Object g(final androidx.concurrent.futures.b_2 p0) {
        switch (kind) {
            case 0 -> {
                final s.k_2 session = (s.k_2) target;
                session.getClass();
                session.b.execute(new t0_2(2, session, p0));
                return "updateSessionConfigAsync";
            }
            case 1 -> {
                ((j8.c_2) target).getClass();
                throw null;
            }
            case 2 -> {
                // Kinds 2, 4, 7 and 8 only store p0 in a field of target, leaving it for whatever
                // reads that field later.
                final a0_2 waiter = (a0_2) target;
                waiter.a = p0;
                return "waitFor3AResult";
            }
            case 3 -> {
                ((b0_2) target).getClass();
                throw null;
            }
            case 4 -> {
                final v.e_2 requestStart = (v.e_2) target;
                requestStart.d = p0;
                return "WaitForRepeatingRequestStart[" + requestStart + "]";
            }
            case 5 -> {
                final vc.a_2 fetcher = (vc.a_2) target;
                fetcher.getClass();
                // Kind 5 uses the executor from com.bumptech.glide.f_2.n() rather than e(), and it
                // stamps the label with uptimeMillis, so fetches made in different milliseconds
                // get different labels.
                com.bumptech.glide.f_2.n().execute(new t0_2(21, fetcher, p0));
                return fetcher + " [fetch@" + SystemClock.uptimeMillis() + "]";
            }
            case 6 -> {
                final ListenableFuture future = (ListenableFuture) target;
                // Kind 6 passes false, the target future, p0 and the e() executor to e0.g_2.g; the
                // label wraps the future's string form.
                e0.g_2.g(false, future, p0, com.bumptech.glide.f_2.e());
                return "nonCancellationPropagating[" + future + "]";
            }
            case 7 -> {
                final j0.o_2 settableFuture = (j0.o_2) target;
                settableFuture.p = p0;
                return "SettableFuture hashCode: " + settableFuture.hashCode();
            }
            case 8 -> {
                final q_2 surfaceOutput = (q_2) target;
                surfaceOutput.k = p0;
                return "SurfaceOutputImpl close future complete";
            }
            default -> {
                final p_2 dataFetcher = (p_2) target;
                // The default branch queues a t_2 task with p0 on dataFetcher.d.h and returns a
                // fixed label.
                dataFetcher.d.h.execute(new t_2(8, dataFetcher, p0));
                return "fetchData";
            }
        }
    }

    @Override
    public void a(q0_2 p0) {

        switch (kind) {
            case 0 -> {
                final j2_2 zslControl = (j2_2) target;

        zslControl.getClass();
        // The try also covers zslControl.b.l, so an IllegalStateException thrown there is logged
        // with the same acquisition message; a null image is ignored.
        try {
            final u0_2 imageProxy = p0.b();
            if (imageProxy != null) {
                zslControl.b.l(imageProxy);
            }
        } catch (IllegalStateException e) {
            String string = "Failed to acquire latest image IllegalStateException = " + e.getMessage();

            AndroidCompatUtils.logError("ZslControlImpl", string);
        }
            }
            case 1 -> {
                final x0_2 reader = (x0_2) target;
                // Counter c rises under the reader.a lock, but e(p0) runs only after the lock is
                // released.
                synchronized (reader.a) {
                    reader.c++;
                }
                reader.e(p0);
            }
            default -> {
                final z.g_2 captureNode = (z.g_2) target;
                captureNode.getClass();
                // A non-null image is logged and closed here rather than passed on. The null path
                // and the IllegalStateException path each create an ImageCaptureException with
                // code 2, and only the latter keeps a cause.
                try {
                    final u0_2 imageProxy2 = p0.b();
                    if (imageProxy2 != null) {
                        e_2.e();
                        android.support.v4.media.CastOutlines.castToUnimplementedType(captureNode.c);
                        AndroidCompatUtils.logDebug("CaptureNode", "Discarding ImageProxy which was inadvertently acquired: " + imageProxy2);
                        imageProxy2.close();
                    } else {
                        final ImageCaptureException error = new ImageCaptureException(2, "Failed to acquire latest image", null);
                        e_2.e();
                        android.support.v4.media.CastOutlines.castToUnimplementedType(captureNode.c);
                    }
                } catch (IllegalStateException e2) {
                    final ImageCaptureException error2 = new ImageCaptureException(2, "Failed to acquire latest image", e2);
                    e_2.e();
                    android.support.v4.media.CastOutlines.castToUnimplementedType(captureNode.c);
                }
            }
        }
    }

    @Override
    public void onComplete(final Task p0) {
        // No branch reads the Task, so success and failure are handled alike. In kind 1,
        // trySetResult has no effect if that task is already complete, and the default branch
        // cancels the ScheduledFuture without interrupting a run in progress.
        switch (kind) {
            case 0 -> com.google.firebase.messaging.b0_2.b((Intent) target);
            case 1 -> {
                final d0_2 request = (d0_2) target;
                final int code = com.google.firebase.messaging.c0_2.b;
                request.b.trySetResult(null);
            }
            default -> ((ScheduledFuture) target).cancel(false);
        }
    }

    @Override
    public void b(final j_2 p0) {
        ((f_2) target).getClass();
    }

    @Override
    public void handle(final Provider p0) {
        // Kind 26 hands the Provider to CrashlyticsNativeComponentDeferredProxy.a; every other
        // kind treats target as a CrashlyticsRemoteConfigListener for RemoteConfigDeferredProxy.a.
        switch (kind) {
            case 26 -> CrashlyticsNativeComponentDeferredProxy.a((CrashlyticsNativeComponentDeferredProxy) target, p0);
            default -> RemoteConfigDeferredProxy.a((CrashlyticsRemoteConfigListener) target, p0);
        }
    }

    @Override
    public Object then(final Task p0) {
        // Kind 28 delegates to SessionReportingCoordinator.a; any other kind casts target to
        // CountDownLatch and returns what Utils.c gives for it and the Task.
        switch (kind) {
            case 28 -> {
                final SessionReportingCoordinator coordinator = (SessionReportingCoordinator) target;
                return SessionReportingCoordinator.a(coordinator, p0);
            }
            default -> {
                final CountDownLatch latch = (CountDownLatch) target;
                return Utils.c(latch, p0);
            }
        }
    }

    @Override
    public Task then(final Object p0) {
        // This overload serves as the success continuation. Kind 24 expects a String token for
        // DebugAppCheckProvider.a, any other kind expects an AppCheckToken for
        // DefaultFirebaseAppCheck.d, and a value of the wrong type throws ClassCastException.
        switch (kind) {
            case 24 -> {
                final DebugAppCheckProvider provider = (DebugAppCheckProvider) target;
                final String token = (String) p0;
                return DebugAppCheckProvider.a(provider, token);
            }
            default -> {
                final DefaultFirebaseAppCheck appCheck = (DefaultFirebaseAppCheck) target;
                final AppCheckToken token = (AppCheckToken) p0;
                return DefaultFirebaseAppCheck.d(appCheck, token);
            }
        }
    }
}
