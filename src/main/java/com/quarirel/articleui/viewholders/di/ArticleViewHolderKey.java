/*
 * Marks a method with one ArticleViewHolderTypes value. RUNTIME retention keeps it readable
 * through reflection, in the same way as the vertical key annotation.
 */
package com.quarirel.articleui.viewholders.di;

import com.quarirel.articleui.viewholders.ArticleViewHolderTypes;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ArticleViewHolderKey {
    ArticleViewHolderTypes value();
}
