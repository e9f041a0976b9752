package com.quarirel.notificationhistory.domain.model;

import com.quarirel.notificationhistory.network.graphql.generated.type.NotificationLogStatus;

/**
 * An entity representing the state of a notification for a mobile user.
 * Holds the identifier of the log entry, the identifier of the mobile user and the notification state.
 */
public final class NotificationLog {

	// -1 marks an id that has not been set
	private int id = -1;
	/**
	 * -1 marks a user id that has not been set. state stays null until it is set.
	 */
	private int idMobileUser = -1;
	private NotificationLogStatus state;

	public final int getId() {
		return id;
	}

	public final int getIdMobileUser() {
		return idMobileUser;
	}

	public final NotificationLogStatus getState() {
		return state;
	}

	public final void setId(int value) {
		id = value;
	}

	public final void setIdMobileUser(int value) {
		idMobileUser = value;
	}

	public final void setState(NotificationLogStatus value) {
		state = value;
	}
}
