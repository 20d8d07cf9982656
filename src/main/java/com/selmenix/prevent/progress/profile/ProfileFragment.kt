/*
 * Shows a member's profile screen: it binds a ProfileViewModel to the layout, sets the app bar and
 * status bar, and reacts to the view model's LiveData by showing errors, loading posts, navigating
 * and opening links. The photo flow runs through the saved state of this screen's back stack
 * entry. An option written under PHOTO_OPTION either opens the system image picker and then a
 * UCrop crop, or requests camera permission and moves to image capture. A Uri posted under
 * PHOTO_URI goes straight to the view model. The navigation argument action can open the edit
 * screen at creation (INTRO) or the add-photo sheet once on resume (PHOTO), with a saved flag that
 * keeps the sheet from reopening after recreation.
 */
package com.selmenix.prevent.progress.profile

import android.app.Activity
import android.content.Intent
import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.selmenix.prevent.R
import com.selmenix.prevent.api.models.AccountApi
import com.selmenix.prevent.discussion.DiscussionPostDetailItemModel
import com.selmenix.prevent.enumerations.DiscussionType
import com.selmenix.prevent.userreport.ContentReport
import com.selmenix.prevent.userreport.ReportNavigation
import com.selmenix.prevent.utilities.Permission
import com.yalantis.ucrop.UCrop
import app.annotations.ClassValueMarker
import app.profile.injection.DiscussionPostAdapter
import app.profile.injection.ProfileFragmentBase
import app.navigation.AppBarManager
import app.navigation.AppBarState2
import app.navigation.NavigationManager
import app.navigation.navigateIfActionExists
import app.navigation.navigateToDestination
import app.graphql.EventObserver
import app.media.AppLog
import app.media.Utilities
import app.media.ImageCaptureUtil
import app.media.registerFragmentPermissionLauncher
import app.accessibility.applyTextStyle
import app.discussion.di.DiscussionOnboardingFragmentArgs
import app.databinding.ProfileFragmentBinding

/**
 * The lifecycle order matters: onCreate reads the arguments, onCreateView inflates the binding and
 * creates the adapter, and onViewCreated attaches every observer to the view's lifecycle.
 */
@ClassValueMarker
class ProfileFragment : ProfileFragmentBase() {

    /**
     * The value of args.action: INTRO navigates to the edit screen in onCreate, PHOTO opens the
     * add-photo sheet on the first resume, and NONE adds nothing.
     */
    enum class ACTION {
        PHOTO,
        INTRO,
        NONE
    }

    /**
     * Assigned in onCreateView, so any use before that point throws.
     */
    lateinit var binding: ProfileFragmentBinding
    val viewModel: ProfileViewModel by viewModels()
    val args: ProfileFragmentArgs by navArgs()

    /**
     * Created once per view and attached to the posts list each time posts arrive.
     */
    private lateinit var postsAdapter: DiscussionPostAdapter
    /**
     * -1L means no external id was given, which onVisibilityChanged treats as the member's own
     * profile.
     */
    private var profileAccountId = -1L
    /**
     * Saved in onSaveInstanceState and restored in onCreate, so a recreated fragment does not open
     * the PHOTO sheet a second time.
     */
    private var photoActionHandled = false

