package app.functions

import androidx.constraintlayout.compose.ConstrainScope

/**
 * Shared constraint lambda that pins a composable's top and start edges to the parent's top and
 * start.
 */
object TopStartToParent : (ConstrainScope) -> Unit {
    override fun invoke(it: ConstrainScope) {
        it.applyTopStartToParent()
    }

    fun ConstrainScope.applyTopStartToParent() {
        top.linkTo(parent.top)
        start.linkTo(parent.start)
    }
}
