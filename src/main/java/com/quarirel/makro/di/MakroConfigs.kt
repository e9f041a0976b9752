/*
 * Builds the app-specific configuration objects and use-case implementations that the shared
 * feature modules are given, including the theme, business, drawer, login and category settings.
 * The loading config holds most of the logic: its launcher reads stored preference flows once to
 * decide which activities to open, and its notification and deep-link handlers turn incoming
 * payloads into deferred Runnables. Each notification helper copies the item id from the payload
 * into a fresh bundle under "SHARE_ID" and looks up a navigation function by key. If no function
 * is registered for that key, the Runnable does nothing.
 */
package com.quarirel.makro.di

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle

import com.quarirel.articleui.configs.StockConfig
import com.quarirel.bonusprogram.domain.repository.BonusProgramRepository
import com.quarirel.business.BusinessConfig
import com.quarirel.business.SelectBusinessPreviewConfig
import com.quarirel.business.ui.select.BusinessSelectCollectionConfig
import com.quarirel.business.ui.select.PreviewSelectBusinessActivity
import com.quarirel.business.ui.viewholders.BusinessViewHolderTypes
import com.quarirel.category.ui.StaticCategoriesConfig
import com.quarirel.clickandcollect.domain.repository.ClickAndCollectManager
import com.quarirel.clickandcollect.domain.repository.ClickAndCollectRegistrationRepository
import com.quarirel.core.data.loggerWrapper.LoggerWrapper
import com.quarirel.core.data.navigationManager.NavigationKeys
import com.quarirel.core.data.navigationManager.NavigationManager
import com.quarirel.core.di.ApplicationContext
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.model.translation.Language
import com.quarirel.core.domain.repository.company.CompanyRepository
import com.quarirel.core.domain.repository.tutorial.TutorialStateProvider
import com.quarirel.core.domain.repository.user.IUserRepository
import com.quarirel.core.ui.compose.theme.TemplateTheme
import com.quarirel.core.ui.loadingActivity.LoadingConfig
import com.quarirel.creditsystem.domain.repository.CreditRepository
import com.quarirel.drawermenu.domain.usecase.GetEmailTemplateUseCase
import com.quarirel.drawermenu.ui.DrawerConfig
import com.quarirel.lastactivity.ui.MeetingConfig
import com.quarirel.makro.BuildConfig
import com.quarirel.makro.MainScreenActivity
import com.quarirel.makro.R
import com.quarirel.makro.theme.getMakroShapes
import com.quarirel.makro.theme.getMetroMaterial3Typography
import com.quarirel.makro.theme.getMetroTypography
import com.quarirel.makro.useCase.GetActiveProgramsUseCaseMakroImpl
import com.quarirel.makro.useCase.GetEmailTemplateUseCaseMakroImpl
import com.quarirel.metrocommon.activePrograms.domain.useCase.GetActiveProgramsUseCase
import com.quarirel.metrocommon.tutorialScreens.appTutorial.makroCard.MakroTutorialCard
import com.quarirel.metrocommon.tutorialScreens.appTutorial.sortimentTutorial.Sortiment1TutorialFragment
import com.quarirel.metrocommon.tutorialScreens.appTutorial.sortimentTutorial.Sortiment2TutorialFragment
import com.quarirel.metrocommon.tutorialScreens.getNotificationTutorialConfig
import com.quarirel.metrosettings.AppTutorial
import com.quarirel.metrosettings.MetroPreferences
import com.quarirel.multiprofile.domain.repository.IMultiProfileRepository
import com.quarirel.multiprofilecardlogin.ui.config.CardLoginConfig
import com.quarirel.multiprofilecardlogin.ui.v2.screens.loginWithPhoneNumber.CountryPrefixType
import com.quarirel.notificationhistory.network.graphql.generated.type.NotificationTypes
import com.quarirel.privacypolicy.ui.PrivacyPolicyActivity
import com.quarirel.privacypolicy.ui.PrivacyPolicyConfig
import com.quarirel.tutorial.ui.TutorialActivity
import com.quarirel.tutorial.ui.TutorialConfig
import com.quarirel.tutorial.ui.notifications.NotificationTutorial
import com.quarirel.unverifiedcard.presentation.UnverifiedCardConfig
import com.quarirel.voucher.domain.repository.IVoucherRepository

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.first
import com.quarirel.metrosettings.privacyPolicyAccepted
import com.quarirel.makro.theme.PaletteMetro

