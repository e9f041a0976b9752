package com.quarirel.cardloginlogic.data.dataSource;

import com.quarirel.cardloginlogic.domain.model.CompanyUserModel;
import com.quarirel.cardloginlogic.domain.model.ListingError;
import com.quarirel.cardloginlogic.domain.model.LoginError;
import com.quarirel.core.domain.result.ResultSpecific;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

/**
 * Data-source view of multi sign-in. Unlike MultiSignInClient, no call takes a device token; the
 * implementation is built with an IDeviceTokenProvider instead. Each Object return is either the
 * result or the Kotlin coroutine suspension marker.
 */
public interface MultiSignInDataSource {
    Object emailLogin(String email, List<Long> userIds, Continuation<? super ResultSpecific<Unit, ? extends LoginError>> continuation);

    Object getUsersForEmail(String email, Continuation<? super ResultSpecific<? extends List<CompanyUserModel>, ? extends ListingError>> continuation);

    Object getUsersForSms(String phoneNumber, Continuation<? super ResultSpecific<? extends List<CompanyUserModel>, ? extends ListingError>> continuation);

    Object sendVerificationEmail(String email, Continuation<? super ResultSpecific<Unit, ? extends com.quarirel.cardloginlogic.domain.model.VerifyError>> continuation);

    Object sendVerificationSms(String phoneNumber, Continuation<? super ResultSpecific<Unit, ? extends com.quarirel.cardloginlogic.domain.model.VerifyError>> continuation);

    Object smsLogin(String phoneNumber, List<Long> userIds, Continuation<? super ResultSpecific<Unit, ? extends LoginError>> continuation);
}
