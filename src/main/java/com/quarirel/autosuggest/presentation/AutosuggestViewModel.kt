/*
 * Drives an autosuggest search screen. One state flow holds the typed keyword, the search history
 * and the current suggestions, and clicks become one-shot navigation events sent through channels.
 * At start, history loads once and a single collector begins watching keyword changes. That
 * collector skips one- and two-character keywords, waits for 200 ms of quiet, then asks the use
 * case for suggestions.
 */
package com.quarirel.autosuggest.presentation

import androidx.lifecycle.viewModelScope
import com.quarirel.autosuggest.domain.repository.AutosuggestRepository
import com.quarirel.autosuggest.domain.usecase.GetAutoSuggestUseCase
import com.quarirel.core.domain.result.Result
import com.quarirel.core.ui.base.viewModel.BaseViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class AutosuggestViewModel(
    private val getAutoSuggestUseCase: GetAutoSuggestUseCase,
    private val autosuggestRepository: AutosuggestRepository,
) : BaseViewModel() {

    private val _state = MutableStateFlow(AutosuggestState())
    val state = _state.asStateFlow()

    /**
     * Unbuffered channel: send suspends until the screen collects, and receiveAsFlow hands each
     * value to only one collector.
     */
    private val _openUnderCategoryWithKeyword = Channel<String>()
    val openUnderCategoryWithKeyword = _openUnderCategoryWithKeyword.receiveAsFlow()

    private val _openArticle = Channel<String>()
    val openArticle = _openArticle.receiveAsFlow()

    private val _openUnderCategoryById = Channel<String>()
    val openUnderCategoryById = _openUnderCategoryById.receiveAsFlow()

    init {
        getSearchHistory()
        subscribeToKeyword()
    }

    private fun getSearchHistory() {
        viewModelScope.launch {
            // Only each history item's keyword is kept.
            val history = autosuggestRepository.getHistoryItems().map { it.keyword }
            _state.value = _state.value.copy(history = history)
        }
    }

    private fun subscribeToKeyword() {
        viewModelScope.launch {
            // Clearing happens here, before debounce, so suggestions vanish at once when the input
            // empties. For example, "ab" maps to null and is never searched, while "abc" is
            // searched after 200 ms without change.
            _state.distinctUntilChangedBy { it.keyword }.mapNotNull {
                // An empty keyword clears the previous suggestions; short keywords are not searched
                if (it.keyword.isEmpty()) {
                    _state.value = _state.value.copy(data = null)
                }
                if (it.keyword.isNotEmpty() && it.keyword.length < 3) null else it
            }.debounce(200)
                .collectLatest { state ->
                    if (state.keyword.isEmpty()) return@collectLatest
                    when (val result = getAutoSuggestUseCase(state.keyword)) {
                        is Result.Success -> {
                            // A request may still finish after the keyword was cleared; without
                            // this check, stale suggestions would reappear.
                            if (_state.value.keyword.isNotEmpty()) {
                                _state.value = _state.value.copy(data = result.data)
                            }
                        }
                        is Result.Error -> {
                        }
                    }
                }
        }
    }

    fun setKeyword(keyword: String) {
        _state.update { it.copy(keyword = keyword) }
    }

    fun keywordChanged(keyword: String) {
        _state.value = _state.value.copy(keyword = keyword)
    }

    fun searchClicked() {
        viewModelScope.launch {
            val keyword = _state.value.keyword
            // Same three-character minimum as the suggestion filter, so short or empty input sends
            // no navigation.
            if (keyword.length < 3) {
                return@launch
            }
            _openUnderCategoryWithKeyword.send(keyword)
        }
    }

    fun keywordClicked(keyword: String) {
        viewModelScope.launch {
            _state.value = _state.value.copy(keyword = keyword)
            // searchClicked launches its own coroutine and reads the keyword set just above.
            searchClicked()
        }
    }

    fun articleClicked(article: String) {
        viewModelScope.launch {
            _openArticle.send(article)
        }
    }

    fun categoryClicked(category: String) {
        viewModelScope.launch {
            _openUnderCategoryById.send(category)
        }
    }

}
