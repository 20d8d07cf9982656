/*
 * Models a card with two texts, an optional deeplink and one pill; each nested object pairs its
 * typename with a reused fragment.
 */
package app.fragment

import com.apollographql.apollo3.api.Fragment

data class TwoTextOnePillCardFragment(
  val __typename: String,
  val text1: String,
  val text2: String,
  val deeplink: String?,
  val pill: Pill,
  val clickAnalytics: ClickAnalytics,
  val viewAnalytics: ViewAnalytics,
) : Fragment.Data {
  data class Pill(
    val __typename: String,
    val pillComponentFragment: PillComponentFragment,
  )

  /**
   * Click and view analytics hold the same fragment type but stay distinct wrapper classes.
   */
  data class ClickAnalytics(
    val __typename: String,
    val analyticsEventFragment: AnalyticsEventFragment,
  )

  data class ViewAnalytics(
    val __typename: String,
    val analyticsEventFragment: AnalyticsEventFragment,
  )
}
