/*
 * Drives the app under Robolectric against a stub GraphQL server that is started once for the
 * class. Each test makes a first launch through the loading and first-start screens, then opens
 * the shared-cart overview screen and takes its view models from ViewModelProvider. until pumps
 * the main looper, records every started activity's intent in started, and fails after 30 seconds,
 * adding debug's text about the service state to the message. Tests act through view-model calls
 * or a click on the list strip, then wait for the service's published cart and state to show the
 * change. The GraphQL property must be set before any activity starts.
 */
package com.quarirel.sharedcart

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import com.quarirel.core.ui.loadingActivity.FirstStartActivity
import com.quarirel.core.ui.viewState.ServiceState
import com.quarirel.makro.ApplicationLoading
import com.quarirel.privacypolicy.ui.PrivacyPolicyActivity
import com.quarirel.sharedcart.data.repository.SharedCartService
import com.quarirel.sharedcart.domain.model.SharedCart
import com.quarirel.sharedcart.ui.collection.SharedCartCollectionViewModel
import com.quarirel.sharedcart.ui.overview.SharedCartOverviewActivity
import com.quarirel.sharedcart.ui.overview.SharedCartOverviewViewModel
import com.quarirel.makro.startBackEndWithOneStore
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.backend.StubServer

/**
 * Shopping lists from the app's start against the stand-in's shared-cart GraphQL back end: after the
 * first start (one store, picked by itself) the overview screen's view models, as the app's Dagger
 * graph makes them, show the device's own list (created for it), change an item's quantity and mark
 * it bought, and the list strip switches to another of the device's lists.
 */
@RunWith(RobolectricTestRunner::class)
class SharedCartThroughStubsTest {

    /**
     * The server is shared by every test in the class; it is started before the first test and
     * closed after the last.
     */
    companion object {
        private lateinit var server: StubServer

        @BeforeClass
        @JvmStatic
        fun startBackEnd() {
            server = startBackEndWithOneStore()
            // This points the app's GraphQL target at the server, and must happen before any
            // activity is built.
            System.setProperty(StubServer.GRAPHQL_PROPERTY, server.graphQlTarget())
        }

        @AfterClass
        @JvmStatic
        fun stopBackEnd() {
            // Cleared before closing, so later code in the same JVM no longer reads this server's
            // target.
            System.clearProperty(StubServer.GRAPHQL_PROPERTY)
            server.close()
        }
    }

    /**
     * Activities are not launched by Robolectric on their own, so each started intent is drained
     * here and kept across polls, letting a start seen once stay findable.
     */
    private val started = mutableListOf<Intent>()
    /**
     * Empty until overviewModel replaces it with a report of the service state.
     */
    private var debug: () -> String = { "" }

