/*
 * Builds the configuration objects that feature screens in the app are created with, one provide
 * function per screen, each returning a new instance. Category, favorites, last-seen, watchdog and
 * under-category screens get the same two toolbar entries: a cart icon keyed "sharedCart" and a
 * settings icon keyed "priceSettingsDialog". Where badge and toolbarActions lambdas are given,
 * they capture the passed NavigationManager and ISharedCartService. The badge lambda follows the
 * shared cart's item count, and the action map links each key to the shopping-list navigation or
 * the price settings dialog. The object holds no state, so the functions can be called in any
 * order.
 */
package com.quarirel.metrocommon

import android.os.Bundle
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import com.quarirel.articleui.UnderCategoryConfig
import com.quarirel.articleui.collection.ArticleConfig
import com.quarirel.articleui.collection.ArticleGridCollectionFragment
import com.quarirel.articleui.collection.ArticleViewModel
import com.quarirel.bannercollection.ui.BannerHorizontalCollectionConfig
import com.quarirel.business.BusinessCollectionConfig
import com.quarirel.business.BusinessContactCollectionConfig
import com.quarirel.category.ui.old.categoryCollection.SimpleCategoryConfig
import com.quarirel.category.ui.old.horizontalCollection.HorizontalCategoryConfig
import com.quarirel.category.ui.old.viewholders.CategoryViewHolderTypes
import com.quarirel.contacts.ui.ContactConfig
import com.quarirel.core.R
import com.quarirel.core.configs.ProductConfig
import com.quarirel.core.configs.RootCategoryConfig
import com.quarirel.core.data.navigationManager.NavigationKeys
import com.quarirel.core.data.navigationManager.NavigationManager
import com.quarirel.core.ui.base.activity.models.ToolbarMenuItem
import com.quarirel.core.ui.decorators.BackgroundItemDecoration
import com.quarirel.core.ui.orderFAB.RetailOrderFABConfig
import com.quarirel.core.ui.widgets.BadgeDrawable
import com.quarirel.core.utils.ResourceUtil
import com.quarirel.favorites.ui.FavoritesConfig
import com.quarirel.greetings.ui.GreetingsConfig
import com.quarirel.lastseen.ui.LastSeenConfig
import com.quarirel.makroorderhistory.ui.OrderHistoryConfig
import com.quarirel.makroorderhistory.ui.collection.viewholders.InvoiceViewHolderTypes
import com.quarirel.metrocommon.dialogs.AddToCartDialog
import com.quarirel.metrocommon.dialogs.PriceBusinessSettingsDialog
import com.quarirel.myoffers.ui.myOffersBannerCollection.MyOffersBannerCollectionConfig
import com.quarirel.myoffers.ui.myOffersCollection.MyOffersCollectionConfig
import com.quarirel.notificationhistory.ui.NotificationHistoryConfig
import com.quarirel.sharedcart.SharedCartConfig
import com.quarirel.sharedcart.domain.repository.ISharedCartService
import com.quarirel.watchdog.ui.WatchDogConfig

/**
 * Stateless singleton, so every provide call builds its config from constants and its arguments
 * alone.
 */
object MetroCommonConfigs {

    /**
     * Relies entirely on the defaults of HorizontalCategoryConfig.
     */
    fun provideHorizontalCategoryConfig() =
        HorizontalCategoryConfig()

    /**
     * The third ToolbarMenuItem argument is the key that itemsWithBadge and the toolbarActions map
     * also use, so renaming "sharedCart" or "priceSettingsDialog" in one place needs the same
     * change in the other two.
     */
    fun provideSimpleCategoryConfig(
        navigationManager: NavigationManager,
        sharedCartService: ISharedCartService
    ) = SimpleCategoryConfig(
        rootCategoryName = "categories",
        toolbarTitleTranslate = "t_assortment",
        showToolbarTitle = true,
        fastOpenItemsUnderCategoryOn = true,
        buttonFastOpenTitle = "t_show_products",
        categoryViewHolderType = CategoryViewHolderTypes.CATEGORY_VERTICAL_VIEW_HOLDER,
        toolbarMenuItems = arrayListOf(
            ToolbarMenuItem(
                "list",
                R.attr.iconCart,
                "sharedCart",
                keepVisibleOnExpand = true
            ),
            ToolbarMenuItem(
                "title",
                R.attr.iconSettings,
                "priceSettingsDialog"
            )
        ),
        itemsWithBadge = listOf("sharedCart"),
        badge = { views, keyId ->
            sharedCartService.itemCount.collect {
                // collect runs this block for every count the flow emits, so the badge follows the
                // cart while the collecting coroutine lives. A key with no view in the map yields
                // null, and the update is skipped.
                views[keyId]?.setCount(it)
            }
        },
        toolbarActions = { activity ->
            hashMapOf(
                "priceSettingsDialog" to {
                    // The dialog is shown through the activity's own support FragmentManager,
                    // which ties it to the activity that triggered the toolbar action.
                    PriceBusinessSettingsDialog.show(activity.supportFragmentManager)
                },
                "sharedCart" to {
                    // Looks up whichever function is registered for SHOPPING_LIST and calls it
                    // with the activity and an empty Bundle, so the shopping list opens with no
                    // arguments.
                    navigationManager.getNavigationFunction(NavigationKeys.SHOPPING_LIST)?.invoke(activity, Bundle())!!
                },
            )
        },
        decorators = { context ->
            arrayListOf(
                BackgroundItemDecoration(
                    ResourceUtil.getColorFromThemeAttr(context = context, attr = R.attr.dividerColor),
                    ResourceUtil.getColorFromThemeAttr(context = context, attr = R.attr.surface)
                )
            )
        }
    )

