/*
 * Deletes a stored meal image by file name. It returns true only when FileUtils finds the file,
 * the file exists and deletion succeeds.
 */
package com.selmenix.prevent.data.meal

import android.content.Context
import app.media.FileUtils
import app.qualifier.AppContext
import app.meta2.for__2

class DeleteMealImageUseCase @for__2 constructor(
    @AppContext val context: Context
) {

    operator fun invoke(fileName: String): Boolean {
        return FileUtils.getImageFile(context, fileName)?.let { file ->
            if (file.exists()) file.delete() else false
        } ?: false
    }
}
