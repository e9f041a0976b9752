/*
 * Converts gRPC response messages for click-and-collect approvals, company registrations, user
 * interests and privacy policies into domain model objects. Public methods unwrap a response's
 * data payload, check for presence where the message offers a has-method, and pass each inner
 * message to a private per-type converter. These converters share the mobile-user converter and
 * the GrpcMappers timestamp-to-milliseconds conversion. Single-item responses come back as a
 * successful Result holding the item or null, while list responses come back as plain lists in
 * input order. The class keeps no state, so its methods can be called in any order.
 */
package com.quarirel.clickandcollect.domain.network;

import quarirel.LanguageOuterClass;
import quarirel.clickandcollect.metro.v1.MetroInterestServiceV1;
import quarirel.clickandcollect.metro.v1.MetroRegistrationServiceV1;
import quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1;
import quarirel.clickandcollect.v1.PolicyV1;

import com.quarirel.clickandcollect.domain.model.CompanyMetadata;
import com.quarirel.clickandcollect.domain.model.CompanyRegistration;
import com.quarirel.clickandcollect.domain.model.PrivacyPolicy;
import com.quarirel.clickandcollect.domain.model.UserApproval;
import com.quarirel.clickandcollect.domain.model.UserInterest;
import com.quarirel.core.domain.model.translation.Language;
import com.quarirel.core.domain.model.user.SharedUser;
import com.quarirel.core.domain.result.Result;
import com.quarirel.core.network.grpc.mappers.GrpcMappers;
import com.quarirel.userservice.UserService;
import com.google.protobuf.Timestamp;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

public final class ClickAndCollectMappers {
    /**
     * Shared stateless instance; the private constructor makes it the only one, and the list
     * mapper reaches the language converter through it.
     */
    public static final ClickAndCollectMappers INSTANCE = new ClickAndCollectMappers();

    private ClickAndCollectMappers() {
    }

