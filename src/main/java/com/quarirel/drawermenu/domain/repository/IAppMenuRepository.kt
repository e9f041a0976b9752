/*
 * Reads the app menu two ways: a Flow of AppMenu lists to collect, and a one-shot suspending read
 * of the sectioned menu, which can return null.
 */
package com.quarirel.drawermenu.domain.repository

import com.quarirel.core.domain.model.appMenu.AppMenu
import com.quarirel.core.domain.model.appMenu.AppMenuWithSections
import kotlinx.coroutines.flow.Flow

interface IAppMenuRepository {
    fun getAppMenuSubscription(): Flow<List<AppMenu>>
    suspend fun getAppMenu(): AppMenuWithSections?
}
