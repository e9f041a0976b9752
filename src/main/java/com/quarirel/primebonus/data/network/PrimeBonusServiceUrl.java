package com.quarirel.primebonus.data.network;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Tags the prime bonus gRPC host String binding; RUNTIME retention keeps it readable by
 * reflection.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface PrimeBonusServiceUrl {}
