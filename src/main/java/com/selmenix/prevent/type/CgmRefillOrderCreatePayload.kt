/*
 * Pairs an empty Selections interface with a companion type named "CgmRefillOrderCreatePayload".
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

public class CgmRefillOrderCreatePayload {
  public interface Selections : Executable.Data

  public companion object {
    public val type: ObjectType = ObjectType.Builder("CgmRefillOrderCreatePayload").build()
  }
}
