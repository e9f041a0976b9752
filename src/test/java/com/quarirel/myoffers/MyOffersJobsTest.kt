package com.quarirel.myoffers

import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.graphics.Rect
import android.os.Bundle
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.quarirel.core.data.navigationManager.NavigationKeys
import com.quarirel.core.domain.model.media.Media
import com.quarirel.core.ui.mediaView.MediaPagerActivity
import com.quarirel.core.ui.mediaView.mediaCustomViews.MediaPagerView
import com.quarirel.core.ui.loadingActivity.FirstStartActivity
import com.quarirel.enterprisedealdetail.ui.ItemDetailActivity
import com.quarirel.coupons.pullOut.SwipeView
import com.quarirel.coreui.R.id as ViewIds
import com.quarirel.makro.ApplicationLoading
import com.quarirel.makro.MainScreenActivity
import com.quarirel.makro.MakroApplication
import com.quarirel.myoffers.ui.collection.MyOffersActivity
import com.quarirel.myoffers.ui.detail.MyOffersDetailActivity
import com.quarirel.myoffers.ui.detail.article.ArticleCollectionAdapter
import com.quarirel.myoffers.ui.detail.article.VoucherArticleData
import com.quarirel.myoffers.ui.myOffersBannerCollection.MyOffersBannerCollectionActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.backend.StubServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.nio.file.Files
import org.robolectric.annotation.GraphicsMode
import com.quarirel.makro.assertTextsApart
import com.quarirel.makro.assertTopToBottom

