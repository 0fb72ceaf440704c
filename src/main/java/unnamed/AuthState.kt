package unnamed

/**
 * What the account and sign-in screens show. Without a Firebase project (this build) the state is
 * AuthDisabled, shown as "Modo local".
 */
interface AuthState

data object AuthDisabled : AuthState

/** signingIn while Google sign-in runs; googleSignInAvailable when the build has a sign-in client. */
data class SignedOut(
    @JvmField val signingIn: Boolean,
    @JvmField val errorMessage: String?,
    @JvmField val googleSignInAvailable: Boolean,
) : AuthState

/**
 * status is the account's licence; loading while a licence action runs; details is the text the
 * WhatsApp purchase message carries.
 */
data class SignedIn(
    @JvmField val name: String?,
    @JvmField val loading: Boolean,
    @JvmField val status: PhoneLicense,
    @JvmField val admin: Boolean,
    @JvmField val errorMessage: String?,
    @JvmField val notice: String?,
    @JvmField val details: String? = null,
) : AuthState
