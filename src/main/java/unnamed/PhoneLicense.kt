package unnamed

/**
 * What the stored licence token says, as LicenseRepository.loadLicense finds it. The screens show
 * the same values: Missing and Invalid as the activation card, Grace as "Hace falta conectarse",
 * ExpiredClaims (declared in Java) as the expiry card, Foreign as "Licencia de otro teléfono".
 * Only ValidLicense and GraceLicense are a licence in force.
 */
interface PhoneLicense

/** Nothing loaded yet. */
data object NoLicense : PhoneLicense

/** No token is stored. */
data object MissingLicense : PhoneLicense

/** The token is malformed, its signature does not verify, or its content is unreadable. */
data class InvalidLicense(@JvmField val message: String) : PhoneLicense

/** A correctly signed token issued for another device id. */
data object ForeignLicense : PhoneLicense

/** Past renewBy but not expired: still in force, the phone must confirm it online. */
data class GraceLicense(@JvmField val claims: LicenseClaims) : PhoneLicense

data class ValidLicense(@JvmField val claims: LicenseClaims) : PhoneLicense
