package quarirel.category.v1;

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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnusedPrivateParameter;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable page of admin category nodes plus a flag for whether another page follows. Instances
 * are built either by the parsing constructor or by Builder.buildPartial, and none of the shown
 * methods change their fields afterwards.
 */
public final class CategoriesAdminV1$AdminCategoryPage extends GeneratedMessageV3 implements CategoriesAdminV1$AdminCategoryPageOrBuilder {
  public static final int HASNEXT_FIELD_NUMBER = 1;
  private boolean hasNext_;
  public static final int NODES_FIELD_NUMBER = 2;
  private List<CategoriesAdminV1$AdminCategoryNode> nodes_;
  /**
   * -1 means not yet computed, 1 means initialized and 0 means not. The message has no required
   * fields, so only -1 or 1 ever occur.
   */
  private byte memoizedIsInitialized = -1;
  private static final long serialVersionUID = 0L;
  private static final CategoriesAdminV1$AdminCategoryPage DEFAULT_INSTANCE = new CategoriesAdminV1$AdminCategoryPage();
  private static final Parser<CategoriesAdminV1$AdminCategoryPage> PARSER = new AbstractParser<CategoriesAdminV1$AdminCategoryPage>() {
    @Override
    public CategoriesAdminV1$AdminCategoryPage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry){
        // This does not check initialization. That is harmless here because isInitialized can only
        // return true.
        return new CategoriesAdminV1$AdminCategoryPage(input, extensionRegistry, 0);
    }
  };

  public CategoriesAdminV1$AdminCategoryPage(CodedInputStream input, ExtensionRegistryLite extensionRegistry, int unused) {
      this(input, extensionRegistry);
  }

  private CategoriesAdminV1$AdminCategoryPage(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
  }
  
  private CategoriesAdminV1$AdminCategoryPage() {
      // Starts as the shared empty list, so a page with no nodes never allocates. The parsing
      // constructor replaces it only when the first node arrives.
      nodes_ = Collections.emptyList();
  }

  public static CategoriesAdminV1$AdminCategoryPage getDefaultInstance() {
      return DEFAULT_INSTANCE;
  }

  public static final Descriptors$Descriptor getDescriptor() {
      return CategoriesAdminV1.internal_static_quarirel_category_v1_AdminCategoryPage_descriptor;
  }

  @Override
  public CategoriesAdminV1$AdminCategoryPage getDefaultInstanceForType_2() {
      return DEFAULT_INSTANCE;
  }

  @Override
  public MessageLite getDefaultInstanceForType() {
      return getDefaultInstanceForType_2();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
  }

  @Override
  public boolean getHasNext() {
      return hasNext_;
  }

  @Override
  public List<CategoriesAdminV1$AdminCategoryNode> getNodesList() {
      return nodes_;
  }

  @Override
  public List<? extends CategoriesAdminV1$AdminCategoryNodeOrBuilder> getNodesOrBuilderList() {
      return nodes_;
  }

  @Override
  public int getNodesCount() {
      return nodes_.size();
  }

  @Override
  public CategoriesAdminV1$AdminCategoryNode getNodes(int index) {
      return nodes_.get(index);
  }

  @Override
  public CategoriesAdminV1$AdminCategoryNodeOrBuilder getNodesOrBuilder(int index) {
      return nodes_.get(index);
  }

  @Override
  public final boolean isInitialized() {
      byte memoizedValue;
      memoizedValue = memoizedIsInitialized;
      if (memoizedValue == 1) {
          return true;
      }
      if (memoizedValue == 0) {
          return false;
      }
      memoizedIsInitialized = 1;
      return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
      // hasNext is written only when true, so a false value and an absent field produce the same
      // bytes.
      boolean hasNext = hasNext_;
      if (hasNext) {
          output.writeBool(1, hasNext);
      }
      // Nodes are written in list order. Unknown fields go last, which keeps data from newer
      // schemas across a parse/write round trip.
      for (int i = 0; i < nodes_.size(); i++) {
          output.writeMessage(2, nodes_.get(i));
      }
      getUnknownFields().writeTo(output);
  }

  @Override
  public Object newInstance(UnusedPrivateParameter unknown) {
      return new CategoriesAdminV1$AdminCategoryPage();
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = CategoriesAdminV1.internal_static_quarirel_category_v1_AdminCategoryPage_fieldAccessorTable;
      fieldAccessorTable.ensureFieldAccessorsInitialized(CategoriesAdminV1$AdminCategoryPage.class, CategoriesAdminV1$AdminCategoryPage.Builder.class);
      return fieldAccessorTable;
  }

  @Override
  public int getSerializedSize() {
      int size;
      // -1 means not yet computed. The cached size is valid only because the fields never change
      // after construction.
      size = memoizedSize;
      if (size != -1) {
          return size;
      }
      size = 0;
      if (hasNext_) {
          // Plain assignment is fine here because size is still 0. The example: a true hasNext
          // takes 2 bytes (tag 8, value 1).
          size = CodedOutputStream.computeBoolSize(1, hasNext_);
      }
      for (int i = 0; i < nodes_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(2, nodes_.get(i));
      }
      int serializedSize = size + getUnknownFields().getSerializedSize();
      memoizedSize = serializedSize;
      return serializedSize;
  }

  @Override
  public Parser<CategoriesAdminV1$AdminCategoryPage> getParserForType() {
      return PARSER;
  }

  /**
   * Reads fields until tag 0, which marks end of input, or until parseUnknownField returns false.
   * It never checks required-ness.
   */
  private CategoriesAdminV1$AdminCategoryPage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this();
      try {
          // A null registry fails before anything is read.
          if (extensionRegistry == null) {
              throw new NullPointerException();
          }
          UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
          boolean done = false;
          // Bit 1 records that nodes_ has been replaced by a private ArrayList. Only then must the
          // list be frozen at the end.
          int mutableBitField0 = 0;
          while (!done) {
              try {
                  try {
                      int readTag = input.readTag();
                      if (readTag != 0) {
                          // Tag 8 is field 1 as a varint, (1 << 3) | 0. If the field repeats, the
                          // last value read wins.
                          if (readTag == 8) {
                              hasNext_ = input.readBool();
                              continue;
                          }
                          // Tag 18 is field 2 length-delimited, (2 << 3) | 2. Each occurrence
                          // appends one node in order, and duplicates are kept.
                          if (readTag == 18) {
                              // The list is allocated on the first node only, so the shared empty
                              // list is never mutated.
                              if ((mutableBitField0 & 1) == 0) {
                                  nodes_ = new ArrayList();
                                  mutableBitField0 |= 1;
                              }
                              nodes_.add((CategoriesAdminV1$AdminCategoryNode) input.readMessage(CategoriesAdminV1$AdminCategoryNode.parser(), extensionRegistry));
                              continue;
                          }
                          if (parseUnknownField(input, unknownFields, extensionRegistry, readTag)) {
                              continue;
                          }
                      }
                      done = true;
                  } catch (InvalidProtocolBufferException e) {
                      // The partly filled message travels with the exception so that
                      // Builder.mergeFrom can still merge what was read.
                      throw e.setUnfinishedMessage(this);
                  } catch (IOException e2) {
                      // Other I/O failures are wrapped so that every parse failure carries the
                      // unfinished message.
                      throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                  }
              } catch (Throwable th) {
                  // This runs on failure as well, so the unfinished message attached above ends up
                  // with a frozen list and a built unknown-field set.
                  if ((mutableBitField0 & 1) != 0) {
                      nodes_ = Collections.unmodifiableList(nodes_);
                  }
                  this.unknownFields = unknownFields.build();
                  makeExtensionsImmutable();
                  throw th;
              }
          }
          if ((mutableBitField0 & 1) != 0) {
              nodes_ = Collections.unmodifiableList(nodes_);
          }
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
      } catch (Throwable thrown) {
          // Rethrows unchanged without declaring it. Callers therefore see
          // InvalidProtocolBufferException even though this constructor declares no checked
          // exception.
          throw sneakyThrow(thrown);
      }
  }

  public static CategoriesAdminV1$AdminCategoryPage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CategoriesAdminV1$AdminCategoryPage) PARSER.parseFrom(data, extensionRegistry);
  }

  public static CategoriesAdminV1$AdminCategoryPage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CategoriesAdminV1$AdminCategoryPage) PARSER.parseFrom(data, extensionRegistry);
  }

  public static CategoriesAdminV1$AdminCategoryPage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CategoriesAdminV1$AdminCategoryPage) PARSER.parseFrom(data, extensionRegistry);
  }

  public static CategoriesAdminV1$AdminCategoryPage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (CategoriesAdminV1$AdminCategoryPage) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static CategoriesAdminV1$AdminCategoryPage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (CategoriesAdminV1$AdminCategoryPage) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static CategoriesAdminV1$AdminCategoryPage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (CategoriesAdminV1$AdminCategoryPage) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static CategoriesAdminV1$AdminCategoryPage parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CategoriesAdminV1$AdminCategoryPage) PARSER.parseFrom(data);
  }

  public static CategoriesAdminV1$AdminCategoryPage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (CategoriesAdminV1$AdminCategoryPage) PARSER.parseFrom(data);
  }

  public static CategoriesAdminV1$AdminCategoryPage parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CategoriesAdminV1$AdminCategoryPage) PARSER.parseFrom(data);
  }

  public static CategoriesAdminV1$AdminCategoryPage parseFrom(InputStream input) throws IOException {
      return (CategoriesAdminV1$AdminCategoryPage) GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static CategoriesAdminV1$AdminCategoryPage parseDelimitedFrom(InputStream input) throws IOException {
      return (CategoriesAdminV1$AdminCategoryPage) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static CategoriesAdminV1$AdminCategoryPage parseFrom(CodedInputStream input) throws IOException {
      return (CategoriesAdminV1$AdminCategoryPage) GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  @Override
  public CategoriesAdminV1$AdminCategoryPage.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new CategoriesAdminV1$AdminCategoryPage.Builder(parent, 0);
  }

  public static CategoriesAdminV1$AdminCategoryPage.Builder newBuilder() {
      // Starting from the default instance yields a fresh, empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
  }

  public static CategoriesAdminV1$AdminCategoryPage.Builder newBuilder(CategoriesAdminV1$AdminCategoryPage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public CategoriesAdminV1$AdminCategoryPage.Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped.
      if (this == DEFAULT_INSTANCE) {
          return new CategoriesAdminV1$AdminCategoryPage.Builder();
      }
      return new CategoriesAdminV1$AdminCategoryPage.Builder().mergeFrom(this);
  }

  @Override
  public CategoriesAdminV1$AdminCategoryPage.Builder newBuilderForType() {
      return newBuilder();
  }

  @Override
  public boolean equals(Object obj) {
      if (obj == this) {
          return true;
      }
      if (!(obj instanceof CategoriesAdminV1$AdminCategoryPage)) {
          // Objects of other types fall back to the superclass comparison.
          return super.equals(obj);
      }
      CategoriesAdminV1$AdminCategoryPage other = (CategoriesAdminV1$AdminCategoryPage) obj;
      // Nodes compare by list equality, so order and duplicates matter.
      if (getHasNext() == other.getHasNext() && getNodesList().equals(other.getNodesList())) {
          return unknownFields.equals(other.unknownFields);
      }
      return false;
  }

  @Override
  public int hashCode() {
      int i;
      int hashCode;
      int i2;
      // 0 means not yet computed. A hash that happens to be 0 is recomputed on every call.
      i = memoizedHashCode;
      if (i != 0) {
          return i;
      }
      hashCode = (((getDescriptor().hashCode() + 779) * 37 + 1) * 53) + Internal.hashBoolean(getHasNext());
      // Nodes contribute only when the list is non-empty, so an empty list hashes the same as no
      // nodes.
      if (getNodesCount() > 0) {
          i2 = k_2.C(hashCode, 37, 2, 53);
          hashCode = getNodesList().hashCode() + i2;
      }
      i2 = (hashCode * 29) + unknownFields.hashCode();
      memoizedHashCode = i2;
      return i2;
  }

  public CategoriesAdminV1$AdminCategoryPage(GeneratedMessageV3.Builder builder, int unused) {
      this(builder);
  }

  /**
   * Static hooks that let Builder reach the private fields. setNodes5 stores the given list as is,
   * without copying or freezing it.
   */
  public static void setHasNext4(CategoriesAdminV1$AdminCategoryPage page, boolean hasNext) {
      page.hasNext_ = hasNext;
  }

  public static void setNodes5(CategoriesAdminV1$AdminCategoryPage page, List nodes) {
      page.nodes_ = nodes;
  }

  public static List getNodesInternal(CategoriesAdminV1$AdminCategoryPage page) {
      return page.nodes_;
  }

  // Rethrows any throwable without declaring checked exceptions.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
  }

  public static final class Builder extends GeneratedMessageV3.Builder<CategoriesAdminV1$AdminCategoryPage.Builder> implements CategoriesAdminV1$AdminCategoryPageOrBuilder {
    /**
     * Bit 1 means nodes_ is a private ArrayList owned by this builder and may be mutated in place.
     * When the bit is clear, nodes_ may be shared with a built message and must be copied before
     * any change.
     */
    private int bitField0_;
    private boolean hasNext_;
    private List<CategoriesAdminV1$AdminCategoryNode> nodes_ = Collections.emptyList();
    /**
     * Once this is non-null it holds the nodes and nodes_ is null. Every node accessor must
     * therefore check it first.
     */
    private RepeatedFieldBuilderV3<CategoriesAdminV1$AdminCategoryNode, CategoriesAdminV1$AdminCategoryNode.Builder, CategoriesAdminV1$AdminCategoryNodeOrBuilder> nodesBuilder_;

    public Builder(int unused) {
        this();
    }

    public Builder(GeneratedMessageV3.BuilderParent parent, int unused) {
        this(parent);
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return CategoriesAdminV1.internal_static_quarirel_category_v1_AdminCategoryPage_descriptor;
    }

    @Override
    public Descriptors$Descriptor getDescriptorForType() {
        return CategoriesAdminV1.internal_static_quarirel_category_v1_AdminCategoryPage_descriptor;
    }

    @Override
    public MessageLite getDefaultInstanceForType() {
        return getDefaultInstanceForType_2();
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = CategoriesAdminV1.internal_static_quarirel_category_v1_AdminCategoryPage_fieldAccessorTable;
        fieldAccessorTable.ensureFieldAccessorsInitialized(CategoriesAdminV1$AdminCategoryPage.class, CategoriesAdminV1$AdminCategoryPage.Builder.class);
        return fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        // No required fields, so a builder is always buildable.
        return true;
    }

    @Override
    public CategoriesAdminV1$AdminCategoryPage.Builder clear() {
        super.clear();
        this.hasNext_ = false;
        if (this.nodesBuilder_ == null) {
            this.nodes_ = Collections.emptyList();
            // -2 is ~1: it clears the ownership bit so the next edit copies the empty list instead
            // of mutating it.
            this.bitField0_ &= -2;
        } else {
            this.nodesBuilder_.clear();
        }
        return this;
    }

    @Override
    public CategoriesAdminV1$AdminCategoryPage.Builder clone() {
        return (CategoriesAdminV1$AdminCategoryPage.Builder) super.clone();
    }

    @Override
    public CategoriesAdminV1$AdminCategoryPage.Builder setField(Descriptors$FieldDescriptor field, Object value) {
        return (CategoriesAdminV1$AdminCategoryPage.Builder) super.setField(field, value);
    }

    @Override
    public CategoriesAdminV1$AdminCategoryPage.Builder clearField(Descriptors$FieldDescriptor field) {
        return (CategoriesAdminV1$AdminCategoryPage.Builder) super.clearField(field);
    }

    @Override
    public CategoriesAdminV1$AdminCategoryPage.Builder clearOneof(Descriptors$OneofDescriptor oneof) {
        return (CategoriesAdminV1$AdminCategoryPage.Builder) super.clearOneof(oneof);
    }

    @Override
    public CategoriesAdminV1$AdminCategoryPage.Builder setRepeatedField(Descriptors$FieldDescriptor field, int index, Object value) {
        return (CategoriesAdminV1$AdminCategoryPage.Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public CategoriesAdminV1$AdminCategoryPage.Builder addRepeatedField(Descriptors$FieldDescriptor field, Object value) {
        return (CategoriesAdminV1$AdminCategoryPage.Builder) super.addRepeatedField(field, value);
    }

    @Override
    public CategoriesAdminV1$AdminCategoryPage getDefaultInstanceForType_2() {
        return CategoriesAdminV1$AdminCategoryPage.getDefaultInstance();
    }

    @Override
    public CategoriesAdminV1$AdminCategoryPage build() {
        CategoriesAdminV1$AdminCategoryPage result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        // Unreachable in practice, since isInitialized always returns true.
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }

    @Override
    public CategoriesAdminV1$AdminCategoryPage buildPartial() {
        List localNodes;
        CategoriesAdminV1$AdminCategoryPage result = new CategoriesAdminV1$AdminCategoryPage(this, 0);
        CategoriesAdminV1$AdminCategoryPage.setHasNext4(result, this.hasNext_);
        if (this.nodesBuilder_ == null) {
            // The list is frozen and the ownership bit dropped. A later edit on this builder then
            // copies first and cannot change the message being returned.
            if ((this.bitField0_ & 1) != 0) {
                this.nodes_ = Collections.unmodifiableList(this.nodes_);
                this.bitField0_ &= -2;
            }
            localNodes = this.nodes_;
        } else {
            // The field builder builds its own list of messages from the current node builders.
            localNodes = this.nodesBuilder_.build();
        }
        CategoriesAdminV1$AdminCategoryPage.setNodes5(result, localNodes);
        onBuilt();
        return result;
    }

    @Override
    public CategoriesAdminV1$AdminCategoryPage.Builder mergeFrom(Message other) {
        if (other instanceof CategoriesAdminV1$AdminCategoryPage) {
            return mergeFrom((CategoriesAdminV1$AdminCategoryPage) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public CategoriesAdminV1$AdminCategoryPage.Builder mergeFrom(CategoriesAdminV1$AdminCategoryPage other) {
        if (other == CategoriesAdminV1$AdminCategoryPage.getDefaultInstance()) {
            return this;
        }
        // Only a true value is merged, so merging can set hasNext but never reset it to false.
        if (other.getHasNext()) {
            setHasNext(other.getHasNext());
        }
        if (this.nodesBuilder_ == null) {
            if (!CategoriesAdminV1$AdminCategoryPage.getNodesInternal(other).isEmpty()) {
                // With an empty own list, the other message's immutable list is adopted by
                // reference rather than copied. The bit is cleared so a later edit copies first.
                if (this.nodes_.isEmpty()) {
                    this.nodes_ = CategoriesAdminV1$AdminCategoryPage.getNodesInternal(other);
                    this.bitField0_ &= -2;
                } else {
                    // Otherwise the other message's nodes are appended after the existing ones.
                    ensureNodesIsMutable();
                    this.nodes_.addAll(CategoriesAdminV1$AdminCategoryPage.getNodesInternal(other));
                }
                onChanged();
            }
        } else if (!CategoriesAdminV1$AdminCategoryPage.getNodesInternal(other).isEmpty()) {
            // An empty field builder is dropped so the other list can be adopted by reference. It
            // is recreated at once only when alwaysUseFieldBuilders is set.
            if (this.nodesBuilder_.isEmpty()) {
                this.nodesBuilder_.dispose();
                this.nodesBuilder_ = null;
                this.nodes_ = CategoriesAdminV1$AdminCategoryPage.getNodesInternal(other);
                this.bitField0_ &= -2;
                this.nodesBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getNodesFieldBuilder() : null;
            } else {
                this.nodesBuilder_.addAllMessages(CategoriesAdminV1$AdminCategoryPage.getNodesInternal(other));
            }
        }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
    }

    @Override
    public CategoriesAdminV1$AdminCategoryPage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        CategoriesAdminV1$AdminCategoryPage parsedMessage;
        parsedMessage = null;
        try {
            // On success the full message is merged in the finally block below.
            parsedMessage = (CategoriesAdminV1$AdminCategoryPage) CategoriesAdminV1$AdminCategoryPage.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On failure, whatever was read before the error is still merged, and then the I/O
            // cause is rethrown. The builder can therefore be left holding a partial result.
            parsedMessage = (CategoriesAdminV1$AdminCategoryPage) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    private void ensureNodesIsMutable() {
        // Copy-on-write: the first edit after adopting or freezing a list copies it into a private
        // ArrayList and takes ownership.
        if ((this.bitField0_ & 1) == 0) {
            this.nodes_ = new ArrayList(this.nodes_);
            this.bitField0_ |= 1;
        }
    }

    @Override
    public boolean getHasNext() {
        return this.hasNext_;
    }

    public CategoriesAdminV1$AdminCategoryPage.Builder setHasNext(boolean value) {
        this.hasNext_ = value;
        onChanged();
        return this;
    }

    public CategoriesAdminV1$AdminCategoryPage.Builder clearHasNext() {
        this.hasNext_ = false;
        onChanged();
        return this;
    }

    @Override
    public List<CategoriesAdminV1$AdminCategoryNode> getNodesList() {
        if (this.nodesBuilder_ == null) {
            // Returned as a read-only view, so callers cannot bypass onChanged.
            return Collections.unmodifiableList(this.nodes_);
        }
        return this.nodesBuilder_.getMessageList();
    }

    @Override
    public int getNodesCount() {
        if (this.nodesBuilder_ == null) {
            return this.nodes_.size();
        }
        return this.nodesBuilder_.getCount();
    }

    @Override
    public CategoriesAdminV1$AdminCategoryNode getNodes(int index) {
        if (this.nodesBuilder_ == null) {
            return (CategoriesAdminV1$AdminCategoryNode) this.nodes_.get(index);
        }
        return this.nodesBuilder_.getMessage(index);
    }

    public CategoriesAdminV1$AdminCategoryPage.Builder setNodes(int index, CategoriesAdminV1$AdminCategoryNode value) {
        if (this.nodesBuilder_ == null) {
            if (value == null) {
                // throw null raises a NullPointerException; this is the null check for the message
                // overloads.
                throw null;
            }
            ensureNodesIsMutable();
            this.nodes_.set(index, value);
            onChanged();
        } else {
            this.nodesBuilder_.setMessage(index, value);
        }
        return this;
    }

    public CategoriesAdminV1$AdminCategoryPage.Builder setNodes(int index, CategoriesAdminV1$AdminCategoryNode.Builder builderForValue) {
        if (this.nodesBuilder_ == null) {
            // builderForValue is built at call time, so later changes to that builder do not reach
            // this list.
            ensureNodesIsMutable();
            this.nodes_.set(index, builderForValue.build());
            onChanged();
        } else {
            this.nodesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    public CategoriesAdminV1$AdminCategoryPage.Builder addNodes(CategoriesAdminV1$AdminCategoryNode value) {
        if (this.nodesBuilder_ == null) {
            if (value == null) {
                throw null;
            }
            ensureNodesIsMutable();
            this.nodes_.add(value);
            onChanged();
        } else {
            this.nodesBuilder_.addMessage(value);
        }
        return this;
    }

    public CategoriesAdminV1$AdminCategoryPage.Builder addNodes(int index, CategoriesAdminV1$AdminCategoryNode value) {
        if (this.nodesBuilder_ == null) {
            if (value == null) {
                throw null;
            }
            ensureNodesIsMutable();
            this.nodes_.add(index, value);
            onChanged();
        } else {
            this.nodesBuilder_.addMessage(index, value);
        }
        return this;
    }

    public CategoriesAdminV1$AdminCategoryPage.Builder addNodes(CategoriesAdminV1$AdminCategoryNode.Builder builderForValue) {
        if (this.nodesBuilder_ == null) {
            ensureNodesIsMutable();
            this.nodes_.add(builderForValue.build());
            onChanged();
        } else {
            this.nodesBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    public CategoriesAdminV1$AdminCategoryPage.Builder addNodes(int index, CategoriesAdminV1$AdminCategoryNode.Builder builderForValue) {
        if (this.nodesBuilder_ == null) {
            ensureNodesIsMutable();
            this.nodes_.add(index, builderForValue.build());
            onChanged();
        } else {
            this.nodesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    public CategoriesAdminV1$AdminCategoryPage.Builder addAllNodes(Iterable<? extends CategoriesAdminV1$AdminCategoryNode> values) {
        if (this.nodesBuilder_ == null) {
            ensureNodesIsMutable();
            // The library helper adds the values one by one into the now-owned list.
            AbstractMessageLite.Builder.addAll(values, this.nodes_);
            onChanged();
        } else {
            this.nodesBuilder_.addAllMessages(values);
        }
        return this;
    }

    public CategoriesAdminV1$AdminCategoryPage.Builder clearNodes() {
        if (this.nodesBuilder_ == null) {
            this.nodes_ = Collections.emptyList();
            this.bitField0_ &= -2;
            onChanged();
        } else {
            this.nodesBuilder_.clear();
        }
        return this;
    }

    public CategoriesAdminV1$AdminCategoryPage.Builder removeNodes(int index) {
        if (this.nodesBuilder_ == null) {
            ensureNodesIsMutable();
            this.nodes_.remove(index);
            onChanged();
        } else {
            this.nodesBuilder_.remove(index);
        }
        return this;
    }

    /**
     * This switches the builder into field-builder mode for good, even for a read.
     */
    public CategoriesAdminV1$AdminCategoryNode.Builder getNodesBuilder(int index) {
        return (CategoriesAdminV1$AdminCategoryNode.Builder) getNodesFieldBuilder().getBuilder(index);
    }

    @Override
    public CategoriesAdminV1$AdminCategoryNodeOrBuilder getNodesOrBuilder(int index) {
        if (this.nodesBuilder_ == null) {
            return (CategoriesAdminV1$AdminCategoryNodeOrBuilder) this.nodes_.get(index);
        }
        return (CategoriesAdminV1$AdminCategoryNodeOrBuilder) this.nodesBuilder_.getMessageOrBuilder(index);
    }

    @Override
    public List<? extends CategoriesAdminV1$AdminCategoryNodeOrBuilder> getNodesOrBuilderList() {
        if (this.nodesBuilder_ != null) {
            return this.nodesBuilder_.getMessageOrBuilderList();
        }
        return Collections.unmodifiableList(this.nodes_);
    }

    public CategoriesAdminV1$AdminCategoryNode.Builder addNodesBuilder() {
        return (CategoriesAdminV1$AdminCategoryNode.Builder) getNodesFieldBuilder().addBuilder(CategoriesAdminV1$AdminCategoryNode.getDefaultInstance());
    }

    public CategoriesAdminV1$AdminCategoryNode.Builder addNodesBuilder(int index) {
        return (CategoriesAdminV1$AdminCategoryNode.Builder) getNodesFieldBuilder().addBuilder(index, CategoriesAdminV1$AdminCategoryNode.getDefaultInstance());
    }

    public List<CategoriesAdminV1$AdminCategoryNode.Builder> getNodesBuilderList() {
        return getNodesFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilderV3<CategoriesAdminV1$AdminCategoryNode, CategoriesAdminV1$AdminCategoryNode.Builder, CategoriesAdminV1$AdminCategoryNodeOrBuilder> getNodesFieldBuilder() {
        if (this.nodesBuilder_ == null) {
            // The ownership flag tells the field builder whether it may keep using this list or
            // must copy before a change. nodes_ is cleared so only one holder of the nodes exists.
            this.nodesBuilder_ = new RepeatedFieldBuilderV3(this.nodes_, (this.bitField0_ & 1) != 0 ? true : false, getParentForChildren(), isClean());
            this.nodes_ = null;
        }
        return this.nodesBuilder_;
    }

    private void maybeForceBuilderInitialization() {
        // When the library flag is set, the field builder is created eagerly, so nested builders
        // are in use from the start.
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            getNodesFieldBuilder();
        }
    }

    @Override
    public final CategoriesAdminV1$AdminCategoryPage.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (CategoriesAdminV1$AdminCategoryPage.Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final CategoriesAdminV1$AdminCategoryPage.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (CategoriesAdminV1$AdminCategoryPage.Builder) super.mergeUnknownFields(unknownFields);
    }

    private Builder() {
        maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
    }
  }

  public static Parser<CategoriesAdminV1$AdminCategoryPage> parser() {
      return PARSER;
  }
}
