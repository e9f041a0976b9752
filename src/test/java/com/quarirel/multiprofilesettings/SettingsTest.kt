package com.quarirel.multiprofilesettings

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.database.sqlite.SQLiteDatabase
import android.os.Bundle
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.semantics.SemanticsActions
import com.quarirel.core.data.navigationManager.NavigationKeys
import com.quarirel.makro.BuildConfig
import com.quarirel.makro.MakroApplication
import com.quarirel.makro.assertTextsApart
import com.quarirel.makro.startBackEndWithOneStore
import com.quarirel.multiprofilecardlogin.SignInScreens
import com.quarirel.multiprofilecardlogin.SignInTest.Companion.BAKERY
import com.quarirel.multiprofilecardlogin.SignInTest.Companion.BISTRO
import com.quarirel.multiprofilecardlogin.SignInTest.Companion.JANA
import com.quarirel.multiprofilesettings.databinding.ChangeLanguageDialogBinding
import com.quarirel.multiprofilesettings.databinding.PermissionsFragmentBinding
import com.quarirel.multiprofilesettings.databinding.ProfileCollectionDialogBinding
import com.quarirel.multiprofilesettings.databinding.TutorialsFragmentBinding
import com.quarirel.multiprofilesettings.languageCollection.ChangeLanguageDialog
import com.quarirel.multiprofilesettings.permissions.PermissionsActivity
import com.quarirel.multiprofilesettings.permissions.PermissionsFragment
import com.quarirel.multiprofilesettings.profileCollectionDialog.ProfileCollectionDialog
import com.quarirel.multiprofilesettings.tutorials.TutorialsActivity
import com.quarirel.multiprofilesettings.tutorials.TutorialsFragment
import com.quarirel.multiprofilesettings.v2.SettingsFragment
import com.quarirel.tutorial.ui.TutorialActivity
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import stubs.backend.StubServer
import java.time.Duration

