/*
 * Suspending network calls for businesses, each taking an access token first. Lookups by id accept
 * a nullable id and may return null. List calls take an optional keyword, a nullable cursor and a
 * page size, and return a CursorPagingResult of previews.
 */
package com.quarirel.business.data.network

import com.quarirel.core.domain.model.business.Business
import com.quarirel.core.domain.model.business.BusinessPreview
import com.quarirel.core.domain.model.business.Contact
import com.quarirel.core.domain.model.openingHour.OpeningHour
import com.quarirel.core.domain.network.CursorPagingResult

interface BusinessClient {
    suspend fun getBusinessById(token: String, idBusiness: String?): Business?

    suspend fun getBusinessContacts(token: String, idBusiness: String?): List<Contact>

    suspend fun getBusinessMainInfo(token: String, idBusiness: String?): Business?

    suspend fun getBusinessOpeningHours(token: String, idBusiness: String?): List<OpeningHour>

    suspend fun getBusinesses(token: String, keyword: String?, cursor: String?, pageSize: Int): CursorPagingResult<BusinessPreview>

    suspend fun getBusinessesByDistance(token: String, latitude: Double, longitude: Double, keyword: String?, cursor: String?, pageSize: Int): CursorPagingResult<BusinessPreview>

    /**
     * This result is nullable, unlike ITemporaryBusinessRepository.getNearestBusiness, which
     * promises a non-null preview.
     */
    suspend fun getNearestBusiness(token: String, latitude: Double, longitude: Double): BusinessPreview?
}
