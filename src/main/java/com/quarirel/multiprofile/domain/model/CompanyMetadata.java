/*
 * Immutable pair of a company name and its UserCompanyService.Company.CompanyType, both checked
 * for null in the constructor.
 */
package com.quarirel.multiprofile.domain.model;

import com.quarirel.userservice.UserCompanyService;

import kotlin.jvm.internal.Intrinsics;

public final class CompanyMetadata {
    private final String companyName;
    private final UserCompanyService.Company.CompanyType companyType;

    /**
     * The arguments come type first, then name, the reverse of the field order. A null for either
     * one throws here.
     */
    public CompanyMetadata(UserCompanyService.Company.CompanyType companyType, String companyName) {
        Intrinsics.checkNotNullParameter(companyType, "companyType");
        Intrinsics.checkNotNullParameter(companyName, "companyName");
        this.companyType = companyType;
        this.companyName = companyName;
    }

    public final String getCompanyName() {
        return this.companyName;
    }

    public final UserCompanyService.Company.CompanyType getCompanyType() {
        return this.companyType;
    }
}
