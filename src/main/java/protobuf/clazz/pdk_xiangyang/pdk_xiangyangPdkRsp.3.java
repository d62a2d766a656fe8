package protobuf.clazz.pdk_xiangyang;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import protobuf.clazz.Protocol;

/**
 * Holder for the message type of this file, GameStart_PDK_XiangYang. The descriptor and
 * accessor-table statics are shared by the message and its Builder, so both report the same type.
 */
public  final class pdk_xiangyangPdkRsp {
  private static Descriptors.Descriptor internal_static_pdk_xiangyang_GameStart_PDK_XiangYang_descriptor;
  private static GeneratedMessage.FieldAccessorTable internal_static_pdk_xiangyang_GameStart_PDK_XiangYang_fieldAccessorTable;

  /**
   * Immutable message with nine fields. The presence bits in bitField0_ cover only the singular
   * fields: 0x01 roomInfo, 0x02 curBanker, 0x04 magicCard, 0x08 displayTime, 0x10 zhaNiaoPlayer
   * and 0x20 hongTaoPlayer. Repeated fields have no presence bit and are simply empty when absent.
   */
  public static final class GameStart_PDK_XiangYang extends
      com.google.protobuf.GeneratedMessage
      implements GameStart_PDK_XiangYangOrBuilder {
    private static final GameStart_PDK_XiangYang defaultInstance;

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor. Each tag is (field number << 3) | wire type, so 8 is field 1 as a
     * varint and 42 is field 5 as a length-delimited value. Unknown tags are kept in
     * unknownFields, so re-serializing preserves them.
     */
    private GameStart_PDK_XiangYang(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults must be set before reading, so fields absent from the input read as 0, as empty
      // lists, or as the default RoomInfo, never as null.
      initFields();
      // These local bits record which repeated lists have already been replaced by a mutable
      // ArrayList. They use the Builder's numbering (0x02 players, 0x08 cardCount, 0x10
      // cardsData), not the message's presence bits.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of input. The position of the default branch within the switch
            // does not affect which case matches.
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField returns false on an end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              bitField0_ |= 0x00000002;
              curBanker_ = input.readInt32();
              break;
            }
            // Unpacked form of field 2: one varint per tag. The list is created lazily so that a
            // message without this field keeps the shared empty list.
            case 16: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                cardCount_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000008;
              }
              cardCount_.add(input.readInt32());
              break;
            }
            // Packed form of field 2: a length prefix followed by several varints. Both forms can
            // appear in the same input and append to the same list. pushLimit confines reads to
            // the prefix length, and popLimit must run afterwards so that later fields are read
            // correctly.
            case 18: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // An empty packed run creates no list.
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008) && input.getBytesUntilLimit() > 0) {
                cardCount_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000008;
              }
              while (input.getBytesUntilLimit() > 0) {
                cardCount_.add(input.readInt32());
              }
              input.popLimit(limit);
              break;
            }
            case 26: {
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                cardsData_ = new ArrayList<Protocol.Int32ArrayResponse>();
                mutable_bitField0_ |= 0x00000010;
              }
              cardsData_.add(input.readMessage(Protocol.Int32ArrayResponse.PARSER, extensionRegistry));
              break;
            }
            case 32: {
              bitField0_ |= 0x00000004;
              magicCard_ = input.readInt32();
              break;
            }
            // A repeated occurrence of field 5 is merged into the RoomInfo already read rather
            // than replacing it. This follows the protobuf rule for singular message fields.
            case 42: {
              Protocol.RoomInfo.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = roomInfo_.toBuilder();
              }
              roomInfo_ = input.readMessage(Protocol.RoomInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(roomInfo_);
                roomInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            case 48: {
              bitField0_ |= 0x00000008;
              displayTime_ = input.readInt32();
              break;
            }
            case 58: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                players_ = new ArrayList<Protocol.RoomPlayerResponse>();
                mutable_bitField0_ |= 0x00000002;
              }
              players_.add(input.readMessage(Protocol.RoomPlayerResponse.PARSER, extensionRegistry));
              break;
            }
            case 64: {
              bitField0_ |= 0x00000010;
              zhaNiaoPlayer_ = input.readInt32();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000020;
              hongTaoPlayer_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          cardCount_ = Collections.unmodifiableList(cardCount_);
        }
        if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
          cardsData_ = Collections.unmodifiableList(cardsData_);
        }
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          players_ = Collections.unmodifiableList(players_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return internal_static_pdk_xiangyang_GameStart_PDK_XiangYang_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_pdk_xiangyang_GameStart_PDK_XiangYang_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GameStart_PDK_XiangYang.class, Builder.class);
    }

    public static com.google.protobuf.Parser<GameStart_PDK_XiangYang> PARSER =
        new com.google.protobuf.AbstractParser<GameStart_PDK_XiangYang>() {
      @Override
      public GameStart_PDK_XiangYang parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new GameStart_PDK_XiangYang(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<GameStart_PDK_XiangYang> getParserForType() {
      return PARSER;
    }

    private int bitField0_;
    public static final int ROOM_INFO_FIELD_NUMBER = 5;
    private Protocol.RoomInfo roomInfo_;
    public boolean hasRoomInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * When field 5 is absent, this returns the default RoomInfo, not null. Use hasRoomInfo to tell
     * the two cases apart.
     */
    public Protocol.RoomInfo getRoomInfo() {
      return roomInfo_;
    }
   
    public Protocol.RoomInfoOrBuilder getRoomInfoOrBuilder() {
      return roomInfo_;
    }

    public static final int PLAYERS_FIELD_NUMBER = 7;
    private List<Protocol.RoomPlayerResponse> players_;
   
    /**
     * The returned list is unmodifiable after parsing. Adding to it throws.
     */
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

    public static final int CUR_BANKER_FIELD_NUMBER = 1;
    private int curBanker_;
   
    public boolean hasCurBanker() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
   
    public int getCurBanker() {
      return curBanker_;
    }

    public static final int CARD_COUNT_FIELD_NUMBER = 2;
    private List<Integer> cardCount_;
    public List<Integer>
        getCardCountList() {
      return cardCount_;
    }
    public int getCardCountCount() {
      return cardCount_.size();
    }
    /**
     * Throws IndexOutOfBoundsException when index is outside 0..getCardCountCount()-1.
     */
    public int getCardCount(int index) {
      return cardCount_.get(index);
    }
    public static final int CARDS_DATA_FIELD_NUMBER = 3;
    private List<Protocol.Int32ArrayResponse> cardsData_;
    public List<Protocol.Int32ArrayResponse> getCardsDataList() {
      return cardsData_;
    }
    public List<? extends Protocol.Int32ArrayResponseOrBuilder> 
        getCardsDataOrBuilderList() {
      return cardsData_;
    }
    public int getCardsDataCount() {
      return cardsData_.size();
    }
    public Protocol.Int32ArrayResponse getCardsData(int index) {
      return cardsData_.get(index);
    }
    public Protocol.Int32ArrayResponseOrBuilder getCardsDataOrBuilder(
        int index) {
      return cardsData_.get(index);
    }


    public static final int MAGIC_CARD_FIELD_NUMBER = 4;
    private int magicCard_;
    public boolean hasMagicCard() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getMagicCard() {
      return magicCard_;
    }

    public static final int DISPLAY_TIME_FIELD_NUMBER = 6;
    private int displayTime_;
    public boolean hasDisplayTime() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getDisplayTime() {
      return displayTime_;
    }

    public static final int ZHA_NIAO_PLAYER_FIELD_NUMBER = 8;
    private int zhaNiaoPlayer_;
   
    public boolean hasZhaNiaoPlayer() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
   
    public int getZhaNiaoPlayer() {
      return zhaNiaoPlayer_;
    }
    
    public static final int HONG_TAO_PLAYER_FIELD_NUMBER = 9;
    private int hongTaoPlayer_;
   
    public boolean hasHongTaoPlayer() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
   
    public int getHongTaoPlayer() {
      return hongTaoPlayer_;
    }

    /**
     * Baseline values for every field. The parser and the default instance both rely on these
     * values.
     */
    private void initFields() {
      roomInfo_ = Protocol.RoomInfo.getDefaultInstance();
      players_ = Collections.emptyList();
      curBanker_ = 0;
      cardCount_ = Collections.emptyList();
      cardsData_ = Collections.emptyList();
      magicCard_ = 0;
      displayTime_ = 0;
      zhaNiaoPlayer_ = 0;
      hongTaoPlayer_ = 0;
    }
    /**
     * Cache: -1 means not yet computed, 1 means initialized. This type has no required fields, so
     * the check always yields true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Fields are written in field-number order. Singular fields are written only when their
     * presence bit is set, so a field explicitly set to 0 is still sent.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the sizes first, including the sizes of nested messages, so that their
      // length prefixes are known before any bytes are written.
      getSerializedSize();
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(1, curBanker_);
      }
      // cardCount is written unpacked, with one tag per element, even though the parser also
      // accepts the packed form.
      for (int i = 0; i < cardCount_.size(); i++) {
        output.writeInt32(2, cardCount_.get(i));
      }
      for (int i = 0; i < cardsData_.size(); i++) {
        output.writeMessage(3, cardsData_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(4, magicCard_);
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(5, roomInfo_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(6, displayTime_);
      }
      for (int i = 0; i < players_.size(); i++) {
        output.writeMessage(7, players_.get(i));
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(8, zhaNiaoPlayer_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(9, hongTaoPlayer_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed. Caching is sound because the message cannot change
     * after construction.
     */
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;

    static {
      // The default instance is created once when the class loads and is shared by all callers.
      defaultInstance = new GameStart_PDK_XiangYang(true);
      defaultInstance.initFields();
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, curBanker_);
      }
      {
        // Size of the unpacked cardCount entries: the varint sizes plus one tag byte per element.
        // For example, values [3, 200] take 1 + 2 data bytes plus 2 tag bytes, 5 in total.
        // Negative int32 values take 10 bytes each.
        int dataSize = 0;
        for (int i = 0; i < cardCount_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(cardCount_.get(i));
        }
        size += dataSize;
        size += 1 * getCardCountList().size();
      }
      for (int i = 0; i < cardsData_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, cardsData_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, magicCard_);
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, roomInfo_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, displayTime_);
      }
      for (int i = 0; i < players_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, players_.get(i));
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, zhaNiaoPlayer_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, hongTaoPlayer_);
      }
      // Unknown fields count toward the size because writeTo emits them as well.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Java serialization goes through the superclass's replacement form rather than through the
     * fields of this class.
     */
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static GameStart_PDK_XiangYang parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GameStart_PDK_XiangYang parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GameStart_PDK_XiangYang parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GameStart_PDK_XiangYang parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GameStart_PDK_XiangYang parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static GameStart_PDK_XiangYang parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static GameStart_PDK_XiangYang parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static GameStart_PDK_XiangYang parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static GameStart_PDK_XiangYang parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static GameStart_PDK_XiangYang parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a builder that copies every field, and every set presence bit, from the prototype.
     */
    public static Builder newBuilder(GameStart_PDK_XiangYang prototype) {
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
     * Mutable counterpart of the message. Its bitField0_ uses its own numbering: 0x01 roomInfo,
     * 0x02 players, 0x04 curBanker, 0x08 cardCount, 0x10 cardsData, 0x20 magicCard, 0x40
     * displayTime, 0x80 zhaNiaoPlayer and 0x100 hongTaoPlayer. For the repeated fields, the bit
     * means the list is a private mutable copy.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements GameStart_PDK_XiangYangOrBuilder {

      /**
       * A nested field is held either as a plain value or through a field builder, once one has
       * been requested. Each clear branch below resets whichever form is active.
       */
      private Protocol.RoomInfo roomInfo_ = Protocol.RoomInfo.getDefaultInstance();
      private SingleFieldBuilder<
          Protocol.RoomInfo, Protocol.RoomInfo.Builder, Protocol.RoomInfoOrBuilder> roomInfoBuilder_;

      private List<Protocol.RoomPlayerResponse> players_ = Collections.emptyList();
      private RepeatedFieldBuilder<
          Protocol.RoomPlayerResponse, Protocol.RoomPlayerResponse.Builder, Protocol.RoomPlayerResponseOrBuilder> playersBuilder_;
      private int curBanker_;

      private List<Integer> cardCount_ = Collections.emptyList();

      private List<Protocol.Int32ArrayResponse> cardsData_ = Collections.emptyList();
      private RepeatedFieldBuilder<
          Protocol.Int32ArrayResponse, Protocol.Int32ArrayResponse.Builder, Protocol.Int32ArrayResponseOrBuilder> cardsDataBuilder_;
      private int magicCard_;
      private int displayTime_;
      private int zhaNiaoPlayer_;
      private int hongTaoPlayer_;
      private int bitField0_;

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return internal_static_pdk_xiangyang_GameStart_PDK_XiangYang_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_pdk_xiangyang_GameStart_PDK_XiangYang_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GameStart_PDK_XiangYang.class, Builder.class);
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
       * When alwaysUseFieldBuilders is set, the nested builders are created up front so that
       * changes in child builders propagate to this builder's parent.
       */
      private void maybeForceBuilderInitialization() {
        if (GameStart_PDK_XiangYang.alwaysUseFieldBuilders) {
          getRoomInfoFieldBuilder();
          getPlayersFieldBuilder();
          getCardsDataFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and drops every presence bit. For players and cardsData,
       * the bit is cleared only when no field builder is active, because the field builder then
       * owns the list.
       */
      public Builder clear() {
        super.clear();
        if (roomInfoBuilder_ == null) {
          roomInfo_ = Protocol.RoomInfo.getDefaultInstance();
        } else {
          roomInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (playersBuilder_ == null) {
          players_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          playersBuilder_.clear();
        }
        curBanker_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        cardCount_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        if (cardsDataBuilder_ == null) {
          cardsData_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          cardsDataBuilder_.clear();
        }
        magicCard_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        displayTime_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        zhaNiaoPlayer_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        hongTaoPlayer_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }

      /**
       * Copies the builder through an immutable snapshot, so the clone shares no mutable lists
       * with this builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return internal_static_pdk_xiangyang_GameStart_PDK_XiangYang_descriptor;
      }

      public GameStart_PDK_XiangYang getDefaultInstanceForType() {
        return GameStart_PDK_XiangYang.getDefaultInstance();
      }

      /**
       * Unlike buildPartial, this checks isInitialized first. For this type that check always
       * passes.
       */
      public GameStart_PDK_XiangYang build() {
        GameStart_PDK_XiangYang result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
    }
  }
}
