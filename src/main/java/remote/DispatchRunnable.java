/*
 * Deferred dispatcher where each instance carries a target, a payload, an int index and a kind,
 * and run() switches on kind to call one of many unrelated callbacks with them, so one Runnable
 * type serves them all. Constructors fix kind either from an argument or from a fixed value (6 for
 * init callbacks, 8 for intent results). The StateCallback constructors keep the default of 11 and
 * encode the camera event in index instead. The fields are read only in run().
 */
package remote;

import static quarirel.category.v1.ComposeHelpers.checkNotNull;
import static quarirel.category.v1.ComposeHelpers.checkState;

import android.app.Activity;
import android.app.Notification;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCaptureSession.StateCallback;
import android.os.Bundle;
import android.view.View;

import androidx.activity.h_2;
import androidx.compose.runtime.k_2;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.impl.foreground.SystemForegroundService;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.ar.core.p_2;
import com.google.common.util.concurrent.m_2;

import app.support.JsonReaderAdapter;

import futures.FutureCombiner;
import futures.Futures;

import init.InitCallback;

import androidx.activity.result.ActivityResultCallback;
import launcher.LauncherEntry;

import listeners.Listener;

import androidx.core.app.ActivityCompat.OnRequestPermissionsResultCallback;

import receiver.IntentReceiver;

import androidx.activity.result.ActivityResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

public final class DispatchRunnable implements Runnable {

    /**
     * Meaning depends on kind: list slot for 3, request code for 4, failure flag for 6,
     * notification id for 9, and callback selector for the camera branch.
     */
    public final int index;
    public final Object payload;
    public final Object target;
    /**
     * Defaults to 11, which has no case in run(), so those instances fall to the default branch
     * that dispatches camera session events.
     */
    public int kind = 11;

    // The StateCallback overloads pick, by their extra parameter, which callback method run() invokes.
    public DispatchRunnable(StateCallback payload, CameraCaptureSession target) {
        this.index = 0;
        this.payload = payload;
        this.target = target;
    }

    public DispatchRunnable(StateCallback payload, CameraCaptureSession target, int extra) {
        this.index = 1;
        this.payload = payload;
        this.target = target;
    }

    public DispatchRunnable(StateCallback payload, CameraCaptureSession target, k_2 marker) {
        this.index = 3;
        this.payload = payload;
        this.target = target;
    }

    public DispatchRunnable(StateCallback payload, CameraCaptureSession target, AssortmentAdminV1Descriptors assortmentAdminV1Descriptors) {
        this.index = 4;
        this.payload = payload;
        this.target = target;
    }

    public DispatchRunnable(StateCallback payload, CameraCaptureSession target, Object extra) {
        this.index = 2;
        this.payload = payload;
        this.target = target;
    }

    /**
     * Same fields as the (target, payload, index, kind) constructor, with index and payload in
     * swapped positions.
     */
    public DispatchRunnable(Object target, int index, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
        this.payload = payload;
    }

    /**
     * Kind 8: run() hands index and this intent to the IntentReceiver payload.
     */
    public DispatchRunnable(Object payload, Intent target, int index) {
        this.kind = 8;
        this.payload = payload;
        this.target = target;
        this.index = index;
    }

    public DispatchRunnable(Object target, Object payload, int index, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.index = index;
    }

    /**
     * Goes through asCheckedList so a null callback fails before any list is built.
     */
    public DispatchRunnable(InitCallback payload, int index) {
        this(asCheckedList(payload), index, null);
    }

    public DispatchRunnable(ArrayList<InitCallback> payload, int index) {
        this(payload, index, null);
    }

    /**
     * Kind 6 stores a copy of the list, so later changes to the caller's list do not change which
     * callbacks run; the throwable is kept in target.
     */
    public DispatchRunnable(List<InitCallback> initCallbacks, int index, Throwable throwable) {
        this.kind = 6;
        checkNotNull(initCallbacks, "initCallbacks cannot be null");
        this.payload = new ArrayList(initCallbacks);
        this.index = index;
        this.target = throwable;
    }

    // Rejects a null callback before wrapping it in a one-element list.
    private static List<InitCallback> asCheckedList(InitCallback initCallback) {
        checkNotNull(initCallback, "initCallback cannot be null");
        return Arrays.asList(initCallback);
    }

