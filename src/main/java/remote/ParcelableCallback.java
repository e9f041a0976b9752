/*
 * Callback that crosses processes as a binder. Writing it sends its callback's binder, creating a
 * CallbackStub over itself first if it has none, and reading it rebuilds a RemoteCallbackInterface
 * from that binder.
 */
package remote;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableCallback implements Parcelable {

    public static final Parcelable.Creator<ParcelableCallback> CREATOR = new android.support.v4.media.a_2(9);
    public RemoteCallbackInterface callback;

    public ParcelableCallback(Parcel in) {
        IBinder iBinder = in.readStrongBinder();
        RemoteCallbackInterface remoteCallbackInterface = null;
        if (iBinder != null) {
            IInterface iInterfaceQueryLocalInterface = iBinder.queryLocalInterface(RemoteCallbackInterface.descriptor);
            // In the same process the stub registered under the descriptor is used directly;
            // otherwise the raw binder is held in an AddressDescriptors object.
            if (iInterfaceQueryLocalInterface == null || !(iInterfaceQueryLocalInterface instanceof RemoteCallbackInterface)) {
                AddressDescriptors addressProto = new AddressDescriptors();
                addressProto.binder = iBinder;
                remoteCallbackInterface = addressProto;
            } else {
                remoteCallbackInterface = (RemoteCallbackInterface) iInterfaceQueryLocalInterface;
            }
        }
        this.callback = remoteCallbackInterface;
    }

    /**
     * Does nothing here; CallbackStub calls it when transaction 1 arrives.
     */
    public void onResult(int code, Bundle bundle) {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The lock makes concurrent writes share one lazily created stub instead of each creating
        // its own.
        synchronized (this) {
            if (this.callback == null) {
                this.callback = new CallbackStub(this);
            }
            dest.writeStrongBinder(this.callback.asBinder());
        }
    }

}
