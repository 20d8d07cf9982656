/*
 * Holds the object type definition named "CareJourneyInteractionConfig" and an empty Selections
 * interface, which extends Selectable.Fields.
 */
package com.selmenix.prevent.type

import schema.ObjectTypeDef
import schema.ObjectTypeDefs
import schema.Selectable

class CareJourneyInteractionConfig {
    interface Selections : Selectable.Fields {
    }

    companion object {
        val type: ObjectTypeDef = ObjectTypeDefs.named("CareJourneyInteractionConfig")
    }
}
