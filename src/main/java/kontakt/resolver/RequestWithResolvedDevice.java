/*
 * Immutable record linking a request string to the device resolved for it and to a profile object.
 */
package kontakt.resolver;

import com.kontakt.sdk.android.common.model.Device;

public final class RequestWithResolvedDevice {

    public final Object profile;

    public final Device device;

    public final String request;

    public RequestWithResolvedDevice(final com.kontakt.sdk.android.common.profile.f_2 profile, final Device device, final String request) {
        this.profile = profile;
        this.device = device;
        this.request = request;
    }

    @Override
    public final String toString() {
        // Passes the partly built text, device.a and a closing brace to a helper to finish the
        // string; the profile is not included.
        return androidx.compose.runtime.k_2.s(new StringBuilder("RequestWithResolvedDevice{request=").append(request)
                .append(", device="), device.a, '}');
    }

}
