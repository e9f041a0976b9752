/*
 * Shared base for home screen view models that holds a notification count and turns the
 * selected-business check into one-off navigation keys. checkSelectedBusiness sends each non-null
 * key through a channel, and subscribeToLifecycle starts the optional user subscription; both run
 * in viewModelScope.
 */
package com.quarirel.core.ui.homescreen

import androidx.lifecycle.viewModelScope
import com.quarirel.core.data.navigationManager.NavigationKeys
import com.quarirel.core.domain.repository.user.UserSubscriptionService
import com.quarirel.core.domain.result.ResultKt.getData
import com.quarirel.core.ui.base.viewModel.BaseViewModel
import com.quarirel.core.ui.businessChecker.SelectedBusinessChecker
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

abstract class HomeScreenViewModel constructor(
    private val userSubscriptionService: UserSubscriptionService? = null,
    private val selectedBusinessChecker: SelectedBusinessChecker
) : BaseViewModel() {

    val notificationCount: SharedFlow<Int>
        get() = localNotificationCount

    val localNotificationCount = MutableStateFlow(0)

    /**
     * A default Channel has no buffer, so send suspends until a collector takes the key, and each
     * key is delivered once rather than replayed.
     */
    private val _showBusinessAction = Channel<NavigationKeys>()
    val showBusinessAction: Flow<NavigationKeys> = _showBusinessAction.receiveAsFlow()

    fun checkSelectedBusiness() {
        viewModelScope.launch {
            val result = selectedBusinessChecker.invoke(Unit)
            getData(result)?.let { key ->
                _showBusinessAction.send(key)
            }
        }
    }

    open fun subscribeToLifecycle() {
        // Does nothing when no service was passed, since the parameter defaults to null.
        userSubscriptionService?.subscribeToUser(viewModelScope)
    }
}
