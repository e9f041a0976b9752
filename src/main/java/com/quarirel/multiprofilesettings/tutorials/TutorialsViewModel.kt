/*
 * Exposes two flags for the tutorials screen: a login flag derived from the user flow, and a gold
 * flag that starts false and is set once, after the company is fetched when the view model is
 * created.
 */
package com.quarirel.multiprofilesettings.tutorials

import androidx.lifecycle.viewModelScope
import com.quarirel.core.domain.model.company.CompanyType
import com.quarirel.core.domain.repository.company.GetCompanyUseCase
import com.quarirel.core.domain.repository.user.IUserRepository
import com.quarirel.core.domain.result.ResultKt.getData
import com.quarirel.core.ui.base.viewModel.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class TutorialsViewModel(
    userRepository: IUserRepository,
    getCompanyUseCase: GetCompanyUseCase,
) : BaseViewModel() {
    /**
     * True while the user emitted by the repository is not empty.
     */
    val isUserLogged = userRepository.getUserFlow().map { user -> !user.isEmpty() }

    private val _isUserGold = MutableStateFlow(false)
    val isUserGold: StateFlow<Boolean> = _isUserGold

    init {
        viewModelScope.launch {
            val company = getData(getCompanyUseCase(Unit))

            // A null company gives a null type, which never equals GOLD, so the flag stays false.
            _isUserGold.value = company?.type.let { type -> type == CompanyType.GOLD }
        }
    }
}
