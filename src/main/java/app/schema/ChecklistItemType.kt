/*
 * Builds one Apollo ObjectType descriptor named ChecklistItem, with no interfaces.
 */
package app.schema

class ChecklistItemType {
  companion object {
    val checklistItemType: com.apollographql.apollo3.api.ObjectType =
        com.apollographql.apollo3.api.ObjectType.Builder("ChecklistItem").build()
  }
}
