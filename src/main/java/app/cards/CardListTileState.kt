/*
 * Holds one identified, titled tile and the card items it lists.
 */
package app.cards

data class CardListTileState(
    val id: String,
    val title: String,
    val items: List<CardItemState>
)
