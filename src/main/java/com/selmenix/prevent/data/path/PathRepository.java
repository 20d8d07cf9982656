/*
 * Contract for path data: fetching recommendable paths, fetching the learning page's paths, and
 * selecting a path by a string argument. Each result is returned wrapped in catch__2.
 */
package com.selmenix.prevent.data.path;

import bt.d1_2;

import com.selmenix.prevent.data.dto.paths.LearningPagePathsDto;
import com.selmenix.prevent.data.dto.survey.PathRecommendationsDto;

import dv.catch__2;

import t00.const__2;

public interface PathRepository {
    @const__2
    catch__2<PathRecommendationsDto> getRecommendablePaths();

    @const__2
    catch__2<LearningPagePathsDto> learningPagePaths();

    @const__2
    catch__2<d1_2> selectPath(@const__2 String str);
}
