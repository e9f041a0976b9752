/*
 * Retrofit call that fetches a PDF from a full @Url with an authorization header and returns the
 * raw ResponseBody.
 */
package com.quarirel.makroorderhistory.data.network.pdfDownload

import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Url

public interface DownloadPdfClient {
    @GET
    suspend fun downloadPdf(@Header("authorization") authHeader: String, @Url url: String): ResponseBody
}
