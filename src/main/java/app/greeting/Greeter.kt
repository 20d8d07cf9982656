/*
 * Logs a debug greeting under the "Greeting" tag, naming the injected platform.
 */
package app.greeting

import app.log.Logger2

class Greeter(private val platform: SystemInfo2 = AndroidSystemInfo(), private val logger: Logger2 = Logger2()) {
    fun greet() {
        val message = "Hello Multiplatform - from ${platform.name}"
        logger.d("Greeting", message)
    }
}
