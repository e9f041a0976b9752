/*
 * Describes one user by id, name, surname, mobile number and an optional picture URL, all fixed at
 * construction. For list diffing, getItemIdentifier treats two instances with the same
 * idMobileUser as the same entity. isContentSame then decides whether that entity's shown data
 * changed, and hasPayloadChanged is left to the interface's default.
 */
package com.quarirel.sharedcart.domain.model;

import com.quarirel.core.domain.model.IEntityIdentifiable;

import kotlin.jvm.internal.Intrinsics;

public final class AccessRightUser implements IEntityIdentifiable<AccessRightUser> {
    public static final int $stable = 0;

    private final String idMobileUser;
    private final String name;
    private final String surname;
    private final String mobileNumber;
    private final String pictureUrl;

    /**
     * pictureUrl is the only argument not passed to Intrinsics.checkNotNullParameter and is stored as given, possibly null.
     */
    public AccessRightUser(String idMobileUser, String name, String surname, String mobileNumber, String pictureUrl) {
        Intrinsics.checkNotNullParameter(idMobileUser, "idMobileUser");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(surname, "surname");
        Intrinsics.checkNotNullParameter(mobileNumber, "mobileNumber");
        this.idMobileUser = idMobileUser;
        this.name = name;
        this.surname = surname;
        this.mobileNumber = mobileNumber;
        this.pictureUrl = pictureUrl;
    }

    public final String getIdMobileUser() {
        return this.idMobileUser;
    }

    public final String getName() {
        return this.name;
    }

    public final String getSurname() {
        return this.surname;
    }

    public final String getMobileNumber() {
        return this.mobileNumber;
    }

    public final String getPictureUrl() {
        return this.pictureUrl;
    }

    @Override
    public String getItemIdentifier() {
        // Only the id counts for identity, so a renamed user keeps the same identifier and differs
        // only by content.
        return this.idMobileUser;
    }

    @Override
    public Object hasPayloadChanged(AccessRightUser user) {
        return IEntityIdentifiable.DefaultImpls.hasPayloadChanged(this, user);
    }

    @Override
    public boolean isContentSame(AccessRightUser o) {
        // A null argument throws here before any field is read.
        Intrinsics.checkNotNullParameter(o, "o");
        // All five fields must match. areEqual is null-safe, so two null pictureUrls count as
        // equal, while null against a URL counts as changed.
        return Intrinsics.areEqual(this.idMobileUser, o.idMobileUser)
            && Intrinsics.areEqual(this.name, o.name)
            && Intrinsics.areEqual(this.surname, o.surname)
            && Intrinsics.areEqual(this.mobileNumber, o.mobileNumber)
            && Intrinsics.areEqual(this.pictureUrl, o.pictureUrl);
    }
}
