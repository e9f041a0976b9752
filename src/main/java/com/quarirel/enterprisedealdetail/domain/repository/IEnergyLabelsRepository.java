/*
 * Contract for loading the labels of one article as a list, exposed to Java as a Kotlin suspend
 * function.
 */
package com.quarirel.enterprisedealdetail.domain.repository;

import com.quarirel.enterprisedealdetail.domain.model.Label;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface IEnergyLabelsRepository {
    Object getArticleLabels(String articleId, Continuation<? super List<Label>> continuation);
}
