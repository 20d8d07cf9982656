/*
 * The contract for the chat-agent data layer. It exposes the motivational-interview entry point
 * and the histories of nutrition-education and motivational-interview chats, each delivered as a
 * Flow.
 */
package com.selmenix.prevent.data.agent;

import com.selmenix.prevent.data.dto.agent.MotivationalInterviewEntryPointDto;
import com.selmenix.prevent.data.dto.agent.MotivationalInterviewHistoryDto;
import com.selmenix.prevent.data.dto.agent.NutritionEducationHistoryDto;

import kotlinx.coroutines.flow.Flow;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ChatAgentRepository {
  /**
   * Identifies the screen from which the motivational interview is opened, and is passed with each
   * entry-point request.
   */
  enum MIEntryScreen {
    HOME,
    END_OF_LESSON,
    GOALS_NEW,
    GOALS_INTRO;

    /**
     * Built once from values(), so getEntries always returns the same list in declaration order:
     * HOME, END_OF_LESSON, GOALS_NEW, GOALS_INTRO.
     */
    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<MIEntryScreen> getEntries() {
      return ENTRIES;
    }
  }

  /**
   * courseInstanceId may be null, while screen is required.
   */
  @NotNull
  Flow<MotivationalInterviewEntryPointDto> getMotivationalInterviewEntryPoint(
      @Nullable Integer courseInstanceId, @NotNull MIEntryScreen screen);

  @NotNull
  Flow<NutritionEducationHistoryDto> getNutritionEducationHistory();

  @NotNull
  Flow<MotivationalInterviewHistoryDto> getMotivationalInterviewHistory();
}
