/*
 * Carries a survey answer in a single non-null response of type Any.
 */
package app.schema

data class CgmRefillOptOutSurveyInput(
  val response: Any,
)
