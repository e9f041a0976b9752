/*
 * Builds a paged stream of offer previews for an optional id and category key. execute gives
 * createOffsetPagerFlow a factory that builds a MyOffersCollectionPagingSource from the params,
 * both repositories and the caller's scope. The paging source therefore works within the scope the
 * caller passes in.
 */
package com.quarirel.myoffers.domain.usecase

import androidx.paging.PagingData
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.repository.appState.IAppStateRepository
import com.quarirel.core.domain.repository.paging.createOffsetPagerFlow
import com.quarirel.core.domain.usecase.PagingUseCase
import com.quarirel.myoffers.data.repository.MyOffersCollectionPagingSource
import com.quarirel.myoffers.domain.model.VirtualArticlePreview
import com.quarirel.myoffers.domain.repository.IMyOffersRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class GetMyOffersCollectionUseCase(
    private val myOffersRepository: IMyOffersRepository,
    private val appStateRepository: IAppStateRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher
) : PagingUseCase<GetMyOffersCollectionUseCase.GetMyOffersCollectionUseCaseParams, VirtualArticlePreview>(
    coroutineDispatcher
) {
    /**
     * Both fields are nullable and reach the paging source as they are, with no checks in this
     * class.
     */
    data class GetMyOffersCollectionUseCaseParams(
        val id: Int?,
        val categoryKey: String?
    )

    override suspend fun execute(
        params: GetMyOffersCollectionUseCaseParams,
        scope: CoroutineScope
    ): Flow<PagingData<VirtualArticlePreview>> {
        /**
         * A factory is passed rather than a single source because a Paging PagingSource cannot be
         * reused after it is invalidated, so each new load needs a fresh instance.
         */
        return createOffsetPagerFlow(
            sourceFactory = {
                MyOffersCollectionPagingSource(
                    params.id,
                    params.categoryKey,
                    myOffersRepository,
                    appStateRepository,
                    scope
                )
            }
        )
    }
}
