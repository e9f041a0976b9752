/*
 * Builds the loyalty homescreen by calling ClapRepository for the overview, point expirations,
 * point movements and a policy preview, one after another, with each call wrapped in queryRetry.
 * The results are packed into HomescreenData. The device language from the settings repository
 * chooses which Language the policy preview is requested in.
 */
package com.quarirel.clap.domain.usecase

import com.quarirel.clap.domain.repository.ClapRepository
import com.quarirel.clap.presentation.homescreen.HomescreenData
import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.model.translation.Language
import com.quarirel.core.domain.repository.deviceSettings.IDeviceSettingsRepository
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.CoroutineResultUseCase
import kotlinx.coroutines.CoroutineDispatcher

class GetClapHomescreenDataUseCase(
    private val clapRepository: ClapRepository,
    private val deviceSettingsRepository: IDeviceSettingsRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher,
) : CoroutineResultUseCase<Unit, HomescreenData>(coroutineDispatcher) {

    override suspend fun execute(input: Unit): Result<HomescreenData> {
        val loyaltyOverview = queryRetry { clapRepository.getOverview() }
        val pointExpirations = queryRetry { clapRepository.getPointExpirations() }
        val pointMovements = queryRetry { clapRepository.getPointMovements(5, null) }
        val deviceLanguage = deviceSettingsRepository.getDeviceLanguage()
        // Falls back to Czech when the device language is not set
        val language = Language.valueOf(deviceLanguage ?: Language.CZ.iso)
        val policy = queryRetry {
            clapRepository.getPolicyPreview(language)
        }

        // The result is always success. The movements connection is flattened from edges to their
        // nodes, and academy tickets come from the overview already fetched rather than from
        // another repository call.
        return Result.success(
            HomescreenData(
                overview = loyaltyOverview,
                expirations = pointExpirations,
                movements = pointMovements.edges.map { edge -> edge.node },
                academyTickets = loyaltyOverview.info.academyTickets,
                policy = policy,
            )
        )
    }
}
