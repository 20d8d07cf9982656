package app.schema

import w5.c0_2
import w5.finally__2

class HomeTrackingItemsType {
  companion object {
    /**
     * Not listed in HomeSectionUnionType, unlike TrackingSectionType.
     */
    val type: c0_2 = finally__2.for__5("HomeTrackingItems")
  }
}
