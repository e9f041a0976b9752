package com.quarirel.clickandcollect

import android.app.Activity
import android.app.AlertDialog
import android.content.ContentValues
import android.content.DialogInterface
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonArray
import com.google.gson.JsonParser
import com.quarirel.business.ui.select.BusinessSelectActivity
import com.quarirel.clickandcollect.ui.detail.RequestDetailActivity
import com.quarirel.clickandcollect.ui.privacypolicy.ClickAndCollectPolicyActivity
import com.quarirel.clickandcollect.ui.privacypolicy.ClickAndCollectPolicyViewModel
import com.quarirel.clickandcollect.ui.register.ClickAndCollectRequestSentActivity
import com.quarirel.clickandcollect.ui.register.RegisterClickAndCollectActivity
import com.quarirel.clickandcollect.ui.register.email.ClickAndCollectEmailValidationActivity
import com.quarirel.clickandcollect.ui.register.email.EmailConfirmationErrorActivity
import com.quarirel.clickandcollect.ui.register.email.WaitingForEmailConfirmationActivity
import com.quarirel.clickandcollect.ui.usermanagement.UserManagementActivity
import com.quarirel.core.data.db.Converters
import com.quarirel.core.domain.model.user.UserType
import com.quarirel.core.ui.loadingActivity.FirstStartActivity
import com.quarirel.makro.ApplicationLoading
import com.quarirel.clap.AppScreens
import com.quarirel.makro.MainScreenActivity
import com.quarirel.makro.assertTextsApart
import com.quarirel.makro.assertTopToBottom
import com.quarirel.makro.shownWithImage
import kotlinx.coroutines.flow.MutableSharedFlow
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.backend.StubServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.nio.file.Files
import java.nio.file.Path

