/*
 * Fetches all translations over the network: the client call runs inside the inherited fetch
 * wrapper and sends the device access token.
 */
package com.quarirel.translation.data.repository

import com.quarirel.core.domain.model.translation.Translation
import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider
import com.quarirel.core.domain.repository.grpc.NetworkDeviceDataSource
import com.quarirel.translation.data.translation.ITranslationClient
import com.quarirel.translation.domain.TranslationDataSource

class TranslationDataSourceImpl(
    private val tokenProvider: IDeviceTokenProvider,
    private val translationClient: ITranslationClient
) : NetworkDeviceDataSource(authTokenProvider = tokenProvider),
    TranslationDataSource {

    override suspend fun getAllTranslations(): List<Translation> = fetch {
        // The token is read inside the block, so every call asks the provider again.
        translationClient.getAllTranslations(tokenProvider.getAccessToken())
    }
}
