/*
 * Holds the HomeSection interface descriptor, which ForYouFeedType lists among its interfaces.
 */
package app.schema

import com.apollographql.apollo3.api.InterfaceType

class HomeSectionType {
  companion object {
    public val type: InterfaceType = com.apollographql.apollo3.api.InterfaceType.Builder("HomeSection").build()
  }
}
