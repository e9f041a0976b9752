/*
 * Tags a method with one VirtualMakroArticleViewHolderTypes value; the tag survives to runtime for
 * reflection and is allowed only on methods.
 */
package com.quarirel.myoffers.ui.virtualMakroArticle.virtualMakroArticleModule;

import com.quarirel.myoffers.ui.virtualMakroArticle.VirtualMakroArticleViewHolderTypes;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface VirtualMakroArticleViewHolderKey {
    VirtualMakroArticleViewHolderTypes value();
}
