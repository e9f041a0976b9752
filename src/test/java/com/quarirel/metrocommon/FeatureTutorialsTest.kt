/*
 * For each of three navigation keys in turn, invokes the app's navigation function from the
 * first-start activity and waits for the feature's activity to be started. It then pages the
 * TutorialActivity by clicking each page's next button until the activity finishes, counting the
 * distinct resumed page fragments against the expected number. The same key is then invoked again,
 * and the test requires no TutorialActivity among the started intents. The one navigationManager
 * and screens helper are shared across the loop, so each key's pass runs on the state the earlier
 * passes left.
 */
package com.quarirel.metrocommon

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.quarirel.clap.AppScreens
import com.quarirel.core.data.navigationManager.NavigationKeys
import com.quarirel.makro.MakroApplication
import com.quarirel.makro.assertTextsApart
import com.quarirel.makro.startBackEndWithOneStore
import com.quarirel.myoffers.ui.collection.MyOffersActivity
import com.quarirel.sharedcart.ui.overview.SharedCartOverviewActivity
import com.quarirel.tutorial.ui.TutorialActivity
import com.quarirel.watchdog.ui.WatchDogActivity
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.time.Duration
import stubs.backend.StubServer

/**
 * The first use of the shopping list, the watchdogs and my offers opens the feature's screen with
 * its tutorial pages on top (metrocommon's tutorialScreens); paged through, the tutorial is done
 * and the next use opens the screen alone.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FeatureTutorialsTest {

    companion object {
        private lateinit var server: StubServer

        @BeforeClass
        @JvmStatic
        fun startBackEnd() {
            server = startBackEndWithOneStore()
        }

        @AfterClass
        @JvmStatic
        fun stopBackEnd() = server.close()
    }

    private val screens = AppScreens()

    @After
    fun close() = screens.close()

    /** The page's "next" button: the view whose id is named tutorial…_next. */
    private fun next(view: View): View? =
        view.takeIf { it.id != View.NO_ID && it.resources.getResourceEntryName(it.id).let { name -> name.startsWith("tutorial") && name.endsWith("_next") } }
            ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { next(g.getChildAt(it)) } }

    @Test
    fun firstUseShowsTheFeaturesTutorialOnce() {
        val app = screens.firstStart()
        val navigation = (app.application as MakroApplication).navigationManager
        for ((key, screen, pages) in listOf(
            Triple(NavigationKeys.SHOPPING_LIST, SharedCartOverviewActivity::class.java, 4),
            Triple(NavigationKeys.WATCH_DOG, WatchDogActivity::class.java, 3),
            Triple(NavigationKeys.MY_OFFERS_COLLECTION_ACTIVITY, MyOffersActivity::class.java, 3),
        )) {
            navigation.getNavigationFunction(key)!!.invoke(app, Bundle())
            screens.until({ "$key: ${screen.simpleName} under the tutorial" }) { screens.startedIntents(screen).isNotEmpty() }
            val tutorial = screens.open(TutorialActivity::class.java)
            // Holds each page fragment already handled, so a page still resumed after its next
            // click is neither counted nor clicked twice.
            val seen = mutableListOf<Fragment>()
            while (!tutorial.isFinishing) {
                var page: Fragment? = null
                screens.until({ "$key: page ${seen.size + 1}" }) {
                    // Met either when the tutorial finishes, which leaves page null and ends the
                    // outer loop, or when exactly one fragment is attached, resumed and not yet
                    // seen; singleOrNull gives null while two fragments overlap during a page
                    // change.
                    tutorial.isFinishing || tutorial.supportFragmentManager.fragments.singleOrNull()
                        ?.takeIf { it.isResumed && it !in seen }?.also { page = it } != null
                }
                page?.let {
                    seen += it
                    // Lets 100 ms of main-looper time pass, so the page's pending layout work runs
                    // before the spacing check.
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                    assertTextsApart(tutorial.window.decorView)
                    // The next button is found by its resource entry name; the !! fails the test
                    // if a page has none.
                    next(it.requireView())!!.performClick()
                }
            }
            // For example, the shopping list's pass must have seen 4 distinct pages by the time
            // the tutorial finished.
            assertEquals("$key's pages", pages, seen.size)

            navigation.getNavigationFunction(key)!!.invoke(app, Bundle())
            screens.until({ "$key: ${screen.simpleName} again" }) { screens.startedIntents(screen).isNotEmpty() }
            assertTrue("$key: no tutorial the second time", screens.startedIntents(TutorialActivity::class.java).isEmpty())
        }
    }
}
