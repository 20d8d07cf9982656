/*
 * Exposes the ReactionComponent type, built once from its name, and an empty definition interface.
 */
package com.selmenix.prevent.type

import m7.e0_2
import m7.k0_2
import m7.u0_2

class ReactionComponent {
public companion object {
  public val type: u0_2 = e0_2.for__5("ReactionComponent")
}

public interface ReactionComponentDefinition : k0_2.for__2
}