    @Override
    public final void run() {
        Object payload = this.payload;
        Object target = this.target;
        // Each case casts payload and target to the types its constructor stored; pairing a kind
        // with other objects throws ClassCastException here.
        switch (kind) {
            case 10:
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) target;
                bottomSheetBehavior.F((View) payload, index, false);
                break;
            case 9:
                SystemForegroundService service = (SystemForegroundService) target;
                // index serves as the notification id.
                service.e.notify(index, (Notification) payload);
                break;
            case 8:
                Intent intent = (Intent) target;
                ((IntentReceiver) payload).onResult(this.index, intent);
                break;
            case 7:
                ItemTouchHelper helper = (ItemTouchHelper) target;
                // The swipe is reported only while r is non-null and attached to a window, the
                // animation's k flag is false, and the holder still has an adapter position (not
                // -1, RecyclerView.NO_POSITION).
                if (helper.r != null && helper.r.isAttachedToWindow()) {
                    ItemTouchHelper.RecoverAnimation anim = (ItemTouchHelper.RecoverAnimation) payload;
                    if (!anim.k) {
                        RecyclerView.ViewHolder viewHolder = anim.e;
                        if (viewHolder.getAbsoluteAdapterPosition() != -1) {
                            RecyclerView.ItemAnimator itemAnimator = helper.r.getItemAnimator();
                            // While the item animator's f() is true, or any animation in p has l
                            // false, the runnable re-posts itself to r and retries later, so
                            // onSwiped runs only once both checks pass.
                            if (itemAnimator == null || !itemAnimator.f()) {
                                ArrayList pendingLoadAnims = helper.p;
                                for (int i = 0; i < pendingLoadAnims.size(); i++) {
                                    if (!((ItemTouchHelper.RecoverAnimation) pendingLoadAnims.get(i)).l) {
                                        helper.r.post(this);
                                        return;
                                    }
                                }
                                helper.m.onSwiped(viewHolder, index);
                            } else helper.r.post(this);
                        }
                    }
                }
                break;
            case 6:
                List<InitCallback> initCallbacks = (List)(payload);
                int size = initCallbacks.size();
                // Index 1 calls onFailure; any other value, such as 0, calls onSuccess on every
                // callback in list order.
                if (index != 1) {
                    for (int i = 0; i < size; i++) {
                        initCallbacks.get(i).onSuccess();
                    }
                } else {
                    for (int i = 0; i < size; i++) {
                        initCallbacks.get(i).onFailure();
                    }
                }
                break;
            case 5:
                JsonReaderAdapter selector = (JsonReaderAdapter) payload;
                Listener listener = (Listener) selector.value;
                if (listener != null) {
                    listener.dispatch(index);
                }
                break;
            case 4:
                String [] permissions = (String []) payload;
                // Grant results are computed here from PackageManager: for {CAMERA, RECORD_AUDIO}
                // with only the camera granted, grant becomes {PERMISSION_GRANTED (0),
                // PERMISSION_DENIED (-1)}, and index is passed as the request code.
                int [] grant = new int[permissions.length];

                Activity activity = (Activity) target;
                PackageManager pm = activity.getPackageManager();
                String packageName = activity.getPackageName();

                int permissionCount = permissions.length;

                for (int i = 0; i < permissionCount; i++) {
                    grant[i] = pm.checkPermission(permissions[i], packageName);
                }

                ((OnRequestPermissionsResultCallback)activity).onRequestPermissionsResult(index, permissions, grant);
                break;
            case 3:
                FutureCombiner log = (FutureCombiner) target;
                Future future = (m_2) payload;

                AtomicInteger remainingFutures = log.remainingFutures;
                ArrayList values = log.values;
                boolean isDone = log.isDone();
                boolean allMustSucceed = log.allMustSucceed;

                // A combiner that is already done or whose values list is null gets nothing
                // stored; checkState accepts that only when allMustSucceed, and remainingFutures
                // is not decremented on this path.
                if (!isDone && values != null) {
                    try {
                        checkState(future.isDone(), "Tried to set value from future which is not done");
                        // The value goes into the slot at this future's index, keeping results in
                        // input order.
                        values.set(index, Futures.getDone(future));
                    } catch (CancellationException cancellationException) {
                        // Cancellation and failures leave the slot unset and are otherwise ignored
                        // unless allMustSucceed, while an Error is passed to completer.d in either
                        // mode.
                        if (allMustSucceed) {
                            log.cancel(false);
                        }
                    } catch (RuntimeException | ExecutionException e4) {
                        if (allMustSucceed) {
                            Throwable exceptionToPropagate;
                            // The cause is unwrapped from ExecutionException so completer.d
                            // receives the future's own failure.
                            if (e4 instanceof ExecutionException) {
                                exceptionToPropagate = ((ExecutionException) e4).getCause();
                            } else {
                                exceptionToPropagate = e4;
                            }

                            log.completer.d(exceptionToPropagate);
                        }
                    } catch (Error e5) {
                        log.completer.d(e5);
                    } finally {
                        // This future counts as finished even when it failed: for three inputs the
                        // count goes 3, 2, 1, 0, and only the run that reaches 0 passes a copy of
                        // values to completer.b.
                        int decremented = remainingFutures.decrementAndGet();
                        checkState(decremented >= 0, "Less than 0 remaining futures");
                        if (decremented == 0) {
                            ArrayList arrayList2 = log.values;
                            if (arrayList2 != null) {
                                log.completer.b(new ArrayList(arrayList2));
                            } else {
                                // If values is null by then, the combiner must already be done.
                                checkState(log.isDone(), null);
                            }
                        }
                    }
                } else {
                    checkState(allMustSucceed, "Future was done before all dependencies completed");
                }
                break;
            case 2:
                h_2 resultRegistry = (h_2) target;
                // Passes request index, RESULT_CANCELED and an Intent carrying the
                // SendIntentException as an extra to a.
                resultRegistry.a(index, Activity.RESULT_CANCELED,
                        new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
                                .putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", (IntentSender.SendIntentException) payload));
                break;
            case 1:
                ActivityResult activityResult = (ActivityResult) payload;
                h_2 registry2 = (h_2) target;
                Object obj3 = activityResult.data;
                // index maps to a key through a; with no key the result is dropped.
                String key = (String) registry2.a.get(index);
                if (key != null) {
                    LauncherEntry launcherEntry = (LauncherEntry) registry2.e.get(key);
                    if (launcherEntry != null) {
                        ActivityResultCallback callback = launcherEntry.callback;
                        if (callback != null) {
                            // With a callback present, the data is delivered only if removing the
                            // key from d succeeds, so a second delivery for that key is skipped;
                            // either way the method returns without touching f or g.
                            if (registry2.d.remove(key)) {
                                callback.onActivityResult(obj3);
                            }
                            return;
                        }
                    }
                    // With no entry or no callback, the key is removed from g and the data is
                    // stored in f under it.
                    registry2.g.remove(key);
                    registry2.f.put(key, obj3);
                }
                break;
            case 0:
                ((ParcelableCallback) target).onResult(index, (Bundle)payload);
                break;
            default:
                // Index values set by the constructors: 0 onConfigured, 1 onClosed, 2
                // onConfigureFailed, 3 onReady, and any other value onActive.
                switch (index) {
                    case 0:
                        StateCallback stateCallback = (StateCallback) payload;
                        CameraCaptureSession cameraCaptureSession = (CameraCaptureSession) target;
                        int unused = p_2.d;
                        stateCallback.onConfigured(cameraCaptureSession);
                        break;
                    case 1:
                        StateCallback stateCallback2 = (StateCallback) payload;
                        CameraCaptureSession cameraCaptureSession2 = (CameraCaptureSession) target;
                        int unused2 = p_2.d;
                        stateCallback2.onClosed(cameraCaptureSession2);
                        break;
                    case 2:
                        StateCallback stateCallback3 = (StateCallback) payload;
                        CameraCaptureSession cameraCaptureSession3 = (CameraCaptureSession) target;
                        int unused3 = p_2.d;
                        stateCallback3.onConfigureFailed(cameraCaptureSession3);
                        break;
                    case 3:
                        StateCallback stateCallback4 = (StateCallback) payload;
                        CameraCaptureSession cameraCaptureSession4 = (CameraCaptureSession) target;
                        int unused4 = p_2.d;
                        stateCallback4.onReady(cameraCaptureSession4);
                        break;
                    default:
                        StateCallback stateCallback5 = (StateCallback) payload;
                        CameraCaptureSession cameraCaptureSession5 = (CameraCaptureSession) target;
                        int unused5 = p_2.d;
                        stateCallback5.onActive(cameraCaptureSession5);
                        break;
                }
        }
    }
}
