package com.quarirel.clickandcollect.domain.network;

import quarirel.clickandcollect.metro.v1.MetroRegistrationServiceV1$CompanyVerifyResponse;
import quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1$ApprovalStatus;

import com.quarirel.clickandcollect.domain.model.CompanyRegistration;
import com.quarirel.clickandcollect.domain.model.UserApproval;
import com.quarirel.clickandcollect.domain.model.UserInterest;
import com.quarirel.core.domain.result.Result;
import com.quarirel.core.domain.result.ResultSpecific;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

public interface ClickAndCollectMetroGrpcClient {
    /**
     * Success carries Unit, and failure carries a VerifyError from the verify response.
     */
    Object companyVerify(String token, Continuation<? super ResultSpecific<Unit, ? extends MetroRegistrationServiceV1$CompanyVerifyResponse.VerifyError>> continuation);

    Object createRegistration(String token, String invoiceEmail, Continuation<? super Result<CompanyRegistration>> continuation);

    Object canManageRegistration(String token, Continuation<? super Boolean> continuation);

    Object getCompanyRegistration(String token, Continuation<? super Result<CompanyRegistration>> continuation);

    Object updateRegistration(String token, boolean autoApprove, Continuation<? super Result<CompanyRegistration>> continuation);

    Object getCompanyRequestApprovals(String token, Continuation<? super List<UserApproval>> continuation);

    Object getMyRequestApproval(String token, Continuation<? super Result<UserApproval>> continuation);

    Object createUserApproval(String token, Continuation<? super Result<UserApproval>> continuation);

    /**
     * Applies one status to every given approval ID and returns the affected approvals as a list.
     */
    Object changeUserApproval(String token, List<Long> approvalIds, MetroUserApprovalsV1$ApprovalStatus approvalStatus, Continuation<? super List<UserApproval>> continuation);

    /**
     * Targets a user by mobileUserId with a caller-chosen status, unlike createUserApproval, which
     * takes only the token.
     */
    Object createApprovalForUser(String token, long mobileUserId, MetroUserApprovalsV1$ApprovalStatus approvalStatus, Continuation<? super Result<UserApproval>> continuation);

    /**
     * Returns a list rather than a single Result, unlike getMyInterest.
     */
    Object createUserInterest(String token, Continuation<? super List<UserInterest>> continuation);

    Object getMyInterest(String token, Continuation<? super Result<UserInterest>> continuation);

    Object getUserInterests(String token, Continuation<? super List<UserInterest>> continuation);
}
