/*
 * Holds OrderInterface's type as an InterfaceType value, plus a Data interface.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.InterfaceType

class OrderInterface {
    companion object {
        val type: InterfaceType = com.apollographql.apollo3.api.InterfaceType.Builder("OrderInterface").build()
    }

    interface Data : Executable.Data
}
