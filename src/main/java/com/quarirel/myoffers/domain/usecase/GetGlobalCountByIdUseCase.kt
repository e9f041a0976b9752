/*
 * Fetches the global count for an Int id on the IO dispatcher given to the CoroutineResultUseCase
 * base, passing the repository call through queryRetry with its default arguments and returning
 * the repository's Result as is.
 */
package com.quarirel.myoffers.domain.usecase

import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.CoroutineResultUseCase
import com.quarirel.myoffers.domain.model.GlobalCountData
import com.quarirel.myoffers.domain.repository.IMyOffersRepository
import kotlinx.coroutines.CoroutineDispatcher

class GetGlobalCountByIdUseCase(private val myOffersRepository: IMyOffersRepository, @IoDispatcher coroutineDispatcher: CoroutineDispatcher
) : CoroutineResultUseCase<Int, GlobalCountData>(coroutineDispatcher) {
    /**
     * The parameter is the id handed straight to the repository, with no check done here.
     */
    override suspend fun execute(parameters: Int): Result<GlobalCountData> {
        return queryRetry {
            return@queryRetry  myOffersRepository.getGlobalCountById(parameters)
        }
    }
}
