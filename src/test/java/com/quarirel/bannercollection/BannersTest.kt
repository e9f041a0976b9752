/*
 * Runs the app in Robolectric against a back end that holds the single store 1001, started once
 * for the class, and follows banners to the activities they start. home marks the privacy policy
 * and both tutorials as done before ApplicationLoading is started, and then opens the main screen.
 * The carousel test reads the RecyclerViews of home's banner fragments and clicks their view
 * holders. The assortment test drives a Compose row through its semantics. Between checks,
 * screens.until advances the main looper in 16 ms steps until the expected view, node or intent
 * appears.
 */
package com.quarirel.bannercollection

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.recyclerview.widget.RecyclerView
import com.quarirel.bannercollection.ui.carouselCollection.BannerCarouselCollectionAdapter
import com.quarirel.category.ui.v2.MakroCategoryActivity
import com.quarirel.clap.AppScreens
import com.quarirel.core.data.navigationManager.NavigationKeys
import com.quarirel.core.ui.htmlView.HtmlActivity
import com.quarirel.enterprisedealdetail.ui.ItemDetailActivity
import com.quarirel.makro.ApplicationLoading
import com.quarirel.makro.MainScreenActivity
import com.quarirel.makro.MakroApplication
import com.quarirel.makro.startBackEndWithOneStore
import com.quarirel.metroassortment.presentation.articlesByIds.ArticlesByIdsActivity
import com.quarirel.metroassortment.presentation.underCategoryCollection.ComposeMakroUnderCategoryActivity
import com.quarirel.metrosettings.AppTutorial
import com.quarirel.tutorial.ui.notifications.NotificationTutorial
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.backend.StubServer
import java.time.Duration

