package moe.tlaster.precompose

import androidx.compose.ui.input.key.KeyEvent

/**
 * Key event handler for [PreComposeWindow], which always indicates key events as not handled.
 */
internal object PreComposeWindowPreComposeWindowClosure2 : (KeyEvent) -> Boolean {
    /**
     * False means never consumed; the window passes each key event onward.
     */
    override fun invoke(event: KeyEvent) = false
}
