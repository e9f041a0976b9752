package com.quarirel.category.ui.old.viewholders.module;

import com.quarirel.category.ui.old.viewholders.CategoryViewHolderTypes;

import dagger.MapKey;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Map key used with [Binds] to bind several [PagingViewHolderFactory]s for the same type, keyed by view holder type. */
@MapKey
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface CategoryViewHolderKey {
    /**
     * Because there is a single member, Dagger unwraps it and the map key type is
     * CategoryViewHolderTypes itself. Adding a second member would change the key type.
     */
    CategoryViewHolderTypes value();
}
