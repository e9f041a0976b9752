package com.quarirel.core.database

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.quarirel.core.domain.model.settings.DeviceSettings
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The device_settings row through the app's DB_Impl on a real (in-memory) Room database: where the
 * device token provider keeps the device key and the refresh token between starts.
 */
@RunWith(RobolectricTestRunner::class)
class DeviceSettingsDaoTest {

    private lateinit var db: DB

    @Before
    fun open() {
        db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), DB::class.java)
            .allowMainThreadQueries()
            .build()
    }

    @After
    fun close() = db.close()

    @Test
    fun refreshTokenIsKeptAndReplacedInTheOneRow() = runBlocking {
        val dao = db.deviceSettings()
        dao.insert(DeviceSettings("app-key", "device-key", "42", "en"))

        dao.updateRefreshToken("refresh-1")
        dao.updateRefreshToken("refresh-2")

        assertEquals("refresh-2", dao.getRefreshToken())
        assertEquals("device-key", dao.getDeviceKeyFlow().first())
        assertEquals("42", dao.getMobileDeviceId())
        // inserting the settings again replaces the row rather than adding a second one
        dao.insert(DeviceSettings("app-key", "other-key", "43", "de"))
        assertEquals("other-key", dao.getDeviceSettings().deviceKey)
        assertEquals("de", dao.getDeviceLanguage())
    }

    @Test
    fun noRowMeansNoDeviceKey() = runBlocking {
        assertNull(db.deviceSettings().getDeviceKeyFlow().first())
    }
}
