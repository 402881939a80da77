package moe.tlaster.precompose.navigation

import androidx.compose.runtime.DisposableEffectResult

/**
 * Marks the back stack entry as inactive when the effect leaves the composition.
 */
class NavHostNavHostContentInvokeInlinedOnDisposeClosure1x1(private val entry: BackStackEntry) : DisposableEffectResult {
    /**
     * Compose calls this when the effect leaves composition or its keys change.
     */
    override fun dispose() {
        entry.inActive()
    }
}
