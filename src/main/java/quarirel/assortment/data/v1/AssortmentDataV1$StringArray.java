package quarirel.assortment.data.v1;

import androidx.compose.runtime.k_2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FieldDescriptor;
import com.google.protobuf.Descriptors$OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnusedPrivateParameter;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AssortmentDataV1$StringArray extends GeneratedMessageV3 implements AssortmentDataV1$StringArrayOrBuilder {
  private static final long serialVersionUID = 0L;
  public static final int DATA_FIELD_NUMBER = 1;
  private LazyStringList data_;
  private byte memoizedIsInitialized = -1;

  private AssortmentDataV1$StringArray(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private AssortmentDataV1$StringArray() {
    data_ = LazyStringArrayList.EMPTY;
  }
  
  @Override
  public Object newInstance(
      UnusedPrivateParameter unused) {
    return new AssortmentDataV1$StringArray();
  }
  
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }
  private AssortmentDataV1$StringArray(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. A string
          // sent under another wire type is kept as an unknown field instead.
          case 10:
            // Invalid UTF-8 throws InvalidProtocolBufferException here, so data_ only ever holds
            // valid UTF-8 text.
            String s = input.readStringRequireUtf8();
            // The first entry replaces the shared EMPTY list with a private one, so the shared
            // constant is never mutated. Later entries reuse that list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              this.data_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            this.data_.add(s);
            break;
          default:
            // A false return means an end-group tag was read, which ends this message.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            } 
            break;
        } 
      } 
    } catch (InvalidProtocolBufferException e) {
      // The half-read message is attached so Builder.mergeFrom can still merge what was parsed
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
    } finally {
      // This runs even when parsing fails, so a partial message handed out through the exception
      // still has a read-only list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        this.data_ = this.data_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    } 
  }
  
  public static final Descriptors$Descriptor getDescriptor() {
    return AssortmentDataProto.stringArrayDescriptor;
  }
  
  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    GeneratedMessageV3.FieldAccessorTable table = AssortmentDataProto.stringArrayFieldAccessorTable;
    // Reflective accessors are built lazily on first use and are needed before any
    // descriptor-based get or set.
    table.ensureFieldAccessorsInitialized(AssortmentDataV1$StringArray.class, Builder.class);
    return table;
  }
  
  public ProtocolStringList getDataList() { return this.data_; }
  
  public int getDataCount() { return this.data_.size(); }
  
  public String getData(int index) { return (String)this.data_.get(index); }
  
  public ByteString getDataBytes(int index) { return this.data_.getByteString(index); }
  
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1)
      return true; 
    if (isInitialized == 0)
      return false; 
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
    // writes every entry of data_ as field 1
    for (int i = 0; i < this.data_.size(); i = k_2.f(this.data_, i, codedOutputStream, 1, i, 1)) {}
    this.unknownFields.writeTo(codedOutputStream);
  }
  
  public int getSerializedSize() {
    // -1 means not yet computed. The cache holds because a built message never changes.
    int size = this.memoizedSize;
    if (size != -1)
      return size; 
    int dataSize = 0;
    for (int j = 0; j < this.data_.size(); j++) {
      dataSize = k_2.e(this.data_, j, dataSize);
    } 
    int i = dataSize;
    // Each entry needs one tag byte, since tag 10 fits in a single varint byte. For example, three
    // entries add 3 bytes.
    i += getDataList().size();
    i += this.unknownFields.getSerializedSize();
    this.memoizedSize = i;
    return i;
  }
  
  public boolean equals(Object obj) {
    if (obj == this)
      return true; 
    if (!(obj instanceof AssortmentDataV1$StringArray)) {
      // Other Message types are compared by the base class, field by field through descriptors.
      return super.equals(obj);
    }
    AssortmentDataV1$StringArray other = (AssortmentDataV1$StringArray)obj;
    if (!getDataList().equals(other.getDataList())) {
      return false;
    }
    if (!this.unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }
  
  public int hashCode() {
    // 0 means not yet computed. A hash that really comes out as 0 is recomputed on every call.
    if (this.memoizedHashCode != 0)
      return this.memoizedHashCode; 
    int hash = 41;
    // Mixing in the descriptor keeps equal-content messages of different types apart.
    hash = 19 * hash + getDescriptor().hashCode();
    // An empty list adds nothing, so every message with no entries and no unknown fields has the
    // same hash.
    if (getDataCount() > 0) {
      hash = k_2.C(hash, 37, 1, 53) + getDataList().hashCode();
    } 
    hash = 29 * hash + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }
  
  public static AssortmentDataV1$StringArray parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (AssortmentDataV1$StringArray)PARSER.parseFrom(data);
  }
  
  public static AssortmentDataV1$StringArray parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (AssortmentDataV1$StringArray)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static AssortmentDataV1$StringArray parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (AssortmentDataV1$StringArray)PARSER.parseFrom(data);
  }
  
  public static AssortmentDataV1$StringArray parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (AssortmentDataV1$StringArray)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static AssortmentDataV1$StringArray parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (AssortmentDataV1$StringArray)PARSER.parseFrom(data);
  }
  
  public static AssortmentDataV1$StringArray parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (AssortmentDataV1$StringArray)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static AssortmentDataV1$StringArray parseFrom(InputStream input) throws IOException {
    return (AssortmentDataV1$StringArray)GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  
  public static AssortmentDataV1$StringArray parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (AssortmentDataV1$StringArray)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  
  public static AssortmentDataV1$StringArray parseDelimitedFrom(InputStream input) throws IOException {
    return (AssortmentDataV1$StringArray)GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input);
  }
  
  public static AssortmentDataV1$StringArray parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (AssortmentDataV1$StringArray)GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }
  
  public static AssortmentDataV1$StringArray parseFrom(CodedInputStream input) throws IOException {
    return (AssortmentDataV1$StringArray)GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  
  public static AssortmentDataV1$StringArray parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (AssortmentDataV1$StringArray)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  
  public Builder newBuilderForType() {
    return newBuilder();
  }
  
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  
  public static Builder newBuilder(AssortmentDataV1$StringArray prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  
  /**
   * The default instance has nothing to copy, so it skips the merge.
   */
  public Builder toBuilder() { return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this); }
  
  public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) { Builder builder = new Builder(parent); return builder; }
  
  /**
   * Bit 0x1 of bitField0_ set means data_ is a private list this builder may change. When it is
   * clear, data_ may be EMPTY, another message's list or a read-only view, and it must be copied
   * before any write.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AssortmentDataV1$StringArrayOrBuilder {
    private int bitField0_;
    private LazyStringList data_ = LazyStringArrayList.EMPTY;
    
    public static final Descriptors$Descriptor getDescriptor() {
      return AssortmentDataProto.stringArrayDescriptor;
    }
    
    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = AssortmentDataProto.stringArrayFieldAccessorTable;
      table.ensureFieldAccessorsInitialized(AssortmentDataV1$StringArray.class, Builder.class);
      return table;
    }
    
    private Builder() {
      maybeForceBuilderInitialization();
    }
    
    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    
    private void maybeForceBuilderInitialization() {
      // no nested message fields need eager builders
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }
    
    @Override
    public Builder clear() {
      super.clear();
      this.data_ = LazyStringArrayList.EMPTY;
      this.bitField0_ &= ~0x00000001;
      return this;
    }
    
    @Override
    public Descriptors$Descriptor getDescriptorForType() {
      return AssortmentDataProto.stringArrayDescriptor;
    }
    
    @Override
    public AssortmentDataV1$StringArray getDefaultInstanceForType() {
      return AssortmentDataV1$StringArray.getDefaultInstance();
    }
    
    @Override
    public AssortmentDataV1$StringArray build() {
      AssortmentDataV1$StringArray result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public AssortmentDataV1$StringArray buildPartial() {
      AssortmentDataV1$StringArray result = new AssortmentDataV1$StringArray(this);
      if ((this.bitField0_ & 0x00000001) != 0) {
        // The built message gets a read-only view, and the bit is dropped. The next write then
        // copies the list first, so the built message stays unchanged.
        this.data_ = this.data_.getUnmodifiableView();
        this.bitField0_ &= ~0x00000001;
      }
      result.data_ = this.data_;
      onBuilt();
      return result;
    }
    
    @Override
    public Builder clone() {
      return super.clone();
    }
    
    @Override
    public Builder setField(Descriptors$FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }
    
    @Override
    public Builder clearField(Descriptors$FieldDescriptor field) {
      return super.clearField(field);
    }
    
    @Override
    public Builder clearOneof(Descriptors$OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    
    @Override
    public Builder setRepeatedField(Descriptors$FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    
    @Override
    public Builder addRepeatedField(Descriptors$FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }
    
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof AssortmentDataV1$StringArray) {
        return mergeFrom((AssortmentDataV1$StringArray)other);
      }
      super.mergeFrom(other);
      return this;
    }
    
    public Builder mergeFrom(AssortmentDataV1$StringArray other) {
      if (other == AssortmentDataV1$StringArray.getDefaultInstance())
        return this; 
      if (!other.data_.isEmpty()) {
        if (this.data_.isEmpty()) {
          // The other message's list is shared, not copied. Clearing the bit forces a copy before
          // this builder writes to it.
          this.data_ = other.data_;
          this.bitField0_ &= ~0x00000001;
        } else {
          ensureDataIsMutable();
          // Entries are appended, never replaced, so merging the same message twice duplicates its
          // entries.
          this.data_.addAll(other.data_);
        } 
        onChanged();
      } 
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }
    
    @Override
    public final boolean isInitialized() {
      return true;
    }
    
    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      AssortmentDataV1$StringArray parsedMessage = null;
      try {
        // Parsing builds a whole message first and then merges it. A failure part way still merges
        // the partial result in finally before rethrowing.
        parsedMessage = (AssortmentDataV1$StringArray)PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (AssortmentDataV1$StringArray)e.getUnfinishedMessage();
        // If an IOException was wrapped, the original is thrown instead of the protobuf exception.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      } 
      return this;
    }
    
    /**
     * The copy happens only once while the bit stays set. It keeps writes away from lists shared
     * with built messages or EMPTY.
     */
    private void ensureDataIsMutable() {
      if ((this.bitField0_ & 0x00000001) == 0) {
        this.data_ = new LazyStringArrayList(this.data_);
        this.bitField0_ |= 0x00000001;
      } 
    }
    
    /**
     * Callers get a read-only view, so the builder's list can only change through its own methods.
     */
    public ProtocolStringList getDataList() { return this.data_.getUnmodifiableView(); }
    
    public int getDataCount() { return this.data_.size(); }
    
    public String getData(int index) { return (String)this.data_.get(index); }
    
    public ByteString getDataBytes(int index) { return this.data_.getByteString(index); }
    
    /**
     * value must be non-null, and index must be within 0 to getDataCount() - 1.
     */
    public Builder setData(int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDataIsMutable();
      this.data_.set(index, value);
      onChanged();
      return this;
    }
    
    public Builder addData(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDataIsMutable();
      this.data_.add(value);
      onChanged();
      return this;
    }
    
    public Builder addAllData(Iterable<String> values) {
      // The list is made private even when values is empty.
      ensureDataIsMutable();
      AbstractMessageLite.Builder.addAll(values, this.data_);
      onChanged();
      return this;
    }
    
    public Builder clearData() {
      // The list goes back to the shared EMPTY constant, and the bit is cleared so the next add
      // copies it first.
      this.data_ = LazyStringArrayList.EMPTY;
      this.bitField0_ &= ~0x00000001;
      onChanged();
      return this;
    }
    
    public Builder addDataBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected here, matching the check applied when parsing.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureDataIsMutable();
      this.data_.add(value);
      onChanged();
      return this;
    }
    
    @Override
    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }
    
    @Override
    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }
  
  /**
   * This holds an empty list and is the starting point for newBuilder().
   */
  private static final AssortmentDataV1$StringArray DEFAULT_INSTANCE = new AssortmentDataV1$StringArray();
  
  public static AssortmentDataV1$StringArray getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  private static final Parser<AssortmentDataV1$StringArray> PARSER = new AbstractParser<AssortmentDataV1$StringArray>() {
    @Override
    public AssortmentDataV1$StringArray parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new AssortmentDataV1$StringArray(input, extensionRegistry);
    }
  };
  
  public static Parser<AssortmentDataV1$StringArray> parser() {
    return PARSER;
  }
  
  @Override
  public Parser<AssortmentDataV1$StringArray> getParserForType() {
    return PARSER;
  }
  
  public AssortmentDataV1$StringArray getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
}
