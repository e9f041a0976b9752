/*
 * Gathers callbacks for camera, messaging, event-storage and device-scanning libraries into one
 * final class. An instance holds an int kind, a target and an argument, all fixed at construction,
 * and the interface method that a library invokes decides which bodies can run. Switching methods
 * send any kind they do not list to their default branch instead of failing. Methods without a
 * switch ignore kind and cast target, and mostly argument, to one fixed pair of types, throwing
 * ClassCastException on a mismatch.
 */
package com.quarirel.scan.barcodeScan;

import a9.k_2;

import android.content.Context;
import android.content.Intent;
import android.media.Image;
import android.os.SystemClock;
import android.util.Range;
import android.view.Surface;

import androidx.camera.camera2.internal.compat.h_2;
import androidx.camera.core.impl.i1_2;
import androidx.camera.core.impl.y_2;

import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped$Reason;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;
import com.google.firebase.messaging.EnhancedIntentService;
import com.google.firebase.messaging.s_2;
import com.kontakt.sdk.android.ble.discovery.EventType;
import com.kontakt.sdk.android.common.model.Device;
import com.kontakt.sdk.android.common.profile.f_2;

import d2.g_2;

import g.n_2;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import kf.o_2;

import kotlinx.coroutines.g0_2;

import n0.v_2;
import n0.x_2;

import ne.d_2;

import qb.j_2;

import s.b1_2;
import s.i_2;

import x0.z_2;

import xe.e_2;

import y.n1_2;
import y.u0_2;

import quarirel.identity.v1.AndroidCompatUtils;

