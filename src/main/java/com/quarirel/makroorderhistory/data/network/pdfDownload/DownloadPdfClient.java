package com.quarirel.makroorderhistory.data.network.pdfDownload;

import kotlin.coroutines.Continuation;

import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Url;

/**
 * Suspending call: the Object result is either the body or the suspension marker.
 */
public interface DownloadPdfClient {

    @GET
    Object downloadPdf(
            @Header("authorization") String authHeader,
            @Url String url,
            Continuation<? super ResponseBody> continuation
    );
}
