/*
 * OkHttp interceptor that logs each request's body together with how long it took to get the
 * response. It logs at verbose level through Timber and returns the response unchanged.
 */
package com.quarirel.core.network;

import java.io.IOException;

import okio.Buffer;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import timber.log.Timber;

public final class LoggingInterceptor implements Interceptor {
    @Override // okhttp3.Interceptor
    public Response intercept(Interceptor.Chain chain) throws IOException {
        String str;
        Intrinsics.checkNotNullParameter(chain, "chain");
        Request request = chain.request();
        try {
            // Read the body of a copy of the request for the log message
            Request build = request.newBuilder().build();
            Buffer utf8Buffer = new Buffer();
            RequestBody body = build.body();
            if (body != null) {
                body.writeTo(utf8Buffer);
            }
            str = utf8Buffer.readUtf8();
        } catch (IOException unused) {
            str = "";
        }
        long nanoTime = System.nanoTime();
        // The timing covers everything after this interceptor in the chain, including any later
        // interceptors and the network call.
        Response proceed = chain.proceed(request);
        // Dividing nanoseconds by 1,000,000 gives milliseconds. For example, 750,000,000 ns
        // becomes 750.0 ms, and the flag is true because it is at least 500.
        double nanoTime2 = ((double) (System.nanoTime() - nanoTime)) / 1000000.0d;
        Timber.Tree logger = Timber.asTree();
        logger.v(String.format("Received response for %s\n in %.1fms%n , longer than 500ms := %b", str, Double.valueOf(nanoTime2), Boolean.valueOf(nanoTime2 >= ((double) 500))));
        return proceed;
    }
}
