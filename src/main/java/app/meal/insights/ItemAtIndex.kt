package app.meal.insights

/** Applies [transform] to the item at index [i] of [items]. */
class ItemAtIndex<T>(
    private val transform: (T) -> Any?,
    private val items: List<T>,
) : (Int) -> Any? {
    /**
     * Throws IndexOutOfBoundsException when i lies outside items.
     */
    override fun invoke(i: Int): Any? = transform(items[i])
}
