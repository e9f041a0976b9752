/*
 * Routes Android service connection callbacks to one of several owners, chosen by the selector a,
 * with the owner object held in b. On connect, the binder is turned into a typed interface (the
 * local object when the service runs in this process, otherwise a proxy) or a Messenger, or it is
 * handed to the owner's handler in a posted runnable. On disconnect, the matching owner is told or
 * its service reference is cleared. Connect and disconnect for the same selector touch the same
 * owner fields, and case 4 guards them with the owner's monitor so state and service change
 * together.
 */
package androidx.room;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Messenger;
import android.util.Log;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.Map;

public final class s_2 implements ServiceConnection {
    // Selects which bound service this connection belongs to.
    public final int a;
    /**
     * Owner that receives the callbacks; its runtime type must match the selector a, since each
     * case casts it without a check.
     */
    public final Object b;

    /**
     * The two constructors take the same values in swapped order and store them identically, so
     * callers may pass selector and owner either way round.
     */
    public s_2(int i, Object obj) {
        this.a = i;
        this.b = obj;
    }

    public s_2(Object obj, int i) {
        this.a = i;
        this.b = obj;
    }

    @Override // android.content.ServiceConnection
    public final void onServiceConnected(ComponentName name, IBinder service) {
        IMultiInstanceInvalidationService iMultiInstanceInvalidationService = null;
        switch (this.a) {
            case 0:
                u_2 multiInstanceInvalidationClient = (u_2) this.b;
                int i = w_2.b;
                if (service != null) {
                    // queryLocalInterface returns the service object itself only when it lives in
                    // this process under that descriptor; otherwise it returns null and the binder
                    // is wrapped in a proxy.
                    IInterface queryLocalInterface = service.queryLocalInterface("androidx.room.IMultiInstanceInvalidationService");
                    if (queryLocalInterface != null && (queryLocalInterface instanceof IMultiInstanceInvalidationService)) {
                        iMultiInstanceInvalidationService = (IMultiInstanceInvalidationService) queryLocalInterface;
                    } else {
                        m_2 multiInstanceInvalidationProxy = new m_2();
                        multiInstanceInvalidationProxy.a = service;
                        iMultiInstanceInvalidationService = multiInstanceInvalidationProxy;
                    }
                }
                // A null binder leaves the stored service reference null.
                multiInstanceInvalidationClient.a = iMultiInstanceInvalidationService;
                throw null;
            case 1:
                servicelink.Connector connector = (servicelink.Connector) this.b;
                connector.logger.debug("ServiceConnectionImpl.onServiceConnected(%s)", name);
                // The work is posted to the owner's handler instead of being done inline, so it
                // runs on that handler's thread rather than on the binder callback thread.
                connector.handler().post(new servicelink.ConnectedRunnable(this, service));
                return;
            // Cases 2 and 3 repeat case 1 with a different owner type and log level.
            case 2:
                servicebind.Holder holder = (servicebind.Holder) this.b;
                holder.logger.info("ServiceConnectionImpl.onServiceConnected(%s)", name);
                holder.handler().post(new servicebind.ConnectedRunnable(this, service));
                return;
            case 3:
                serviceclient.Owner owner = (serviceclient.Owner) this.b;
                owner.logger.warn("ServiceConnectionImpl.onServiceConnected(%s)", name);
                owner.handler().post(new serviceclient.ConnectedRunnable(this, service));
                return;
            case 4:
                com.google.ar.core.d0_2 installState = (com.google.ar.core.d0_2) this.b;
                // Locks the install state, the same monitor onServiceDisconnected takes, so a
                // disconnect cannot interleave with storing the service and draining the queue.
                synchronized (installState) {
                    int i2 = installprotocol.InstallServiceConstants.version;
                    installprotocol.IInstallService iInstallService = null;
                    if (service != null) {
                        IInterface queryLocalInterface2 = service.queryLocalInterface("com.google.android.play.core.install.protocol.IInstallService");
                        if (queryLocalInterface2 instanceof installprotocol.IInstallService) {
                            iInstallService = (installprotocol.IInstallService) queryLocalInterface2;
                        } else {
                            // A binder from another process is wrapped in a proxy bound to the
                            // install-service descriptor.
                            iInstallService = new installprotocol.InstallServiceProxy(service, "com.google.android.play.core.install.protocol.IInstallService", 0);
                        }
                    }
                    Log.i("ARCore-InstallService", "Install service connected");
                    installState.c = iInstallService;
                    // State 3 is set together with the service; the disconnect path resets it to 1
                    // and clears the service.
                    installState.i = 3;
                    ArrayDeque<Runnable> arrayDeque = (ArrayDeque<Runnable>) installState.a;
                    // Runs the queued runnables head to tail while still holding the lock, so each
                    // one sees the service and state just set.
                    for (Runnable runnable : arrayDeque) {
                        runnable.run();
                    }
                }
                return;
            default:
                logging.Logger.info("BeaconManager", "we have a connection to the service now");
                // The flag is set to FALSE only when it is null; an existing value is kept.
                if (((org.altbeacon.beacon.d_2) this.b).j == null) {
                    ((org.altbeacon.beacon.d_2) this.b).j = Boolean.FALSE;
                }
                ((org.altbeacon.beacon.d_2) this.b).c = new Messenger(service);
                ((org.altbeacon.beacon.d_2) this.b).b();
                // Iterates the owner's map while holding that map's monitor, so other code
                // synchronizing on it cannot change it during the loop.
                synchronized (((org.altbeacon.beacon.d_2) this.b).b) {
                    Iterator it = ((org.altbeacon.beacon.d_2) this.b).b.entrySet().iterator();
                    while (it.hasNext()) {
                        Map.Entry entry = (Map.Entry) it.next();
                        ((org.altbeacon.beacon.c_2) entry.getValue()).getClass();
                        android.support.v4.media.CastOutlines.castToUnimplementedType(entry.getKey());
                        throw null;
                    }
                }
                return;
        }
    }

    @Override // android.content.ServiceConnection
    public final void onServiceDisconnected(ComponentName name) {
        switch (this.a) {
            case 0:
                ((u_2) this.b).getClass();
                throw null;
            case 1:
                servicelink.Connector connector = (servicelink.Connector) this.b;
                connector.logger.debug("ServiceConnectionImpl.onServiceDisconnected(%s)", name);
                connector.handler().post(new servicelink.DisconnectedRunnable(this, 1));
                return;
            case 2:
                servicebind.Holder holder = (servicebind.Holder) this.b;
                holder.logger.info("ServiceConnectionImpl.onServiceDisconnected(%s)", name);
                holder.handler().post(new servicebind.DisconnectedRunnable(this, 1));
                return;
            case 3:
                serviceclient.Owner owner = (serviceclient.Owner) this.b;
                owner.logger.warn("ServiceConnectionImpl.onServiceDisconnected(%s)", name);
                owner.handler().post(new serviceclient.DisconnectedRunnable(this, 1));
                return;
            case 4:
                com.google.ar.core.d0_2 installState = (com.google.ar.core.d0_2) this.b;
                synchronized (installState) {
                    Log.i("ARCore-InstallService", "Install service disconnected");
                    // Resets the state to 1 and drops the service reference under the same lock as
                    // the connect path.
                    installState.i = 1;
                    installState.c = null;
                }
                return;
            default:
                logging.Logger.debug("BeaconManager", "onServiceDisconnected");
                ((org.altbeacon.beacon.d_2) this.b).c = null;
                return;
        }
    }
}
