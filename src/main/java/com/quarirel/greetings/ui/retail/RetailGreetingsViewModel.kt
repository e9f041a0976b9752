/*
 * Turns the first user's name into a greeting widget state that the UI observes, starting from
 * loading. Each refresh signal restarts a pipeline that watches the user list, formats the name,
 * and pairs it with two translated strings in a Greetings value. Because the pipeline uses
 * flatMapLatest, a new signal or name cancels the previous run, so only the newest result reaches
 * the state flow.
 */
package com.quarirel.greetings.ui.retail

import androidx.lifecycle.viewModelScope
import com.quarirel.core.domain.WidgetViewState
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.domain.repository.user.IUserRepository
import com.quarirel.core.domain.result.Result
import com.quarirel.core.ui.base.viewModel.BaseViewModel
import com.quarirel.core.ui.utils.getGreetingsText
import com.quarirel.greetings.domain.model.Greetings
import com.quarirel.greetings.domain.usecase.GetFormattedNameUseCase
import com.quarirel.greetings.ui.GreetingsConfig

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

@OptIn(ExperimentalCoroutinesApi::class)
class RetailGreetingsViewModel(
    private val userRepository: IUserRepository,
    private val getFormattedNameUseCase: GetFormattedNameUseCase,
    private val translator: ITranslationProvider,
    private val config: GreetingsConfig
) : BaseViewModel() {

    private val _greetingsViewState: MutableStateFlow<WidgetViewState<Greetings>> =
        MutableStateFlow(WidgetViewState.loading())
    val greetingsViewState: StateFlow<WidgetViewState<Greetings>> =
        _greetingsViewState

    // Each emission reloads the greetings.
    private val _refresh =
        MutableSharedFlow<Unit>(
            replay = 1
        )

    init {
        getGreetings()
    }

    private fun getGreetings() {
        viewModelScope.launch {
            // The first signal is sent from a child coroutine, and replay = 1 keeps it, so the
            // collector below still receives it whichever coroutine runs first.
            launch {
                _refresh.emit(Unit)
            }

            _refresh.flatMapLatest {
                // distinctUntilChanged stops list updates that leave the first name unchanged from
                // rebuilding the formatting and translation chain.
                val nameFlow = userRepository.getUserFlow().map { list ->
                    list.firstOrNull()?.name
                }.distinctUntilChanged()

                nameFlow.flatMapLatest { name ->
                    if (name != null) {
                        getFormattedNameUseCase(name).flatMapLatest {
                            // If formatting fails, or succeeds with null data, the unformatted
                            // name is used instead.
                            when(it) {
                                is Result.Error -> parseName(name)
                                is Result.Success -> parseName(it.data ?: name)
                            }
                        }
                    } else {
                        // With no user or no name, the widget is marked inactive.
                        flowOf(WidgetViewState.inactive())
                    }
                }
            }.collect {
                _greetingsViewState.value = it
            }
        }
    }

    private fun parseName(name: String): Flow<WidgetViewState<Greetings>> {
        // For example, a welcome string "Hello" and the name "Ann" give "Hello, Ann.", while a
        // blank name gives just "Hello". A change to either translation emits a new state.
        return translator.getTranslationFlow(getGreetingsText()).flatMapLatest { welcomeString ->
            translator.getTranslationFlow(config.secondLineTranslate).map { secondGreetings ->
                val finalName = if (name.isNotBlank()) {
                    "$welcomeString, $name."
                } else {
                    welcomeString
                }
                WidgetViewState.data(Greetings(finalName, secondGreetings))
            }
        }
    }

    fun onResume() {
        // Re-emitting restarts the whole pipeline with fresh flows.
        viewModelScope.launch {
            _refresh.emit(Unit)
        }
    }
}
