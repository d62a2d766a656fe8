/*
 * Defines an immutable protobuf message carrying one card operation, with an optional type, seat
 * index, operate card, operate code and delete count, plus a repeated list of deleted cards. The
 * outer class builds the file descriptor in a static block and publishes the message descriptor
 * and reflection accessor table that both the message and its Builder read. Messages are made
 * either by the wire-format parsing constructor (through PARSER) or by a Builder whose
 * buildPartial copies its fields into a fresh instance. Presence of each optional field is tracked
 * in a private bit mask, and only fields whose bit is set are serialized.
 */
package protobuf.clazz.hongershi;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import protobuf.clazz.Protocol;

/**
 * Holder class for the generated message and its descriptor state; the private constructor keeps
 * it from being instantiated, so every member is reached statically.
 */
public final class HongErShiRsp {
  private HongErShiRsp() {}
  /**
   * Empty body: no extensions are added to the given registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only accessor contract shared by the immutable message and its Builder, so code that only
   * reads fields can accept either one.
   */
  public interface Operate_Card_HongErShiOrBuilder extends
      // @@protoc_insertion_point(interface_extends:hongershi.Operate_Card_HongErShi)
      MessageOrBuilder {

    /**
     * <code>optional int32 type = 7;</code>
     */
    boolean hasType();
    /**
     * <code>optional int32 type = 7;</code>
     */
    int getType();

    /**
     * <code>optional int32 seat_index = 2;</code>
     */
    boolean hasSeatIndex();
    /**
     * <code>optional int32 seat_index = 2;</code>
     */
    int getSeatIndex();

    /**
     * <code>optional int32 operate_card = 3;</code>
     */
    boolean hasOperateCard();
    /**
     * <code>optional int32 operate_card = 3;</code>
     */
    int getOperateCard();

    /**
     * <code>optional int32 operate_code = 4;</code>
     */
    boolean hasOperateCode();
    /**
     * <code>optional int32 operate_code = 4;</code>
     */
    int getOperateCode();

    /**
     * <code>repeated int32 delete_cards = 5;</code>
     */
    List<Integer> getDeleteCardsList();
    /**
     * <code>repeated int32 delete_cards = 5;</code>
     */
    int getDeleteCardsCount();
    /**
     * <code>repeated int32 delete_cards = 5;</code>
     */
    int getDeleteCards(int index);

    /**
     * <code>optional int32 delete_count = 6;</code>
     */
    boolean hasDeleteCount();
    /**
     * <code>optional int32 delete_count = 6;</code>
     */
    int getDeleteCount();
  }
  /**
   * Protobuf type {@code hongershi.Operate_Card_HongErShi}
   */
  public static final class Operate_Card_HongErShi extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:hongershi.Operate_Card_HongErShi)
      Operate_Card_HongErShiOrBuilder {
    // Use Operate_Card_HongErShi.newBuilder() to construct.
    private Operate_Card_HongErShi(GeneratedMessage.Builder<?> builder) {
      // Used by buildPartial; the builder's unknown fields are carried over so they are written
      // out again on serialization.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only the static block below calls this, to create the default instance; field values are set
     * afterwards by initFields rather than here.
     */
    private Operate_Card_HongErShi(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
      
    /**
     * Shared empty message returned for getDefaultInstance; mergeFrom compares against it by
     * identity to skip merging an empty message.
     */
    private static final Operate_Card_HongErShi defaultInstance;
    public static Operate_Card_HongErShi getDefaultInstance() {
      return defaultInstance;
    }

    public Operate_Card_HongErShi getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads fields until tag 0 (end of input) or an end-group tag, setting the presence bit for
     * each scalar it reads. A field seen twice keeps the last value, and delete_cards entries
     * accumulate across all occurrences.
     */
    private Operate_Card_HongErShi(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      // Local bit 0x10 records that deleteCards_ has been replaced with a fresh ArrayList; it is
      // separate from bitField0_, whose 0x10 bit means delete_count is present.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, OR'd with the wire type; for example
          // seat_index is field 2 with varint type 0, so its tag is 2 << 3 | 0 = 16.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Fields with unrecognized tags are kept in unknownFields so they survive a
              // re-serialization; a false return means an end-group tag was read and parsing
              // stops.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              seatIndex_ = input.readInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              operateCard_ = input.readInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              operateCode_ = input.readInt32();
              break;
            }
            // Unpacked form: tag 40 is field 5 with varint type, one element per tag. The list
            // starts as the shared empty list from initFields, so it is swapped for an ArrayList
            // before the first add.
            case 40: {
              if (((mutable_bitField0_ & 0x00000010) != 0x00000010)) {
                deleteCards_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000010;
              }
              deleteCards_.add(input.readInt32());
              break;
            }
            // Packed form: tag 42 is field 5 with length-delimited type 2, followed by a byte
            // length and then back-to-back varints. Both encodings are accepted and appended to
            // the same list.
            case 42: {
              int length = input.readRawVarint32();
              // pushLimit makes getBytesUntilLimit count down to the end of the packed run, so the
              // loop below stops exactly at its last element; popLimit then restores the outer
              // limit.
              int limit = input.pushLimit(length);
              // A zero-length packed run allocates no list, so deleteCards_ stays the empty list.
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010) && input.getBytesUntilLimit() > 0) {
                deleteCards_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000010;
              }
              while (input.getBytesUntilLimit() > 0) {
                deleteCards_.add(input.readInt32());
              }
              input.popLimit(limit);
              break;
            }
            case 48: {
              bitField0_ |= 0x00000010;
              deleteCount_ = input.readInt32();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000001;
              type_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message travels with the exception so Builder.mergeFrom can still
        // merge the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so the list exposed by getDeleteCardsList is
        // unmodifiable even on an unfinished message.
        if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
          deleteCards_ = Collections.unmodifiableList(deleteCards_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return HongErShiRsp.internal_static_hongershi_Operate_Card_HongErShi_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return HongErShiRsp.internal_static_hongershi_Operate_Card_HongErShi_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Operate_Card_HongErShi.class, Builder.class);
    }

    /**
     * Each parse call goes through the parsing constructor above; the static parseFrom and
     * parseDelimitedFrom methods all delegate here.
     */
    public static Parser<Operate_Card_HongErShi> PARSER =
        new AbstractParser<Operate_Card_HongErShi>() {
      public Operate_Card_HongErShi parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Operate_Card_HongErShi(input, extensionRegistry);
      }
    };

    @Override
    public Parser<Operate_Card_HongErShi> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits by field: 0x01 type, 0x02 seat_index, 0x04 operate_card, 0x08 operate_code,
     * 0x10 delete_count. Bits follow declaration order, not field numbers, and delete_cards has
     * none because its presence is the list being non-empty.
     */
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 7;
    private int type_;
    /**
     * <code>optional int32 type = 7;</code>
     */
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int32 type = 7;</code>
     */
    public int getType() {
      return type_;
    }

    public static final int SEAT_INDEX_FIELD_NUMBER = 2;
    private int seatIndex_;
    /**
     * <code>optional int32 seat_index = 2;</code>
     */
    public boolean hasSeatIndex() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 seat_index = 2;</code>
     */
    public int getSeatIndex() {
      return seatIndex_;
    }

    public static final int OPERATE_CARD_FIELD_NUMBER = 3;
    private int operateCard_;
    /**
     * <code>optional int32 operate_card = 3;</code>
     */
    public boolean hasOperateCard() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 operate_card = 3;</code>
     */
    public int getOperateCard() {
      return operateCard_;
    }

    public static final int OPERATE_CODE_FIELD_NUMBER = 4;
    private int operateCode_;
    /**
     * <code>optional int32 operate_code = 4;</code>
     */
    public boolean hasOperateCode() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int32 operate_code = 4;</code>
     */
    public int getOperateCode() {
      return operateCode_;
    }

    public static final int DELETE_CARDS_FIELD_NUMBER = 5;
    private List<Integer> deleteCards_;
    /**
     * <code>repeated int32 delete_cards = 5;</code>
     */
    public List<Integer>
    getDeleteCardsList() {
      // Returned as-is, with no wrapping at this point; the parsing constructor and
      // Builder.buildPartial both leave it unmodifiable or as the shared empty list.
      return deleteCards_;
    }
    /**
     * <code>repeated int32 delete_cards = 5;</code>
     */
    public int getDeleteCardsCount() {
      return deleteCards_.size();
    }
    /**
     * <code>repeated int32 delete_cards = 5;</code>
     */
    public int getDeleteCards(int index) {
      return deleteCards_.get(index);
    }

    public static final int DELETE_COUNT_FIELD_NUMBER = 6;
    private int deleteCount_;
    /**
     * <code>optional int32 delete_count = 6;</code>
     */
    public boolean hasDeleteCount() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int32 delete_count = 6;</code>
     */
    public int getDeleteCount() {
      return deleteCount_;
    }

    private void initFields() {
      type_ = 0;
      seatIndex_ = 0;
      operateCard_ = 0;
      operateCode_ = 0;
      // Starts as the shared empty list; the parser and builder replace it before adding anything.
      deleteCards_ = Collections.emptyList();
      deleteCount_ = 0;
    }
    /**
     * Cached as -1 for not yet computed, 1 for true. No field is required, so the answer is always
     * true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and caches the total size first, before any bytes are written.
      getSerializedSize();
      // Fields are written in field-number order, 2 through 7, and not in declaration order, where
      // type (field 7) comes first.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, seatIndex_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, operateCard_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, operateCode_);
      }
      // Each element is written with its own tag (unpacked), which matches the
      // one-byte-per-element tag cost counted in getSerializedSize.
      for (int i = 0; i < deleteCards_.size(); i++) {
        output.writeInt32(5, deleteCards_.get(i));
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(6, deleteCount_);
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(7, type_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Safe to cache because the message cannot change after it is built; -1 means not yet
     * computed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, seatIndex_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(3, operateCard_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeInt32Size(4, operateCode_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < deleteCards_.size(); i++) {
          dataSize += CodedOutputStream
            .computeInt32SizeNoTag(deleteCards_.get(i));
        }
        size += dataSize;
        // Adds one tag byte per element, since tag 40 fits in a single byte. For example, elements
        // 3 and 200 take 1 and 2 varint bytes, so dataSize is 3 and the field totals 3 + 2 = 5
        // bytes. A negative value takes 10 bytes.
        size += 1 * getDeleteCardsList().size();
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeInt32Size(6, deleteCount_);
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(7, type_);
      }
      // Unknown fields kept from parsing add their own bytes, and writeTo writes them last.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Delegates to GeneratedMessage, which swaps in a serialized-bytes form for Java
      // serialization.
      return super.writeReplace();
    }

    /**
     * Each overload below parses a whole input into one message and throws
     * InvalidProtocolBufferException if the bytes are malformed.
     */
    public static Operate_Card_HongErShi parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Operate_Card_HongErShi parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Operate_Card_HongErShi parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Operate_Card_HongErShi parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Operate_Card_HongErShi parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Operate_Card_HongErShi parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static Operate_Card_HongErShi parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Operate_Card_HongErShi parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Operate_Card_HongErShi parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Operate_Card_HongErShi parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builders start with every presence bit clear and delete_cards empty.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Operate_Card_HongErShi prototype) {
      // Copies only the fields present in prototype, together with its delete_cards and unknown
      // fields.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used by the protobuf runtime when this message is nested inside another builder; edits here
     * then notify the parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code hongershi.Operate_Card_HongErShi}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:hongershi.Operate_Card_HongErShi)
        Operate_Card_HongErShiOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return HongErShiRsp.internal_static_hongershi_Operate_Card_HongErShi_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return HongErShiRsp.internal_static_hongershi_Operate_Card_HongErShi_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Operate_Card_HongErShi.class, Builder.class);
      }

      // Construct using Operate_Card_HongErShi.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Empty body: no message-typed fields exist, so there are no nested field builders to
       * create.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to 0 or the empty list and clears its presence bit. Builder bits are
       * 0x01 to 0x08 for the first four scalars, 0x10 for delete_cards mutability and 0x20 for
       * delete_count.
       */
      public Builder clear() {
        super.clear();
        type_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        seatIndex_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        operateCard_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        operateCode_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        deleteCards_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        deleteCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      public Builder clone() {
        // Copies by building a partial message and merging it into a new builder. The list is
        // frozen and shared, so a later change to either builder copies it first.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return HongErShiRsp.internal_static_hongershi_Operate_Card_HongErShi_descriptor;
      }

      public Operate_Card_HongErShi getDefaultInstanceForType() {
        return Operate_Card_HongErShi.getDefaultInstance();
      }

      /**
       * Never throws in practice, because isInitialized always returns true for this message.
       */
      public Operate_Card_HongErShi build() {
        Operate_Card_HongErShi result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies values into a new message and remaps presence bits. The first four keep the same
       * bit, while the builder's 0x20 for delete_count becomes 0x10 in the message.
       */
      public Operate_Card_HongErShi buildPartial() {
        Operate_Card_HongErShi result = new Operate_Card_HongErShi(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.seatIndex_ = seatIndex_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.operateCard_ = operateCard_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.operateCode_ = operateCode_;
        // Freezes the list and clears the mutable bit, so the message and builder share one
        // unmodifiable list and the builder's next edit makes a fresh copy through
        // ensureDeleteCardsIsMutable.
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          deleteCards_ = Collections.unmodifiableList(deleteCards_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.deleteCards_ = deleteCards_;
        // Example: a builder mask of 0x21 (type and delete_count set) becomes a message mask of
        // 0x11.
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000010;
        }
        result.deleteCount_ = deleteCount_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Messages of this exact type take the typed path below; any other message goes through the
       * descriptor-based merge in the superclass.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof Operate_Card_HongErShi) {
          return mergeFrom((Operate_Card_HongErShi)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Scalars present in other overwrite this builder's values, and absent ones leave them
       * unchanged. The identity check against the default instance skips a message known to have
       * nothing to merge.
       */
      public Builder mergeFrom(Operate_Card_HongErShi other) {
        if (other == Operate_Card_HongErShi.getDefaultInstance()) return this;
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasSeatIndex()) {
          setSeatIndex(other.getSeatIndex());
        }
        if (other.hasOperateCard()) {
          setOperateCard(other.getOperateCard());
        }
        if (other.hasOperateCode()) {
          setOperateCode(other.getOperateCode());
        }
        // An empty builder list simply adopts other's unmodifiable list, with the mutable bit
        // cleared so copy-on-write applies. Otherwise the elements are appended, so duplicates are
        // kept.
        if (!other.deleteCards_.isEmpty()) {
          if (deleteCards_.isEmpty()) {
            deleteCards_ = other.deleteCards_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureDeleteCardsIsMutable();
            deleteCards_.addAll(other.deleteCards_);
          }
          onChanged();
        }
        if (other.hasDeleteCount()) {
          setDeleteCount(other.getDeleteCount());
        }
        // Unknown fields are merged as well, so data from tags this class does not define is kept.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Always true: no field is required, so build never rejects a builder.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a complete message, then merges it into this builder instead of replacing the
       * builder's fields.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Operate_Card_HongErShi parsedMessage = null;
        try {
          parsedMessage = (Operate_Card_HongErShi) PARSER.parsePartialFrom(
              input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error, fields read before the failure are still merged in the finally block
          // before the exception propagates.
          parsedMessage = (Operate_Card_HongErShi) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence and state bits; see clear() for the layout, which differs from the
       * message's layout at delete_count.
       */
      private int bitField0_;

      private int type_ ;
      /**
       * <code>optional int32 type = 7;</code>
       */
      public boolean hasType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional int32 type = 7;</code>
       */
      public int getType() {
        return type_;
      }
      /**
       * <code>optional int32 type = 7;</code>
       */
      public Builder setType(int value) {
        // Setting any value, including 0, marks the field present, so it is serialized even when
        // it equals the default.
        bitField0_ |= 0x00000001;
        type_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 type = 7;</code>
       */
      public Builder clearType() {
        // Clearing drops the presence bit as well as the value, so hasType() goes back to false
        // and the field is not serialized.
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = 0;
        onChanged();
        return this;
      }

      private int seatIndex_ ;
      /**
       * <code>optional int32 seat_index = 2;</code>
       */
      public boolean hasSeatIndex() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional int32 seat_index = 2;</code>
       */
      public int getSeatIndex() {
        return seatIndex_;
      }
      /**
       * <code>optional int32 seat_index = 2;</code>
       */
      public Builder setSeatIndex(int value) {
        bitField0_ |= 0x00000002;
        seatIndex_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 seat_index = 2;</code>
       */
      public Builder clearSeatIndex() {
        bitField0_ = (bitField0_ & ~0x00000002);
        seatIndex_ = 0;
        onChanged();
        return this;
      }

      private int operateCard_ ;
      /**
       * <code>optional int32 operate_card = 3;</code>
       */
      public boolean hasOperateCard() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional int32 operate_card = 3;</code>
       */
      public int getOperateCard() {
        return operateCard_;
      }
      /**
       * <code>optional int32 operate_card = 3;</code>
       */
      public Builder setOperateCard(int value) {
        bitField0_ |= 0x00000004;
        operateCard_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 operate_card = 3;</code>
       */
      public Builder clearOperateCard() {
        bitField0_ = (bitField0_ & ~0x00000004);
        operateCard_ = 0;
        onChanged();
        return this;
      }

      private int operateCode_ ;
      /**
       * <code>optional int32 operate_code = 4;</code>
       */
      public boolean hasOperateCode() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional int32 operate_code = 4;</code>
       */
      public int getOperateCode() {
        return operateCode_;
      }
      /**
       * <code>optional int32 operate_code = 4;</code>
       */
      public Builder setOperateCode(int value) {
        bitField0_ |= 0x00000008;
        operateCode_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 operate_code = 4;</code>
       */
      public Builder clearOperateCode() {
        bitField0_ = (bitField0_ & ~0x00000008);
        operateCode_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list; bit 0x10 tells whether the builder owns a
       * private ArrayList.
       */
      private List<Integer> deleteCards_ = Collections.emptyList();
      /**
       * Copy-on-write: the first mutation after a reset, a merge or a build copies the current
       * list into a new ArrayList, so shared lists are never changed in place.
       */
      private void ensureDeleteCardsIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
          deleteCards_ = new ArrayList<Integer>(deleteCards_);
          bitField0_ |= 0x00000010;
         }
      }
      /**
       * <code>repeated int32 delete_cards = 5;</code>
       */
      public List<Integer>
      getDeleteCardsList() {
        // Callers get a read-only view; changes must go through the setter and add methods so the
        // mutable bit and change notifications stay correct.
        return Collections.unmodifiableList(deleteCards_);
      }
      /**
       * <code>repeated int32 delete_cards = 5;</code>
       */
      public int getDeleteCardsCount() {
        return deleteCards_.size();
      }
      /**
       * <code>repeated int32 delete_cards = 5;</code>
       */
      public int getDeleteCards(int index) {
        return deleteCards_.get(index);
      }
      /**
       * <code>repeated int32 delete_cards = 5;</code>
       */
      public Builder setDeleteCards(
          int index, int value) {
        // The index must already exist; ArrayList.set throws IndexOutOfBoundsException otherwise,
        // and unboxing a null would fail with NullPointerException.
        ensureDeleteCardsIsMutable();
        deleteCards_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 delete_cards = 5;</code>
       */
      public Builder addDeleteCards(int value) {
        ensureDeleteCardsIsMutable();
        deleteCards_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 delete_cards = 5;</code>
       */
      public Builder addAllDeleteCards(
          Iterable<? extends Integer> values) {
        ensureDeleteCardsIsMutable();
        // Appends each given value in iteration order to the builder's own list, after it has been
        // made mutable.
        GeneratedMessage.Builder.addAll(
            values, deleteCards_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 delete_cards = 5;</code>
       */
      public Builder clearDeleteCards() {
        // Swaps back to the shared empty list instead of clearing in place, since the current list
        // may be shared with a built message.
        deleteCards_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }

      private int deleteCount_ ;
      /**
       * <code>optional int32 delete_count = 6;</code>
       */
      public boolean hasDeleteCount() {
        // Builder bit 0x20, not 0x10; buildPartial translates it to the message's 0x10.
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional int32 delete_count = 6;</code>
       */
      public int getDeleteCount() {
        return deleteCount_;
      }
      /**
       * <code>optional int32 delete_count = 6;</code>
       */
      public Builder setDeleteCount(int value) {
        bitField0_ |= 0x00000020;
        deleteCount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 delete_count = 6;</code>
       */
      public Builder clearDeleteCount() {
        bitField0_ = (bitField0_ & ~0x00000020);
        deleteCount_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:hongershi.Operate_Card_HongErShi)
    }

    static {
      // Runs once at class load. initFields sets zeros and the empty list because the noInit
      // constructor leaves the fields unset.
      defaultInstance = new Operate_Card_HongErShi(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:hongershi.Operate_Card_HongErShi)
  }

  /**
   * Both fields are filled by the assigner in the static block below, before any message accessors
   * are used.
   */
  private static Descriptors.Descriptor
    internal_static_hongershi_Operate_Card_HongErShi_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_hongershi_Operate_Card_HongErShi_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the proto file descriptor, split into string pieces that are
    // concatenated; it is handed unchanged to the protobuf runtime, which builds the descriptor
    // objects from it.
    String[] descriptorData = {
      "\n\036hongershi/hongershiProto.proto\022\thongershi" +
      "\032\024basic/protocol.proto\"\222\001\n\026Operate_Card_" +
      "HongErShi\022\014\n\004type\030\007 \001(\005\022\022\n\nseat_index\030\002 \001" +
      "(\005\022\024\n\foperate_card\030\003 \001(\005\022\024\n\foperate_code" +
      "\030\004 \001(\005\022\024\n\fdelete_cards\030\005 \003(\005\022\024\n\fdelete_c" +
      "ount\030\006 \001(\005B(\n\030protobuf.clazz.hongershiB\014H" +
      "ongErShiRsp"
    };
    // Called by the runtime once the file descriptor is built, to publish it and the derived
    // message metadata into this class's static fields.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            // The file defines a single message type, taken as the first entry.
            internal_static_hongershi_Operate_Card_HongErShi_descriptor =
              getDescriptor().getMessageTypes().get(0);
            // Each camel-case name lets the reflection table find the matching has, get and set
            // accessors; the names must stay in the same order as the descriptor's fields.
            internal_static_hongershi_Operate_Card_HongErShi_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_hongershi_Operate_Card_HongErShi_descriptor,
                new String[] { "Type", "SeatIndex", "OperateCard", "OperateCode", "DeleteCards", "DeleteCount", });
            // Returns null because there are no extensions to register.
            return null;
          }
        };
    // Builds the file descriptor with Protocol's descriptor as its dependency, so Protocol's
    // descriptor is built first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Protocol.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
