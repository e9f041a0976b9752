package com.quarirel.contacts.domain.repository;

import com.quarirel.core.domain.model.category.Category;
import com.quarirel.core.domain.model.person.Person;
import com.quarirel.core.domain.network.PagingResult;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Each method takes a Continuation and returns Object, the Kotlin suspend form. The value is
 * either the result or the suspension marker.
 */
public interface IContactRepository {

  Object getContactCategoryById(
      String businessId,
      List<String> businessIds,
      int pageNo,
      int pageSize,
      boolean cacheFirst,
      Continuation<? super PagingResult<Category>> continuation
  );

  Object getContactCategoryByKey(
      String businessKey,
      List<String> businessIds,
      int pageNo,
      int pageSize,
      boolean cacheFirst,
      Continuation<? super PagingResult<Category>> continuation
  );

  /**
   * The CatKey and CatId variants take the same parameters, so a wrong call compiles.
   */
  Object getContactByCatKeyAndBusinessIds(
      String key,
      List<String> businessIds,
      String q,
      int page,
      int pageSize,
      boolean cacheFirst,
      Continuation<? super PagingResult<Person>> continuation
  );

  Object getContactByCatIdAndBusinessIds(
      String key,
      List<String> businessIds,
      String q,
      int page,
      int pageSize,
      boolean cacheFirst,
      Continuation<? super PagingResult<Person>> continuation
  );
}
