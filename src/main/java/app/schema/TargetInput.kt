package app.schema

/**
 * The dailyStepTargetSet mutation's input (the document's DailyStepTargetInput): the member's new
 * daily step target. Written in its siblings' form from TargetInputAdapter, which writes it.
 */
data class TargetInput(
  val target: Int,
)
