/*
 * Syncs the app menu from the remote data client into the local database and streams the stored
 * menus. getAppMenu replaces the stored sections, then the menus, and getAppMenuSubscription
 * recombines both tables, turning sections into menu entries.
 */
package com.quarirel.drawermenu.data.repository

import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.database.DB
import com.quarirel.core.database.dao.AppMenuDao
import com.quarirel.core.database.dao.AppMenuSectionDao
import com.quarirel.core.domain.model.appMenu.AppMenu
import com.quarirel.core.domain.model.appMenu.AppMenuWithSections
import com.quarirel.core.domain.model.appMenu.MenuType
import com.quarirel.core.domain.network.IDataClient
import com.quarirel.drawermenu.domain.repository.IAppMenuRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map

class AppMenuRepository(
    db: DB,
    private val dataClient: IDataClient
) : IAppMenuRepository {
    private val appMenuDao = db.appMenu()
    private val appMenuSectionDao = db.appMenuSection()

    override suspend fun getAppMenu(): AppMenuWithSections? {
        // A null result after retries returns null and leaves the stored tables untouched.
        val appMenuWithSections = queryRetry {
            dataClient.getAppMenuWithSections()
        } ?: return null
        // Each table is cleared before inserting, so entries absent from the new response do not
        // linger.
        appMenuSectionDao.deleteAll()
        appMenuSectionDao.insert(appMenuWithSections.sections)
        appMenuDao.deleteAll()
        appMenuDao.insert(appMenuWithSections.menus)
        return appMenuWithSections
    }

    override fun getAppMenuSubscription(): Flow<List<AppMenu>> {
        // flatMapLatest drops the inner section flow when menus change, so each emission pairs the
        // latest menus with the latest sections.
        return appMenuDao.getAppMenuFlow().flatMapLatest { menus ->
            appMenuSectionDao.getAppMenuSectionFlow().map { sections ->
                val list: MutableList<AppMenu> = arrayListOf()
                // Each section becomes a menu entry placed ahead of the regular menus
                val menuForSections = sections.map { section ->
                    AppMenu().apply {
                        dorder = section.dorder
                        active = true
                        icon = section.icon
                        // Section entries carry an empty item, and the SECTION menuType sets them
                        // apart from regular menus.
                        item = ""
                        menuType = MenuType.SECTION.name
                        text = section.translateKey
                    }
                }
                list.addAll(menuForSections)
                list.addAll(menus)
                return@map list
            }
        }
    }
}
