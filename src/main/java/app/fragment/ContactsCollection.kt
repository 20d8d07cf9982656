/*
 * Holds a contacts collection fragment: the items, each wrapping a Contact, a total count, and
 * optional empty-state content together with a flag saying whether to show it.
 */
package app.fragment

data class ContactsCollection(
  val __typename: String,
  val items: List<Item>,
  val totalItems: Int,
  val emptyStateContent: EmptyStateContent?,
  val showEmptyState: Boolean,
) : com.apollographql.apollo3.api.Fragment.Data {

  data class EmptyStateContent(
    val __typename: String,
    val iconSlug: String,
    val title: String,
    val description: String,
    val surveyCompleted: Boolean,
    val buttonPath: String,
    val buttonText: String,
  )

  data class Item(
    val __typename: String,
    val contact: Contact,
  )
}
