package com.quarirel.clickandcollect.domain.repository;

import quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1;

import com.quarirel.clickandcollect.domain.model.UserApproval;
import com.quarirel.core.domain.result.Result;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Approval calls, with the same signatures as in the repository.
 */
public interface MetroUserApprovalsDataSource {
    /**
     * Many ids with one status return a list; createApprovalForUser covers one id and returns a
     * Result.
     */
    Object changeUserApproval(List<Long> ids, MetroUserApprovalsV1.ApprovalStatus approvalStatus, Continuation<? super List<UserApproval>> continuation);

    Object createApprovalForUser(long id, MetroUserApprovalsV1.ApprovalStatus approvalStatus, Continuation<? super Result<UserApproval>> continuation);

    Object createUserApproval(Continuation<? super Result<UserApproval>> continuation);

    Object getCompanyRequestApprovals(Continuation<? super List<UserApproval>> continuation);

    Object getMyRequestApproval(Continuation<? super Result<UserApproval>> continuation);
}
