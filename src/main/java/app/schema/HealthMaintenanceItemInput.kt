package app.schema

import w5.f0_2

/**
 * Every field defaults to f0_2.for__2.new__5, so a no-argument instance is valid.
 */
public data class HealthMaintenanceItemInput(
  public val definitionKey: f0_2<String> = f0_2.for__2.new__5,
  public val knownCompletionDate: f0_2<String> = f0_2.for__2.new__5,
  public val notes: f0_2<String> = f0_2.for__2.new__5,
  public val results: f0_2<String> = f0_2.for__2.new__5,
)
