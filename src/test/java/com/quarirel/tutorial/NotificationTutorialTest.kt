/*
 * Uses the AccountApp helper to complete a first start, then writes preferences for a returning
 * user whose policy is accepted, whose app tutorial state is set and whose first start is over, so
 * the next launch opens the notification tutorial. The test taps continue, reads the permission
 * request Robolectric recorded, grants it and hands the result to the activity itself, then waits
 * for the activity to finish and the tutorial's finished flag to be read as true. After each test
 * the launcher controllers and the account helper are closed.
 */
package com.quarirel.tutorial

import android.Manifest
import android.content.pm.PackageManager
import com.quarirel.makro.ApplicationLoading
import com.quarirel.makro.startBackEndWithOneStore
import com.quarirel.metrosettings.AppTutorial
import com.quarirel.multiprofile.AccountApp
import com.quarirel.tutorial.ui.TutorialActivity
import com.quarirel.tutorial.ui.TutorialConfig
import com.quarirel.tutorial.ui.notifications.NotificationTutorial
import com.quarirel.tutorial.ui.notifications.NotificationTutorialFragment
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.backend.StubServer

/**
 * The notification tutorial (Android 13 and later) that the launcher opens over home until it is
 * answered: continuing asks Android for the notification permission, and once that is answered the
 * tutorial is done for good.
 */
@RunWith(RobolectricTestRunner::class)
class NotificationTutorialTest {

    /**
     * The server is shared by the class, started once and closed after the last test.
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

    private val account = AccountApp()
    private val screens = account.screens
    /**
     * The launcher controllers are kept so that teardown can stop them.
     */
    private val launcher = mutableListOf<org.robolectric.android.controller.ActivityController<ApplicationLoading>>()

    @After
    fun closeScreens() {
        // runCatching keeps one failing teardown, such as a controller already destroyed, from
        // skipping the others or account.close.
        launcher.forEach { runCatching { it.pause().stop().destroy() } }
        account.close()
    }

    @Test
    fun continuingAsksForThePermissionAndEndsTheTutorialForGood() {
        screens.firstStart()
        val preferences = account.app.metroPreferences
        // The writes finish before the launcher below reads them.
        runBlocking {
            preferences.updatePrivacyPolicyAccepted(true)
            preferences.updateTutorialState(AppTutorial(), true)
            preferences.updateFirstStart(false)
        }
        launcher += Robolectric.buildActivity(ApplicationLoading::class.java).setup()
        val tutorial = screens.open(TutorialActivity::class.java)
        assertTrue(tutorial.intent.getParcelableExtra<TutorialConfig>("SHARE_DATA")!!.tutorialType is NotificationTutorial)
        screens.until({ "the notification page" }) {
            tutorial.supportFragmentManager.fragments.any { it is NotificationTutorialFragment && it.isResumed }
        }

        screens.clickNode(tutorial, last = true) { true } // continue (after skip)
        // Robolectric records a permission request instead of showing a dialog; the record holds
        // the request code and the permissions asked for.
        val request = shadowOf(tutorial).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())
        // The grant is made in the shadow application and the result delivered by hand, since
        // Robolectric does not answer the request.
        shadowOf(account.app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        tutorial.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))

        screens.until({ "the tutorial done" }) {
            // first() reads the flow's current value once on each poll.
            tutorial.isFinishing && runBlocking { preferences.isTutorialFinished(NotificationTutorial()).first() }
        }
    }
}
