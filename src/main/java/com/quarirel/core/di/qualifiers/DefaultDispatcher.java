/*
 * Class-retained marker tagging the default dispatcher and the scope's dispatcher parameter.
 */
package com.quarirel.core.di.qualifiers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface DefaultDispatcher {
}
