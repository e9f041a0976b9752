/*
 * Implements MultiSignInRepository as a thin pass-through to one MultiSignInDataSource. It groups
 * the operations for sending a verification email or SMS, listing the CompanyUserModel accounts
 * tied to an email or phone number, and logging in to a given list of user ids. Each method is a
 * suspend function exposed to Java with a Continuation parameter and an Object return. The
 * continuation is handed on untouched, so suspension and resumption happen inside the data source.
 */
package com.quarirel.cardloginlogic.data.repository;

import com.quarirel.cardloginlogic.data.dataSource.MultiSignInDataSource;
import com.quarirel.cardloginlogic.domain.model.CompanyUserModel;
import com.quarirel.cardloginlogic.domain.model.ListingError;
import com.quarirel.cardloginlogic.domain.model.LoginError;
import com.quarirel.cardloginlogic.domain.repository.MultiSignInRepository;
import com.quarirel.core.domain.result.ResultSpecific;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class MultiSignInRepositoryImpl implements MultiSignInRepository {
    private final MultiSignInDataSource multiSignInDataSource;

    /**
     * The data source is null-checked once here, and this class keeps no other state.
     */
    public MultiSignInRepositoryImpl(MultiSignInDataSource multiSignInDataSource) {
        Intrinsics.checkNotNullParameter(multiSignInDataSource, "multiSignInDataSource");
        this.multiSignInDataSource = multiSignInDataSource;
    }

    /**
     * The user id list is passed as given; the result is Unit on success or a LoginError.
     */
    @Override // com.quarirel.cardloginlogic.domain.repository.MultiSignInRepository
    public Object emailLogin(String email, List<Long> userIds, Continuation<? super ResultSpecific<Unit, ? extends LoginError>> continuation) {
        return this.multiSignInDataSource.emailLogin(email, userIds, continuation);
    }

    /**
     * Returns a list of CompanyUserModel or a ListingError; the SMS variant below differs only in
     * keying the lookup by phone number.
     */
    @Override // com.quarirel.cardloginlogic.domain.repository.MultiSignInRepository
    public Object getUsersForEmail(String email, Continuation<? super ResultSpecific<? extends List<CompanyUserModel>, ? extends ListingError>> continuation) {
        return this.multiSignInDataSource.getUsersForEmail(email, continuation);
    }

    @Override // com.quarirel.cardloginlogic.domain.repository.MultiSignInRepository
    public Object getUsersForSms(String phoneNumber, Continuation<? super ResultSpecific<? extends List<CompanyUserModel>, ? extends ListingError>> continuation) {
        return this.multiSignInDataSource.getUsersForSms(phoneNumber, continuation);
    }

    /**
     * Verification sends yield Unit or the domain VerifyError, which is written fully qualified in
     * the signature.
     */
    @Override // com.quarirel.cardloginlogic.domain.repository.MultiSignInRepository
    public Object sendVerificationEmail(String email, Continuation<? super ResultSpecific<Unit, ? extends com.quarirel.cardloginlogic.domain.model.VerifyError>> continuation) {
        return this.multiSignInDataSource.sendVerificationEmail(email, continuation);
    }

    @Override // com.quarirel.cardloginlogic.domain.repository.MultiSignInRepository
    public Object sendVerificationSms(String phoneNumber, Continuation<? super ResultSpecific<Unit, ? extends com.quarirel.cardloginlogic.domain.model.VerifyError>> continuation) {
        return this.multiSignInDataSource.sendVerificationSms(phoneNumber, continuation);
    }

    @Override // com.quarirel.cardloginlogic.domain.repository.MultiSignInRepository
    public Object smsLogin(String phoneNumber, List<Long> userIds, Continuation<? super ResultSpecific<Unit, ? extends LoginError>> continuation) {
        return this.multiSignInDataSource.smsLogin(phoneNumber, userIds, continuation);
    }
}
