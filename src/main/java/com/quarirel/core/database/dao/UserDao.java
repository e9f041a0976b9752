package com.quarirel.core.database.dao;

import com.quarirel.core.domain.model.user.User;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;

/**
 * User queries on top of GenericDao. None of these methods take an id or filter.
 */
public interface UserDao extends GenericDao<User> {

    Flow<User> getUserFlow();

    Object getUser(Continuation<? super User> continuation);

    // Synchronous version
    User getUserSynchronous();

    Object deleteUser(Continuation<? super Unit> continuation);
}
