/*
 * Sorts a list of sections into future, current and past paths by keywords in their titles, and
 * gathers the streams of every section into one list.
 */
package com.selmenix.prevent.learning.paths

import com.selmenix.prevent.data.dto.paths.Section

public data class PathsState(
    val futurePath: Path?,
    val currentPath: Path?,
    val pastPath: Path?,
    val allPathStreams: List<Stream>?,
) {
    public constructor(sections: List<Section>?) : this(
        futurePath = findPath(sections, "up"),
        currentPath = findPath(sections, "current"),
        pastPath = findPath(sections, "history"),
        allPathStreams = sections?.flatMap { Path(it).streams },
    )

    public companion object {
        private fun findPath(
            sections: List<Section>?,
            keyWord: String,
        ): Path? =
            sections
                ?.firstOrNull {
                    // This is a case-insensitive substring match, and the first section whose
                    // title contains the keyword wins. For example, "Up Next" becomes futurePath,
                    // and a section with a null title never matches.
                    it
                        .title
                        ?.lowercase()
                        ?.contains(keyWord) == true
                }?.let { Path(it) }

        public fun empty(): PathsState =
            PathsState(
                futurePath = null,
                currentPath = null,
                pastPath = null,
                allPathStreams = null,
            )
    }
}
