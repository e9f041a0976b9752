/*
 * Single-method interface for receiving one profile object, so it can be written as a lambda.
 */
package kontakt.resolver;

public interface ProfileCallback {
    void onProfile(final com.kontakt.sdk.android.common.profile.f_2 profile);
}