    /**
     * Uses BannerHorizontalCollectionConfig with its default values.
     */
    fun provideBannerHorizontalCollectionConfig() =
        BannerHorizontalCollectionConfig()

    /**
     * Sets only the two toolbar entries and the badge key, and leaves badge behaviour and toolbar
     * actions to FavoritesConfig's defaults.
     */
    fun provideFavoritesConfig(
        navigationManager: NavigationManager,
        sharedCartService: ISharedCartService
    ) = FavoritesConfig(
        toolbarMenuItems = arrayListOf(
            ToolbarMenuItem(
                "list",
                R.attr.iconCart,
                "sharedCart",
                keepVisibleOnExpand = true
            ),
            ToolbarMenuItem(
                "title",
                R.attr.iconSettings,
                "priceSettingsDialog"
            )
        ),
        itemsWithBadge = listOf("sharedCart")
    )

    fun provideBusinessContactCollectionConfig() =
        BusinessContactCollectionConfig()

    /**
     * titleIcon is a theme attribute, not a drawable id, so the icon shown depends on the active
     * theme.
     */
    fun provideBusinessCollectionConfig() =
        BusinessCollectionConfig(
            titleIcon = R.attr.iconBusiness,
        )

    fun provideSharedCartConfig() =
        SharedCartConfig()

    /**
     * Here badge and toolbarActions take receivers: badge runs on the map of views, which is why
     * it indexes this and casts each entry to BadgeDrawable. An entry of another type is skipped
     * by the as? cast.
     */
    fun provideLastSeenConfig(
        navigationManager: NavigationManager,
        sharedCartService: ISharedCartService
    ) = LastSeenConfig(
        toolbarMenuItems = arrayListOf(
            ToolbarMenuItem(
                "list",
                R.attr.iconCart,
                "sharedCart",
                keepVisibleOnExpand = true
            ),
            ToolbarMenuItem(
                "title",
                R.attr.iconSettings,
                "priceSettingsDialog"
            )
        ),
        itemsWithBadge = listOf("sharedCart"),
        badge = { keyId ->
            sharedCartService.itemCount.collect {
                (this[keyId] as? BadgeDrawable)?.setCount(it)
            }
        },
        toolbarActions = { val activity = this
            hashMapOf(
                "priceSettingsDialog" to {
                    // activity is the toolbarActions receiver, copied to a named val so the inner
                    // lambdas can refer to it.
                    PriceBusinessSettingsDialog.show(activity.supportFragmentManager)
                },
                "sharedCart" to {
                    navigationManager.getNavigationFunction(NavigationKeys.SHOPPING_LIST)?.invoke(activity, Bundle())!!
                },
            )
        },
        collectionTitleIcon = R.attr.iconLastSeen
    )

    /**
     * Uses the same background decoration as the simple category screen, built from the theme's
     * divider and surface colours, so contact and category lists share a look.
     */
    fun provideContactConfig() =
        ContactConfig(
            buttonFastOpenTitle = "t_show_contacts",
            fastOpenItemsUnderCategoryOn = true,
            decorators = { context ->
                arrayListOf(
                    BackgroundItemDecoration(
                        ResourceUtil.getColorFromThemeAttr(context, R.attr.dividerColor),
                        ResourceUtil.getColorFromThemeAttr(context, R.attr.surface)
                    )
                )
            }
        )

    /**
     * Uses a default ArticleConfig.
     */
    fun provideEnterpriseDealConfig() =
        ArticleConfig()

