/*
 * Loads one lesson by its UUID from the remote data source, shows its pages one at a time, keeps
 * the answers to their interactive elements, and finishes the lesson by sending those answers and
 * navigating on. Control runs from init through loadLesson, which stores the pages and opens page
 * 0. goToNextPage and goToPreviousPage then move the index, and the last step calls finishLesson.
 * openPage and onElementAction both rebuild the page state and the bottom button state. The pages
 * list, lessonStateManager and the current UI value are shared by all of these, and openPage must
 * not run before pages has been filled.
 */
package app.util6

import android.content.Context

import androidx.core.os.bundleOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.navigation.navOptions

import com.google.common.annotations.VisibleForTesting
import com.selmenix.prevent.R
import com.selmenix.prevent.data.UiState
import com.selmenix.prevent.data.dto.lessons.LessonPage
import com.selmenix.prevent.data.lesson.LessonsRemoteDataSource

import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import app.navigation.applySlideAnim
import app.navigation.NavigationManager

import app.state.StateViewModel

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

import survey.ui.element.ElementState
import survey.ui.element.Answer2
import survey.ui.element.SurveyElementStateManager

import ui.LessonElementState
import ui.LessonPageState

@HiltViewModel
class NativeLessonViewModel @Inject constructor(
  @ApplicationContext private val context: Context,
  private val lessonDataSource: LessonsRemoteDataSource,
  savedStateHandle: SavedStateHandle
) : StateViewModel<AddEditMealFormCallbacks>() {

  /**
   * Holds element answers across all pages, so going back to a page restores its selections. Its
   * answers feed the button check, the bullet expansion and the finish request.
   */
  private val lessonStateManager = SurveyElementStateManager(null)
  var lessonUuid = savedStateHandle.get<String>("UUID") ?: ""
  /**
   * Empty until the lesson arrives, so calling openPage before that throws an index error.
   */
  var pages = listOf<LessonPage>()

  override fun initialValue(): AddEditMealFormCallbacks = AddEditMealFormCallbacks.empty()

  init {
    loadLesson()
  }

  fun loadLesson() {
    viewModelScope.launch {
      lessonDataSource.getLesson(lessonUuid)
        .catch {
          // A failed load replaces the screen state with an error, and no page is opened.
          update { showError() }
        }
        .collect { lesson ->
          pages = lesson.pages
          // Each emitted lesson replaces the pages and restarts at the first page.
          update { setValue(getValue().copy(audioUrl = lesson.galdaRaUrl)) }
          openPage(0)
        }
    }
  }

  @VisibleForTesting
  fun openPage(index: Int) {
    val page = pages[index]

    // Only the first element of a page is shown, and a page with no elements throws.
    val element = page.elements[0]
    // A null result, from null instructions, leaves both the text and the read-more sheet null.
    val parsedInstructions = parseInstructions(element.instructions)
    val elementState = lessonStateManager.resolveState(element)
    val lessonElementState = LessonElementState(
      key = element.key,
      type = element.type,
      title = element.title,
      instructions = parsedInstructions?.first,
      headerImage = element.headerImage,
      headerTheme = element.headerTheme,
      nextButtonLabel = element.nextButtonLabel,
      readMoreComponentState = parsedInstructions?.second,
      interactiveElement = elementState
    )
    val pageState = LessonPageState(page.key, page.title, lessonElementState)

    update {
      setValue(
        getValue().copy(
          pageTitle = page.title,
          pageCount = pages.size,
          currentPage = index,
          pageState = pageState,
          elementState = createElementState(
            currentPage = index,
            pageSize = pages.size,
            interactiveElement = pageState.element?.interactiveElement
          )
        )
      )
    }
  }

  fun openDeepLink(deepLink: String) {
    NavigationManager.navigateDeepLink(deepLink)
  }

  @VisibleForTesting
  fun finishLesson(uuid: String) {
    viewModelScope.launch {
      update { showLoading() }

      // Sends every answer collected by the state manager, tagged with source "web".
      lessonDataSource.finishLesson(uuid, lessonStateManager.buildAnswers(), source = "web")
        .catch {
          update { showError() }
        }
        .collect { deepLink ->
          update { showSuccess() }
          if (deepLink != null) {
            NavigationManager.navigateDeepLink(
              deepLink = deepLink,
              navOptions = navOptions {
                applySlideAnim()
                // Removes the lesson screen from the back stack, so Back from the deep-linked
                // screen does not return to the finished lesson.
                popUpTo(R.id.nativeLessonFragment) { this.inclusive = true }
              }
            )
          } else {
            // If no deeplink page returned from the finish endpoint, just finish the lesson
            NavigationManager.navigateUp()
          }
        }
    }
  }

  @VisibleForTesting
  fun expandBullets(instructions: String?): String? {
    // For "Pick:\n@goals|bulleted", group 1 is "goals" and the first group value is the whole
    // token "@goals|bulleted". Only the first token is looked up, but replace removes every copy
    // of that exact token.
    val regexMatcher = """@(\w+)\|bulleted""".toRegex().find(instructions ?: "")?.groupValues
    val key = regexMatcher?.get(1)
    val selectedValues = key?.let {
      lessonStateManager.selectedValues(it)
    }

    val selectedBullets = StringBuilder()
    // With selected values ["Sleep", "Food"] this builds "* Sleep\n* Food\n". With no values the
    // token is replaced by an empty string.
    selectedValues?.forEach {
      selectedBullets.append(String.format("* %s\n", it))
    }

    return if (instructions.isNullOrEmpty()) instructions
    else if (regexMatcher == null) instructions
    else instructions.replace(regexMatcher.first(), selectedBullets.toString())
  }

  @VisibleForTesting
  fun parseInstructions(instructions: String?): Pair<String, LessonElementState.ReadMoreSheetComponentState?>? {
    val cleanInstructions = expandBullets(instructions) ?: return null

    // The instructions string will contain the "<details>" if there is a read more sheet.
    if (cleanInstructions.contains("<details>")) {
      // Needs a newline, then a title line, then the details block. For
      // "Intro\n**More**<details>Body</details>", the match is
      // "\n**More**<details>Body</details>", which gives the title "More", the body "Body" and the
      // text "Intro".
      val regex = Regex("\\n([ \\S]+\\s*)<details>([\\s\\S]*?)</details>").find(cleanInstructions)
      // If "<details>" has no title line before it, the whole text is kept and no sheet is made.
      val details = regex?.value ?: return Pair(cleanInstructions, null)
      val splitString = "<details>"
      val detailsList = details.split(splitString)

      // The details are stripped only when they end the string; otherwise they stay in the text.
      val instructionText = cleanInstructions.removeSuffix(details)
      val sheetTitle = detailsList[0].replace("\n", "").replace("*", "")
      val sheetBody = detailsList[1].replace("</details>", "")

      return Pair(
        instructionText,
        LessonElementState.ReadMoreSheetComponentState(sheetTitle, sheetBody)
      )
    }

    return Pair(cleanInstructions, null)
  }

  fun goToNextPage() {
    // Moving forward from the last index finishes the lesson instead of opening a page.
    if (data.value.currentPage + 1 == pages.size) {
      finishLesson(lessonUuid)
    } else {
      openPage(data.value.currentPage + 1)
    }
  }

  fun goToPreviousPage() {
    // Going back from the first page leaves the lesson.
    if (data.value.currentPage == 0) {
      exitLesson()
    } else {
      openPage(data.value.currentPage - 1)
    }
  }

  @VisibleForTesting
  fun getButtonLabel(index: Int, pagesCount: Int): String {
    // The first-page case is checked first, so a one-page lesson shows the start label rather than
    // the finish label.
    return when {
      index == 0 -> context.getString(R.string.start_reading)
      index + 1 == pagesCount -> context.getString(R.string.finish)
      else -> context.getString(R.string.next)
    }
  }

  fun exitLesson() {
    NavigationManager.navigateUp()
  }

  fun openAudioPlayer() {
    // The lesson audio URL is passed under the "videoUrl" argument key.
    NavigationManager.navigateTo(
      destinationId = R.id.galdaRaPlayerFragment,
      args = bundleOf("videoUrl" to data.value.audioUrl)
    )
  }

  fun onElementAction(elementState: ElementState, action: Answer2) {
    // The page's interactive element and the button state are both updated from this one reduced
    // state, so they stay consistent.
    val updatedState = lessonStateManager.reduce(elementState, action)

    update {
      val current = getValue()
      // When no page is open, pageState stays null, but the button state is still recomputed.
      val updatedPageState = current.pageState?.let {
        it.copy(element = it.element?.copy(interactiveElement = updatedState))
      }
      setValue(
        current.copy(
          pageState = updatedPageState,
          elementState = createElementState(
            currentPage = current.currentPage,
            pageSize = current.pageCount,
            interactiveElement = updatedState
          )
        )
      )
    }
  }

  fun finishLessonViaVideo(uuid: String = this.lessonUuid) {
    viewModelScope.launch {
      update { showLoading() }
      // Sends no answers. Unlike finishLesson, a null deep link leaves navigation where it is.
      lessonDataSource.finishLesson(uuid, emptyList(), source = "video")
        .catch {
          update { showError() }
        }
        .collect { deepLink ->
          update { showSuccess() }
          deepLink?.let {
            NavigationManager.navigateDeepLink(
              deepLink = it,
              navOptions = navOptions {
                applySlideAnim()
                popUpTo(R.id.nativeLessonFragment) { inclusive = true }
              }
            )
          }
        }
    }
  }

  @VisibleForTesting
  fun createElementState(
    currentPage: Int,
    pageSize: Int,
    interactiveElement: ElementState?
  ): AddEditMealFormCallbacks.ButtonState {
    val label = getButtonLabel(currentPage, pageSize)
    // The button is enabled when there is no element or the element is not enabled. Otherwise it
    // waits until the manager reports an answer.
    val enabled = when {
      interactiveElement == null -> true
      !interactiveElement.isEnabled -> true
      else -> lessonStateManager.hasAnswer(interactiveElement)
    }
    return AddEditMealFormCallbacks.ButtonState(label = label, isEnabled = enabled)
  }
}
