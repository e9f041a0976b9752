package com.quarirel.multiprofilecardlogin

import android.app.Activity
import android.database.sqlite.SQLiteDatabase
import android.os.Bundle
import android.os.Looper
import android.provider.Settings
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString
import com.quarirel.clap.AppScreens
import com.quarirel.core.data.navigationManager.NavigationKeys
import com.quarirel.makro.MainScreenActivity
import com.quarirel.makro.MakroApplication
import com.quarirel.multiprofilecardlogin.ui.v2.screens.codeVerification.CodeVerificationActivity
import com.quarirel.multiprofilecardlogin.ui.v2.screens.loginWithEmail.LoginWithEmailActivity
import com.quarirel.multiprofilecardlogin.ui.v2.screens.selectMethod.SelectLoginMethodActivity
import com.quarirel.multiprofilecardlogin.ui.v2.screens.selectUsers.SelectUsersActivity
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.backend.StubServer

/**
 * Signing in as a user does it, on the app's Compose login screens (AppScreens measures them):
 * the login screen the app opens for USER_LOGIN, a form's field and button, the six code boxes,
 * and the users the app stored.
 */
class SignInScreens(val screens: AppScreens = AppScreens()) {

    /**
     * Animations off, as the device's developer setting does: a loading indicator that stays on a
     * screen would otherwise ask for frames forever, and the main looper would never be idle.
     */
    fun noAnimations() {
        Settings.Global.putFloat(RuntimeEnvironment.getApplication().contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
    }

    fun clickables(activity: Activity) = screens.nodes(activity, merged = false).filter { SemanticsActions.OnClick in it.config }

    fun fields(activity: Activity) = screens.nodes(activity, merged = false).filter { SemanticsActions.SetText in it.config }

    fun SemanticsNode.click() {
        config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }

    fun SemanticsNode.type(text: String) {
        config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Whether a node or one below it shows a text (a button's label; an icon button has none). */
    private fun SemanticsNode.labelled(): Boolean =
        SemanticsProperties.Text in config || children.any { it.labelled() }

    private fun press(activity: Activity, button: () -> SemanticsNode) {
        screens.until({ "an enabled button; shown: ${screens.texts(activity)}" }) { SemanticsProperties.Disabled !in button().config }
        button().click()
    }

    /** A screen's primary button: its last labelled clickable (the top bar's back is an icon). */
    fun submit(activity: Activity) = press(activity) { clickables(activity).last { it.labelled() } }

    /** Types into the form's one field and presses the button below it (other ways in may follow). */
    fun fill(activity: Activity, text: String) {
        screens.until({ "a field; shown: ${screens.texts(activity)}" }) { fields(activity).size == 1 }
        fields(activity).single().type(text)
        press(activity) {
            val all = screens.nodes(activity, merged = false)
            all.drop(all.indexOfFirst { SemanticsActions.SetText in it.config } + 1)
                .first { SemanticsActions.OnClick in it.config && it.labelled() }
        }
    }

    /**
     * A six-box code typed as a user does: the first box focused, one digit per box (each box moves
     * the focus on to the next), then the verify button.
     */
    fun enterCode(activity: Activity, code: String) {
        screens.until({ "the code boxes" }) { fields(activity).size == 6 }
        fields(activity)[0].config[SemanticsActions.RequestFocus].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
        code.forEachIndexed { i, digit -> fields(activity)[i].type(digit.toString()) }
        submit(activity)
    }

    /** The first start (device registered, the one store picked), then the app's USER_LOGIN navigation. */
    fun loginScreen(): SelectLoginMethodActivity {
        val firstStart = screens.firstStart()
        val app = RuntimeEnvironment.getApplication() as MakroApplication
        app.navigationManager.getNavigationFunction(NavigationKeys.USER_LOGIN)!!.invoke(firstStart, Bundle())
        return screens.open(SelectLoginMethodActivity::class.java)
    }

    /** The login options in screen order: phone number, e-mail, scan the card, type the card number. */
    fun choose(methods: SelectLoginMethodActivity, option: Int) {
        val options = { clickables(methods).filter { it.labelled() } } // not the top bar's back
        screens.until({ "four login options" }) { options().size == 4 }
        options()[option].click()
    }

    /** Waits until the app opens home (its MAIN_SCREEN navigation). */
    fun home() = screens.until({ "home" }) { screens.startedIntents(MainScreenActivity::class.java).isNotEmpty() }

    /** An e-mail address's code from the outbox, entered on the app's code screen; several users: the list to pick from. */
    fun emailCode(server: StubServer, email: String): CodeVerificationActivity {
        choose(loginScreen(), 1)
        fill(screens.open(LoginWithEmailActivity::class.java), email)
        return screens.open(CodeVerificationActivity::class.java).also { enterCode(it, server.lastCodeSentTo(email)!!) }
    }

    /** Signs in both users of an e-mail address (two companies) as the app does: code, then both picked (the list's screen). */
    fun signInBoth(server: StubServer, email: String, companies: List<String>): Activity {
        emailCode(server, email)
        val users = screens.open(SelectUsersActivity::class.java)
        companies.forEach { company ->
            // the list (a LazyColumn) composes what fits on the screen: scrolled on until the user shows
            screens.until({ "$company; shown: ${screens.texts(users)}" }) {
                val shown = screens.nodes(users).any { n -> SemanticsActions.OnClick in n.config && screens.texts(n).any { company in it } }
                if (!shown) scroll(users, 200f)
                shown
            }
            screens.click(users) { it.contains(company) }
        }
        scroll(users, 5000f) // the login button ends the list
        submit(users)
        home()
        return users
    }

    /** Scrolls the screen's scrollable list as a swipe would. */
    fun scroll(activity: Activity, by: Float) {
        screens.nodes(activity, merged = false).firstOrNull { SemanticsActions.ScrollBy in it.config }
            ?.let { it.config[SemanticsActions.ScrollBy].action!!.invoke(0f, by) }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The signed-in users the app stored (id, name, company id). */
    fun storedUsers(): List<Triple<Long, String, Long>> {
        val path = RuntimeEnvironment.getApplication().getDatabasePath("quarirel.appDao").path
        SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            db.rawQuery("SELECT id, name, companyId FROM user", null).use { c ->
                val rows = mutableListOf<Triple<Long, String, Long>>()
                while (c.moveToNext()) rows += Triple(c.getLong(0), c.getString(1), c.getLong(2))
                return rows
            }
        }
    }
}
