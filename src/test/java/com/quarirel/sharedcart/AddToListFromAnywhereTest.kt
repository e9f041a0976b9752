/*
 * Robolectric tests that drive adding an article to the shopping list through the app's own
 * navigation functions. A first start opens the main screen, and the tests wait on its view
 * model's shared-cart service. Then the article detail for SHARE_ID "a1" is opened, and its add
 * dialog is found under the tag "addToCartDialog". The first test presses keypad key 3, waits on
 * settleList, confirms, and checks the first list and its item count. The second test clears the
 * keypad's count field and checks what the plus key gives. One StubServer serves the whole class,
 * while the opened screens are closed after each test.
 */
package com.quarirel.sharedcart

import android.os.Bundle
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.quarirel.clap.AppScreens
import com.quarirel.core.data.navigationManager.NavigationKeys
import com.quarirel.core.ui.viewState.ServiceState
import com.quarirel.core.ui.viewState.ViewState
import com.quarirel.coreui.databinding.NumberViewBinding
import com.quarirel.enterprisedealdetail.ui.ArticleDetailViewModel
import com.quarirel.enterprisedealdetail.ui.ItemDetailActivity
import com.quarirel.makro.MainScreenActivity
import com.quarirel.makro.MainScreenViewModel
import com.quarirel.makro.MakroApplication
import com.quarirel.makro.startBackEndWithOneStore
import com.quarirel.metrocommon.databinding.AddToCartDialogBinding
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubs.backend.StubServer

/**
 * Adding to the shopping list from anywhere (the app's SharedCartService): home loads the device's
 * list; an article's detail, opened from there, offers its add dialog (AddToCartDialog, the app's
 * ProductConfig), whose keypad takes the quantity; the article lands on the selected list with it
 * and the list's item count (the number the toolbar and drawer badges show) goes up.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class AddToListFromAnywhereTest {

    companion object {
        /**
         * Shared by both tests; it is set once in startBackEnd, before any test runs.
         */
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
            // The property is cleared first, so that nothing started afterwards picks up the
            // target of a server being closed.
            System.clearProperty(StubServer.GRAPHQL_PROPERTY)
            server.close()
        }
    }

    private val screens = AppScreens()

    /**
     * Closes the activities this test opened, so that the next test starts from its own first
     * start.
     */
    @After
    fun closeScreens() = screens.close()

    @Test
    fun articleDetailAddsTheQuantityTypedToTheSelectedList() {
        val navigation = (RuntimeEnvironment.getApplication() as MakroApplication).navigationManager
        // The `!!` fails the test at once if no navigation function is registered under the key.
        navigation.getNavigationFunction(NavigationKeys.MAIN_SCREEN)!!.invoke(screens.firstStart(), Bundle())
        val home = screens.open(MainScreenActivity::class.java)
        val service = ViewModelProvider(home)[MainScreenViewModel::class.java].sharedCartService
        // The first lambda only builds the failure message. The wait ends once the service's state
        // equals ServiceState.data().
        screens.until({ "the device's list" }) { service.serviceState.value == ServiceState.data() }

        navigation.getNavigationFunction(NavigationKeys.ENTERPRISE_DEAL_DETAIL)!!.invoke(home, Bundle().apply { putString("SHARE_ID", "a1") })
        val detail = screens.open(ItemDetailActivity::class.java)
        val article = ViewModelProvider(detail as FragmentActivity)[ArticleDetailViewModel::class.java]
        // The add dialog is opened only after the article's view state holds data.
        screens.until({ "the article" }) { article.viewState.value is ViewState.Data }
        article.openAddToCartDialog() // the detail's add button
        screens.until({ "the add dialog" }) { detail.supportFragmentManager.findFragmentByTag("addToCartDialog")?.view != null }
        // Binding to the dialog fragment's root view lets the dialog's own ids be reached through
        // the binding.
        val dialog = AddToCartDialogBinding.bind((detail.supportFragmentManager.findFragmentByTag("addToCartDialog") as DialogFragment).requireView())
        // Checks the vertical order: the quantity prompt, then the keypad, then the button, with
        // none of them overlapping.
        assertTrue(dialog.enterQuantity.bottom <= dialog.numberView.top && dialog.numberView.bottom <= dialog.button.top)
        // single() fails if no view, or more than one view, shows "3", so a label that is missing
        // or appears twice stops the test instead of pressing the wrong key.
        arrayListOf<View>().also { dialog.numberView.findViewsWithText(it, "3", View.FIND_VIEWS_WITH_TEXT) }.single().performClick() // the key labelled 3
        settleList(service) // past the service's 500 ms refresh throttle of home's reloads, so the add reloads the list
        dialog.button.performClick()

        screens.until({ "on the list: ${service.sharedCart.value.firstOrNull()?.cartItems?.map { it.id to it.quantity }}" }) {
            // Only the first list's id and quantity pairs are compared, so any extra item on it,
            // or a quantity other than 3, keeps the wait going.
            service.sharedCart.value.firstOrNull()?.cartItems?.map { it.id to it.quantity } == listOf("a1" to 3)
        }
        // Expects 1 even though the quantity is 3, so the count is of articles on the list, not of
        // units.
        assertEquals(1, runBlocking { service.itemCount.first() })
    }

    /** The count deleted in the field by typing, the plus key counts on from 0. */
    @Test
    fun plusAfterTheCountIsDeletedGivesOne() {
        val navigation = (RuntimeEnvironment.getApplication() as MakroApplication).navigationManager
        navigation.getNavigationFunction(NavigationKeys.MAIN_SCREEN)!!.invoke(screens.firstStart(), Bundle())
        val home = screens.open(MainScreenActivity::class.java)
        navigation.getNavigationFunction(NavigationKeys.ENTERPRISE_DEAL_DETAIL)!!.invoke(home, Bundle().apply { putString("SHARE_ID", "a1") })
        val detail = screens.open(ItemDetailActivity::class.java)
        val article = ViewModelProvider(detail as FragmentActivity)[ArticleDetailViewModel::class.java]
        screens.until({ "the article" }) { article.viewState.value is ViewState.Data }
        article.openAddToCartDialog()
        screens.until({ "the add dialog" }) { detail.supportFragmentManager.findFragmentByTag("addToCartDialog")?.view != null }
        val dialog = AddToCartDialogBinding.bind((detail.supportFragmentManager.findFragmentByTag("addToCartDialog") as DialogFragment).requireView())
        // The keypad is the number view's first child, bound as a NumberViewBinding to reach its
        // count field and keys.
        val keypad = NumberViewBinding.bind(dialog.numberView.getChildAt(0))
        // The `!!` fails if the field holds no Editable; clear() empties it, just as deleting by
        // typing would.
        keypad.actualCount.text!!.clear()
        keypad.btnPlus.performClick()
        // From the empty field, one press of plus must show "1".
        assertEquals("1", keypad.actualCount.text.toString())
    }
}
