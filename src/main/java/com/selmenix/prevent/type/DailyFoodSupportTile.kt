/*
 * Defines the schema object type DailyFoodSupportTile as an implementation of HomeSection. The
 * class carries no fields, only Marker and type.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

public class DailyFoodSupportTile() {
  public interface Marker : Executable.Data

  public companion object {
    public val type: ObjectType = com.apollographql.apollo3.api.ObjectType.Builder("DailyFoodSupportTile").apply {
      interfaces(listOf(
        HomeSection.type
      ))
    }.build()
  }
}
