/*
 * Hosts a chat-style event stream: messages render in a RecyclerView, and user input and presenter
 * output are passed between the views and an EventStreamPresenter. onViewCreated creates the
 * presenter once, then setUpViews builds the adapter from the presenter's message list and
 * subscribe wires three streams. Toolbar events drive the title and menu, list diffs come back
 * through onInserted, onRemoved, onMoved and onChanged, and presenter events pass through one when
 * block to the UI helpers. User actions go back out through getViewEvents, which merges
 * viewEventSubject with the adapter's click events. onDestroy undoes the setup: it unregisters the
 * network callback, disposes subscriptions, cancels coroutines, marks the session unauthenticated
 * and clears Glide caches.
 */
package com.welnevan.androidsdk.eventstream.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.os.Parcelable
import android.provider.MediaStore
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.transition.TransitionInflater
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.ColorRes
import androidx.annotation.Keep
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.Fade
import com.bumptech.glide.Glide
import com.welnevan.androidsdk.CirrusEvents
import com.welnevan.androidsdk.PermissionType
import com.welnevan.androidsdk.data.Doctor
import com.welnevan.androidsdk.data.Message
import com.welnevan.androidsdk.data.QueueStatus
import com.welnevan.androidsdk.data.Stream
import com.welnevan.androidsdk.eventstream.presenter.EventStreamPresenterImp
import com.welnevan.androidsdk.eventstream.view.patientsurvey.PatientSurveyFragment
import com.welnevan.androidsdk.imagehandling.CirrusFileProvider
import com.welnevan.androidsdk.session.SdkSession
import com.welnevan.androidsdk.shared.certpinning.SdkCertSharedPrefs
import com.welnevan.androidsdk.video.view.VideoSessionActivity
import com.welnevan.androidsdk.widgets.asklocation.AskLocationView
import com.welnevan.androidsdk.widgets.queue.QueueStatusBar
import com.google.android.material.snackbar.Snackbar
import com.jakewharton.rxbinding2.widget.TextViewTextChangeEvent
import dialogs.SubscriberVerificationDialog
import events.EventStreamEvent
import events.EventStreamViewEvent
import events.MessageScrollListener
import events.ToolbarEvent
import extensions.EventLogger
import extensions.cirrusActivity
import extensions.clearReferences
import extensions.closeKeyboard
import extensions.conceal
import extensions.disposeAll
import extensions.getColor
import extensions.hide
import extensions.prepare
import extensions.registerEvents
import extensions.reveal
import extensions.setActionBarTitle
import extensions.show
import fragments.BaseFragment
import fragments.ProviderBioFragment
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.PublishSubject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import logging.LoggingPreferences
import network.NetworkObserver
import presenter.EventStreamPresenter
import presenter.NoOpToolbarPresenter
import presenter.ToolbarPresenter
import sdk.R
import sdk.checkPermission
import sdk.launchRequest
import sdk.openSettings
import sdk.shouldShowRationale
import sdk.showRationale
import sessionevents.SessionEvent
import state.SdkSessionHolder
import timber.log.Timber
import java.io.File
import java.util.ArrayList
import java.util.concurrent.TimeUnit
import kotlin.coroutines.CoroutineContext

@Keep
class EventStreamFragment : BaseFragment(), EventStreamView {

    /**
     * A SupervisorJob means one failing child coroutine does not cancel the others; paired with
     * Dispatchers.Main, launch blocks such as the delayed patient survey run on the UI thread
     * until onDestroy cancels the job.
     */
    private val job = SupervisorJob()
    override val coroutineContext: CoroutineContext = job + Dispatchers.Main

    private lateinit var adapter: EventStreamAdapter

    private lateinit var messageList: RecyclerView
    private lateinit var layoutManager: LinearLayoutManager
    /**
     * Created in onViewCreated only while null, so a view recreated on the same fragment instance
     * keeps the same presenter and its message list.
     */
    private var eventStreamPresenter: EventStreamPresenter? = null
    /**
     * Starts as NoOpToolbarPresenter; its isVisible flag decides whether setToolbarTitle and
     * toggleProviderBioButton may change the toolbar.
     */
    private var toolbarPresenter: ToolbarPresenter = NoOpToolbarPresenter
    private val session: SdkSessionHolder = SdkSession
    /**
     * Registered in onAttach and unregistered in onDestroy, so both calls must stay paired.
     */
    private val networkObserver = NetworkObserver(session)
    /**
     * Built once by showConnectionSnackbar and then reused by showConnectivitySnackbar, which only
     * re-shows it and replaces its text.
     */
    private var connectionSnackbar: Snackbar? = null
    private var openTokDisabledAlertDialog: AlertDialog? = null
    private var preEncounterAlert: AlertDialog? = null
    /**
     * Once true, showPreEncounterAlert updates the dialog text but never shows it again for this
     * fragment instance.
     */
    private var hasSeenPreEncounterAlert: Boolean = false

    /**
     * Read by onCreateOptionsMenu to pick which menu resource to inflate; change it only through
     * updateToolbarMenuItem so the menu is rebuilt.
     */
    private var toolbarMenuItem: ToolbarMenuItem = ToolbarMenuItem.NONE

    /**
     * Emptied at the start of subscribe and in onDestroy, so re-subscribing never leaves two
     * handlers on the same stream.
     */
    private val disposables = ArrayList<Disposable>()

    /**
     * Returns RecyclerView.NO_POSITION (-1) when no item is fully visible; layoutManager is
     * lateinit and throws if setUpRecyclerView has not run.
     */
    override fun getFirstVisibleItemPosition(): Int {
        return layoutManager.findFirstCompletelyVisibleItemPosition()
    }

