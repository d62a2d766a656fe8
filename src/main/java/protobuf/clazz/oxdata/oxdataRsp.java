/*
 * Defines the protobuf message RecordList: thirteen fields made of two optional int32 values
 * (cur_round, banker_seat), eight repeated int32 lists, one repeated bool list and two repeated
 * message lists whose types come from protobuf.clazz.Protocol. Bytes enter through PARSER, which
 * runs the private parsing constructor and yields an immutable RecordList. Builder setters collect
 * values and buildPartial hands the lists over to a new RecordList. writeTo and getSerializedSize
 * turn a message back into wire bytes. Inside each object, bitField0_ holds both presence flags
 * for the two optional fields and, in parser and Builder, ownership flags that say which list is a
 * private mutable copy. The static block at the end must build the file descriptor, with
 * Protocol's descriptor as its dependency, before reflection-based calls such as getDescriptor or
 * the field accessor tables can work.
 */
package protobuf.clazz.oxdata;

/**
 * Outer holder for the oxdata file: it nests the RecordList types and owns the static descriptor
 * fields that every reflective call in this file reads.
 */
public final class oxdataRsp {
  /**
   * Private so the holder is never instantiated; every member reached from outside is static.
   */
  private oxdataRsp() {}
  /**
   * Has nothing to register because the file declares no extensions, so calling it leaves the
   * registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by RecordList and RecordList.Builder, so code that only reads fields can
   * accept either a finished message or a builder still being filled.
   */
  public interface RecordListOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional int32 cur_round = 1;
    boolean hasCurRound();
    /**
     * Returns 0 when cur_round was never set, so callers that must tell "unset" from "set to 0"
     * have to ask hasCurRound first.
     */
    int getCurRound();

    // repeated .Int32ArrayResponse cards_data = 2;
    java.util.List<protobuf.clazz.Protocol.Int32ArrayResponse> 
        getCardsDataList();
    /**
     * Index runs from 0 to getCardsDataCount() minus one; anything outside that range fails with
     * the list's IndexOutOfBoundsException.
     */
    protobuf.clazz.Protocol.Int32ArrayResponse getCardsData(int index);
    /**
     * Counts elements, so a cards_data entry that is itself an empty Int32ArrayResponse still adds
     * one.
     */
    int getCardsDataCount();
    /**
     * On a message this is the same list as getCardsDataList; on a builder in field-builder mode
     * the elements may be live nested builders, not finished messages.
     */
    java.util.List<? extends protobuf.clazz.Protocol.Int32ArrayResponseOrBuilder> 
        getCardsDataOrBuilderList();
    protobuf.clazz.Protocol.Int32ArrayResponseOrBuilder getCardsDataOrBuilder(
        int index);

    // repeated int32 jetton_player = 3;
    java.util.List<java.lang.Integer> getJettonPlayerList();
    /**
     * Element count of jetton_player; each element on the wire adds one to it, whether it arrived
     * packed or one tag per value.
     */
    int getJettonPlayerCount();
    /**
     * Unboxes the stored Integer, so it returns a plain int and never null.
     */
    int getJettonPlayer(int index);

    // repeated int32 end_score = 4;
    java.util.List<java.lang.Integer> getEndScoreList();
    int getEndScoreCount();
    int getEndScore(int index);

    // repeated int32 area_status = 5;
    java.util.List<java.lang.Integer> getAreaStatusList();
    int getAreaStatusCount();
    int getAreaStatus(int index);

    // optional int32 banker_seat = 6;
    boolean hasBankerSeat();
    /**
     * Returns 0 when banker_seat is absent; hasBankerSeat tells absence apart from an explicit 0.
     */
    int getBankerSeat();

    // repeated int32 call_banker = 7;
    java.util.List<java.lang.Integer> getCallBankerList();
    int getCallBankerCount();
    int getCallBanker(int index);

    // repeated int32 card_type = 8;
    java.util.List<java.lang.Integer> getCardTypeList();
    int getCardTypeCount();
    int getCardType(int index);

    // repeated int32 card_times = 9;
    java.util.List<java.lang.Integer> getCardTimesList();
    int getCardTimesCount();
    int getCardTimes(int index);

    // repeated int32 buy_jetton_value = 10;
    java.util.List<java.lang.Integer> getBuyJettonValueList();
    int getBuyJettonValueCount();
    int getBuyJettonValue(int index);

    // repeated int32 buy_jetton_area = 11;
    java.util.List<java.lang.Integer> getBuyJettonAreaList();
    int getBuyJettonAreaCount();
    int getBuyJettonArea(int index);

    // repeated bool player_status = 12;
    java.util.List<java.lang.Boolean> getPlayerStatusList();
    int getPlayerStatusCount();
    /**
     * Unboxes the stored Boolean at that index into a primitive.
     */
    boolean getPlayerStatus(int index);

