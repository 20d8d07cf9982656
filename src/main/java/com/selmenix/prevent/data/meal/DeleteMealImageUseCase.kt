/*
 * Deletes a stored meal image by file name. It returns true only when FileUtils finds the file,
 * the file exists and deletion succeeds.
 */
package com.selmenix.prevent.data.meal

import android.content.Context
import app.media.FileUtils
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class DeleteMealImageUseCase @Inject constructor(
    @ApplicationContext val context: Context
) {

    operator fun invoke(fileName: String): Boolean {
        return FileUtils.getImageFile(context, fileName)?.let { file ->
            if (file.exists()) file.delete() else false
        } ?: false
    }
}
