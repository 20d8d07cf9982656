/*
 * Holds the process-wide state of one SDK user: profile, active stream and dependent, tokens,
 * certificate and base URL. It routes session actions to the session service, session manager,
 * store and cert-pinning handler, several of which receive this object when they are built. Work
 * arrives through handleAction, loginWithToken and authenticateWithSecret, or through the
 * SdkSessionHolder setters those collaborators call back. Results go out through RxJava subjects
 * wrapped by observe: BehaviorSubjects replay their latest value to a new subscriber, while
 * PublishSubjects pass on only later values. Network and analytics work runs as coroutines in this
 * object's own scope.
 */
package com.welnevan.androidsdk.session

import android.annotation.SuppressLint
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import com.welnevan.androidsdk.CirrusDataEvents
import com.welnevan.androidsdk.CirrusEvents
import com.welnevan.androidsdk.data.Dependent
import com.welnevan.androidsdk.data.Encounter
import com.welnevan.androidsdk.data.PayorPlan
import com.welnevan.androidsdk.data.Stream
import com.welnevan.androidsdk.network.WelneVanCoroutineServiceInteractor
import com.welnevan.androidsdk.settings.model.Customer
import com.welnevan.androidsdk.settings.model.SaveProfileResult
import com.welnevan.androidsdk.shared.certpinning.CertPinningHandler
import com.welnevan.androidsdk.shared.data.AnalyticsEvent
import com.welnevan.androidsdk.shared.data.ApiResult
import com.welnevan.androidsdk.shared.data.UserProfile
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import q3.RetrofitBuilder
import q3.SessionService
import s3.SessionListener
import s3.SessionManager
import s3.SessionPair
import s3.StreamIdsPayload
import t3.EventQueue
import t3.SdkSessionHolder
import t3.SessionGate
import t3.UserAgentProvider
import u3.CustomerEvent
import u3.ProfileEvent
import u3.SessionState
import u3.SessionStatus
import u3.StreamEvent
import u3.SyncEvent
import v3.SessionStore
import vm.Logger
import y3.createRetrofit
import y3.getPatientName
import y3.isConnected
import y3.observe
import y3.toPairs

/**
 * This object is used internally in the SDK to perform logic tied to the user's session. It also
 * keeps track of important objects while the user is logged into the SDK.
 */
object SdkSession : SdkSessionHolder, CoroutineScope {

    /**
     * Every coroutine from launch in this object runs on Dispatchers.IO under this job. Once the
     * job is cancelled by destroy, later launches are cancelled before they run. resetSession
     * only cancels the running children.
     */
    private val job = Job()
    override val coroutineContext: CoroutineContext = job.plus(Dispatchers.IO)
    /**
     * Its dataEvents are merged into getEventsObservable. It is cleared on logout and notified
     * whenever postStreamEvent changes the active stream.
     */
    private val eventLoop = EventQueue()
    private var authSecret: String? = null
    private var customer: Customer? = null
    private val sessionStore = SessionStore(this)
    private var userProfile: UserProfile? = null
    private var pushToken: String? = null
    private var certificate: String? = null
    private var refreshToken: String? = null
    private var credentialId: String? = null
    private var version: String? = ""
    private var lastSentPayload: String? = ""
    private var baseUrl: String? = null
    /**
     * Changed only through setAuthenticated and read only by isAuthenticated; nothing in this
     * object sets it on its own.
     */
    private var authenticated = false

    /**
     * Declared var because the startLoadingSession callback replaces it with a fresh gate, so
     * getDeviceId and the login calls act on whichever gate is current at call time.
     */
    private var sessionGate = SessionGate()
    private val userAgentProvider = UserAgentProvider(this)
    /**
     * activeStream and activeDependent point into the current userProfile's objects. updateUser
     * and postStreamEvent re-point them by id whenever the profile or the selection changes.
     */
    private var activeStream: Stream? = null
    private var activeDependent: Dependent? = null

    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    val sessionService: SessionService by lazy { SessionService() }

