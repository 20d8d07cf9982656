package home.flexible.preprogram

// 约束函数对象
object TopStartConstraint : (androidx.constraintlayout.compose.ConstrainScope) -> Unit {
    /**
     * Pins this element's top and start edges to the parent's top and start, placing it in the
     * top-start corner.
     */
    override fun invoke(constrainScope: androidx.constraintlayout.compose.ConstrainScope) {
        constrainScope.top.linkTo(constrainScope.parent.top); constrainScope.start.linkTo(constrainScope.parent.start)
    }
}
