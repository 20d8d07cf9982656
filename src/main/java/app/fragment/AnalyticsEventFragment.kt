/*
 * Holds one parsed analytics event: its type name, event name and a list of properties, each
 * wrapping an AnalyticsPropertyFragment.
 */
package app.fragment

import com.apollographql.apollo3.api.Fragment

data class AnalyticsEventFragment(
  
  val __typename: String,
  
  val eventName: String,
  
  val properties: List<Property>,
) : Fragment.Data {
  data class Property(
    
    val __typename: String,
    val analyticsPropertyFragment: AnalyticsPropertyFragment,
  )
}
