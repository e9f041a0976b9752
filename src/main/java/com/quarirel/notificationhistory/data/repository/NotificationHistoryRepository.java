/*
 * Implements the notification history repository by forwarding each suspend call to the injected
 * notification client. The caller's continuation is passed straight through, so the client drives
 * suspension and resumption; only the mark-seen path adapts the client's result.
 */
package com.quarirel.notificationhistory.data.repository;

import com.quarirel.core.domain.network.PagingResult;
import com.quarirel.notificationhistory.domain.model.Notification;
import com.quarirel.notificationhistory.domain.repository.INotificationClient;
import com.quarirel.notificationhistory.domain.repository.INotificationHistoryRepository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

public final class NotificationHistoryRepository implements INotificationHistoryRepository {

	private final INotificationClient notificationClient;

	public NotificationHistoryRepository(INotificationClient notificationClient) {
		this.notificationClient = notificationClient;
	}

	@Override
	public Object getNotificationHistory(int contactId, int itemCount, int offset, boolean activeOnly,
			Continuation<? super PagingResult<Notification>> continuation) {
		return notificationClient.getNotifications(contactId, itemCount, offset, activeOnly, continuation);
	}

	@Override
	public Object getUnreadNotificationCount(int contactId, Continuation<? super Integer> continuation) {
		return notificationClient.getUnreadNotificationCount(contactId, continuation);
	}

	@Override
	public Object setNotificationSeen(int notificationId, Continuation<? super Unit> continuation) {
		Object result = notificationClient.setNotificationSeen(notificationId, (Continuation) continuation);
		// A suspend call returns the COROUTINE_SUSPENDED marker when it has not finished yet. That
		// marker must reach the caller untouched, otherwise the coroutine would be treated as done
		// while the client is still working.
		if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
			return result;
		}
		// On immediate completion the client's own return value is discarded and Unit is reported
		// instead.
		return Unit.INSTANCE;
	}
}
