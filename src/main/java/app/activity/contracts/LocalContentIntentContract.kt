/*
 * Launches the same local-only content picker as LocalGetContentContract. It hands back the whole
 * result intent rather than only its data Uri.
 */
package app.activity.contracts

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract

class LocalContentIntentContract : ActivityResultContract<String, Intent?>() {

    override fun createIntent(context: Context, input: String): Intent {
        return LocalGetContentContract().createIntent(context, input)
    }

    override fun parseResult(resultCode: Int, intent: Intent?) =
        intent.takeIf { resultCode == Activity.RESULT_OK }

    /**
     * Applies the same check as parseResult: it returns the intent on RESULT_OK and null
     * otherwise.
     */
    fun resultIntentIfOk(resultCode: Int, intent: Intent?) =
        intent.takeIf { resultCode == Activity.RESULT_OK }

}
