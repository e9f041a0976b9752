/*
 * Completes first-start setup for a given business id. execute loads or creates the app state and
 * fetches the business's main info. It then clears the first-start flag, marks the privacy policy
 * accepted and copies the business name and id into the selected business. Finally it saves the
 * state, marks the tutorial finished and returns success.
 */
package com.quarirel.cardloginlogic.domain.usecase

import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.model.appState.AppState
import com.quarirel.core.domain.model.appState.SelectedBusiness
import com.quarirel.core.domain.repository.appState.IAppStateRepository
import com.quarirel.core.domain.repository.business.IBusinessRepository
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.CoroutineResultUseCase
import com.quarirel.metrosettings.AppTutorial
import com.quarirel.metrosettings.MetroPreferences
import kotlinx.coroutines.CoroutineDispatcher

class FirstStartViaEmailUseCase(
    private val appStateRepository: IAppStateRepository,
    private val businessRepository: IBusinessRepository,
    private val metroPreferences: MetroPreferences,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher
) : CoroutineResultUseCase<String, Unit>(
    coroutineDispatcher
) {
    override suspend fun execute(businessId: String): Result<Unit> {
        var appState = appStateRepository.getAppState()
        // With no stored state, a fresh AppState is used, so the steps below can treat it as
        // non-null.
        if (appState == null) {
            appState = AppState()
        }
        val business = businessRepository.getBusinessMainInfo(businessId)
        metroPreferences.updateFirstStart(
            firstStart = false
        )
        metroPreferences.updatePrivacyPolicyAccepted(true)

        if (appState.selectedBusiness == null) {
            appState.selectedBusiness = SelectedBusiness()
        }
        // When the lookup returns null, the selected business keeps its earlier values or stays
        // empty, yet the state is still saved.
        business?.let {
            appState.selectedBusiness?.name = business.name
            appState.selectedBusiness?.id = business.id_business
        }
        appStateRepository.updateAppState(appState)

        val tutorial = AppTutorial()
        metroPreferences.updateTutorialState(tutorialType = tutorial, finished = true)
        return Result.success(Unit)
    }
}
