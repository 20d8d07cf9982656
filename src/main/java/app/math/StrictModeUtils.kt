package app.math

import android.os.StrictMode

/**
 * Executes [operation] while allowing disk reads in [StrictMode] for the duration.
 *
 * Captures the current [StrictMode.allowThreadDiskReads] state, permits disk reads,
 * runs the provided lambda, and ensures the previous policy is restored in a
 * `finally` block.
 */
fun <T> runWithDiskReads(operation: () -> T): T {
    // The returned policy is the one in force before reads were allowed; capturing it before try
    // lets finally restore it.
    val oldPolicy = StrictMode.allowThreadDiskReads()

    try {
        return operation.invoke()
    } finally {
        StrictMode.setThreadPolicy(oldPolicy)
    }
}

/**
 * Executes [operation] while allowing disk writes in [StrictMode] for the duration.
 *
 * Captures the current [StrictMode.allowThreadDiskWrites] state, permits disk writes,
 * runs the provided lambda, and restores the previous policy in a `finally` block.
 */
fun <T> runWithDiskWrites(operation: () -> T): T {
    val oldPolicy = StrictMode.allowThreadDiskWrites()

    try {
        return operation.invoke()
    } finally {
        // Runs even when operation throws, so this thread never keeps disk writes permitted
        // afterwards.
        StrictMode.setThreadPolicy(oldPolicy)
    }
}
