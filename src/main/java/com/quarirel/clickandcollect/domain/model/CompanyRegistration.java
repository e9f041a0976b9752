/*
 * Immutable snapshot of one company registration: ids, the applicant, an invoice email, an
 * auto-approval flag, timestamps, a note and a status typed by the generated
 * MetroRegistrationServiceV1 message. The constructor fixes every value and the getters only read
 * them back; no field is validated or defaulted.
 */
package com.quarirel.clickandcollect.domain.model;

import quarirel.clickandcollect.metro.v1.MetroRegistrationServiceV1;

import com.quarirel.core.domain.model.user.SharedUser;

public final class CompanyRegistration {

    private final SharedUser applicant;
    private final boolean autoApprove;
    private final long companyId;
    private final CompanyMetadata companyMetadata;
    private final long createdAt;
    private final String invoiceEmail;
    private final long registrationId;
    private final MetroRegistrationServiceV1.CompanyRegistration.RegistrationStatus status;
    private final String statusNote;
    private final long updatedAt;

    /**
     * Parameter order differs from field order, and the four long ids and timestamps would compile
     * in any order, so call sites must match this signature position by position.
     */
    public CompanyRegistration(long registrationId, long companyId, CompanyMetadata companyMetadata, MetroRegistrationServiceV1.CompanyRegistration.RegistrationStatus status, long createdAt, String invoiceEmail, boolean autoApprove, SharedUser applicant, long updatedAt, String statusNote) {
        this.registrationId = registrationId;
        this.companyId = companyId;
        this.companyMetadata = companyMetadata;
        this.status = status;
        this.createdAt = createdAt;
        this.invoiceEmail = invoiceEmail;
        this.autoApprove = autoApprove;
        this.applicant = applicant;
        this.updatedAt = updatedAt;
        this.statusNote = statusNote;
    }

    public final SharedUser getApplicant() {
        return this.applicant;
    }

    /**
     * This boolean getter uses the get prefix rather than is, so callers must look for
     * getAutoApprove.
     */
    public final boolean getAutoApprove() {
        return this.autoApprove;
    }

    public final long getCompanyId() {
        return this.companyId;
    }

    public final CompanyMetadata getCompanyMetadata() {
        return this.companyMetadata;
    }

    public final long getCreatedAt() {
        return this.createdAt;
    }

    public final String getInvoiceEmail() {
        return this.invoiceEmail;
    }

    public final long getRegistrationId() {
        return this.registrationId;
    }

    public final MetroRegistrationServiceV1.CompanyRegistration.RegistrationStatus getStatus() {
        return this.status;
    }

    public final String getStatusNote() {
        return this.statusNote;
    }

    public final long getUpdatedAt() {
        return this.updatedAt;
    }
}
