/*
 * Fetches autosuggest data for the input text from the repository inside queryRetry, on the
 * injected IO dispatcher handed to the base use case.
 */
package com.quarirel.autosuggest.domain.usecase

import com.quarirel.autosuggest.domain.model.AutosuggestData
import com.quarirel.autosuggest.domain.repository.AutosuggestRepository
import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.CoroutineResultUseCase
import kotlinx.coroutines.CoroutineDispatcher

class GetAutoSuggestUseCase(
    private val repository: AutosuggestRepository,

    @IoDispatcher
    coroutineDispatcher: CoroutineDispatcher,
) : CoroutineResultUseCase<String, AutosuggestData>(coroutineDispatcher) {
    override suspend fun execute(input: String): Result<AutosuggestData> {
        // Only a success is built here; an exception thrown out of queryRetry leaves execute.
        return Result.success(queryRetry { repository.getAutosuggest(input) })
    }
}
