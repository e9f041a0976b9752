/*
 * Checks the meeting and contact rules through the data client the app builds from its own DI
 * modules, against a StubServer started on a loopback port for each test, asserting values and
 * error codes rather than screens. start() publishes the server's two targets under StubServer's
 * property names before any client is built, and stop() clears them before closing the server.
 * client() registers a fresh device, takes its token and optionally signs that device in as a user
 * on the server. code() turns a failing call into its ErrorCodes, and prague() turns a local
 * wall-clock time into epoch milliseconds.
 */
package com.quarirel.lastactivity

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.quarirel.core.data.network.ErrorHandlingManager.ErrorCodes
import com.quarirel.core.data.network.NetworkException
import com.quarirel.core.di.EnvironmentType
import com.quarirel.core.domain.network.IDataClient
import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider
import com.quarirel.core.network.graphql.GraphQlModule
import com.quarirel.core.network.graphql.NetworkConfiguration
import com.quarirel.core.network.graphql.data.DataClientModule
import com.quarirel.core.network.graphql.generated.pubdata.type.ContactReason
import com.quarirel.core.network.graphql.generated.pubdata.type.MeetingState
import com.quarirel.core.network.graphql.generated.pubdata.type.UserActivityStatus
import com.quarirel.core.network.grpc.identity.IdentityClientModule
import com.quarirel.core.repository.auth.IdentityNetworkDataSource
import com.quarirel.core.repository.auth.StubDeviceSettings
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.backend.StubServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.nio.file.Path
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.UUID

