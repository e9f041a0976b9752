/*
 * Supplies paged contacts for one category and switches the empty state depending on whether a
 * search is active. init is meant to run once: it sets the title, sends a params object, then
 * starts keyword and business collection in viewModelScope. The params hold the StateFlows
 * themselves rather than their current values, so later keyword or business changes do not need
 * another sendParams. Calling init again starts another keyword collector.
 */
package com.quarirel.contacts.ui.contactCollection

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.quarirel.contacts.domain.IBusinessSelect
import com.quarirel.contacts.domain.usecase.GetContactsUseCase
import com.quarirel.core.R
import com.quarirel.core.domain.model.person.Person
import com.quarirel.core.domain.repository.appState.IAppStateRepository
import com.quarirel.core.domain.repository.category.usecase.GetCategoryNameByIdUseCase
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.ui.paging.PagingViewModel

import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

import javax.inject.Inject

/**
 * IBusinessSelect is met by selectedBusinessesProcessor and selectedBusinesses below.
 */
class ContactViewModel @Inject constructor(
    private val getContactsUseCase: GetContactsUseCase,
    private val appStateRepository: IAppStateRepository,
    private val getCategoryNameByIdUseCase: GetCategoryNameByIdUseCase,
    translator: ITranslationProvider,
): PagingViewModel<Person, GetContactsUseCase.GetContactsUseCaseParams>(translator), IBusinessSelect {
    override suspend fun getData(params: GetContactsUseCase.GetContactsUseCaseParams): Flow<PagingData<Person>> {
        // The paging flow is tied to viewModelScope and ends when the view model is cleared.
        return getContactsUseCase(params, viewModelScope)
    }

    /**
     * Exposed as read-only but backed by a MutableStateFlow that starts as an empty list.
     */
    override val selectedBusinessesProcessor: StateFlow<List<String>> = MutableStateFlow(listOf())
    override val selectedBusinesses: HashSet<String> = HashSet()
    /**
     * Read-only type over a MutableStateFlow; newKeyword casts it to write.
     */
    private val searchKeyword: StateFlow<String> = MutableStateFlow("")

    private val _categoryTitle: MutableLiveData<String?> = MutableLiveData<String?>()
    val categoryTitle: LiveData<String?> get() = _categoryTitle

    private fun getCategoryNameById(id: String) {
        // The collector lives as long as viewModelScope, and each emission replaces the title,
        // including one passed to init.
        viewModelScope.launch {
            val categoryTitle = getCategoryNameByIdUseCase(id)
            categoryTitle.collect {
                _categoryTitle.value = it
            }
        }
    }

    private fun initBusinessCollection(businesses: Array<String>?) {
        viewModelScope.launch {
            // If no business is selected, initBusinessesSelector is not called.
            val selectedBusiness = appStateRepository.getSelectedBusinessId()
            if (selectedBusiness != null) initBusinessesSelector(businesses, selectedBusiness)
        }
    }

    private fun subscribeForKeywordChanges() {
        viewModelScope.launch {
            // StateFlow emits its current value first, so the plain empty state is set at once for
            // "" and the search variant once a keyword is non-blank.
            searchKeyword.collect {
                if (it.isNotBlank()) activateImageEmptyState("t_empty_search", "t_filter_empty", R.attr.imgEmptySearch)
                else activateImageEmptyState("t_empty", "", R.attr.imgEmptyState)
            }
        }
    }

    fun init(categoryId: String, filter: String?, title: String?, businesses: Array<String>?) {
        // A null or blank title leaves the current title unchanged.
        title?.let { if (it.isNotBlank()) _categoryTitle.value = it }
        // A categoryId of "-1" skips the name lookup.
        if (categoryId != "-1") getCategoryNameById(categoryId)
        sendParams(GetContactsUseCase.GetContactsUseCaseParams(
            categoryId = categoryId,
            businessIds = selectedBusinessesProcessor,
            categoryKey = filter,
            keyword = searchKeyword
        ))
        subscribeForKeywordChanges()
        initBusinessCollection(businesses)
    }

    /**
     * Typing "ab" sets "" and clears the search, while "abc" searches; because StateFlow ignores
     * equal values, repeated short input emits nothing new.
     */
    fun newKeyword(s: String) {
        // Check if there were at least 3 characters to search
        (searchKeyword as MutableStateFlow).value = if (s.length < 3) "" else s
    }
}