    /**
     * Created on the first analytics event, since sendAnalyticsEvent is its only user here.
     */
    private val interactor: WelneVanCoroutineServiceInteractor by lazy { WelneVanCoroutineServiceInteractor() }

    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    val certPinningHandler: CertPinningHandler by lazy { CertPinningHandler(session = this) }

    /**
     * Publish subjects such as this one reach only subscribers present at emission; the Behavior
     * subjects below also hand their latest value to late subscribers.
     */
    private val streamEvents = PublishSubject.create<StreamEvent>()
    private val updateEvents = BehaviorSubject.create<ProfileEvent>()
    private val dependentEvents = BehaviorSubject.create<CustomerEvent>()
    private val syncEvents = PublishSubject.create<SyncEvent>()
    private val eventSubject = BehaviorSubject.create<CirrusEvents>()
    private val dataEventSubject = BehaviorSubject.create<CirrusDataEvents>()
    /**
     * Receives every action that handleAction processes, except SelectPlan, which returns before
     * reaching it.
     */
    private val actionSubject = PublishSubject.create<SessionStatus>()
    private val stateSubject = BehaviorSubject.create<SessionState>()
    private var saveProfileSubject = PublishSubject.create<SaveProfileResult>()
    private var credentialIdSubject = PublishSubject.create<String>()
    private var analyticsTrackerIdSubject = PublishSubject.create<String>()

    /**
     * Must be declared above the init block, because property initializers run in source order and
     * init calls it immediately.
     */
    private val sessionManager = SessionManager(this)

    /**
     * Runs on the lifecycle ON_DESTROY event. Cancelling the job itself, not only its children,
     * means any later launch in this scope is cancelled before it runs.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private fun destroy() {
        job.cancel()
        certPinningHandler.destroy()
    }

    init {
        // The listener is attached and stored state is loaded before start, so the manager's first
        // callbacks find the session already populated.
        sessionManager.setListener(SessionListener(sessionManager.getCallback(), this))
        sessionStore.load()
        sessionManager.start()
    }

    /**
     * Dispatches by equality for object-like statuses and by type check for statuses that carry a
     * value, then re-emits the action on the actions stream. A status with no branch is still
     * emitted.
     */
    override fun handleAction(action: SessionStatus) {
        when {
            action == SessionStatus.Import ->
                importData()

            action == SessionStatus.RefreshStreams ->
                refreshStreams()

            action == SessionStatus.RequestStreams ->
                requestStreams()

            action == SessionStatus.RefreshCertificate ->
                refreshCertificate()

            action == SessionStatus.ResetSession ->
                resetSession()

            action is SessionStatus.LogoutAndMaybeDelete ->
                logoutAndMaybeDelete(action.value)

            action is SessionStatus.NotifyClient ->
                notifyClientOfState(action.value)

            action is SessionStatus.RebuildServiceWithCert ->
                rebuildServiceWithCert(action.value)

            action is SessionStatus.SelectStream ->
                selectStream(action.value)

            action is SessionStatus.SendPair ->
                sendPair(action.first, action.second)

            action is SessionStatus.SendStreamIds ->
                sendStreamIds(action.value)

            action is SessionStatus.SelectPlan -> {
                // Finds the first top-level stream whose plan externalId equals the value;
                // dependents' streams are not searched. With no match, nothing happens and nothing
                // is emitted.
                val matchingStream = userProfile?.streams?.firstOrNull {
                    it.plan?.externalId == action.value
                }

                if (matchingStream != null) {
                    selectStream(matchingStream.id)
                    postStreamEvent(StreamEvent.Selected(matchingStream.id))
                }
                // plan selections are not forwarded to the actions stream
                return
            }

            action is SessionStatus.SendAnalytics ->
                sendAnalyticsEvent(action.value)
        }

        actionSubject.onNext(action)
    }

    @SuppressLint("CheckResult")
    private fun startLoadingSession() {
        // The manager is refreshed before the service restarts the session. The gate is replaced
        // only inside the completion callback, after the restart finishes.
        sessionManager.refresh()
        sessionService.startSession {
            sessionGate.clear()
            sessionGate = SessionGate()
        }
    }

