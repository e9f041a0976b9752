/*
 * Class-retained marker that tags CoroutinesModule's IO dispatcher provider.
 */
package com.quarirel.core.di.qualifiers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface IoDispatcher {
}
