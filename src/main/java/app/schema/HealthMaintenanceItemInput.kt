package app.schema

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to com.apollographql.apollo3.api.Optional.Absent, so a no-argument instance is valid.
 */
public data class HealthMaintenanceItemInput(
  public val definitionKey: Optional<String?> = com.apollographql.apollo3.api.Optional.Absent,
  public val knownCompletionDate: Optional<String?> = com.apollographql.apollo3.api.Optional.Absent,
  public val notes: Optional<String?> = com.apollographql.apollo3.api.Optional.Absent,
  public val results: Optional<String?> = com.apollographql.apollo3.api.Optional.Absent,
)
