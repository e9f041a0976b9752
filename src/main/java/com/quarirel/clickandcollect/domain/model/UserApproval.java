/*
 * Immutable record of one user's approval within a company, holding ids, timestamps, a status from
 * the generated MetroUserApprovalsV1 type and the shared user. It implements IEntityIdentifiable
 * so that generic code can identify items by approval id and compare their contents.
 */
package com.quarirel.clickandcollect.domain.model;

import quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1;

import com.quarirel.core.domain.model.IEntityIdentifiable;
import com.quarirel.core.domain.model.user.SharedUser;

public final class UserApproval implements IEntityIdentifiable<UserApproval> {

    private final long approvalId;
    private final long companyId;
    private final long createdAt;
    private final long mobileUserId;
    private final MetroUserApprovalsV1.ApprovalStatus status;
    private final SharedUser user;
    private final long updatedAt;

    public UserApproval(long approvalId, long mobileUserId, long companyId, long createdAt, MetroUserApprovalsV1.ApprovalStatus status, SharedUser user, long updatedAt) {
        this.approvalId = approvalId;
        this.mobileUserId = mobileUserId;
        this.companyId = companyId;
        this.createdAt = createdAt;
        this.status = status;
        this.user = user;
        this.updatedAt = updatedAt;
    }

    public final long getApprovalId() {
        return this.approvalId;
    }

    public final long getCompanyId() {
        return this.companyId;
    }

    public final long getCreatedAt() {
        return this.createdAt;
    }

    /**
     * Identity is the approval id alone, as a decimal string: an approvalId of 42 yields "42". Two
     * approvals with the same id therefore count as the same item even if other fields differ.
     */
    @Override
    public String getItemIdentifier() {
        return String.valueOf(getApprovalId());
    }

    public final long getMobileUserId() {
        return this.mobileUserId;
    }

    public final MetroUserApprovalsV1.ApprovalStatus getStatus() {
        return this.status;
    }

    public final long getUpdatedAt() {
        return this.updatedAt;
    }

    public final SharedUser getUser() {
        return this.user;
    }

    @Override
    public Object hasPayloadChanged(UserApproval oldItem) {
        return IEntityIdentifiable.DefaultImpls.hasPayloadChanged(this, oldItem);
    }

    /**
     * Compares every field except updatedAt, so an approval that differs only in that timestamp
     * counts as unchanged. The user comparison is handed to SharedUser and needs a non-null user
     * on this side.
     */
    @Override
    public boolean isContentSame(UserApproval o) {
        return getApprovalId() == o.getApprovalId() && getMobileUserId() == o.getMobileUserId() && getCompanyId() == o.getCompanyId() && getCreatedAt() == o.getCreatedAt() && getStatus() == o.getStatus() && getUser().isContentSame(o.getUser());
    }
}
