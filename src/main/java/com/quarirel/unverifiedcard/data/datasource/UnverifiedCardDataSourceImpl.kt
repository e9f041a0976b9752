/*
 * Exposes unverified-card operations as suspend calls that each pass the device access token to
 * UnverifiedCardClient, wrapped in the inherited fetch helper. The token provider also goes to the
 * NetworkDeviceDataSource base.
 */
package com.quarirel.unverifiedcard.data.datasource

import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider
import com.quarirel.core.domain.repository.grpc.NetworkDeviceDataSource
import com.quarirel.unverifiedcard.data.network.UnverifiedCardClient
import com.quarirel.unverifiedcard.domain.model.AddCardError
import com.quarirel.unverifiedcard.domain.model.Card

class UnverifiedCardDataSourceImpl(
    private val unverifiedCardClient: UnverifiedCardClient,
    private val tokenProvider: IDeviceTokenProvider
) :
  NetworkDeviceDataSource(tokenProvider), UnverifiedCardDataSource {

  override suspend fun addCard(cardCode: String): AddCardError? {
    // The token is read inside the fetch block, so each call reads it afresh rather than once at
    // construction.
    return fetch {
      val accessToken = tokenProvider.getAccessToken()
      unverifiedCardClient.addCard(accessToken, cardCode)
    }
  }

  override suspend fun getCard(): Card {
    return fetch {
      val accessToken = tokenProvider.getAccessToken()
      unverifiedCardClient.getCard(accessToken)
    }
  }

  override suspend fun removeCard() {
    // The result of fetch is discarded here; callers only wait for it to complete.
    fetch {
      val accessToken = tokenProvider.getAccessToken()
      unverifiedCardClient.removeCard(accessToken)
    }
  }

  override suspend fun setWaitingForContactInfo() {
    fetch {
      val accessToken = tokenProvider.getAccessToken()
      unverifiedCardClient.setWaitingForContactInfo(accessToken)
    }
  }
}
