package com.quarirel.user.data.network;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Qualifier that tells the user service host apart from other injected Strings.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface UserServiceUrl {
}
