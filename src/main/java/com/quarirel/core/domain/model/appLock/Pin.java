/*
 * Mutable holder for a PIN string, its id and two flags, locked and touchIdEnable, each set and
 * read through plain accessors.
 */
package com.quarirel.core.domain.model.appLock;

import kotlin.jvm.internal.Intrinsics;

public final class Pin {
    private int id;
    private String pin;
    private boolean locked;
    private boolean touchIdEnable;

    /**
     * A new Pin has id -1 and an empty pin string, and both flags start false as Java boolean
     * defaults.
     */
    public Pin() {
        this.id = -1;
        this.pin = "";
    }

    public final int getId() {
        return this.id;
    }

    public final boolean getLocked() {
        return this.locked;
    }

    public final String getPin() {
        return this.pin;
    }

    public final boolean getTouchIdEnable() {
        return this.touchIdEnable;
    }

    public final void setId(int id) {
        this.id = id;
    }

    public final void setLocked(boolean locked) {
        this.locked = locked;
    }

    /**
     * Rejects null, so pin stays a string from construction onward.
     */
    public final void setPin(String pin) {
        Intrinsics.checkNotNullParameter(pin, "<set-?>");
        this.pin = pin;
    }

    public final void setTouchIdEnable(boolean touchIdEnable) {
        this.touchIdEnable = touchIdEnable;
    }
}
