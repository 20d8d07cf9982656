/*
 * Holds Apollo fragment data: an image slug, a message and a nullable Button that carries a label
 * and a ButtonActionEnum action.
 */
package app.fragment

import com.apollographql.apollo3.api.Fragment
import com.selmenix.prevent.type.ButtonActionEnum

data class EmptyChartPlaceholderFragment(
  val __typename: String,
  val button: Button?,
  val imageSlug: String,
  val message: String
) : Fragment.Data {
  data class Button(
    val __typename: String,
    val action: ButtonActionEnum,
    val label: String
  )
}
