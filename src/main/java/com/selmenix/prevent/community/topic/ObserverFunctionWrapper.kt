/*
 * Adapts a plain function into a LiveData observer, passing each changed value straight to it.
 */
package com.selmenix.prevent.community.topic

class ObserverFunctionWrapper(private val function: (Any?) -> Unit) : androidx.lifecycle.Observer<Any?>,
    kotlin.jvm.internal.FunctionAdapter {
    override fun onChanged(value: Any?) = function(value)

    /**
     * Equal to any observer that is also a FunctionAdapter wrapping the same function, and
     * hashCode matches, so wrappers compare by function rather than by instance.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is androidx.lifecycle.Observer<*> || other !is kotlin.jvm.internal.FunctionAdapter)
            return false
        return getFunctionDelegate() == (other as kotlin.jvm.internal.FunctionAdapter).getFunctionDelegate()
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun getFunctionDelegate() = function
}
