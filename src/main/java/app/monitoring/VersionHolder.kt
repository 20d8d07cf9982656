package app.monitoring

import java.util.concurrent.atomic.AtomicReference

/**
 * A thread-safe implementation of the [app.monitoring.Versioned] interface
 * that holds a mutable version value.
 *
 * This class allows the version to be updated and retrieved safely from
 * multiple threads using an [AtomicReference].
 *
 * @property initialVersion the initial version string.
 */
class VersionHolder(initialVersion: String) : Versioned {
    /**
     * Reads and writes go through the atomic reference, so a version set on one thread is seen by
     * later gets on others.
     */
    private val versionRef = AtomicReference(initialVersion)

    override fun getVersion(): String = versionRef.get()
    override fun setVersion(str: String) = versionRef.set(str)
}
