// Stand-in for Compose foundation's MutatePriority: which running change another may interrupt.
package androidx.compose.foundation

enum class MutatePriority {
    Default,
    UserInput,
    PreventUserInput,
}
