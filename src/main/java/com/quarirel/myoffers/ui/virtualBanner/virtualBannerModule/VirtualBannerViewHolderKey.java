/*
 * Tags a method with one VirtualBannerViewHolderTypes value; runtime retention keeps the tag
 * readable by reflection, and it may annotate only methods.
 */
package com.quarirel.myoffers.ui.virtualBanner.virtualBannerModule;

import com.quarirel.myoffers.ui.virtualBanner.VirtualBannerViewHolderTypes;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface VirtualBannerViewHolderKey {
    VirtualBannerViewHolderTypes value();
}
