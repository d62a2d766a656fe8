/*
 * Defines three immutable wire messages for card-play data: KWXLiangCard holds two scalar ints, a
 * repeated int list and a count; DZMessage holds a list of Int32ArrayResponse entries plus one
 * int; PlayerDZMessage holds a status, two int lists, a required type and an optional nested
 * DZMessage. Each message is read either by its PARSER, whose private stream constructor walks
 * tags until end of input, or by a nested Builder whose buildPartial copies fields into a fresh
 * instance. Presence is tracked in bitFields, and the bit layout of a builder differs from that of
 * the message it builds. The static block at the end must run before descriptors or reflective
 * accessors are usable, and it depends on the Protocol file descriptor for Int32ArrayResponse.
 */
package protobuf.clazz.mj;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Non-instantiable holder for the three message classes, their shared static descriptors and the
 * file descriptor built at class initialization.
 */
public final class KwxProto {
  private KwxProto() {}
  /**
   * The body is empty, so calling this leaves the registry exactly as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by KWXLiangCard and its Builder, so callers can read either without
   * caring whether the value is frozen.
   */
  public interface KWXLiangCardOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    boolean hasOperateCard();

    int getOperateCard();

    boolean hasOperateCode();

    int getOperateCode();

    List<Integer> getKouCardsList();

    int getKouCardsCount();

    int getKouCards(int index);

    boolean hasKouCount();

