/*
 * Converts Apollo GraphQL responses into domain objects: business delivery hours into
 * DeliveryHours, and one or many meeting fragments into Meeting. Each public method casts
 * response.getData() to its query's Data type, walks the nullable chain down to a fragment and
 * hands it to a private mapper. The delivery and single-meeting paths return null when the chain
 * breaks, while the meetings path returns an empty list. No state is kept, and everything is
 * reached through the INSTANCE singleton.
 */
package com.quarirel.core.domain.model.business;

import com.quarirel.core.domain.model.meeting.Meeting;
import com.quarirel.core.network.graphql.generated.pubdata.fragment.DeliveryHourFragment;
import com.quarirel.core.network.graphql.generated.pubdata.fragment.DeliveryHoursFragment;
import com.quarirel.core.network.graphql.generated.pubdata.fragment.MeetingFragment;
import com.quarirel.core.network.graphql.generated.pubdata.query.GetBusinessDeliveryHoursQuery;
import com.quarirel.core.network.graphql.generated.pubdata.query.GetMeetingQuery;
import com.quarirel.core.network.graphql.generated.pubdata.query.GetMeetingsQuery;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import com.apollographql.apollo.api.Response;

import kotlin.jvm.internal.Intrinsics;

public final class BusinessTransformations {
    /**
     * Single shared instance; the private constructor keeps it the only one, and the mappers call
     * each other through it.
     */
    public static final BusinessTransformations INSTANCE = new BusinessTransformations();

    private BusinessTransformations() {
    }

    private final DeliveryHour deliveryHourFragmentToDeliveryHour(DeliveryHourFragment deliveryHourFragment) {
        // Copies id, day, open-from and open-to straight across, in that order.
        return new DeliveryHour(deliveryHourFragment.getId_delivery_hour(), deliveryHourFragment.getDay(), deliveryHourFragment.getOpen_from(), deliveryHourFragment.getOpen_to());
    }

    private final DeliveryHours deliveryHoursFragmentToDeliveryHours(DeliveryHoursFragment deliveryHoursFragment) {
        DeliveryHoursFragment.TodayDeliveryHour todayDeliveryHour = deliveryHoursFragment.getTodayDeliveryHour();
        DeliveryHoursFragment.TodayDeliveryHour.Fragments fragments;
        DeliveryHour todayHour = null;
        // Any missing link from today's delivery hour to its fragment leaves todayHour null rather
        // than failing.
        DeliveryHourFragment deliveryHourFragment = (todayDeliveryHour == null || (fragments = todayDeliveryHour.getFragments()) == null) ? null : fragments.getDeliveryHourFragment();
        if (deliveryHourFragment != null) {
            todayHour = INSTANCE.deliveryHourFragmentToDeliveryHour(deliveryHourFragment);
        }
        List<DeliveryHoursFragment.DeliveryHour> deliveryHours = deliveryHoursFragment.getDeliveryHours();
        // Presized from the fragment list; entries are mapped one to one in their original order.
        ArrayList<DeliveryHour> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(deliveryHours, 10));
        for (DeliveryHoursFragment.DeliveryHour it : deliveryHours) {
            arrayList.add(INSTANCE.deliveryHourFragmentToDeliveryHour(it.getFragments().getDeliveryHourFragment()));
        }
        return new DeliveryHours(todayHour, arrayList);
    }

    private final Meeting meetingByIdFragmentToMeeting(MeetingFragment meetingFragment) {
        // start and end are kept only when they arrive as Long; any other value, such as an
        // Integer 5, becomes null. The last Meeting argument is always null here.
        return new Meeting(meetingFragment.getId(), meetingFragment.getId_business(), meetingFragment.getId_user(), meetingFragment.getReason(), meetingFragment.getState(), meetingFragment.getStart() instanceof Long ? (Long) meetingFragment.getStart() : null, meetingFragment.getEnd() instanceof Long ? (Long) meetingFragment.getEnd() : null, null);
    }


    public final DeliveryHours businessDeliveryHoursResponseToResponseWrapper(Response response) {
        Intrinsics.checkNotNullParameter(response, "response");
        // The response must come from GetBusinessDeliveryHoursQuery for this cast; null data,
        // business, fragments or fragment all end in a null result.
        GetBusinessDeliveryHoursQuery.Data data = (GetBusinessDeliveryHoursQuery.Data) response.getData();
        GetBusinessDeliveryHoursQuery.Business business = data != null ? data.getBusiness() : null;
        GetBusinessDeliveryHoursQuery.Business.Fragments fragments = business != null ? business.getFragments() : null;
        DeliveryHoursFragment fragment = fragments != null ? fragments.getDeliveryHoursFragment() : null;
        if (fragment != null) {
            return INSTANCE.deliveryHoursFragmentToDeliveryHours(fragment);
        }
        return null;
    }


    public final Meeting meetingFragmentToMeeting(Response response) {
        Intrinsics.checkNotNullParameter(response, "response");
        // Same null chain as the delivery path: any missing step returns null.
        GetMeetingQuery.Data data = (GetMeetingQuery.Data) response.getData();
        GetMeetingQuery.GetMeeting getMeeting = data != null ? data.getGetMeeting() : null;
        GetMeetingQuery.GetMeeting.Fragments fragments = getMeeting != null ? getMeeting.getFragments() : null;
        MeetingFragment meetingFragment = fragments != null ? fragments.getMeetingFragment() : null;
        if (meetingFragment != null) {
            return INSTANCE.meetingByIdFragmentToMeeting(meetingFragment);
        }
        return null;
    }


    public final List<Meeting> meetingsResponseToResponseWrapper(Response response) {
        Intrinsics.checkNotNullParameter(response, "response");
        GetMeetingsQuery.Data data = (GetMeetingsQuery.Data) response.getData();
        List<GetMeetingsQuery.GetMeeting> meetings = data != null ? data.getGetMeetings() : null;
        // A missing data object or meetings list yields Kotlin's shared empty list rather than
        // null; otherwise every entry is mapped in order.
        if (meetings != null) {
            ArrayList<Meeting> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(meetings, 10));
            for (GetMeetingsQuery.GetMeeting meeting : meetings) {
                arrayList.add(INSTANCE.meetingByIdFragmentToMeeting(meeting.getFragments().getMeetingFragment()));
            }
            return arrayList;
        }
        return (List) EmptyList.INSTANCE;
    }
}
