package com.quarirel.privacypolicy

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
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
 * The first-run privacy policy: LoadingConfig opens it, agreeing opens the app tutorial on top of
 * business selection, and a later start skips the policy.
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
            generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }.forEach { started += it }
            Thread.sleep(20)
        }
    }

    private fun startedIntent(type: Class<out Activity>): Intent? = started.findLast { it.component?.className == type.name }

    private fun appTutorialStarted() = started.any {
        it.component?.className == TutorialActivity::class.java.name &&
            (it.getParcelableExtra<TutorialConfig>("SHARE_DATA"))?.tutorialType is AppTutorial
    }

    @Test
    fun agreeingOpensTheTutorialOverBusinessSelectionAndALaterStartSkipsThePolicy() {
        Robolectric.buildActivity(ApplicationLoading::class.java).setup()
        until { startedIntent(FirstStartActivity::class.java) != null && startedIntent(PrivacyPolicyActivity::class.java) != null }
        val firstStart = Robolectric.buildActivity(FirstStartActivity::class.java, startedIntent(FirstStartActivity::class.java)).setup().get()
        until { firstStart.isFinishing }

        val policy = Robolectric.buildActivity(PrivacyPolicyActivity::class.java, startedIntent(PrivacyPolicyActivity::class.java)).setup().get()
        // The policy text itself is a GraphQL query, which the stand-in doesn't serve: the two consents
        // are ticked as the user ticks them once it is shown.
        policy.findViewById<View>(R.id.privacy_policy_1st_checkbox).performClick()
        policy.findViewById<View>(R.id.privacy_policy_2nd_checkbox).performClick()
        val agree = policy.findViewById<View>(R.id.privacy_policy_continue)
        until { agree.isShown && agree.isEnabled }
        started.clear()
        agree.performClick()
        until { policy.isFinishing && appTutorialStarted() }
        assertTrue(startedIntent(PreviewSelectBusinessActivity::class.java) != null)
        assertTrue(started.indexOfFirst { it.component?.className == PreviewSelectBusinessActivity::class.java.name } <
            started.indexOfLast { it.component?.className == TutorialActivity::class.java.name })

        started.clear()
        val later = Robolectric.buildActivity(ApplicationLoading::class.java).setup().get()
        until { later.isFinishing && appTutorialStarted() }
        assertEquals(null, startedIntent(PrivacyPolicyActivity::class.java))
    }
}
