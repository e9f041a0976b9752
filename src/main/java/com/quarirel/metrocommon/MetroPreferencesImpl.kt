/*
 * Keeps app settings as key-value entries through the getValue and writeValue helpers inherited
 * from BasicPreferencesImpl. Every read passes getValue a key and a default and returns a Flow,
 * and every write is a suspend call. Most keys come from the companion constants. Tutorial keys
 * come from the tutorial type's name, and the click-and-collect and blocked-view keys append the
 * user id, so each user gets a separate entry.
 */
package com.quarirel.metrocommon

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.quarirel.core.domain.model.tutorial.TutorialType
import com.quarirel.core.domain.repository.datastore.BasicPreferencesImpl
import com.quarirel.metrocommon.tutorialScreens.TutorialState
import com.quarirel.metrosettings.MetroPreferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * Reads and writes the app's preferences.
 */
class MetroPreferencesImpl(context: Context, name: String, sharedPreferencesName: String)
    : BasicPreferencesImpl(context, name, sharedPreferencesName), MetroPreferences {

    /**
     * Reads the current count once with first(), using 0 as the default, then writes it back plus
     * one. On the first launch the key is absent, so 0 is read and 1 is stored.
     */
    override suspend fun incrementAppRunCount() {
        val runs: Int = getValue(intPreferencesKey(PREF_KEY_APP_RUN_COUNT), 0).first()
        writeValue(intPreferencesKey(PREF_KEY_APP_RUN_COUNT), runs + 1)
    }

    override fun getAppRunCount(): Flow<Int> = getValue(intPreferencesKey(PREF_KEY_APP_RUN_COUNT), 0)

    override fun isTutorialFinished(tutorialType: TutorialType): Flow<Boolean> {
        // Tutorial state is stored as its identifier string, not as a boolean. An absent key reads
        // as the First identifier, so the Flow emits true only after the Finished identifier has
        // been written.
        return getValue(stringPreferencesKey(tutorialType.getName()), fromTutorialState(TutorialState.First)).map {
            it == fromTutorialState(TutorialState.Finished)
        }
    }

    /**
     * Writing false stores the First identifier, which is the same value an unset key reads as, so
     * isTutorialFinished then emits false.
     */
    override suspend fun updateTutorialState(type: TutorialType, isFinished: Boolean) =
        writeValue(stringPreferencesKey(type.getName()),
            fromTutorialState(if (isFinished) TutorialState.Finished else TutorialState.First))

    override fun getUsedCardCode(): Flow<String> = getValue(stringPreferencesKey(PREF_KEY_USED_CARD_CODE), "")

    override fun getUsedCardCodeTime(): Flow<Long> = getValue(longPreferencesKey(PREF_KEY_USED_CARD_CODE_TIME), 0L)

    /**
     * Code and time go to separate keys in two writes. getUsedCardCode and getUsedCardCodeTime
     * read them back independently, with defaults of an empty string and 0.
     */
    override suspend fun updateUsedCardCode(cardCode: String, time: Long) {
        writeValue(stringPreferencesKey(PREF_KEY_USED_CARD_CODE), cardCode)
        writeValue(longPreferencesKey(PREF_KEY_USED_CARD_CODE_TIME), time)
    }

    override fun getCreditActive(): Flow<Boolean> = getValue(booleanPreferencesKey(PREF_KEY_CREDIT_ACTIVE), false)

    override fun getVoucherActive(): Flow<Boolean> = getValue(booleanPreferencesKey(PREF_KEY_VOUCHERS_ACTIVE), false)

    override suspend fun setVoucherActive(active: Boolean) = writeValue(booleanPreferencesKey(PREF_KEY_VOUCHERS_ACTIVE), active)

    override fun getBonusActive(): Flow<Boolean> = getValue(booleanPreferencesKey(PREF_KEY_BONUS_ACTIVE), false)

    override suspend fun setBonusActive(active: Boolean) = writeValue(booleanPreferencesKey(PREF_KEY_BONUS_ACTIVE), active)

    override suspend fun setCreditActive(active: Boolean) = writeValue(booleanPreferencesKey(PREF_KEY_CREDIT_ACTIVE), active)

    override fun getCIPActive(): Flow<Boolean> = getValue(booleanPreferencesKey(PREF_KEY_CIP_ACTIVE), false)

    override suspend fun setCIPActive(active: Boolean) = writeValue(booleanPreferencesKey(PREF_KEY_CIP_ACTIVE), active)

    override fun getPrivacyPolicyAccepted(): Flow<Boolean> = getValue(booleanPreferencesKey(PREF_KEY_PRIVACY_POLICY_ACCEPTED), false)

    override suspend fun updatePrivacyPolicyAccepted(accepted: Boolean) {
        writeValue(booleanPreferencesKey(PREF_KEY_PRIVACY_POLICY_ACCEPTED), accepted)
    }

    /**
     * The key joins the constant, an underscore and the user id; for example, user 42 gives
     * PREF_KEY_CC_PRIVACY_POLICY_ACCEPTED_42. The update method must build the key the same way,
     * or its write would not be read here.
     */
    override fun getClickAndCollectPrivacyPolicyAccepted(userId: String): Flow<Boolean> = getValue(booleanPreferencesKey(PREF_KEY_CC_PRIVACY_POLICY_ACCEPTED + "_" + userId), false)

    override suspend fun updateClickAndCollectPrivacyPolicyAccepted(accepted: Boolean, userId: String) {
        writeValue(booleanPreferencesKey(PREF_KEY_CC_PRIVACY_POLICY_ACCEPTED + "_" + userId), accepted)
    }

    /**
     * Unlike the other per-user keys, this one appends the user id with no underscore, for example
     * PREF_KEY_CC_CANCEL_STATE42. The update method below builds the key identically, so reads
     * find its writes.
     */
    override fun getClickAndCollectCancelState(userId: String): Flow<Long> = getValue(longPreferencesKey(PREF_KEY_CC_CANCEL_STATE + userId), 0L)

    override suspend fun updateClickAndCollectCancelState(userId: String, cancelState: Long) {
        writeValue(longPreferencesKey(PREF_KEY_CC_CANCEL_STATE + userId), cancelState)
    }

    /**
     * Defaults to true, unlike every other boolean here, so the view counts as visible for a user
     * until it is set to false.
     */
    override fun getBlockedStarClubViewVisible(userId: String): Flow<Boolean> = getValue(booleanPreferencesKey(PREF_STARCLUB_BLOCKED_VIEW_ACTIVE + "_" + userId), true)

    override suspend fun setBlockedStarClubViewVisible(visible: Boolean, userId: String) {
        writeValue(booleanPreferencesKey(PREF_STARCLUB_BLOCKED_VIEW_ACTIVE + "_" + userId), visible)
    }

    /**
     * All tutorial-state reads and writes go through this single conversion, so stored values and
     * compared values always use the same identifier strings.
     */
    private fun fromTutorialState(state: TutorialState): String {
        return state.getIdentificator()
    }

    companion object {
        /**
         * Each key name is also the stored key string, so renaming one means data already saved
         * under the old name is no longer read.
         */
        private const val PREF_KEY_APP_RUN_COUNT = "PREF_KEY_APP_RUN_COUNT"

        private const val PREF_KEY_USED_CARD_CODE = "PREF_KEY_USED_CARD_CODE"
        private const val PREF_KEY_USED_CARD_CODE_TIME = "PREF_KEY_USED_CARD_CODE_TIME"
        private const val PREF_KEY_CREDIT_ACTIVE = "PREF_KEY_CREDIT_ACTIVE"
        private const val PREF_KEY_VOUCHERS_ACTIVE = "PREF_KEY_VOUCHERS_ACTIVE"
        private const val PREF_KEY_BONUS_ACTIVE = "PREF_KEY_BONUS_ACTIVE"
        private const val PREF_KEY_CIP_ACTIVE = "PREF_KEY_CIP_ACTIVE"
        private const val PREF_KEY_PRIVACY_POLICY_ACCEPTED= "PREF_KEY_PRIVACY_POLICY_ACCEPTED"
        private const val PREF_KEY_CC_PRIVACY_POLICY_ACCEPTED = "PREF_KEY_CC_PRIVACY_POLICY_ACCEPTED"
        private const val PREF_KEY_CC_CANCEL_STATE = "PREF_KEY_CC_CANCEL_STATE"
        private const val PREF_STARCLUB_BLOCKED_VIEW_ACTIVE = "PREF_STARCLUB_BLOCKED_VIEW_ACTIVE"
    }
}