/**
 * Banners against the stand-in back end (stubs/data/banners.json) in the store Praha Zličín (1001),
 * as a guest: the home screen's carousels and the assortment's banners, each leading to its target.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class BannersTest {

    companion object {
        private lateinit var server: StubServer

        @BeforeClass
        @JvmStatic
        fun startBackEnd() {
            server = startBackEndWithOneStore(storeId = "1001")
        }

        @AfterClass
        @JvmStatic
        fun stopBackEnd() = server.close()
    }

    private val screens = AppScreens()

    @After
    fun close() = screens.close()

    /**
     * 16 ms is about one frame at 60 Hz; each call runs the main-looper work that falls due within
     * that time.
     */
    private fun frames() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))

    private fun home(): MainScreenActivity {
        screens.firstStart()
        val preferences = (RuntimeEnvironment.getApplication() as MakroApplication).metroPreferences
        // runBlocking stores these values before ApplicationLoading is built, so they are already
        // written when it starts.
        runBlocking {
            preferences.updatePrivacyPolicyAccepted(true)
            preferences.updateTutorialState(AppTutorial(), true)
            preferences.updateTutorialState(NotificationTutorial(), true)
            preferences.updateFirstStart(false)
        }
        screens.startedIntents(MainScreenActivity::class.java)
        Robolectric.buildActivity(ApplicationLoading::class.java).setup()
        return screens.open(MainScreenActivity::class.java)
    }

    /**
     * Each carousel fragment is found by its tag, and its list is the RecyclerView with the id
     * collection.
     */
    private fun carousel(home: MainScreenActivity, tag: String) =
        home.supportFragmentManager.findFragmentByTag(tag)!!.requireView().findViewById<RecyclerView>(R.id.collection)

    /**
     * Home's carousel shows the banners of this store for a guest (not Brno's, not the club's, not an
     * ended one); its first banner opens its page, and swiped on, the next opens its articles, and
     * the one after, of a single article, that article's detail.
     */
    @Test
    fun swipeTheHomeCarouselAndOpenItsTargets() {
        val home = home()
        val main = carousel(home, "banners")
        val adapter = { main.adapter as BannerCarouselCollectionAdapter }
        // Waits for exactly three banners, counted by realItemCount rather than itemCount, and for
        // a bound first view holder that can be clicked.
        screens.until({ "3 banners; has ${adapter().realItemCount}" }) {
            frames(); adapter().itemCount > 0 && adapter().realItemCount == 3 && main.findViewHolderForAdapterPosition(0) != null
        }
        // The other carousel should hold exactly one banner.
        screens.until({ "the other carousel's banner" }) { frames(); carousel(home, "other-banners").adapter!!.itemCount == 1 }

        // The first banner opens an HtmlActivity with its page address in SHARE_DATA.
        main.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val page = screens.open(HtmlActivity::class.java)
        assertEquals("https://www.makro.example/akce/vanoce", page.intent.getStringExtra("SHARE_DATA"))

        // scrollToPosition only asks for a new layout, so the holder for position 1 exists only
        // after frames have run.
        main.scrollToPosition(1)
        screens.until({ "the second banner" }) { frames(); main.findViewHolderForAdapterPosition(1) != null }
        main.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val articles = screens.open(ArticlesByIdsActivity::class.java)
        // Here SHARE_ID carries a list of ids in the banner's order, so it is read through
        // extras.get rather than as a string.
        assertEquals(listOf("a6", "a1"), articles.intent.extras!!.get("SHARE_ID"))
        assertEquals("Gastro týden", articles.intent.getStringExtra("SHARE_NAME"))

        main.scrollToPosition(2)
        screens.until({ "the third banner" }) { frames(); main.findViewHolderForAdapterPosition(2) != null }
        main.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        // The third banner names the single article a8 and opens its detail screen directly.
        assertEquals("a8", screens.open(ItemDetailActivity::class.java).intent.getStringExtra("SHARE_ID"))
    }

    /**
     * The assortment's root shows its banners for this store: one leads to its articles, the next to
     * a page, the next to a category's articles, and the one after is the first again (Ostrava's
     * banner is not shown here).
     */
    @Test
    fun seeTheAssortmentsBanners() {
        // The assortment root is opened through the navigation function for
        // OPEN_SORTIMENT_ACTIVITY with an empty bundle.
        val app = screens.firstStart()
        (app.application as MakroApplication).navigationManager.getNavigationFunction(NavigationKeys.OPEN_SORTIMENT_ACTIVITY)!!
            .invoke(app, android.os.Bundle())
        val root = screens.open(MakroCategoryActivity::class.java)
        // The banner row is the first node that has a horizontal scroll range.
        fun row() = screens.nodes(root).firstOrNull { it.config.getOrNull(SemanticsProperties.HorizontalScrollAxisRange) != null }
        // The banner shown is the child with the smallest left edge, among those whose left edge
        // is not off to the left of the root.
        fun shownBanner(): SemanticsNode? = row()?.children?.filter { it.boundsInRoot.left >= 0f }?.minByOrNull { it.boundsInRoot.left }
        // Scrolls the row to index and clicks the banner shown there. It waits until one of the
        // three target activities has a started intent, then opens that activity and returns its
        // intent.
        fun openBanner(index: Int): Intent {
            screens.until({ "banner $index" }) { row() != null }
            val at = { row()!!.config[SemanticsProperties.HorizontalScrollAxisRange].value() }
            // Keeps the scroll offset from before the scroll; index 0 needs no move, so nothing
            // waits for one.
            val before = at()
            row()!!.config[SemanticsActions.ScrollToIndex].action!!.invoke(index)
            if (index > 0) screens.until({ "swiped to banner $index" }) { at() > before }
            screens.until({ "banner $index shown" }) { shownBanner()?.config?.getOrNull(SemanticsActions.OnClick) != null }
            shownBanner()!!.config[SemanticsActions.OnClick].action!!.invoke()
            // firstNotNullOfOrNull tries these classes in this order and takes the latest started
            // intent of the first class that has any.
            val target = listOf(ArticlesByIdsActivity::class.java, HtmlActivity::class.java, ComposeMakroUnderCategoryActivity::class.java)
            lateinit var intent: Intent
            screens.until({ "banner $index's target" }) {
                target.firstNotNullOfOrNull { screens.startedIntents(it).lastOrNull() }?.also { intent = it } != null
            }
            // Opens the activity whose class the intent names.
            screens.open(Class.forName(intent.component!!.className).asSubclass(Activity::class.java))
            return intent
        }
        assertEquals(listOf("a1", "a2"), openBanner(0).extras!!.get("SHARE_ID"))
        assertEquals("https://www.makro.example/rady/olej", openBanner(1).getStringExtra("SHARE_DATA"))
        assertEquals("811", openBanner(2).getStringExtra("SHARE_ID"))
        // Index 3 lands on the first banner again, and here it is checked by its SHARE_NAME.
        assertEquals("Káva pro kanceláře", openBanner(3).getStringExtra("SHARE_NAME"))
    }
}
