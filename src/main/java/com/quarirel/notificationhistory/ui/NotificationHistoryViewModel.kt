/*
 * Feeds the paged notification list and marks notifications seen. On construction it sets the
 * empty-state texts and image, then sends a Unit parameter through sendParams. getData ignores
 * that parameter and returns the use case's paging flow, tied to viewModelScope.
 */
package com.quarirel.notificationhistory.ui

import androidx.lifecycle.viewModelScope
import com.quarirel.core.R
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.ui.loadingActivity.LoadingConfig
import com.quarirel.core.ui.paging.PagingViewModel
import com.quarirel.notificationhistory.domain.model.Notification
import com.quarirel.notificationhistory.domain.usecase.GetNotificationsUseCase
import com.quarirel.notificationhistory.domain.usecase.SetNotificationSeenUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * config is public because the fragment reads its openActivityFromNotification callback on each
 * click.
 */
class NotificationHistoryViewModel @Inject constructor(
    private val getNotificationsUseCase: GetNotificationsUseCase,
    private val setNotificationSeenUseCase: SetNotificationSeenUseCase,
    val config: LoadingConfig,
    translator: ITranslationProvider,
) : PagingViewModel<Notification, Unit>(translator) {

    init {
        activateImageEmptyState(
            title = "notifications.empty_state.title",
            description = "notifications.empty_state.description",
            emptyStateImg = R.drawable.img_empty_notifications,
        )

        getNotificationHistory()
    }

    override suspend fun getData(params: Unit): Flow<androidx.paging.PagingData<Notification>> = getNotificationsUseCase(Unit, viewModelScope)

    private fun getNotificationHistory() {
        sendParams(Unit)
    }

    fun onNotificationDisplayed(notification: Notification) {
        // Each call launches its own coroutine, so a notification displayed several times is
        // reported several times. The work is cancelled when the view model is cleared.
        viewModelScope.launch {
            setNotificationSeenUseCase(notification.id)
        }
    }
}
