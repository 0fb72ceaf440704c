/*
 * Builds an email-and-password auth request that either reauthenticates (kind 0) or signs in (any
 * other kind). The constructor passes email and password to GmsPreconditions.e with a
 * null-or-empty message and then stores the four strings. a() names the backend operation. d()
 * installs an AuthRequestCallback and hands the strings to authService.d. e() builds a
 * FirebaseUserImpl through AuthResponseParser.G, stores it through AuthUserStore.b and passes an
 * AuthResult to f.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class EmailPasswordRequest extends AuthApiRequest {
    public final String email;
    public final String password;
    public final String tenantId;
    /**
     * a(), d() and e() test only for 0. Every other value, including the constructor's case 1,
     * takes the sign-in path.
     */
    public final byte kind;
    public final String captchaToken;

    public EmailPasswordRequest(String str, String str2, String str3, String str4, byte b) {
        super(2);
        this.kind = b;
        switch (b) {
            case 1:
                GmsPreconditions.e(str, "email cannot be null or empty");
                GmsPreconditions.e(str2, "password cannot be null or empty");
                this.email = str;
                this.password = str2;
                // tenantId and captchaToken get no check, so either may be stored as null.
                this.tenantId = str3;
                this.captchaToken = str4;
                break;
            default:
                GmsPreconditions.e(str, "email cannot be null or empty");
                GmsPreconditions.e(str2, "password cannot be null or empty");
                this.email = str;
                this.password = str2;
                this.tenantId = str3;
                this.captchaToken = str4;
                break;
        }
    }

    @Override
    public final String a() {
        switch (kind) {
            case 0:
                return "reauthenticateWithEmailPasswordWithData";
            default:
                return "signInWithEmailAndPassword";
        }
    }

    @Override
    public final void d(TaskCompletionSource taskCompletionSource, AuthBackendApi authService) {
        switch (kind) {
            case 0:
                this.g = new AuthRequestCallback(this, taskCompletionSource, (byte) 18);
                authService.d(this.email, this.password, this.tenantId, this.captchaToken, this.b);
                break;
            default:
                this.g = new AuthRequestCallback(this, taskCompletionSource, (byte) 18);
                authService.d(this.email, this.password, this.tenantId, this.captchaToken, this.b);
                break;
        }
    }

    @Override
    public final void e() {
        switch (kind) {
            case 0:
                // With kind 0, the new user is stored and reported only when its identifier
                // matches the current one, ignoring case. A mismatch goes to c instead, so
                // reauthentication never swaps in another account.
                FirebaseUserImpl parseResponse = AuthResponseParser.G(this.c, this.i);
                // Reauthentication must resolve to the same account as the current user.
                if (!this.d.b.a.equalsIgnoreCase(parseResponse.b.a)) {
                    c(new Status(17024, null, null, null));
                    break;
                } else {
                    AuthUserStore tagged = (AuthUserStore) this.e;
                    String str = this.h;
                    tagged.b(str, parseResponse);
                    f(new AuthResult(parseResponse));
                    break;
                }
            default:
                // Sign-in stores whatever account the response yields, with no identity
                // comparison.
                FirebaseUserImpl parseResponse2 = AuthResponseParser.G(this.c, this.i);
                AuthUserStore tagged2 = (AuthUserStore) this.e;
                String str2 = this.h;
                tagged2.b(str2, parseResponse2);
                f(new AuthResult(parseResponse2));
                break;
        }
    }
}
