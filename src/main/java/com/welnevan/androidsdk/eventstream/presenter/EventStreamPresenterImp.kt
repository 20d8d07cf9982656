/*
 * Presenter that connects the SDK session to an event stream screen: on resume it subscribes to
 * view, session, stream-data, connection and cirrus observables and turns what they emit into
 * EventStreamEvent values, pushed through one PublishSubject that the view reads as viewEvents.
 * User actions such as sending, typing, clicks and location choice go out through streamService,
 * the session or the coroutine interactor. Their results come back as session events, which are
 * rendered through dispatchEvent or the toolbar renderer. Mutable flags such as streamLoaded and
 * welcomeAllowed are shared between handlers and decide whether the location prompt and the
 * empty-stream message appear. Lifecycle callbacks drive the order: resume rebuilds every
 * subscription, and destroy disposes them, clears the session's stream data and cancels the
 * coroutine job.
 */
package com.welnevan.androidsdk.eventstream.presenter

import io.reactivex.Observable
import io.reactivex.Observer
import ae.Schedulers
import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Bitmap
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import androidx.recyclerview.widget.DiffUtil
import io.reactivex.subjects.PublishSubject
import com.welnevan.androidsdk.CirrusEvents
import com.welnevan.androidsdk.WelneVan
import com.welnevan.androidsdk.data.BasicError
import com.welnevan.androidsdk.data.Message
import com.welnevan.androidsdk.data.MessageParticipant
import com.welnevan.androidsdk.data.PatientQueueStatus
import com.welnevan.androidsdk.data.QueueStatus
import com.welnevan.androidsdk.data.SendMessageFailureReason
import com.welnevan.androidsdk.data.Stream
import com.welnevan.androidsdk.data.UserType
import com.welnevan.androidsdk.data.VideoSession
import com.welnevan.androidsdk.eventstream.view.EventStreamView
import com.welnevan.androidsdk.network.WelneVanCoroutineServiceInteractor
import com.welnevan.androidsdk.session.SdkSession
import com.welnevan.androidsdk.settings.model.UpdateUserProfile
import com.welnevan.androidsdk.shared.data.Analytics
import com.welnevan.androidsdk.shared.data.ApiResult
import dd.AndroidSchedulers
import io.reactivex.disposables.Disposable
import images.ImageHandler
import interactors.CirrusHost
import interactors.EventStreamServiceInteractor
import interactors.EventStreamServiceInteractorImp
import kotlin.coroutines.CoroutineContext
import logging.Logger
import preferences.CertSharedPrefs
import presenters.EventStreamPresenter
import presenters.NoOpToolbarPresenter
import presenters.ToolbarPresenter
import resources.R
import retrofit2.HttpException
import sdksession.SdkSessionHolder
import sessionevents.SessionEvent
import sessionevents.SessionState
import sessionevents.StreamDataEvent
import sessionevents.StreamEvent
import streamevents.EventStreamEvent
import streamevents.EventStreamViewEvent
import streamevents.ToolbarEvent
import streamevents.TypingTimer
import utils.buildClient
import utils.cirrusEventMessage
import utils.displayName
import utils.disposeAll
import utils.isDependentStream
import utils.logError
import utils.parseError
import utils.toDisplayText
import x4.g1_2
import xf.CompletableJob
import xf.Dispatchers
import xf.launch
import xf.new__4
import java.io.File

/**
 * Event stream presenter that turns session and view events into [EventStreamEvent]s
 * for an [EventStreamView].
 */
