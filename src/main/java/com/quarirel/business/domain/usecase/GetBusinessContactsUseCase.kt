package com.quarirel.business.domain.usecase

import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.model.business.Contact
import com.quarirel.core.domain.repository.business.IBusinessRepository
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.CoroutineResultUseCase
import kotlinx.coroutines.CoroutineDispatcher

/**
 * use case that provides contacts of a business by Id
 *
 * this is a CoroutineResultUseCase requiring the input of the business idBusiness Id as a string
 *
 * @param idBusiness Id of the business
 *
 * @returns [Result<List<Contact>>]
 *
 */
class GetBusinessContactsUseCase(
    private val businessRepository: IBusinessRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher
) : CoroutineResultUseCase<String, List<Contact>>(coroutineDispatcher) {
    /**
     * The success wrapping sits outside queryRetry, so whatever queryRetry returns becomes a
     * success. This differs from GetBusinessByIdUseCase.
     */
    override suspend fun execute(params: String): Result<List<Contact>> = Result.success(
        queryRetry {
            // The block yields the bare contact list, not a Result.
            businessRepository.getBusinessContacts(params)
        }
    )

}
