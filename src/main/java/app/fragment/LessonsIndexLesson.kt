/*
 * Holds one lesson's fields as an immutable Apollo fragment data value; only the thumbnail URL and
 * alt text may be null, and startDate is typed Any.
 */
package app.fragment

import com.apollographql.apollo3.api.Fragment

data class LessonsIndexLesson(
  val typename: String,
  val contentLength: String,
  val counterTitle: String,
  val endOfLessonPracticeUrl: String,
  val id: String,
  val isMinilesson: Boolean,
  val lessonTitle: String,
  val percentCompleted: Double,
  val startDate: Any,
  val status: String,
  val thumbnailUrl: String?,
  val thumbnailAltText: String?,
  val unitTitle: String,
  val url: String
) : Fragment.Data
