package com.quarirel.makroorderhistory

import android.app.DownloadManager
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.core.view.children
import com.quarirel.clap.AppScreens
import com.quarirel.customviews.rangeSeekBar.CustomRangeSeekBar
import com.quarirel.makroorderhistory.ui.collection.OrderHistoryCollectionActivity
import com.quarirel.makroorderhistory.ui.detail.OrderHistoryDetailActivity
import com.quarirel.makroorderhistory.ui.filter.OrderHistoryFilterActivity
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import stubs.backend.StubServer
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import org.robolectric.annotation.GraphicsMode
import com.quarirel.makro.assertTextsApart

/**
 * The purchase history (invoices) after the app's first start, against the stand-in back end: the
 * company's invoices, filtered by amount, one invoice with its items, its PDF downloaded and shared,
 * and the last invoice on the home screen.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class OrderHistoryScreensTest {

    companion object {
        private lateinit var server: StubServer

        @BeforeClass
        @JvmStatic
        fun startBackEnd() {
            server = AppScreens.startBackEnd()
            System.setProperty(StubServer.GRAPHQL_PROPERTY, server.graphQlTarget())
        }

        @AfterClass
        @JvmStatic
        fun stopBackEnd() {
            System.clearProperty(StubServer.GRAPHQL_PROPERTY)
            server.close()
        }
    }

    private val screens = AppScreens()

    @After
    fun closeScreens() = screens.close()

    /** The company's invoices newest first (not another company's); a tap opens one with its store and items. */
    @Test
    fun invoicesListOpensAnInvoiceWithItsItems() {
        OrderHistoryCollectionActivity.startActivity(screens.firstStart())
        val list = screens.open(OrderHistoryCollectionActivity::class.java)
        screens.until({ "the invoices; shown: ${screens.texts(list)}" }) {
            val shown = screens.texts(list)
            "INV-2026-11-0042" in shown && "INV-2026-10-0311" in shown
        }
        val shown = screens.texts(list)
        assertTrue(shown.indexOf("INV-2026-11-0042") < shown.indexOf("INV-2026-10-0311"))
        assertTrue("INV-2026-10-0977" !in shown)
        assertTextsApart(list.window.decorView)

        screens.click(list) { it == "INV-2026-10-0311" }
        val detail = screens.open(OrderHistoryDetailActivity::class.java)
        screens.until({ "the invoice; shown: ${screens.viewTexts(detail)}" }) {
            screens.viewTexts(detail).containsAll(listOf("INV-2026-10-0311", "Makro Praha Stodůlky", "Hovězí svíčková 1 kg", "Víno Ryzlink 0,75 l"))
        }
        assertTextsApart(detail.window.decorView)
    }

    /**
     * The toolbar's download asks the back end for the PDF's link and hands it to DownloadManager;
     * once the system has fetched it (done here with the request's own link and credential), share
     * offers the file to other apps.
     */
    @Test
    fun invoicePdfDownloadedThenShared() {
        OrderHistoryDetailActivity.startActivity(screens.firstStart(), "INV-2026-11-0042")
        val detail = screens.open(OrderHistoryDetailActivity::class.java)
        val toolbar = detail.findViewById<Toolbar>(detail.getToolbarID()!!)
        fun action(title: String) = toolbar.menu.children.firstOrNull { it.title == title }
        screens.until({ "the download button" }) { action("download") != null }
        detail.onOptionsItemSelected(action("download")!!)

        val downloads = shadowOf(detail.getSystemService(DownloadManager::class.java))
        screens.until({ "the download" }) { downloads.requestCount == 1 }
        val id = (0L..10L).first { downloads.getRequest(it) != null }
        val request = shadowOf(downloads.getRequest(id))
        assertEquals("INV-2026-11-0042.pdf", request.title)
        // the system's download: the link with the request's credential
        val connection = URL(request.uri.toString()).openConnection() as HttpURLConnection
        request.requestHeaders.forEach { connection.setRequestProperty(it.first, it.second) }
        assertEquals(200, connection.responseCode)
        val pdf = File(request.destination.path!!).apply { parentFile!!.mkdirs() }
        pdf.writeBytes(connection.inputStream.readBytes())
        // on a device the public Download folder lies in the external storage; Robolectric keeps them apart
        ShadowEnvironment.setExternalStorageDirectory(pdf.parentFile!!.parentFile!!.toPath())
        detail.sendBroadcast(Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id))

        screens.until({ "the share button" }) { action("share") != null }
        detail.onOptionsItemSelected(action("share")!!)
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("application/pdf", share.type)
        val file = share.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        assertTrue(String(detail.contentResolver.openInputStream(file)!!.readBytes(), Charsets.ISO_8859_1).startsWith("%PDF"))
    }

    /** Home shows the signed-in company's last invoice (its date), and a tap opens the purchase history. */
    @Test
    fun homeShowsTheLastInvoice() {
        val home = screens.homeSignedIn(server, 501, 1)
        val widget = home.supportFragmentManager.findFragmentByTag("orderhistory")!!
        screens.until({ "the last invoice; shown: ${screens.viewTexts(home)}" }) {
            widget.view?.let { view -> screens.viewTexts(home).any { it.filter(Char::isDigit) == "28112026" } && view.isShown } == true
        }
        assertTextsApart(widget.requireView())
        widget.requireView().performClick()
        screens.open(OrderHistoryCollectionActivity::class.java)
    }

    /**
     * The list's filter (its toolbar action): the amount's upper end moved to 60 % of the highest
     * total (a finger on the bar there moves the nearer thumb) leaves out the dearer October invoice.
     */
    @Test
    fun invoicesFilteredByAmount() {
        val list = invoices()
        filter(list, 0.6f)
        screens.until({ "the cheaper invoice only; shown: ${screens.texts(list)}" }) {
            screens.texts(list).let { "INV-2026-11-0042" in it && "INV-2026-10-0311" !in it }
        }
    }

    /** A reopened filter shows the amount's lower end chosen before (40 %: the dearer invoice only) and filters by it again. */
    @Test
    fun reopenedFilterKeepsTheMinimum() {
        val list = invoices()
        val chosen = filter(list, 0.4f).second
        screens.until({ "the dearer invoice only; shown: ${screens.texts(list)}" }) {
            screens.texts(list).let { "INV-2026-10-0311" in it && "INV-2026-11-0042" !in it }
        }
        assertEquals(Pair(chosen, chosen), filter(list, null))
    }

    private fun invoices(): OrderHistoryCollectionActivity {
        OrderHistoryCollectionActivity.startActivity(screens.firstStart())
        val list = screens.open(OrderHistoryCollectionActivity::class.java)
        screens.until({ "the invoices; shown: ${screens.texts(list)}" }) { "INV-2026-10-0311" in screens.texts(list) }
        return list
    }

    /** Opens the filter, taps the amounts' bar at [at] of its width (if given) and sends the filter; gives the lower end shown (the bar's) and sent. */
    private fun filter(list: OrderHistoryCollectionActivity, at: Float?): Pair<Double, Double> {
        list.onOptionsItemSelected(list.findViewById<Toolbar>(list.getToolbarID()).menu.children.first { it.title == "filter" })
        val filter = screens.open(OrderHistoryFilterActivity::class.java)
        val range = filter.findViewById<CustomRangeSeekBar>(R.id.filter_price_range)
        screens.until({ "the amounts' range" }) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)); range.isShown && range.width > 0 }
        assertTextsApart(filter.window.decorView)
        if (at != null) {
            val x = range.paddingLeft + (range.width - range.paddingLeft - range.paddingRight) * at
            val down = SystemClock.uptimeMillis()
            listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach { action ->
                MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, range.height / 2f, 0).also { range.dispatchTouchEvent(it) }.recycle()
            }
        }
        val shown = range.getSelectedMinValue()
        filter.findViewById<View>(R.id.filter_button).performClick()
        screens.until({ "the filter chosen" }) { filter.isFinishing }
        shadowOf(list).receiveResult(filter.intent, shadowOf(filter).resultCode, shadowOf(filter).resultIntent)
        return Pair(shown, shadowOf(filter).resultIntent.getDoubleExtra("PRICE_FROM", 0.0))
    }
}
