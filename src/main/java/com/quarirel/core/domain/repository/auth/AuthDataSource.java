package com.quarirel.core.domain.repository.auth;

import com.quarirel.core.domain.model.device.MobileDevice;
import com.quarirel.core.domain.model.translation.Language;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

/**
 * Suspending contract. Each method returns its result or the coroutine suspension marker and
 * resumes through $completion.
 */
public interface AuthDataSource {
    Object getDevice(Continuation<? super MobileDevice> $completion);

    Object updateNotificationToken(String token, Language language, Continuation<? super Unit> $completion);

    Object updateSelectedLanguage(Language language, Continuation<? super Unit> $completion);
}
