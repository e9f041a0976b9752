package com.quarirel.sharedcart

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
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import com.quarirel.clap.AppScreens
import com.quarirel.core.data.db.Converters
import com.quarirel.core.domain.model.user.UserType
import com.quarirel.core.domain.WidgetViewState
import com.quarirel.core.ui.viewState.ServiceState
import com.quarirel.core.ui.viewState.ViewState
import com.quarirel.makro.assertTextsApart
import com.quarirel.makro.startBackEndWithOneStore
import com.quarirel.sharedcart.domain.model.SharedCart
import com.quarirel.sharedcart.ui.addsharedcart.AddSharedCartActivity
import com.quarirel.sharedcart.ui.addsharedcart.AddSharedCartSummaryActivity
import com.quarirel.sharedcart.ui.addsharedcart.EditSharedCartActivity
import com.quarirel.sharedcart.domain.model.AccessFlags
import com.quarirel.sharedcart.domain.model.AddSharedCart
import com.quarirel.sharedcart.ui.collection.SharedCartCollectionViewModel
import com.quarirel.sharedcart.ui.detail.SharedCartDetailActivity
import com.quarirel.sharedcart.ui.detail.SharedCartDetailFragment
import com.quarirel.sharedcart.ui.sharing.ShareSharedCartActivity
import com.quarirel.sharedcart.ui.sharing.ShareSharedCartFragment
import com.quarirel.sharedcart.ui.sharing.copyattributes.CopyAttributesActivity
import com.quarirel.sharedcart.ui.sharing.createqr.CreateQRActivity
import com.quarirel.sharedcart.ui.detail.SharedCartDetailViewModel
import com.quarirel.sharedcart.ui.detail.ShoppingButtonState
import com.quarirel.sharedcart.ui.overview.SharedCartOverviewActivity
import com.quarirel.sharedcart.ui.permissions.EditPermissionsActivity
import com.quarirel.sharedcart.ui.overview.SharedCartOverviewViewModel
import com.quarirel.sharedcart.ui.viewholders.SharedCartHorizontalAddViewHolder
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.barcode.common.internal.BarcodeSource
import com.quarirel.sharedcart.ui.scan.ScanActivity
import com.quarirel.sharedcart.ui.scan.ScanType
import com.quarirel.sharedcart.ui.scan.ScanViewModel
import java.lang.reflect.Proxy
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import com.quarirel.core.di.EnvironmentType
import com.quarirel.core.domain.model.shoppingCart.AddCartItem
import com.quarirel.core.network.graphql.NetworkConfiguration
import com.quarirel.core.network.grpc.identity.IdentityClientModule
import com.quarirel.core.repository.auth.IdentityNetworkDataSource
import com.quarirel.core.repository.auth.StubDeviceSettings
import com.quarirel.sharedcart.data.network.SharedCartClient
import com.quarirel.sharedcart.domain.repository.ISharedCartService
import java.time.Duration
import java.util.UUID
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import stubs.backend.StubServer

