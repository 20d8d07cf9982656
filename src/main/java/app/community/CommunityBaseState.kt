/*
 * Immutable record of the community pager's last selected page, starting at 0; updates return
 * copies.
 */
package app.community

data class CommunityBaseState(
    val lastSelectedPage: Int = 0
) {
    fun withLastSelectedPage(lastSelectedPage: Int): CommunityBaseState {
        return copy(
            lastSelectedPage = lastSelectedPage
        )
    }

    companion object {
        val default = CommunityBaseState()
    }
}
