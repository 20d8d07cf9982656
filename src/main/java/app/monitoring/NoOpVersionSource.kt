package app.monitoring

/**
 * Unlike VersionHolder, setting a version here never changes what a later read returns.
 */
class NoOpVersionSource : Versioned {
    // Always reports an empty version and ignores updates.
    override fun getVersion(): String = ""
    override fun setVersion(str: String) {}
}
