package com.selmenix.prevent.launchpad

import u7.NavHostBinding

// The binding needs no update after inflation.
object EmptyViewBindingUpdate : (NavHostBinding) -> Unit {

    /**
     * Left empty so recomposition never touches the inflated view.
     */
    override fun invoke(target: NavHostBinding) {
    }
}
