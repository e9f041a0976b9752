/*
 * Memberless marker annotation like its Metro counterpart, also visible to reflection at runtime.
 */
package com.quarirel.cardloginlogic.data.network;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface MultiSignInServiceUrl {
}
