/*
 * Holds the state behind the glucose note view and edit screens and turns the member's actions
 * into one-shot UI events and note mutations. bindNote, reached through loadNote or
 * trackNoteViewed, copies a GlucoseNoteArg into the LiveData fields and the five tag flags, and it
 * must run first because glucoseNote is lateinit. Tag clicks flip a flag and add or remove the tag
 * in the selected list. Two mediators compare the edited text and tags with the bound note and
 * with the draft. submitNote creates or updates the note through CGMRepository, and
 * applyServerNote writes the server's result back into glucoseNote, so later comparisons use the
 * saved values.
 */
package com.selmenix.prevent.progress.glucose.notes

import app.analytics2.AnalyticsManager
import android.content.Context
import android.view.View
import androidx.annotation.VisibleForTesting
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import com.selmenix.prevent.data.Result
import com.selmenix.prevent.data.glucose.CGMRepository
import com.selmenix.prevent.progress.glucose.GlucoseNoteArg
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import com.selmenix.prevent.R
import app.graphql.OneShotValue
import app.fragment.GlucoseNoteFragment
import app.schema.GlucoseNoteInput
import com.apollographql.apollo3.api.Optional
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.media.Utilities
import app.state.EventViewModel

@HiltViewModel
class GlucoseNoteViewModel @Inject constructor(
    @ApplicationContext context: Context,
    private val analyticsManagerOld: AnalyticsManager,
    private val cgmRepository: CGMRepository,
) : EventViewModel(context) {

    /**
     * Set only by bindNote. Any method that reads it before bindNote has run throws
     * UninitializedPropertyAccessException, and so does either mediator callback once it is
     * observed.
     */
    lateinit var glucoseNote: GlucoseNoteArg

    val noteText = MutableLiveData<String>()
    private val timeLabelSource = MutableLiveData<String>()
    val timeLabel: LiveData<String> = timeLabelSource
    private val glucoseValueSource = MutableLiveData<String>()
    val glucoseValue: LiveData<String> = glucoseValueSource
    private val navigateBackSource = MutableLiveData<OneShotValue<Unit>>()
    val navigateBack: LiveData<OneShotValue<Unit>> = navigateBackSource
    private val editNoteSource = MutableLiveData<OneShotValue<GlucoseNoteArg>>()
    val editNote: LiveData<OneShotValue<GlucoseNoteArg>> = editNoteSource
    private val openNoteSource = MutableLiveData<OneShotValue<GlucoseNoteArg>>()
    val openNote: LiveData<OneShotValue<GlucoseNoteArg>> = openNoteSource
    private val emptyNoteSource = MutableLiveData<OneShotValue<Unit>>()
    val emptyNote: LiveData<OneShotValue<Unit>> = emptyNoteSource
    private val discardSource = MutableLiveData<OneShotValue<Unit>>()
    val discard: LiveData<OneShotValue<Unit>> = discardSource
    private val invalidNoteSource = MutableLiveData<OneShotValue<Unit>>()
    val invalidNote: LiveData<OneShotValue<Unit>> = invalidNoteSource
    private val saveNoteSource = MutableLiveData<OneShotValue<Unit>>()
    val saveNote: LiveData<OneShotValue<Unit>> = saveNoteSource
    /**
     * The text as it was when startEditing ran. cancelEditing restores noteText from it.
     */
    val draftNote = MutableLiveData<String>()
    private val cancelEditSource = MutableLiveData<OneShotValue<Unit>>()
    val cancelEdit: LiveData<OneShotValue<Unit>> = cancelEditSource
    private val startEditSource = MutableLiveData<OneShotValue<Unit>>()
    val startEdit: LiveData<OneShotValue<Unit>> = startEditSource
    private val actionLabelSource = MutableLiveData<String>()
    val actionLabel: LiveData<String> = actionLabelSource
    private val deleteErrorSource = MutableLiveData<OneShotValue<Unit>>()
    val deleteError: LiveData<OneShotValue<Unit>> = deleteErrorSource
    /**
     * bindNote fills this with a copy made by toMutableList, so updateSelectedTags changes the
     * copy and leaves glucoseNote.tags as it was.
     */
    private val selectedTagsSource = MutableLiveData<MutableList<String>>()
    val selectedTags: LiveData<MutableList<String>> = selectedTagsSource
    private val deleteSuccessSource = MutableLiveData<OneShotValue<Unit>>()
    val deleteSuccess: LiveData<OneShotValue<Unit>> = deleteSuccessSource
    private val deletedNoteIdSource = MutableLiveData<OneShotValue<String?>>()
    val deletedNoteId: LiveData<OneShotValue<String?>> = deletedNoteIdSource
    private val dismissSource = MutableLiveData<OneShotValue<Unit>>()
    val dismiss: LiveData<OneShotValue<Unit>> = dismissSource
    private val enterEditSource = MutableLiveData<OneShotValue<Unit>>()
    val enterEdit: LiveData<OneShotValue<Unit>> = enterEditSource
    private val noteDescriptionSource = MutableLiveData<String>()
    val noteDescription: LiveData<String> = noteDescriptionSource
    /**
     * True when the edited note differs from the bound glucoseNote. The tag lists are compared
     * with ==, element by element and in order, so note tags ["food"] against selected ["food",
     * "mood"] gives true.
     */
    val hasChanges: MediatorLiveData<Boolean>
    val hasDraftChanges: MediatorLiveData<Boolean>


    val foodSelected = MutableLiveData(false)
    val medsSelected = MutableLiveData(false)
    val activitySelected = MutableLiveData(false)
    val moodSelected = MutableLiveData(false)
    val sleepSelected = MutableLiveData(false)

    val kaleColorRes = ObservableInt(R.color.selmenix_kale_60)
    val stoneColorRes = ObservableInt(R.color.selmenix_stone_60)

    /**
     * Stored by trackNoteViewed so that reloadNote can pass the same flag again.
     */
    var isEditing = false

    init {
        hasChanges = MediatorLiveData<Boolean>().apply {
            addSource(
                noteText,
                NoteTextObserver { this.value = !noteText.value.equals(glucoseNote.text) },
            )
            addSource(
                selectedTags,
                NoteTextObserver { _ ->
                    // Tag changes only count once the note has text.
                    if (noteText.value != null && noteText.value?.isNotEmpty() == true) {
                        // When the note text is null or empty, this branch is skipped and the
                        // mediator keeps its previous value.
                        value =
                            if (selectedTagsSource.value == glucoseNote.tags) {
                                !noteText.value.equals(glucoseNote.text)
                            } else {
                                true
                            }
                    }
                },
            )
        }
        hasDraftChanges = MediatorLiveData<Boolean>().apply {
            // The draft and the edited text are compared again whenever either changes.
            val compareWithDraft = NoteTextObserver<String?> { this.value = !draftNote.value.equals(noteText.value) }
            addSource(draftNote, compareWithDraft)
            addSource(noteText, compareWithDraft)
        }
    }

    // The names the note screens' bindings read, joined to the state above: the edit page edits
    // noteText directly (startEditing keeps the snapshot in draftNote), so done follows
    // hasDraftChanges; the detail page's tag icons follow the tag selections.
    @JvmField val noteTextOnEditPage: MutableLiveData<String> = noteText
    @JvmField val doneButtonStatus: MediatorLiveData<Boolean> = hasDraftChanges
    @JvmField val timeStamp: LiveData<String> = timeLabel
    private val riskCategorySource = MutableLiveData<String>()
    @JvmField val riskCategory: LiveData<String> = riskCategorySource
    private val readingTypeSource = MutableLiveData<String>()
    @JvmField val readingType: LiveData<String> = readingTypeSource
    @JvmField val foodTag: MutableLiveData<Boolean> = foodSelected
    @JvmField val medTag: MutableLiveData<Boolean> = medsSelected
    @JvmField val activityTag: MutableLiveData<Boolean> = activitySelected
    @JvmField val moodTag: MutableLiveData<Boolean> = moodSelected
    @JvmField val sleepTag: MutableLiveData<Boolean> = sleepSelected

    fun saveNote() = submitNote()

    fun emitNavigateBack() {
        navigateBackSource.value = OneShotValue(Unit)
    }

    @VisibleForTesting
    fun refreshTagSelections() {
        // Each flag is read from glucoseNote.tags, not from selectedTags, so it matches the bound
        // note. A tag outside these five names sets no flag.
        arrayListOf(
            "food",
            "meds",
            "activity",
            "mood",
            "sleep",
        ).forEach {
            when (it) {
                "food" -> foodSelected.value = glucoseNote.tags.contains(it)
                "meds" -> medsSelected.value = glucoseNote.tags.contains(it)
                "activity" -> activitySelected.value = glucoseNote.tags.contains(it)
                "mood" -> moodSelected.value = glucoseNote.tags.contains(it)
                "sleep" -> sleepSelected.value = glucoseNote.tags.contains(it)
            }
        }
    }

    fun toggleTagFilter(tag: String) {
        // A tag that is not one of the five names does nothing. The flags start as false, so the
        // !! holds as long as nothing stores null into them.
        when (tag) {
            "food" -> {
                foodSelected.value = foodSelected.value!!.not()
                updateSelectedTags("food")
            }
            "meds" -> {
                medsSelected.value = medsSelected.value!!.not()
                updateSelectedTags("meds")
            }
            "activity" -> {
                activitySelected.value = activitySelected.value!!.not()
                updateSelectedTags("activity")
            }
            "mood" -> {
                moodSelected.value = moodSelected.value!!.not()
                updateSelectedTags("mood")
            }
            "sleep" -> {
                sleepSelected.value = sleepSelected.value!!.not()
                updateSelectedTags("sleep")
            }
        }
    }

    /**
     * Binds the note and labels it with its editing time, and sends no analytics event.
     */
    fun loadNote(glucoseNoteArg: GlucoseNoteArg) {
        bindNote(glucoseNoteArg)
        actionLabelSource.value = Utilities.formatEditingTime(glucoseNoteArg.timestamp)
    }

    /**
     * The string template turns a null noteId into "null" in the event's extras.
     */
    fun trackNoteViewed(glucoseNoteArg: GlucoseNoteArg, isEditing: Boolean) {
        bindNote(glucoseNoteArg)
        this.isEditing = isEditing
        actionLabelSource.value = Utilities.formatViewingTime(glucoseNoteArg.timestamp)
        analyticsManagerOld.trackEventWithExtras(
            "Health Category Individual Data Note Viewed",
            mapOf(
                Pair("glucose_id", glucoseNoteArg.glucoseId),
                Pair("note_id", "${glucoseNoteArg.noteId}"),
            ),
        )
    }

    /**
     * New notes (null noteId) get emptyNote when the text is null or empty and invalidNote
     * otherwise, and both return before the label is reset. For a saved note, a changed text or
     * tag list gives discard, and matching ones give saveNote. In both saved-note cases the label
     * goes back to the viewing time.
     */
    fun validateNote() {
        if (glucoseNote.noteId == null) {
            if (noteText.value.isNullOrEmpty()) {
                emptyNoteSource.value = OneShotValue(Unit)
                return
            } else {
                invalidNoteSource.value = OneShotValue(Unit)
                return
            }
        } else if (!glucoseNote.text.equals(noteText.value) || glucoseNote.tags != selectedTagsSource.value) {
            discardSource.value = OneShotValue(Unit)
        } else {
            saveNoteSource.value = OneShotValue(Unit)
        }
        updateActionLabel(false)
    }

    /**
     * Takes the snapshot that cancelEditing and hasDraftChanges compare against.
     */
    fun startEditing() {
        draftNote.value = noteText.value
        startEditSource.value = OneShotValue(Unit)
    }

    fun notifyDeleteSuccess() {
        deleteSuccessSource.value = OneShotValue(Unit)
    }

    fun notifyDismiss() {
        dismissSource.value = OneShotValue(Unit)
    }

    /**
     * Only the text is restored. The tag selections keep whatever was toggled.
     */
    fun cancelEditing() {
        noteText.value = draftNote.value
        cancelEditSource.value = OneShotValue(Unit)
    }

    fun beginEditing() {
        updateActionLabel(true)
        enterEditSource.value = OneShotValue(Unit)
    }

    /**
     * updateGlucoseNote returns Unit, which is not null, so the elvis branch runs only when noteId
     * is null. Both paths send the current noteText and the current selected tag list.
     */
    fun submitNote() {
        glucoseNote.noteId?.let {
            updateGlucoseNote(
                glucoseId = glucoseNote.glucoseId,
                noteId = it,
                message = noteText.value,
                tags = selectedTagsSource.value,
            )
        } ?: createGlucoseNote(
            glucoseId = glucoseNote.glucoseId,
            message = noteText.value,
            tags = selectedTagsSource.value,
        )
    }

    fun onTagClicked(view: View) {
        // A null view tag becomes the string "null", which matches no tag in toggleTagFilter.
        toggleTagFilter(view.tag.toString())
    }

    /**
     * Does nothing for an unsaved note. Otherwise it re-binds from glucoseNote, which holds the
     * server's values after applyServerNote, and logs another view event.
     */
    fun reloadNote() {
        glucoseNote.noteId?.let {
            trackNoteViewed(glucoseNote, isEditing)
        }
    }

    fun deleteGlucoseNote(glucoseNoteId: String) {
        // Runs in viewModelScope, so the call is cancelled if the ViewModel is cleared. A result
        // that is neither Success nor Error emits nothing.
        viewModelScope.launch {
            val result = cgmRepository.deleteDailyGlucoseNote(glucoseNoteId)
            if (result is Result.Success) {
                analyticsManagerOld.trackEventWithExtras(
                    "Health Category Individual Data Note Deleted",
                    mapOf(
                        Pair("glucose_id", glucoseNote.glucoseId),
                        Pair("note_id", glucoseNoteId),
                    ),
                )
                // Emits the bound note's id, not the argument, so the two can differ if a
                // different id was passed in.
                deletedNoteIdSource.value = OneShotValue(glucoseNote.noteId)
                deleteSuccessSource.value = OneShotValue(Unit)
            }
            if (result is Result.Error) {
                deleteErrorSource.value = OneShotValue(Unit)
            }
        }
    }

    /**
     * glucoseNote is assigned before noteText and the tags change, so the mediators compare
     * against the new note. refreshTagSelections runs last and reads the tags just stored.
     */
    fun bindNote(glucoseNoteArg: GlucoseNoteArg) {
        this.glucoseNote = glucoseNoteArg
        this.timeLabelSource.value = glucoseNoteArg.timeLabel
        this.glucoseValueSource.value = "${glucoseNoteArg.glucoseValue}"
        this.noteText.value = glucoseNoteArg.text
        this.draftNote.value = glucoseNoteArg.text
        this.selectedTagsSource.value = glucoseNoteArg.tags.toMutableList()
        this.noteDescriptionSource.value = glucoseNoteArg.description
        this.riskCategorySource.value = glucoseNoteArg.riskCategory
        this.readingTypeSource.value = glucoseNoteArg.readingTypeLabel
        this.refreshTagSelections()
    }

    fun updateGlucoseNote(
        glucoseId: String,
        noteId: String,
        message: String?,
        tags: List<String>?,
    ) {
        viewModelScope.launch {
            // A failed result emits no event and leaves glucoseNote unchanged.
            val result = cgmRepository.updateDailyGlucoseNote(noteId, noteInput(message, tags))
            if (result is Result.Success) {
                // When the response has no note fragment, saveNote is still emitted but
                // glucoseNote keeps its local values.
                result.data.glucoseNoteUpdate?.glucoseNote?.glucoseNoteFragment?.let { applyServerNote(it) }
                saveNoteSource.value = OneShotValue(Unit)
            }
        }
    }

    /** The note as the mutations take it: the text and the tags the member picked. */
    private fun noteInput(message: String?, tags: List<String>?) =
        GlucoseNoteInput(message = Optional.presentIfNotNull(message), tags = Optional.presentIfNotNull(tags))

    /**
     * Changes glucoseNote in place and updates no LiveData. Null server tags become an empty list.
     * Because of this, later comparisons in hasChanges and validateNote use the saved values.
     */
    fun applyServerNote(serverNote: GlucoseNoteFragment) {
        glucoseNote.apply {
            this.noteId = serverNote.uuid
            this.text = serverNote.message
            this.tags = serverNote.tags ?: mutableListOf()
        }
    }

    /**
     * Changes the current list in place and sets it again so that observers, such as hasChanges,
     * are notified. For example, ["food"] with "mood" becomes ["food", "mood"], and then "food"
     * gives ["mood"]. The !! needs bindNote to have run first.
     */
    @VisibleForTesting
    fun updateSelectedTags(stringToAdd: String) {
        val newSelectedTags = selectedTagsSource.value!!
        if (newSelectedTags.contains(stringToAdd)) {
            newSelectedTags.remove(stringToAdd)
        } else {
            newSelectedTags.add(stringToAdd)
        }
        selectedTagsSource.value = newSelectedTags
    }

    /**
     * true gives the editing-time label and false gives the viewing-time label, both taken from
     * the bound note's timestamp.
     */
    fun updateActionLabel(isEditing: Boolean) {
        actionLabelSource.value =
            when (isEditing) {
                true -> Utilities.formatEditingTime(glucoseNote.timestamp)
                false -> Utilities.formatViewingTime(glucoseNote.timestamp)
            }
    }

    fun createGlucoseNote(
        glucoseId: String,
        message: String?,
        tags: List<String>?,
    ) {
        viewModelScope.launch {
            // On success, applyServerNote stores the server's uuid as noteId, so the next
            // submitNote takes the update path instead of creating the note again.
            val result = cgmRepository.createDailyGlucoseNote(glucoseId, noteInput(message, tags))
            if (result is Result.Success) {
                result.data.glucoseNoteCreate?.glucoseNote?.glucoseNoteFragment?.let { applyServerNote(it) }
                saveNoteSource.value = OneShotValue(Unit)
            }
        }
    }

    /**
     * Wraps a lambda as an Observer. Both mediators use it for their sources.
     */
    private class NoteTextObserver<T>(
        private val callback: (value: T) -> Unit,
    ) : Observer<T> {
        override fun onChanged(value: T) {
            callback(value)
        }
    }
}
