/*
 * Contract for path data: fetching recommendable paths, fetching the learning page's paths, and
 * selecting a path by a string argument. Each result is returned wrapped in catch__2.
 */
package com.selmenix.prevent.data.path;

import kotlin.Unit;

import com.selmenix.prevent.data.dto.paths.LearningPagePathsDto;
import com.selmenix.prevent.data.dto.survey.PathRecommendationsDto;

import kotlinx.coroutines.flow.Flow;

import t00.const__2;

public interface PathRepository {
    @const__2
    Flow<PathRecommendationsDto> getRecommendablePaths();

    @const__2
    Flow<LearningPagePathsDto> learningPagePaths();

    @const__2
    Flow<Unit> selectPath(@const__2 String str);
}
