/*
 * Lets a no-op action travel through Android parcels: writeToParcel stores a single int, and
 * CREATOR reads it back and returns a fresh Callback whose invoke does nothing.
 */
package com.quarirel.core.utils.interfaces;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public class Callback implements Parcelable {
    public static final Parcelable.Creator<Callback> CREATOR = new Callback.Creator();

    public void invoke() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(1);
    }

    public static final class Creator implements Parcelable.Creator<Callback> {
        @Override
        public final Callback createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Consumes the int written by writeToParcel so the read position matches; its value is
            // ignored.
            parcel.readInt();
            return new Callback();
        }

        @Override
        public final Callback[] newArray(int size) {
            return new Callback[size];
        }
    }
}
