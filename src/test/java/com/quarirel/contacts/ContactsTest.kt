/*
 * Exercises the contacts screens under Robolectric against the stub back end. It covers the
 * category counts, the all-contacts list with its search and store selector, an employee's
 * profile, the number picker for a person with two phones, and a list that survives being
 * recreated. Before each test the stub server starts and the contacts entry opens through the
 * app's navigation manager from the home screen of one store; screens records the activities
 * opened and intents fired, and is closed before the server stops. Lists are read with rows and
 * texts over the RecyclerView inside each container. Each wait polls until its condition on the
 * laid-out rows holds.
 */
package com.quarirel.contacts

import android.app.Activity
import android.content.Intent
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.quarirel.business.StoresBackEnd
import com.quarirel.business.StoresBackEnd.rows
import com.quarirel.business.StoresBackEnd.texts
import com.quarirel.contacts.ui.categoryCollection.ContactCategoryActivity
import com.quarirel.contacts.ui.contactCollection.ContactActivity
import com.quarirel.contacts.ui.dialogs.SelectContactDialog
import com.quarirel.contacts.ui.employeeProfile.EmployeeProfileActivity
import com.quarirel.core.data.navigationManager.NavigationKeys
import com.quarirel.makro.MakroApplication
import com.quarirel.makro.assertReadable
import com.quarirel.makro.assertTextsApart
import com.quarirel.makro.assertTopToBottom
import com.quarirel.makro.shownWithImage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.backend.StubServer

