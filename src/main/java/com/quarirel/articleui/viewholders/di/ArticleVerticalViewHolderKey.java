/*
 * Marks a method with one ArticleViewHolderVerticalTypes value. RUNTIME retention keeps that value
 * readable through reflection.
 */
package com.quarirel.articleui.viewholders.di;

import com.quarirel.articleui.viewholders.ArticleViewHolderVerticalTypes;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ArticleVerticalViewHolderKey {
    ArticleViewHolderVerticalTypes value();
}
