/*
 * Holds an app integration update, where details accepts any non-null value.
 */
package app.schema

data class UpdateAppIntegrationInput(
  val details: Any,
  val enabled: Boolean,
  val source: String,
)
