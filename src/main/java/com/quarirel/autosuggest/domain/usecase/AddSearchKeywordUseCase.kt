/*
 * Records a searched keyword twice: a timestamped history entry through the repository, then the
 * keyword with a new request id through the same repository inside queryRetry.
 */
package com.quarirel.autosuggest.domain.usecase

import com.quarirel.autosuggest.data.db.entity.AutosuggestHistoryItem
import com.quarirel.autosuggest.domain.repository.AutosuggestRepository
import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.CoroutineResultUseCase
import kotlinx.coroutines.CoroutineDispatcher
import java.util.UUID

class AddSearchKeywordUseCase(
    private val repository: AutosuggestRepository,

    @IoDispatcher
    coroutineDispatcher: CoroutineDispatcher
) : CoroutineResultUseCase<String, Unit>(coroutineDispatcher) {

    override suspend fun execute(input: String): Result<Unit> {

        val item = AutosuggestHistoryItem(
            keyword = input,
            timestamp = System.currentTimeMillis()
        )
        repository.addHistoryItem(item)

        // Made once, outside the retried block, so any repeated run of the block sends the same
        // id.
        val reqId = UUID.randomUUID().toString()
        queryRetry { repository.addSearchKeyword(reqId, input) }
        // No failure Result is built here; any exception leaves execute.
        return Result.success(Unit)
    }
}