/**
 * The shopping-list jobs through the app's own screens, from the first start against the
 * stand-in's shared-cart back end: the overview's menu and dialogs (delete the items, export),
 * the detail screen's shopping mode, the list strip's "add" card (a new list) and its list cards
 * (switching), editing and deleting a list, a device's list passing to the user who signs in on
 * it, a colleague picked to share the list with, the members' rights set and revoked, joining a list by its QR code, copying another list's
 * sharing, adding a scanned EAN; and what the rights refuse.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SharedCartScreensTest {

    private lateinit var server: StubServer
    private val screens = AppScreens()
    private val app get() = RuntimeEnvironment.getApplication()

    /** A back end of its own for each test: the lists' members and rights are what the seed says. */
    @Before
    fun startBackEnd() {
        server = startBackEndWithOneStore()
        System.setProperty(StubServer.GRAPHQL_PROPERTY, server.graphQlTarget())
    }

    /** The screens end first, so that their calls end before the server does. */
    @After
    fun stopBackEnd() {
        screens.close()
        System.clearProperty(StubServer.GRAPHQL_PROPERTY)
        server.close()
    }

    /** Signs the device in as a user of company 1: the back end's login and the user row a login stores. */
    private fun signInAs(id: Long, name: String, surname: String) {
        SQLiteDatabase.openDatabase(app.getDatabasePath("quarirel.appDao").path, null, SQLiteDatabase.OPEN_READWRITE).use { db ->
            val deviceKey = db.rawQuery("SELECT device_key FROM device_settings", null).use { it.moveToFirst(); it.getString(0) }
            assertTrue(server.signIn(deviceKey, id))
            val converters = Converters()
            db.insertOrThrow("user", null, ContentValues().apply {
                put("id", id)
                put("type", converters.fromUserTypeList(mutableListOf(UserType.NORMAL)))
                put("name", name)
                put("surname", surname)
                put("mobileNumber", "")
                put("email", "")
                put("groups", converters.fromGroupList(emptyList()))
            })
        }
    }

    /** The shopping-list screen as the app opens it; its service follows refreshes as the main screen has it do. */
    private fun overview(subscribe: Boolean = true): Pair<SharedCartOverviewActivity, SharedCartOverviewViewModel> {
        SharedCartOverviewActivity.startActivity(app)
        val activity = screens.open(SharedCartOverviewActivity::class.java)
        val model = ViewModelProvider(activity)[SharedCartOverviewViewModel::class.java]
        service = model.sharedCartService
        if (subscribe) model.sharedCartService.subscribeToLifecycle(model.viewModelScope)
        return activity to model
    }

    private fun SharedCartOverviewViewModel.shown(): SharedCart? =
        sharedCartService.sharedCart.value.firstOrNull().takeIf { sharedCartService.serviceState.value == ServiceState.data() }

    /** The shopping lists' service (one for the app) of the screen opened last. */
    private lateinit var service: ISharedCartService

    /** Past the service's 500 ms refresh throttle (of the last of the reloads a change starts), so the next change reloads. */
    private fun settle() = settleList(service)

    private fun dialog(activity: FragmentActivity, tag: String): DialogFragment {
        screens.until({ "dialog $tag" }) { activity.supportFragmentManager.findFragmentByTag(tag) != null }
        return activity.supportFragmentManager.findFragmentByTag(tag) as DialogFragment
    }

    private fun confirm(activity: FragmentActivity) =
        (dialog(activity, "basicDialog").dialog as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()

    /** The next intent the app starts that no component names (a share sheet). */
    private fun nextChooserIntent(): Intent {
        val end = System.currentTimeMillis() + 30_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val intent = shadowOf(app).nextStartedActivity
            if (intent != null && intent.component == null) return intent
            assertTrue("no share intent", System.currentTimeMillis() < end)
            Thread.sleep(20)
        }
    }

    /** The exported file that the FileProvider's URI names (the provider serves the cache folder). */
    private fun read(uri: Uri): ByteArray {
        assertEquals("${app.packageName}.FileProvider", uri.authority)
        return java.io.File(app.cacheDir, uri.path!!.substringAfter("/cache/")).readBytes()
    }

    /** The screen's texts, laid out after its last change, are drawn apart. */
    private fun textsApart(screen: Activity) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertTextsApart(screen.window.decorView)
    }

    private fun detailCart(model: SharedCartDetailViewModel): SharedCart? = (model.viewState.value as? ViewState.Data)?.data

    @Test
    fun overviewMenuDeletesTheListsItems() {
        screens.firstStart()
        val (activity, model) = overview()
        screens.until({ "own list" }) { model.shown() != null }
        model.changeQuantity("art-milk", 2)
        screens.until({ "milk on the list" }) { model.shown()?.cartItems?.size == 1 }
        settle()

        shadowOf(activity).clickMenuItem(R.id.delete)
        dialog(activity, "deleteSharedCartDialog").dialog!!.findViewById<View>(R.id.delete_items_button).performClick()
        confirm(activity)
        screens.until({ "list emptied" }) { model.shown()?.cartItems?.isEmpty() == true }
    }

    @Test
    fun detailScreenStartsAndEndsShoppingMode() {
        screens.firstStart()
        signInAs(502, "Petr", "Svoboda")
        val (activity, model) = overview()
        screens.until({ "the user's shared list" }) { model.shown()?.id == "cart-restaurant" }
        activity.findViewById<View>(R.id.edit_button).performClick()

        val detail = screens.open(SharedCartDetailActivity::class.java)
        val detailModel = ViewModelProvider(detail)[SharedCartDetailViewModel::class.java]
        val button = detail.findViewById<View>(R.id.shopping_state_button)
        screens.until({ "shopping can start" }) { detailCart(detailModel) != null && detail.findViewById<View>(R.id.shopping_state_layout).isShown }
        settle()
        assertEquals(null, detailCart(detailModel)!!.nowShopping)
        button.performClick()
        screens.until({ "shopping by the user" }) { detailCart(detailModel)?.nowShopping?.entity?.id == "502" }
        settle()
        button.performClick()
        screens.until({ "shopping ended" }) { detailCart(detailModel)?.let { it.nowShopping == null } == true && (detailModel.shoppingButtonState.value as? WidgetViewState.Data)?.data is ShoppingButtonState.NotStarted }
    }

    /** Turned (the screen recreated), the list's detail holds one detail panel, as before. */
    @Test
    fun detailTurnedKeepsOnePanel() {
        screens.firstStart()
        val (activity, model) = overview()
        screens.until({ "own list" }) { model.shown() != null }
        activity.findViewById<View>(R.id.edit_button).performClick()
        screens.open(SharedCartDetailActivity::class.java)
        val turned = screens.opened.last().recreate().get() as SharedCartDetailActivity
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, turned.supportFragmentManager.fragments.count { it is SharedCartDetailFragment })
    }

    @Test
    fun exportDialogSharesTheListAsCsvAndPdf() {
        screens.firstStart()
        val (activity, model) = overview()
        screens.until({ "own list" }) { model.shown() != null }
        model.changeQuantity("art-water", 6)
        screens.until({ "water on the list" }) { model.shown()?.cartItems?.size == 1 }

        shadowOf(activity).clickMenuItem(R.id.share)
        dialog(activity, "exportDialog").dialog!!.findViewById<View>(R.id.m_objednavka_button).performClick()
        val csv = nextChooserIntent()
        assertEquals(Intent.ACTION_SEND, csv.action)
        assertEquals("application/csv", csv.type)
        assertTrue(String(read(csv.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!)).contains("art-water;Voda neperlivá 1,5 l;6;0"))

        shadowOf(activity).clickMenuItem(R.id.share)
        dialog(activity, "exportDialog").dialog!!.findViewById<View>(R.id.download_button).performClick()
        val pdf = nextChooserIntent()
        assertEquals("application/pdf", pdf.type)
        val bytes = read(pdf.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!)
        assertTrue(String(bytes, Charsets.ISO_8859_1).startsWith("%PDF-"))
        assertTrue(String(bytes, Charsets.ISO_8859_1).contains("Total 68.34"))
    }

    @Test
    fun addCardCreatesANamedListAndSelectsIt() {
        screens.firstStart()
        val (activity, model) = overview()
        screens.until({ "own list" }) { model.shown() != null }
        val own = model.shown()!!.id
        settle()
        val strip = activity.findViewById<RecyclerView>(R.id.collection)
        screens.until({ "the add card" }) { (0 until strip.childCount).any { strip.getChildViewHolder(strip.getChildAt(it)) is SharedCartHorizontalAddViewHolder } }
        (0 until strip.childCount).map { strip.getChildAt(it) }.first { strip.getChildViewHolder(it) is SharedCartHorizontalAddViewHolder }.performClick()

        val add = screens.open(AddSharedCartActivity::class.java)
        textsApart(add)
        add.findViewById<EditText>(R.id.name_input_text).setText("Bistro – sobota")
        add.findViewById<EditText>(R.id.description_text_input).setText("Na víkend")
        add.findViewById<View>(R.id.edit_button).performClick()

        val summary = screens.open(AddSharedCartSummaryActivity::class.java)
        assertEquals("Bistro – sobota", summary.findViewById<TextView>(R.id.shared_cart_name).text.toString())
        assertEquals("Na víkend", summary.findViewById<TextView>(R.id.shared_cart_description).text.toString())
        textsApart(summary)
        screens.until({ "the new list selected: ${model.sharedCartService.serviceState.value} ${model.sharedCartService.sharedCart.value.map { it.id + " " + it.name }}" }) { model.shown()?.let { it.id != own && it.name == "Bistro – sobota" } == true }
    }

    @Test
    fun ownerRenamesAndDeletesTheList() {
        screens.firstStart()
        val (activity, model) = overview()
        screens.until({ "own list" }) { model.shown() != null }
        val first = model.shown()!!.id
        activity.findViewById<View>(R.id.edit_button).performClick()

        val detail = screens.open(SharedCartDetailActivity::class.java)
        val info = detail.findViewById<View>(R.id.shared_cart_info_layout)
        val detailModel = ViewModelProvider(detail)[SharedCartDetailViewModel::class.java]
        screens.until({ "the list's detail" }) { detailCart(detailModel) != null }
        settle()
        info.performClick()
        val edit = screens.open(EditSharedCartActivity::class.java)
        edit.findViewById<EditText>(R.id.name_input_text).setText("Týdenní nákup")
        edit.findViewById<EditText>(R.id.description_text_input).setText("Pro celý tým")
        edit.findViewById<View>(R.id.edit_button).performClick()
        screens.until({ "saved" }) { edit.isFinishing }
        // back on the detail screen, which reloads the list when it resumes
        settle()
        detailModel.onResume()
        val title = detail.findViewById<TextView>(R.id.shared_cart_name)
        screens.until({ "renamed: ${title.text}" }) { title.text.toString() == "Týdenní nákup" }

        settle()
        shadowOf(activity).clickMenuItem(R.id.delete)
        dialog(activity, "deleteSharedCartDialog").dialog!!.findViewById<View>(R.id.delete_list_button).performClick()
        confirm(activity)
        // the device has no list left: the service makes it a new one
        screens.until({ "a new list" }) { model.shown()?.let { it.id != first } == true }
    }

    @Test
    fun devicesListPassesToTheUserWhoSignsIn() {
        screens.firstStart()
        val (_, model) = overview()
        screens.until({ "own list" }) { model.shown() != null }
        val list = model.shown()!!
        assertEquals("DEVICE", list.owner.type.rawValue)
        model.changeQuantity("art-bread", 1)
        screens.until({ "bread on the list" }) { model.shown()?.cartItems?.size == 1 }

        signInAs(503, "Karel", "Dvořák")
        // the screen opened again finds the device's list and a user: the list becomes the user's
        val (again, _) = overview(subscribe = false)
        settle()
        settle()
        again.findViewById<View>(R.id.edit_button).performClick()
        val detail = screens.open(SharedCartDetailActivity::class.java)
        val owner = detail.findViewById<TextView>(R.id.owner_name)
        screens.until({ "owner shown: ${owner.text}" }) { owner.text.toString() == "Karel Dvořák" }
        assertEquals(list.id, model.shown()!!.id)
    }

    @Test
    fun ownerLetsMembersShareThenRevokesEveryone() {
        screens.firstStart()
        signInAs(502, "Petr", "Svoboda")
        val (activity, model) = overview()
        screens.until({ "the user's shared list" }) { model.shown()?.id == "cart-restaurant" }
        activity.findViewById<View>(R.id.edit_button).performClick()
        val detail = screens.open(SharedCartDetailActivity::class.java)
        val detailModel = ViewModelProvider(detail)[SharedCartDetailViewModel::class.java]
        screens.until({ "members shown" }) { detailCart(detailModel) != null && detail.findViewById<View>(R.id.shared_with_layout).isShown }
        settle()
        assertTrue(!detail.findViewById<View>(R.id.add_user_button).isShown)

        detail.findViewById<View>(R.id.permissions_button).performClick()
        val permissions = screens.open(EditPermissionsActivity::class.java)
        val share = permissions.findViewById<View>(R.id.share_permission).findViewById<CompoundButton>(R.id.permission_switch)
        textsApart(permissions)
        assertTrue(share.isEnabled && !share.isChecked)
        share.performClick()
        // back on the detail screen, which reloads the list when it resumes
        settle()
        detailModel.onResume()
        screens.until({ "members may share" }) { detailCart(detailModel)?.accessFlags?.share == true }
        screens.until({ "add-user button" }) { detail.findViewById<View>(R.id.add_user_button).isShown }
        textsApart(detail)

        settle()
        detail.findViewById<View>(R.id.cancel_all).performClick()
        screens.until({ "nobody shares the list" }) { detailCart(detailModel)?.accessRights?.isEmpty() == true }
        screens.until({ "members hidden" }) { !detail.findViewById<View>(R.id.shared_with_layout).isShown }
    }

    /**
     * The owner shares the list with a colleague: the share screen lists the company's users who
     * aren't on the list yet (not the owner, not Jana, a member already), one is picked and the
     * list shared; the list's members are then both.
     */
    @Test
    fun ownerSharesTheListWithAPickedColleague() {
        screens.firstStart()
        signInAs(502, "Petr", "Svoboda")
        val (activity, model) = overview()
        screens.until({ "the user's shared list" }) { model.shown()?.id == "cart-restaurant" }
        settle()
        shadowOf(activity).clickMenuItem(R.id.share)
        dialog(activity, "exportDialog").dialog!!.findViewById<View>(R.id.share_shopping_list_button).performClick()
        val share = screens.open(ShareSharedCartActivity::class.java)
        val users = share.findViewById<RecyclerView>(R.id.contact_list)
        screens.until({ "the colleagues not on the list: ${(0 until users.childCount).map { texts(users.getChildAt(it)) }}" }) {
            users.isShown && users.childCount == 1 && texts(users.getChildAt(0)).any { "Karel" in it } && share.findViewById<View>(R.id.share_button).isShown
        }
        textsApart(share)
        users.getChildAt(0).performClick()
        share.findViewById<View>(R.id.share_button).performClick()
        screens.until({ "shared" }) { share.isFinishing }

        activity.findViewById<View>(R.id.edit_button).performClick()
        val detail = ViewModelProvider(screens.open(SharedCartDetailActivity::class.java))[SharedCartDetailViewModel::class.java]
        screens.until({ "members: ${detailCart(detail)?.accessRights?.map { it.id }}" }) { detailCart(detail)?.accessRights?.map { it.id }?.sorted() == listOf("501", "503") }
    }

    /** Turned (the screen recreated), the share screen holds one list of colleagues, as before. */
    @Test
    fun shareScreenTurnedKeepsOneList() {
        screens.firstStart()
        val (activity, model) = overview()
        screens.until({ "own list" }) { model.shown() != null }
        ShareSharedCartActivity.startActivity(activity, model.shown()!!.id)
        screens.open(ShareSharedCartActivity::class.java)
        val turned = screens.opened.last().recreate().get() as ShareSharedCartActivity
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, turned.supportFragmentManager.fragments.count { it is ShareSharedCartFragment })
    }

    /**
     * A member's change made on another device shows on the owner's list: the list follows the back
     * end's GetCartSubscription (over WebSocket) and reloads on its event. The other device is Jana's
     * (a member who may add), through the app's own identity and shared-cart clients. The change
     * comes once the owner's list is quiet (past the refresh throttle) and watched. The changed row's
     * + then counts from each new quantity of the list.
     */
    @Test
    fun anotherMembersChangeShowsInTheList() {
        screens.firstStart()
        signInAs(502, "Petr", "Svoboda")
        val (activity, model) = overview()
        screens.until({ "the user's shared list" }) { model.shown()?.id == "cart-restaurant" }
        val items = activity.findViewById<RecyclerView>(R.id.cart_item_collection)
        fun saved(quantity: Int) = model.shown()?.cartItems?.any { it.id == "art-coffee" && it.quantity == quantity } == true
        /** The coffee row's +, once the list is quiet (its one row for the coffee). */
        fun plus() {
            settle()
            val row = (0 until items.childCount).map { screens.nodes(items.getChildAt(it)) }.single { row -> row.any { "Káva zrnková 1 kg" in screens.texts(it) } }
            row.single { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("Increase") }.config[SemanticsActions.OnClick].action!!.invoke()
        }
        settle()
        screens.until({ "the list watched" }) { server.cartWatchers("cart-restaurant") == 1 }

        val configuration = NetworkConfiguration("ShopApp", 278, "6.7.0-full", app)
        val identity = IdentityClientModule.INSTANCE.provideIdentityGrpcClient(
            IdentityClientModule.INSTANCE.provideIdentityServiceUrl(EnvironmentType.PRODUCTION), configuration, "YOUR_APP_KEY",
        )
        val janasDevice = UUID.randomUUID().toString()
        val carts = com.quarirel.sharedcart.SharedCartClientModule.INSTANCE.provideSharedCartClient(
            com.quarirel.sharedcart.SharedCartClientModule.INSTANCE.provideSharedCartUrl(EnvironmentType.PRODUCTION),
            com.quarirel.sharedcart.SharedCartClientModule.INSTANCE.provideSharedCartSubscriptionUrl(EnvironmentType.PRODUCTION),
            configuration,
        ) as SharedCartClient
        runBlocking {
            identity.registerDevice("YOUR_APP_KEY", janasDevice)
            val token = IdentityNetworkDataSource(identity, StubDeviceSettings(janasDevice)).create()
            assertTrue(server.signIn(janasDevice, 501))
            carts.addItemToCart(token, "cart-restaurant", AddCartItem(idItem = "art-coffee", quantity = 5))
        }
        screens.until({ "the coffee's 5 on the owner's list: ${model.shown()?.cartItems?.map { it.id to it.quantity }}" }) { saved(5) }
        plus()
        screens.until({ "the coffee's 6: ${model.shown()?.cartItems?.map { it.id to it.quantity }}" }) { saved(6) }
        // after this reload the row's view may be one that showed another quantity before
        plus()
        screens.until({ "the coffee's 7: ${model.shown()?.cartItems?.map { it.id to it.quantity }}" }) { saved(7) }
    }

    /**
     * A list's QR code as its share screen makes it (CreateQRActivity's image), picked from the
     * gallery on the add-list screen of a device that isn't on the list: the app decodes it, joins
     * the list and selects it. The gallery is a stand-in: the picked image's content is the file.
     */
    @Test
    fun qrCodeOfAListLetsAnotherDeviceJoinIt() {
        screens.firstStart()
        val (activity, model) = overview()
        screens.until({ "own list" }) { model.shown() != null }
        settle()

        CreateQRActivity.startActivity(app, AddSharedCart("cart-restaurant", "Restaurace – týdenní nákup", "Pondělní závoz", "Petr Svoboda", AccessFlags(true, false, false)))
        val qrScreen = screens.open(CreateQRActivity::class.java)
        val qr = java.io.File(app.cacheDir, "images/qr.png")
        screens.until({ "the QR image" }) { qr.length() > 0 }
        textsApart(qrScreen)
        Thread.sleep(200)
        val picked = Uri.parse("content://media/external/images/media/42")
        shadowOf(app.contentResolver).registerInputStream(picked, java.io.ByteArrayInputStream(qr.readBytes()))
        shadowOf(app).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE)

        val strip = activity.findViewById<RecyclerView>(R.id.collection)
        (0 until strip.childCount).map { strip.getChildAt(it) }.first { strip.getChildViewHolder(it) is SharedCartHorizontalAddViewHolder }.performClick()
        val add = screens.open(AddSharedCartActivity::class.java)
        add.findViewById<View>(R.id.scan_qr_layout).performClick()
        dialog(add, "scanCartQR").dialog!!.findViewById<View>(R.id.pick_from_gallery_button).performClick()
        screens.until({ "the gallery asked" }) { shadowOf(add).peekNextStartedActivityForResult() != null }
        val gallery = shadowOf(add).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, gallery.intent.action)
        shadowOf(add).receiveResult(gallery.intent, Activity.RESULT_OK, Intent().setData(picked))

        val summary = screens.open(AddSharedCartSummaryActivity::class.java)
        assertEquals("Restaurace – týdenní nákup", summary.findViewById<TextView>(R.id.shared_cart_name).text.toString())
        screens.until({ "the joined list selected" }) { model.shown()?.id == "cart-restaurant" }
        assertTrue(model.shown()!!.accessRights.any { it.type.rawValue == "DEVICE" })
    }

    /**
     * The add-list screen's "take a photo": the scan screen reads a list's QR code (a stand-in camera
     * frame's code, as CreateQRActivity encodes it), joins the list and selects it.
     */
    @Test
    fun scannedQrCodeJoinsTheList() {
        screens.firstStart()
        val (activity, model) = overview()
        screens.until({ "own list" }) { model.shown() != null }
        settle()
        val strip = activity.findViewById<RecyclerView>(R.id.collection)
        (0 until strip.childCount).map { strip.getChildAt(it) }.first { strip.getChildViewHolder(it) is SharedCartHorizontalAddViewHolder }.performClick()
        val add = screens.open(AddSharedCartActivity::class.java)
        add.findViewById<View>(R.id.scan_qr_layout).performClick()
        dialog(add, "scanCartQR").dialog!!.findViewById<View>(R.id.take_picture_button).performClick()

        val scanner = ViewModelProvider(screens.open(ScanActivity::class.java))[ScanViewModel::class.java]
        assertEquals(ScanType.SHARE_CART, scanner.scanType)
        scanner.codeScanned(barcode(Barcode.FORMAT_QR_CODE, """{"sharedCartId":"cart-restaurant"}"""))
        val summary = screens.open(AddSharedCartSummaryActivity::class.java)
        assertEquals("Restaurace – týdenní nákup", summary.findViewById<TextView>(R.id.shared_cart_name).text.toString())
        screens.until({ "the joined list selected" }) { model.shown()?.id == "cart-restaurant" }
    }

    /**
     * A member of another's list (Jana, on Petr's restaurant list) gives her own new list the same
     * sharing: the export dialog's "share", the share screen's "copy from a list", that list picked
     * and confirmed. Her list is then shared with Petr.
     */
    @Test
    fun sharingIsCopiedFromAnotherList() {
        screens.firstStart()
        signInAs(501, "Jana", "Nováková")
        val (activity, model) = overview()
        screens.until({ "her own new list" }) { model.shown()?.let { it.id != "cart-restaurant" } == true }
        val own = model.shown()!!
        assertTrue(own.accessRights.isEmpty())
        settle()

        shadowOf(activity).clickMenuItem(R.id.share)
        dialog(activity, "exportDialog").dialog!!.findViewById<View>(R.id.share_shopping_list_button).performClick()
        val share = screens.open(ShareSharedCartActivity::class.java)
        share.findViewById<View>(R.id.copy_from_shared_cart_button).performClick()
        val copy = screens.open(CopyAttributesActivity::class.java)
        val lists = copy.findViewById<RecyclerView>(R.id.cart_collection)
        screens.until({ "her other lists" }) { lists.isShown && lists.childCount == 1 }
        textsApart(copy)
        lists.getChildAt(0).performClick()
        confirm(copy)
        screens.until({ "copied" }) { copy.isFinishing }

        activity.findViewById<View>(R.id.edit_button).performClick()
        val detail = ViewModelProvider(screens.open(SharedCartDetailActivity::class.java))[SharedCartDetailViewModel::class.java]
        screens.until({ "shared with: ${detailCart(detail)?.accessRights}" }) { detailCart(detail)?.accessRights?.map { it.id } == listOf("502") }
        assertEquals(own.id, detailCart(detail)!!.id)
    }

    /** To a signed-in user the lists to copy from show their price (the restaurant list's, Jana's other list). */
    @Test
    fun listsToCopyFromShowTheirPrice() {
        screens.firstStart()
        signInAs(501, "Jana", "Nováková")
        val (activity, model) = overview()
        screens.until({ "her own new list" }) { model.shown()?.let { it.id != "cart-restaurant" } == true }
        CopyAttributesActivity.startActivity(activity, model.shown()!!.id)
        val lists = screens.open(CopyAttributesActivity::class.java).findViewById<RecyclerView>(R.id.cart_collection)
        screens.until({ "the list's price" }) {
            lists.childCount == 1 && lists.getChildAt(0).findViewById<TextView>(R.id.price_without_tax).let { it.isShown && it.text.isNotBlank() }
        }
    }

    /**
     * The code a camera frame holds, as ML Kit's analyzer hands it to the scan screen (no camera
     * here: a stand-in barcode with the format and value a frame of the label would give).
     */
    private fun barcode(format: Int, value: String): Barcode = Barcode(
        Proxy.newProxyInstance(BarcodeSource::class.java.classLoader, arrayOf(BarcodeSource::class.java)) { _, method, _ ->
            when (method.name) {
                "getFormat" -> format
                "getValueType" -> Barcode.TYPE_PRODUCT
                "getRawValue", "getDisplayValue" -> value
                else -> null
            }
        } as BarcodeSource,
    )

    /** The list's scan button: an article's EAN (the coffee's, from the assortment) goes onto the list, and the list opens. */
    @Test
    fun scannedEanIsAddedToTheList() {
        screens.firstStart()
        val (activity, model) = overview()
        screens.until({ "own list" }) { model.shown() != null }
        settle()
        activity.findViewById<View>(R.id.barcode_scan_button).performClick()
        val scan = screens.open(ScanActivity::class.java)
        val scanner = ViewModelProvider(scan)[ScanViewModel::class.java]
        assertEquals(ScanType.ADD_TO_CART, scanner.scanType)

        scanner.codeScanned(barcode(Barcode.FORMAT_EAN_13, "8590000000011"))
        screens.until({ "the coffee on the list: ${model.shown()?.cartItems?.map { it.id }}" }) { model.shown()?.cartItems?.map { it.id to it.quantity } == listOf("a1" to 1) }
        assertEquals("Káva Arabica zrnková 1 kg", model.shown()!!.cartItems.single().name)
        screens.until({ "the list opened" }) { screens.startedIntents(SharedCartOverviewActivity::class.java).isNotEmpty() }
    }

    /**
     * What a list's rights refuse. The owner can't delete a list others share (the app explains
     * why instead of asking). A member switches to the shared list on the list strip; without the
     * list's delete right an item swiped away stays, with the back end's refusal shown.
     */
    @Test
    fun sharedListsRefuseDeletion() {
        screens.firstStart()
        signInAs(502, "Petr", "Svoboda")
        val (owner, ownerModel) = overview()
        screens.until({ "the owner's shared list" }) { ownerModel.shown()?.id == "cart-restaurant" }
        settle()
        shadowOf(owner).clickMenuItem(R.id.delete)
        dialog(owner, "deleteSharedCartDialog").dialog!!.findViewById<View>(R.id.delete_list_button).performClick()
        dialog(owner, "cannotDeleteSharedCartDialog")
        assertTrue(owner.supportFragmentManager.findFragmentByTag("basicDialog") == null)
    }

    @Test
    fun memberWithoutTheDeleteRightCannotDeleteItems() {
        screens.firstStart()
        signInAs(501, "Jana", "Nováková")
        val (activity, model) = overview()
        screens.until({ "her own list" }) { model.shown()?.let { it.id != "cart-restaurant" } == true }
        settle()
        val strip = activity.findViewById<RecyclerView>(R.id.collection)
        val lists = ViewModelProvider(activity)[SharedCartCollectionViewModel::class.java]
        screens.until({ "the shared list on the strip" }) { lists.carts.value.any { it.id == "cart-restaurant" } }
        val position = lists.carts.value.indexOfFirst { it.id == "cart-restaurant" }
        strip.scrollToPosition(position)
        screens.until({ "its card" }) { strip.findViewHolderForAdapterPosition(position) != null }
        val card = strip.findViewHolderForAdapterPosition(position)!!.itemView
        assertTrue("Restaurace – týdenní nákup" in texts(card))
        card.performClick()
        screens.until({ "the shared list selected" }) { model.shown()?.id == "cart-restaurant" }
        textsApart(activity)

        val messages = mutableListOf<String>()
        model.viewModelScope.launch { model.snackBar.collect { messages += it } }
        settle()
        model.deleteItemFromCart("art-coffee")
        screens.until({ "refused" }) { messages.isNotEmpty() }
        settle()
        assertTrue(model.shown()!!.cartItems.any { it.id == "art-coffee" })
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
