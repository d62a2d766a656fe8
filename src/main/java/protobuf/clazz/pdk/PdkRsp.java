/*
 * Defines two message types for the wire format of the Protocol Buffers library: RoomInfoPdk holds
 * room, round, rule and creator values, and RoomPlayerResponsePdk holds one player's identity,
 * seat, connection, score and balances. Each message object is immutable once made. It is filled
 * either by its private parsing constructor, reached through the static PARSER and the parseFrom
 * helpers, or by its nested Builder, whose buildPartial copies values and presence bits into a new
 * message. Presence of each singular field is tracked in an int bit mask, and writeTo and
 * getSerializedSize only count fields whose bit is set. The outer class's static block builds the
 * file descriptor that getDescriptor and the reflection accessor tables read, and it needs the
 * Protocol and Common descriptors to load first.
 */
package protobuf.clazz.pdk;

import com.google.protobuf.ExtensionRegistry;

import protobuf.clazz.Common;
import protobuf.clazz.Protocol;

/**
 * Holds the two message types and the descriptors they share; the private constructor means it is
 * never instantiated.
 */
public final class PdkRsp {
  private PdkRsp() {}
  /**
   * The body is empty, so calling this leaves the given registry unchanged; neither message here
   * declares extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both RoomInfoPdk and its Builder, so code that only reads can
   * accept either one. Every singular getter is paired with a has method, because a getter alone
   * returns 0, 0L or an empty string both when the field was never set and when it was set to that
   * value.
   */
  public interface RoomInfoPdkOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    boolean hasRoomId();
    int getRoomId();
    boolean hasGameTypeIndex();
    int getGameTypeIndex();
    boolean hasGameRuleIndex();
    int getGameRuleIndex();
    /**
     * The repeated field has no has method; an empty list means no values were set.
     * getGameRuleIndexEx(index) goes to List.get, so it throws for any index outside 0 to count
     * minus 1.
     */
    java.util.List<Integer> getGameRuleIndexExList();
    int getGameRuleIndexExCount();
    int getGameRuleIndexEx(int index);
    boolean hasGameRuleDes();
    String getGameRuleDes();
    /**
     * Returns the same text as its String getter, encoded as UTF-8 bytes; writeTo and
     * getSerializedSize use this form.
     */
    com.google.protobuf.ByteString
        getGameRuleDesBytes();
    boolean hasGameRound();
    int getGameRound();
    boolean hasCurRound();
    int getCurRound();
    boolean hasGameStatus();
    int getGameStatus();
    boolean hasCreatePlayerId();
    long getCreatePlayerId();
    boolean hasBeginLeftCard();
    int getBeginLeftCard();
    boolean hasBankerPlayer();
    int getBankerPlayer();
    boolean hasCreateName();
    String getCreateName();
    com.google.protobuf.ByteString
        getCreateNameBytes();
    boolean hasMatchId();
    int getMatchId();
    boolean hasClubId();
    int getClubId();
    boolean hasNewRules();
    /**
     * Never returns null: when the field is unset this gives the CommonGameRulesProto default
     * instance, so only hasNewRules tells unset apart from an empty message.
     */
    Common.CommonGameRulesProto getNewRules();
    Common.CommonGameRulesProtoOrBuilder getNewRulesOrBuilder();
    boolean hasGameMaxPlayer();
    int getGameMaxPlayer();
    boolean hasRuleId();
    int getRuleId();
  }
  /**
   * Immutable message built either by parsing or by Builder.buildPartial. Its scalar fields are
   * plain Java fields, its two text fields keep either a String or a ByteString, its repeated
   * field is an unmodifiable list, and bitField0_ records which singular fields are present.
   */
  public static final class RoomInfoPdk extends
      com.google.protobuf.GeneratedMessage
      implements RoomInfoPdkOrBuilder {
    /**
     * Used only by Builder.buildPartial, which then assigns every field directly; the unknown
     * fields the builder has gathered carry over so they are written back out.
     */
    private RoomInfoPdk(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only once, by the static block at the end of this class, to create the default
     * instance; its fields are filled by the initFields call that follows, and it holds the empty
     * unknown-field set.
     */
    private RoomInfoPdk(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * The shared all-defaults message with no presence bits set; mergeFrom compares against it by
     * identity to skip work.
     */
    private static final RoomInfoPdk defaultInstance;
    public static RoomInfoPdk getDefaultInstance() {
      return defaultInstance;
    }
    
    public RoomInfoPdk getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Holds every field read by the parser whose tag matched no case, so a message parsed and
     * written again keeps those bytes.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor: reads one tag at a time until the end of input or an end-group tag,
     * storing each known field and setting its presence bit. A field that appears twice keeps the
     * later scalar value, while a repeated field appends and the message field merges.
     */
    private RoomInfoPdk(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Sets every field to its default before reading, so a field missing from the input reads
      // back as 0, empty or the default nested message rather than null.
      initFields();
      // Local mask separate from bitField0_; its bit 0x8 only records whether gameRuleIndexEx_ has
      // been given its own ArrayList during this parse, so it cannot clash with the presence bit
      // 0x8 that gameRuleDes uses.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left three bits combined with the wire type in the
          // low three bits; readTag returns 0 when the input is exhausted, which ends the loop
          // through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any tag not listed below is kept in unknownFields; parseUnknownField returns false
            // for an end-group tag, which also ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with wire type 0, a varint.
            case 8: {
              bitField0_ |= 0x00000001;
              roomId_ = input.readInt32();
              break;
            }
            // Tag 16 is field 2 as a varint. Presence bits follow the order the fields are
            // declared in this class, not field numbers, so field 2 takes bit 0x4 while field 4
            // (tag 32, below) takes 0x2.
            case 16: {
              bitField0_ |= 0x00000004;
              gameRuleIndex_ = input.readInt32();
              break;
            }
            // Tag 26 is field 3 with wire type 2, length-delimited; the raw bytes are kept and
            // only turned into a String when getGameRuleDes is first called.
            case 26: {
              bitField0_ |= 0x00000008;
              gameRuleDes_ = input.readBytes();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000002;
              gameTypeIndex_ = input.readInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              gameRound_ = input.readInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              curRound_ = input.readInt32();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              gameStatus_ = input.readInt32();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              // Field 8 is read as a 64-bit varint into a long, unlike the other integer fields,
              // which read as 32-bit.
              createPlayerId_ = input.readInt64();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              beginLeftCard_ = input.readInt32();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000200;
              BankerPlayer_ = input.readInt32();
              break;
            }
            case 90: {
              bitField0_ |= 0x00000400;
              createName_ = input.readBytes();
              break;
            }
            // Tag 96 is field 12 sent unpacked, one varint per tag; the list is created on the
            // first such value so a message without field 12 keeps the shared empty list from
            // initFields.
            case 96: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                gameRuleIndexEx_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000008;
              }
              gameRuleIndexEx_.add(input.readInt32());
              break;
            }
            // Tag 98 is the same field 12 sent packed: one length prefix followed by many varints,
            // which this case accepts as well as the unpacked form.
            case 98: {
              int length = input.readRawVarint32();
              // pushLimit stops reads at the end of the packed block, so getBytesUntilLimit
              // reaching 0 ends the inner loop; for example a block of length 4 holding 1, 2 and
              // 300 yields three values.
              int limit = input.pushLimit(length);
              // Allocates only when the block has bytes, so an empty packed block adds nothing and
              // leaves the list untouched.
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008) && input.getBytesUntilLimit() > 0) {
                gameRuleIndexEx_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000008;
              }
              while (input.getBytesUntilLimit() > 0) {
                gameRuleIndexEx_.add(input.readInt32());
              }
              // Restores the outer limit saved by pushLimit so the parse continues with the rest
              // of the message.
              input.popLimit(limit);
              break;
            }
            case 104: {
              bitField0_ |= 0x00000800;
              matchId_ = input.readInt32();
              break;
            }
            case 112: {
              bitField0_ |= 0x00001000;
              clubId_ = input.readInt32();
              break;
            }
            // Tag 122 is field 15, a nested message. When the field has already appeared, the new
            // occurrence is merged into the earlier one through a builder rather than replacing
            // it.
            case 122: {
              Common.CommonGameRulesProto.Builder subBuilder = null;
              if (((bitField0_ & 0x00002000) == 0x00002000)) {
                subBuilder = newRules_.toBuilder();
              }
              newRules_ = input.readMessage(Common.CommonGameRulesProto.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(newRules_);
                newRules_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00002000;
              break;
            }
            // Tag 128 is field 16 as a varint; tags from 128 upward take two bytes on the wire,
            // which readTag handles.
            case 128: {
              bitField0_ |= 0x00004000;
              gameMaxPlayer_ = input.readInt32();
              break;
            }
            case 136: {
              bitField0_ |= 0x00008000;
              ruleId_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the fields read so far to the exception, so a caller such as Builder.mergeFrom
        // can still recover them.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rethrown as the protocol exception type with the partial
        // message attached, so callers of PARSER deal with one exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs even when parsing fails, so the list seen through the unfinished message is already
        // unmodifiable; the check skips wrapping when no list was allocated and initFields' empty
        // list is still in place.
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          gameRuleIndexEx_ = java.util.Collections.unmodifiableList(gameRuleIndexEx_);
        }
        // The collected unknown fields are frozen and stored whether or not parsing finished.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Descriptor for this message, taken from the outer static field that the descriptor assigner
     * fills at class load.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PdkRsp.internal_static_pdk_RoomInfoPdk_descriptor;
    }
    
    /**
     * Reflection table mapping descriptor fields to this class's accessors;
     * ensureFieldAccessorsInitialized resolves the methods on first use.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PdkRsp.internal_static_pdk_RoomInfoPdk_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RoomInfoPdk.class, RoomInfoPdk.Builder.class);
    }
    
    /**
     * Entry point that every static parseFrom and parseDelimitedFrom below delegates to;
     * parsePartialFrom runs the parsing constructor, and the inherited parse methods add the
     * completeness check.
     */
    public static com.google.protobuf.Parser<RoomInfoPdk> PARSER =
        new com.google.protobuf.AbstractParser<RoomInfoPdk>() {
      public RoomInfoPdk parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new RoomInfoPdk(input, extensionRegistry);
      }
    };
    
    @java.lang.Override
    public com.google.protobuf.Parser<RoomInfoPdk> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence mask of the message: bit 0x1 roomId, 0x2 gameTypeIndex, 0x4 gameRuleIndex, 0x8
     * gameRuleDes, then one bit per further singular field up to 0x8000 for ruleId. The repeated
     * field has no bit here.
     */
    private int bitField0_;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    private int roomId_;
    public boolean hasRoomId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getRoomId() {
      return roomId_;
    }
    
    /**
     * Field number 4 pairs with presence bit 0x2, because bits follow declaration order rather
     * than field numbers.
     */
    public static final int GAME_TYPE_INDEX_FIELD_NUMBER = 4;
    private int gameTypeIndex_;
    public boolean hasGameTypeIndex() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getGameTypeIndex() {
      return gameTypeIndex_;
    }
    
    public static final int GAME_RULE_INDEX_FIELD_NUMBER = 2;
    private int gameRuleIndex_;
    public boolean hasGameRuleIndex() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getGameRuleIndex() {
      return gameRuleIndex_;
    }
    
    public static final int GAME_RULE_INDEX_EX_FIELD_NUMBER = 12;
    /**
     * Always an unmodifiable list on a finished message, either the shared empty list or one
     * frozen by the parser or by buildPartial, so callers cannot change a built message through
     * getGameRuleIndexExList.
     */
    private java.util.List<Integer> gameRuleIndexEx_;
    public java.util.List<Integer>
        getGameRuleIndexExList() {
      return gameRuleIndexEx_;
    }
    public int getGameRuleIndexExCount() {
      return gameRuleIndexEx_.size();
    }
    public int getGameRuleIndexEx(int index) {
      return gameRuleIndexEx_.get(index);
    }
    
    public static final int GAME_RULE_DES_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString; each getter converts on demand and caches the result,
     * so repeated calls do not decode or encode again.
     */
    private Object gameRuleDes_;
    public boolean hasGameRuleDes() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Decodes the stored bytes as UTF-8 on first call. The decoded String is cached only when the
     * bytes are valid UTF-8, because decoding bad bytes substitutes replacement characters and
     * caching that String would change what writeTo later sends.
     */
    public String getGameRuleDes() {
      Object ref = gameRuleDes_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          gameRuleDes_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a cached String to UTF-8 once and keeps the bytes, so getSerializedSize and writeTo,
     * which both call this, encode only once.
     */
    public com.google.protobuf.ByteString
        getGameRuleDesBytes() {
      Object ref = gameRuleDes_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        gameRuleDes_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    public static final int GAME_ROUND_FIELD_NUMBER = 5;
    private int gameRound_;
    public boolean hasGameRound() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getGameRound() {
      return gameRound_;
    }
    
    public static final int CUR_ROUND_FIELD_NUMBER = 6;
    private int curRound_;
    public boolean hasCurRound() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getCurRound() {
      return curRound_;
    }
    
    public static final int GAME_STATUS_FIELD_NUMBER = 7;
    private int gameStatus_;
    public boolean hasGameStatus() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getGameStatus() {
      return gameStatus_;
    }
    
    public static final int CREATE_PLAYER_ID_FIELD_NUMBER = 8;
    private long createPlayerId_;
    public boolean hasCreatePlayerId() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public long getCreatePlayerId() {
      return createPlayerId_;
    }
    
    public static final int BEGIN_LEFT_CARD_FIELD_NUMBER = 9;
    private int beginLeftCard_;
    public boolean hasBeginLeftCard() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public int getBeginLeftCard() {
      return beginLeftCard_;
    }
    
    /**
     * The constant's leading underscore and the field name BankerPlayer_ come from the field's
     * declared name; only the accessor names drop the underscore.
     */
    public static final int _BANKER_PLAYER_FIELD_NUMBER = 10;
    private int BankerPlayer_;
    public boolean hasBankerPlayer() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public int getBankerPlayer() {
      return BankerPlayer_;
    }
    
    public static final int CREATE_NAME_FIELD_NUMBER = 11;
    private Object createName_;
    public boolean hasCreateName() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public String getCreateName() {
      Object ref = createName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          createName_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getCreateNameBytes() {
      Object ref = createName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        createName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    public static final int MATCHID_FIELD_NUMBER = 13;
    private int matchId_;
    public boolean hasMatchId() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public int getMatchId() {
      return matchId_;
    }
    
    public static final int CLUBID_FIELD_NUMBER = 14;
    private int clubId_;
    public boolean hasClubId() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public int getClubId() {
      return clubId_;
    }
    
    public static final int NEW_RULES_FIELD_NUMBER = 15;
    /**
     * Set to the CommonGameRulesProto default instance by initFields, so it is never null on a
     * built or parsed message.
     */
    private Common.CommonGameRulesProto newRules_;
    public boolean hasNewRules() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public Common.CommonGameRulesProto getNewRules() {
      return newRules_;
    }
    public Common.CommonGameRulesProtoOrBuilder getNewRulesOrBuilder() {
      return newRules_;
    }
    
    public static final int GAME_MAX_PLAYER_FIELD_NUMBER = 16;
    private int gameMaxPlayer_;
    public boolean hasGameMaxPlayer() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public int getGameMaxPlayer() {
      return gameMaxPlayer_;
    }
    
    public static final int RULEID_FIELD_NUMBER = 17;
    private int ruleId_;
    public boolean hasRuleId() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public int getRuleId() {
      return ruleId_;
    }
    
    /**
     * Gives every field its default: 0 for numbers, empty string for text, the shared empty list
     * for the repeated field and the nested type's default instance for field 15. Presence bits
     * are not touched, so all fields still read as unset.
     */
    private void initFields() {
      roomId_ = 0;
      gameTypeIndex_ = 0;
      gameRuleIndex_ = 0;
      gameRuleIndexEx_ = java.util.Collections.emptyList();;
      gameRuleDes_ = "";
      gameRound_ = 0;
      curRound_ = 0;
      gameStatus_ = 0;
      createPlayerId_ = 0L;
      beginLeftCard_ = 0;
      BankerPlayer_ = 0;
      createName_ = "";
      matchId_ = 0;
      clubId_ = 0;
      newRules_ = Common.CommonGameRulesProto.getDefaultInstance();
      gameMaxPlayer_ = 0;
      ruleId_ = 0;
    }
    /**
     * Cache with three states: -1 not yet checked, 1 complete, 0 incomplete. This message has no
     * required fields, so the check always ends with 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes present fields in ascending field number order, which is not the declaration order
     * used for presence bits; for example field 2 at bit 0x4 is written before field 4 at bit 0x2.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called first so the sizes of this message and of the nested field 15 are computed and
      // cached before bytes are written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, roomId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(2, gameRuleIndex_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(3, getGameRuleDesBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(4, gameTypeIndex_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, gameRound_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, curRound_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(7, gameStatus_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt64(8, createPlayerId_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(9, beginLeftCard_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(10, BankerPlayer_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(11, getCreateNameBytes());
      }
      // Each element is written with its own tag 96, the unpacked form, and no presence bit is
      // checked; an empty list writes nothing.
      for (int i = 0; i < gameRuleIndexEx_.size(); i++) {
        output.writeInt32(12, gameRuleIndexEx_.get(i));
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeInt32(13, matchId_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeInt32(14, clubId_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeMessage(15, newRules_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeInt32(16, gameMaxPlayer_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeInt32(17, ruleId_);
      }
      // Unknown fields kept from parsing go last, after every known field.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed. Caching is sound only because a built message never changes after
     * construction.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums the encoded length of each present field, tag included, then adds the unknown fields,
     * and caches the total.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, roomId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, gameRuleIndex_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getGameRuleDesBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, gameTypeIndex_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, gameRound_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, curRound_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, gameStatus_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(8, createPlayerId_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, beginLeftCard_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, BankerPlayer_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(11, getCreateNameBytes());
      }
      {
        // Block for the repeated field: sums the varint length of every value without tags, then
        // adds the tags separately.
        int dataSize = 0;
        for (int i = 0; i < gameRuleIndexEx_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(gameRuleIndexEx_.get(i));
        }
        size += dataSize;
        // Tag 96 fits in one varint byte, so each element costs exactly one tag byte. Example:
        // values 1, 2 and 300 need 1, 1 and 2 data bytes, so dataSize is 4 and the tags add 3,
        // giving 7; a negative value takes 10 data bytes.
        size += 1 * getGameRuleIndexExList().size();
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(13, matchId_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(14, clubId_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(15, newRules_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(16, gameMaxPlayer_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(17, ruleId_);
      }
      // Unknown fields count toward the size because writeTo also emits them.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Fixed serial version for Java serialization; writeReplace below decides the serialized form.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Delegates to the superclass, whose replacement object stands in for this message when it is
     * written with Java serialization.
     */
    @java.lang.Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Parses one complete message from bytes; the parse helpers below differ only in the input
     * source and whether an extension registry is passed.
     */
    public static RoomInfoPdk parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RoomInfoPdk parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RoomInfoPdk parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RoomInfoPdk parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RoomInfoPdk parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RoomInfoPdk parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static RoomInfoPdk parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RoomInfoPdk parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RoomInfoPdk parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RoomInfoPdk parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Fresh builder with every field unset; newBuilderForType returns the same kind of builder.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a builder with a copy of the prototype's set fields by merging it into a new builder;
     * toBuilder applies this to the current message.
     */
    public static Builder newBuilder(RoomInfoPdk prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Creates a builder attached to a parent, so that changes made through a nested builder notify
     * the parent builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart used to assemble a RoomInfoPdk. It keeps its own presence mask, which
     * has one extra bit because the repeated field needs a copy-on-write flag, and it holds field
     * 15 either as a plain message or through a SingleFieldBuilder once a nested builder has been
     * requested.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements RoomInfoPdkOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return PdkRsp.internal_static_pdk_RoomInfoPdk_descriptor;
      }
      
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return PdkRsp.internal_static_pdk_RoomInfoPdk_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RoomInfoPdk.class, RoomInfoPdk.Builder.class);
      }
      
      
      /**
       * Both constructors call maybeForceBuilderInitialization, so the eager nested-builder mode
       * of the library is honoured from the start.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is set, creates the field-15 builder at
       * once instead of waiting for getNewRulesBuilder.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getNewRulesFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field to its default and clears every bit of bitField0_, including bit 0x8,
       * the list's mutable flag, so the next list change copies instead of writing into the shared
       * empty list. An existing field-15 builder is cleared in place rather than discarded.
       */
      public Builder clear() {
        super.clear();
        roomId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        gameTypeIndex_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        gameRuleIndex_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        gameRuleIndexEx_ = java.util.Collections.emptyList();;
        bitField0_ = (bitField0_ & ~0x00000008);
        gameRuleDes_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        gameRound_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        curRound_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        gameStatus_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        createPlayerId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000100);
        beginLeftCard_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        BankerPlayer_ = 0;
        bitField0_ = (bitField0_ & ~0x00000400);
        createName_ = "";
        bitField0_ = (bitField0_ & ~0x00000800);
        matchId_ = 0;
        bitField0_ = (bitField0_ & ~0x00001000);
        clubId_ = 0;
        bitField0_ = (bitField0_ & ~0x00002000);
        if (newRulesBuilder_ == null) {
          newRules_ = Common.CommonGameRulesProto.getDefaultInstance();
        } else {
          newRulesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00004000);
        gameMaxPlayer_ = 0;
        bitField0_ = (bitField0_ & ~0x00008000);
        ruleId_ = 0;
        bitField0_ = (bitField0_ & ~0x00010000);
        return this;
      }
      
      /**
       * buildPartial freezes the list and clears its mutable flag, so the clone and this builder
       * share it until either one changes it and makes its own copy.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return PdkRsp.internal_static_pdk_RoomInfoPdk_descriptor;
      }
      
      public RoomInfoPdk getDefaultInstanceForType() {
        return RoomInfoPdk.getDefaultInstance();
      }
      
      /**
       * Builds and then checks completeness; isInitialized is always true here, so this returns
       * the same result as buildPartial.
       */
      public RoomInfoPdk build() {
        RoomInfoPdk result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies each field into a new message and moves presence bits from the builder layout to
       * the message layout. Bits up to 0x4 keep their place; from 0x10 on each builder bit moves
       * down one position, since the message has no list flag. Example: gameRuleDes at builder bit
       * 0x10 becomes message bit 0x8, and ruleId at 0x10000 becomes 0x8000.
       */
      public RoomInfoPdk buildPartial() {
        RoomInfoPdk result = new RoomInfoPdk(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.roomId_ = roomId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.gameTypeIndex_ = gameTypeIndex_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.gameRuleIndex_ = gameRuleIndex_;
        // Freezes the list and clears its mutable flag, so the message and this builder share the
        // same list; a later add or set on the builder copies it first and the built message stays
        // unchanged.
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          gameRuleIndexEx_ = java.util.Collections.unmodifiableList(gameRuleIndexEx_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.gameRuleIndexEx_ = gameRuleIndexEx_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000008;
        }
        result.gameRuleDes_ = gameRuleDes_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000010;
        }
        result.gameRound_ = gameRound_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000020;
        }
        result.curRound_ = curRound_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000040;
        }
        result.gameStatus_ = gameStatus_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000080;
        }
        result.createPlayerId_ = createPlayerId_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000100;
        }
        result.beginLeftCard_ = beginLeftCard_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000200;
        }
        result.BankerPlayer_ = BankerPlayer_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000400;
        }
        result.createName_ = createName_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00000800;
        }
        result.matchId_ = matchId_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.clubId_ = clubId_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00002000;
        }
        // Field 15 is copied whether or not its bit is set; when a nested builder exists its
        // current state is built, so changes made through getNewRulesBuilder are included.
        if (newRulesBuilder_ == null) {
          result.newRules_ = newRules_;
        } else {
          result.newRules_ = newRulesBuilder_.build();
        }
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.gameMaxPlayer_ = gameMaxPlayer_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.ruleId_ = ruleId_;
        // Only bits for fields set in the builder are carried over; every other field of the
        // result reads as unset even though a value was copied.
        result.bitField0_ = to_bitField0_;
        // Lets the base builder know a message was built, so it notifies a parent builder when it
        // changes again.
        onBuilt();
        return result;
      }
      
      /**
       * Uses the typed merge when the other message is a RoomInfoPdk and the generic
       * descriptor-based merge for any other type.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof RoomInfoPdk) {
          return mergeFrom((RoomInfoPdk)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Overwrites each scalar and text field that is set in other, appends other's list to this
       * one, merges field 15 rather than replacing it, and appends other's unknown fields. Fields
       * unset in other are left as they are.
       */
      public Builder mergeFrom(RoomInfoPdk other) {
        // The default instance has nothing set, so merging it would change nothing; the identity
        // check skips the work.
        if (other == RoomInfoPdk.getDefaultInstance()) return this;
        if (other.hasRoomId()) {
          setRoomId(other.getRoomId());
        }
        if (other.hasGameTypeIndex()) {
          setGameTypeIndex(other.getGameTypeIndex());
        }
        if (other.hasGameRuleIndex()) {
          setGameRuleIndex(other.getGameRuleIndex());
        }
        // When this builder's list is empty, it takes other's unmodifiable list as is and clears
        // its mutable flag, so nothing is copied until this builder next changes the list;
        // otherwise it copies its own list if needed and appends.
        if (!other.gameRuleIndexEx_.isEmpty()) {
          if (gameRuleIndexEx_.isEmpty()) {
            gameRuleIndexEx_ = other.gameRuleIndexEx_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureGameRuleIndexExIsMutable();
            gameRuleIndexEx_.addAll(other.gameRuleIndexEx_);
          }
          onChanged();
        }
        // Copies the stored String or ByteString as is, with the builder's bit 0x10, without
        // decoding it; text set through setGameRuleDes is rejected when null, while this path
        // copies the value directly.
        if (other.hasGameRuleDes()) {
          bitField0_ |= 0x00000010;
          gameRuleDes_ = other.gameRuleDes_;
          onChanged();
        }
        if (other.hasGameRound()) {
          setGameRound(other.getGameRound());
        }
        if (other.hasCurRound()) {
          setCurRound(other.getCurRound());
        }
        if (other.hasGameStatus()) {
          setGameStatus(other.getGameStatus());
        }
        if (other.hasCreatePlayerId()) {
          setCreatePlayerId(other.getCreatePlayerId());
        }
        if (other.hasBeginLeftCard()) {
          setBeginLeftCard(other.getBeginLeftCard());
        }
        if (other.hasBankerPlayer()) {
          setBankerPlayer(other.getBankerPlayer());
        }
        if (other.hasCreateName()) {
          bitField0_ |= 0x00000800;
          createName_ = other.createName_;
          onChanged();
        }
        if (other.hasMatchId()) {
          setMatchId(other.getMatchId());
        }
        if (other.hasClubId()) {
          setClubId(other.getClubId());
        }
        // Calls mergeNewRules, so the fields of other's nested message are merged into the nested
        // message already here instead of replacing it.
        if (other.hasNewRules()) {
          mergeNewRules(other.getNewRules());
        }
        if (other.hasGameMaxPlayer()) {
          setGameMaxPlayer(other.getGameMaxPlayer());
        }
        if (other.hasRuleId()) {
          setRuleId(other.getRuleId());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Always true, since this message declares no required fields.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Parses from the stream and merges the result into this builder. When parsing fails, the
       * fields read before the failure are still merged in the finally block before the exception
       * propagates, so this builder can be left half updated.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        RoomInfoPdk parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (RoomInfoPdk) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence mask: 0x1 to 0x4 as in the message, 0x8 is the list's mutable flag, and
       * the rest of the singular fields sit one bit higher than in the message, up to 0x10000 for
       * ruleId.
       */
      private int bitField0_;
      
      private int roomId_ ;
      public boolean hasRoomId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getRoomId() {
        return roomId_;
      }
      /**
       * Each setter sets the presence bit, stores the value and calls onChanged so that an
       * attached parent builder is notified; it returns this so calls can be chained.
       */
      public Builder setRoomId(int value) {
        bitField0_ |= 0x00000001;
        roomId_ = value;
        onChanged();
        return this;
      }
      /**
       * Clearing drops the presence bit and restores the default 0, so hasRoomId becomes false and
       * the field is left out of the next build's output.
       */
      public Builder clearRoomId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        roomId_ = 0;
        onChanged();
        return this;
      }
      
      private int gameTypeIndex_ ;
      public boolean hasGameTypeIndex() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getGameTypeIndex() {
        return gameTypeIndex_;
      }
      public Builder setGameTypeIndex(int value) {
        bitField0_ |= 0x00000002;
        gameTypeIndex_ = value;
        onChanged();
        return this;
      }
      public Builder clearGameTypeIndex() {
        bitField0_ = (bitField0_ & ~0x00000002);
        gameTypeIndex_ = 0;
        onChanged();
        return this;
      }
      
      private int gameRuleIndex_ ;
      public boolean hasGameRuleIndex() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getGameRuleIndex() {
        return gameRuleIndex_;
      }
      public Builder setGameRuleIndex(int value) {
        bitField0_ |= 0x00000004;
        gameRuleIndex_ = value;
        onChanged();
        return this;
      }
      public Builder clearGameRuleIndex() {
        bitField0_ = (bitField0_ & ~0x00000004);
        gameRuleIndex_ = 0;
        onChanged();
        return this;
      }
      
      /**
       * Starts as the shared empty list, which must not be written to;
       * ensureGameRuleIndexExIsMutable replaces it before any change.
       */
      private java.util.List<Integer> gameRuleIndexEx_ = java.util.Collections.emptyList();;
      /**
       * Copy-on-write: when bit 0x8 is clear, the current list may be shared with a built message
       * or the empty list, so it is copied into a new ArrayList and the bit is set; later changes
       * go straight to that copy.
       */
      private void ensureGameRuleIndexExIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          gameRuleIndexEx_ = new java.util.ArrayList<Integer>(gameRuleIndexEx_);
          bitField0_ |= 0x00000008;
         }
      }
      public java.util.List<Integer>
          getGameRuleIndexExList() {
        // Returns a read-only view rather than the list itself, so callers must go through the add
        // and set methods, which keep the mutable flag right.
        return java.util.Collections.unmodifiableList(gameRuleIndexEx_);
      }
      public int getGameRuleIndexExCount() {
        return gameRuleIndexEx_.size();
      }
      public int getGameRuleIndexEx(int index) {
        return gameRuleIndexEx_.get(index);
      }
      /**
       * Copies the list if it is shared before replacing one element; an index outside the current
       * size throws from List.set.
       */
      public Builder setGameRuleIndexEx(
          int index, int value) {
        ensureGameRuleIndexExIsMutable();
        gameRuleIndexEx_.set(index, value);
        onChanged();
        return this;
      }
      public Builder addGameRuleIndexEx(int value) {
        ensureGameRuleIndexExIsMutable();
        gameRuleIndexEx_.add(value);
        onChanged();
        return this;
      }
      /**
       * Makes the list private to this builder and then appends every value from the iterable in
       * iteration order.
       */
      public Builder addAllGameRuleIndexEx(
          Iterable<? extends Integer> values) {
        ensureGameRuleIndexExIsMutable();
        super.addAll(values, gameRuleIndexEx_);
        onChanged();
        return this;
      }
      /**
       * Goes back to the shared empty list and clears the mutable flag, so the next add allocates
       * a new list.
       */
      public Builder clearGameRuleIndexEx() {
        gameRuleIndexEx_ = java.util.Collections.emptyList();;
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      
      /**
       * Holds a String or a ByteString, like the message field; the getters below convert on
       * demand.
       */
      private Object gameRuleDes_ = "";
      public boolean hasGameRuleDes() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * Unlike the message getter, the decoded String is cached even when the bytes are not valid
       * UTF-8, so a later getGameRuleDesBytes returns the re-encoded text, not the original bytes.
       */
      public String getGameRuleDes() {
        Object ref = gameRuleDes_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          gameRuleDes_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getGameRuleDesBytes() {
        Object ref = gameRuleDes_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          gameRuleDes_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Rejects null with NullPointerException before changing anything, so a failed call leaves
       * the presence bit and the value as they were.
       */
      public Builder setGameRuleDes(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        gameRuleDes_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the default instance's value, the empty string, and clears bit 0x10.
       */
      public Builder clearGameRuleDes() {
        bitField0_ = (bitField0_ & ~0x00000010);
        gameRuleDes_ = getDefaultInstance().getGameRuleDes();
        onChanged();
        return this;
      }
      /**
       * Stores the given bytes as is; nothing checks them for UTF-8 until a String getter decodes
       * them.
       */
      public Builder setGameRuleDesBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        gameRuleDes_ = value;
        onChanged();
        return this;
      }
      
      private int gameRound_ ;
      public boolean hasGameRound() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getGameRound() {
        return gameRound_;
      }
      public Builder setGameRound(int value) {
        bitField0_ |= 0x00000020;
        gameRound_ = value;
        onChanged();
        return this;
      }
      public Builder clearGameRound() {
        bitField0_ = (bitField0_ & ~0x00000020);
        gameRound_ = 0;
        onChanged();
        return this;
      }
      
      private int curRound_ ;
      public boolean hasCurRound() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public int getCurRound() {
        return curRound_;
      }
      public Builder setCurRound(int value) {
        bitField0_ |= 0x00000040;
        curRound_ = value;
        onChanged();
        return this;
      }
      public Builder clearCurRound() {
        bitField0_ = (bitField0_ & ~0x00000040);
        curRound_ = 0;
        onChanged();
        return this;
      }
      
      private int gameStatus_ ;
      public boolean hasGameStatus() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public int getGameStatus() {
        return gameStatus_;
      }
      public Builder setGameStatus(int value) {
        bitField0_ |= 0x00000080;
        gameStatus_ = value;
        onChanged();
        return this;
      }
      public Builder clearGameStatus() {
        bitField0_ = (bitField0_ & ~0x00000080);
        gameStatus_ = 0;
        onChanged();
        return this;
      }
      
      private long createPlayerId_ ;
      public boolean hasCreatePlayerId() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public long getCreatePlayerId() {
        return createPlayerId_;
      }
      public Builder setCreatePlayerId(long value) {
        bitField0_ |= 0x00000100;
        createPlayerId_ = value;
        onChanged();
        return this;
      }
      public Builder clearCreatePlayerId() {
        bitField0_ = (bitField0_ & ~0x00000100);
        createPlayerId_ = 0L;
        onChanged();
        return this;
      }
      
      private int beginLeftCard_ ;
      public boolean hasBeginLeftCard() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public int getBeginLeftCard() {
        return beginLeftCard_;
      }
      public Builder setBeginLeftCard(int value) {
        bitField0_ |= 0x00000200;
        beginLeftCard_ = value;
        onChanged();
        return this;
      }
      public Builder clearBeginLeftCard() {
        bitField0_ = (bitField0_ & ~0x00000200);
        beginLeftCard_ = 0;
        onChanged();
        return this;
      }
      
      private int BankerPlayer_ ;
      public boolean hasBankerPlayer() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public int getBankerPlayer() {
        return BankerPlayer_;
      }
      public Builder setBankerPlayer(int value) {
        bitField0_ |= 0x00000400;
        BankerPlayer_ = value;
        onChanged();
        return this;
      }
      public Builder clearBankerPlayer() {
        bitField0_ = (bitField0_ & ~0x00000400);
        BankerPlayer_ = 0;
        onChanged();
        return this;
      }
      
      private Object createName_ = "";
      public boolean hasCreateName() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public String getCreateName() {
        Object ref = createName_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          createName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getCreateNameBytes() {
        Object ref = createName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          createName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setCreateName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        createName_ = value;
        onChanged();
        return this;
      }
      public Builder clearCreateName() {
        bitField0_ = (bitField0_ & ~0x00000800);
        createName_ = getDefaultInstance().getCreateName();
        onChanged();
        return this;
      }
      public Builder setCreateNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        createName_ = value;
        onChanged();
        return this;
      }
      
      private int matchId_ ;
      public boolean hasMatchId() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public int getMatchId() {
        return matchId_;
      }
      public Builder setMatchId(int value) {
        bitField0_ |= 0x00001000;
        matchId_ = value;
        onChanged();
        return this;
      }
      public Builder clearMatchId() {
        bitField0_ = (bitField0_ & ~0x00001000);
        matchId_ = 0;
        onChanged();
        return this;
      }
      
      private int clubId_ ;
      public boolean hasClubId() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public int getClubId() {
        return clubId_;
      }
      public Builder setClubId(int value) {
        bitField0_ |= 0x00002000;
        clubId_ = value;
        onChanged();
        return this;
      }
      public Builder clearClubId() {
        bitField0_ = (bitField0_ & ~0x00002000);
        clubId_ = 0;
        onChanged();
        return this;
      }
      
      /**
       * Holds field 15 only until a nested builder is created; after getNewRulesFieldBuilder runs
       * it is set to null and newRulesBuilder_ owns the value.
       */
      private Common.CommonGameRulesProto newRules_ = Common.CommonGameRulesProto.getDefaultInstance();
      /**
       * Created lazily by getNewRulesFieldBuilder; each accessor below first checks whether it
       * exists to decide where the current value lives.
       */
      private com.google.protobuf.SingleFieldBuilder<
          Common.CommonGameRulesProto, Common.CommonGameRulesProto.Builder, Common.CommonGameRulesProtoOrBuilder> newRulesBuilder_;
      public boolean hasNewRules() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * Reads from the nested builder when one exists, so changes made through getNewRulesBuilder
       * are visible here before build.
       */
      public Common.CommonGameRulesProto getNewRules() {
        if (newRulesBuilder_ == null) {
          return newRules_;
        } else {
          return newRulesBuilder_.getMessage();
        }
      }
      /**
       * Rejects null only on the path without a nested builder; on the other path the value goes
       * to SingleFieldBuilder.setMessage. Either way bit 0x4000 is set.
       */
      public Builder setNewRules(Common.CommonGameRulesProto value) {
        if (newRulesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          newRules_ = value;
          onChanged();
        } else {
          newRulesBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00004000;
        return this;
      }
      /**
       * Builds the given builder at once, so later changes to that builder do not reach this
       * field.
       */
      public Builder setNewRules(
          Common.CommonGameRulesProto.Builder builderForValue) {
        if (newRulesBuilder_ == null) {
          newRules_ = builderForValue.build();
          onChanged();
        } else {
          newRulesBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00004000;
        return this;
      }
      /**
       * Merges value into the existing nested message when one is set; otherwise value simply
       * becomes the field, which avoids building a merged copy of the default instance.
       */
      public Builder mergeNewRules(Common.CommonGameRulesProto value) {
        if (newRulesBuilder_ == null) {
          // Merges only when the field is marked present and is not the shared default instance;
          // otherwise there is nothing to keep and value replaces it.
          if (((bitField0_ & 0x00004000) == 0x00004000) &&
              newRules_ != Common.CommonGameRulesProto.getDefaultInstance()) {
            newRules_ =
              Common.CommonGameRulesProto.newBuilder(newRules_).mergeFrom(value).buildPartial();
          } else {
            newRules_ = value;
          }
          onChanged();
        } else {
          newRulesBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00004000;
        return this;
      }
      /**
       * Resets to the default instance, or clears the nested builder in place, and drops bit
       * 0x4000.
       */
      public Builder clearNewRules() {
        if (newRulesBuilder_ == null) {
          newRules_ = Common.CommonGameRulesProto.getDefaultInstance();
          onChanged();
        } else {
          newRulesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00004000);
        return this;
      }
      /**
       * Marks the field present before handing out the nested builder, so even an untouched
       * builder makes the field count as set and be written.
       */
      public Common.CommonGameRulesProto.Builder getNewRulesBuilder() {
        bitField0_ |= 0x00004000;
        onChanged();
        return getNewRulesFieldBuilder().getBuilder();
      }
      public Common.CommonGameRulesProtoOrBuilder getNewRulesOrBuilder() {
        if (newRulesBuilder_ != null) {
          return newRulesBuilder_.getMessageOrBuilder();
        } else {
          return newRules_;
        }
      }
      /**
       * On first call wraps the current value in a SingleFieldBuilder linked to this builder's
       * parent notifications; the isClean flag passed in records whether this builder is in its
       * unchanged state.
       */
      private com.google.protobuf.SingleFieldBuilder<
          Common.CommonGameRulesProto, Common.CommonGameRulesProto.Builder, Common.CommonGameRulesProtoOrBuilder> 
          getNewRulesFieldBuilder() {
        if (newRulesBuilder_ == null) {
          newRulesBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Common.CommonGameRulesProto, Common.CommonGameRulesProto.Builder, Common.CommonGameRulesProtoOrBuilder>(
                  newRules_,
                  getParentForChildren(),
                  isClean());
          // Nulled so the nested builder is the only place that holds the value; every reader
          // checks newRulesBuilder_ first for this reason.
          newRules_ = null;
        }
        return newRulesBuilder_;
      }
      
      private int gameMaxPlayer_ ;
      public boolean hasGameMaxPlayer() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      public int getGameMaxPlayer() {
        return gameMaxPlayer_;
      }
      public Builder setGameMaxPlayer(int value) {
        bitField0_ |= 0x00008000;
        gameMaxPlayer_ = value;
        onChanged();
        return this;
      }
      public Builder clearGameMaxPlayer() {
        bitField0_ = (bitField0_ & ~0x00008000);
        gameMaxPlayer_ = 0;
        onChanged();
        return this;
      }
      
      /**
       * ruleId uses builder bit 0x10000, one above its message bit 0x8000, because of the list
       * flag at 0x8.
       */
      private int ruleId_ ;
      public boolean hasRuleId() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      public int getRuleId() {
        return ruleId_;
      }
      public Builder setRuleId(int value) {
        bitField0_ |= 0x00010000;
        ruleId_ = value;
        onChanged();
        return this;
      }
      public Builder clearRuleId() {
        bitField0_ = (bitField0_ & ~0x00010000);
        ruleId_ = 0;
        onChanged();
        return this;
      }
    }
    
    static {
      // Builds the shared default instance once at class load: the noInit constructor followed by
      // initFields leaves every field at its default and no presence bit set.
      defaultInstance = new RoomInfoPdk(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Read-only view implemented by RoomPlayerResponsePdk and its Builder; as with the first
   * message, each getter has a has method that tells an explicit value apart from the default.
   */
  public interface RoomPlayerResponsePdkOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    boolean hasAccountId();
    long getAccountId();
    boolean hasUserName();
    String getUserName();
    com.google.protobuf.ByteString
        getUserNameBytes();
    boolean hasHeadImgUrl();
    String getHeadImgUrl();
    com.google.protobuf.ByteString
        getHeadImgUrlBytes();
    boolean hasSeatIndex();
    int getSeatIndex();
    boolean hasIp();
    String getIp();
    com.google.protobuf.ByteString
        getIpBytes();
    boolean hasOnline();
    int getOnline();
    boolean hasSex();
    int getSex();
    boolean hasScore();
    /**
     * Field 8 is a 32-bit float, sent as four fixed bytes rather than a varint.
     */
    float getScore();
    boolean hasReady();
    int getReady();
    boolean hasIpAddr();
    String getIpAddr();
    com.google.protobuf.ByteString
        getIpAddrBytes();
    boolean hasLocationInfor();
    /**
     * Returns the LocationInfor default instance, not null, when unset; hasLocationInfor tells
     * them apart.
     */
    Protocol.LocationInfor getLocationInfor();
    Protocol.LocationInforOrBuilder getLocationInforOrBuilder();
    boolean hasIsTrustee();
    boolean getIsTrustee();
    boolean hasMoney();
    long getMoney();
    boolean hasGold();
    long getGold();
  }
  /**
   * Immutable player message with fourteen singular fields and no repeated field, built by its
   * parsing constructor or by its Builder; four of its fields are text kept as String or
   * ByteString, and field 11 is a nested LocationInfor.
   */
  public static final class RoomPlayerResponsePdk extends
      com.google.protobuf.GeneratedMessage
      implements RoomPlayerResponsePdkOrBuilder {
    private RoomPlayerResponsePdk(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private RoomPlayerResponsePdk(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    private static final RoomPlayerResponsePdk defaultInstance;
    public static RoomPlayerResponsePdk getDefaultInstance() {
      return defaultInstance;
    }
    
    public RoomPlayerResponsePdk getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Same loop as the first message: reads tags until 0 or an end-group tag, stores each known
     * field and sets its bit, and keeps any other tag in unknownFields.
     */
    private RoomPlayerResponsePdk(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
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
              // Field 1 is read as a 64-bit varint into a long, as are fields 13 and 14.
              accountId_ = input.readInt64();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              // Text fields are kept as raw bytes here and decoded only when their String getter
              // is first called.
              userName_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              headImgUrl_ = input.readBytes();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              seatIndex_ = input.readInt32();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              ip_ = input.readBytes();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              online_ = input.readInt32();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              sex_ = input.readInt32();
              break;
            }
            // Tag 69 is field 8 with wire type 5, which carries four fixed bytes holding the
            // float.
            case 69: {
              bitField0_ |= 0x00000080;
              score_ = input.readFloat();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              ready_ = input.readInt32();
              break;
            }
            case 82: {
              bitField0_ |= 0x00000200;
              ipAddr_ = input.readBytes();
              break;
            }
            // Tag 90 is field 11, a nested message; when it appears more than once, the later
            // occurrence is merged into the earlier one.
            case 90: {
              Protocol.LocationInfor.Builder subBuilder = null;
              if (((bitField0_ & 0x00000400) == 0x00000400)) {
                subBuilder = locationInfor_.toBuilder();
              }
              locationInfor_ = input.readMessage(Protocol.LocationInfor.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(locationInfor_);
                locationInfor_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000400;
              break;
            }
            // Tag 96 is field 12 read as a varint boolean.
            case 96: {
              bitField0_ |= 0x00000800;
              isTrustee_ = input.readBool();
              break;
            }
            case 104: {
              bitField0_ |= 0x00001000;
              money_ = input.readInt64();
              break;
            }
            case 112: {
              bitField0_ |= 0x00002000;
              gold_ = input.readInt64();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly read message so callers can recover what was parsed before the
        // failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // No repeated field here, so only the unknown fields need freezing when parsing ends or
        // fails.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PdkRsp.internal_static_pdk_RoomPlayerResponsePdk_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PdkRsp.internal_static_pdk_RoomPlayerResponsePdk_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RoomPlayerResponsePdk.class, RoomPlayerResponsePdk.Builder.class);
    }
    
    public static com.google.protobuf.Parser<RoomPlayerResponsePdk> PARSER =
        new com.google.protobuf.AbstractParser<RoomPlayerResponsePdk>() {
      public RoomPlayerResponsePdk parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new RoomPlayerResponsePdk(input, extensionRegistry);
      }
    };
    
    @java.lang.Override
    public com.google.protobuf.Parser<RoomPlayerResponsePdk> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence mask in declaration order, 0x1 for accountId through 0x2000 for gold. With no
     * repeated field, the builder uses the same bit positions, so buildPartial copies bits one for
     * one.
     */
    private int bitField0_;
    public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
    private long accountId_;
    public boolean hasAccountId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getAccountId() {
      return accountId_;
    }
    
    public static final int USER_NAME_FIELD_NUMBER = 2;
    private Object userName_;
    public boolean hasUserName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Caches the decoded String only when the bytes are valid UTF-8, so invalid input is written
     * back byte for byte rather than with replacement characters.
     */
    public String getUserName() {
      Object ref = userName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          userName_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes once and caches the bytes, which writeTo and getSerializedSize both reuse.
     */
    public com.google.protobuf.ByteString
        getUserNameBytes() {
      Object ref = userName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        userName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    public static final int HEAD_IMG_URL_FIELD_NUMBER = 3;
    private Object headImgUrl_;
    public boolean hasHeadImgUrl() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getHeadImgUrl() {
      Object ref = headImgUrl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          headImgUrl_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getHeadImgUrlBytes() {
      Object ref = headImgUrl_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        headImgUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    public static final int SEAT_INDEX_FIELD_NUMBER = 4;
    private int seatIndex_;
    public boolean hasSeatIndex() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getSeatIndex() {
      return seatIndex_;
    }
    
    public static final int IP_FIELD_NUMBER = 5;
    private Object ip_;
    public boolean hasIp() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getIp() {
      Object ref = ip_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          ip_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getIpBytes() {
      Object ref = ip_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        ip_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    public static final int ONLINE_FIELD_NUMBER = 6;
    private int online_;
    public boolean hasOnline() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getOnline() {
      return online_;
    }
    
    public static final int SEX_FIELD_NUMBER = 7;
    private int sex_;
    public boolean hasSex() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getSex() {
      return sex_;
    }
    
    public static final int SCORE_FIELD_NUMBER = 8;
    /**
     * Float field; its default 0F and an explicit 0 look the same to getScore, so callers use
     * hasScore to tell them apart.
     */
    private float score_;
    public boolean hasScore() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public float getScore() {
      return score_;
    }
    
    public static final int READY_FIELD_NUMBER = 9;
    private int ready_;
    public boolean hasReady() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public int getReady() {
      return ready_;
    }
    
    public static final int IP_ADDR_FIELD_NUMBER = 10;
    private Object ipAddr_;
    public boolean hasIpAddr() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public String getIpAddr() {
      Object ref = ipAddr_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          ipAddr_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getIpAddrBytes() {
      Object ref = ipAddr_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        ipAddr_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    public static final int LOCATIONINFOR_FIELD_NUMBER = 11;
    /**
     * Never null on a built or parsed message; initFields sets it to the LocationInfor default
     * instance.
     */
    private Protocol.LocationInfor locationInfor_;
    public boolean hasLocationInfor() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public Protocol.LocationInfor getLocationInfor() {
      return locationInfor_;
    }
    public Protocol.LocationInforOrBuilder getLocationInforOrBuilder() {
      return locationInfor_;
    }
    
    public static final int IS_TRUSTEE_FIELD_NUMBER = 12;
    /**
     * Boolean field; getIsTrustee returns false both when unset and when set to false.
     */
    private boolean isTrustee_;
    public boolean hasIsTrustee() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public boolean getIsTrustee() {
      return isTrustee_;
    }
    
    public static final int MONEY_FIELD_NUMBER = 13;
    private long money_;
    public boolean hasMoney() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public long getMoney() {
      return money_;
    }
    
    public static final int GOLD_FIELD_NUMBER = 14;
    private long gold_;
    public boolean hasGold() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public long getGold() {
      return gold_;
    }
    
    /**
     * Sets every field to its default before parsing or for the default instance, leaving every
     * presence bit clear.
     */
    private void initFields() {
      accountId_ = 0L;
      userName_ = "";
      headImgUrl_ = "";
      seatIndex_ = 0;
      ip_ = "";
      online_ = 0;
      sex_ = 0;
      score_ = 0F;
      ready_ = 0;
      ipAddr_ = "";
      locationInfor_ = Protocol.LocationInfor.getDefaultInstance();
      isTrustee_ = false;
      money_ = 0L;
      gold_ = 0L;
    }
    /**
     * Cache for the completeness check; with no required fields the first call stores 1 and later
     * calls return true at once.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size cache before writing, so the nested LocationInfor's length prefix is known
      // when writeMessage runs.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, accountId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getUserNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getHeadImgUrlBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, seatIndex_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getIpBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, online_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(7, sex_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        // A float is written as tag 69 followed by four bytes.
        output.writeFloat(8, score_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(9, ready_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(10, getIpAddrBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeMessage(11, locationInfor_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBool(12, isTrustee_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeInt64(13, money_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeInt64(14, gold_);
      }
      // Unknown fields from parsing are appended after all known fields.
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, accountId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getUserNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getHeadImgUrlBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, seatIndex_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getIpBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, online_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, sex_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        // A float costs one tag byte plus four data bytes, 5 in all, whatever its value.
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(8, score_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, ready_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(10, getIpAddrBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, locationInfor_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        // A boolean costs one tag byte plus one data byte, 2 in all.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(12, isTrustee_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(13, money_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(14, gold_);
      }
      size += getUnknownFields().getSerializedSize();
      // Safe to cache because the message never changes after construction.
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Fixed serial version; the inherited writeReplace decides the serialized form.
     */
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each parse helper hands its input to PARSER; the variants differ only in the source type and
     * whether an extension registry is given.
     */
    public static RoomPlayerResponsePdk parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RoomPlayerResponsePdk parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RoomPlayerResponsePdk parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RoomPlayerResponsePdk parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RoomPlayerResponsePdk parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RoomPlayerResponsePdk parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message, so messages written one after another with
     * a length prefix can be read in sequence.
     */
    public static RoomPlayerResponsePdk parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RoomPlayerResponsePdk parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RoomPlayerResponsePdk parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RoomPlayerResponsePdk parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Fresh builder with no field set; newBuilder(prototype) and toBuilder start from a copy of an
     * existing message's set fields.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(RoomPlayerResponsePdk prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Creates a builder linked to a parent so edits through it notify that parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart used to assemble a RoomPlayerResponsePdk; it uses the same presence bits
     * as the message, and holds field 11 either as a plain message or through a SingleFieldBuilder
     * once getLocationInforBuilder has been called.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements RoomPlayerResponsePdkOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return PdkRsp.internal_static_pdk_RoomPlayerResponsePdk_descriptor;
      }
      
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return PdkRsp.internal_static_pdk_RoomPlayerResponsePdk_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RoomPlayerResponsePdk.class, RoomPlayerResponsePdk.Builder.class);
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
       * With the library's alwaysUseFieldBuilders flag set, creates the LocationInfor builder at
       * once.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getLocationInforFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field to its default and clears all fourteen presence bits; an existing
       * LocationInfor builder is cleared in place.
       */
      public Builder clear() {
        super.clear();
        accountId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        userName_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        headImgUrl_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        seatIndex_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        ip_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        online_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        sex_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        score_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000080);
        ready_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        ipAddr_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        if (locationInforBuilder_ == null) {
          locationInfor_ = Protocol.LocationInfor.getDefaultInstance();
        } else {
          locationInforBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000400);
        isTrustee_ = false;
        bitField0_ = (bitField0_ & ~0x00000800);
        money_ = 0L;
        bitField0_ = (bitField0_ & ~0x00001000);
        gold_ = 0L;
        bitField0_ = (bitField0_ & ~0x00002000);
        return this;
      }
      
      /**
       * Builds a snapshot and merges it into a new builder, so the clone starts with the same set
       * fields and unknown fields.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return PdkRsp.internal_static_pdk_RoomPlayerResponsePdk_descriptor;
      }
      
      public RoomPlayerResponsePdk getDefaultInstanceForType() {
        return RoomPlayerResponsePdk.getDefaultInstance();
      }
      
      /**
       * isInitialized is always true, so build never throws here and returns what buildPartial
       * returns.
       */
      public RoomPlayerResponsePdk build() {
        RoomPlayerResponsePdk result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies every field into a new message and copies each presence bit at the same position,
       * since both layouts match here.
       */
      public RoomPlayerResponsePdk buildPartial() {
        RoomPlayerResponsePdk result = new RoomPlayerResponsePdk(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.accountId_ = accountId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.userName_ = userName_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.headImgUrl_ = headImgUrl_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.seatIndex_ = seatIndex_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.ip_ = ip_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.online_ = online_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.sex_ = sex_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.score_ = score_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.ready_ = ready_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.ipAddr_ = ipAddr_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        // Field 11 is copied whether its bit is set or not; a nested builder, when present, is
        // built so its current edits are included.
        if (locationInforBuilder_ == null) {
          result.locationInfor_ = locationInfor_;
        } else {
          result.locationInfor_ = locationInforBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.isTrustee_ = isTrustee_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.money_ = money_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.gold_ = gold_;
        // Only bits for fields set in the builder reach the message, so copied default values
        // still read as unset.
        result.bitField0_ = to_bitField0_;
        // Tells the base builder a message was built, so it notifies the parent on its next
        // change.
        onBuilt();
        return result;
      }
      
      /**
       * Uses the typed merge for RoomPlayerResponsePdk and the descriptor-based merge for any
       * other message type.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof RoomPlayerResponsePdk) {
          return mergeFrom((RoomPlayerResponsePdk)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Overwrites each field set in other, merges LocationInfor into the nested message already
       * here, and appends other's unknown fields; fields unset in other are kept.
       */
      public Builder mergeFrom(RoomPlayerResponsePdk other) {
        // Merging the default instance changes nothing, so the identity check returns early.
        if (other == RoomPlayerResponsePdk.getDefaultInstance()) return this;
        if (other.hasAccountId()) {
          setAccountId(other.getAccountId());
        }
        if (other.hasUserName()) {
          // Copies the stored String or ByteString as is without decoding, so text held as bytes
          // stays bytes.
          bitField0_ |= 0x00000002;
          userName_ = other.userName_;
          onChanged();
        }
        if (other.hasHeadImgUrl()) {
          bitField0_ |= 0x00000004;
          headImgUrl_ = other.headImgUrl_;
          onChanged();
        }
        if (other.hasSeatIndex()) {
          setSeatIndex(other.getSeatIndex());
        }
        if (other.hasIp()) {
          bitField0_ |= 0x00000010;
          ip_ = other.ip_;
          onChanged();
        }
        if (other.hasOnline()) {
          setOnline(other.getOnline());
        }
        if (other.hasSex()) {
          setSex(other.getSex());
        }
        if (other.hasScore()) {
          setScore(other.getScore());
        }
        if (other.hasReady()) {
          setReady(other.getReady());
        }
        if (other.hasIpAddr()) {
          bitField0_ |= 0x00000200;
          ipAddr_ = other.ipAddr_;
          onChanged();
        }
        // Merges rather than replaces, so fields already set in this builder's LocationInfor
        // survive unless other sets them too.
        if (other.hasLocationInfor()) {
          mergeLocationInfor(other.getLocationInfor());
        }
        if (other.hasIsTrustee()) {
          setIsTrustee(other.getIsTrustee());
        }
        if (other.hasMoney()) {
          setMoney(other.getMoney());
        }
        if (other.hasGold()) {
          setGold(other.getGold());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Merges whatever was parsed, even when parsing fails partway, and then lets the exception
       * propagate; the builder can be left with some fields updated.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        RoomPlayerResponsePdk parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (RoomPlayerResponsePdk) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence mask, with the same bit for each field as the message's mask.
       */
      private int bitField0_;
      
      private long accountId_ ;
      public boolean hasAccountId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getAccountId() {
        return accountId_;
      }
      /**
       * Sets bit 0x1, stores the value and calls onChanged so a parent builder sees the edit;
       * chainable.
       */
      public Builder setAccountId(long value) {
        bitField0_ |= 0x00000001;
        accountId_ = value;
        onChanged();
        return this;
      }
      public Builder clearAccountId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        accountId_ = 0L;
        onChanged();
        return this;
      }
      
      private Object userName_ = "";
      public boolean hasUserName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Decodes and caches the String on first call even when the bytes are not valid UTF-8, so a
       * later getUserNameBytes returns the re-encoded text.
       */
      public String getUserName() {
        Object ref = userName_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          userName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getUserNameBytes() {
        Object ref = userName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          userName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * A null argument throws before the bit or the value changes.
       */
      public Builder setUserName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        userName_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the default instance's value, the empty string, and clears bit 0x2.
       */
      public Builder clearUserName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        userName_ = getDefaultInstance().getUserName();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes unchanged; they are decoded only when a String getter is called.
       */
      public Builder setUserNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        userName_ = value;
        onChanged();
        return this;
      }
      
      private Object headImgUrl_ = "";
      public boolean hasHeadImgUrl() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getHeadImgUrl() {
        Object ref = headImgUrl_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          headImgUrl_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getHeadImgUrlBytes() {
        Object ref = headImgUrl_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          headImgUrl_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setHeadImgUrl(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        headImgUrl_ = value;
        onChanged();
        return this;
      }
      public Builder clearHeadImgUrl() {
        bitField0_ = (bitField0_ & ~0x00000004);
        headImgUrl_ = getDefaultInstance().getHeadImgUrl();
        onChanged();
        return this;
      }
      public Builder setHeadImgUrlBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        headImgUrl_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Plain int with presence bit 0x8; clearSeatIndex resets it to 0 and drops the bit.
       */
      private int seatIndex_ ;
      public boolean hasSeatIndex() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getSeatIndex() {
        return seatIndex_;
      }
      public Builder setSeatIndex(int value) {
        bitField0_ |= 0x00000008;
        seatIndex_ = value;
        onChanged();
        return this;
      }
      public Builder clearSeatIndex() {
        bitField0_ = (bitField0_ & ~0x00000008);
        seatIndex_ = 0;
        onChanged();
        return this;
      }
      
      private Object ip_ = "";
      public boolean hasIp() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getIp() {
        Object ref = ip_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          ip_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getIpBytes() {
        Object ref = ip_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          ip_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setIp(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        ip_ = value;
        onChanged();
        return this;
      }
      public Builder clearIp() {
        bitField0_ = (bitField0_ & ~0x00000010);
        ip_ = getDefaultInstance().getIp();
        onChanged();
        return this;
      }
      public Builder setIpBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        ip_ = value;
        onChanged();
        return this;
      }
      
      private int online_ ;
      public boolean hasOnline() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getOnline() {
        return online_;
      }
      public Builder setOnline(int value) {
        bitField0_ |= 0x00000020;
        online_ = value;
        onChanged();
        return this;
      }
      public Builder clearOnline() {
        bitField0_ = (bitField0_ & ~0x00000020);
        online_ = 0;
        onChanged();
        return this;
      }
      
      private int sex_ ;
      public boolean hasSex() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public int getSex() {
        return sex_;
      }
      public Builder setSex(int value) {
        bitField0_ |= 0x00000040;
        sex_ = value;
        onChanged();
        return this;
      }
      public Builder clearSex() {
        bitField0_ = (bitField0_ & ~0x00000040);
        sex_ = 0;
        onChanged();
        return this;
      }
      
      /**
       * Float held with presence bit 0x80; setScore accepts any float value, and clearScore puts
       * back 0F.
       */
      private float score_ ;
      public boolean hasScore() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public float getScore() {
        return score_;
      }
      public Builder setScore(float value) {
        bitField0_ |= 0x00000080;
        score_ = value;
        onChanged();
        return this;
      }
      public Builder clearScore() {
        bitField0_ = (bitField0_ & ~0x00000080);
        score_ = 0F;
        onChanged();
        return this;
      }
      
      private int ready_ ;
      public boolean hasReady() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public int getReady() {
        return ready_;
      }
      public Builder setReady(int value) {
        bitField0_ |= 0x00000100;
        ready_ = value;
        onChanged();
        return this;
      }
      public Builder clearReady() {
        bitField0_ = (bitField0_ & ~0x00000100);
        ready_ = 0;
        onChanged();
        return this;
      }
      
      private Object ipAddr_ = "";
      public boolean hasIpAddr() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public String getIpAddr() {
        Object ref = ipAddr_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          ipAddr_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getIpAddrBytes() {
        Object ref = ipAddr_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          ipAddr_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setIpAddr(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        ipAddr_ = value;
        onChanged();
        return this;
      }
      public Builder clearIpAddr() {
        bitField0_ = (bitField0_ & ~0x00000200);
        ipAddr_ = getDefaultInstance().getIpAddr();
        onChanged();
        return this;
      }
      public Builder setIpAddrBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        ipAddr_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Holds field 11 until a nested builder is created, after which this is null and
       * locationInforBuilder_ owns the value.
       */
      private Protocol.LocationInfor locationInfor_ = Protocol.LocationInfor.getDefaultInstance();
      /**
       * Created only by getLocationInforFieldBuilder; every accessor checks it first to find the
       * current value.
       */
      private com.google.protobuf.SingleFieldBuilder<
          Protocol.LocationInfor, Protocol.LocationInfor.Builder, Protocol.LocationInforOrBuilder> locationInforBuilder_;
      public boolean hasLocationInfor() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * Reads through the nested builder when it exists, so pending edits show up before build.
       */
      public Protocol.LocationInfor getLocationInfor() {
        if (locationInforBuilder_ == null) {
          return locationInfor_;
        } else {
          return locationInforBuilder_.getMessage();
        }
      }
      /**
       * The null check covers only the path without a nested builder; on both paths bit 0x400 is
       * set afterwards.
       */
      public Builder setLocationInfor(Protocol.LocationInfor value) {
        if (locationInforBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          locationInfor_ = value;
          onChanged();
        } else {
          locationInforBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000400;
        return this;
      }
      /**
       * Builds the passed builder immediately, so later edits to it do not reach this field.
       */
      public Builder setLocationInfor(
          Protocol.LocationInfor.Builder builderForValue) {
        if (locationInforBuilder_ == null) {
          locationInfor_ = builderForValue.build();
          onChanged();
        } else {
          locationInforBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000400;
        return this;
      }
      /**
       * Merges into the current value when it is set and not the default instance; otherwise value
       * replaces it outright.
       */
      public Builder mergeLocationInfor(Protocol.LocationInfor value) {
        if (locationInforBuilder_ == null) {
          if (((bitField0_ & 0x00000400) == 0x00000400) &&
              locationInfor_ != Protocol.LocationInfor.getDefaultInstance()) {
            locationInfor_ =
              Protocol.LocationInfor.newBuilder(locationInfor_).mergeFrom(value).buildPartial();
          } else {
            locationInfor_ = value;
          }
          onChanged();
        } else {
          locationInforBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000400;
        return this;
      }
      /**
       * Resets to the default instance, or clears the nested builder in place, and drops bit
       * 0x400.
       */
      public Builder clearLocationInfor() {
        if (locationInforBuilder_ == null) {
          locationInfor_ = Protocol.LocationInfor.getDefaultInstance();
          onChanged();
        } else {
          locationInforBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000400);
        return this;
      }
      /**
       * Sets the presence bit before returning the nested builder, so the field is written even if
       * the caller changes nothing.
       */
      public Protocol.LocationInfor.Builder getLocationInforBuilder() {
        bitField0_ |= 0x00000400;
        onChanged();
        return getLocationInforFieldBuilder().getBuilder();
      }
      public Protocol.LocationInforOrBuilder getLocationInforOrBuilder() {
        if (locationInforBuilder_ != null) {
          return locationInforBuilder_.getMessageOrBuilder();
        } else {
          return locationInfor_;
        }
      }
      /**
       * On first call wraps the current value in a SingleFieldBuilder linked to parent
       * notifications and nulls the plain field, so the two can never hold different values.
       */
      private com.google.protobuf.SingleFieldBuilder<
          Protocol.LocationInfor, Protocol.LocationInfor.Builder, Protocol.LocationInforOrBuilder> 
          getLocationInforFieldBuilder() {
        if (locationInforBuilder_ == null) {
          locationInforBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Protocol.LocationInfor, Protocol.LocationInfor.Builder, Protocol.LocationInforOrBuilder>(
                  locationInfor_,
                  getParentForChildren(),
                  isClean());
          locationInfor_ = null;
        }
        return locationInforBuilder_;
      }
      
      private boolean isTrustee_ ;
      public boolean hasIsTrustee() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public boolean getIsTrustee() {
        return isTrustee_;
      }
      public Builder setIsTrustee(boolean value) {
        bitField0_ |= 0x00000800;
        isTrustee_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsTrustee() {
        bitField0_ = (bitField0_ & ~0x00000800);
        isTrustee_ = false;
        onChanged();
        return this;
      }
      
      private long money_ ;
      public boolean hasMoney() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public long getMoney() {
        return money_;
      }
      public Builder setMoney(long value) {
        bitField0_ |= 0x00001000;
        money_ = value;
        onChanged();
        return this;
      }
      public Builder clearMoney() {
        bitField0_ = (bitField0_ & ~0x00001000);
        money_ = 0L;
        onChanged();
        return this;
      }
      
      private long gold_ ;
      public boolean hasGold() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public long getGold() {
        return gold_;
      }
      /**
       * Sets bit 0x2000 and stores the long as given; clearGold resets it to 0L.
       */
      public Builder setGold(long value) {
        bitField0_ |= 0x00002000;
        gold_ = value;
        onChanged();
        return this;
      }
      public Builder clearGold() {
        bitField0_ = (bitField0_ & ~0x00002000);
        gold_ = 0L;
        onChanged();
        return this;
      }
    }
    
    static {
      // Creates the shared default instance at class load with every field at its default and no
      // presence bit set.
      defaultInstance = new RoomPlayerResponsePdk(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Filled once by the descriptor assigner in the static block below; the getDescriptor and
   * internalGetFieldAccessorTable methods of both messages read these fields.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_pdk_RoomInfoPdk_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_pdk_RoomInfoPdk_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_pdk_RoomPlayerResponsePdk_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_pdk_RoomPlayerResponsePdk_fieldAccessorTable;
  
  /**
   * Returns the file descriptor built in the static block; the Protocol and Common descriptors it
   * depends on are loaded before it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor, split across two array elements that the library
    // joins before parsing; any change to these bytes changes what the descriptor holds or makes
    // loading this class fail.
    String[] descriptorData = {
      "\n\030pdk/pdkCommonProto.proto\022\003pdk\032\024basic/pr" +
      "otocol.proto\032\022basic/common.proto\"\223\003\n\013Roo" +
      "mInfoPdk\022\017\n\007room_id\030\001 \001(\005\022\027\n\017game_type_i" +
      "ndex\030\004 \001(\005\022\027\n\017game_rule_index\030\002 \001(\005\022\032\n\022g" +
      "ame_rule_index_ex\030\014 \003(\005\022\025\n\rgame_rule_des" +
      "\030\003 \001(\t\022\022\n\ngame_round\030\005 \001(\005\022\021\n\tcur_round\030" +
      "\006 \001(\005\022\023\n\013game_status\030\007 \001(\005\022\030\n\020create_pla" +
      "yer_id\030\010 \001(\003\022\027\n\017begin_left_card\030\t \001(\005\022\026\n" +
      "\016_banker_player\030\n \001(\005\022\023\n\013create_name\030\013 \001" +
      "(\t\022\017\n\007matchId\030\r \001(\005\022\016\n\006clubId\030\016 \001(\005\022(\n\tn" +
      "ew_rules\030\017 \001(\0132\025.CommonGameRulesProto\022\027\n" +
      "\017game_max_player\030\020 \001(\005\022\016\n\006ruleId\030\021 \001(\005\"\230",
      "\002\n\025RoomPlayerResponsePdk\022\022\n\naccount_id\030\001 " +
      "\001(\003\022\021\n\tuser_name\030\002 \001(\t\022\024\n\014head_img_url\030\003" +
      " \001(\t\022\022\n\nseat_index\030\004 \001(\005\022\n\n\002ip\030\005 \001(\t\022\016\n\006o" +
      "nline\030\006 \001(\005\022\013\n\003sex\030\007 \001(\005\022\r\n\005score\030\010 \001(\002\022" +
      "\r\n\005ready\030\t \001(\005\022\017\n\007ip_addr\030\n \001(\t\022%\n\rlocati" +
      "onInfor\030\013 \001(\0132\016.LocationInfor\022\022\n\nis_trust" +
      "ee\030\014 \001(\010\022\r\n\005money\030\r \001(\003\022\014\n\004gold\030\016 \001(\003B\034\n\022" +
      "protobuf.clazz.pdkB\006PdkRsp"
    };
    // Callback that the library runs once the file descriptor is built; it stores the root and
    // picks out each message's descriptor.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Stored first because the lines below read it back through getDescriptor.
          descriptor = root;
          // Message types are indexed in declaration order, so index 0 is RoomInfoPdk and index 1
          // is RoomPlayerResponsePdk.
          internal_static_pdk_RoomInfoPdk_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Each name is the accessor stem for one field, in descriptor field order, used to find
          // methods such as getRoomId and hasRoomId by reflection. The field called _banker_player
          // maps to BankerPlayer, matching getBankerPlayer, so reordering or renaming here breaks
          // reflective access.
          internal_static_pdk_RoomInfoPdk_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_pdk_RoomInfoPdk_descriptor,
              new String[] { "RoomId", "GameTypeIndex", "GameRuleIndex", "GameRuleIndexEx", "GameRuleDes", "GameRound", "CurRound", "GameStatus", "CreatePlayerId", "BeginLeftCard", "BankerPlayer", "CreateName", "MatchId", "ClubId", "NewRules", "GameMaxPlayer", "RuleId", });
          internal_static_pdk_RoomPlayerResponsePdk_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_pdk_RoomPlayerResponsePdk_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_pdk_RoomPlayerResponsePdk_descriptor,
              new String[] { "AccountId", "UserName", "HeadImgUrl", "SeatIndex", "Ip", "Online", "Sex", "Score", "Ready", "IpAddr", "LocationInfor", "IsTrustee", "Money", "Gold", });
          // Returning null means no extension registry is needed for this file.
          return null;
        }
      };
    // Builds and cross-links the file descriptor from the serialized data and the two dependency
    // descriptors, then invokes the assigner above; both dependency classes are loaded to supply
    // their descriptors before this can finish.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Protocol.getDescriptor(),
          Common.getDescriptor(),
        }, assigner);
  }
}
