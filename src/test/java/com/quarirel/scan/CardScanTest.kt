package com.quarirel.scan

import android.Manifest
import android.os.Looper
import com.google.zxing.BarcodeFormat
import com.quarirel.clap.AppScreens
import com.quarirel.makro.startBackEndWithOneStore
import com.quarirel.makrowallet.TillCamera
import com.quarirel.multiprofilecardlogin.SignInScreens
import com.quarirel.multiprofilecardlogin.ui.v2.screens.cardLogin.CardLoginActivity
import org.junit.After
import org.junit.AfterClass
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.backend.StubServer
import java.time.Duration

/**
 * scan's barcode analyzer as the card login runs it (the camera's frames and ML Kit's scanner from
 * TillCamera), against the stand-in back end (stubs/data/signin.json).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [TillCamera.Scanner::class])
class CardScanTest {

    companion object {
        /** The holder of the card 2990001000025 (stubs/data/signin.json). */
        private const val PETR = "petr.svoboda@bistro-ulipy.example"
        private lateinit var server: StubServer

        @BeforeClass
        @JvmStatic
        fun startBackEnd() {
            server = startBackEndWithOneStore(storeId = "1001")
        }

        @AfterClass
        @JvmStatic
        fun stopBackEnd() = server.close()
    }

    private val signIn = SignInScreens()
    private val screens: AppScreens = signIn.screens

    @Before
    fun noAnimations() = signIn.noAnimations()

    @After
    fun close() = screens.close()

    /**
     * The card scan reads retail barcodes only: a QR code of another card in view is passed over,
     * the card's EAN-13 (read on every second frame) sends its holder an e-mail code.
     */
    @Test
    fun scannedCardSendsItsHolderACode() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        signIn.choose(signIn.loginScreen(), 2)
        val card = screens.open(CardLoginActivity::class.java)
        val root = card.window.decorView
        screens.until({ "the camera" }) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            screens.nodes(card).isNotEmpty() && TillCamera.previews(root).isNotEmpty()
        }
        TillCamera.show(root, "2990001000018")
        repeat(2) { TillCamera.show(root, "2990001000025", BarcodeFormat.EAN_13) }
        screens.until({ "the code boxes; shown: ${screens.texts(card)}" }) { signIn.fields(card).size == 6 }
        screens.until({ "the code sent to the card's holder" }) { server.lastCodeSentTo(PETR) != null }
    }
}
