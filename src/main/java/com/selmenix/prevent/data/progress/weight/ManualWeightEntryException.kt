/*
 * Exception whose message is a required non-null string, overriding Throwable's nullable message.
 */
package com.selmenix.prevent.data.progress.weight

class ManualWeightEntryException(override val message: String) : Exception()
