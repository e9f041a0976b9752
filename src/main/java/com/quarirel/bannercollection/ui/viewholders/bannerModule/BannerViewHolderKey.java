/*
 * Method annotation, kept at runtime, whose value names the BannerViewHolderTypes entry that a
 * view holder factory binding is tagged with.
 */
package com.quarirel.bannercollection.ui.viewholders.bannerModule;

import com.quarirel.bannercollection.ui.viewholders.BannerViewHolderTypes;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface BannerViewHolderKey {
    BannerViewHolderTypes value();
}
