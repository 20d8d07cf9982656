/*
 * Pairs a type value built from the name PrivateMessageCreatePayload with an empty Selections
 * interface.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class PrivateMessageCreatePayload {
    companion object {
        val type: ObjectType = ObjectType.Builder("PrivateMessageCreatePayload").build()
    }

    interface Selections : Executable.Data {

    }
}
