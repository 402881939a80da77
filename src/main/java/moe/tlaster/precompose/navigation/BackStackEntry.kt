package moe.tlaster.precompose.navigation

/**
 * An entry of the navigation back stack, active until [inActive] is called.
 */
class BackStackEntry {
    var isActive = true
        /**
         * Only inActive clears this, and nothing sets it back to true.
         */
        private set

    fun inActive() {
        isActive = false
    }
}