object MakroConfigs {

    fun provideLoadingConfig(
        navigationManager: NavigationManager,
        metroPreferences: MetroPreferences
    ): LoadingConfig {

        // The launcher lambda calls first() on flows, so it must run in a coroutine. It takes one
        // snapshot of each flag rather than observing later changes.
        return LoadingConfig(
            splashScreenId = R.drawable.splash_loading,
            classToLaunch = { context ->
                val privacyPolicyApproved = metroPreferences.privacyPolicyAccepted.first()
                val isTutorialFinished = metroPreferences.isTutorialFinished(AppTutorial()).first()
                val isFirstRun = metroPreferences.firstStart.first()
                when {
                    // The privacy policy is checked first, so a user who has not accepted it never
                    // sees the tutorials or the main screen, whatever the other flags say.
                    !privacyPolicyApproved -> PrivacyPolicyActivity.startActivity(
                        context,
                        false
                    )
                    // Reached only after the policy is accepted. A finished tutorial skips this
                    // branch even on first run.
                    !isTutorialFinished -> {
                        val tutorialIntent = Intent(context, TutorialActivity::class.java).apply {
                            putExtra("SHARE_DATA", getAppTutorialConfig(isFirstRun = true))
                        }
                        val launch = Intent(context, PreviewSelectBusinessActivity::class.java)
                        val notificationIntent = getNotificationTutorialIntent(context, metroPreferences)

                        // In startActivities the last intent in the array ends up on top. The user
                        // sees the notification tutorial first when it is included, then the app
                        // tutorial, then the business selection screen. listOfNotNull drops the
                        // notification intent when getNotificationTutorialIntent returns null,
                        // leaving two activities.
                        context.startActivities(listOfNotNull(launch, tutorialIntent, notificationIntent).toTypedArray())
                    }
                    else -> {
                        // On first run the business selection is opened alone, without the
                        // notification tutorial. Later runs open the main screen and, if needed,
                        // the notification tutorial on top of it.
                        if (isFirstRun) {
                            PreviewSelectBusinessActivity.startActivity(context)
                        } else {
                            val notificationIntent = getNotificationTutorialIntent(context, metroPreferences)
                            val main = Intent(context, MainScreenActivity::class.java)
                            context.startActivities(listOfNotNull(main, notificationIntent).toTypedArray())
                        }

                    }
                }
            },
            openActivityFromNotification = { context, actionKey, bundle ->
                val notificationData = bundle ?: Bundle()
                when (val notificationType = NotificationTypes.safeValueOf(actionKey)) {
                    // The when is used as an expression over the enum, so every NotificationTypes
                    // value must be listed. Adding a value to the enum stops this code compiling
                    // until a branch is added. Each branch returns a Runnable or null, and nothing
                    // navigates until the Runnable is run.
                    NotificationTypes.MY_OFFER -> { Runnable { openMyOffer(notificationData, navigationManager, context) } }
                    NotificationTypes.CATEGORY -> { Runnable { openCategory(notificationData, navigationManager, context) } }
                    NotificationTypes.ELASTIC_ARTICLE -> { Runnable { openArticle(notificationData, navigationManager, context) } }
                    NotificationTypes.LAST_ACTIVITY -> { Runnable { openLastActivity(notificationData, navigationManager, context) } }
                    NotificationTypes.WATCHDOG -> { Runnable { openWatchdog(notificationData, navigationManager, context) } }
                    NotificationTypes.BANNER -> { Runnable { openBanner(notificationData, navigationManager, context) } }
                    // These types produce no Runnable, so opening such a notification triggers no
                    // navigation from this handler.
                    NotificationTypes.ORDER, NotificationTypes.MY_OFFER_CATEGORY -> { null }
                    NotificationTypes.TEXT -> { Runnable { openMainScreenWithNotification(notificationData, navigationManager, context) } }
                    // Types with no handler are logged as errors through LoggerWrapper and yield
                    // null, so the notification opens nothing.
                    NotificationTypes.EDEAL, NotificationTypes.UNKNOWN__ -> { Exception("Missing handling of notification type $notificationType").also { LoggerWrapper.logError(it) }; null }
                    // A PERSON notification goes to the same detail screen as LAST_ACTIVITY, using
                    // the same id handling.
                    NotificationTypes.PERSON -> { Runnable { openLastActivity(notificationData, navigationManager, context) } }
                }
            },
            openActivityFromDeepLink = { context, deeplink ->
                Runnable { openInvoices(deeplink, navigationManager, context) }
            }
        )
    }