// One callback object shared by many call sites; kind selects which body runs.
// These are the libraries' callbacks (CameraX, Firebase, datatransport, Kontakt) that R8 merged
// into MultiActionDispatcher. They call the libraries' obfuscated internals, which the real
// libraries on the class path do not expose (they carry these callbacks themselves), so this class
// is left out of the build (build/sources.txt).
public final class MultiActionDispatcherLibrary implements
        OnCompleteListener,
        g_2,
        b9.a_2,
        j_2,
        Deferred.DeferredHandler,
        Continuation,
        i5.b_2,
        if_.b_2 {

    /**
     * Only onComplete, execute and g read this, and onComplete lists no cases, so only execute and
     * g vary with it.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public MultiActionDispatcherLibrary(final int kind, final Object target,
            final Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Any kind reaches the default branch, so every instance passes its target, its argument and
     * the finished Task to EnhancedIntentService.a.
     */
    @Override
    public void onComplete(final Task p0) {
        switch (kind) {
            // Kinds 0 to 2 (the barcode analyzers) are in MultiActionDispatcher.
            default -> EnhancedIntentService.a(
                    (EnhancedIntentService) target, (Intent) argument, p0);
        }
    }

    /**
     * Device predicate that ignores kind: it is true when the value cache.e derives from the
     * device equals the captured address string.
     */
    public boolean test(final Object p0) {
        final com.kontakt.sdk.android.ble.cache.c_2 cache = (com.kontakt.sdk.android.ble.cache.c_2) target;
        final String address = (String) argument;
        return cache.e((Device) p0).equals(address);
    }

    // Reports a lost device, then drops it from the tracked devices.
    public void a(final Object p0) {
        final me.c_2 scanner = (me.c_2) target;
        final f_2 profile = (f_2) p0;
        // The getClass calls throughout discard their result; their only effect is to throw
        // NullPointerException on a null reference.
        scanner.getClass();
        final ne.b_2 monitor = (ne.b_2) scanner;
        final int mode = monitor.j;
        final me.g_2 listener = monitor.l;
        // Mode 0 expects a c_2 profile and a d_2 listener, and any other mode expects an a_2
        // profile and an oe.b_2 listener. A mismatch throws ClassCastException before any event is
        // sent.
        switch (mode) {
            case 0 -> {
                final f_2 device = (com.kontakt.sdk.android.common.profile.c_2) profile;
                final d_2 typedListener = (d_2) listener;
                device.getAddress().getClass();
                typedListener.getClass();
            }
            default -> {
                final com.kontakt.sdk.android.common.profile.a_2 device = (com.kontakt.sdk.android.common.profile.a_2) profile;
                final oe.b_2 typedListener = (oe.b_2) listener;
                ((le.b_2) device).b.getClass();
                typedListener.getClass();
            }
        }
        final EventType type = EventType.DEVICE_LOST;
        // The event wraps a one-element immutable list of just this profile together with the
        // uncast argument, and it goes to s on scanner.f cast to e_2.
        final List list = Collections.singletonList(profile);
        final me.a_2 event = scanner.f(type, argument, list);
        ((e_2) scanner.f).s(event);
        final jc.b_2 deviceCache = scanner.g;
        if (((com.kontakt.sdk.android.ble.cache.g_2) deviceCache.b).c(profile) == null) {
            ((com.kontakt.sdk.android.ble.cache.g_2) deviceCache.b).f(profile);
        }
        final int hashCode = profile.getAddress().hashCode();
        final ze.a_2 devices = scanner.c;
        final int indexOfKey = devices.indexOfKey(hashCode);
        if (indexOfKey >= 0) {
            devices.removeAt(indexOfKey);
        }
    }

    @Override
    public Object execute() {
        // Kind 10 runs a DELETE on the events table for the given ids; any other kind builds one
        // b1_2 per map entry.
        switch (kind) {
            case 10 -> {
                final z8.f_2 uploader = (z8.f_2) target;
                final Iterable ids = (Iterable) argument;
                final k_2 eventStorageHelper = (k_2) uploader.c;
                eventStorageHelper.getClass();
                // An empty iterable skips building and running the statement, so nothing reaches
                // the database.
                if (ids.iterator().hasNext()) {
                    final String query = "DELETE FROM events WHERE _id in " + k_2.A(ids);
                    eventStorageHelper.b().compileStatement(query).execute();
                }
                return null;
            }
            default -> {
                final z8.f_2 uploader = (z8.f_2) target;
                uploader.getClass();
                // Each entry needs a String key and an Integer count, which is widened to long.
                // For example, key S with count 3 yields b1_2(S, 3L, INVALID_PAYLOD) for f on the
                // helper in uploader.i rather than uploader.c, and an empty map makes no call.
                for (final Map.Entry entry : (Set<Map.Entry>) ((Map) argument).entrySet()) {
                    final long value = ((Integer) entry.getValue()).intValue();
                    final LogEventDropped$Reason reason = LogEventDropped$Reason.INVALID_PAYLOD;
                    final k_2 eventStorageHelper2 = (k_2) uploader.i;
                    eventStorageHelper2.getClass();
                    eventStorageHelper2.f(new b1_2(
                            (String) entry.getKey(), value, reason));
                }
                return null;
            }
        }
    }

    /**
     * Each branch hands p0 onward, by queuing work, registering it or storing it, and then returns
     * a label. In the default branch that label is the caller's argument itself.
     */
    @Override
    public Object g(final androidx.concurrent.futures.b_2 p0) {
        switch (kind) {
            case 0 -> {
                final o_2 submitter = (o_2) target;
                final y_2 config = (y_2) argument;
                submitter.getClass();
                config.b(new i_2(submitter, p0));
                return "submitStillCapture";
            }
            case 2 -> {
                final androidx.camera.core.a_2 cameraX = (androidx.camera.core.a_2) target;
                // The executor cameraX.d both runs the h_2 task and is passed into it.
                // elapsedRealtime is read on the calling thread, so the timestamp marks when g ran
                // rather than when the task starts.
                cameraX.d.execute(new h_2(
                        cameraX,
                        (Context) argument,
                        cameraX.d,
                        p0,
                        SystemClock.elapsedRealtime(),
                        1));
                return "CameraX initInternal";
            }
            case 3 -> {
                final n1_2 surfaceRequest = (n1_2) target;
                final AtomicReference completerRef = (AtomicReference) argument;
                final Range range = n1_2.o;
                surfaceRequest.getClass();
                // Kind 3 only stores p0 in the shared AtomicReference, replacing any earlier
                // value; the label embeds the request's hashCode.
                completerRef.set(p0);
                return "SurfaceRequest-surface-recreation(" + surfaceRequest.hashCode() + ")";
            }
            case 4 -> {
                // Kind 4 queues an s.f_2 task holding processor, request and p0 on processor.b,
                // which must be an Executor; the label ends with the request's hashCode.
                final g.g_2 processor = (g.g_2) target;
                final n_2 request = (n_2) argument;
                ((Executor) processor.b).execute(new s.f_2(
                        processor, 5, request, p0));
                return "InternalImageProcessor#process " + request.hashCode();
            }
            case 5 -> {
                final m0.d_2 cameraProvider = (m0.d_2) target;
                final androidx.camera.core.a_2 cameraX = (androidx.camera.core.a_2) argument;
                // Holding cameraProvider.a keeps the read of cameraProvider.c and the chaining of
                // both stages under one lock. The chained future then receives a g.g_2 holding p0
                // and cameraX.
                synchronized (cameraProvider.a) {
                    final e0.d_2 future = e0.d_2.a(cameraProvider.c);
                    // Kind 2 sends MultiTaskCallbackLibrary.apply to its default branch, which returns
                    // cameraX.j. So this chain waits for cameraProvider.c and then for cameraX.j.
                    final MultiTaskCallbackLibrary callback = new MultiTaskCallbackLibrary(cameraX, 2);
                    final d0.a_2 executor = com.bumptech.glide.f_2.e();
                    future.getClass();
                    e0.g_2.a(e0.g_2.i(future, callback, executor),
                            new g.g_2(cameraProvider, 10, p0, cameraX),
                            com.bumptech.glide.f_2.e());
                    return "ProcessCameraProvider-initializeCameraX";
                }
            }
            case 6 -> {
                final androidx.camera.video.g_2 videoCapture = (androidx.camera.video.g_2) target;
                final i1_2 streamState = (i1_2) argument;
                final x_2 streamLock = androidx.camera.video.g_2.z;
                videoCapture.getClass();
                final String token = "androidx.camera.video.VideoCapture.streamUpdate";
                // The hashCode of p0 is stored under the streamUpdate token, and the label prints
                // the same hashCode in hex, so a hashCode of 255 gives the token followed by
                // [0xff].
                final Integer value2 = p0.hashCode();
                streamState.b.g.a.put(token, value2);
                final AtomicBoolean completed = new AtomicBoolean(false);
                final v_2 observer = new v_2(completed, p0, streamState);
                p0.a(new s.f_2(completed, 7, streamState, observer), com.bumptech.glide.f_2.e());
                streamState.b.b(observer);
                return String.format("%s[0x%x]", token, p0.hashCode());
            }
            case 7 -> {
                final xc.b_2 pendingValue = (xc.b_2) target;
                // At most one pending pair is kept: any stored pair has c() called on its
                // completer before the new pair of p0 and argument replaces it. A stored pair with
                // a null completer throws NullPointerException first and stays in place.
                final a3.d_2 previous = (a3.d_2) pendingValue.a;
                if (previous != null) {
                    final androidx.concurrent.futures.b_2 completer = (androidx.concurrent.futures.b_2) previous.a;
                    Objects.requireNonNull(completer);
                    completer.c();
                }
                final Object value3 = argument;
                pendingValue.a = new a3.d_2(p0, value3);
                return "PendingValue " + value3;
            }
            case 8 -> {
                final z_2 textureView = (z_2) target;
                textureView.getClass();
                AndroidCompatUtils.logDebug("TextureViewImpl", "Surface set on Preview.");
                final Surface surface = (Surface) argument;
                final n1_2 request = textureView.h;
                // The surface goes to the textureView.h request with p0 wrapped in x0.v_2. The
                // label reads textureView.h again, so it shows the request held at return time.
                request.b(surface, com.bumptech.glide.f_2.e(),
                        new x0.v_2(p0, 1));
                return "provideSurface[request=" + textureView.h +
                        " surface=" + surface + "]";
            }
            default -> {
                // Forwards scope, tag and p0 to a_2.a in the privacysandbox internal package.
                final g0_2 scope = (g0_2) target;
                final Object tag = argument;
                androidx.privacysandbox.ads.adservices.java.internal.a_2.a(
                        scope, tag, p0);
                return tag;
            }
        }
    }

    @Override
    public void handle(final Provider p0) {
        final Deferred.DeferredHandler lhs = (Deferred.DeferredHandler) target;
        final Deferred.DeferredHandler rhs = (Deferred.DeferredHandler) argument;
        // Ignores kind and passes one Provider to both handlers, target first; if the first
        // throws, the second never runs.
        lhs.handle(p0);
        rhs.handle(p0);
    }

    @Override
    public Object then(final Task p0) {
        final s_2 requests = (s_2) target;
        final String key = (String) argument;
        // Removes the key from requests.b under the requests lock and returns the same Task, so
        // the continuation passes the result through unchanged.
        synchronized (requests) {
            requests.b.remove(key);
            return p0;
        }
    }

}
