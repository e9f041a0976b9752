/*
 * Immutable beacon record holding a string id, integer major and minor values and a uid string,
 * all set once by the constructor and read back through getters.
 */
package com.quarirel.core.domain.model.beacons;

import kotlin.jvm.internal.Intrinsics;

public final class Beacon {
    private final String id;
    private final int major;
    private final int minor;
    private final String uid;

    /**
     * A null id or uid makes the constructor throw before any field is set.
     */
    public Beacon(String id, int major, int minor, String uid) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(uid, "uid");
        this.id = id;
        this.major = major;
        this.minor = minor;
        this.uid = uid;
    }


    public final String getId() {
        return this.id;
    }


    public final int getMajor() {
        return this.major;
    }


    public final int getMinor() {
        return this.minor;
    }


    public final String getUid() {
        return this.uid;
    }

}
