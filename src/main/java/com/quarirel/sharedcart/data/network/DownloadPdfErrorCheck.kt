/*
 * Wraps the PDF download query's error check as a singleton response-to-response function.
 */
package com.quarirel.sharedcart.data.network

import com.apollographql.apollo.api.Response as ApiResponse
import com.quarirel.sharedcart.network.graphql.generated.query.DownloadPdfQuery

internal object DownloadPdfErrorCheck: (ApiResponse<DownloadPdfQuery.Data>) -> ApiResponse<DownloadPdfQuery.Data> {
    /**
     * Returns the result of SharedCartClientError's check.
     */
    override fun invoke(it: ApiResponse<DownloadPdfQuery.Data>) = SharedCartClientError.checkForErrorsForDownloadPdf(it)
}
