/*
 * Drives a patient survey screen by turning view events into stream-update requests and reporting
 * each result back to the view. After every ON_START it subscribes to the view's interactor
 * events: answers, completion and skipping each launch a coroutine that calls sendSurveyRequest.
 * On success that request also recomputes whether all required questions are answered and emits
 * the result on requiredAnsweredSubject. If a lifecycle is given, the presenter and its service
 * interactor observe it, and ON_DESTROY cancels the job and disposes the subscriptions.
 */
package com.welnevan.androidsdk.eventstream.presenter.patientsurvey

import io.reactivex.Observable
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import io.reactivex.subjects.PublishSubject
import com.welnevan.androidsdk.data.Stream
import com.welnevan.androidsdk.data.SurveyQuestion
import com.welnevan.androidsdk.eventstream.view.patientsurvey.PatientSurveyView
import com.welnevan.androidsdk.network.WelneVanCoroutineServiceInteractor
import com.welnevan.androidsdk.session.SdkSession
import com.welnevan.androidsdk.shared.data.ApiResult
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import prefs.CertSharedPrefs
import presenter.PatientSurveyPresenter
import service.PatientInteractor
import service.ServiceFactory
import session.SdkSessionHolder
import survey.InteractorEvent
import survey.SurveyProgress
import timber.log.Timber
import xf.w_2
import xf.x1_2