/**
 * The settings screen as the drawer opens it (APP_SETTINGS), against the stand-in back end: a user
 * signed in for two companies (the e-mail code, both picked) switches the profile or logs this one
 * or all out; the language choice offers the privacy policy's languages; the permissions screen shows what is granted and leads to the system's app settings;
 * the tutorials screen replays a tutorial.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SettingsTest {

    companion object {
        private lateinit var server: StubServer

        @BeforeClass
        @JvmStatic
        fun startBackEnd() {
            server = startBackEndWithOneStore(storeId = "1001")
            System.setProperty(StubServer.GRAPHQL_PROPERTY, server.graphQlTarget())
        }

        @AfterClass
        @JvmStatic
        fun stopBackEnd() {
            System.clearProperty(StubServer.GRAPHQL_PROPERTY)
            server.close()
        }
    }

    private val signIn = SignInScreens()
    private val screens = signIn.screens

    @Before
    fun noAnimations() = signIn.noAnimations()

    @After
    fun closeScreens() = screens.close()

    /** The drawer's settings entry, from a screen after the first start (or a sign-in). */
    private fun settings(from: Activity = screens.firstStart()): SettingsActivity {
        val app = RuntimeEnvironment.getApplication() as MakroApplication
        app.navigationManager.getNavigationFunction(NavigationKeys.APP_SETTINGS)!!.invoke(from, Bundle())
        return screens.open(SettingsActivity::class.java)
    }

    /** The screen's clickables in order: the app icon, language, permissions, tutorials, terms, then the profile's. */
    private fun clickables(settings: SettingsActivity) = screens.nodes(settings).filter { SemanticsActions.OnClick in it.config }

    private fun press(settings: SettingsActivity, which: (Int) -> Int) {
        screens.until({ "the settings items; shown: ${screens.texts(settings)}" }) { clickables(settings).size >= 6 }
        clickables(settings).let { it[which(it.size)] }.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Settings with both profiles signed in, once the profile section has loaded (log out this and all at the end). */
    private fun signedInSettings(): SettingsActivity {
        val settings = settings(signIn.signInBoth(server, JANA, listOf(BISTRO, BAKERY)))
        screens.until({ "the profile section; shown: ${screens.texts(settings)}" }) { clickables(settings).size == 8 }
        return settings
    }

    private fun confirm() {
        screens.until({ "the dialog" }) { ShadowDialog.getLatestDialog()?.isShowing == true }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The selected profile's company opens the device's profiles; picking the other one makes its user the app's. */
    @Test
    fun switchProfile() {
        val settings = signedInSettings()
        screens.click(settings) { it.contains(BISTRO) }
        val dialog = { settings.supportFragmentManager.fragments.filterIsInstance<ProfileCollectionDialog>().singleOrNull()?.view }
        val bakery = {
            dialog()?.let { view -> ProfileCollectionDialogBinding.bind(view).profileCollection }?.let { list -> (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { row -> texts(row).any { BAKERY in it } } }
        }
        screens.until({ "the profiles" }) { bakery() != null }
        assertTextsApart(dialog()!!)
        bakery()!!.performClick()
        screens.until({ "the bakery's user" }) { signIn.storedUsers() == listOf(Triple(601L, "Jana", 2L)) }
    }

    /** A turned screen (the activity made anew) shows its settings page once. */
    @Test
    fun turnedScreenShowsOnePage() {
        settings()
        val turned = screens.opened.last().recreate().get() as SettingsActivity
        assertEquals(1, turned.supportFragmentManager.fragments.filterIsInstance<SettingsFragment>().size)
    }

    /** Both profiles tapped at once: one loading dialog, and the device's profiles again once both answered. */
    @Test
    fun twoProfilesTappedAtOnce() {
        val settings = signedInSettings()
        screens.click(settings) { it.contains(BISTRO) }
        val dialog = { settings.supportFragmentManager.fragments.filterIsInstance<ProfileCollectionDialog>().single() }
        val rows = { dialog().view?.let { ProfileCollectionDialogBinding.bind(it).profileCollection }?.let { list -> (0 until list.childCount).map { list.getChildAt(it) } }.orEmpty() }
        screens.until({ "the profiles" }) { rows().size == 2 }
        rows().forEach { it.performClick() }
        var shown = false
        screens.until({ "the loading dialog shown and gone" }) {
            val loading = dialog().childFragmentManager.findFragmentByTag("multiprofileLoadingDialog")?.isAdded == true
            shown = shown || loading
            shown && !loading
        }
        screens.until({ "the profiles again" }) { rows().size == 2 }
    }

    /** Back on settings within a second of its last load (another screen, the background): the profile section stays. */
    @Test
    fun quickReturnKeepsTheProfile() {
        val settings = signedInSettings()
        repeat(2) {
            screens.opened.last().pause().resume()
            repeat(5) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }
            screens.until({ "the profile section; shown: ${screens.texts(settings)}" }) { clickables(settings).size == 8 }
        }
    }

    /** Logging out this profile switches to the device's other one. */
    @Test
    fun logOutThisProfile() {
        press(signedInSettings()) { it - 2 }
        confirm()
        signIn.home()
        assertEquals(listOf(Triple(601L, "Jana", 2L)), signIn.storedUsers())
    }

    /** Logging out all profiles leaves no user. */
    @Test
    fun logOutAllProfiles() {
        press(signedInSettings()) { it - 1 }
        confirm()
        signIn.home()
        assertEquals(emptyList<Triple<Long, String, Long>>(), signIn.storedUsers())
    }

    /** The screen's header shows the app's version; the language choice lists the policy's languages; the one picked becomes the device's. */
    @Test
    fun changeLanguage() {
        val settings = settings()
        screens.until({ "the app's version; shown: ${screens.texts(settings)}" }) { screens.texts(settings).any { it.endsWith(": ${BuildConfig.VERSION_NAME}") } }
        press(settings) { 1 }
        val dialog = {
            settings.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
                .filterIsInstance<ChangeLanguageDialog>().singleOrNull()?.view?.let { ChangeLanguageDialogBinding.bind(it) }
        }
        screens.until({ "three languages" }) { dialog()?.languageCollection?.childCount == 3 }
        assertTextsApart(dialog()!!.root)
        dialog()!!.languageCollection.getChildAt(2).performClick() // CZ, SK, EN
        dialog()!!.confirmButton.performClick()
        screens.until({ "the dialog to close" }) { dialog() == null }
        assertEquals("EN", deviceLanguage())
    }

    private fun deviceLanguage(): String {
        val path = RuntimeEnvironment.getApplication().getDatabasePath("quarirel.appDao").path
        SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            db.rawQuery("SELECT language FROM device_settings", null).use { c -> c.moveToFirst(); return c.getString(0) }
        }
    }

    /** The permissions screen shows granted and refused ones differently; a row opens the system's settings of the app. */
    @Test
    fun permissions() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        press(settings()) { 2 }
        val activity = screens.open(PermissionsActivity::class.java)
        val fragment = { activity.supportFragmentManager.fragments.filterIsInstance<PermissionsFragment>().singleOrNull()?.view }
        val states = { fragment()?.let { PermissionsFragmentBinding.bind(it) } }
        // granted and refused are told apart by their colour (and the on/off text)
        screens.until({ "the permissions' states" }) { states()?.let { it.cameraPermissionState.currentTextColor != it.locationPermissionState.currentTextColor } == true }
        val rows = states()!!
        assertTextsApart(rows.root)
        rows.cameraPermission.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.action)
    }

    /** The tutorials screen replays the app's tutorial. */
    @Test
    fun replayTutorial() {
        press(settings()) { 3 }
        val activity = screens.open(TutorialsActivity::class.java)
        val fragment = { activity.supportFragmentManager.fragments.filterIsInstance<TutorialsFragment>().singleOrNull()?.view }
        screens.until({ "the tutorials" }) { fragment() != null }
        TutorialsFragmentBinding.bind(fragment()!!).myMakroTutorial.performClick()
        screens.until({ "the tutorial" }) { screens.startedIntents(TutorialActivity::class.java).isNotEmpty() }
    }
}
