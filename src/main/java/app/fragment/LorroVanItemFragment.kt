/*
 * Holds one list item with an id, two text lines and an optional icon badge wrapping an
 * IconBadgeComponentFragment.
 */
package app.fragment

import com.apollographql.apollo3.api.Fragment

data class LorroVanItemFragment(
  
  val __typename: String,
  
  val id: String,
  
  val iconBadge: IconBadge?,
  
  val text1: String,
  
  val text2: String,
) : Fragment.Data {
  data class IconBadge(
    
    val __typename: String,
    val iconBadgeComponentFragment: IconBadgeComponentFragment,
  )
}