/**
 * The store's staff (stubs/data/contacts.json), from the drawer's contacts, with Brno (1002) as the
 * user's store: Brno's two gastro advisers, Martin Bartoš and Eva Horáková (who also works in Praha
 * and has two phone numbers); Praha's store manager and retail adviser.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ContactsTest {

    private lateinit var server: StubServer
    /**
     * Shared by every test for opening screens, waiting and reading fired intents; stop() closes
     * it first.
     */
    private val screens = StoresBackEnd.Screens()

    @Before
    fun start() {
        server = StoresBackEnd.start()
        // The store named here becomes the user's store, the one whose people the counts and the
        // first list show.
        val home = StoresBackEnd.home(screens, "Makro Brno")
        (home.application as MakroApplication).navigationManager.getNavigationFunction(NavigationKeys.CONTACTS)!!.invoke(home, android.os.Bundle())
    }

    @After
    fun stop() {
        screens.close()
        StoresBackEnd.stop(server)
    }

    /**
     * Each list shares the paging_collection id, so it is found inside its own container; this
     * keeps the contact list and the store selector apart on a screen that has both.
     */
    private fun list(activity: Activity, container: Int) =
        activity.findViewById<android.view.ViewGroup>(container).findViewById<RecyclerView>(com.quarirel.coreui.R.id.paging_collection)

    /**
     * The person_name texts of the laid-out rows, in the list's order.
     */
    private fun names(activity: ContactActivity): List<String> =
        rows(list(activity, R.id.contact_container)).flatMap { texts(it.findViewById(R.id.person_name)) }

    /** The categories with the count of the store's people in each (readable in its circle); a category opens its people. */
    @Test
    fun categoriesCountTheStoresStaffAndOpenThem() {
        val categories = screens.open(ContactCategoryActivity::class.java)
        // Looked up again on every call, so the wait below can accept a null list until the list
        // is there.
        val list = { list(categories, R.id.contact_category_container) }
        // Maps each category title to its count text; two rows with the same title would collapse
        // into one key.
        fun counts() = rows(list()).associate { row ->
            row.findViewById<TextView>(R.id.category_vertical_title).text.toString() to row.findViewById<TextView>(R.id.countIndicator).text.toString()
        }
        // An empty title among the keys means a row not yet bound, so the wait also requires every
        // title to be filled.
        screens.until({ "the categories" }) { list() != null && rows(list()).size == 3 && "" !in counts().keys }
        // Only the gastro category counts anyone, since only the people of the user's store are
        // counted.
        assertEquals(mapOf("Vedení prodejny" to "0", "Gastro poradci" to "2", "Poradci pro maloobchod" to "0"), counts())
        // each count reads in its circle (the rows alternate two grounds)
        rows(list()).forEach { assertReadable(it.findViewById(R.id.countIndicator)) }
        val all = categories.findViewById<TextView>(R.id.show_contacts_button_text)
        // The all-contacts button ends with the total in parentheses, here the same two people.
        screens.until({ "the count of all" }) { all.isShown && all.text.endsWith("(2)") }

        rows(list()).first { "Gastro poradci" in texts(it) }.performClick()
        val gastro = screens.open(ContactActivity::class.java)
        // The people appear in surname order.
        screens.until({ "Brno's gastro advisers: ${names(gastro)}" }) { names(gastro) == listOf("Martin Bartoš", "Eva Horáková") }
        assertTextsApart(gastro.window.decorView)
    }

    /** All contacts: a search by name, and the store selector adds another store's people. */
    @Test
    fun allContactsAreSearchedByNameAndAcrossTheChosenStores() {
        val categories = screens.open(ContactCategoryActivity::class.java)
        val all = categories.findViewById<android.view.View>(R.id.show_contacts_button)
        screens.until({ "show all" }) { all.isShown }
        all.performClick()
        val contacts = screens.open(ContactActivity::class.java)
        screens.until({ "Brno's people: ${names(contacts)}" }) { names(contacts) == listOf("Martin Bartoš", "Eva Horáková") }

        // The store selector is a second paging list under its own container.
        val stores = list(contacts, R.id.contact_activity_business_selector)
        // Praha is the last of the stores by name: the selector scrolls to it
        screens.until({ "the store selector: ${rows(stores).map { texts(it) }}" }) {
            // Scrolls to the last position on every poll, because the item count may still be
            // missing or growing when the wait starts.
            stores.adapter?.itemCount?.let { stores.scrollToPosition(it - 1) }
            rows(stores).any { "Makro Praha Zličín" in texts(it) }
        }
        // Each store chip must be narrower than half the selector, so one long name can't take the
        // whole strip.
        assertTrue("one store chip fills the selector", rows(stores).all { it.width < stores.width / 2 })
        rows(stores).first { "Makro Praha Zličín" in texts(it) }.performClick()
        // Choosing a second store adds its two people to the two from the user's store, and the
        // merged list stays in surname order.
        screens.until({ "Brno's and Praha's people: ${names(contacts)}" }) { names(contacts).size == 4 }
        assertEquals(listOf("Lenka Adamová", "Martin Bartoš", "Eva Horáková", "Tomáš Král"), names(contacts))

        // A lowercase query without accents must still match the capitalised, accented surname.
        contacts.findViewById<EditText>(R.id.contact_search).setText("horak")
        screens.until({ "Eva: ${names(contacts)}" }) { names(contacts) == listOf("Eva Horáková") }
    }

    /** A person's profile shows the role, stores, e-mails and phone numbers, the e-mail and phone as links. */
    @Test
    fun anEmployeesProfileShowsHowToReachThem() {
        val contacts = allContacts()
        rows(list(contacts, R.id.contact_container)).first { "Eva Horáková" in texts(it) }.performClick()
        val profile = screens.open(EmployeeProfileActivity::class.java)
        screens.until({ "Eva's profile: ${texts(profile.window.decorView)}" }) {
            texts(profile.window.decorView).containsAll(listOf("Eva Horáková", "Gastro poradkyně", "eva.horakova@makro.example", "+420600000112"))
        }
        // findViewsWithText matches views whose text contains the given text, ignoring case; the
        // URLs come from the link spans on those TextViews.
        fun links(text: String) = arrayListOf<android.view.View>().also { profile.window.decorView.findViewsWithText(it, text, android.view.View.FIND_VIEWS_WITH_TEXT) }
            .flatMap { (it as TextView).urls.map { url -> url.url } }
        // The e-mail must link as mailto and the number as tel, each exactly once.
        assertEquals(listOf("mailto:eva.horakova@makro.example"), links("eva.horakova@makro.example"))
        assertEquals(listOf("tel:+420600000112"), links("+420600000112"))
        assertTextsApart(profile.window.decorView)
        assertTopToBottom(profile.findViewById(R.id.employee_profile_name), profile.findViewById(R.id.employee_profile_employee_position),
            profile.findViewById(R.id.employee_detail_tab))
        assertTopToBottom(profile.findViewById(R.id.toolbar), profile.findViewById(R.id.employee_profile_container))
    }

    /** Eva has two numbers: the call asks which, and the number picked is dialled. */
    @Test
    fun aPersonWithTwoNumbersIsCalledOnTheOnePicked() {
        val contacts = allContacts()
        val eva = rows(list(contacts, R.id.contact_container)).first { "Eva Horáková" in texts(it) }
        // Both row actions must be visible with their icons before the phone one is tapped.
        assertTrue(shownWithImage(eva.findViewById(R.id.person_email)) && shownWithImage(eva.findViewById(R.id.person_phone)))
        eva.findViewById<android.view.View>(R.id.person_phone).performClick()
        // A var, so the wait can hand the dialog it found to the steps after it.
        var pick: SelectContactDialog? = null
        screens.until({ "the numbers" }) {
            // singleOrNull gives null while there is no picker dialog, or more than one.
            pick = contacts.supportFragmentManager.fragments.filterIsInstance<SelectContactDialog>().singleOrNull()
            // Ready only once the dialog's view exists and lists both numbers.
            pick?.view?.let { rows(it.findViewById(R.id.contact_collection)).size == 2 } == true
        }
        assertTextsApart(pick!!.requireView())
        assertTopToBottom(pick!!.requireView().findViewById(R.id.title), pick!!.requireView().findViewById(R.id.subtitle),
            pick!!.requireView().findViewById(R.id.contact_collection))
        // single fails if the wanted number is in no row or in two rows.
        val second = rows(pick!!.requireView().findViewById(R.id.contact_collection)).single { "+420600000112" in texts(it) }
        assertTrue(shownWithImage(second.findViewById(R.id.phone_icon)))
        second.findViewById<android.view.View>(R.id.phone_icon).performClick()
        screens.until({ "the dialer" }) { screens.intent(Intent.ACTION_DIAL) != null }
        // The dial intent must carry exactly the picked number.
        assertEquals("tel:+420600000112", screens.intent(Intent.ACTION_DIAL)!!.dataString)
    }

    /** Turned (the activity made anew from its saved state), all contacts keep one list and one store selector. */
    @Test
    fun turnedContactsKeepOneListAndOneStoreSelector() {
        allContacts()
        // Builds a second ContactActivity from the intent that started the first; recreate() then
        // destroys it and creates it again from its saved state.
        val turned = Robolectric.buildActivity(ContactActivity::class.java, screens.intent(ContactActivity::class.java)).setup().recreate()
        // Read before teardown; each fragment's id is the container it was added to.
        val containers = turned.get().supportFragmentManager.fragments.map { it.id }
        turned.pause().stop().destroy()
        // Exactly one fragment per container: if fragments were added again on top of the restored
        // ones, a container would count two.
        assertEquals(1, containers.count { it == R.id.contact_container })
        assertEquals(1, containers.count { it == R.id.contact_activity_business_selector })
    }

    /**
     * The shared way into the all-contacts list, waiting only until the row of the person with two
     * numbers is there.
     */
    private fun allContacts(): ContactActivity {
        val categories = screens.open(ContactCategoryActivity::class.java)
        val all = categories.findViewById<android.view.View>(R.id.show_contacts_button)
        screens.until({ "show all" }) { all.isShown }
        all.performClick()
        val contacts = screens.open(ContactActivity::class.java)
        screens.until({ "Brno's people" }) { names(contacts).contains("Eva Horáková") }
        return contacts
    }
}
