/*
 * Exposes the ReactionComponent type, built once from its name, and an empty definition interface.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class ReactionComponent {
public companion object {
  public val type: ObjectType = ObjectType.Builder("ReactionComponent").build()
}

public interface ReactionComponentDefinition : Executable.Data
}
