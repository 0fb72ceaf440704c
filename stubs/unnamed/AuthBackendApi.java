// Stand-in for Firebase Auth's backend API. There is no Firebase project in this build: sign-in is not available,
// and every request fails with API_NOT_CONNECTED.
package unnamed;

import com.google.android.gms.common.api.Status;

public final class AuthBackendApi {
    /** Email and password sign-in (or reauthentication). */
    public void d(String email, String password, String tenantId, String captchaToken, AuthApiRequest.Listener listener) {
        listener.onFailure(new Status(17, "Sign-in is not available in this build", null, null));
    }
}
