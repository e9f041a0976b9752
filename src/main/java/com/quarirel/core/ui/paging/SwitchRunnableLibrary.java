package com.quarirel.core.ui.paging;

import a9.k_2;

import ab.c_2;
import ab.g_2;

import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.util.Log;

import com.quarirel.scan.barcodeScan.MultiTaskCallbackLibrary;
import com.google.android.material.timepicker.e_2;
import com.google.firebase.installations.FirebaseInstallations;
import com.google.firebase.messaging.d0_2;

import java.util.ArrayDeque;
import java.util.Iterator;

import firebase.installations.b_2;

import qf.c2_2;

import s.x0_2;

import sf.r0_2;
import sf.u_2;
import sf.y4_2;
import sf.z4_2;

import z8.h_2;

/**
 * The deferred actions of libraries (Firebase, Material, datatransport, gRPC) that R8 merged into
 * SwitchRunnable: they call the libraries' obfuscated internals, which the real libraries on the
 * class path do not expose (they carry these actions themselves), so this class is left out of
 * the build (build/sources.txt).
 */
public final class SwitchRunnableLibrary implements Runnable {
    public final int opcode;
    public final Object target;

    public SwitchRunnableLibrary(Object target, int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Each opcode needs its own target type, and a mismatch throws ClassCastException. Opcodes
        // 0 to 2 are in the app's SwitchRunnable classes; 4, negative values and values above 11
        // fall to default, which casts the target to y4_2.
        switch (this.opcode) {
            case 3:
                h_2 host = (h_2) this.target;
                k_2 dispatcher = (k_2) host.d;
                dispatcher.x(new MultiTaskCallbackLibrary(host, 20));
                return;
            case 5:
                ((c_2) this.target).t(true);
                return;
            case 6:
                g_2 popupDelegate = (g_2) this.target;
                // The popup state is read once, so t() and j always get the same value.
                boolean isPopupShowing = popupDelegate.e.isPopupShowing();
                popupDelegate.t(isPopupShowing);
                popupDelegate.j = isPopupShowing;
                return;
            case 7:
                ((e_2) this.target).n();
                return;
            case 8:
                FirebaseInstallations.b((FirebaseInstallations) this.target);
                return;
            case 9:
                x0_2 queueStore = (x0_2) this.target;
                ArrayDeque arrayDeque = (ArrayDeque) queueStore.f;
                // Locking the deque keeps other code that locks it from changing it while it is
                // written out.
                synchronized (arrayDeque) {
                    Editor edit = ((SharedPreferences) queueStore.b).edit();
                    String str = (String) queueStore.c;
                    // Every entry is followed by the separator, including the last. For example
                    // "a" and "b" with "," give "a,b,". An empty deque stores "".
                    StringBuilder sb = new StringBuilder();
                    Iterator it = ((ArrayDeque) queueStore.f).iterator();
                    while (it.hasNext()) {
                        sb.append((String) it.next());
                        sb.append((String) queueStore.e);
                    }
                    // commit() writes synchronously and blocks until the value is stored.
                    edit.putString(str, sb.toString()).commit();
                }
                return;
            case 10:
                d0_2 intentRecord = (d0_2) this.target;
                Log.w("FirebaseMessaging", "Service took too long to process intent: " + intentRecord.a.getAction() + " finishing.");
                // Completes the task with null so anything waiting on it goes on. trySetResult
                // does nothing if the task already finished.
                intentRecord.b.trySetResult(null);
                return;
            case 11:
                u_2 session = (u_2) this.target;
                b_2 pendingCall = session.e;
                if (pendingCall != null) {
                    c2_2 callState = (c2_2) pendingCall.b;
                    // g() runs only while both flags are false.
                    if (!callState.c && !callState.b) {
                        pendingCall.g();
                    }
                }
                // Cleared whether or not there was a pending call.
                session.d = null;
                return;
            default:
                z4_2 parent = ((y4_2) this.target).b;
                r0_2 task = new r0_2(parent, 11);
                ((u_2) parent.e).a(task);
                return;
        }
    }
}
