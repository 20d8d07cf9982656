package app.tasks

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.AsyncTask
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import app.media.FileUtils
import java.io.File
import java.lang.ref.WeakReference

/**
 * Loads a meal photo off the main thread into the meal photo dialog. Written from its caller,
 * MealPhotoDialogFragment.loadMealPhoto: execute(mealType, eatenOn) reads the meal's cached image
 * (FileUtils.getMealImageFile), execute(path) the image file at that path. Once the photo is shown
 * the dialog's controls are shown with it; a missing or unreadable file leaves both as they are.
 */
@Suppress("DEPRECATION")
class MealPhotoLoader(
    context: Context?,
    mealPhoto: ImageView,
    mealPhotoControls: LinearLayout
) : AsyncTask<String, Void, Bitmap?>() {

    private val context = context?.applicationContext
    private val mealPhoto = WeakReference(mealPhoto)
    private val mealPhotoControls = WeakReference(mealPhotoControls)

    override fun doInBackground(vararg params: String): Bitmap? {
        val file: File? = when (params.size) {
            2 -> FileUtils.getMealImageFile(context, params[0], params[1])
            1 -> File(params[0])
            else -> null
        }
        if (file == null || !file.exists()) return null
        return BitmapFactory.decodeFile(file.path)
    }

    override fun onPostExecute(result: Bitmap?) {
        if (result == null) return
        mealPhoto.get()?.setImageBitmap(result)
        mealPhotoControls.get()?.visibility = View.VISIBLE
    }
}
