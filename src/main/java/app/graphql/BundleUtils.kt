package app.graphql

import android.os.Bundle

/**
 * What the generated navigation-argument classes do before reading an argument from a bundle:
 * load the bundle's values with the argument class's class loader, then check the key is there.
 */
object BundleUtils {
    @JvmStatic
    fun containsKeyInBundle(argsClass: Class<*>, bundle: Bundle, key: String): Boolean {
        bundle.classLoader = argsClass.classLoader
        return bundle.containsKey(key)
    }

    @JvmStatic
    fun containsKey(argsClass: Class<*>, bundle: Bundle, key: String): Boolean =
        containsKeyInBundle(argsClass, bundle, key)

    @JvmStatic
    fun hasArgument(argsClass: Class<*>, bundle: Bundle, key: String): Boolean =
        containsKeyInBundle(argsClass, bundle, key)
}
