/*
 * Immutable holder for what the profile screen shows: the greeting, the user, the user's picture
 * and the company, set once in the constructor and exposed only through getters.
 */
package com.quarirel.userprofile.ui;

import com.quarirel.core.domain.model.company.Company;
import com.quarirel.core.domain.model.media.Media;
import com.quarirel.core.domain.model.user.User;
import com.quarirel.greetings.domain.model.Greetings;

import kotlin.jvm.internal.Intrinsics;

public final class UserProfileUiData {
    private final Company company;
    private final Greetings greetings;
    private final User user;
    private final Media userPicture;

    /**
     * Greetings, user and company are null-checked and fail fast at construction, but userPicture
     * is not, so getUserPicture() may return null when no picture is supplied.
     */
    public UserProfileUiData(Greetings greetings, User user, Media userPicture, Company company) {
        Intrinsics.checkNotNullParameter(greetings, "greetings");
        Intrinsics.checkNotNullParameter(user, "user");
        Intrinsics.checkNotNullParameter(company, "company");
        this.greetings = greetings;
        this.user = user;
        this.userPicture = userPicture;
        this.company = company;
    }

    public final Company getCompany() {
        return this.company;
    }

    public final Greetings getGreetings() {
        return this.greetings;
    }

    public final User getUser() {
        return this.user;
    }

    public final Media getUserPicture() {
        return this.userPicture;
    }
}
