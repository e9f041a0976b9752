/*
 * Decides what a tap on the my-actions button opens. It takes the first top-level offers category,
 * finds its promoted child category, and loads offers from that category for the selected
 * business. No offers gives an error, exactly one gives a VoucherDetail for that voucher's id, and
 * more than one gives a VoucherCollection for the category. Both category lookups go through
 * queryRetry with maxRetries set to 1.
 */
package com.quarirel.myoffers.domain.usecase

import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.network.Edge
import com.quarirel.core.domain.repository.appState.IAppStateRepository
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.CoroutineResultUseCase
import com.quarirel.myoffers.domain.model.VirtualArticlePreview
import com.quarirel.myoffers.domain.repository.IMyOffersRepository
import com.quarirel.myoffers.ui.horizontalCollection.MyOffersFab
import kotlinx.coroutines.CoroutineDispatcher

class GetMyActionsClickUseCase(
    private val myOffersRepository: IMyOffersRepository,
    private val appStateRepository: IAppStateRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher
) : CoroutineResultUseCase<Unit, MyOffersFab.MyActionsClick?>(coroutineDispatcher) {

    override suspend fun execute(parameters: Unit): Result<MyOffersFab.MyActionsClick?> {
        val result = queryRetry(
            maxRetries = 1
        ) {
            myOffersRepository.getMyOffersCategories()
        }

        // The first returned category is used as the parent; on an empty list first() throws
        // NoSuchElementException instead of yielding an error Result.
        val parentCategory = result.first()

        val childCategories =  queryRetry(
               maxRetries = 1
        ) {
            myOffersRepository.getChildCategories(parentCategory.id)
        }

        // Only the first child flagged isPromoted counts; if none is flagged, the case returns an
        // UNKNOWN error before any offers query runs.
        val myMainVoucherCategoryId = childCategories.firstOrNull { it.isPromoted }?.id ?: return Result.error(
            ErrorHandlingManager.ErrorCodes.UNKNOWN,

            )
        val businessId = appStateRepository.getSelectedBusinessId()?: return Result.error(
            ErrorHandlingManager.ErrorCodes.UNKNOWN,

            )

        // This query is called directly, not through queryRetry, so a failure here is not retried;
        // the business id is sent as text.
        val myMainVoucherResult = myOffersRepository.getMyOffersByCategoryKey(myMainVoucherCategoryId,2,0,businessId.toString())

        // The branch depends only on the edge count: for example, 1 edge opens that voucher's
        // detail, while 2 open the category collection.
        when (myMainVoucherResult.edges.size) {
            0 -> {
                return Result.error(
                    ErrorHandlingManager.ErrorCodes.UNKNOWN,

                    )
            }

            1 -> {

                return try {
                    // The first edge is cast to Edge.Offset and its node to VirtualArticlePreview;
                    // a failed cast throws and the catch turns it into an UNKNOWN error, while a
                    // null node or id returns that error directly.
                    val node = myMainVoucherResult.edges.firstOrNull() as Edge.Offset?
                    val voucherId =
                        node?.let {
                            (node.node as VirtualArticlePreview?)?.idVirtualArticle
                        }
                        ?: return Result.error(
                            ErrorHandlingManager.ErrorCodes.UNKNOWN,

                        )

                    Result.success(MyOffersFab.MyActionsClick.VoucherDetail(voucherId.toString()))
                } catch (e: Throwable) {
                    Result.error(
                        ErrorHandlingManager.ErrorCodes.UNKNOWN,

                    )
                }
            }

            // 3. L'UTENTE HA PIÙ DI UN BUONO PRINCIPALE
            else -> {
                // The collection is keyed by the promoted category id rather than by any single
                // voucher.
                return Result.success(MyOffersFab.MyActionsClick.VoucherCollection(myMainVoucherCategoryId))
            }
        }

    }
}
