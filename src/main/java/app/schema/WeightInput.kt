package app.schema

import w5.f0_2

/**
 * id is required; confirmed and filtered default to f0_2.for__2, so callers may pass only id.
 */
data class WeightInput(
  val id: String,
  val confirmed: f0_2<Boolean> = f0_2.for__2,
  val filtered: f0_2<Boolean> = f0_2.for__2
)
