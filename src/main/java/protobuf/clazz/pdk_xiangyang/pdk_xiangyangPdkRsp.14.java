package protobuf.clazz.pdk_xiangyang;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import protobuf.clazz.Protocol;

public final class pdk_xiangyangPdkRsp {
  /**
   * Immutable table-state message. Singular int fields carry presence bits in bitField0_. Repeated
   * fields are plain lists that arrive already unmodifiable from the builder.
   */
  public static final class TableResponse_PDK_XiangYang extends
      GeneratedMessage
      implements TableResponse_PDK_XiangYangOrBuilder {
    // Use TableResponse_PDK_XiangYang.newBuilder() to construct.

    private int bitField0_;
    private int bankerPlayer_;
    private int currentPlayer_;
    private int prevPlayer_;
    private List<Boolean> trustee_;
    private List<Protocol.Int32ArrayResponse> outCardsData_;
    private List<Protocol.Int32ArrayResponse> changeCardsData_;
    private List<Integer> outCardsCount_;
    private List<Integer> playerPass_;
    private List<Integer> cardType_;
    private int prOutCardPlayer_;
    private List<Integer> prChangeCardsData_;
    private List<Integer> prCardsData_;
    private int prCardsCount_;
    private int prOutCardType_;
    private int magicCard_;
    private int isFirstOut_;
    private int displayTime_;
    private List<Integer> cardCount_;
    private List<Protocol.Int32ArrayResponse> cardsData_;
    /**
     * Points to a RoomInfo instance whether or not the field is set; presence is read from
     * bitField0_, not from null.
     */
    private Protocol.RoomInfo roomInfo_;
    private List<Protocol.RoomPlayerResponse> players_;
    private List<Integer> userCanOutData_;
    private int userCanOutCount_;
    private int zhaNiaoPlayer_;
    private int hongTaoPlayer_;
    private List<Integer> seatPiaoScore_;
    private List<Integer> opreatePiaoScore_;

    /**
     * All parseFrom overloads throw InvalidProtocolBufferException when the bytes are not a valid
     * encoding of this message.
     */
    public static TableResponse_PDK_XiangYang parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * The registry is consulted for extension fields met while parsing. Without it, they are kept
     * as unknown fields.
     */
    public static TableResponse_PDK_XiangYang parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TableResponse_PDK_XiangYang parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TableResponse_PDK_XiangYang parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message. For several messages on one stream, use
     * parseDelimitedFrom.
     */
    public static TableResponse_PDK_XiangYang parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static TableResponse_PDK_XiangYang parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes. It returns null when the stream
     * is already at its end, so callers must check for null.
     */
    public static TableResponse_PDK_XiangYang parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static TableResponse_PDK_XiangYang parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position. The stream stays usable for further reads
     * afterwards.
     */
    public static TableResponse_PDK_XiangYang parseFrom(CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static TableResponse_PDK_XiangYang parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts from an empty builder in which every field is unset.
     */
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies every set field of the prototype into a new builder. Later changes to the builder do
     * not affect the prototype.
     */
    public static Builder newBuilder(TableResponse_PDK_XiangYang prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is nested in another builder, so edits propagate to the parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable counterpart of the message. Singular fields hold plain values. Repeated and message
     * fields hold either a plain list or value, or a nested field builder once one has been
     * created.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements TableResponse_PDK_XiangYangOrBuilder {

      /**
       * Starts as the shared immutable empty list, so no per-builder list is allocated until
       * elements are added.
       */
      private List<Boolean> trustee_ = Collections.emptyList();

      private List<Protocol.Int32ArrayResponse> outCardsData_ = Collections.emptyList();
      private RepeatedFieldBuilder<Protocol.Int32ArrayResponse, Protocol.Int32ArrayResponse.Builder, Protocol.Int32ArrayResponseOrBuilder> outCardsDataBuilder_;

      private List<Protocol.Int32ArrayResponse> changeCardsData_ = Collections.emptyList();
      private RepeatedFieldBuilder<Protocol.Int32ArrayResponse, Protocol.Int32ArrayResponse.Builder, Protocol.Int32ArrayResponseOrBuilder> changeCardsDataBuilder_;

      private List<Integer> outCardsCount_ = Collections.emptyList();

      private List<Integer> playerPass_ = Collections.emptyList();

      private List<Integer> cardType_ = Collections.emptyList();
      private int prOutCardPlayer_;

      private List<Integer> prChangeCardsData_ = Collections.emptyList();

      private List<Integer> prCardsData_ = Collections.emptyList();
      private int prCardsCount_;
      private int prOutCardType_;
      private int magicCard_;
      private int isFirstOut_;
      private int displayTime_;

      private List<Integer> cardCount_ = Collections.emptyList();

      private List<Protocol.Int32ArrayResponse> cardsData_ = Collections.emptyList();
      private RepeatedFieldBuilder<Protocol.Int32ArrayResponse, Protocol.Int32ArrayResponse.Builder, Protocol.Int32ArrayResponseOrBuilder> cardsDataBuilder_;

      private Protocol.RoomInfo roomInfo_ = Protocol.RoomInfo.getDefaultInstance();
      private SingleFieldBuilder<Protocol.RoomInfo, Protocol.RoomInfo.Builder, Protocol.RoomInfoOrBuilder> roomInfoBuilder_;

      private List<Protocol.RoomPlayerResponse> players_ = Collections.emptyList();
      private RepeatedFieldBuilder<Protocol.RoomPlayerResponse, Protocol.RoomPlayerResponse.Builder, Protocol.RoomPlayerResponseOrBuilder> playersBuilder_;

      private List<Integer> userCanOutData_ = Collections.emptyList();
      private int userCanOutCount_;
      private int zhaNiaoPlayer_;
      private int hongTaoPlayer_;

      private List<Integer> seatPiaoScore_ = Collections.emptyList();

      private List<Integer> opreatePiaoScore_ = Collections.emptyList();
      /**
       * Builder presence and ownership bits, one per field in declaration order, from bankerPlayer
       * at 0x1 up to opreatePiaoScore at 0x04000000.
       */
      private int bitField0_;
      private int bankerPlayer_;
      private int currentPlayer_;
      private int prevPlayer_;

      /**
       * Read from a static of the outer class, which holds null until that field is assigned.
       */
      public static final Descriptors.Descriptor getDescriptor() {
        return pdk_xiangyangPdkRsp.internal_static_pdk_xiangyang_TableResponse_PDK_XiangYang_descriptor;
      }

      /**
       * The accessor table is filled in on first use, for this message class and its Builder,
       * before reflection-based access reads it.
       */
      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return pdk_xiangyangPdkRsp.internal_static_pdk_xiangyang_TableResponse_PDK_XiangYang_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TableResponse_PDK_XiangYang.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * A builder with a parent reports its changes to that parent, so an enclosing builder sees
       * edits made here.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * Nested builders for message-typed fields are normally created lazily on first use. When
       * alwaysUseFieldBuilders is set, they are all created up front.
       */
      private void maybeForceBuilderInitialization() {
        if (TableResponse_PDK_XiangYang.alwaysUseFieldBuilders) {
          getOutCardsDataFieldBuilder();
          getChangeCardsDataFieldBuilder();
          getCardsDataFieldBuilder();
          getRoomInfoFieldBuilder();
          getPlayersFieldBuilder();
        }
      }

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder clear() {
        super.clear();
        bankerPlayer_ = 0;
        // Each reset also clears the field's builder bit, so afterwards the field reads as unset,
        // not as set to zero.
        bitField0_ = (bitField0_ & ~0x00000001);
        currentPlayer_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        prevPlayer_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        trustee_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        // When a nested field builder exists, it is cleared in place and kept, and the list bit is
        // left alone. Only the plain-list path drops the list and its bit.
        if (outCardsDataBuilder_ == null) {
          outCardsData_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          outCardsDataBuilder_.clear();
        }
        if (changeCardsDataBuilder_ == null) {
          changeCardsData_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          changeCardsDataBuilder_.clear();
        }
        outCardsCount_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        playerPass_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        cardType_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        prOutCardPlayer_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        prChangeCardsData_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
        prCardsData_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000800);
        prCardsCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00001000);
        prOutCardType_ = 0;
        bitField0_ = (bitField0_ & ~0x00002000);
        magicCard_ = 0;
        bitField0_ = (bitField0_ & ~0x00004000);
        isFirstOut_ = 0;
        bitField0_ = (bitField0_ & ~0x00008000);
        displayTime_ = 0;
        bitField0_ = (bitField0_ & ~0x00010000);
        cardCount_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00020000);
        if (cardsDataBuilder_ == null) {
          cardsData_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00040000);
        } else {
          cardsDataBuilder_.clear();
        }
        // roomInfo falls back to the shared default instance. Its bit is cleared after the if,
        // because presence must be dropped whichever path held the value.
        if (roomInfoBuilder_ == null) {
          roomInfo_ = Protocol.RoomInfo.getDefaultInstance();
        } else {
          roomInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00080000);
        if (playersBuilder_ == null) {
          players_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00100000);
        } else {
          playersBuilder_.clear();
        }
        userCanOutData_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00200000);
        userCanOutCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00400000);
        zhaNiaoPlayer_ = 0;
        bitField0_ = (bitField0_ & ~0x00800000);
        hongTaoPlayer_ = 0;
        bitField0_ = (bitField0_ & ~0x01000000);
        seatPiaoScore_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x02000000);
        opreatePiaoScore_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x04000000);
        return this;
      }

      @Override
      public Builder clone() {
        // Copies through buildPartial, so cloning a builder with unset required fields never
        // throws. Repeated lists become shared with the snapshot and are wrapped as unmodifiable.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return pdk_xiangyangPdkRsp.internal_static_pdk_xiangyang_TableResponse_PDK_XiangYang_descriptor;
      }

      @Override
      public TableResponse_PDK_XiangYang getDefaultInstanceForType() {
        return TableResponse_PDK_XiangYang.getDefaultInstance();
      }

      /**
       * Fails with an uninitialized-message exception when required fields are unset; use
       * buildPartial to get a possibly incomplete message without the check.
       */
      @Override
      public TableResponse_PDK_XiangYang build() {
        TableResponse_PDK_XiangYang result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public TableResponse_PDK_XiangYang buildPartial() {
        // The result shares this builder's lists instead of copying them, so each shared list is
        // wrapped as unmodifiable before it is handed over.
        TableResponse_PDK_XiangYang result = new TableResponse_PDK_XiangYang(this);
        // Presence bits of optional singular fields are packed into the message's own bit layout.
        int from_bitField0_ = bitField0_;
        // The builder and the message number their presence bits differently. The builder gives
        // every field a bit, but the message keeps bits only for singular fields, packed from 0x1
        // upward. For example, prOutCardPlayer is builder bit 0x200 but message bit 0x08, roomInfo
        // is 0x80000 but 0x200, and hongTaoPlayer is 0x01000000 but 0x1000.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.bankerPlayer_ = bankerPlayer_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.currentPlayer_ = currentPlayer_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.prevPlayer_ = prevPlayer_;
        // For repeated fields the builder bit means the list is the builder's own mutable list,
        // not presence. After wrapping, the bit is cleared so the builder stops treating the
        // now-shared list as its own. Repeated checks therefore read the live bitField0_, not the
        // from_bitField0_ snapshot.
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          trustee_ = Collections.unmodifiableList(trustee_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.trustee_ = trustee_;
        // With a nested field builder, that builder owns the elements and produces the list.
        // Otherwise the plain list is wrapped and shared.
        if (outCardsDataBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010)) {
            outCardsData_ = Collections.unmodifiableList(outCardsData_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.outCardsData_ = outCardsData_;
        } else {
          result.outCardsData_ = outCardsDataBuilder_.build();
        }
        if (changeCardsDataBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020)) {
            changeCardsData_ = Collections.unmodifiableList(changeCardsData_);
            bitField0_ = (bitField0_ & ~0x00000020);
          }
          result.changeCardsData_ = changeCardsData_;
        } else {
          result.changeCardsData_ = changeCardsDataBuilder_.build();
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          outCardsCount_ = Collections.unmodifiableList(outCardsCount_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.outCardsCount_ = outCardsCount_;
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          playerPass_ = Collections.unmodifiableList(playerPass_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.playerPass_ = playerPass_;
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          cardType_ = Collections.unmodifiableList(cardType_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.cardType_ = cardType_;
        // prOutCardPlayer is the first singular field after five repeated ones, so its message bit
        // drops to 0x08.
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000008;
        }
        result.prOutCardPlayer_ = prOutCardPlayer_;
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
          prChangeCardsData_ = Collections.unmodifiableList(prChangeCardsData_);
          bitField0_ = (bitField0_ & ~0x00000400);
        }
        result.prChangeCardsData_ = prChangeCardsData_;
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
          prCardsData_ = Collections.unmodifiableList(prCardsData_);
          bitField0_ = (bitField0_ & ~0x00000800);
        }
        result.prCardsData_ = prCardsData_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00000010;
        }
        result.prCardsCount_ = prCardsCount_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00000020;
        }
        result.prOutCardType_ = prOutCardType_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00000040;
        }
        result.magicCard_ = magicCard_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00000080;
        }
        result.isFirstOut_ = isFirstOut_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00000100;
        }
        result.displayTime_ = displayTime_;
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
          cardCount_ = Collections.unmodifiableList(cardCount_);
          bitField0_ = (bitField0_ & ~0x00020000);
        }
        result.cardCount_ = cardCount_;
        if (cardsDataBuilder_ == null) {
          if (((bitField0_ & 0x00040000) == 0x00040000)) {
            cardsData_ = Collections.unmodifiableList(cardsData_);
            bitField0_ = (bitField0_ & ~0x00040000);
          }
          result.cardsData_ = cardsData_;
        } else {
          result.cardsData_ = cardsDataBuilder_.build();
        }
        // roomInfo presence is copied regardless of which branch supplies the value below.
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00000200;
        }
        // Without a nested builder the stored message is used directly. Otherwise the nested
        // builder's build result is used.
        if (roomInfoBuilder_ == null) {
          result.roomInfo_ = roomInfo_;
        } else {
          result.roomInfo_ = roomInfoBuilder_.build();
        }
        if (playersBuilder_ == null) {
          if (((bitField0_ & 0x00100000) == 0x00100000)) {
            players_ = Collections.unmodifiableList(players_);
            bitField0_ = (bitField0_ & ~0x00100000);
          }
          result.players_ = players_;
        } else {
          result.players_ = playersBuilder_.build();
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
          userCanOutData_ = Collections.unmodifiableList(userCanOutData_);
          bitField0_ = (bitField0_ & ~0x00200000);
        }
        result.userCanOutData_ = userCanOutData_;
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00000400;
        }
        result.userCanOutCount_ = userCanOutCount_;
        if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
          to_bitField0_ |= 0x00000800;
        }
        result.zhaNiaoPlayer_ = zhaNiaoPlayer_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.hongTaoPlayer_ = hongTaoPlayer_;
        if (((bitField0_ & 0x02000000) == 0x02000000)) {
          seatPiaoScore_ = Collections.unmodifiableList(seatPiaoScore_);
          bitField0_ = (bitField0_ & ~0x02000000);
        }
        result.seatPiaoScore_ = seatPiaoScore_;
        if (((bitField0_ & 0x04000000) == 0x04000000)) {
          opreatePiaoScore_ = Collections.unmodifiableList(opreatePiaoScore_);
          bitField0_ = (bitField0_ & ~0x04000000);
        }
        result.opreatePiaoScore_ = opreatePiaoScore_;
        // Written last, after every singular field's bit has been collected. The message's
        // bitField0_ uses only bits 0x1 through 0x1000.
        result.bitField0_ = to_bitField0_;
        // Lets the builder record that its current state has been handed to a built message.
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Same-type messages go to the typed overload. Any other Message goes through the
        // superclass's descriptor-driven merge.
        if (other instanceof TableResponse_PDK_XiangYang) {
          return mergeFrom((TableResponse_PDK_XiangYang)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
    }
  }

  private static Descriptors.Descriptor internal_static_pdk_xiangyang_TableResponse_PDK_XiangYang_descriptor;
  private static
      GeneratedMessage.FieldAccessorTable internal_static_pdk_xiangyang_TableResponse_PDK_XiangYang_fieldAccessorTable;

}
