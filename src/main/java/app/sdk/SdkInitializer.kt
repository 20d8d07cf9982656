/*
 * Returns a new DefaultServiceHandle as the window configurator on each createHandle call;
 * initialize and unregister do nothing.
 */
package app.sdk

import android.content.Context
import app.core.SdkCore
import app.window.DefaultServiceHandle
import app.window.WindowConfigurator

class SdkInitializer : ActivityModule {
    override fun createHandle(): WindowConfigurator {
        return DefaultServiceHandle()
    }

    override fun unregister(context: Context?) {
    }

    override fun initialize(sdkCore: SdkCore, context: Context) {
    }
}
