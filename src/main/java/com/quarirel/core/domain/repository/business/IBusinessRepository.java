package com.quarirel.core.domain.repository.business;

import com.quarirel.core.domain.model.business.Business;
import com.quarirel.core.domain.model.business.BusinessPreview;
import com.quarirel.core.domain.model.business.Contact;
import com.quarirel.core.domain.model.business.DeliveryHours;
import com.quarirel.core.domain.model.openingHour.OpeningHour;
import com.quarirel.core.domain.network.CursorPagingResult;
import com.quarirel.core.network.graphql.generated.pubdata.type.ContactReason;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

/**
 * All lookups suspend. The two list queries page by cursor and take an explicit pageSize for each
 * request.
 */
public interface IBusinessRepository {
    Object getBusinessById(String businessId, Continuation<? super Business> $completion);

    Object getBusinessMainInfo(String businessId, Continuation<? super Business> $completion);

    Object getBusinesses(String query, String cursor, int pageSize, Continuation<? super CursorPagingResult<BusinessPreview>> $completion);

    Object getBusinessContacts(String businessId, Continuation<? super List<Contact>> $completion);

    Object getBusinessOpeningHours(String businessId, Continuation<? super List<OpeningHour>> $completion);

    Object getDeliveryHours(String businessId, Continuation<? super DeliveryHours> $completion);

    Object makeContactToBusiness(String businessId, ContactReason contactId1, long contactId2, Continuation<? super Unit> $completion);

    /**
     * Coordinates are passed as two separate doubles, lat first. Swapping them still compiles, so
     * the argument order has to be checked by hand.
     */
    Object getBusinessesByDistance(double lat, double lng, String query, String cursor, int pageSize, Continuation<? super CursorPagingResult<BusinessPreview>> $completion);

    Object getNearestBusiness(double lat, double lng, Continuation<? super BusinessPreview> $completion);
}