    /**
     * Combines the palette, typography and shape sets into one theme object that the shared UI
     * consumes.
     */
    fun provideTheme(): TemplateTheme = TemplateTheme(
        colors = PaletteMetro,
        typography = getMetroTypography(),
        shapes = getMakroShapes(),
        material3Typography = getMetroMaterial3Typography(),
    )

    /**
     * The maps key is read from a string resource at call time, so this needs a Context that can
     * resolve app resources.
     */
    fun provideBusinessConfig(@ApplicationContext context: Context): BusinessConfig {
        val pageViews = listOf(
            BusinessConfig.PageViews.BUSINESS_DETAIL_OPENING_HOURS to 2,
        )
        // The key comes from the resource table, so it can differ between build variants without
        // any change to this code.
        val mapsApiKey = context.getString(R.string.staticMapsApiKey)

        return BusinessConfig(pageViews, mapsApiKey)
    }

    /**
     * The three arguments are passed by position: a contact email, then a title and a message body
     * whose trailing "Karta: " is followed by the card.
     */
    fun provideUnverifiedCardConfig() =
        UnverifiedCardConfig(
            "info@company.example",
            "Kartu nelze ověřit",
            "Níže uvedenou zákaznickou kartu nelze v aplikaci ověřit\nKarta: ",
        )

    fun provideDrawerConfig() = DrawerConfig(
        menuItemSelectedViewHolder = DrawerConfig.DrawerMenuItemViewHolderTypes.MENU_ITEM_VIEW_HOLDER_V3,
        menuSectionSelectedViewHolder = DrawerConfig.DrawerMenuSectionViewHolderTypes.MENU_SECTION_VIEW_HOLDER_V3,
        drawerHeaderVariant = DrawerConfig.DrawerHeaderVariant.MAKRO,
        contactSupportEmail = "info@company.example"
    )

    /**
     * Stock information is always switched on in this app.
     */
    fun provideStockConfig() = StockConfig(/* isStockVisible = */ true)

    fun providePrivacyPolicyConfig() = PrivacyPolicyConfig(NavigationKeys.PRIVACY_POLICY)

    fun provideBusinessSelectCollectionConfig() = BusinessSelectCollectionConfig(
        BusinessViewHolderTypes.BUSINESS_SELECTABLE_VIEW_HOLDER_V2
    )

    /**
     * Click and collect is always marked active in the meeting config.
     */
    fun provideMeetingConfig() = MeetingConfig(/* isClickAndCollectActive = */ true)

    /**
     * The two string arguments are translation keys, not display text.
     */
    fun provideSelectBusinessPreviewConfig() = SelectBusinessPreviewConfig(
        R.drawable.img_header_logo,
        "t_next_business",
        "t_button_next",
        NavigationKeys.BUSINESS_LAUNCH_SELECT
    )

    /**
     * Slovak and Czech share one assortment image and English has its own. A language missing from
     * the map has no entry here.
     */
    fun provideStaticCategoryConfig(): StaticCategoriesConfig {

        val assortmentMap = mapOf(
            Language.SK to R.drawable.ic_category_assortment,
            Language.CZ to R.drawable.ic_category_assortment,
            Language.EN to R.drawable.ic_category_assortment_en
        )

        // Java constructor: actions image and icon, bmpl image and icon, assortment images, makro-scan tile
        return StaticCategoriesConfig(
            R.drawable.ic_category_actions,
            R.drawable.ic_category_actions,
            R.drawable.ic_category_bmpl,
            R.drawable.ic_category_bmpl,
            assortmentMap,
            true
        )
    }

