package com.quarirel.clickandcollect.domain.repository;

import com.quarirel.clickandcollect.domain.model.UserInterest;
import com.quarirel.core.domain.result.Result;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * The three interest calls, with the same signatures the repository declares.
 */
public interface MetroInterestDataSource {
    Object createUserInterest(Continuation<? super List<UserInterest>> continuation);

    Object getMyInterest(Continuation<? super Result<UserInterest>> continuation);

    Object getUserInterests(Continuation<? super List<UserInterest>> continuation);
}
