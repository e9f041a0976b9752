package com.quarirel.userprofile

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.quarirel.core.data.navigationManager.NavigationKeys
import com.quarirel.makro.assertTextsApart
import com.quarirel.makro.startBackEndWithOneStore
import com.quarirel.multiprofile.AccountApp
import com.quarirel.userprofile.ui.UserProfileActivity
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.backend.StubServer
import java.io.ByteArrayOutputStream
import java.time.Duration
import java.util.Base64
import com.quarirel.userprofile.R as ProfileR

/**
 * The signed-in user's profile from home's navigation, against the stand-in's user service and name
 * back end: who and which company, greeted in the vocative; a new picture picked from the gallery, then
 * one taken with the camera, is uploaded; contact us offers the store's contacts.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE) // real image decoding and JPEG encoding of the picked picture
class UserProfileTest {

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
    private val screens = account.screens

    @After
    fun closeScreens() = account.close()

    private fun Activity.text(id: Int) = findViewById<TextView>(id)?.text?.toString()

    /**
     * A photo in the gallery, as the gallery app hands it over (a content URI); [upright]: one taken
     * holding the phone upright, its 64x48 pixels tagged with the EXIF orientation "rotate 90" as a camera does.
     */
    private fun galleryPhoto(upright: Boolean = false): Uri {
        var bytes = ByteArrayOutputStream().also {
            Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.JPEG, 90, it)
        }.toByteArray()
        // Its EXIF segment (big-endian, one entry: Orientation 6, "rotate 90") right after the JPEG's start.
        if (upright) bytes = bytes.copyOf(2) + intArrayOf(0xFF, 0xE1, 0, 34, 0x45, 0x78, 0x69, 0x66, 0, 0, 0x4D, 0x4D, 0, 42, 0, 0, 0, 8,
            0, 1, 0x01, 0x12, 0, 3, 0, 0, 0, 1, 0, 6, 0, 0, 0, 0, 0, 0).map { it.toByte() } + bytes.copyOfRange(2, bytes.size)
        val uri = Uri.parse("content://media/external/images/media/42")
        shadowOf(RuntimeEnvironment.getApplication().contentResolver).registerInputStreamSupplier(uri) { bytes.inputStream() }
        return uri
    }

    /** The picture dialog's gallery picked (storage allowed) and answered with [photo]; gives what the screen asked the gallery. */
    private fun pickFromGallery(profile: FragmentActivity, photo: Uri): Intent {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        profile.findViewById<android.view.View>(ProfileR.id.profile_picture_edit).performClick()
        val dialog = { profile.supportFragmentManager.findFragmentByTag("changePicture") as DialogFragment? }
        screens.until({ "the picture dialog" }) { dialog()?.view != null }
        dialog()!!.requireView().findViewById<android.view.View>(ProfileR.id.pick_from_gallery_button).performClick()
        screens.until({ "the gallery asked" }) { shadowOf(profile).peekNextStartedActivityForResult() != null }
        val ask = shadowOf(profile).nextStartedActivityForResult.intent
        shadowOf(profile).receiveResult(ask, Activity.RESULT_OK, Intent().setData(photo))
        return ask
    }

    /**
     * The camera app, a device (a stand-in here): it takes a photo into the file that the app's
     * capture intent names (the app's FileProvider URI; the provider serves the cache folder) and
     * reports success. The URI then reads as that file, as the provider gives it (Robolectric's
     * file descriptors can't be closed on this JVM without opening java.io, so the resolver stands in).
     */
    private fun cameraTakesAPhoto(profile: Activity, capture: Intent) {
        val app = RuntimeEnvironment.getApplication()
        val photo = capture.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        assertEquals("${app.packageName}.FileProvider", photo.authority)
        val file = java.io.File(app.cacheDir, photo.path!!.substringAfter("/cache/"))
        file.outputStream().use {
            Bitmap.createBitmap(48, 64, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }.compress(Bitmap.CompressFormat.JPEG, 90, it)
        }
        shadowOf(app.contentResolver).registerInputStreamSupplier(photo) { file.inputStream() }
        shadowOf(profile).receiveResult(capture, Activity.RESULT_OK, null)
    }

    @Test
    fun signedInUserSeesTheProfileChangesThePictureFromTheGalleryAndCameraAndContactsUs() {
        val home = account.home(user = 501) { key -> server.signIn(key, 501) }.get()
        account.navigate(home, NavigationKeys.USER_PROFILE)
        val profile = screens.open(UserProfileActivity::class.java)
        screens.until({ "the profile: ${profile.text(ProfileR.id.user_profile_name)}, ${profile.text(ProfileR.id.greeting_text_first)}, ${profile.text(ProfileR.id.reg_date)}" }) {
            profile.text(ProfileR.id.user_profile_name) == "Jana Nováková" &&
                profile.text(ProfileR.id.company_name) == "Bistro U Lipy s.r.o." &&
                profile.text(ProfileR.id.reg_date) == "16.4.2018" && // the company's registration (stubs/data/signin.json)
                profile.text(ProfileR.id.greeting_text_first)?.endsWith(", Jano,") == true
        }
        assertTextsApart(profile.window.decorView)

        // A picture from the gallery (storage allowed): the screen asks the gallery, which returns a photo.
        val ask = pickFromGallery(profile, galleryPhoto())
        assertTrue(ask.action, ask.action == Intent.ACTION_GET_CONTENT)
        screens.until({ "the picture uploaded" }) { server.account().userPicture(501)?.startsWith("data:image/jpeg;base64,") == true }

        // A photo from the camera (allowed): the screen asks the camera app to take it into a file of its own.
        val fromGallery = server.account().userPicture(501)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        screens.until({ "the picture dialog closed" }) { profile.supportFragmentManager.findFragmentByTag("changePicture") == null }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // past the edit button's click throttle
        profile.findViewById<android.view.View>(ProfileR.id.profile_picture_edit).performClick()
        screens.until({ "the picture dialog again" }) { profile.supportFragmentManager.findFragmentByTag("changePicture")?.view != null }
        (profile.supportFragmentManager.findFragmentByTag("changePicture") as DialogFragment).requireView()
            .findViewById<android.view.View>(ProfileR.id.take_picture_button).performClick()
        screens.until({ "the camera asked" }) { shadowOf(profile).peekNextStartedActivityForResult() != null }
        val capture = shadowOf(profile).nextStartedActivityForResult.intent
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.action)
        cameraTakesAPhoto(profile, capture)
        screens.until({ "the photo uploaded" }) { server.account().userPicture(501).let { it != fromGallery && it?.startsWith("data:image/jpeg;base64,") == true } }

        // Contact us: the store's contacts.
        profile.findViewById<android.view.View>(ProfileR.id.user_profile_navigation_business).performClick()
        screens.until({ "the contacts" }) { profile.supportFragmentManager.findFragmentByTag("businessContactDialog") != null }
    }

    @Test
    fun aPhotoTakenUprightIsUploadedUprightFromTheGallery() {
        val home = account.home(user = 501) { key -> server.signIn(key, 501) }.get()
        account.navigate(home, NavigationKeys.USER_PROFILE)
        val profile = screens.open(UserProfileActivity::class.java)
        screens.until({ "the profile: ${profile.text(ProfileR.id.user_profile_name)}" }) { profile.text(ProfileR.id.user_profile_name) == "Jana Nováková" }
        val before = server.account().userPicture(501)
        pickFromGallery(profile, galleryPhoto(upright = true))
        screens.until({ "the picture uploaded" }) { server.account().userPicture(501).let { it != before && it?.startsWith("data:image/jpeg;base64,") == true } }

        val jpeg = Base64.getDecoder().decode(server.account().userPicture(501)!!.substringAfter(","))
        val uploaded = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.size)
        assertEquals("48x64", "${uploaded.width}x${uploaded.height}")
    }
}
