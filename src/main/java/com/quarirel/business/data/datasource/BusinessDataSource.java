package com.quarirel.business.data.datasource;

import com.quarirel.core.domain.model.business.Business;
import com.quarirel.core.domain.model.business.BusinessPreview;
import com.quarirel.core.domain.model.business.Contact;
import com.quarirel.core.domain.model.openingHour.OpeningHour;
import com.quarirel.core.domain.network.CursorPagingResult;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Suspend-style contract: each method either returns its result or a suspension marker, and the
 * value is delivered through the continuation.
 */
public interface BusinessDataSource {
    /**
     * Returns one CursorPagingResult page; sinceId and limit shape that page.
     */
    Object getBusinesses(String city, String sinceId, int limit, Continuation<? super CursorPagingResult<BusinessPreview>> continuation);

    Object getBusinessesByDistance(double d, double d2, String str, String str2, int i, Continuation<? super CursorPagingResult<BusinessPreview>> continuation);

    Object getBusinessById(String str, Continuation<? super Business> continuation);

    Object getBusinessMainInfo(String str, Continuation<? super Business> continuation);

    Object getBusinessOpeningHours(String str, Continuation<? super List<OpeningHour>> continuation);

    Object getBusinessContacts(String str, Continuation<? super List<Contact>> continuation);

    Object getNearestBusiness(double d, double d2, Continuation<? super BusinessPreview> continuation);
}
