package com.quarirel.business.data.network;

import com.quarirel.core.domain.model.business.Business;
import com.quarirel.core.domain.model.business.BusinessPreview;
import com.quarirel.core.domain.model.business.Contact;
import com.quarirel.core.domain.model.openingHour.OpeningHour;
import com.quarirel.core.domain.network.CursorPagingResult;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Each method takes one more leading String than its BusinessDataSource counterpart, and the
 * remaining parameters follow in the same order. Results arrive through the continuation, as in
 * BusinessDataSource.
 */
public interface BusinessClient {
    Object getBusinessById(String str, String str2, Continuation<? super Business> continuation);

    Object getBusinessContacts(String str, String str2, Continuation<? super List<Contact>> continuation);

    Object getBusinessMainInfo(String str, String str2, Continuation<? super Business> continuation);

    Object getBusinessOpeningHours(String str, String str2, Continuation<? super List<OpeningHour>> continuation);

    Object getBusinesses(String str, String str2, String str3, int i, Continuation<? super CursorPagingResult<BusinessPreview>> continuation);

    Object getBusinessesByDistance(String str, double d, double d2, String str2, String str3, int i, Continuation<? super CursorPagingResult<BusinessPreview>> continuation);

    Object getNearestBusiness(String str, double d, double d2, Continuation<? super BusinessPreview> continuation);
}
