package app.schema

// The first three fields default to the library's "absent" value.
data class DiscussionInput(
  val id: w5.f0_2<String?> = com.apollographql.apollo3.api.Optional.Absent,
  val discussionTopicIds: w5.f0_2<List<String>?> = com.apollographql.apollo3.api.Optional.Absent,
  val filepickerUrl: w5.f0_2<String?> = com.apollographql.apollo3.api.Optional.Absent,
  val message: String,
  val title: String,
)
