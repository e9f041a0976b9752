/*
 * Drives a user-approval management screen. It loads a company's approval requests and its users,
 * then splits them into approved-or-blocked approvals, pending approvals and other users. Each
 * list, its count-based title and a ViewState are exposed as flows. Every load runs through the
 * replayed _refresh signal, which getApprovals collects with flatMapLatest, and a successful
 * approve, reject or create call emits _refresh again so the lists are rebuilt from fresh data.
 * Swipe handlers only emit a dialog request tagged EDIT or CREATE; the confirmed choice comes back
 * through approveUser or rejectUser, and failures surface as a snackBar message, a
 * manageUsersFailed signal or an error ViewState.
 */
package com.quarirel.clickandcollect.ui.usermanagement

import androidx.lifecycle.viewModelScope
import quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1
import com.quarirel.clickandcollect.domain.model.UserApproval
import com.quarirel.clickandcollect.domain.usecase.ChangeUserApprovalUseCase
import com.quarirel.clickandcollect.domain.usecase.CreateApprovalForUserUseCase
import com.quarirel.clickandcollect.domain.usecase.GetCompanyRequestApprovalsUseCase
import com.quarirel.clickandcollect.domain.usecase.UpdateRegistrationUseCase
import com.quarirel.core.domain.model.user.SharedUser
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.domain.repository.user.usecase.GetCompanyUsersUseCase
import com.quarirel.core.domain.result.Result
import com.quarirel.core.ui.base.viewModel.BaseViewModel
import com.quarirel.core.ui.errorState.ErrorStateUtils
import com.quarirel.core.ui.viewState.ViewState
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch

