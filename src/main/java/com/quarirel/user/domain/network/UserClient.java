package com.quarirel.user.domain.network;

import com.quarirel.core.domain.model.company.Company;
import com.quarirel.core.domain.model.picture.Picture;
import com.quarirel.core.domain.model.user.Address;
import com.quarirel.core.domain.model.user.Group;
import com.quarirel.core.domain.model.user.User;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;

/**
 * Suspending calls return their result through the continuation, and the Object they return can be
 * the coroutine suspension marker instead of the value. getUserChanges returns its Flow directly.
 */
public interface UserClient {
    Object getUser(String username, Continuation<? super User> continuation);

    Object getUserGroupsMap(String username, Continuation<? super List<Group>> continuation);

    Object getUserAddresses(String username, Continuation<? super List<Address>> continuation);

    Flow getUserChanges(String username);

    Object getCompany(String companyId, Continuation<? super Company> continuation);

    Object getUserPicture(String username, Continuation<? super Picture> continuation);

    Object setUserPicture(String username, String fileName, String contentType, byte[] content,
            Continuation<? super Unit> continuation);
}
