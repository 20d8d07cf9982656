/*
 * Drives the signed-in app under Robolectric through its private messages, its agent chats and its
 * community groups, and checks both what the screen shows and what the in-memory backend ends up
 * holding. Each test signs in through the shared AppDriver, navigates by visible labels or by
 * bindings, and polls with waitFor until an expected text, fragment or stored value appears. It
 * then reads the backend store afresh through graphValue, file and requests. The private helpers
 * find views, fragments and Compose semantics nodes by walking the whole hierarchy.
 * PickedDocuments serves files from the app's files folder as PDFs to the document-picker flows.
 */
package com.selmenix.prevent.msgcomm

import android.Manifest
import android.app.Activity
import android.content.ClipData
import android.content.ContentProvider
import android.content.ContentValues
import android.content.DialogInterface
import android.content.Intent
import android.database.MatrixCursor
import android.net.Uri
import android.os.Bundle
import android.os.ParcelFileDescriptor
import android.speech.SpeechRecognizer
import android.provider.OpenableColumns
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewpager2.widget.ViewPager2
import app.databinding.CommunityTopicGroupBinding
import app.databinding.CreateDiscussionBinding
import app.databinding.FragmentPrivateMessageThreadBinding
import app.databinding.ViewPrivateMessageImagePdfBinding
import com.selmenix.prevent.messaging.MessageThreadFragment
import android.graphics.BitmapFactory
import app.databinding.TopicMemberItemBinding
import app.databinding.ViewCommunityMainHeaderBinding
import app.databinding.FragmentCommunityPostDetailBinding
import app.databinding.ViewPostDetailPostItemBinding
import app.databinding.DiscussionPostDetailFragmentBinding
import app.databinding.PostDetailPostItemBinding
import com.selmenix.prevent.discussion.DiscussionPostDetailFragment
import com.selmenix.prevent.discussion.DiscussionPostLikedUsersFragment
import app.databinding.FragmentDiscussionPostLikedUsersBinding
import app.databinding.ViewDiscussionPostDetailCommentBinding
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.selmenix.prevent.R
import com.selmenix.prevent.agent.mi.MIChatFragment
import com.selmenix.prevent.agent.nutrition.NEChatFragment
import com.selmenix.prevent.agent.nutrition.SolbeRoViewModel
import androidx.lifecycle.ViewModelProvider
import com.selmenix.prevent.agent.history.ChatHistoryFragment
import com.selmenix.prevent.agent.options.OptionContextFragment
import androidx.compose.ui.semantics.Role
import org.robolectric.util.ReflectionHelpers
import com.selmenix.prevent.activities.MainActivity
import com.selmenix.prevent.button.SelmenixPrimaryButton
import com.selmenix.prevent.button.SelmenixSecondaryButton
import com.selmenix.prevent.community.CommunityMembersListFragment
import com.selmenix.prevent.community.topic.CommunityTopicGroupAdapter
import com.selmenix.prevent.community.topic.CommunityTopicGroupFragment
import com.selmenix.prevent.community.topic.post.CommunityPostDetailFragment
import com.selmenix.prevent.community.topic.discussion.CommunityCreateDiscussionFragment
import com.selmenix.prevent.community.topic.discussion.CommunityDiscussionAddTopicsFragment
import com.selmenix.prevent.community.topic.discussion.AddPhotoBottomSheetFragment
import app.databinding.FragmentCommunityAddTopicsBinding
import android.widget.CompoundButton
import app.community.factory.CommunityPostItem
import com.selmenix.prevent.login.LoginActivity
import com.selmenix.prevent.messaging.preview.SelmenixPreviewAttachmentsFragment
import com.selmenix.prevent.start.AppDriver
import com.selmenix.prevent.fragments.ImageCaptureFragment
import com.yalantis.ucrop.UCrop
import stubs.camera.CameraStandIn
import android.graphics.Bitmap
import android.graphics.Color
import com.selmenix.prevent.start.BackendHook
import com.selmenix.prevent.views.UserInputWithEmojiView
import com.selmenix.prevent.progress.profile.ProfileFragment
import app.login.injection.LoginTags
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSpeechRecognizer
import java.io.File
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit
import com.amplifyframework.core.Amplify
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Coach messaging and community as the member of stubs/backend/member.json uses them: signed in
 * from the launcher, through the main shell's tabs.
 * Run: mvn -o test -Dtest=MessagingCommunityTest
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MessagingCommunityTest {
    /**
     * One driver serves every step of a test and is closed after each one. Every helper below goes
     * through it for clicks, settling, waiting and screenshots.
     */
    private val app = AppDriver()
    /**
     * A getter, not a stored value, so each read asks BackendHook for the current store.
     * Assertions made after a waitFor therefore see the latest requests and records.
     */
    private val backend get() = BackendHook.backend().store()
    /**
     * The account key that every graphValue lookup uses to read this member's records from the
     * backend store.
     */
    private val member = "active_participant@example.com"

    /**
     * Resolves a string resource through the application, so label checks follow the app's own
     * resources rather than copied literals.
     */
    private fun text(id: Int) = RuntimeEnvironment.getApplication().getString(id)

    @After
    fun close() = app.closeAll()

    /**
     * Every test starts here, and the returned MainActivity is the activity that all later lookups
     * and clicks go through.
     */
    private fun signedInMain(): MainActivity = app.signIn()

    private fun openTab(main: MainActivity, tab: Int) {
        // The tab label is looked up as a resource string and waited for first, because the tab
        // bar may not be laid out right after sign-in; a click before then would find nothing.
        app.waitFor("the tab bar") { app.shows(main, text(tab)) }
        app.click(main, text(tab))
    }

    /** Waits until the screen shows all these texts; on a timeout, says what it shows instead. */
    private fun waitShows(activity: Activity, what: String, vararg texts: String) {
        // The match uses containsAll, so the order and repeats of the given texts do not matter,
        // and an empty list of texts passes at once.
        try {
            app.waitFor(what) { app.texts(activity).containsAll(texts.toList()) }
        } catch (e: IllegalStateException) {
            // The timeout's IllegalStateException is wrapped with the texts on screen at that
            // moment and keeps the original as its cause, so a failure shows what was there
            // instead.
            throw IllegalStateException("${e.message}; the screen shows ${app.texts(activity)}", e)
        }
    }

    /**
     * Depth first: each fragment is listed before the fragments of its child manager, so nested
     * fragments such as pager pages or sheets are found as well. An empty manager gives an empty
     * list.
     */
    private fun fragments(fm: FragmentManager): List<Fragment> = fm.fragments.flatMap { listOf(it) + fragments(it.childFragmentManager) }

    /**
     * A pre-order walk: the view itself comes first, then each child's subtree in child order.
     * Views that are not ViewGroups end the recursion.
     */
    private fun views(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    /**
     * Returns the first view, in pre-order from the decor view, that has the given type and is
     * shown (visible, with every ancestor visible too), or null if there is none.
     */
    private fun <T : View> shown(activity: Activity, type: Class<T>): T? =
        views(activity.window.decorView).filter { type.isInstance(it) && it.isShown }.map(type::cast).firstOrNull()

    /** Clicks the view row that shows this text, as a tap on it would. */
    private fun clickRow(activity: Activity, label: String) {
        // Matches the exact label on a shown TextView. If no view matches, first throws
        // NoSuchElementException rather than returning null.
        var v: View? = views(activity.window.decorView).first { it is TextView && it.isShown && it.text.toString() == label }
        // The text itself is often not clickable, so the loop climbs to the nearest ancestor that
        // has a click listener. Above the decor view the parent is not a View, so the safe cast
        // yields null and the loop ends there.
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        // If no ancestor listens for clicks, this fails with a message that names the label.
        // Otherwise the click goes to the same listener a tap on the row would reach.
        checkNotNull(v) { "'$label' is not clickable" }.performClick()
        // Lets the click's work, such as fragment transactions and posted runnables, run before
        // the caller looks at the screen.
        app.settle()
    }

    /** Waits for the coach's thread, which opens at its newest message, and scrolls to its first ones. */
    private fun threadFromTop(main: MainActivity) {
        // The thread fragment must be resumed, not just added, before its view and binding can be
        // read.
        app.waitFor("the thread") { fragments(main.supportFragmentManager).any { it is MessageThreadFragment && it.isResumed } }
        // single() throws if there are no thread fragments or more than one, so a stale thread
        // left on the back stack would fail here.
        val thread = checkNotNull(DataBindingUtil.getBinding<FragmentPrivateMessageThreadBinding>(fragments(main.supportFragmentManager)
            .filterIsInstance<MessageThreadFragment>().single().requireView())).threadRecyclerView
        // Waits until at least three items are bound, because scrolling an empty or partly loaded
        // list would not bring the first messages into view.
        app.waitFor("the thread's messages") { (thread.adapter?.itemCount ?: 0) >= 3 }
        // Each list the thread gets scrolls it back to its newest message: scroll until the first ones show.
        val first = listOf("Welcome to week 6, Alex! How did the walks after lunch go?", "Three out of five days so far.")
        // The scroll is redone on every poll because each new list delivered to the thread scrolls
        // it back to the newest message. One scroll could be undone before the check runs.
        app.waitFor("the thread's first messages") { thread.scrollToPosition(0); app.settle(); app.texts(main).containsAll(first) }
    }

    @Test
    fun m1_privateMessageTabListsTheCareTeam() {
        val main = signedInMain()
        openTab(main, R.string.navigation_drawer_private_message)
        waitShows(main, "the care team", "Maya P.", "Dr. Sam K.")
        app.screen(main, "m1-inbox")
        // Checks that the inbox was loaded from the backend: at least one recorded request body
        // mentions the contacts query.
        assertTrue(backend.requests().any { it.body()?.contains("messagingContacts") == true })
    }

    @Test
    fun m2_threadShowsTheHeldMessagesAndKeepsASentOne() {
        val main = signedInMain()
        openTab(main, R.string.navigation_drawer_private_message)
        waitShows(main, "the care team", "Maya P.")
        // Opens the coach's thread through the row's own click listener, as a tap would.
        clickRow(main, "Maya P.")
        threadFromTop(main)

        // The message input is the first shown UserInputWithEmojiView; without one the test stops
        // with a clear message.
        val input = checkNotNull(shown(main, UserInputWithEmojiView::class.java)) { "no message input" }
        // The text is set straight on the binding's edit field, and settling before the send click
        // lets the input take in the change before the send button is pressed.
        input.binding.threadEditText.setText("Four days this week!")
        app.settle()
        input.binding.threadSendButton.performClick()
        waitShows(main, "the sent message", "Four days this week!")
        app.screen(main, "m2-thread")

        // Re-reads the member's stored private messages on every call so that the wait below sees
        // new entries; the !! fails if the store holds no such list.
        fun held() = backend.graphValue(member, "privateMessages")!!.asJsonArray.map { it.asJsonObject }
        // Polls until the newest stored message is the one just sent, since the upload happens
        // after the screen already shows it.
        app.waitFor("the backend to keep the message") { held().last().get("message").asString == "Four days this week!" }
        val sent = held().last()
        // The sent message's recipient id is the same id that the read check below uses as the
        // sender.
        assertEquals(2001L, sent.get("recipientId").asLong)
        // Opening the thread marked what the coach sent as read.
        assertTrue(held().filter { it.get("senderId").asLong == 2001L }.all { it.get("read").asBoolean })
    }

    @Test
    fun m3_aPdfFromTheDocumentPickerIsUploadedAndSentWithTheMessage() {
        // A small file in the app's files folder, with a PDF header, acts as the document the
        // member picks.
        val pdf = File(RuntimeEnvironment.getApplication().filesDir, "week6-log.pdf")
        pdf.writeBytes("%PDF-1.4\nWalks: Mon Wed Fri Sat\n%%EOF\n".toByteArray())
        // Registers the provider under its authority so that query and openFile on the picked URI
        // reach PickedDocuments.
        Robolectric.setupContentProvider(PickedDocuments::class.java, PickedDocuments.AUTHORITY)
        // The URI's last path segment is the file name, which PickedDocuments maps back to the
        // same file in filesDir.
        val picked = Uri.parse("content://${PickedDocuments.AUTHORITY}/${pdf.name}")
        // The shadow resolver answers openInputStream on this URI with a fresh stream from the
        // file on each call, so the bytes read are those written above.
        shadowOf(RuntimeEnvironment.getApplication().contentResolver).registerInputStreamSupplier(picked) { pdf.inputStream() }

        val main = signedInMain()
        openTab(main, R.string.navigation_drawer_private_message)
        waitShows(main, "the care team", "Maya P.")
        clickRow(main, "Maya P.")
        threadFromTop(main)
        val input = checkNotNull(shown(main, UserInputWithEmojiView::class.java)) { "no message input" }
        // The attachment button opens a sheet, which Robolectric records as the latest dialog.
        input.binding.attachmentButton.performClick()
        app.settle()

        val sheet = checkNotNull(ShadowDialog.getLatestDialog()) { "no attachments sheet" }
        val uploadPdf = sheet.findViewById<TextView>(R.id.add_attachments_bottom_sheet_upload_pdf)
        // Checks that the sheet's upload row shows the app's own resource label before it is
        // pressed.
        assertEquals(text(R.string.add_attachments_bottom_sheet_upload_pdf), uploadPdf.text.toString())
        uploadPdf.performClick()
        app.settle()
        // nextStartedActivityForResult takes the request off the activity's queue, so the same
        // request is not found again later.
        val request = checkNotNull(shadowOf(main).nextStartedActivityForResult) { "no document picker opened" }
        // The PDF row must start the system document picker, not some other chooser.
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.intent.action)
        // The result comes back to the same request intent with RESULT_OK and the picked URI as
        // data, as a real pick would.
        shadowOf(main).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(picked))
        // The input must show the picked file by its name before the test goes on.
        waitShows(main, "the picked PDF in the input", "week6-log.pdf")
        // A tap on the PDF in the input leaves it there, and it goes with the message.
        input.binding.imageOrPdfView.run { (0 until childCount).firstNotNullOf { DataBindingUtil.getBinding<ViewPrivateMessageImagePdfBinding>(getChildAt(it)) } }
            .imageContainer.performClick()
        app.settle()
        // After the tap on the preview, the file is still listed in the input, so the tap did not
        // remove it.
        assertTrue(app.shows(main, "week6-log.pdf"))

        // The caption is sent along with the attached file.
        input.binding.threadEditText.setText("My walk log for week 6")
        app.settle()
        input.binding.threadSendButton.performClick()
        waitShows(main, "the sent message", "My walk log for week 6")
        app.screen(main, "m3-attachment")

        // Re-reads the store each call and returns the newest message with the caption, or null
        // until the backend has kept it.
        fun sent() = backend.graphValue(member, "privateMessages")!!.asJsonArray.map { it.asJsonObject }
            .lastOrNull { it.get("message").asString == "My walk log for week 6" }
        app.waitFor("the backend to keep the message") { sent() != null }
        // single() fails if the message carries no attachment or more than one.
        val attachment = sent()!!.getAsJsonArray("attachments").single().asJsonObject
        assertEquals("PDF", attachment.get("type").asString)
        // The uploaded file, fetched from the backend by the attachment's url, must equal the
        // picked file byte for byte.
        assertArrayEquals(pdf.readBytes(), backend.file(attachment.get("url").asString))

        // A picked PDF that is gone from the device by the time it is sent is not stored as an empty file.
        val gone = File(RuntimeEnvironment.getApplication().filesDir, "week7-log.pdf")
        gone.writeBytes("%PDF-1.4\nWalks: Tue Thu\n%%EOF\n".toByteArray())
        val pickedGone = Uri.parse("content://${PickedDocuments.AUTHORITY}/${gone.name}")
        // The shadow supplier opens the file lazily on each call, so once the file is deleted any
        // later read of this URI fails.
        shadowOf(RuntimeEnvironment.getApplication().contentResolver).registerInputStreamSupplier(pickedGone) { gone.inputStream() }
        // Picked from the thread opened anew.
        main.onBackPressedDispatcher.onBackPressed()
        app.settle()
        waitShows(main, "the care team", "Maya P.")
        clickRow(main, "Maya P.")
        threadFromTop(main)
        val input2 = checkNotNull(shown(main, UserInputWithEmojiView::class.java)) { "no message input" }
        input2.binding.attachmentButton.performClick()
        app.settle()
        checkNotNull(ShadowDialog.getLatestDialog()) { "no attachments sheet" }
            .findViewById<TextView>(R.id.add_attachments_bottom_sheet_upload_pdf).performClick()
        app.settle()
        // The document picker, past anything else started since the first one.
        val again = generateSequence { shadowOf(main).nextStartedActivityForResult }.first { it.intent.action == Intent.ACTION_OPEN_DOCUMENT }
        shadowOf(main).receiveResult(again.intent, Activity.RESULT_OK, Intent().setData(pickedGone))
        // The file is still on disk here, so the input can show its name.
        waitShows(main, "the second picked PDF in the input", "week7-log.pdf")
        // Deleted after it shows in the input but before the send, so the upload has no bytes to
        // read.
        gone.delete()
        input2.binding.threadEditText.setText("My walk log for week 7")
        app.settle()
        input2.binding.threadSendButton.performClick()
        waitShows(main, "the second sent message", "My walk log for week 7")
        fun sentGone() = backend.graphValue(member, "privateMessages")!!.asJsonArray.map { it.asJsonObject }
            .lastOrNull { it.get("message").asString == "My walk log for week 7" }
        // The message is still stored even though its file could not be read.
        app.waitFor("the backend to keep the second message") { sentGone() != null }
        val goneAttachment = sentGone()!!.getAsJsonArray("attachments").single().asJsonObject
        // The stored attachment has a url, but the backend must hold no file under it: no empty
        // upload is kept in place of the missing document.
        assertNull("an empty copy of the unreadable PDF was stored", backend.file(goneAttachment.get("url").asString))
    }

    @Test
    fun m3_atMostFourAttachmentsGoWithAMessage() {
        // The application context, which gives both the files folder and the content resolver used
        // below.
        val app0 = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(PickedDocuments::class.java, PickedDocuments.AUTHORITY)
        // Five files, one for each of days 1 to 5, each with its own URI registered on the
        // resolver. For example, day 3 maps to the third URI in the list, which reads the third
        // file.
        val picked = (1..5).map { n ->
            val pdf = File(app0.filesDir, "day-$n-log.pdf").apply { writeBytes("%PDF-1.4\nDay $n\n%%EOF\n".toByteArray()) }
            Uri.parse("content://${PickedDocuments.AUTHORITY}/${pdf.name}").also { uri ->
                shadowOf(app0.contentResolver).registerInputStreamSupplier(uri) { pdf.inputStream() }
            }
        }

        val main = signedInMain()
        openTab(main, R.string.navigation_drawer_private_message)
        waitShows(main, "the care team", "Maya P.")
        clickRow(main, "Maya P.")
        threadFromTop(main)
        val input = checkNotNull(shown(main, UserInputWithEmojiView::class.java)) { "no message input" }
        input.binding.attachmentButton.performClick()
        app.settle()
        checkNotNull(ShadowDialog.getLatestDialog()) { "no attachments sheet" }
            .findViewById<TextView>(R.id.add_attachments_bottom_sheet_upload_pdf).performClick()
        app.settle()
        val request = checkNotNull(shadowOf(main).nextStartedActivityForResult) { "no document picker opened" }
        // A multi-select result carries its URIs in ClipData instead of the intent's data.
        val five = Intent().apply {
            // newRawUri puts the first URI in as the first item, and the other four are added
            // after it, giving five items in pick order.
            clipData = ClipData.newRawUri("", picked[0]).apply { picked.drop(1).forEach { addItem(ClipData.Item(it)) } }
        }
        shadowOf(main).receiveResult(request.intent, Activity.RESULT_OK, five)
        // The fifth is dropped, and the member is told.
        waitShows(main, "four picked PDFs", "day-1-log.pdf", "day-4-log.pdf", text(R.string.private_messages_attachments_limit_message))
        // The fifth pick must not appear anywhere in the input.
        assertTrue(!app.shows(main, "day-5-log.pdf"))

        input.binding.threadEditText.setText("Logs for the week")
        app.settle()
        input.binding.threadSendButton.performClick()
        fun sent() = backend.graphValue(member, "privateMessages")!!.asJsonArray.map { it.asJsonObject }
            .lastOrNull { it.get("message").asString == "Logs for the week" }
        app.waitFor("the backend to keep the message") { sent() != null }
        // The stored message has four attachments, one for each kept pick; the dropped fifth is
        // not uploaded.
        assertEquals(4, sent()!!.getAsJsonArray("attachments").size())
    }

    @Test
    fun m3_aTapOnASentAttachmentPreviewsIt() {
        val main = signedInMain()
        openTab(main, R.string.navigation_drawer_private_message)
        waitShows(main, "the care team", "Maya P.")
        clickRow(main, "Maya P.")
        // The coach's earlier message and its attachment's label must both show before the
        // attachment is tapped.
        waitShows(main, "the coach's guide", "Nice progress. Here is the mindful eating guide for this week.", "guide-week-6")
        clickRow(main, "guide-week-6")
        // The preview's counter shows one item, the single attachment of that message.
        waitShows(main, "the preview", "1 of 1")
        // The preview is its own fragment, and it must be resumed, not just created.
        assertTrue(fragments(main.supportFragmentManager).any { it is SelmenixPreviewAttachmentsFragment && it.isResumed })
        app.screen(main, "m3-preview")
    }

    /**
     * With the camera allowed and a picture before its lens (the camera's stand-in), [open] opens the camera; its
     * shutter takes the photo and the crop answers as the member's crop would, with the photo as taken: its bytes.
     */
    private fun takePhoto(main: MainActivity, open: () -> Unit): ByteArray {
        // Granting the camera permission up front means no permission prompt comes between opening
        // the camera and taking the photo.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        // A 64 by 48 bitmap filled with one colour, rgb(200, 120, 40), is what the camera hands
        // over. Its red and blue values are the ones the upload checks test against.
        CameraStandIn.view = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.rgb(200, 120, 40)) }
        // The finally block clears the camera's picture even when a wait or a check here fails.
        try {
            // The caller's step, such as an attachment button and a sheet row, is what opens the
            // camera.
            open()
            app.waitFor("the camera") { fragments(main.supportFragmentManager).any { it is ImageCaptureFragment && it.isResumed } }
            // single() requires exactly one camera fragment; its capture button takes the photo.
            fragments(main.supportFragmentManager).filterIsInstance<ImageCaptureFragment>().single().binding.imageCaptureButton.performClick()
            // peek leaves the started crop request on the queue so it can be taken off just below.
            app.waitFor("the crop") { shadowOf(main).peekNextStartedActivityForResult() != null }
            val crop = shadowOf(main).nextStartedActivityForResult
            // The crop request's input URI is a file path, and the bytes read from it are the
            // photo as it was taken.
            val photo = File(crop.intent.getParcelableExtra<Uri>(UCrop.EXTRA_INPUT_URI)!!.path!!).readBytes()
            // UCrop.getOutput reads the output URI from the crop request; the camera flow must
            // have set one.
            val cropped = checkNotNull(UCrop.getOutput(crop.intent))
            // The photo is written to the crop output unchanged, so the crop returns the photo
            // exactly as it was taken.
            File(cropped.path!!).writeBytes(photo)
            // The crop's OK result names the output URI, as a finished crop would.
            shadowOf(main).receiveResult(crop.intent, Activity.RESULT_OK, Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, cropped))
            // Waits until the camera fragment has left, so that the caller continues on the screen
            // that opened the camera.
            app.waitFor("the camera to close") { fragments(main.supportFragmentManager).none { it is ImageCaptureFragment } }
            // The returned bytes let callers compare what the backend keeps against what was
            // taken.
            return photo
        } finally {
            CameraStandIn.view = null
        }
    }

    @Test
    fun m3_aPhotoTakenWithTheCameraIsUploadedAndSentWithTheMessage() {
        val main = signedInMain()
        openTab(main, R.string.navigation_drawer_private_message)
        waitShows(main, "the care team", "Maya P.")
        clickRow(main, "Maya P.")
        // Waits only for the thread to be resumed, without scrolling, since the test needs just
        // the input.
        app.waitFor("the thread") { fragments(main.supportFragmentManager).any { it is MessageThreadFragment && it.isResumed } }
        val photo = takePhoto(main) {
            checkNotNull(shown(main, UserInputWithEmojiView::class.java)).binding.attachmentButton.performClick()
            app.settle()
            checkNotNull(ShadowDialog.getLatestDialog()) { "no attachments sheet" }
                .findViewById<TextView>(R.id.add_attachments_bottom_sheet_take_photo).performClick()
        }
        app.waitFor("the thread again") { fragments(main.supportFragmentManager).any { it is MessageThreadFragment && it.isResumed } }
        val input = checkNotNull(shown(main, UserInputWithEmojiView::class.java)) { "no message input" }
        app.waitFor("the photo in the input") {
            // Exactly one child of the attachment strip carries an item binding: the taken photo,
            // and nothing else.
            input.binding.imageOrPdfView.run { (0 until childCount).count { DataBindingUtil.getBinding<ViewPrivateMessageImagePdfBinding>(getChildAt(it)) != null } } == 1
        }
        input.binding.threadEditText.setText("Lunch today")
        app.settle()
        input.binding.threadSendButton.performClick()
        fun sent() = backend.graphValue(member, "privateMessages")!!.asJsonArray.map { it.asJsonObject }
            .lastOrNull { it.get("message").asString == "Lunch today" }
        app.waitFor("the backend to keep the message") { sent() != null }
        val attachment = sent()!!.getAsJsonArray("attachments").single().asJsonObject
        // A camera photo is stored as an image attachment, not a PDF.
        assertEquals("IMAGE", attachment.get("type").asString)
        // The photo as the camera saw it, re-encoded for the upload (its colour within the compression's error).
        val kept = backend.file(attachment.get("url").asString)
        // The kept bytes must decode to a bitmap. If they do not, the message gives both byte
        // counts, kept and taken.
        val sent = checkNotNull(BitmapFactory.decodeByteArray(kept, 0, kept.size)) { "the kept photo (${kept.size} bytes, taken ${photo.size}) is no image" }
        // The centre pixel is compared with loose bounds around the source colour rgb(200, 120,
        // 40). Red must stay above 160 and blue below 90, which allows for drift from re-encoding.
        sent.getPixel(sent.width / 2, sent.height / 2).let { assertTrue(Color.red(it) > 160 && Color.blue(it) < 90) }
        // Back in the thread, the camera does not open again.
        app.settle()
        // After the send and a settle, no camera fragment is left anywhere in the hierarchy.
        assertTrue(fragments(main.supportFragmentManager).none { it is ImageCaptureFragment })
    }

    /** Home → the agent's tile (at the end of the home page): the MI chat, open with the agent's greeting. */
    private fun openMiChat(main: MainActivity) {
        // On each poll, if the tile's text shows the wait ends; otherwise the first scrollable
        // semantics node is scrolled 600 pixels down and the block returns false, so waitFor polls
        // again after the scroll.
        app.waitFor("the home's MI tile") {
            app.shows(main, "Talk through your next step") || run {
                app.semanticsNodes(main.window.decorView).firstOrNull { SemanticsActions.ScrollBy in it.config }
                    ?.config?.get(SemanticsActions.ScrollBy)?.action?.invoke(0f, 600f)
                false
            }
        }
        app.click(main, "Talk through your next step")
        // The chat counts as open once the agent's greeting shows, not just once the fragment
        // exists.
        waitShows(main, "the agent's opening", "Hi Alex, what would you like to talk about today?")
        // The chat must be in the MI chat fragment and that fragment must be resumed.
        assertTrue(fragments(main.supportFragmentManager).any { it is MIChatFragment && it.isResumed })
    }

    // The chats the agent's server keeps for the member (the backend lives as long as the test JVM): this test's is the last.
    private fun agentChat() = backend.graphValue(member, "agentChats")!!.asJsonArray.map { it.asJsonObject }.last()

    @Test
    fun m4_aHomeTileOpensTheMotivationalInterviewChatWhichKeepsTheConversation() {
        val main = signedInMain()
        openMiChat(main)
        // The first semantics node that offers a SetText action is the chat's text field.
        val input = app.semanticsNodes(main.window.decorView).first { SemanticsActions.SetText in it.config }
        // Sets the text through the node's own action, as typing into the Compose field would.
        input.config[SemanticsActions.SetText].action!!(AnnotatedString("I want to walk after dinner"))
        app.settle()
        // The Send control is found by its label.
        app.click(main, "Send")
        waitShows(main, "the member's message and the agent's answer", "I want to walk after dinner",
            "You said \"I want to walk after dinner\". What would help you take the next step?")
        app.screen(main, "m4-mi-chat")
        // The newest stored chat belongs to the motivational interviewing agent.
        assertEquals("motivational_interviewing_agent_1", agentChat().get("agent_id").asString)
        // Three turns in order: the agent's opening, the member's message, and the agent's answer.
        assertEquals(listOf("assistant", "user", "assistant"), agentChat().getAsJsonArray("messages").map { it.asJsonObject.get("role").asString })
    }

    @Test
    fun m4_aSpokenMessageIsTranscribedAndSentAsVoice() {
        // With the microphone allowed, Record starts the recognizer instead of asking for the
        // permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val main = signedInMain()
        openMiChat(main)
        app.click(main, "Record")
        // The recognizer that the Record press created is the latest one, and its shadow can fire
        // results.
        val speech = shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer())
        // Builds a recognition bundle holding a single heard phrase.
        fun heard(text: String) = Bundle().apply { putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf(text)) }
        // A partial result comes first, then the final one, and the input must end up with the
        // final text.
        speech.triggerOnPartialResults(heard("I want to"))
        speech.triggerOnResults(heard("I want to sleep earlier"))
        waitShows(main, "the transcript in the input", "I want to sleep earlier")
        app.click(main, "Send")
        waitShows(main, "the agent's answer", "You said \"I want to sleep earlier\". What would help you take the next step?")
        // single() requires exactly one user turn in the stored chat, the spoken one.
        val said = agentChat().getAsJsonArray("messages").map { it.asJsonObject }.single { it.get("role").asString == "user" }
        // The stored user turn records that it was spoken, not typed.
        assertEquals("voice", said.get("modality").asString)
    }

    @Test
    fun m4_leavingTheChatEndsItOnceConfirmed() {
        val main = signedInMain()
        openMiChat(main)
        // Navigate up is found by its label and starts the exit, which asks before ending the
        // chat.
        app.click(main, "Navigate up")
        // The chat asks first (after the keyboard's half second), in a dialog of its own.
        app.waitFor("the exit dialog") { app.dialogNodes().any { text(R.string.mi_chat_exit_dialogue_title) in it.config.getOrNull(SemanticsProperties.Text).orEmpty().map(AnnotatedString::text) } }
        // The positive choice is found the same way, by its resource text, and confirms the exit.
        app.click(app.dialogNodes().first { text(R.string.mi_chat_exit_dialogue_positive) in it.config.getOrNull(SemanticsProperties.Text).orEmpty().map(AnnotatedString::text) })
        // The backend marks the chat as inactive once it has been ended.
        app.waitFor("the agent's server to end the chat") { !agentChat().get("active").asBoolean }
        // After the end, no resumed MI chat fragment is left.
        app.waitFor("the chat to close") { fragments(main.supportFragmentManager).none { it is MIChatFragment && it.isResumed } }
    }

    /** Home's "Log a meal" tile → the food hub's Today page → its nutrition chat tile (below the meals: scrolled to). */
    private fun openNeChat(main: MainActivity, started: Boolean = true) {
        // The home feed is ready once the "Log a meal" tile shows.
        app.waitFor("the home feed") { app.shows(main, "Log a meal") }
        app.click(main, "Log a meal")
        // Same scroll-until-shown loop as for the MI tile, here on the food hub's Today page.
        app.waitFor("the food hub's chat tile") {
            app.shows(main, "Chat with the nutrition assistant") || run {
                app.semanticsNodes(main.window.decorView).firstOrNull { SemanticsActions.ScrollBy in it.config }
                    ?.config?.get(SemanticsActions.ScrollBy)?.action?.invoke(0f, 600f)
                false
            }
        }
        app.click(main, "Chat with the nutrition assistant")
        // The chat fragment must be resumed before its view model can be looked up.
        app.waitFor("the nutrition chat") { fragments(main.supportFragmentManager).any { it is NEChatFragment && it.isResumed } }
        // Callers pass false when the opening cannot come yet, such as before signing in again,
        // and then wait for it themselves.
        if (started) awaitNeOpening(main)
    }

    private fun awaitNeOpening(main: MainActivity) {
        // A new chat shows no opening: wait until the agent's opening (which names the chat the member's
        // messages go to) has reached the chat's view model.
        val chat = ViewModelProvider(fragments(main.supportFragmentManager).filterIsInstance<NEChatFragment>().single())[SolbeRoViewModel::class.java]
        // The private latestMessage field is read by reflection, and the wait lasts until it is
        // non-empty.
        app.waitFor("the agent's opening") { ReflectionHelpers.getField<String>(chat, "latestMessage").isNotEmpty() }
    }

    @Test
    fun m5_theFoodHubsTileOpensTheNutritionChatWhichKeepsTheConversation() {
        val main = signedInMain()
        openNeChat(main)
        // A new chat shows the questions to start with; one of them is asked.
        waitShows(main, "the suggested questions", "What is a balanced breakfast?", "Which snacks keep me full?")
        // Pressing a suggestion sends it as the member's question.
        app.click(main, "Which snacks keep me full?")
        waitShows(main, "the question and the agent's answer", "Which snacks keep me full?",
            "You said \"Which snacks keep me full?\". What would help you take the next step?")
        val input = app.semanticsNodes(main.window.decorView).first { SemanticsActions.SetText in it.config }
        input.config[SemanticsActions.SetText].action!!(AnnotatedString("Is oatmeal a good breakfast?"))
        app.settle()
        app.click(main, "Send")
        // The second answer quotes both the new message and the earlier one, so the chat carries
        // its history into the next turn.
        waitShows(main, "the second answer", "You said \"Is oatmeal a good breakfast?\". Earlier you mentioned \"Which snacks keep me full?\". What would help you take the next step?")
        app.screen(main, "m5-ne-chat")
        // The newest stored chat belongs to the nutrition education agent.
        assertEquals("nutrition-education-agent", agentChat().get("agent_id").asString)
        // Five turns in order: opening, question, answer, second question, second answer.
        assertEquals(listOf("assistant", "user", "assistant", "user", "assistant"), agentChat().getAsJsonArray("messages").map { it.asJsonObject.get("role").asString })
    }

    @Test
    fun m5_aSpokenQuestionIsTranscribedIntoTheNutritionChat() {
        // The microphone is granted before the chat opens, so the input's button can start
        // listening.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val main = signedInMain()
        openNeChat(main)
        // The input's button (its first state reads "Stop") starts listening once the permission is there.
        app.click(main, "Stop")
        // The recognizer is created asynchronously after the press, so the wait lasts until one
        // exists.
        app.waitFor("the speech recognizer") { ShadowSpeechRecognizer.getLatestSpeechRecognizer() != null }
        val speech = shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer())
        // Only a final result is fired. It carries the spoken question as the single heard phrase.
        speech.triggerOnResults(Bundle().apply { putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf("Is rice a good side dish?")) })
        // Settling lets the transcript reach the input before Send is pressed.
        app.settle()
        app.click(main, "Send")
        waitShows(main, "the agent's answer", "You said \"Is rice a good side dish?\". What would help you take the next step?")
    }

    @Test
    fun m5_withoutTheSessionTheNutritionChatAsksToSignInAgainAndThenStarts() {
        val main = signedInMain()
        // The sign-in's session ends (its tokens revoked) while the app keeps the account.
        val out = CompletableFuture<Unit>()
        Amplify.Auth.signOut { out.complete(Unit) }
        // get waits up to ten seconds and throws TimeoutException if the sign-out never calls
        // back.
        out.get(10, TimeUnit.SECONDS)
        // started is false because the opening cannot arrive until the member signs in again on
        // the sheet.
        openNeChat(main, started = false)
        // Searches the first window's semantics nodes for a test tag and returns null when none
        // matches.
        fun tagged(tag: String) = app.windowNodes().first().firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == tag }
        // The sheet is on screen once its password field is there.
        app.waitFor("the sign-in sheet") { tagged("password") != null }
        // The email field is filled first, then the password field, each through the SetText node
        // inside the tagged field.
        for ((tag, value) in listOf("email" to member, "password" to "Prevent-2025!")) {
            // The tagged node may wrap the editable one, so its subtree is searched for the first
            // node with SetText.
            app.subtree(tagged(tag)!!).first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!(AnnotatedString(value))
            app.settle()
        }
        // The login button is found by its tag and must be there.
        app.click(checkNotNull(tagged("loginBtn")))
        // After signing in again, the chat's opening reaches its view model.
        awaitNeOpening(main)
        // The sheet is gone once its password field has left the window.
        app.waitFor("the sheet to close") { tagged("password") == null }
        // The suggestion is pressed only after the opening, so the question goes to the chat the
        // opening named.
        app.click(main, "What is a balanced breakfast?")
        waitShows(main, "the agent's answer", "You said \"What is a balanced breakfast?\". What would help you take the next step?")
        // The chat the backend holds belongs to the nutrition agent even though it started only
        // after signing in again.
        assertEquals("nutrition-education-agent", agentChat().get("agent_id").asString)
    }

    /**
     * True only when neither this node nor any node below it carries text or a content
     * description. For example, a leaf with neither is unlabeled, and a button with a labelled
     * child is not.
     */
    private fun SemanticsNode.unlabeled(): Boolean = config.getOrNull(SemanticsProperties.Text).isNullOrEmpty() &&
        config.getOrNull(SemanticsProperties.ContentDescription).isNullOrEmpty() && children.all { it.unlabeled() }

    /** The nutrition chat's menu (the app bar's more button, an icon without a label; a sheet in a window of its own) → [label]. */
    private fun chooseFromNeChatMenu(main: MainActivity, label: String) {
        // The menu button is the first clickable node with the Button role and no label anywhere
        // in its subtree.
        val more = app.semanticsNodes(main.window.decorView).first {
            SemanticsActions.OnClick in it.config && it.config.getOrNull(SemanticsProperties.Role) == Role.Button && it.unlabeled()
        }
        // Invokes the node's click action directly.
        more.config[SemanticsActions.OnClick].action!!()
        app.settle()
        // The menu opens in a window of its own, so the first window's nodes are searched for the
        // given label.
        fun labelled() = app.windowNodes().first().firstOrNull { label in it.config.getOrNull(SemanticsProperties.Text).orEmpty().map(AnnotatedString::text) }
        // Waits until the menu item shows, then clicks it.
        app.waitFor("the chat's menu") { labelled() != null }
        app.click(checkNotNull(labelled()))
    }

    @Test
    fun m6_theChatsMenuListsTheNutritionConversationsTheBackendHolds() {
        val main = signedInMain()
        openNeChat(main)
        // One question is asked first so the backend holds a conversation to list.
        app.click(main, "Which snacks keep me full?")
        waitShows(main, "the agent's answer", "You said \"Which snacks keep me full?\". What would help you take the next step?")
        // The history entry is chosen from the chat's menu by its resource label.
        chooseFromNeChatMenu(main, text(R.string.chat_history_button))
        app.waitFor("the chat history") { fragments(main.supportFragmentManager).any { it is ChatHistoryFragment && it.isResumed } }
        // The asked question shows in the history as the backend returned it.
        waitShows(main, "the conversation the agent's server holds", "Which snacks keep me full?")
        app.screen(main, "m6-chat-history")
        // A recorded request body mentions the history query, so the list came from the backend.
        assertTrue(backend.requests().any { it.body()?.contains("nutritionEducationHistory") == true })
    }

    @Test
    fun m7_theChatsMenuOpensTheAssistantsLearnMorePage() {
        val main = signedInMain()
        openNeChat(main)
        // The learn-more entry is chosen by its resource label.
        chooseFromNeChatMenu(main, text(R.string.chat_learn_more_button))
        app.waitFor("the learn-more page") { fragments(main.supportFragmentManager).any { it is OptionContextFragment && it.isResumed } }
        // The learn-more page lists the assistant's questions.
        waitShows(main, "the assistant's questions", "What can we chat about?", "Are my conversations private?")
        app.screen(main, "m7-learn-more")
    }

    @Test
    fun m4_withoutTheMicrophoneTheChatLeadsToTheAppsSettings() {
        // No RECORD_AUDIO grant here, unlike the voice tests, so Record leads to the permission
        // dialog.
        val main = signedInMain()
        openMiChat(main)
        app.click(main, "Record")
        // Finds a dialog node whose text includes the label, or null.
        fun labelled(label: String) = app.dialogNodes().firstOrNull { label in it.config.getOrNull(SemanticsProperties.Text).orEmpty().map(AnnotatedString::text) }
        // The dialog offers the settings button, found by its resource label.
        app.waitFor("the permission dialog") { labelled(text(R.string.open_settings)) != null }
        app.click(checkNotNull(labelled(text(R.string.open_settings))))
        // The application's shadow records started activities; this one must be the app's
        // settings.
        val settings = checkNotNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity) { "no settings opened" }
        assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.action)
        // The data URI names the app's own package, so the details page opened is this app's.
        assertEquals("package:com.selmenix.prevent", settings.dataString)
    }

    @Test
    fun c1_groupTabListsMyGroups() {
        val main = signedInMain()
        // The group tab is opened by its resource label.
        openTab(main, R.string.group)
        // The member's groups list and its facilitators show by name.
        waitShows(main, "my groups", "Kickoff Group", "Maya P.", "Community coach", "Jordan L.")
        app.screen(main, "c1-my-groups")
        // A recorded request body carries the Groups query.
        assertTrue(backend.requests().any { it.body()?.contains("query Groups") == true })
    }

    @Test
    fun c2_exploreListsTheTopicGroupsByCategory() {
        val main = signedInMain()
        openTab(main, R.string.group)
        waitShows(main, "my groups", "Kickoff Group")
        // Page 1 of the group pager is the explore page; setting currentItem switches to it
        // without a swipe.
        checkNotNull(shown(main, ViewPager2::class.java)) { "no group pager" }.currentItem = 1
        app.settle()
        // Each category shows with its groups and their member counts, in both the plural and the
        // singular form.
        waitShows(main, "the groups to explore", "Food and nutrition", "Plant-forward cooking", "42 MEMBERS",
            "Movement", "Walking buddies", "Wellbeing", "Sleep better", "1 MEMBER")
        app.screen(main, "c2-explore")
        // A recorded request body carries the explore query.
        assertTrue(backend.requests().any { it.body()?.contains("query ExploreTopicGroups") == true })

        // "View all" of the Movement row lists that category's groups, titled with it.
        views(main.window.decorView).first { it.isShown && it.contentDescription == "View all Movement" }.performClick()
        app.settle()
        // The category list shows only that category's groups, each with its member count.
        waitShows(main, "the Movement groups", "Movement", "Walking buddies", "17 MEMBERS", "Strength at home", "9 MEMBERS")
        // A group of another category must not show in this list.
        assertTrue(!app.shows(main, "Plant-forward cooking"))
        app.screen(main, "c2-view-all")
        // A group of the list opens its page.
        clickRow(main, "Strength at home")
        // The group's page offers to join, since the member is not yet in it.
        waitShows(main, "the group's page", "Strength at home", "9 members", "Join community")
        app.screen(main, "c2-view-all-group")
        // Joined there (a member more, its preview still one photo), it is listed in my groups.
        val page = fragments(main.supportFragmentManager).filterIsInstance<CommunityTopicGroupFragment>().single { it.isResumed }
        // Exactly one shown primary button in the page's list: the join button.
        views(page.binding.topicsRecyclerView).filterIsInstance<SelmenixPrimaryButton>().single { it.isShown }.performClick()
        // Polls the member's joined groups in the store until group 304 is among them.
        app.waitFor("the backend to keep the membership") { backend.graphValue(member, "topicGroupsJoined")!!.asJsonArray.any { it.asJsonObject.get("id").asString == "304" } }
        // Two backs: the first leaves the group's page, the second the category list, which brings
        // back the explore page.
        main.onBackPressedDispatcher.onBackPressed()
        app.settle()
        main.onBackPressedDispatcher.onBackPressed()
        app.settle()
        // Page 0 is the member's own groups.
        checkNotNull(shown(main, ViewPager2::class.java)) { "no group pager" }.currentItem = 0
        app.settle()
        // The joined group now lists with 10 members, one more than the 9 its page showed before
        // joining.
        waitShows(main, "my groups with the joined one", "Mindful eating circle", "Strength at home", "10 MEMBERS")
    }

    @Test
    fun c3_aJoinedGroupOfMyGroupsOpensItsFeedAndIsLeft() {
        val main = signedInMain()
        openTab(main, R.string.group)
        // The joined group shows with its member count on my groups.
        waitShows(main, "my groups", "Kickoff Group", "Mindful eating circle", "3 MEMBERS")
        clickRow(main, "Mindful eating circle")
        // The group's page shows its name, member count and newest post.
        waitShows(main, "the group's page", "Mindful eating circle", "3 members", "Lentil soup for busy nights")
        val page = fragments(main.supportFragmentManager).filterIsInstance<CommunityTopicGroupFragment>().single { it.isResumed }
        // The posts held for the group, most recent activity first.
        val feed = page.binding.topicsRecyclerView
        // Scrolls to the last item so that the older posts get bound and can show on screen.
        feed.scrollToPosition(feed.adapter!!.itemCount - 1)
        app.settle()
        waitShows(main, "the group's posts", "Casey R.", "Priya N.", "No snacking after dinner all week")
        // The adapter's current list holds the posts in display order; each post's content is read
        // from its item.
        val posts = (feed.adapter as CommunityTopicGroupAdapter).currentList.filterIsInstance<CommunityPostItem>().map { it.content.get() }
        // The soup post must come before the snacking post. If either post is missing, indexOf
        // gives -1, which falls outside 0 until the other index, or makes that range empty, so the
        // assertion fails.
        assertTrue(posts.toString(), posts.indexOf("Lentil soup for busy nights") in 0 until posts.indexOf("No snacking after dinner all week"))
        app.screen(main, "c3-group-feed")
        // A recorded request body carries the discussions query with the group's id quoted, so the
        // feed was loaded for this group.
        assertTrue(backend.requests().any { it.body()?.contains("query discussions") == true && it.body()!!.contains("\"305\"") })

        // The sort row's sheet: newest posts first.
        feed.scrollToPosition(0)
        app.settle()
        // The sort row, found by its current label, opens the sort sheet as the latest dialog.
        clickRow(main, "Recently Active")
        checkNotNull(ShadowDialog.getLatestDialog()) { "no sort sheet" }
            .findViewById<TextView>(R.id.export_bottom_sheet_newest_post).performClick()
        app.settle()
        // The sort row's label shows the new choice.
        waitShows(main, "the posts, newest first", "Newest Posts")
        fun order() = (feed.adapter as CommunityTopicGroupAdapter).currentList.filterIsInstance<CommunityPostItem>().map { it.content.get() }
        // Polls the adapter until the order flips: the snacking post now comes before the soup
        // post.
        app.waitFor("the newest post first") { order().indexOf("No snacking after dinner all week") in 0 until order().indexOf("Lentil soup for busy nights") }
        // A recorded request body asks for the new sort order.
        assertTrue(backend.requests().any { it.body()?.contains("NEW_DISCUSSIONS_FIRST") == true })

        // The group's name opens about the group, where the member leaves it; back on its page,
        // the member may join again (which the backend keeps too).
        feed.scrollToPosition(0)
        app.settle()
        // The group's name row opens the about page.
        clickRow(main, "Mindful eating circle")
        waitShows(main, "about the group", "Slow down and enjoy each meal.", "Jordan L.")
        app.screen(main, "c3-about-group")
        // True while group 305 is among the member's joined groups in the store.
        fun joined() = backend.graphValue(member, "topicGroupsJoined")!!.asJsonArray.any { it.asJsonObject.get("id").asString == "305" }
        // Exactly one shown secondary button on screen: leaving the group. It is invoked through
        // its own onClick.
        views(main.window.decorView).filterIsInstance<SelmenixSecondaryButton>().single { it.isShown }.onClick()
        // Polls until the store no longer lists the group as joined.
        app.waitFor("the backend to let the member go") { !joined() }
        // The group's page shows 2 members, one fewer than the 3 shown before leaving.
        waitShows(main, "the group's page again", "2 members")
        // The page fragment found earlier still holds the group's list; its one shown primary
        // button joins again.
        views(page.binding.topicsRecyclerView).filterIsInstance<SelmenixPrimaryButton>().single { it.isShown }.performClick()
        app.waitFor("the backend to keep the membership") { joined() }
        // The count returns to 3 once the member is back.
        waitShows(main, "the group's page of a member", "3 members")
    }

    @Test
    fun c4_aNewPostIsKeptAndShownInTheGroup() {
        val main = signedInMain()
        openTab(main, R.string.group)
        waitShows(main, "my groups", "Mindful eating circle")
        clickRow(main, "Mindful eating circle")
        waitShows(main, "the group's page", "Lentil soup for busy nights")
        val page = fragments(main.supportFragmentManager).filterIsInstance<CommunityTopicGroupFragment>().single { it.isResumed }
        // The header's "start a post" card.
        (checkNotNull(DataBindingUtil.getBinding<ViewCommunityMainHeaderBinding>(page.binding.topicsRecyclerView.getChildAt(0))) as TopicMemberItemBinding)
            .cardView.performClick()
        app.waitFor("the new post's form") { fragments(main.supportFragmentManager).any { it is CommunityCreateDiscussionFragment && it.isResumed } }
        // Looked up afresh each call, so it binds to the form's current view after returning from
        // the topics page or the photo sheet.
        fun form() = checkNotNull(DataBindingUtil.getBinding<CreateDiscussionBinding>(
            fragments(main.supportFragmentManager).filterIsInstance<CommunityCreateDiscussionFragment>().single().requireView()))
        // The form's topics: the group's, of which Recipes is picked.
        form().addTopicsButton.performClick()
        app.waitFor("the topics") { fragments(main.supportFragmentManager).any { it is CommunityDiscussionAddTopicsFragment && it.isResumed } }
        waitShows(main, "the group's topics", "Recipes", "Wins")
        // The topic is picked through the shown compound button that carries its name.
        views(main.window.decorView).first { it is CompoundButton && it.isShown && it.text.toString() == "Recipes" }.performClick()
        // The add button of the topics page confirms the pick and returns to the form.
        checkNotNull(DataBindingUtil.getBinding<FragmentCommunityAddTopicsBinding>(fragments(main.supportFragmentManager)
            .filterIsInstance<CommunityDiscussionAddTopicsFragment>().single().requireView())).addButton.onClick()
        app.waitFor("the form again") { fragments(main.supportFragmentManager).any { it is CommunityCreateDiscussionFragment && it.isResumed } }
        // The form's photo: the add-photo sheet's "Choose photo", then the photo picker's pick.
        val photoBytes = byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte(), 1, 2, 3)
        val photo = Uri.parse("content://media/picker/0/com.android.providers.media.photopicker/media/1000")
        // The shadow resolver answers reads of the photo URI with these bytes.
        shadowOf(RuntimeEnvironment.getApplication().contentResolver).registerInputStreamSupplier(photo) { photoBytes.inputStream() }
        form().addPhotoButton.performClick()
        app.waitFor("the add-photo sheet") { fragments(main.supportFragmentManager).any { it is AddPhotoBottomSheetFragment && it.isResumed } }
        // The sheet's choose-photo button opens the photo picker as an activity for result.
        fragments(main.supportFragmentManager).filterIsInstance<AddPhotoBottomSheetFragment>().single().binding.choosePhotoButton.performClick()
        app.settle()
        // The picker request is taken off the queue, and the picked URI is sent back as its
        // result.
        val picker = checkNotNull(shadowOf(main).nextStartedActivityForResult) { "no photo picker opened" }
        shadowOf(main).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(photo))
        app.waitFor("the form again") { fragments(main.supportFragmentManager).any { it is CommunityCreateDiscussionFragment && it.isResumed } }
        val form = form()
        form.discussionTitleText.setText("Overnight oats")
        form.discussionText.setText("Oats, yogurt and berries: breakfast is ready when I wake up.")
        app.settle()
        // The form's button reads "Post" once a title, text, topic and photo are set.
        assertEquals("Post", form.postDiscussionButton.textContent)
        app.screen(main, "c4-form")
        // onClick on the custom button submits the form.
        form.postDiscussionButton.onClick()
        // Re-reads the store and returns the newest discussion with the title, or null until it is
        // kept.
        fun kept() = backend.graphValue(member, "discussions")!!.asJsonArray.map { it.asJsonObject }.lastOrNull { it.get("title").asString == "Overnight oats" }
        app.waitFor("the backend to keep the post") { kept() != null }
        // The post is kept under the group it was started from.
        assertEquals("305", kept()!!.get("contextId").asString)
        // Only the picked topic is kept with the post.
        assertEquals(listOf("Recipes"), kept()!!.getAsJsonArray("discussionTopics").map { it.asJsonObject.get("name").asString })
        // The kept image, fetched from the backend by its url, equals the picked bytes exactly.
        assertArrayEquals(photoBytes, backend.file(kept()!!.get("imageUrl").asString))
        // After posting, the group's page shows the new post's title and text.
        waitShows(main, "the new post on the group's page", "Overnight oats", "Oats, yogurt and berries: breakfast is ready when I wake up.")
        app.screen(main, "c4-new-post")
    }

    @Test
    fun c4_aPhotoTakenWithTheCameraIsUploadedWithTheNewPost() {
        val main = signedInMain()
        openTab(main, R.string.group)
        waitShows(main, "my groups", "Mindful eating circle")
        clickRow(main, "Mindful eating circle")
        waitShows(main, "the group's page", "Lentil soup for busy nights")
        val page = fragments(main.supportFragmentManager).filterIsInstance<CommunityTopicGroupFragment>().single { it.isResumed }
        (checkNotNull(DataBindingUtil.getBinding<ViewCommunityMainHeaderBinding>(page.binding.topicsRecyclerView.getChildAt(0))) as TopicMemberItemBinding)
            .cardView.performClick()
        app.waitFor("the new post's form") { fragments(main.supportFragmentManager).any { it is CommunityCreateDiscussionFragment && it.isResumed } }
        fun form() = checkNotNull(DataBindingUtil.getBinding<CreateDiscussionBinding>(
            fragments(main.supportFragmentManager).filterIsInstance<CommunityCreateDiscussionFragment>().single().requireView()))
        // The camera is opened from the form's add-photo sheet rather than from a message input.
        val photo = takePhoto(main) {
            form().addPhotoButton.performClick()
            app.waitFor("the add-photo sheet") { fragments(main.supportFragmentManager).any { it is AddPhotoBottomSheetFragment && it.isResumed } }
            fragments(main.supportFragmentManager).filterIsInstance<AddPhotoBottomSheetFragment>().single().binding.takePhotoButton.performClick()
        }
        // After the crop result, the form is resumed again.
        app.waitFor("the form again") { fragments(main.supportFragmentManager).any { it is CommunityCreateDiscussionFragment && it.isResumed } }
        val form = form()
        form.discussionTitleText.setText("Market haul")
        form.discussionText.setText("Peppers, greens and plums for the week.")
        app.settle()
        // Submits the post with the camera photo attached.
        form.postDiscussionButton.onClick()
        fun kept() = backend.graphValue(member, "discussions")!!.asJsonArray.map { it.asJsonObject }.lastOrNull { it.get("title").asString == "Market haul" }
        app.waitFor("the backend to keep the post") { kept() != null }
        // Here the check is exact byte equality between the kept image and the photo as taken.
        assertArrayEquals(photo, backend.file(kept()!!.get("imageUrl").asString))
    }

    @Test
    fun c5_aPostOfTheGroupIsReadCommentedAndHearted() {
        val main = signedInMain()
        openTab(main, R.string.group)
        waitShows(main, "my groups", "Mindful eating circle")
        clickRow(main, "Mindful eating circle")
        waitShows(main, "the group's posts", "Lentil soup for busy nights")
        // The post's row opens its detail page.
        clickRow(main, "Lentil soup for busy nights")
        // The detail page shows the post's text and its existing comment.
        waitShows(main, "the post and its comment", "Twenty minutes, one pot, and it keeps for three days.", "Made it last night, so good.")
        // The resumed post detail fragment; its list holds the post item and the comments.
        val page = fragments(main.supportFragmentManager).filterIsInstance<CommunityPostDetailFragment>().single { it.isResumed }
        app.screen(main, "c5-post")

        val input = checkNotNull(shown(main, UserInputWithEmojiView::class.java)) { "no comment input" }
        input.binding.threadEditText.setText("Trying it tonight!")
        app.settle()
        // The comment is sent through the same input view as private messages.
        input.binding.threadSendButton.performClick()
        waitShows(main, "the member's comment", "Trying it tonight!")
        // single() finds post 5101 among the member's discussions in the store and fails if it is
        // missing or repeated.
        fun post() = backend.graphValue(member, "discussions")!!.asJsonArray.map { it.asJsonObject }.single { it.get("id").asString == "5101" }
        // The stored post's comments include the member's new one.
        assertTrue(post().getAsJsonObject("comments").getAsJsonArray("items").any { it.asJsonObject.get("message").asString == "Trying it tonight!" })

        // The heart state is read before the press, so the check below holds whichever way the
        // press toggles it.
        val hearted = post().get("currentUserHasHearted").asBoolean
        // The first child of the comments list is the post itself, which carries the heart.
        val comments = checkNotNull(DataBindingUtil.getBinding<FragmentCommunityPostDetailBinding>(page.requireView())).commentsRecyclerView
        checkNotNull(DataBindingUtil.getBinding<ViewPostDetailPostItemBinding>(comments.getChildAt(0))) { "no post at the top" }
            .viewPostDetailDiscussionHeart.performClick()
        // Polls until the stored heart state differs from the state read before the press.
        app.waitFor("the backend to keep the heart") { post().get("currentUserHasHearted").asBoolean != hearted }
        app.screen(main, "c5-commented")
    }

    @Test
    fun c5_aPostOfTheMembersProfileIsReadCommentedHeartedAndLeadsToItsLikersAndAuthors() {
        val main = signedInMain()
        // The progress tab is opened by its resource label.
        openTab(main, R.string.navigation_drawer_progress)
        waitShows(main, "the progress page", "Alex Rivera")
        // The member's name on the progress page opens their profile.
        app.click(main, "Alex Rivera")
        // The profile's latest posts are those of the member's group and community: the coach's in group 88.
        waitShows(main, "the profile's posts", "Which vegetable will you try this week?")
        app.screen(main, "c5-profile-posts")
        clickRow(main, "Which vegetable will you try this week?")
        // The post detail shows the post and its single existing comment.
        waitShows(main, "the post and its comment", "Which vegetable will you try this week?", "Roasted beets for me.")
        // The profile's post detail is a different fragment from the group's post detail.
        val page = fragments(main.supportFragmentManager).filterIsInstance<DiscussionPostDetailFragment>().single { it.isResumed }

        val input = checkNotNull(shown(main, UserInputWithEmojiView::class.java)) { "no comment input" }
        input.binding.threadEditText.setText("Beets and carrots")
        app.settle()
        input.binding.threadSendButton.performClick()
        // The comment count reads 2 once the member's comment is added to the one shown before.
        waitShows(main, "the member's comment, counted on the post", "Beets and carrots", "2 comments")
        // single() finds post 5104 in the store.
        fun post() = backend.graphValue(member, "discussions")!!.asJsonArray.map { it.asJsonObject }.single { it.get("id").asString == "5104" }
        assertTrue(post().getAsJsonObject("comments").getAsJsonArray("items").any { it.asJsonObject.get("message").asString == "Beets and carrots" })

        // The member has not hearted this post before the test.
        assertEquals(false, post().get("currentUserHasHearted").asBoolean)
        val list = checkNotNull(DataBindingUtil.getBinding<DiscussionPostDetailFragmentBinding>(page.requireView())).commentsRecyclerView
        // The first child of the list is the post item with the heart and the likes row.
        val item = checkNotNull(DataBindingUtil.getBinding<PostDetailPostItemBinding>(list.getChildAt(0))) { "no post at the top" }
        item.heart.performClick()
        // Polls until the store records the member's heart.
        app.waitFor("the backend to keep the heart") { post().get("currentUserHasHearted").asBoolean }
        app.screen(main, "c5-profile-post")

        // The likes row opens the post's likers: a row for each heart, Casey's and now the member's (once the post shows it).
        app.waitFor("the member's heart on the post") { post().getAsJsonArray("hearts").size() == 2 && app.shows(main, "Liked by Casey R. and 1 other") }
        // The likes row opens the list of likers.
        item.likesLayout.performClick()
        app.waitFor("the likers") { fragments(main.supportFragmentManager).any { it is DiscussionPostLikedUsersFragment && it.isResumed } }
        val likers = fragments(main.supportFragmentManager).filterIsInstance<DiscussionPostLikedUsersFragment>().single()
        // One row per heart: the adapter holds 2 items.
        app.waitFor("a row a heart") { checkNotNull(DataBindingUtil.getBinding<FragmentDiscussionPostLikedUsersBinding>(likers.requireView())).recyclerView.adapter?.itemCount == 2 }
        app.screen(main, "c5-profile-post-likers")

        // Back on the post, a comment's author picture opens the author's profile.
        main.onBackPressedDispatcher.onBackPressed()
        // The page fragment found earlier is resumed again and shows the comment.
        app.waitFor("the post again") { page.isResumed && app.shows(main, "Roasted beets for me.") }
        val comments = checkNotNull(DataBindingUtil.getBinding<DiscussionPostDetailFragmentBinding>(page.requireView())).commentsRecyclerView
        // Child 1 of the list is the first comment under the post at child 0; its avatar opens the
        // author's profile.
        checkNotNull(DataBindingUtil.getBinding<ViewDiscussionPostDetailCommentBinding>(comments.getChildAt(1))).avatarImage.performClick()
        // The author's profile fragment is resumed.
        app.waitFor("Casey's profile") { fragments(main.supportFragmentManager).any { it is ProfileFragment && it.isResumed } }
        waitShows(main, "Casey's profile", "Casey R.")
    }

    @Test
    fun c5_theGroupsMembersAreListedFromItsPage() {
        val main = signedInMain()
        openTab(main, R.string.group)
        waitShows(main, "my groups", "Mindful eating circle")
        clickRow(main, "Mindful eating circle")
        waitShows(main, "the group's page", "Mindful eating circle", "3 members")
        val page = fragments(main.supportFragmentManager).filterIsInstance<CommunityTopicGroupFragment>().single { it.isResumed }
        // The header's view-all link opens the group's member list.
        checkNotNull(DataBindingUtil.getBinding<ViewCommunityMainHeaderBinding>(page.binding.topicsRecyclerView.getChildAt(0))).viewAllLink.performClick()
        app.settle()
        // Facilitators first, then the member's core group, then all others, as the group holds them.
        waitShows(main, "the group's members", "Facilitator", "Jordan L.", "1 Member in your Core Group", "Casey R.",
            "All Members", "Priya N.", "Joined Nov 2026")
        // The members list fragment is resumed.
        assertTrue(fragments(main.supportFragmentManager).any { it is CommunityMembersListFragment && it.isResumed })
        app.screen(main, "c5-members")
    }

    @Test
    fun c5_aMemberOfTheGroupsListOpensTheirProfile() {
        val main = signedInMain()
        openTab(main, R.string.group)
        waitShows(main, "my groups", "Mindful eating circle")
        clickRow(main, "Mindful eating circle")
        waitShows(main, "the group's page", "Mindful eating circle", "3 members")
        val page = fragments(main.supportFragmentManager).filterIsInstance<CommunityTopicGroupFragment>().single { it.isResumed }
        // Same header link as in the members test.
        checkNotNull(DataBindingUtil.getBinding<ViewCommunityMainHeaderBinding>(page.binding.topicsRecyclerView.getChildAt(0))).viewAllLink.performClick()
        waitShows(main, "the group's members", "Priya N.")
        // A member's row opens their profile.
        clickRow(main, "Priya N.")
        app.waitFor("Priya's profile") { fragments(main.supportFragmentManager).any { it is ProfileFragment && it.isResumed } }
        waitShows(main, "Priya's profile", "Priya N.")
        app.screen(main, "c5-member-profile")
        // The profile was loaded from the backend by that member's account path.
        assertTrue(backend.requests().any { it.path().contains("accounts/3102/profile") })
    }

    @Test
    fun c3_theMembersOwnPostIsDeletedFromItsOptions() {
        val main = signedInMain()
        openTab(main, R.string.group)
        waitShows(main, "my groups", "Mindful eating circle")
        clickRow(main, "Mindful eating circle")
        waitShows(main, "the group's posts", "Lentil soup for busy nights")
        // The group feed's list in the resumed page.
        val feed = fragments(main.supportFragmentManager).filterIsInstance<CommunityTopicGroupFragment>().single { it.isResumed }.binding.topicsRecyclerView
        // Scrolls to the last item, where the member's own post is bound.
        feed.scrollToPosition(feed.adapter!!.itemCount - 1)
        app.settle()
        // The member's own post is on screen before its options are opened.
        waitShows(main, "the member's own post", "Swapped soda for sparkling water")
        // Takes the bindings of the bound children and keeps the post rows; the first row whose
        // item content matches is the member's post.
        val post = (0 until feed.childCount).mapNotNull { DataBindingUtil.getBinding<ViewDataBinding>(feed.getChildAt(it)) as? CommunityTopicGroupBinding }
            .first { it.topicItem?.content?.get() == "Swapped soda for sparkling water" }
        // The post's options button opens a sheet as the latest dialog.
        post.viewTopicDiscussionOptions.performClick()
        app.settle()
        // The options of the member's own post: delete it.
        val sheet = checkNotNull(ShadowDialog.getLatestDialog()) { "no options sheet" }
        // The delete entry is found in the sheet's own window by its resource text.
        views(sheet.window!!.decorView).first { it is TextView && it.isShown && it.text.toString() == text(R.string.delete) }.performClick()
        // Polls until post 5103 is gone from the member's stored discussions.
        app.waitFor("the backend to drop the post") {
            backend.graphValue(member, "discussions")!!.asJsonArray.none { it.asJsonObject.get("id").asString == "5103" }
        }
        // The options sheet closes after the delete.
        app.waitFor("the sheet to close") { !sheet.isShowing }
        // The deleted post leaves the page.
        app.waitFor("the post to leave the page") { "Swapped soda for sparkling water" !in app.texts(main) }
        // Other posts stay on the page.
        assertTrue(app.texts(main).contains("Lentil soup for busy nights"))
    }

    @Test
    fun c6_aPostIsReportedAndItsAuthorBlocked() {
        val main = signedInMain()
        openTab(main, R.string.group)
        waitShows(main, "my groups", "Mindful eating circle")
        clickRow(main, "Mindful eating circle")
        waitShows(main, "the group's posts", "Lentil soup for busy nights")
        val feed = fragments(main.supportFragmentManager).filterIsInstance<CommunityTopicGroupFragment>().single { it.isResumed }.binding.topicsRecyclerView
        // The soup post is bound without scrolling, as it is the newest; its row's binding is
        // found the same way.
        val post = (0 until feed.childCount).mapNotNull { DataBindingUtil.getBinding<ViewDataBinding>(feed.getChildAt(it)) as? CommunityTopicGroupBinding }
            .first { it.topicItem?.content?.get() == "Lentil soup for busy nights" }
        // The options of another member's post open the report sheet.
        post.viewTopicDiscussionOptions.performClick()
        app.settle()

        // The sheet of another member's post: report it, or block its author (Casey R., 3101).
        val sheet = checkNotNull(ShadowDialog.getLatestDialog()) { "no report sheet" }
        // The shown text views of the sheet, collected once for the report entry.
        val texts = views(sheet.window!!.decorView).filterIsInstance<TextView>().filter { it.isShown }
        // Choosing report opens a confirmation dialog, which becomes the latest dialog.
        texts.first { it.text.toString() == text(R.string.report_as_inappropriate) }.performClick()
        app.settle()
        val report = checkNotNull(ShadowDialog.getLatestDialog()) { "no report dialog" }
        // The report dialog names the post by its id.
        assertTrue(views(report.window!!.decorView).any { it is TextView && it.text.toString() == "Report post: 5101" })
        (report as androidx.appcompat.app.AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        app.settle()

        // After the report, the sheet offers blocking the author; the wait lasts until that entry
        // is shown.
        app.waitFor("the block option") { views(sheet.window!!.decorView).any { it is TextView && it.isShown && it.text.toString() == text(R.string.content_report_block_member) } }
        // The block entry is pressed; a second confirmation dialog opens.
        views(sheet.window!!.decorView).first { it is TextView && it.text.toString() == text(R.string.content_report_block_member) }.performClick()
        app.settle()
        (ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        app.waitFor("the backend to keep the block") {
            // blocks may be absent at first, so the safe calls make the check false until the
            // store lists account 3101 as blocked.
            backend.graphValue(member, "blocks")?.asJsonArray?.any { it.asJsonObject.get("targetedAccountId").asString == "3101" } == true
        }
        // The sheet closes once the block is done.
        app.waitFor("the sheet to close") { !sheet.isShowing }
    }
}

/** The document picker's side in these tests: hands over the files of the app's files folder by name, as PDFs. */
class PickedDocuments : ContentProvider() {
    /**
     * Maps a URI to the file of the same name in the files folder. For example, a URI ending in
     * week6-log.pdf gives filesDir/week6-log.pdf.
     */
    private fun file(uri: Uri) = File(context!!.filesDir, uri.lastPathSegment!!)
    /**
     * Returning true lets Robolectric's setupContentProvider finish creating the provider.
     */
    override fun onCreate() = true
    /**
     * Reports every URI as a PDF, whatever the file holds.
     */
    override fun getType(uri: Uri) = "application/pdf"
    /**
     * Ignores the projection and the selection and returns one row with the file's name and size;
     * File.length gives 0 for a missing file.
     */
    override fun query(uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?, sortOrder: String?) =
        MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE)).apply { addRow(arrayOf<Any>(file(uri).name, file(uri).length())) }
    /**
     * Opens the file read-only whatever mode is asked; ParcelFileDescriptor.open throws
     * FileNotFoundException if the file is gone.
     */
    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor = ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.MODE_READ_ONLY)
    /**
     * Nothing can be inserted.
     */
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    /**
     * Deletes nothing and reports 0 rows.
     */
    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?) = 0
    /**
     * Updates nothing and reports 0 rows.
     */
    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String>?) = 0

    companion object {
        /**
         * Must match the authority given to setupContentProvider and used in the picked URIs, or
         * those URIs will not resolve to this provider.
         */
        const val AUTHORITY = "com.selmenix.prevent.test.documents"
    }
}
