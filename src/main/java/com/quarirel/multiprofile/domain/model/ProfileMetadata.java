/*
 * Pairs a Profile with the UserMetadata describing its user and rejects null for either.
 * getProfilesC in the repository resolves to a list of these.
 */
package com.quarirel.multiprofile.domain.model;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileMetadata {
    private final Profile profile;
    private final UserMetadata userMetadata;

    /**
     * Both references are stored as given. Changes made inside a shared UserMetadata's card list
     * show through here.
     */
    public ProfileMetadata(Profile profile, UserMetadata userMetadata) {
        Intrinsics.checkNotNullParameter(profile, "profile");
        Intrinsics.checkNotNullParameter(userMetadata, "userMetadata");
        this.profile = profile;
        this.userMetadata = userMetadata;
    }

    public final Profile getProfile() {
        return this.profile;
    }

    public final UserMetadata getUserMetadata() {
        return this.userMetadata;
    }
}
