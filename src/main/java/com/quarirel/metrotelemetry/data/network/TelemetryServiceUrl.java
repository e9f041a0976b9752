package com.quarirel.metrotelemetry.data.network;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Tags the endpoint String binding of the Telemetry client; RUNTIME retention keeps it readable by
 * reflection.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface TelemetryServiceUrl {}
