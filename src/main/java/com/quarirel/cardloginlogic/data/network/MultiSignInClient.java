package com.quarirel.cardloginlogic.data.network;

import com.quarirel.cardloginlogic.domain.model.CompanyUserModel;
import com.quarirel.cardloginlogic.domain.model.ListingError;
import com.quarirel.cardloginlogic.domain.model.LoginError;
import com.quarirel.core.domain.result.ResultSpecific;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

/**
 * Network-level counterpart of MultiSignInDataSource, where every call also takes the device
 * token. The login calls send a list of user ids in a single request.
 */
public interface MultiSignInClient {
    Object emailLogin(String email, String deviceToken, List<Long> userIds, Continuation<? super ResultSpecific<Unit, ? extends LoginError>> continuation);

    Object getUsersForEmail(String email, String deviceToken, Continuation<? super ResultSpecific<? extends List<CompanyUserModel>, ? extends ListingError>> continuation);

    Object getUsersForSms(String phoneNumber, String deviceToken, Continuation<? super ResultSpecific<? extends List<CompanyUserModel>, ? extends ListingError>> continuation);

    Object sendVerificationEmail(String email, String deviceToken, Continuation<? super ResultSpecific<Unit, ? extends com.quarirel.cardloginlogic.domain.model.VerifyError>> continuation);

    Object sendVerificationSms(String phoneNumber, String deviceToken, Continuation<? super ResultSpecific<Unit, ? extends com.quarirel.cardloginlogic.domain.model.VerifyError>> continuation);

    Object smsLogin(String phoneNumber, String deviceToken, List<Long> userIds, Continuation<? super ResultSpecific<Unit, ? extends LoginError>> continuation);
}
