/*
 * Preference contract of the app, which also covers basic preferences and tutorial state. Values
 * are read as Flows and written by suspend calls, in get/update or get/set pairs. Some values are
 * global; others are keyed by userId.
 */
package com.quarirel.metrosettings

import com.quarirel.core.domain.repository.datastore.BasicPreferences
import com.quarirel.core.domain.repository.tutorial.TutorialStateProvider
import kotlinx.coroutines.flow.Flow

interface MetroPreferences : BasicPreferences, TutorialStateProvider {
    fun getPrivacyPolicyAccepted(): Flow<Boolean>

    suspend fun updatePrivacyPolicyAccepted(value: Boolean)

    /**
     * Click-and-collect values are kept per user, so reads and writes must pass the same userId.
     */
    fun getClickAndCollectPrivacyPolicyAccepted(userId: String): Flow<Boolean>

    suspend fun updateClickAndCollectPrivacyPolicyAccepted(value: Boolean, userId: String)

    /**
     * Per user, the cancel state is a Long timestamp.
     */
    fun getClickAndCollectCancelState(userId: String): Flow<Long>

    suspend fun updateClickAndCollectCancelState(userId: String, timestamp: Long)

    fun getUsedCardCode(): Flow<String>

    /**
     * The code and its time are written in one call. getUsedCardCodeTime reads the time back.
     */
    suspend fun updateUsedCardCode(value: String, time: Long)

    fun getUsedCardCodeTime(): Flow<Long>

    suspend fun setVoucherActive(value: Boolean)

    fun getVoucherActive(): Flow<Boolean>

    suspend fun setCreditActive(value: Boolean)

    fun getCreditActive(): Flow<Boolean>

    suspend fun setBonusActive(value: Boolean)

    fun getBonusActive(): Flow<Boolean>

    suspend fun setCIPActive(value: Boolean)

    fun getCIPActive(): Flow<Boolean>

    /**
     * Kept per user, like the click-and-collect values, so reads and writes must pass the same
     * userId.
     */
    fun getBlockedStarClubViewVisible(userId: String): Flow<Boolean>

    suspend fun setBlockedStarClubViewVisible(value: Boolean, userId: String)
}
