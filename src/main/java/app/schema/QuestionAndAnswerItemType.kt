/*
 * Declares the shared "QuestionAndAnswerItem" object type descriptor, built with no interfaces.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

class QuestionAndAnswerItemType {
  companion object {
    val type: ObjectType = ObjectType.Builder("QuestionAndAnswerItem").build()
  }
}
