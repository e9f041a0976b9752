/*
 * Drives the app's main screen. Construction starts independent coroutines in viewModelScope that
 * set up the shared cart, download beacons, record the app open, bump the run count and watch
 * user, token and lifecycle changes. Results reach the UI through flows: a logged-in state, a
 * beacon permission dialog, an app update flag, a logged-out event and a notification count
 * refreshed on each onResume. Logout runs as a chain. A created token triggers a logout check, a
 * positive check logs out the profile, and a successful logout reads the last device event to
 * decide whether to show the logged-out screen.
 */
package com.quarirel.makro

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.quarirel.beacontools.data.BeaconSDK
import com.quarirel.beacontools.domain.usecase.GetAllBeaconsUseCase
import com.quarirel.core.domain.model.deviceEvent.DeviceEvent
import com.quarirel.core.domain.model.deviceEvent.DeviceEventType
import com.quarirel.core.domain.model.dialog.BasicDialogModel
import com.quarirel.core.domain.repository.deviceEvent.useCase.GetLastDeviceEventUseCase
import com.quarirel.core.domain.repository.deviceSettings.usecase.SetCrashlyticsUserIdUseCase
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.domain.repository.user.IUserRepository
import com.quarirel.core.domain.repository.user.UserChangedHandler
import com.quarirel.core.domain.repository.user.UserSubscriptionService
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.result.getData
import com.quarirel.core.network.grpc.identity.CreateTokenHandler
import com.quarirel.core.ui.appUpdater.checkForUpdate
import com.quarirel.core.ui.businessChecker.SelectedBusinessChecker
import com.quarirel.core.ui.homescreen.HomeScreenViewModel
import com.quarirel.customerindividualprices.data.CipService
import com.quarirel.metrocommon.deviceEvent.DeviceEventUpdateChecker
import com.quarirel.metrosettings.MetroPreferences
import com.quarirel.metrotelemetry.domain.usecase.RecordAppOpenEventUseCase
import com.quarirel.multiprofile.domain.usecase.GetProfileIdByUserIdUseCase
import com.quarirel.multiprofile.domain.usecase.MultiProfileLogoutUseCase
import com.quarirel.notificationhistory.domain.usecase.GetUnreadNotificationCountUseCase
import com.quarirel.sharedcart.domain.repository.ISharedCartService
import com.quarirel.user.domain.useCase.CheckForUserLogoutUseCase
import com.quarirel.voucher.data.VoucherService
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class MainScreenViewModel internal constructor(
    val sharedCartService: ISharedCartService,
    private val getUnreadNotificationCountUseCase: GetUnreadNotificationCountUseCase,
    val userRepository: IUserRepository,
    val beaconSDKFactory: BeaconSDK.Factory,
    userSubscriptionService: UserSubscriptionService,
    private val getAllBeaconsUseCase: GetAllBeaconsUseCase,
    private val voucherService: VoucherService,
    private val cipService: CipService,
    private val translator: ITranslationProvider,
    val metroPreferences: MetroPreferences,
    private val setCrashlyticsUserIdUseCase: SetCrashlyticsUserIdUseCase,
    private val userChangedHandler: UserChangedHandler,
    private val getLastDeviceEventUseCase: GetLastDeviceEventUseCase,
    private val createTokenHandler: CreateTokenHandler,
    private val checkForUserLogoutUseCase: CheckForUserLogoutUseCase,
    private val multiProfileLogoutUseCase: MultiProfileLogoutUseCase,
    private val getProfileIdByUserIdUseCase: GetProfileIdByUserIdUseCase,
    private val deviceEventUpdateChecker: DeviceEventUpdateChecker,
    private val recordAppOpenEventUseCase: RecordAppOpenEventUseCase,
    selectedBusinessChecker: SelectedBusinessChecker
) : HomeScreenViewModel(userSubscriptionService, selectedBusinessChecker) {

    private var lastRefresh = 0L
    /**
     * Replays the latest refresh signal, so a collector that starts after onResume still triggers
     * one unread-count load.
     */
    private val _refresh = MutableSharedFlow<Unit>(replay = 1)

    /**
     * True while the user flow's latest value is non-empty. Eagerly starts collecting at
     * construction, so it reads false until the first value arrives.
     */
    val userLoggedIn = userRepository.getUserFlow().map {
        it.isNotEmpty()
    }.stateIn(viewModelScope, SharingStarted.Eagerly, false)
    /**
     * Set on the first showBLEPrompt call, so the permission dialog is requested at most once per
     * view model instance.
     */
    private var beaconDialogShown = false

    /**
     * Has no replay or buffer, so a request emitted while nothing collects is not delivered later.
     */
    private val _showBeaconPromptDialog = MutableSharedFlow<Unit>()

    // Each prompt request is turned into a translated dialog model without a cancel button text
    val showBeaconPromptDialog = _showBeaconPromptDialog.map {
        BasicDialogModel(
            title = translator.getTranslation("beacon.ble_permission_dialog.title"),
            message = translator.getTranslation("beacon.ble_permission_dialog.description"),
            positiveButtonText = translator.getTranslation("beacon.ble_permission_dialog.allow"),
            negativeButtonText = ""
        )
    }

    /**
     * A rendezvous channel: send suspends until the UI receives, and receiveAsFlow hands each
     * value to a single collector only once.
     */
    private val _showAppUpdate = Channel<Boolean>()
    val showAppUpdate = _showAppUpdate.receiveAsFlow()

    /**
     * A replay of one lets a screen that starts collecting after the logout still receive the
     * latest logout event.
     */
    private val _showLoggedOutScreen = MutableSharedFlow<DeviceEvent>(replay = 1)
    val showLoggedOutScreen = _showLoggedOutScreen.asSharedFlow()

    /**
     * Each call launches or subscribes on its own, so these steps run concurrently rather than
     * waiting for one another. subscribeToLifecycle here is this class's override.
     */
    init {
        initSharedCart()
        downloadBeacons()
        subscribeToNotifications()
        setCrashlyticsUserId()
        checkDeviceEventAppUpdateDate()
        recordAppOpenEvent()
        incrementAppRunCount()
        subscribeToLifecycle()
        subscribeToLogoutDeviceEvent()
    }

    private fun checkDeviceEventAppUpdateDate() {
        viewModelScope.launch {
            deviceEventUpdateChecker.checkAndSetDeviceEventUpdate()
        }
    }

    private fun checkDeviceEvents() {
        viewModelScope.launch {
            // A failed or empty result is ignored. Of a present event, only the Logout type
            // reaches the logged-out screen.
            getLastDeviceEventUseCase(Unit).getData()?.let {
                when (it.type) {
                    DeviceEventType.Logout -> _showLoggedOutScreen.emit(it)
                    else -> null
                }
            }
        }
    }

    private fun downloadBeacons() {
        viewModelScope.launch {
            getAllBeaconsUseCase(Unit)
        }
    }

    private fun incrementAppRunCount() {
        viewModelScope.launch {
            metroPreferences.incrementAppRunCount()
        }
    }

    private fun initSharedCart() {
        viewModelScope.launch {
            // The check keeps an already initialized shared cart from being initialized a second
            // time.
            if (!sharedCartService.isInitialized()) {
                sharedCartService.init()
            }
        }
    }

    internal fun logoutUser() {
        viewModelScope.launch {
            // Nothing happens without a stored user. The profile id result is unwrapped with
            // getData, so a failed lookup passes null to the logout use case. Device events are
            // checked only after a successful logout.
            userRepository.getUser()?.let {
                val profileId = getProfileIdByUserIdUseCase(it.id)
                when (multiProfileLogoutUseCase(profileId.getData())) {
                    is Result.Success -> checkDeviceEvents()
                    else -> null
                }
            }
        }
    }

    private fun recordAppOpenEvent() {
        viewModelScope.launch {
            recordAppOpenEventUseCase(Unit)
        }
    }

    private fun setCrashlyticsUserId() {
        viewModelScope.launch {
            setCrashlyticsUserIdUseCase(Unit)
        }
    }

    // Every newly created token triggers a check whether the user has to be logged out
    private fun subscribeToLogoutDeviceEvent() {
        viewModelScope.launch {
            createTokenHandler.subscribeToTokenCreated().collect {
                // Only a successful check whose data is true logs the user out. Errors and false
                // leave the session as it is.
                when (val result = checkForUserLogoutUseCase(Unit)) {
                    is Result.Success -> {
                        if (result.data == true) {
                            logoutUser()
                        }
                    }
                    else -> {}
                }
            }
        }
    }

    private fun subscribeToNotifications() {
        // flatMapLatest cancels the previous unread-count collection on each refresh, so only the
        // newest one updates the count. A missing value is stored as 0.
        _refresh.flatMapLatest {
            getUnreadNotificationCountUseCase(Unit)
        }.onEach { localNotificationCount.value = it.getData() ?: 0 }.launchIn(viewModelScope)
    }

    private fun subscribeToUser() {
        viewModelScope.launch {
            userRepository.userChanged().collect {
                // Passing this@launch ties the voucher and CIP loads to this collecting coroutine,
                // and they rerun on every user change.
                voucherService.getVouchers(this@launch)
                cipService.getCips(this@launch)
            }
        }
    }

    fun appUpdater(context: Context){
        viewModelScope.launch {
            // The update check result is sent as is, so the UI receives false as well as true.
            val showUpdate = checkForUpdate(context)
            _showAppUpdate.send(showUpdate)
        }
    }

    fun onResume() {
        viewModelScope.launch {
            _refresh.emit(Unit)
        }

    }

    fun showBLEPrompt() {
        // The flag is set synchronously, outside the launched coroutine, so quick repeated calls
        // still emit only once.
        if (!beaconDialogShown) {
            viewModelScope.launch {
                _showBeaconPromptDialog.emit(Unit)
            }
            beaconDialogShown = true
        }
    }

    override fun subscribeToLifecycle() {
        // After the base subscriptions, vouchers and CIPs are fetched once right away, while
        // subscribeToUser refetches them on later user changes.
        super.subscribeToLifecycle()
        subscribeToUser()
        sharedCartService.subscribeToLifecycle(viewModelScope)
        voucherService.getVouchers(viewModelScope)
        cipService.getCips(viewModelScope)
    }
}
