/*
 * Passes glossary navigation to the UI through four LiveData streams, each carrying a OneShotValue
 * of a label. loadFlow registers items in a map keyed by lowercased label and then emits the
 * flow's starting item. showItem emits an item the caller chooses, and selectItem emits a raw
 * string. findItem only resolves labels loaded by an earlier loadFlow call.
 */
package com.selmenix.prevent.progress.common

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.graphql.OneShotValue
import app.state.EventViewModel
import com.selmenix.prevent.data.progress.GlossaryDefinitionItem
import com.selmenix.prevent.data.progress.GlossaryFlowData
import com.selmenix.prevent.data.progress.GlossaryItem
import com.selmenix.prevent.data.progress.GlossaryListItem
import javax.inject.Inject as InjectConstructor
import dagger.hilt.android.qualifiers.ApplicationContext as AppContext
import dagger.hilt.android.lifecycle.HiltViewModel as InjectedViewModel
import java.util.Locale

@InjectedViewModel
class GlossaryViewModel @InjectConstructor constructor(@AppContext context: Context) : EventViewModel(context) {
    /**
     * Values are assigned with value =, which LiveData allows only on the main thread.
     */
    private val mLiveDataList = MutableLiveData<OneShotValue<String>>()
    val listData: LiveData<OneShotValue<String>> = mLiveDataList

    private val mLiveDataDefinition = MutableLiveData<OneShotValue<String>>()
    val definitionData: LiveData<OneShotValue<String>> = mLiveDataDefinition

    private val mLiveDataSelected = MutableLiveData<OneShotValue<String>>()
    val selectedData: LiveData<OneShotValue<String>> = mLiveDataSelected

    private val mLiveDataFlowDefinition = MutableLiveData<OneShotValue<String>>()
    val flowDefinitionData: LiveData<OneShotValue<String>> = mLiveDataFlowDefinition

    /**
     * Entries stay across loadFlow calls. A later item whose lowercased label matches an earlier
     * one replaces it.
     */
    private val glossaryItems = HashMap<String, GlossaryItem>()

    fun loadFlow(data: GlossaryFlowData) {
        data.items.forEach { glossaryItems[it.label.lowercase(Locale.US)] = it }
        // A starting list item goes to listData, and a starting definition goes to
        // flowDefinitionData, not definitionData. An item of neither type emits nothing, and an
        // unknown flow key throws.
        when (val item = findItem(data.flow)) {
            is GlossaryListItem -> mLiveDataList.value =
                OneShotValue(item.label)

            is GlossaryDefinitionItem -> mLiveDataFlowDefinition.value =
                OneShotValue(item.label)
        }

    }

    fun selectItem(item: String) {
        mLiveDataSelected.value = OneShotValue(item)
    }

    fun findItem(key: String): GlossaryItem {
        // The lookup ignores case, so "Item" finds a label stored as "ITEM". A key that was never
        // loaded throws NullPointerException.
        return glossaryItems[key.lowercase(Locale.US)]!!
    }

    /**
     * Definitions shown here go to definitionData, which keeps them apart from the flow's starting
     * definition.
     */
    fun showItem(item: GlossaryItem) {
        when (item) {
            is GlossaryListItem -> mLiveDataList.value =
                OneShotValue(item.label)

            is GlossaryDefinitionItem -> mLiveDataDefinition.value =
                OneShotValue(item.label)
        }
    }
}
