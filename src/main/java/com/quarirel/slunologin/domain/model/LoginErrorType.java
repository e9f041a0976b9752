/*
 * Names two login error kinds, UserNotLogged and Unknown.
 */
package com.quarirel.slunologin.domain.model;

public enum LoginErrorType {
	UserNotLogged,
	Unknown
}
