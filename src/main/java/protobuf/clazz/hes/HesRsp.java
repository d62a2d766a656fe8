/*
 * Defines two protocol buffer message types, PlayerMoCard and TableResponse_HES, each as an
 * immutable message class paired with a mutable Builder, plus the schema descriptors that
 * reflection needs. Incoming bytes go through the static parseFrom methods to each class's PARSER.
 * The PARSER runs a private constructor that reads tags in a loop, fills fields and presence bits,
 * and then freezes the repeated lists. Outgoing data goes the other way: a Builder collects
 * values, buildPartial copies them into a new message while translating the Builder's presence
 * bits into the message's own layout, and writeTo emits only the fields that are set. The static
 * block at the end assigns the descriptor fields that every getDescriptor and accessor-table
 * method reads.
 */
package protobuf.clazz.hes;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import protobuf.clazz.Protocol;

/**
 * Holder class that is never instantiated. It owns the file-level descriptor and the per-message
 * descriptor and accessor-table statics that the nested message classes read.
 */
public final class HesRsp {
  private HesRsp() {}
  /**
   * No extensions are declared for these messages, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both the built message and its Builder, so code that only reads
   * fields can accept either one. The has methods report presence separately from the value,
   * because an unset int field still reads as 0.
   */
  public interface PlayerMoCardOrBuilder extends
      MessageOrBuilder {

    boolean hasTarget();

    int getTarget();

    boolean hasCardCount();

    int getCardCount();

    List<Integer> getCardDataList();
    int getCardDataCount();
    int getCardData(int index);

    boolean hasTargetHandCardCount();

    int getTargetHandCardCount();
  }

