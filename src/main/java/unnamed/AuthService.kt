package unnamed

import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.auth.GoogleAuthProvider
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.tasks.await

/** Firebase Auth and Google sign-in; signInClient is null in a build without a Google sign-in client. */
class AuthService(val firebaseAuth: FirebaseAuth, val signInClient: GoogleSignInClient?) {
    /** The signed-in user, null when signed out; follows each sign-in and sign-out. */
    val userChanges: Flow<FirebaseUser?> = callbackFlow {
        val listener = FirebaseAuth.AuthStateListener { trySend(it.currentUser) }
        firebaseAuth.addAuthStateListener(listener)
        awaitClose { firebaseAuth.removeAuthStateListener(listener) }
    }

    /** Signs in with Google, then into Firebase with the Google account's token. */
    suspend fun signIn() {
        val idToken = signInClient!!.signIn().await()
        firebaseAuth.signInWithCredential(GoogleAuthProvider.getCredential(idToken, null)).await()
    }

    companion object {
        @JvmStatic
        fun toAccount(user: FirebaseUser): Account = Account(user.displayName, user.email)
    }
}

data class Account(@JvmField val displayName: String?, @JvmField val email: String?)

/** The signed-in account's licence (profile) and whether it is an administrator (status). */
class SessionState(val profile: StateFlow<PhoneLicense>, val status: StateFlow<Boolean>)

/**
 * Sign-in as the Application holds it (its auth). A build without a Firebase project holds none,
 * and the app runs in "Modo local".
 */
class AccountSession(val authService: AuthService, val session: SessionState)

/** Joins the account's licence and role for AuthStateReducer. */
class ProfileMerge : suspend (PhoneLicense, Boolean) -> Pair<PhoneLicense, Boolean> {
    override suspend fun invoke(licence: PhoneLicense, admin: Boolean) = licence to admin

    companion object {
        @JvmField
        val instance = ProfileMerge()
    }
}

/**
 * Builds the AuthState from the combined values: the signed-in Account (or null), the
 * ProfileMerge pair, loading, the error message and the pending notice.
 */
class AuthStateReducer(private val auth: AccountSession, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (Array<Any?>) -> AuthState {
    override suspend fun invoke(values: Array<Any?>): AuthState {
        val account = values[0] as Account?
        val loading = values[2] as Boolean
        val error = values[3] as String?
        if (account == null) return SignedOut(loading, error, auth.authService.signInClient != null)
        val (licence, admin) = values[1] as Pair<*, *>
        return SignedIn(account.displayName ?: account.email, loading, licence as PhoneLicense, admin as Boolean, error, values[4] as String?)
    }
}
