package com.quarirel.clickandcollect.domain.model

/**
 * Every state carries isExecutive, but Inactive and Interested always pass false. Because the
 * class is sealed, a when over a RegistrationState can cover all ten subclasses without an else
 * branch. A new subclass then makes those whens fail to compile until it is handled. Timestamps
 * (updatedAt, createdAt) and email exist only on the states that declare them, so cast before
 * reading them.
 */
sealed class RegistrationState(val isExecutive: Boolean) {

    /**
     * Approval status rejected with empty list. Meaning the user is still linked to the company,
     * but it got rejected and the company's owner has to approve again.
     */
    class ApprovalRejected(
        isExecutive: Boolean,
        val updatedAt: Long
    ): RegistrationState(isExecutive)

    /**
     * User registration status is approved, company registration is approved too when present,
     * and user still found in the users list.
     */
    class Approved(
        isExecutive: Boolean
    ): RegistrationState(isExecutive)

    /**
     * Company status is rejected.
     */
    class CompanyRejected(
        isExecutive: Boolean,
        val updatedAt: Long,
        val email: String
    ): RegistrationState(isExecutive)

    /**
     * User registration status is rejected, company status is successful, user data found.
     */
    class NotActivated(
        isExecutive: Boolean
    ): RegistrationState(isExecutive)

    /**
     * User is registered into the alias, registration status is approved but still can't find its
     * user data into the user list.
     */
    class EmailVerificationPending(
        isExecutive: Boolean,
        val email: String
    ): RegistrationState(isExecutive)

    /**
     * Registration cannot be found in alias.
     */
    class Inactive: RegistrationState(false)

    /**
     * User has shown interest status.
     */
    class Interested: RegistrationState(false)

    /**
     * User is registered and the registration status is pending for approval.
     *
     * [isCompanyPending] indicates that is the company and not the user which is waiting for approval.
     * [isRequester] indicates that was the user the person to ask for registration.
     */
    class Pending(
        isExecutive: Boolean,
        val isCompanyPending: Boolean,
        val isRequester: Boolean,
        val createdAt: Long
    ): RegistrationState(isExecutive)

    /**
     * Registration cannot be found, user should start the registration flow from the beginning.
     *
     * [interests] are the company interest's.
     */
    class NotRegistered(
        isExecutive: Boolean,
        val interests: List<UserInterest>
    ): RegistrationState(isExecutive)

    /**
     * User registration status is approved, company registration is approved too when present,
     * and user list is empty but has user approvals.
     */
    class UserApprovalsAvailable(
        isExecutive: Boolean,
        val users: List<UserApproval>
    ): RegistrationState(isExecutive)
}
