package androidx.compose.runtime;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.FieldMask;
import com.google.protobuf.Internal;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.StringValue;
import com.quarirel.identity.Common;

import java.io.IOException;

/**
 * The same outlined protobuf sequences as ProtobufOutlines, under the names some of the generated classes
 * call them by.
 */
public final class ProtobufOutlineAliases {
    private ProtobufOutlineAliases() {}

    public static int combineHash(int hash, int a, int field, int b) {
        return ProtobufOutlines.hashStep(hash, a, field, b);
    }

    public static int mixFieldHash(int hash, int a, int field, int b) {
        return ProtobufOutlines.hashStep(hash, a, field, b);
    }

    public static int mixHash(int hash, int a, int field, int b) {
        return ProtobufOutlines.hashStep(hash, a, field, b);
    }

    public static int addLongItemSize(Internal.LongList list, int i, int dataSize) {
        return ProtobufOutlines.addInt64Size(list, i, dataSize);
    }

    public static int writeLongItem(Internal.LongList list, int i, CodedOutputStream output, int index, int step) throws IOException {
        return ProtobufOutlines.writePackedInt64(list, i, output, index, step);
    }

    public static int accumulateStringSize(LazyStringList list, int i, int dataSize) {
        return ProtobufOutlines.addStringSize(list, i, dataSize);
    }

    public static int writeStringAndAdvance(LazyStringList list, int i, CodedOutputStream output, int field, int index, int step) throws IOException {
        return ProtobufOutlines.writeStringElement(list, i, output, field, index, step);
    }

    public static int addEnumSize(Integer value, int field, int size) {
        return ProtobufOutlines.addEnumSize(value, field, size);
    }

    public static Common.Token mergeTokens(Common.Token current, Common.Token value) {
        return ProtobufOutlines.mergeToken(current, value);
    }

    public static Common.Token mergeTokenValues(Common.Token current, Common.Token value) {
        return ProtobufOutlines.mergeToken(current, value);
    }

    public static FieldMask mergeFieldMasks(FieldMask current, FieldMask value) {
        return ProtobufOutlines.mergeFieldMask(current, value);
    }

    public static StringValue mergeStringValues(StringValue current, StringValue value) {
        return ProtobufOutlines.mergeStringValue(current, value);
    }
}
