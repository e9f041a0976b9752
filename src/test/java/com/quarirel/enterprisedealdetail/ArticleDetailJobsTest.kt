package com.quarirel.enterprisedealdetail

import android.app.Activity
import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.fragment.app.FragmentActivity
import com.quarirel.clap.AppScreens
import com.quarirel.core.R
import com.quarirel.core.data.db.Converters
import com.quarirel.core.data.navigationManager.NavigationKeys
import com.quarirel.core.domain.model.user.UserType
import com.quarirel.core.ui.viewState.ViewState
import com.quarirel.enterprisedealdetail.ui.ArticleDetailViewModel
import com.quarirel.enterprisedealdetail.ui.Availability
import com.quarirel.enterprisedealdetail.ui.ItemDetailActivity
import com.quarirel.enterprisedealdetail.ui.ItemDetailData
import com.quarirel.enterprisedealdetail.ui.v2.availability.AvailabilityCollectionActivity
import com.quarirel.makro.MakroApplication
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubs.backend.StubServer

/**
 * An article's detail as the app opens it (its ENTERPRISE_DEAL_DETAIL navigation) after the first
 * start in the only store, for the signed-in user 501 of company 1, against the stand-in back end:
 * the catalog's article, the energy labels back end and the watchdogs and bonus of the data endpoint.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class ArticleDetailJobsTest {

    companion object {
        private lateinit var server: StubServer

        @BeforeClass
        @JvmStatic
        fun startBackEnd() {
            server = AppScreens.startBackEnd()
            System.setProperty(StubServer.GRAPHQL_PROPERTY, server.graphQlTarget())
        }

        @AfterClass
        @JvmStatic
        fun stopBackEnd() {
            System.clearProperty(StubServer.GRAPHQL_PROPERTY)
            server.close()
        }

        /** Signs the device in as the user, as a login does: the back end's side, and the user row the app keeps. */
        fun signIn(server: StubServer, id: Long) {
            val path = RuntimeEnvironment.getApplication().getDatabasePath("quarirel.appDao").path
            SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READWRITE).use { db ->
                val deviceKey = db.rawQuery("SELECT device_key FROM device_settings", null).use { it.moveToFirst(); it.getString(0) }
                assertTrue(server.signIn(deviceKey, id))
                val converters = Converters()
                db.insertOrThrow("user", null, ContentValues().apply {
                    put("id", id)
                    put("type", converters.fromUserTypeList(mutableListOf(UserType.EXECUTIVE)))
                    put("name", "Jana")
                    put("surname", "Nováková")
                    put("mobileNumber", "")
                    put("email", "")
                    put("groups", converters.fromGroupList(emptyList()))
                })
            }
        }

        fun navigate(from: Activity, key: NavigationKeys, bundle: Bundle = Bundle()) =
            (RuntimeEnvironment.getApplication() as MakroApplication).navigationManager.getNavigationFunction(key)!!
                .invoke(from, bundle)
    }

    private val screens = AppScreens()

    @After
    fun close() = screens.close()

    private fun detail(from: Activity, article: String): ItemDetailActivity {
        navigate(from, NavigationKeys.ENTERPRISE_DEAL_DETAIL, Bundle().apply { putString("SHARE_ID", article) })
        return screens.open(ItemDetailActivity::class.java)
    }

    private fun viewModel(screen: ItemDetailActivity) = ViewModelProvider(screen as FragmentActivity)[ArticleDetailViewModel::class.java]

    private fun data(screen: ItemDetailActivity): ItemDetailData {
        val model = viewModel(screen)
        screens.until({ "the article; state ${model.viewState.value}; shown: ${screens.texts(screen)}" }) { model.viewState.value is ViewState.Data }
        return (model.viewState.value as ViewState.Data).data
    }

    private fun signedIn(): Activity = screens.firstStart().also { signIn(server, 501) }

    /**
     * The coffee in the picked store: its name and prices on the screen, the company's own price
     * (CIP) chosen, the store's quantity tiers, stock, its related articles with the user's
     * watchdogs; the water's deposit; the detergent's safety data sheet and information sheet
     * from the labels back end.
     */
    @Test
    fun articleDetailShowsPricesTiersStockAndLabels() {
        val app = signedIn()
        val coffee = detail(app, "a1")
        val data = data(coffee)
        screens.until({ "the coffee; shown: ${screens.texts(coffee)}" }) { "Káva Arabica zrnková 1 kg" in screens.texts(coffee) }
        // the company's price, without and with VAT (12 %), a piece and a pack of six
        assertTrue(screens.texts(coffee).containsAll(listOf("Kč349.00", "Kč390.88", "Kč2,094.00", "Kč2,345.28")))
        assertTrue(data.hasCip)
        // the tiers: 6 pieces 5 % off, 12 pieces 10 % off
        assertTrue(screens.texts(coffee).containsAll(listOf("5.0%", "10.0%")))
        assertEquals(2, data.bmplPrices.size)
        assertTrue(data.availability is Availability.Available)
        assertEquals(emptyList<Any>(), data.energyLabels)
        // its related articles (of its category: a2, a3), the one the user watches (a2, seeded) marked so
        fun related() = (viewModel(coffee).viewState.value as? ViewState.Data)?.data?.relatedArticles?.associate { it.articleId to (it.watchdogId != null) }
        screens.until({ "the related articles: ${related()}" }) { related()?.let { it.keys == setOf("a2", "a3") && it["a2"] == true } == true }

        // the water's price (its seed price names no store) and its deposit, its bottle, with the bottle's price
        val water = detail(app, "a4")
        assertEquals("a10", data(water).deposit?.id)
        screens.until({ "the price and deposit; shown: ${screens.texts(water)}" }) {
            screens.texts(water).containsAll(listOf("Kč14.90", "Kč16.69", "Kč89.40", "Kč100.13", "Záloha PET láhev", "Kč3.00"))
        }

        val detergent = data(detail(app, "a9"))
        assertEquals(listOf("BL", "IL"), detergent.energyLabels.map { it.type })
        assertEquals(null, detergent.energyLabelUrl)
    }

    /**
     * Watching the price and the stock and marking the favourite: each is kept by the back end, so
     * the article opened again shows them; the same clicks undo them.
     */
    @Test
    fun watchThePriceAndStockAndMarkTheFavourite() {
        val app = signedIn()
        // The green tea is out of stock in this store: its stock can be watched.
        val tea = detail(app, "a3")
        val before = data(tea)
        assertFalse(before.isWatchdog || before.isFavorite)
        assertTrue(before.hasStockWatchDog) // seeded for user 501
        val model = viewModel(tea)
        model.watchdogClicked()
        model.stockWatchdogClicked()
        model.favoriteClicked()
        // the clicks' requests are answered (the state shown at once is the expected one)
        val answered = System.currentTimeMillis() + 2_000
        screens.until({ "the requests" }) { System.currentTimeMillis() > answered }
        assertTrue(model.watchdogActive.value)
        assertFalse(model.stockWatchdogActive.value)

        val again = data(detail(app, "a3"))
        assertTrue(again.isWatchdog)
        assertTrue(again.isFavorite)
        assertFalse(again.hasStockWatchDog)
    }

    /** A second tap on the favourite within a second of the first, already answered, is dropped: the article stays marked. */
    @Test
    fun aSecondFavouriteTapWithinASecondKeepsItMarked() {
        val rice = detail(signedIn(), "a7")
        assertFalse(data(rice).isFavorite)
        val model = viewModel(rice)
        model.favoriteClicked()
        val answered = System.currentTimeMillis() + 600
        screens.until({ "the first request" }) { System.currentTimeMillis() > answered }
        model.favoriteClicked()
        val settled = System.currentTimeMillis() + 1_500
        screens.until({ "the second tap" }) { System.currentTimeMillis() > settled }
        assertTrue(data(rice).isFavorite)
    }

    /** An article the catalog doesn't know shows the empty product, not a failure to try again. */
    @Test
    fun unknownArticleShowsTheEmptyProduct() {
        val model = viewModel(detail(signedIn(), "a404"))
        screens.until({ "the empty product; state ${model.viewState.value}" }) {
            (model.viewState.value as? ViewState.Error)?.error?.imageId == R.attr.imgEmptyState
        }
    }

    /** From the detail's availability, the stores' list with the article's stock in each. */
    @Test
    fun seeInWhichStoresTheArticleIsAvailable() {
        val app = signedIn()
        val coffee = detail(app, "a1")
        val data = data(coffee)
        assertTrue(data.availability is Availability.Available)
        screens.click(coffee) { it == "Makro Praha Zličín" }
        val stores = screens.open(AvailabilityCollectionActivity::class.java)
        screens.until({ "the stores; shown: ${screens.texts(stores)}" }) { "Makro Praha Zličín" in screens.texts(stores) }
        assertTrue(screens.texts(stores).any { it.startsWith("42 ") })
    }
}
