package com.quarirel.core.database.dao;

import com.quarirel.core.domain.model.settings.DeviceSettings;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;

/**
 * Methods that take a Continuation and return Object are Kotlin suspend functions as seen from
 * Java. The returned Object is either the result or a suspension marker, and the real value
 * arrives through the continuation. The Flow getters use the raw type, so these signatures do not
 * fix the element type.
 */
public interface DeviceSettingsDao extends GenericDao<DeviceSettings>
{
    /**
     * Updates the language setting.
     *
     * @param language the language value to update
     * @param continuation continuation object for coroutines
     */
    Object updateLanguage(String language, Continuation<? super Unit> continuation);

    /**
     * Retrieves the device key flow.
     *
     * @return Flow of the device key
     */
    Flow getDeviceKeyFlow();

    /**
     * Updates the public token.
     *
     * @param publicToken the new public token to set
     * @param continuation continuation object for coroutines
     */
    Object updatePublicToken(String publicToken, Continuation<? super Unit> continuation);

    /**
     * Updates the mobile device ID.
     *
     * @param mobileDeviceId the new mobile device ID to set
     * @param continuation continuation object for coroutines
     */
    Object updateMobileDeviceId(String mobileDeviceId, Continuation<? super Unit> continuation);

    /**
     * Retrieves the stored public token.
     */
    Object getPublicToken(Continuation<? super String> continuation);

    /**
     * Retrieves the stored refresh token.
     */
    Object getRefreshToken(Continuation<? super String> continuation);

    /**
     * Updates the stored refresh token.
     */
    Object updateRefreshToken(String refreshToken, Continuation<? super Unit> continuation);

    /**
     * Retrieves the stored device language.
     */
    Object getDeviceLanguage(Continuation<? super String> continuation);

    /**
     * Returns a Flow that emits the stored device language.
     *
     * @return a Flow of the language
     */
    Flow getDeviceLanguageFlow();

    /**
     * Retrieves the stored mobile device ID.
     */
    Object getMobileDeviceId(Continuation<? super String> continuation);

    /**
     * Retrieves the stored device settings.
     */
    Object getDeviceSettings(Continuation<? super DeviceSettings> continuation);
}
