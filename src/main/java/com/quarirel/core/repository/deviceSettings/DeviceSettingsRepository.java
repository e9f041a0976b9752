/*
 * Implements device-settings storage over the DeviceSettingsDao, obtained from the database at
 * construction. Getters suspend for one value, and the language also has a Flow; writes suspend
 * and yield Unit. The device key is the exception: it is awaited from the DAO's key flow, so the
 * call does not complete while that flow emits only null. Language updates store the language's
 * ISO code, not the enum.
 */
package com.quarirel.core.repository.deviceSettings;

import com.quarirel.core.database.DB;
import com.quarirel.core.database.dao.DeviceSettingsDao;
import com.quarirel.core.domain.model.settings.DeviceSettings;
import com.quarirel.core.domain.model.translation.Language;
import com.quarirel.core.domain.repository.deviceSettings.IDeviceSettingsRepository;

import kotlinx.coroutines.flow.FlowKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceSettingsRepository implements IDeviceSettingsRepository {

    /**
     * Obtained once from db.deviceSettings(); every read and write in this class goes through it.
     */
    private final DeviceSettingsDao deviceSettingsDao;

    public DeviceSettingsRepository(DB db) {
        Intrinsics.checkNotNullParameter(db, "db");
        this.deviceSettingsDao = db.deviceSettings();
    }

    @Override
    public Object getDeviceKey(Continuation<? super String> continuation) {
        // Unlike the other getters, the key is read from the DAO's flow rather than a one-shot
        // query. The flow skips nulls (filterNotNull) and first() suspends, with the caller's
        // continuation.
        return FlowKt.first(FlowKt.filterNotNull(this.deviceSettingsDao.getDeviceKeyFlow()), continuation);
    }

    @Override
    public Object getDeviceLanguage(Continuation<? super String> continuation) {
        // A one-shot read with no null filtering, unlike getDeviceLanguageFlow.
        return this.deviceSettingsDao.getDeviceLanguage(continuation);
    }

    @Override
    public Flow<String> getDeviceLanguageFlow() {
        // The language flow skips nulls (filterNotNull), the same wrapping getDeviceKey applies to its
        // flow.
        return FlowKt.filterNotNull(this.deviceSettingsDao.getDeviceLanguageFlow());
    }

    @Override
    public Object getDeviceSettings(Continuation<? super DeviceSettings> continuation) {
        return this.deviceSettingsDao.getDeviceSettings(continuation);
    }

    @Override
    public Object getMobileDeviceId(Continuation<? super String> continuation) {
        return this.deviceSettingsDao.getMobileDeviceId(continuation);
    }

    @Override
    public Object getPublicToken(Continuation<? super String> continuation) {
        return this.deviceSettingsDao.getPublicToken(continuation);
    }

    @Override
    public Object getRefreshToken(Continuation<? super String> continuation) {
        return this.deviceSettingsDao.getRefreshToken(continuation);
    }

    @Override
    public Object insert(DeviceSettings deviceSettings, Continuation<? super Unit> continuation) {
        Object coroutine_suspended;
        // The caller must get COROUTINE_SUSPENDED back when the DAO suspends, so it waits for the
        // write; any other DAO result becomes Unit. The update methods below use the same check.
        Object insert = this.deviceSettingsDao.insert(deviceSettings, continuation);
        coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return insert == coroutine_suspended ? insert : Unit.INSTANCE;
    }

    @Override
    public Object updateLanguage(Language language, Continuation<? super Unit> continuation) {
        Object coroutine_suspended;
        // Only language.getIso() reaches the DAO, and the language getters here return a String,
        // so callers read the language as that code rather than as a Language.
        Object updateLanguage = this.deviceSettingsDao.updateLanguage(language.getIso(), continuation);
        coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return updateLanguage == coroutine_suspended ? updateLanguage : Unit.INSTANCE;
    }

    @Override
    public Object updateMobileDeviceId(String mobileDeviceId, Continuation<? super Unit> continuation) {
        Object coroutine_suspended;
        // The id is forwarded unchanged; a null or empty String is not checked here.
        Object updateMobileDeviceId = this.deviceSettingsDao.updateMobileDeviceId(mobileDeviceId, continuation);
        coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return updateMobileDeviceId == coroutine_suspended ? updateMobileDeviceId : Unit.INSTANCE;
    }

    @Override
    public Object updatePublicToken(String publicToken, Continuation<? super Unit> continuation) {
        Object coroutine_suspended;
        // The token String is forwarded as given; the same suspension check as insert applies.
        Object updatePublicToken = this.deviceSettingsDao.updatePublicToken(publicToken, continuation);
        coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return updatePublicToken == coroutine_suspended ? updatePublicToken : Unit.INSTANCE;
    }

    @Override
    public Object updateRefreshToken(String refreshToken, Continuation<? super Unit> continuation) {
        Object coroutine_suspended;
        // The refresh token is stored through its own DAO update, separate from the public token,
        // so either can change alone.
        Object updateRefreshToken = this.deviceSettingsDao.updateRefreshToken(refreshToken, continuation);
        coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return updateRefreshToken == coroutine_suspended ? updateRefreshToken : Unit.INSTANCE;
    }
}
