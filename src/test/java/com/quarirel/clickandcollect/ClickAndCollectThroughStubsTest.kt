/*
 * Checks the click & collect rules through the app's gRPC client against a StubServer that is
 * started fresh from the default seed before every test and closed after it. Each account comes
 * from `signedIn`, which registers a new device, takes its token and has the server sign that
 * device in as the given mobile user. `refused` turns an expected UNAUTHORIZED rejection into an
 * assertion. Tests that change data (registrations, approvals, interest) rely on the fresh server
 * for their starting state. The last test checks only how the generated protobuf builders merge.
 */
package com.quarirel.clickandcollect

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.quarirel.clickandcollect.domain.network.ClickAndCollectMetroGrpcClient
import com.quarirel.core.data.network.ErrorHandlingManager.ErrorCodes
import com.quarirel.core.data.network.NetworkException
import com.quarirel.core.di.EnvironmentType
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.result.ResultSpecific
import com.quarirel.core.network.graphql.NetworkConfiguration
import com.quarirel.core.network.grpc.identity.IdentityClientModule
import com.quarirel.core.repository.auth.IdentityNetworkDataSource
import com.quarirel.core.repository.auth.StubDeviceSettings
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import quarirel.clickandcollect.metro.v1.MetroRegistrationServiceV1.CompanyRegistration.RegistrationStatus
import quarirel.clickandcollect.metro.v1.MetroRegistrationServiceV1.CompanyVerifyResponse.VerifyError
import quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ApprovalStatus
import quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.CreateApprovalForUserResponse
import quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.OptionalUserApproval
import quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.UserApproval
import stubs.backend.StubServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.nio.file.Path
import java.util.UUID

