/*
 * Adds each map entry to a Crashlytics KeyValueBuilder as a custom key; an empty map adds none.
 */
package com.quarirel.multiprofilecardlogin.ui.v2.screens.cardLogin

import com.google.firebase.crashlytics.ktx.KeyValueBuilder

internal class CardLoginEventCustomKeys(private val map: Map<String, String>) :
	(KeyValueBuilder) -> Unit {
	override fun invoke(builder: KeyValueBuilder) {
		for ((key, value) in map) {
			builder.key(
				key,
				value
			)
		}
	}
}
