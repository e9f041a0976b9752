package com.quarirel.cardloginlogic.domain.repository;

import com.quarirel.core.domain.model.user.CardUser;
import com.quarirel.core.domain.result.ResultSpecific;
import com.quarirel.metro.signin.CardParserOuterClass;
import com.quarirel.metro.signin.SignIn;

import java.util.List;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Errors stay as the protobuf SignIn and CardParser types; only MultiSignInRepository uses the
 * domain enums.
 */
public interface CardLoginRepository {


    @Nullable
    Object login(@NotNull String code, long company, @NotNull String token, @NotNull Continuation<? super ResultSpecific<Boolean, ? extends SignIn.LoginResponse.Error>> $completion);


    /**
     * Takes only the auth token, while the client call also needs the card content.
     */
    @Nullable
    Object getCardUsers(@NotNull String authToken, @NotNull Continuation<? super ResultSpecific<? extends List<CardUser>, ? extends CardParserOuterClass.CardParsingError>> $completion);

    /**
     * Unlike the client call, companyId comes before email here.
     */
    @Nullable
    Object emailVerify(String token, long companyId, @NotNull String email, boolean isNewUser, @NotNull Continuation<? super ResultSpecific<Boolean, ? extends SignIn.EmailVerifyResponse.Error>> $completion);


    @Nullable
    Object phoneVerify(@NotNull String phone, long companyId, boolean isNewUser, @NotNull Continuation<? super ResultSpecific<Boolean, ? extends SignIn.PhoneVerifyResponse.Error>> $completion);
}
