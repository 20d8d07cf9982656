/*
 * Declares the ActionList object type, listing HomeSectionType so fragments on that interface also
 * match ActionList.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

public class ActionListSchema {
  public companion object {
    public val type: ObjectType =
        ObjectType.Builder("ActionList").interfaces(listOf(HomeSectionType.type)).build()
  }
}
