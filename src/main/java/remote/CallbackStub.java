/*
 * Binder that receives callback transactions for a ParcelableCallback and hands each result code
 * and optional Bundle to that object's onResult.
 */
package remote;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public final class CallbackStub extends Binder implements RemoteCallbackInterface {
    public final ParcelableCallback service;
    public static final int flags = 0;

    public CallbackStub(ParcelableCallback inst) {
        this.service = inst;
        // Registering under the descriptor lets queryLocalInterface return this same object
        // in-process, so the ParcelableCallback(Parcel) constructor uses it directly instead of
        // wrapping the binder.
        this.attachInterface(this, RemoteCallbackInterface.descriptor);
    }

    public final boolean dispatchTransaction(int callId, Parcel data, Parcel reply, int callFlags) throws RemoteException {
        String descriptor = RemoteCallbackInterface.descriptor;

        // Only codes in Binder's user range (1 to 16777215) carry an interface token to check;
        // system codes such as INTERFACE_TRANSACTION do not.
        if (callId >= 1 && callId <= 16777215) {
            data.enforceInterface(descriptor);
        }

        if (callId == IBinder.INTERFACE_TRANSACTION) {
            reply.writeString(descriptor);
            return true;
        }

        if (callId == 1) {
            int code = data.readInt();
            // A nonzero int means a Bundle follows in the parcel; zero means the callback receives
            // null.
            Bundle arg = data.readInt() != 0 ? (Bundle)((Parcelable.Creator) Bundle.CREATOR).createFromParcel(data) : null;
            this.service.onResult(code, arg);
            return true;
        } else {
            return super.onTransact(callId, data, reply, callFlags);
        }
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int callId, Parcel data, Parcel reply, int callFlags) throws RemoteException {
        return dispatchTransaction(callId, data, reply, callFlags);
    }
}
