package com.quarirel.myoffers.data.network;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Tags the my-offers GraphQL endpoint String binding; RUNTIME retention keeps it readable by
 * reflection.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface MyOffersUrl {}
