package com.quarirel.cardloginlogic.domain.network;

import com.quarirel.core.domain.model.user.CardUser;
import com.quarirel.core.domain.result.ResultSpecific;
import com.quarirel.metro.signin.CardParserOuterClass;
import com.quarirel.metro.signin.SignIn;

import java.util.List;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * These are Kotlin suspend signatures. Each takes a Continuation last and returns Object because
 * the result is either the ResultSpecific or the coroutine suspension marker.
 */
public interface IMetroSignInGrpcClient {

    /**
     * The order here is code, email, company, language, whereas the repository login takes code,
     * company, token.
     */
    @Nullable
    Object login(@NotNull String code, @NotNull String email, long company, @NotNull String preferredLanguage, @NotNull Continuation<? super ResultSpecific<Boolean, ? extends SignIn.LoginResponse.Error>> $completion);


    @Nullable
    Object getCardUsers(@NotNull String cardContent, @NotNull String authToken, @NotNull Continuation<? super ResultSpecific<? extends List<CardUser>, ? extends CardParserOuterClass.CardParsingError>> $completion);

    /**
     * Token comes first and preferredLanguage last here, unlike
     * VerificationNetworkDataSource.emailVerify.
     */
    @Nullable
    Object emailVerify(@NotNull String token, @NotNull String email, long companyId, boolean isNewUser, @NotNull String preferredLanguage, @NotNull Continuation<? super ResultSpecific<Boolean, ? extends SignIn.EmailVerifyResponse.Error>> $completion);

    @Nullable
    Object phoneVerify(@NotNull String token, @NotNull String phone, long companyId, boolean isNewUser, @NotNull Continuation<? super ResultSpecific<Boolean, ? extends SignIn.PhoneVerifyResponse.Error>> $completion);

    @Nullable
    Object multiProfileLogin(@NotNull String code, @NotNull String token, long company, @NotNull String preferredLanguage, @NotNull Continuation<? super ResultSpecific<Boolean, ? extends SignIn.LoginResponse.Error>> $completion);
}
