package com.quarirel.notificationhistory.ui.viewholder;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Map key of the notification view holder factories. Runtime retention keeps the key readable by
 * reflection. It may annotate methods only.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface NotificationViewHolderKey {

  NotificationHistoryViewHolderTypes value();

}
