// Stand-in for Compose UI's OwnerScope (internal to Kotlin callers), written unqualified in app.ui2: the real interface.
package app.ui2;

public interface OwnerScope extends androidx.compose.ui.node.OwnerScope {
}
