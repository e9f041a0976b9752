/*
 * Builds the home screen as a drawer activity and wires up beacon scanning, app updates and
 * session changes. Before calling the superclass onCreate, it injects dependencies, installs App
 * Check, and sets the toolbar, drawer-badge, drawer-click and menu-filter hooks. It then adds a
 * fixed list of widget fragments, each with a string tag. Beacon permissions are requested through
 * a view-model prompt dialog on Android S and later, and through fine location alone on older
 * versions; every path that ends with the needed permissions granted reaches initBeacons. Either
 * outcome of the update check calls updateFinished, which on S and later re-checks beacon
 * permissions.
 */
package com.quarirel.makro

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import dagger.android.AndroidInjection
import com.kontakt.sdk.android.common.KontaktSDK
import com.google.android.gms.maps.MapsInitializer
import com.quarirel.bannercollection.ui.carouselCollection.BannerHorizontalCollectionCarouselFragment
import com.quarirel.business.ui.horizontal.BusinessCollectionFragment
import com.quarirel.business.ui.temporaryBusiness.TemporaryBusinessFragment
import com.quarirel.category.ui.old.searchWidget.SearchAssortmentWidget
import com.quarirel.clap.presentation.homeScreenWidget.ClapHomescreenWidgetFragment
import com.quarirel.clickandcollect.ui.widget.ClickAndCollectWidget
import com.quarirel.core.ui.appUpdater.ShowAppUpdate
import com.quarirel.core.ui.connectionStateView.ConnectionStateFragment
import com.quarirel.core.ui.dialog.BasicDialog
import com.quarirel.core.ui.dialog.TextNotificationDialog
import com.quarirel.core.ui.widgets.BadgeDrawable
import com.quarirel.eventmodule.presentation.widget.EventModuleWidgetFragment
import com.quarirel.favorites.ui.FavoritesArticleFragment
import com.quarirel.leaflets.ui.collection.LeafletsFragment
import com.quarirel.makro.helpers.setDrawerBadgeCalculators
import com.quarirel.makro.helpers.setDrawerFilters
import com.quarirel.makro.helpers.setUpDrawerActions
import com.quarirel.makro.helpers.setUpToolbarActions
import com.quarirel.makro.helpers.setUpToolbarItems
import com.quarirel.makroorderhistory.ui.widget.OrderHistoryWidget
import com.quarirel.makrowallet.presentation.widget.MakroWalletWidgetFragment
import com.quarirel.metrocommon.activePrograms.ui.collection.ActiveProgramsWidget
import com.quarirel.metrocommon.deviceEvent.presentation.logout.LoggedOutActivity
import com.quarirel.metrocommon.homescreen.DrawerHomeScreenActivity
import com.quarirel.metrocommon.horizontalGridCollection.HorizontalGridCollectionFragment
import com.quarirel.metrolastseen.presentation.ComposeLastSeenArticleFragment
import com.quarirel.multiprofilecardcollection.ui.MultiProfileCardCollectionWidget
import com.quarirel.multiprofilecardlogin.ui.prompt.CardLoginPromptFragment
import com.quarirel.myoffers.ui.horizontalCollection.MyCouponsHorizontalCollectionFragment
import com.quarirel.unverifiedcard.presentation.widget.UnverifiedCardWidgetFragment
import com.quarirel.watchdog.ui.WatchDogArticleFragment
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.analytics
import com.google.firebase.appcheck.FirebaseAppCheck
import com.google.firebase.appcheck.playintegrity.PlayIntegrityAppCheckProviderFactory
import com.google.firebase.Firebase
import kotlinx.coroutines.launch
import com.quarirel.core.ui.base.activity.models.ToolbarMenuItem
import com.quarirel.core.extensions.launchWithLifecycle

class MainScreenActivity : DrawerHomeScreenActivity<MainScreenViewModel>() {
    override val homeScreenViewModel: MainScreenViewModel by viewModels()

    /**
     * Starts as the logged-out toolbar; subscribeToUserChange replaces it each time userLoggedIn
     * emits.
     */
    override var customToolbarItems: List<ToolbarMenuItem> = setUpToolbarItems(false)
    override var drawerEnable = true
    override var notificationFabActive = true
    override var drawerFooter: Int = R.drawable.img_drawer_footer

    private lateinit var firebaseAnalytics: FirebaseAnalytics