    fun sendAnalyticsEvent(event: AnalyticsEvent) {
        // The call runs on Dispatchers.IO and returns at once. A failure is only logged, so the
        // caller never sees the outcome.
        launch {
            interactor.sendAnalyticsEvent(event).apply {
                when (this) {
                    is ApiResult.Success -> {
                        Logger.debug("Analytics event was successfully dispatched: $event")
                    }
                    is ApiResult.Error -> {
                        Logger.warn("An error occurred while sending analytics event: $event\n${this.throwable}")
                    }
                }
            }
        }
    }

    fun selectStream(streamActiveId: String?) {
        sessionService.selectStream(streamActiveId)
    }

    fun requestStreams() {
        sessionService.requestStreams()
    }

    fun logoutAndMaybeDelete(profileDeleted: Boolean? = false) {

        // With neither a push token nor a profile there is nothing server-side to remove, so the
        // plain local logout is used.
        if (pushToken == null && userProfile == null) {
            logoutUser()
            return
        }

        postEvent(CirrusEvents.LOGGED_OUT)

        // Example: a certificate is present and profileDeleted is false, so the profile is deleted
        // when a token exists and the session restarts afterward. If profileDeleted is null or
        // true, the check fails and only the gate is cleared.
        if (certificate?.isNotEmpty() == true && profileDeleted == false) {
            val token = pushToken
            if (!token.isNullOrBlank()) {
                sessionService.deletePatientProfile(token) {
                    startLoadingSession()
                }
            } else {
                startLoadingSession()
            }
        } else {
            sessionGate.clear()
        }

        // Local state is cleared right away, without waiting for the asynchronous delete or
        // restart started above.
        sessionStore.clearSession()
        eventLoop.clear()
        pushToken = null
        userProfile = null
    }

    fun refreshCertificate() {
        // When offline this does nothing, and no retry is scheduled here.
        if (isConnected()) {
            Logger.debug("Fetching recovery cert...")
            certPinningHandler.downloadRecoveryCertificateForSdkSession()
        }
    }

    fun rebuildServiceWithCert(certData: String) {
        Logger.debug("Recreating retrofit service with recovery cert")
        // A new Retrofit instance is built around the supplied certificate and swapped into the
        // existing session service. The service object is not recreated.
        val retrofit = createRetrofit(certData = certData, session = this)
        sessionService.setService(RetrofitBuilder.build(retrofit))
    }

    fun notifyClientOfState(notifyClient: Boolean? = false) {
        sessionService.notifyClientOfState(notifyClient)
    }

    fun refreshStreams() {
        sessionManager.refresh()
    }

    fun logoutUser() {
        sessionGate.clear()
        sessionStore.clearSession()
        eventLoop.clear()
        postEvent(CirrusEvents.LOGGED_OUT)
    }

    fun importData() {
        sessionManager.importData()
    }

    override fun isAuthenticated(): Boolean {
        return authenticated
    }

    fun resetSession() {
        sessionStore.clearSession()
        sessionManager.resetSession()
        certPinningHandler.resetSession()
        // Running children are cancelled last. The job itself stays active for later launches.
        job.cancelChildren()
    }

    override fun eventsStream(): Observable<CirrusEvents> {
        return observe(eventSubject)
    }

    override fun getUserProfile(): UserProfile? {
        return userProfile
    }

    fun setUserProfile(value: UserProfile?) {
        userProfile = value
        value?.credentialId?.let { credentialIdSubject.onNext(it) }
        value?.analyticsTrackerId?.let { analyticsTrackerIdSubject.onNext(it) }
    }

    override fun getActionsStream(): Observable<SessionStatus> {
        return observe(actionSubject)
    }

    override fun getAuthSecret(): String? {
        return authSecret
    }

    override fun getBaseUrl(): String? {
        return baseUrl
    }

    override fun getCredentialId(): String? {
        return credentialId
    }

    override fun getCredentialIdStream(): Observable<String> {
        return observe(credentialIdSubject)
    }

