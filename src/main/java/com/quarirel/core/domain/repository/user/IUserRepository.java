package com.quarirel.core.domain.repository.user;

import com.quarirel.core.domain.model.media.Media;
import com.quarirel.core.domain.model.user.Address;
import com.quarirel.core.domain.model.user.Group;
import com.quarirel.core.domain.model.user.User;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * getUserFlow, userChanged, pictureChanged and subscribeToLogin return a Flow directly.
 * subscribeUser must suspend before it yields its Flow.
 */
public interface IUserRepository {
    Object downloadUser(Continuation<? super User> continuation);

    Object getGroups(Continuation<? super List<Group>> continuation);

    Object getUser(Continuation<? super User> continuation);

    Object getUserAddresses(Continuation<? super List<Address>> continuation);

    Flow getUserFlow();

    Object getUserGroupsMap(Continuation<? super List<Group>> continuation);

    Object getUserPicture(Continuation<? super Media> continuation);

    Object logOutUser(Continuation<? super Unit> continuation);

    Flow pictureChanged();

    Object removeAllUserData(Continuation<? super Unit> continuation);

    Object replaceUser(User user, Continuation<? super Unit> continuation);

    Flow subscribeToLogin();

    Object subscribeUser(Continuation<? super Flow> continuation);

    /**
     * The upload takes raw bytes, with the file name and MIME type as separate strings.
     */
    Object uploadProfilePicture(byte[] bytes, String fileName, String mimeType, Continuation<? super Unit> continuation);

    Flow userChanged();

    Object userLoggedIn(Continuation<? super Unit> continuation);
}
