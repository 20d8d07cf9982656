/*
 * Keeps one type value, made by ObjectType.Builder from this name, plus Fragments.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class AccountProfile {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("AccountProfile").build()
  }

  public interface Fragments : Executable.Data
}
