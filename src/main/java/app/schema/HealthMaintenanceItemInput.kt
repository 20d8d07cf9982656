package app.schema

import w5.f0_2

/**
 * Every field defaults to com.apollographql.apollo3.api.Optional.Absent, so a no-argument instance is valid.
 */
public data class HealthMaintenanceItemInput(
  public val definitionKey: f0_2<String?> = com.apollographql.apollo3.api.Optional.Absent,
  public val knownCompletionDate: f0_2<String?> = com.apollographql.apollo3.api.Optional.Absent,
  public val notes: f0_2<String?> = com.apollographql.apollo3.api.Optional.Absent,
  public val results: f0_2<String?> = com.apollographql.apollo3.api.Optional.Absent,
)
