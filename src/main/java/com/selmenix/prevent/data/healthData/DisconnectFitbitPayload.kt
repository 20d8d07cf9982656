/*
 * Wraps a nullable list of error strings, so callers must handle errors being null.
 */
package com.selmenix.prevent.data.healthData

data class DisconnectFitbitPayload(
  val errors: List<String>?
)
