/*
 * Room database that gives one accessor for each DAO. Room supplies the bodies of the abstract
 * methods, and callers reach each DAO through the matching method instead of building DAOs
 * themselves.
 */
package com.quarirel.core.database;

import androidx.room.RoomDatabase;

import com.quarirel.core.database.dao.AppMenuDao;
import com.quarirel.core.database.dao.AppMenuSectionDao;
import com.quarirel.core.database.dao.AppStateDao;
import com.quarirel.core.database.dao.BeaconDao;
import com.quarirel.core.database.dao.DeviceSettingsDao;
import com.quarirel.core.database.dao.FilterDao;
import com.quarirel.core.database.dao.LastSeenDao;
import com.quarirel.core.database.dao.LockDao;
import com.quarirel.core.database.dao.NotificationCountDao;
import com.quarirel.core.database.dao.NotificationsDao;
import com.quarirel.core.database.dao.ShoppingItemDao;
import com.quarirel.core.database.dao.StaticBannerDao;
import com.quarirel.core.database.dao.StaticCategoryDao;
import com.quarirel.core.database.dao.TemporaryBusinessDao;
import com.quarirel.core.database.dao.TranslationDao;
import com.quarirel.core.database.dao.UserDao;

/**
 * Abstract because Room supplies the concrete subclass; instances come from Room's builder, as in
 * MockDBModule.
 */
public abstract class DB extends RoomDatabase {

    public abstract AppMenuDao appMenu();

    public abstract AppMenuSectionDao appMenuSection();

    public abstract UserDao user();

    /**
     * Notifications and their counts are served by two separate DAOs, so code that changes one may
     * need to update the other.
     */
    public abstract NotificationsDao notificationsDao();

    public abstract NotificationCountDao notificationCountDao();

    public abstract LastSeenDao lastSeen();

    public abstract ShoppingItemDao shoppingItem();

    public abstract FilterDao filterDao();

    public abstract AppStateDao appState();

    public abstract BeaconDao beacons();

    public abstract TemporaryBusinessDao temporaryBusinessDao();

    public abstract DeviceSettingsDao deviceSettings();

    /**
     * Returns the LockDao even though the method is named pin().
     */
    public abstract LockDao pin();

    public abstract TranslationDao translations();

    public abstract StaticCategoryDao staticCategory();

    public abstract StaticBannerDao staticBanner();
}
