/*
 * Starts the app from its launcher activity under Robolectric against one StubServer shared by the
 * whole class, and proves registration by counting the server's registered devices around each
 * start. Activities are built by hand: until() idles the main looper and collects every intent the
 * application starts, and the FirstStartActivity intent is then replayed through
 * Robolectric.buildActivity. Each test runs firstStart() itself before anything else it checks.
 */
package com.quarirel.makro

import android.app.Activity
import android.content.Intent
import android.os.Looper
import com.quarirel.core.ui.loadingActivity.FirstStartActivity
import com.quarirel.privacypolicy.ui.PrivacyPolicyActivity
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
 * The app as its manifest starts it (MakroApplication, the launcher ApplicationLoading), against the
 * stand-in back end with one store: the first start registers the device and picks the store, a later
 * start goes straight on.
 */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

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

    /**
     * Loops with a 30 s deadline: each pass idles the main looper, drains every started intent
     * into started (generateSequence stops at the first null) and sleeps 20 ms.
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
     * Matches on the component's class name, so implicit intents never match.
     */
    private fun startedIntent(type: Class<out Activity>): Intent? = started.find { it.component?.className == type.name }

    private fun firstStart() {
        val before = server.registeredDevices()
        Robolectric.buildActivity(ApplicationLoading::class.java).setup()
        until { startedIntent(FirstStartActivity::class.java) != null && startedIntent(PrivacyPolicyActivity::class.java) != null }
        // Built from the started intent, so the activity receives whatever extras the launcher put
        // on it.
        val firstStart = Robolectric.buildActivity(FirstStartActivity::class.java, startedIntent(FirstStartActivity::class.java)).setup().get()
        until { firstStart.isFinishing }
        assertEquals(before + 1, server.registeredDevices())
    }

    @Test
    fun firstStartRegistersTheDeviceThenOpensTheScreenLoadingConfigPicks() {
        firstStart()
    }

    @Test
    fun laterStartGoesStraightOnWithoutRegistering() {
        firstStart()
        val devices = server.registeredDevices()
        // Clears the first start's intents, so the checks below see only this second start's.
        started.clear()
        val loading = Robolectric.buildActivity(ApplicationLoading::class.java).setup().get()
        until { loading.isFinishing && startedIntent(PrivacyPolicyActivity::class.java) != null }
        assertEquals(null, startedIntent(FirstStartActivity::class.java))
        assertEquals(devices, server.registeredDevices())
    }
}