    /**
     * Dry-run login is on only for the debug build type. The check ignores case, so "Debug" also
     * matches and "release" does not.
     */
    fun provideCardLoginConfig() =
        CardLoginConfig(
            /* loginWithDryRun = */ BuildConfig.BUILD_TYPE.equals("debug", ignoreCase = true),
            /* baseUrl = */ "https://tablet.company.example",
            /* defaultPrefix = */ CountryPrefixType.CZ
        )

    /**
     * Binds the shared email-template interface to the app's own implementation, passing the IO
     * dispatcher through unchanged.
     */
    fun provideGetEmailTemplateUseCase(
        userRepository: IUserRepository,
        companyRepository: CompanyRepository,
        multiProfileRepository: IMultiProfileRepository,
        @IoDispatcher coroutineDispatcher: CoroutineDispatcher
    ): GetEmailTemplateUseCase =
        GetEmailTemplateUseCaseMakroImpl(userRepository, companyRepository, multiProfileRepository, coroutineDispatcher)

    /**
     * Binds the active-programs interface to the app's implementation. The nine dependencies are
     * passed positionally, so their order must match that constructor.
     */
    fun provideActiveProgramsUseCase(
        clickAndCollectManager: ClickAndCollectManager,
        clickAndCollectRegistrationRepository: ClickAndCollectRegistrationRepository,
        creditClaimRepository: CreditRepository,
        bonusHistoryRepository: BonusProgramRepository,
        voucherRepository: IVoucherRepository,
        userRepository: IUserRepository,
        metroPreferences: MetroPreferences,
        companyRepository: CompanyRepository,
        @IoDispatcher coroutineDispatcher: CoroutineDispatcher
    ): GetActiveProgramsUseCase =
        GetActiveProgramsUseCaseMakroImpl(
            clickAndCollectManager,
            clickAndCollectRegistrationRepository,
            creditClaimRepository,
            bonusHistoryRepository,
            voucherRepository,
            userRepository,
            metroPreferences,
            companyRepository,
            coroutineDispatcher
        )

    /**
     * isFirstRun is not read here, so every caller gets the same three pages.
     */
    fun getAppTutorialConfig(isFirstRun: Boolean): TutorialConfig {
        val appTutorial = AppTutorial()
        // Pages are lambdas, so each fragment is created only when the tutorial asks for it, and a
        // new instance is created on every call.
        val pages = listOf(
            { MakroTutorialCard.newInstance() },
            { Sortiment1TutorialFragment.newInstance() },
            { Sortiment2TutorialFragment.newInstance() }
        )

        return TutorialConfig(
            tutorialType = appTutorial,
            titleKey = "t_about_app",
            tutorials = pages
        )
    }

    private fun openMyOffer(
        notificationData: Bundle,
        navigationManager: NavigationManager,
        context: Context
    ) {
        val navBundle = Bundle()
        // The id is sent as an Int. For example, "42" gives 42, while a missing or non-numeric
        // value such as "abc" gives -1.
        val idItem = notificationData.getString("idItem")?.toIntOrNull() ?: -1
        navBundle.putInt("SHARE_ID", idItem)
        navigationManager.getNavigationFunction(NavigationKeys.NOTIFICATION_MY_OFFER)?.invoke(context, navBundle)
    }

    private fun openCategory(
        notificationData: Bundle,
        navigationManager: NavigationManager,
        context: Context
    ) {
        val navBundle = Bundle()
        // The id is passed as the raw string, so a missing "idItem" puts null under "SHARE_ID".
        navBundle.putString("SHARE_ID", notificationData.getString("idItem"))
        navigationManager.getNavigationFunction(NavigationKeys.NOTIFICATION_CATEGORY_CLICK)?.invoke(context, navBundle)
    }

