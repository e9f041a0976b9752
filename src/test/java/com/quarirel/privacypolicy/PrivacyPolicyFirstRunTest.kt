/*
 * Walks a first run from ApplicationLoading through FirstStartActivity and PrivacyPolicyActivity,
 * then a second launch, building each activity by hand from the intent the app asked to start.
 * until is the test's clock: it idles the main looper, moves every intent recorded by the shadow
 * application into started, and fails after 30 seconds listing the activities started so far.
 * Because started accumulates, it is cleared before the agree click and before the later start so
 * lookups see only intents that came after. Results are read from the WebView's last loaded data,
 * the app's device_settings table and the order of started intents.
 */
package com.quarirel.privacypolicy

import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.os.Looper
import android.view.View
import android.webkit.WebView
import androidx.recyclerview.widget.RecyclerView
import com.quarirel.business.ui.select.PreviewSelectBusinessActivity
import com.quarirel.core.ui.loadingActivity.FirstStartActivity
import com.quarirel.makro.ApplicationLoading
import com.quarirel.metrosettings.AppTutorial
import com.quarirel.privacypolicy.ui.PrivacyPolicyActivity
import com.quarirel.tutorial.ui.TutorialActivity
import com.quarirel.tutorial.ui.TutorialConfig
import com.quarirel.makro.startBackEndWithOneStore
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
import stubs.backend.StubServer

/**
 * The first-run privacy policy: LoadingConfig opens it in the device's language, another language
 * picked shows the policy in that one, agreeing (both consents) makes it the device's language and
 * opens the app tutorial on top of business selection, and a later start skips the policy.
 */
@RunWith(RobolectricTestRunner::class)
class PrivacyPolicyFirstRunTest {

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

    private val started = mutableListOf<Intent>()

    private fun until(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!condition()) {
            assertTrue("timed out; started: ${started.map { it.component?.shortClassName }}", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            // nextStartedActivity hands out and removes one intent at a time; the sequence stops
            // at null, so each poll drains all queued intents.
            generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }.forEach { started += it }
            // Gives background work time to post results before the next idle.
            Thread.sleep(20)
        }
    }

    /**
     * findLast picks the newest intent for that activity when it was started more than once.
     */
    private fun startedIntent(type: Class<out Activity>): Intent? = started.findLast { it.component?.className == type.name }

    /**
     * Only tutorial intents whose SHARE_DATA config carries an AppTutorial count; TutorialActivity
     * started with another tutorial type does not.
     */
    private fun appTutorialStarted() = started.any {
        it.component?.className == TutorialActivity::class.java.name &&
            (it.getParcelableExtra<TutorialConfig>("SHARE_DATA"))?.tutorialType is AppTutorial
    }

    @Test
    fun agreeingOpensTheTutorialOverBusinessSelectionAndALaterStartSkipsThePolicy() {
        Robolectric.buildActivity(ApplicationLoading::class.java).setup()
        until { startedIntent(FirstStartActivity::class.java) != null && startedIntent(PrivacyPolicyActivity::class.java) != null }
        val firstStart = Robolectric.buildActivity(FirstStartActivity::class.java, startedIntent(FirstStartActivity::class.java)).setup().get()
        // FirstStartActivity is expected to finish on its own once its work is done.
        until { firstStart.isFinishing }

        val policy = Robolectric.buildActivity(PrivacyPolicyActivity::class.java, startedIntent(PrivacyPolicyActivity::class.java)).setup().get()
        // The policy (the stand-in's stubs/data/privacypolicy.json) in the device's language, then in the one picked (CZ, SK, EN).
        val text = policy.findViewById<WebView>(R.id.privacy_policy_text)
        // Waits for the policy in the device's language before switching.
        until { shadowOf(text).lastLoadDataWithBaseURL?.data.orEmpty().contains("osobních údajů") }
        policy.findViewById<View>(R.id.current_language).performClick()
        val languages = policy.findViewById<RecyclerView>(R.id.language_rv)
        until { languages.childCount == 3 }
        // The third of the three languages; the policy reloads and the wait checks for the English
        // text.
        languages.getChildAt(2).performClick()
        until { shadowOf(text).lastLoadDataWithBaseURL?.data.orEmpty().contains("Privacy") }
        policy.findViewById<View>(R.id.privacy_policy_1st_checkbox).performClick()
        policy.findViewById<View>(R.id.privacy_policy_2nd_checkbox).performClick()
        val agree = policy.findViewById<View>(R.id.privacy_policy_continue)
        // The continue button is waited for rather than clicked at once, since it must be shown
        // and enabled after both consents.
        until { agree.isShown && agree.isEnabled }
        // Cleared so the checks below see only what agreeing started.
        started.clear()
        agree.performClick()
        until { policy.isFinishing && appTutorialStarted() }
        val db = RuntimeEnvironment.getApplication().getDatabasePath("quarirel.appDao").path
        // The picked language is read straight from the app's database file and must have become
        // the device's language, EN.
        SQLiteDatabase.openDatabase(db, null, SQLiteDatabase.OPEN_READONLY).use { settings ->
            settings.rawQuery("SELECT language FROM device_settings", null).use { assertTrue(it.moveToFirst()); assertEquals("EN", it.getString(0)) }
        }
        assertTrue(startedIntent(PreviewSelectBusinessActivity::class.java) != null)
        // Business selection is started before the last tutorial intent, so the tutorial ends up
        // on top of it.
        assertTrue(started.indexOfFirst { it.component?.className == PreviewSelectBusinessActivity::class.java.name } <
            started.indexOfLast { it.component?.className == TutorialActivity::class.java.name })

        started.clear()
        // A second launch with the stored consent: the tutorial is started again, but no policy
        // intent appears.
        val later = Robolectric.buildActivity(ApplicationLoading::class.java).setup().get()
        until { later.isFinishing && appTutorialStarted() }
        assertEquals(null, startedIntent(PrivacyPolicyActivity::class.java))
    }
}
