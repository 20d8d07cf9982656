package vm

import timber.log.Timber

/** Renamed timber.log.Timber: its renamed members forward to the real ones. */
object for__2 {
    fun for__4(message: String?) = Timber.d(message)
    fun case__4(message: String?, vararg args: Any?) = Timber.e(message, *args)
    fun goto__2(t: Throwable?, message: String?, vararg args: Any?) = Timber.e(t, message, *args)
    fun else__4(t: Throwable?) = Timber.e(t)
}
