/*
 * Defines the AlertBoxContentUnion union over the AlertBoxText and BulletListElement types, plus
 * its selections marker interface.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.UnionType

class AlertBoxContentUnion {
    companion object {
        val type: UnionType = UnionType(
			name = "AlertBoxContentUnion",
			AlertBoxText.type,
			BulletListElement.type
		)
    }
    interface AlertBoxContentUnionSelections: Executable.Data
}
