/*
 * Models screen states as a closed set: loading with an optional message resource, a single shared
 * success or empty instance, and an error carrying display and action details.
 */
package com.selmenix.prevent.data

import android.content.Context
import androidx.annotation.StringRes
import app.res.ResourceIds

sealed class UiState {
    data class Loading(
        @StringRes
        val message: Int? = ResourceIds.Str.loading,
    ) : UiState()

    object Success : UiState()

    class Error(
        @StringRes
        val message: Int = ResourceIds.Str.error_loading,
        val duration: Long = 3000,
        @StringRes
        val actionBtnText: Int? = null,
        val actionBtnClick: (() -> Unit)? = null,
        private val customMessageString: String? = null,
    ) : UiState() {
        /**
         * Prefers the custom string when present, otherwise resolves the message resource through
         * the context.
         */
        fun messageString(context: Context): String = customMessageString ?: context.getString(message)

        // Errors are considered equal when they carry the same message resource.
        override fun equals(other: Any?): Boolean {
            return (other is Error) && (this.message == other.message)
        }

        /**
         * Hashes only the message resource to match equals, so errors differing in duration or
         * action still collide.
         */
        override fun hashCode(): Int {
            return message.hashCode()
        }
    }

    object Empty : UiState()
}
