/*
 * gRPC client for the bonus catalog, using a coroutine stub on the channel that GrpcClient opens
 * for the given url and configuration. Each method wraps the raw token with createToken, sends the
 * request through send and then branches on the response payload. A token error is turned into an
 * exception and thrown, data is mapped to domain models with BonusModuleNetworkMapper, and a
 * missing payload throws NetworkException with code UNKNOWN.
 */
package com.quarirel.bonusprogram.data.network

import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.data.network.NetworkException
import com.quarirel.core.domain.model.bonus.BonusHistory
import com.quarirel.core.domain.model.bonus.BonusModule
import com.quarirel.core.network.graphql.NetworkConfiguration
import com.quarirel.core.network.grpc.GrpcClient
import metro.bonus.v1.BonusCatalogGrpcKt
import metro.bonus.v1.BonusModuleCatalogV1
import metro.bonus.v1.getBonusHistoryRequest
import metro.bonus.v1.getBonusRequest

internal class BonusProgramClientImpl(
    url: String,
    networkConfiguration: NetworkConfiguration,
) : GrpcClient(url, networkConfiguration), BonusProgramClient {
    /**
     * The stub is created once per client and shares the inherited managedChannel for every call.
     */
    private val stub = BonusCatalogGrpcKt.BonusCatalogCoroutineStub(managedChannel)

    override suspend fun getBonus(token: String): BonusModule {
        val request =
            getBonusRequest {
                this.token = createToken(token)
            }
        val response =
            send {
                stub.getBonus(request)
            }
        // The when covers all three payload cases, so it needs no else branch, and any outcome
        // other than DATA ends in a throw.
        return when (response.payloadCase) {
            BonusModuleCatalogV1.GetBonusResponse.PayloadCase.TOKENERR -> {
                // handleIdentityTokenErrors returns the exception and does not throw it, which is
                // why the throw is written here.
                throw handleIdentityTokenErrors(response.tokenErr)
            }

            BonusModuleCatalogV1.GetBonusResponse.PayloadCase.DATA -> {
                BonusModuleNetworkMapper.INSTANCE.mapGrpcBonusToBonus(response.data)
            }

            BonusModuleCatalogV1.GetBonusResponse.PayloadCase.PAYLOAD_NOT_SET -> {
                throw NetworkException().setCode(ErrorHandlingManager.ErrorCodes.UNKNOWN)
            }
        }
    }

    override suspend fun getBonusHistory(token: String): List<BonusHistory> {
        val request =
            getBonusHistoryRequest {
                this.token = createToken(token)
            }
        val response =
            send {
                stub.getBonusHistory(request)
            }
        return when (response.payloadCase) {
            BonusModuleCatalogV1.GetBonusHistoryResponse.PayloadCase.TOKENERR -> {
                throw handleIdentityTokenErrors(response.tokenErr)
            }

            BonusModuleCatalogV1.GetBonusHistoryResponse.PayloadCase.DATA -> {
                // Each history entry is mapped in the order received, so an empty dataList gives
                // an empty list and not an error.
                response.data.dataList.map {
                    BonusModuleNetworkMapper.INSTANCE.mapGrpcBonusHistoryToBonusHistory(it)
                }
            }

            BonusModuleCatalogV1.GetBonusHistoryResponse.PayloadCase.PAYLOAD_NOT_SET -> {
                throw NetworkException().setCode(ErrorHandlingManager.ErrorCodes.UNKNOWN)
            }
        }
    }
}
