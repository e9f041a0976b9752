package com.quarirel.articleui

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.quarirel.articleui.collection.ArticleGridCollectionFragment
import com.quarirel.articleui.collection.ArticleHorizontalCollectionFragment
import com.quarirel.articleui.collection.articlesByIdsCollection.ArticlesByIdsGridFragment
import com.quarirel.articleui.collection.articlesByIdsCollection.ArticlesByIdsViewModel
import com.quarirel.category.ui.old.underCategory.UnderCategoryActivity
import com.quarirel.clap.AppScreens
import com.quarirel.core.ui.paging.PagingAdapter
import com.quarirel.core.ui.viewState.ServiceState
import com.quarirel.makro.ApplicationLoading
import com.quarirel.makro.MainScreenActivity
import com.quarirel.makro.MainScreenViewModel
import com.quarirel.makro.MakroApplication
import com.quarirel.makro.assertTextsApart
import com.quarirel.metrocommon.databinding.AddToCartDialogBinding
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
import org.robolectric.annotation.GraphicsMode
import stubs.backend.StubServer
import java.time.Duration

/**
 * articleui's article collections against the assortment of stubs/data/assortment.json.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ArticleCollectionsTest {

    companion object {
        private lateinit var server: StubServer

        @BeforeClass
        @JvmStatic
        fun startBackEnd() {
            server = AppScreens.startBackEnd()
        }

        @AfterClass
        @JvmStatic
        fun stopBackEnd() = server.close()
    }

    private val screens = AppScreens()

    @After
    fun close() = screens.close()

    private fun home(): MainScreenActivity {
        screens.firstStart()
        val preferences = (RuntimeEnvironment.getApplication() as MakroApplication).metroPreferences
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

    /** The article names a fragment's list shows, in order. */
    private fun names(fragment: Fragment): List<String> {
        val list = fragment.view?.let { findList(it) } ?: return emptyList()
        return (0 until list.childCount).map { list.getChildAt(it) }.sortedBy { list.getChildAdapterPosition(it) }
            .flatMap { texts(it) }.filter { it.startsWith("Káva") || it.startsWith("Špagety") || it.startsWith("Čaj") }
    }

    private fun findList(view: View): RecyclerView? = view as? RecyclerView
        ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { findList(g.getChildAt(it)) } }

    private fun texts(view: View): List<String> = when {
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun settle(what: () -> String, condition: () -> Boolean) = screens.until(what) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        condition()
    }

    /**
     * A given set of articles by id (as a banner's article set gives it), in the order given, in
     * articleui's grid, with its view model given the ids as its host screen does.
     */
    @Test
    fun aGivenSetOfArticlesById() {
        val home = home()
        val set = ArticlesByIdsGridFragment.create()
        home.supportFragmentManager.beginTransaction().add(android.R.id.content, set).commitNow()
        ViewModelProvider(home)[ArticlesByIdsViewModel::class.java].setArticleIds(listOf("a6", "a1"))
        settle({ "the set: ${names(set)}" }) { names(set).size == 2 }
        assertEquals(listOf("Špagety semolinové 5 kg", "Káva Arabica zrnková 1 kg"), names(set))
        assertTextsApart(set.requireView())
    }

    /**
     * A category's articles in articleui's grid (those in stock in the store, most relevant first),
     * in the old under-category screen opened from home; a row's quick add puts the article on the
     * device's shopping list.
     */
    @Test
    fun aCategorysArticlesInTheGridAndOneAddedToTheList() {
        val home = home()
        val list = ViewModelProvider(home)[MainScreenViewModel::class.java].sharedCartService
        screens.until({ "the device's list" }) { list.serviceState.value == ServiceState.data() }
        UnderCategoryActivity.startActivity(home, shareId = 811) // the old under-category screen hosts the grid; nothing in this app starts it
        val grid = screens.open(UnderCategoryActivity::class.java).supportFragmentManager
            .findFragmentById(com.quarirel.category.R.id.under_category_container) as ArticleGridCollectionFragment
        settle({ "the coffee's articles: ${names(grid)}" }) { names(grid) == listOf("Káva Arabica zrnková 1 kg", "Káva mletá 250 g") }
        assertTextsApart(grid.requireActivity().window.decorView)

        findList(grid.requireView())!!.let { rows -> (0 until rows.childCount).map { rows.getChildAt(it) } }
            .first { texts(it).contains("Káva mletá 250 g") }
            .findViewById<View>(R.id.deal_viewholder_fast_add_to_cart).performClick()
        settle({ "the add dialog" }) { grid.childFragmentManager.findFragmentByTag("addToCartDialog")?.view != null }
        Thread.sleep(1200) // past the list's 500 ms refresh throttle of home's reloads, so the add reloads the list
        AddToCartDialogBinding.bind((grid.childFragmentManager.findFragmentByTag("addToCartDialog") as DialogFragment).requireView()).button.performClick()
        settle({ "on the list: ${list.sharedCart.value.firstOrNull()?.cartItems?.map { it.id }}" }) {
            list.sharedCart.value.firstOrNull()?.cartItems?.map { it.id } == listOf("a2")
        }
    }

    /** A category's articles as a strip (articleui's horizontal collection, which loads its category itself); no screen of this app places it, so the test adds it to home. */
    @Test
    fun aCategorysArticlesInAStrip() {
        val strip = ArticleHorizontalCollectionFragment.newInstance(811L, collectionTitle = "Káva a čaj")
        home().supportFragmentManager.beginTransaction().add(android.R.id.content, strip).commitNow()
        // each row is as wide as the strip: the first is shown, the rest are the adapter's
        val shown = { (findList(strip.requireView())?.adapter as? PagingAdapter<*>)?.snapshot()?.items?.map { it.itemIdentifier } }
        // a strip asks with no stock filter, so the tea out of stock in the store is among them
        settle({ "the strip: ${names(strip)}, ${shown()}" }) { shown() == listOf("a1", "a2", "a3") && names(strip).firstOrNull() == "Káva Arabica zrnková 1 kg" }
        assertTextsApart(strip.requireView())
    }

    /** Two strips of different categories on one screen: each shows its own category's articles. */
    @Test
    fun twoCategoriesStripsOnOneScreen() {
        val coffee = ArticleHorizontalCollectionFragment.newInstance(811L, collectionTitle = "Káva a čaj")
        val pasta = ArticleHorizontalCollectionFragment.newInstance(821L, collectionTitle = "Těstoviny a rýže")
        home().supportFragmentManager.beginTransaction().add(android.R.id.content, coffee).add(android.R.id.content, pasta).commitNow()
        val shown = { strip: Fragment -> (findList(strip.requireView())?.adapter as? PagingAdapter<*>)?.snapshot()?.items?.map { it.itemIdentifier } }
        settle({ "the strips: ${shown(coffee)}, ${shown(pasta)}" }) { shown(coffee) == listOf("a1", "a2", "a3") && shown(pasta)?.contains("a6") == true }
    }
}
