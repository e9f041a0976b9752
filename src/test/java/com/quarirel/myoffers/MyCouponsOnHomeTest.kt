package com.quarirel.myoffers

import android.os.Looper
import com.quarirel.clap.AppScreens
import com.quarirel.myoffers.ui.collection.MyOffersActivity
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.backend.StubServer
import java.time.Duration

/** The signed-in customer's coupons strip on home: the sub-categories of their one offer category, each opening its offers. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class MyCouponsOnHomeTest {

    companion object {
        private lateinit var server: StubServer

        @BeforeClass
        @JvmStatic
        fun startBackEnd() {
            server = AppScreens.startBackEnd()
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

    @Test
    fun stripShowsTheCouponCategoriesAndOpensOne() {
        val home = screens.homeSignedIn(server, 501, 1)
        val strip = home.supportFragmentManager.findFragmentByTag("mycoupons")!!
        // each card: "<label> <count> <word>"; the one top category stands for its sub-categories,
        // of which the row shows the first two (coupons 3, limited edition 2)
        fun counts() = screens.nodes(strip.requireView()).flatMap { screens.texts(it) }
            .mapNotNull { Regex(" (\\d+) ").find(it)?.groupValues?.get(1)?.toInt() }
        screens.until({ "the categories; counts shown: ${counts()}" }) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            counts().take(2) == listOf(3, 2)
        }
        screens.clickNode(home) { n -> screens.texts(n).any { " 3 " in it } }
        val coupons = screens.open(MyOffersActivity::class.java)
        assertEquals("Kupóny pro vás", coupons.title)
    }
}