class EventStreamPresenterImp(
    private val view: EventStreamView,
    private val session: SdkSessionHolder = SdkSession.instance,
    private var streamService: EventStreamServiceInteractor = EventStreamServiceInteractorImp(session),
    private val disposables: ArrayList<Disposable> = ArrayList(),
    private val imageHandler: ImageHandler,
    private var lifecycle: Lifecycle?,
    typingTimer: TypingTimer? = null,
    interactor: WelneVanCoroutineServiceInteractor? = null,
    private var welneVanSharedPrefs: CertSharedPrefs? = null
) : EventStreamPresenter {

    /**
     * Set by onImageSelected and read by onAttachmentReady to load and save the picked image; a
     * failed bitmap load sets it back to null.
     */
    private var imagePath: String? = null
    private var patientParticipant: MessageParticipant? = null
    /**
     * Once true, shouldShowLocationSelection returns false. It becomes true after a successful
     * profile update or when the location prompt is dismissed, and onEncounterStarted sets it back
     * to false.
     */
    private var streamLoaded = false
    /**
     * Filled by the video-session subscription in onStreamIdChanged and cleared in destroy.
     */
    override var videoSession: VideoSession? = null
    private var loadingActive = false
    /**
     * Taken from session.customer in loadStream; sendTypingEvent sends it as the typer's name, so
     * it stays empty until a stream has loaded.
     */
    private var patientName = ""
    private var patientId = ""

    // Toolbar state renderer, a no op until another one is set
    var stateRenderer: ToolbarPresenter = NoOpToolbarPresenter

    /**
     * openStream sets this to false so that the next diff result reports EmptyMessage(false) even
     * for empty data; getStreamDiffEvents sets it back to true after that single use.
     */
    private var welcomeAllowed = true

    /**
     * Lazy, so the CirrusHost service is built only when no interactor was injected. The init
     * block reads it only when lifecycle is non-null; otherwise it is first built by a profile
     * update.
     */
    private val coroutineInteractor by lazy {
        interactor ?: WelneVanCoroutineServiceInteractor(
            apiService = CirrusHost.buildService(accessSharedPrefs = welneVanSharedPrefs)
        )
    }

    /**
     * The fallback timer's onFinish clears the typing indicator. handleEditorEvent resets the
     * timer on each typing event from another participant, so the indicator stays up only while
     * those events keep arriving.
     */
    private val typingTimer = typingTimer ?: TypingTimer(object : TypingTimer.Listener {
        override fun onFinish() {
            this@EventStreamPresenterImp.dispatchEvent(EventStreamEvent.TypingMessage(null))
        }
    })

    /**
     * PublishSubject delivers synchronously on the caller's thread and replays nothing, so events
     * dispatched before the view subscribes are lost.
     */
    private val viewModelSubject: PublishSubject<EventStreamEvent> = PublishSubject.create()
    private val viewModelStream: Observable<EventStreamEvent> = viewModelSubject

    private val job: CompletableJob = new__4()

    /**
     * Coroutines started with launch in onLocationSelected run in this context, and destroy
     * cancels them by cancelling job.
     */
    override val coroutineContext: CoroutineContext = job + Dispatchers.case__4()

    init {
        this.lifecycle?.addObserver(this)
        this.lifecycle?.addObserver(coroutineInteractor)
    }

    companion object {
        /**
         * 10000 ms, i.e. 10 seconds, passed with the empty-message toast in handleSendFailure.
         */
        const val DISMISS_DELAY_MS: Long = 10000
    }

    /**
     * Read straight from the session on each access, so it reflects the removals made by
     * onMessageRemoved and handleMessageEdit.
     */
    override val messages: List<Message>
        get() = session.streamData


    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun resume() {
        // Subscribing first means events caused by the RefreshStream state below already reach the
        // handlers. subscribeToEvents disposes old subscriptions, so repeated resumes do not stack
        // handlers.
        subscribeToEvents()
        session.activeStreamId?.let { session.onStateChanged(SessionState.RefreshStream(it)) }
        // With no active stream, image uploads default to enabled.
        val imgUploadsEnabled = session.activeStream?.imageUploadsEnabled ?: true
        dispatchEvent(EventStreamEvent.ImageUploads(imgUploadsEnabled))
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun stop() {
        session.activeStreamId?.let { session.onStateChanged(SessionState.RefreshStream(it)) }
    }

    override fun onSessionStatus() {
    }

    override fun onEncounterStarted(encounterId: String) {
        // Resetting the flag lets a later loadStream offer location selection again; the id is
        // then handed to streamService.endEncounter.
        streamLoaded = false
        streamService.endEncounter(encounterId)
    }

    override fun onMessageSent(message: Message) {
        streamService.sendMessage(message)
    }

    override fun onMessageCanceled(message: Message) {
        // Only the temporary attachment file is deleted here; unlike onMessageRemoved, the message
        // itself stays in the session's stream data.
        message.tempAttachment?.run {
            deleteImageFile(this.url)
        }
    }

    override fun onMessageRemoved(message: Message) {
        message.tempAttachment?.run {
            deleteImageFile(this.url)
        }

        // The message is removed from the shared session list, and the typing state is reset to
        // false.
        session.streamData.removeMessage(message)
        dispatchEvent(EventStreamEvent.Typing(false))
    }

    override fun onImageSelected() {
        val imgPath = imageHandler.imagePath()
        // The path is stored before the check, so a null or blank path is also kept for
        // onAttachmentReady.
        imagePath = imgPath

        if (imgPath.isNullOrBlank()) {
            dispatchEvent(EventStreamEvent.Toast(R.string.message_attachment_error_generic))
        } else {
            dispatchEvent(EventStreamEvent.ImagePath(imgPath))
        }
    }

    override fun onAttachmentReady(intent: Intent?) {
        // The bitmap loads on the scheduler given to subscribeOn, and results arrive on the
        // Android main thread. With no stored path, the save-error toast is shown straight away.
        imagePath?.run {
            imageHandler.loadBitmap(intent, this)
                .subscribeOn(Schedulers.try__3())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Observer<Bitmap> {
                    override fun onSubscribe(d: Disposable) {
                    }

                    override fun onNext(bitmap: Bitmap) {
                        // this@run is the stored path string, not the bitmap, so the service saves
                        // by file path.
                        streamService.saveImage(this@run)
                    }

                    override fun onError(e: Throwable) {
                        imagePath = null
                        dispatchEvent(EventStreamEvent.Toast(R.string.message_save_image_error))
                    }

                    override fun onComplete() {
                    }

                })
        } ?: dispatchEvent(EventStreamEvent.Toast(R.string.message_save_image_error))
    }

    override fun onStreamIdChanged(streamId: String) {

        // The comparison with true also rejects the id when streamIds itself is null.
        if (session.streamIds?.contains(streamId) != true) {
            return
        }

        session.onStreamDataEvent(StreamDataEvent.SelectStream(streamId))

        // When the service returns an observable, a successful emission stores the session and
        // notifies the view, and errors go to handleSessionErrorResponse. The disposable is kept,
        // so destroy or the next resume disposes it.
        streamService.videoSession(streamId)?.run {
            val d = subscribe(
                {
                    this@EventStreamPresenterImp.videoSession = it
                    view.onVideoSessionReady()
                },
                { handleSessionErrorResponse(it) }
            )
            this@EventStreamPresenterImp.disposables.add(d)
        }
    }

    override fun getStreamDiffEvents(): Observable<DiffUtil.DiffResult> =
        session.streamDataEvents.ofType(StreamDataEvent.DiffResult::class.java)
            .doOnNext {
                // Example: after openStream, an empty first diff yields EmptyMessage(false) and
                // restores the flag, and a second empty diff yields EmptyMessage(true). This side
                // effect runs once per subscriber of the returned observable.
                dispatchEvent(EventStreamEvent.EmptyMessage(session.streamData.isEmpty() && welcomeAllowed))
                welcomeAllowed = true
            }
            .map { it.result }

    override val viewEvents: Observable<EventStreamEvent>
        get() = viewModelStream

    private fun handleSelectionChanged(id: String?) {
        // An update for the active stream reloads it through the service. Any other id, including
        // null, is forwarded as StreamUpdated for the session to handle.
        if (id != null && id == session.activeStreamId) {
            streamService.selectStream(id)
        } else {
            session.onStreamDataEvent(StreamDataEvent.StreamUpdated(id))
        }
    }

    private fun handleShowError(errorStat: SessionEvent.Display.ShowError) {
        view.onShowError(errorStat.title, errorStat.message)
    }

    private fun handleEncounterDoctor(doctorStat: SessionEvent.Display.ShowDoctor) {
        dispatchEvent(EventStreamEvent.DoctorInfo(doctorStat.doctor))
    }

    /**
     * ServiceRebuilt is emitted before the replacement. All later calls through streamService go
     * to the new instance, whose client is built from the event's token.
     */
    private fun handleRetrofitRebuild(rebuildStat: SessionEvent.RebuildService) {
        Logger.info("Building new retrofit service for event stream")

        session.onSessionEvent(SessionEvent.ServiceRebuilt)

        streamService = EventStreamServiceInteractorImp(
            session,
            CirrusHost.buildService(buildClient(rebuildStat.token))
        )
    }

    override fun onDestroyCleanup() {
        // This only cancels the stream service. Disposing subscriptions and cancelling the job
        // happen in destroy.
        streamService.cancel()
    }

    /**
     * Only HttpException is handled; other throwables are dropped. The ShowError event posted here
     * comes back through the sessionEvents subscription to handleShowError and then to
     * view.onShowError.
     */
    private fun handleSessionErrorResponse(error: Throwable) {

        if (error is HttpException) {
            val parsed = parseError(error.response(), BasicError::class)

            // An empty server message becomes null, so the default string is used; a missing
            // parsed body does the same.
            val basicErrorMsg = parsed?.errorMessage?.run {
                if (this.isNotEmpty()) {
                    parsed.errorMessage
                } else {
                    null
                }
            }

            val defaultErrorMsg = view.getString(R.string.video_dialog_session_error_message)

            val title = view.getString(R.string.video_dialog_session_error_title)

            val errorMsg = basicErrorMsg ?: defaultErrorMsg

            session.onSessionEvent(SessionEvent.Display.ShowError(title, errorMsg))
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun destroy() {

        // Subscriptions go first so that the clear below does not trigger handlers.
        // session.streamData belongs to the session holder, so its other readers see it emptied
        // too.
        disposeAll(disposables)

        session.streamData.clear()
        job.cancel()
        this.lifecycle = null
        this.welneVanSharedPrefs = null

        videoSession = null
    }

    private fun handleStreamState(event: SessionState.Connection) {
        // Connected starts loading and shows the status, Connecting shows the indicator with zero
        // delay, Retrying passes on the event's delay, and other connection states are ignored.
        when (event) {
            is SessionState.Connection.Connected -> showLoadingStream()
            is SessionState.Connection.Connecting -> showConnectingState()
            is SessionState.Connection.Retrying -> dispatchEvent(EventStreamEvent.LoadingIndicator(true, event.delay))
            else -> Unit
        }
    }

    private fun showLoadingStream() {
        // The order matters: beginLoading clears the service and emits Loading(true) before the
        // indicator is hidden and the error dismissed, and showStreamStatus runs last.
        beginLoading()
        dispatchEvent(EventStreamEvent.LoadingIndicator(false, 0L))
        dispatchEvent(EventStreamEvent.DismissError)
        showStreamStatus()
    }

    private fun showConnectingState() {
        dispatchEvent(EventStreamEvent.LoadingIndicator(true, 0L))
        dispatchEvent(EventStreamEvent.HideStatus)
    }

    /**
     * Runs when a stream is selected. It re-derives the active or inactive state, the toolbar bio
     * and any pre-encounter alert from session.activeStream. The service is cleared even when
     * there is no active stream.
     */
    private fun updateStreamState() {
        session.activeStream?.run {

            dispatchEvent(EventStreamEvent.Loaded(isActive))
            if (isActive) {
                dispatchEvent(EventStreamEvent.Active)
            } else {
                dispatchEvent(EventStreamEvent.Inactive(plan?.config?.inactiveStreamMessage))
            }


            val showBio = !activeEncounter?.doctor?.bio.isNullOrBlank()
            renderState(ToolbarEvent.Bio(enabled = showBio))

            if (hasPreEncounterAlert(this)) {
                dispatchEvent(
                    EventStreamEvent.Alert(
                        preEncounterAlert!!.body,
                        preEncounterAlert!!.header
                    )
                )
            }
        }

        streamService.clear()
    }

    private fun dispatchEvent(event: EventStreamEvent) {
        viewModelSubject.onNext(event)
    }

    private fun handleEditorEvent(event: StreamEvent.Typing) {
        // Typing in another stream only marks that stream as updated.
        if (event.streamId != session.activeStreamId) {
            session.onStreamDataEvent(StreamDataEvent.StreamUpdated(event.streamId))
        } else {

            // Only other participants' typing is shown
            if (event.userType != UserType.Patient) {
                dispatchEvent(EventStreamEvent.TypingMessage(event.message))
                // Resetting restarts the countdown, so TypingMessage(null) follows only after a
                // pause in typing events.
                typingTimer.reset()
            } else {
                // The patient's own typing clears the indicator instead of showing it.
                dispatchEvent(EventStreamEvent.TypingMessage(null))
            }
        }
    }

    /**
     * Handles a loaded stream: dismisses errors, sends the stream, derives patient details,
     * decides between the location prompt and the status, then emits the toolbar bio, alert,
     * welcome, loading and title events.
     */
    private fun loadStream(stream: Stream) {
        dispatchEvent(EventStreamEvent.DismissError)
        dispatchEvent(EventStreamEvent.Stream(stream))

        // Missing patient fields become empty strings rather than nulls.
        patientParticipant = MessageParticipant(
            stream.patient?._id ?: "",
            stream.patient?.let { displayName(it) } ?: "",
            stream.patient?._initials ?: "",
            UserType.Patient,
            stream.patient?._profileImageUrl ?: "",
            stream.patient?._pronouns ?: ""
        )

        // The name comes from the session customer, while the id comes from the stream's patient.
        this.patientName = session.customer?.let { displayName(it) } ?: ""
        this.patientId = stream.patient?._id ?: ""

        updateStreamUi(stream)

        val showBio = !stream.activeEncounter?.doctor?.bio.isNullOrBlank()
        renderState(ToolbarEvent.Bio(enabled = showBio))

        if (hasPreEncounterAlert(stream)) {
            dispatchEvent(
                EventStreamEvent.Alert(
                    stream.preEncounterAlert!!.body,
                    stream.preEncounterAlert!!.header
                )
            )
        }


        val patientFName = session.patientFirstName
        val welcomeMessage = stream.welcomeMessage
        dispatchEvent(EventStreamEvent.Welcome(patientFName, welcomeMessage))


        beginLoading()

        // The doctor's name wins over the plan name. Example: with no active encounter and a plan
        // named "Care", the title is "Care"; with neither, the blank name is skipped.
        val name = stream.activeEncounter?.doctor?.name ?: stream.plan?.name ?: ""

        if (!name.isBlank()) {
            renderState(ToolbarEvent.Title(name))
        }

        // A survey event is emitted only when the stream carries one.
        stream.patientSurvey?.let { dispatchEvent(EventStreamEvent.Survey(it)) }
    }

    private fun beginLoading() {
        // Every load clears the service before Loading(true) is emitted.
        streamService.clear()
        setLoading(true)
    }

    private fun setLoading(value: Boolean) {
        loadingActive = value
        dispatchEvent(EventStreamEvent.Loading(value))
    }

    /**
     * Example: header "" with body "x" and no active encounter gives true; any active encounter
     * gives false; a null stream or null alert gives false.
     */
    private fun hasPreEncounterAlert(stream: Stream?) =
        stream?.preEncounterAlert?.run {
            (header.isNotEmpty() || !body.isNullOrEmpty()) && (stream.activeEncounter == null)
        } ?: false

    private fun shouldShowWaitingState(activeStream: Stream?): Boolean {
        val encounter = activeStream?.activeEncounter
        val queueStatus = activeStream?.patientQueueStatus

        // Example: an encounter with no queue status gives true; no encounter, queueLength 0 and
        // status ASSIGNED gives true; the same with OFF_HOURS gives false; queueLength 3 with no
        // encounter gives false. A null stream gives false, because its queueLength is null rather
        // than 0.
        return (encounter != null && queueStatus == null) ||
                (activeStream?.queueLength == 0 && encounter == null &&
                        queueStatus?.status != QueueStatus.OFF_HOURS &&
                        queueStatus?.status != QueueStatus.SUBSCRIBER_VERIFY)
    }

    private fun showStreamStatus() {
        val stream = session.activeStream
        val queueStatus = stream?.patientQueueStatus

        // In the waiting state the status banner is hidden; otherwise one Status event carries the
        // color, headline, body and raw status.
        if (shouldShowWaitingState(stream)) {
            dispatchEvent(EventStreamEvent.HideStatus)
            dispatchEvent(EventStreamEvent.Loaded(true))
        } else {
            dispatchEvent(
                EventStreamEvent.Status(
                    queueStatusToRes(queueStatus),
                    getQueueStatusHeadline(queueStatus),
                    getQueueStatusBody(queueStatus),
                    queueStatus?.status
                )
            )
            // The announcement is skipped when a survey or a pre-encounter alert is present. When
            // headline and body are both empty, its text is a single space.
            if (stream?.patientSurvey == null && !hasPreEncounterAlert(stream)) {
                dispatchEvent(EventStreamEvent.Announcement("${getQueueStatusHeadline(queueStatus)} ${getQueueStatusBody(queueStatus)}"))
            }

            // Off-hours and subscriber verification report Loaded(false); every other status
            // reports Loaded(true).
            if (queueStatus?.status == QueueStatus.OFF_HOURS || queueStatus?.status == QueueStatus.SUBSCRIBER_VERIFY) {
                dispatchEvent(EventStreamEvent.Loaded(false))
            } else {
                dispatchEvent(EventStreamEvent.Loaded(true))
            }
        }
    }

    /**
     * The prompt needs the plan to enable it, an active stream, no encounter, no earlier load or
     * dismissal, no subscriber verification and no off-hours plan.
     */
    private fun shouldShowLocationSelection(stream: Stream) =
        (stream.plan?.patientLocationSelectionEnabled == true) &&
                stream.isActive && !hasActiveEncounter(stream) && !streamLoaded && !stream.needsSubscriberVerification && !stream.planInOffHours

    private fun hasActiveEncounter(stream: Stream) =
        stream.activeEncounter != null

    private fun setTypingState(typing: Boolean) {
        dispatchEvent(EventStreamEvent.Typing(typing))
    }

    /**
     * A null status maps to the inactive-encounter color, and any status other than the three
     * listed maps to the unassigned color.
     */
    private fun queueStatusToRes(status: PatientQueueStatus? = null): Int =
        status?.run {
            when (this.status) {
                QueueStatus.ASSIGNED -> R.color.cirrus_assigned
                QueueStatus.OFF_HOURS -> R.color.cirrus_off_hours
                QueueStatus.SUBSCRIBER_VERIFY -> R.color.cirrus_subscriber_verification
                else -> R.color.cirrus_unassigned
            }
        } ?: R.color.cirrus_inactive_encounter

    private fun getQueueStatusBody(qs: PatientQueueStatus? = null): String =
        qs?.body.let {
            if (it != null) {
                toDisplayText(it) ?: ""
            } else {
                ""
            }
        }

    private fun getQueueStatusHeadline(qs: PatientQueueStatus? = null): String =
        qs?.headline.let {
            if (it != null) {
                toDisplayText(it) ?: ""
            } else {
                ""
            }
        }

    private fun handleQueueUpdate(event: EventStreamViewEvent.Queue) {
        dispatchEvent(EventStreamEvent.Queue(event))
    }

    /**
     * Sent when a location is submitted. trackLocationConfirm is sent when the prompt is shown and
     * gives the patient type from the dependent flag instead of Analytics.getPatientType.
     */
    private fun trackLocationNext(planId: Int?) {
        session.onSessionEvent(
            SessionEvent.TrackAnalytics(
                Analytics.createAnalyticsEvent(
                    eventName = "product_patient_onboarding_next_screen_click",
                    dataType = "submit_location",
                    patientType = Analytics.getPatientType(),
                    planId = planId,
                    streamId = session.activeStreamId
                )
            )
        )
    }

    private fun trackLocationConfirm(planId: Int?, isDependent: Boolean) {
        session.onSessionEvent(
            SessionEvent.TrackAnalytics(
                Analytics.createAnalyticsEvent(
                    eventName = "product_patient_onboarding_page",
                    dataAction = "confirm_location",
                    patientType = if (isDependent) "dependent" else "patient",
                    planId = planId,
                    streamId = session.activeStreamId
                )
            )
        )
    }

    private fun trackInstreamInsurance() {
        session.onSessionEvent(
            SessionEvent.TrackAnalytics(
                Analytics.createAnalyticsEvent(
                    eventName = "product_patient_instream_click",
                    dataType = "verify_insurance",
                    patientType = Analytics.getPatientType(),
                    streamId = session.activeStreamId
                )
            )
        )
    }

    private fun renderState(state: ToolbarEvent) {
        stateRenderer.render(state)
    }

    private fun subscribeToEvents() {
        // Everything earlier is disposed first, so each resume leaves exactly the subscriptions
        // added here.
        disposeAll(disposables)
        disposables.add(view.viewEvents.subscribe(this::handleViewEvent))
        disposables.add(session.events.subscribe(this::handleEventStreamEvent))
        disposables.add(session.streamDataEvents.subscribe(this::handleSessionEvent))

        // Subscribe to the shared instance of cirrus events
        // sent to the event stream
        disposables.add(session.cirrusEvents.subscribe(this::handleCirrusEvents))

        // Blank typing input is filtered out before any typing event is sent.
        disposables.add(view.typingEvents().filter(this::isTypingNonBlank).subscribe(this::sendTypingEvent))
        disposables.add(view.sendEvents().subscribe(this::handleSendEvent))
        disposables.add(session.state.ofType(SessionState.Connection::class.java).subscribe(this::handleStreamState))
        disposables.add(session.sessionEvents.ofType(SessionEvent.Display.ShowDoctor::class.java).subscribe(this::handleEncounterDoctor))
        disposables.add(session.sessionEvents.ofType(SessionEvent.RebuildService::class.java).subscribe(this::handleRetrofitRebuild))
        disposables.add(session.sessionEvents.ofType(SessionEvent.Display.ShowError::class.java).subscribe(this::handleShowError))
    }

    private fun handleSendEvent(it: String) {
        // After handing the text to the service, the empty-stream message is hidden and the input
        // is cleared.
        streamService.sendEvent(it)
        onMessageSubmitted()
    }

    private fun onMessageSubmitted() {
        dispatchEvent(EventStreamEvent.EmptyMessage(false))
        dispatchEvent(EventStreamEvent.ClearInput)
    }

    private fun sendTypingEvent(it: g1_2) {
        // The typed content is not sent; only patientName and the active stream id are. Nothing is
        // sent when no stream is active.
        session.activeStreamId?.run {
            session.onSessionEvent(SessionEvent.Typing(patientName, this))
        }
    }

    private fun isTypingNonBlank(it: g1_2) =
        !it.case__4().isBlank()

    @SuppressLint("CheckResult")
    private fun handleMessageSubscription(event: StreamEvent.NewMessage) {
        // For the active stream, the message is fetched and announced: another sender's message
        // also clears the typing indicator, and the user's own gives "Message Sent". senderId is
        // compared to session.userId in string form.
        if (event.streamId == session.activeStreamId) {
            streamService.fetchMessage(event.messageId)?.subscribe { message: Message ->
                if (event.senderId.toString() != session.userId) {
                    dispatchEvent(EventStreamEvent.TypingMessage(null))
                    dispatchEvent(EventStreamEvent.Announcement("${message.sender.name} said ${message.body}"))
                } else {
                    dispatchEvent(EventStreamEvent.Announcement("Message Sent"))
                }
            }
        } else {
            // A message for another stream flags the back button and marks that stream as updated.
            view.updateBackButton(true)
            session.onStreamDataEvent(StreamDataEvent.StreamUpdated(event.streamId))
        }
    }

    private fun updateStreamUi(stream: Stream) {
        val isDependent = isDependentStream(stream, session)

        // The prompt branch hides the status, shows location selection and tracks analytics; the
        // other branch hides the prompt and shows the status only for an active stream.
        if (shouldShowLocationSelection(stream)) {
            dispatchEvent(EventStreamEvent.Loaded(false))
            dispatchEvent(EventStreamEvent.HideStatus)
            dispatchEvent(EventStreamEvent.LocationSelection(true, isDependent))
            trackLocationConfirm(stream.plan?.id, isDependent)
        } else {
            dispatchEvent(EventStreamEvent.LocationSelection(false, isDependent))
            dispatchEvent(EventStreamEvent.Loaded(stream.isActive))
            if (!stream.isActive) {
                dispatchEvent(EventStreamEvent.Inactive(stream.plan?.config?.inactiveStreamMessage))
            } else {
                dispatchEvent(EventStreamEvent.Active)
                showStreamStatus()
            }
        }
    }

    private fun onLocationSelected(location: String) {
        // This runs in the presenter's coroutine scope, so destroy cancels a pending update.
        launch {
            trackLocationNext(session.planId)

            val updateUserDto = UpdateUserProfile(
                facilityDepartment = location
            )

            updatePatientProfileSuspend(updateUserDto)
        }
    }

    private suspend fun updatePatientProfileSuspend(it: UpdateUserProfile) {
        when (val result = coroutineInteractor.updateUserProfile(it)) {
            is ApiResult.Success -> {
                // The flag is set before loadStream so that the reload skips the location prompt.
                // The customer is updated first, so loadStream reads the new patient name.
                streamLoaded = true
                session.setCustomer(result.data)
                session.activeStream?.let { loadStream(it) }
            }
            is ApiResult.Error -> {
                // On error the log is tagged AskLocationPresenterImpl, and a toast is shown; other
                // result types are ignored.
                logError("AskLocationPresenterImpl", result.throwable, session)
                dispatchEvent(EventStreamEvent.Toast(R.string.ask_location_select_error_toast))
            }
            else -> Unit
        }
    }

    private fun handleSessionEvent(event: StreamDataEvent) {

        // Maps stream-data events to view state; StreamLoaded runs the full loadStream, while
        // SelectStream only refreshes from the current active stream.
        when (event) {
            is StreamDataEvent.Typing -> {
                setTypingState(event.value)
            }
            is StreamDataEvent.Loading -> {
                setLoading(event.value)
            }

            is StreamDataEvent.SendFailure -> {
                handleSendFailure(event)
            }

            is StreamDataEvent.SelectStream -> {
                updateStreamState()
            }

            is StreamDataEvent.StreamLoaded -> {
                loadStream(event.stream)
            }

            else -> Unit
        }

    }

    private fun handleEventStreamEvent(event: StreamEvent) {
        when (event) {
            is StreamEvent.Typing -> handleEditorEvent(event)
            is StreamEvent.NewMessage -> handleMessageSubscription(event)
            is StreamEvent.MessageEdited -> handleMessageEdit(event)
            is StreamEvent.StreamUpdated -> handleSelectionChanged(event.streamId)
            is StreamEvent.PlanUpdated -> handlePlanSelection(event.planId)
            else -> Unit
        }
    }

    private fun handlePlanSelection(planId: Int) {
        // A plan update for the current plan with an active stream reselects that stream;
        // otherwise StreamUpdated(null) is sent.
        if (session.activeStreamId != null && planId == session.planId) {
            streamService.selectStream(session.activeStreamId!!)
            return
        }
        session.onStreamDataEvent(StreamDataEvent.StreamUpdated(null))
    }

    private fun handleSendFailure(failure: StreamDataEvent.SendFailure) {

        // EMPTY gives a toast dismissed after 10 seconds, UNKNOWN offers a retry with the failed
        // message, out-of-hours names the plan, and other reasons are ignored.
        when (failure.reason) {
            SendMessageFailureReason.EMPTY -> dispatchEvent(
                EventStreamEvent.Toast(
                    R.string.message_no_message_body,
                    null,
                    DISMISS_DELAY_MS
                )
            )

            SendMessageFailureReason.UNKNOWN -> dispatchEvent(EventStreamEvent.Retry(failure.message))
            SendMessageFailureReason.PLAN_OUT_OF_SERVICE_HOURS -> dispatchEvent(
                EventStreamEvent.OutOfHours(failure.planName)
            )
            else -> Unit
        }
    }

    private fun handleMessageEdit(event: StreamEvent.MessageEdited) {

        // An edit in the active stream reselects it and schedules a refresh with the new text; an
        // edit elsewhere flags the back button and marks that stream as updated.
        if (event.streamId != null && event.streamId == session.activeStreamId) {
            streamService.selectStream(event.streamId)
            streamService.scheduleRefresh(event.text)
        } else {
            view.updateBackButton(true)
            session.onStreamDataEvent(StreamDataEvent.StreamUpdated(event.streamId))
        }

        // In both cases, the edited message is removed from the local list by id if it is there.
        event.messageId?.run {
            // Find and remove the message from the list of session messages
            session.streamData.findById(this)?.run { session.streamData.removeMessage(this) }
        }
    }

    private fun deleteImageFile(imgPath: String?) {
        // A null path is skipped. File.delete returning false, for instance for a missing file, is
        // only logged.
        if (imgPath != null && !File(imgPath).delete()) {
            Logger.error("There was a problem deleting the image file")
        }
    }

    private fun handleCirrusEvents(event: CirrusEvents) {
        // SUCCESS restores the loaded state and dismisses the error, USER_INTERACTION and
        // CONNECTION_ERROR are ignored, and any other event reports Loaded(false) and an error
        // view.
        when (event) {
            CirrusEvents.SUCCESS -> {
                dispatchEvent(EventStreamEvent.Loaded(true))
                dispatchEvent(EventStreamEvent.DismissError)
                Logger.info("Dismissing error in event stream")
            }
            CirrusEvents.USER_INTERACTION,
            CirrusEvents.CONNECTION_ERROR -> Unit
            else -> {
                dispatchEvent(EventStreamEvent.Loaded(false))
                Logger.info("CirrusEvent Error: ${event.name}")

                // The view looked up from the event's message text is preferred; when it is null,
                // the lookup by the event itself is used.
                val errorView = WelneVan.getErrorView(cirrusEventMessage(event))
                dispatchEvent(EventStreamEvent.ErrorView(errorView ?: WelneVan.getErrorView(event), event))
            }
        }
    }

    private fun handleViewEvent(event: EventStreamViewEvent) {
        when (event) {
            is EventStreamViewEvent.RetryClicked -> handleRetry(event)
            is EventStreamViewEvent.MessageClicked -> handleMessageClicked(event)
            is EventStreamViewEvent.Queue -> handleQueueUpdate(event)
            is EventStreamViewEvent.DoctorClicked -> {
                session.activeStream?.activeEncounter?.doctor?.let {
                    session.onSessionEvent(SessionEvent.Display.ShowDoctor(it))
                }
            }
            is EventStreamViewEvent.ExitQueue -> view.showExitEncounterQueueAlert(event.alert)
            is EventStreamViewEvent.VerifySubscriber -> {
                trackInstreamInsurance()
                view.showSubscriberVerificationDialog()
            }
            is EventStreamViewEvent.LocationSelected -> onLocationSelected(event.location)
            is EventStreamViewEvent.LocationDismissed -> {
                // Dismissing the prompt sets streamLoaded before re-rendering, so updateStreamUi
                // takes the status branch instead of showing the prompt again.
                if (session.activeStream != null) {
                    streamLoaded = true
                    updateStreamUi(session.activeStream!!)
                }
            }
            is EventStreamViewEvent.OpenStream -> openStream(event.streamId)
            is EventStreamViewEvent.StartVideo -> onStreamIdChanged(event.streamId)
            else -> Unit
        }
    }

    private fun handleRetry(event: EventStreamViewEvent.RetryClicked) {
        dispatchEvent(EventStreamEvent.Retry(event.message))
    }

    private fun handleMessageClicked(event: EventStreamViewEvent.MessageClicked) {
        dispatchEvent(EventStreamEvent.ShowMessage(event.message, session.activeStream?.plan?.name ?: ""))
    }

    private fun openStream(streamId: String) {
        // The next diff result will not show the empty-stream message; the stream is then selected
        // in the data layer and announced to the session.
        welcomeAllowed = false
        session.onStreamDataEvent(StreamDataEvent.SelectStream(streamId))
        session.onSessionEvent(SessionEvent.StreamSelected(streamId))
    }
}
