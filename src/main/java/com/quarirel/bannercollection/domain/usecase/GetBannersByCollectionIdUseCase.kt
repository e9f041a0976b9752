/*
 * Loads the banners of one collection for the selected business, the current user and the user's
 * groups, then looks up their categories and attaches them to each banner. The business id must be
 * known before anything else is queried. Banners are fetched before categories because the
 * category ids come from the banners. Both remote calls go through queryRetry.
 */
package com.quarirel.bannercollection.domain.usecase

import com.quarirel.bannercollection.domain.repository.IBannerRepository
import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.model.banner.Banner
import com.quarirel.core.domain.repository.appState.IAppStateRepository
import com.quarirel.core.domain.repository.category.ICategoryRepository
import com.quarirel.core.domain.repository.user.IUserRepository
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.CoroutineResultUseCase
import kotlinx.coroutines.CoroutineDispatcher

class GetBannersByCollectionIdUseCase(
    private val bannerRepository: IBannerRepository,
    private val userRepository: IUserRepository,
    private val appStateRepository: IAppStateRepository,
    private val categoryRepository: ICategoryRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher,
) : CoroutineResultUseCase<Int, List<Banner>>(coroutineDispatcher) {

    override suspend fun execute(parameters: Int): Result<List<Banner>> {
        // With no business selected, the method returns an UNKNOWN error before querying any user,
        // banner or category data.
        val businessId = appStateRepository.getSelectedBusinessId() ?: return Result.error(ErrorHandlingManager.ErrorCodes.UNKNOWN)
        val user = userRepository.getUser()
        // A missing user gives an empty id list, so the banner query still runs, filtered only by
        // business and groups.
        val userIds = user?.run { listOf(id.toInt()) } ?: emptyList()
        val groupIds = userRepository.getGroups().map { it.idGroup.toInt() }

        // There is one banner request, so the result holds only what that single call returns,
        // unwrapped from its edges into plain banner nodes.
        val banners: List<Banner> = queryRetry {
            bannerRepository.getBannersByCollectionId(
                parameters,
                userIds,
                40,
                0,
                listOf(businessId),
                groupIds,
                false,
            ).edges.map { it.node }
        }

        val categories = queryRetry {
            // mapNotNull skips banners without a category, so only present ids are requested, and
            // repeated ids are passed on as they are.
            categoryRepository.getCategoriesByIds(banners.mapNotNull { it.category?.idCategory })
        }
        // Banners with a category id get their category looked up in the fetched categories and a
        // category count of 1. Banners without one pass through unchanged.
        val eventsWithCategory = banners.map { banner ->
            banner.category?.idCategory?.let { idCategory ->
                banner.copy(category = categories[idCategory], categoryCount = 1)
            } ?: banner
        }
        return Result.success(eventsWithCategory)
    }

}