    /**
     * Each round fails once 30 s have passed, runs pending main-looper work, drains started
     * activities and sleeps 20 ms so background coroutines and the server can progress; it returns
     * without idling if the condition already holds.
     */
    private fun until(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!condition()) {
            assertTrue("timed out: $what; ${debug()}", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            // generateSequence ends at the first null, that is once no started intent is left
            // queued.
            generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }.forEach { started += it }
            Thread.sleep(20)
        }
    }

    /**
     * find returns the earliest recorded start of that activity.
     */
    private fun startedIntent(type: Class<out Activity>): Intent? = started.find { it.component?.className == type.name }

    /** The first start (the device registered, the store picked), then the shopping-list screen. */
    private fun overview(): SharedCartOverviewActivity {
        // The launcher's start queues FirstStartActivity and PrivacyPolicyActivity, which the test
        // then builds itself from the recorded intent.
        Robolectric.buildActivity(ApplicationLoading::class.java).setup()
        until("first start") { startedIntent(FirstStartActivity::class.java) != null && startedIntent(PrivacyPolicyActivity::class.java) != null }
        val firstStart = Robolectric.buildActivity(FirstStartActivity::class.java, startedIntent(FirstStartActivity::class.java)).setup().get()
        // With a single store the choice makes itself, and FirstStartActivity finishes.
        until("store picked") { firstStart.isFinishing }
        return Robolectric.buildActivity(SharedCartOverviewActivity::class.java).setup().get()
    }

    /** The overview's view model; the service follows refreshes as the main screen has it do. */
    private fun overviewModel(activity: SharedCartOverviewActivity): SharedCartOverviewViewModel =
        ViewModelProvider(activity)[SharedCartOverviewViewModel::class.java].also {
            // For an error only its errorCode is shown; any other state is printed whole.
            debug = { "state " + it.sharedCartService.serviceState.value.let { s -> if (s is ServiceState.Error) s.errorCode else s } }
            // The service's refresh runs in the view model's scope, so it ends when that view
            // model is cleared.
            it.sharedCartService.subscribeToLifecycle(it.viewModelScope)
        }

    /**
     * The first published cart counts only while the state equals ServiceState.data(); while
     * loading or on error this gives null, so waits keep polling.
     */
    private fun SharedCartOverviewViewModel.shown(): SharedCart? =
        sharedCartService.sharedCart.value.firstOrNull().takeIf { sharedCartService.serviceState.value == ServiceState.data() }

    @Test
    fun selectedListShowsAQuantityChangeAndAnItemMarkedBought() {
        val model = overviewModel(overview())
        until("own list shown") { model.shown() != null }
        val list = model.shown()!!
        assertTrue(list.cartItems.isEmpty())
        settleList(model.sharedCartService)

        // On the empty list this adds the item, which is why the wait looks for the id with
        // quantity 3.
        model.changeQuantity("art-milk", 3)
        until("milk added") { model.shown()?.cartItems?.any { it.id == "art-milk" && it.quantity == 3 } == true }
        settleList(model.sharedCartService)
        model.changeQuantity("art-milk", 5)
        // single() throws if the list does not hold exactly one item, so a second entry for the
        // same id fails here instead of waiting.
        until("quantity 5") { model.shown()?.cartItems?.single()?.quantity == 5 }
        settleList(model.sharedCartService)
        model.markItemAsBought("art-milk")
        until("bought") { model.shown()?.cartItems?.single()?.bought == true }
        val item = model.shown()!!.cartItems.single()
        assertEquals("Mléko polotučné 1 l", item.name)
        assertEquals(5, item.quantity)
        // The same id shows that every change went to the list first shown.
        assertEquals(list.id, model.shown()!!.id)
    }

    @Test
    fun switchingListsSelectsTheOtherOne() {
        val model = overviewModel(overview())
        until("own list shown") { model.shown() != null }
        val first = model.shown()!!.id
        // The cast reaches the repository and fails with ClassCastException if the service is
        // another implementation.
        val repository = (model.sharedCartService as SharedCartService).sharedCartRepository
        // another list of the device, made by the app's repository; the screen opened again lists both
        val second = runBlocking { repository.createCart("Kancelář", "káva a voda") }.id
        // A new activity has its own view models, which load the lists again, including the one
        // just created.
        val again = Robolectric.buildActivity(SharedCartOverviewActivity::class.java).setup().get()
        val collection = ViewModelProvider(again)[SharedCartCollectionViewModel::class.java]
        val overview = ViewModelProvider(again)[SharedCartOverviewViewModel::class.java]
        // If the graph hands out the same service instance it is already subscribed, so only a
        // different instance is subscribed here.
        if (overview.sharedCartService !== model.sharedCartService) overview.sharedCartService.subscribeToLifecycle(overview.viewModelScope)
        // containsAll allows the device to have further lists besides these two.
        until("both lists") { collection.carts.value.map { it.id }.containsAll(listOf(first, second)) }
        until("first list shown") { overview.shown()?.id == first }

        settleList(overview.sharedCartService)
        // the list strip's card of the other list (SharedCartCollectionFragment hands it to changeSelectedCart)
        val strip = again.findViewById<RecyclerView>(R.id.collection)
        val position = collection.carts.value.indexOfFirst { it.id == second }
        // RecyclerView binds holders only for laid-out positions, so the card is scrolled into
        // view and then awaited.
        strip.scrollToPosition(position)
        until("its card") { strip.findViewHolderForAdapterPosition(position) != null }
        strip.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        until("second list shown") { overview.shown()?.id == second }
        assertEquals("Kancelář", overview.shown()!!.name)
        // The switch is also kept as the repository's selected cart id.
        assertEquals(second, runBlocking { repository.getSelectedCartId() })
    }
}
