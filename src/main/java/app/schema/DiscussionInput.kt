package app.schema

// The first three fields default to the library's "absent" value.
data class DiscussionInput(
  val id: com.apollographql.apollo3.api.Optional<String?> = com.apollographql.apollo3.api.Optional.Absent,
  val discussionTopicIds: com.apollographql.apollo3.api.Optional<List<String>?> = com.apollographql.apollo3.api.Optional.Absent,
  val filepickerUrl: com.apollographql.apollo3.api.Optional<String?> = com.apollographql.apollo3.api.Optional.Absent,
  val message: String,
  val title: String,
)
