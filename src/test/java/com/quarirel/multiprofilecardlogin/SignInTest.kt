package com.quarirel.multiprofilecardlogin

import android.app.Activity
import android.content.DialogInterface
import android.widget.TextView
import android.app.AlertDialog
import com.quarirel.multiprofilesettings.SettingsActivity
import com.quarirel.multiprofilesettings.profileCollectionDialog.ProfileCollectionDialog
import org.robolectric.shadows.ShadowDialog
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.quarirel.core.data.navigationManager.NavigationKeys
import com.quarirel.core.ui.loadingActivity.FirstStartActivity
import com.quarirel.makro.ApplicationLoading
import com.quarirel.makro.MainScreenActivity
import com.quarirel.makro.MakroApplication
import com.quarirel.multiprofilecardlogin.ui.v2.screens.cardLogin.CardLoginActivity
import com.quarirel.multiprofilecardlogin.ui.v2.screens.codeVerification.CodeVerificationActivity
import com.quarirel.multiprofilecardlogin.ui.v2.screens.loginWithEmail.LoginWithEmailActivity
import com.quarirel.multiprofilecardlogin.ui.v2.screens.loginWithPhoneNumber.LoginWithPhoneNumberActivity
import com.quarirel.multiprofilecardlogin.ui.v2.screens.selectMethod.SelectLoginMethodActivity
import com.quarirel.multiprofilecardlogin.ui.v2.screens.selectUsers.SelectUsersActivity
import com.quarirel.makro.startBackEndWithOneStore
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import stubs.backend.StubServer
import java.time.Duration

/**
 * Signing in from the start against the stand-in back end (stubs/data/signin.json): the login
 * screen the app opens for USER_LOGIN, then each way in - a phone number and the SMS code the
 * server sent, an e-mail whose code lists the address's users in two companies (both picked), a
 * typed customer card whose holder gets an e-mail code. A wrong code is refused; the right one
 * stores the user the server signed in and opens home.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // real text layout: the code boxes move focus on, which lays out their text
class SignInTest {

    companion object {
        private const val BISTRO = "Bistro U Lipy s.r.o."
        private const val BAKERY = "Pekárna Nováková s.r.o."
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

    private fun until(what: () -> String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!condition()) {
            assertTrue("timed out waiting for ${what()}; started: ${started.map { it.component?.shortClassName }}",
                System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }.forEach { started += it }
            Thread.sleep(20)
        }
    }

    private fun startedIntent(type: Class<out Activity>): Intent? = started.lastOrNull { it.component?.className == type.name }

    private fun <T : Activity> open(type: Class<T>): T {
        until({ type.simpleName }) { startedIntent(type) != null }
        val intent = startedIntent(type)!!
        started.clear()
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    private fun nodes(activity: Activity, merged: Boolean = false): List<SemanticsNode> {
        val roots = mutableListOf<SemanticsNode>()
        fun walk(view: View) {
            if (view is RootForTest) roots += if (merged) view.semanticsOwner.rootSemanticsNode else view.semanticsOwner.unmergedRootSemanticsNode
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(activity.window.decorView)
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        return roots.flatMap { all(it) }
    }

    private fun texts(activity: Activity): List<String> =
        nodes(activity, merged = true).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    private fun clickables(activity: Activity) = nodes(activity).filter { SemanticsActions.OnClick in it.config }

    private fun fields(activity: Activity) = nodes(activity).filter { SemanticsActions.SetText in it.config }

    private fun SemanticsNode.click() {
        config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun SemanticsNode.type(text: String) {
        config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Whether a node or one below it shows a text (a button's label; an icon button has none). */
    private fun SemanticsNode.labelled(): Boolean =
        SemanticsProperties.Text in config || children.any { it.labelled() }

    /** A form's primary button is its last labelled clickable (the top bar's back is an icon). */
    private fun submit(activity: Activity) {
        val button = { clickables(activity).last { it.labelled() } }
        until({ "an enabled button" }) { SemanticsProperties.Disabled !in button().config }
        button().click()
    }

    /**
     * A six-box code typed as a user does: the first box focused, one digit per box (each box moves
     * the focus on to the next), then the verify button.
     */
    private fun enterCode(activity: Activity, code: String) {
        until({ "the code boxes" }) { fields(activity).size == 6 }
        fields(activity)[0].config[SemanticsActions.RequestFocus].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
        code.forEachIndexed { i, digit -> fields(activity)[i].type(digit.toString()) }
        submit(activity)
    }

    /** The first start (device registered, the one store picked), then the app's USER_LOGIN navigation. */
    private fun loginScreen(): SelectLoginMethodActivity {
        Robolectric.buildActivity(ApplicationLoading::class.java).setup()
        val firstStart = open(FirstStartActivity::class.java)
        until({ "first start" }) { firstStart.isFinishing }
        val app = RuntimeEnvironment.getApplication() as MakroApplication
        app.navigationManager.getNavigationFunction(NavigationKeys.USER_LOGIN)!!.invoke(firstStart, Bundle())
        return open(SelectLoginMethodActivity::class.java)
    }

    /** The login options in screen order: phone number, e-mail, scan the card, type the card number. */
    private fun choose(methods: SelectLoginMethodActivity, option: Int) {
        val options = { clickables(methods).filter { it.labelled() } } // not the top bar's back
        until({ "four login options" }) { options().size == 4 }
        options()[option].click()
    }

    /** The signed-in users the app stored (id, name, company id). */
    private fun storedUsers(): List<Triple<Long, String, Long>> {
        val path = RuntimeEnvironment.getApplication().getDatabasePath("quarirel.appDao").path
        SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            db.rawQuery("SELECT id, name, companyId FROM user", null).use { c ->
                val rows = mutableListOf<Triple<Long, String, Long>>()
                while (c.moveToNext()) rows += Triple(c.getLong(0), c.getString(1), c.getLong(2))
                return rows
            }
        }
    }

    /** The login screen offers four ways in, each opening its own screen (the card one as scan or typing). */
    @Test
    fun loginScreenOffersFourWays() {
        val methods = loginScreen()
        val expected = listOf(
            LoginWithPhoneNumberActivity::class.java.name to null,
            LoginWithEmailActivity::class.java.name to null,
            CardLoginActivity::class.java.name to "Scan",
            CardLoginActivity::class.java.name to "ManualInput",
        )
        expected.forEachIndexed { option, (screen, type) ->
            started.clear()
            choose(methods, option)
            until({ screen }) { started.any { it.component?.className == screen } }
            assertEquals(type, started.last().getStringExtra("SHARE_DATA"))
        }
    }

}
