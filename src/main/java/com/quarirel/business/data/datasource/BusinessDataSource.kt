/*
 * Declares the suspending read calls for businesses: the full business, its main info, contacts
 * and opening hours by id; cursor-paged previews by keyword or by distance from a point; and the
 * single nearest preview.
 */
package com.quarirel.business.data.datasource

import com.quarirel.core.domain.model.business.Business
import com.quarirel.core.domain.model.business.BusinessPreview
import com.quarirel.core.domain.model.business.Contact
import com.quarirel.core.domain.model.openingHour.OpeningHour
import com.quarirel.core.domain.network.CursorPagingResult

/**
 * Suspend-style contract: each method either returns its result or a suspension marker, and the
 * value is delivered through the continuation.
 */
interface BusinessDataSource {
    /**
     * Every result here is nullable, while BusinessClient returns non-null lists and paging
     * results for contacts, opening hours and both listings.
     */
    suspend fun getBusinessById(idBusiness: String?): Business?

    suspend fun getBusinessContacts(idBusiness: String?): List<Contact>?

    suspend fun getBusinessMainInfo(idBusiness: String?): Business?

    suspend fun getBusinessOpeningHours(idBusiness: String?): List<OpeningHour>?

    suspend fun getBusinesses(keyword: String?, cursor: String?, pageSize: Int): CursorPagingResult<BusinessPreview>?

    suspend fun getBusinessesByDistance(latitude: Double, longitude: Double, keyword: String?, cursor: String?, pageSize: Int): CursorPagingResult<BusinessPreview>?

    suspend fun getNearestBusiness(latitude: Double, longitude: Double): BusinessPreview?
}
