/*
 * Runs a Retrofit call synchronously and turns the outcome into either the response body or an
 * exception. Subclasses supply the call through createCall. buildParams gives a parameter map that
 * holds a result limit only when maxResults is non-negative. execute blocks the calling thread and
 * returns the non-null body of a successful response. Otherwise it throws a KontaktCloudException
 * that carries the HTTP status code and a message built from the status text and the error body.
 */
package api;

import android.text.TextUtils;
import android.util.Log;

import com.google.gson.JsonSyntaxException;
import com.google.gson.f_2;
import com.kontakt.sdk.android.cloud.exception.KontaktCloudException;

import java.io.IOException;
import java.util.HashMap;

import kf.UserApprovalsMethods;

import retrofit2.Call;
import retrofit2.Response;

public abstract class ApiRequest<T> {
    /**
     * A negative value means no limit, and the default of -1 makes buildParams leave out the
     * maxResult entry.
     */
    public int maxResults = -1;

    public final T execute() {
        try {
            Response<T> response = createCall().execute();

            if (response.isSuccessful()) {
                T body = response.body();
                // A successful response with an empty body throws here instead of returning null.
                kotlin.jvm.internal.Intrinsics.checkNotNull(body);
                return body;
            } else {
                String errMessage = response.raw().message();
                if (response.errorBody() != null) {
                    StringBuilder messageBuilder = com.google.android.recaptcha.internal.a_2.o(com.google.android.recaptcha.internal.a_2.o(errMessage)
                            .append(TextUtils.isEmpty(errMessage) ? "" : "; ").toString());
                    String errorMessage;
                    try {
                        errorMessage = response.errorBody().string();
                        Log.d("c", "Parsing error message " + errorMessage);
                        try {
                            android.support.v4.media.CastOutlines.castToUnimplementedType(new f_2().b(UserApprovalsMethods.class, errorMessage));
                        } catch (JsonSyntaxException e2) {
                            // an error body that is not valid JSON is ignored
                        }
                    } catch (IOException e) {
                        // The error body could not be read, so this fixed text takes its place in
                        // the message.
                        errorMessage = "Could not retrieve error message";
                    }
                    errMessage = messageBuilder.append(errorMessage).toString();
                }
                throw new KontaktCloudException(errMessage, response.code());
            }
        } catch (Throwable thrown) {
            // Every throwable leaves unchanged and undeclared, including IOException from the call
            // and the KontaktCloudException thrown above.
            throw sneakyThrow(thrown);
        }
    }

    public HashMap<String, String> buildParams() {
        HashMap<String, String> hashMap = new HashMap();
        if (this.maxResults >= 0) {
            hashMap.put("maxResult", String.valueOf(this.maxResults));
        }
        return hashMap;
    }

    public abstract Call<T> createCall();

    // Rethrows any exception, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
