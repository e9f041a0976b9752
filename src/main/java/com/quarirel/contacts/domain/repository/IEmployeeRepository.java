package com.quarirel.contacts.domain.repository;

import com.quarirel.core.domain.model.person.Person;

import kotlin.coroutines.Continuation;

public interface IEmployeeRepository {

  /**
   * Kotlin suspend form: the Person arrives through the continuation.
   */
  Object getPersonById(int personId, Continuation<? super Person> continuation);
}
