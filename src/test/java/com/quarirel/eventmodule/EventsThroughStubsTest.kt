/*
 * Calls the event module's client directly against a fresh StubServer per test, using device
 * tokens from the identity client. It checks event lookup, unlocking of activation points,
 * redeeming of rewards, and how the data source reports an unknown reward. start builds the server
 * from DEFAULT_SEED, sets StubServer.BACKEND_PROPERTY and then builds the client; stop clears the
 * property and closes the server, so each test begins from the unchanged seed. Within the main
 * test the order of calls matters, because each unlock or redeem changes the server's state for
 * the assertions that follow.
 */
package com.quarirel.eventmodule

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.data.network.NetworkException
import com.quarirel.core.di.EnvironmentType
import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider
import com.quarirel.core.network.graphql.NetworkConfiguration
import com.quarirel.core.network.grpc.identity.IdentityClientModule
import com.quarirel.core.repository.auth.IdentityNetworkDataSource
import com.quarirel.core.repository.auth.StubDeviceSettings
import com.quarirel.eventmodule.data.dataSource.EventModuleDataSourceImpl
import com.quarirel.eventmodule.data.network.EventModuleClient
import com.quarirel.eventmodule.domain.model.BeaconActivation
import com.quarirel.eventmodule.domain.model.QrCodeActivation
import com.quarirel.eventmodule.domain.model.UserReward
import com.quarirel.eventmodule.domain.model.UserRewardState
import com.quarirel.eventmodule.domain.model.errors.RedeemError
import com.quarirel.eventmodule.domain.model.errors.UnlockError
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.backend.StubServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.nio.file.Path
import java.util.UUID

