/*
 * Lists the WorkManager, Datadog and Cognito initializers as dependencies so that they finish
 * first. After that, its only work is setting the static
 * AbstractFragmentActivity.needsAccountCheck flag to true.
 */
package com.selmenix.prevent.initializers

import android.content.Context
import androidx.startup.Initializer
import com.selmenix.prevent.activities.AbstractFragmentActivity

class SelmenixAppInitializer: Initializer<Unit> {

    override fun create(context: Context) {
        initializeSelmenixApp(context)
    }

    override fun dependencies(): List<Class<out Initializer<*>>> {
        return listOf(
            WorkManagerInitializer::class.java,
            DataDogInitializer::class.java,
            CognitoInitializer::class.java
        )
    }

    fun initializeSelmenixApp(context: Context) {
        AbstractFragmentActivity.needsAccountCheck = true
    }
}
