package androidx.compose.runtime;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.FieldMask;
import com.google.protobuf.Internal;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MapField;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;
import com.quarirel.identity.Common;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

/**
 * R8's outlined code: sequences that the protobuf-generated classes repeat (hash mixing, sizes and
 * writes of repeated fields, merging a message field) moved into one class. Each method does what
 * the generated code does in place.
 */
public final class ProtobufOutlines {
    private ProtobufOutlines() {}

    /** ((hash * a) + field) * b: one step of a generated hashCode. */
    public static int hashStep(int hash, int a, int field, int b) {
        return ((hash * a) + field) * b;
    }

    /** dataSize plus the varint size of element i of a repeated int64. */
    public static int addInt64Size(Internal.LongList list, int i, int dataSize) {
        return dataSize + CodedOutputStream.computeInt64SizeNoTag(list.getLong(i));
    }

    /** Writes element i of a packed repeated int64 and gives the next index. */
    public static int writePackedInt64(Internal.LongList list, int i, CodedOutputStream output, int index, int step) throws IOException {
        output.writeInt64NoTag(list.getLong(i));
        return index + step;
    }

    /** dataSize plus the size of element i of a repeated string. */
    public static int addStringSize(LazyStringList list, int i, int dataSize) {
        Object raw = list.getRaw(i);
        return dataSize + (raw instanceof String
                ? CodedOutputStream.computeStringSizeNoTag((String) raw)
                : CodedOutputStream.computeBytesSizeNoTag((ByteString) raw));
    }

    /** Writes element i of a repeated string as field number field and gives the next index. */
    public static int writeStringElement(LazyStringList list, int i, CodedOutputStream output, int field, int index, int step) throws IOException {
        Object raw = list.getRaw(i);
        if (raw instanceof String) {
            output.writeString(field, (String) raw);
        } else {
            output.writeBytes(field, (ByteString) raw);
        }
        return index + step;
    }

    /** size plus the size of an enum field held as its number. */
    public static int addEnumSize(Integer value, int field, int size) {
        return size + CodedOutputStream.computeEnumSize(field, value);
    }

    /** Merges value into current as a generated mergeToken does. */
    public static Common.Token mergeToken(Common.Token current, Common.Token value) {
        return current != null && current != Common.Token.getDefaultInstance()
                ? Common.Token.newBuilder(current).mergeFrom(value).buildPartial() : value;
    }

    /** Merges value into current as a generated mergeFieldMask does. */
    public static FieldMask mergeFieldMask(FieldMask current, FieldMask value) {
        return current != null && current != FieldMask.getDefaultInstance()
                ? FieldMask.newBuilder(current).mergeFrom(value).buildPartial() : value;
    }

    /** Merges value into current as a generated merge of a StringValue field does. */
    public static StringValue mergeStringValue(StringValue current, StringValue value) {
        return current != null && current != StringValue.getDefaultInstance()
                ? StringValue.newBuilder(current).mergeFrom(value).buildPartial() : value;
    }

    /** Merges value into current as a generated merge of a Timestamp field does. */
    public static Timestamp mergeTimestamp(Timestamp current, Timestamp value) {
        return current != null && current != Timestamp.getDefaultInstance()
                ? Timestamp.newBuilder(current).mergeFrom(value).buildPartial() : value;
    }

    /** The entries of a map field, for its serialization loop. */
    public static <K, V> Iterator<Map.Entry<K, V>> mapEntries(MapField<K, V> field) {
        return field.getMap().entrySet().iterator();
    }
}
