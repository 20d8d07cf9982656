/*
 * Holds a mini topic group's fields, including a member count and previews that each carry an
 * account id and an optional photo URL.
 */
package app.fragment

import com.apollographql.apollo3.api.Fragment

data class MiniTopicGroupFragment(
  val __typename: String,
  val id: String,
  val uniqueIdentifier: String,
  val headerPhotoUrl: String?,
  val name: String,
  val memberCount: Int,
  val memberPreview: List<MemberPreview>
) : Fragment.Data {
  data class MemberPreview(
    val __typename: String,
    val accountId: Int,
    val photoUrl: String?
  )
}
