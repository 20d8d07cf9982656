/*
 * Exposes a CardListSection descriptor whose try__5 is set to HomeSection's type before for__5
 * builds it.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

public class CardListSection {
  public interface CardListSectionMember : Executable.Data

  public companion object {
    public val type: ObjectType =
        com.apollographql.apollo3.api.ObjectType.Builder("CardListSection").apply { interfaces(listOf(HomeSection.type)) }.build()
  }
}
