/*
 * Unit tests checking that two window key handlers return false for a pressed A key, and that
 * disposing a handle built around a back stack entry marks it inactive.
 */
package moe.tlaster.precompose

import androidx.compose.ui.input.key.KeyEvent
import java.awt.event.KeyEvent.*
import moe.tlaster.precompose.navigation.*
import org.junit.Assert.*
import org.junit.Test

class JobsTest {
    @Test
    fun keyHandlersLeaveEventsUnhandled() {
        // Wraps an AWT key press on a bare canvas as a Compose key event.
        val event = KeyEvent(java.awt.event.KeyEvent(java.awt.Canvas(), KEY_PRESSED, 0, 0, VK_A, 'a'))
        assertFalse(PreComposeWindowPreComposeWindowClosure(event))
        assertFalse(PreComposeWindowPreComposeWindowClosure2(event))
    }

    @Test
    fun disposeMarksEntryInactive() {
        val entry = BackStackEntry()
        NavHostNavHostContentInvokeInlinedOnDisposeClosure1x1(entry).dispose()
        assertFalse(entry.isActive)
    }
}
