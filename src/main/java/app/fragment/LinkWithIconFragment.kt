/*
 * Immutable Apollo fragment data for a titled deep link with a required icon enum, plus an
 * optional photo URL and subtitle.
 */
package app.fragment

import com.apollographql.apollo3.api.Fragment
import com.selmenix.prevent.type.LinkWithIconIconEnum

data class LinkWithIconFragment(
  val __typename: String,
  val deepLink: String,
  val id: String,
  val title: String,
  val coachPhotoUrl: String?,
  val linkIcon: LinkWithIconIconEnum,
  val linkSubtitle: String?,
) : Fragment.Data
