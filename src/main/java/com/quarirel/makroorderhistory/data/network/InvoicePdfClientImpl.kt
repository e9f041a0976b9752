/*
 * Fetches the download link for one invoice PDF over gRPC. Each call wraps the caller's token with
 * createToken and sends the request through the inherited send helper. The request goes out on a
 * stub bound to the inherited channel, and the response's payload variant becomes either a PdfLink
 * or a thrown exception.
 */
package com.quarirel.makroorderhistory.data.network

import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.data.network.NetworkException
import com.quarirel.core.network.graphql.NetworkConfiguration
import com.quarirel.core.network.grpc.GrpcClient
import com.quarirel.makroorderhistory.domain.model.PdfLink
import metro.invoice.v1.PdfGrpcKt
import metro.invoice.v1.PdfPublicV1
import metro.invoice.v1.getInvoicePdfRequest

class InvoicePdfClientImpl(
    url: String,
    networkConfiguration: NetworkConfiguration
) : GrpcClient(url, networkConfiguration), InvoicesPdfClient {

    /**
     * Built once from the inherited managedChannel, so every call on this instance reuses it.
     */
    private val stub = PdfGrpcKt.PdfCoroutineStub(managedChannel)

    override suspend fun getInvoicesPdfUrl(token: String, invoiceId: String): PdfLink {
        val request =
            getInvoicePdfRequest {
                this.token = createToken(token)
                this.invoiceId = invoiceId
            }
        val response = send { stub.getInvoicePdf(request) }
        return when (response.payloadCase) {
            PdfPublicV1.GetInvoicePdfResponse.PayloadCase.LINK -> {
                PdfLink(
                    response.link.url,
                    response.link.token.accessToken,
                    response.link.token.tokenType
                )
            }

            // A response with no payload set is reported as missing data rather than returned as
            // an empty link.
            PdfPublicV1.GetInvoicePdfResponse.PayloadCase.PAYLOAD_NOT_SET -> {
                throw NetworkException().setCode(ErrorHandlingManager.ErrorCodes.DATA_NOT_FOUND)
            }

            PdfPublicV1.GetInvoicePdfResponse.PayloadCase.TOKENERR -> {
                throw handleIdentityTokenErrors(response.tokenErr)
            }
        }
    }
}
