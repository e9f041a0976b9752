/*
 * Immutable record of one user's interest in a company, holding the interest id, mobile user id,
 * company id, creation time and shared user, all set by the constructor and read through getters.
 */
package com.quarirel.clickandcollect.domain.model;

import com.quarirel.core.domain.model.user.SharedUser;

public final class UserInterest {

    private final long companyId;
    private final long createdAt;
    private final long interestId;
    private final long mobileUserId;
    private final SharedUser user;

    /**
     * Takes mobileUserId, companyId and createdAt as three longs after interestId; swapped
     * arguments still compile, so call sites must follow this exact order.
     */
    public UserInterest(long interestId, long mobileUserId, long companyId, long createdAt, SharedUser user) {
        this.interestId = interestId;
        this.mobileUserId = mobileUserId;
        this.companyId = companyId;
        this.createdAt = createdAt;
        this.user = user;
    }

    public final long getCompanyId() {
        return this.companyId;
    }

    public final long getCreatedAt() {
        return this.createdAt;
    }

    public final long getInterestId() {
        return this.interestId;
    }

    public final long getMobileUserId() {
        return this.mobileUserId;
    }

    public final SharedUser getUser() {
        return this.user;
    }
}
