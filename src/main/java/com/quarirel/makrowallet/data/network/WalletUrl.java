/*
 * Marker annotation with no members, retained at runtime for reflection.
 */
package com.quarirel.makrowallet.data.network;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface WalletUrl {
}
