/*
 * Holds the object type definition named "BottomPreProgramCarousel" and an empty Selections
 * interface extending Selectable.Fields.
 */
package com.selmenix.prevent.type

import schema.ObjectTypeDef
import schema.ObjectTypeDefs
import schema.Selectable

class BottomPreProgramCarousel {
    interface Selections : Selectable.Fields {
    }

    companion object {
        val type: ObjectTypeDef = ObjectTypeDefs.named("BottomPreProgramCarousel")
    }
}
