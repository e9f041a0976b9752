/*
 * Suspend function object that, given the was-rejected text, pairs the rejected-description
 * translation flow with registration and both status texts into a RejectedDetailFlow.
 */
package com.quarirel.clickandcollect.ui.detail

import com.quarirel.clickandcollect.domain.model.CompanyRegistration
import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST")
internal class RejectedDescriptionTransform<T>(
    private val viewModel: RequestDetailViewModel,
    private val registration: CompanyRegistration,
    private val isRejected: String
) : suspend (String) -> Flow<T>
{
    override suspend fun invoke(wasRejected: String): Flow<T> {
        val flowDescription = viewModel.translator
            .getTranslationFlow("click_and_collect.company_rejected.description")

        // The description flow is only collected once the returned flow is.
        return RejectedDetailFlow(flowDescription, registration, isRejected, wasRejected)
    }
}