    // repeated .RoomPlayerResponse players = 13;
    java.util.List<protobuf.clazz.Protocol.RoomPlayerResponse> 
        getPlayersList();
    protobuf.clazz.Protocol.RoomPlayerResponse getPlayers(int index);
    int getPlayersCount();
    java.util.List<? extends protobuf.clazz.Protocol.RoomPlayerResponseOrBuilder> 
        getPlayersOrBuilderList();
    protobuf.clazz.Protocol.RoomPlayerResponseOrBuilder getPlayersOrBuilder(
        int index);
  }
  /**
   * Immutable message object: every field is set once, by the parsing constructor or by
   * Builder.buildPartial, and never changed afterwards, which is what lets it cache its serialized
   * size and initialization result.
   */
  public static final class RecordList extends
      com.google.protobuf.GeneratedMessage
      implements RecordListOrBuilder {
    // Use RecordList.newBuilder() to construct.
    private RecordList(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Lets GeneratedMessage record the builder's state; the field values themselves are copied
      // in afterwards by buildPartial.
      super(builder);
      // Keeps unknown fields gathered by the builder so they are written back out by writeTo
      // rather than lost.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the shared default instance; list fields stay null here until the static block
     * calls initFields on it.
     */
    private RecordList(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Single shared empty RecordList, created in the static block at the end of this class;
     * mergeFrom compares against it by identity to skip work.
     */
    private static final RecordList defaultInstance;
    public static RecordList getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Same object as getDefaultInstance, exposed through the instance method the protobuf Message
     * interface requires.
     */
    public RecordList getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds field numbers this class does not know, kept so that a newer sender's data survives a
     * parse-and-reserialize round trip.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor used by PARSER: reads tags until end of input or an end-group tag, fills
     * fields as it goes, and always freezes collected lists in the finally block, even on failure.
     */
    private RecordList(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Sets every field to its default first, so fields missing from the input read as 0 or an
      // empty list instead of null.
      initFields();
      // Local ownership flags: a set bit means that list has been replaced by a fresh ArrayList
      // this parse may append to; bits match the Builder's layout, e.g. 0x02 for cards_data and
      // 0x1000 for players.
      int mutable_bitField0_ = 0;
      // Collects unrecognized fields during the loop; it is turned into the final immutable set in
      // the finally block.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits plus the wire type, so the case
          // labels below encode both, e.g. 8 is field 1 with varint type 0.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 is returned at end of input and stops the loop; a zero tag cannot be a real
            // field.
            case 0:
              done = true;
              break;
            default: {
              // Stores a field this message does not define; a false result means an end-group tag
              // was met, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 1 as a varint (1 << 3 | 0 = 8); if the tag repeats, the last value read wins.
            case 8: {
              // Marks cur_round present in the message's own bit layout, where bit 0x01 is
              // cur_round and bit 0x02 is banker_seat.
              bitField0_ |= 0x00000001;
              curRound_ = input.readInt32();
              break;
            }
            // Field 2, wire type 2 (2 << 3 | 2 = 18): one length-prefixed Int32ArrayResponse per
            // tag.
            case 18: {
              // Creates the ArrayList only when the first element arrives, so a message with no
              // cards_data keeps the shared empty list from initFields.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                cardsData_ = new java.util.ArrayList<protobuf.clazz.Protocol.Int32ArrayResponse>();
                mutable_bitField0_ |= 0x00000002;
              }
              // Parses the nested message with its own parser, passing the extension registry
              // through to it.
              cardsData_.add(input.readMessage(protobuf.clazz.Protocol.Int32ArrayResponse.PARSER, extensionRegistry));
              break;
            }
            // Field 3 written one varint per tag (3 << 3 | 0 = 24); each tag appends a single
            // element.
            case 24: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                jettonPlayer_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000004;
              }
              jettonPlayer_.add(input.readInt32());
              break;
            }
            // Field 3 in packed form (3 << 3 | 2 = 26): one length prefix followed by several
            // varints; both forms are accepted and append to the same list.
            case 26: {
              // Number of bytes in the packed run, not number of elements; varints vary in size,
              // so the element count is only known by reading them.
              int length = input.readRawVarint32();
              // Restricts reading to the packed run so the loop below stops exactly at its end;
              // the returned old limit must be restored afterwards.
              int limit = input.pushLimit(length);
              // Skips creating a list for an empty packed run, e.g. a length of 0 leaves
              // jetton_player as the shared empty list.
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004) && input.getBytesUntilLimit() > 0) {
                jettonPlayer_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000004;
              }
              // Reads varints until the pushed limit is used up; for a run of bytes 05 AC 02 this
              // appends 5 and then 300.
              while (input.getBytesUntilLimit() > 0) {
                jettonPlayer_.add(input.readInt32());
              }
              // Restores the outer limit so reading continues with the rest of the message.
              input.popLimit(limit);
              break;
            }
            // Field 4, one varint per tag (4 << 3 | 0 = 32).
            case 32: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                endScore_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000008;
              }
              endScore_.add(input.readInt32());
              break;
            }
            // Field 4 packed (4 << 3 | 2 = 34); same limit-and-loop handling as jetton_player.
            case 34: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008) && input.getBytesUntilLimit() > 0) {
                endScore_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000008;
              }
              while (input.getBytesUntilLimit() > 0) {
                endScore_.add(input.readInt32());
              }
              input.popLimit(limit);
              break;
            }
            // Field 5, one varint per tag (5 << 3 | 0 = 40).
            case 40: {
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                areaStatus_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000010;
              }
              areaStatus_.add(input.readInt32());
              break;
            }
            // Field 5 packed (5 << 3 | 2 = 42).
            case 42: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010) && input.getBytesUntilLimit() > 0) {
                areaStatus_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000010;
              }
              while (input.getBytesUntilLimit() > 0) {
                areaStatus_.add(input.readInt32());
              }
              input.popLimit(limit);
              break;
            }
            // Field 6 as a varint (6 << 3 | 0 = 48); a later repeat of the tag overwrites the
            // earlier value.
            case 48: {
              // Message presence bit 0x02 means banker_seat, whereas mutable_bitField0_ bit 0x02
              // here means cards_data; the two variables are separate.
              bitField0_ |= 0x00000002;
              bankerSeat_ = input.readInt32();
              break;
            }
            // Field 7, one varint per tag (7 << 3 | 0 = 56); mutable bit 0x20 is skipped because
            // in this layout it belongs to banker_seat, which is not a list.
            case 56: {
              if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                callBanker_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000040;
              }
              callBanker_.add(input.readInt32());
              break;
            }
            // Field 7 packed (7 << 3 | 2 = 58).
            case 58: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000040) == 0x00000040) && input.getBytesUntilLimit() > 0) {
                callBanker_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000040;
              }
              while (input.getBytesUntilLimit() > 0) {
                callBanker_.add(input.readInt32());
              }
              input.popLimit(limit);
              break;
            }
            // Field 8, one varint per tag (8 << 3 | 0 = 64).
            case 64: {
              if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                cardType_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000080;
              }
              cardType_.add(input.readInt32());
              break;
            }
            // Field 8 packed (8 << 3 | 2 = 66).
            case 66: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000080) == 0x00000080) && input.getBytesUntilLimit() > 0) {
                cardType_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000080;
              }
              while (input.getBytesUntilLimit() > 0) {
                cardType_.add(input.readInt32());
              }
              input.popLimit(limit);
              break;
            }
            // Field 9, one varint per tag (9 << 3 | 0 = 72).
            case 72: {
              if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                cardTimes_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000100;
              }
              cardTimes_.add(input.readInt32());
              break;
            }
            // Field 9 packed (9 << 3 | 2 = 74).
            case 74: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000100) == 0x00000100) && input.getBytesUntilLimit() > 0) {
                cardTimes_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000100;
              }
              while (input.getBytesUntilLimit() > 0) {
                cardTimes_.add(input.readInt32());
              }
              input.popLimit(limit);
              break;
            }
            // Field 10, one varint per tag (10 << 3 | 0 = 80).
            case 80: {
              if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                buyJettonValue_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000200;
              }
              buyJettonValue_.add(input.readInt32());
              break;
            }
            // Field 10 packed (10 << 3 | 2 = 82).
            case 82: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000200) == 0x00000200) && input.getBytesUntilLimit() > 0) {
                buyJettonValue_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000200;
              }
              while (input.getBytesUntilLimit() > 0) {
                buyJettonValue_.add(input.readInt32());
              }
              input.popLimit(limit);
              break;
            }
            // Field 11, one varint per tag (11 << 3 | 0 = 88).
            case 88: {
              if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
                buyJettonArea_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000400;
              }
              buyJettonArea_.add(input.readInt32());
              break;
            }
            // Field 11 packed (11 << 3 | 2 = 90).
            case 90: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000400) == 0x00000400) && input.getBytesUntilLimit() > 0) {
                buyJettonArea_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000400;
              }
              while (input.getBytesUntilLimit() > 0) {
                buyJettonArea_.add(input.readInt32());
              }
              input.popLimit(limit);
              break;
            }
            // Field 12 as single varint bools (12 << 3 | 0 = 96); readBool treats any nonzero
            // varint as true.
            case 96: {
              if (!((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
                playerStatus_ = new java.util.ArrayList<java.lang.Boolean>();
                mutable_bitField0_ |= 0x00000800;
              }
              playerStatus_.add(input.readBool());
              break;
            }
            // Field 12 packed (12 << 3 | 2 = 98); each bool normally takes one byte of the run.
            case 98: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000800) == 0x00000800) && input.getBytesUntilLimit() > 0) {
                playerStatus_ = new java.util.ArrayList<java.lang.Boolean>();
                mutable_bitField0_ |= 0x00000800;
              }
              while (input.getBytesUntilLimit() > 0) {
                playerStatus_.add(input.readBool());
              }
              input.popLimit(limit);
              break;
            }
            // Field 13, length-delimited RoomPlayerResponse (13 << 3 | 2 = 106); unlike the int
            // lists it has no packed form.
            case 106: {
              if (!((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
                players_ = new java.util.ArrayList<protobuf.clazz.Protocol.RoomPlayerResponse>();
                mutable_bitField0_ |= 0x00001000;
              }
              players_.add(input.readMessage(protobuf.clazz.Protocol.RoomPlayerResponse.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this partly filled object to the exception so callers such as Builder.mergeFrom
        // can keep the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Turns a plain I/O failure into the protobuf parse exception this constructor declares,
        // also carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike: each list this parse created is wrapped read-only, so
        // even a partial message handed out with an exception cannot be changed.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          cardsData_ = java.util.Collections.unmodifiableList(cardsData_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          jettonPlayer_ = java.util.Collections.unmodifiableList(jettonPlayer_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          endScore_ = java.util.Collections.unmodifiableList(endScore_);
        }
        if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
          areaStatus_ = java.util.Collections.unmodifiableList(areaStatus_);
        }
        if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
          callBanker_ = java.util.Collections.unmodifiableList(callBanker_);
        }
        if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
          cardType_ = java.util.Collections.unmodifiableList(cardType_);
        }
        if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
          cardTimes_ = java.util.Collections.unmodifiableList(cardTimes_);
        }
        if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
          buyJettonValue_ = java.util.Collections.unmodifiableList(buyJettonValue_);
        }
        if (((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
          buyJettonArea_ = java.util.Collections.unmodifiableList(buyJettonArea_);
        }
        if (((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
          playerStatus_ = java.util.Collections.unmodifiableList(playerStatus_);
        }
        if (((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
          players_ = java.util.Collections.unmodifiableList(players_);
        }
        // Fixes the collected unknown fields into the immutable set that getUnknownFields and
        // writeTo use.
        this.unknownFields = unknownFields.build();
        // Finishes the parse by letting the superclass freeze extension state; RecordList declares
        // no extensions of its own.
        makeExtensionsImmutable();
      }
    }
    /**
     * Descriptor assigned by the static block at the end of the file; it is null until that block
     * has run.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return protobuf.clazz.oxdata.oxdataRsp.internal_static_oxdata_RecordList_descriptor;
    }

    /**
     * Binds the shared accessor table to RecordList and its Builder on first use, so reflective
     * get and set by field descriptor work.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return protobuf.clazz.oxdata.oxdataRsp.internal_static_oxdata_RecordList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              protobuf.clazz.oxdata.oxdataRsp.RecordList.class, protobuf.clazz.oxdata.oxdataRsp.RecordList.Builder.class);
    }

    /**
     * Parser used by every parseFrom overload below; parsePartialFrom simply runs the parsing
     * constructor.
     */
    public static com.google.protobuf.Parser<RecordList> PARSER =
        new com.google.protobuf.AbstractParser<RecordList>() {
      public RecordList parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Returns the message as read; completeness checks, if any, happen in AbstractParser's
        // parseFrom around this call.
        return new RecordList(input, extensionRegistry);
      }
    };

    /**
     * Exposes PARSER through the instance API so generic code can parse more messages of the same
     * type.
     */
    @Override
    public com.google.protobuf.Parser<RecordList> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits of the finished message: 0x01 for cur_round, 0x02 for banker_seat; lists have
     * no presence bit and count as present when non-empty.
     */
    private int bitField0_;
    // optional int32 cur_round = 1;
    public static final int CUR_ROUND_FIELD_NUMBER = 1;
    private int curRound_;
    /**
     * <code>optional int32 cur_round = 1;</code>
     */
    public boolean hasCurRound() {
      // True only when cur_round was read from input or set on the builder, even if its value is
      // 0.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int32 cur_round = 1;</code>
     */
    public int getCurRound() {
      return curRound_;
    }

    // repeated .Int32ArrayResponse cards_data = 2;
    public static final int CARDS_DATA_FIELD_NUMBER = 2;
    /**
     * Always an unmodifiable list, either the shared empty list or one wrapped by the parser or by
     * Builder.buildPartial.
     */
    private java.util.List<protobuf.clazz.Protocol.Int32ArrayResponse> cardsData_;
    /**
     * <code>repeated .Int32ArrayResponse cards_data = 2;</code>
     */
    public java.util.List<protobuf.clazz.Protocol.Int32ArrayResponse> getCardsDataList() {
      // Returns the internal list directly; since it is read-only, callers cannot alter the
      // message through it.
      return cardsData_;
    }
    /**
     * <code>repeated .Int32ArrayResponse cards_data = 2;</code>
     */
    public java.util.List<? extends protobuf.clazz.Protocol.Int32ArrayResponseOrBuilder> 
        getCardsDataOrBuilderList() {
      // The same list object as getCardsDataList, typed for read-only access since a built message
      // holds no nested builders.
      return cardsData_;
    }
    /**
     * <code>repeated .Int32ArrayResponse cards_data = 2;</code>
     */
    public int getCardsDataCount() {
      // Number of Int32ArrayResponse entries, 0 when none were read or added.
      return cardsData_.size();
    }
    /**
     * <code>repeated .Int32ArrayResponse cards_data = 2;</code>
     */
    public protobuf.clazz.Protocol.Int32ArrayResponse getCardsData(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 through count minus one.
      return cardsData_.get(index);
    }
    /**
     * <code>repeated .Int32ArrayResponse cards_data = 2;</code>
     */
    public protobuf.clazz.Protocol.Int32ArrayResponseOrBuilder getCardsDataOrBuilder(
        int index) {
      return cardsData_.get(index);
    }

    // repeated int32 jetton_player = 3;
    public static final int JETTON_PLAYER_FIELD_NUMBER = 3;
    /**
     * Boxed integers held in an unmodifiable list; the same list object may also be held by the
     * builder that produced it.
     */
    private java.util.List<java.lang.Integer> jettonPlayer_;
    /**
     * <code>repeated int32 jetton_player = 3;</code>
     */
    public java.util.List<java.lang.Integer>
        getJettonPlayerList() {
      // Returns the read-only internal list, so no copy is made per call.
      return jettonPlayer_;
    }
    /**
     * <code>repeated int32 jetton_player = 3;</code>
     */
    public int getJettonPlayerCount() {
      return jettonPlayer_.size();
    }
    /**
     * <code>repeated int32 jetton_player = 3;</code>
     */
    public int getJettonPlayer(int index) {
      // Unboxes one element; e.g. with the list [5, 300], index 1 returns 300.
      return jettonPlayer_.get(index);
    }

    // repeated int32 end_score = 4;
    public static final int END_SCORE_FIELD_NUMBER = 4;
    /**
     * Unmodifiable list of end_score values in wire order.
     */
    private java.util.List<java.lang.Integer> endScore_;
    /**
     * <code>repeated int32 end_score = 4;</code>
     */
    public java.util.List<java.lang.Integer>
        getEndScoreList() {
      return endScore_;
    }
    /**
     * <code>repeated int32 end_score = 4;</code>
     */
    public int getEndScoreCount() {
      return endScore_.size();
    }
    /**
     * <code>repeated int32 end_score = 4;</code>
     */
    public int getEndScore(int index) {
      // Unboxes the end_score element at the given index.
      return endScore_.get(index);
    }

    // repeated int32 area_status = 5;
    public static final int AREA_STATUS_FIELD_NUMBER = 5;
    /**
     * Unmodifiable list of area_status values in wire order.
     */
    private java.util.List<java.lang.Integer> areaStatus_;
    /**
     * <code>repeated int32 area_status = 5;</code>
     */
    public java.util.List<java.lang.Integer>
        getAreaStatusList() {
      return areaStatus_;
    }
    /**
     * <code>repeated int32 area_status = 5;</code>
     */
    public int getAreaStatusCount() {
      return areaStatus_.size();
    }
    /**
     * <code>repeated int32 area_status = 5;</code>
     */
    public int getAreaStatus(int index) {
      return areaStatus_.get(index);
    }

    // optional int32 banker_seat = 6;
    public static final int BANKER_SEAT_FIELD_NUMBER = 6;
    /**
     * Holds 0 unless banker_seat was present; the value alone cannot show whether it was set.
     */
    private int bankerSeat_;
    /**
     * <code>optional int32 banker_seat = 6;</code>
     */
    public boolean hasBankerSeat() {
      // Uses bit 0x02 in the message but bit 0x20 in the Builder; buildPartial translates between
      // the two layouts.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 banker_seat = 6;</code>
     */
    public int getBankerSeat() {
      // Returns the stored value even when hasBankerSeat is false, in which case it is 0.
      return bankerSeat_;
    }

    // repeated int32 call_banker = 7;
    public static final int CALL_BANKER_FIELD_NUMBER = 7;
    /**
     * Unmodifiable list of call_banker values in wire order.
     */
    private java.util.List<java.lang.Integer> callBanker_;
    /**
     * <code>repeated int32 call_banker = 7;</code>
     */
    public java.util.List<java.lang.Integer>
        getCallBankerList() {
      return callBanker_;
    }
    /**
     * <code>repeated int32 call_banker = 7;</code>
     */
    public int getCallBankerCount() {
      return callBanker_.size();
    }
    /**
     * <code>repeated int32 call_banker = 7;</code>
     */
    public int getCallBanker(int index) {
      return callBanker_.get(index);
    }

    // repeated int32 card_type = 8;
    public static final int CARD_TYPE_FIELD_NUMBER = 8;
    /**
     * Unmodifiable list of card_type values in wire order.
     */
    private java.util.List<java.lang.Integer> cardType_;
    /**
     * <code>repeated int32 card_type = 8;</code>
     */
    public java.util.List<java.lang.Integer>
        getCardTypeList() {
      return cardType_;
    }
    /**
     * <code>repeated int32 card_type = 8;</code>
     */
    public int getCardTypeCount() {
      return cardType_.size();
    }
    /**
     * <code>repeated int32 card_type = 8;</code>
     */
    public int getCardType(int index) {
      return cardType_.get(index);
    }

    // repeated int32 card_times = 9;
    public static final int CARD_TIMES_FIELD_NUMBER = 9;
    /**
     * Unmodifiable list of card_times values in wire order.
     */
    private java.util.List<java.lang.Integer> cardTimes_;
    /**
     * <code>repeated int32 card_times = 9;</code>
     */
    public java.util.List<java.lang.Integer>
        getCardTimesList() {
      return cardTimes_;
    }
    /**
     * <code>repeated int32 card_times = 9;</code>
     */
    public int getCardTimesCount() {
      return cardTimes_.size();
    }
    /**
     * <code>repeated int32 card_times = 9;</code>
     */
    public int getCardTimes(int index) {
      return cardTimes_.get(index);
    }

    // repeated int32 buy_jetton_value = 10;
    public static final int BUY_JETTON_VALUE_FIELD_NUMBER = 10;
    /**
     * Unmodifiable list of buy_jetton_value values in wire order.
     */
    private java.util.List<java.lang.Integer> buyJettonValue_;
    /**
     * <code>repeated int32 buy_jetton_value = 10;</code>
     */
    public java.util.List<java.lang.Integer>
        getBuyJettonValueList() {
      return buyJettonValue_;
    }
    /**
     * <code>repeated int32 buy_jetton_value = 10;</code>
     */
    public int getBuyJettonValueCount() {
      return buyJettonValue_.size();
    }
    /**
     * <code>repeated int32 buy_jetton_value = 10;</code>
     */
    public int getBuyJettonValue(int index) {
      return buyJettonValue_.get(index);
    }

    // repeated int32 buy_jetton_area = 11;
    public static final int BUY_JETTON_AREA_FIELD_NUMBER = 11;
    /**
     * Unmodifiable list of buy_jetton_area values in wire order.
     */
    private java.util.List<java.lang.Integer> buyJettonArea_;
    /**
     * <code>repeated int32 buy_jetton_area = 11;</code>
     */
    public java.util.List<java.lang.Integer>
        getBuyJettonAreaList() {
      return buyJettonArea_;
    }
    /**
     * <code>repeated int32 buy_jetton_area = 11;</code>
     */
    public int getBuyJettonAreaCount() {
      return buyJettonArea_.size();
    }
    /**
     * <code>repeated int32 buy_jetton_area = 11;</code>
     */
    public int getBuyJettonArea(int index) {
      return buyJettonArea_.get(index);
    }

    // repeated bool player_status = 12;
    public static final int PLAYER_STATUS_FIELD_NUMBER = 12;
    /**
     * Unmodifiable list of boxed booleans in wire order.
     */
    private java.util.List<java.lang.Boolean> playerStatus_;
    /**
     * <code>repeated bool player_status = 12;</code>
     */
    public java.util.List<java.lang.Boolean>
        getPlayerStatusList() {
      return playerStatus_;
    }
    /**
     * <code>repeated bool player_status = 12;</code>
     */
    public int getPlayerStatusCount() {
      return playerStatus_.size();
    }
    /**
     * <code>repeated bool player_status = 12;</code>
     */
    public boolean getPlayerStatus(int index) {
      // Unboxes the Boolean at the given index.
      return playerStatus_.get(index);
    }

    // repeated .RoomPlayerResponse players = 13;
    public static final int PLAYERS_FIELD_NUMBER = 13;
    /**
     * Unmodifiable list of RoomPlayerResponse messages in wire order.
     */
    private java.util.List<protobuf.clazz.Protocol.RoomPlayerResponse> players_;
    /**
     * <code>repeated .RoomPlayerResponse players = 13;</code>
     */
    public java.util.List<protobuf.clazz.Protocol.RoomPlayerResponse> getPlayersList() {
      // Returns the read-only internal list directly.
      return players_;
    }
    /**
     * <code>repeated .RoomPlayerResponse players = 13;</code>
     */
    public java.util.List<? extends protobuf.clazz.Protocol.RoomPlayerResponseOrBuilder> 
        getPlayersOrBuilderList() {
      return players_;
    }
    /**
     * <code>repeated .RoomPlayerResponse players = 13;</code>
     */
    public int getPlayersCount() {
      return players_.size();
    }
    /**
     * <code>repeated .RoomPlayerResponse players = 13;</code>
     */
    public protobuf.clazz.Protocol.RoomPlayerResponse getPlayers(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 through count minus one.
      return players_.get(index);
    }
    /**
     * <code>repeated .RoomPlayerResponse players = 13;</code>
     */
    public protobuf.clazz.Protocol.RoomPlayerResponseOrBuilder getPlayersOrBuilder(
        int index) {
      return players_.get(index);
    }

    /**
     * Resets every field to its default; lists become the shared immutable empty list so no
     * allocation is needed for absent fields.
     */
    private void initFields() {
      curRound_ = 0;
      cardsData_ = java.util.Collections.emptyList();
      jettonPlayer_ = java.util.Collections.emptyList();
      endScore_ = java.util.Collections.emptyList();
      areaStatus_ = java.util.Collections.emptyList();
      bankerSeat_ = 0;
      callBanker_ = java.util.Collections.emptyList();
      cardType_ = java.util.Collections.emptyList();
      cardTimes_ = java.util.Collections.emptyList();
      buyJettonValue_ = java.util.Collections.emptyList();
      buyJettonArea_ = java.util.Collections.emptyList();
      playerStatus_ = java.util.Collections.emptyList();
      players_ = java.util.Collections.emptyList();
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Returns the cached answer after the first call; the cache stays valid because the message
      // never changes.
      if (isInitialized != -1) return isInitialized == 1;

      // RecordList has no required fields and no fields that could be uninitialized, so the answer
      // is always true.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in field-number order, then unknown fields; repeated int32 and bool values are
     * written with one tag per element, not packed.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the total size up front so any later size lookups during writing reuse
      // the memoized value.
      getSerializedSize();
      // Writes cur_round only when its presence bit is set, so an explicitly set 0 is still sent
      // but an unset field is not.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, curRound_);
      }
      // Each cards_data entry is written as tag, length and body.
      for (int i = 0; i < cardsData_.size(); i++) {
        output.writeMessage(2, cardsData_.get(i));
      }
      // Repeated int32 values go out as separate tag-value pairs; readers that parse these still
      // accept the packed form, as the parsing constructor does.
      for (int i = 0; i < jettonPlayer_.size(); i++) {
        output.writeInt32(3, jettonPlayer_.get(i));
      }
      for (int i = 0; i < endScore_.size(); i++) {
        output.writeInt32(4, endScore_.get(i));
      }
      for (int i = 0; i < areaStatus_.size(); i++) {
        output.writeInt32(5, areaStatus_.get(i));
      }
      // banker_seat follows the same presence rule as cur_round, using message bit 0x02.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(6, bankerSeat_);
      }
      for (int i = 0; i < callBanker_.size(); i++) {
        output.writeInt32(7, callBanker_.get(i));
      }
      for (int i = 0; i < cardType_.size(); i++) {
        output.writeInt32(8, cardType_.get(i));
      }
      for (int i = 0; i < cardTimes_.size(); i++) {
        output.writeInt32(9, cardTimes_.get(i));
      }
      for (int i = 0; i < buyJettonValue_.size(); i++) {
        output.writeInt32(10, buyJettonValue_.get(i));
      }
      for (int i = 0; i < buyJettonArea_.size(); i++) {
        output.writeInt32(11, buyJettonArea_.get(i));
      }
      // Writes each bool as a one-byte varint after its own tag.
      for (int i = 0; i < playerStatus_.size(); i++) {
        output.writeBool(12, playerStatus_.get(i));
      }
      for (int i = 0; i < players_.size(); i++) {
        // Each player is written as tag, length and body, in list order.
        output.writeMessage(13, players_.get(i));
      }
      // Unknown fields are appended last, after all known fields.
      getUnknownFields().writeTo(output);
    }

    /**
     * Cache for the encoded size, -1 meaning not yet computed; valid for the object's life because
     * nothing in it changes.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the cached size on every call after the first.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Tag byte plus the varint body; for cur_round = 300 that is 1 + 2 = 3 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, curRound_);
      }
      // computeMessageSize adds the tag, the length prefix and the nested message's own size.
      for (int i = 0; i < cardsData_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, cardsData_.get(i));
      }
      {
        // Sums the varint sizes of the jetton_player values without tags; e.g. [5, 300] gives 1 +
        // 2 = 3 bytes.
        int dataSize = 0;
        for (int i = 0; i < jettonPlayer_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(jettonPlayer_.get(i));
        }
        size += dataSize;
        // Adds one tag byte per element because field 3 fits a one-byte tag and writeTo tags each
        // value; [5, 300] totals 3 + 2 = 5 bytes.
        size += 1 * getJettonPlayerList().size();
      }
      {
        // A negative int32 is sign-extended to a 10-byte varint, so end_score [-1] costs 10 data
        // bytes plus 1 tag byte, 11 in all.
        int dataSize = 0;
        for (int i = 0; i < endScore_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(endScore_.get(i));
        }
        size += dataSize;
        size += 1 * getEndScoreList().size();
      }
      {
        // Same per-element data-plus-tag count as the other int lists, for area_status.
        int dataSize = 0;
        for (int i = 0; i < areaStatus_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(areaStatus_.get(i));
        }
        size += dataSize;
        size += 1 * getAreaStatusList().size();
      }
      // Adds banker_seat only when present, matching the condition in writeTo.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, bankerSeat_);
      }
      {
        // Per-element data-plus-tag count for call_banker.
        int dataSize = 0;
        for (int i = 0; i < callBanker_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(callBanker_.get(i));
        }
        size += dataSize;
        size += 1 * getCallBankerList().size();
      }
      {
        // Per-element data-plus-tag count for card_type.
        int dataSize = 0;
        for (int i = 0; i < cardType_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(cardType_.get(i));
        }
        size += dataSize;
        size += 1 * getCardTypeList().size();
      }
      {
        // Per-element data-plus-tag count for card_times.
        int dataSize = 0;
        for (int i = 0; i < cardTimes_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(cardTimes_.get(i));
        }
        size += dataSize;
        size += 1 * getCardTimesList().size();
      }
      {
        // Per-element data-plus-tag count for buy_jetton_value.
        int dataSize = 0;
        for (int i = 0; i < buyJettonValue_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(buyJettonValue_.get(i));
        }
        size += dataSize;
        size += 1 * getBuyJettonValueList().size();
      }
      {
        // Per-element data-plus-tag count for buy_jetton_area.
        int dataSize = 0;
        for (int i = 0; i < buyJettonArea_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(buyJettonArea_.get(i));
        }
        size += dataSize;
        size += 1 * getBuyJettonAreaList().size();
      }
      {
        int dataSize = 0;
        // Each bool encodes as exactly one varint byte, so the data size is simply the element
        // count.
        dataSize = 1 * getPlayerStatusList().size();
        size += dataSize;
        // Adds one tag byte per bool, so three values cost 3 + 3 = 6 bytes.
        size += 1 * getPlayerStatusList().size();
      }
      // Adds tag, length prefix and body for each player message.
      for (int i = 0; i < players_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(13, players_.get(i));
      }
      // Includes unknown fields so the total matches what writeTo actually emits.
      size += getUnknownFields().getSerializedSize();
      // Stores the result so later calls and writeTo skip the recomputation.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed serialization id for Java object serialization of this class.
     */
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Defers to GeneratedMessage for the object that Java serialization writes in place of this
      // one.
      return super.writeReplace();
    }

    /**
     * Parses a whole ByteString as one RecordList; malformed input raises
     * InvalidProtocolBufferException.
     */
    public static protobuf.clazz.oxdata.oxdataRsp.RecordList parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Same as above but resolves extensions through the given registry.
     */
    public static protobuf.clazz.oxdata.oxdataRsp.RecordList parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a complete byte array as one RecordList.
     */
    public static protobuf.clazz.oxdata.oxdataRsp.RecordList parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Byte-array parse with an extension registry.
     */
    public static protobuf.clazz.oxdata.oxdataRsp.RecordList parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message, so the stream must hold nothing else.
     */
    public static protobuf.clazz.oxdata.oxdataRsp.RecordList parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    /**
     * Stream parse with an extension registry.
     */
    public static protobuf.clazz.oxdata.oxdataRsp.RecordList parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static protobuf.clazz.oxdata.oxdataRsp.RecordList parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    /**
     * Delimited stream parse with an extension registry.
     */
    public static protobuf.clazz.oxdata.oxdataRsp.RecordList parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Parses from an already wrapped CodedInputStream, reading until its end or current limit.
     */
    public static protobuf.clazz.oxdata.oxdataRsp.RecordList parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    /**
     * CodedInputStream parse with an extension registry.
     */
    public static protobuf.clazz.oxdata.oxdataRsp.RecordList parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts an empty builder whose fields all read as defaults.
     */
    public static Builder newBuilder() { return Builder.create(); }
    /**
     * Instance form of newBuilder, used by generic message code.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a builder prefilled from prototype; lists are shared by reference until the builder
     * first changes them.
     */
    public static Builder newBuilder(protobuf.clazz.oxdata.oxdataRsp.RecordList prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Builder holding this message's values, for producing a modified copy; this message itself
     * stays unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder created for nesting inside a parent builder, which onChanged calls then notify.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code oxdata.RecordList}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements protobuf.clazz.oxdata.oxdataRsp.RecordListOrBuilder {
      /**
       * Returns the same descriptor as RecordList.getDescriptor.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return protobuf.clazz.oxdata.oxdataRsp.internal_static_oxdata_RecordList_descriptor;
      }

      /**
       * Same accessor table as the message, bound to both classes on first use.
       */
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return protobuf.clazz.oxdata.oxdataRsp.internal_static_oxdata_RecordList_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                protobuf.clazz.oxdata.oxdataRsp.RecordList.class, protobuf.clazz.oxdata.oxdataRsp.RecordList.Builder.class);
      }

      // Construct using protobuf.clazz.oxdata.oxdataRsp.RecordList.newBuilder()
      private Builder() {
        // Eagerly creates nested field builders only when the library-wide flag asks for it.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // Registers the parent so edits here propagate up through onChanged.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the global flag is on, switches both message-typed lists into field-builder mode from
       * the start.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getCardsDataFieldBuilder();
          getPlayersFieldBuilder();
        }
      }
      /**
       * Factory used by newBuilder and clone.
       */
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field and ownership bit so the builder is equivalent to a fresh one; message
       * lists in field-builder mode are cleared in place instead of replaced.
       */
      public Builder clear() {
        super.clear();
        curRound_ = 0;
        // Clears the cur_round presence bit; without it the cleared 0 would still count as set and
        // be sent.
        bitField0_ = (bitField0_ & ~0x00000001);
        // In list mode the list is simply dropped; once a RepeatedFieldBuilder exists it must be
        // cleared through that object.
        if (cardsDataBuilder_ == null) {
          cardsData_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          cardsDataBuilder_.clear();
        }
        jettonPlayer_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        endScore_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        areaStatus_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        bankerSeat_ = 0;
        // banker_seat uses bit 0x20 in the builder, so clearing bit 0x02 would instead drop the
        // cards_data ownership flag.
        bitField0_ = (bitField0_ & ~0x00000020);
        callBanker_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        cardType_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        cardTimes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        buyJettonValue_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        buyJettonArea_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
        playerStatus_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000800);
        if (playersBuilder_ == null) {
          players_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00001000);
        } else {
          playersBuilder_.clear();
        }
        return this;
      }

      /**
       * Copies by building a partial message and merging it into a new builder, so both builders
       * share lists until one of them changes.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return protobuf.clazz.oxdata.oxdataRsp.internal_static_oxdata_RecordList_descriptor;
      }

      /**
       * Returns the shared empty RecordList.
       */
      public protobuf.clazz.oxdata.oxdataRsp.RecordList getDefaultInstanceForType() {
        return protobuf.clazz.oxdata.oxdataRsp.RecordList.getDefaultInstance();
      }

      /**
       * Builds and then checks isInitialized, which cannot fail for RecordList because it has no
       * required fields.
       */
      public protobuf.clazz.oxdata.oxdataRsp.RecordList build() {
        protobuf.clazz.oxdata.oxdataRsp.RecordList result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Moves the builder's values into a new RecordList without checks; each owned list is
       * wrapped read-only and its ownership bit cleared, so the next builder edit copies the list
       * and never changes the built message.
       */
      public protobuf.clazz.oxdata.oxdataRsp.RecordList buildPartial() {
        protobuf.clazz.oxdata.oxdataRsp.RecordList result = new protobuf.clazz.oxdata.oxdataRsp.RecordList(this);
        // Snapshot of the builder bits taken before the steps below clear ownership bits, used for
        // the two presence flags.
        int from_bitField0_ = bitField0_;
        // Starts the message's presence bits from zero and sets only those the builder had.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Copied unconditionally; when unset it is 0 and the presence bit decides whether it is
        // written.
        result.curRound_ = curRound_;
        // In list mode the list itself is handed over; in field-builder mode the
        // RepeatedFieldBuilder produces the message list.
        if (cardsDataBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Wraps the owned list read-only, then clears the bit so any later add on this builder
            // copies first.
            cardsData_ = java.util.Collections.unmodifiableList(cardsData_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.cardsData_ = cardsData_;
        } else {
          result.cardsData_ = cardsDataBuilder_.build();
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          jettonPlayer_ = java.util.Collections.unmodifiableList(jettonPlayer_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.jettonPlayer_ = jettonPlayer_;
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          endScore_ = java.util.Collections.unmodifiableList(endScore_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.endScore_ = endScore_;
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          areaStatus_ = java.util.Collections.unmodifiableList(areaStatus_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.areaStatus_ = areaStatus_;
        // Translates builder bit 0x20 to message bit 0x02; e.g. builder bits 0x21 with both
        // optionals set become message bits 0x03.
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000002;
        }
        result.bankerSeat_ = bankerSeat_;
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          callBanker_ = java.util.Collections.unmodifiableList(callBanker_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.callBanker_ = callBanker_;
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          cardType_ = java.util.Collections.unmodifiableList(cardType_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.cardType_ = cardType_;
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          cardTimes_ = java.util.Collections.unmodifiableList(cardTimes_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.cardTimes_ = cardTimes_;
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
          buyJettonValue_ = java.util.Collections.unmodifiableList(buyJettonValue_);
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.buyJettonValue_ = buyJettonValue_;
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
          buyJettonArea_ = java.util.Collections.unmodifiableList(buyJettonArea_);
          bitField0_ = (bitField0_ & ~0x00000400);
        }
        result.buyJettonArea_ = buyJettonArea_;
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
          playerStatus_ = java.util.Collections.unmodifiableList(playerStatus_);
          bitField0_ = (bitField0_ & ~0x00000800);
        }
        result.playerStatus_ = playerStatus_;
        if (playersBuilder_ == null) {
          if (((bitField0_ & 0x00001000) == 0x00001000)) {
            players_ = java.util.Collections.unmodifiableList(players_);
            bitField0_ = (bitField0_ & ~0x00001000);
          }
          result.players_ = players_;
        } else {
          result.players_ = playersBuilder_.build();
        }
        // Installs only the presence bits; list ownership bits never reach the message.
        result.bitField0_ = to_bitField0_;
        // Lets the builder framework mark this builder clean now that its state has been handed to
        // a message.
        onBuilt();
        return result;
      }

      /**
       * Uses the typed merge when other is a RecordList and falls back to descriptor-driven
       * merging for any other message.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof protobuf.clazz.oxdata.oxdataRsp.RecordList) {
          return mergeFrom((protobuf.clazz.oxdata.oxdataRsp.RecordList)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges other into this builder: a present optional overwrites, a non-empty list is
       * appended after existing elements, and unknown fields are combined.
       */
      public Builder mergeFrom(protobuf.clazz.oxdata.oxdataRsp.RecordList other) {
        // Merging the empty default instance cannot change anything, so the identity check returns
        // early.
        if (other == protobuf.clazz.oxdata.oxdataRsp.RecordList.getDefaultInstance()) return this;
        // Copies cur_round only when other has it set, so an absent value never clears an existing
        // one.
        if (other.hasCurRound()) {
          setCurRound(other.getCurRound());
        }
        // List mode: merged directly on the list, with the field builder left alone.
        if (cardsDataBuilder_ == null) {
          if (!other.cardsData_.isEmpty()) {
            // When this list is empty the other message's read-only list is adopted without
            // copying, and the cleared bit forces a copy on the next edit.
            if (cardsData_.isEmpty()) {
              cardsData_ = other.cardsData_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // Otherwise takes ownership of a private copy first, so the appended elements never
              // touch a list shared with another message.
              ensureCardsDataIsMutable();
              cardsData_.addAll(other.cardsData_);
            }
            onChanged();
          }
        } else {
          if (!other.cardsData_.isEmpty()) {
            // An empty field builder is thrown away so the other list can be adopted without
            // copying, the same shortcut as in list mode.
            if (cardsDataBuilder_.isEmpty()) {
              cardsDataBuilder_.dispose();
              cardsDataBuilder_ = null;
              cardsData_ = other.cardsData_;
              bitField0_ = (bitField0_ & ~0x00000002);
              // Recreated only when the global flag demands field builders; otherwise the builder
              // stays in list mode.
              cardsDataBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getCardsDataFieldBuilder() : null;
            } else {
              // A non-empty field builder receives the new elements appended after its own.
              cardsDataBuilder_.addAllMessages(other.cardsData_);
            }
          }
        }
        // Same adopt-or-append rule for jetton_player; e.g. merging [7] into [5, 300] gives [5,
        // 300, 7].
        if (!other.jettonPlayer_.isEmpty()) {
          if (jettonPlayer_.isEmpty()) {
            jettonPlayer_ = other.jettonPlayer_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureJettonPlayerIsMutable();
            jettonPlayer_.addAll(other.jettonPlayer_);
          }
          onChanged();
        }
        if (!other.endScore_.isEmpty()) {
          if (endScore_.isEmpty()) {
            endScore_ = other.endScore_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureEndScoreIsMutable();
            endScore_.addAll(other.endScore_);
          }
          onChanged();
        }
        if (!other.areaStatus_.isEmpty()) {
          if (areaStatus_.isEmpty()) {
            areaStatus_ = other.areaStatus_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureAreaStatusIsMutable();
            areaStatus_.addAll(other.areaStatus_);
          }
          onChanged();
        }
        // Overwrites banker_seat only when other has it, setting builder bit 0x20 through the
        // setter.
        if (other.hasBankerSeat()) {
          setBankerSeat(other.getBankerSeat());
        }
        if (!other.callBanker_.isEmpty()) {
          if (callBanker_.isEmpty()) {
            callBanker_ = other.callBanker_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureCallBankerIsMutable();
            callBanker_.addAll(other.callBanker_);
          }
          onChanged();
        }
        if (!other.cardType_.isEmpty()) {
          if (cardType_.isEmpty()) {
            cardType_ = other.cardType_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureCardTypeIsMutable();
            cardType_.addAll(other.cardType_);
          }
          onChanged();
        }
        if (!other.cardTimes_.isEmpty()) {
          if (cardTimes_.isEmpty()) {
            cardTimes_ = other.cardTimes_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureCardTimesIsMutable();
            cardTimes_.addAll(other.cardTimes_);
          }
          onChanged();
        }
        if (!other.buyJettonValue_.isEmpty()) {
          if (buyJettonValue_.isEmpty()) {
            buyJettonValue_ = other.buyJettonValue_;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            ensureBuyJettonValueIsMutable();
            buyJettonValue_.addAll(other.buyJettonValue_);
          }
          onChanged();
        }
        if (!other.buyJettonArea_.isEmpty()) {
          if (buyJettonArea_.isEmpty()) {
            buyJettonArea_ = other.buyJettonArea_;
            bitField0_ = (bitField0_ & ~0x00000400);
          } else {
            ensureBuyJettonAreaIsMutable();
            buyJettonArea_.addAll(other.buyJettonArea_);
          }
          onChanged();
        }
        if (!other.playerStatus_.isEmpty()) {
          if (playerStatus_.isEmpty()) {
            playerStatus_ = other.playerStatus_;
            bitField0_ = (bitField0_ & ~0x00000800);
          } else {
            ensurePlayerStatusIsMutable();
            playerStatus_.addAll(other.playerStatus_);
          }
          onChanged();
        }
        // players follows the same two-mode merge as cards_data.
        if (playersBuilder_ == null) {
          if (!other.players_.isEmpty()) {
            if (players_.isEmpty()) {
              players_ = other.players_;
              bitField0_ = (bitField0_ & ~0x00001000);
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
              bitField0_ = (bitField0_ & ~0x00001000);
              playersBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getPlayersFieldBuilder() : null;
            } else {
              playersBuilder_.addAllMessages(other.players_);
            }
          }
        }
        // Combines unknown fields so none from either side are dropped.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Always true because RecordList declares no required fields.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a full message from the stream and then merges it, so existing builder values are
       * appended to or overwritten, not replaced wholesale.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        protobuf.clazz.oxdata.oxdataRsp.RecordList parsedMessage = null;
        try {
          // Parses into a separate message first; the builder is changed only by the merge in the
          // finally block.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error the partly read message is recovered from the exception and still
          // merged before the exception is rethrown.
          parsedMessage = (protobuf.clazz.oxdata.oxdataRsp.RecordList) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Null only when parsing failed before any message object existed, in which case the
          // builder is left as it was.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder bits: 0x01 cur_round presence, 0x20 banker_seat presence, and for each list a bit
       * meaning "this builder owns a mutable copy", from 0x02 for cards_data up to 0x1000 for
       * players.
       */
      private int bitField0_;

      // optional int32 cur_round = 1;
      private int curRound_ ;
      /**
       * <code>optional int32 cur_round = 1;</code>
       */
      public boolean hasCurRound() {
        // True after setCurRound or a merge that carried cur_round, even when the value is 0.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional int32 cur_round = 1;</code>
       */
      public int getCurRound() {
        return curRound_;
      }
      /**
       * <code>optional int32 cur_round = 1;</code>
       */
      public Builder setCurRound(int value) {
        // Sets the presence bit before storing, so setCurRound(0) still makes the field present
        // and written.
        bitField0_ |= 0x00000001;
        curRound_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 cur_round = 1;</code>
       */
      public Builder clearCurRound() {
        // Clears presence and resets the value, so the field reads as 0 and is left out of the
        // output.
        bitField0_ = (bitField0_ & ~0x00000001);
        curRound_ = 0;
        onChanged();
        return this;
      }

      // repeated .Int32ArrayResponse cards_data = 2;
      private java.util.List<protobuf.clazz.Protocol.Int32ArrayResponse> cardsData_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard: if the list may be shared (empty default, adopted from a message, or
       * handed to a built message), replaces it with a private ArrayList before the caller changes
       * it.
       */
      private void ensureCardsDataIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          cardsData_ = new java.util.ArrayList<protobuf.clazz.Protocol.Int32ArrayResponse>(cardsData_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Null while the builder is in list mode; once created it owns the cards_data elements and
       * cardsData_ is set to null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          protobuf.clazz.Protocol.Int32ArrayResponse, protobuf.clazz.Protocol.Int32ArrayResponse.Builder, protobuf.clazz.Protocol.Int32ArrayResponseOrBuilder> cardsDataBuilder_;

      /**
       * <code>repeated .Int32ArrayResponse cards_data = 2;</code>
       */
      public java.util.List<protobuf.clazz.Protocol.Int32ArrayResponse> getCardsDataList() {
        // Returns a read-only view in list mode, or the field builder's message list in
        // field-builder mode.
        if (cardsDataBuilder_ == null) {
          return java.util.Collections.unmodifiableList(cardsData_);
        } else {
          return cardsDataBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .Int32ArrayResponse cards_data = 2;</code>
       */
      public int getCardsDataCount() {
        if (cardsDataBuilder_ == null) {
          return cardsData_.size();
        } else {
          return cardsDataBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .Int32ArrayResponse cards_data = 2;</code>
       */
      public protobuf.clazz.Protocol.Int32ArrayResponse getCardsData(int index) {
        if (cardsDataBuilder_ == null) {
          return cardsData_.get(index);
        } else {
          return cardsDataBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .Int32ArrayResponse cards_data = 2;</code>
       */
      public Builder setCardsData(
          int index, protobuf.clazz.Protocol.Int32ArrayResponse value) {
        if (cardsDataBuilder_ == null) {
          // The null test applies to list mode; a null element would otherwise sit in the list
          // until writing.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCardsDataIsMutable();
          cardsData_.set(index, value);
          onChanged();
        } else {
          cardsDataBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Int32ArrayResponse cards_data = 2;</code>
       */
      public Builder setCardsData(
          int index, protobuf.clazz.Protocol.Int32ArrayResponse.Builder builderForValue) {
        if (cardsDataBuilder_ == null) {
          ensureCardsDataIsMutable();
          // Builds the given builder immediately, so later changes to builderForValue do not reach
          // this list.
          cardsData_.set(index, builderForValue.build());
          onChanged();
        } else {
          cardsDataBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Int32ArrayResponse cards_data = 2;</code>
       */
      public Builder addCardsData(protobuf.clazz.Protocol.Int32ArrayResponse value) {
        if (cardsDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCardsDataIsMutable();
          cardsData_.add(value);
          onChanged();
        } else {
          cardsDataBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .Int32ArrayResponse cards_data = 2;</code>
       */
      public Builder addCardsData(
          int index, protobuf.clazz.Protocol.Int32ArrayResponse value) {
        if (cardsDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCardsDataIsMutable();
          cardsData_.add(index, value);
          onChanged();
        } else {
          cardsDataBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Int32ArrayResponse cards_data = 2;</code>
       */
      public Builder addCardsData(
          protobuf.clazz.Protocol.Int32ArrayResponse.Builder builderForValue) {
        if (cardsDataBuilder_ == null) {
          ensureCardsDataIsMutable();
          cardsData_.add(builderForValue.build());
          onChanged();
        } else {
          cardsDataBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Int32ArrayResponse cards_data = 2;</code>
       */
      public Builder addCardsData(
          int index, protobuf.clazz.Protocol.Int32ArrayResponse.Builder builderForValue) {
        if (cardsDataBuilder_ == null) {
          ensureCardsDataIsMutable();
          cardsData_.add(index, builderForValue.build());
          onChanged();
        } else {
          cardsDataBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Int32ArrayResponse cards_data = 2;</code>
       */
      public Builder addAllCardsData(
          java.lang.Iterable<? extends protobuf.clazz.Protocol.Int32ArrayResponse> values) {
        if (cardsDataBuilder_ == null) {
          ensureCardsDataIsMutable();
          // Appends every element of values after the existing ones, in iteration order.
          super.addAll(values, cardsData_);
          onChanged();
        } else {
          cardsDataBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .Int32ArrayResponse cards_data = 2;</code>
       */
      public Builder clearCardsData() {
        if (cardsDataBuilder_ == null) {
          // Drops the list rather than clearing it, because the old list may be shared with a
          // built message.
          cardsData_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          // In field-builder mode the field builder is cleared in place and stays in use.
          cardsDataBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .Int32ArrayResponse cards_data = 2;</code>
       */
      public Builder removeCardsData(int index) {
        if (cardsDataBuilder_ == null) {
          ensureCardsDataIsMutable();
          cardsData_.remove(index);
          onChanged();
        } else {
          cardsDataBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .Int32ArrayResponse cards_data = 2;</code>
       */
      public protobuf.clazz.Protocol.Int32ArrayResponse.Builder getCardsDataBuilder(
          int index) {
        // Forces field-builder mode for the rest of this builder's life, since the returned nested
        // builder must stay linked to this one.
        return getCardsDataFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .Int32ArrayResponse cards_data = 2;</code>
       */
      public protobuf.clazz.Protocol.Int32ArrayResponseOrBuilder getCardsDataOrBuilder(
          int index) {
        if (cardsDataBuilder_ == null) {
          return cardsData_.get(index);  } else {
          return cardsDataBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .Int32ArrayResponse cards_data = 2;</code>
       */
      public java.util.List<? extends protobuf.clazz.Protocol.Int32ArrayResponseOrBuilder> 
           getCardsDataOrBuilderList() {
        if (cardsDataBuilder_ != null) {
          return cardsDataBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(cardsData_);
        }
      }
      /**
       * <code>repeated .Int32ArrayResponse cards_data = 2;</code>
       */
      public protobuf.clazz.Protocol.Int32ArrayResponse.Builder addCardsDataBuilder() {
        // Appends a builder for a new default Int32ArrayResponse and returns it for in-place
        // editing.
        return getCardsDataFieldBuilder().addBuilder(
            protobuf.clazz.Protocol.Int32ArrayResponse.getDefaultInstance());
      }
      /**
       * <code>repeated .Int32ArrayResponse cards_data = 2;</code>
       */
      public protobuf.clazz.Protocol.Int32ArrayResponse.Builder addCardsDataBuilder(
          int index) {
        // Inserts a default element at index, shifting later elements up by one.
        return getCardsDataFieldBuilder().addBuilder(
            index, protobuf.clazz.Protocol.Int32ArrayResponse.getDefaultInstance());
      }
      /**
       * <code>repeated .Int32ArrayResponse cards_data = 2;</code>
       */
      public java.util.List<protobuf.clazz.Protocol.Int32ArrayResponse.Builder> 
           getCardsDataBuilderList() {
        // Live builders for all elements; forces field-builder mode like getCardsDataBuilder.
        return getCardsDataFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          protobuf.clazz.Protocol.Int32ArrayResponse, protobuf.clazz.Protocol.Int32ArrayResponse.Builder, protobuf.clazz.Protocol.Int32ArrayResponseOrBuilder> 
          getCardsDataFieldBuilder() {
        // Switches to field-builder mode lazily, passing the current list and whether this builder
        // owns it, so the field builder knows if it must copy before editing.
        if (cardsDataBuilder_ == null) {
          cardsDataBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              protobuf.clazz.Protocol.Int32ArrayResponse, protobuf.clazz.Protocol.Int32ArrayResponse.Builder, protobuf.clazz.Protocol.Int32ArrayResponseOrBuilder>(
                  cardsData_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          // Nulls the plain list so no code path keeps using a list that now belongs to the field
          // builder.
          cardsData_ = null;
        }
        return cardsDataBuilder_;
      }

      // repeated int32 jetton_player = 3;
      private java.util.List<java.lang.Integer> jettonPlayer_ = java.util.Collections.emptyList();
      /**
       * Copy-on-write guard for jetton_player, same rule as for cards_data.
       */
      private void ensureJettonPlayerIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          jettonPlayer_ = new java.util.ArrayList<java.lang.Integer>(jettonPlayer_);
          bitField0_ |= 0x00000004;
         }
      }
      /**
       * <code>repeated int32 jetton_player = 3;</code>
       */
      public java.util.List<java.lang.Integer>
          getJettonPlayerList() {
        // Read-only view over the current list; changes cannot be made through it.
        return java.util.Collections.unmodifiableList(jettonPlayer_);
      }
      /**
       * <code>repeated int32 jetton_player = 3;</code>
       */
      public int getJettonPlayerCount() {
        return jettonPlayer_.size();
      }
      /**
       * <code>repeated int32 jetton_player = 3;</code>
       */
      public int getJettonPlayer(int index) {
        return jettonPlayer_.get(index);
      }
      /**
       * <code>repeated int32 jetton_player = 3;</code>
       */
      public Builder setJettonPlayer(
          int index, int value) {
        // Copies the list if shared before replacing the element at index, which must already
        // exist.
        ensureJettonPlayerIsMutable();
        jettonPlayer_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 jetton_player = 3;</code>
       */
      public Builder addJettonPlayer(int value) {
        // Appends one value after ensuring the builder owns a private copy.
        ensureJettonPlayerIsMutable();
        jettonPlayer_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 jetton_player = 3;</code>
       */
      public Builder addAllJettonPlayer(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        ensureJettonPlayerIsMutable();
        // Appends every value from the iterable after any existing elements.
        super.addAll(values, jettonPlayer_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 jetton_player = 3;</code>
       */
      public Builder clearJettonPlayer() {
        // Replaces the list with the shared empty list and clears ownership, so a later add starts
        // a fresh copy.
        jettonPlayer_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }

      // repeated int32 end_score = 4;
      private java.util.List<java.lang.Integer> endScore_ = java.util.Collections.emptyList();
      /**
       * Copy-on-write guard for end_score.
       */
      private void ensureEndScoreIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          endScore_ = new java.util.ArrayList<java.lang.Integer>(endScore_);
          bitField0_ |= 0x00000008;
         }
      }
      /**
       * <code>repeated int32 end_score = 4;</code>
       */
      public java.util.List<java.lang.Integer>
          getEndScoreList() {
        return java.util.Collections.unmodifiableList(endScore_);
      }
      /**
       * <code>repeated int32 end_score = 4;</code>
       */
      public int getEndScoreCount() {
        return endScore_.size();
      }
      /**
       * <code>repeated int32 end_score = 4;</code>
       */
      public int getEndScore(int index) {
        return endScore_.get(index);
      }
      /**
       * <code>repeated int32 end_score = 4;</code>
       */
      public Builder setEndScore(
          int index, int value) {
        // Replaces one end_score element; an index outside the list throws
        // IndexOutOfBoundsException.
        ensureEndScoreIsMutable();
        endScore_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 end_score = 4;</code>
       */
      public Builder addEndScore(int value) {
        ensureEndScoreIsMutable();
        endScore_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 end_score = 4;</code>
       */
      public Builder addAllEndScore(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        ensureEndScoreIsMutable();
        super.addAll(values, endScore_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 end_score = 4;</code>
       */
      public Builder clearEndScore() {
        // Drops end_score rather than clearing it, since the old list may belong to a built
        // message.
        endScore_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }

      // repeated int32 area_status = 5;
      private java.util.List<java.lang.Integer> areaStatus_ = java.util.Collections.emptyList();
      /**
       * Copy-on-write guard for area_status.
       */
      private void ensureAreaStatusIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
          areaStatus_ = new java.util.ArrayList<java.lang.Integer>(areaStatus_);
          bitField0_ |= 0x00000010;
         }
      }
      /**
       * <code>repeated int32 area_status = 5;</code>
       */
      public java.util.List<java.lang.Integer>
          getAreaStatusList() {
        return java.util.Collections.unmodifiableList(areaStatus_);
      }
      /**
       * <code>repeated int32 area_status = 5;</code>
       */
      public int getAreaStatusCount() {
        return areaStatus_.size();
      }
      /**
       * <code>repeated int32 area_status = 5;</code>
       */
      public int getAreaStatus(int index) {
        return areaStatus_.get(index);
      }
      /**
       * <code>repeated int32 area_status = 5;</code>
       */
      public Builder setAreaStatus(
          int index, int value) {
        ensureAreaStatusIsMutable();
        areaStatus_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 area_status = 5;</code>
       */
      public Builder addAreaStatus(int value) {
        ensureAreaStatusIsMutable();
        areaStatus_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 area_status = 5;</code>
       */
      public Builder addAllAreaStatus(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        ensureAreaStatusIsMutable();
        super.addAll(values, areaStatus_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 area_status = 5;</code>
       */
      public Builder clearAreaStatus() {
        areaStatus_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }

      // optional int32 banker_seat = 6;
      private int bankerSeat_ ;
      /**
       * <code>optional int32 banker_seat = 6;</code>
       */
      public boolean hasBankerSeat() {
        // Builder presence bit for banker_seat is 0x20, not the message's 0x02.
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional int32 banker_seat = 6;</code>
       */
      public int getBankerSeat() {
        return bankerSeat_;
      }
      /**
       * <code>optional int32 banker_seat = 6;</code>
       */
      public Builder setBankerSeat(int value) {
        // Sets presence with bit 0x20 so buildPartial maps it to message bit 0x02.
        bitField0_ |= 0x00000020;
        bankerSeat_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 banker_seat = 6;</code>
       */
      public Builder clearBankerSeat() {
        // Clears banker_seat presence and resets the value to 0.
        bitField0_ = (bitField0_ & ~0x00000020);
        bankerSeat_ = 0;
        onChanged();
        return this;
      }

      // repeated int32 call_banker = 7;
      private java.util.List<java.lang.Integer> callBanker_ = java.util.Collections.emptyList();
      /**
       * Copy-on-write guard for call_banker.
       */
      private void ensureCallBankerIsMutable() {
        if (!((bitField0_ & 0x00000040) == 0x00000040)) {
          callBanker_ = new java.util.ArrayList<java.lang.Integer>(callBanker_);
          bitField0_ |= 0x00000040;
         }
      }
      /**
       * <code>repeated int32 call_banker = 7;</code>
       */
      public java.util.List<java.lang.Integer>
          getCallBankerList() {
        return java.util.Collections.unmodifiableList(callBanker_);
      }
      /**
       * <code>repeated int32 call_banker = 7;</code>
       */
      public int getCallBankerCount() {
        return callBanker_.size();
      }
      /**
       * <code>repeated int32 call_banker = 7;</code>
       */
      public int getCallBanker(int index) {
        return callBanker_.get(index);
      }
      /**
       * <code>repeated int32 call_banker = 7;</code>
       */
      public Builder setCallBanker(
          int index, int value) {
        ensureCallBankerIsMutable();
        callBanker_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 call_banker = 7;</code>
       */
      public Builder addCallBanker(int value) {
        ensureCallBankerIsMutable();
        callBanker_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 call_banker = 7;</code>
       */
      public Builder addAllCallBanker(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        ensureCallBankerIsMutable();
        super.addAll(values, callBanker_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 call_banker = 7;</code>
       */
      public Builder clearCallBanker() {
        callBanker_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
      }

      // repeated int32 card_type = 8;
      private java.util.List<java.lang.Integer> cardType_ = java.util.Collections.emptyList();
      /**
       * Copy-on-write guard for card_type.
       */
      private void ensureCardTypeIsMutable() {
        if (!((bitField0_ & 0x00000080) == 0x00000080)) {
          cardType_ = new java.util.ArrayList<java.lang.Integer>(cardType_);
          bitField0_ |= 0x00000080;
         }
      }
      /**
       * <code>repeated int32 card_type = 8;</code>
       */
      public java.util.List<java.lang.Integer>
          getCardTypeList() {
        return java.util.Collections.unmodifiableList(cardType_);
      }
      /**
       * <code>repeated int32 card_type = 8;</code>
       */
      public int getCardTypeCount() {
        return cardType_.size();
      }
      /**
       * <code>repeated int32 card_type = 8;</code>
       */
      public int getCardType(int index) {
        return cardType_.get(index);
      }
      /**
       * <code>repeated int32 card_type = 8;</code>
       */
      public Builder setCardType(
          int index, int value) {
        ensureCardTypeIsMutable();
        cardType_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 card_type = 8;</code>
       */
      public Builder addCardType(int value) {
        ensureCardTypeIsMutable();
        cardType_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 card_type = 8;</code>
       */
      public Builder addAllCardType(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        ensureCardTypeIsMutable();
        super.addAll(values, cardType_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 card_type = 8;</code>
       */
      public Builder clearCardType() {
        cardType_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
        return this;
      }

      // repeated int32 card_times = 9;
      private java.util.List<java.lang.Integer> cardTimes_ = java.util.Collections.emptyList();
      /**
       * Copy-on-write guard for card_times.
       */
      private void ensureCardTimesIsMutable() {
        if (!((bitField0_ & 0x00000100) == 0x00000100)) {
          cardTimes_ = new java.util.ArrayList<java.lang.Integer>(cardTimes_);
          bitField0_ |= 0x00000100;
         }
      }
      /**
       * <code>repeated int32 card_times = 9;</code>
       */
      public java.util.List<java.lang.Integer>
          getCardTimesList() {
        return java.util.Collections.unmodifiableList(cardTimes_);
      }
      /**
       * <code>repeated int32 card_times = 9;</code>
       */
      public int getCardTimesCount() {
        return cardTimes_.size();
      }
      /**
       * <code>repeated int32 card_times = 9;</code>
       */
      public int getCardTimes(int index) {
        return cardTimes_.get(index);
      }
      /**
       * <code>repeated int32 card_times = 9;</code>
       */
      public Builder setCardTimes(
          int index, int value) {
        ensureCardTimesIsMutable();
        cardTimes_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 card_times = 9;</code>
       */
      public Builder addCardTimes(int value) {
        ensureCardTimesIsMutable();
        cardTimes_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 card_times = 9;</code>
       */
      public Builder addAllCardTimes(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        ensureCardTimesIsMutable();
        super.addAll(values, cardTimes_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 card_times = 9;</code>
       */
      public Builder clearCardTimes() {
        cardTimes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
        return this;
      }

      // repeated int32 buy_jetton_value = 10;
      private java.util.List<java.lang.Integer> buyJettonValue_ = java.util.Collections.emptyList();
      /**
       * Copy-on-write guard for buy_jetton_value.
       */
      private void ensureBuyJettonValueIsMutable() {
        if (!((bitField0_ & 0x00000200) == 0x00000200)) {
          buyJettonValue_ = new java.util.ArrayList<java.lang.Integer>(buyJettonValue_);
          bitField0_ |= 0x00000200;
         }
      }
      /**
       * <code>repeated int32 buy_jetton_value = 10;</code>
       */
      public java.util.List<java.lang.Integer>
          getBuyJettonValueList() {
        return java.util.Collections.unmodifiableList(buyJettonValue_);
      }
      /**
       * <code>repeated int32 buy_jetton_value = 10;</code>
       */
      public int getBuyJettonValueCount() {
        return buyJettonValue_.size();
      }
      /**
       * <code>repeated int32 buy_jetton_value = 10;</code>
       */
      public int getBuyJettonValue(int index) {
        return buyJettonValue_.get(index);
      }
      /**
       * <code>repeated int32 buy_jetton_value = 10;</code>
       */
      public Builder setBuyJettonValue(
          int index, int value) {
        ensureBuyJettonValueIsMutable();
        buyJettonValue_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 buy_jetton_value = 10;</code>
       */
      public Builder addBuyJettonValue(int value) {
        ensureBuyJettonValueIsMutable();
        buyJettonValue_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 buy_jetton_value = 10;</code>
       */
      public Builder addAllBuyJettonValue(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        ensureBuyJettonValueIsMutable();
        super.addAll(values, buyJettonValue_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 buy_jetton_value = 10;</code>
       */
      public Builder clearBuyJettonValue() {
        buyJettonValue_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
        return this;
      }

      // repeated int32 buy_jetton_area = 11;
      private java.util.List<java.lang.Integer> buyJettonArea_ = java.util.Collections.emptyList();
      /**
       * Copy-on-write guard for buy_jetton_area.
       */
      private void ensureBuyJettonAreaIsMutable() {
        if (!((bitField0_ & 0x00000400) == 0x00000400)) {
          buyJettonArea_ = new java.util.ArrayList<java.lang.Integer>(buyJettonArea_);
          bitField0_ |= 0x00000400;
         }
      }
      /**
       * <code>repeated int32 buy_jetton_area = 11;</code>
       */
      public java.util.List<java.lang.Integer>
          getBuyJettonAreaList() {
        return java.util.Collections.unmodifiableList(buyJettonArea_);
      }
      /**
       * <code>repeated int32 buy_jetton_area = 11;</code>
       */
      public int getBuyJettonAreaCount() {
        return buyJettonArea_.size();
      }
      /**
       * <code>repeated int32 buy_jetton_area = 11;</code>
       */
      public int getBuyJettonArea(int index) {
        return buyJettonArea_.get(index);
      }
      /**
       * <code>repeated int32 buy_jetton_area = 11;</code>
       */
      public Builder setBuyJettonArea(
          int index, int value) {
        ensureBuyJettonAreaIsMutable();
        buyJettonArea_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 buy_jetton_area = 11;</code>
       */
      public Builder addBuyJettonArea(int value) {
        ensureBuyJettonAreaIsMutable();
        buyJettonArea_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 buy_jetton_area = 11;</code>
       */
      public Builder addAllBuyJettonArea(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        ensureBuyJettonAreaIsMutable();
        super.addAll(values, buyJettonArea_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 buy_jetton_area = 11;</code>
       */
      public Builder clearBuyJettonArea() {
        buyJettonArea_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
        return this;
      }

      // repeated bool player_status = 12;
      private java.util.List<java.lang.Boolean> playerStatus_ = java.util.Collections.emptyList();
      /**
       * Copy-on-write guard for player_status, holding boxed Booleans.
       */
      private void ensurePlayerStatusIsMutable() {
        if (!((bitField0_ & 0x00000800) == 0x00000800)) {
          playerStatus_ = new java.util.ArrayList<java.lang.Boolean>(playerStatus_);
          bitField0_ |= 0x00000800;
         }
      }
      /**
       * <code>repeated bool player_status = 12;</code>
       */
      public java.util.List<java.lang.Boolean>
          getPlayerStatusList() {
        return java.util.Collections.unmodifiableList(playerStatus_);
      }
      /**
       * <code>repeated bool player_status = 12;</code>
       */
      public int getPlayerStatusCount() {
        return playerStatus_.size();
      }
      /**
       * <code>repeated bool player_status = 12;</code>
       */
      public boolean getPlayerStatus(int index) {
        // Unboxes the Boolean at the given index.
        return playerStatus_.get(index);
      }
      /**
       * <code>repeated bool player_status = 12;</code>
       */
      public Builder setPlayerStatus(
          int index, boolean value) {
        // Autoboxes the primitive and replaces the element at index after ensuring ownership.
        ensurePlayerStatusIsMutable();
        playerStatus_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated bool player_status = 12;</code>
       */
      public Builder addPlayerStatus(boolean value) {
        ensurePlayerStatusIsMutable();
        playerStatus_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated bool player_status = 12;</code>
       */
      public Builder addAllPlayerStatus(
          java.lang.Iterable<? extends java.lang.Boolean> values) {
        ensurePlayerStatusIsMutable();
        super.addAll(values, playerStatus_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated bool player_status = 12;</code>
       */
      public Builder clearPlayerStatus() {
        playerStatus_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
        return this;
      }

      // repeated .RoomPlayerResponse players = 13;
      private java.util.List<protobuf.clazz.Protocol.RoomPlayerResponse> players_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard for players, used only while playersBuilder_ is null.
       */
      private void ensurePlayersIsMutable() {
        if (!((bitField0_ & 0x00001000) == 0x00001000)) {
          players_ = new java.util.ArrayList<protobuf.clazz.Protocol.RoomPlayerResponse>(players_);
          bitField0_ |= 0x00001000;
         }
      }

      /**
       * Null in list mode; once created it owns the players elements and players_ becomes null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          protobuf.clazz.Protocol.RoomPlayerResponse, protobuf.clazz.Protocol.RoomPlayerResponse.Builder, protobuf.clazz.Protocol.RoomPlayerResponseOrBuilder> playersBuilder_;

      /**
       * <code>repeated .RoomPlayerResponse players = 13;</code>
       */
      public java.util.List<protobuf.clazz.Protocol.RoomPlayerResponse> getPlayersList() {
        if (playersBuilder_ == null) {
          // Read-only view of players in list mode.
          return java.util.Collections.unmodifiableList(players_);
        } else {
          return playersBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .RoomPlayerResponse players = 13;</code>
       */
      public int getPlayersCount() {
        if (playersBuilder_ == null) {
          return players_.size();
        } else {
          return playersBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .RoomPlayerResponse players = 13;</code>
       */
      public protobuf.clazz.Protocol.RoomPlayerResponse getPlayers(int index) {
        if (playersBuilder_ == null) {
          return players_.get(index);
        } else {
          return playersBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .RoomPlayerResponse players = 13;</code>
       */
      public Builder setPlayers(
          int index, protobuf.clazz.Protocol.RoomPlayerResponse value) {
        if (playersBuilder_ == null) {
          if (value == null) {
            // Rejects a null player in list mode.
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
      /**
       * <code>repeated .RoomPlayerResponse players = 13;</code>
       */
      public Builder setPlayers(
          int index, protobuf.clazz.Protocol.RoomPlayerResponse.Builder builderForValue) {
        if (playersBuilder_ == null) {
          ensurePlayersIsMutable();
          // Builds the passed builder now, so its later edits are not seen here.
          players_.set(index, builderForValue.build());
          onChanged();
        } else {
          playersBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .RoomPlayerResponse players = 13;</code>
       */
      public Builder addPlayers(protobuf.clazz.Protocol.RoomPlayerResponse value) {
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
      /**
       * <code>repeated .RoomPlayerResponse players = 13;</code>
       */
      public Builder addPlayers(
          int index, protobuf.clazz.Protocol.RoomPlayerResponse value) {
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
      /**
       * <code>repeated .RoomPlayerResponse players = 13;</code>
       */
      public Builder addPlayers(
          protobuf.clazz.Protocol.RoomPlayerResponse.Builder builderForValue) {
        if (playersBuilder_ == null) {
          ensurePlayersIsMutable();
          players_.add(builderForValue.build());
          onChanged();
        } else {
          playersBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .RoomPlayerResponse players = 13;</code>
       */
      public Builder addPlayers(
          int index, protobuf.clazz.Protocol.RoomPlayerResponse.Builder builderForValue) {
        if (playersBuilder_ == null) {
          ensurePlayersIsMutable();
          players_.add(index, builderForValue.build());
          onChanged();
        } else {
          playersBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .RoomPlayerResponse players = 13;</code>
       */
      public Builder addAllPlayers(
          java.lang.Iterable<? extends protobuf.clazz.Protocol.RoomPlayerResponse> values) {
        if (playersBuilder_ == null) {
          ensurePlayersIsMutable();
          // Appends every player from the iterable after the existing ones.
          super.addAll(values, players_);
          onChanged();
        } else {
          playersBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .RoomPlayerResponse players = 13;</code>
       */
      public Builder clearPlayers() {
        if (playersBuilder_ == null) {
          // Drops the list instead of clearing it, since a built message may hold the same list.
          players_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00001000);
          onChanged();
        } else {
          playersBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .RoomPlayerResponse players = 13;</code>
       */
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
       * <code>repeated .RoomPlayerResponse players = 13;</code>
       */
      public protobuf.clazz.Protocol.RoomPlayerResponse.Builder getPlayersBuilder(
          int index) {
        // Returns a live nested builder and keeps this builder in field-builder mode from then on.
        return getPlayersFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .RoomPlayerResponse players = 13;</code>
       */
      public protobuf.clazz.Protocol.RoomPlayerResponseOrBuilder getPlayersOrBuilder(
          int index) {
        if (playersBuilder_ == null) {
          return players_.get(index);  } else {
          return playersBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .RoomPlayerResponse players = 13;</code>
       */
      public java.util.List<? extends protobuf.clazz.Protocol.RoomPlayerResponseOrBuilder> 
           getPlayersOrBuilderList() {
        if (playersBuilder_ != null) {
          return playersBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(players_);
        }
      }
      /**
       * <code>repeated .RoomPlayerResponse players = 13;</code>
       */
      public protobuf.clazz.Protocol.RoomPlayerResponse.Builder addPlayersBuilder() {
        // Appends a builder for a default RoomPlayerResponse and returns it for in-place editing.
        return getPlayersFieldBuilder().addBuilder(
            protobuf.clazz.Protocol.RoomPlayerResponse.getDefaultInstance());
      }
      /**
       * <code>repeated .RoomPlayerResponse players = 13;</code>
       */
      public protobuf.clazz.Protocol.RoomPlayerResponse.Builder addPlayersBuilder(
          int index) {
        return getPlayersFieldBuilder().addBuilder(
            index, protobuf.clazz.Protocol.RoomPlayerResponse.getDefaultInstance());
      }
      /**
       * <code>repeated .RoomPlayerResponse players = 13;</code>
       */
      public java.util.List<protobuf.clazz.Protocol.RoomPlayerResponse.Builder> 
           getPlayersBuilderList() {
        // Live builders for all players; forces field-builder mode.
        return getPlayersFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          protobuf.clazz.Protocol.RoomPlayerResponse, protobuf.clazz.Protocol.RoomPlayerResponse.Builder, protobuf.clazz.Protocol.RoomPlayerResponseOrBuilder> 
          getPlayersFieldBuilder() {
        // Creates the players field builder on first use, handing over the current list and its
        // ownership flag.
        if (playersBuilder_ == null) {
          playersBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              protobuf.clazz.Protocol.RoomPlayerResponse, protobuf.clazz.Protocol.RoomPlayerResponse.Builder, protobuf.clazz.Protocol.RoomPlayerResponseOrBuilder>(
                  players_,
                  ((bitField0_ & 0x00001000) == 0x00001000),
                  getParentForChildren(),
                  isClean());
          // Nulls the plain list so every later access goes through playersBuilder_.
          players_ = null;
        }
        return playersBuilder_;
      }
    }

    static {
      // Builds the shared empty instance with the constructor that skips field setup.
      defaultInstance = new RecordList(true);
      // Fills in defaults, so the default instance has empty lists instead of nulls and no
      // presence bits.
      defaultInstance.initFields();
    }
  }

  /**
   * Descriptor of RecordList, set by the assigner in the static block below.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_oxdata_RecordList_descriptor;
  /**
   * Reflection table mapping each RecordList field to its accessor methods, also set by the
   * assigner.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_oxdata_RecordList_fieldAccessorTable;

  /**
   * File-level descriptor; it holds a value only after the static block below has completed.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file's descriptor, split into string pieces; it is passed as is to
    // the library below.
    java.lang.String[] descriptorData = {
      "\n\030oxdata/oxdataProto.proto\022\006oxdata\032\024basi" +
      "c/protocol.proto\"\310\002\n\nRecordList\022\021\n\tcur_" +
      "round\030\001 \001(\005\022\'\n\ncards_data\030\002 \003(\0132\023.Int32A" +
      "rrayResponse\022\025\n\rjetton_player\030\003 \003(\005\022\021\n\te" +
      "nd_score\030\004 \003(\005\022\023\n\013area_status\030\005 \003(\005\022\023\n\013b" +
      "anker_seat\030\006 \001(\005\022\023\n\013call_banker\030\007 \003(\005\022\021\n" +
      "\tcard_type\030\010 \003(\005\022\022\n\ncard_times\030\t \003(\005\022\030\n\020" +
      "buy_jetton_value\030\n \003(\005\022\027\n\017buy_jetton_are" +
      "a\030\013 \003(\005\022\025\n\rplayer_status\030\014 \003(\010\022$\n\007player" +
      "s\030\r \003(\0132\023.RoomPlayerResponseB\"\n\025protobu" +
      "f.clazz.oxdataB\toxdataRsp"
    };
    // Callback the library invokes with the built file descriptor so the static fields above can
    // be filled in.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Stores the file descriptor before the nested lookups, since getDescriptor reads this
          // field.
          descriptor = root;
          // RecordList is the first and only message type in this file, hence index 0.
          internal_static_oxdata_RecordList_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Camel-case names in field-number order, 1 through 13; the library uses them to find
          // each field's methods by name, so they must stay in step with the accessors above.
          internal_static_oxdata_RecordList_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_oxdata_RecordList_descriptor,
              new java.lang.String[] { "CurRound", "CardsData", "JettonPlayer", "EndScore", "AreaStatus", "BankerSeat", "CallBanker", "CardType", "CardTimes", "BuyJettonValue", "BuyJettonArea", "PlayerStatus", "Players", });
          // Returns no extension registry because the file declares no extensions.
          return null;
        }
      };
    // Builds the file descriptor from the serialized data, resolving its one dependency through
    // Protocol's descriptor, then calls the assigner; Protocol's descriptor must therefore load
    // first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          protobuf.clazz.Protocol.getDescriptor(),
        }, assigner);
  }
}
