package com.quarirel.articlepriceblacklist.network.graphql.generated.query;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.compose.material.i1_2;
import androidx.compose.runtime.o_2;
import androidx.fragment.app.d0_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.apollographql.apollo.api.internal.ResponseReader;
import com.quarirel.quarirelUuid;
import com.quarirel.core.ui.compose.TranslationsKt;
import com.quarirel.coreui.databinding.ComposeActivityBinding;
import com.quarirel.sharedcart.network.graphql.generated.type.BasicErrors;
import com.google.android.gms.internal.firebase_auth_api.zzxt;
import com.google.android.gms.internal.mlkit_common.zzbe;
import com.google.android.gms.internal.mlkit_vision_barcode.zzdf;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdi;
import com.google.android.gms.internal.mlkit_vision_common.zzad;
import com.google.android.recaptcha.internal.zzfk;
import com.google.firebase.encoders.FieldDescriptor;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.Input;

import io.grpc.MethodDescriptor;
import qf.v1_2;
import io.grpc.ServerServiceDefinition;

import kotlin.jvm.functions.Function2;

import app.shape.i_2;

// Small shared routines reused from many unrelated call sites.
public abstract class QueryHelpers {
    /**
     * Adds the two given sizes to zzfk.zzy(tag) in int arithmetic, which wraps silently on
     * overflow. If zzy gives 1, first is 3 and second is 5, the result is 9.
     */
    public static int computeFieldSize(int tag, int first, int second) {
        return zzfk.zzy(tag) + first + second;
    }

    /**
     * Each call builds a new zzdf holding tag and attaches it to builder as a property. The other
     * two descriptor builders differ only in the property class.
     */
    public static FieldDescriptor buildEncodedDescriptor(int tag, FieldDescriptor.Builder builder) {
        zzdf property = new zzdf();
        property.zza(tag);
        return builder.withProperty(property.zzb()).build();
    }

    /**
     * Always throws ClassCastException; the argument is never read.
     */
    public static void castToView(View view) {
        throw new ClassCastException();
    }

    public static FieldDescriptor buildSizedDescriptor(int tag, FieldDescriptor.Builder builder) {
        zzad property = new zzad();
        property.zza(tag);
        return builder.withProperty(property.zzb()).build();
    }

    /**
     * A null value fails at the unboxing in the return at the latest, with NullPointerException.
     */
    public static double requireDouble(ResponseReader reader, ResponseField field) {
        Double value = reader.e(field);
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
        return value.doubleValue();
    }

    /**
     * Same sum as computeFieldSize, but uses zzdi.zzD(tag).
     */
    public static int computeVarintSize(int tag, int first, int second) {
        return zzdi.zzD(tag) + first + second;
    }

    /**
     * Same as computeVarintSize with a third size added.
     */
    public static int computeTaggedSize(int tag, int first, int second, int third) {
        return zzdi.zzD(tag) + first + second + third;
    }

    /**
     * A null value fails at unboxing with NullPointerException.
     */
    public static int requireInt(ResponseReader reader, ResponseField field) {
        Integer value = reader.g(field);
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
        return value.intValue();
    }

    /**
     * (hash + offset) * multiplier in int, wrapping on overflow. Hash 7, offset 0 and multiplier
     * 31 give 217. A null value throws NullPointerException.
     */
    public static int hashCombine(Input value, int offset, int multiplier) {
        return (value.hashCode() + offset) * multiplier;
    }

    /**
     * The read sits between composer.W(groupKey) and composer.u(flag). Keep that order so both
     * calls enclose it.
     */
    public static long selectLong(o_2 composer, int groupKey, o_2 themeComposer, boolean flag) {
        composer.W(groupKey);
        long result = i1_2.a(themeComposer).i();
        composer.u(flag);
        return result;
    }

