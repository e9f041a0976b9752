/*
 * Turns wallet operations into gRPC calls on a wallet service and maps the replies into domain
 * models. The class extends GrpcClient and builds one coroutine stub over the inherited
 * managedChannel. Each method builds a request carrying a token from createToken, runs the stub
 * call inside send, then switches on the response's payload case. A token error or an unset
 * payload becomes a thrown exception, and data goes through MakroWalletMapper.INSTANCE. Only spend
 * also returns a domain failure as a value instead of throwing.
 */
package com.quarirel.makrowallet.data.network

import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.data.network.NetworkException
import com.quarirel.core.domain.network.CursorPagingResult
import com.quarirel.core.domain.result.ResultSpecific
import com.quarirel.core.network.graphql.NetworkConfiguration
import com.quarirel.core.network.grpc.GrpcClient
import com.quarirel.makrowallet.data.mapper.MakroWalletMapper
import com.quarirel.makrowallet.domain.model.FundActivity
import com.quarirel.makrowallet.domain.model.SpendData
import com.quarirel.makrowallet.domain.model.SpendError
import com.quarirel.makrowallet.domain.model.WalletFund
import com.quarirel.makrowallet.domain.model.WalletOverview
import com.google.protobuf.stringValue
import metro.wallet.v2.WalletPublicV2GrpcKt
import metro.wallet.v2.WalletPublicV2OuterClass.GetFundDetailResponse
import metro.wallet.v2.WalletPublicV2OuterClass.GetFundHistoryResponse
import metro.wallet.v2.WalletPublicV2OuterClass.GetWalletOverviewResponse
import metro.wallet.v2.WalletPublicV2OuterClass.SpendResponse
import metro.wallet.v2.getFundDetailRequest
import metro.wallet.v2.getFundHistoryRequest
import metro.wallet.v2.getWalletOverviewRequest
import metro.wallet.v2.spendRequest

class WalletClientImpl (
    @WalletUrl
    url: String,
    networkConfig: NetworkConfiguration
) : GrpcClient(url, networkConfig), WalletClient {
    /**
     * Created once from the channel inherited from GrpcClient and shared by all four calls below.
     */
    private val walletService = WalletPublicV2GrpcKt.WalletPublicV2CoroutineStub(managedChannel)

    override suspend fun getFundDetail(
        accessToken: String,
        fundId: String
    ): WalletFund {
        val request = getFundDetailRequest {
            this.fundId = fundId
            this.token = createToken(accessToken)
        }

        // The stub call is made through send from GrpcClient, and its response is only read after
        // send returns.
        val response = send {
            walletService.getFundDetail(request)
        }

        // Every branch throws or returns, so the listed cases must cover each payload case for the
        // function to compile without a final return.
        when (response.payloadCase) {
            GetFundDetailResponse.PayloadCase.TOKENERR -> {
                // handleIdentityTokenErrors builds the exception and this line throws it, so a
                // token problem never reaches the mapper.
                throw handleIdentityTokenErrors(response.tokenErr)
            }

            GetFundDetailResponse.PayloadCase.PAYLOAD_NOT_SET -> {
                // A reply with no payload is reported as missing data rather than mapped to an
                // empty fund.
                throw NetworkException(ErrorHandlingManager.ErrorCodes.DATA_NOT_FOUND)
            }

            GetFundDetailResponse.PayloadCase.DATA -> {
                return MakroWalletMapper.INSTANCE.mapGrpcWalletFundToWalletFund(response.data)
            }
        }
    }

    override suspend fun getFundHistory(
        accessToken: String,
        fundId: String?,
        count: Int,
        cursor: String?
    ): CursorPagingResult<FundActivity> {
        val request = getFundHistoryRequest {
            this.token = createToken(accessToken)
            // A null fundId leaves the wrapper field unset. The StringValue wrapper lets the
            // server tell that apart from an empty string.
            fundId?.let { this.fundId = stringValue { value = it } }
            // count is sent as first, and cursor as after only when it is non-null. For example,
            // count 20 with cursor "c1" sends first = 20 and after = "c1".
            this.first = count
            cursor?.let { this.after = it }
        }

        val response = send {
            walletService.getFundHistory(request)
        }

        when (response.payloadCase) {
            GetFundHistoryResponse.PayloadCase.TOKENERR -> {
                throw handleIdentityTokenErrors(response.tokenErr)
            }

            GetFundHistoryResponse.PayloadCase.PAYLOAD_NOT_SET -> {
                throw NetworkException(ErrorHandlingManager.ErrorCodes.DATA_NOT_FOUND)
            }

            GetFundHistoryResponse.PayloadCase.DATA -> {
                // The mapper turns the returned page data into a CursorPagingResult of
                // FundActivity.
                return MakroWalletMapper.INSTANCE.mapGrpcFundActivityToPagedFundActivity(response.data)
            }
        }
    }

    override suspend fun getWalletOverview(accessToken: String): WalletOverview {
        val request = getWalletOverviewRequest {
            this.token = createToken(accessToken)
        }

        val response = send {
            walletService.getWalletOverview(request)
        }

        when (response.payloadCase) {
            GetWalletOverviewResponse.PayloadCase.TOKENERR -> {
                throw handleIdentityTokenErrors(response.tokenErr)
            }

            GetWalletOverviewResponse.PayloadCase.PAYLOAD_NOT_SET -> {
                throw NetworkException(ErrorHandlingManager.ErrorCodes.DATA_NOT_FOUND)
            }

            GetWalletOverviewResponse.PayloadCase.DATA -> {
                return MakroWalletMapper.INSTANCE.mapGrpcWalletOverviewToWalletOverview(response.data)
            }
        }
    }

    override suspend fun spend(
        accessToken: String,
        fundId: String,
        amount: Double,
        idBusiness: String,
        idCashRegister: String
    ): ResultSpecific<SpendData, out SpendError> {
        val request = spendRequest {
            this.token = createToken(accessToken)
            this.fundId = fundId
            // The amount is sent as the given Double, with no rounding or scaling here.
            this.amount = amount
            this.idBusiness = idBusiness
            this.idCashRegister = idCashRegister
        }

        val response = send {
            walletService.spend(request)
        }

        // Unlike the other calls, a SPENDERR payload is a normal outcome returned as
        // specificError, so callers must check the ResultSpecific. Token errors and unset payloads
        // still throw.
        when (response.payloadCase) {
            SpendResponse.PayloadCase.TOKENERR -> {
                throw handleIdentityTokenErrors(response.tokenErr)
            }

            SpendResponse.PayloadCase.PAYLOAD_NOT_SET -> {
                throw NetworkException(ErrorHandlingManager.ErrorCodes.DATA_NOT_FOUND)
            }

            SpendResponse.PayloadCase.DATA -> {
                return ResultSpecific.success(MakroWalletMapper.INSTANCE.mapGrpcSpendToSpendData(response.data))
            }

            SpendResponse.PayloadCase.SPENDERR -> {
                // The service's spend error is mapped into the domain SpendError before being
                // wrapped.
                return ResultSpecific.specificError(MakroWalletMapper.INSTANCE.mapGrpcSpendErrorToSpendError(response.spendErr))
            }
        }

    }

}