    override fun onStateChanged(state: SessionState) {
        stateSubject.onNext(state)

        if (state is SessionState.Authenticated) {
            // The authenticated id is compared with the profile id: a match means the parent is
            // active and the dependent is cleared; any other id makes the state's value the active
            // dependent.
            activeDependent = if (state.value.id == userProfile?.id) {
                // This is the parent patient
                null
            } else {
                // This is a dependent
                state.value
            }

            // send an update event so observers of the profile can refresh
            userProfile?.let { streams ->
                postUpdate(ProfileEvent.Updated(streams))
            }
        }

        // A Loaded state re-reads the stored session, so values saved by other parts of the SDK
        // are picked up.
        if (state is SessionState.Loaded) {
            sessionStore.load()
        }
    }

    override fun getDeviceId(): String {
        return sessionGate.getDeviceId()
    }

    override fun getAnalyticsTrackerIdStream(): Observable<String> {
        return observe(analyticsTrackerIdSubject)
    }

    override fun getPrimaryPayorPlan(): PayorPlan? {
        // Returns the first payor plan, or null when the profile is missing or its list is empty.
        return if (!userProfile?.payorPlans.isNullOrEmpty()) userProfile?.payorPlans?.get(0) else null
    }

    override fun getPlanId(): Int? {
        return getActiveStream()?.plan?.id
    }

    override fun getLastSentPayload(): String? {
        return lastSentPayload
    }

    override fun getUserProfileId(): String? {
        return userProfile?.id
    }

    override fun getPatientFirstName(): String {
        val activeDep = getActiveDependent()
        // Fallback order: the active dependent's firstName, then getPatientName of the profile,
        // then an empty string when neither a dependent nor a profile exists.
        return activeDep?.firstName ?: userProfile?.let { getPatientName(it) }
        ?: ""
    }

    override fun getPatientId(): String {
        val activeDep = getActiveDependent()
        return activeDep?.id ?: getUserProfileId()
        ?: ""
    }

    override fun getActiveStreamId(): String? {
        return getActiveStream()?.id
    }

    override fun getActiveStream(): Stream? {
        return activeStream
    }

    override fun getActiveDependent(): Dependent? {
        return activeDependent
    }

    override fun getEventsObservable(): Observable<StreamEvent> {
        return observe(
            streamEvents.mergeWith(
                getEventQueue().dataEvents
            )
        )
    }

    override fun postStreamEvent(event: StreamEvent) {
        if (event is StreamEvent.Selected) {
            // A null stream id deselects: the active stream is cleared and the queue is told.
            if (event.streamId == null) {
                activeStream = null
                getEventQueue().onActiveStreamChanged()
            } else if (event.streamId != getActiveStreamId()) {
                // The parent's streams are searched first, then only the active dependent's
                // streams, so a dependent match overrides a parent match. If no id matches,
                // activeStream keeps its previous value, yet the queue is still notified.
                getUserProfile()?.streams?.forEach {
                    if (it.id == event.streamId) {
                        activeStream = it
                    }
                }

                getUserProfile()?.dependents
                    ?.filter { it.id == getActiveDependent()?.id }
                    ?.forEach { dependent ->
                        dependent.streams.filter { it.id == event.streamId }.forEach {
                            activeStream = it
                        }
                    }

                getEventQueue().onActiveStreamChanged()
            }
        }

        // Every event is emitted after any selection update, so subscribers already see the new
        // active stream.
        streamEvents.onNext(event)
    }

    fun sendStreamIds(ids: List<String>) {
        // An empty list is only logged, and no payload is sent.
        if (ids.isNotEmpty()) {
            sendPayload(StreamIdsPayload(ids).toString())
        } else {
            Logger.warn("stream IDs are empty!")
        }
    }

    fun sendPayload(payload: String) {
        sessionManager.send(payload)
    }

    fun sendPair(first: String, second: String) {
        sendPayload(SessionPair(first, second).toString())
    }

