package com.quarirel.cardloginlogic.domain.repository;

import com.quarirel.cardloginlogic.domain.model.CompanyUserModel;
import com.quarirel.cardloginlogic.domain.model.ListingError;
import com.quarirel.cardloginlogic.domain.model.LoginError;
import com.quarirel.cardloginlogic.domain.model.VerifyError;
import com.quarirel.core.domain.result.ResultSpecific;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Errors here are domain enums, not the protobuf SignIn errors used by CardLoginRepository.
 */
public interface MultiSignInRepository {
    @Nullable
    Object sendVerificationSms(@NotNull String phone, @NotNull Continuation<? super ResultSpecific<Unit, ? extends VerifyError>> $completion);

    @Nullable
    Object sendVerificationEmail(@NotNull String email, @NotNull Continuation<? super ResultSpecific<Unit, ? extends VerifyError>> $completion);

    /**
     * Listing reports ListingError and login reports LoginError, so results from the two steps
     * cannot be swapped.
     */
    @Nullable
    Object getUsersForSms(@NotNull String code, @NotNull Continuation<? super ResultSpecific<? extends List<CompanyUserModel>, ? extends ListingError>> $completion);

    @Nullable
    Object getUsersForEmail(@NotNull String code, @NotNull Continuation<? super ResultSpecific<? extends List<CompanyUserModel>, ? extends ListingError>> $completion);

    /**
     * companyIds is a boxed List<Long>, unlike the single long company of the card login.
     */
    @Nullable
    Object smsLogin(@NotNull String code, @NotNull List<Long> companyIds, @NotNull Continuation<? super ResultSpecific<Unit, ? extends LoginError>> $completion);

    @Nullable
    Object emailLogin(@NotNull String code, @NotNull List<Long> companyIds, @NotNull Continuation<? super ResultSpecific<Unit, ? extends LoginError>> $completion);
}
