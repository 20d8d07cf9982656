package app.fragment

/**
 * Only id, title, contentItemId and contentItemType are non-null; the others may be null.
 */
data class DeepDiveFragment(
  val __typename: String,
  val body: String?,
  val contentItemId: Int,
  val contentItemType: String,
  val destinationUrl: String?,
  val id: String,
  val image: String?,
  val subtext: String?,
  val title: String,
) : w5.o_2.for__2
