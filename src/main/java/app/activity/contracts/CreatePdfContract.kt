/*
 * Builds a document-create intent that asks the user where to save a PDF, using the input string
 * as the suggested file name. It then turns the activity result into the chosen Uri, or null.
 */
package app.activity.contracts

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.activity.result.contract.ActivityResultContract
import androidx.annotation.CallSuper
import androidx.annotation.RequiresApi

@RequiresApi(api = Build.VERSION_CODES.KITKAT)
open class CreatePdfContract : ActivityResultContract<String, Uri?>() {
    @CallSuper
    override fun createIntent(context: Context, input: String): Intent {
        return Intent(Intent.ACTION_CREATE_DOCUMENT)
            .addCategory(Intent.CATEGORY_OPENABLE)
            .setType("application/pdf")
            .putExtra(Intent.EXTRA_TITLE, input)
    }

    final override fun parseResult(resultCode: Int, intent: Intent?): Uri? {
        // The result is null for any code other than RESULT_OK, and also when the intent or its
        // data is null.
        return intent.takeIf { resultCode == Activity.RESULT_OK }?.data
    }

    final override fun getSynchronousResult(
        context: Context,
        input: String
    ): ActivityResultContract.SynchronousResult<Uri?>? {
        // Returning null means the system picker is always launched, and the final modifier keeps
        // subclasses from bypassing it.
        return null
    }
}
