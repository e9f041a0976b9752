/*
 * Implements the business repository contract by forwarding each request to one of two injected
 * collaborators. Most lookups and searches go to BusinessDataSource, while delivery hours and
 * contact requests go straight to IDataClient. Every method follows the Kotlin suspend-function
 * calling convention: it takes a Continuation as its last argument and returns either the result
 * or COROUTINE_SUSPENDED, so it must be called from a coroutine. The class keeps no state beyond
 * the two dependencies and adds no caching, mapping or validation of its own.
 */
package com.quarirel.business.data.repository;

import com.quarirel.business.data.datasource.BusinessDataSource;
import com.quarirel.core.domain.model.business.Business;
import com.quarirel.core.domain.model.business.BusinessPreview;
import com.quarirel.core.domain.model.business.Contact;
import com.quarirel.core.domain.model.business.DeliveryHours;
import com.quarirel.core.domain.model.openingHour.OpeningHour;
import com.quarirel.core.domain.network.CursorPagingResult;
import com.quarirel.core.domain.network.IDataClient;
import com.quarirel.core.domain.repository.business.IBusinessRepository;
import com.quarirel.core.network.graphql.generated.pubdata.type.ContactReason;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class BusinessRepository implements IBusinessRepository {
    private final IDataClient dataClient;
    private final BusinessDataSource businessDataSource;

    /**
     * Kotlin-style null checks throw at once if either dependency is null, so a broken injection
     * fails at construction instead of on the first query.
     */
    public BusinessRepository(IDataClient dataClient, BusinessDataSource businessDataSource) {
        Intrinsics.checkNotNullParameter(dataClient, "dataClient");
        Intrinsics.checkNotNullParameter(businessDataSource, "businessDataSource");
        this.dataClient = dataClient;
        this.businessDataSource = businessDataSource;
    }


    @Override
    public Object getBusinessById(String businessId, Continuation<? super Business> continuation) {
        return this.businessDataSource.getBusinessById(businessId, continuation);
    }

    @Override
    public Object getBusinessContacts(String businessId, Continuation<? super List<Contact>> continuation) {
        return this.businessDataSource.getBusinessContacts(businessId, continuation);
    }

    @Override
    public Object getBusinessMainInfo(String businessId, Continuation<? super Business> continuation) {
        return this.businessDataSource.getBusinessMainInfo(businessId, continuation);
    }

    @Override
    public Object getBusinessOpeningHours(String businessId, Continuation<? super List<OpeningHour>> continuation) {
        return this.businessDataSource.getBusinessOpeningHours(businessId, continuation);
    }

    /**
     * The cursor and size are passed through unchanged, so what a null cursor or a zero size means
     * is defined entirely by the data source. The result is a CursorPagingResult of previews.
     */
    @Override
    public Object getBusinesses(String keyword, String cursor, int size, Continuation<? super CursorPagingResult<BusinessPreview>> continuation) {
        return this.businessDataSource.getBusinesses(keyword, cursor, size, continuation);
    }

    @Override
    public Object getBusinessesByDistance(double latitude, double longitude, String keyword, String cursor, int size, Continuation<? super CursorPagingResult<BusinessPreview>> continuation) {
        return this.businessDataSource.getBusinessesByDistance(latitude, longitude, keyword, cursor, size, continuation);
    }

    /**
     * Unlike the other business lookups, delivery hours skip BusinessDataSource and are fetched
     * directly from the data client.
     */
    @Override
    public Object getDeliveryHours(String businessId, Continuation<? super DeliveryHours> continuation) {
        return this.dataClient.getBusinessDeliveryHours(businessId, continuation);
    }

    @Override
    public Object getNearestBusiness(double latitude, double longitude, Continuation<? super BusinessPreview> continuation) {
        return this.businessDataSource.getNearestBusiness(latitude, longitude, continuation);
    }

    @Override
    public Object makeContactToBusiness(String businessId, ContactReason reason, long preferredTime, Continuation<? super Unit> continuation) {
        // The client's own return value is not forwarded. If the call suspended, the
        // COROUTINE_SUSPENDED marker must be passed back so the caller waits for the continuation.
        // Otherwise the call finished synchronously, and the method reports Unit and discards
        // whatever the client produced.
        Object objMakeContactToBusiness = this.dataClient.makeContactToBusiness(businessId, reason, preferredTime, continuation);
        return objMakeContactToBusiness == CoroutineSingletons.COROUTINE_SUSPENDED ? objMakeContactToBusiness : Unit.INSTANCE;
    }
}
