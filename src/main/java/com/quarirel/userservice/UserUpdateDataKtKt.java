package com.quarirel.userservice;

import kotlin.jvm.functions.Function1;

/**
 * DSL entry points for building [UserServicePublicV1.UserUpdateData] messages.
 */
public final class UserUpdateDataKtKt {

	/**
	 * Constructs a new [UserUpdateData] by calling [block] with `this`
	 * [UserUpdateData]'s builder wrapped in a [UserUpdateDataKt.Dsl] and returning its result.
	 */
	public static final UserServicePublicV1.UserUpdateData copy(UserServicePublicV1.UserUpdateData data, Function1 block) {
		UserUpdateDataKt.Dsl.Companion companion = UserUpdateDataKt.Dsl.Companion;
		// toBuilder starts from the existing field values, so data itself is left unchanged and
		// fields the block does not touch carry over; a null data throws NullPointerException
		// here.
		UserServicePublicV1.UserUpdateData.Builder builder = data.toBuilder();
		UserUpdateDataKt.Dsl _create = companion._create(builder);
		// The block's return value is ignored; only the changes it makes through the Dsl reach the
		// result.
		block.invoke(_create);
		return _create._build();
	}

	/**
	 * Constructs a new [UserUpdateData] by invoking [block] on
	 * a new [UserUpdateDataKt.Dsl] then calling this `Dsl`'s [UserUpdateDataKt.Dsl._build] method.
	 */
	public static final UserServicePublicV1.UserUpdateData userUpdateData(Function1 block) {
		UserUpdateDataKt.Dsl.Companion companion = UserUpdateDataKt.Dsl.Companion;
		UserServicePublicV1.UserUpdateData.Builder newBuilder = UserServicePublicV1.UserUpdateData.newBuilder();
		UserUpdateDataKt.Dsl _create = companion._create(newBuilder);
		block.invoke(_create);
		return _create._build();
	}
}
