/*
 * Pairs a field name with a message as one immutable value.
 */
package com.selmenix.prevent.data.dto.common

data class InputError(val field: String, val message: String)
