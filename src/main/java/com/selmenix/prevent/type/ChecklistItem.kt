/*
 * Gives checklist items an empty Selections interface and a companion type named "ChecklistItem".
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

/**
 * An item on a checklist
 */
public class ChecklistItem {
  public interface Selections : Executable.Data

  public companion object {
    public val type: ObjectType = ObjectType.Builder("ChecklistItem").build()
  }
}
