package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class Pagination {
    companion object {
        val type: ObjectType = ObjectType.Builder("Pagination").build()
    }

    interface Data : Executable.Data
}
