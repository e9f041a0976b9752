/*
 * Adapts an asynchronous Retrofit callback to a ResultListener, so each failure or response ends
 * in a call to onSuccess or onError on that listener. A transport failure becomes an error built
 * from the exception's localized message. An unsuccessful HTTP response has its error body
 * converted into an error object by the shared Retrofit instance.
 */
package api;

import androidx.lifecycle.l0_2;

import j8.RetrofitProvider;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Converter;
import retrofit2.Response;

public final class ResponseCallback implements Callback {
    public final ef.ResultListener listener;

    public ResponseCallback(ef.ResultListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onFailure(Call call, Throwable th) {
        com.apollographql.apollo.api.Error responseError = new com.apollographql.apollo.api.Error(th.getLocalizedMessage());
        this.listener.onError(responseError);
    }

    @Override
    public final void onResponse(Call call, Response response) {
        HashMap hashMap = new HashMap();
        // OkHttp's Headers.get returns only the last value for a repeated name, so this map keeps
        // one value per header name.
        for (String str : response.headers().names()) {
            hashMap.put(str, response.headers().get(str));
        }

        boolean isSuccessful = response.isSuccessful();
        ef.ResultListener resultListener = this.listener;
        if (isSuccessful) {
            Object body = response.body();
            l0_2 collectionResponse = new l0_2();
            new HashMap();
            collectionResponse.a = hashMap;
            resultListener.onSuccess(body);
            return;
        }

        // the error body is parsed with the shared Retrofit instance
        Converter responseConverter = RetrofitProvider.retrofit.responseBodyConverter(com.apollographql.apollo.api.Error.class, new Annotation[0]);
        com.apollographql.apollo.api.Error responseError = null;
        try {
            // If conversion throws an IOException, the listener still gets an error, built from
            // that exception's message.
            responseError = (com.apollographql.apollo.api.Error) responseConverter.convert(response.errorBody());
        } catch (IOException th) {
            responseError = new com.apollographql.apollo.api.Error(th.getMessage());
        }
        resultListener.onError(responseError);
    }
}
