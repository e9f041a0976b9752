package com.quarirel.favorites

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import org.robolectric.Shadows.shadowOf
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.quarirel.articleui.viewmodel.ArticleCollectionViewModel
import com.quarirel.clap.AppScreens
import com.quarirel.core.data.navigationManager.NavigationKeys
import com.quarirel.customerindividualprices.presentation.CIPActivity
import com.quarirel.customerindividualprices.presentation.CipViewModel
import com.quarirel.enterprisedealdetail.ArticleDetailJobsTest.Companion.navigate
import com.quarirel.enterprisedealdetail.ArticleDetailJobsTest.Companion.signIn
import com.quarirel.enterprisedealdetail.ui.ArticleDetailViewModel
import com.quarirel.enterprisedealdetail.ui.ItemDetailActivity
import com.quarirel.favorites.ui.FavoritesActivity
import com.quarirel.lastseen.ui.LastSeenActivity
import com.quarirel.leaflets.ui.detail.LeafletDetailActivity
import com.quarirel.makro.ApplicationLoading
import com.quarirel.makro.MainScreenActivity
import com.quarirel.makro.MakroApplication
import com.quarirel.makro.assertTextsApart
import com.quarirel.metrocommon.dialogs.AddToCartDialog
import com.quarirel.metrolastseen.presentation.MetroLastSeenActivity
import com.quarirel.metrosettings.AppTutorial
import com.quarirel.metrocommon.tutorialScreens.watchdogTutorial.WatchdogTutorial
import com.quarirel.tutorial.ui.notifications.NotificationTutorial
import com.quarirel.watchdog.ui.WatchDogActivity
import kotlinx.coroutines.runBlocking
import androidx.core.view.isVisible
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.TextLayoutResult
import com.google.gson.JsonParser
import com.quarirel.core.R as CoreR
import com.quarirel.core.utils.ResourceUtil
import com.quarirel.leaflets.databinding.LeafletViewHolderBinding
import java.io.File
import java.time.Duration
import java.time.Instant
import org.junit.After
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
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.backend.StubServer

