/*
 * Keeps an ordered list of stream items in step with the SDK session and publishes index-based
 * Added, Changed and Cleared events for the picker view. Lifecycle callbacks drive it: ON_START
 * subscribes to the view, session and sync streams, and ON_STOP disposes them through the shared
 * disposables list. Profile emissions go through onProfileLoaded into updateStreams(List<Stream>),
 * which merges or appends items, while Loaded state data goes into updateStreams(StateData), which
 * flips selection flags. Selection and dependent-change sync events fetch a stream only while the
 * session is unauthenticated, writing the result back to the session and mapping failures to
 * session events. A RebuildService action swaps in a new service interactor, so only later fetches
 * use it.
 */
package com.welnevan.androidsdk.streampicker.presenter

import io.reactivex.Observable
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import b4.StreamItem
import b4.StreamPickerDataEvent
import com.welnevan.androidsdk.CirrusEvents
import com.welnevan.androidsdk.data.Dependent
import com.welnevan.androidsdk.data.Stream
import com.welnevan.androidsdk.session.SdkSession
import com.welnevan.androidsdk.shared.data.UserProfile
import d4.StreamPickerPresenter
import e4.StreamPickerView
import io.reactivex.disposables.Disposable
import java.util.Locale
import javax.net.ssl.SSLPeerUnverifiedException
import q3.ServiceInteractor
import q3.ServiceInteractorImpl
import q3.ServiceFactory
import retrofit2.HttpException
import t3.SdkSessionHolder
import u3.SessionState
import u3.SessionStatus
import u3.SessionEvent
import u3.StreamEvent
import v3.StateData
import vm.Logger
import be.PublishSubject
import y3.addIfNotNull
import y3.createHttpClient
import y3.disposeAll
import y3.toUserProfile

/**
 * Registers itself as a lifecycle observer when a lifecycle is given. With a null lifecycle no
 * callbacks fire, so start and stop must be called directly.
 */
