/*
 * Serves business data by forwarding each request to BusinessClient. Every method reads an access
 * token from the device token provider, passes it along with the caller's arguments, and runs the
 * call inside fetch, inherited from NetworkDeviceDataSource, which is built with the same
 * provider. All results come back nullable as fetch returns them, and no method adds its own
 * checks or mapping.
 */
package com.quarirel.business.data.datasource

import com.quarirel.business.data.network.BusinessClient
import com.quarirel.core.domain.model.business.Business
import com.quarirel.core.domain.model.business.BusinessPreview
import com.quarirel.core.domain.model.business.Contact
import com.quarirel.core.domain.model.openingHour.OpeningHour
import com.quarirel.core.domain.network.CursorPagingResult
import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider
import com.quarirel.core.domain.repository.grpc.NetworkDeviceDataSource

/**
 * The token provider is used here for access tokens and is also handed to the parent class.
 */
class BusinessDataSourceImpl(
    private val deviceTokenProvider: IDeviceTokenProvider,
    private val businessClient: BusinessClient
) : BusinessDataSource, NetworkDeviceDataSource(deviceTokenProvider) {

    /**
     * The token is read inside the block given to fetch, so it is requested afresh whenever that
     * block runs rather than once at construction.
     */
    override suspend fun getBusinessById(idBusiness: String?): Business? {
        return fetch {
            businessClient.getBusinessById(
                deviceTokenProvider.getAccessToken(),
                idBusiness
            )
        }
    }

    /**
     * idBusiness goes to the client unchecked, so a null id is passed through as null.
     */
    override suspend fun getBusinessContacts(idBusiness: String?): List<Contact>? {
        return fetch {
            businessClient.getBusinessContacts(
                deviceTokenProvider.getAccessToken(),
                idBusiness
            )
        }
    }

    /**
     * Same id lookup as getBusinessById, but through the client's main-info call.
     */
    override suspend fun getBusinessMainInfo(idBusiness: String?): Business? {
        return fetch {
            businessClient.getBusinessMainInfo(
                deviceTokenProvider.getAccessToken(),
                idBusiness
            )
        }
    }

    override suspend fun getBusinessOpeningHours(idBusiness: String?): List<OpeningHour>? {
        return fetch {
            businessClient.getBusinessOpeningHours(
                deviceTokenProvider.getAccessToken(),
                idBusiness
            )
        }
    }

    /**
     * keyword, cursor and pageSize are forwarded unchanged; paging state lives only in the cursor
     * the caller supplies.
     */
    override suspend fun getBusinesses(
        keyword: String?,
        cursor: String?,
        pageSize: Int
    ): CursorPagingResult<BusinessPreview>? {
        return fetch {
            businessClient.getBusinesses(
                deviceTokenProvider.getAccessToken(),
                keyword,
                cursor,
                pageSize
            )
        }
    }

    /**
     * Same paging as getBusinesses, plus the coordinates that the client's distance query receives
     * first.
     */
    override suspend fun getBusinessesByDistance(
        latitude: Double,
        longitude: Double,
        keyword: String?,
        cursor: String?,
        pageSize: Int
    ): CursorPagingResult<BusinessPreview>? {
        return fetch {
            businessClient.getBusinessesByDistance(
                deviceTokenProvider.getAccessToken(),
                latitude,
                longitude,
                keyword,
                cursor,
                pageSize
            )
        }
    }

    /**
     * Returns a single preview for the given coordinates, unlike the paged distance search above.
     */
    override suspend fun getNearestBusiness(latitude: Double, longitude: Double): BusinessPreview? {
        return fetch {
            businessClient.getNearestBusiness(
                deviceTokenProvider.getAccessToken(),
                latitude,
                longitude
            )
        }
    }
}
