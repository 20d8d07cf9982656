/*
 * Reports a device as rooted only when both checks pass: an su file exists in some PATH directory,
 * and running su prints a uid of 0.
 */
package app.media

import java.io.BufferedReader
import java.io.File
import java.io.InputStreamReader

object RootChecker {
    // Check functions
    fun isRooted(): Boolean {
        // The file check runs first, so su is executed only when a binary was found.
        return isSuBinaryPresent() && canExecuteSuCommand()
    }

    private fun canExecuteSuCommand(): Boolean {
        var process: Process? = null
        return try {
            process = Runtime.getRuntime().exec(arrayOf("su", "-c", "id"))
            // Only the first output line is read; for example "uid=0(root) gid=0(root)" contains
            // uid=0 and counts as root.
            val uid = BufferedReader(InputStreamReader(process.inputStream)).readLine()
            uid?.lowercase()?.contains("uid=0") == true
        } catch (e: Exception) {
            // logVerbose is a no-op, so a failed run is reported only as false.
            AppLog.logVerbose("RootUtils", "Error trying to run su command")
            false
        } finally {
            // Ensure the process is destroyed
            process?.destroy()
        }
    }

    private fun isSuBinaryPresent(): Boolean {
        // An unset PATH means no su binary is found.
        val paths = System.getenv("PATH")?.split(":") ?: return false
        return paths.any { path ->
            val file = File(path, "su")
            file.exists()
        }
    }
}