    /**
     * Receives a map from permission to result. Looking up a key gives a nullable Boolean, so the
     * == true checks treat a missing entry as denied. Beacons start only when all three
     * permissions come back granted.
     */
    private val requestPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val bluetoothConnectGranted = it[Manifest.permission.BLUETOOTH_CONNECT]
            val bluetoothScanGranted = it[Manifest.permission.BLUETOOTH_SCAN]
            val fineLocationGranted = it[Manifest.permission.ACCESS_FINE_LOCATION]
            if (bluetoothConnectGranted == true && bluetoothScanGranted == true && fineLocationGranted == true) {
                initBeacons()
            }
        }
    }

    /**
     * Single-permission launcher used by handleLocationPermissions; a denial does nothing further.
     */
    private val locationPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { granted ->
        if (granted) initBeacons()
    }

    /**
     * The update screen's result is ignored; whether the user updates or dismisses, the flow moves
     * on to the beacon check.
     */
    private val appUpdateLauncher = registerForActivityResult(
        ShowAppUpdate()
    ) {
        updateFinished()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The set-up below reads injected members before BaseDaggerActivity.onCreate injects them.
        AndroidInjection.inject(this)
        firebaseAnalytics = Firebase.analytics
        initPlayIntegrity()

        MapsInitializer.initialize(this)
        // These hooks are assigned before super.onCreate, so they already hold their values while
        // the superclass's onCreate runs.
        customToolbarItemsActions = setUpToolbarActions(this, navigationManager)
        badgeCalculations = setDrawerBadgeCalculators(homeScreenViewModel.sharedCartService)
        drawerItemsClicksActions = setUpDrawerActions(navigationManager)
        menuFilter = setDrawerFilters(this, homeScreenViewModel.userRepository, homeScreenViewModel.metroPreferences)
        super.onCreate(savedInstanceState)

        setUpLogo(R.drawable.ic_moje_makro)
        setBottomGraphic(R.drawable.img_shopping_image)

        // Pairs of fragment and tag, added in list order. The banner carousel appears twice, once
        // with "banners" and once with "other-banners", each under its own tag.
        val viewIds = listOf(
            ConnectionStateFragment.newInstance() to "connectionState",
            SearchAssortmentWidget.newInstance() to "searchAssortment",
            CardLoginPromptFragment.newInstance() to "cardlogin",
            HorizontalGridCollectionFragment.newInstance("-1") to "horizontalGrid",
            EventModuleWidgetFragment.newInstance() to "eventmodule",
            MakroWalletWidgetFragment.newInstance() to "makroWallet",
            ClapHomescreenWidgetFragment.newInstance() to "clap",
            MyCouponsHorizontalCollectionFragment.newInstance() to "mycoupons",
            TemporaryBusinessFragment() to "temporaryBusiness",
            MultiProfileCardCollectionWidget() to "card",
            UnverifiedCardWidgetFragment.newInstance() to "unverifiedCard",
            BannerHorizontalCollectionCarouselFragment.newInstance("banners") to "banners",
            LeafletsFragment() to "leafletfragment",
            BannerHorizontalCollectionCarouselFragment.newInstance("other-banners") to "other-banners",
            ClickAndCollectWidget() to "clickandcollect",
            ActiveProgramsWidget.newInstance() to "activeprograms",
            OrderHistoryWidget.create() to "orderhistory",
            FavoritesArticleFragment.create() to "fav",
            WatchDogArticleFragment.create() to "watch",
            ComposeLastSeenArticleFragment.create() to "lastseen",
            BusinessCollectionFragment.newInstance("stores.title") to "business"
        )

        // Each pair is destructured into the fragment and its tag before being added.
        viewIds.forEach { (view, id) -> addFragment(view, id) }

        //Setting up beacon sdk
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            handleBeaconsPermissions()
        } else {
            handleLocationPermissions()
        }

        // The update check runs after the widgets are added. On S and later, its completion
        // triggers the second beacon-permission check in checkBeaconPermissions.
        checkForUpdates()
        subscribeToLogout()
        subscribeToUserChange()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Only notification extras delivered to an already running instance are handled here.
        checkNotificationData(intent?.extras)
    }

    override fun onResume() {
        super.onResume()
        homeScreenViewModel.onResume()
    }

    override fun onToolbarCreated() {
        super.onToolbarCreated()
        // For every cart item count, the badge stored under "sharedCart" is updated. The cast
        // yields null when no such badge exists, and the update is then skipped; an entry of
        // another type would throw.
        lifecycleScope.launchWithLifecycle {
            homeScreenViewModel.sharedCartService.itemCount.collect {
                val sharedCartBadge = badges["sharedCart"] as BadgeDrawable?
                sharedCartBadge?.setCount(it)
            }
        }
    }

    /**
     * Decides what to do from the three permission states. If all are granted, beacons start. If
     * scan and connect are granted but location is not, the location request path runs. Otherwise,
     * when the system reports no rationale for BLUETOOTH_SCAN, the view model is asked to show its
     * prompt. For example, scan granted and connect denied falls to that last branch. If a
     * rationale should be shown, nothing happens.
     */
    private fun checkBeaconPermissions() {
        val fineLocationGranted = ContextCompat.checkSelfPermission(
            this,
            Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED

        val bluetoothScanGranted = ContextCompat.checkSelfPermission(
            this,
            Manifest.permission.BLUETOOTH_SCAN
        ) == PackageManager.PERMISSION_GRANTED

        val bluetoothConnectGranted = ContextCompat.checkSelfPermission(
            this,
            Manifest.permission.BLUETOOTH_CONNECT
        ) == PackageManager.PERMISSION_GRANTED

        if (bluetoothScanGranted && bluetoothConnectGranted && fineLocationGranted) {
            initBeacons()
        } else if (bluetoothScanGranted && bluetoothConnectGranted) {
            handleLocationPermissions()
        } else if (!shouldShowRequestPermissionRationale(Manifest.permission.BLUETOOTH_SCAN)) {
            homeScreenViewModel.showBLEPrompt()
        }
    }

    private fun checkForUpdates() {
        // Starts the update check with the application context, so the activity itself is not
        // passed in; results arrive through showAppUpdate.
        homeScreenViewModel.appUpdater(applicationContext)
        lifecycleScope.launchWithLifecycle {
            // Every emission is handled: true opens the update screen, and false goes straight to
            // updateFinished.
            homeScreenViewModel.showAppUpdate.collect {
                if (it) {
                    appUpdateLauncher.launch(Unit)
                } else {
                    updateFinished()
                }
            }
        }
    }

    /**
     * A dialog appears when either title or body is non-empty; missing keys default to empty
     * strings. For example, a bundle holding only "image" shows nothing.
     */
    private fun checkNotificationData(bundle: Bundle?) {
        if (bundle == null) return
        val title = bundle.getString("title", "")
        val body = bundle.getString("body", "")
        if (title.isNotEmpty() || body.isNotEmpty()) {
            showNotificationDialog(bundle)
        }
    }

    private fun handleBeaconsPermissions() {
        this.lifecycleScope.launchWithLifecycle {
            // Every prompt model emitted opens a BasicDialog. Its first action requests all three
            // beacon permissions at once, and the second action is empty, so declining leaves the
            // permissions unchanged.
            homeScreenViewModel.showBeaconPromptDialog.collect { model ->
                BasicDialog.show(
                    supportFragmentManager,
                    model,
                    {
                        requestPermissionLauncher.launch(
                            arrayOf(
                                Manifest.permission.BLUETOOTH_SCAN,
                                Manifest.permission.BLUETOOTH_CONNECT,
                                Manifest.permission.ACCESS_FINE_LOCATION
                            )
                        )
                    }, {}
                )
            }
        }
    }

    private fun handleLocationPermissions() {
        this.lifecycleScope.launchWithLifecycle {
            // Fine location already granted starts beacons at once. Otherwise the request is made
            // only when shouldShowRequestPermissionRationale returns false, which the platform
            // reports both before the first request and after a permanent denial; when a rationale
            // is due, nothing is requested.
            if (ContextCompat.checkSelfPermission(
                    this@MainScreenActivity,
                    Manifest.permission.ACCESS_FINE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                initBeacons()
            } else if (!shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION)) {
                locationPermissionLauncher.launch(Manifest.permission.ACCESS_FINE_LOCATION)
            }
        }
    }

    private fun initBeacons() {
        // Beacons start only while KontaktSDK is not started; the manager is tied to this
        // activity's lifecycle as an observer.
        if (!KontaktSDK.isStarted()) {
            val beaconSDKManager = homeScreenViewModel.beaconSDKFactory.create(applicationContext)
            lifecycle.addObserver(beaconSDKManager)
        }
    }

    /**
     * Registers Play Integrity as the Firebase App Check provider; onCreate calls this before
     * super.onCreate.
     */
    private fun initPlayIntegrity() {
        val firebaseAppCheck = FirebaseAppCheck.getInstance()
        firebaseAppCheck.installAppCheckProviderFactory(
            PlayIntegrityAppCheckProviderFactory.getInstance()
        )
    }

    private fun showNotificationDialog(bundle: Bundle) {
        val title = bundle.getString("title", "")
        val body = bundle.getString("body", "")
        // Unlike title and body, the image has no default and may be null when the key is absent.
        val image = bundle.getString("image")
        TextNotificationDialog.show(title, body, image, supportFragmentManager)
    }

    private fun subscribeToLogout() {
        // Uses plain launch rather than launchWithLifecycle, so collection continues for the whole
        // lifetime of lifecycleScope. Each emitted value is passed to the logged-out screen.
        lifecycleScope.launch {
            homeScreenViewModel.showLoggedOutScreen.collect {
                LoggedOutActivity.startActivity(this@MainScreenActivity, it)
            }
        }
    }

    private fun subscribeToUserChange() {
        lifecycleScope.launch {
            // Each login state rebuilds the toolbar items and re-runs onCreateOptionsMenu on the
            // existing toolbar menu, so the new items take effect.
            homeScreenViewModel.userLoggedIn.collect {
                customToolbarItems = setUpToolbarItems(it)
                onCreateOptionsMenu(binding.toolbar.menu)
            }
        }
    }

    private fun updateFinished() {
        // Below S, finishing the update does nothing; there, the location path started in onCreate
        // is the only beacon trigger.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            checkBeaconPermissions()
        }
    }
}
