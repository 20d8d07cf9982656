/*
 * A singleton callback that does nothing when invoked.
 */
package home.flexible.preprogram

/**
 * No-op handler
 */
object NoopAction : () -> Unit {
    override fun invoke() {}
}
