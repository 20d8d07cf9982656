package app.fragment

import com.apollographql.apollo3.api.Fragment

/**
 * The contact for the patient.
 */
data class Contact(
  val __typename: String,
  /**
   * The account ID of the contact.
   */
  val accountId: Int,
  /**
   * The relationship the contact has to the patient.
   */
  val careTeamRelationship: String,
  /**
   * The status of the contact plus their OOO state if applicable.
   */
  val careTeamStatusWithOoo: String,
  /**
   * The contact's display name.
   */
  val displayName: String,
  /**
   * Boolean value, true if the contact has unread messages.
   */
  val hasUnreadMessages: Boolean,
  /**
   * `true` if the current user can send a message to this contact.
   */
  val isMessageable: Boolean,
  /**
   * The contact's mobile photo URL.
   */
  val mobilePhotoUrl: String,
) : Fragment.Data