/**
 * The rules the meeting and contact screens rest on, through the app's own DataClient (the shared data
 * endpoint) against the stand-in back end (stubs/data/contacts.json): a meeting is asked for a time the
 * store is open, and waits for the store; the user may move it (it waits again), confirm only the time
 * the store proposed, or cancel it; a user sees only his own; the staff of a category are those of the
 * selected stores, found by name or role without regard to accents.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MeetingsThroughStubsTest {

    private lateinit var server: StubServer
    /**
     * Built on first use inside client(), not when the test instance is constructed.
     */
    private val configuration by lazy {
        NetworkConfiguration("ShopApp", 278, "6.7.0-full", ApplicationProvider.getApplicationContext())
    }

    @Before
    fun start() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        // Initializing the default FirebaseApp a second time throws IllegalStateException, so it
        // is initialized only when none exists.
        if (FirebaseApp.getApps(context).isEmpty()) FirebaseApp.initializeApp(context)
        // Port 0 lets the system pick a free port; the data comes from the default seed.
        server = StubServer.start(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), Path.of(StubServer.DEFAULT_SEED))
        // Set before any client is built, so every client in the test is created after the targets
        // are in place.
        System.setProperty(StubServer.BACKEND_PROPERTY, server.target())
        System.setProperty(StubServer.GRAPHQL_PROPERTY, server.graphQlTarget())
    }

    @After
    fun stop() {
        // Properties are cleared before the server closes, leaving no target to a closed server
        // behind.
        System.clearProperty(StubServer.BACKEND_PROPERTY)
        System.clearProperty(StubServer.GRAPHQL_PROPERTY)
        server.close()
    }

    /** The app's data client on a new device, signed in as the mobile user (or no one). */
    private fun client(idMobileUser: Long?): IDataClient = runBlocking {
        val identityClient = IdentityClientModule.INSTANCE.provideIdentityGrpcClient(
            IdentityClientModule.INSTANCE.provideIdentityServiceUrl(EnvironmentType.PRODUCTION), configuration, "YOUR_APP_KEY",
        )
        // A random key per call makes every client a separate, newly registered device.
        val deviceKey = UUID.randomUUID().toString()
        identityClient.registerDevice("YOUR_APP_KEY", deviceKey)
        val token = IdentityNetworkDataSource(identityClient, StubDeviceSettings(deviceKey)).create()
        // With null the device stays a guest, which the UNAUTHORIZED and guest-catalogue checks
        // rely on.
        if (idMobileUser != null) server.signIn(deviceKey, idMobileUser)
        // The same token serves as access and refreshed token, and errors get no handling here.
        val tokens = object : IDeviceTokenProvider {
            override suspend fun getAccessToken(): String = token
            override suspend fun updateDeviceTokenCall(): String = token
            override suspend fun handleError(error: NetworkException) {}
        }
        DataClientModule.INSTANCE.provideDataClient(
            GraphQlModule.INSTANCE.provideDeviceGraphQlClient(tokens),
            DataClientModule.INSTANCE.provideDataUrl(EnvironmentType.PRODUCTION),
            DataClientModule.INSTANCE.provideDataSubscriptionUrl(EnvironmentType.PRODUCTION),
            configuration,
        )
    }

    /**
     * If call returns, fail() throws an AssertionError that is not caught here; the throw after it
     * only gives the try branch the type Nothing. Only a NetworkException yields its code, and any
     * other exception fails the test.
     */
    private suspend fun code(call: suspend () -> Any?): ErrorCodes = try {
        call()
        fail("no error")
        throw AssertionError()
    } catch (e: NetworkException) {
        e.code
    }

    /**
     * Parses an ISO local date-time, places it in the Europe/Prague zone with its daylight-saving
     * rules, and returns epoch milliseconds; 10:00 in winter becomes 09:00 UTC.
     */
    private fun prague(text: String) = ZonedDateTime.of(java.time.LocalDateTime.parse(text), ZoneId.of("Europe/Prague")).toInstant().toEpochMilli()

    @Test
    fun aMeetingIsAskedForAnOpenHourAndWaitsForTheStoreUntilMovedConfirmedOrCancelled() = runBlocking {
        // User 604 starts with no activities, since single() below finds exactly the one made
        // here.
        val user = client(604)
        // Praha Zličín (1001) opens 06:00-22:00 on weekdays
        assertEquals(ErrorCodes.BAD_VALUE_ERROR, code { user.makeContactToBusiness("1001", ContactReason.CIP, prague("2027-03-10T03:00")) })
        // A start already in the past is refused as well.
        assertEquals(ErrorCodes.BAD_VALUE_ERROR, code { user.makeContactToBusiness("1001", ContactReason.CIP, prague("2020-03-11T10:00")) })
        // A guest device is refused before any time check.
        assertEquals(ErrorCodes.UNAUTHORIZED, code { client(null).makeContactToBusiness("1001", ContactReason.CIP, prague("2027-03-10T10:00")) })
        user.makeContactToBusiness("1001", ContactReason.CIP, prague("2027-03-10T10:00"))

        val asked = user.getUserLastActivity(0, 10, true).edges.single().node
        assertEquals(UserActivityStatus.PENDING, asked.status)
        assertEquals("Makro Praha Zličín", asked.businessName)
        val meeting = user.getMeetings(listOf(asked.idMeeting)).single()
        assertEquals(MeetingState.WAITING, meeting.state)
        assertEquals(prague("2027-03-10T10:00"), meeting.start)
        assertEquals(1001, meeting.id_business)
        // nothing proposed by the store: nothing to confirm; another user doesn't see it
        assertEquals(ErrorCodes.BAD_VALUE_ERROR, code { user.updateLastActivityState(asked.idLastActivity, UserActivityStatus.CONFIRMED, null) })
        assertEquals(ErrorCodes.DATA_NOT_FOUND, code { client(601).getUserLastActivityById(asked.idLastActivity) })

        // moved to another open hour
        user.updateLastActivityState(asked.idLastActivity, null, prague("2027-03-11T15:30"))
        assertEquals(prague("2027-03-11T15:30"), user.getMeeting(asked.idMeeting).start)
        user.deleteLastActivities(listOf(asked.idLastActivity))
        // After deletion the page reports zero items, not merely an empty edge list.
        assertEquals(0, user.getUserLastActivity(0, 10, true).pageInfo.itemCount)
    }

    @Test
    fun theStoresProposedTimeIsConfirmedOnce() = runBlocking {
        val jana = client(601)
        val activities = jana.getUserLastActivity(0, 10, true).edges.map { it.node }
        // User 601's activities come newest first: 32 before 31.
        assertEquals(listOf(32, 31), activities.map { it.idLastActivity })
        val proposed = activities.single { it.idLastActivity == 31 }
        assertEquals(MeetingState.CHANGE, jana.getMeeting(proposed.idMeeting).state)
        jana.updateLastActivityState(31, UserActivityStatus.CONFIRMED, null)
        assertEquals(MeetingState.ACCEPTED, jana.getMeeting(proposed.idMeeting).state)
        assertEquals(UserActivityStatus.CONFIRMED, jana.getUserLastActivityById(31).status)
        // Once confirmed, the proposal cannot be confirmed a second time.
        assertEquals(ErrorCodes.BAD_VALUE_ERROR, code { jana.updateLastActivityState(31, UserActivityStatus.CONFIRMED, null) })
    }

    @Test
    fun staffOfACategoryAreThoseOfTheSelectedStoresFoundByNameOrRole() = runBlocking {
        val client = client(null)
        val categories = client.getContactCategoryByKey("contacts", listOf("1001"), 0, 10, true)
        assertEquals(listOf("Vedení prodejny", "Gastro poradci", "Poradci pro maloobchod"), categories.edges.map { it.node.name })
        assertEquals(listOf(1, 1, 1), categories.edges.map { it.node.metadata?.personsCount })

        // runBlocking nests inside the test's runBlocking on the same thread; only the surnames
        // are returned.
        fun names(stores: List<String>, keyword: String) = runBlocking {
            client.getContactByCatKeyAndBusinessIds("contacts", stores, keyword, 0, true, 10).edges.map { it.node.surname }
        }
        assertEquals(listOf("Adamová", "Horáková", "Král"), names(listOf("1001"), ""))
        assertEquals(listOf("Bartoš", "Horáková"), names(listOf("1002"), ""))
        // The keyword matches the role across both stores, and each person appears once.
        assertEquals(listOf("Bartoš", "Horáková"), names(listOf("1001", "1002"), "gastro porad"))
        // The unaccented keyword finds a name written with accents.
        assertEquals(listOf("Král"), names(listOf("1001"), "tomas"))

        val eva = client.getPersonById(7002)
        assertEquals(listOf("+420200000112", "+420600000112"), eva.phones)
        // An id with no person yields DATA_NOT_FOUND.
        assertEquals(ErrorCodes.DATA_NOT_FOUND, code { client.getPersonById(1) })
    }
}