class UserManagementViewModel constructor(
    internal val getCompanyRequestApprovalsUseCase: GetCompanyRequestApprovalsUseCase,
    private val changeUserApprovalUseCase: ChangeUserApprovalUseCase,
    private val createApprovalForUserUseCase: CreateApprovalForUserUseCase,
    private val updateRegistrationUseCase: UpdateRegistrationUseCase,
    private val getCompanyUsersUseCase: GetCompanyUsersUseCase,
    internal val translator: ITranslationProvider
) : BaseViewModel() {
    /**
     * This flow has no replay or buffer. A message emitted while nothing collects is dropped, and
     * emit suspends until current collectors take it. Each collector of snackBar runs the emitted
     * text through translator.getTranslation itself.
     */
    private val _snackBar = MutableSharedFlow<String>()
    val snackBar: Flow<String> = _snackBar.map { translator.getTranslation(it) }

    /**
     * replay = 1 keeps the last refresh, so the collector in getApprovals still starts a load even
     * if it subscribes after the first emit.
     */
    internal val _refresh = MutableSharedFlow<Unit>(replay = 1)
    /**
     * Starts as loading, so the screen shows progress before the first load result arrives.
     */
    internal val _viewState = MutableStateFlow<ViewState<*>>(ViewState.loading<Unit>())
    val viewState: StateFlow<ViewState<*>> = _viewState


    private val _approvedRejectedCollection = MutableStateFlow<List<UserApproval>>(listOf())
    val approvedRejectedCollection: StateFlow<List<UserApproval>> = _approvedRejectedCollection

    private val _waitingCollection = MutableStateFlow<List<UserApproval>>(listOf())
    val waitingCollection: StateFlow<List<UserApproval>> = _waitingCollection

    private val _othersCollection = MutableStateFlow<List<SharedUser>>(listOf())
    val othersCollection: StateFlow<List<SharedUser>> = _othersCollection

    /**
     * Holds the last loaded approvals for isApproved and isRejected, and is replaced wholesale on
     * each successful load.
     */
    private val _userApprovals = mutableListOf<UserApproval>()

    private val _approvalsSaved = Channel<Unit>()
    val approvalsSaved = _approvalsSaved.receiveAsFlow()

    private val _autoApproveValue = MutableSharedFlow<Boolean>()
    val autoApproveValue: SharedFlow<Boolean> = _autoApproveValue

    private val approvalIds = mutableListOf<Long>()

    private val _approvedRejectedCount = MutableStateFlow(0)
    /**
     * transformLatest cancels a title computation still running for an older count when a new
     * count arrives.
     */
    val approvedRejectedTitle: Flow<String> = _approvedRejectedCount.transformLatest { approvedRejectedTitleFlatMap(this, it) }

    private val _waitingCount = MutableStateFlow(0)
    val waitingTitle: Flow<String> = _waitingCount.transformLatest { waitingTitleFlatMap(this, it) }

    private val _othersCount = MutableStateFlow(0)
    val othersTitle: Flow<String> = _othersCount.transformLatest { othersTitleFlatMap(this, it) }

    private val _manageUsersFailed = MutableSharedFlow<Unit>()
    val manageUsersFailed: SharedFlow<Unit> = _manageUsersFailed

    private val _showApproveRequestDialog = MutableSharedFlow<Pair<String, ApprovalAction>>()
    /**
     * Maps the triples from ApprovalDialogFlow, casting the second and third elements to the id
     * String and the ApprovalAction.
     */
    val showApproveRequestDialog = ApprovalDialogFlow(_showApproveRequestDialog, this).map { Triple(it.first, it.second as String, it.third as ApprovalAction) }

    private val _showRejectRequestDialog = MutableSharedFlow<Pair<String, ApprovalAction>>()
    val showRejectRequestDialog = RejectRequestDialogFlow(_showRejectRequestDialog, this).map { Triple(it.first, it.second as String, it.third as ApprovalAction) }

    init {
        getApprovals()
    }

    /**
     * EDIT treats id as an existing approval id and changes its status, while CREATE treats it as
     * a user id and creates a new approval. Either path reloads everything on success.
     */
    fun approveUser(id: String, action: ApprovalAction) {
        viewModelScope.launch {
            when (action) {
                ApprovalAction.EDIT ->
                    changeUserApproval(id, MetroUserApprovalsV1.ApprovalStatus.APPROVED)
                ApprovalAction.CREATE ->
                    createUserApproval(id, MetroUserApprovalsV1.ApprovalStatus.APPROVED)
            }
        }
    }

    fun autoApproveChanged(value: Boolean) {
        viewModelScope.launch {
            val result = updateRegistrationUseCase.invoke(value)

            when (result) {
                is Result.Error -> {
                    // Emits the opposite of the requested value so collectors can put the toggle
                    // back, then a translated error message. Success emits nothing.
                    _autoApproveValue.emit(!value)
                    _snackBar.emit(ErrorStateUtils.getTranslatesByErrorCode(result.code))
                }
                is Result.Success -> {
                }
            }
        }
    }

    fun rejectUser(id: String, action: ApprovalAction) {
        viewModelScope.launch {
            when (action) {
                ApprovalAction.EDIT ->
                    changeUserApproval(id, MetroUserApprovalsV1.ApprovalStatus.BLOCKED)
                ApprovalAction.CREATE ->
                    createUserApproval(id, MetroUserApprovalsV1.ApprovalStatus.BLOCKED)
            }
        }
    }

    /**
     * Cancelling reuses the failure signal, so collectors handle a dismissed dialog the same way
     * as a failed call.
     */
    fun dialogCanceled() {
        viewModelScope.launch {
            _manageUsersFailed.emit(Unit)
        }
    }

    fun errorStateButtonClicked() {
        viewModelScope.launch {
            // This is set before the refresh so the error screen switches to loading until the
            // reload's state arrives.
            _viewState.value = ViewState.loading<Unit>()
            _refresh.emit(Unit)
        }
    }

    internal suspend fun changeUserApproval(
        approvalId: String,
        status: MetroUserApprovalsV1.ApprovalStatus
    ) {
        // approvalId.toLong() throws NumberFormatException for a non-numeric id, inside the
        // launched coroutine.
        val result =
            changeUserApprovalUseCase.invoke(
                ChangeUserApprovalUseCase.ChangeUserApprovalUseCaseParams(
                    approvalId.toLong(),
                    status
                )
            )
        when (result) {
            is Result.Error -> {
                // The failure signal is emitted before the message. On success, the refresh
                // re-runs the whole load rather than patching the lists locally.
                _manageUsersFailed.emit(Unit)
                _snackBar.emit(ErrorStateUtils.getTranslatesByErrorCode(result.code))
            }
            is Result.Success -> _refresh.emit(Unit)
        }
    }

    internal suspend fun createUserApproval(
        userId: String,
        status: MetroUserApprovalsV1.ApprovalStatus
    ) {
        val result =
            createApprovalForUserUseCase.invoke(
                CreateApprovalForUserUseCase.CreateApprovalForUserUseCaseParams(
                    userId.toLong(),
                    status
                )
            )
        when (result) {
            is Result.Error -> {
                _manageUsersFailed.emit(Unit)
                _snackBar.emit(ErrorStateUtils.getTranslatesByErrorCode(result.code))
            }
            is Result.Success -> {
                _refresh.emit(Unit)
            }
        }
    }

    // Reloads the approvals on every refresh signal; the second job triggers the first load.
    private fun getApprovals() {
        viewModelScope.launch {
            launch {
                // flatMapLatest cancels a fetch that is still running when a newer refresh
                // arrives, so only the latest result reaches _viewState.
                _refresh.flatMapLatest {
                    when (val result = getCompanyRequestApprovalsUseCase.invoke(Unit)) {
                        is Result.Error -> ErrorStateUtils.getErrorViewStateDataByErrorCodeFlow<Unit>(
                            translator,
                            result.code
                        )
                        is Result.Success -> parseCompanyApprovals(result.data)
                    }
                }.collect { _viewState.value = it }
            }
            launch {
                _refresh.emit(Unit)
            }
        }
    }

    /**
     * result.first is the auto-approve flag and result.second the approvals. Company users are
     * fetched as well, and an error there yields an error state even though the approvals loaded.
     */
    internal suspend fun parseCompanyApprovals(result: Pair<Boolean, List<UserApproval>>): Flow<ViewState<*>> {
        val user = getCompanyUsersUseCase.invoke(Unit)
        return when (user) {
            is Result.Error -> ErrorStateUtils.getErrorViewStateDataByErrorCodeFlow<Unit>(
                translator,
                user.code
            )
            is Result.Success -> {
                _approvedRejectedCount.value = result.second.size
                _autoApproveValue.emit(result.first)

                approvalIds.clear()
                approvalIds.addAll(result.second.map { it.approvalId })

                // APPROVED and BLOCKED approvals go to one list and PENDING to the other; an
                // approval with any other status lands in neither.
                val userApprovalApproved =
                    result.second.filter { it.status == MetroUserApprovalsV1.ApprovalStatus.APPROVED || it.status == MetroUserApprovalsV1.ApprovalStatus.BLOCKED }
                val userApprovalWaiting =
                    result.second.filter { it.status == MetroUserApprovalsV1.ApprovalStatus.PENDING }
                _approvedRejectedCollection.value = userApprovalApproved
                _waitingCollection.value = userApprovalWaiting

                // Others are company users with no approval. With approvals for mobileUserId 1 and
                // 2 and users 1, 2 and 3, only user 3 remains and the count is 1. A null user list
                // leaves the previous others unchanged.
                val userIds = result.second.map { it.mobileUserId }
                user.data?.filter { userIds.contains(it.id.toLong()).not() }?.apply {
                    _othersCount.value = size
                    _othersCollection.value = this
                }

                _approvedRejectedCount.value = userApprovalApproved.size
                _waitingCount.value = userApprovalWaiting.size

                _userApprovals.clear()
                _userApprovals.addAll(result.second)

                // A single data state, which the flatMapLatest in getApprovals forwards to
                // _viewState.
                flowOf(ViewState.data(Unit))
            }
        }
    }

    /**
     * Matches on the approval id's string form, so "42" matches 42L. An unknown id gives a null
     * status and therefore false.
     */
    fun isApproved(id: String): Boolean =
        _userApprovals.firstOrNull { it.approvalId.toString() == id }?.status == MetroUserApprovalsV1.ApprovalStatus.APPROVED

    fun isRejected(id: String): Boolean =
        _userApprovals.firstOrNull { it.approvalId.toString() == id }?.status == MetroUserApprovalsV1.ApprovalStatus.BLOCKED

    /**
     * Only requests a confirmation dialog; nothing reaches the server until approveUser runs.
     */
    fun onSwipeToApprove(id: String) {
        viewModelScope.launch {
            _showApproveRequestDialog.emit(id to ApprovalAction.EDIT)
        }
    }

    fun onSwipeToApproveCompanyUser(id: String) {
        viewModelScope.launch {
            _showApproveRequestDialog.emit(id to ApprovalAction.CREATE)
        }
    }

    fun onSwipeToReject(id: String) {
        viewModelScope.launch {
            _showRejectRequestDialog.emit(id to ApprovalAction.EDIT)
        }
    }

    fun onSwipeToRejectCompanyUser(id: String) {
        viewModelScope.launch {
            _showRejectRequestDialog.emit(id to ApprovalAction.CREATE)
        }
    }

    /**
     * EDIT targets an existing approval by its approval id, and CREATE targets a company user by
     * user id.
     */
    enum class ApprovalAction {
        EDIT,
        CREATE
    }
}
