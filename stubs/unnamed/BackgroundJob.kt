// Stand-in for the suspend work Compose's tooltip show runs under its time limit (androidx.compose.material3).
package unnamed

interface BackgroundJob {
    suspend fun run()
}
