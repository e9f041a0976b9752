package com.quarirel.slunologin.data.network;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Tags the endpoint String binding of the SlunoLogin client; RUNTIME retention keeps it readable by
 * reflection.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SlunoLoginUrl {}
