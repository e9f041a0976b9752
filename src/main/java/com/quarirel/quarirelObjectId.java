package com.quarirel;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class quarirelObjectId {
    private static final Descriptor internal_static_quarirel_ObjectId_descriptor;
    private static final FieldAccessorTable internal_static_quarirel_ObjectId_fieldAccessorTable;
    private static FileDescriptor descriptor = FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0016appelis/objectid.proto\u0012\u0007appelis\"\u0019\n\bObjectId\u0012\r\n\u0005value\u0018\u0001 \u0001(\fBO\n\u000bcom.appelisB\u000fappelisObjectIdZ/GoServerCore/proto-storage/generated/go/appelisb\u0006proto3"},
            new FileDescriptor[0]);

    public interface ObjectIdOrBuilder extends MessageOrBuilder {

        @Override
        boolean isInitialized();

        ByteString getValue();
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] ss = {"Value"};
        internal_static_quarirel_ObjectId_descriptor = (Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_quarirel_ObjectId_fieldAccessorTable = new FieldAccessorTable(internal_static_quarirel_ObjectId_descriptor, ss);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    private quarirelObjectId() {
    }

    public static Descriptor getObjectIdDescriptor() {
        return internal_static_quarirel_ObjectId_descriptor;
    }

    public static FieldAccessorTable getFieldAccessorTable() {
        return internal_static_quarirel_ObjectId_fieldAccessorTable;
    }

    public static final class ObjectId extends GeneratedMessageV3 implements ObjectIdOrBuilder {
        private static final long serialVersionUID = 0L;
        private byte memoizedIsInitialized;
        private ByteString value_;
        public static final int VALUE_FIELD_NUMBER = 1;
        private static final ObjectId DEFAULT_INSTANCE = new ObjectId();
        private static final Parser<ObjectId> PARSER = new AbstractParser<ObjectId>() {
            @Override
            public ObjectId parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new ObjectId(codedInputStream, extensionRegistryLite, 0);
            }
        };

        public ObjectId(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite, int i) throws InvalidProtocolBufferException {
            this(input, extensionRegistryLite);
        }

        public ObjectId(GeneratedMessageV3.Builder builder, int i) {
            this(builder);
        }

        private ObjectId(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private ObjectId() {
            this.memoizedIsInitialized = -1;
            this.value_ = ByteString.EMPTY;
        }

        @Override
        public Object newInstance(UnusedPrivateParameter unused) {
            return new ObjectId();
        }

        private ObjectId(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            extensionRegistryLite.getClass();
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        this.value_ = input.readBytes();
                    } else if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptor getDescriptor() {
            return quarirelObjectId.getObjectIdDescriptor();
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            FieldAccessorTable table = quarirelObjectId.getFieldAccessorTable();
            table.ensureFieldAccessorsInitialized(ObjectId.class, ObjectId.Builder.class);
            return table;
        }

        @Override
        public ByteString getValue() {
            return this.value_;
        }

        @Override
        public final boolean isInitialized() {
            byte memoizedIsInitialized = this.memoizedIsInitialized;
            if (memoizedIsInitialized == 1) {
                return true;
            }
            if (memoizedIsInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (!this.value_.isEmpty()) {
                codedOutputStream.writeBytes(1, this.value_);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        @Override
        public int getSerializedSize() {
            int memoizedSize = this.memoizedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int computeBytesSize = 0;
            if (!this.value_.isEmpty()) {
                computeBytesSize = 0 + CodedOutputStream.computeBytesSize(1, this.value_);
            }
            this.memoizedSize = computeBytesSize + this.unknownFields.getSerializedSize();
            return this.memoizedSize;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof quarirelObjectId.ObjectId)) {
                return super.equals(obj);
            }
            quarirelObjectId.ObjectId value = (quarirelObjectId.ObjectId)obj;
            if (!this.getValue().equals(value.getValue())) {
                return false;
            }
            if (!this.unknownFields.equals(value.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int cachedHashCode = this.memoizedHashCode;
            if (cachedHashCode != 0) {
                return cachedHashCode;
            }
            int hash = ((getDescriptor().hashCode() + 779) * 37 + 1) * 53;
            hash = (this.getValue().hashCode() + hash) * 29;
            this.memoizedHashCode = this.unknownFields.hashCode() + hash;
            return this.memoizedHashCode;
        }

        public static quarirelObjectId.ObjectId parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (ObjectId)ObjectId.PARSER.parseFrom(byteBuffer);
        }

        public static quarirelObjectId.ObjectId parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ObjectId)ObjectId.PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static quarirelObjectId.ObjectId parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (ObjectId)ObjectId.PARSER.parseFrom(byteString);
        }

        public static quarirelObjectId.ObjectId parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ObjectId)ObjectId.PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static quarirelObjectId.ObjectId parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (ObjectId)ObjectId.PARSER.parseFrom(bytes);
        }

        public static quarirelObjectId.ObjectId parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ObjectId)ObjectId.PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        public static quarirelObjectId.ObjectId parseFrom(InputStream inputStream) throws IOException {
            return (ObjectId)GeneratedMessageV3.parseWithIOException(ObjectId.PARSER, inputStream);
        }

        public static quarirelObjectId.ObjectId parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ObjectId)GeneratedMessageV3.parseWithIOException(ObjectId.PARSER, inputStream, extensionRegistryLite);
        }

        public static quarirelObjectId.ObjectId parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (ObjectId)GeneratedMessageV3.parseDelimitedWithIOException(ObjectId.PARSER, inputStream);
        }

        public static quarirelObjectId.ObjectId parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ObjectId)GeneratedMessageV3.parseDelimitedWithIOException(ObjectId.PARSER, inputStream, extensionRegistryLite);
        }

        public static quarirelObjectId.ObjectId parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (ObjectId)GeneratedMessageV3.parseWithIOException(ObjectId.PARSER, codedInputStream);
        }

        public static quarirelObjectId.ObjectId parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ObjectId)GeneratedMessageV3.parseWithIOException(ObjectId.PARSER, codedInputStream, extensionRegistryLite);
        }

        @Override
        public ObjectId.Builder newBuilderForType() {
            return newBuilder();
        }

        public static ObjectId.Builder newBuilder() {
            return quarirelObjectId.ObjectId.DEFAULT_INSTANCE.toBuilder();
        }

        public static ObjectId.Builder newBuilder(quarirelObjectId.ObjectId value) {
            return quarirelObjectId.ObjectId.DEFAULT_INSTANCE.toBuilder().mergeFrom(value);
        }

        @Override
        public ObjectId.Builder toBuilder() {
            if (this == quarirelObjectId.ObjectId.DEFAULT_INSTANCE) {
                return new quarirelObjectId.ObjectId.Builder(0);
            }
            return new quarirelObjectId.ObjectId.Builder(0).mergeFrom(this);
        }

        @Override
        public ObjectId.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new quarirelObjectId.ObjectId.Builder(parent, 0);
        }

        public static quarirelObjectId.ObjectId getDefaultInstance() {
            return quarirelObjectId.ObjectId.DEFAULT_INSTANCE;
        }

        public static void assignValue(quarirelObjectId.ObjectId objectId, ByteString value) {
            objectId.value_ = value;
        }

        public static boolean getAlwaysUseFieldBuilders() {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public static Parser<ObjectId> getParser() {
            return quarirelObjectId.ObjectId.PARSER;
        }

        public static Parser<ObjectId> parser() {
            return quarirelObjectId.ObjectId.PARSER;
        }

        @Override
        public Parser<ObjectId> getParserForType() {
            return quarirelObjectId.ObjectId.PARSER;
        }

        @Override
        public quarirelObjectId.ObjectId getDefaultInstanceForType() {
            return quarirelObjectId.ObjectId.DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<ObjectId.Builder> implements ObjectIdOrBuilder {
            private ByteString value_ = ByteString.EMPTY;

            public static final Descriptor getDescriptor() {
                return quarirelObjectId.getObjectIdDescriptor();
            }

            @Override
            public FieldAccessorTable internalGetFieldAccessorTable() {
                FieldAccessorTable table = quarirelObjectId.getFieldAccessorTable();
                table.ensureFieldAccessorsInitialized(ObjectId.class, ObjectId.Builder.class);
                return table;
            }

            public Builder(int i) {
                this();
            }

            public Builder(GeneratedMessageV3.BuilderParent parent, int i) {
                this(parent);
            }

            private Builder() {
                super();
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            @Override
            public ObjectId.Builder clear() {
                ObjectId.Builder builder = this;
                super.clear();
                builder.value_ = ByteString.EMPTY;
                return builder;
            }

            @Override
            public Descriptor getDescriptorForType() {
                return quarirelObjectId.getObjectIdDescriptor();
            }

            @Override
            public quarirelObjectId.ObjectId getDefaultInstanceForType() {
                return quarirelObjectId.ObjectId.getDefaultInstance();
            }

            @Override
            public quarirelObjectId.ObjectId build() {
                final quarirelObjectId.ObjectId builtPartial = this.buildPartial();
                if (builtPartial.isInitialized()) {
                    return builtPartial;
                }
                throw newUninitializedMessageException(builtPartial);
            }

            @Override
            public quarirelObjectId.ObjectId buildPartial() {
                final ObjectId objectId = new ObjectId(this, 0);
                quarirelObjectId.ObjectId.assignValue(objectId, this.value_);
                this.onBuilt();
                return objectId;
            }

            @Override
            public ObjectId.Builder clone() {
                return super.clone();
            }

            @Override
            public ObjectId.Builder setField(FieldDescriptor fieldDescriptor, Object o) {
                return super.setField(fieldDescriptor, o);
            }

            @Override
            public ObjectId.Builder clearField(FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            @Override
            public ObjectId.Builder clearOneof(OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            @Override
            public ObjectId.Builder setRepeatedField(FieldDescriptor fieldDescriptor, int index, Object o) {
                return super.setRepeatedField(fieldDescriptor, index, o);
            }

            @Override
            public ObjectId.Builder addRepeatedField(FieldDescriptor fieldDescriptor, Object o) {
                return super.addRepeatedField(fieldDescriptor, o);
            }

            @Override
            public ObjectId.Builder mergeFrom(Message message) {
                if (message instanceof quarirelObjectId.ObjectId) {
                    return this.mergeFrom((quarirelObjectId.ObjectId)message);
                }
                super.mergeFrom(message);
                return this;
            }

            public ObjectId.Builder mergeFrom(quarirelObjectId.ObjectId value) {
                if (value == quarirelObjectId.ObjectId.getDefaultInstance()) {
                    return this;
                }
                if (value.getValue() != ByteString.EMPTY) {
                    this.setValue(value.getValue());
                }
                this.mergeUnknownFields(value.unknownFields);
                this.onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public ObjectId.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                quarirelObjectId.ObjectId objectId = null;
                try {
                    objectId = (ObjectId)quarirelObjectId.ObjectId.getParser().parsePartialFrom(input, extensionRegistryLite);
                } catch (final InvalidProtocolBufferException ex) {
                    objectId = (ObjectId)ex.getUnfinishedMessage();
                    throw ex.unwrapIOException();
                } finally {
                    // Merges the parsed message, or whatever was read before a parse error
                    if (objectId != null) {
                        this.mergeFrom(objectId);
                    }
                }
                return this;
            }

            @Override
            public ByteString getValue() {
                return this.value_;
            }

            public ObjectId.Builder setValue(ByteString value) {
                value.getClass();
                this.value_ = value;
                this.onChanged();
                return this;
            }

            public ObjectId.Builder clearValue() {
                this.value_ = quarirelObjectId.ObjectId.getDefaultInstance().getValue();
                this.onChanged();
                return this;
            }

            @Override
            public final ObjectId.Builder setUnknownFields(UnknownFieldSet set) {
                return super.setUnknownFields(set);
            }

            @Override
            public final ObjectId.Builder mergeUnknownFields(UnknownFieldSet set) {
                return super.mergeUnknownFields(set);
            }
        }
    }
}