  /**
   * Immutable message with three optional int fields and one repeated int field. Presence of the
   * optional fields is kept in bitField0_: 0x1 is target, 0x2 is cardCount and 0x4 is
   * targetHandCardCount. The repeated cardData has no presence bit and is an empty list when
   * absent.
   */
  public static final class PlayerMoCard extends
      GeneratedMessage implements PlayerMoCardOrBuilder {
    /**
     * Used by Builder.buildPartial, which assigns every field and bitField0_ directly after this
     * returns; only the unknown fields are taken from the Builder here.
     */
    private PlayerMoCard(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the default instance. Fields keep Java defaults (null lists) until the
     * static block calls initFields.
     */
    private PlayerMoCard(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty message created in the static block at the end of the class. Builder.mergeFrom
     * compares against it by identity so that merging it costs nothing.
     */
    private static final PlayerMoCard defaultInstance;
    public static PlayerMoCard getDefaultInstance() {
      return defaultInstance;
    }

    public PlayerMoCard getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields read from the wire whose numbers this class does not know, so they survive a
     * parse-then-write round trip.
     */
    private final UnknownFieldSet unknownFields;
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor. Each tag packs a field number and a wire type as (number << 3) | type,
     * and a tag of 0 means the input has ended. Tags not matched by a case go to
     * parseUnknownField, which stores them; it returns false at an end-group tag, and that also
     * stops the loop.
     */
    private PlayerMoCard(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // initFields must run first so that fields absent from the input keep their defaults, for
      // example cardData_ as the empty list rather than null.
      initFields();
      // Records, for this parse only, whether cardData_ has been replaced by a private ArrayList.
      // It is separate from bitField0_, which records presence of the optional fields.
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
            // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8. If the field appears
            // twice, the later value overwrites the earlier one.
            case 8: {
              bitField0_ |= 0x00000001;
              target_ = input.readInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              cardCount_ = input.readInt32();
              break;
            }
            // Tag 24 is field 3 sent as a single unpacked varint, (3 << 3) | 0. The list is
            // created on the first element, so a message without card data keeps the shared empty
            // list.
            case 24: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                cardData_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000004;
              }
              cardData_.add(input.readInt32());
              break;
            }
            // Tag 26 is field 3 with wire type 2, the packed form: a byte length followed by
            // varints placed back to back. pushLimit confines reads to that length, so the inner
            // loop ends at the end of the block. For example, a length of 3 covering the encoded
            // values 1, 2 and 3 appends three elements. Packed and unpacked chunks add to the same
            // list, so they may be mixed.
            case 26: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // The list is allocated only when the block is non-empty, so a zero-length packed
              // field leaves the shared empty list in place.
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004) && input.getBytesUntilLimit() > 0) {
                cardData_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000004;
              }
              while (input.getBytesUntilLimit() > 0) {
                cardData_.add(input.readInt32());
              }
              // Restores the enclosing limit so that reading continues with the tag after the
              // packed block.
              input.popLimit(limit);
              break;
            }
            // Tag 32 is field 4. Its presence bit in the message is 0x4, not 0x8, because the
            // message's bit numbering skips the repeated field while the Builder's numbering does
            // not.
            case 32: {
              bitField0_ |= 0x00000004;
              targetHandCardCount_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so Builder.mergeFrom can keep
        // whatever was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rewrapped as InvalidProtocolBufferException so callers deal
        // with one exception type. It also carries the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure. The list is wrapped as unmodifiable only if this parse
        // created it, because the default empty list is already immutable. The unknown fields are
        // always built, so the message never holds a half-built set.
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          cardData_ = Collections.unmodifiableList(cardData_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the outer static field, which the descriptor static block of HesRsp fills when that
     * class is initialised.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return HesRsp.internal_static_abz_PlayerMoCard_descriptor;
    }

    /**
     * Supports reflective field access. The table binds to the message and Builder classes on
     * first use, finding accessor methods by the names listed in the outer static block.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return HesRsp.internal_static_abz_PlayerMoCard_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PlayerMoCard.class, Builder.class);
    }

    /**
     * Used by every parseFrom overload. parsePartialFrom only runs the parsing constructor; the
     * library's parseFrom variants add the initialization check after it.
     */
    public static Parser<PlayerMoCard> PARSER =
        new AbstractParser<PlayerMoCard>() {
      public PlayerMoCard parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PlayerMoCard(input, extensionRegistry);
      }
    };

    @Override
    public Parser<PlayerMoCard> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits of the built message: 0x1 target, 0x2 cardCount, 0x4 targetHandCardCount. They
     * are set by the parser or copied from a translated Builder value in buildPartial.
     */
    private int bitField0_;
    public static final int TARGET_FIELD_NUMBER = 1;
    private int target_;
    public boolean hasTarget() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getTarget() {
      return target_;
    }

    public static final int CARD_COUNT_FIELD_NUMBER = 2;
    private int cardCount_;
    public boolean hasCardCount() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getCardCount() {
      return cardCount_;
    }

    public static final int CARD_DATA_FIELD_NUMBER = 3;
    private List<Integer> cardData_;
    /**
     * Returns the stored list itself. It is either the shared empty list or an unmodifiable
     * wrapper, so callers cannot change the message through it.
     */
    public List<Integer>
        getCardDataList() {
      return cardData_;
    }
    public int getCardDataCount() {
      return cardData_.size();
    }
    /**
     * The index must be within getCardDataCount(); List.get throws IndexOutOfBoundsException
     * otherwise.
     */
    public int getCardData(int index) {
      return cardData_.get(index);
    }

    public static final int TARGET_HAND_CARD_COUNT_FIELD_NUMBER = 4;
    private int targetHandCardCount_;
    public boolean hasTargetHandCardCount() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getTargetHandCardCount() {
      return targetHandCardCount_;
    }

    /**
     * Sets every field to its protocol default: 0 for ints and the shared empty list for
     * cardData_. Called by the parsing constructor before reading and by the static block for the
     * default instance.
     */
    private void initFields() {
      target_ = 0;
      cardCount_ = 0;
      cardData_ = Collections.emptyList();
      targetHandCardCount_ = 0;
    }
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not.
     * There are no required fields to test, so the first call stores 1 and every call returns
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
      // Fills memoizedSerializedSize before writing. The value is not used in this method itself.
      getSerializedSize();
      // An optional field is written only when its presence bit is set. A field explicitly set to
      // 0 is therefore still sent, while an unset one is left out.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, target_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, cardCount_);
      }
      // Card data is written unpacked, one tag-and-varint pair per element, although the parser
      // also accepts the packed form.
      for (int i = 0; i < cardData_.size(); i++) {
        output.writeInt32(3, cardData_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(4, targetHandCardCount_);
      }
      // Unknown fields kept from parsing are written after all known fields.
      getUnknownFields().writeTo(output);
    }

    /**
     * Caches the encoded byte count; -1 means not yet computed. Caching holds because the
     * message's fields do not change once it is built.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, target_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, cardCount_);
      }
      {
        // Each element costs its varint length plus one tag byte, since tag 24 fits in a single
        // byte. For cardData [5, 300, -1] that is 1 + 2 + 10 value bytes (a negative int32 always
        // takes 10 bytes as a varint) plus 3 tag bytes, so 16 in total.
        int dataSize = 0;
        for (int i = 0; i < cardData_.size(); i++) {
          dataSize += CodedOutputStream
            .computeInt32SizeNoTag(cardData_.get(i));
        }
        size += dataSize;
        size += 1 * getCardDataList().size();
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(4, targetHandCardCount_);
      }
      // Adds the encoded size of the unknown fields, matching the last step of writeTo.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is handed to the library's replacement object rather than writing these
     * fields directly.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload delegates to PARSER, which rejects an uninitialized result. Since
     * isInitialized always returns true here, only malformed input or an I/O error makes parsing
     * fail.
     */
    public static PlayerMoCard parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PlayerMoCard parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PlayerMoCard parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PlayerMoCard parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PlayerMoCard parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static PlayerMoCard parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream. It returns null when the stream is already at its
     * end.
     */
    public static PlayerMoCard parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static PlayerMoCard parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static PlayerMoCard parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static PlayerMoCard parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder() starts from defaults, while newBuilder(prototype) copies the set fields of a
     * message through mergeFrom.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(PlayerMoCard prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Copies this message's set fields into a fresh Builder; later edits on that Builder do not
     * affect this message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is nested inside another Builder; changes are reported to the parent
     * through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable counterpart of PlayerMoCard. Its bitField0_ uses a different layout from the
     * message: 0x1 target, 0x2 cardCount, 0x4 means cardData_ is a private ArrayList this Builder
     * may change, and 0x8 is targetHandCardCount. buildPartial translates between the two layouts.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements PlayerMoCardOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return HesRsp.internal_static_abz_PlayerMoCard_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return HesRsp.internal_static_abz_PlayerMoCard_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PlayerMoCard.class, Builder.class);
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
       * PlayerMoCard has no message-typed fields, so there are no nested field builders to create,
       * even when alwaysUseFieldBuilders is set.
       */
      private void maybeForceBuilderInitialization() {
        if (PlayerMoCard.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each field to its default and clears its bit. Clearing 0x4 also gives up ownership
       * of the card list, so the next edit allocates a fresh ArrayList instead of touching the
       * shared empty list.
       */
      public Builder clear() {
        super.clear();
        target_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        cardCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        cardData_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        targetHandCardCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      /**
       * Builds a partial message and merges it into a new Builder. Both Builders then hold only
       * immutable lists, so an edit on either one copies before it changes anything.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return HesRsp.internal_static_abz_PlayerMoCard_descriptor;
      }

      public PlayerMoCard getDefaultInstanceForType() {
        return PlayerMoCard.getDefaultInstance();
      }

      /**
       * Same as buildPartial plus the initialization check. With no required fields the check
       * always passes, so this method does not throw the uninitialized exception.
       */
      public PlayerMoCard build() {
        PlayerMoCard result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every field into a new message. Values are always copied, but a presence bit is set
       * only if the Builder had it. For example, a Builder whose bitField0_ is 0x9 (target and
       * targetHandCardCount) yields a message bitField0_ of 0x1 | 0x4 = 0x5.
       */
      public PlayerMoCard buildPartial() {
        PlayerMoCard result = new PlayerMoCard(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.target_ = target_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.cardCount_ = cardCount_;
        // Freezes the card list and hands it to the message, and the Builder gives up ownership by
        // clearing 0x4. A later edit on this Builder then copies the list, so the built message
        // never sees it change.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          cardData_ = Collections.unmodifiableList(cardData_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.cardData_ = cardData_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000004;
        }
        result.targetHandCardCount_ = targetHandCardCount_;
        // The translated bits replace whatever the message constructor left; the message layout
        // has only three presence bits.
        result.bitField0_ = to_bitField0_;
        // Marks the Builder as clean, so a later change notifies any parent Builder again.
        onBuilt();
        return result;
      }

      /**
       * Takes the typed path for PlayerMoCard. Any other message type falls to the library's
       * reflective merge, which matches fields by descriptor.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof PlayerMoCard) {
          return mergeFrom((PlayerMoCard)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * A set optional field in other overwrites this Builder's value, and an unset one leaves it
       * alone. Repeated card data is appended, not replaced: merging [4, 5] into [1] gives [1, 4,
       * 5].
       */
      public Builder mergeFrom(PlayerMoCard other) {
        if (other == PlayerMoCard.getDefaultInstance()) return this;
        if (other.hasTarget()) {
          setTarget(other.getTarget());
        }
        if (other.hasCardCount()) {
          setCardCount(other.getCardCount());
        }
        if (!other.cardData_.isEmpty()) {
          // An empty list here adopts other's immutable list without copying, and 0x4 is cleared
          // so that a later edit copies it first.
          if (cardData_.isEmpty()) {
            cardData_ = other.cardData_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureCardDataIsMutable();
            cardData_.addAll(other.cardData_);
          }
          onChanged();
        }
        if (other.hasTargetHandCardCount()) {
          setTargetHandCardCount(other.getTargetHandCardCount());
        }
        // Unknown fields from other are merged in after the known ones; the library combines
        // entries that share a field number.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Nothing is required, so a Builder in any state counts as initialized.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message and then merges it. If parsing fails partway, the fields read
       * before the error are still merged in the finally block before the exception propagates, so
       * the Builder may be left partly updated.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        PlayerMoCard parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PlayerMoCard) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Presence and ownership bits in the layout described on the Builder class. Every setter and
       * clear method changes them.
       */
      private int bitField0_;

      private int target_ ;
      public boolean hasTarget() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getTarget() {
        return target_;
      }
      /**
       * Sets the value and its presence bit together. onChanged tells a parent Builder, if there
       * is one, that its nested copy is out of date.
       */
      public Builder setTarget(int value) {
        bitField0_ |= 0x00000001;
        target_ = value;
        onChanged();
        return this;
      }
      /**
       * Removes presence and restores 0, so writeTo leaves the field out instead of sending 0.
       */
      public Builder clearTarget() {
        bitField0_ = (bitField0_ & ~0x00000001);
        target_ = 0;
        onChanged();
        return this;
      }

      private int cardCount_ ;
      public boolean hasCardCount() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getCardCount() {
        return cardCount_;
      }
      /**
       * Uses bit 0x2 in both the Builder and the message layout, so buildPartial copies it
       * unchanged.
       */
      public Builder setCardCount(int value) {
        bitField0_ |= 0x00000002;
        cardCount_ = value;
        onChanged();
        return this;
      }
      public Builder clearCardCount() {
        bitField0_ = (bitField0_ & ~0x00000002);
        cardCount_ = 0;
        onChanged();
        return this;
      }

      private List<Integer> cardData_ = Collections.emptyList();
      /**
       * Copy on write. While bit 0x4 is clear the list may be the shared empty list or one adopted
       * from another message, so it is copied into a private ArrayList before the first change.
       */
      private void ensureCardDataIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          cardData_ = new ArrayList<Integer>(cardData_);
          bitField0_ |= 0x00000004;
         }
      }
      /**
       * Wraps the list in an unmodifiable view so callers cannot change it without going through
       * ensureCardDataIsMutable.
       */
      public List<Integer>
          getCardDataList() {
        return Collections.unmodifiableList(cardData_);
      }
      public int getCardDataCount() {
        return cardData_.size();
      }
      public int getCardData(int index) {
        return cardData_.get(index);
      }
      /**
       * The index must already exist; List.set throws IndexOutOfBoundsException otherwise.
       */
      public Builder setCardData(
          int index, int value) {
        ensureCardDataIsMutable();
        cardData_.set(index, value);
        onChanged();
        return this;
      }
      public Builder addCardData(int value) {
        ensureCardDataIsMutable();
        cardData_.add(value);
        onChanged();
        return this;
      }
      /**
       * Makes the list private first, then appends the values in iteration order.
       */
      public Builder addAllCardData(
          Iterable<? extends Integer> values) {
        ensureCardDataIsMutable();
        GeneratedMessage.Builder.addAll(
            values, cardData_);
        onChanged();
        return this;
      }
      /**
       * Points back at the shared empty list instead of clearing in place, because the current
       * list may also be held by a built message.
       */
      public Builder clearCardData() {
        cardData_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }

      private int targetHandCardCount_ ;
      public boolean hasTargetHandCardCount() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getTargetHandCardCount() {
        return targetHandCardCount_;
      }
      /**
       * Uses Builder bit 0x8, which buildPartial maps to message bit 0x4.
       */
      public Builder setTargetHandCardCount(int value) {
        bitField0_ |= 0x00000008;
        targetHandCardCount_ = value;
        onChanged();
        return this;
      }
      public Builder clearTargetHandCardCount() {
        bitField0_ = (bitField0_ & ~0x00000008);
        targetHandCardCount_ = 0;
        onChanged();
        return this;
      }
    }

    static {
      // Creates the default instance with the constructor that skips setup, then fills the
      // defaults. initFields must follow because that constructor leaves the list field null.
      defaultInstance = new PlayerMoCard(true);
      defaultInstance.initFields();
    }

  }

  /**
   * Read-only view of TableResponse_HES, implemented by both the message and its Builder. Repeated
   * message fields expose both message lists and OrBuilder lists, so a Builder can return live
   * nested builders where the message returns built messages.
   */
  public interface TableResponse_HESOrBuilder extends
      MessageOrBuilder {

    boolean hasReason();

    int getReason();

    boolean hasBankerPlayer();

    int getBankerPlayer();

    List<Protocol.Int32ArrayResponse>
        getRestCardList();
    Protocol.Int32ArrayResponse getRestCard(int index);
    int getRestCardCount();
    List<? extends Protocol.Int32ArrayResponseOrBuilder>
        getRestCardOrBuilderList();
    Protocol.Int32ArrayResponseOrBuilder getRestCardOrBuilder(
        int index);

    List<Protocol.WeaveItemResponseArrayResponse>
        getWeaveItemArrayList();
    Protocol.WeaveItemResponseArrayResponse getWeaveItemArray(int index);
    int getWeaveItemArrayCount();
    List<? extends Protocol.WeaveItemResponseArrayResponseOrBuilder>
        getWeaveItemArrayOrBuilderList();
    Protocol.WeaveItemResponseArrayResponseOrBuilder getWeaveItemArrayOrBuilder(
        int index);

    List<Integer> getHuCardList();
    int getHuCardCount();
    int getHuCard(int index);

    List<Integer> getWinOrderList();
    int getWinOrderCount();
    int getWinOrder(int index);

    List<String>
        getWeaveDesList();
    int getWeaveDesCount();
    String getWeaveDes(int index);
    ByteString
        getWeaveDesBytes(int index);

    List<String>
        getOrtherDesList();
    int getOrtherDesCount();
    String getOrtherDes(int index);
    ByteString
        getOrtherDesBytes(int index);

    List<Integer> getFanShuList();
    int getFanShuCount();
    int getFanShu(int index);

    List<Float> getGetSocreList();
    int getGetSocreCount();
    float getGetSocre(int index);

    List<Protocol.Int32ArrayResponse>
        getEndDesList();
    Protocol.Int32ArrayResponse getEndDes(int index);
    int getEndDesCount();
    List<? extends Protocol.Int32ArrayResponseOrBuilder>
        getEndDesOrBuilderList();
    Protocol.Int32ArrayResponseOrBuilder getEndDesOrBuilder(
        int index);

    List<Integer> getAllEndDesList();
    int getAllEndDesCount();
    int getAllEndDes(int index);

    List<Float> getEndScoreList();
    int getEndScoreCount();
    float getEndScore(int index);

    boolean hasGameDes();
    String getGameDes();
    ByteString
        getGameDesBytes();

    boolean hasStartTime();
    String getStartTime();
    ByteString
        getStartTimeBytes();

    boolean hasEndTime();
    String getEndTime();
    ByteString
        getEndTimeBytes();

    boolean hasRoomInfo();
    Protocol.RoomInfo getRoomInfo();
    Protocol.RoomInfoOrBuilder getRoomInfoOrBuilder();

    boolean hasGameRound();
    int getGameRound();

    boolean hasCurRound();
    int getCurRound();

    List<Protocol.RoomPlayerResponse>
        getPlayersList();
    Protocol.RoomPlayerResponse getPlayers(int index);
    int getPlayersCount();
    List<? extends Protocol.RoomPlayerResponseOrBuilder>
        getPlayersOrBuilderList();
    Protocol.RoomPlayerResponseOrBuilder getPlayersOrBuilder(
        int index);
  }

  /**
   * Immutable message mixing plain ints, repeated ints and floats, repeated strings, optional
   * strings, one nested RoomInfo and three repeated nested message types from Protocol. Only the
   * eight optional singular fields have presence bits: 0x1 reason, 0x2 bankerPlayer, 0x4 gameDes,
   * 0x8 startTime, 0x10 endTime, 0x20 roomInfo, 0x40 gameRound, 0x80 curRound. The bits follow
   * declaration order, not field number.
   */
  public static final class TableResponse_HES extends
      GeneratedMessage implements TableResponse_HESOrBuilder {
    private TableResponse_HES(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private TableResponse_HES(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final TableResponse_HES defaultInstance;
    public static TableResponse_HES getDefaultInstance() {
      return defaultInstance;
    }

    public TableResponse_HES getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Same parse loop as PlayerMoCard. Each repeated field has its own bit in mutable_bitField0_,
     * from 0x4 for restCard to 0x80000 for players. These are the same numbers the Builder uses
     * for list ownership, and the finally block uses them to know which lists this parse created.
     */
    private TableResponse_HES(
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
            case 8: {
              bitField0_ |= 0x00000001;
              reason_ = input.readInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              bankerPlayer_ = input.readInt32();
              break;
            }
            // Tag 26 is field 3 with wire type 2. Each occurrence is one complete
            // Int32ArrayResponse with its own length prefix, read through Protocol's parser and
            // appended, so the list keeps the order of the wire.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                restCard_ = new ArrayList<Protocol.Int32ArrayResponse>();
                mutable_bitField0_ |= 0x00000004;
              }
              restCard_.add(
                  input.readMessage(Protocol.Int32ArrayResponse.PARSER, extensionRegistry));
              break;
            }
            // Tag 34 is field 4, (4 << 3) | 2. Each occurrence is one nested
            // WeaveItemResponseArrayResponse, appended in wire order.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                weaveItemArray_ = new ArrayList<Protocol.WeaveItemResponseArrayResponse>();
                mutable_bitField0_ |= 0x00000008;
              }
              weaveItemArray_.add(
                  input.readMessage(Protocol.WeaveItemResponseArrayResponse.PARSER, extensionRegistry));
              break;
            }
            // Tag 40 is field 5 as one unpacked varint; tag 42 below is the packed form of the
            // same field, and both add to huCard_.
            case 40: {
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                huCard_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000010;
              }
              huCard_.add(input.readInt32());
              break;
            }
            case 42: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010) && input.getBytesUntilLimit() > 0) {
                huCard_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000010;
              }
              while (input.getBytesUntilLimit() > 0) {
                huCard_.add(input.readInt32());
              }
              input.popLimit(limit);
              break;
            }
            // Tag 50 is field 6. Each string is stored as raw bytes in a LazyStringArrayList and
            // decoded to a String only when first read, so bytes that are not valid UTF-8 do not
            // stop the parse.
            case 50: {
              if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                weaveDes_ = new LazyStringArrayList();
                mutable_bitField0_ |= 0x00000040;
              }
              weaveDes_.add(input.readBytes());
              break;
            }
            // Tag 58 is field 7, handled the same way as field 6 but kept in its own list with
            // ownership bit 0x80.
            case 58: {
              if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                ortherDes_ = new LazyStringArrayList();
                mutable_bitField0_ |= 0x00000080;
              }
              ortherDes_.add(input.readBytes());
              break;
            }
            // Tag 64 is field 8 unpacked; tag 66 below is its packed form. Both append to fanShu_.
            case 64: {
              if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                fanShu_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000100;
              }
              fanShu_.add(input.readInt32());
              break;
            }
            case 66: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000100) == 0x00000100) && input.getBytesUntilLimit() > 0) {
                fanShu_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000100;
              }
              while (input.getBytesUntilLimit() > 0) {
                fanShu_.add(input.readInt32());
              }
              input.popLimit(limit);
              break;
            }
            // Tag 74 is field 9 packed, (9 << 3) | 2. Each float takes a fixed 4 bytes, so a block
            // of length 8 yields two elements.
            case 74: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000200) == 0x00000200) && input.getBytesUntilLimit() > 0) {
                getSocre_ = new ArrayList<Float>();
                mutable_bitField0_ |= 0x00000200;
              }
              while (input.getBytesUntilLimit() > 0) {
                getSocre_.add(input.readFloat());
              }
              input.popLimit(limit);
              break;
            }
            // Tag 77 is the same field sent unpacked, (9 << 3) | 5 for a fixed 32-bit value. It
            // appends to the same list as the packed form.
            case 77: {
              if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                getSocre_ = new ArrayList<Float>();
                mutable_bitField0_ |= 0x00000200;
              }
              getSocre_.add(input.readFloat());
              break;
            }
            // Tag 82 is field 10, a repeated Int32ArrayResponse, with its own ownership bit 0x400
            // separate from restCard's 0x4.
            case 82: {
              if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
                endDes_ = new ArrayList<Protocol.Int32ArrayResponse>();
                mutable_bitField0_ |= 0x00000400;
              }
              endDes_.add(
                  input.readMessage(Protocol.Int32ArrayResponse.PARSER, extensionRegistry));
              break;
            }
            // Tag 88 is field 11 unpacked and tag 90 below is its packed form; both use ownership
            // bit 0x800.
            case 88: {
              if (!((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
                allEndDes_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000800;
              }
              allEndDes_.add(input.readInt32());
              break;
            }
            case 90: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000800) == 0x00000800) && input.getBytesUntilLimit() > 0) {
                allEndDes_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000800;
              }
              while (input.getBytesUntilLimit() > 0) {
                allEndDes_.add(input.readInt32());
              }
              input.popLimit(limit);
              break;
            }
            // Tag 98 is field 12 packed, (12 << 3) | 2, and tag 101 below is its unpacked fixed32
            // form, (12 << 3) | 5.
            case 98: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00001000) == 0x00001000) && input.getBytesUntilLimit() > 0) {
                endScore_ = new ArrayList<Float>();
                mutable_bitField0_ |= 0x00001000;
              }
              while (input.getBytesUntilLimit() > 0) {
                endScore_.add(input.readFloat());
              }
              input.popLimit(limit);
              break;
            }
            case 101: {
              if (!((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
                endScore_ = new ArrayList<Float>();
                mutable_bitField0_ |= 0x00001000;
              }
              endScore_.add(input.readFloat());
              break;
            }
            // Tag 104 is field 13, (13 << 3) | 0, with tag 106 as its packed form. Cases are
            // ordered by tag here, but winOrder uses ownership bit 0x20 because bits follow
            // declaration order.
            case 104: {
              if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                winOrder_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000020;
              }
              winOrder_.add(input.readInt32());
              break;
            }
            case 106: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000020) == 0x00000020) && input.getBytesUntilLimit() > 0) {
                winOrder_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000020;
              }
              while (input.getBytesUntilLimit() > 0) {
                winOrder_.add(input.readInt32());
              }
              input.popLimit(limit);
              break;
            }
            // Tag 114 is field 14, (14 << 3) | 2. The raw bytes are stored without decoding; the
            // getter converts them later.
            case 114: {
              bitField0_ |= 0x00000008;
              startTime_ = input.readBytes();
              break;
            }
            case 122: {
              bitField0_ |= 0x00000010;
              endTime_ = input.readBytes();
              break;
            }
            // Tag 138 is field 17, (17 << 3) | 2. If the field already appeared earlier in the
            // same input, the new occurrence is merged into the old one instead of replacing it,
            // so fields set only in the first copy survive.
            case 138: {
              Protocol.RoomInfo.Builder subBuilder = null;
              if (((bitField0_ & 0x00000020) == 0x00000020)) {
                subBuilder = roomInfo_.toBuilder();
              }
              roomInfo_ = input.readMessage(Protocol.RoomInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(roomInfo_);
                roomInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000020;
              break;
            }
            // Tag 146 is field 18. Its presence bit 0x4 is lower than startTime's 0x8 although its
            // field number is higher, because message bits follow declaration order.
            case 146: {
              bitField0_ |= 0x00000004;
              gameDes_ = input.readBytes();
              break;
            }
            // Tag 152 is field 19, (19 << 3) | 0, and sets bit 0x80, while field 20 below sets the
            // lower bit 0x40.
            case 152: {
              bitField0_ |= 0x00000080;
              curRound_ = input.readInt32();
              break;
            }
            case 160: {
              bitField0_ |= 0x00000040;
              gameRound_ = input.readInt32();
              break;
            }
            // Tag 170 is field 21, (21 << 3) | 2. Each occurrence is one nested
            // RoomPlayerResponse; the ownership bit 0x80000 matches the Builder's players bit.
            case 170: {
              if (!((mutable_bitField0_ & 0x00080000) == 0x00080000)) {
                players_ = new ArrayList<Protocol.RoomPlayerResponse>();
                mutable_bitField0_ |= 0x00080000;
              }
              players_.add(
                  input.readMessage(Protocol.RoomPlayerResponse.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message, so Builder.mergeFrom can keep what was read before
        // the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped so callers see one exception type that carries the
        // partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Freezes only the lists this parse allocated. Repeated strings get an
        // UnmodifiableLazyStringList wrapper, which keeps decoding lazy while blocking edits.
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          restCard_ = Collections.unmodifiableList(restCard_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          weaveItemArray_ = Collections.unmodifiableList(weaveItemArray_);
        }
        if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
          huCard_ = Collections.unmodifiableList(huCard_);
        }
        if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
          weaveDes_ = new UnmodifiableLazyStringList(weaveDes_);
        }
        if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
          ortherDes_ = new UnmodifiableLazyStringList(ortherDes_);
        }
        if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
          fanShu_ = Collections.unmodifiableList(fanShu_);
        }
        if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
          getSocre_ = Collections.unmodifiableList(getSocre_);
        }
        if (((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
          endDes_ = Collections.unmodifiableList(endDes_);
        }
        if (((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
          allEndDes_ = Collections.unmodifiableList(allEndDes_);
        }
        if (((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
          endScore_ = Collections.unmodifiableList(endScore_);
        }
        if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
          winOrder_ = Collections.unmodifiableList(winOrder_);
        }
        if (((mutable_bitField0_ & 0x00080000) == 0x00080000)) {
          players_ = Collections.unmodifiableList(players_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return HesRsp.internal_static_abz_TableResponse_HES_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return HesRsp.internal_static_abz_TableResponse_HES_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TableResponse_HES.class, Builder.class);
    }

    /**
     * Used by every parseFrom overload. Each call builds a new message through the parsing
     * constructor.
     */
    public static Parser<TableResponse_HES> PARSER =
        new AbstractParser<TableResponse_HES>() {
      public TableResponse_HES parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new TableResponse_HES(input, extensionRegistry);
      }
    };

    @Override
    public Parser<TableResponse_HES> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits of the built message, in the layout listed on the class. Repeated fields have
     * no bit here.
     */
    private int bitField0_;
    public static final int REASON_FIELD_NUMBER = 1;
    private int reason_;
    public boolean hasReason() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getReason() {
      return reason_;
    }

    public static final int BANKER_PLAYER_FIELD_NUMBER = 2;
    private int bankerPlayer_;
    public boolean hasBankerPlayer() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getBankerPlayer() {
      return bankerPlayer_;
    }

    public static final int REST_CARD_FIELD_NUMBER = 3;
    private List<Protocol.Int32ArrayResponse> restCard_;
    /**
     * The same stored list serves as both the message list and the OrBuilder list, since every
     * built message is also its own OrBuilder.
     */
    public List<Protocol.Int32ArrayResponse> getRestCardList() {
      return restCard_;
    }
    public List<? extends Protocol.Int32ArrayResponseOrBuilder>
        getRestCardOrBuilderList() {
      return restCard_;
    }
    public int getRestCardCount() {
      return restCard_.size();
    }
    public Protocol.Int32ArrayResponse getRestCard(int index) {
      return restCard_.get(index);
    }
    public Protocol.Int32ArrayResponseOrBuilder getRestCardOrBuilder(
        int index) {
      return restCard_.get(index);
    }

    public static final int WEAVEITEMARRAY_FIELD_NUMBER = 4;
    private List<Protocol.WeaveItemResponseArrayResponse> weaveItemArray_;
    public List<Protocol.WeaveItemResponseArrayResponse> getWeaveItemArrayList() {
      return weaveItemArray_;
    }
    public List<? extends Protocol.WeaveItemResponseArrayResponseOrBuilder>
        getWeaveItemArrayOrBuilderList() {
      return weaveItemArray_;
    }
    public int getWeaveItemArrayCount() {
      return weaveItemArray_.size();
    }
    public Protocol.WeaveItemResponseArrayResponse getWeaveItemArray(int index) {
      return weaveItemArray_.get(index);
    }
    public Protocol.WeaveItemResponseArrayResponseOrBuilder getWeaveItemArrayOrBuilder(
        int index) {
      return weaveItemArray_.get(index);
    }

    public static final int HU_CARD_FIELD_NUMBER = 5;
    private List<Integer> huCard_;
    public List<Integer>
        getHuCardList() {
      return huCard_;
    }
    public int getHuCardCount() {
      return huCard_.size();
    }
    public int getHuCard(int index) {
      return huCard_.get(index);
    }

    public static final int WIN_ORDER_FIELD_NUMBER = 13;
    private List<Integer> winOrder_;
    public List<Integer>
        getWinOrderList() {
      return winOrder_;
    }
    public int getWinOrderCount() {
      return winOrder_.size();
    }
    public int getWinOrder(int index) {
      return winOrder_.get(index);
    }

    public static final int WEAVE_DES_FIELD_NUMBER = 6;
    /**
     * Elements may be held as String or ByteString. getWeaveDes returns decoded text and
     * getWeaveDesBytes returns the byte form.
     */
    private LazyStringList weaveDes_;
    public List<String>
        getWeaveDesList() {
      return weaveDes_;
    }
    public int getWeaveDesCount() {
      return weaveDes_.size();
    }
    public String getWeaveDes(int index) {
      return weaveDes_.get(index);
    }
    public ByteString
        getWeaveDesBytes(int index) {
      return weaveDes_.getByteString(index);
    }

    public static final int ORTHER_DES_FIELD_NUMBER = 7;
    private LazyStringList ortherDes_;
    public List<String>
        getOrtherDesList() {
      return ortherDes_;
    }
    public int getOrtherDesCount() {
      return ortherDes_.size();
    }
    public String getOrtherDes(int index) {
      return ortherDes_.get(index);
    }
    public ByteString
        getOrtherDesBytes(int index) {
      return ortherDes_.getByteString(index);
    }

    public static final int FAN_SHU_FIELD_NUMBER = 8;
    private List<Integer> fanShu_;
    public List<Integer>
        getFanShuList() {
      return fanShu_;
    }
    public int getFanShuCount() {
      return fanShu_.size();
    }
    public int getFanShu(int index) {
      return fanShu_.get(index);
    }

    public static final int GET_SOCRE_FIELD_NUMBER = 9;
    private List<Float> getSocre_;
    public List<Float>
        getGetSocreList() {
      return getSocre_;
    }
    public int getGetSocreCount() {
      return getSocre_.size();
    }
    public float getGetSocre(int index) {
      return getSocre_.get(index);
    }

    public static final int END_DES_FIELD_NUMBER = 10;
    private List<Protocol.Int32ArrayResponse> endDes_;
    public List<Protocol.Int32ArrayResponse> getEndDesList() {
      return endDes_;
    }
    public List<? extends Protocol.Int32ArrayResponseOrBuilder>
        getEndDesOrBuilderList() {
      return endDes_;
    }
    public int getEndDesCount() {
      return endDes_.size();
    }
    public Protocol.Int32ArrayResponse getEndDes(int index) {
      return endDes_.get(index);
    }
    public Protocol.Int32ArrayResponseOrBuilder getEndDesOrBuilder(
        int index) {
      return endDes_.get(index);
    }

    public static final int ALL_END_DES_FIELD_NUMBER = 11;
    private List<Integer> allEndDes_;
    public List<Integer>
        getAllEndDesList() {
      return allEndDes_;
    }
    public int getAllEndDesCount() {
      return allEndDes_.size();
    }
    public int getAllEndDes(int index) {
      return allEndDes_.get(index);
    }

    public static final int END_SCORE_FIELD_NUMBER = 12;
    private List<Float> endScore_;
    public List<Float>
        getEndScoreList() {
      return endScore_;
    }
    public int getEndScoreCount() {
      return endScore_.size();
    }
    public float getEndScore(int index) {
      return endScore_.get(index);
    }

    public static final int GAME_DES_FIELD_NUMBER = 18;
    /**
     * Holds either a String or a ByteString. Parsing stores the raw bytes, and the getters convert
     * on demand and keep the converted form in this field.
     */
    private Object gameDes_;
    public boolean hasGameDes() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Decodes the bytes as UTF-8 and keeps the String only if the bytes are valid UTF-8. Otherwise
     * the ByteString stays, so getGameDesBytes still returns the exact bytes received, while this
     * getter returns text with replacement characters.
     */
    public String getGameDes() {
      Object ref = gameDes_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          gameDes_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a String as UTF-8 and keeps the ByteString. writeTo and getSerializedSize both call
     * this, so the text is encoded only once.
     */
    public ByteString
        getGameDesBytes() {
      Object ref = gameDes_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        gameDes_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int START_TIME_FIELD_NUMBER = 14;
    private Object startTime_;
    public boolean hasStartTime() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Same conversion as getGameDes: text is kept in place of the bytes only if they are valid
     * UTF-8.
     */
    public String getStartTime() {
      Object ref = startTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          startTime_ = s;
        }
        return s;
      }
    }
    public ByteString
        getStartTimeBytes() {
      Object ref = startTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        startTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int END_TIME_FIELD_NUMBER = 15;
    private Object endTime_;
    public boolean hasEndTime() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Same conversion rule as the other optional strings, using the endTime_ slot.
     */
    public String getEndTime() {
      Object ref = endTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          endTime_ = s;
        }
        return s;
      }
    }
    public ByteString
        getEndTimeBytes() {
      Object ref = endTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        endTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ROOM_INFO_FIELD_NUMBER = 17;
    /**
     * Never null. It starts as RoomInfo's default instance, so getRoomInfo returns an empty
     * RoomInfo when hasRoomInfo is false.
     */
    private Protocol.RoomInfo roomInfo_;
    public boolean hasRoomInfo() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public Protocol.RoomInfo getRoomInfo() {
      return roomInfo_;
    }
    public Protocol.RoomInfoOrBuilder getRoomInfoOrBuilder() {
      return roomInfo_;
    }

    public static final int GAME_ROUND_FIELD_NUMBER = 20;
    private int gameRound_;
    public boolean hasGameRound() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getGameRound() {
      return gameRound_;
    }

    public static final int CUR_ROUND_FIELD_NUMBER = 19;
    private int curRound_;
    public boolean hasCurRound() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getCurRound() {
      return curRound_;
    }

    public static final int PLAYERS_FIELD_NUMBER = 21;
    private List<Protocol.RoomPlayerResponse> players_;
    public List<Protocol.RoomPlayerResponse> getPlayersList() {
      return players_;
    }
    public List<? extends Protocol.RoomPlayerResponseOrBuilder>
        getPlayersOrBuilderList() {
      return players_;
    }
    public int getPlayersCount() {
      return players_.size();
    }
    public Protocol.RoomPlayerResponse getPlayers(int index) {
      return players_.get(index);
    }
    public Protocol.RoomPlayerResponseOrBuilder getPlayersOrBuilder(
        int index) {
      return players_.get(index);
    }

    /**
     * Sets each field to its default: zeros, shared empty lists, empty strings and RoomInfo's
     * default instance. Called before parsing and for the default instance.
     */
    private void initFields() {
      reason_ = 0;
      bankerPlayer_ = 0;
      restCard_ = Collections.emptyList();
      weaveItemArray_ = Collections.emptyList();
      huCard_ = Collections.emptyList();
      winOrder_ = Collections.emptyList();
      weaveDes_ = LazyStringArrayList.EMPTY;
      ortherDes_ = LazyStringArrayList.EMPTY;
      fanShu_ = Collections.emptyList();
      getSocre_ = Collections.emptyList();
      endDes_ = Collections.emptyList();
      allEndDes_ = Collections.emptyList();
      endScore_ = Collections.emptyList();
      gameDes_ = "";
      startTime_ = "";
      endTime_ = "";
      roomInfo_ = Protocol.RoomInfo.getDefaultInstance();
      gameRound_ = 0;
      curRound_ = 0;
      players_ = Collections.emptyList();
    }
    /**
     * No required fields exist, so the first call stores 1 and every call returns true.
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
      // Fills memoizedSerializedSize before writing; the value is not used in this method.
      getSerializedSize();
      // Fields are written in ascending field-number order. That is why winOrder (13) follows
      // endScore (12) and gameDes (18) follows roomInfo (17), whatever the declaration order.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, reason_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, bankerPlayer_);
      }
      for (int i = 0; i < restCard_.size(); i++) {
        output.writeMessage(3, restCard_.get(i));
      }
      for (int i = 0; i < weaveItemArray_.size(); i++) {
        output.writeMessage(4, weaveItemArray_.get(i));
      }
      for (int i = 0; i < huCard_.size(); i++) {
        output.writeInt32(5, huCard_.get(i));
      }
      // Strings are written from their byte form, so an element still held as raw parsed bytes
      // goes back out unchanged.
      for (int i = 0; i < weaveDes_.size(); i++) {
        output.writeBytes(6, weaveDes_.getByteString(i));
      }
      for (int i = 0; i < ortherDes_.size(); i++) {
        output.writeBytes(7, ortherDes_.getByteString(i));
      }
      for (int i = 0; i < fanShu_.size(); i++) {
        output.writeInt32(8, fanShu_.get(i));
      }
      // Floats are written unpacked: one tag byte plus four value bytes each.
      for (int i = 0; i < getSocre_.size(); i++) {
        output.writeFloat(9, getSocre_.get(i));
      }
      for (int i = 0; i < endDes_.size(); i++) {
        output.writeMessage(10, endDes_.get(i));
      }
      for (int i = 0; i < allEndDes_.size(); i++) {
        output.writeInt32(11, allEndDes_.get(i));
      }
      for (int i = 0; i < endScore_.size(); i++) {
        output.writeFloat(12, endScore_.get(i));
      }
      for (int i = 0; i < winOrder_.size(); i++) {
        output.writeInt32(13, winOrder_.get(i));
      }
      // The optional strings go through the Bytes getters, which encode a String form and keep the
      // result for later calls.
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(14, getStartTimeBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(15, getEndTimeBytes());
      }
      // The nested RoomInfo is written with a length prefix only when bit 0x20 is set; the default
      // instance is never sent for an unset field.
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(17, roomInfo_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(18, getGameDesBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(19, curRound_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(20, gameRound_);
      }
      for (int i = 0; i < players_.size(); i++) {
        output.writeMessage(21, players_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, reason_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, bankerPlayer_);
      }
      for (int i = 0; i < restCard_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, restCard_.get(i));
      }
      for (int i = 0; i < weaveItemArray_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(4, weaveItemArray_.get(i));
      }
      {
        // Tags for fields 5 to 13 fit in one byte, which gives the 1 * count term. For huCard [3,
        // 200]: value bytes 1 + 2 = 3, plus 2 tag bytes, is 5.
        int dataSize = 0;
        for (int i = 0; i < huCard_.size(); i++) {
          dataSize += CodedOutputStream
            .computeInt32SizeNoTag(huCard_.get(i));
        }
        size += dataSize;
        size += 1 * getHuCardList().size();
      }
      {
        int dataSize = 0;
        // Each string costs a length varint plus its bytes, plus one tag byte. Three one-byte
        // strings "a", "b", "c" cost 3 × (1 + 1) + 3 = 9.
        for (int i = 0; i < weaveDes_.size(); i++) {
          dataSize += CodedOutputStream
            .computeBytesSizeNoTag(weaveDes_.getByteString(i));
        }
        size += dataSize;
        size += 1 * getWeaveDesList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < ortherDes_.size(); i++) {
          dataSize += CodedOutputStream
            .computeBytesSizeNoTag(ortherDes_.getByteString(i));
        }
        size += dataSize;
        size += 1 * getOrtherDesList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < fanShu_.size(); i++) {
          dataSize += CodedOutputStream
            .computeInt32SizeNoTag(fanShu_.get(i));
        }
        size += dataSize;
        size += 1 * getFanShuList().size();
      }
      {
        int dataSize = 0;
        // Floats have a fixed width, so no loop is needed: three values cost 4 × 3 + 1 × 3 = 15
        // bytes.
        dataSize = 4 * getGetSocreList().size();
        size += dataSize;
        size += 1 * getGetSocreList().size();
      }
      for (int i = 0; i < endDes_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(10, endDes_.get(i));
      }
      {
        int dataSize = 0;
        for (int i = 0; i < allEndDes_.size(); i++) {
          dataSize += CodedOutputStream
            .computeInt32SizeNoTag(allEndDes_.get(i));
        }
        size += dataSize;
        size += 1 * getAllEndDesList().size();
      }
      {
        int dataSize = 0;
        dataSize = 4 * getEndScoreList().size();
        size += dataSize;
        size += 1 * getEndScoreList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < winOrder_.size(); i++) {
          dataSize += CodedOutputStream
            .computeInt32SizeNoTag(winOrder_.get(i));
        }
        size += dataSize;
        size += 1 * getWinOrderList().size();
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(14, getStartTimeBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(15, getEndTimeBytes());
      }
      // roomInfo costs a two-byte tag (field numbers above 15 need two tag bytes), a length varint
      // and the nested message's own size.
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeMessageSize(17, roomInfo_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(18, getGameDesBytes());
      }
      // curRound with value 5 costs 3 bytes: two tag bytes for field 19 and one value byte.
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeInt32Size(19, curRound_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeInt32Size(20, gameRound_);
      }
      // Each player costs two tag bytes for field 21, a length varint and the nested message's
      // size.
      for (int i = 0; i < players_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(21, players_.get(i));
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

    public static TableResponse_HES parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TableResponse_HES parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TableResponse_HES parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TableResponse_HES parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TableResponse_HES parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static TableResponse_HES parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static TableResponse_HES parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static TableResponse_HES parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static TableResponse_HES parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static TableResponse_HES parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder() starts from defaults; newBuilder(prototype) and toBuilder copy set fields
     * through mergeFrom.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(TableResponse_HES prototype) {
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
     * Mutable counterpart with its own bit layout: 0x1 reason, 0x2 bankerPlayer, 0x4 through
     * 0x1000 mark ownership of the eleven repeated lists from restCard to endScore, 0x2000
     * gameDes, 0x4000 startTime, 0x8000 endTime, 0x10000 roomInfo, 0x20000 gameRound, 0x40000
     * curRound, and 0x80000 ownership of players. The four message lists and roomInfo can instead
     * be held by a field builder created on demand; the plain field is then null and every access
     * goes through that field builder.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements TableResponse_HESOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return HesRsp.internal_static_abz_TableResponse_HES_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return HesRsp.internal_static_abz_TableResponse_HES_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TableResponse_HES.class, Builder.class);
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
       * When the library flag alwaysUseFieldBuilders is set, all five nested field builders are
       * created up front, so every access path goes through them from the start.
       */
      private void maybeForceBuilderInitialization() {
        if (TableResponse_HES.alwaysUseFieldBuilders) {
          getRestCardFieldBuilder();
          getWeaveItemArrayFieldBuilder();
          getEndDesFieldBuilder();
          getRoomInfoFieldBuilder();
          getPlayersFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Lists held directly are reset to the shared empty list and lose their ownership bit. Lists
       * managed by a field builder are cleared inside it, and the field builder stays. Bit 0x10000
       * for roomInfo is cleared in both cases.
       */
      public Builder clear() {
        super.clear();
        reason_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        bankerPlayer_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        if (restCardBuilder_ == null) {
          restCard_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          restCardBuilder_.clear();
        }
        if (weaveItemArrayBuilder_ == null) {
          weaveItemArray_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          weaveItemArrayBuilder_.clear();
        }
        huCard_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        winOrder_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        weaveDes_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000040);
        ortherDes_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000080);
        fanShu_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        getSocre_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        if (endDesBuilder_ == null) {
          endDes_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000400);
        } else {
          endDesBuilder_.clear();
        }
        allEndDes_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000800);
        endScore_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00001000);
        gameDes_ = "";
        bitField0_ = (bitField0_ & ~0x00002000);
        startTime_ = "";
        bitField0_ = (bitField0_ & ~0x00004000);
        endTime_ = "";
        bitField0_ = (bitField0_ & ~0x00008000);
        if (roomInfoBuilder_ == null) {
          roomInfo_ = Protocol.RoomInfo.getDefaultInstance();
        } else {
          roomInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00010000);
        gameRound_ = 0;
        bitField0_ = (bitField0_ & ~0x00020000);
        curRound_ = 0;
        bitField0_ = (bitField0_ & ~0x00040000);
        if (playersBuilder_ == null) {
          players_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00080000);
        } else {
          playersBuilder_.clear();
        }
        return this;
      }

      /**
       * Builds a partial message and merges it into a new Builder, leaving the two with no mutable
       * list in common.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return HesRsp.internal_static_abz_TableResponse_HES_descriptor;
      }

      public TableResponse_HES getDefaultInstanceForType() {
        return TableResponse_HES.getDefaultInstance();
      }

      /**
       * No required fields exist, so the check passes and the built message is returned.
       */
      public TableResponse_HES build() {
        TableResponse_HES result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Builds the message field by field while translating presence bits. For example, a Builder
       * holding gameDes (0x2000) and curRound (0x40000) yields message bits 0x4 | 0x80 = 0x84.
       * Lists held by field builders come from their build(), which also builds any nested
       * builders.
       */
      public TableResponse_HES buildPartial() {
        TableResponse_HES result = new TableResponse_HES(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.reason_ = reason_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.bankerPlayer_ = bankerPlayer_;
        // For a list held directly, freezing it and clearing its ownership bit hands it to the
        // message. A later edit on this Builder copies it first.
        if (restCardBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            restCard_ = Collections.unmodifiableList(restCard_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.restCard_ = restCard_;
        } else {
          result.restCard_ = restCardBuilder_.build();
        }
        if (weaveItemArrayBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            weaveItemArray_ = Collections.unmodifiableList(weaveItemArray_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.weaveItemArray_ = weaveItemArray_;
        } else {
          result.weaveItemArray_ = weaveItemArrayBuilder_.build();
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          huCard_ = Collections.unmodifiableList(huCard_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.huCard_ = huCard_;
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          winOrder_ = Collections.unmodifiableList(winOrder_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.winOrder_ = winOrder_;
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          weaveDes_ = new UnmodifiableLazyStringList(
              weaveDes_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.weaveDes_ = weaveDes_;
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          ortherDes_ = new UnmodifiableLazyStringList(
              ortherDes_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.ortherDes_ = ortherDes_;
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          fanShu_ = Collections.unmodifiableList(fanShu_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.fanShu_ = fanShu_;
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
          getSocre_ = Collections.unmodifiableList(getSocre_);
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.getSocre_ = getSocre_;
        if (endDesBuilder_ == null) {
          if (((bitField0_ & 0x00000400) == 0x00000400)) {
            endDes_ = Collections.unmodifiableList(endDes_);
            bitField0_ = (bitField0_ & ~0x00000400);
          }
          result.endDes_ = endDes_;
        } else {
          result.endDes_ = endDesBuilder_.build();
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
          allEndDes_ = Collections.unmodifiableList(allEndDes_);
          bitField0_ = (bitField0_ & ~0x00000800);
        }
        result.allEndDes_ = allEndDes_;
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
          endScore_ = Collections.unmodifiableList(endScore_);
          bitField0_ = (bitField0_ & ~0x00001000);
        }
        result.endScore_ = endScore_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00000004;
        }
        result.gameDes_ = gameDes_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00000008;
        }
        result.startTime_ = startTime_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00000010;
        }
        result.endTime_ = endTime_;
        // roomInfo is copied whether or not it was set; only the bit decides presence, so an unset
        // field reaches the message with bit 0x20 clear.
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00000020;
        }
        if (roomInfoBuilder_ == null) {
          result.roomInfo_ = roomInfo_;
        } else {
          result.roomInfo_ = roomInfoBuilder_.build();
        }
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00000040;
        }
        result.gameRound_ = gameRound_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00000080;
        }
        result.curRound_ = curRound_;
        if (playersBuilder_ == null) {
          if (((bitField0_ & 0x00080000) == 0x00080000)) {
            players_ = Collections.unmodifiableList(players_);
            bitField0_ = (bitField0_ & ~0x00080000);
          }
          result.players_ = players_;
        } else {
          result.players_ = playersBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Typed path for TableResponse_HES; any other message goes to the library's reflective
       * merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof TableResponse_HES) {
          return mergeFrom((TableResponse_HES)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Set singular fields in other overwrite, repeated fields are appended in order, and
       * roomInfo is merged field by field through mergeRoomInfo instead of being replaced.
       */
      public Builder mergeFrom(TableResponse_HES other) {
        if (other == TableResponse_HES.getDefaultInstance()) return this;
        if (other.hasReason()) {
          setReason(other.getReason());
        }
        if (other.hasBankerPlayer()) {
          setBankerPlayer(other.getBankerPlayer());
        }
        // For a list held directly, an empty list adopts other's immutable list without copying,
        // and a non-empty one is made private and extended.
        if (restCardBuilder_ == null) {
          if (!other.restCard_.isEmpty()) {
            if (restCard_.isEmpty()) {
              restCard_ = other.restCard_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureRestCardIsMutable();
              restCard_.addAll(other.restCard_);
            }
            onChanged();
          }
        } else {
          // When a field builder exists but is empty, it is discarded so that other's list can be
          // adopted without copying. A new field builder is created only under
          // alwaysUseFieldBuilders; otherwise the plain list takes over.
          if (!other.restCard_.isEmpty()) {
            if (restCardBuilder_.isEmpty()) {
              restCardBuilder_.dispose();
              restCardBuilder_ = null;
              restCard_ = other.restCard_;
              bitField0_ = (bitField0_ & ~0x00000004);
              restCardBuilder_ = 
                TableResponse_HES.alwaysUseFieldBuilders ?
                   getRestCardFieldBuilder() : null;
            } else {
              restCardBuilder_.addAllMessages(other.restCard_);
            }
          }
        }
        if (weaveItemArrayBuilder_ == null) {
          if (!other.weaveItemArray_.isEmpty()) {
            if (weaveItemArray_.isEmpty()) {
              weaveItemArray_ = other.weaveItemArray_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureWeaveItemArrayIsMutable();
              weaveItemArray_.addAll(other.weaveItemArray_);
            }
            onChanged();
          }
        } else {
          if (!other.weaveItemArray_.isEmpty()) {
            if (weaveItemArrayBuilder_.isEmpty()) {
              weaveItemArrayBuilder_.dispose();
              weaveItemArrayBuilder_ = null;
              weaveItemArray_ = other.weaveItemArray_;
              bitField0_ = (bitField0_ & ~0x00000008);
              weaveItemArrayBuilder_ = 
                TableResponse_HES.alwaysUseFieldBuilders ?
                   getWeaveItemArrayFieldBuilder() : null;
            } else {
              weaveItemArrayBuilder_.addAllMessages(other.weaveItemArray_);
            }
          }
        }
        if (!other.huCard_.isEmpty()) {
          if (huCard_.isEmpty()) {
            huCard_ = other.huCard_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureHuCardIsMutable();
            huCard_.addAll(other.huCard_);
          }
          onChanged();
        }
        if (!other.winOrder_.isEmpty()) {
          if (winOrder_.isEmpty()) {
            winOrder_ = other.winOrder_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureWinOrderIsMutable();
            winOrder_.addAll(other.winOrder_);
          }
          onChanged();
        }
        if (!other.weaveDes_.isEmpty()) {
          if (weaveDes_.isEmpty()) {
            weaveDes_ = other.weaveDes_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureWeaveDesIsMutable();
            weaveDes_.addAll(other.weaveDes_);
          }
          onChanged();
        }
        if (!other.ortherDes_.isEmpty()) {
          if (ortherDes_.isEmpty()) {
            ortherDes_ = other.ortherDes_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureOrtherDesIsMutable();
            ortherDes_.addAll(other.ortherDes_);
          }
          onChanged();
        }
        if (!other.fanShu_.isEmpty()) {
          if (fanShu_.isEmpty()) {
            fanShu_ = other.fanShu_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureFanShuIsMutable();
            fanShu_.addAll(other.fanShu_);
          }
          onChanged();
        }
        if (!other.getSocre_.isEmpty()) {
          if (getSocre_.isEmpty()) {
            getSocre_ = other.getSocre_;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            ensureGetSocreIsMutable();
            getSocre_.addAll(other.getSocre_);
          }
          onChanged();
        }
        if (endDesBuilder_ == null) {
          if (!other.endDes_.isEmpty()) {
            if (endDes_.isEmpty()) {
              endDes_ = other.endDes_;
              bitField0_ = (bitField0_ & ~0x00000400);
            } else {
              ensureEndDesIsMutable();
              endDes_.addAll(other.endDes_);
            }
            onChanged();
          }
        } else {
          if (!other.endDes_.isEmpty()) {
            if (endDesBuilder_.isEmpty()) {
              endDesBuilder_.dispose();
              endDesBuilder_ = null;
              endDes_ = other.endDes_;
              bitField0_ = (bitField0_ & ~0x00000400);
              endDesBuilder_ = 
                TableResponse_HES.alwaysUseFieldBuilders ?
                   getEndDesFieldBuilder() : null;
            } else {
              endDesBuilder_.addAllMessages(other.endDes_);
            }
          }
        }
        if (!other.allEndDes_.isEmpty()) {
          if (allEndDes_.isEmpty()) {
            allEndDes_ = other.allEndDes_;
            bitField0_ = (bitField0_ & ~0x00000800);
          } else {
            ensureAllEndDesIsMutable();
            allEndDes_.addAll(other.allEndDes_);
          }
          onChanged();
        }
        if (!other.endScore_.isEmpty()) {
          if (endScore_.isEmpty()) {
            endScore_ = other.endScore_;
            bitField0_ = (bitField0_ & ~0x00001000);
          } else {
            ensureEndScoreIsMutable();
            endScore_.addAll(other.endScore_);
          }
          onChanged();
        }
        // The string fields copy other's stored object, String or ByteString, as it is; any
        // decoding happens later on read.
        if (other.hasGameDes()) {
          bitField0_ |= 0x00002000;
          gameDes_ = other.gameDes_;
          onChanged();
        }
        if (other.hasStartTime()) {
          bitField0_ |= 0x00004000;
          startTime_ = other.startTime_;
          onChanged();
        }
        if (other.hasEndTime()) {
          bitField0_ |= 0x00008000;
          endTime_ = other.endTime_;
          onChanged();
        }
        // Merges into any RoomInfo already present instead of overwriting it.
        if (other.hasRoomInfo()) {
          mergeRoomInfo(other.getRoomInfo());
        }
        if (other.hasGameRound()) {
          setGameRound(other.getGameRound());
        }
        if (other.hasCurRound()) {
          setCurRound(other.getCurRound());
        }
        if (playersBuilder_ == null) {
          if (!other.players_.isEmpty()) {
            if (players_.isEmpty()) {
              players_ = other.players_;
              bitField0_ = (bitField0_ & ~0x00080000);
            } else {
              ensurePlayersIsMutable();
              players_.addAll(other.players_);
            }
            onChanged();
          }
        } else {
          if (!other.players_.isEmpty()) {
            if (playersBuilder_.isEmpty()) {
              playersBuilder_.dispose();
              playersBuilder_ = null;
              players_ = other.players_;
              bitField0_ = (bitField0_ & ~0x00080000);
              playersBuilder_ = 
                TableResponse_HES.alwaysUseFieldBuilders ?
                   getPlayersFieldBuilder() : null;
            } else {
              playersBuilder_.addAllMessages(other.players_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message and merges it. On a parse error the fields read so far are merged
       * in the finally block before the exception is rethrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        TableResponse_HES parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (TableResponse_HES) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Presence and ownership bits in the layout described on the Builder class.
       */
      private int bitField0_;

      private int reason_ ;
      public boolean hasReason() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getReason() {
        return reason_;
      }
      public Builder setReason(int value) {
        bitField0_ |= 0x00000001;
        reason_ = value;
        onChanged();
        return this;
      }
      public Builder clearReason() {
        bitField0_ = (bitField0_ & ~0x00000001);
        reason_ = 0;
        onChanged();
        return this;
      }

      private int bankerPlayer_ ;
      public boolean hasBankerPlayer() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getBankerPlayer() {
        return bankerPlayer_;
      }
      public Builder setBankerPlayer(int value) {
        bitField0_ |= 0x00000002;
        bankerPlayer_ = value;
        onChanged();
        return this;
      }
      public Builder clearBankerPlayer() {
        bitField0_ = (bitField0_ & ~0x00000002);
        bankerPlayer_ = 0;
        onChanged();
        return this;
      }

      private List<Protocol.Int32ArrayResponse> restCard_ =
        Collections.emptyList();
      /**
       * Only used while restCardBuilder_ is null. Once the field builder exists, restCard_ is null
       * and every method sends its work to the field builder.
       */
      private void ensureRestCardIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          restCard_ = new ArrayList<Protocol.Int32ArrayResponse>(restCard_);
          bitField0_ |= 0x00000004;
         }
      }

      private RepeatedFieldBuilder<
          Protocol.Int32ArrayResponse, Protocol.Int32ArrayResponse.Builder, Protocol.Int32ArrayResponseOrBuilder> restCardBuilder_;

      public List<Protocol.Int32ArrayResponse> getRestCardList() {
        if (restCardBuilder_ == null) {
          return Collections.unmodifiableList(restCard_);
        } else {
          return restCardBuilder_.getMessageList();
        }
      }
      public int getRestCardCount() {
        if (restCardBuilder_ == null) {
          return restCard_.size();
        } else {
          return restCardBuilder_.getCount();
        }
      }
      public Protocol.Int32ArrayResponse getRestCard(int index) {
        if (restCardBuilder_ == null) {
          return restCard_.get(index);
        } else {
          return restCardBuilder_.getMessage(index);
        }
      }
      /**
       * Null values are rejected on the direct path; on the field-builder path the value goes
       * straight to setMessage.
       */
      public Builder setRestCard(
          int index, Protocol.Int32ArrayResponse value) {
        if (restCardBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRestCardIsMutable();
          restCard_.set(index, value);
          onChanged();
        } else {
          restCardBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Stores builderForValue.build(), a snapshot, so later edits to that builder do not reach
       * this list.
       */
      public Builder setRestCard(
          int index, Protocol.Int32ArrayResponse.Builder builderForValue) {
        if (restCardBuilder_ == null) {
          ensureRestCardIsMutable();
          restCard_.set(index, builderForValue.build());
          onChanged();
        } else {
          restCardBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addRestCard(Protocol.Int32ArrayResponse value) {
        if (restCardBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRestCardIsMutable();
          restCard_.add(value);
          onChanged();
        } else {
          restCardBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index and shifts later elements up. The index may equal the current count to
       * append.
       */
      public Builder addRestCard(
          int index, Protocol.Int32ArrayResponse value) {
        if (restCardBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRestCardIsMutable();
          restCard_.add(index, value);
          onChanged();
        } else {
          restCardBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addRestCard(
          Protocol.Int32ArrayResponse.Builder builderForValue) {
        if (restCardBuilder_ == null) {
          ensureRestCardIsMutable();
          restCard_.add(builderForValue.build());
          onChanged();
        } else {
          restCardBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addRestCard(
          int index, Protocol.Int32ArrayResponse.Builder builderForValue) {
        if (restCardBuilder_ == null) {
          ensureRestCardIsMutable();
          restCard_.add(index, builderForValue.build());
          onChanged();
        } else {
          restCardBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Makes the list private, then appends the values in iteration order; on the field-builder
       * path they go to addAllMessages.
       */
      public Builder addAllRestCard(
          Iterable<? extends Protocol.Int32ArrayResponse> values) {
        if (restCardBuilder_ == null) {
          ensureRestCardIsMutable();
          GeneratedMessage.Builder.addAll(
              values, restCard_);
          onChanged();
        } else {
          restCardBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearRestCard() {
        if (restCardBuilder_ == null) {
          restCard_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          restCardBuilder_.clear();
        }
        return this;
      }
      /**
       * Shifts later elements down by one; the index must be in range.
       */
      public Builder removeRestCard(int index) {
        if (restCardBuilder_ == null) {
          ensureRestCardIsMutable();
          restCard_.remove(index);
          onChanged();
        } else {
          restCardBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches this field to field-builder mode for the rest of the Builder's life and returns a
       * live builder for the element. Edits to it appear in later builds.
       */
      public Protocol.Int32ArrayResponse.Builder getRestCardBuilder(
          int index) {
        return getRestCardFieldBuilder().getBuilder(index);
      }
      public Protocol.Int32ArrayResponseOrBuilder getRestCardOrBuilder(
          int index) {
        if (restCardBuilder_ == null) {
          return restCard_.get(index);  } else {
          return restCardBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends Protocol.Int32ArrayResponseOrBuilder>
           getRestCardOrBuilderList() {
        if (restCardBuilder_ != null) {
          return restCardBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(restCard_);
        }
      }
      /**
       * Appends a new element starting from the default Int32ArrayResponse and returns its live
       * builder, switching the field to field-builder mode.
       */
      public Protocol.Int32ArrayResponse.Builder addRestCardBuilder() {
        return getRestCardFieldBuilder().addBuilder(
            Protocol.Int32ArrayResponse.getDefaultInstance());
      }
      public Protocol.Int32ArrayResponse.Builder addRestCardBuilder(
          int index) {
        return getRestCardFieldBuilder().addBuilder(
            index, Protocol.Int32ArrayResponse.getDefaultInstance());
      }
      public List<Protocol.Int32ArrayResponse.Builder>
           getRestCardBuilderList() {
        return getRestCardFieldBuilder().getBuilderList();
      }
      /**
       * Creates the RepeatedFieldBuilder on first use. It receives the current list together with
       * whether this Builder owns it, so it knows whether it must copy before changing anything.
       * restCard_ is then set to null, leaving the field builder as the only holder of the
       * elements.
       */
      private RepeatedFieldBuilder<
          Protocol.Int32ArrayResponse, Protocol.Int32ArrayResponse.Builder, Protocol.Int32ArrayResponseOrBuilder>
          getRestCardFieldBuilder() {
        if (restCardBuilder_ == null) {
          restCardBuilder_ = new RepeatedFieldBuilder<
              Protocol.Int32ArrayResponse, Protocol.Int32ArrayResponse.Builder, Protocol.Int32ArrayResponseOrBuilder>(
                  restCard_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          restCard_ = null;
        }
        return restCardBuilder_;
      }

      private List<Protocol.WeaveItemResponseArrayResponse> weaveItemArray_ =
        Collections.emptyList();
      /**
       * Same copy-on-write rule as restCard, using ownership bit 0x8, and valid only while
       * weaveItemArrayBuilder_ is null.
       */
      private void ensureWeaveItemArrayIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          weaveItemArray_ = new ArrayList<Protocol.WeaveItemResponseArrayResponse>(weaveItemArray_);
          bitField0_ |= 0x00000008;
         }
      }

      private RepeatedFieldBuilder<
          Protocol.WeaveItemResponseArrayResponse, Protocol.WeaveItemResponseArrayResponse.Builder, Protocol.WeaveItemResponseArrayResponseOrBuilder> weaveItemArrayBuilder_;

      public List<Protocol.WeaveItemResponseArrayResponse> getWeaveItemArrayList() {
        if (weaveItemArrayBuilder_ == null) {
          return Collections.unmodifiableList(weaveItemArray_);
        } else {
          return weaveItemArrayBuilder_.getMessageList();
        }
      }
      public int getWeaveItemArrayCount() {
        if (weaveItemArrayBuilder_ == null) {
          return weaveItemArray_.size();
        } else {
          return weaveItemArrayBuilder_.getCount();
        }
      }
      public Protocol.WeaveItemResponseArrayResponse getWeaveItemArray(int index) {
        if (weaveItemArrayBuilder_ == null) {
          return weaveItemArray_.get(index);
        } else {
          return weaveItemArrayBuilder_.getMessage(index);
        }
      }
      /**
       * Null values are rejected on the direct path before the list is made private.
       */
      public Builder setWeaveItemArray(
          int index, Protocol.WeaveItemResponseArrayResponse value) {
        if (weaveItemArrayBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureWeaveItemArrayIsMutable();
          weaveItemArray_.set(index, value);
          onChanged();
        } else {
          weaveItemArrayBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setWeaveItemArray(
          int index, Protocol.WeaveItemResponseArrayResponse.Builder builderForValue) {
        if (weaveItemArrayBuilder_ == null) {
          ensureWeaveItemArrayIsMutable();
          weaveItemArray_.set(index, builderForValue.build());
          onChanged();
        } else {
          weaveItemArrayBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addWeaveItemArray(Protocol.WeaveItemResponseArrayResponse value) {
        if (weaveItemArrayBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureWeaveItemArrayIsMutable();
          weaveItemArray_.add(value);
          onChanged();
        } else {
          weaveItemArrayBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addWeaveItemArray(
          int index, Protocol.WeaveItemResponseArrayResponse value) {
        if (weaveItemArrayBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureWeaveItemArrayIsMutable();
          weaveItemArray_.add(index, value);
          onChanged();
        } else {
          weaveItemArrayBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addWeaveItemArray(
          Protocol.WeaveItemResponseArrayResponse.Builder builderForValue) {
        if (weaveItemArrayBuilder_ == null) {
          ensureWeaveItemArrayIsMutable();
          weaveItemArray_.add(builderForValue.build());
          onChanged();
        } else {
          weaveItemArrayBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addWeaveItemArray(
          int index, Protocol.WeaveItemResponseArrayResponse.Builder builderForValue) {
        if (weaveItemArrayBuilder_ == null) {
          ensureWeaveItemArrayIsMutable();
          weaveItemArray_.add(index, builderForValue.build());
          onChanged();
        } else {
          weaveItemArrayBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllWeaveItemArray(
          Iterable<? extends Protocol.WeaveItemResponseArrayResponse> values) {
        if (weaveItemArrayBuilder_ == null) {
          ensureWeaveItemArrayIsMutable();
          GeneratedMessage.Builder.addAll(
              values, weaveItemArray_);
          onChanged();
        } else {
          weaveItemArrayBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearWeaveItemArray() {
        if (weaveItemArrayBuilder_ == null) {
          weaveItemArray_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          weaveItemArrayBuilder_.clear();
        }
        return this;
      }
      public Builder removeWeaveItemArray(int index) {
        if (weaveItemArrayBuilder_ == null) {
          ensureWeaveItemArrayIsMutable();
          weaveItemArray_.remove(index);
          onChanged();
        } else {
          weaveItemArrayBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Moves weaveItemArray into field-builder mode for good and returns a live builder for one
       * element.
       */
      public Protocol.WeaveItemResponseArrayResponse.Builder getWeaveItemArrayBuilder(
          int index) {
        return getWeaveItemArrayFieldBuilder().getBuilder(index);
      }
      public Protocol.WeaveItemResponseArrayResponseOrBuilder getWeaveItemArrayOrBuilder(
          int index) {
        if (weaveItemArrayBuilder_ == null) {
          return weaveItemArray_.get(index);  } else {
          return weaveItemArrayBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends Protocol.WeaveItemResponseArrayResponseOrBuilder>
           getWeaveItemArrayOrBuilderList() {
        if (weaveItemArrayBuilder_ != null) {
          return weaveItemArrayBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(weaveItemArray_);
        }
      }
      public Protocol.WeaveItemResponseArrayResponse.Builder addWeaveItemArrayBuilder() {
        return getWeaveItemArrayFieldBuilder().addBuilder(
            Protocol.WeaveItemResponseArrayResponse.getDefaultInstance());
      }
      public Protocol.WeaveItemResponseArrayResponse.Builder addWeaveItemArrayBuilder(
          int index) {
        return getWeaveItemArrayFieldBuilder().addBuilder(
            index, Protocol.WeaveItemResponseArrayResponse.getDefaultInstance());
      }
      public List<Protocol.WeaveItemResponseArrayResponse.Builder>
           getWeaveItemArrayBuilderList() {
        return getWeaveItemArrayFieldBuilder().getBuilderList();
      }
      /**
       * Hands the current list and its ownership bit to a new RepeatedFieldBuilder, then nulls
       * weaveItemArray_ so that only the field builder holds the elements.
       */
      private RepeatedFieldBuilder<
          Protocol.WeaveItemResponseArrayResponse, Protocol.WeaveItemResponseArrayResponse.Builder, Protocol.WeaveItemResponseArrayResponseOrBuilder>
          getWeaveItemArrayFieldBuilder() {
        if (weaveItemArrayBuilder_ == null) {
          weaveItemArrayBuilder_ = new RepeatedFieldBuilder<
              Protocol.WeaveItemResponseArrayResponse, Protocol.WeaveItemResponseArrayResponse.Builder, Protocol.WeaveItemResponseArrayResponseOrBuilder>(
                  weaveItemArray_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          weaveItemArray_ = null;
        }
        return weaveItemArrayBuilder_;
      }

      private List<Integer> huCard_ = Collections.emptyList();
      /**
       * Copy on write with bit 0x10. There is no field builder for plain ints, so this list is
       * always held directly.
       */
      private void ensureHuCardIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
          huCard_ = new ArrayList<Integer>(huCard_);
          bitField0_ |= 0x00000010;
         }
      }
      public List<Integer>
          getHuCardList() {
        return Collections.unmodifiableList(huCard_);
      }
      public int getHuCardCount() {
        return huCard_.size();
      }
      public int getHuCard(int index) {
        return huCard_.get(index);
      }
      /**
       * The index must already exist; List.set throws otherwise.
       */
      public Builder setHuCard(
          int index, int value) {
        ensureHuCardIsMutable();
        huCard_.set(index, value);
        onChanged();
        return this;
      }
      public Builder addHuCard(int value) {
        ensureHuCardIsMutable();
        huCard_.add(value);
        onChanged();
        return this;
      }
      public Builder addAllHuCard(
          Iterable<? extends Integer> values) {
        ensureHuCardIsMutable();
        GeneratedMessage.Builder.addAll(
            values, huCard_);
        onChanged();
        return this;
      }
      /**
       * Returns to the shared empty list instead of clearing in place, because the old list may be
       * held by a built message.
       */
      public Builder clearHuCard() {
        huCard_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }

      private List<Integer> winOrder_ = Collections.emptyList();
      /**
       * Copy on write with bit 0x20. winOrder keeps this bit even though its field number, 13, is
       * higher than those of the lists after it.
       */
      private void ensureWinOrderIsMutable() {
        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
          winOrder_ = new ArrayList<Integer>(winOrder_);
          bitField0_ |= 0x00000020;
         }
      }
      public List<Integer>
          getWinOrderList() {
        return Collections.unmodifiableList(winOrder_);
      }
      public int getWinOrderCount() {
        return winOrder_.size();
      }
      public int getWinOrder(int index) {
        return winOrder_.get(index);
      }
      public Builder setWinOrder(
          int index, int value) {
        ensureWinOrderIsMutable();
        winOrder_.set(index, value);
        onChanged();
        return this;
      }
      public Builder addWinOrder(int value) {
        ensureWinOrderIsMutable();
        winOrder_.add(value);
        onChanged();
        return this;
      }
      public Builder addAllWinOrder(
          Iterable<? extends Integer> values) {
        ensureWinOrderIsMutable();
        GeneratedMessage.Builder.addAll(
            values, winOrder_);
        onChanged();
        return this;
      }
      public Builder clearWinOrder() {
        winOrder_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
      }

      /**
       * Elements may be String or ByteString: addWeaveDes stores text, addWeaveDesBytes stores raw
       * bytes without checking UTF-8, and the getters convert as needed.
       */
      private LazyStringList weaveDes_ = LazyStringArrayList.EMPTY;
      /**
       * Copies into a new LazyStringArrayList, which keeps each element's current form, before the
       * first change.
       */
      private void ensureWeaveDesIsMutable() {
        if (!((bitField0_ & 0x00000040) == 0x00000040)) {
          weaveDes_ = new LazyStringArrayList(weaveDes_);
          bitField0_ |= 0x00000040;
         }
      }
      public List<String>
          getWeaveDesList() {
        return Collections.unmodifiableList(weaveDes_);
      }
      public int getWeaveDesCount() {
        return weaveDes_.size();
      }
      public String getWeaveDes(int index) {
        return weaveDes_.get(index);
      }
      public ByteString
          getWeaveDesBytes(int index) {
        return weaveDes_.getByteString(index);
      }
      /**
       * Null is rejected before the list is made private, so a failed call leaves the Builder
       * unchanged.
       */
      public Builder setWeaveDes(
          int index, String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureWeaveDesIsMutable();
        weaveDes_.set(index, value);
        onChanged();
        return this;
      }
      public Builder addWeaveDes(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureWeaveDesIsMutable();
        weaveDes_.add(value);
        onChanged();
        return this;
      }
      public Builder addAllWeaveDes(
          Iterable<String> values) {
        ensureWeaveDesIsMutable();
        GeneratedMessage.Builder.addAll(
            values, weaveDes_);
        onChanged();
        return this;
      }
      /**
       * Returns to the shared LazyStringArrayList.EMPTY and gives up ownership, so the next add
       * copies into a new list.
       */
      public Builder clearWeaveDes() {
        weaveDes_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
      }
      public Builder addWeaveDesBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureWeaveDesIsMutable();
        weaveDes_.add(value);
        onChanged();
        return this;
      }

      private LazyStringList ortherDes_ = LazyStringArrayList.EMPTY;
      /**
       * Copy on write with bit 0x80, following the same rules as weaveDes.
       */
      private void ensureOrtherDesIsMutable() {
        if (!((bitField0_ & 0x00000080) == 0x00000080)) {
          ortherDes_ = new LazyStringArrayList(ortherDes_);
          bitField0_ |= 0x00000080;
         }
      }
      public List<String>
          getOrtherDesList() {
        return Collections.unmodifiableList(ortherDes_);
      }
      public int getOrtherDesCount() {
        return ortherDes_.size();
      }
      public String getOrtherDes(int index) {
        return ortherDes_.get(index);
      }
      public ByteString
          getOrtherDesBytes(int index) {
        return ortherDes_.getByteString(index);
      }
      public Builder setOrtherDes(
          int index, String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureOrtherDesIsMutable();
        ortherDes_.set(index, value);
        onChanged();
        return this;
      }
      public Builder addOrtherDes(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureOrtherDesIsMutable();
        ortherDes_.add(value);
        onChanged();
        return this;
      }
      public Builder addAllOrtherDes(
          Iterable<String> values) {
        ensureOrtherDesIsMutable();
        GeneratedMessage.Builder.addAll(
            values, ortherDes_);
        onChanged();
        return this;
      }
      public Builder clearOrtherDes() {
        ortherDes_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given; they are decoded only when a String is requested.
       */
      public Builder addOrtherDesBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureOrtherDesIsMutable();
        ortherDes_.add(value);
        onChanged();
        return this;
      }

      private List<Integer> fanShu_ = Collections.emptyList();
      /**
       * Copy on write with bit 0x100.
       */
      private void ensureFanShuIsMutable() {
        if (!((bitField0_ & 0x00000100) == 0x00000100)) {
          fanShu_ = new ArrayList<Integer>(fanShu_);
          bitField0_ |= 0x00000100;
         }
      }
      public List<Integer>
          getFanShuList() {
        return Collections.unmodifiableList(fanShu_);
      }
      public int getFanShuCount() {
        return fanShu_.size();
      }
      public int getFanShu(int index) {
        return fanShu_.get(index);
      }
      public Builder setFanShu(
          int index, int value) {
        ensureFanShuIsMutable();
        fanShu_.set(index, value);
        onChanged();
        return this;
      }
      public Builder addFanShu(int value) {
        ensureFanShuIsMutable();
        fanShu_.add(value);
        onChanged();
        return this;
      }
      public Builder addAllFanShu(
          Iterable<? extends Integer> values) {
        ensureFanShuIsMutable();
        GeneratedMessage.Builder.addAll(
            values, fanShu_);
        onChanged();
        return this;
      }
      public Builder clearFanShu() {
        fanShu_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
        return this;
      }

      private List<Float> getSocre_ = Collections.emptyList();
      /**
       * Copy on write with bit 0x200. Values are kept as boxed Float objects.
       */
      private void ensureGetSocreIsMutable() {
        if (!((bitField0_ & 0x00000200) == 0x00000200)) {
          getSocre_ = new ArrayList<Float>(getSocre_);
          bitField0_ |= 0x00000200;
         }
      }
      public List<Float>
          getGetSocreList() {
        return Collections.unmodifiableList(getSocre_);
      }
      public int getGetSocreCount() {
        return getSocre_.size();
      }
      public float getGetSocre(int index) {
        return getSocre_.get(index);
      }
      public Builder setGetSocre(
          int index, float value) {
        ensureGetSocreIsMutable();
        getSocre_.set(index, value);
        onChanged();
        return this;
      }
      public Builder addGetSocre(float value) {
        ensureGetSocreIsMutable();
        getSocre_.add(value);
        onChanged();
        return this;
      }
      public Builder addAllGetSocre(
          Iterable<? extends Float> values) {
        ensureGetSocreIsMutable();
        GeneratedMessage.Builder.addAll(
            values, getSocre_);
        onChanged();
        return this;
      }
      public Builder clearGetSocre() {
        getSocre_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
        return this;
      }

      private List<Protocol.Int32ArrayResponse> endDes_ =
        Collections.emptyList();
      /**
       * Same copy-on-write rule as restCard with ownership bit 0x400, valid only while
       * endDesBuilder_ is null.
       */
      private void ensureEndDesIsMutable() {
        if (!((bitField0_ & 0x00000400) == 0x00000400)) {
          endDes_ = new ArrayList<Protocol.Int32ArrayResponse>(endDes_);
          bitField0_ |= 0x00000400;
         }
      }

      private RepeatedFieldBuilder<
          Protocol.Int32ArrayResponse, Protocol.Int32ArrayResponse.Builder, Protocol.Int32ArrayResponseOrBuilder> endDesBuilder_;

      public List<Protocol.Int32ArrayResponse> getEndDesList() {
        if (endDesBuilder_ == null) {
          return Collections.unmodifiableList(endDes_);
        } else {
          return endDesBuilder_.getMessageList();
        }
      }
      public int getEndDesCount() {
        if (endDesBuilder_ == null) {
          return endDes_.size();
        } else {
          return endDesBuilder_.getCount();
        }
      }
      public Protocol.Int32ArrayResponse getEndDes(int index) {
        if (endDesBuilder_ == null) {
          return endDes_.get(index);
        } else {
          return endDesBuilder_.getMessage(index);
        }
      }
      public Builder setEndDes(
          int index, Protocol.Int32ArrayResponse value) {
        if (endDesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEndDesIsMutable();
          endDes_.set(index, value);
          onChanged();
        } else {
          endDesBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setEndDes(
          int index, Protocol.Int32ArrayResponse.Builder builderForValue) {
        if (endDesBuilder_ == null) {
          ensureEndDesIsMutable();
          endDes_.set(index, builderForValue.build());
          onChanged();
        } else {
          endDesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addEndDes(Protocol.Int32ArrayResponse value) {
        if (endDesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEndDesIsMutable();
          endDes_.add(value);
          onChanged();
        } else {
          endDesBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addEndDes(
          int index, Protocol.Int32ArrayResponse value) {
        if (endDesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEndDesIsMutable();
          endDes_.add(index, value);
          onChanged();
        } else {
          endDesBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addEndDes(
          Protocol.Int32ArrayResponse.Builder builderForValue) {
        if (endDesBuilder_ == null) {
          ensureEndDesIsMutable();
          endDes_.add(builderForValue.build());
          onChanged();
        } else {
          endDesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addEndDes(
          int index, Protocol.Int32ArrayResponse.Builder builderForValue) {
        if (endDesBuilder_ == null) {
          ensureEndDesIsMutable();
          endDes_.add(index, builderForValue.build());
          onChanged();
        } else {
          endDesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllEndDes(
          Iterable<? extends Protocol.Int32ArrayResponse> values) {
        if (endDesBuilder_ == null) {
          ensureEndDesIsMutable();
          GeneratedMessage.Builder.addAll(
              values, endDes_);
          onChanged();
        } else {
          endDesBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearEndDes() {
        if (endDesBuilder_ == null) {
          endDes_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000400);
          onChanged();
        } else {
          endDesBuilder_.clear();
        }
        return this;
      }
      public Builder removeEndDes(int index) {
        if (endDesBuilder_ == null) {
          ensureEndDesIsMutable();
          endDes_.remove(index);
          onChanged();
        } else {
          endDesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Moves endDes into field-builder mode for good and returns a live builder for one element.
       */
      public Protocol.Int32ArrayResponse.Builder getEndDesBuilder(
          int index) {
        return getEndDesFieldBuilder().getBuilder(index);
      }
      public Protocol.Int32ArrayResponseOrBuilder getEndDesOrBuilder(
          int index) {
        if (endDesBuilder_ == null) {
          return endDes_.get(index);  } else {
          return endDesBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends Protocol.Int32ArrayResponseOrBuilder>
           getEndDesOrBuilderList() {
        if (endDesBuilder_ != null) {
          return endDesBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(endDes_);
        }
      }
      public Protocol.Int32ArrayResponse.Builder addEndDesBuilder() {
        return getEndDesFieldBuilder().addBuilder(
            Protocol.Int32ArrayResponse.getDefaultInstance());
      }
      public Protocol.Int32ArrayResponse.Builder addEndDesBuilder(
          int index) {
        return getEndDesFieldBuilder().addBuilder(
            index, Protocol.Int32ArrayResponse.getDefaultInstance());
      }
      public List<Protocol.Int32ArrayResponse.Builder>
           getEndDesBuilderList() {
        return getEndDesFieldBuilder().getBuilderList();
      }
      /**
       * Hands the current list and its ownership bit to a new RepeatedFieldBuilder, then nulls
       * endDes_.
       */
      private RepeatedFieldBuilder<
          Protocol.Int32ArrayResponse, Protocol.Int32ArrayResponse.Builder, Protocol.Int32ArrayResponseOrBuilder>
          getEndDesFieldBuilder() {
        if (endDesBuilder_ == null) {
          endDesBuilder_ = new RepeatedFieldBuilder<
              Protocol.Int32ArrayResponse, Protocol.Int32ArrayResponse.Builder, Protocol.Int32ArrayResponseOrBuilder>(
                  endDes_,
                  ((bitField0_ & 0x00000400) == 0x00000400),
                  getParentForChildren(),
                  isClean());
          endDes_ = null;
        }
        return endDesBuilder_;
      }

      private List<Integer> allEndDes_ = Collections.emptyList();
      /**
       * Copy on write with bit 0x800.
       */
      private void ensureAllEndDesIsMutable() {
        if (!((bitField0_ & 0x00000800) == 0x00000800)) {
          allEndDes_ = new ArrayList<Integer>(allEndDes_);
          bitField0_ |= 0x00000800;
         }
      }
      public List<Integer>
          getAllEndDesList() {
        return Collections.unmodifiableList(allEndDes_);
      }
      public int getAllEndDesCount() {
        return allEndDes_.size();
      }
      public int getAllEndDes(int index) {
        return allEndDes_.get(index);
      }
      public Builder setAllEndDes(
          int index, int value) {
        ensureAllEndDesIsMutable();
        allEndDes_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * Appends one value; addAllAllEndDes below appends a whole collection.
       */
      public Builder addAllEndDes(int value) {
        ensureAllEndDesIsMutable();
        allEndDes_.add(value);
        onChanged();
        return this;
      }
      public Builder addAllAllEndDes(
          Iterable<? extends Integer> values) {
        ensureAllEndDesIsMutable();
        GeneratedMessage.Builder.addAll(
            values, allEndDes_);
        onChanged();
        return this;
      }
      public Builder clearAllEndDes() {
        allEndDes_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
        return this;
      }

      private List<Float> endScore_ = Collections.emptyList();
      /**
       * Copy on write with bit 0x1000.
       */
      private void ensureEndScoreIsMutable() {
        if (!((bitField0_ & 0x00001000) == 0x00001000)) {
          endScore_ = new ArrayList<Float>(endScore_);
          bitField0_ |= 0x00001000;
         }
      }
      public List<Float>
          getEndScoreList() {
        return Collections.unmodifiableList(endScore_);
      }
      public int getEndScoreCount() {
        return endScore_.size();
      }
      public float getEndScore(int index) {
        return endScore_.get(index);
      }
      public Builder setEndScore(
          int index, float value) {
        ensureEndScoreIsMutable();
        endScore_.set(index, value);
        onChanged();
        return this;
      }
      public Builder addEndScore(float value) {
        ensureEndScoreIsMutable();
        endScore_.add(value);
        onChanged();
        return this;
      }
      public Builder addAllEndScore(
          Iterable<? extends Float> values) {
        ensureEndScoreIsMutable();
        GeneratedMessage.Builder.addAll(
            values, endScore_);
        onChanged();
        return this;
      }
      public Builder clearEndScore() {
        endScore_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00001000);
        onChanged();
        return this;
      }

      /**
       * String or ByteString, as in the message. Presence uses Builder bit 0x2000, which
       * buildPartial maps to message bit 0x4.
       */
      private Object gameDes_ = "";
      public boolean hasGameDes() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * Decodes ByteString contents as UTF-8 and stores the resulting String in place of the
       * bytes.
       */
      public String getGameDes() {
        Object ref = gameDes_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          gameDes_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getGameDesBytes() {
        Object ref = gameDes_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          gameDes_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setGameDes(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        gameDes_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the default instance's value, the empty string set by initFields.
       */
      public Builder clearGameDes() {
        bitField0_ = (bitField0_ & ~0x00002000);
        gameDes_ = getDefaultInstance().getGameDes();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without checking them; they are decoded only when a String is requested.
       */
      public Builder setGameDesBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        gameDes_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder bit 0x4000, mapped to message bit 0x8.
       */
      private Object startTime_ = "";
      public boolean hasStartTime() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public String getStartTime() {
        Object ref = startTime_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          startTime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getStartTimeBytes() {
        Object ref = startTime_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          startTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setStartTime(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
        startTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearStartTime() {
        bitField0_ = (bitField0_ & ~0x00004000);
        startTime_ = getDefaultInstance().getStartTime();
        onChanged();
        return this;
      }
      public Builder setStartTimeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
        startTime_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder bit 0x8000, mapped to message bit 0x10.
       */
      private Object endTime_ = "";
      public boolean hasEndTime() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      public String getEndTime() {
        Object ref = endTime_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          endTime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getEndTimeBytes() {
        Object ref = endTime_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          endTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setEndTime(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
        endTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearEndTime() {
        bitField0_ = (bitField0_ & ~0x00008000);
        endTime_ = getDefaultInstance().getEndTime();
        onChanged();
        return this;
      }
      public Builder setEndTimeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
        endTime_ = value;
        onChanged();
        return this;
      }

      /**
       * Held directly in roomInfo_ until getRoomInfoBuilder or alwaysUseFieldBuilders creates
       * roomInfoBuilder_. After that roomInfo_ is null and the SingleFieldBuilder holds the value.
       */
      private Protocol.RoomInfo roomInfo_ = Protocol.RoomInfo.getDefaultInstance();
      private SingleFieldBuilder<
          Protocol.RoomInfo, Protocol.RoomInfo.Builder, Protocol.RoomInfoOrBuilder> roomInfoBuilder_;
      public boolean hasRoomInfo() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      public Protocol.RoomInfo getRoomInfo() {
        if (roomInfoBuilder_ == null) {
          return roomInfo_;
        } else {
          return roomInfoBuilder_.getMessage();
        }
      }
      /**
       * Replaces the whole nested message and sets bit 0x10000 on both paths.
       */
      public Builder setRoomInfo(Protocol.RoomInfo value) {
        if (roomInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          roomInfo_ = value;
          onChanged();
        } else {
          roomInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00010000;
        return this;
      }
      public Builder setRoomInfo(
          Protocol.RoomInfo.Builder builderForValue) {
        if (roomInfoBuilder_ == null) {
          roomInfo_ = builderForValue.build();
          onChanged();
        } else {
          roomInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00010000;
        return this;
      }
      /**
       * Merges field by field only when a non-default RoomInfo is already present; otherwise value
       * is stored as it is. For example, when roomInfo was never set, merging simply stores value.
       */
      public Builder mergeRoomInfo(Protocol.RoomInfo value) {
        if (roomInfoBuilder_ == null) {
          if (((bitField0_ & 0x00010000) == 0x00010000) &&
              roomInfo_ != Protocol.RoomInfo.getDefaultInstance()) {
            roomInfo_ =
              Protocol.RoomInfo.newBuilder(roomInfo_).mergeFrom(value).buildPartial();
          } else {
            roomInfo_ = value;
          }
          onChanged();
        } else {
          roomInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00010000;
        return this;
      }
      /**
       * Restores the default RoomInfo and clears bit 0x10000 on both paths.
       */
      public Builder clearRoomInfo() {
        if (roomInfoBuilder_ == null) {
          roomInfo_ = Protocol.RoomInfo.getDefaultInstance();
          onChanged();
        } else {
          roomInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00010000);
        return this;
      }
      /**
       * Marks the field present before returning the live builder. Even an untouched nested
       * builder therefore makes hasRoomInfo true and causes roomInfo to be written.
       */
      public Protocol.RoomInfo.Builder getRoomInfoBuilder() {
        bitField0_ |= 0x00010000;
        onChanged();
        return getRoomInfoFieldBuilder().getBuilder();
      }
      public Protocol.RoomInfoOrBuilder getRoomInfoOrBuilder() {
        if (roomInfoBuilder_ != null) {
          return roomInfoBuilder_.getMessageOrBuilder();
        } else {
          return roomInfo_;
        }
      }
      /**
       * Creates the SingleFieldBuilder from the current value on first use, then nulls roomInfo_
       * so that only the field builder holds it.
       */
      private SingleFieldBuilder<
          Protocol.RoomInfo, Protocol.RoomInfo.Builder, Protocol.RoomInfoOrBuilder>
          getRoomInfoFieldBuilder() {
        if (roomInfoBuilder_ == null) {
          roomInfoBuilder_ = new SingleFieldBuilder<
              Protocol.RoomInfo, Protocol.RoomInfo.Builder, Protocol.RoomInfoOrBuilder>(
                  roomInfo_,
                  getParentForChildren(),
                  isClean());
          roomInfo_ = null;
        }
        return roomInfoBuilder_;
      }

      /**
       * Builder bit 0x20000, mapped to message bit 0x40.
       */
      private int gameRound_ ;
      public boolean hasGameRound() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      public int getGameRound() {
        return gameRound_;
      }
      public Builder setGameRound(int value) {
        bitField0_ |= 0x00020000;
        gameRound_ = value;
        onChanged();
        return this;
      }
      public Builder clearGameRound() {
        bitField0_ = (bitField0_ & ~0x00020000);
        gameRound_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder bit 0x40000, mapped to message bit 0x80.
       */
      private int curRound_ ;
      public boolean hasCurRound() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      public int getCurRound() {
        return curRound_;
      }
      public Builder setCurRound(int value) {
        bitField0_ |= 0x00040000;
        curRound_ = value;
        onChanged();
        return this;
      }
      public Builder clearCurRound() {
        bitField0_ = (bitField0_ & ~0x00040000);
        curRound_ = 0;
        onChanged();
        return this;
      }

      private List<Protocol.RoomPlayerResponse> players_ =
        Collections.emptyList();
      /**
       * Same copy-on-write rule as the other message lists, with ownership bit 0x80000, valid only
       * while playersBuilder_ is null.
       */
      private void ensurePlayersIsMutable() {
        if (!((bitField0_ & 0x00080000) == 0x00080000)) {
          players_ = new ArrayList<Protocol.RoomPlayerResponse>(players_);
          bitField0_ |= 0x00080000;
         }
      }

      private RepeatedFieldBuilder<
          Protocol.RoomPlayerResponse, Protocol.RoomPlayerResponse.Builder, Protocol.RoomPlayerResponseOrBuilder> playersBuilder_;

      public List<Protocol.RoomPlayerResponse> getPlayersList() {
        if (playersBuilder_ == null) {
          return Collections.unmodifiableList(players_);
        } else {
          return playersBuilder_.getMessageList();
        }
      }
      public int getPlayersCount() {
        if (playersBuilder_ == null) {
          return players_.size();
        } else {
          return playersBuilder_.getCount();
        }
      }
      public Protocol.RoomPlayerResponse getPlayers(int index) {
        if (playersBuilder_ == null) {
          return players_.get(index);
        } else {
          return playersBuilder_.getMessage(index);
        }
      }
      public Builder setPlayers(
          int index, Protocol.RoomPlayerResponse value) {
        if (playersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePlayersIsMutable();
          players_.set(index, value);
          onChanged();
        } else {
          playersBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setPlayers(
          int index, Protocol.RoomPlayerResponse.Builder builderForValue) {
        if (playersBuilder_ == null) {
          ensurePlayersIsMutable();
          players_.set(index, builderForValue.build());
          onChanged();
        } else {
          playersBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addPlayers(Protocol.RoomPlayerResponse value) {
        if (playersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePlayersIsMutable();
          players_.add(value);
          onChanged();
        } else {
          playersBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addPlayers(
          int index, Protocol.RoomPlayerResponse value) {
        if (playersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePlayersIsMutable();
          players_.add(index, value);
          onChanged();
        } else {
          playersBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addPlayers(
          Protocol.RoomPlayerResponse.Builder builderForValue) {
        if (playersBuilder_ == null) {
          ensurePlayersIsMutable();
          players_.add(builderForValue.build());
          onChanged();
        } else {
          playersBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addPlayers(
          int index, Protocol.RoomPlayerResponse.Builder builderForValue) {
        if (playersBuilder_ == null) {
          ensurePlayersIsMutable();
          players_.add(index, builderForValue.build());
          onChanged();
        } else {
          playersBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllPlayers(
          Iterable<? extends Protocol.RoomPlayerResponse> values) {
        if (playersBuilder_ == null) {
          ensurePlayersIsMutable();
          GeneratedMessage.Builder.addAll(
              values, players_);
          onChanged();
        } else {
          playersBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearPlayers() {
        if (playersBuilder_ == null) {
          players_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00080000);
          onChanged();
        } else {
          playersBuilder_.clear();
        }
        return this;
      }
      public Builder removePlayers(int index) {
        if (playersBuilder_ == null) {
          ensurePlayersIsMutable();
          players_.remove(index);
          onChanged();
        } else {
          playersBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Moves players into field-builder mode for good and returns a live builder for one element.
       */
      public Protocol.RoomPlayerResponse.Builder getPlayersBuilder(
          int index) {
        return getPlayersFieldBuilder().getBuilder(index);
      }
      public Protocol.RoomPlayerResponseOrBuilder getPlayersOrBuilder(
          int index) {
        if (playersBuilder_ == null) {
          return players_.get(index);  } else {
          return playersBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends Protocol.RoomPlayerResponseOrBuilder>
           getPlayersOrBuilderList() {
        if (playersBuilder_ != null) {
          return playersBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(players_);
        }
      }
      public Protocol.RoomPlayerResponse.Builder addPlayersBuilder() {
        return getPlayersFieldBuilder().addBuilder(
            Protocol.RoomPlayerResponse.getDefaultInstance());
      }
      public Protocol.RoomPlayerResponse.Builder addPlayersBuilder(
          int index) {
        return getPlayersFieldBuilder().addBuilder(
            index, Protocol.RoomPlayerResponse.getDefaultInstance());
      }
      public List<Protocol.RoomPlayerResponse.Builder>
           getPlayersBuilderList() {
        return getPlayersFieldBuilder().getBuilderList();
      }
      /**
       * Hands the current list and its ownership bit to a new RepeatedFieldBuilder, then nulls
       * players_.
       */
      private RepeatedFieldBuilder<
          Protocol.RoomPlayerResponse, Protocol.RoomPlayerResponse.Builder, Protocol.RoomPlayerResponseOrBuilder>
          getPlayersFieldBuilder() {
        if (playersBuilder_ == null) {
          playersBuilder_ = new RepeatedFieldBuilder<
              Protocol.RoomPlayerResponse, Protocol.RoomPlayerResponse.Builder, Protocol.RoomPlayerResponseOrBuilder>(
                  players_,
                  ((bitField0_ & 0x00080000) == 0x00080000),
                  getParentForChildren(),
                  isClean());
          players_ = null;
        }
        return playersBuilder_;
      }
    }

    static {
      // Creates the default instance with the constructor that skips setup, then fills the
      // defaults; initFields must follow because that constructor leaves list and string fields
      // null.
      defaultInstance = new TableResponse_HES(true);
      defaultInstance.initFields();
    }

  }

  /**
   * Filled once by the assigner in the static block below; the nested classes' getDescriptor and
   * accessor-table methods read these fields.
   */
  private static Descriptors.Descriptor
    internal_static_abz_PlayerMoCard_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_abz_PlayerMoCard_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_abz_TableResponse_HES_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_abz_TableResponse_HES_fieldAccessorTable;

  /**
   * File-level descriptor, used for reflection and as a dependency for any schema that imports
   * this one.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema description split into string pieces that are joined before it is parsed.
    // It must agree with the tags, types and field numbers used by the parse and write methods
    // above: reflection reads this data, but binary serialization does not.
    String[] descriptorData = {
      "\n\022hes/hesProto.proto\022\003abz\032\024basic/protocol" +
      ".proto\"e\n\014PlayerMoCard\022\016\n\006target\030\001 \001(\005\022\022" +
      "\n\ncard_count\030\002 \001(\005\022\021\n\tcard_data\030\003 \003(\005\022\036\n" +
      "\026target_hand_card_count\030\004 \001(\005\"\373\003\n\021Table" +
      "Response_HES\022\016\n\006reason\030\001 \001(\005\022\025\n\rbanker_" +
      "player\030\002 \001(\005\022&\n\trest_card\030\003 \003(\0132\023.Int32" +
      "ArrayResponse\0227\n\016weaveItemArray\030\004 \003(\0132\037." +
      "WeaveItemResponseArrayResponse\022\017\n\007hu_car" +
      "d\030\005 \003(\005\022\021\n\twin_order\030\r \003(\005\022\021\n\tweave_des" +
      "\030\006 \003(\t\022\022\n\norther_des\030\007 \003(\t\022\017\n\007fan_shu\030\010 " +
      "\003(\005\022\021\n\tget_socre\030\t \003(\002\022$\n\007end_des\030\n \003(\0132" +
      "\023.Int32ArrayResponse\022\023\n\013all_end_des\030\013 \003(",
      "\005\022\021\n\tend_score\030\014 \003(\002\022\020\n\010game_des\030\022 \001(\t\022" +
      "\022\n\nstart_time\030\016 \001(\t\022\020\n\010end_time\030\017 \001(\t\022\034" +
      "\n\troom_info\030\021 \001(\0132\t.RoomInfo\022\022\n\ngame_rou" +
      "nd\030\024 \001(\005\022\021\n\tcur_round\030\023 \001(\005\022$\n\007players\030\025 " +
      "\003(\0132\023.RoomPlayerResponseB\034\n\022protobuf.cla" +
      "zz.hesB\006HesRsp"
    };
    // Called once the descriptor is built. It stores the root, picks message types by position (0
    // for PlayerMoCard, 1 for TableResponse_HES) and builds the accessor tables. Returning null
    // means no extension registry needs filling.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            internal_static_abz_PlayerMoCard_descriptor =
              getDescriptor().getMessageTypes().get(0);
            // Each name is the stem of the accessor methods, e.g. "CardCount" for getCardCount and
            // hasCardCount.
            internal_static_abz_PlayerMoCard_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_abz_PlayerMoCard_descriptor,
                new String[] { "Target", "CardCount", "CardData", "TargetHandCardCount", });
            internal_static_abz_TableResponse_HES_descriptor =
              getDescriptor().getMessageTypes().get(1);
            // Names are matched by position to the descriptor's fields, so they follow declaration
            // order: WinOrder (field 13) sits right after HuCard (field 5).
            internal_static_abz_TableResponse_HES_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_abz_TableResponse_HES_descriptor,
                new String[] { "Reason", "BankerPlayer", "RestCard", "WeaveItemArray", "HuCard", "WinOrder", "WeaveDes", "OrtherDes", "FanShu", "GetSocre", "EndDes", "AllEndDes", "EndScore", "GameDes", "StartTime", "EndTime", "RoomInfo", "GameRound", "CurRound", "Players", });
            return null;
          }
        };
    // Builds the descriptor from the joined strings, with Protocol's file descriptor as the only
    // dependency because nested fields use Protocol's message types. Protocol's descriptor is
    // therefore obtained before this one is built.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Protocol.getDescriptor(),
        }, assigner);
  }
}
