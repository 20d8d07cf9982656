/*
 * Adapts a one-argument function into a lifecycle Observer whose equality and hash code follow the
 * wrapped function.
 */
package com.selmenix.prevent.messaging

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver(
    private val function: Function1<Any?, Unit>
) : Observer<Any?>, FunctionAdapter {

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

    override fun equals(other: Any?): Boolean {
        // Another Observer that is also a FunctionAdapter is equal when it wraps an equal
        // function, and any other object is unequal.
        return if (other is Observer<*> && other is FunctionAdapter) {
            functionDelegate == other.functionDelegate
        } else {
            false
        }
    }

    override fun getFunctionDelegate(): Function<*> =
        function

    override fun hashCode(): Int = functionDelegate.hashCode()
}
