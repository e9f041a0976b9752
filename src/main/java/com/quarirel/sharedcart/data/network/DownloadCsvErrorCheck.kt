/*
 * Exposes the CSV download query's error check as a function object over its responses.
 */
package com.quarirel.sharedcart.data.network

import com.apollographql.apollo.api.Response as ApiResponse
import com.quarirel.sharedcart.network.graphql.generated.query.DownloadCsvQuery

internal object DownloadCsvErrorCheck: (ApiResponse<DownloadCsvQuery.Data>) -> ApiResponse<DownloadCsvQuery.Data> {
    /**
     * Delegates to SharedCartClientError.
     */
    override fun invoke(it: ApiResponse<DownloadCsvQuery.Data>) = SharedCartClientError.checkForErrorsForDownloadCsv(it)
}
