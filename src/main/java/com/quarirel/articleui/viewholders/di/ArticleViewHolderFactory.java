/*
 * Creates a BaseArticleViewHolder inside a parent ViewGroup. It hands the holder a b0_2 value plus
 * raw Kotlin callbacks for item clicks, favorite clicks, element taps and watchdog clicks.
 */
package com.quarirel.articleui.viewholders.di;

import android.view.ViewGroup;

import com.quarirel.articleui.viewholders.base.BaseArticleViewHolder;

import kotlinx.coroutines.b0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public interface ArticleViewHolderFactory {
    BaseArticleViewHolder create(ViewGroup parent, b0_2 scope, Function1 itemClick,
                Function3 favoriteClick,
                Function2 elementTap,
                Function1 watchdogClick);
}