    fun provideGreetingsConfig() =
        GreetingsConfig()

    fun provideMyOffersBannerCollectionConfig() =
        MyOffersBannerCollectionConfig()

    fun provideMyOffersCollectionConfig() =
        MyOffersCollectionConfig()

    fun provideNotificationHistoryConfig() =
        NotificationHistoryConfig()


    /**
     * Uses a default RetailOrderFABConfig.
     */
    fun provideRetailOrderConfig() =
        RetailOrderFABConfig()

    /**
     * Like favorites, sets only the toolbar entries and the badge key.
     */
    fun provideWatchdogConfig(
        navigationManager: NavigationManager,
        sharedCartService: ISharedCartService
    ) = WatchDogConfig(
        toolbarMenuItems = arrayListOf(
            ToolbarMenuItem(
                "list",
                R.attr.iconCart,
                "sharedCart",
                keepVisibleOnExpand = true
            ),
            ToolbarMenuItem(
                "title",
                R.attr.iconSettings,
                "priceSettingsDialog"
            )
        ),
        itemsWithBadge = listOf("sharedCart")
    )

    /**
     * ProductConfig receives a function that shows AddToCartDialog on the given FragmentManager.
     * The Int callback is handed to the dialog unchanged, so the product screen decides what the
     * chosen value means.
     */
    fun provideProductConfig() =
        ProductConfig(
            { supportFM: FragmentManager, callback: (Int) -> Unit ->
                AddToCartDialog.show(supportFM, callback)
            }
        )

    /**
     * Invoices are rendered with the INVOICE_VIEW_HOLDER layout type.
     */
    fun provideOrderHistoryConfig() =
        OrderHistoryConfig(
            invoiceViewHolderType = InvoiceViewHolderTypes.INVOICE_VIEW_HOLDER
        )

    /**
     * The root name "categories" matches the rootCategoryName in provideSimpleCategoryConfig, so
     * both configs name the same category tree.
     */
    fun provideRootCategoryConfig() =
        RootCategoryConfig(
            rootCategoryName = "categories"
        )

    /**
     * Besides the shared toolbar setup, getFragment builds an ArticleGridCollectionFragment from
     * the Bundle. Missing keys fall back to defaults: an empty Bundle gives SHARE_ID and
     * CATEGORY_KEY as "-1", both prices as 0.0 and KEYWORD as "". CATEGORY_DISPLAY_NAME and
     * ATTRIBUTES have no default and come through as null. getViewModel scopes ArticleViewModel to
     * the activity, so fragments in that activity get the same instance.
     */
    fun provideUnderCategoryConfig(
        navigationManager: NavigationManager,
        sharedCartService: ISharedCartService
    ) = UnderCategoryConfig(
        toolbarMenuItems = arrayListOf(
            ToolbarMenuItem(
                "list",
                R.attr.iconCart,
                "sharedCart",
                keepVisibleOnExpand = true
            ),
            ToolbarMenuItem(
                "title",
                R.attr.iconSettings,
                "priceSettingsDialog"
            )
        ),
        itemsWithBadge = listOf("sharedCart"),
        badge = { views, keyId ->
            sharedCartService.itemCount.collect {
                // Same badge update as the category screen: each emitted count is written to the
                // view stored under keyId, if one exists.
                views[keyId]?.setCount(it)
            }
        },
        toolbarActions = { activity ->
            hashMapOf(
                "priceSettingsDialog" to {
                    // Opens the price settings dialog through the activity's support
                    // FragmentManager.
                    PriceBusinessSettingsDialog.show(activity.supportFragmentManager)
                },
                "sharedCart" to {
                    // Navigates to the shopping list with an empty Bundle, using the function
                    // registered for SHOPPING_LIST.
                    navigationManager.getNavigationFunction(NavigationKeys.SHOPPING_LIST)?.invoke(activity, Bundle())!!
                },
            )
        },
        getFragment = { data ->
            ArticleGridCollectionFragment.newInstance(
                data.getString("SHARE_ID", "-1"),
                data.getString("CATEGORY_KEY", "-1"),
                data.getDouble("PRICE_FROM", 0.0),
                data.getDouble("PRICE_TO", 0.0),
                data.getIntArray("ATTRIBUTES"),
                data.getString("CATEGORY_DISPLAY_NAME"),
                data.getString("KEYWORD", "")
            )
        },
        getViewModel = { activity, viewModelFactory ->
            ViewModelProvider(activity, viewModelFactory)[ArticleViewModel::class.java]
        }
    )
}
