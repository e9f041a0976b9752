package com.quarirel.core.database.dao;

import com.quarirel.core.domain.model.category.FilterCount;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;

/**
 * Filter-count storage built on GenericDao. Each Object-returning method is a suspend call that
 * completes through its Continuation.
 */
public interface FilterDao extends GenericDao<FilterCount> {
    Flow<List<FilterCount>> getAttributesFlow();

    Flow<Integer> getCountAttributesFlow();

    Object getAttributes(Continuation<? super List<FilterCount>> value);

    Object deleteAttribute(int attributeId, Continuation<? super Unit> value);

    Object deleteAttributes(List<Integer> attributeIDs, Continuation<? super Unit> value);

    Object deleteAllAttributes(Continuation<? super Unit> value);
}
