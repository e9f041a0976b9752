/*
 * Carries the tutorial's settings and fragment factories through an intent extra. writeToParcel
 * and Creator.createFromParcel must handle the fields in the same order. Booleans travel as ints,
 * 1 or 0, and the enum travels as Serializable. The factory list is written as a count followed by
 * one Serializable per entry, so every lambda must also be Serializable, or the cast in
 * writeToParcel throws.
 */
package com.quarirel.tutorial.ui

import android.os.Parcel
import android.os.Parcelable
import androidx.fragment.app.Fragment
import com.quarirel.core.domain.model.tutorial.TutorialType
import java.io.Serializable

class TutorialConfig(
    val hasSecondaryStatusBar: Boolean = true,
    val closeAppOnExit: Boolean = false,
    val tutorialType: TutorialType,
    val enableBackArrowOnFirstScreen: Boolean = false,
    val titleKey: String,
    val tutorials: List<() -> Fragment> // fragment factories, parcelled as Serializable
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TutorialConfig> = Creator()
    }

    class Creator : Parcelable.Creator<TutorialConfig> {
        override fun createFromParcel(parcel: Parcel) = TutorialConfig(
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readSerializable() as TutorialType,
            parcel.readInt() != 0,
            parcel.readString() as String,
            buildList {
                // Reads the count written by writeToParcel, then exactly that many entries; with a
                // count of 0 the list is empty.
                repeat(parcel.readInt()) {
                    add(parcel.readSerializable() as () -> Fragment)
                }
            }
        )

        override fun newArray(size: Int): Array<TutorialConfig?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The field order here must match the constructor arguments in createFromParcel, or values
        // are read into the wrong fields.
        parcel.writeInt(if (hasSecondaryStatusBar) 1 else 0)
        parcel.writeInt(if (closeAppOnExit) 1 else 0)
        parcel.writeSerializable(tutorialType)
        parcel.writeInt(if (enableBackArrowOnFirstScreen) 1 else 0)
        parcel.writeString(titleKey)
        // The size goes first so the reader knows how many entries follow; three factories write 3
        // and then three serialized objects.
        parcel.writeInt(tutorials.size)
        tutorials.forEach {
            parcel.writeSerializable(it as Serializable)
        }
    }
}
