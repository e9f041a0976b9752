/*
 * Runs the launch chain under Robolectric against a stub back end with one store: a first start,
 * the privacy policy marked accepted straight in preferences, then a second launch whose
 * TutorialActivity intent carries an AppTutorial config. Tests page through with each page's next
 * button, skip on the first page, or recreate the activity, and those that finish the tutorial
 * start the launcher once more to check that no app-tutorial intent follows. until records started
 * intents, and tutorialScreen is only set by openAppTutorial, which therefore has to run first.
 */
package com.quarirel.tutorial

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import com.quarirel.core.ui.loadingActivity.FirstStartActivity
import com.quarirel.makro.ApplicationLoading
import com.quarirel.makro.MakroApplication
import com.quarirel.makro.assertTextsApart
import com.quarirel.metrocommon.tutorialScreens.appTutorial.makroCard.MakroTutorialCard
import com.quarirel.metrocommon.tutorialScreens.appTutorial.sortimentTutorial.Sortiment1TutorialFragment
import com.quarirel.metrocommon.tutorialScreens.appTutorial.sortimentTutorial.Sortiment2TutorialFragment
import com.quarirel.metrosettings.AppTutorial
import com.quarirel.tutorial.ui.TutorialActivity
import com.quarirel.tutorial.ui.TutorialConfig
import com.quarirel.makro.startBackEndWithOneStore
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import java.time.Duration
import stubs.backend.StubServer

/**
 * The app tutorial that LoadingConfig opens once the privacy policy is accepted: paged through to
 * its end, or skipped on its first page, it closes, and a later start doesn't open it again.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppTutorialFirstRunTest {

    /**
     * One server serves every test in the class, started before the first and closed after the
     * last.
     */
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

    /**
     * Cleared before each later launch, so lookups see only the intents that launch started.
     */
    private val started = mutableListOf<Intent>()

    /**
     * The same polling as elsewhere: fail after 30 s, idle the main looper, drain started
     * activities, sleep 20 ms; on timeout the message lists the short names of everything started.
     */
    private fun until(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!condition()) {
            assertTrue("timed out; started: ${started.map { it.component?.shortClassName }}", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }.forEach { started += it }
            Thread.sleep(20)
        }
    }

    /**
     * findLast gives the most recent start, since across a test the launcher can start the same
     * activity again.
     */
    private fun startedIntent(type: Class<out Activity>): Intent? = started.findLast { it.component?.className == type.name }

    /**
     * Only TutorialActivity intents whose SHARE_DATA config holds an AppTutorial match, so a
     * tutorial of any other type is ignored.
     */
    private fun appTutorialIntent(): Intent? = started.findLast {
        it.component?.className == TutorialActivity::class.java.name &&
            (it.getParcelableExtra<TutorialConfig>("SHARE_DATA"))?.tutorialType is AppTutorial
    }

    /** The first start, the privacy policy accepted (its own test), then the app tutorial that the launcher opens. */
    private fun openAppTutorial(): TutorialActivity {
        Robolectric.buildActivity(ApplicationLoading::class.java).setup()
        until { startedIntent(FirstStartActivity::class.java) != null }
        val firstStart = Robolectric.buildActivity(FirstStartActivity::class.java, startedIntent(FirstStartActivity::class.java)).setup().get()
        until { firstStart.isFinishing }
        // The flag is written directly instead of going through the policy screen; runBlocking
        // lets the write finish before the next launch reads it.
        runBlocking { (RuntimeEnvironment.getApplication() as MakroApplication).metroPreferences.updatePrivacyPolicyAccepted(true) }

        // Without clearing, intents from the first launch could still match the lookups below.
        started.clear()
        Robolectric.buildActivity(ApplicationLoading::class.java).setup()
        until { appTutorialIntent() != null }
        // The controller is kept so a test can recreate the activity later.
        return Robolectric.buildActivity(TutorialActivity::class.java, appTutorialIntent()).setup().also { tutorialScreen = it }.get()
    }

    /**
     * Reading this before openAppTutorial throws UninitializedPropertyAccessException.
     */
    private lateinit var tutorialScreen: ActivityController<TutorialActivity>

    /** A later start opens no app tutorial. */
    private fun laterStartSkipsIt() {
        started.clear()
        val later = Robolectric.buildActivity(ApplicationLoading::class.java).setup().get()
        // Waiting for the launcher to finish and start something other than FirstStartActivity
        // makes sure it has chosen its next screen before the absence of a tutorial intent is
        // checked.
        until { later.isFinishing && started.any { it.component?.className != FirstStartActivity::class.java.name } }
        assertEquals(null, appTutorialIntent())
    }

    @Test
    fun pagingToTheEndClosesTheTutorialForGood() {
        val tutorial = openAppTutorial()
        // Pages are checked in order; each round waits until exactly one fragment, of the expected
        // page, is resumed.
        for (page in listOf(MakroTutorialCard::class.java, Sortiment1TutorialFragment::class.java, Sortiment2TutorialFragment::class.java)) {
            until { tutorial.supportFragmentManager.fragments.singleOrNull()?.let { page.isInstance(it) && it.isResumed } == true }
            val next = tutorial.supportFragmentManager.fragments.single().requireView()
                .findViewById<View>(com.quarirel.metrocommon.R.id.tutorial1_next)
            assertTrue(next.isShown)
            // Advancing the main looper's clock by 100 ms runs pending delayed work before
            // assertTextsApart inspects the decor view.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            assertTextsApart(tutorial.window.decorView)
            // On the last page this click ends the tutorial, which is awaited below.
            next.performClick()
        }
        until { tutorial.isFinishing }
        laterStartSkipsIt()
    }

    @Test
    fun skippingOnTheFirstPageClosesTheTutorialForGood() {
        val tutorial = openAppTutorial()
        until { tutorial.supportFragmentManager.fragments.singleOrNull()?.let { it is MakroTutorialCard && it.isResumed } == true }
        tutorial.supportFragmentManager.fragments.single().requireView()
            .findViewById<View>(com.quarirel.metrocommon.R.id.tutorial1_skip).performClick()
        until { tutorial.isFinishing }
        laterStartSkipsIt()
    }

    @Test
    fun turningTheScreenKeepsTheTutorialsPage() {
        val tutorial = openAppTutorial()
        until { tutorial.supportFragmentManager.fragments.singleOrNull()?.let { it is MakroTutorialCard && it.isResumed } == true }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        tutorial.supportFragmentManager.fragments.single().requireView()
            .findViewById<View>(com.quarirel.metrocommon.R.id.tutorial1_next).performClick()
        until { tutorial.supportFragmentManager.fragments.singleOrNull()?.let { it is Sortiment1TutorialFragment && it.isResumed } == true }

        // recreate rebuilds the activity as a configuration change does, so the page shown
        // afterwards comes from restored state.
        val turned = tutorialScreen.recreate().get()
        // A longer advance lets the restored fragment's delayed work settle before the wait.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        until { turned.supportFragmentManager.fragments.singleOrNull()?.isResumed == true }
        // The fragment list goes into the failure message, showing what was restored instead.
        assertTrue(turned.supportFragmentManager.fragments.toString(), turned.supportFragmentManager.fragments.single() is Sortiment1TutorialFragment)
    }
}
