/*
 * Implements CardLoginRepository by delegating each call to one of three injected data sources:
 * email and phone verification go to the verification source, login goes to the direct log-in
 * source, and card-code lookup goes to the card-users source. Every method is a Kotlin suspend
 * function seen from Java, so it takes a Continuation and returns Object, which is either the
 * ResultSpecific or the coroutine suspension marker. The repository passes the continuation
 * straight through and adds no logic, caching or error mapping of its own.
 */
package com.quarirel.cardloginlogic.data.repository;

import com.quarirel.cardloginlogic.domain.repository.CardLoginRepository;
import com.quarirel.cardloginlogic.domain.repository.CardUsersDataSource;
import com.quarirel.cardloginlogic.domain.repository.DirectLogInNetworkDataSource;
import com.quarirel.cardloginlogic.domain.repository.VerificationNetworkDataSource;
import com.quarirel.core.domain.model.user.CardUser;
import com.quarirel.core.domain.result.ResultSpecific;
import com.quarirel.metro.signin.CardParserOuterClass;
import com.quarirel.metro.signin.SignIn;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

public final class CardLoginRepositoryImpl implements CardLoginRepository {
    private final CardUsersDataSource cardUsersDataSource;
    private final DirectLogInNetworkDataSource directLogInNetworkDataSource;
    private final VerificationNetworkDataSource verificationNetworkDataSource;

    /**
     * Null arguments are rejected here through Intrinsics, so the delegating methods never run
     * against a null data source.
     */
    public CardLoginRepositoryImpl(VerificationNetworkDataSource verificationNetworkDataSource, DirectLogInNetworkDataSource directLogInNetworkDataSource, CardUsersDataSource cardUsersDataSource) {
        Intrinsics.checkNotNullParameter(verificationNetworkDataSource, "verificationNetworkDataSource");
        Intrinsics.checkNotNullParameter(directLogInNetworkDataSource, "directLogInNetworkDataSource");
        Intrinsics.checkNotNullParameter(cardUsersDataSource, "cardUsersDataSource");
        this.verificationNetworkDataSource = verificationNetworkDataSource;
        this.directLogInNetworkDataSource = directLogInNetworkDataSource;
        this.cardUsersDataSource = cardUsersDataSource;
    }

    /**
     * The result pairs a Boolean success value with SignIn.EmailVerifyResponse.Error for failures;
     * the newsletter flag and the verification code are forwarded unchanged.
     */
    @Override // com.quarirel.cardloginlogic.domain.repository.CardLoginRepository
    public Object emailVerify(String email, long userId, String verificationCode, boolean newsletter, Continuation<? super ResultSpecific<Boolean, ? extends SignIn.EmailVerifyResponse.Error>> continuation) {
        return this.verificationNetworkDataSource.emailVerify(email, userId, verificationCode, newsletter, continuation);
    }

    /**
     * The card code goes unparsed to the card-users source, which returns either a list of
     * CardUser or a CardParserOuterClass.CardParsingError.
     */
    @Override // com.quarirel.cardloginlogic.domain.repository.CardLoginRepository
    public Object getCardUsers(String cardCode, Continuation<? super ResultSpecific<? extends List<CardUser>, ? extends CardParserOuterClass.CardParsingError>> continuation) {
        return this.cardUsersDataSource.getCardUsers(cardCode, continuation);
    }

    @Override // com.quarirel.cardloginlogic.domain.repository.CardLoginRepository
    public Object login(String phoneNumber, long userId, String verificationCode, Continuation<? super ResultSpecific<Boolean, ? extends SignIn.LoginResponse.Error>> continuation) {
        return this.directLogInNetworkDataSource.login(phoneNumber, userId, verificationCode, continuation);
    }

    /**
     * Unlike emailVerify, phone verification takes no verification code, only the number, the user
     * id and the newsletter flag.
     */
    @Override // com.quarirel.cardloginlogic.domain.repository.CardLoginRepository
    public Object phoneVerify(String phoneNumber, long userId, boolean newsletter, Continuation<? super ResultSpecific<Boolean, ? extends SignIn.PhoneVerifyResponse.Error>> continuation) {
        return this.verificationNetworkDataSource.phoneVerify(phoneNumber, userId, newsletter, continuation);
    }
}
