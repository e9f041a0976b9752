/*
 * Mutable domain model for one notification in the history, filled through setters and compared
 * for list diffing through the identifiable-entity contract. Its identity is the numeric id as a
 * string, while content equality compares every field except the logs.
 */
package com.quarirel.notificationhistory.domain.model;

import com.quarirel.core.domain.model.IEntityIdentifiable;
import com.quarirel.notificationhistory.network.graphql.generated.type.NotificationSource;
import com.quarirel.notificationhistory.network.graphql.generated.type.NotificationTypes;

import java.util.List;
import java.util.Objects;

import kotlin.collections.EmptyList;

public final class Notification implements IEntityIdentifiable<Notification> {

	// -1 marks an id that has not been set
	private int id = -1;
	private String text;
	/**
	 * The defaults give a usable unset state: type UNKNOWN__, idItem the string "-1", and an empty
	 * logs list rather than null. getLogs therefore returns null only if setLogs was given null.
	 */
	private NotificationTypes type = NotificationTypes.UNKNOWN__;
	private String idItem = "-1";
	private String title;
	private NotificationSource source;
	private List<NotificationLog> logs = EmptyList.INSTANCE;
	private String image;
	private String icon;
	private Long createdAt;

	public final int getId() {
		return id;
	}

	public final String getText() {
		return text;
	}

	public final NotificationTypes getType() {
		return type;
	}

	public final String getIdItem() {
		return idItem;
	}

	public final String getTitle() {
		return title;
	}

	public final NotificationSource getSource() {
		return source;
	}

	public final List<NotificationLog> getLogs() {
		return logs;
	}

	public final String getImage() {
		return image;
	}

	public final String getIcon() {
		return icon;
	}

	public final Long getCreatedAt() {
		return createdAt;
	}

	public final void setId(int value) {
		id = value;
	}

	public final void setText(String value) {
		text = value;
	}

	public final void setType(NotificationTypes value) {
		type = value;
	}

	public final void setIdItem(String value) {
		idItem = value;
	}

	public final void setTitle(String value) {
		title = value;
	}

	public final void setSource(NotificationSource value) {
		source = value;
	}

	public final void setLogs(List<NotificationLog> value) {
		logs = value;
	}

	public final void setImage(String value) {
		image = value;
	}

	public final void setIcon(String value) {
		icon = value;
	}

	public final void setCreatedAt(Long value) {
		this.createdAt = value;
	}

	@Override
	public String getItemIdentifier() {
		// An unset id gives the identifier "-1", so any notifications whose id was never set share
		// one identifier.
		return String.valueOf(id);
	}

	@Override
	public Object hasPayloadChanged(Notification notification) {
		// Uses the interface's default behaviour, reached through its DefaultImpls holder.
		return IEntityIdentifiable.DefaultImpls.hasPayloadChanged(this, notification);
	}

	@Override
	public boolean isContentSame(Notification o) {
		// Logs are left out of this comparison, so two notifications that differ only in log
		// states count as the same content. Enums are compared with == and other fields with
		// Objects.equals, so two nulls match.
		return id == o.id &&
				Objects.equals(text, o.text) &&
				type == o.type &&
				Objects.equals(idItem, o.idItem) &&
				Objects.equals(title, o.title) &&
				source == o.source &&
				Objects.equals(image, o.image) &&
				Objects.equals(icon, o.icon) &&
				Objects.equals(createdAt, o.createdAt);
	}
}
