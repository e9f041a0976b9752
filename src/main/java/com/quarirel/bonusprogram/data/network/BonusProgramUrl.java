/*
 * Declares an annotation with no members, kept at runtime so reflection can read it.
 */
package com.quarirel.bonusprogram.data.network;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface BonusProgramUrl {
}