    override fun updateUser(newUser: UserProfile, notifyClient: Boolean?) {
        val oldProfile = getUserProfile()
        // Setting the profile also emits its credentialId and analyticsTrackerId to their streams
        // when they are present.
        setUserProfile(newUser)

        // The active dependent is re-pointed to the same id in the new profile, or becomes null if
        // that dependent is gone.
        activeDependent = newUser.dependents.firstOrNull {
            it.id == activeDependent?.id
        }

        // if relevant, set the local active stream
        newUser.streams.forEach {
            if (it.id == getActiveStreamId()) {
                activeStream = it
            }
        }

        newUser.dependents.flatMap { it.streams }.forEach {
            if (it.id == getActiveStreamId()) {
                activeStream = it
            }
        }

        updateEvents.onNext(ProfileEvent.Updated(newUser))

        // A push token stored before any profile existed is sent once, when the first profile
        // arrives, because setPushToken skips the service call while the profile is null.
        if (oldProfile == null) {
            if (!pushToken.isNullOrBlank()) {
                sessionService.setPushToken(pushToken!!)
            }
        }


        // Only an explicit true posts SUCCESS; null and false post nothing.
        if (notifyClient == true) {
            postEvent(CirrusEvents.SUCCESS)
        }
    }

    override fun updateStream(stream: Stream) {

        // The matching stream is updated in place, field by field, so activeStream and any other
        // holders of the same object see the new values. Only the first match in each list is
        // changed.
        getUserProfile()?.streams?.firstOrNull { it.id == stream.id }?.apply {
            id = stream.id
            state = stream.state
            plan = stream.plan
            patient = stream.patient
            activeEncounter = stream.activeEncounter
            imageUploadsEnabled = stream.imageUploadsEnabled
            preEncounterAlert = stream.preEncounterAlert
            queueLength = stream.queueLength
            patientQueueStatus = stream.patientQueueStatus
        }

        getUserProfile()?.dependents?.flatMap { it.streams }?.firstOrNull { it.id == stream.id }
            ?.apply {
                id = stream.id
                state = stream.state
                plan = stream.plan
                patient = stream.patient
                activeEncounter = stream.activeEncounter
                imageUploadsEnabled = stream.imageUploadsEnabled
                preEncounterAlert = stream.preEncounterAlert
                queueLength = stream.queueLength
                patientQueueStatus = stream.patientQueueStatus
            }

        // StreamUpdated is emitted even when no stream in the profile matched.
        streamEvents.onNext(StreamEvent.StreamUpdated(stream))
    }

    override fun setActiveEncounter(encounter: Encounter) {

        // Streams are matched by the id of the encounter they already hold, so a stream without an
        // encounter with that id is never given this one.
        getUserProfile()?.streams?.firstOrNull {
            it.activeEncounter?.id == encounter.id
        }
            ?.activeEncounter = encounter

        getUserProfile()?.dependents?.flatMap { it.streams }
            ?.firstOrNull { it.activeEncounter?.id == encounter.id }
            ?.activeEncounter = encounter

        streamEvents.onNext(StreamEvent.EncounterSet(encounter))
    }

    override fun setActiveStream(stream: Stream) {
        // automatically update the session to include the new active stream.
        activeStream = stream
        // activeStream is now the caller's object, while updateStream copies its fields into the
        // profile's own instance, so the two are different objects with equal fields.
        updateStream(stream)
    }

    override fun getVersion(): String? {
        return version
    }

    override fun setVersion(m: String?) {
        version = m
    }

    override fun getUserAgent(): String {
        return userAgentProvider.getUserAgent()
    }

    override fun hasMarketingPush(): Boolean? {
        return userProfile?.agreeToMarketingPush
    }

    override fun setLastSentPayload(payload: String?) {
        lastSentPayload = payload
    }

    override fun setAuthenticated(authenticated: Boolean) {
        this.authenticated = authenticated
    }

    override fun getPayorPlanStreams(): List<Pair<String, String>> {
        return userProfile?.streams?.toPairs() ?: emptyList()
    }

    override fun getPushToken(): String? {
        return pushToken
    }

    override fun setCredentialId(newCredentialId: String?) {
        this.credentialId = newCredentialId
    }

    override fun getCustomer(): Customer? {
        return customer
    }

