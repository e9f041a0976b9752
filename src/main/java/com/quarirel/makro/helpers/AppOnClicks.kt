/*
 * Registers navigation handlers on a NavigationManager. Each registration maps a NavigationKeys
 * value to a lambda that takes a context and a bundle and opens an activity, a dialog or a stack
 * of activities. setOnClicks first hands the manager to the shared loaders, including
 * loadTutorialClicks below, and then registers the app's own keys. Handlers read "SHARE_DATA",
 * "SHARE_ID", "SHARE_BOOL" and "SHARE_BOOL2" from the bundle and fall back to defaults when they
 * are missing. Nothing here navigates until the manager invokes a registered lambda.
 */
package com.quarirel.makro.helpers

import android.app.Activity
import android.content.Intent
import com.quarirel.arscanner.AugmentedImageActivity
import com.quarirel.business.ui.select.PreviewSelectBusinessActivity
import com.quarirel.clickandcollect.ui.detail.RequestDetailActivity
import com.quarirel.clickandcollect.ui.privacypolicy.ClickAndCollectPolicyActivity
import com.quarirel.clickandcollect.ui.register.ClickAndCollectRequestSentActivity
import com.quarirel.clickandcollect.ui.register.email.EmailConfirmationErrorActivity
import com.quarirel.core.data.navigationManager.NavigationKeys
import com.quarirel.core.data.navigationManager.NavigationManager
import com.quarirel.core.extensions.disposableSuspend
import com.quarirel.core.ui.base.activity.BaseActivity
import com.quarirel.core.ui.base.activity.BaseDaggerActivity
import com.quarirel.customerindividualprices.presentation.CIPActivity
import com.quarirel.makro.MainScreenActivity
import com.quarirel.makro.di.MakroConfigs
import com.quarirel.makroorderhistory.ui.collection.OrderHistoryCollectionActivity
import com.quarirel.makroorderhistory.ui.detail.OrderHistoryDetailActivity
import com.quarirel.metrocommon.clicks.loadBannerClicks
import com.quarirel.metrocommon.clicks.loadBusinessClicks
import com.quarirel.metrocommon.clicks.loadCategoryClicks
import com.quarirel.metrocommon.clicks.loadEnterpriseDealClicks
import com.quarirel.metrocommon.clicks.loadMeetingClicks
import com.quarirel.metrocommon.clicks.loadMyOffersClicks
import com.quarirel.metrocommon.clicks.loadSharedCartClicks
import com.quarirel.metrocommon.dialogs.BusinessContactDialog
import com.quarirel.metrocommon.tutorialScreens.getGoldTutorialConfig
import com.quarirel.metrocommon.tutorialScreens.getMyOffersTutorialConfig
import com.quarirel.metrocommon.tutorialScreens.getNotificationTutorialConfig
import com.quarirel.metrocommon.tutorialScreens.getShoppingListTutorialConfig
import com.quarirel.metrocommon.tutorialScreens.getWatchdogTutorialConfig
import com.quarirel.metrosettings.MetroPreferences
import com.quarirel.multiprofilecardcollection.ui.cardDetail.CardCodeActivity
import com.quarirel.multiprofilecardcollection.ui.viewholders.CardData
import com.quarirel.multiprofilecardlogin.ui.SetEmailActivity
import com.quarirel.multiprofilecardlogin.ui.v2.screens.loginWithEmail.LoginWithEmailActivity
import com.quarirel.multiprofilecardlogin.ui.v2.screens.selectMethod.SelectLoginMethodActivity
import com.quarirel.multiprofilesettings.SettingsActivity
import com.quarirel.notificationhistory.ui.NotificationHistoryActivity
import com.quarirel.privacypolicy.ui.PrivacyPolicyActivity
import com.quarirel.slunologin.presentation.SlunoLoginActivity
import com.quarirel.tutorial.ui.TutorialActivity
import com.quarirel.userprofile.ui.UserProfileActivity
import com.quarirel.voucher.ui.voucherDetail.VoucherActivity

/**
 * Registers six repeat-tutorial keys. Each handler ignores the bundle and starts TutorialActivity
 * with the matching tutorial config, built with the argument false.
 */
fun loadTutorialClicks(navigationManager: NavigationManager) {
    navigationManager.putNavigationFunction(NavigationKeys.REPEAT_MAKRO_APP_TUTORIAL) { context, _ ->
        TutorialActivity.startActivity(context, config = MakroConfigs.getAppTutorialConfig(false))
    }
    navigationManager.putNavigationFunction(NavigationKeys.REPEAT_SHOPPING_LIST_TUTORIAL) { context, _ ->
        TutorialActivity.startActivity(context, config = getShoppingListTutorialConfig(false))
    }
    navigationManager.putNavigationFunction(NavigationKeys.REPEAT_WATCHDOG_TUTORIAL) { context, _ ->
        TutorialActivity.startActivity(context, config = getWatchdogTutorialConfig(false))
    }
    navigationManager.putNavigationFunction(NavigationKeys.REPEAT_GOLD_TUTORIAL) { context, _ ->
        TutorialActivity.startActivity(context, config = getGoldTutorialConfig(false))
    }
    navigationManager.putNavigationFunction(NavigationKeys.REPEAT_MY_OFFERS_TUTORIAL) { context, _ ->
        TutorialActivity.startActivity(context, config = getMyOffersTutorialConfig(false))
    }
    navigationManager.putNavigationFunction(NavigationKeys.REPEAT_NOTIFICATIONS_TUTORIAL) { context, _ ->
        TutorialActivity.startActivity(context, config = getNotificationTutorialConfig(false))
    }
}

