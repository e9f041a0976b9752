package com.quarirel.user.data.dataSource;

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
 * Each method is a Kotlin suspend function: it returns either its result or the coroutine
 * suspension marker, and resumes the given continuation with the result later.
 */
public interface UserDataSource {
    Object getCompany(Continuation<? super Company> continuation);

    Object getUser(Continuation<? super User> continuation);

    Object getUserAddresses(Continuation<? super List<Address>> continuation);

    Object getUserChanges(Continuation<? super Flow> continuation);

    Object getUserGroupsMap(Continuation<? super List<Group>> continuation);

    Object getUserPicture(Continuation<? super Picture> continuation);

    Object logOutUser(Continuation<? super Unit> continuation);

    Object setUserPicture(String fileName, String contentType, byte[] pictureData, Continuation<? super Unit> continuation);
}
