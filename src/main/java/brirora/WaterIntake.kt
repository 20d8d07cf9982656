/*
 * Holds one water intake record as an immutable data class. Its empty() gives a placeholder with
 * blank strings, null optional fields and quantity 0.0.
 */
package brirora

@Suppress("unused")
data class WaterIntake(
    val id: String,
    val title: String,
    val subTitle: String?,
    val quantity: Double,
    val dataSource: String?,
    val uuid: String
) {
    companion object {
        fun empty(): WaterIntake {
            return WaterIntake(
                id = "",
                title = "",
                subTitle = null,
                quantity = 0.0,
                dataSource = null,
                uuid = ""
            )
        }
    }
}