/**
 * The signed-in user's own articles as the app shows them after the first start in the only store
 * (user 501 of company 1 of the stand-in): the customer's individual prices, favourites, watchdogs
 * and recently seen articles, on their screens and as home's strips, and the store's leaflets.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MyArticlesJobsTest {

    companion object {
        private lateinit var server: StubServer

        @BeforeClass
        @JvmStatic
        fun startBackEnd() {
            // the leaflets of the store begin and end around now: one ends within the hour (last chance),
            // one began an hour ago (new), one begins tomorrow (soon); the others have ended
            server = AppScreens.startBackEnd(prepare = { dir ->
                val file = File(dir, "assortment.json")
                val data = JsonParser.parseString(file.readText()).asJsonObject
                val now = Instant.now()
                val dates = mapOf("l4" to listOf(-100L, 1), "l1" to listOf(-1L, 100), "l2" to listOf(24L, 100))
                data.getAsJsonArray("leaflets").map { it.asJsonObject }.forEach { leaflet ->
                    val (from, to) = dates[leaflet["id"].asString] ?: listOf(-100L, -1)
                    leaflet.addProperty("from", now.plus(Duration.ofHours(from)).toString())
                    leaflet.addProperty("to", now.plus(Duration.ofHours(to)).toString())
                }
                file.writeText(data.toString())
            })
            System.setProperty(StubServer.GRAPHQL_PROPERTY, server.graphQlTarget())
        }

        @AfterClass
        @JvmStatic
        fun stopBackEnd() {
            System.clearProperty(StubServer.GRAPHQL_PROPERTY)
            server.close()
        }
    }

    private val screens = AppScreens()

    @After
    fun close() = screens.close()

    /** The shown TextViews' texts under a view. */
    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** What the screen shows: its Compose texts and its shown TextViews. */
    private fun shown(activity: Activity): List<String> = screens.texts(activity) + texts(activity.window.decorView)

    private fun waitFor(activity: Activity, vararg texts: String) =
        screens.until({ "${texts.toList()}; shown: ${shown(activity)}" }) { shown(activity).containsAll(texts.toList()) }

    private fun signedIn(): Activity = screens.firstStart().also { signIn(server, 501) }

    /** Opens the article's detail, which records it as seen, and, when asked, marks it a favourite. */
    private fun visit(from: Activity, article: String, favourite: Boolean = false) {
        navigate(from, NavigationKeys.ENTERPRISE_DEAL_DETAIL, Bundle().apply { putString("SHARE_ID", article) })
        val detail = screens.open(ItemDetailActivity::class.java)
        val model = ViewModelProvider(detail as FragmentActivity)[ArticleDetailViewModel::class.java]
        screens.until({ "the article ${model.viewState.value}" }) { model.viewState.value is com.quarirel.core.ui.viewState.ViewState.Data }
        if (favourite) {
            model.favoriteClicked()
            val answered = System.currentTimeMillis() + 1_500
            screens.until({ "the favourite" }) { System.currentTimeMillis() > answered }
        }
    }

    /** The company's own prices, then only those of the category picked in the filter. */
    @Test
    fun browseMyIndividualPricesAndFilterThem() {
        val app = signedIn()
        navigate(app, NavigationKeys.CIP_CLICK)
        val cip = screens.open(CIPActivity::class.java)
        waitFor(cip, "Káva Arabica zrnková 1 kg", "Špagety semolinové 5 kg")
        val model = ViewModelProvider(cip as FragmentActivity)[CipViewModel::class.java]
        model.openFilter()
        // the categories by name, each with its checkbox: the pasta's is the last
        screens.until({ "the filter; shown: ${shown(cip)}" }) { "Těstoviny a rýže" in shown(cip) }
        screens.clickNode(cip, last = true) { n -> n.config.getOrNull(SemanticsProperties.ToggleableState) != null }
        model.confirmFilter()
        screens.until({ "only the pasta; shown: ${shown(cip)}" }) { "Káva Arabica zrnková 1 kg" !in shown(cip) }
        assertTrue("Špagety semolinové 5 kg" in shown(cip))
    }

    /** An article marked on its detail is on the favourites screen. */
    @Test
    fun seeMyFavouriteArticles() {
        val app = signedIn()
        visit(app, "a8", favourite = true)
        navigate(app, NavigationKeys.FAVOURITES)
        val favourites = screens.open(FavoritesActivity::class.java)
        screens.until({ "the favourite; shown: ${shown(favourites)}" }) {
            "Olivový olej extra panenský 1 l" in shown(favourites)
        }
        assertFalse("Káva Arabica zrnková 1 kg" in shown(favourites))
    }

    /** The articles the user watches (seeded on the back end), newest first. */
    @Test
    fun seeTheArticlesIWatch() {
        val app = signedIn()
        runBlocking { (RuntimeEnvironment.getApplication() as MakroApplication).metroPreferences.updateTutorialState(WatchdogTutorial(), true) }
        navigate(app, NavigationKeys.WATCH_DOG)
        val watched = screens.open(WatchDogActivity::class.java)
        waitFor(watched, "Špagety semolinové 5 kg", "Káva mletá 250 g")
        val texts = shown(watched)
        assertTrue(texts.indexOf("Špagety semolinové 5 kg") < texts.indexOf("Káva mletá 250 g"))
        // the grid's cards give their texts room: none is cut off at the card's edge
        val cut = screens.nodes(watched, merged = false).filter { node ->
            val layouts = mutableListOf<TextLayoutResult>()
            node.config.getOrNull(SemanticsActions.GetTextLayoutResult)?.action?.invoke(layouts)
            layouts.any { it.didOverflowHeight } || (layouts.isNotEmpty() && node.boundsInRoot.height < node.size.height)
        }.flatMap { screens.texts(it) }.filter { it.isNotBlank() }
        assertEquals(emptyList<String>(), cut)
    }

    /** The articles whose detail the user opened (none of them watched), on the old last-seen screen and on the Compose one. */
    @Test
    fun seeTheArticlesISawLast() {
        val app = signedIn()
        visit(app, "a7")
        visit(app, "a5")
        navigate(app, NavigationKeys.LAST_SEEN)
        val old = screens.open(LastSeenActivity::class.java)
        waitFor(old, "Rýže basmati 1 kg", "Minerální voda perlivá 0,5 l")
        MetroLastSeenActivity.startActivity(app)
        val metro = screens.open(MetroLastSeenActivity::class.java)
        waitFor(metro, "Rýže basmati 1 kg", "Minerální voda perlivá 0,5 l")
    }

    /** An article's add to the list in home's last-seen strip asks for its quantity once. */
    @Test
    fun lastSeenStripAsksTheQuantityOnce() {
        val home = screens.homeSignedIn(server, 501, 1)
        val strip = home.supportFragmentManager.findFragmentByTag("lastseen")!!
        screens.until({ "the strip" }) { strip.view != null && strip.viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED) }
        ViewModelProvider(strip)[ArticleCollectionViewModel::class.java].addToCartClicked("a7")
        val dialogs = { strip.childFragmentManager.fragments.filterIsInstance<AddToCartDialog>() }
        screens.until({ "the quantity dialog" }) { dialogs().isNotEmpty() }
        val settled = System.currentTimeMillis() + 1_000
        screens.until({ "the dialogs" }) { System.currentTimeMillis() > settled }
        assertEquals(1, dialogs().size)
    }

    /**
     * Home, as a returning user sees it: the strips of favourite, watched and last seen articles,
     * and the store's current leaflets tagged last chance, new or soon, one of which opens in the
     * leaflet screen.
     */
    @Test
    fun homeShowsMyStripsAndTheLeafletsThatOpen() {
        val app = signedIn()
        visit(app, "a4", favourite = true)
        visit(app, "a7")
        val preferences = (RuntimeEnvironment.getApplication() as MakroApplication).metroPreferences
        runBlocking {
            preferences.updatePrivacyPolicyAccepted(true)
            preferences.updateTutorialState(AppTutorial(), true)
            preferences.updateTutorialState(NotificationTutorial(), true)
            preferences.updateFirstStart(false)
        }
        Robolectric.buildActivity(ApplicationLoading::class.java).setup()
        val home = screens.open(MainScreenActivity::class.java)
        fun strip(tag: String) = home.supportFragmentManager.findFragmentByTag(tag)!!.requireView()
        // the store's leaflets that haven't ended, by their start, each tagged by its dates
        val leaflets = strip("leafletfragment").findViewById<RecyclerView>(com.quarirel.leaflets.R.id.leaflet_collection)!!
        @Suppress("UNCHECKED_CAST")
        val adapter = leaflets.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        screens.until({ "the leaflets: ${adapter.itemCount}" }) { adapter.itemCount == 3 }
        val rows = (0 until 3).map { position ->
            adapter.createViewHolder(leaflets, adapter.getItemViewType(position)).also { adapter.bindViewHolder(it, position) }
        }.map { LeafletViewHolderBinding.bind(it.itemView) }
        assertEquals(listOf("Letní grilování", "Gastro leták", "Vánoční nabídka"), rows.map { it.title.text.toString() })
        val tagColours = listOf(CoreR.attr.special, CoreR.attr.badge, CoreR.attr.hintColor).map { ResourceUtil.getColorFromThemeAttr(home, it) }
        assertEquals(tagColours, rows.map { it.tag.chipBackgroundColor!!.defaultColor })
        assertTrue(rows.all { it.tagView.isVisible })
        screens.until({ "the tags' texts: ${rows.map { it.tag.text }}" }) {
            rows.map { it.tag.text.toString() } == listOf("Poslední šance", "Nový", "Již brzy")
        }
        // each strip: the favourite a4, the watched a6 (seeded), the last seen a7
        fun stripTexts(tag: String) = strip(tag).let { view -> screens.nodes(view).flatMap { screens.texts(it) } + texts(view) }
        for ((tag, name) in listOf("fav" to "Minerální voda neperlivá 1,5 l", "watch" to "Špagety semolinové 5 kg", "lastseen" to "Rýže basmati 1 kg")) {
            screens.until({ "$name on $tag: ${stripTexts(tag)}" }) { name in stripTexts(tag) }
        }
        screens.until({ "the leaflet strip's rows" }) { leaflets.findViewHolderForAdapterPosition(0) != null }
        screens.until({ "the strip's tags" }) { (0 until leaflets.childCount).all { LeafletViewHolderBinding.bind(leaflets.getChildAt(it)).tag.text.isNotEmpty() } }
        assertTextsApart(strip("leafletfragment"))
        leaflets.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // read in the leaflet screen: its web page under its title
        val leaflet = screens.open(LeafletDetailActivity::class.java)
        val page = { leaflet.findViewById<WebView>(com.quarirel.leaflets.R.id.web_view)?.let { shadowOf(it).lastLoadedUrl } }
        screens.until({ "the leaflet's page: ${page()}" }) { page() == "https://leaflets.example/gril" }
        assertTrue("Letní grilování" in texts(leaflet.window.decorView))
    }
}
