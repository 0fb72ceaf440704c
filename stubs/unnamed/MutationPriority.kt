// Stand-in for Compose's MutatePriority (androidx.compose.foundation): who may interrupt a running mutation.
package unnamed

enum class MutationPriority {
    Default,
    UserInput,
    PreventUserInput,
}
