/*
 * Supplies a FileProvider authority made of the app package name and a fixed suffix.
 */
package com.welnevan.androidsdk.imagehandling

import android.content.Context
import androidx.core.content.FileProvider

class CirrusFileProvider : FileProvider() {
    companion object {
        fun getAuthority(context: Context?): String {
            // A null context gives "null" as the prefix.
            return "${context?.packageName}.com.welnevan.androidsdk.fileprovider"
        }
    }
}