/**
 * The rules the click & collect screens rest on, through the app's own client
 * (ClickAndCollectClientModule's ClickAndCollectMetroGrpcClientImpl) against the stand-in back end,
 * each device signed in as one of the seeded companies' users: only the executive registers; a
 * registration mailed again replaces the earlier link, and a link works once; a user's access
 * request waits for the executive, who decides, and auto-approval decides for him; interest is
 * shown once, to the executive, while the company isn't registered.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ClickAndCollectThroughStubsTest {

    /**
     * A new instance is started for each test, so changes made by one test never reach another.
     */
    private lateinit var server: StubServer
    private lateinit var client: ClickAndCollectMetroGrpcClient

    /**
     * Lazy so that the application context is requested during a test, when Robolectric has it
     * ready; the same configuration serves the click & collect client and every identity client.
     */
    private val configuration by lazy {
        NetworkConfiguration("ShopApp", 278, "6.7.0-full", ApplicationProvider.getApplicationContext())
    }

    @Before
    fun start() {
        // Port 0 lets the system pick a free loopback port; `target()` then gives the address in
        // use.
        server = StubServer.start(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), Path.of(StubServer.DEFAULT_SEED))
        System.setProperty(StubServer.BACKEND_PROPERTY, server.target())
        // The client is built only after the server's target is set in the property.
        client = ClickAndCollectClientModule.INSTANCE.provideClickAndCollectMetroGrpcClient(
            ClickAndCollectClientModule.INSTANCE.provideClickAndCollectMetroUrl(EnvironmentType.PRODUCTION),
            configuration,
        )
    }

    @After
    fun stop() {
        // Cleared before the close, so nothing reads the address of a server that is shutting
        // down.
        System.clearProperty(StubServer.BACKEND_PROPERTY)
        server.close()
    }

    /** A new device, signed in as the mobile user: its access token. */
    private fun signedIn(idMobileUser: Long): String = runBlocking {
        // A separate identity client and device key per call, so every signed-in user has a device
        // of its own.
        val identityClient = IdentityClientModule.INSTANCE.provideIdentityGrpcClient(
            IdentityClientModule.INSTANCE.provideIdentityServiceUrl(EnvironmentType.PRODUCTION),
            configuration,
            APP_KEY,
        )
        val deviceKey = UUID.randomUUID().toString()
        identityClient.registerDevice(APP_KEY, deviceKey)
        val token = IdentityNetworkDataSource(identityClient, StubDeviceSettings(deviceKey)).create()
        // The device must already exist with a token before the server links it to the user;
        // `signIn` returning false fails the test.
        assertTrue(server.signIn(deviceKey, idMobileUser))
        token
    }

    /**
     * Passes only when the call throws a NetworkException with UNAUTHORIZED. A call that succeeds
     * leaves `error` null, and one that throws another exception type breaks the cast; either way
     * the test fails.
     */
    private suspend fun refused(call: suspend () -> Unit) {
        val error = runCatching { call() }.exceptionOrNull()
        assertEquals(ErrorCodes.UNAUTHORIZED, (error as NetworkException).code)
    }

    @Test
    fun onlyTheExecutiveRegistersAndTheLastMailedLinkConfirmsOnce() = runBlocking {
        val colleague = signedIn(502)
        assertFalse(client.canManageRegistration(colleague))
        refused { client.createRegistration(colleague, "petr@bistro-ulipy.example") }

        val executive = signedIn(501)
        assertTrue(client.canManageRegistration(executive))
        val first = client.createRegistration(executive, "faktury@bistro-ulipy.example") as Result.Success
        assertEquals(RegistrationStatus.COMPANY_VERIFICATION, first.data!!.status)
        client.createRegistration(executive, "faktury@bistro-ulipy.example") // "send again"
        // The mails come back in the order they were sent, so the first component is the earlier
        // link and the second the later one.
        val (oldLink, newLink) = server.mailTo("faktury@bistro-ulipy.example")

        // The earlier link is refused once a later one has been mailed.
        assertEquals(VerifyError.NOT_VALID, (client.companyVerify(oldLink) as ResultSpecific.SpecificError).specificError)
        assertTrue(client.companyVerify(newLink) is ResultSpecific.Success)
        // The colleague reads the status the executive's confirmation produced, so the change
        // applies to the whole company.
        assertEquals(RegistrationStatus.PENDING, (client.getCompanyRegistration(colleague) as Result.Success).data!!.status)
        // The same link used a second time is refused.
        assertEquals(VerifyError.NOT_VALID, (client.companyVerify(newLink) as ResultSpecific.SpecificError).specificError)
        // registered: no second registration
        refused { client.createRegistration(executive, "faktury@bistro-ulipy.example") }
    }

    @Test
    fun accessRequestsWaitForTheExecutiveUnlessTheCompanyAutoApproves() = runBlocking {
        val user = signedIn(604)
        // No request exists yet, so the call succeeds with null data rather than failing.
        assertTrue((client.getMyRequestApproval(user) as Result.Success).data == null)
        val asked = (client.createUserApproval(user) as Result.Success).data!!
        assertEquals(ApprovalStatus.PENDING, asked.status)
        // Only the executive may list the company's requests.
        refused { client.getCompanyRequestApprovals(user) }

        val executive = signedIn(601)
        val waiting = client.getCompanyRequestApprovals(executive).filter { it.status == ApprovalStatus.PENDING }
        // Two requests are pending at this point: 602's, which is already in the data, and the 604
        // request just made.
        assertEquals(listOf(602L, 604L), waiting.map { it.mobileUserId })
        // Decides only 604's request, which leaves 602's pending until auto-approval is turned on.
        client.changeUserApproval(executive, listOf(asked.approvalId), ApprovalStatus.APPROVED)
        assertEquals(ApprovalStatus.APPROVED, (client.getMyRequestApproval(user) as Result.Success).data!!.status)

        // auto-approval decides the waiting request (Lucie's) as well
        client.updateRegistration(executive, true)
        assertEquals(ApprovalStatus.APPROVED, client.getCompanyRequestApprovals(executive).single { it.mobileUserId == 602L }.status)
    }

    @Test
    fun interestCountsOnceForTheExecutiveAndOnlyWhileTheCompanyIsNotRegistered() = runBlocking {
        val colleague = signedIn(502)
        assertTrue((client.getMyInterest(colleague) as Result.Success).data == null)
        client.createUserInterest(colleague)
        // The second call adds no entry, as the next assertion's single 502 shows.
        client.createUserInterest(colleague)
        val executive = signedIn(501)
        // 503 is listed before 502, which was added in this test.
        assertEquals(listOf(503L, 502L), client.getUserInterests(executive).map { it.mobileUserId })
        refused { client.getUserInterests(colleague) }

        // an approved company's users ask for access instead
        refused { client.createUserInterest(signedIn(604)) }
    }

    @Test
    fun anApprovalMergedIntoTheOneBeingBuiltKeepsItsFields() {
        val response = CreateApprovalForUserResponse.newBuilder()
        response.dataBuilder.setApproval(UserApproval.newBuilder().setMobileUserId(604))
        // Protobuf merging keeps the fields already set on the nested approval and adds the ones
        // set in the merged message: mobileUserId 604 stays, companyId 2 is added.
        response.mergeData(OptionalUserApproval.newBuilder().setApproval(UserApproval.newBuilder().setCompanyId(2)).build())
        val approval = response.build().data.approval
        assertEquals(604L, approval.mobileUserId)
        assertEquals(2L, approval.companyId)
    }

    private companion object {
        /** The app key the app sends (AppModule.provideAppKey), listed in stubs/data/seed.json. */
        const val APP_KEY = "YOUR_APP_KEY"
    }
}