    /**
     * Launchers are registered at construction because the Activity Result API requires
     * registration before the fragment starts. The picker returns null when cancelled, and
     * startImageCrop ignores null.
     */
    private val pickMediaLauncher = registerForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
        startImageCrop(uri)
    }

    /**
     * Receives the UCrop activity's result, which onCropResult turns into an upload.
     */
    private val cropLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        onCropResult(result)
    }

    /**
     * The callback passed here moves to the image capture screen.
     */
    private val cameraPermissionLauncher = registerFragmentPermissionLauncher(
        Permission.Camera,
        { navigateToPhotoOptions() }
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        profileAccountId = args.externalProfileAccountId
        // A null bundle on first creation yields false, so PHOTO is still pending.
        photoActionHandled = savedInstanceState?.getBoolean("PHOTO_ACTION_HANDLED") ?: false

        if (args.action == ACTION.INTRO) {
            val navigation = ProfileFragmentDirections.actionProfileFragmentToProfileEditFragment()
            NavigationManager.navigateDirections(navigation)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The view is not attached to the container, because the fragment manager adds it.
        binding = ProfileFragmentBinding.inflate(inflater, container, false)
        // Lets data-binding expressions follow the view model's LiveData only while the view is
        // alive.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewModel(viewModel)

        postsAdapter = DiscussionPostAdapter(context, viewModel)

        return binding.root
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The key must match the one read in onCreate, or the flag is lost on recreation.
        outState.putBoolean("PHOTO_ACTION_HANDLED", photoActionHandled)
    }

    override fun onPause() {
        super.onPause()
        mAnalyticsManagerOld?.trackProfileDismissed()
    }

    override fun onVisibilityChanged(visible: Boolean) {
        synchronized(lock) {
            if (visible) {
                // The request resolves the member's own id first: their own profile (no id, or
                // their own) is SELF, another member's is USER, set before the account arrives.
                viewModel.updateServerId(profileAccountId)
                // For example, an id of -1 gives SELF; an id of 42 when the current account's id
                // is 42 gives SELF; an id of 42 when it is 7 gives USER.
                val own = profileAccountId == -1L || profileAccountId == viewModel.currentAccountServerId
                viewModel.updateProfileType(if (own) ProfileViewModel.ProfileType.SELF else ProfileViewModel.ProfileType.USER)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        AppBarManager.updateAppBarState { fromAppBarState(this) }

        // Reapplied on every resume because onStop resets the status bar to transparent.
        setStatusBarForProfileType(viewModel.profileType)

        // PHOTO is handled in onResume, so the add-photo sheet opens on the first resume while the
        // argument holds PHOTO.
        if (args.action == ACTION.PHOTO && !photoActionHandled) {
            // Set before navigating, so the resume that follows the sheet's dismissal does not
            // open it again.
            photoActionHandled = true
            NavigationManager.navigateDirections(ProfileFragmentDirections.actionProfileFragmentToAddPhotoBottomSheetFragment())
        }
    }

    override fun onStop() {
        super.onStop()
        setStatusBarColor(R.color.transparent)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // All observers use viewLifecycleOwner, so they must be attached here, after the view
        // exists.
        observePhotoResults()
        observeViewModel()
        setupTextStyles()
        setupCoachVideoLink()
    }

    private fun handlePhotoOption(photoOption: String) {
        // The strings must match the ones the add-photo sheet writes; any other value does
        // nothing.
        if (photoOption == "CHOOSE_PHOTO_OPTION") {
            ImageCaptureUtil.initialize(this)
            launchPhotoPicker()
        } else if (photoOption == "TAKE_PHOTO_OPTION") {
            // Asks for camera permission; the launcher's callback then moves to image capture.
            cameraPermissionLauncher.launch(Permission.Camera.key)
        }
    }

    private fun observePhotoResults() {
        // Captured once, so every listener below is bound to this profile's own entry, even after
        // other destinations are pushed.
        val currentBackStackEntry = findNavController().currentBackStackEntry

        // Observe new Uri
        currentBackStackEntry?.savedStateHandle
            ?.getLiveData<Uri>("PHOTO_URI")?.observe(viewLifecycleOwner) { uri ->
                if (uri != null) {
                    // Reset to null before handling, so an observer on a recreated view does not
                    // upload the same Uri again; the null emission this causes is skipped by the
                    // check above.
                    currentBackStackEntry?.savedStateHandle?.set<Uri>("PHOTO_URI", null)
                    onPhotoUriReceived(uri)
                }
            }

        // Observe selected photo option
        currentBackStackEntry?.let { navBackStackEntry ->
            navBackStackEntry.savedStateHandle
                .getLiveData<String>("PHOTO_OPTION")?.observe(viewLifecycleOwner) { photoOption ->
                    // Dismiss the add photo sheet if it is still on top.
                    if (findNavController().currentBackStackEntry?.destination?.id == R.id.addPhotoBottomSheetFragment_profile) {
                        // Pops only when the sheet is still on top, so the profile itself is never
                        // popped here.
                        findNavController().popBackStack()
                    }

                    // Clear the stored option before acting on it, so an observer attached to a
                    // recreated view does not get the same choice again. The sheet's set stores the
                    // option after its observers have run, so it is cleared again once that is done.
                    navBackStackEntry.savedStateHandle.remove<String>("PHOTO_OPTION")
                    requireView().post { navBackStackEntry.savedStateHandle.remove<String>("PHOTO_OPTION") }
                    handlePhotoOption(photoOption)
                }
        }

        // Observe new ContentReport
        findNavController().currentBackStackEntry?.savedStateHandle
            ?.getLiveData<ContentReport>("MEMBER_BLOCKED")?.observe(viewLifecycleOwner) { report ->
                if (report.navigation != ReportNavigation.DEFAULT) {
                    // With non-default navigation and the report sheet on top, two pops remove the
                    // sheet and the entry beneath it; DEFAULT leaves the stack as it is.
                    if (findNavController().currentBackStackEntry?.destination?.id == R.id.contentReportBottomSheetFragment) {
                        findNavController().popBackStack()
                        findNavController().popBackStack()
                    }
                }
            }
    }

    private fun launchPhotoPicker() {
        // ImageOnly limits the picker to images; the chosen Uri arrives in pickMediaLauncher's
        // callback.
        pickMediaLauncher.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
    }

    private fun navigateToPhotoOptions() {
        val action = ProfileFragmentDirections.actionProfileFragmentToImageCaptureFragment()
        findNavController().navigateIfActionExists(action)
    }

    fun setupTextStyles() {
        with(binding) {
            displayName.applyTextStyle(bold = true)
            aboutMeTitle.applyTextStyle(bold = true)
            postsTitle.applyTextStyle(bold = true)
        }
    }

    /**
     * COACH gets orange; SELF, USER and a null type all get green.
     */
    fun setStatusBarForProfileType(profileType: ProfileViewModel.ProfileType?) {
        setStatusBarColor(when (profileType) {
            ProfileViewModel.ProfileType.COACH -> R.color.selmenix_status_bar_orange
            else -> R.color.selmenix_status_bar_green
        })
    }

    fun setupCoachVideoLink() {
        // The string must contain "intro" and "video" in that order. For "Watch my intro video",
        // the span runs from index 9 to 15 + 5 = 20, so only "intro video" is clickable.
        val text = getString(R.string.fragment_profile_coach_video)
        val spannable = SpannableString(text)

        spannable.setSpan(
            object : ClickableSpan() {
                override fun onClick(widget: View) {
                    viewModel.onClickIntroVideo()
                }
                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    // super applies the link color and underline, and the typeface is then reset
                    // so the link keeps the regular font.
                    ds.typeface = Typeface.DEFAULT
                }
            },
            text.indexOf("intro"),
            text.indexOf("video") + "video".length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        binding.introVideoUrl.text = spannable
    }

    //ProfileViewModel
    fun observeViewModel() = with(viewModel) {
        // One-shot events go through EventObserver. Profile type and posts use plain
        // observers, so a new view gets their latest value again.
        error.observe(viewLifecycleOwner, EventObserver { showAccountError(it) })
        // The with(viewModel) scope lets each LiveData be named without the viewModel prefix.
        accountChanged.observe(viewLifecycleOwner, EventObserver { onAccountLoaded(it) })
        close.observe(viewLifecycleOwner, EventObserver { navigateUpFromProfile(it) })
        navigateEdit.observe(viewLifecycleOwner, EventObserver { onEditProfileClicked(it) })
        profileTypeChanges.observe(viewLifecycleOwner) { onProfileTypeChanged(it) }
        discussions.observe(viewLifecycleOwner) { onPostsLoaded(it) }
        discussionEvent.observe(viewLifecycleOwner, EventObserver { onDiscussionOpen(it) })
        reports.observe(viewLifecycleOwner, EventObserver { onReportContent(it) })
        photoOptions.observe(viewLifecycleOwner, EventObserver { openAddPhotoSheet() })
        // The emitted string is parsed into a Uri and opened with ACTION_VIEW, so the system picks
        // the app that handles it.
        videoUrl.observe(viewLifecycleOwner, EventObserver { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it))) })
    }

    companion object {
        @JvmStatic
        fun fromAppBarState(state: AppBarState2): AppBarState2 = state.apply {
            setShowNavigation(false)
            setPinned(true)
            setTransparent(true)
            setCenterTitle(false)
        }

        fun newInstance(externalProfileAccountId: Long): ProfileFragment {
            val f = ProfileFragment()
            val args = Bundle()
            args.putLong("EXTERNAL_PROFILE_ACCOUNT_ID", externalProfileAccountId)
            f.arguments = args
            return f
        }
    }

    private fun showAccountError(error: Unit) {
        // The Unit payload carries nothing, so each error event shows the same toast.
        Toast.makeText(context, getString(R.string.network_account_error_toast), Toast.LENGTH_LONG)
            .show()
    }

    private fun onAccountLoaded(account: AccountApi) {
        mAnalyticsManagerOld?.trackEvent("profile_load_account_step", mapOf("step" to " finished"))
        binding.accountCircularBar.bindAccount(account)
    }

    private fun navigateUpFromProfile(event: Unit) {
        findNavController().navigateUp()
    }

    private fun onEditProfileClicked(event: Unit) {
        mAnalyticsManagerOld?.trackGoToEditBio()
        findNavController().navigateToDestination(R.id.action_profileFragment_to_profileEditFragment)
    }

    private fun onProfileTypeChanged(response: ProfileViewModel.ProfileType?) {
        setStatusBarForProfileType(response)
    }

    private fun onPostsLoaded(posts: List<DiscussionPostDetailItemModel>?) {
        // The same adapter instance is set again on each emission, and the new list replaces the
        // old one.
        binding.postsAndComments.adapter = postsAdapter
        postsAdapter.submitList(posts)
    }

    private fun onDiscussionOpen(discussionId: Long) {
        mAnalyticsManagerOld?.trackGoToDiscussionClicked()
        // The discussion screen receives the PROFILE type and the post's id as a bundle, for the
        // global discussion graph.
        val args = DiscussionOnboardingFragmentArgs.DiscussionOnboardingFragmentArgsBuilder().apply {
            setDiscussionType(DiscussionType.PROFILE)
            setDiscussionItemId(discussionId)
        }.build()
        findNavController().navigateToDestination(R.id.action_global_discussion_nav_graph, args.toBundle())
    }

    private fun onReportContent(contentReport: ContentReport) {
        // The report is passed under the key CONTENTREPORT.
        findNavController().navigateToDestination(R.id.action_global_contentReportBottomSheetFragment, bundleOf("CONTENTREPORT" to contentReport))
    }

    private fun showFormattedMessage(message: String) {
        Utilities.showMessage(requireContext(), message)
    }

    private fun startImageCrop(
        uri: Uri?
    ) {
        // A null Uri, from a cancelled picker, starts nothing.
        uri?.let {
            ImageCaptureUtil.startCropForResult(
                activity = requireActivity(),
                activityResultLauncher = cropLauncher,
                savedUri = uri,
                destinationUri = ImageCaptureUtil.createOutputUri(),
                x = 1.0f,
                y = 1.0f
            )
        }
    }

    private fun onPhotoUriReceived(
        uri: Uri
    ) {
        mAnalyticsManagerOld?.trackProfilePhotoUploadStarted(" started")
        // Photos from this path are uploaded as received, without the crop step.
        viewModel.setUpPhoto(uri)
    }

    private fun onCropResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            mAnalyticsManagerOld?.trackProfilePhotoUploadStarted(" started")
            // On OK, the cropped output Uri is taken from the result intent; the error extra is
            // still checked and logged if present.
            viewModel.setUpPhoto(UCrop.getOutput(result.data!!)!!)
            UCrop.getError(result.data!!)?.let { throwable ->
                AppLog.recordExceptionMessage(throwable, "cropping image error, but activity result came back OK")
            }
        } else if (result.resultCode == Activity.RESULT_CANCELED) {
            // A cancel is logged with a new Throwable; any other result code is ignored here.
            AppLog.recordExceptionMessage(Throwable(), "cropping image error activity result cancelled.")
        }
    }
}
