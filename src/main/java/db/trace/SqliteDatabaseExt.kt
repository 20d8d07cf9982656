/*
 * Runs a block in an SQLite transaction under a tracing span that is a child of the active span.
 * Failures are logged on the span and rethrown, and the span is always finished.
 */
package db.trace

import android.database.sqlite.SQLiteDatabase
import app.tracing.logError
import io.opentracing.util.GlobalTracer
import ts.Span

inline fun <T> SQLiteDatabase.traceTransaction(
    name: String,
    exclusive: Boolean = true,
    block: (Span, SQLiteDatabase) -> T
): T {
    val parent = GlobalTracer.get().activeSpan()
    val span = GlobalTracer.get().buildSpan(name).asChildOf(parent).start()
    val scope = GlobalTracer.get().activateSpan(span)

    return try {
        if (exclusive)
            beginTransaction()
        else
            beginTransactionNonExclusive()

        try {
            // Success is marked only after the block returns, so a throw makes endTransaction roll
            // back.
            block(span, this).also { setTransactionSuccessful() }
        } finally {
            endTransaction()
        }
    } catch (e: Throwable) {
        span.logError(e)
        throw e
    } finally {
        span.finish()
        scope?.close()
    }
}