/**
 * Only the loaders that take metroPreferences receive it, and the PRIVACY_POLICY handler below
 * reads it when building its activity stack.
 */
fun setOnClicks(
    metroPreferences: MetroPreferences,
    navigationManager: NavigationManager,
) {
    loadBusinessClicks(navigationManager)

    loadCategoryClicks(navigationManager = navigationManager)

    loadEnterpriseDealClicks(navigationManager = navigationManager, metroPreferences = metroPreferences)

    loadMeetingClicks(navigationManager = navigationManager)

    loadMyOffersClicks(navigationManager = navigationManager, metroPreferences = metroPreferences)

    loadSharedCartClicks(navigationManager = navigationManager, metroPreferences = metroPreferences)

    loadTutorialClicks(navigationManager = navigationManager)

    loadBannerClicks(navigationManager)

    navigationManager.putNavigationFunction(NavigationKeys.USER_PROFILE) { context, bundle ->
        UserProfileActivity.startActivity(context)
    }

    // The value passed to the dialog is the first entry of the "SHARE_DATA" string array; a
    // missing or empty array falls back to "-1". The context must be a BaseDaggerActivity, because
    // the dialog is shown through its supportFragmentManager; any other context makes the cast
    // throw ClassCastException.
    navigationManager.putNavigationFunction(NavigationKeys.CONTACT_US) { context, bundle ->
        BusinessContactDialog.show(bundle.getStringArray("SHARE_DATA")?.firstOrNull() ?: "-1", (context as BaseDaggerActivity).supportFragmentManager)
    }

    // Same body as CONTACT_US, so both keys open the same dialog with the same fallback.
    navigationManager.putNavigationFunction(NavigationKeys.CONTACT_DIALOG) { context, bundle ->
        BusinessContactDialog.show(bundle.getStringArray("SHARE_DATA")?.firstOrNull() ?: "-1", (context as BaseDaggerActivity).supportFragmentManager)
    }

    navigationManager.putNavigationFunction(NavigationKeys.BUSINESS_SELECTED_CONTINUE) { context, bundle ->
        val intent = Intent(context, MainScreenActivity::class.java)
        // FLAG_ACTIVITY_NEW_TASK lets startActivity succeed when the context is not an Activity.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        context.startActivity(intent)
    }

    navigationManager.putNavigationFunction(NavigationKeys.USER_LOGIN) { context, bundle ->
        SelectLoginMethodActivity.startActivity(context)
    }

    navigationManager.putNavigationFunction(NavigationKeys.LOGIN_WITH_EMAIL) { context, bundle ->
        LoginWithEmailActivity.startActivity(context)
    }

    navigationManager.putNavigationFunction(NavigationKeys.PRIVACY_POLICY) { context, bundle ->
        disposableSuspend {
            // The tutorial receives the app tutorial config built with true under "SHARE_DATA",
            // whereas the repeat handler in loadTutorialClicks builds it with false.
            val i = Intent(context, TutorialActivity::class.java).apply {
                putExtra("SHARE_DATA", MakroConfigs.getAppTutorialConfig(true))
            }
            val preview = Intent(context, PreviewSelectBusinessActivity::class.java)
            // startActivities puts the last intent on top, so the tutorial is shown first and
            // pressing back reveals the business preview.
            val lastTwo = arrayOf(preview, i)
            // The notification tutorial, when there is one, is placed in front of the other screens
            val notificationTutorialIntent = MakroConfigs.getNotificationTutorialIntent(context = context, provider = metroPreferences)
            // Example: with a notification tutorial intent, the stack from bottom to top is
            // [notification tutorial, preview, tutorial]. Without one, it is [preview, tutorial].
            // In both cases the app tutorial opens first.
            val temp = if(notificationTutorialIntent != null){
                arrayOf(notificationTutorialIntent) + lastTwo
            }else{
                lastTwo
            }
            context.startActivities(temp)
        }
    }

    navigationManager.putNavigationFunction(NavigationKeys.MAIN_SCREEN) { context, bundle ->
        val i = Intent(context, MainScreenActivity::class.java).apply {
            addFlags(0)
        }
        // Starts the main screen and then finishes the caller, so the caller is not left beneath
        // it. The context must be an Activity, or the cast throws.
        context.startActivity(i)
        (context as Activity).finish()
    }

    navigationManager.putNavigationFunction(NavigationKeys.CIP_CLICK) { context, bundle ->
        disposableSuspend {
            context.startActivity(Intent(context, CIPActivity::class.java).apply {
                // Every extra from the incoming bundle is copied onto the intent, so CIPActivity
                // receives whatever the caller put there.
                putExtras(bundle)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            })
        }
    }

    navigationManager.putNavigationFunction(NavigationKeys.NOTIFICATION_HISTORY_COLLECTION) { context, bundle ->
        NotificationHistoryActivity.startActivity(context)
    }

    navigationManager.putNavigationFunction(NavigationKeys.AR_ACTIVITY) { context, bundle ->
        context.startActivity(Intent(context, AugmentedImageActivity::class.java).apply {
            putExtras(bundle)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        })
    }

    navigationManager.putNavigationFunction(NavigationKeys.VOUCHERS) { context, bundle ->
        VoucherActivity.startActivity(context = context)
    }

    navigationManager.putNavigationFunction(NavigationKeys.ORDER_HISTORY_COLLECTION) { context, bundle ->
        OrderHistoryCollectionActivity.startActivity(context = context)
    }

    navigationManager.putNavigationFunction(NavigationKeys.ORDER_HISTORY_DETAIL) { context, bundle ->
        OrderHistoryDetailActivity.startActivity(context, bundle.getString("SHARE_ID"))
    }

    navigationManager.putNavigationFunction(NavigationKeys.APP_SETTINGS) { context, _ ->
        SettingsActivity.startActivity(context = context)
    }

    navigationManager.putNavigationFunction(NavigationKeys.CLICK_AND_COLLECT_VERIFY) { context, bundle ->
        val mainScreen = Intent(context, MainScreenActivity::class.java).apply {
            putExtras(bundle)
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        }
        val clickAndCollectSent = Intent(context, ClickAndCollectRequestSentActivity::class.java).apply {
            putExtras(bundle)
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }
        val intents = arrayOf(mainScreen, clickAndCollectSent)
        context.startActivities(intents)
    }

    navigationManager.putNavigationFunction(NavigationKeys.CLICK_AND_COLLECT_VERIFY_ERROR) { context, bundle ->
        val mainScreen = Intent(context, MainScreenActivity::class.java).apply {
            putExtras(bundle)
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        }
        val clickAndCollectSent = Intent(context, EmailConfirmationErrorActivity::class.java).apply {
            putExtras(bundle)
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }
        val intents = arrayOf(mainScreen, clickAndCollectSent)
        context.startActivities(intents)
    }


    navigationManager.putNavigationFunction(NavigationKeys.CLICK_AND_COLLECT_PRIVACY_POLICY) { context, bundle ->
        ClickAndCollectPolicyActivity.startActivity(context, false, true)
    }

    navigationManager.putNavigationFunction(NavigationKeys.CLICK_AND_COLLECT_DETAIL) { context, bundle ->
        RequestDetailActivity.startActivity(context)
    }

    navigationManager.putNavigationFunction(NavigationKeys.NOTIFICATION_MY_OFFER) { context, bundle ->

    }

    navigationManager.putNavigationFunction(NavigationKeys.MAIN_SCREEN_WITH_NOTIFICATION) { context, bundle ->
        val intent = Intent(context, MainScreenActivity::class.java)
        // CLEAR_TOP together with NEW_TASK starts the main screen with the incoming bundle as
        // extras.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.putExtras(bundle)
        context.startActivity(intent)
        (context as? BaseActivity)?.finish()
    }

    navigationManager.putNavigationFunction(NavigationKeys.PRIVACY_POLICY_FROM_SETTINGS) { context, bundle ->
        PrivacyPolicyActivity.startActivity(context, true)
    }

    navigationManager.putNavigationFunction(NavigationKeys.SLUNO_LOGIN) { context, bundle ->
        SlunoLoginActivity.startActivity(context, bundle.getString("SHARE_ID") ?: "")
    }

    navigationManager.putNavigationFunction(NavigationKeys.CARD_DETAIL) { context, bundle ->
        val cards = bundle.getParcelable<CardData>("SHARE_DATA") ?: CardData("", "", bundle.getString("SHARE_ID") ?: "")
        CardCodeActivity.startActivity(context, cards)
    }

    navigationManager.putNavigationFunction(NavigationKeys.SET_EMAIL) { context, bundle ->
        SetEmailActivity.startActivity(context, bundle.getString("SHARE_ID") ?: "-1", bundle.getBoolean("SHARE_BOOL", false), bundle.getBoolean("SHARE_BOOL2", false))
    }

    navigationManager.putNavigationFunction(NavigationKeys.LOGIN_WITH_EMAIL) { context, bundle ->
        LoginWithEmailActivity.startActivity(context)
    }

    navigationManager.putNavigationFunction(NavigationKeys.LOGIN_WITH_SMS) { context, bundle ->
        SelectLoginMethodActivity.startActivity(context)
    }
}
