/*
 * Resolves a scanned EAN to an article id by querying the assortment repository inside queryRetry,
 * then wraps that id in a successful Result.
 */
package com.quarirel.sharedcart.domain.usecase

import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.CoroutineResultUseCase
import com.quarirel.metroassortment.domain.repository.MetroAssortmentRepository

import kotlinx.coroutines.CoroutineDispatcher

class CheckElasticArticleEanUseCase(
    private val metroAssortmentRepository: MetroAssortmentRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher,
) :
    CoroutineResultUseCase<String, String>(coroutineDispatcher) {
    override suspend fun execute(ean: String): Result<String> {
        val result = queryRetry(1) {
            metroAssortmentRepository.getScannedArticle(ean).article.id
        }
        // Only a success is built here; an exception that escapes queryRetry leaves execute
        // uncaught.
        return Result.success(result)
    }
}
