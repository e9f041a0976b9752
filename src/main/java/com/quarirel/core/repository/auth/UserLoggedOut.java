/*
 * Declares a checked exception type with no fields or custom message.
 */
package com.quarirel.core.repository.auth;

public final class UserLoggedOut extends Exception {
}
