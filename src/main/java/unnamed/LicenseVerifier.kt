package unnamed

import kotlinx.serialization.json.Json
import java.security.PublicKey

/**
 * The app's public key for licence tokens and the JSON reader for their claims. Nothing in this
 * tree holds the key, so the Application passes null: every signature check then fails.
 */
class LicenseVerifier(val key: PublicKey?) {
    val json = Json { ignoreUnknownKeys = true }
}