    /**
     * Returns null instead of throwing when the fragment has no context.
     */
    override fun getStringResource(@StringRes id: Int, arg: String?): String? {
        return context?.getString(id, arg)
    }

    /**
     * A PublishSubject only delivers events emitted after a subscriber attaches; it is also handed
     * to AskLocationView and QueueStatusBar as their listener.
     */
    private val viewEventSubject = PublishSubject.create<EventStreamViewEvent>()

    /**
     * adapter is lateinit, so this throws if called before setUpRecyclerView has created it.
     */
    override fun getViewEvents(): Observable<EventStreamViewEvent> {
        return viewEventSubject.mergeWith(adapter.clickEvents)
    }

    /**
     * Registered as a property initializer because registerForActivityResult must be called before
     * the fragment is created.
     */
    private val videoPermissionsLauncher: ActivityResultLauncher<Array<String>> =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { permissions ->
            val isAllPermissionsGranted = permissions?.values?.all { it == true } ?: false
            if (isAllPermissionsGranted) {
                Timber.d("All permissions granted: $permissions")
                startVideoSessionActivity()
            } else {
                Timber.d("Video Permissions Denied $permissions")
                // The denial is logged before the rationale or settings flow starts; only the
                // video launcher logs it.
                sendDevicePermissionsDeniedEvent()
                handlePermissionsDenied(PermissionType.VIDEO)
            }
        }

    /**
     * Logs that the audio and video permissions were denied.
     */
    private fun sendDevicePermissionsDeniedEvent() {
        // Each ID may be null when there is no video session or active stream, and it is passed on
        // as null.
        EventLogger
            .logDeviceDenied(
                message = "Audio and Video permissions denied",
                videoSessionId = eventStreamPresenter?.getVideoSession()?.sessionId,
                userId = session.getUserId(),
                encounterId = session.getActiveStream()?.activeEncounter?.id
            )
    }

