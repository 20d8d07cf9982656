/*
 * Serves motivational-interview and nutrition-education data by delegating to
 * ChatAgentRemoteDataSource. Only the entry-point call does work of its own: it translates the
 * repository's screen value into the MIEntryPointPageEnum that the remote call expects.
 */
package com.selmenix.prevent.data.agent

import javax.inject.Inject

import com.selmenix.prevent.data.dto.agent.MotivationalInterviewEntryPointDto
import com.selmenix.prevent.data.dto.agent.MotivationalInterviewHistoryDto
import com.selmenix.prevent.data.dto.agent.NutritionEducationHistoryDto
import com.selmenix.prevent.type.MIEntryPointPageEnum

import kotlinx.coroutines.flow.Flow

class DefaultChatAgentRepository @Inject constructor(val remoteDataSource: ChatAgentRemoteDataSource) :
    ChatAgentRepository {
    override fun getMotivationalInterviewEntryPoint(
        entryId: Int?, entryPage: ChatAgentRepository.MIEntryScreen
    ): Flow<MotivationalInterviewEntryPointDto> {
        // The when is used as a value and has no else branch, so it must cover every MIEntryScreen
        // constant. A new screen will not compile until it is mapped here. The names do not match
        // one to one; for example, GOALS_NEW maps to new_goal.
        val pageType =
            when (entryPage) {
                ChatAgentRepository.MIEntryScreen.HOME -> MIEntryPointPageEnum.home
                ChatAgentRepository.MIEntryScreen.END_OF_LESSON -> MIEntryPointPageEnum.end_of_lesson
                ChatAgentRepository.MIEntryScreen.GOALS_NEW -> MIEntryPointPageEnum.new_goal
                ChatAgentRepository.MIEntryScreen.GOALS_INTRO -> MIEntryPointPageEnum.intro_goals
            }
        // entryId is passed through unchanged, including null.
        return remoteDataSource.getMotivationalInterviewEntryPoint(
            entryId, pageType
        )
    }

    override fun getMotivationalInterviewHistory(): Flow<MotivationalInterviewHistoryDto?> =
        remoteDataSource.getMotivationalInterviewHistory()

    override fun getNutritionEducationHistory(): Flow<NutritionEducationHistoryDto?> =
        remoteDataSource.getNutritionEducationHistory()
}
