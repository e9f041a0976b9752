/*
 * Immutable holder of three long values for a profile: its id, a mobile user id and selectedAt.
 * Because all three are primitives, no null checks are needed.
 */
package com.quarirel.multiprofile.domain.model;

public final class Profile {
    private final long id;
    private final long mobileUserId;
    private final long selectedAt;

    public Profile(long id, long mobileUserId, long selectedAt) {
        this.id = id;
        this.mobileUserId = mobileUserId;
        this.selectedAt = selectedAt;
    }

    public final long getId() {
        return this.id;
    }

    public final long getMobileUserId() {
        return this.mobileUserId;
    }

    public final long getSelectedAt() {
        return this.selectedAt;
    }
}
