/*
 * Keeps the stored user up to date: it downloads the user once right away, then subscribes to
 * server updates for each non-null user change and downloads again on every update. Both jobs run
 * in the caller's scope and end when that scope is cancelled.
 */
package com.quarirel.core.domain.repository.user

import com.quarirel.core.domain.repository.user.usecase.DownloadUserUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class UserSubscriptionService(
    private val userRepository: IUserRepository,
    private val downloadUserUseCase: DownloadUserUseCase
) {
    fun subscribeToUser(coroutineScope: CoroutineScope) {
        coroutineScope.launch {
            downloadUserUseCase(Unit)
        }
        // flatMapLatest drops the old subscription whenever a new non-null user arrives, so only
        // updates for the latest user trigger downloads.
        userRepository.userChanged().filterNotNull().flatMapLatest {
            try {
                // The empty catch ends the update stream quietly when it emits an error, so the
                // collection launched in the scope is not cancelled.
                userRepository.subscribeUser().onEach {
                    downloadUserUseCase.invoke(Unit)
                }.catch { }
            } catch(ex: Throwable) {
                // A failed subscription yields a flow without elements
                flowOf<Unit>()
            }
        }.launchIn(coroutineScope)
    }
}
