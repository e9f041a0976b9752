/*
 * Holds the detail screen's display values as a closed set of states. Approved, Rejected and
 * Pending share applicant, two timestamps and status in the base class, while Approved and
 * Rejected add their own texts and index fields.
 */
package com.quarirel.clickandcollect.ui.detail

sealed class RequestDetailData(
    val applicant: String,
    val createdAt: String?,
    val updatedAt: String?,
    val status: String,
) {
    /**
     * acceptedAt fills the base createdAt and processedAt fills updatedAt.
     */
    class Approved(
        applicant: String,
        acceptedAt: String?,
        processedAt: String?,
        status: String,
        val openInBrowserDescription: String,
        val openInBrowserIndexFrom: Int,
        val wasApproved: String,
        val statusNote: String,
        val userManagement: UserManagement?,
    ) : RequestDetailData(applicant, acceptedAt, processedAt, status)

    class Rejected(
        applicant: String,
        acceptedAt: String?,
        processedAt: String?,
        status: String,
        val wasRejected: String,
        val statusNote: String,
        val email: String,
        val boldFrom: Int,
    ) : RequestDetailData(applicant, acceptedAt, processedAt, status)

    class Pending(
        applicant: String,
        acceptedAt: String?,
        processedAt: String?,
        status: String,
    ) : RequestDetailData(applicant, acceptedAt, processedAt, status)

    /**
     * A nested helper, not a subtype of RequestDetailData; an Approved may carry none.
     */
    class UserManagement(
        val userManagementDescription: String,
        val users: String?,
        val boldFrom: Int,
    )
}
