package com.quarirel.clickandcollect.domain.repository;

import quarirel.clickandcollect.metro.v1.MetroRegistrationServiceV1;

import com.quarirel.clickandcollect.domain.model.CompanyRegistration;
import com.quarirel.core.domain.result.Result;
import com.quarirel.core.domain.result.ResultSpecific;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

/**
 * Registration calls, with the same signatures as in ClickAndCollectRegistrationRepository.
 */
public interface MetroRegistrationDataSource {
    Object canManageRegistration(Continuation<? super Boolean> continuation);

    /**
     * The error side is a VerifyError subtype, so callers can tell verification failures apart
     * from other outcomes.
     */
    Object companyVerify(String value, Continuation<? super ResultSpecific<Unit, ? extends MetroRegistrationServiceV1.CompanyVerifyResponse.VerifyError>> continuation);

    Object createRegistration(String value, Continuation<? super Result<CompanyRegistration>> continuation);

    Object getCompanyRegistration(Continuation<? super Result<CompanyRegistration>> continuation);

    Object updateRegistration(boolean value, Continuation<? super Result<CompanyRegistration>> continuation);
}
