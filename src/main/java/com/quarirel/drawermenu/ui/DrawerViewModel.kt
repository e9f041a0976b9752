/*
 * Backs a navigation drawer by exposing the menu list, login state, display name and user picture
 * as flows, and by turning clicks into one-shot events on channels that the UI collects. The host
 * supplies filters, badge flows, click actions and the footer drawable through initData.
 * appMenuData reads the actions map each time the menu list emits, so items without an action stay
 * hidden until actions are set and the list emits again. Item and profile clicks send their action
 * or navigation key before the close-drawer event.
 */
package com.quarirel.drawermenu.ui

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.quarirel.core.data.navigationManager.NavigationKeys
import com.quarirel.core.domain.model.appMenu.AppMenu
import com.quarirel.core.domain.model.appMenu.MenuType
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.domain.repository.user.IUserRepository
import com.quarirel.core.domain.repository.user.usecase.GetUserPictureFlowUseCase
import com.quarirel.core.domain.result.Result
import com.quarirel.core.ui.base.viewModel.BaseViewModel
import com.quarirel.drawermenu.domain.repository.IAppMenuRepository
import com.quarirel.drawermenu.domain.usecase.GetAppMenuUseCase
import com.quarirel.drawermenu.domain.usecase.GetEmailTemplateUseCase
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class DrawerViewModel(
    appMenuRepository: IAppMenuRepository,
    getAppMenuUseCase: GetAppMenuUseCase,
    val config: DrawerConfig,
    private val userRepository: IUserRepository,
    private val translator: ITranslationProvider,
    getUserPictureFlowUseCase: GetUserPictureFlowUseCase,
    private val getEmailTemplateUseCase: GetEmailTemplateUseCase
) : BaseViewModel() {

    init {
        // Runs the menu use case once on creation and discards its return value; the list reaches
        // the UI only through the repository subscription below.
        viewModelScope.launch {
            getAppMenuUseCase(Unit)
        }
    }

    /**
     * All four values are replaced wholesale by initData; the maps are keyed by the menu item
     * string.
     */
    var menuFilter = HashMap<String, Flow<Boolean>>()
    var badgeCalculations = HashMap<String, Flow<Int>>()
    var actions = HashMap<String, ((Context) -> Unit)>()
    var footerDrawable = 0

    // Active items that are sections or have a click action, ordered by dorder
    val appMenuData = appMenuRepository.getAppMenuSubscription()
        .map { list ->
            list.filter { it.active && (MenuType.valueOf(it.menuType) == MenuType.SECTION || actions[it.item] != null) }.sortedBy { it.dorder }
        }

    val isUserLogged = userRepository.getUserFlow()
        .map { it.isNotEmpty() }

    /**
     * For name "A" and surname "B" this emits "A B"; with no user it switches to the translated
     * login label, and flatMapLatest drops the previous source whenever the user list changes.
     */
    val username = userRepository.getUserFlow()
        .flatMapLatest { user -> if (user.isNotEmpty()) flowOf("%s %s".format(user.first().name, user.first().surname)) else translator.getTranslationFlow("login.button") }

    val userPicture = getUserPictureFlowUseCase(Unit)

    /**
     * These default channels have no buffer, so send suspends until the UI collects, and
     * receiveAsFlow hands each event to only one collector.
     */
    private val _closeDrawer = Channel<Unit>()
    val closeDrawer = _closeDrawer.receiveAsFlow()

    private val _openAction = Channel<(Context) -> Unit>()
    val openAction = _openAction.receiveAsFlow()

    private val _openUserAction = Channel<NavigationKeys>()
    val openUserAction = _openUserAction.receiveAsFlow()

    private val _openEmail = Channel<GetEmailTemplateUseCase.EmailData>()
    val openEmail = _openEmail.receiveAsFlow()

    fun initData(menuFilter: HashMap<String, Flow<Boolean>>,
                 badgeCalculations: HashMap<String, Flow<Int>>,
                 drawerItemsClicksActions: HashMap<String, (Context) -> Unit>,
                 footerDrawable: Int
    ) {
        this.menuFilter = menuFilter
        this.badgeCalculations = badgeCalculations
        this.actions = drawerItemsClicksActions
        this.footerDrawable = footerDrawable
    }


    fun itemClicked(appMenu: AppMenu) {
        viewModelScope.launch {
            // An item with no action still closes the drawer.
            actions[appMenu.item]?.let { _openAction.send(it) }
            _closeDrawer.send(Unit)
        }
    }

    fun openEmail() {
        viewModelScope.launch {
            when (val result = getEmailTemplateUseCase.getEmailData(config.contactSupportEmail)) {
                is Result.Success -> {
                    // A success with null data sends nothing, so no email opens.
                    result.data?.let { _openEmail.send(it) }
                }
                is Result.Error -> {
                    // On error it falls back to a default template for the same support address.
                    val template = getEmailTemplateUseCase.getDefaultTemplate(config.contactSupportEmail)
                    _openEmail.send(template)
                }
            }
        }
    }

    fun openUserProfile() {
        viewModelScope.launch {
            // This reads the user once rather than using isUserLogged: a non-null user goes to the
            // profile, and null goes to the login screen.
            val user = userRepository.getUser()
            if (user != null) {
                _openUserAction.send(NavigationKeys.USER_PROFILE)
            } else {
                _openUserAction.send(NavigationKeys.USER_LOGIN)
            }
            _closeDrawer.send(Unit)
        }
    }
}
