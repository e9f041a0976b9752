/*
 * Declares business reads by id (the whole Business, main info, contacts, opening and delivery
 * hours), keyword searches paged by cursor and optionally ordered around a coordinate, the nearest
 * business to a coordinate, and a contact request.
 */
package com.quarirel.core.domain.repository.business

import com.quarirel.core.domain.model.business.Business
import com.quarirel.core.domain.model.business.BusinessPreview
import com.quarirel.core.domain.model.business.Contact
import com.quarirel.core.domain.model.business.DeliveryHours
import com.quarirel.core.domain.model.openingHour.OpeningHour
import com.quarirel.core.domain.network.CursorPagingResult
import com.quarirel.core.network.graphql.generated.pubdata.type.ContactReason

interface IBusinessRepository {
    suspend fun getBusinessById(businessId: String): Business

    suspend fun getBusinessMainInfo(businessId: String): Business

    /**
     * cursor may be null; as CursorPagingSource reads such a result, its edges carry per-item
     * cursors and its pageInfo says whether another page follows.
     */
    suspend fun getBusinesses(keyword: String, cursor: String?, size: Int): CursorPagingResult<BusinessPreview>

    suspend fun getBusinessContacts(businessId: String): List<Contact>

    suspend fun getBusinessOpeningHours(businessId: String): List<OpeningHour>

    suspend fun getDeliveryHours(businessId: String): DeliveryHours

    suspend fun makeContactToBusiness(businessId: String, reason: ContactReason, preferredTime: Long)

    suspend fun getBusinessesByDistance(latitude: Double, longitude: Double, keyword: String, cursor: String?, size: Int): CursorPagingResult<BusinessPreview>

    suspend fun getNearestBusiness(latitude: Double, longitude: Double): BusinessPreview
}
