package com.quarirel.arscanner

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.quarirel.clap.AppScreens
import com.quarirel.core.data.navigationManager.NavigationKeys
import com.quarirel.makro.MakroApplication
import com.quarirel.makro.startBackEndWithOneStore
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.backend.StubServer

/**
 * The AR screen as the app's navigation table opens it (key AR_ACTIVITY: the tutorial's and the
 * drawer's AR entries). Sceneform is the stand-in of stubs/android, and ARCore has no service here,
 * so no session starts and the scene gets no frames: the screen opens with the project's AR fragment
 * set up as the project sets it (no plane finding, no planes drawn), and its back button closes it.
 */
@RunWith(RobolectricTestRunner::class)
class AugmentedImageScreenTest {

    companion object {
        private lateinit var server: StubServer

        @BeforeClass
        @JvmStatic
        fun startBackEnd() {
            server = startBackEndWithOneStore()
        }

        @AfterClass
        @JvmStatic
        fun stopBackEnd() = server.close()
    }

    private val screens = AppScreens()

    @After
    fun close() = screens.close()

    @Test
    fun arScreenOpensWithItsSceneAndCloses() {
        val app = screens.firstStart()
        (app.application as MakroApplication).navigationManager.getNavigationFunction(NavigationKeys.AR_ACTIVITY)!!
            .invoke(app, Bundle())
        val ar = screens.open(AugmentedImageActivity::class.java)

        val fragment = ar.supportFragmentManager.findFragmentById(R.id.ux_fragment) as AugmentedImageFragment
        assertTrue(fragment.isResumed)
        assertFalse("planes are not drawn", fragment.arSceneView.planeRenderer.isVisible)
        val instructions = (fragment.requireView() as ViewGroup).getChildAt(1)
        assertEquals("the plane-finding hint is hidden", View.GONE, instructions.visibility)
        assertEquals(View.GONE, ar.findViewById<View>(R.id.augment_image_error).visibility)

        ar.findViewById<View>(R.id.augment_image_back).performClick()
        screens.until({ "the AR screen closed" }) { ar.isFinishing }
    }
}
