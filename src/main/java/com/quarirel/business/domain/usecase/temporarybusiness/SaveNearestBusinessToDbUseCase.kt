/*
 * Switches the selected business to a given business preview while keeping the previous selection.
 * It builds a TemporaryBusiness that pairs the current selection as primary with a new selection
 * made from the preview's id and name. It stores that pair before making the new selection
 * current, so ResetTemporaryBusinessUseCase can later restore the primary.
 */
package com.quarirel.business.domain.usecase.temporarybusiness

import com.quarirel.business.domain.repository.ITemporaryBusinessRepository
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.model.appState.SelectedBusiness
import com.quarirel.core.domain.model.business.BusinessPreview
import com.quarirel.core.domain.model.temporaryBusiness.TemporaryBusiness
import com.quarirel.core.domain.repository.appState.IAppStateRepository
import com.quarirel.core.domain.usecase.CoroutineUseCase
import kotlinx.coroutines.CoroutineDispatcher

class SaveNearestBusinessToDbUseCase(
    private val appStateRepository: IAppStateRepository,
    private val temporaryBusinessRepository: ITemporaryBusinessRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher,
) : CoroutineUseCase<BusinessPreview, Unit>(coroutineDispatcher) {

    override suspend fun execute(businessPreview: BusinessPreview) {
        // Without app state, nothing is stored or changed.
        val appState = appStateRepository.getAppState() ?: return
        val temporaryBusiness = TemporaryBusiness().apply {
            // A missing current selection throws before anything is written, because there would
            // be no primary to return to.
            primaryBusiness = appState.selectedBusiness?:throw Exception("Selected business is null")
            this.temporaryBusiness = SelectedBusiness().apply {
                id = businessPreview.id
                name = businessPreview.name
            }
        }
        temporaryBusinessRepository.insertTemporaryBusiness(temporaryBusiness)
        appStateRepository.updateSelectedBusiness(temporaryBusiness.temporaryBusiness)
    }
}
