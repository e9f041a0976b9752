/*
 * Network data source for the bonus module and bonus history. Each call reads an access token from
 * tokenProvider and passes it to BonusProgramClient inside fetch, which comes from
 * NetworkDeviceDataSource. That base class is given the same provider.
 */
package com.quarirel.bonusprogram.data.datasource

import com.quarirel.bonusprogram.data.network.BonusProgramClient
import com.quarirel.core.domain.model.bonus.BonusHistory
import com.quarirel.core.domain.model.bonus.BonusModule
import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider
import com.quarirel.core.domain.repository.grpc.NetworkDeviceDataSource

internal class BonusProgramDataSourceImpl(
    private val bonusProgramClient: BonusProgramClient,
    private val tokenProvider: IDeviceTokenProvider,
) : NetworkDeviceDataSource(tokenProvider), BonusProgramDataSource {
    override suspend fun getBonus(): BonusModule =
        fetch {
            // The token is requested again on every call, not kept between calls.
            bonusProgramClient.getBonus(tokenProvider.getAccessToken())
        }

    override suspend fun getBonusHistory(): List<BonusHistory> =
        fetch {
            bonusProgramClient.getBonusHistory(tokenProvider.getAccessToken())
        }
}
