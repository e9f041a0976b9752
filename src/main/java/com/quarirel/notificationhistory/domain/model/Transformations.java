/*
 * Maps the Apollo response of the notifications-by-user query into a domain paging result of
 * notifications. The public method walks the nested response twice, once for the total item count
 * and once for the edges. It converts each edge's notification fragment, through the private
 * mapper, into a Notification wrapped in an offset edge. A missing level in the response yields a
 * count of 0 or an empty list instead of an exception.
 */
package com.quarirel.notificationhistory.domain.model;

import com.quarirel.core.domain.network.Edge;
import com.quarirel.core.domain.network.PageInfo;
import com.quarirel.core.domain.network.PagingResult;
import com.quarirel.notificationhistory.network.graphql.generated.fragment.NotificationFragment;
import com.quarirel.notificationhistory.network.graphql.generated.fragment.NotificationPayloadFragment;
import com.quarirel.notificationhistory.network.graphql.generated.query.GetNotificationsByUserQuery;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import com.apollographql.apollo.api.Response;

public final class Transformations {

	/**
	 * Single shared instance; the private constructor stops other instances, and the class holds
	 * no state.
	 */
	public static final Transformations INSTANCE = new Transformations();

	private Transformations() {}

	/**
	 * Transforms a generated NotificationFragment into a domain Notification wrapped in an offset edge.
	 */
	private final Edge.Offset<Notification> notificationFragmentToNotification(NotificationFragment fragment) {
		Notification notification = new Notification();
		notification.setId(fragment.getId());
		notification.setText(fragment.getText());
		notification.setType(fragment.getType());
		notification.setTitle(fragment.getTitle());
		notification.setSource(fragment.getSource());
		// A fresh list is built for each notification, holding new NotificationLog objects copied
		// from the fragment's log entries.
		List<NotificationLog> logs = new ArrayList<>();
		for (NotificationFragment.Log l : fragment.getLogs()) {
			NotificationLog log = new NotificationLog();
			log.setId(l.getId());
			log.setIdMobileUser(l.getIdMobileUser());
			log.setState(l.getState());
			logs.add(log);
		}
		notification.setLogs(logs);
		notification.setImage(fragment.getImage());
		notification.setIcon(fragment.getIcon());
		notification.setIdItem(fragment.getIdItem());
		Object createdAt = fragment.getCreatedAt();
		// Only a Long timestamp is kept. Null and any other runtime type, such as an Integer or a
		// String, become null.
		notification.setCreatedAt(createdAt instanceof Long ? (Long) createdAt : null);
		return new Edge.Offset<>(notification);
	}

	/**
	 * Transforms the {@link ApiResponse} provided by the generated getNotificationsByUser Apollo query
	 * to a domain {@code PagingResult<Notification>}.
	 */
	public final PagingResult<Notification> getNotificationsByUserResponseToPagingResult(Response response) {
		Object body = response.getData();

		GetNotificationsByUserQuery.Data data = (GetNotificationsByUserQuery.Data) body;
		GetNotificationsByUserQuery.GetNotificationsByUser getNotificationsByUser;
		GetNotificationsByUserQuery.GetNotificationsByUser.Fragments fragments;
		NotificationPayloadFragment notificationPayloadFragment;
		NotificationPayloadFragment.Page page;
		NotificationPayloadFragment.PageInfo pageInfo;
		Integer itemCountValue;
		int itemCount;
		// Any null link in the chain drops to the else branch. For example, a response with no
		// data, or a page with no pageInfo, gives an item count of 0.
		if (data != null && (getNotificationsByUser = data.getGetNotificationsByUser()) != null
				&& (fragments = getNotificationsByUser.getFragments()) != null
				&& (notificationPayloadFragment = fragments.getNotificationPayloadFragment()) != null
				&& (page = notificationPayloadFragment.getPage()) != null
				&& (pageInfo = page.getPageInfo()) != null
				&& (itemCountValue = pageInfo.getItemCount()) != null) {
			itemCount = itemCountValue;
		} else {
			itemCount = 0;
		}
		PageInfo.Offset pageInfoOffset = new PageInfo.Offset(itemCount);

		GetNotificationsByUserQuery.Data edgesData = (GetNotificationsByUserQuery.Data) body;
		GetNotificationsByUserQuery.GetNotificationsByUser edgesQuery;
		GetNotificationsByUserQuery.GetNotificationsByUser.Fragments edgesFragments;
		NotificationPayloadFragment edgesPayloadFragment;
		NotificationPayloadFragment.Page edgesPage;
		List<NotificationPayloadFragment.Edge> edges;
		List result;
		// The same null-safe walk is repeated for the edges, and a null at any level gives an
		// empty list. So a response with data but no page produces a paging result with offset
		// count 0 and no items.
		if (edgesData != null && (edgesQuery = edgesData.getGetNotificationsByUser()) != null
				&& (edgesFragments = edgesQuery.getFragments()) != null
				&& (edgesPayloadFragment = edgesFragments.getNotificationPayloadFragment()) != null
				&& (edgesPage = edgesPayloadFragment.getPage()) != null
				&& (edges = edgesPage.getEdges()) != null) {
			// For a List, collectionSizeOrDefault returns its size, so the result is presized to
			// the edge count. The value 10 applies only to iterables that are not collections.
			result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(edges, 10));
			for (NotificationPayloadFragment.Edge edge : edges) {
				result.add(INSTANCE.notificationFragmentToNotification(edge.getFragments().getNotificationFragment()));
			}
		} else {
			result = EmptyList.INSTANCE;
		}
		return new PagingResult<>(pageInfoOffset, result);
	}
}