class PatientSurveyPresenterImpl(
    private val mvpView: PatientSurveyView,
    viewLifecycle: Lifecycle? = null,
    interactor: PatientInteractor? = null,
    sharedPrefs: CertSharedPrefs? = null,
    session: SdkSessionHolder = SdkSession
) : PatientSurveyPresenter, CoroutineScope {
    private var sharedPrefs: CertSharedPrefs? = sharedPrefs
    private var lifecycle: Lifecycle? = viewLifecycle
    private val job = x1_2.new__4(null)
    /**
     * Every launch here runs in this context, so cancelling job in destroy stops all coroutines
     * the presenter started.
     */
    override val coroutineContext: CoroutineContext = job + w_2.case__4()
    private val subscriptions = ArrayList<Disposable>()
    private val sessionId: String = session.getActiveStreamId() ?: ""
    /**
     * An injected interactor wins; otherwise the service is built on first use from
     * this.sharedPrefs as it stands at that moment.
     */
    private val serviceInteractor by lazy {
        interactor ?: WelneVanCoroutineServiceInteractor(
            service = ServiceFactory.createService(
                sharedPrefs = this.sharedPrefs
            )
        )
    }
    private val anyEventSubject = PublishSubject.create<Any>()
    private val requiredAnsweredSubject = PublishSubject.create<Boolean>()

    init {
        if (lifecycle != null) {
            lifecycle!!.addObserver(this)
            // Registering the interactor reads the lazy value, so with a lifecycle the service is
            // created during construction.
            lifecycle!!.addObserver(serviceInteractor)
        }
    }

    companion object {
        @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
        const val SHOW_DONE_BUTTON_KEY = "show_done_button"
    }

    /* Patient Presenter */
    override fun getSurveyEvents(): Observable<Any> = anyEventSubject

    /**
     * Each raw view event maps to exactly one SurveyProgress: the string "show_done_button" gives
     * ShowDoneButtonImmediate, any Map gives SubmitAnswerAndMoveToNextPage, and anything else,
     * such as an Int, gives AnswerSubmissionError.
     */
    override fun getSurveyProgress(): Observable<SurveyProgress> = mvpView.surveyProgressEvents.flatMap { mapToSurveyProgress(it) }

    private fun mapToSurveyProgress(it: Any): Observable<SurveyProgress> = when {
        isShowDoneButton(it)    -> Observable.just(SurveyProgress.ShowDoneButtonImmediate)
        isSubmitAnswer(it)      -> {
            // The cast holds because isSubmitAnswer already matched a Map.
            val answer: Map<*, *> = it as Map<*, *>
            Observable.just(SurveyProgress.SubmitAnswerAndMoveToNextPage(answer))
        }
        else                    -> Observable.just(SurveyProgress.AnswerSubmissionError)
    }

    override fun getAllRequiredAnswered(): Observable<Boolean> = requiredAnsweredSubject

    override fun onSurveySkipped() {
        launch { sendSurveySkipped(sessionId) }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun destroy() {
        // The job is cancelled first so no running request can reach the view after the
        // subscriptions are disposed and the lifecycle is dropped.
        job.cancel()
        subscriptions.forEach { it.dispose() }
        subscriptions.clear()
        lifecycle = null
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun start() {
        // Each ON_START replaces the previous subscriptions with a new one.
        subscriptions.forEach { it.dispose() }
        subscriptions.clear()
        // Interactor events are handled only between ON_START and ON_DESTROY.
        subscriptions.add(mvpView.getInteractorEvents().subscribe({ onInteractorEvent(it) }))
    }

    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    suspend fun sendSurveyAnswer(answer: Map<*, *>, streamId: String) {
        // The submitting state is shown before the request, and then exactly one of moveToNextPage
        // or showError follows.
        mvpView.showSubmitting()
        val success = sendSurveyRequest(answer, streamId)
        if (success) {
            mvpView.moveToNextPage()
        } else {
            mvpView.showError()
        }
    }

    private fun onInteractorEvent(event: InteractorEvent) {
        // Loading updates the view at once, while Answer and Completed each start their own
        // coroutine, so several requests can be in flight together.
        when (event) {
            is InteractorEvent.Loading -> mvpView.showLoading()
            is InteractorEvent.Answer -> launch { sendSurveyAnswer(event.answer, sessionId) }
            is InteractorEvent.Completed -> launch { sendSurveyMobileCompleted(sessionId) }
        }
    }

    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    suspend fun sendSurveyMobileCompleted(streamId: String) {
        val successStream = sendSurveyRequest(mapOf("is_completed_mobile" to true), streamId)
        // The done button is disabled whatever the outcome, before success or error is shown.
        mvpView.setDoneButtonEnabled(false)
        if (successStream) {
            mvpView.showSurveyCompleted()
        } else {
            mvpView.showError()
        }
    }

    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    suspend fun sendSurveyRequest(json: Map<*, *>, streamId: String): Boolean {
        // Success also publishes the required-answered state before returning true, while an error
        // is only logged and returns false.
        return when (val result = serviceInteractor.createStream(json, streamId)) {
            is ApiResult.Success -> {
                Timber.d("Patient survey update success")
                checkAllRequiredAnswered(result.data)
                true
            }
            is ApiResult.Error -> {
                Timber.d("Patient survey update error: " + result.throwable)
                false
            }
        }
    }

    private fun checkAllRequiredAnswered(stream: Stream) {
        // For fields [required with value, optional with null] the result is true; a missing
        // survey or missing fields gives false, while an empty list gives true through all.
        val allRequiredQuestionsAnswered = stream.patientSurvey?.fields?.all {
            isQuestionAnswered(it)
        } ?: false
        requiredAnsweredSubject.onNext(allRequiredQuestionsAnswered)
    }

    // A question counts as answered when it has a value or is not required.
    private fun isQuestionAnswered(it: SurveyQuestion?) : Boolean {
        val isQuestionAnswered = it?.value != null
        val isRequired = it?.required == true
        // A null question is not required, so it counts as answered.
        return isRequired && isQuestionAnswered || !isRequired
    }

    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    suspend fun sendSurveySkipped(streamId: String) {
        // Unlike completion, skipping leaves the done button unchanged.
        val successStream = sendSurveyRequest(mapOf("is_skipped" to true), streamId)
        if (successStream) {
            mvpView.showSurveySkipped()
        } else {
            mvpView.showError()
        }
    }

    /**
     * Matches only a value equal to SHOW_DONE_BUTTON_KEY.
     */
    private fun isShowDoneButton(value: Any?) = value == SHOW_DONE_BUTTON_KEY

    private fun isSubmitAnswer(value: Any?) = value is Map<*, *>
}
