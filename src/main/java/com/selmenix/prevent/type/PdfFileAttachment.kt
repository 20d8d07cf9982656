/*
 * Holds PdfFileAttachment's type value, made from its name, and a Data interface.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class PdfFileAttachment {
    companion object {
        val type: ObjectType = ObjectType.Builder("PdfFileAttachment").build()
    }

    interface Data : Executable.Data
}
