package app.schema

// The first three fields default to the library's "absent" value.
data class DiscussionInput(
  val id: w5.f0_2<String> = w5.f0_2.for__2.new__5,
  val discussionTopicIds: w5.f0_2<List<String>?> = w5.f0_2.for__2.new__5,
  val filepickerUrl: w5.f0_2<String?> = w5.f0_2.for__2.new__5,
  val message: String,
  val title: String,
)