/**
 * The my-offers jobs from the app's start against the stand-in back end (its store list cut to the
 * Brno store, which the first start then picks itself): the offers by category, a coupon opened
 * and activated by swipe, the signed-in customer's coupons strip on home, and the limited-offer
 * banners.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "h2000dp")
class MyOffersJobsTest {

    companion object {
        private const val BRNO = "1002"
        private lateinit var server: StubServer

        @BeforeClass
        @JvmStatic
        fun startBackEnd() {
            val seed = JsonParser.parseString(File(StubServer.DEFAULT_SEED).readText()) as JsonObject
            val stores = seed.getAsJsonArray("businesses")
            val brno = stores.first { (it as JsonObject).get("id").asString == BRNO }
            while (stores.size() > 0) stores.remove(0)
            stores.add(brno)
            // the cut-down seed beside copies of the back ends' other data files
            val dir = Files.createTempDirectory("stubs-data")
            File(StubServer.DEFAULT_SEED).parentFile.listFiles()!!.forEach { it.copyTo(dir.resolve(it.name).toFile()) }
            val file = dir.resolve(File(StubServer.DEFAULT_SEED).name).toFile().apply { writeText(seed.toString()) }
            server = StubServer.start(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), file.toPath())
            System.setProperty(StubServer.BACKEND_PROPERTY, server.target())
            System.setProperty(StubServer.GRAPHQL_PROPERTY, server.graphQlTarget())
        }

        @AfterClass
        @JvmStatic
        fun stopBackEnd() {
            System.clearProperty(StubServer.GRAPHQL_PROPERTY)
            server.close()
        }
    }

    private val started = mutableListOf<Intent>()
    private val app get() = RuntimeEnvironment.getApplication() as MakroApplication

    private fun until(what: () -> String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!condition()) {
            assertTrue("timed out waiting for ${what()}; started: ${started.map { it.component?.shortClassName }}",
                System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }.forEach { started += it }
            Thread.sleep(20)
        }
    }

    private fun startedIntent(type: Class<out Activity>): Intent? = started.findLast { it.component?.className == type.name }

    private fun <T : Activity> open(type: Class<T>): T {
        until({ type.simpleName }) { startedIntent(type) != null }
        val intent = startedIntent(type)!!
        started.clear()
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /** The detail of the offer [id], opened as the app opens it (MY_OFFERS_DETAIL) after a first start. */
    private fun openDetail(id: Int): MyOffersDetailActivity {
        navigate(firstStart(), NavigationKeys.MY_OFFERS_DETAIL, Bundle().apply { putInt("SHARE_ID", id) })
        return open(MyOffersDetailActivity::class.java)
    }

    /**
     * The first start (device registered, the one store picked), optionally a customer signed in
     * (the user row that the sign-in writes; sign-in itself is the card-login part's job). The
     * first-start screen is the activity the app's navigation is then called from.
     */
    private fun firstStart(signedIn: Boolean = false): Activity {
        Robolectric.buildActivity(ApplicationLoading::class.java).setup()
        val firstStart = open(FirstStartActivity::class.java)
        until({ "the first start" }) { firstStart.isFinishing }
        if (signedIn) {
            val path = app.getDatabasePath("quarirel.appDao").path
            SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READWRITE).use { db ->
                db.execSQL(
                    "INSERT OR REPLACE INTO user (id, type, name, surname, mobileNumber, email, groups, companyId) VALUES (?, ?, ?, ?, ?, ?, ?, ?)",
                    arrayOf<Any>(501, "[\"EXECUTIVE\"]", "Jana", "Nováková", "+420601234567", "jana@bistro.example", "[]", 77),
                )
            }
        }
        started.clear()
        return firstStart
    }

    /** What a tap does: the app's navigation function of the key, called from a screen of the app. */
    private fun navigate(from: Activity, key: NavigationKeys, data: Bundle) =
        app.navigationManager.getNavigationFunction(key)!!.invoke(from, data)

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun composeTexts(view: View): List<String> {
        val out = mutableListOf<String>()
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        fun walk(v: View) {
            if (v is RootForTest) all(v.semanticsOwner.rootSemanticsNode).forEach { n ->
                n.config.getOrNull(SemanticsProperties.Text).orEmpty().forEach { out += it.text }
            }
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(view)
        return out
    }

    private fun list(activity: Activity, id: Int): RecyclerView? =
        activity.window.decorView.findViewById<RecyclerView>(id)?.takeIf { it.isShown }

    /** The root category opens its sub-categories; a category of coupons opens the coupons valid in the store. */
    @Test
    fun browseMyOffersByCategory() {
        val screen0 = firstStart()
        navigate(screen0, NavigationKeys.MY_OFFERS_COLLECTION_ACTIVITY,
            Bundle().apply { putString("SHARE_ID", "1"); putString("SHARE_NAME", "Moje nabídky"); putString("SHARE_DATA", "Offer") })
        val root = open(MyOffersActivity::class.java)
        val categories = { list(root, R.id.static_offer_category_recycler_view) }
        until({ "the four sub-categories" }) { categories()?.childCount == 4 }
        categories()!!.getChildAt(0).performClick()

        val coupons = open(MyOffersActivity::class.java)
        assertEquals("Kupóny pro vás", coupons.title)
        until({ "the coupons; shown: ${texts(coupons.window.decorView)}" }) {
            texts(coupons.window.decorView).containsAll(listOf(
                "Sleva 20 % na kávu Lavazza 1 kg", "3× sleva 50 Kč na čerstvé ovoce", "Olej Rapso 10 l za 699 Kč"))
        }
        assertTextsApart(coupons.window.decorView)
        // the first coupon's struck-out old price beside its price
        assertTrue(coupons.findViewById<TextView>(R.id.virtual_makro_article_viewholder_price_before).let { it.isShown && it.width > 0 })

        // a category holding a single offer opens that offer at once
        navigate(screen0, NavigationKeys.MY_OFFERS_COLLECTION_ACTIVITY,
            Bundle().apply { putString("SHARE_ID", "14"); putString("SHARE_NAME", "Káva zdarma"); putString("SHARE_DATA", "Offer") })
        val single = open(MyOffersActivity::class.java)
        until({ "the offer's detail" }) { startedIntent(MyOffersDetailActivity::class.java) != null }
        assertEquals(504, startedIntent(MyOffersDetailActivity::class.java)!!.getIntExtra("SHARE_ID", -1))
        assertTrue(single.isFinishing)
    }

    /** A coupon's detail (name, viewers), swiped and confirmed: the server counts the use and the code shows with its timer. */
    @Test
    fun openACouponAndActivateItBySwipe() {
        // the detail lists the articles of a voucher through the assortment back end (another part's)
        val detail = openDetail(501)
        val screen = detail.window.decorView
        // the coupon's code and how many others are viewing it
        until({ "the coupon; shown: ${texts(screen)}" }) {
            screen.findViewById<TextView>(R.id.validation_identifier).text.toString() == "2900000005013" &&
                screen.findViewById<TextView>(R.id.current_viewers_value).text.toString().toIntOrNull() != null
        }
        until({ "the coupon laid out" }) { screen.findViewById<View>(R.id.article_name).let { it.isShown && it.width > 0 } }
        assertTextsApart(screen)
        // the toolbar on top, its back and home icons and its title side by side
        val bar = listOf(ViewIds.toolbar_back_button, ViewIds.toolbar_home_button, ViewIds.toolbar_title).map { screen.findViewById<View>(it) }
        assertTrue("the toolbar: ${bar.map { it.left to it.right }}", bar.all { it.isShown && it.width > 0 } && bar.zipWithNext().all { (a, b) -> a.right <= b.left })
        assertTopToBottom(screen.findViewById(ViewIds.toolbar_with_home), screen.findViewById(R.id.item_detail_container))

        val swipe = screen.findViewById<SwipeView>(com.quarirel.coupons.R.id.swipe_able_state)
        until({ "the swipe card laid out" }) { swipe.isShown && swipe.width > 0 }
        val handle = swipe.getChildAt(0)
        val y = handle.top + handle.height / 2f
        val down = SystemClock.uptimeMillis()
        fun touch(action: Int, x: Float) = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0)
            .also { swipe.dispatchTouchEvent(it); it.recycle() }
        touch(MotionEvent.ACTION_DOWN, handle.left + 10f)
        for (step in 1..10) touch(MotionEvent.ACTION_MOVE, handle.left + 10f + step * swipe.width * 0.08f)
        touch(MotionEvent.ACTION_UP, handle.left + 10f + swipe.width * 0.8f)
        val yes = screen.findViewById<View>(com.quarirel.coupons.R.id.coupon_btn_yes)
        val code = screen.findViewById<View>(com.quarirel.coupons.R.id.barcode)
        until({ "the confirmation" }) { yes.isShown && code.isShown && code.height > 0 }
        // until "Ano" the question covers the code
        fun rect(v: View) = IntArray(2).also(v::getLocationOnScreen).let { Rect(it[0], it[1], it[0] + v.width, it[1] + v.height) }
        assertTrue(rect(screen.findViewById(com.quarirel.coupons.R.id.coupon_question_state)).contains(rect(code)))
        yes.performClick()

        val remaining = screen.findViewById<TextView>(com.quarirel.coupons.R.id.remaining_time)
        until({ "the activated code" }) { code.isShown && remaining.text.isNotBlank() }
    }

    /**
     * The limited offers' banners, with the pieces that remain (a sold-out one spent): one holding one
     * offer opens that offer with its limited offer, one holding more lists them, and one of those opens.
     */
    @Test
    fun browseTheOfferBanners() {
        val screen0 = firstStart()
        navigate(screen0, NavigationKeys.VIRTUAL_BANNER_COLLECTION_ACTIVITY,
            Bundle().apply { putString("SHARE_ID", "12"); putString("SHARE_NAME", "Limitovaná edice") })
        val banners = open(MyOffersBannerCollectionActivity::class.java)
        val screen = banners.window.decorView
        until({ "the banners; shown: ${texts(screen)}" }) {
            texts(screen).containsAll(listOf("Nůž Tojiro DP Gyuto zdarma", "Degustační sada vín"))
        }
        assertTextsApart(screen)
        fun banner(name: String, on: View = screen) = on.findViewById<RecyclerView>(com.quarirel.coreui.R.id.paging_collection).let { rv ->
            (0 until rv.childCount).map { rv.getChildAt(it) }.first { name in texts(it) }
        }
        // 3 of the knife's 50 remain; the wine's 10 are all taken
        until({ "the pieces left; shown: ${texts(screen)}" }) {
            "Zbývá: 3" in texts(banner("Nůž Tojiro DP Gyuto zdarma")) && "Utraceno" in texts(banner("Degustační sada vín"))
        }
        assertFalse("Utraceno" in texts(banner("Nůž Tojiro DP Gyuto zdarma")))
        banner("Nůž Tojiro DP Gyuto zdarma").performClick()
        until({ "the offer's detail" }) { startedIntent(MyOffersDetailActivity::class.java) != null }
        val intent = startedIntent(MyOffersDetailActivity::class.java)!!
        assertEquals(listOf(611, 601), listOf(intent.getIntExtra("SHARE_ID", -1), intent.getIntExtra("SHARE_ID2", -1)))

        // a banner holding two offers opens them as banners of their own
        banner("Degustační sada vín").performClick()
        val folder = open(MyOffersBannerCollectionActivity::class.java)
        assertEquals("Degustační sada vín", folder.title)
        until({ "the two offers; shown: ${texts(folder.window.decorView)}" }) {
            texts(folder.window.decorView).containsAll(listOf("Degustační sada vín – Morava", "Degustační sada vín – Itálie"))
        }
        banner("Degustační sada vín – Morava", folder.window.decorView).performClick()
        until({ "the folder's offer's detail" }) { startedIntent(MyOffersDetailActivity::class.java) != null }
        assertEquals(621, startedIntent(MyOffersDetailActivity::class.java)!!.getIntExtra("SHARE_ID", -1))
    }

    /** An ordinary coupon without prices: its detail shows no -1 or null, and its description tab its title. */
    @Test
    fun aCouponsDetailShowsNoAbsentValues() {
        val screen = openDetail(502).window.decorView
        val remains = screen.findViewById<TextView>(R.id.remains_value)
        until({ "the coupon and its tab's title; shown: ${texts(screen)}" }) {
            screen.findViewById<TextView>(R.id.validation_identifier).text.toString() == "2900000005020" &&
                remains.text.isNotBlank() && "Základní informace" in texts(screen)
        }
        assertFalse(texts(screen).toString(), texts(screen).any { "-1" in it || "null" in it })
        // one of its three uses taken (the seed's use of it)
        assertEquals("2 z 3", remains.text.toString())
    }

    /** A voucher's article with a price but none before it shows that price, and a tap hands that price on. */
    @Test
    fun aVoucherArticleWithoutAnOldPriceShowsItsPrice() {
        val screen = openDetail(701).window.decorView
        until({ "the voucher; shown: ${texts(screen)}" }) {
            screen.findViewById<TextView>(R.id.article_name).text.toString() == "Poukázka 500 Kč na vína"
        }
        // one of the voucher's articles as the item lookup gives it without a store price (the stand-in's assortment lacks them)
        val products = screen.findViewById<RecyclerView>(R.id.products_collection)
        (products.adapter as ArticleCollectionAdapter).submitList(
            listOf(VoucherArticleData("205311", "Rulandské šedé 0,75 l", 189.0, 228.69, null, null, emptyList(), null)))
        fun price() = products.getChildAt(0)?.findViewById<TextView>(R.id.new_price)?.text.toString().filter(Char::isDigit)
        until({ "the article's price: ${price()}" }) { price().startsWith("18900") || price().startsWith("22869") }
        products.getChildAt(0).performClick()
        until({ "the article's detail" }) { startedIntent(ItemDetailActivity::class.java) != null }
        assertEquals(189.0, startedIntent(ItemDetailActivity::class.java)!!.getDoubleExtra("SHARE_DATA", 0.0), 0.0)
    }

    /** An offer's detail shows its name and photo; a tap on the photo opens it full screen. */
    @Test
    fun openAnOffersPhotoFullScreen() {
        val screen = openDetail(501).window.decorView
        val pager = screen.findViewById<MediaPagerView>(R.id.media_pager)
        until({ "the offer's name and photo; shown: ${texts(screen)}" }) {
            screen.findViewById<TextView>(R.id.article_name).text.toString() == "Sleva 20 % na kávu Lavazza 1 kg" &&
                pager.itemsCount == 1 && pager.isShown
        }
        pager.findViewById<View>(com.quarirel.coreui.R.id.multimedia_picture).performClick()
        val full = open(MediaPagerActivity::class.java)
        val photos = full.findViewById<ViewPager>(com.quarirel.coreui.R.id.multimedia_slider)
        assertEquals(1, photos.adapter!!.count)
        // the close button an icon over the photo, not a bar under it
        val close = full.findViewById<View>(com.quarirel.coreui.R.id.multimedia_close)
        assertTrue(close.width < photos.width / 4 && (close.parent as ViewGroup).indexOfChild(close) > (close.parent as ViewGroup).indexOfChild(photos))
        assertEquals("https://media.example/myoffers/lavazza.jpg",
            full.intent.getParcelableArrayListExtra<Media>("MEDIA_IDS")!!.single().mediaUrl)
    }
}
