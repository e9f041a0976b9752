/*
 * Login view data: user and company names plus a button loading flag.
 */
package com.quarirel.slunologin.presentation

data class SlunoLoginState(
	val userName:String = "",
	val companyName:String = "",
	val buttonLoading:Boolean = false
)
