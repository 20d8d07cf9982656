/*
 * Puts the types of the icon-with-text and text-only screens under the one UnionType named
 * ContextPageUnion.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.UnionType
import com.apollographql.apollo3.api.Executable

class ContextPageUnion {
  interface Data: Executable.Data

  companion object {
    val type: UnionType = UnionType("ContextPageUnion",
        ContextSettingIconWithTextScreen.type, ContextSettingTextOnlyScreen.type)
  }
}