    override fun setCustomer(customer: Customer) {
        this.customer = customer
        dependentEvents.onNext(CustomerEvent.Updated(customer))
    }

    override fun setPushToken(newPushToken: String?) {
        // The token is always stored, but it reaches the service now only when it is non-blank and
        // a profile exists; otherwise updateUser sends it later.
        if (!newPushToken.isNullOrBlank() && getUserProfile() != null) {
            sessionService.setPushToken(newPushToken)
        }

        this.pushToken = newPushToken
    }

    override fun getSessionStore(): SessionStore {
        return sessionStore
    }

    override fun getEventQueue(): EventQueue {
        return eventLoop
    }

    override fun loginWithToken(token: String) {
        // The gate is marked logged out before the new token is applied. On an invalid token,
        // INVALID_JWT is posted and none of the loading steps run.
        sessionGate.setLoggedIn(false)

        try {
            sessionGate.setToken(token)
        } catch (exception: Exception) {
            postEvent(CirrusEvents.INVALID_JWT)
            Logger.error(exception)
            return
        }

        // Import goes through handleAction and is therefore emitted on the actions stream, while
        // requestStreams and notifyClientOfState are called directly and are not.
        this.handleAction(SessionStatus.Import)
        this.requestStreams()
        this.notifyClientOfState(true)
    }

    override fun authenticateWithSecret(secret: String) {
        try {
            // A rejected secret posts INVALID_SECRET and is logged; nothing else is started on
            // success.
            sessionGate.setSecret(secret)
        } catch (exception: Exception) {
            postEvent(CirrusEvents.INVALID_SECRET)
            Logger.error(exception)
        }
    }

    override fun postEvent(event: CirrusEvents) {
        eventSubject.onNext(event)
    }

    override fun postSaveProfileResult(event: SaveProfileResult) {
        saveProfileSubject.onNext(event)
    }

    override fun postDataEvent(event: CirrusDataEvents) {
        dataEventSubject.onNext(event)
    }

    override fun setCertificate(value: String?) {
        this.certificate = value

        // A blank or null certificate is still stored here, but only a non-blank one is passed to
        // RetrofitBuilder.
        if (!value.isNullOrBlank()) {
            RetrofitBuilder.setCertificate(value)
        }
    }

    override fun postSyncEvent(event: SyncEvent) {
        syncEvents.onNext(event)
    }

    fun setAuthSecret(secret: String?) {
        this.authSecret = secret
    }

    override fun setBaseUrl(newUrl: String?) {
        // A null URL is ignored and keeps the previous base. For a base "host", the manager
        // receives "host/v2" while baseUrl stores "host".
        newUrl?.let {
            sessionManager.setUrlVersion("$it/v2")
            baseUrl = it
        }
    }

    override fun getCertificate(): String? {
        return certificate
    }

    override fun postUpdate(event: ProfileEvent) {
        updateEvents.onNext(event)
    }

    override fun getRefreshToken(): String? {
        return refreshToken
    }

    override fun getDataEvents(): Observable<CirrusDataEvents> {
        return observe(dataEventSubject)
    }

    override fun getSaveProfileResults(): Observable<SaveProfileResult> {
        return observe(saveProfileSubject)
    }

    override fun getUpdateEvents(): Observable<ProfileEvent> {
        return observe(updateEvents)
    }

    override fun getDependentEvents(): Observable<CustomerEvent> {
        return observe(dependentEvents)
    }

    override fun getState(): Observable<SessionState> {
        return observe(stateSubject)
    }

    override fun getStreamAndDependentIds(): List<String>? {
        val result = mutableListOf<String>()
        // Parent stream ids come first, then every dependent's stream ids in order. The result is
        // empty, never null, when there is no profile.
        result.addAll(userProfile?.streams?.map { it.id } ?: emptyList())
        result.addAll(userProfile?.dependents?.map { it.streams }
            ?.flatten()?.map { it.id } ?: emptyList())
        return result
    }

    override fun setRefreshToken(v: String?) {
        refreshToken = v
    }

    override fun getSyncEvents(): Observable<SyncEvent> {
        return observe(syncEvents)
    }

}