    private fun openArticle(
        notificationData: Bundle,
        navigationManager: NavigationManager,
        context: Context
    ) {
        val navBundle = Bundle()
        // Unlike openMyOffer, the id stays a string, and "-1" is used when it is absent.
        // Non-numeric values are passed through unchanged.
        navBundle.putString("SHARE_ID", notificationData.getString("idItem") ?: "-1")
        navigationManager.getNavigationFunction(NavigationKeys.NOTIFICATION_ARTICLE_CLICK)?.invoke(context, navBundle)
    }

    private fun openLastActivity(
        notificationData: Bundle,
        navigationManager: NavigationManager,
        context: Context
    ) {
        val navBundle = Bundle()
        // The id is parsed the same way as in openMyOffer, with -1 used when it is missing or not
        // a number. This helper serves both LAST_ACTIVITY and PERSON notifications.
        val idItem = notificationData.getString("idItem")?.toIntOrNull() ?: -1
        navBundle.putInt("SHARE_ID", idItem)
        navigationManager.getNavigationFunction(NavigationKeys.OPEN_LAST_ACTIVITY_DETAIL)?.invoke(context, navBundle)
    }

    private fun openMainScreenWithNotification(
        notificationData: Bundle,
        navigationManager: NavigationManager,
        context: Context
    ) {
        // The whole payload is forwarded as is, so the main screen receives every key the
        // notification carried.
        navigationManager.getNavigationFunction(NavigationKeys.MAIN_SCREEN_WITH_NOTIFICATION)?.invoke(context, notificationData)
    }

    private fun openWatchdog(
        notificationData: Bundle,
        navigationManager: NavigationManager,
        context: Context
    ) {
        val idItem = notificationData.getString("idItem")

        // A null, empty or whitespace-only id such as " " opens the general watchdog screen with
        // an empty bundle. Any other id opens the item-specific watchdog screen.
        if (idItem.isNullOrBlank()) {
            navigationManager.getNavigationFunction(NavigationKeys.WATCH_DOG)?.invoke(context, Bundle())
        } else {
            val navBundle = Bundle().apply {
                putString("SHARE_ID", idItem)
            }
            navigationManager.getNavigationFunction(NavigationKeys.NOTIFICATION_WATCHDOG_CLICK)?.invoke(context, navBundle)
        }
    }

    /**
     * Returns an intent only when the notification tutorial is unfinished and the device runs API
     * 33 (TIRAMISU) or later, and null otherwise. Callers use listOfNotNull so the null case drops
     * out of the activity stack.
     */
    suspend fun getNotificationTutorialIntent(context: Context, provider: TutorialStateProvider): Intent? {
        // Any TutorialStateProvider works here. The loading config passes its preferences object.
        val isFinished = provider.isTutorialFinished(NotificationTutorial()).first()

        return if (!isFinished && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Intent(context, TutorialActivity::class.java).apply {
                putExtra("SHARE_DATA", getNotificationTutorialConfig(false))
            }
        } else {
            null
        }
    }

    private fun openBanner(
        notificationData: Bundle,
        navigationManager: NavigationManager,
        context: Context
    ) {
        val navBundle = Bundle()
        // The id handling matches openArticle: the raw string is passed through, with "-1" used
        // when "idItem" is missing.
        navBundle.putString("SHARE_ID", notificationData.getString("idItem") ?: "-1")
        navigationManager.getNavigationFunction(NavigationKeys.NOTIFICATION_BANNER_CLICK)?.invoke(context, navBundle)
    }

    private fun openInvoices(
        deeplink: String,
        navigationManager: NavigationManager,
        context: Context
    ) {
        // The match is a plain prefix test, so "/invoices" and "/invoices/123" both open order
        // history, while any other path produces a Runnable that does nothing.
        if (deeplink.startsWith("/invoices")) {
            navigationManager.getNavigationFunction(NavigationKeys.ORDER_HISTORY_COLLECTION)?.invoke(context, Bundle())
        }
    }
}
