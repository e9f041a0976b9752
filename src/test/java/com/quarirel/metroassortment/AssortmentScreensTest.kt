package com.quarirel.metroassortment

import android.app.Activity
import android.os.Bundle
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.ViewModelProvider
import com.quarirel.autosuggest.presentation.AutosuggestActivity
import com.quarirel.category.ui.old.horizontalCollection.HorizontalCategoryFragment
import com.quarirel.category.ui.old.retail.RetailCategoryActivity
import com.quarirel.category.ui.v2.MakroCategoryActivity
import com.quarirel.clap.AppScreens
import com.quarirel.core.data.navigationManager.NavigationKeys
import com.quarirel.makro.ApplicationLoading
import com.quarirel.makro.MainScreenActivity
import com.quarirel.makro.MakroApplication
import com.quarirel.makro.assertReadable
import com.quarirel.makro.assertTextsApart
import com.quarirel.metroassortment.presentation.articlesByIds.ArticlesByIdsActivity
import com.quarirel.metroassortment.presentation.articlesByIds.ArticlesByIdsViewModel
import com.quarirel.core.ui.viewState.ViewState
import com.quarirel.enterprisedealdetail.ArticleDetailJobsTest
import com.quarirel.metroassortment.presentation.filter.filterBrandsScreen.FilterBrandsActivity
import com.quarirel.metroassortment.presentation.filter.filterScreen.FilterActivity
import com.quarirel.metroassortment.presentation.underCategoryCollection.ComposeMakroUnderCategoryActivity
import com.quarirel.metroassortment.presentation.underCategoryCollection.MakroUnderCategoryViewModel
import com.quarirel.metrosettings.AppTutorial
import com.quarirel.tutorial.ui.notifications.NotificationTutorial
import com.quarirel.core.utils.UnderCategorySorting
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
 * The assortment's screens as the app reaches them after its first start (one store, picked by
 * itself), through the app's own navigation keys and screens, against the stand-in back end on
 * stubs/data/assortment.json.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AssortmentScreensTest {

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
    }

    private val screens = AppScreens()

    @After
    fun close() = screens.close()

    private fun navigate(from: Activity, key: NavigationKeys, bundle: Bundle = Bundle()) =
        (RuntimeEnvironment.getApplication() as MakroApplication).navigationManager.getNavigationFunction(key)!!.invoke(from, bundle)

    /** Compose texts and the shown TextViews (the old screens are views). */
    private fun shown(activity: Activity): List<String> {
        fun views(view: View): List<String> = when {
            !view.isShown -> emptyList()
            view is TextView -> listOf(view.text.toString())
            view is ViewGroup -> (0 until view.childCount).flatMap { views(view.getChildAt(it)) }
            else -> emptyList()
        }
        return screens.texts(activity) + views(activity.window.decorView)
    }

    /** Waits (the main looper's clock running, for the screens' debounces) until the texts show. */
    private fun waitFor(activity: Activity, vararg texts: String) = waitUntilShown(activity, "${texts.toList()}") { it.containsAll(texts.toList()) }

    /** Waits (the main looper's clock running) until what the screen shows meets [condition]. */
    private fun waitUntilShown(activity: Activity, what: String, condition: (List<String>) -> Boolean) =
        screens.until({ "$what; shown: ${shown(activity)}" }) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            condition(shown(activity))
        }

    private fun typeInto(activity: Activity, text: String) {
        val field = screens.nodes(activity).first { it.config.getOrNull(SemanticsActions.SetText) != null }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
    }

    private fun articleNames(activity: Activity) = screens.texts(activity).filter { it in names }

    private val names = setOf(
        "Káva Arabica zrnková 1 kg", "Káva mletá 250 g", "Čaj zelený 100 sáčků", "Minerální voda neperlivá 1,5 l",
        "Minerální voda perlivá 0,5 l", "Špagety semolinové 5 kg", "Rýže basmati 1 kg", "Olivový olej extra panenský 1 l",
        "Prostředek na nádobí 5 l",
    )

    /** Home as a returning user sees it: the first start, its privacy policy and tutorials done, then the launcher again. */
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

    /** The category tree: the root's categories, then a category with children opens its own level. */
    @Test
    fun browseTheCategoryTree() {
        val app = screens.firstStart()
        navigate(app, NavigationKeys.OPEN_SORTIMENT_ACTIVITY)
        val root = screens.open(MakroCategoryActivity::class.java)
        waitFor(root, "Nápoje", "Potraviny", "Drogerie")
        screens.click(root) { it == "Nápoje" }
        val drinks = screens.open(MakroCategoryActivity::class.java)
        waitFor(drinks, "Káva a čaj", "Minerální vody")
    }

    /** A category's articles in the picked store (only those in stock there), by price, then in all stores, for a signed-in user (one of them watched). */
    @Test
    fun listTheArticlesOfACategory() {
        val app = screens.firstStart().also { ArticleDetailJobsTest.signIn(server, 501) }
        navigate(app, NavigationKeys.UNDER_CATEGORY, Bundle().apply {
            putString("SHARE_ID", "810")
            putString("CATEGORY_NAME", "Nápoje")
        })
        val list = screens.open(ComposeMakroUnderCategoryActivity::class.java)
        waitFor(list, "Káva Arabica zrnková 1 kg", "Káva mletá 250 g", "Minerální voda neperlivá 1,5 l", "Minerální voda perlivá 0,5 l")
        assertEquals("most relevant first", "Káva Arabica zrnková 1 kg", articleNames(list).first())
        assertFalse("out of stock in this store", "Čaj zelený 100 sáčků" in articleNames(list))
        // each row's price in this store (a5's seed price names no store): per measure unit, without VAT
        screens.until({ "the prices; shown: ${shown(list)}" }) { shown(list).any { it.startsWith("Kč23.00") } }
        assertFalse(shown(list).any { "--.--" in it })

        // cheapest first by the price the app shows by default: per measure unit, without VAT (a2 at its action price here)
        ViewModelProvider(list)[MakroUnderCategoryViewModel::class.java].onSortingChanged(UnderCategorySorting.PRICE_ASC)
        val cheapestFirst = listOf("Minerální voda neperlivá 1,5 l", "Minerální voda perlivá 0,5 l", "Káva mletá 250 g", "Káva Arabica zrnková 1 kg")
        screens.until({ "cheapest first; shown: ${articleNames(list)}" }) { articleNames(list) == cheapestFirst }

        screens.clickNode(list) { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
        waitFor(list, "Čaj zelený 100 sáčků")
    }

    /** The filter of a category (its texts readable on their grounds): an inline tag narrows the count; brands are picked on their own screen by searching; the list shows what passes. */
    @Test
    fun filterACategoryByTagAndBrand() {
        val app = screens.firstStart()
        navigate(app, NavigationKeys.DEAL_FILTER, Bundle().apply { putString("SHARE_ID", "810") })
        val filter = screens.open(FilterActivity::class.java)
        waitFor(filter, "Značka", "Štítek", "Stabilně výhodná cena", "FILTROVAT (4)")

        screens.click(filter) { it == "Značka" }
        val brands = screens.open(FilterBrandsActivity::class.java)
        waitFor(brands, "Arabica Gold", "Aqua Nova")
        typeInto(brands, "aqua")
        screens.until({ "the brands found; shown: ${shown(brands)}" }) { "Aqua Nova" in shown(brands) && "Arabica Gold" !in shown(brands) }
        screens.clickNode(brands) { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
        waitFor(filter, "Aqua Nova", "FILTROVAT (2)")
        assertReadable(filter.window.decorView, screens.nodes(filter, merged = false))

        screens.click(filter) { it == "FILTROVAT (2)" }
        val list = screens.open(ComposeMakroUnderCategoryActivity::class.java)
        waitFor(list, "Minerální voda neperlivá 1,5 l", "Minerální voda perlivá 0,5 l")
        assertFalse("Káva Arabica zrnková 1 kg" in articleNames(list))
    }

    /** A brand picked in a filter left without confirming is forgotten: the next filter shows the brand the list passes it. */
    @Test
    fun filterLeftWithoutConfirmingKeepsNoBrand() {
        val app = screens.firstStart()
        navigate(app, NavigationKeys.DEAL_FILTER, Bundle().apply { putString("SHARE_ID", "810") })
        val filter = screens.open(FilterActivity::class.java)
        screens.click(filter) { it == "Značka" }
        val brands = screens.open(FilterBrandsActivity::class.java)
        typeInto(brands, "arabica")
        screens.until({ "the brands found; shown: ${shown(brands)}" }) { "Arabica Gold" in shown(brands) && "Aqua Nova" !in shown(brands) }
        screens.clickNode(brands) { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
        waitFor(filter, "Arabica Gold", "FILTROVAT (2)")
        screens.opened.filter { it.get() === brands || it.get() === filter }.forEach { it.pause().stop().destroy() }

        navigate(app, NavigationKeys.DEAL_FILTER, Bundle().apply { putString("SHARE_ID", "810"); putIntArray("ATTRIBUTES", intArrayOf(102)) })
        val again = screens.open(FilterActivity::class.java)
        waitFor(again, "Aqua Nova", "FILTROVAT (2)")
        assertFalse("Arabica Gold" in shown(again))
    }

    /**
     * The articles of a banner's collection, in its order, under its title; for the signed-in user
     * (501 watches a6's price, not a1's) each article is paired with its own watchdog.
     */
    @Test
    fun articlesBehindABanner() {
        val app = screens.firstStart().also { ArticleDetailJobsTest.signIn(server, 501) }
        navigate(app, NavigationKeys.ARTICLE_COLLECTION_FROM_BANNER, Bundle().apply {
            putStringArrayList("SHARE_ID", arrayListOf("a6", "a1"))
            putString("SHARE_NAME", "Gastro")
        })
        val list = screens.open(ArticlesByIdsActivity::class.java)
        waitFor(list, "Gastro", "Špagety semolinové 5 kg", "Káva Arabica zrnková 1 kg")
        assertEquals(listOf("Špagety semolinové 5 kg", "Káva Arabica zrnková 1 kg"), articleNames(list))
        val model = ViewModelProvider(list)[ArticlesByIdsViewModel::class.java]
        fun watched() = (model.viewState.value as? ViewState.Data)?.data?.map { it.articleId to (it.watchdogId != null) }
        screens.until({ "a6 watched, a1 not: ${watched()}" }) { watched() == listOf("a6" to true, "a1" to false) }
    }

    /**
     * Home's search box opens the suggestions; a typed word suggests categories and articles, and
     * searching it lists its articles; the word is kept as a recent search and suggested to others.
     */
    @Test
    fun searchFromHomeWithSuggestions() {
        val home = home()
        screens.clickNode(home) { it.config.getOrNull(SemanticsProperties.EditableText) != null }
        val suggest = screens.open(AutosuggestActivity::class.java)
        typeInto(suggest, "káva")
        waitFor(suggest, "Nápoje > Káva a čaj", "Káva Arabica zrnková 1 kg", "Káva mletá 250 g")
        assertFalse(shown(suggest).any { it.endsWith("Minerální vody") })

        val field = screens.nodes(suggest).first { it.config.getOrNull(SemanticsActions.OnImeAction) != null }
        field.config[SemanticsActions.OnImeAction].action!!.invoke()
        val found = screens.open(ComposeMakroUnderCategoryActivity::class.java)
        waitFor(found, "Káva Arabica zrnková 1 kg", "Káva mletá 250 g")
        assertEquals(2, articleNames(found).size)
        // and its count once it arrives
        waitUntilShown(found, "the count") { texts -> texts.any { it.startsWith("2 ") && "polož" in it } }

        navigate(found, NavigationKeys.OPEN_AUTOSUGGEST)
        val again = screens.open(AutosuggestActivity::class.java)
        waitFor(again, "káva")
        typeInto(again, "káv")
        waitUntilShown(again, "káva as a popular search") { "káva" in it && "Nápoje > Káva a čaj" in it }
    }

    /** The category strip (hosted on home) shows the root's categories with their article counts in the store; one with children opens its level. */
    @Test
    fun categoryStrip() {
        val home = home()
        val strip = HorizontalCategoryFragment.newInstance(categoryKey = "categories", collectionTitle = "Sortiment")
        home.supportFragmentManager.beginTransaction().add(android.R.id.content, strip).commitNow()
        waitFor(home, "Nápoje", "4 produkty")
        assertTextsApart(strip.requireView())
        fun findView(view: View, text: String): View? = when {
            view is TextView && view.isShown && view.text.toString() == text -> view
            view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findView(view.getChildAt(it), text) }
            else -> null
        }
        var row: View? = findView(home.window.decorView, "Nápoje")
        while (row != null && !row.hasOnClickListeners()) row = row.parent as? View
        row!!.performClick()
        val drinks = screens.open(MakroCategoryActivity::class.java)
        waitFor(drinks, "Káva a čaj", "Minerální vody")
    }

    /** The old category screen: its categories, and a word typed in its search field lists the matching articles. */
    @Test
    fun retailCategoriesWithSearch() {
        val app = screens.firstStart()
        RetailCategoryActivity.startActivity(app, shareId = "800")
        val retail = screens.open(RetailCategoryActivity::class.java)
        waitFor(retail, "Nápoje", "Potraviny", "Drogerie")
        // the bottom button that lists the category's articles, with its label and their count
        waitUntilShown(retail, "the button's label") { texts -> texts.any { Regex("Zobrazit produkty \\(\\d+\\)").matches(it) } }
        assertTextsApart(retail.window.decorView)
        fun editText(view: View): EditText? = view as? EditText
            ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { editText(g.getChildAt(it)) } }
        val search = editText(retail.window.decorView)!!
        search.setText("voda")
        search.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER))
        val found = screens.open(ComposeMakroUnderCategoryActivity::class.java)
        waitFor(found, "Minerální voda neperlivá 1,5 l", "Minerální voda perlivá 0,5 l")
    }
}
