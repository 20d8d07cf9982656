/*
 * Builds the learning page's path state from a LearningPagePathsDto. The DTO's empty action
 * becomes an EmptyState, and its sections become a PathsState. empty() instead gives a null empty
 * state and an empty PathsState.
 */
package com.selmenix.prevent.learning.paths

import com.selmenix.prevent.data.dto.paths.LearningPagePathsDto

public data class LearningPathsState(
    val emptyState: EmptyState?,
    val pathsState: PathsState,
) {
    public constructor(
        dto: LearningPagePathsDto,
    ) : this(
        emptyState =
            EmptyState.getEmpty().copy(
                title = dto.emptyAction.heroCopy,
                buttonLabel = dto.emptyAction.buttonLabel,
                buttonStyle =
                    EmptyState.EmptyButtonStyle.fromValue(
                        value = dto.emptyAction.buttonStyle,
                    ),
                url = dto.emptyAction.url,
                stateCategory =
                    when {
                        // The cases are checked in order, so a url containing both "survey" and
                        // "resource_links" gives PATHS. Only a url with "resource_links" and no
                        // "survey" gives LESSONS, and any other url falls back to PATHS.
                        dto.emptyAction.url.contains("survey") == true -> {
                            EmptyState.EmptyStateCategory.PATHS
                        }

                        dto.emptyAction.url.contains("resource_links") == true -> {
                            EmptyState.EmptyStateCategory.LESSONS
                        }

                        else -> {
                            EmptyState.EmptyStateCategory.PATHS
                        }
                    },
                ),
        pathsState = PathsState(dto.sections),
    )

    public companion object {
        public fun empty(): LearningPathsState =
            LearningPathsState(
                emptyState = null,
                pathsState = PathsState.empty(),
            )
    }
}
