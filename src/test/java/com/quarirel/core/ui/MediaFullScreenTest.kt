/*
 * Starts the back end through AppScreens.startBackEnd, adding a video to offer 501 in the data
 * directory before the server reads it. The test then opens that offer's my-offers detail through
 * the navigation manager. It selects the detail pager's second page, taps it, and checks that
 * MediaPagerActivity opens on the same index and receives the media list in its intent. AppScreens
 * is created with each test instance and closed after each test, while the server and
 * GRAPHQL_PROPERTY last for the whole class.
 */
package com.quarirel.core.ui

import android.os.Bundle
import android.view.View
import androidx.viewpager.widget.ViewPager
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.quarirel.clap.AppScreens
import com.quarirel.core.data.navigationManager.NavigationKeys
import com.quarirel.core.domain.model.media.Media
import com.quarirel.core.network.graphql.generated.pubdata.type.MediaDataType
import com.quarirel.core.ui.mediaView.MediaPagerActivity
import com.quarirel.core.ui.mediaView.MediaViewPagerAdapter
import com.quarirel.coreui.R
import com.quarirel.makro.MakroApplication
import com.quarirel.myoffers.ui.detail.MyOffersDetailActivity
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.backend.StubServer
import java.io.File

/** Photos and videos full screen (MediaPagerActivity), from a my-offers detail whose offer has a photo and a video. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class MediaFullScreenTest {

    companion object {
        private lateinit var server: StubServer

        @BeforeClass
        @JvmStatic
        fun startBackEnd() {
            // prepare receives the directory of data files; the edited offers are written back to
            // myoffers.json so the server serves a photo and a video for offer 501.
            server = AppScreens.startBackEnd(prepare = { dir ->
                val offers = File(dir, "myoffers.json")
                val data = JsonParser.parseString(offers.readText()) as JsonObject
                val offer = data.getAsJsonArray("offers").map { it as JsonObject }.first { it.get("id").asInt == 501 }
                offer.getAsJsonArray("media").add(JsonParser.parseString(
                    """{"locale": "CZ", "type": "VIDEO", "videoId": 7, "url": "https://media.example/myoffers/lavazza-video.jpg", "width": 640, "height": 360}"""))
                offers.writeText(data.toString())
            })
        }

        @AfterClass
        @JvmStatic
        fun stopBackEnd() {
            System.clearProperty(StubServer.GRAPHQL_PROPERTY)
            server.close()
        }
    }

    private val screens = AppScreens()

    @After
    fun close() = screens.close()

    /** The offer's pager swiped to its video, whose tap opens the full-screen pager on the video. */
    @Test
    fun anOffersVideoOpensFullScreen() {
        val start = screens.firstStart()
        (start.application as MakroApplication).navigationManager.getNavigationFunction(NavigationKeys.MY_OFFERS_DETAIL)!!
            .invoke(start, Bundle().apply { putInt("SHARE_ID", 501) })
        val detail = screens.open(MyOffersDetailActivity::class.java)
        val pager = { detail.findViewById<ViewPager>(R.id.multimedia_pager) }
        // An adapter count of 2 shows that the added video arrived next to the offer's existing
        // photo.
        screens.until({ "the offer's photo and video" }) { pager()?.adapter?.count == 2 }
        // Selects index 1, the video, directly instead of swiping to it.
        pager().currentItem = 1
        (pager().adapter as MediaViewPagerAdapter).objects[1].findViewById<View>(R.id.multimedia_picture).performClick()

        val full = screens.open(MediaPagerActivity::class.java)
        val slider = full.findViewById<ViewPager>(R.id.multimedia_slider)
        // The full-screen slider must start at the tapped index, 1, not at the first item.
        assertEquals(1, slider.currentItem)
        val shown = (slider.adapter as MediaViewPagerAdapter).objects[1]
        assertEquals(View.VISIBLE, shown.findViewById<View>(R.id.multimedia_picture_zoomable).visibility)
        // MEDIA_IDS keeps the detail's order, photo then video, and carries the video's URL
        // exactly as seeded.
        val media = full.intent.getParcelableArrayListExtra<Media>("MEDIA_IDS")!!
        assertEquals(listOf(MediaDataType.PICTURE, MediaDataType.VIDEO), media.map { it.mediaType })
        assertEquals("https://media.example/myoffers/lavazza-video.jpg", media[1].mediaUrl)
    }
}
