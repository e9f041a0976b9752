/*
 * Contract for menu data: getAppMenuSubscription returns a Flow, and getAppMenu is a Kotlin
 * suspend call yielding AppMenuWithSections.
 */
package com.quarirel.drawermenu.domain.repository;

import com.quarirel.core.domain.model.appMenu.AppMenuWithSections;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public interface IAppMenuRepository {
    Flow getAppMenuSubscription();
    Object getAppMenu(Continuation<? super AppMenuWithSections> continuation);
}
