/*
 * Implements the registration repository by forwarding every call to one of five data sources
 * passed to the constructor, adding no logic of its own. Each method is a Kotlin suspend function
 * seen from Java: it passes the caller's continuation straight through and returns whatever the
 * data source returns, either the value or the coroutine suspension marker. The class holds no
 * state beyond these fixed references, so calls need no particular order.
 */
package com.quarirel.clickandcollect.data.repository;

import quarirel.clickandcollect.metro.v1.MetroRegistrationServiceV1;
import quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1;

import com.quarirel.clickandcollect.domain.model.CompanyRegistration;
import com.quarirel.clickandcollect.domain.model.PrivacyPolicy;
import com.quarirel.clickandcollect.domain.model.UserApproval;
import com.quarirel.clickandcollect.domain.model.UserInterest;
import com.quarirel.clickandcollect.domain.repository.ClickAndCollectRegistrationRepository;
import com.quarirel.clickandcollect.domain.repository.MetroInterestDataSource;
import com.quarirel.clickandcollect.domain.repository.MetroRegistrationDataSource;
import com.quarirel.clickandcollect.domain.repository.MetroUserApprovalsDataSource;
import com.quarirel.clickandcollect.domain.repository.PrivacyPolicyDataSource;
import com.quarirel.clickandcollect.domain.repository.VerificationDataSource;
import com.quarirel.core.domain.result.Result;
import com.quarirel.core.domain.result.ResultSpecific;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ClickAndCollectRegistrationRepositoryImpl implements ClickAndCollectRegistrationRepository {
    /**
     * Serves createUserInterest, getMyInterest and getUserInterests.
     */
    private final MetroInterestDataSource metroInterestDataSource;
    /**
     * Serves the capability check, company verification, and registration creation, lookup and
     * update.
     */
    private final MetroRegistrationDataSource metroRegistrationDataSource;
    /**
     * Serves the approval calls, covering both a single request approval and a company's list of
     * approvals.
     */
    private final MetroUserApprovalsDataSource metroUserApprovalsDataSource;
    private final PrivacyPolicyDataSource privacyPolicyDataSource;
    private final VerificationDataSource verificationDataSource;

    /**
     * Parameters arrive in a different order from the fields, but each is a distinct interface
     * type, so a swapped pair fails to compile rather than miswiring. Nothing is null-checked, so
     * a null source only fails, with a NullPointerException, on its first call.
     */
    public ClickAndCollectRegistrationRepositoryImpl(MetroRegistrationDataSource metroRegistrationDataSource, MetroUserApprovalsDataSource metroUserApprovalsDataSource, VerificationDataSource verificationDataSource, PrivacyPolicyDataSource privacyPolicyDataSource, MetroInterestDataSource metroInterestDataSource) {
        this.metroRegistrationDataSource = metroRegistrationDataSource;
        this.metroUserApprovalsDataSource = metroUserApprovalsDataSource;
        this.verificationDataSource = verificationDataSource;
        this.privacyPolicyDataSource = privacyPolicyDataSource;
        this.metroInterestDataSource = metroInterestDataSource;
    }

    @Override
    public Object canManageRegistration(Continuation<? super Boolean> continuation) {
        // Returns a Boolean, or the suspension marker while the source is still working.
        return this.metroRegistrationDataSource.canManageRegistration(continuation);
    }

    @Override
    public Object changeUserApproval(List<Long> list, MetroUserApprovalsV1.ApprovalStatus approvalStatus, Continuation<? super List<UserApproval>> continuation) {
        // The id list and target status go through unchanged; an empty or null list is forwarded
        // as is, with no check here.
        return this.metroUserApprovalsDataSource.changeUserApproval(list, approvalStatus, continuation);
    }

    @Override
    public Object companyVerify(String value, Continuation<? super ResultSpecific<Unit, ? extends MetroRegistrationServiceV1.CompanyVerifyResponse.VerifyError>> continuation) {
        // The outcome type carries VerifyError as its error side, while success carries only Unit.
        return this.metroRegistrationDataSource.companyVerify(value, continuation);
    }

    @Override
    public Object createApprovalForUser(long userId, MetroUserApprovalsV1.ApprovalStatus approvalStatus, Continuation<? super Result<UserApproval>> continuation) {
        // Unlike createUserApproval, this method names the target user by id and the status to
        // set.
        return this.metroUserApprovalsDataSource.createApprovalForUser(userId, approvalStatus, continuation);
    }

    @Override
    public Object createRegistration(String value, Continuation<? super Result<CompanyRegistration>> continuation) {
        // The String is handed over as is, with no blank or null check at this layer.
        return this.metroRegistrationDataSource.createRegistration(value, continuation);
    }

    @Override
    public Object createUserApproval(Continuation<? super Result<UserApproval>> continuation) {
        return this.metroUserApprovalsDataSource.createUserApproval(continuation);
    }

    @Override
    public Object createUserInterest(Continuation<? super List<UserInterest>> continuation) {
        // Yields a plain list rather than a Result, so this layer adds no error wrapping.
        return this.metroInterestDataSource.createUserInterest(continuation);
    }

    @Override
    public Object getCompanyRegistration(Continuation<? super Result<CompanyRegistration>> continuation) {
        return this.metroRegistrationDataSource.getCompanyRegistration(continuation);
    }

    @Override
    public Object getCompanyRequestApprovals(Continuation<? super List<UserApproval>> continuation) {
        // Returns a plain list, whereas getMyRequestApproval wraps a single approval in Result.
        return this.metroUserApprovalsDataSource.getCompanyRequestApprovals(continuation);
    }

    @Override
    public Object getMyInterest(Continuation<? super Result<UserInterest>> continuation) {
        return this.metroInterestDataSource.getMyInterest(continuation);
    }

    @Override
    public Object getMyRequestApproval(Continuation<? super Result<UserApproval>> continuation) {
        return this.metroUserApprovalsDataSource.getMyRequestApproval(continuation);
    }

    @Override
    public Object getPrivacyPolicy(Continuation<? super List<PrivacyPolicy>> continuation) {
        // The privacy policy comes back as a list of entries, not a single object.
        return this.privacyPolicyDataSource.getPrivacyPolicy(continuation);
    }

    @Override
    public Object getUserInterests(Continuation<? super List<UserInterest>> continuation) {
        return this.metroInterestDataSource.getUserInterests(continuation);
    }

    @Override
    public Object isVerified(Continuation<? super Boolean> continuation) {
        // This is the only method that uses the verification source.
        return this.verificationDataSource.isVerified(continuation);
    }

    @Override
    public Object updateRegistration(boolean value, Continuation<? super Result<CompanyRegistration>> continuation) {
        // Only the boolean is forwarded; the result reuses the Result<CompanyRegistration> shape
        // of createRegistration.
        return this.metroRegistrationDataSource.updateRegistration(value, continuation);
    }
}
