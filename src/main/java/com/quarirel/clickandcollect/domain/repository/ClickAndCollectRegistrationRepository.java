package com.quarirel.clickandcollect.domain.repository;

import quarirel.clickandcollect.metro.v1.MetroRegistrationServiceV1;
import quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1;

import com.quarirel.clickandcollect.domain.model.CompanyRegistration;
import com.quarirel.clickandcollect.domain.model.PrivacyPolicy;
import com.quarirel.clickandcollect.domain.model.UserApproval;
import com.quarirel.clickandcollect.domain.model.UserInterest;
import com.quarirel.core.domain.result.Result;
import com.quarirel.core.domain.result.ResultSpecific;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

/**
 * Single repository the click-and-collect use cases depend on. Every method is a Kotlin suspend
 * function: the Object returned is either the value itself or the coroutine suspension marker, and
 * the real value arrives through the Continuation.
 */
public interface ClickAndCollectRegistrationRepository
{
    Object getPrivacyPolicy(Continuation<? super List<PrivacyPolicy>> continuation);

    Object getMyInterest(Continuation<? super Result<UserInterest>> continuation);

    Object getUserInterests(Continuation<? super List<UserInterest>> continuation);

    Object createUserInterest(Continuation<? super List<UserInterest>> continuation);

    Object createUserApproval(Continuation<? super Result<UserApproval>> continuation);

    /**
     * CreateApprovalForUserUseCase passes its id and status here unchanged.
     */
    Object createApprovalForUser(long id, MetroUserApprovalsV1.ApprovalStatus approvalStatus, Continuation<? super Result<UserApproval>> continuation);

    Object getCompanyRequestApprovals(Continuation<? super List<UserApproval>> continuation);

    Object getMyRequestApproval(Continuation<? super Result<UserApproval>> continuation);

    /**
     * Batch form: many ids share one status and a list comes back, unlike createApprovalForUser,
     * which takes a single id and yields a Result.
     */
    Object changeUserApproval(List<Long> ids, MetroUserApprovalsV1.ApprovalStatus approvalStatus, Continuation<? super List<UserApproval>> continuation);

    Object createRegistration(String value, Continuation<? super Result<CompanyRegistration>> continuation);

    Object getCompanyRegistration(Continuation<? super Result<CompanyRegistration>> continuation);

    Object updateRegistration(boolean value, Continuation<? super Result<CompanyRegistration>> continuation);

    Object isVerified(Continuation<? super Boolean> continuation);

    Object canManageRegistration(Continuation<? super Boolean> continuation);

    Object companyVerify(String value, Continuation<? super ResultSpecific<Unit, ? extends MetroRegistrationServiceV1.CompanyVerifyResponse.VerifyError>> continuation);
}
