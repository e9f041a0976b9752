package com.quarirel.notificationhistory.data.network;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Tags the notification service endpoint String binding; RUNTIME retention keeps it readable by
 * reflection.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface NotificationUrl {}
