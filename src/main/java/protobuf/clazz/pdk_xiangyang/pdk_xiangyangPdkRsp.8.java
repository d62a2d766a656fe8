package protobuf.clazz.pdk_xiangyang;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import protobuf.clazz.Protocol;

/**
 * Outer holder for the xiangyang protobuf messages; it also owns the static descriptor and
 * accessor table that the nested message reads.
 */
public final class pdk_xiangyangPdkRsp {

  /**
   * Protobuf type {@code pdk_xiangyang.PukeGameEndPdk_XiangYang}
   */
  public static final class PukeGameEndPdk_XiangYang extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:pdk_xiangyang.PukeGameEndPdk_XiangYang)
      PukeGameEndPdk_XiangYangOrBuilder {
    private final UnknownFieldSet unknownFields;
    /**
     * Parses the wire form tag by tag until tag 0 (end of input) or an end-group tag. Each tag is
     * fieldNumber * 8 + wireType: for example 10 = field 1, type 2 (length-delimited); 16 = field
     * 2, type 0 (varint).
     */
    private PukeGameEndPdk_XiangYang(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      // Tracks which repeated lists this constructor has already replaced with a fresh ArrayList.
      // Its bits are separate from bitField0_, so 0x8 here (cardCount_) is unrelated to 0x8 in
      // bitField0_ (playerNum_).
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
            // Tags with no case of their own, such as field numbers 25 to 29 or 31, are kept in
            // unknownFields rather than dropped. A false return means an end-group tag was
            // reached, which ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // If field 1 appears more than once, the later copy is merged into the earlier one
            // rather than replacing it, as protobuf requires for singular message fields.
            case 10: {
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
            case 16: {
              bitField0_ |= 0x00000002;
              curRound_ = input.readInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              gameRound_ = input.readInt32();
              break;
            }
            // Repeated int fields accept both encodings. The plain varint tag (32 = field 4, type
            // 0) adds one element. The packed tag (34 = field 4, type 2) holds a byte length
            // followed by varints.
            case 32: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                cardCount_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000008;
              }
              cardCount_.add(input.readInt32());
              break;
            }
            case 34: {
              // Packed run: pushLimit confines reads to the declared length, so the loop stops at
              // the end of this run. popLimit must follow, or later fields would be read against
              // the wrong limit.
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // A fresh list is created only if the packed run is non-empty. A zero-length run
              // leaves the field unchanged, and elements from several runs append to the same
              // list.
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
            case 42: {
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                cardsData_ = new ArrayList<Protocol.Int32ArrayResponse>();
                mutable_bitField0_ |= 0x00000010;
              }
              cardsData_.add(input.readMessage(Protocol.Int32ArrayResponse.PARSER, extensionRegistry));
              break;
            }
            case 48: {
              if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                boomCardNum_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000020;
              }
              boomCardNum_.add(input.readInt32());
              break;
            }
            case 50: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000020) == 0x00000020) && input.getBytesUntilLimit() > 0) {
                boomCardNum_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000020;
              }
              while (input.getBytesUntilLimit() > 0) {
                boomCardNum_.add(input.readInt32());
              }
              input.popLimit(limit);
              break;
            }
            case 56: {
              if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                endScore_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000040;
              }
              endScore_.add(input.readInt32());
              break;
            }
            case 58: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000040) == 0x00000040) && input.getBytesUntilLimit() > 0) {
                endScore_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000040;
              }
              while (input.getBytesUntilLimit() > 0) {
                endScore_.add(input.readInt32());
              }
              input.popLimit(limit);
              break;
            }
            // Singular scalars set their presence bit before reading. If readInt32 then throws,
            // the bit is already set on the unfinished message.
            case 64: {
              bitField0_ |= 0x00000008;
              playerNum_ = input.readInt32();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000010;
              bankerPlayer_ = input.readInt32();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000020;
              reason_ = input.readInt32();
              break;
            }
            case 88: {
              bitField0_ |= 0x00000040;
              hongTaoPlayer_ = input.readInt32();
              break;
            }
            case 96: {
              bitField0_ |= 0x00000080;
              fanDiPlayer_ = input.readInt32();
              break;
            }
            case 104: {
              if (!((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
                chunTianPlayer_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00001000;
              }
              chunTianPlayer_.add(input.readInt32());
              break;
            }
            case 106: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00001000) == 0x00001000) && input.getBytesUntilLimit() > 0) {
                chunTianPlayer_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00001000;
              }
              while (input.getBytesUntilLimit() > 0) {
                chunTianPlayer_.add(input.readInt32());
              }
              input.popLimit(limit);
              break;
            }
            case 112: {
              bitField0_ |= 0x00000100;
              baoPeiPlayer_ = input.readInt32();
              break;
            }
            case 120: {
              bitField0_ |= 0x00000200;
              taoPaoPlayer_ = input.readInt32();
              break;
            }
            // Field 16 is the first number above 15, so its tag needs two varint bytes: 16 * 8 =
            // 128 unpacked, 130 packed.
            case 128: {
              if (!((mutable_bitField0_ & 0x00080000) == 0x00080000)) {
                allBoomCardNum_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00080000;
              }
              allBoomCardNum_.add(input.readInt32());
              break;
            }
            case 130: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00080000) == 0x00080000) && input.getBytesUntilLimit() > 0) {
                allBoomCardNum_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00080000;
              }
              while (input.getBytesUntilLimit() > 0) {
                allBoomCardNum_.add(input.readInt32());
              }
              input.popLimit(limit);
              break;
            }
            case 136: {
              if (!((mutable_bitField0_ & 0x00100000) == 0x00100000)) {
                allEndScore_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00100000;
              }
              allEndScore_.add(input.readInt32());
              break;
            }
            case 138: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00100000) == 0x00100000) && input.getBytesUntilLimit() > 0) {
                allEndScore_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00100000;
              }
              while (input.getBytesUntilLimit() > 0) {
                allEndScore_.add(input.readInt32());
              }
              input.popLimit(limit);
              break;
            }
            case 144: {
              if (!((mutable_bitField0_ & 0x00200000) == 0x00200000)) {
                endScoreMax_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00200000;
              }
              endScoreMax_.add(input.readInt32());
              break;
            }
            case 146: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00200000) == 0x00200000) && input.getBytesUntilLimit() > 0) {
                endScoreMax_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00200000;
              }
              while (input.getBytesUntilLimit() > 0) {
                endScoreMax_.add(input.readInt32());
              }
              input.popLimit(limit);
              break;
            }
            case 152: {
              if (!((mutable_bitField0_ & 0x00400000) == 0x00400000)) {
                winNum_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00400000;
              }
              winNum_.add(input.readInt32());
              break;
            }
            case 154: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00400000) == 0x00400000) && input.getBytesUntilLimit() > 0) {
                winNum_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00400000;
              }
              while (input.getBytesUntilLimit() > 0) {
                winNum_.add(input.readInt32());
              }
              input.popLimit(limit);
              break;
            }
            case 160: {
              if (!((mutable_bitField0_ & 0x00800000) == 0x00800000)) {
                loseNum_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00800000;
              }
              loseNum_.add(input.readInt32());
              break;
            }
            case 162: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00800000) == 0x00800000) && input.getBytesUntilLimit() > 0) {
                loseNum_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00800000;
              }
              while (input.getBytesUntilLimit() > 0) {
                loseNum_.add(input.readInt32());
              }
              input.popLimit(limit);
              break;
            }
            case 170: {
              if (!((mutable_bitField0_ & 0x01000000) == 0x01000000)) {
                players_ = new ArrayList<Protocol.RoomPlayerResponse>();
                mutable_bitField0_ |= 0x01000000;
              }
              players_.add(input.readMessage(Protocol.RoomPlayerResponse.PARSER, extensionRegistry));
              break;
            }
            case 176: {
              bitField0_ |= 0x00000400;
              zhaNiaoPlayer_ = input.readInt32();
              break;
            }
            case 184: {
              bitField0_ |= 0x00000800;
              isshowQiepaiBtn_ = input.readBool();
              break;
            }
            case 192: {
              bitField0_ |= 0x00001000;
              displayTime_ = input.readInt32();
              break;
            }
            // Tag 242 = field 30 * 8 + 2. Each occurrence is a separate embedded message appended
            // in wire order.
            case 242: {
              if (!((mutable_bitField0_ & 0x00040000) == 0x00040000)) {
                outCardArray_ = new ArrayList<card_arry_xiangyang>();
                mutable_bitField0_ |= 0x00040000;
              }
              outCardArray_.add(input.readMessage(card_arry_xiangyang.PARSER, extensionRegistry));
              break;
            }
            // Tag 256 = field 32 * 8 + 0. The packed form of the same field is 258.
            case 256: {
              if (!((mutable_bitField0_ & 0x02000000) == 0x02000000)) {
                piaoFen_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x02000000;
              }
              piaoFen_.add(input.readInt32());
              break;
            }
            case 258: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x02000000) == 0x02000000) && input.getBytesUntilLimit() > 0) {
                piaoFen_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x02000000;
              }
              while (input.getBytesUntilLimit() > 0) {
                piaoFen_.add(input.readInt32());
              }
              input.popLimit(limit);
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so callers can inspect what was read before the
        // failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are rethrown as InvalidProtocolBufferException, so parse callers deal
        // with one exception type.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          cardCount_ = Collections.unmodifiableList(cardCount_);
        }
        if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
          cardsData_ = Collections.unmodifiableList(cardsData_);
        }
        if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
          boomCardNum_ = Collections.unmodifiableList(boomCardNum_);
        }
        if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
          endScore_ = Collections.unmodifiableList(endScore_);
        }
        if (((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
          chunTianPlayer_ = Collections.unmodifiableList(chunTianPlayer_);
        }
        if (((mutable_bitField0_ & 0x00080000) == 0x00080000)) {
          allBoomCardNum_ = Collections.unmodifiableList(allBoomCardNum_);
        }
        if (((mutable_bitField0_ & 0x00100000) == 0x00100000)) {
          allEndScore_ = Collections.unmodifiableList(allEndScore_);
        }
        if (((mutable_bitField0_ & 0x00200000) == 0x00200000)) {
          endScoreMax_ = Collections.unmodifiableList(endScoreMax_);
        }
        if (((mutable_bitField0_ & 0x00400000) == 0x00400000)) {
          winNum_ = Collections.unmodifiableList(winNum_);
        }
        if (((mutable_bitField0_ & 0x00800000) == 0x00800000)) {
          loseNum_ = Collections.unmodifiableList(loseNum_);
        }
        if (((mutable_bitField0_ & 0x01000000) == 0x01000000)) {
          players_ = Collections.unmodifiableList(players_);
        }
        if (((mutable_bitField0_ & 0x00040000) == 0x00040000)) {
          outCardArray_ = Collections.unmodifiableList(outCardArray_);
        }
        if (((mutable_bitField0_ & 0x02000000) == 0x02000000)) {
          piaoFen_ = Collections.unmodifiableList(piaoFen_);
        }
        // unknownFields is final and assigned only here, so it must be set on every path,
        // including exceptions.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return internal_static_pdk_xiangyang_PukeGameEndPdk_XiangYang_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_pdk_xiangyang_PukeGameEndPdk_XiangYang_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PukeGameEndPdk_XiangYang.class, Builder.class);
    }

    /**
     * Shared parser. parsePartialFrom does not check required fields; it only delegates to the
     * parsing constructor.
     */
    public static Parser<PukeGameEndPdk_XiangYang> PARSER =
        new AbstractParser<PukeGameEndPdk_XiangYang>() {
      @Override
      public PukeGameEndPdk_XiangYang parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PukeGameEndPdk_XiangYang(input, extensionRegistry);
      }
    };

    @Override
    public Parser<PukeGameEndPdk_XiangYang> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for singular fields: 0x1 roomInfo_, 0x2 curRound_, 0x4 gameRound_, 0x8
     * playerNum_, and so on up to 0x1000 displayTime_. Repeated fields have no presence bit.
     */
    private int bitField0_;
    public static final int ROOM_INFO_FIELD_NUMBER = 1;
    private Protocol.RoomInfo roomInfo_;
    @Override
    public boolean hasRoomInfo() {
      // True only if field 1 was present on the wire; getRoomInfo() can be read either way.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public Protocol.RoomInfo getRoomInfo() {
      return roomInfo_;
    }
    @Override
    public Protocol.RoomInfoOrBuilder getRoomInfoOrBuilder() {
      return roomInfo_;
    }

    public static final int CUR_ROUND_FIELD_NUMBER = 2;
    private int curRound_;
    @Override
    public boolean hasCurRound() {
      // A field sent with value 0 still reports true here, because presence comes from the bit,
      // not the value.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public int getCurRound() {
      return curRound_;
    }

    public static final int GAME_ROUND_FIELD_NUMBER = 3;
    private int gameRound_;
    @Override
    public boolean hasGameRound() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public int getGameRound() {
      return gameRound_;
    }

    public static final int CARD_COUNT_FIELD_NUMBER = 4;
    /**
     * Read-only once parsing has filled it. Callers must copy the list before changing it.
     */
    private List<Integer> cardCount_;
    @Override
    public List<Integer>
        getCardCountList() {
      return cardCount_;
    }
    @Override
    public int getCardCountCount() {
      return cardCount_.size();
    }
    /**
     * Unboxes the stored Integer. An index outside 0 to count - 1 throws IndexOutOfBoundsException
     * from the list.
     */
    @Override
    public int getCardCount(int index) {
      return cardCount_.get(index);
    }

    public static final int CARDS_DATA_FIELD_NUMBER = 5;
    private List<Protocol.Int32ArrayResponse> cardsData_;
    @Override
    public List<Protocol.Int32ArrayResponse> getCardsDataList() {
      return cardsData_;
    }
    /**
     * Returns the same list as getCardsDataList(), typed as the OrBuilder view.
     */
    @Override
    public List<? extends Protocol.Int32ArrayResponseOrBuilder>
        getCardsDataOrBuilderList() {
      return cardsData_;
    }
    @Override
    public int getCardsDataCount() {
      return cardsData_.size();
    }
    @Override
    public Protocol.Int32ArrayResponse getCardsData(int index) {
      return cardsData_.get(index);
    }
    /**
     * Same element as getCardsData(index); parsed messages serve as their own OrBuilder.
     */
    @Override
    public Protocol.Int32ArrayResponseOrBuilder getCardsDataOrBuilder(
        int index) {
      return cardsData_.get(index);
    }

    public static final int BOOM_CARD_NUM_FIELD_NUMBER = 6;
    private List<Integer> boomCardNum_;
    @Override
    public List<Integer>
        getBoomCardNumList() {
      return boomCardNum_;
    }
    @Override
    public int getBoomCardNumCount() {
      return boomCardNum_.size();
    }
    @Override
    public int getBoomCardNum(int index) {
      return boomCardNum_.get(index);
    }

    public static final int END_SCORE_FIELD_NUMBER = 7;
    private List<Integer> endScore_;
    @Override
    public List<Integer>
        getEndScoreList() {
      return endScore_;
    }
    @Override
    public int getEndScoreCount() {
      return endScore_.size();
    }
    @Override
    public int getEndScore(int index) {
      return endScore_.get(index);
    }

    public static final int PLAYER_NUM_FIELD_NUMBER = 8;
    /**
     * Parsed from tag 64 (field 8, varint). Shares bit 0x8 of bitField0_, not of
     * mutable_bitField0_.
     */
    private int playerNum_;
    @Override
    public boolean hasPlayerNum() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public int getPlayerNum() {
      return playerNum_;
    }

    public static final int BANKER_PLAYER_FIELD_NUMBER = 9;
    private int bankerPlayer_;
    @Override
    public boolean hasBankerPlayer() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @Override
    public int getBankerPlayer() {
      return bankerPlayer_;
    }

    public static final int REASON_FIELD_NUMBER = 10;
    private int reason_;
    @Override
    public boolean hasReason() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    @Override
    public int getReason() {
      return reason_;
    }

    public static final int HONG_TAO_PLAYER_FIELD_NUMBER = 11;
    private int hongTaoPlayer_;
    @Override
    public boolean hasHongTaoPlayer() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    @Override
    public int getHongTaoPlayer() {
      return hongTaoPlayer_;
    }

    public static final int FAN_DI_PLAYER_FIELD_NUMBER = 12;
    private int fanDiPlayer_;
    @Override
    public boolean hasFanDiPlayer() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    @Override
    public int getFanDiPlayer() {
      return fanDiPlayer_;
    }

    public static final int CHUN_TIAN_PLAYER_FIELD_NUMBER = 13;
    /**
     * Field 13 is repeated, so it is read from tag 104 (varint) or 106 (packed).
     */
    private List<Integer> chunTianPlayer_;
    @Override
    public List<Integer>
        getChunTianPlayerList() {
      return chunTianPlayer_;
    }
    @Override
    public int getChunTianPlayerCount() {
      return chunTianPlayer_.size();
    }

    /**
     * Field numbers here are not in declaration order: 22 to 24 and 30 come before 16 to 21. The
     * parse cases go by number, not by this order.
     */
    public static final int BAO_PEI_PLAYER_FIELD_NUMBER = 14;
    private int baoPeiPlayer_;
    public static final int TAO_PAO_PLAYER_FIELD_NUMBER = 15;
    private int taoPaoPlayer_;
    public static final int ZHA_NIAO_PLAYER_FIELD_NUMBER = 22;
    private int zhaNiaoPlayer_;
    public static final int ISSHOW_QIEPAI_BTN_FIELD_NUMBER = 23;
    private boolean isshowQiepaiBtn_;
    public static final int DISPLAY_TIME_FIELD_NUMBER = 24;
    private int displayTime_;
    public static final int OUT_CARD_ARRAY_FIELD_NUMBER = 30;
    /**
     * Filled from tag 242 only; no packed form exists for message elements.
     */
    private List<card_arry_xiangyang> outCardArray_;
    public static final int ALL_BOOM_CARD_NUM_FIELD_NUMBER = 16;
    private List<Integer> allBoomCardNum_;
    public static final int ALL_END_SCORE_FIELD_NUMBER = 17;
    private List<Integer> allEndScore_;
    public static final int END_SCORE_MAX_FIELD_NUMBER = 18;
    private List<Integer> endScoreMax_;
    public static final int WIN_NUM_FIELD_NUMBER = 19;
    private List<Integer> winNum_;
    public static final int LOSE_NUM_FIELD_NUMBER = 20;
    private List<Integer> loseNum_;
    public static final int PLAYERS_FIELD_NUMBER = 21;
    private List<Protocol.RoomPlayerResponse> players_;
    /**
     * Field 32, the highest number this message parses.
     */
    public static final int PIAO_FEN_FIELD_NUMBER = 32;
    private List<Integer> piaoFen_;
  }

  /**
   * Descriptor shared by every instance; getDescriptor() returns it directly.
   */
  private static Descriptors.Descriptor
    internal_static_pdk_xiangyang_PukeGameEndPdk_XiangYang_descriptor;
  /**
   * Reflection table. internalGetFieldAccessorTable() initializes its accessors on first use,
   * binding the message and Builder classes.
   */
  private static
    GeneratedMessage.FieldAccessorTable internal_static_pdk_xiangyang_PukeGameEndPdk_XiangYang_fieldAccessorTable;
}
