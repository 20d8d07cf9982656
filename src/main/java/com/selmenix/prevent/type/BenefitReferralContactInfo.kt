/*
 * Holds the object type definition named "BenefitReferralContactInfo" and an empty Selections
 * interface extending Selectable.Fields.
 */
package com.selmenix.prevent.type

import schema.ObjectTypeDef
import schema.ObjectTypeDefs
import schema.Selectable

class BenefitReferralContactInfo {
    interface Selections : Selectable.Fields {
    }

    companion object {
        val type: ObjectTypeDef = ObjectTypeDefs.named("BenefitReferralContactInfo")
    }
}
