/*
 * Immutable view of a mobile user: a numeric id, name, surname, CompanyMetadata and a list of card
 * strings. Every reference argument is checked for null in the constructor.
 */
package com.quarirel.multiprofile.domain.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class UserMetadata {
    private final List<String> cards;
    private final CompanyMetadata companyMetadata;
    private final long idMobileUser;
    private final String name;
    private final String surname;

    /**
     * Only idMobileUser, a primitive, skips the null check. Empty strings and an empty cards list
     * are accepted.
     */
    public UserMetadata(long idMobileUser, String name, String surname, CompanyMetadata companyMetadata, List<String> cards) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(surname, "surname");
        Intrinsics.checkNotNullParameter(companyMetadata, "companyMetadata");
        Intrinsics.checkNotNullParameter(cards, "cards");
        this.idMobileUser = idMobileUser;
        this.name = name;
        this.surname = surname;
        this.companyMetadata = companyMetadata;
        // The list is kept and returned by getCards without a copy, so changes made through the
        // caller's list, if it is mutable, show through this object.
        this.cards = cards;
    }

    public final List<String> getCards() {
        return this.cards;
    }

    public final CompanyMetadata getCompanyMetadata() {
        return this.companyMetadata;
    }

    public final long getIdMobileUser() {
        return this.idMobileUser;
    }

    public final String getName() {
        return this.name;
    }

    public final String getSurname() {
        return this.surname;
    }
}
