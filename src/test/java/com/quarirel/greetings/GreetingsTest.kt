/*
 * Opens home for user 501 through AccountApp against a one-store StubServer, then adds
 * RetailGreetingsFragment under the tag greetings. It waits until the fragment's first greeting
 * TextView is shown with a text ending in the vocative name. The server and its GraphQL property
 * last for the whole class, while the account's screens are closed after each test.
 */
package com.quarirel.greetings

import android.widget.TextView
import com.quarirel.greetings.ui.retail.RetailGreetingsFragment
import com.quarirel.makro.startBackEndWithOneStore
import com.quarirel.multiprofile.AccountApp
import org.junit.After
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.backend.StubServer
import com.quarirel.greetings.R as GreetingsR

/**
 * The greeting widget, as home adds its widgets, greets the signed-in user by name as the stand-in's
 * name back end formats it for the device's language (Czech: the vocative, Jana: Jano).
 */
@RunWith(RobolectricTestRunner::class)
class GreetingsTest {

    companion object {
        private lateinit var server: StubServer

        @BeforeClass
        @JvmStatic
        fun startBackEnd() {
            server = startBackEndWithOneStore()
            System.setProperty(StubServer.GRAPHQL_PROPERTY, server.graphQlTarget())
        }

        @AfterClass
        @JvmStatic
        fun stopBackEnd() {
            System.clearProperty(StubServer.GRAPHQL_PROPERTY)
            server.close()
        }
    }

    private val account = AccountApp()

    @After
    fun closeScreens() = account.close()

    @Test
    fun signedInUserIsGreetedByNameInTheVocative() {
        // The lambda signs the given key in on the server as user 501.
        val home = account.home(user = 501) { key -> server.signIn(key, 501) }.get()
        home.addFragment(RetailGreetingsFragment(), "greetings")
        // The lookup runs again on each poll, and the null-safe calls keep the check false until
        // the fragment's view and text exist.
        val greeting = { home.supportFragmentManager.findFragmentByTag("greetings")?.view?.findViewById<TextView>(GreetingsR.id.greeting_text_first) }
        account.screens.until({ "the greeting: ${greeting()?.text}" }) { greeting()?.isShown == true && greeting()!!.text.endsWith(", Jano.") }
    }
}
