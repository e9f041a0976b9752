package com.quarirel.identity;

import ma.a_2;

import ug.c_2;

public final class FirebaseConfigResponseKtKt {
    /**
     * Each call yields a new FirebaseConfigResponse. Fields not set by the block keep their
     * defaults.
     */
    public static final ProjectV1.FirebaseConfigResponse firebaseConfigResponse(c_2 block) {
        a_2.o(block, "block");
        FirebaseConfigResponseKt.Dsl.Companion companion = FirebaseConfigResponseKt.Dsl.Companion;
        ProjectV1.FirebaseConfigResponse.Builder newBuilder = ProjectV1.FirebaseConfigResponse.newBuilder();
        a_2.n(newBuilder, "newBuilder()");
        FirebaseConfigResponseKt.Dsl dsl = companion._create(newBuilder);
        // The block runs before building, so every change it makes appears in the returned
        // message.
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies the existing fields first, then lets the block override some of them. The original
     * message is left as it was.
     */
    public static final ProjectV1.FirebaseConfigResponse copy(ProjectV1.FirebaseConfigResponse firebaseConfigResponse, c_2 block) {
        a_2.o(firebaseConfigResponse, "<this>");
        a_2.o(block, "block");
        FirebaseConfigResponseKt.Dsl.Companion companion = FirebaseConfigResponseKt.Dsl.Companion;
        ProjectV1.FirebaseConfigResponse.Builder builder = firebaseConfigResponse.toBuilder();
        a_2.n(builder, "this.toBuilder()");
        FirebaseConfigResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
