/*
 * Manages a screen that lists a company's users with their blocked or active state, and lets the
 * user block or unblock them. Each emission on _refresh reloads the block list. The result, or a
 * translated error state, is written to viewState, and the cached users and the title count are
 * updated along the way. Swipes only raise confirmation dialog events carrying the user id. Only
 * activateUser and blockUser call the block-list use cases, and each triggers a reload when it
 * succeeds.
 */
package com.quarirel.clap.presentation.userManagement

import androidx.lifecycle.viewModelScope
import com.quarirel.clap.domain.model.BlockListUser
import com.quarirel.clap.domain.usecase.AddUserToBlockListUseCase
import com.quarirel.clap.domain.usecase.GetCompanyBlockListUseCase
import com.quarirel.clap.domain.usecase.RemoveUserFromBlockListUseCase
import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.domain.model.dialog.BasicDialogModel
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.domain.result.Result
import com.quarirel.core.ui.base.viewModel.BaseViewModel
import com.quarirel.core.ui.errorState.ErrorStateUtils
import com.quarirel.core.ui.viewState.ViewState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class UserManagementViewModel(
	private val getCompanyBlockListUseCase: GetCompanyBlockListUseCase,
	private val addUserToBlockListUseCase: AddUserToBlockListUseCase,
	private val removeUserFromBlockListUseCase: RemoveUserFromBlockListUseCase,
	private val translator: ITranslationProvider,
) : BaseViewModel() {

	private val _viewState =
		MutableStateFlow<ViewState<List<UserManagementViewHolderData>>>(ViewState.loading())
	val viewState: StateFlow<ViewState<List<UserManagementViewHolderData>>> = _viewState

	private val _snackBar = MutableSharedFlow<String>()
	/**
	 * Holds keys that are translated only when collected. The flow has no replay or buffer, so a
	 * message emitted while nothing is collecting is dropped.
	 */
	val snackBar = _snackBar.map { translator.getTranslation(it) }

	/**
	 * Replay of one lets the first emit in subscribeToViewState, which happens before collect
	 * starts, still reach the collector.
	 */
	private val _refresh = MutableSharedFlow<Unit>(replay = 1)

	/**
	 * Replaced wholesale on each successful load in mapData and never read elsewhere in this
	 * class.
	 */
	private val _users = mutableListOf<BlockListUser>()
	private val _userCount = MutableStateFlow(0)
	/**
	 * flatMapLatest drops the previous translation stream whenever the count changes, so a count
	 * of 3 yields the translated label followed by " (3)".
	 */
	val usersTitle = _userCount.flatMapLatest { count ->
		translator.getTranslationFlow("general.user_management.users").map { stringValue ->
			"$stringValue ($count)"
		}
	}

	private val _showActivateUserDialog = MutableSharedFlow<String>()
	/**
	 * The id rides along with the dialog model so whoever handles the confirmation can pass it
	 * back to activateUser.
	 */
	val showActivateUserDialog = _showActivateUserDialog.map { id ->
		val title = translator.getTranslation("general.user_management.activation_dialog.title")
		val message = translator.getTranslation("general.user_management.activation_dialog.message")
		val button = translator.getTranslation("general.user_management.activation_dialog.button")
		val cancel = translator.getTranslation("general.cancel")

		Pair(
			BasicDialogModel(
				title = title,
				message = message,
				positiveButtonText = button,
				negativeButtonText = cancel,
			),
			id
		)
	}

	private val _showBlockUserDialog = MutableSharedFlow<String>()
	val showBlockUserDialog = _showBlockUserDialog.map { id ->
		val title = translator.getTranslation("general.user_management.block_user_dialog.title")
		val message = translator.getTranslation("general.user_management.block_user_dialog.message")
		val button = translator.getTranslation("general.user_management.block_user_dialog.button")
		val cancel = translator.getTranslation("general.cancel")

		Pair(
			BasicDialogModel(
				title = title,
				message = message,
				positiveButtonText = button,
				negativeButtonText = cancel,
			),
			id
		)
	}

	init {
		subscribeToViewState()
	}

	private fun subscribeToViewState() {
		viewModelScope.launch {
			_refresh.emit(Unit)
			// Because of flatMapLatest, a new refresh while a load is still suspended cancels that
			// load, so only the newest result reaches viewState.
			_refresh.flatMapLatest {
				when (val result = getCompanyBlockListUseCase(Unit)) {
					is Result.Error -> {
						ErrorStateUtils.getErrorViewStateDataByErrorCodeFlow(
							translator = translator,
							errorCode = result.code
						)
					}
					is Result.Success -> {
						// A success carrying null data is shown as an unknown-error state rather
						// than an empty list.
						result.data?.mapData() ?: ErrorStateUtils.getErrorViewStateDataByErrorCodeFlow(
							translator = translator,
							errorCode = ErrorHandlingManager.ErrorCodes.UNKNOWN
						)
					}
				}
			}.collect { viewState ->
				_viewState.value = viewState
			}
		}
	}

	/**
	 * Besides building the rows, it updates the user cache and the title count. For example, a
	 * blocked user "Ann" "Lee" becomes name "Ann Lee" with the blocked label.
	 */
	private suspend fun List<BlockListUser>.mapData(): Flow<ViewState<List<UserManagementViewHolderData>>> {
		_users.clear()
		_users.addAll(this)
		_userCount.value = this.count()

		val activeTitle = translator.getTranslation("general.user_management.active")
		val blockedTitle = translator.getTranslation("general.user_management.blocked")

		val data = this.map { model ->
			UserManagementViewHolderData(
				id = model.id.toLong(),
				name = model.name.plus(" ").plus(model.surname),
				state = if (model.blocked) blockedTitle else activeTitle,
				blocked = model.blocked
			)
		}

		return flowOf(ViewState.data(data))
	}

	fun activateUser(id: String) {
		viewModelScope.launch {
			// On success the list reloads without first entering loading, so the old rows stay
			// visible until new data arrives. On error only a snackbar appears.
			when (val result = removeUserFromBlockListUseCase(id.toLong())) {
				is Result.Error -> _snackBar.emit(
					ErrorStateUtils.getTranslatesByErrorCode(
						result.code
					)
				)
				is Result.Success -> _refresh.emit(Unit)
			}
		}
	}

	fun blockUser(id: String) {
		viewModelScope.launch {
			when (val result = addUserToBlockListUseCase(id.toLong())) {
				is Result.Error -> _snackBar.emit(
					ErrorStateUtils.getTranslatesByErrorCode(
						result.code
					)
				)
				is Result.Success -> _refresh.emit(Unit)
			}
		}
	}

	fun dialogCanceled() {
		viewModelScope.launch {
			val data = _viewState.value

			// Emit a new Data state with the same list so the list is drawn again
			if (data is ViewState.Data) {
				_viewState.value = ViewState.Data(data.data)
			}
		}
	}

	fun errorStateButtonClicked() {
		viewModelScope.launch {
			// Loading is set before the reload so the error state is replaced immediately, even
			// though the result arrives later.
			_viewState.value = ViewState.loading()
			_refresh.emit(Unit)
		}
	}

	fun onSwipeToActivate(id: String) {
		viewModelScope.launch {
			// Only requests a dialog. No block-list change happens until activateUser is called.
			_showActivateUserDialog.emit(id)
		}
	}

	fun onSwipeToBlock(id: String) {
		viewModelScope.launch {
			_showBlockUserDialog.emit(id)
		}
	}

	fun refresh() {
		viewModelScope.launch {
			// Same sequence as errorStateButtonClicked: show loading, then trigger a reload
			// through the shared refresh flow.
			_viewState.value = ViewState.loading()
			_refresh.emit(Unit)
		}
	}
}
