/*
 * Builds one Apollo ObjectType descriptor named Video, with no interfaces.
 */
package app.schema

class VideoType {
  companion object {
    val videoType: com.apollographql.apollo3.api.ObjectType = com.apollographql.apollo3.api.ObjectType.Builder("Video").build()
  }
}
