/*
 * Bundles the tile states shown as content into one immutable value.
 */
package pritefen

data class PriteFenContentState(val priteFenItems: List<PriteFenTileState>)