    // Unknown and unrecognized languages fall back to Czech.
    private final Language mapGrpcLanguageToLanguage(LanguageOuterClass.Language language) {
        // Each known wire language maps to exactly one domain Language, so Czech is reached from
        // three constants.
        switch (language) {
            case UNKNOWN:
                return Language.CZ;
            case CS:
                return Language.CZ;
            case SK:
                return Language.SK;
            case EN:
                return Language.EN;
            case UNRECOGNIZED:
                return Language.CZ;
            // Reached only by an enum constant not handled above, which fails loudly instead of
            // guessing a language.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Flattens a mobile user into the shared form used by approvals, registrations and interests;
     * the fourth SharedUser argument is always null here.
     */
    private final SharedUser mobileUserToSharedUser(UserService.MobileUser user) {
        // The numeric id becomes its decimal string, e.g. 42 becomes "42".
        String id = String.valueOf(user.getIdMobileUser());
        // Joined with one space, e.g. "Jan" and "Novak" give "Jan Novak"; an empty surname leaves
        // a trailing space.
        String name = user.getName() + " " + user.getSurname();
        String mobileNumber = user.getMobileNumber();
        return new SharedUser(id, name, mobileNumber, null);
    }

    /**
     * Builds a domain approval from the wire message, converting both timestamps to epoch
     * milliseconds and the embedded user to a SharedUser.
     */
    private final UserApproval networkApprovalToUserApproval(MetroUserApprovalsV1.UserApproval approval) {
        long id = approval.getApprovalId();
        long mobileUserId = approval.getMobileUserId();
        long companyId = approval.getCompanyId();
        GrpcMappers grpcMapper = GrpcMappers.INSTANCE;
        Timestamp createdAt = approval.getCreatedAt();
        long createdAtMillis = grpcMapper.fromGrpcTimeStampToMilliseconds(createdAt);
        // The status stays the protobuf enum; it is passed through without conversion.
        MetroUserApprovalsV1.ApprovalStatus status = approval.getStatus();
        UserService.MobileUser user = approval.getUser();
        SharedUser sharedUser = mobileUserToSharedUser(user);
        Timestamp updatedAt = approval.getUpdatedAt();
        return new UserApproval(id, mobileUserId, companyId, createdAtMillis, status, sharedUser, grpcMapper.fromGrpcTimeStampToMilliseconds(updatedAt));
    }

    /**
     * Builds a domain registration, including the applicant as a SharedUser and both timestamps in
     * milliseconds.
     */
    private final CompanyRegistration networkCompanyRegistrationToCompanyRegistration(MetroRegistrationServiceV1.CompanyRegistration registration) {
        long id = registration.getRegistrationId();
        long companyId = registration.getCompanyId();
        MetroRegistrationServiceV1.CompanyMetadata companyMetadata = registration.getCompanyMetadata();
        // Stays null only when the getter returns null; otherwise customer and store numbers are
        // copied into a new CompanyMetadata.
        CompanyMetadata metadata = null;
        if (companyMetadata != null) {
            String custNo = companyMetadata.getCustNo();
            String storeNo = companyMetadata.getStoreNo();
            metadata = new CompanyMetadata(custNo, storeNo);
        }
        MetroRegistrationServiceV1.CompanyRegistration.RegistrationStatus status = registration.getStatus();
        GrpcMappers grpcMapper = GrpcMappers.INSTANCE;
        Timestamp createdAt = registration.getCreatedAt();
        long createdAtMillis = grpcMapper.fromGrpcTimeStampToMilliseconds(createdAt);
        String invoiceEmail = registration.getInvoiceEmail();
        boolean autoApprove = registration.getAutoApprove();
        UserService.MobileUser applicant = registration.getApplicant();
        SharedUser sharedUser = mobileUserToSharedUser(applicant);
        Timestamp updatedAt = registration.getUpdatedAt();
        long updatedAtMillis = grpcMapper.fromGrpcTimeStampToMilliseconds(updatedAt);
        String statusNote = registration.getStatusNote();
        return new CompanyRegistration(id, companyId, metadata, status, createdAtMillis, invoiceEmail, autoApprove, sharedUser, updatedAtMillis, statusNote);
    }

    private final UserInterest networkUserInterestToUserInterest(MetroInterestServiceV1.UserInterest interest) {
        long id = interest.getInterestId();
        long mobileUserId = interest.getMobileUserId();
        long companyId = interest.getCompanyId();
        GrpcMappers grpcMapper = GrpcMappers.INSTANCE;
        Timestamp createdAt = interest.getCreatedAt();
        long createdAtMillis = grpcMapper.fromGrpcTimeStampToMilliseconds(createdAt);
        UserService.MobileUser user = interest.getUser();
        SharedUser sharedUser = mobileUserToSharedUser(user);
        return new UserInterest(id, mobileUserId, companyId, createdAtMillis, sharedUser);
    }

    /**
     * Returns one PrivacyPolicy per wire policy, keeping the response order, or an empty list when
     * no policy list is available.
     */
    public final List<PrivacyPolicy> getPrivacyPolicyResponseToPrivacyPolicy(PolicyV1.GetPrivacyPolicyResponse response) {
        PolicyV1.PolicyArray data = response.getData();
        List<PolicyV1.Policy> policies = data != null ? data.getDataList() : null;
        if (policies == null) {
            return CollectionsKt.emptyList();
        }
        // Presized to the policy count, since a list is a collection; the 10 is used only for
        // inputs of unknown size.
        List<PrivacyPolicy> privacyPolicies = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(policies, 10));
        for (PolicyV1.Policy policy : policies) {
            // The policy body arrives as bytes and is decoded as UTF-8 text.
            String policyText = policy.getData().toStringUtf8();
            LanguageOuterClass.Language language = policy.getLanguage();
            privacyPolicies.add(new PrivacyPolicy(policyText, INSTANCE.mapGrpcLanguageToLanguage(language)));
        }
        return privacyPolicies;
    }

    /**
     * An absent approval is still a success, holding null rather than a failure, so callers must
     * handle a null value.
     */
    public final Result<UserApproval> approvalResponseToResult(MetroUserApprovalsV1.ApprovalResponse response) {
        Result.Companion companion = Result.Companion;
        UserApproval approval = null;
        // Uses the presence flag so an unset approval is not mapped from the message's default
        // values.
        if (response.getData().hasApproval()) {
            MetroUserApprovalsV1.OptionalUserApproval data = response.getData();
            MetroUserApprovalsV1.UserApproval networkApproval = data != null ? data.getApproval() : null;
            if (networkApproval != null) {
                approval = networkApprovalToUserApproval(networkApproval);
            }
        }
        return companion.success(approval);
    }

    /**
     * Same handling as approvalResponseToResult, applied to the create-approval response.
     */
    public final Result<UserApproval> createApprovalForUserResponseToResult(MetroUserApprovalsV1.CreateApprovalForUserResponse response) {
        Result.Companion companion = Result.Companion;
        UserApproval approval = null;
        if (response.getData().hasApproval()) {
            MetroUserApprovalsV1.OptionalUserApproval data = response.getData();
            MetroUserApprovalsV1.UserApproval networkApproval = data != null ? data.getApproval() : null;
            if (networkApproval != null) {
                approval = networkApprovalToUserApproval(networkApproval);
            }
        }
        return companion.success(approval);
    }

    /**
     * Maps every approval in the response in order; only a null list gives an empty result.
     */
    public final List<UserApproval> approvalsResponseToUserApproval(MetroUserApprovalsV1.ApprovalsResponse response) {
        List<MetroUserApprovalsV1.UserApproval> networkApprovals = response.getData().getDataList();
        if (networkApprovals == null) {
            return CollectionsKt.emptyList();
        }
        List<UserApproval> userApprovals = new ArrayList<>();
        for (MetroUserApprovalsV1.UserApproval networkApproval : networkApprovals) {
            UserApproval userApproval = networkApprovalToUserApproval(networkApproval);
            // Items are skipped only if the converter returns null.
            if (userApproval != null) {
                userApprovals.add(userApproval);
            }
        }
        return userApprovals;
    }

    /**
     * Unlike the other single-item mappers, no presence flag is checked, so whatever getData
     * returns is mapped unless it is null.
     */
    public final Result<CompanyRegistration> createRegistrationResponseToResult(MetroRegistrationServiceV1.CreateRegistrationResponse response) {
        CompanyRegistration companyRegistration;
        Result.Companion companion = Result.Companion;
        MetroRegistrationServiceV1.CompanyRegistration data = response.getData();
        if (data != null) {
            companyRegistration = networkCompanyRegistrationToCompanyRegistration(data);
        } else {
            companyRegistration = null;
        }
        return companion.success(companyRegistration);
    }

    /**
     * Returns success holding the mapped registration, or success holding null when the response
     * carries none.
     */
    public final Result<CompanyRegistration> getCompanyRegistrationResponseToResult(MetroRegistrationServiceV1.GetCompanyRegistrationResponse response) {
        Result.Companion companion = Result.Companion;
        CompanyRegistration registration = null;
        if (response.getData().hasRegistration()) {
            MetroRegistrationServiceV1.OptionalCompanyRegistration data = response.getData();
            MetroRegistrationServiceV1.CompanyRegistration networkRegistration = data != null ? data.getRegistration() : null;
            if (networkRegistration != null) {
                registration = networkCompanyRegistrationToCompanyRegistration(networkRegistration);
            }
        }
        return companion.success(registration);
    }

    /**
     * Returns success holding the mapped interest, or success holding null when the presence flag
     * is unset.
     */
    public final Result<UserInterest> userInterestResponseToResult(MetroInterestServiceV1.UserInterestResponse response) {
        Result.Companion companion = Result.Companion;
        UserInterest interest = null;
        if (response.getData().hasInterest()) {
            MetroInterestServiceV1.OptionalInterest data = response.getData();
            MetroInterestServiceV1.UserInterest networkInterest = data != null ? data.getInterest() : null;
            if (networkInterest != null) {
                interest = networkUserInterestToUserInterest(networkInterest);
            }
        }
        return companion.success(interest);
    }

    /**
     * Converts each interest in response order, with the same null-list and null-item rules as
     * approvalsResponseToUserApproval.
     */
    public final List<UserInterest> userInterestsResponseToUserInterests(MetroInterestServiceV1.UserInterestsResponse response) {
        List<MetroInterestServiceV1.UserInterest> networkInterests = response.getData().getDataList();
        if (networkInterests == null) {
            return CollectionsKt.emptyList();
        }
        List<UserInterest> userInterests = new ArrayList<>();
        for (MetroInterestServiceV1.UserInterest networkInterest : networkInterests) {
            UserInterest userInterest = networkUserInterestToUserInterest(networkInterest);
            if (userInterest != null) {
                userInterests.add(userInterest);
            }
        }
        return userInterests;
    }
}
