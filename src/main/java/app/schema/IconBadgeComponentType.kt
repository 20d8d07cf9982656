package app.schema

class IconBadgeComponentType {
  companion object {
    /**
     * A companion val, so it is created once and shared across the app.
     */
    val iconBadgeComponentType: w5.c0_2 =
        w5.finally__2.for__5("IconBadgeComponent")
  }
}
