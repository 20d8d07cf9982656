/*
 * Contract for path data: fetching recommendable paths, fetching the learning page's paths, and
 * selecting a path by a string argument. Each result is returned wrapped in catch__2.
 */
package com.selmenix.prevent.data.path;

import kotlin.Unit;

import com.selmenix.prevent.data.dto.paths.LearningPagePathsDto;
import com.selmenix.prevent.data.dto.survey.PathRecommendationsDto;

import kotlinx.coroutines.flow.Flow;

import org.jetbrains.annotations.NotNull;

public interface PathRepository {
    @NotNull
    Flow<PathRecommendationsDto> getRecommendablePaths();

    @NotNull
    Flow<LearningPagePathsDto> learningPagePaths();

    @NotNull
    Flow<Unit> selectPath(@NotNull String str);
}