class StreamPickerPresenterImp (
    val mvpView: StreamPickerView,
    val session: SdkSessionHolder = SdkSession,
    var lifecycle: Lifecycle?,
    val disposables: ArrayList<Disposable> = ArrayList<Disposable>(),
    var serviceInteractor: ServiceInteractor = ServiceInteractorImpl(session)
) : StreamPickerPresenter {

    /**
     * Cached so that start can restore the view's all-selected state after a stop and start cycle.
     */
    private var hasAllSelected = false
    /**
     * Every index carried by an emitted event is a position in this list. New items are only
     * appended, and Cleared empties the whole list.
     */
    override val streams = ArrayList<StreamItem>()

    override val dependents: ArrayList<Dependent> = ArrayList()

    /**
     * A PublishSubject does not replay, so an observer that subscribes to eventSubject late misses
     * earlier Added or Changed events.
     */
    private val events = PublishSubject.create<StreamPickerDataEvent>()

    init {
        lifecycle?.addObserver(this)
    }

    override val eventSubject: Observable<StreamPickerDataEvent>
        get() = events

    private fun fetchStream(id: String) {
        // getStream is called with a safe call, so when it returns null there is no subscription
        // to keep.
        disposables.addIfNotNull(
            serviceInteractor.getStream(streamId = id)?.subscribe(
            this::onStreamFetched,
            this::onStreamError)
        )
    }

    private fun handleHttpError(error: HttpException) {
        // For example, 403 posts an authentication error, 500 posts a connection error, and 400 or
        // 302 fall through to an unknown error.
        when (error.code()) {
            in 401..404 -> {
                session.postEvent(CirrusEvents.AUTHENTICATION_ERROR)
            } in 405..599 -> {
                session.postEvent(CirrusEvents.CONNECTION_ERROR)
            } else -> {
                session.postEvent(CirrusEvents.UNKNOWN_ERROR)
            }
        }
    }

    private fun handleFetchError(error: Throwable) {
        Logger.e(error, "StreamPickerPresenter.fetchStream(): ${error.message}")
        // A TLS peer that could not be verified moves the session to Unverified instead of posting
        // an error event.
        when (error) {
            is HttpException -> handleHttpError(error)
            is SSLPeerUnverifiedException -> session.handleAction(SessionStatus.Unverified)
            else -> session.postEvent(CirrusEvents.UNKNOWN_ERROR)
        }
    }

    private fun onStreamFetched(stream: Stream?) {
        Logger.d("Stream: $stream")
        // A null body is reported as a session failure and does not change the stored stream.
        if (stream != null) {
            session.updateStream(stream)
        } else {
            session.onSessionEvent(
                SessionEvent.Failure.Error("The stream fetched from the server was null")
            )
        }
    }

    private fun onStreamError(e: Throwable) {
        handleFetchError(e)
    }

    private fun onSyncStarted() {
        session.handleAction(SessionStatus.Sync.Started)
    }

    private fun onSyncFinished() {
        session.handleAction(SessionStatus.Sync.Finished)
    }

    private fun onDependentIdChanged(id: String?) {
        // Fetches only while the session is not authenticated; a null id is ignored.
        if (id != null && !session.isAuthenticated) {
            fetchStream(id)
        }
    }

    private fun onStreamIdSelected(id: String?) {
        if (id != null && !session.isAuthenticated) {
            fetchStream(id)
            // The fetch starts even if no list item has this id. Only the first matching item gets
            // a Changed event.
            streams.firstOrNull { item -> item.streamId == id }?.let { item ->
                events.onNext(StreamPickerDataEvent.Changed(streams.indexOf(item)))
            }
        }
    }

    private fun updateStreams(state: StateData) {
        val isSelected = state.isAllSelected
        mvpView.setAllSelected(isSelected)
        hasAllSelected = isSelected

        // Dependents are split by their checked flag, and matching items are moved to that state.
        // An item already in the target state is skipped, so only real flips emit Changed. For
        // example, a checked dependent whose item is already selected produces no event.
        val checked = state.dependents.filter { item ->
            item.isChecked
        }
        val unchecked = state.dependents.filter { item ->
            !item.isChecked
        }

        checked.forEach { dependent ->
            val items = streams.filter { item ->
                dependent.dependentId == item.streamId && !item.isSelected
            }
            items.forEach { item ->
                item.isSelected = true
                events.onNext(StreamPickerDataEvent.Changed(streams.indexOf(item)))
            }
        }
        unchecked.forEach { dependent ->
            val items = streams.filter { item ->
                dependent.dependentId == item.streamId && item.isSelected
            }
            items.forEach { item ->
                item.isSelected = false
                events.onNext(StreamPickerDataEvent.Changed(streams.indexOf(item)))
            }
        }
    }

    // Tells the view whether there is any dependent other than the patient
    private fun updateDependentState(dependents: List<Dependent>) {
        // True only if at least one dependent's id differs from the patient id. A list holding
        // only the patient, or an empty list, hides the dependents section.
        val hasOtherDependents = dependents.any { item ->
            item.id != session.patientId
        }
        mvpView.showDependents(hasOtherDependents)
    }

    /**
     * Changes no data: it emits Changed for every item with the event's id so the view rebinds
     * those rows.
     */
    fun refreshStreamItem(event: StreamEvent.Refresh) {
        streams.filter { item ->
            item.streamId == event.id
        }.forEach { item ->
            events.onNext(StreamPickerDataEvent.Changed(streams.indexOf(item)))
        }
    }

    /**
     * Update the stream view's patient
     * @param profile [UserProfile] to use for responding to updates
     */
    private fun onProfileLoaded(profile: UserProfile) {
        updateDependentState(profile.dependents)
        // If the active dependent is not selected
        val activeDependent = session.activeDependent
        // With no active dependent, the patient profile is shown with a null name and the
        // patient's streams are merged.
        if (activeDependent == null) {
            val name = null
            mvpView.showProfile(profile, name)
            updateStreams(profile.streams)
        } else {
            val dependentId = session.activeDependent?.id
            // Get the selected dependent
            val dependents = profile.dependents.filter {
                it.id == dependentId
            }
            dependents.forEach { dependent ->
                val name = dependent.firstName.uppercase(Locale.US)
                mvpView.showProfile(dependent, name)
                updateStreams(dependent.streams)
            }

        }
    }

    /**
     * Update the dependents and patient streams
     * @param streamList the new list of streams to populate the list with
     */
    private fun updateStreams(streamList: List<Stream>) {
        // Merges by id. Existing items take the new stream, and unknown ids are appended. Items
        // whose id is absent from streamList are never removed here.
        streamList.forEach { stream ->
            val items = streams.filter { item ->
                stream.id == item.streamId
            }
            var isUpdate = false
            items.forEach {
                item ->
                val lastItem = item.copy()
                item.stream = stream
                if (lastItem != item) {
                    events.onNext(StreamPickerDataEvent.Changed(streams.indexOf(item)))
                }
                isUpdate = true
            }
            // If no item has the same id, add it to the streams list
            if (!isUpdate) {
                val item = StreamItem(stream.id).apply { this.stream = stream }
                streams.add(item)
                // After an append the index is the new last position. For example, a list of 3
                // items emits Added(3).
                events.onNext(StreamPickerDataEvent.Added(streams.indexOf(item)))
            }
        }
    }

    private fun updateStreamStatus(status: Int) {
        streams.firstOrNull { item ->
            item.status == status
        }?.let { item ->
            val lastItem = item.copy()
            item.status = status
            if (lastItem != item) {
                events.onNext(StreamPickerDataEvent.Changed(streams.indexOf(item)))
            }
        }
    }

    private fun selectStream(stream: Stream) {
        // Updates only an item that already exists. A stream with an unknown id is ignored here
        // rather than added.
        streams.firstOrNull { item ->
            item.streamId == stream.id
        }?.let { item ->
            val lastItem = item.copy()
            item.stream = stream
            if (lastItem != item) {
                events.onNext(StreamPickerDataEvent.Changed(streams.indexOf(item)))
            }
        }
    }

    fun notifyMessage(message: String) {
        // The same text is sent to the session twice, once as an event and once as a pending
        // action.
        session.onSessionEvent(SessionEvent.Message(message))
        session.handleAction(SessionStatus.Message(message))
    }

    @OnLifecycleEvent(value = Lifecycle.Event.ON_DESTROY)
    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    fun destroy() {
        // Only drops the lifecycle reference. Subscriptions are disposed in stop, not here.
        lifecycle = null
    }

    @OnLifecycleEvent(value = Lifecycle.Event.ON_RESUME)
    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    fun resume() {
        // Does nothing when the session has no session store.
        session.sessionStore?.onResume()
    }

    private fun subscribeToEvents() {
        // Clear any old subscriptions
        disposables.disposeAll()

        // The view's sync streams may be null, in which case nothing is subscribed.
        disposables.addIfNotNull(mvpView.syncStarted?.subscribe {
            onSyncStarted()
        })

        disposables.addIfNotNull(mvpView.syncFinished?.subscribe {
            onSyncFinished()
        })

        // Listen for user profile events
        disposables.add(session.actionsObservable.toUserProfile()
            .subscribe(this::onUserProfileReceived))

        // Listen for stream session events
        disposables.add(session.eventsObservable.ofType(SessionEvent.StreamUpdated::class.java)
            .subscribe(this::onStreamSelected))

        // Listen for stream synchronization events
        disposables.add(session.syncEvents.subscribe(this::onStreamEvent))

        // Listen for session termination and reset the view
        disposables.add(session.state.ofType(SessionState.Cleared::class.java)
            .subscribe { onStateCleared() })
        disposables.add(session.state.ofType(SessionState.Reset::class.java)
            .subscribe { onStateReset() })

        disposables.add(mvpView.messages.subscribe(this::onMessageReceived))

        // Unwraps Loaded state into its StateData for the selection update.
        disposables.add(session.state.ofType(SessionState.Loaded::class.java)
            .map { state ->
                val stateData = state.data
                return@map stateData
            }
            .subscribe(this::onStreamsUpdated))

        disposables.add(session.pendingActions.ofType(SessionStatus.RebuildService::class.java)
            .subscribe(this::onRetrofitServiceRequested))

    }

    @OnLifecycleEvent(value = Lifecycle.Event.ON_START)
    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    fun start() {
        // Subscribes first, then pushes the cached all-selected flag to the view.
        subscribeToEvents()
        mvpView.setAllSelected(hasAllSelected)
    }

    @OnLifecycleEvent(value = Lifecycle.Event.ON_STOP)
    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    fun stop() {
        // Disposes every tracked subscription, including fetches started by sync events.
        disposables.disposeAll()
    }

    private fun onStreamsUpdated(stateData: StateData) {
        updateStreams(stateData)
    }

    private fun onRetrofitServiceRequested(status: SessionStatus.RebuildService) {
        Logger.d("Building new retrofit service for stream picker")
        // The session is set to Loading before the new interactor, built with the certificate from
        // the action, replaces the old one for later fetches.
        session.handleAction(SessionStatus.Loading)
        serviceInteractor = ServiceInteractorImpl(
            session, ServiceFactory.createService(
                createHttpClient(status.certificate)
            )
        )
    }

    private fun onUserProfileReceived(profile: UserProfile) {
        onProfileLoaded(profile)
    }

    private fun onStreamSelected(event: SessionEvent.StreamUpdated) {
        selectStream(event.stream)
    }

    private fun onStreamEvent(event: StreamEvent) {
        when (event) {
            is StreamEvent.Selected -> {
                onStreamIdSelected(event.id)
            }
            is StreamEvent.DependentChanged -> {
                onDependentIdChanged(event.id)
            }
            is StreamEvent.StatusChanged -> {
                updateStreamStatus(event.status)
            }
            is StreamEvent.Refresh -> {
                refreshStreamItem(event)
            }
            else -> {
                // Any other sync event type is only logged.
                Logger.d("Unhandled event: $event")
            }
        }
    }

    private fun onStateCleared() {
        // Cleared and Reset are handled the same way. Both empty the list and emit Cleared, while
        // hasAllSelected stays as it was.
        streams.clear()
        events.onNext(StreamPickerDataEvent.Cleared)
    }

    private fun onStateReset() {
        streams.clear()
        events.onNext(StreamPickerDataEvent.Cleared)
    }

    private fun onMessageReceived(message: String) {
        notifyMessage(message)
    }
}
