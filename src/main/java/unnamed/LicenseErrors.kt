package unnamed

/** The text kept in LicenseRepository.refreshError for a failed call to the licence server. */
fun licenseErrorMessage(error: Throwable): String? = error.message ?: error.cause?.message
