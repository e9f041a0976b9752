package com.quarirel.cardloginlogic.domain.repository;

import com.quarirel.core.domain.model.user.CardUser;
import com.quarirel.core.domain.result.ResultSpecific;
import com.quarirel.metro.signin.CardParserOuterClass;

import java.util.List;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CardUsersDataSource {

    /**
     * Same signature as CardLoginRepository.getCardUsers, so a result can be forwarded unchanged.
     */
    @Nullable
    Object getCardUsers(@NotNull String authToken, @NotNull Continuation<? super ResultSpecific<? extends List<CardUser>, ? extends CardParserOuterClass.CardParsingError>> $completion);
}