    /**
     * Same contract as the video launcher, but a grant goes straight to the presenter's addImage
     * and a denial is not logged.
     */
    private val imagePermissionsLauncher: ActivityResultLauncher<Array<String>> =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { permissions ->
            val isAllPermissionsGranted: Boolean = permissions?.values?.all { it == true } ?: false
            if (isAllPermissionsGranted) {
                Timber.d("All permissions granted: $permissions")
                eventStreamPresenter?.addImage()
            } else {
                Timber.d("Image Permissions Denied $permissions")
                handlePermissionsDenied(PermissionType.IMAGE)
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, onCreateOptionsMenu would not be called and the provider bio or survey
        // skip menu would never appear.
        setHasOptionsMenu(true)
        // Paired with setAuthenticated(false) in onDestroy, so the session counts as authenticated
        // for this fragment's whole lifetime.
        session.setAuthenticated(true)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
            inflater.inflate(R.layout.fragment_welnevan_messages, container, false)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Only networks with the internet capability trigger networkObserver.
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val networkRequestBuilder = NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        connectivityManager.registerNetworkCallback(networkRequestBuilder.build(), networkObserver)
    }

    override fun onDestroy() {
        super.onDestroy()
        val connectivityManager = context?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        connectivityManager.unregisterNetworkCallback(networkObserver)
        connectionSnackbar?.dismiss()
        disposables.disposeAll()
        job.cancel()
        cancelCoroutines()
        clearReferences()
        session.setAuthenticated(false)
        context?.let { context ->
            // The disk cache has to be cleared off the main thread, the memory cache on it
            Thread(Runnable {
                Glide
                    .get(context)
                    .clearDiskCache()
            }).start()
            Glide
                .get(context)
                .clearMemory()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Posts a Cleared session event whenever the view is destroyed, which happens before
        // onDestroy and also on view recreation.
        SdkSession.onSessionEvent(SessionEvent.Cleared(null))
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Clearing first keeps items from piling up when updateToolbarMenuItem's
        // invalidateOptionsMenu causes this method to run again.
        menu.clear()
        when (toolbarMenuItem) {
            ToolbarMenuItem.PROVIDER_BIO -> {
                inflater.inflate(R.menu.provider_bio, menu)
            }
            ToolbarMenuItem.PATIENT_SURVEY_SKIP -> {
                inflater.inflate(R.menu.patient_survey_skip, menu)
            }
            else -> {
                // There is no menu for this case
            }
        }
        super.onCreateOptionsMenu(menu, inflater)
    }

    /**
     * View handling
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The run block executes only when no presenter exists yet; it receives the fragment's
        // lifecycle, not the view lifecycle.
        eventStreamPresenter ?: run {
            val context = requireContext()
            val certStore = SdkCertSharedPrefs(context)
            val analytics = LoggingPreferences(view.context)
            eventStreamPresenter = EventStreamPresenterImp(
                viewContract = this,
                analytics = analytics,
                lifecycle = lifecycle,
                sdkCertPrefs = certStore
            )
        }
        // setUpViews must come first because it builds the adapter that later calls depend on.
        setUpViews()
        registerEvents()
    }

    private fun setUpViews() {
        // Resumes an enter transition that displayImageDetails postpones; this is the only call in
        // the class that restarts it.
        startPostponedEnterTransition()
        setUpRecyclerView()
        // subscribe has to follow setUpRecyclerView because diff results are sent straight to the
        // adapter.
        subscribe()

        /**
         * Hides the upload progress bar and the queue status bar
         */
        view?.findViewById<MessageLoadingBar>(R.id.message_upload_progress)?.hide()
        view?.findViewById<QueueStatusBar>(R.id.queue_status_bar)?.hide()

        view?.findViewById<MessageInputBar>(R.id.message_input_bar)?.setAttachmentButtonListener { onSendImagePressed() }
        // On ACTION_UP the list scrolls to the bottom 700 ms later, not right away; the listener
        // returns performClick's result, or false when there is no view.
        view!!.findViewById<MessageInputBar>(R.id.message_input_bar).setEditTextTouchListener { queryView: View?, motionEvent: MotionEvent? ->
            motionEvent?.let { event ->
                when (event.action) {
                    MotionEvent.ACTION_UP -> {
                        Handler(Looper.getMainLooper()).postDelayed({ scrollToBottom() }, 700)
                    }
                }
            }
            queryView?.performClick() ?: false
        }
        // Starts with the upload bar hidden until an ImageLoading event asks for it.
        setImageLoading(false)
    }

    /**
     * Events handling
     */
    override fun sendEvents(): Observable<String> {
        // view!! throws if this is called while the fragment has no view.
        return view!!.findViewById<MessageInputBar>(R.id.message_input_bar).sendEvents
    }

    override fun typingEvents(): Observable<TextViewTextChangeEvent> {
        // Empty text is dropped, so clearing the field emits nothing. Typing "h", "he", "hel"
        // within 200 ms emits only "hel" after 200 ms of quiet, and throttleFirst then drops any
        // further emissions for 3 seconds.
        return view!!.findViewById<MessageInputBar>(R.id.message_input_bar)
                .textChangeEvents
                .filter { event ->
                    event.text() != ""
                }.debounce(200, TimeUnit.MILLISECONDS)
                .throttleFirst(3, TimeUnit.SECONDS)
    }

    /**
     * This and the three methods after it receive a DiffResult's updates through dispatchUpdatesTo
     * in subscribe.
     */
    override fun onChanged(position: Int, count: Int, payload: Any?) = adapter.notifyItemRangeChanged(position, count, payload)
    override fun onInserted(position: Int, count: Int) {
        // The bottom check runs before the adapter is notified, so it uses the old positions; with
        // 10 items and item 8 fully visible, 8 >= 8 holds and the list follows the new message.
        if (isScrolledToBottom()) {
            scrollToBottom()
        }
        adapter.notifyItemRangeInserted(position, count)
    }

    override fun onMoved(fromPosition: Int, toPosition: Int) = adapter.notifyItemMoved(fromPosition, toPosition)
    override fun onRemoved(position: Int, count: Int) = adapter.notifyItemRangeRemoved(position, count)

    override fun onVideoSessionReady() {
        // Grants go straight to startVideoSessionActivity; otherwise the video permission launcher
        // is used.
        checkAndRequestPermissions(PermissionType.VIDEO)
    }

    override fun updateBackButton(hasRedDot: Boolean) {
        val toolbar = cirrusActivity?.toolbar
        if (hasRedDot) {
            toolbar?.setNavigationIcon(R.drawable.ic_back_button_with_red_dot)
        } else {
            toolbar?.setNavigationIcon(R.drawable.ic_arrow_back)
        }
    }

    /**
     * Navigation and selections
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the picker's request code with RESULT_OK reaches the presenter; data is passed on
        // as received and may be null.
        if (requestCode == PICK_IMAGE_REQUEST && resultCode == Activity.RESULT_OK) {
            eventStreamPresenter?.onImageResult(data)
        }
    }

    private fun onSendImagePressed() {
        checkAndRequestPermissions(PermissionType.IMAGE)
    }

    /**
     * Both vals are assigned in every branch only because the when covers every PermissionType; a
     * new enum value would stop this from compiling until a branch is added. checkPermission
     * decides which lambda to run.
     */
    private fun checkAndRequestPermissions(permissionType: PermissionType) {
        val permissionGranted: () -> Unit
        val requestPermission: () -> Unit
        when (permissionType) {
            PermissionType.IMAGE -> {
                permissionGranted = { eventStreamPresenter?.addImage() }
                requestPermission = { launchRequest(imagePermissionsLauncher, permissionType) }
            }
            PermissionType.VIDEO -> {
                permissionGranted = { startVideoSessionActivity() }
                requestPermission = { launchRequest(videoPermissionsLauncher, permissionType) }
            }
        }
        checkPermission(requireContext(), permissionType, permissionGranted, requestPermission)
    }

    private fun handlePermissionsDenied(permissionType: PermissionType) {
        // When the platform says a rationale should be shown, the rationale's retry runs the full
        // check again; otherwise openSettings is called.
        if (shouldShowRationale(permissionType)) {
            showRationale(permissionType) { checkAndRequestPermissions(permissionType) }
        } else openSettings(permissionType)
    }

    /**
     * Video
     */
    private fun startVideoSessionActivity() {
        try {
            // Missing video session values fall back to empty strings; getVideoSession is read
            // three times, once for each value.
            VideoSessionActivity.startSession(
                requireContext(),
                eventStreamPresenter?.getVideoSession()?.sessionId ?: "",
                eventStreamPresenter?.getVideoSession()?.token ?: "",
                eventStreamPresenter?.getVideoSession()?.apiKey ?: ""
            )
        } catch (e: ClassNotFoundException) {
            showOpenTokDisabledAlert()
        } catch (e: NoClassDefFoundError) {
            showOpenTokDisabledAlert()
        }
    }

    /**
     * Setters
     */
    private fun hideQueueStatus() {
        // Only announces leaving the queue when the bar was actually visible, so a collapsed bar
        // stays silent.
        val isExpanded = view?.findViewById<QueueStatusBar>(R.id.queue_status_bar)?.visibility == View.VISIBLE
        if (isExpanded) {
            announceForAccessibility("No longer in queue")
        }
        view?.findViewById<QueueStatusBar>(R.id.queue_status_bar)?.collapse()
    }

    private fun hideInactiveStreamMessage() {
        view?.findViewById<InactiveStreamMessage>(R.id.inactive_stream_message)?.dismiss()
    }

    private fun clearMessageTextField() {
        view?.findViewById<MessageInputBar>(R.id.message_input_bar)?.clearMessage()
    }

    private fun setEditMessageVisibility(shown: Boolean) {
        val messageInputView = view?.findViewById<MessageInputBar>(R.id.message_input_bar)
        if (shown) {
            messageInputView?.show()
        } else {
            messageInputView?.hide()
        }
    }

    private fun setImageLoading(shown: Boolean) {
        val imageProgressBar = view?.findViewById<MessageLoadingBar>(R.id.message_upload_progress)
        if (shown) {
            imageProgressBar?.show()
        } else {
            imageProgressBar?.hide()
        }
    }

    private fun userIsTyping(user: String?) {
        // isAdded guards getString, which throws when the fragment has no context; a null user
        // clears the typing text.
        if (user != null && isAdded) {
            val typingText = getString(R.string.message_typing, user)
            adapter.setTypingText(typingText)
            announceForAccessibility(typingText)
        } else {
            // clear the old text
            adapter.setTypingText("")
        }
    }

    /**
     * The view parameter shadows the fragment's view, so getView() is used for the fragment root
     * inside this method.
     */
    private fun displayError(view: View?, event: CirrusEvents) {
        getView()?.findViewById<FrameLayout>(R.id.messages_error_layout)?.removeAllViews()
        getView()?.findViewById<FrameLayout>(R.id.messages_error_layout)?.show()
        getView()?.findViewById<FrameLayout>(R.id.messages_error_layout)?.bringToFront()
        view?.let {
            // A View can have only one parent, so it is detached first; addView would throw
            // IllegalStateException otherwise.
            if (view.parent != null) {
                (view.parent as ViewGroup).removeView(view)
            }
            getView()?.findViewById<FrameLayout>(R.id.messages_error_layout)?.addView(view)
        } ?: run {
            getView()?.findViewById<FrameLayout>(R.id.messages_error_layout)?.removeAllViews()
            getView()?.findViewById<FrameLayout>(R.id.messages_error_layout)?.addView(ErrorView(requireContext(), event))
        }
    }

    private fun setUpRecyclerView() {
        if (eventStreamPresenter == null) {
            // The adapter takes the presenter's message list, so the presenter must exist before
            // the list can be built.
            throw IllegalStateException("Cannot set up the event stream RecyclerView with a null presenter")
        } else {
            adapter = EventStreamAdapter(layoutInflater, eventStreamPresenter!!.getMessages())
            messageList = view?.findViewById(R.id.messages_list)!!
            messageList.adapter = adapter
            messageList.addOnScrollListener(MessageScrollListener(this, eventStreamPresenter!!))
            layoutManager = LinearLayoutManagerWrapper(requireContext())
            // stackFromEnd fills the list from the bottom, so the newest messages sit next to the
            // input bar.
            layoutManager.stackFromEnd = true
            messageList.layoutManager = layoutManager
        }
    }

    private fun setToolbarTitle(title: String) {
        // While the toolbar presenter is visible it owns the title, and requests from here are
        // ignored.
        if (!toolbarPresenter.isVisible) {
            setActionBarTitle(title)
        }
    }

    private fun toggleProviderBioButton(shown: Boolean) {
        // Don't override the toolbar menu while the toolbar presenter is visible
        if (toolbarPresenter.isVisible) return
        if (shown) {
            updateToolbarMenuItem(ToolbarMenuItem.PROVIDER_BIO)
        } else {
            updateToolbarMenuItem(ToolbarMenuItem.NONE)
        }
        val providerName = session.getActiveStream()?.activeEncounter?.doctor?.name
        providerName?.let {
            // A null or blank provider name leaves the current title unchanged.
            if (!it.isBlank()) {
                setToolbarTitle(it)
            }
        }
    }

    private fun showProviderBioFragment(doctor: Doctor) {
        val progressNoteFragment = ProviderBioFragment.newInstance(doctor)

        closeKeyboard()
        prepare(progressNoteFragment)

        // add plus addToBackStack keeps this fragment underneath, so Back returns to the stream.
        parentFragmentManager.beginTransaction()
            .add(R.id.cirrus_fragment_container, progressNoteFragment, "Bio")
            .addToBackStack(null)
            .commit()
    }

    private fun showPatientSurvey() {
        launch {
            // The survey opens 1000 ms after the event; if onDestroy cancels the job first, it
            // never opens.
            delay(1000)
            val patientSurveyFragment = PatientSurveyFragment.newInstance()

            closeKeyboard()
            prepare(patientSurveyFragment)

            parentFragmentManager.beginTransaction()
                .add(R.id.cirrus_fragment_container, patientSurveyFragment, "Patient_Survey")
                .addToBackStack(null)
                .commit()
        }
    }

    private fun dismissError() {
        view?.findViewById<FrameLayout>(R.id.messages_error_layout)?.visibility = View.GONE
    }

    private fun scrollToBottom() {
        // Scrolls to the adapter's item count; with 20 items that is position 20.
        messageList.smoothScrollToPosition(adapter.itemCount)
    }

    private fun isScrolledToBottom(): Boolean {
        val lastVisibleItemPosition = layoutManager.findLastCompletelyVisibleItemPosition()
        val adapterCount = adapter.itemCount
        // With 20 items, a last fully visible index of 18 passes (18 >= 18) and 17 fails; an empty
        // list gives -1 >= -2, which counts as at the bottom.
        return lastVisibleItemPosition >= (adapterCount - 2)
    }

    private fun resetToolbar() {
        // isVisible is set to false first, so the guards in toggleProviderBioButton and
        // setToolbarTitle let the reset through.
        toolbarPresenter.isVisible = false
        // The doctor's name comes first, then the plan name, then an empty title.
        val titleText = if (session.getActiveStream()?.activeEncounter?.doctor?.name != null) {
            session.getActiveStream()?.activeEncounter?.doctor?.name ?: ""
        } else {
            session.getActiveStream()?.plan?.name ?: ""
        }
        val providerBio = session.getActiveStream()?.activeEncounter?.doctor?.bio
        // The bio button is shown only for a non-null, non-blank bio.
        val showBioButton = if (providerBio.isNullOrBlank()) {
            false
        } else {
            !providerBio.isBlank()
        }
        toggleProviderBioButton(showBioButton)
        setToolbarTitle(titleText)
    }

    private fun setStream(stream: Stream) {
        adapter.setStream(stream)
        // A null or blank plan name keeps the current title.
        if (stream.plan?.name?.isNotBlank() == true) {
            setToolbarTitle(stream.plan?.name!!)
        }
    }

    private fun setWelcomeMessage(header: String?, body: String) {
        // A null header keeps whatever header is already shown; the body is always replaced.
        if (header != null) {
            view?.findViewById<EmptyStreamView>(R.id.stream_empty_view)?.setHeader(header)
        }
        view?.findViewById<EmptyStreamView>(R.id.stream_empty_view)?.setBody(body)
    }

    /**
     * Displays an alert dialog with the error message.
     * If message is null, uses fallback message: plan_service_hours_fallback_error_message
     */
    private fun showErrorAlert(message: String?) {
        val errorMessage = message ?: getString(R.string.plan_service_hours_fallback_error_message)
        // Nothing is shown when the fragment has no context.
        context?.let {
            AlertDialog.Builder(requireContext(), R.style.cirrus_StyledAlert)
                .setTitle(R.string.generic_error_alert_title)
                .setMessage(errorMessage)
                .setNegativeButton(R.string.ok) { dialog, _ ->
                    dialog.dismiss()
                }
                .create()
                .show()
        }
    }

    // Send an alert dialog prompting the user to stay in queue or end the encounter.
    override fun showExitEncounterQueueAlert(encounterId: String) {
        val exitAlertBuilder = AlertDialog.Builder(requireContext(), R.style.cirrus_StyledAlert)
        exitAlertBuilder.setTitle(getString(R.string.encounter_exit_queue_alert_title))
        exitAlertBuilder.setMessage(getString(R.string.encounter_exit_queue_alert_body))
            .setCancelable(false)
            .setPositiveButton("End Session") { _, _ ->
                closeKeyboard()
                eventStreamPresenter?.endEncounterQueue(encounterId)
            }
            .setNegativeButton("Stay In Queue") { dialog, _ ->
                dialog.cancel()
            }
        val alert = exitAlertBuilder.create()
        alert.show()
    }

    private fun displayProgressNote(progressNote: Message, encounterId: String) {
        val progressNoteFragment = ProgressNoteFragment.newInstance(progressNote, encounterId)

        closeKeyboard()
        prepare(progressNoteFragment)

        parentFragmentManager.beginTransaction()
            .add(R.id.cirrus_fragment_container, progressNoteFragment, "progress_note_fragment")
            .addToBackStack(null)
            .commit()
    }

    private fun displayImageDetails(preview: EventStreamViewEvent.ImagePreview) {
        Timber.d("Preview Image %s", preview.imagePath)

        val fragment = ImageDetailsFragment.newInstance(preview.imagePath, preview.view.transitionName)

        // The same inflated transition is used for entering and returning, so the image animates
        // back to its row.
        val shared_transition = TransitionInflater.from(getContext())
                .inflateTransition(R.transition.image_shared_element_transition)
        fragment.sharedElementEnterTransition = shared_transition
        fragment.sharedElementReturnTransition = shared_transition

        exitTransition = Fade()
        // This fragment's enter transition stays postponed until startPostponedEnterTransition in
        // setUpViews runs.
        postponeEnterTransition()
        parentFragmentManager.beginTransaction()
                .add(R.id.cirrus_fragment_container, fragment, "Image details")
                .addSharedElement(preview.view, preview.sharedName)
                .addToBackStack(null)
                .commit()
    }

    /**
     * Offers a gallery pick as the main choice and a camera capture as an extra chooser entry. The
     * capture is written to outputFilePath: as a FileProvider content URI on Android N and above,
     * where a file URI leaving the process throws, and as a file URI below. Any failure while
     * building or starting the chooser shows a toast instead.
     */
    private fun startPicker(outputFilePath: String) {
        try {
            val getIntent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
            // EXTRA_LOCAL_ONLY limits the gallery pick to images already on the device.
            getIntent.putExtra(Intent.EXTRA_LOCAL_ONLY, true)

            val takePicture = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            takePicture.putExtra(MediaStore.EXTRA_OUTPUT, if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) FileProvider.getUriForFile(requireContext(), CirrusFileProvider.getAuthority(context), File(outputFilePath)) else Uri.fromFile(File(outputFilePath)))

            val chooserIntent = Intent.createChooser(getIntent, "Select Picture")
            chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, arrayOf<Parcelable>(takePicture))

            // PICK_IMAGE_REQUEST must match the check in onActivityResult, or the chosen image is
            // never passed on.
            startActivityForResult(chooserIntent, PICK_IMAGE_REQUEST)
        } catch (e: Exception) {
            val generalErrorMessage = getString(R.string.image_chooser_generic_error)
            displayToast(generalErrorMessage)
        }
    }

    /**
     * Shows the subscriber verification dialog.
     */
    override fun showSubscriberVerificationDialog() {
        closeKeyboard()
        SubscriberVerificationDialog.show(parentFragmentManager)
    }

    private fun showPreEncounterAlert(message: String?, title: String?) {
        // A finishing activity gets no dialog, because showing one then would fail.
        val activity = activity

        if (activity != null && !activity.isFinishing) {
            // The dialog is built once; later calls reuse it and only replace its title and
            // message, which also updates it while it is showing.
            if (preEncounterAlert == null) {
                preEncounterAlert = AlertDialog.Builder(activity, R.style.cirrus_StyledAlert)
                    .setNegativeButton(R.string.message_pre_encounter_dismiss) { dialog, _ ->
                        dialog.dismiss()
                    }.create()
            }
            preEncounterAlert?.apply {
                setMessage(message)
                setTitle(title)
                if (!isShowing && !hasSeenPreEncounterAlert) {
                    hasSeenPreEncounterAlert = true
                    show()
                }
            }
        }
    }

    /**
     * AlertDialog displayed when a video session cannot start because OpenTok is missing.
     */
    private fun showOpenTokDisabledAlert() {
        Timber.e("OpenTok is disabled! Please include OpenTok as a dependency in order to receive a video session")
        // The Elvis operator keeps one cached dialog, and the isShowing check stops repeated
        // failures from stacking dialogs.
        openTokDisabledAlertDialog = openTokDisabledAlertDialog ?: AlertDialog.Builder(requireContext(), R.style.cirrus_StyledAlert)
            .setTitle(getString(R.string.generic_error_alert_title))
            .setCancelable(true)
            .setNegativeButton(R.string.video_error_dialog_button) { dialog, _ ->
                dialog.dismiss()
            }
            .create()
        openTokDisabledAlertDialog?.let { alertDialog ->
            if (!alertDialog.isShowing()) {
                alertDialog.show()
            }
        }
    }

    private fun setAskLocationVisibility(isVisible: Boolean, openChooseLocationContent: Boolean) {
        if (isVisible) {
            closeKeyboard()
            // Resets the button progress and refreshes the name, subtitle and stored location each
            // time the view is revealed.
            view?.findViewById<AskLocationView>(R.id.ask_location_view)?.setButtonProgress(false)
            view?.findViewById<AskLocationView>(R.id.ask_location_view)?.setPatientName(openChooseLocationContent, session.getPatientFirstName())
            view?.findViewById<AskLocationView>(R.id.ask_location_view)?.setSubtitle(openChooseLocationContent)
            view?.findViewById<AskLocationView>(R.id.ask_location_view)?.setPersistedLocationSelection(session.getUserProfile()?.currentLocation)
            // Confirmations go into viewEventSubject, so they reach the presenter through
            // getViewEvents.
            view?.findViewById<AskLocationView>(R.id.ask_location_view)?.setOnConfirmListener(viewEventSubject)
            view?.findViewById<AskLocationView>(R.id.ask_location_view)?.reveal()
        } else {
            view?.findViewById<AskLocationView>(R.id.ask_location_view)?.conceal()
        }
    }

    private fun displayMessageFailedAlert() {
        displayToast(R.string.message_unknown_error_sending)
    }

    private fun displayMessageRetryAlert(cirrusMessage: Message) {
        AlertDialog.Builder(requireContext(), R.style.cirrus_StyledAlert)
            .setMessage(getString(R.string.message_retry))
            .setNegativeButton(context?.getString(R.string.message_failed_alert_cancel)) { dialog, _ ->
                eventStreamPresenter?.cancelMessage(cirrusMessage)
                dialog.dismiss()
            }
            .setPositiveButton(context?.getString(R.string.message_failed_alert_try_again)) { _, _ ->
                eventStreamPresenter?.retryMessage(cirrusMessage)
            }
            .show()
    }

    private fun displayInactiveStreamMessage(message: String?) {
        // The non-null cast throws if the fragment has no view.
        val layout = view?.findViewById<View>(R.id.messages_layout) as ConstraintLayout
        val constraintSet = ConstraintSet()
        constraintSet.clone(layout)
        // Ties the list's bottom to the inactive message's top with no margin, so the last
        // messages stay above that message.
        constraintSet.connect(
            R.id.messages_list,
            ConstraintSet.BOTTOM,
            R.id.inactive_stream_message,
            ConstraintSet.TOP,
            0
        )
        constraintSet.applyTo(layout)

        view?.findViewById<InactiveStreamMessage>(R.id.inactive_stream_message)
            ?.setTitle(message ?: getString(R.string.inactive_stream_default_message))
    }

    private fun displayQueueStatus(
        @ColorRes colorRes: Int,
        location: String?,
        queuePosition: String?,
        status: QueueStatus?
    ) {
        view?.findViewById<QueueStatusBar>(R.id.queue_status_bar)
            ?.setTitle(location, queuePosition, colorRes, status, viewEventSubject)
    }

    private fun displaySnackbar(@StringRes resource: Int) {
        val currentFocus = activity?.currentFocus
        // Without a focused view there is nothing to anchor to, and nothing is shown; otherwise it
        // stays until Dismiss is tapped.
        if (currentFocus != null) {
            val snackbar = Snackbar.make(currentFocus, getString(resource), Snackbar.LENGTH_INDEFINITE)
            snackbar.setAction("Dismiss") {
                snackbar.dismiss()
            }.show()
        }
    }

    /**
     * Snackbar shown when the phone loses connection with the network.
     * The text comes from strings.xml and a Dismiss button closes it.
     */
    private fun showConnectionSnackbar() {
        if (view?.findViewById<View>(R.id.messages_list) != null) {
            val title = getString(R.string.network_offline)
            val spannable =
                    SpannableStringBuilder()
                            .append(title)
            // The span colours the whole title black, from index 0 to its length.
            spannable.setSpan(ForegroundColorSpan(Color.BLACK), 0, title.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            // Anchored to the message list; the non-null assertion is reached only after the null
            // check above.
            connectionSnackbar = Snackbar.make(view?.findViewById<View>(R.id.messages_list)!!, spannable, Snackbar.LENGTH_INDEFINITE)
            connectionSnackbar?.setAction("Dismiss") {
                connectionSnackbar?.dismiss()
            }
            connectionSnackbar?.view?.setBackgroundColor(getColor(R.color.cirrus_warning))
            connectionSnackbar?.setActionTextColor(getColor(R.color.text))
            connectionSnackbar?.show()
            val message = getString(R.string.network_offline_accessibility)
            announceForAccessibility(message)
        }
    }

    private fun connectionString(countdown: Long): CharSequence {
        // Countdowns of 0 to 5 read "Reconnecting now..."; otherwise 5 is subtracted, so 12 reads
        // "Reconnecting in 7 seconds".
        val title = if (countdown in 0..5) {
            "Reconnecting now..."
        } else "Reconnecting in ${countdown - 5} seconds"
        val spannable =
                SpannableStringBuilder()
                        .append(title)
        spannable.setSpan(ForegroundColorSpan(Color.BLACK), 0, title.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        return spannable
    }

    /**
     * Shows an AlertDialog with a title, a message and an OK button.
     */
    override fun onShowError(title: String?, message: String?) {
        AlertDialog.Builder(requireContext())
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton("OK") { dialog, _ ->
                    dialog.dismiss()
                }
                .show()
    }

    private fun displayCustomLengthToast(message: String, timeInMillis: Long) {
        var toast = Toast.makeText(context, message, Toast.LENGTH_SHORT)
        // A short toast lasts about two seconds, so each tick shows it again; a 6000 ms request
        // re-shows it roughly every 2050 ms until onFinish cancels it.
        object : CountDownTimer(timeInMillis, COUNTDOWN_INTERVAL) {
            override fun onTick(millisUntilFinished: Long) {
                toast.show()
            }

            override fun onFinish() {
                toast.cancel()
                toast = null
            }
        }.start()
    }

    private fun displayToast(@StringRes resource: Int, variable: String? = null, timeInMillis: Long? = null) {
        // With a variable the resource is formatted with it; otherwise it is read as is.
        val message = if (variable != null) getString(resource, variable) else getString(resource)
        if (timeInMillis != null) {
            displayCustomLengthToast(message, timeInMillis)
        } else {
            // timeInMillis is null here, so the String overload shows a single short toast.
            displayToast(message, timeInMillis)
        }
    }

    private fun displayToast(message: String, timeInMillis: Long? = null) {
        if (timeInMillis != null) {
            displayCustomLengthToast(message, timeInMillis)
        } else {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        }
    }

    private fun showConnectivitySnackbar(isShown: Boolean, countdown: Long) {
        if (isShown) {
            Timber.tag("EventStreamFragment").d("showConnectivitySnackbar() -> show")
            // The first show builds the snackbar; later calls reuse it, and the countdown text
            // replaces its content on every call.
            if (connectionSnackbar == null) {
                showConnectionSnackbar()
            } else {
                connectionSnackbar?.show()
            }
            connectionSnackbar?.setText(connectionString(countdown))
        } else {
            Timber.tag("EventStreamFragment").d("showConnectivitySnackbar() -> dismiss")
            // The online announcement is made even when no snackbar was ever shown.
            connectionSnackbar?.dismiss()
            val message = getString(R.string.network_online_accessibility)
            announceForAccessibility(message)
        }
    }

    private fun loading(shown: Boolean) {
        if (shown) {
            view?.findViewById<ProgressBar>(R.id.messages_loading)?.show()
            // bringToFront keeps the spinner above the list and other overlays.
            view?.findViewById<ProgressBar>(R.id.messages_loading)?.bringToFront()
        } else {
            view?.findViewById<ProgressBar>(R.id.messages_loading)?.hide()
        }
    }

    /**
     * Toggles the empty stream view. It is only shown while the error layout is gone.
     */
    private fun toggleEmptyMessageState(doesHaveMessages: Boolean) {
        // A false argument hides the empty view; true shows it only while the error layout is
        // GONE, so an error overlay takes precedence.
        if (doesHaveMessages.not()) {
            view?.findViewById<EmptyStreamView>(R.id.stream_empty_view)?.hide()
        } else {
            val hasNoVisibleEncounters = view?.findViewById<FrameLayout>(R.id.messages_error_layout)?.visibility == View.GONE
            if (hasNoVisibleEncounters) {
                view?.findViewById<EmptyStreamView>(R.id.stream_empty_view)?.show()
                view?.findViewById<EmptyStreamView>(R.id.stream_empty_view)?.bringToFront()
            }
        }
    }

    private fun announceForAccessibility(message: String?) {
        view?.announceForAccessibility(message)
    }

    /**
     * Event handling
     */
    private fun subscribe() {
        // Without a presenter there is nothing to subscribe to, and the method returns quietly.
        val presenter = eventStreamPresenter ?: return
        // Clearing earlier subscriptions first means a recreated view does not handle each event
        // twice.
        disposables.disposeAll()
        disposables += toolbarPresenter.events.subscribe { event ->
            when (event) {
                is ToolbarEvent.TitleChanged -> setToolbarTitle(event.title)
                is ToolbarEvent.ProviderBioVisibility -> toggleProviderBioButton(event.visible)
                ToolbarEvent.Reset -> resetToolbar()
                ToolbarEvent.PatientSurveySkipShown -> updateToolbarMenuItem(ToolbarMenuItem.PATIENT_SURVEY_SKIP)
                ToolbarEvent.NoMenu -> updateToolbarMenuItem(ToolbarMenuItem.NONE)
            }
        }
        // Each DiffResult calls back into this fragment's onInserted, onRemoved, onMoved and
        // onChanged, which update the adapter.
        disposables += presenter.diffResults.subscribe { diffResults -> diffResults.dispatchUpdatesTo(this) }
        disposables += presenter.events.subscribe { event ->
            when (event) {
                is EventStreamEvent.Announce -> announceForAccessibility(event.message)
                is EventStreamEvent.AttachmentButton -> view!!.findViewById<MessageInputBar>(R.id.message_input_bar).setShowAttachmentButton(event.visible)
                is EventStreamEvent.Connectivity -> showConnectivitySnackbar(event.connected, event.seconds)
                is EventStreamEvent.EditMessage -> setEditMessageVisibility(event.visible)
                is EventStreamEvent.EmptyMessage -> toggleEmptyMessageState(event.visible)
                is EventStreamEvent.ImageDetails -> displayImageDetails(event.preview)
                is EventStreamEvent.ImageLoading -> setImageLoading(event.visible)
                is EventStreamEvent.Loading -> loading(event.visible)
                is EventStreamEvent.PreEncounter -> showPreEncounterAlert(event.message, event.title)
                is EventStreamEvent.MessageRetry -> displayMessageRetryAlert(event.message)
                is EventStreamEvent.Error -> displayError(event.view, event.events)
                is EventStreamEvent.ProgressNote -> displayProgressNote(event.view, event.text)
                is EventStreamEvent.ProviderBio -> showProviderBioFragment(event.doctor)
                is EventStreamEvent.QueueStatus -> displayQueueStatus(event.color, event.title, event.subtitle, event.status)
                is EventStreamEvent.SnackbarMessage -> displaySnackbar(event.resId)
                is EventStreamEvent.StreamSelected -> setStream(event.stream)
                is EventStreamEvent.Picker -> startPicker(event.path)
                is EventStreamEvent.Toast -> displayToast(event.resource, event.variable, event.duration)
                is EventStreamEvent.Typing -> userIsTyping(event.user)
                is EventStreamEvent.WelcomeMessage -> setWelcomeMessage(event.header, event.body)
                is EventStreamEvent.InactiveStream -> displayInactiveStreamMessage(event.message)
                is EventStreamEvent.PatientSurvey -> showPatientSurvey()
                is EventStreamEvent.AskLocation -> setAskLocationVisibility(event.visible, event.flag)
                is EventStreamEvent.ErrorAlert -> showErrorAlert(event.message)
                // Object events are matched by equality rather than by type; HideInactiveStream
                // and ClearInactiveStream both dismiss the same view.
                EventStreamEvent.MessageFailedAlert -> displayMessageFailedAlert()
                EventStreamEvent.ScrollToBottom -> scrollToBottom()
                EventStreamEvent.DismissError -> dismissError()
                EventStreamEvent.ClearMessageField -> clearMessageTextField()
                EventStreamEvent.HideInactiveStream -> hideInactiveStreamMessage()
                EventStreamEvent.HideQueueStatus -> hideQueueStatus()
                EventStreamEvent.ClearInactiveStream -> hideInactiveStreamMessage()
                else -> Timber.d("Could NOT handle event: $event")
            }
        }
    }

    private fun updateToolbarMenuItem(item: ToolbarMenuItem) {
        // invalidateOptionsMenu makes onCreateOptionsMenu run again and inflate the menu for the
        // new item.
        toolbarMenuItem = item
        activity?.invalidateOptionsMenu()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // Only the provider bio item is forwarded to the presenter; every item, this one
            // included, still goes to super and returns its result.
            R.id.provider_bio -> viewEventSubject.onNext(EventStreamViewEvent.ProviderBioClicked)
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onStop() {
        super.onStop()
        // Closing the keyboard in onStop keeps it from staying open after the fragment leaves the
        // screen.
        closeKeyboard()
    }

    /**
     * NONE leaves the toolbar with no menu.
     */
    enum class ToolbarMenuItem {
        PROVIDER_BIO,
        PATIENT_SURVEY_SKIP,
        NONE
    }

    companion object {
        /**
         * Request code shared by startPicker and onActivityResult.
         */
        private const val PICK_IMAGE_REQUEST = 1000
        /**
         * Tick interval, in milliseconds, at which displayCustomLengthToast re-shows its toast.
         */
        private const val COUNTDOWN_INTERVAL = 2050L
    }
}
