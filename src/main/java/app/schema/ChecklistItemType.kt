package app.schema

class ChecklistItemType {
  companion object {
    /**
     * Built once on first access to ChecklistItemType and reused after that.
     */
    val checklistItemType: w5.c0_2 =
        w5.finally__2.for__5("ChecklistItem")
  }
}
