/*
 * Fetches a voucher and pages of voucher movements through a GraphQL client, which it sets up
 * once, at construction, with the voucher URL, the app's network settings and a Unix time adapter.
 * Each query sends its response through checkForErrors before VoucherTransformations maps it to a
 * domain model, so a response that carries errors ends in an exception and never reaches the
 * mapping.
 */
package com.quarirel.voucher.data.network

import com.apollographql.apollo.api.Response
import com.quarirel.core.data.network.CheckErrorManager
import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.data.network.NetworkException
import com.quarirel.core.domain.network.PagingResult
import com.quarirel.core.network.graphql.IGraphQlTokenClient
import com.quarirel.core.network.graphql.NetworkConfiguration
import com.quarirel.core.network.graphql.typeAdapter.UnixTimeAdapter
import com.quarirel.voucher.domain.model.VoucherModule
import com.quarirel.voucher.domain.model.VoucherMovement
import com.quarirel.voucher.domain.network.IVoucherClient
import com.quarirel.voucher.network.graphql.generated.query.GetVoucherMovementQuery
import com.quarirel.voucher.network.graphql.generated.query.GetVoucherQuery
import com.quarirel.voucher.network.graphql.generated.type.CustomType

class VoucherClient constructor(
    private val deviceClient: IGraphQlTokenClient,
    voucherUrl: String,
    networkConfig: NetworkConfiguration,
) : IVoucherClient {

    init {
        // Setup runs in init, so any instance is configured before its first query; the adapter
        // map lets UNIXTIME fields in responses be parsed by UnixTimeAdapter.
        deviceClient.setUpClient(
            voucherUrl, "",
            networkConfig.cache,
            networkConfig.appName,
            networkConfig.appVersion,
            networkConfig.versionName,
            mapOf(Pair(CustomType.UNIXTIME, UnixTimeAdapter())),
            networkConfig.isRelease,
        )
    }

    // Any response with errors fails; auth errors get the AUTH_ERROR code, others go through the generic check first.
    private fun <T : Any> checkForErrors(response: Response<T>): Response<T> {
        // The exception is built before the check, so any path that reaches the throw uses this
        // instance.
        val exception = NetworkException()
        if (response.hasErrors()) {
            val error = response.errors
            val first = error?.map { it.message }?.firstOrNull()
            // Only the first error's message is examined, so an auth error listed after another
            // error is not tagged AUTH_ERROR.
            if (first?.startsWith("AuthExtendedError") == true) {
                exception.setCode(ErrorHandlingManager.ErrorCodes.AUTH_ERROR)
            } else {
                CheckErrorManager.genericGoCheckForErrors(response)
            }
            // If the generic check returns instead of throwing, this exception is thrown without a
            // code.
            throw exception
        }
        return response
    }

    override suspend fun getVoucher(voucherId: Int): VoucherModule {
        val response = deviceClient.sendQuery(GetVoucherQuery(voucherId)) { checkForErrors(it) }
        return VoucherTransformations.INSTANCE.getVoucherResponseToVoucherModule(response)
    }

    override suspend fun getVoucherMovements(
        companyId: Int,
        offset: Int,
        limit: Int,
    ): PagingResult<VoucherMovement> {
        // The query takes limit before offset, while this method takes offset first, so the two
        // are swapped here.
        val response =
            deviceClient.sendQuery(GetVoucherMovementQuery(companyId, limit, offset)) { checkForErrors(it) }
        return VoucherTransformations.INSTANCE.getVoucherMovementResponseToPagingResult(response)
    }
}
