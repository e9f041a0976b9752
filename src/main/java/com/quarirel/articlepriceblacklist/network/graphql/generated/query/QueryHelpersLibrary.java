/*
 * Static helpers that add a tag-derived size to two or three given sizes, build a FieldDescriptor
 * with one property made from a tag, or turn an int's bytes into a zzxt. Each descriptor helper
 * creates a new property object, passes the tag through zza, and hands what zzb gives to the
 * caller's builder before building.
 */
package com.quarirel.articlepriceblacklist.network.graphql.generated.query;

import com.google.android.gms.internal.firebase_auth_api.zzxt;
import com.google.android.gms.internal.mlkit_common.zzbe;
import com.google.android.gms.internal.mlkit_vision_barcode.zzdf;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdi;
import com.google.android.gms.internal.mlkit_vision_common.zzad;
import com.google.android.recaptcha.internal.zzfk;
import com.google.firebase.encoders.FieldDescriptor;

import java.nio.ByteBuffer;

// Routines of Google's obfuscated Firebase/ML Kit internals that R8 merged into QueryHelpers; no app code calls them.
public abstract class QueryHelpersLibrary {
    /**
     * This is plain int addition, so a sum past Integer.MAX_VALUE wraps to a negative number.
     */
    public static int computeFieldSize(int tag, int first, int second) {
        return zzfk.zzy(tag) + first + second;
    }

    public static FieldDescriptor buildEncodedDescriptor(int tag, FieldDescriptor.Builder builder) {
        zzdf property = new zzdf();
        property.zza(tag);
        return builder.withProperty(property.zzb()).build();
    }

    public static FieldDescriptor buildSizedDescriptor(int tag, FieldDescriptor.Builder builder) {
        zzad property = new zzad();
        property.zza(tag);
        return builder.withProperty(property.zzb()).build();
    }

    public static int computeVarintSize(int tag, int first, int second) {
        return zzdi.zzD(tag) + first + second;
    }

    public static int computeTaggedSize(int tag, int first, int second, int third) {
        return zzdi.zzD(tag) + first + second + third;
    }

    /**
     * putInt writes four bytes at the buffer's position and advances it. array() then returns the
     * whole backing array, not just those bytes, and fails on a read-only or non-array buffer. A
     * null value throws NullPointerException on unboxing.
     */
    public static zzxt intToByteString(Integer value, ByteBuffer buffer) {
        return zzxt.zza(buffer.putInt(value.intValue()).array());
    }

    public static FieldDescriptor buildTaggedDescriptor(int tag, FieldDescriptor.Builder builder) {
        zzbe property = new zzbe();
        property.zza(tag);
        return builder.withProperty(property.zzb()).build();
    }
}
