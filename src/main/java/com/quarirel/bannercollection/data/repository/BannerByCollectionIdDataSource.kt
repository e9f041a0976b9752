/*
 * Supplies offset-paged banners for one collection and one business, tied to the current user and
 * their groups. The base paging source calls queryFactory for each page. The user and group ids
 * are read again on every call, and the repository query runs inside queryRetry.
 */
package com.quarirel.bannercollection.data.repository

import com.quarirel.bannercollection.domain.repository.IBannerRepository
import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.domain.model.banner.Banner
import com.quarirel.core.domain.network.PagingResult
import com.quarirel.core.domain.repository.paging.OffsetPagingSource
import com.quarirel.core.domain.repository.user.IUserRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class BannerByCollectionIdDataSource(
    val collectionId: Int,
    val businessId: String,
    private val bannerRepository: IBannerRepository,
    private val userRepository: IUserRepository,
    coroutineScope: CoroutineScope
) : OffsetPagingSource<Banner>(coroutineScope) {

    override suspend fun queryFactory(
        limit: Int,
        offset: Int,
        totalCount: Boolean
    ): PagingResult<Banner> {
        val userLocal = userRepository.getUser()
        // With no stored user, an empty list is sent in place of a one-element id list.
        val userId = if (userLocal != null) listOf(userLocal.id.toInt()) else emptyList()
        val groupsId = userRepository.getGroups().map { it.idGroup.toInt() }

        return queryRetry {
            bannerRepository.getBannersByCollectionId(
                collectionId,
                userId,
                limit,
                offset,
                listOf(businessId),
                groupsId,
                totalCount,
            )
        }
    }

    /**
     * Returning null means this source offers no subscription flow to the base paging source.
     */
    override suspend fun subscriptionFactory(): Flow<*>? =
        null
}