/**
 * Click & collect from the home screen, against the stand-in back end's companies
 * (stubs/data/clickandcollect.json): company 1 isn't registered (one colleague interested),
 * company 2 is approved with one user's request waiting, company 3 waits for its e-mail to be
 * confirmed. Each test starts the app, picks a store, and is signed in as one of the companies'
 * users (the back end's device login and the user row a login stores), then opens home with its
 * click & collect widget.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ClickAndCollectTest {

    private lateinit var server: StubServer
    private val started = mutableListOf<Intent>()
    private val screens = mutableListOf<ActivityController<out Activity>>()

    @Before
    fun startBackEnd() {
        server = StubServer.start(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), Path.of(StubServer.DEFAULT_SEED))
        System.setProperty(StubServer.BACKEND_PROPERTY, server.target())
    }

    /** The screens end first, so that their calls (the user's change stream) end before the server does. */
    @After
    fun stopBackEnd() {
        screens.reversed().forEach { runCatching { it.pause().stop().destroy() } }
        shadowOf(Looper.getMainLooper()).idle()
        System.clearProperty(StubServer.BACKEND_PROPERTY)
        server.close()
    }

    private fun <T : Activity> build(type: Class<T>, intent: Intent?): T =
        Robolectric.buildActivity(type, intent).also { screens += it }.setup().get()

    private fun until(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!condition()) {
            assertTrue("timed out; started: ${started.map { it.component?.shortClassName }}", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }.forEach { started += it }
            Thread.sleep(20)
        }
    }

    private fun startedIntent(type: Class<out Activity>): Intent? = started.lastOrNull { it.component?.className == type.name }

    private fun <T : Activity> open(type: Class<T>): T {
        until { startedIntent(type) != null }
        return build(type, startedIntent(type))
    }

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun db(): SQLiteDatabase = SQLiteDatabase.openDatabase(
        RuntimeEnvironment.getApplication().getDatabasePath("quarirel.appDao").path, null, SQLiteDatabase.OPEN_READWRITE,
    )

    /**
     * First start, a store picked, then signed in as the user: the back end's login for the
     * device, and the user row that a login stores in the app. Then home.
     */
    private fun homeSignedInAs(id: Long, name: String, surname: String, executive: Boolean): MainScreenActivity {
        build(ApplicationLoading::class.java, null)
        open(FirstStartActivity::class.java)
        val select = open(BusinessSelectActivity::class.java)
        val list = { select.findViewById<RecyclerView>(com.quarirel.coreui.R.id.paging_collection) }
        until { list() != null && list().childCount > 0 }
        list().getChildAt(0).performClick()
        val next = select.findViewById<View>(com.quarirel.business.R.id.continue_button)
        until { next.isShown }
        next.performClick()
        until { startedIntent(MainScreenActivity::class.java) != null }

        db().use { db ->
            val deviceKey = db.rawQuery("SELECT device_key FROM device_settings", null).use { it.moveToFirst(); it.getString(0) }
            assertTrue(server.signIn(deviceKey, id))
            val converters = Converters()
            db.insertOrThrow("user", null, ContentValues().apply {
                put("id", id)
                put("type", converters.fromUserTypeList(mutableListOf(if (executive) UserType.EXECUTIVE else UserType.NORMAL)))
                put("name", name)
                put("surname", surname)
                put("mobileNumber", "")
                put("email", "")
                put("groups", converters.fromGroupList(emptyList()))
            })
        }
        started.clear()
        return build(MainScreenActivity::class.java, Intent(RuntimeEnvironment.getApplication(), MainScreenActivity::class.java))
            .also { AppScreens().declineBeaconPrompt(it) }
    }

    private fun widget(home: MainScreenActivity): View = home.supportFragmentManager.findFragmentByTag("clickandcollect")!!.requireView()

    private fun confirmDialog(activity: FragmentActivity) {
        until { activity.supportFragmentManager.findFragmentByTag("basicDialog") != null }
        val dialog = (activity.supportFragmentManager.findFragmentByTag("basicDialog") as DialogFragment).dialog as AlertDialog
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    }

    /** The executive of a company without click & collect sees the offer to register and how many colleagues want it. */
    @Test
    fun homeWidgetOffersTheExecutiveToRegisterWithTheColleaguesInterested() {
        val home = homeSignedInAs(501, "Jana", "Nováková", executive = true)
        val widget = widget(home)
        val interested = widget.findViewById<TextView>(R.id.interest_users)
        until { widget.findViewById<View>(R.id.activate_state).isShown && interested.isShown }
        assertTrue(interested.text.toString(), interested.text.endsWith(": 1"))
        assertTextsApart(widget)
    }

    /**
     * Registering: the widget's offer, the terms, the invoice e-mail, the e-mail sent again from the
     * waiting screen, then the links of the e-mails the back end sent, opened as links: the earlier
     * one is refused (the error screen), the last confirms the e-mail and the company waits for the store.
     */
    @Test
    fun executiveRegistersTheCompanyAndConfirmsTheEmailByItsLink() {
        val policy = termsFromTheWidget()
        val agree = policy.findViewById<View>(R.id.privacy_policy_continue)
        until { agree.isShown }
        assertTextsApart(policy.window.decorView)
        agree.performClick()

        val register = open(RegisterClickAndCollectActivity::class.java)
        val title = register.findViewById<TextView>(R.id.title)
        until { title.text.isNotBlank() && title.height > 0 }
        assertTopToBottom(title, register.findViewById(R.id.description), register.findViewById(R.id.email_text_layout),
            register.findViewById(R.id.repeat_email_text_layout), register.findViewById(R.id.continue_button))
        register.findViewById<EditText>(R.id.email_text).setText("faktury@bistro-ulipy.example")
        register.findViewById<EditText>(R.id.repeat_email_text).setText("faktury@bistro-ulipy.example")
        register.findViewById<View>(R.id.continue_button).performClick()
        until { startedIntent(WaitingForEmailConfirmationActivity::class.java) != null }
        assertEquals("faktury@bistro-ulipy.example", startedIntent(WaitingForEmailConfirmationActivity::class.java)!!.getStringExtra("SHARE_DATA"))

        // the e-mail sent again from the waiting screen: its link confirms, the earlier one is refused
        val waiting = open(WaitingForEmailConfirmationActivity::class.java)
        until { waiting.findViewById<TextView>(R.id.description).text.isNotBlank() }
        assertTextsApart(waiting.window.decorView)
        waiting.findViewById<View>(R.id.send_again_button).performClick()
        confirmDialog(waiting)
        until { server.mailTo("faktury@bistro-ulipy.example").size == 2 }
        val (earlier, link) = server.mailTo("faktury@bistro-ulipy.example")
        val view = Intent(Intent.ACTION_VIEW, Uri.parse(link))
        val target = RuntimeEnvironment.getApplication().packageManager.resolveActivity(view, 0)!!.activityInfo.name
        assertEquals(ClickAndCollectEmailValidationActivity::class.java.name, target)
        build(ClickAndCollectEmailValidationActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(earlier)).setClassName(RuntimeEnvironment.getApplication(), target))
        val error = open(EmailConfirmationErrorActivity::class.java)
        until { error.findViewById<TextView>(R.id.description).text.isNotBlank() }
        assertTextsApart(error.window.decorView)
        build(ClickAndCollectEmailValidationActivity::class.java, Intent(view).setClassName(RuntimeEnvironment.getApplication(), target))
        val sent = open(ClickAndCollectRequestSentActivity::class.java)
        until { sent.findViewById<TextView>(R.id.description).text.isNotBlank() }
        assertTextsApart(sent.window.decorView)
    }

    /** Terms the back end has in no language: the terms screen shows its error state. */
    @Test
    fun termsInNoLanguageShowTheErrorState() {
        // the seed beside a copy of clickandcollect.json without its policies
        val seed = Files.createTempDirectory("seed")
        Files.copy(Path.of(StubServer.DEFAULT_SEED), seed.resolve("seed.json"))
        val data = JsonParser.parseString(Files.readString(Path.of(StubServer.DEFAULT_SEED).resolveSibling("clickandcollect.json"))).asJsonObject
        Files.writeString(seed.resolve("clickandcollect.json"), data.apply { add("policies", JsonArray()) }.toString())
        server.close()
        server = StubServer.start(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), seed.resolve("seed.json"))
        System.setProperty(StubServer.BACKEND_PROPERTY, server.target())
        val policy = termsFromTheWidget()
        until { policy.findViewById<View>(R.id.error_state).isShown }
    }

    /** The terms screen turned (recreated with its view model kept) still loads the terms once per refresh. */
    @Test
    fun termsTurnedLoadOncePerRefresh() {
        val policy = termsFromTheWidget()
        until { policy.findViewById<View>(R.id.privacy_policy_continue).isShown }
        val turned = screens.last().recreate().get() as FragmentActivity
        shadowOf(Looper.getMainLooper()).idle()
        val model = ViewModelProvider(turned)[ClickAndCollectPolicyViewModel::class.java]
        val refresh = ClickAndCollectPolicyViewModel::class.java.getDeclaredField("_refresh").apply { isAccessible = true }.get(model)
        assertEquals(1, (refresh as MutableSharedFlow<*>).subscriptionCount.value)
    }

    /** The executive's home widget offers the service; its dialog confirmed, the terms open. */
    private fun termsFromTheWidget(): ClickAndCollectPolicyActivity {
        val home = homeSignedInAs(501, "Jana", "Nováková", executive = true)
        val widget = widget(home)
        until { widget.findViewById<View>(R.id.activate_state).isShown }
        widget.performClick()
        confirmDialog(home)
        return open(ClickAndCollectPolicyActivity::class.java)
    }

    /** The executive whose registration waits for its e-mail (company 3) has it sent again from the home widget. */
    @Test
    fun executiveHasTheEmailSentAgainFromTheHomeWidget() {
        val home = homeSignedInAs(701, "Ondřej", "Beneš", executive = true)
        val widget = widget(home)
        val again = widget.findViewById<View>(R.id.send_again_button)
        until { again.isShown }
        assertTextsApart(widget)
        assertTrue(server.mailTo("faktury@kavarna-u-mostu.example").isEmpty())
        again.performClick()
        confirmDialog(home)
        until { server.mailTo("faktury@kavarna-u-mostu.example").size == 1 }
    }

    /** The e-mail sent again for a company already past that step: the back end refuses, and the waiting screen says so. */
    @Test
    fun waitingScreenShowsTheEmailNotSentAgain() {
        val home = homeSignedInAs(601, "Jana", "Nováková", executive = true)
        WaitingForEmailConfirmationActivity.startActivity(home, "faktury@pekarna-novakova.example")
        val waiting = open(WaitingForEmailConfirmationActivity::class.java)
        until { waiting.findViewById<TextView>(R.id.description).text.isNotBlank() }
        waiting.findViewById<View>(R.id.send_again_button).performClick()
        confirmDialog(waiting)
        until { waiting.findViewById<TextView>(com.google.android.material.R.id.snackbar_text) != null }
    }

    /** A user of a company without click & collect shows interest from the widget, which then goes. */
    @Test
    fun userShowsInterestFromTheHomeWidget() {
        val home = homeSignedInAs(502, "Petr", "Svoboda", executive = false)
        val widget = widget(home)
        until { widget.findViewById<View>(R.id.create_interest_state).isShown }
        assertTextsApart(widget)
        assertTrue(shownWithImage(widget.findViewById(R.id.create_interest_icon)))
        // the state is fetched again on the app's refresh signal, which it takes at most every 2 s
        val read = System.currentTimeMillis() + 2_500
        until { System.currentTimeMillis() > read }
        widget.performClick()
        confirmDialog(home)
        until { !widget.isShown }
    }

    /**
     * The executive of an approved company: the widget counts the waiting request; its detail
     * (after the terms) shows the approved registration and leads to the user management.
     */
    @Test
    fun executiveOpensTheRequestDetailAndTheUserApprovals() {
        val home = homeSignedInAs(601, "Jana", "Nováková", executive = true)
        val widget = widget(home)
        val badge = widget.findViewById<TextView>(R.id.approved_state_users_badge_text)
        until { badge.isShown }
        assertTrue(badge.text.toString(), badge.text.contains("1"))
        widget.performClick()

        val policy = open(ClickAndCollectPolicyActivity::class.java)
        val agree = policy.findViewById<View>(R.id.privacy_policy_continue)
        until { agree.isShown }
        agree.performClick()

        val detail = open(RequestDetailActivity::class.java)
        val manage = detail.findViewById<View>(R.id.manage_approvals_button)
        until { manage.isShown && "Jana Nováková" in texts(detail.window.decorView) }
        assertTextsApart(detail.window.decorView)
        manage.performClick()
        open(UserManagementActivity::class.java)
    }
}