/**
 * The event app's client (EventModuleClientModule's EventModuleClientImpl) against the stand-in
 * back end: the store's event or none, activation points counted once per user, unknown points and
 * rewards refused, a code reward unlocked by its last point and redeemed once, a group reward
 * gained at once and then exhausted for everyone else.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EventsThroughStubsTest {

    /**
     * All three are rebuilt in start before every test.
     */
    private lateinit var server: StubServer
    private lateinit var configuration: NetworkConfiguration
    private lateinit var events: EventModuleClient

    @Before
    fun start() {
        server = StubServer.start(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), Path.of(StubServer.DEFAULT_SEED))
        System.setProperty(StubServer.BACKEND_PROPERTY, server.target())
        configuration = NetworkConfiguration("ShopApp", 278, "6.7.0-full", ApplicationProvider.getApplicationContext())
        // The client is built only after the property is set, from the PRODUCTION environment's
        // URL.
        events = EventModuleClientModule.INSTANCE.provideEventModuleClient(
            EventModuleClientModule.INSTANCE.provideEventModuleUrl(EnvironmentType.PRODUCTION), configuration
        )
    }

    @After
    fun stop() {
        System.clearProperty(StubServer.BACKEND_PROPERTY)
        server.close()
    }

    /** A newly registered device's access token. */
    private suspend fun newUser(): String {
        val identity = IdentityClientModule.INSTANCE.provideIdentityGrpcClient(
            IdentityClientModule.INSTANCE.provideIdentityServiceUrl(EnvironmentType.PRODUCTION), configuration, APP_KEY
        )
        // A random key on each call makes every token a separate user, which the second user in
        // the apron check relies on.
        val deviceKey = UUID.randomUUID().toString()
        identity.registerDevice(APP_KEY, deviceKey)
        return IdentityNetworkDataSource(identity, StubDeviceSettings(deviceKey)).create()
    }

    /**
     * The !! turns a missing reward detail into a test failure.
     */
    private suspend fun reward(token: String, id: String): UserReward = events.getRewardDetail(token, PRAHA, id)!!

    @Test
    fun pointsUnlockRewardsWhichAreRedeemedOrGainedOnce() = runBlocking {
        val token = newUser()
        val event = events.getEvent(token, PRAHA)
        assertEquals("Gastro Fest 2026", event.name)
        assertNull(event.countdown) // started: no countdown
        assertEquals(listOf("Pátek 5. 6.", "Sobota 6. 6."), event.program.map { it.name })
        val opening = event.program[0].halls[0].hallItems[0]
        assertEquals(listOf("Jana Horáková", "Petr Dvořák"), opening.speakers.map { it.name })
        // a store without an event
        val none = runCatching { events.getEvent(token, OSTRAVA) }.exceptionOrNull() as NetworkException
        assertEquals(ErrorHandlingManager.ErrorCodes.DATA_NOT_FOUND, none.code)

        // each stand counts once; the pass stays locked until its third point
        assertNull(events.unlockActivationPoint(token, null, QrCodeActivation("GF26-STAND-CHEESE")))
        assertNull(events.unlockActivationPoint(token, null, QrCodeActivation("GF26-STAND-CHEESE")))
        assertEquals(listOf("point-cheese"), reward(token, "reward-pass").activationPointsStates.map { it.id })
        assertEquals(UnlockError.PointNotFound, events.unlockActivationPoint(token, null, QrCodeActivation("NO-SUCH-STAND")))
        // Redeeming before every point of the pass is unlocked gives NotUnlocked, and an id the
        // event lacks gives RewardNotFound.
        assertEquals(RedeemError.NotUnlocked, events.redeemReward(token, "reward-pass"))
        assertEquals(RedeemError.RewardNotFound, events.redeemReward(token, "reward-none"))
        // The results of these two unlocks go unchecked; only the pass's state after them is
        // asserted. A point is reached by either a QR code or a beacon, with null passed for the
        // other.
        events.unlockActivationPoint(token, null, QrCodeActivation("GF26-STAND-WINE"))
        events.unlockActivationPoint(token, BeaconActivation("beacon-103"), null)
        assertEquals(UserRewardState.CodeRedeemState.Unlocked, reward(token, "reward-pass").redeemState)

        // redeemed once: spent now, one more of the limited number used
        assertNull(events.redeemReward(token, "reward-pass"))
        val spent = reward(token, "reward-pass")
        assertEquals(UserRewardState.CodeRedeemState.Spent, spent.redeemState)
        assertNotNull(spent.redeemAt)
        assertEquals(121, spent.reward.alreadySpent)
        // A spent pass is refused again with NotUnlocked, so a second redeem is not counted.
        assertEquals(RedeemError.NotUnlocked, events.redeemReward(token, "reward-pass"))

        // the last apron is gained at the studio's beacon; then none is left for another user
        events.unlockActivationPoint(token, BeaconActivation("beacon-104"), null)
        // No redeem call is made: the unlock alone moves this user's group reward to Spent, while
        // its globalState.spent is still false as seen by this user.
        val apron = reward(token, "reward-apron")
        assertEquals(UserRewardState.GroupRedeemState.Spent, apron.redeemState)
        assertTrue(!apron.globalState.spent)
        val other = newUser()
        // The second user unlocks the same beacon after the last apron is gone, so their reward
        // stays Locked and globalState.spent is true.
        events.unlockActivationPoint(other, BeaconActivation("beacon-104"), null)
        val late = reward(other, "reward-apron")
        assertEquals(UserRewardState.GroupRedeemState.Locked, late.redeemState)
        assertTrue(late.globalState.spent)
    }

    @Test
    fun aRewardNotInTheEventIsNoneNotAFailure() = runBlocking {
        val token = newUser()
        // The provider always hands back the one token and ignores errors, so a rejected token is
        // never refreshed.
        val dataSource = EventModuleDataSourceImpl(events, object : IDeviceTokenProvider {
            override suspend fun getAccessToken(): String = token
            override suspend fun updateDeviceTokenCall(): String = token
            override suspend fun handleError(error: NetworkException) = Unit
        })
        // Through the data source, a reward id the event lacks yields null instead of a thrown
        // error.
        assertNull(dataSource.getRewardDetail(PRAHA, "reward-none"))
    }

    private companion object {
        /**
         * Passed both to the identity client module and to registerDevice.
         */
        const val APP_KEY = "YOUR_APP_KEY"
        /**
         * Store ids as strings: the assertions show PRAHA has the event and OSTRAVA has none.
         */
        const val PRAHA = "1001"
        const val OSTRAVA = "1003"
    }
}