    /**
     * The factory comes from the host activity, not from the fragment itself.
     */
    public static ViewModelProvider.Factory requireViewModelFactory(d0_2 fragment, String message) {
        ViewModelProvider.Factory defaultViewModelProviderFactory = fragment.requireActivity().getDefaultViewModelProviderFactory();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, message);
        return defaultViewModelProviderFactory;
    }

    /**
     * Uses the host activity's store, so ViewModels kept there are shared with everything using
     * that activity's store and outlive the fragment.
     */
    public static ViewModelStore requireViewModelStore(d0_2 fragment, String message) {
        ViewModelStore viewModelStore = fragment.requireActivity().getViewModelStore();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(viewModelStore, message);
        return viewModelStore;
    }

    /**
     * Neither argument is changed. Fields set in other overwrite those of uuid. buildPartial
     * returns the message even if it is not fully initialized.
     */
    public static quarirelUuid.UUID mergeUuid(quarirelUuid.UUID uuid, quarirelUuid.UUID other) {
        return quarirelUuid.UUID.newBuilder(uuid).mergeFrom(other).buildPartial();
    }

    /**
     * inflater is only checked; the binding is inflated from bindingInflater.
     */
    public static ComposeActivityBinding inflateBinding(LayoutInflater inflater, String parameterName, LayoutInflater bindingInflater, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(inflater, parameterName);
        ComposeActivityBinding binding = ComposeActivityBinding.inflate(bindingInflater);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(binding, message);
        return binding;
    }

    /**
     * putInt needs four free bytes at the current position or it throws BufferOverflowException.
     * array() returns the whole backing array, not just those bytes. With the default big-endian
     * order, 1 in a new 4-byte buffer gives 00 00 00 01.
     */
    public static zzxt intToByteString(Integer value, ByteBuffer buffer) {
        return zzxt.zza(buffer.putInt(value.intValue()).array());
    }

    public static FieldDescriptor buildTaggedDescriptor(int tag, FieldDescriptor.Builder builder) {
        zzbe property = new zzbe();
        property.zza(tag);
        return builder.withProperty(property.zzb()).build();
    }

    /**
     * composer.X(groupKey) runs before the local translator is read; keep that order.
     */
    public static Object composeLocalTranslation(o_2 composer, int groupKey) {
        composer.X(groupKey);
        return composer.n(TranslationsKt.getLocalTranslator());
    }

    /**
     * capacity only sizes the initial buffer and does not cap the length. (16, "page", 3) gives
     * "page3".
     */
    public static String concatString(int capacity, String text, int number) {
        return new StringBuilder(capacity).append(text).append(number).toString();
    }

    /**
     * The list is appended through its toString, e.g. "[a, b]", and a null list as "null". A null
     * prefix throws NullPointerException.
     */
    public static String concatWithList(String prefix, String first, String second, List list, String suffix) {
        return new StringBuilder(prefix).append(first).append(second).append(list).append(suffix).toString();
    }

    /**
     * Returns the builder rather than a String, so callers can keep appending.
     */
    public static StringBuilder appendErrors(String prefix, String first, String second, BasicErrors errors, String suffix) {
        return new StringBuilder(prefix).append(first).append(second).append(errors).append(suffix);
    }

    public static Map singletonMap(String key, Map value) {
        return i_2.L(new Pair(key, value));
    }

    public static ServerServiceDefinition awaitResult(v1_2 builder, MethodDescriptor method) {
        builder.d(method, new a4.i_2(0));
        return builder.g();
    }

    /**
     * context is only checked; the Intent is built from packageContext. The Intent carries no
     * flags, so context must be able to start an activity without FLAG_ACTIVITY_NEW_TASK.
     */
    public static void startActivityOfClass(Context context, String parameterName, Context packageContext, Class activityClass) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, parameterName);
        context.startActivity(new Intent(packageContext, activityClass));
    }

    /**
     * context is only checked; action receives target and a new empty Bundle on each call.
     */
    public static void invokeWithBundle(Context context, String message, Function2 action, Context target) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(context, message);
        action.invoke(target, new Bundle());
    }

    /**
     * Returns normally only for null; any instance throws ClassCastException.
     */
    public static void checkParcelableNull(Parcelable parcelable) {
        if (parcelable != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Returns normally only for null; any view throws ClassCastException.
     */
    public static void checkViewNull(View view) {
        if (view != null) {
            throw new ClassCastException();
        }
    }

    /**
     * intValue drops the fraction and narrows wider types: 3.9 becomes 3, and Long 4294967297
     * becomes 1.
     */
    public static void applyIntValue(Number number, com.apollographql.apollo.api.internal.e_2 writer) {
        writer.a(number.intValue());
    }

    public static void invokeWithContext(Function2 action, Context context) {
        action.invoke(context, new Bundle());
    }

    /**
     * copyOf cuts args to count or pads with nulls; a negative count throws
     * NegativeArraySizeException. Args {1, 2, 3}, count 2 and "%d-%d" give "1-2". String.format
     * uses the default locale.
     */
    public static void formatIntoView(Object[] args, int count, String format, String message, TextView textView) {
        String formatted = String.format(format, Arrays.copyOf(args, count));
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(formatted, message);
        textView.setText(formatted);
    }

    /**
     * A null value fails at unboxing with NullPointerException.
     */
    public static boolean requireBoolean(ResponseReader reader, ResponseField field) {
        Boolean value = reader.f(field);
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
        return value.booleanValue();
    }
}
