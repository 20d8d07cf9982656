package prevent.survey.api;

import com.selmenix.prevent.data.dto.survey.PathRecommendationsDto;
import com.selmenix.prevent.data.dto.survey.SurveyDto;

import kotlinx.coroutines.flow.Flow;

import app.graphql.ItemDismissalCreateMutation;

import java.util.List;

import annotations4.NonNull2;
import annotations4.Nullable2;

import coroutines.Continuation;

/**
 * Survey operations keyed by survey id, each returning a Flow or, for submitSurvey,
 * continuation-style.
 */
public interface SurveyApi {
    @NonNull2
    Flow<SurveyDto> getSurvey(long surveyId);

    /**
     * Continuation-passing form: the result may come back through completion rather than as the
     * return value, hence the bare nullable Object.
     */
    @Nullable2
    Object submitSurvey(long surveyId,
                        @NonNull2 List<SurveyAnswer> answers,
                        boolean finished,
                        @NonNull2 Continuation<? super Flow<? extends List<String>>> completion);

    @NonNull2
    Flow<PathRecommendationsDto> getPathRecommendations(@NonNull2 String kpiPath,
                                                        @NonNull2 List<SurveyAnswer> answers);

    @NonNull2
    Flow<List<ItemDismissalCreateMutation.ItemDismissalCreateError>> getSurveyOptions(@NonNull2 String kpiToExclude);
}