    int getKouCount();
  }

  /**
   * Immutable message; a value is obtained from PARSER, from Builder.build/buildPartial, or from
   * getDefaultInstance, and field state never changes after construction.
   */
  public static final class KWXLiangCard extends
      GeneratedMessage
      implements KWXLiangCardOrBuilder {
    /**
     * Used by Builder.buildPartial, which then assigns every field and the presence bits directly
     * on the new instance; only unknown fields are taken here.
     */
    private KWXLiangCard(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to create the default instance; fields keep Java defaults
     * until initFields is called there.
     */
    private KWXLiangCard(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty instance; Builder.mergeFrom compares against it by identity to skip merging
     * entirely.
     */
    private static final KWXLiangCard defaultInstance;
    public static KWXLiangCard getDefaultInstance() {
      return defaultInstance;
    }

    public KWXLiangCard getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields whose tags no case below recognizes, so writeTo can emit them again unchanged.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor: reads tag after tag until end of input, setting presence bits as each
     * known field arrives and collecting everything else into unknownFields.
     */
    private KWXLiangCard(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Sets defaults first so that fields missing from the input read as 0 and the list as empty
      // rather than null.
      initFields();
      // Local flag word: bit 0x4 here means kouCards_ has been replaced by a fresh ArrayList in
      // this parse, and it is unrelated to the 0x4 presence bit of kouCount_ in bitField0_.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type, and readTag returns 0 at end of input, which
          // ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField keeps the field in unknownFields; it returns false on an
              // end-group tag, which also stops the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is (1 << 3) | 0: field 1 as a varint.
            case 8: {
              bitField0_ |= 0x00000001;
              operateCard_ = input.readInt32();
              break;
            }
            // Tag 16 is (2 << 3) | 0: field 2 as a varint.
            case 16: {
              bitField0_ |= 0x00000002;
              operateCode_ = input.readInt32();
              break;
            }
            // Tag 24 is (3 << 3) | 0: one unpacked element of the repeated field; the list is
            // allocated on the first element because initFields left an immutable empty list.
            case 24: {
              if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                kouCards_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000004;
              }
              kouCards_.add(input.readInt32());
              break;
            }
            // Tag 26 is (3 << 3) | 2: a packed run of the same field. For bytes 1A 03 05 AC 02,
            // the length is 3, and the loop reads 5 (one byte) then 300 (AC 02), after which no
            // bytes remain under the limit.
            case 26: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // A zero-length packed run allocates nothing, so kouCards_ stays the shared empty
              // list.
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004) && input.getBytesUntilLimit() > 0) {
                kouCards_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000004;
              }
              while (input.getBytesUntilLimit() > 0) {
                kouCards_.add(input.readInt32());
              }
              // Restores the enclosing limit so reading continues past the packed run.
              input.popLimit(limit);
              break;
            }
            // Tag 32 is field 4; in the message layout its presence bit is 0x4, because the
            // repeated field has no presence bit.
            case 32: {
              bitField0_ |= 0x00000004;
              kouCount_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so that Builder.mergeFrom(CodedInputStream, ...) can
        // keep what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is rewrapped so callers see a single exception type, again
        // carrying the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even an unfinished message has a frozen list and a
        // built unknown-field set.
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          kouCards_ = Collections.unmodifiableList(kouCards_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor that the outer static block assigns from message-type index 0.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return KwxProto.internal_static_mj_KWXLiangCard_descriptor;
    }

    /**
     * Reflection support; ensureFieldAccessorsInitialized binds the accessor names to this class
     * and its Builder on first use.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return KwxProto.internal_static_mj_KWXLiangCard_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              KWXLiangCard.class, KWXLiangCard.Builder.class);
    }

    /**
     * All static parseFrom and parseDelimitedFrom methods go through this parser; parsePartialFrom
     * skips the initialization check, which AbstractParser's parseFrom applies afterwards.
     */
    public static Parser<KWXLiangCard> PARSER =
        new AbstractParser<KWXLiangCard>() {
      public KWXLiangCard parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new KWXLiangCard(input, extensionRegistry);
      }
    };

    @Override
    public Parser<KWXLiangCard> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for this message: 0x1 operateCard, 0x2 operateCode, 0x4 kouCount.
     */
    private int bitField0_;

    public static final int OPERATE_CARD_FIELD_NUMBER = 1;
    private int operateCard_;
    /**
     * Separates an explicit 0 on the wire from an absent field, because getOperateCard returns 0
     * in both cases.
     */
    public boolean hasOperateCard() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getOperateCard() {
      return operateCard_;
    }

    public static final int OPERATE_CODE_FIELD_NUMBER = 2;
    private int operateCode_;
    public boolean hasOperateCode() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getOperateCode() {
      return operateCode_;
    }

    public static final int KOU_CARDS_FIELD_NUMBER = 3;
    /**
     * Always either the shared empty list or an unmodifiable list, whether it was filled by
     * parsing or handed over by a builder.
     */
    private List<Integer> kouCards_;
    /**
     * Returns the internal list itself; it cannot be modified through this reference.
     */
    public List<Integer>
        getKouCardsList() {
      return kouCards_;
    }
    public int getKouCardsCount() {
      return kouCards_.size();
    }
    /**
     * Unboxes the stored Integer; an index outside 0..count-1 throws IndexOutOfBoundsException.
     */
    public int getKouCards(int index) {
      return kouCards_.get(index);
    }

    public static final int KOU_COUNT_FIELD_NUMBER = 4;
    private int kouCount_;
    public boolean hasKouCount() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getKouCount() {
      return kouCount_;
    }

    /**
     * Defaults for a message with nothing set; the repeated field starts as the immutable empty
     * list.
     */
    private void initFields() {
      operateCard_ = 0;
      operateCode_ = 0;
      kouCards_ = Collections.emptyList();
      kouCount_ = 0;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * This type has no required fields, so the check always ends by caching and returning true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the set fields in field-number order, followed by the unknown fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Called for its side effect of caching the size before any bytes are written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, operateCard_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, operateCode_);
      }
      // Elements are written unpacked, one tag 24 per element, even when they were read in packed
      // form.
      for (int i = 0; i < kouCards_.size(); i++) {
        output.writeInt32(3, kouCards_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(4, kouCount_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Cache for getSerializedSize; -1 means not yet computed, and the value stays valid because
     * the fields do not change after construction.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds up tag and value bytes of each set field plus the unknown fields, then caches the
     * total.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, operateCard_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, operateCode_);
      }
      // Value bytes of every list element; a negative int32 is sign-extended and costs 10 bytes.
      int dataSize = 0;
      for (int i = 0; i < kouCards_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(kouCards_.get(i));
      }
      size += dataSize;
      // One tag byte per element, since field 3 fits a single-byte tag; for kouCards [5, 300] the
      // value bytes are 1 + 2 = 3 and the tag bytes 2, which adds 5 in total.
      size += 1 * getKouCardsList().size();
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, kouCount_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the superclass replacement, so an instance is serialized by
     * way of its protobuf bytes.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parseFrom overload passes its input to PARSER, which throws
     * InvalidProtocolBufferException on malformed data.
     */
    public static KWXLiangCard parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static KWXLiangCard parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static KWXLiangCard parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static KWXLiangCard parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static KWXLiangCard parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static KWXLiangCard parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes; the library returns
     * null if the stream is already at its end.
     */
    public static KWXLiangCard parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static KWXLiangCard parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static KWXLiangCard parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static KWXLiangCard parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builder with every field unset.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype, so only the fields set in the
     * prototype are copied.
     */
    public static Builder newBuilder(KWXLiangCard prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is edited as a nested field; the parent passed in is notified of
     * changes through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of KWXLiangCard; its bitField0_ uses 0x1 operateCard, 0x2 operateCode,
     * 0x4 for list ownership and 0x8 kouCount.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements KWXLiangCardOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return KwxProto.internal_static_mj_KWXLiangCard_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return KwxProto.internal_static_mj_KWXLiangCard_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                KWXLiangCard.class, KWXLiangCard.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Does nothing for this type in either case, since it has no message-typed fields that need
       * nested builders.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each field and clears every bit, so the list reverts to the shared empty list and
       * is no longer owned by the builder.
       */
      public Builder clear() {
        super.clear();
        operateCard_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        operateCode_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        kouCards_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        kouCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      /**
       * Freezes the current state with buildPartial and merges it into a new builder; the two
       * builders then share immutable lists until either one copies on write.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return KwxProto.internal_static_mj_KWXLiangCard_descriptor;
      }

      public KWXLiangCard getDefaultInstanceForType() {
        return KWXLiangCard.getDefaultInstance();
      }

      /**
       * Throws when isInitialized is false; for this type that never happens, because the message
       * has no required fields.
       */
      public KWXLiangCard build() {
        KWXLiangCard result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the fields into a new message and translates the builder presence bits to the
       * message layout; for builder bits 0x0B (operateCard, operateCode, kouCount) the result gets
       * 0x07.
       */
      public KWXLiangCard buildPartial() {
        KWXLiangCard result = new KWXLiangCard(this);
        // Snapshot of the bits taken before the ownership bit of the list is cleared further down.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.operateCard_ = operateCard_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.operateCode_ = operateCode_;
        // Hands the list to the result as an unmodifiable wrapper and drops ownership, so the next
        // edit on this builder copies into a new ArrayList instead of changing the built message.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          kouCards_ = Collections.unmodifiableList(kouCards_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.kouCards_ = kouCards_;
        // Builder bit 0x8 for kouCount maps to message bit 0x4.
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000004;
        }
        result.kouCount_ = kouCount_;
        result.bitField0_ = to_bitField0_;
        // Tells the base builder that a message was built, so later changes are reported to the
        // parent again.
        onBuilt();
        return result;
      }

      /**
       * Takes the typed fast path for KWXLiangCard; any other message type is merged reflectively
       * by the superclass.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof KWXLiangCard) {
          return mergeFrom((KWXLiangCard)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrites each scalar that is set in other and appends other's list; merging the default
       * instance returns at once.
       */
      public Builder mergeFrom(KWXLiangCard other) {
        if (other == KWXLiangCard.getDefaultInstance()) return this;
        if (other.hasOperateCard()) {
          setOperateCard(other.getOperateCard());
        }
        if (other.hasOperateCode()) {
          setOperateCode(other.getOperateCode());
        }
        if (!other.kouCards_.isEmpty()) {
          // With an empty own list, the builder shares other's immutable list and clears ownership
          // so any later edit copies first; otherwise it copies and appends, so merging [3] into
          // [1, 2] gives [1, 2, 3].
          if (kouCards_.isEmpty()) {
            kouCards_ = other.kouCards_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureKouCardsIsMutable();
            kouCards_.addAll(other.kouCards_);
          }
          onChanged();
        }
        if (other.hasKouCount()) {
          setKouCount(other.getKouCount());
        }
        // Unknown fields from other are combined with this builder's unknown fields.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No required fields, so a builder of this type can always be built.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message and merges it in; on a parse error the partial message is still
       * merged in the finally block before the exception is rethrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        KWXLiangCard parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (KWXLiangCard) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence and ownership bits, laid out as described on the class.
       */
      private int bitField0_;

      private int operateCard_ ;
      public boolean hasOperateCard() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getOperateCard() {
        return operateCard_;
      }
      /**
       * Marks the field present even when the value is 0, so writeTo emits it.
       */
      public Builder setOperateCard(int value) {
        bitField0_ |= 0x00000001;
        operateCard_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit as well as the value, so hasOperateCard returns false and writeTo omits
       * field 1.
       */
      public Builder clearOperateCard() {
        bitField0_ = (bitField0_ & ~0x00000001);
        operateCard_ = 0;
        onChanged();
        return this;
      }

      private int operateCode_ ;
      public boolean hasOperateCode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getOperateCode() {
        return operateCode_;
      }
      public Builder setOperateCode(int value) {
        bitField0_ |= 0x00000002;
        operateCode_ = value;
        onChanged();
        return this;
      }
      public Builder clearOperateCode() {
        bitField0_ = (bitField0_ & ~0x00000002);
        operateCode_ = 0;
        onChanged();
        return this;
      }

      /**
       * May be the shared empty list or a list borrowed from another message; it is only written
       * to after ensureKouCardsIsMutable.
       */
      private List<Integer> kouCards_= Collections.emptyList();
      /**
       * Copy-on-write: the first edit after sharing copies into an ArrayList owned by this builder
       * and sets bit 0x4.
       */
      private void ensureKouCardsIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          kouCards_ = new ArrayList<Integer>(kouCards_);
          bitField0_ |= 0x00000004;
         }
      }
      /**
       * Read-only view of the current list, so it reflects later edits until the builder swaps in
       * a new list.
       */
      public List<Integer>
          getKouCardsList() {
        return Collections.unmodifiableList(kouCards_);
      }
      public int getKouCardsCount() {
        return kouCards_.size();
      }
      public int getKouCards(int index) {
        return kouCards_.get(index);
      }
      /**
       * The index must already exist; ArrayList.set throws IndexOutOfBoundsException otherwise, so
       * this call cannot grow the list.
       */
      public Builder setKouCards(
          int index, int value) {
        ensureKouCardsIsMutable();
        kouCards_.set(index, value);
        onChanged();
        return this;
      }
      public Builder addKouCards(int value) {
        ensureKouCardsIsMutable();
        kouCards_.add(value);
        onChanged();
        return this;
      }
      /**
       * Takes ownership first, then appends the values in iteration order through the base
       * builder's addAll.
       */
      public Builder addAllKouCards(
          Iterable<? extends Integer> values) {
        ensureKouCardsIsMutable();
        super.addAll(values, kouCards_);
        onChanged();
        return this;
      }
      /**
       * Replaces the list instead of clearing it in place, so a list shared with a built message
       * is left untouched.
       */
      public Builder clearKouCards() {
        kouCards_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }

      private int kouCount_ ;
      public boolean hasKouCount() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getKouCount() {
        return kouCount_;
      }
      /**
       * Uses builder bit 0x8; buildPartial maps it to message bit 0x4.
       */
      public Builder setKouCount(int value) {
        bitField0_ |= 0x00000008;
        kouCount_ = value;
        onChanged();
        return this;
      }
      public Builder clearKouCount() {
        bitField0_ = (bitField0_ & ~0x00000008);
        kouCount_ = 0;
        onChanged();
        return this;
      }
    }

    static {
      // Builds the shared default instance once at class initialization, with the no-init
      // constructor followed by initFields.
      defaultInstance = new KWXLiangCard(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read-only view shared by DZMessage and its Builder; list and element accessors return either
   * frozen messages or live element builders.
   */
  public interface DZMessageOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    List<protobuf.clazz.Protocol.Int32ArrayResponse> 
        getCardList();
    protobuf.clazz.Protocol.Int32ArrayResponse getCard(int index);
    int getCardCount();
    List<? extends protobuf.clazz.Protocol.Int32ArrayResponseOrBuilder>
        getCardOrBuilderList();
    protobuf.clazz.Protocol.Int32ArrayResponseOrBuilder getCardOrBuilder(
        int index);

    boolean hasEndChuZi();
    int getEndChuZi();
  }

  /**
   * Immutable message holding a repeated list of Int32ArrayResponse messages and one optional int.
   */
  public static final class DZMessage extends
      GeneratedMessage
      implements DZMessageOrBuilder {
    private DZMessage(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private DZMessage(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final DZMessage defaultInstance;
    public static DZMessage getDefaultInstance() {
      return defaultInstance;
    }

    public DZMessage getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor; it follows the same tag loop and freeze-in-finally pattern as
     * KWXLiangCard's.
     */
    private DZMessage(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is (1 << 3) | 2; each occurrence is one length-delimited Int32ArrayResponse,
            // parsed by that type's PARSER and appended in arrival order.
            case 10: {
              if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                card_ = new ArrayList<protobuf.clazz.Protocol.Int32ArrayResponse>();
                mutable_bitField0_ |= 0x00000001;
              }
              card_.add(input.readMessage(protobuf.clazz.Protocol.Int32ArrayResponse.PARSER, extensionRegistry));
              break;
            }
            // Tag 16 is field 2 as a varint; in the message layout its presence bit is 0x1.
            case 16: {
              bitField0_ |= 0x00000001;
              endChuZi_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Freezes the list even after a failed parse, so the message attached to the exception is
        // consistent.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          card_ = Collections.unmodifiableList(card_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return KwxProto.internal_static_mj_DZMessage_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return KwxProto.internal_static_mj_DZMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DZMessage.class, DZMessage.Builder.class);
    }

    public static Parser<DZMessage> PARSER =
        new AbstractParser<DZMessage>() {
      public DZMessage parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new DZMessage(input, extensionRegistry);
      }
    };

    @Override
    public Parser<DZMessage> getParserForType() {
      return PARSER;
    }

    /**
     * Only one presence bit: 0x1 for endChuZi.
     */
    private int bitField0_;

    public static final int CARD_FIELD_NUMBER = 1;
    private List<protobuf.clazz.Protocol.Int32ArrayResponse> card_;
    public List<protobuf.clazz.Protocol.Int32ArrayResponse> getCardList() {
      return card_;
    }
    /**
     * Returns the same list as getCardList, because every element message is also its own
     * OrBuilder view.
     */
    public List<? extends protobuf.clazz.Protocol.Int32ArrayResponseOrBuilder>
        getCardOrBuilderList() {
      return card_;
    }
    public int getCardCount() {
      return card_.size();
    }
    public protobuf.clazz.Protocol.Int32ArrayResponse getCard(int index) {
      return card_.get(index);
    }
    public protobuf.clazz.Protocol.Int32ArrayResponseOrBuilder getCardOrBuilder(
        int index) {
      return card_.get(index);
    }

    public static final int END_CHU_ZI_FIELD_NUMBER = 2;
    private int endChuZi_;
    public boolean hasEndChuZi() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getEndChuZi() {
      return endChuZi_;
    }

    private void initFields() {
      card_ = Collections.emptyList();
      endChuZi_ = 0;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Returns true without inspecting the card entries, since this type declares no required
     * fields of its own.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * writeMessage emits tag 10, a varint length taken from the element's own cached size, and
     * then the element's bytes.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      for (int i = 0; i < card_.size(); i++) {
        output.writeMessage(1, card_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(2, endChuZi_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * computeMessageSize covers the tag byte, the length varint and the nested size, so an empty
     * element still costs 2 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < card_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, card_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, endChuZi_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static DZMessage parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DZMessage parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DZMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DZMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DZMessage parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static DZMessage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static DZMessage parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static DZMessage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static DZMessage parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static DZMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(DZMessage prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of DZMessage; the card list is kept either as a plain list (card_) or,
     * once nested builders are requested, in cardBuilder_, never both at once.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements DZMessageOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return KwxProto.internal_static_mj_DZMessage_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return KwxProto.internal_static_mj_DZMessage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DZMessage.class, DZMessage.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library forces field builders, the list is moved into cardBuilder_ right at
       * construction.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getCardFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Clears whichever store is active, plus the endChuZi value and its bit 0x2.
       */
      public Builder clear() {
        super.clear();
        if (cardBuilder_ == null) {
          card_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          cardBuilder_.clear();
        }
        endChuZi_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return KwxProto.internal_static_mj_DZMessage_descriptor;
      }

      public DZMessage getDefaultInstanceForType() {
        return DZMessage.getDefaultInstance();
      }

      public DZMessage build() {
        DZMessage result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Builder bit 0x2 for endChuZi maps to message bit 0x1; the card list comes from card_ or
       * from cardBuilder_, depending on which store is active.
       */
      public DZMessage buildPartial() {
        DZMessage result = new DZMessage(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // In list mode the list is frozen and ownership dropped, so later edits copy rather than
        // change the result.
        if (cardBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            card_ = Collections.unmodifiableList(card_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.card_ = card_;
        } else {
          // Builds each element builder and returns them as one immutable list.
          result.card_ = cardBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000001;
        }
        result.endChuZi_ = endChuZi_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof DZMessage) {
          return mergeFrom((DZMessage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends other's card entries through whichever store is active and overwrites endChuZi
       * only when other sets it.
       */
      public Builder mergeFrom(DZMessage other) {
        if (other == DZMessage.getDefaultInstance()) return this;
        if (cardBuilder_ == null) {
          if (!other.card_.isEmpty()) {
            if (card_.isEmpty()) {
              card_ = other.card_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureCardIsMutable();
              card_.addAll(other.card_);
            }
            onChanged();
          }
        } else {
          // In builder mode, an empty cardBuilder_ is discarded and other's list adopted directly,
          // and a new field builder is created only when the library forces field builders;
          // otherwise other's entries are appended.
          if (!other.card_.isEmpty()) {
            if (cardBuilder_.isEmpty()) {
              cardBuilder_.dispose();
              cardBuilder_ = null;
              card_ = other.card_;
              bitField0_ = (bitField0_ & ~0x00000001);
              cardBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getCardFieldBuilder() : null;
            } else {
              cardBuilder_.addAllMessages(other.card_);
            }
          }
        }
        if (other.hasEndChuZi()) {
          setEndChuZi(other.getEndChuZi());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Same recovery rule as KWXLiangCard: entries read before a parse error are merged before
       * the exception propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        DZMessage parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (DZMessage) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder bits: 0x1 means card_ is an ArrayList owned by this builder, 0x2 means endChuZi is
       * set.
       */
      private int bitField0_;

      /**
       * Set to null once cardBuilder_ exists, so every accessor checks cardBuilder_ first.
       */
      private List<protobuf.clazz.Protocol.Int32ArrayResponse> card_ =
        Collections.emptyList();
      private void ensureCardIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          card_ = new ArrayList<protobuf.clazz.Protocol.Int32ArrayResponse>(card_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until getCardFieldBuilder runs; after that it owns the card entries for the rest of
       * this builder's life.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          protobuf.clazz.Protocol.Int32ArrayResponse, protobuf.clazz.Protocol.Int32ArrayResponse.Builder, protobuf.clazz.Protocol.Int32ArrayResponseOrBuilder> cardBuilder_;

      /**
       * In list mode returns a read-only view; in builder mode returns the field builder's message
       * list.
       */
      public List<protobuf.clazz.Protocol.Int32ArrayResponse> getCardList() {
        if (cardBuilder_ == null) {
          return Collections.unmodifiableList(card_);
        } else {
          return cardBuilder_.getMessageList();
        }
      }
      public int getCardCount() {
        if (cardBuilder_ == null) {
          return card_.size();
        } else {
          return cardBuilder_.getCount();
        }
      }
      public protobuf.clazz.Protocol.Int32ArrayResponse getCard(int index) {
        if (cardBuilder_ == null) {
          return card_.get(index);
        } else {
          return cardBuilder_.getMessage(index);
        }
      }
      /**
       * Null is rejected explicitly in list mode; in builder mode the value goes to
       * RepeatedFieldBuilder.setMessage.
       */
      public Builder setCard(
          int index, protobuf.clazz.Protocol.Int32ArrayResponse value) {
        if (cardBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCardIsMutable();
          card_.set(index, value);
          onChanged();
        } else {
          cardBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Stores a snapshot built from builderForValue; edits made to that builder afterwards are
       * not seen here.
       */
      public Builder setCard(
          int index, protobuf.clazz.Protocol.Int32ArrayResponse.Builder builderForValue) {
        if (cardBuilder_ == null) {
          ensureCardIsMutable();
          card_.set(index, builderForValue.build());
          onChanged();
        } else {
          cardBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addCard(protobuf.clazz.Protocol.Int32ArrayResponse value) {
        if (cardBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCardIsMutable();
          card_.add(value);
          onChanged();
        } else {
          cardBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index and shifts later entries up by one; an index above the current count
       * throws IndexOutOfBoundsException in list mode.
       */
      public Builder addCard(
          int index, protobuf.clazz.Protocol.Int32ArrayResponse value) {
        if (cardBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCardIsMutable();
          card_.add(index, value);
          onChanged();
        } else {
          cardBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addCard(
          protobuf.clazz.Protocol.Int32ArrayResponse.Builder builderForValue) {
        if (cardBuilder_ == null) {
          ensureCardIsMutable();
          card_.add(builderForValue.build());
          onChanged();
        } else {
          cardBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addCard(
          int index, protobuf.clazz.Protocol.Int32ArrayResponse.Builder builderForValue) {
        if (cardBuilder_ == null) {
          ensureCardIsMutable();
          card_.add(index, builderForValue.build());
          onChanged();
        } else {
          cardBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends every value in iteration order after taking ownership of the list.
       */
      public Builder addAllCard(
          Iterable<? extends protobuf.clazz.Protocol.Int32ArrayResponse> values) {
        if (cardBuilder_ == null) {
          ensureCardIsMutable();
          super.addAll(values, card_);
          onChanged();
        } else {
          cardBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * In list mode swaps in the shared empty list rather than clearing in place, so a list
       * shared with a built message stays intact.
       */
      public Builder clearCard() {
        if (cardBuilder_ == null) {
          card_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          cardBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the entry and shifts later ones down by one.
       */
      public Builder removeCard(int index) {
        if (cardBuilder_ == null) {
          ensureCardIsMutable();
          card_.remove(index);
          onChanged();
        } else {
          cardBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches this builder to builder mode; edits made through the returned element builder
       * show up in later build calls.
       */
      public protobuf.clazz.Protocol.Int32ArrayResponse.Builder getCardBuilder(
          int index) {
        return getCardFieldBuilder().getBuilder(index);
      }
      public protobuf.clazz.Protocol.Int32ArrayResponseOrBuilder getCardOrBuilder(
          int index) {
        if (cardBuilder_ == null) {
          return card_.get(index);  } else {
          return cardBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends protobuf.clazz.Protocol.Int32ArrayResponseOrBuilder>
           getCardOrBuilderList() {
        if (cardBuilder_ != null) {
          return cardBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(card_);
        }
      }
      /**
       * Appends a default Int32ArrayResponse and returns its builder for in-place editing.
       */
      public protobuf.clazz.Protocol.Int32ArrayResponse.Builder addCardBuilder() {
        return getCardFieldBuilder().addBuilder(
            protobuf.clazz.Protocol.Int32ArrayResponse.getDefaultInstance());
      }
      public protobuf.clazz.Protocol.Int32ArrayResponse.Builder addCardBuilder(
          int index) {
        return getCardFieldBuilder().addBuilder(
            index, protobuf.clazz.Protocol.Int32ArrayResponse.getDefaultInstance());
      }
      public List<protobuf.clazz.Protocol.Int32ArrayResponse.Builder>
           getCardBuilderList() {
        return getCardFieldBuilder().getBuilderList();
      }
      /**
       * Moves the current list and its ownership flag into a new RepeatedFieldBuilder, wired to
       * this builder's parent and clean state, then nulls card_ so the list has a single owner.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          protobuf.clazz.Protocol.Int32ArrayResponse, protobuf.clazz.Protocol.Int32ArrayResponse.Builder, protobuf.clazz.Protocol.Int32ArrayResponseOrBuilder>
          getCardFieldBuilder() {
        if (cardBuilder_ == null) {
          cardBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              protobuf.clazz.Protocol.Int32ArrayResponse, protobuf.clazz.Protocol.Int32ArrayResponse.Builder, protobuf.clazz.Protocol.Int32ArrayResponseOrBuilder>(
                  card_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          card_ = null;
        }
        return cardBuilder_;
      }

      private int endChuZi_ ;
      public boolean hasEndChuZi() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getEndChuZi() {
        return endChuZi_;
      }
      /**
       * Builder bit 0x2; buildPartial maps it to message bit 0x1.
       */
      public Builder setEndChuZi(int value) {
        bitField0_ |= 0x00000002;
        endChuZi_ = value;
        onChanged();
        return this;
      }
      public Builder clearEndChuZi() {
        bitField0_ = (bitField0_ & ~0x00000002);
        endChuZi_ = 0;
        onChanged();
        return this;
      }
    }

    static {
      // Creates the shared default instance at class initialization, as KWXLiangCard does.
      defaultInstance = new DZMessage(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read-only view shared by PlayerDZMessage and its Builder.
   */
  public interface PlayerDZMessageOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    boolean hasStatus();

    int getStatus();

    List<Integer> getViewCardList();

    int getViewCardCount();

    int getViewCard(int index);

    List<Integer> getCanCardList();

    int getCanCardCount();

    int getCanCard(int index);

    boolean hasType();

    int getType();

    boolean hasDzMessage();

    DZMessage getDzMessage();
    DZMessageOrBuilder getDzMessageOrBuilder();
  }

  /**
   * Immutable message with status, two repeated int lists, a type that is required by
   * isInitialized, and an optional nested DZMessage.
   */
  public static final class PlayerDZMessage extends
      GeneratedMessage
      implements PlayerDZMessageOrBuilder {
    private PlayerDZMessage(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private PlayerDZMessage(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final PlayerDZMessage defaultInstance;
    public static PlayerDZMessage getDefaultInstance() {
      return defaultInstance;
    }

    public PlayerDZMessage getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor with two list flags in mutable_bitField0_: 0x2 for viewCard_ and 0x4 for
     * canCard_.
     */
    private PlayerDZMessage(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 (status) as a varint; presence bit 0x1.
            case 8: {
              bitField0_ |= 0x00000001;
              status_ = input.readInt32();
              break;
            }
            // Tag 16 is an unpacked viewCard element; tag 18, (2 << 3) | 2, further down is the
            // packed run of the same field.
            case 16: {
              if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                viewCard_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000002;
              }
              viewCard_.add(input.readInt32());
              break;
            }
            case 18: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002) && input.getBytesUntilLimit() > 0) {
                viewCard_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000002;
              }
              while (input.getBytesUntilLimit() > 0) {
                viewCard_.add(input.readInt32());
              }
              input.popLimit(limit);
              break;
            }
            // Tag 24 is an unpacked canCard element; tag 26 is its packed form, handled the same
            // way as viewCard.
            case 24: {
              if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                canCard_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000004;
              }
              canCard_.add(input.readInt32());
              break;
            }
            case 26: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004) && input.getBytesUntilLimit() > 0) {
                canCard_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000004;
              }
              while (input.getBytesUntilLimit() > 0) {
                canCard_.add(input.readInt32());
              }
              input.popLimit(limit);
              break;
            }
            // Tag 32 is type; in the message layout its presence bit is 0x2.
            case 32: {
              bitField0_ |= 0x00000002;
              type_ = input.readInt32();
              break;
            }
            // Tag 42 is (5 << 3) | 2, the nested DZMessage; if the field appears again, the new
            // value is merged into the earlier one instead of replacing it.
            case 42: {
              DZMessage.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = dzMessage_.toBuilder();
              }
              dzMessage_ = input.readMessage(DZMessage.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(dzMessage_);
                // buildPartial is used so that the merge itself never fails an initialization
                // check.
                dzMessage_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Freezes both lists, whichever of them was filled, including on failure.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          viewCard_ = Collections.unmodifiableList(viewCard_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          canCard_ = Collections.unmodifiableList(canCard_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return KwxProto.internal_static_mj_PlayerDZMessage_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return KwxProto.internal_static_mj_PlayerDZMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PlayerDZMessage.class, PlayerDZMessage.Builder.class);
    }

    public static Parser<PlayerDZMessage> PARSER =
        new AbstractParser<PlayerDZMessage>() {
      public PlayerDZMessage parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PlayerDZMessage(input, extensionRegistry);
      }
    };

    @Override
    public Parser<PlayerDZMessage> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 status, 0x2 type, 0x4 dzMessage.
     */
    private int bitField0_;

    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getStatus() {
      return status_;
    }

    public static final int VIEW_CARD_FIELD_NUMBER = 2;
    private List<Integer> viewCard_;
    public List<Integer>
        getViewCardList() {
      return viewCard_;
    }
    public int getViewCardCount() {
      return viewCard_.size();
    }
    public int getViewCard(int index) {
      return viewCard_.get(index);
    }

    public static final int CAN_CARD_FIELD_NUMBER = 3;
    private List<Integer> canCard_;
    public List<Integer>
        getCanCardList() {
      return canCard_;
    }
    public int getCanCardCount() {
      return canCard_.size();
    }
    public int getCanCard(int index) {
      return canCard_.get(index);
    }

    public static final int TYPE_FIELD_NUMBER = 4;
    private int type_;
    public boolean hasType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getType() {
      return type_;
    }

    public static final int DZMESSAGE_FIELD_NUMBER = 5;
    /**
     * Holds the DZMessage default instance when absent, so getDzMessage does not return null; use
     * hasDzMessage to tell absence apart.
     */
    private DZMessage dzMessage_;
    public boolean hasDzMessage() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public DZMessage getDzMessage() {
      return dzMessage_;
    }
    public DZMessageOrBuilder getDzMessageOrBuilder() {
      return dzMessage_;
    }

    private void initFields() {
      status_ = 0;
      viewCard_ = Collections.emptyList();
      canCard_ = Collections.emptyList();
      type_ = 0;
      dzMessage_ = DZMessage.getDefaultInstance();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Fails when type is unset, so PARSER's parseFrom and Builder.build reject a message without
     * field 4; the result is cached after the first call.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes status, both lists unpacked, type and then the nested message, in field-number order.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computing the size first also caches the nested DZMessage's size, which writeMessage needs
      // for its length prefix.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, status_);
      }
      for (int i = 0; i < viewCard_.size(); i++) {
        output.writeInt32(2, viewCard_.get(i));
      }
      for (int i = 0; i < canCard_.size(); i++) {
        output.writeInt32(3, canCard_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(4, type_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(5, dzMessage_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Adds scalar, list and nested sizes plus the unknown fields, then caches the total.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, status_);
      }
      int dataSize = 0;
      for (int i = 0; i < viewCard_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(viewCard_.get(i));
      }
      size += dataSize;
      // For viewCard [1, 2, 3] this adds 3 value bytes plus 3 tag bytes; dataSize is then reset so
      // canCard is counted on its own.
      size += 1 * getViewCardList().size();
      dataSize = 0;
      for (int i = 0; i < canCard_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(canCard_.get(i));
      }
      size += dataSize;
      size += 1 * getCanCardList().size();
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, type_);
      }
      // Includes the nested message's tag, length varint and body.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, dzMessage_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static PlayerDZMessage parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PlayerDZMessage parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PlayerDZMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PlayerDZMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PlayerDZMessage parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static PlayerDZMessage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static PlayerDZMessage parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static PlayerDZMessage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static PlayerDZMessage parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static PlayerDZMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(PlayerDZMessage prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart; builder bits are 0x1 status, 0x2 viewCard ownership, 0x4 canCard
     * ownership, 0x8 type and 0x10 dzMessage.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements PlayerDZMessageOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return KwxProto.internal_static_mj_PlayerDZMessage_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return KwxProto.internal_static_mj_PlayerDZMessage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PlayerDZMessage.class, PlayerDZMessage.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library forces field builders, the nested DZMessage is moved into
       * dzMessageBuilder_ at construction.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getDzMessageFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each field and clears every bit from 0x1 to 0x10, resetting the nested message
       * through whichever store is active.
       */
      public Builder clear() {
        super.clear();
        status_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        viewCard_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        canCard_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        type_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        if (dzMessageBuilder_ == null) {
          dzMessage_ = DZMessage.getDefaultInstance();
        } else {
          dzMessageBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return KwxProto.internal_static_mj_PlayerDZMessage_descriptor;
      }

      public PlayerDZMessage getDefaultInstanceForType() {
        return PlayerDZMessage.getDefaultInstance();
      }

      public PlayerDZMessage build() {
        PlayerDZMessage result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Maps builder bits to message bits; for builder bits 0x19 (status, type, dzMessage) the
       * result gets 0x07.
       */
      public PlayerDZMessage buildPartial() {
        PlayerDZMessage result = new PlayerDZMessage(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.status_ = status_;
        // Both lists are frozen and handed over, and ownership is dropped so the built message is
        // not touched by later edits.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          viewCard_ = Collections.unmodifiableList(viewCard_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.viewCard_ = viewCard_;
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          canCard_ = Collections.unmodifiableList(canCard_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.canCard_ = canCard_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000002;
        }
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000004;
        }
        // The nested value comes from the plain field or is built from the active field builder.
        if (dzMessageBuilder_ == null) {
          result.dzMessage_ = dzMessage_;
        } else {
          result.dzMessage_ = dzMessageBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof PlayerDZMessage) {
          return mergeFrom((PlayerDZMessage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Scalars overwrite when set in other, lists append, and the nested DZMessage is merged
       * field by field through mergeDzMessage.
       */
      public Builder mergeFrom(PlayerDZMessage other) {
        if (other == PlayerDZMessage.getDefaultInstance()) return this;
        if (other.hasStatus()) {
          setStatus(other.getStatus());
        }
        if (!other.viewCard_.isEmpty()) {
          if (viewCard_.isEmpty()) {
            viewCard_ = other.viewCard_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureViewCardIsMutable();
            viewCard_.addAll(other.viewCard_);
          }
          onChanged();
        }
        if (!other.canCard_.isEmpty()) {
          if (canCard_.isEmpty()) {
            canCard_ = other.canCard_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureCanCardIsMutable();
            canCard_.addAll(other.canCard_);
          }
          onChanged();
        }
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasDzMessage()) {
          mergeDzMessage(other.getDzMessage());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * build throws unless type has been set; buildPartial does not check this.
       */
      public final boolean isInitialized() {
        if (!hasType()) {
          
          return false;
        }
        return true;
      }

      /**
       * Merges whatever was parsed, including a partial result on error, before any exception
       * reaches the caller.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        PlayerDZMessage parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PlayerDZMessage) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private int status_ ;
      public boolean hasStatus() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getStatus() {
        return status_;
      }
      public Builder setStatus(int value) {
        bitField0_ |= 0x00000001;
        status_ = value;
        onChanged();
        return this;
      }
      public Builder clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000001);
        status_ = 0;
        onChanged();
        return this;
      }

      /**
       * Same copy-on-write scheme as kouCards, using ownership bit 0x2.
       */
      private List<Integer> viewCard_= Collections.emptyList();
      private void ensureViewCardIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          viewCard_ = new ArrayList<Integer>(viewCard_);
          bitField0_ |= 0x00000002;
         }
      }
      public List<Integer>
          getViewCardList() {
        return Collections.unmodifiableList(viewCard_);
      }
      public int getViewCardCount() {
        return viewCard_.size();
      }
      public int getViewCard(int index) {
        return viewCard_.get(index);
      }
      /**
       * The index must already exist; an index past the end throws IndexOutOfBoundsException.
       */
      public Builder setViewCard(
          int index, int value) {
        ensureViewCardIsMutable();
        viewCard_.set(index, value);
        onChanged();
        return this;
      }
      public Builder addViewCard(int value) {
        ensureViewCardIsMutable();
        viewCard_.add(value);
        onChanged();
        return this;
      }
      public Builder addAllViewCard(
          Iterable<? extends Integer> values) {
        ensureViewCardIsMutable();
        super.addAll(values, viewCard_);
        onChanged();
        return this;
      }
      /**
       * Swaps in the shared empty list so a list shared with a built message is left intact.
       */
      public Builder clearViewCard() {
        viewCard_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }

      /**
       * Same copy-on-write scheme, using ownership bit 0x4.
       */
      private List<Integer> canCard_= Collections.emptyList();
      private void ensureCanCardIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          canCard_ = new ArrayList<Integer>(canCard_);
          bitField0_ |= 0x00000004;
         }
      }
      public List<Integer>
          getCanCardList() {
        return Collections.unmodifiableList(canCard_);
      }
      public int getCanCardCount() {
        return canCard_.size();
      }
      public int getCanCard(int index) {
        return canCard_.get(index);
      }
      public Builder setCanCard(
          int index, int value) {
        ensureCanCardIsMutable();
        canCard_.set(index, value);
        onChanged();
        return this;
      }
      public Builder addCanCard(int value) {
        ensureCanCardIsMutable();
        canCard_.add(value);
        onChanged();
        return this;
      }
      public Builder addAllCanCard(
          Iterable<? extends Integer> values) {
        ensureCanCardIsMutable();
        super.addAll(values, canCard_);
        onChanged();
        return this;
      }
      /**
       * Swaps in the shared empty list and drops ownership.
       */
      public Builder clearCanCard() {
        canCard_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }

      /**
       * Required for build; presence is tracked by builder bit 0x8.
       */
      private int type_ ;
      public boolean hasType() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getType() {
        return type_;
      }
      public Builder setType(int value) {
        bitField0_ |= 0x00000008;
        type_ = value;
        onChanged();
        return this;
      }
      public Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000008);
        type_ = 0;
        onChanged();
        return this;
      }

      /**
       * Default instance until set; null once dzMessageBuilder_ takes over.
       */
      private DZMessage dzMessage_ = DZMessage.getDefaultInstance();
      /**
       * Null until getDzMessageFieldBuilder runs; it then holds the nested value.
       */
      private com.google.protobuf.SingleFieldBuilder<
          DZMessage, DZMessage.Builder, DZMessageOrBuilder> dzMessageBuilder_;
      public boolean hasDzMessage() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public DZMessage getDzMessage() {
        if (dzMessageBuilder_ == null) {
          return dzMessage_;
        } else {
          return dzMessageBuilder_.getMessage();
        }
      }
      /**
       * Null is rejected explicitly in plain mode; either way bit 0x10 is set afterwards.
       */
      public Builder setDzMessage(DZMessage value) {
        if (dzMessageBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          dzMessage_ = value;
          onChanged();
        } else {
          dzMessageBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * Stores a snapshot built from builderForValue, so later edits to that builder are not seen.
       */
      public Builder setDzMessage(
          DZMessage.Builder builderForValue) {
        if (dzMessageBuilder_ == null) {
          dzMessage_ = builderForValue.build();
          onChanged();
        } else {
          dzMessageBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * If a non-default value is already present, the two are merged field by field, so merging
       * endChuZi 4 into a value with two card entries gives both; otherwise value simply replaces
       * the default.
       */
      public Builder mergeDzMessage(DZMessage value) {
        if (dzMessageBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010) &&
              dzMessage_ != DZMessage.getDefaultInstance()) {
            dzMessage_ =
              DZMessage.newBuilder(dzMessage_).mergeFrom(value).buildPartial();
          } else {
            dzMessage_ = value;
          }
          onChanged();
        } else {
          dzMessageBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * Resets the nested value in whichever store is active and clears bit 0x10.
       */
      public Builder clearDzMessage() {
        if (dzMessageBuilder_ == null) {
          dzMessage_ = DZMessage.getDefaultInstance();
          onChanged();
        } else {
          dzMessageBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      /**
       * Sets the presence bit before any edit, so building right away still writes field 5 as an
       * empty nested message.
       */
      public DZMessage.Builder getDzMessageBuilder() {
        bitField0_ |= 0x00000010;
        onChanged();
        return getDzMessageFieldBuilder().getBuilder();
      }
      public DZMessageOrBuilder getDzMessageOrBuilder() {
        if (dzMessageBuilder_ != null) {
          return dzMessageBuilder_.getMessageOrBuilder();
        } else {
          return dzMessage_;
        }
      }
      /**
       * Moves the current nested value into a SingleFieldBuilder wired to this builder's parent
       * and clean state, then nulls dzMessage_ so only one store holds it.
       */
      private com.google.protobuf.SingleFieldBuilder<
          DZMessage, DZMessage.Builder, DZMessageOrBuilder>
          getDzMessageFieldBuilder() {
        if (dzMessageBuilder_ == null) {
          dzMessageBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              DZMessage, DZMessage.Builder, DZMessageOrBuilder>(
                  dzMessage_,
                  getParentForChildren(),
                  isClean());
          dzMessage_ = null;
        }
        return dzMessageBuilder_;
      }
    }

    static {
      // Creates the shared default instance at class initialization.
      defaultInstance = new PlayerDZMessage(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Assigned once by the assigner in the static block below and read by each message's
   * getDescriptor and accessor-table methods.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_mj_KWXLiangCard_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_mj_KWXLiangCard_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_mj_DZMessage_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_mj_DZMessage_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_mj_PlayerDZMessage_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_mj_PlayerDZMessage_fieldAccessorTable;

  /**
   * Returns the file descriptor set when the static block below runs.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized FileDescriptorProto of mj/kwx.proto
    String[] descriptorData = {
      "\n\014mj/kwx.proto\022\002mj\032\024basic/protocol.proto\"" +
      "`\n\014KWXLiangCard\022\024\n\foperate_card\030\001 \001(\005\022\024\n" +
      "\foperate_code\030\002 \001(\005\022\021\n\tkou_cards\030\003 \003(\005\022" +
      "\021\n\tkou_count\030\004 \001(\005\"B\n\tDZMessage\022!\n\004card" +
      "\030\001 \003(\0132\023.Int32ArrayResponse\022\022\n\nend_chu_" +
      "zi\030\002 \001(\005\"v\n\017PlayerDZMessage\022\016\n\006status\030\001" +
      " \001(\005\022\021\n\tview_card\030\002 \003(\005\022\020\n\010can_card\030\003 \003" +
      "(\005\022\014\n\004type\030\004 \002(\005\022 \n\tdzMessage\030\005 \001(\0132\r.m" +
      "j.DZMessageB\035\n\021protobuf.clazz.mjB\010KwxPro" +
      "to"
    };
    // Receives the built file descriptor and fills the static fields; indices 0, 1 and 2 follow
    // the order of message types in that descriptor.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_mj_KWXLiangCard_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names must match the accessor suffixes, such as getOperateCard, in field order,
          // because reflection looks the methods up by these names.
          internal_static_mj_KWXLiangCard_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_mj_KWXLiangCard_descriptor,
              new String[] { "OperateCard", "OperateCode", "KouCards", "KouCount", });
          internal_static_mj_DZMessage_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_mj_DZMessage_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_mj_DZMessage_descriptor,
              new String[] { "Card", "EndChuZi", });
          internal_static_mj_PlayerDZMessage_descriptor =
            getDescriptor().getMessageTypes().get(2);
          internal_static_mj_PlayerDZMessage_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_mj_PlayerDZMessage_descriptor,
              new String[] { "Status", "ViewCard", "CanCard", "Type", "DzMessage", });
          // No extensions are declared, so no registry is returned.
          return null;
        }
      };
    // Builds the file descriptor from descriptorData, links Protocol's descriptor as a dependency
    // because DZMessage.card refers to Int32ArrayResponse, and then runs the assigner.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          protobuf.clazz.Protocol.getDescriptor(),
        }, assigner);
  }
}
