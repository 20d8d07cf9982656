package app.schema

/** The schema type of the weldeRa root field (the member's medication usages), as MedicationUsageSelections names it. */
object WeldeRaType {
  @JvmStatic
  val type: com.apollographql.apollo3.api.ObjectType = com.apollographql.apollo3.api.ObjectType.Builder("MedicationUsageCollection").build()
}
