package com.quarirel.contacts.domain

import com.quarirel.core.domain.model.business.BusinessPreview
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Callers expect the selection set to be mutated in place and its current contents pushed to the
 * processor after every change.
 */
interface IBusinessSelect {

    /**
     * The default methods cast this value to MutableStateFlow, so an implementation returning any
     * other type fails with a ClassCastException.
     */
    val selectedBusinessesProcessor: StateFlow<List<String>>

    /**
     * The default methods add and remove through this getter, so it must return the same mutable set
     * on every call or changes are lost.
     */
    val selectedBusinesses: HashSet<String>

    /**
     * Toggles one id: adds it if absent, removes it if present. Then it publishes the whole
     * selection, not just this change.
     */
    fun businessClicked(business: BusinessPreview) {
        if (!selectedBusinesses.contains(business.id)) {
            selectedBusinesses.add(business.id)
        } else {
            selectedBusinesses.remove(business.id)
        }
        // publish a snapshot of the current selection
        (selectedBusinessesProcessor as MutableStateFlow<List<String>>).value = selectedBusinesses.toList()
    }

    /**
     * A non-empty businessIds wins and selectedBusinessId is ignored. The set is never cleared, so
     * repeated calls accumulate ids.
     */
    fun initBusinessesSelector(businessIds: Array<String>?, selectedBusinessId: String?) {
        if (businessIds != null && businessIds.isNotEmpty()) {
            selectedBusinesses.addAll(businessIds.toSet())
            (selectedBusinessesProcessor as MutableStateFlow<List<String>>).value = selectedBusinesses.toList()
        } else {
            // HashSet accepts null, so a null selectedBusinessId is skipped rather than stored.
            if (selectedBusinessId != null && !selectedBusinesses.contains(selectedBusinessId)) {
                selectedBusinesses.add(selectedBusinessId)
            }
            (selectedBusinessesProcessor as MutableStateFlow<List<String>>).value = selectedBusinesses.toList()
        }
    }
}
