package unnamed

import java.io.File

/** The download of an offered update. */
sealed interface DownloadState

/** progress is the fraction downloaded, 0 to 1. */
data class DownloadProgress(@JvmField val progress: Float) : DownloadState

/** The APK is complete in file, ready for the installer. */
data class DownloadReady(@JvmField val file: File) : DownloadState

data class DownloadFailed(@JvmField val message: String) : DownloadState
