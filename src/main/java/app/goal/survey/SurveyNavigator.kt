/*
 * Tracks survey questions as a stack of shown ones, with the current one on top, plus a FIFO queue
 * of upcoming ones. advance moves the queue head onto the stack, back pops it off, and progress is
 * derived from both sizes.
 */
package app.goal.survey

import com.selmenix.prevent.home.goal.survey.SurveyState
import java.util.LinkedList
import java.util.Queue
import java.util.Stack

class SurveyNavigator {
    val backStack: Stack<SurveyState> = Stack<SurveyState>()
    val pendingQueue: Queue<SurveyState> = LinkedList<SurveyState>()

    fun isFull(): Boolean {
        // True only at exactly five shown questions.
        return backStack.size == 5
    }

    fun getProgressPercent(): Int {
        // One question with nothing pending would give 0 by the formula, so 10 is returned
        // instead. Example: 3 shown and 2 pending give 2/5·100 = 40.
        if (backStack.size == 1 && pendingQueue.size == 0) return 10
        return ((backStack.size - 1).toFloat() / (backStack.size + pendingQueue.size).toFloat() * 100).toInt()
    }

    fun isLastQuestion(): Boolean {
        return backStack.size > 1 && pendingQueue.isEmpty()
    }

    fun getCurrentQuestion(): SurveyState? {
        return if (backStack.size != 0) {
            backStack.peek()
        } else {
            null
        }
    }

    fun pollPending(): SurveyState? {
        return pendingQueue.poll()
    }

    fun next(): SurveyState? {
        return advance()
    }

    fun advance(): SurveyState? {
        if (pendingQueue.size != 0) {
            backStack.add(pendingQueue.poll())
            return backStack.peek()
        } else {
            return null
        }
    }

    fun enqueue(nextQuestion: SurveyState) {
        pendingQueue.add(nextQuestion)
    }

    fun back(): SurveyState? {
        // The first question is never popped. The method returns the removed question, not the new
        // current one.
        return if (backStack.size >= 2) {
            backStack.pop()
        } else {
            null
        }
    }

    fun push(question: SurveyState) {
        backStack.add(question)
    }

    fun getAllQuestions(): List<SurveyState> {
        // Order: shown questions from bottom to top, then pending ones.
        return backStack.toMutableList().apply { addAll(pendingQueue) }
    }

    fun isFirstQuestion(): Boolean {
        return backStack.size == 1
    }

    fun clearPending() {
        pendingQueue.clear()
    }
}
