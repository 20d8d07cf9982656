/*
 * Wraps the library GetContent contract, whose input is a MIME type. It adds EXTRA_LOCAL_ONLY so
 * the picker offers only content already on the device. Parsing is delegated unchanged.
 */
package app.activity.contracts

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts

class LocalGetContentContract: ActivityResultContract<String, Uri?>() {
    override fun createIntent(context: Context, input: String): Intent {
        return ActivityResultContracts.GetContent().createIntent(context, input).apply {
            putExtra(Intent.EXTRA_LOCAL_ONLY, true)
        }
    }
    override fun parseResult(resultCode: Int, intent: Intent?) =
        ActivityResultContracts.GetContent().parseResult(resultCode, intent)
}
