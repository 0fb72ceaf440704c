package unnamed

import kotlinx.serialization.Serializable

/** The signed payload of a licence token. Times are epoch seconds. */
@Serializable
data class LicenseClaims(
    @JvmField val deviceId: String,
    @JvmField val plan: String,
    @JvmField val startsAt: Long,
    @JvmField val expiresAt: Long,
    @JvmField val renewBy: Long,
)
