/*
 * Immutable screen state of two toggles and an optional timezone, defaulting off and null.
 */
package app.settings2

data class SettingsState(
    val is247Enabled: Boolean = false,
    val isMedicationEnabled: Boolean = false,
    val timezone: String? = null
) {
    companion object {
        val default = SettingsState()
    }
}
