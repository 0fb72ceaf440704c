// Stand-in for Compose's no-op scroll scope (androidx.compose.foundation.gestures): a scope that consumes nothing; kind names the lambda it was.
package unnamed

class NoopScope(val kind: Byte)
