/*
 * Streams the banner collections for the selected business. Each selected business id triggers a
 * read of the user's group ids and one repository query. The query is by collection id, or by
 * category key when the id is "-1". Queries run through queryRetry, and each outcome is wrapped in
 * a Result.
 */
package com.quarirel.bannercollection.domain.usecase

import com.quarirel.bannercollection.domain.repository.IBannerRepository
import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.model.banner.BannerCollection
import com.quarirel.core.domain.repository.appState.IAppStateRepository
import com.quarirel.core.domain.repository.user.IUserRepository
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.FlowResultUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class GetBannerCollectionUseCase(
    val bannerRepository: IBannerRepository,
    val userRepository: IUserRepository,
    private val appStateRepository: IAppStateRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher
) :
    FlowResultUseCase<GetBannerCollectionUseCase.GetBannerCollectionUseCaseParams, List<BannerCollection>>(
        coroutineDispatcher
    ) {

    override fun execute(params: GetBannerCollectionUseCaseParams): Flow<Result<List<BannerCollection>>> {
        // Because the work runs inside map, switching business reruns both the group lookup and
        // the query.
        return appStateRepository.getSelectedBusinessIdFlow().map { businessId ->
            val groups = userRepository.getGroups().map { it.idGroup.toInt() }
            // An id of "-1" means the collections are looked up by category key instead
            if (params.id == "-1") {
                if (params.categoryKey != null) {
                    Result.success(queryRetry {
                        bannerRepository.getBannerCollectionsByCatKey(params.categoryKey, listOf(businessId), groups)
                    })
                } else {
                    // A "-1" id with no category key leaves nothing to search by, so an UNKNOWN
                    // error is emitted and no query runs.
                    Result.error(
                        ErrorHandlingManager.ErrorCodes.UNKNOWN
                    )
                }
            } else {
                Result.success(queryRetry {
                    bannerRepository.getBannerCollectionsById(params.id, listOf(businessId), groups)
                })
            }
        }

    }

    /**
     * categoryKey is read only when id is "-1"; with any other id it is ignored.
     */
    data class GetBannerCollectionUseCaseParams(val id: String, val categoryKey: String?)
}
