/*
 * Defines the protocol buffer message mj.Lygc_Game_End: an immutable record with an optional bool
 * (field 33), an optional int32 (field 37), three repeated float lists (fields 34 to 36) and five
 * repeated int32 lists (fields 38 to 42). Bytes are decoded by PARSER through the private parsing
 * constructor into a message whose lists are read-only. A Builder gathers values through setters,
 * adds and merges, and buildPartial hands its lists to the new message. writeTo and
 * getSerializedSize turn a message back into bytes. The Builder and the messages it builds share
 * list objects, and per-field mutable bits make the Builder copy a shared list before it changes
 * it. The static block of Lygc must build the file descriptor before any descriptor or reflection
 * accessor is used.
 */
package protobuf.clazz.mj;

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

import protobuf.clazz.Protocol;

/**
 * Outer holder class for the message type and its descriptor state. The private constructor means
 * it is never instantiated, and all of its members are static.
 */
public final class Lygc {
  private Lygc() {}
  /**
   * The body is empty, so calling this adds nothing to the registry. The method exists so callers
   * can treat this file like any other descriptor file.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the built message and its Builder, so code that only reads fields can
   * take either one. The has methods exist only for the two optional scalars. Repeated fields
   * report presence through their count instead.
   */
  public interface Lygc_Game_EndOrBuilder extends
      // @@protoc_insertion_point(interface_extends:mj.Lygc_Game_End)
      MessageOrBuilder {

    /**
     * <pre>
     *自摸胡
     * </pre>
     *
     * <code>optional bool zi_mo_hu = 33;</code>
     */
    boolean hasZiMoHu();
    /**
     * <pre>
     *自摸胡
     * </pre>
     *
     * <code>optional bool zi_mo_hu = 33;</code>
     */
    boolean getZiMoHu();

    /**
     * <pre>
     *每个玩家的明杠分
     * </pre>
     *
     * <code>repeated float ming_gang_score = 34;</code>
     */
    java.util.List<java.lang.Float> getMingGangScoreList();
    /**
     * <pre>
     *每个玩家的明杠分
     * </pre>
     *
     * <code>repeated float ming_gang_score = 34;</code>
     */
    int getMingGangScoreCount();
    /**
     * <pre>
     *每个玩家的明杠分
     * </pre>
     *
     * <code>repeated float ming_gang_score = 34;</code>
     */
    float getMingGangScore(int index);

    /**
     * <pre>
     *每个玩家的暗杠分
     * </pre>
     *
     * <code>repeated float an_gang_score = 35;</code>
     */
    java.util.List<java.lang.Float> getAnGangScoreList();
    /**
     * <pre>
     *每个玩家的暗杠分
     * </pre>
     *
     * <code>repeated float an_gang_score = 35;</code>
     */
    int getAnGangScoreCount();
    /**
     * <pre>
     *每个玩家的暗杠分
     * </pre>
     *
     * <code>repeated float an_gang_score = 35;</code>
     */
    float getAnGangScore(int index);

    /**
     * <pre>
     *每个玩家的本局v分
     * </pre>
     *
     * <code>repeated float tmp_game_score = 36;</code>
     */
    java.util.List<java.lang.Float> getTmpGameScoreList();
    /**
     * <pre>
     *每个玩家的本局v分
     * </pre>
     *
     * <code>repeated float tmp_game_score = 36;</code>
     */
    int getTmpGameScoreCount();
    /**
     * <pre>
     *每个玩家的本局v分
     * </pre>
     *
     * <code>repeated float tmp_game_score = 36;</code>
     */
    float getTmpGameScore(int index);

    /**
     * <code>optional int32 game_end_type = 37;</code>
     */
    boolean hasGameEndType();
    /**
     * <code>optional int32 game_end_type = 37;</code>
     */
    int getGameEndType();

    /**
     * <code>repeated int32 ming_ci_ci_shu = 38;</code>
     */
    java.util.List<java.lang.Integer> getMingCiCiShuList();
    /**
     * <code>repeated int32 ming_ci_ci_shu = 38;</code>
     */
    int getMingCiCiShuCount();
    /**
     * <code>repeated int32 ming_ci_ci_shu = 38;</code>
     */
    int getMingCiCiShu(int index);

    /**
     * <code>repeated int32 an_ci_ci_shu = 39;</code>
     */
    java.util.List<java.lang.Integer> getAnCiCiShuList();
    /**
     * <code>repeated int32 an_ci_ci_shu = 39;</code>
     */
    int getAnCiCiShuCount();
    /**
     * <code>repeated int32 an_ci_ci_shu = 39;</code>
     */
    int getAnCiCiShu(int index);

    /**
     * <code>repeated int32 pi_ci_ci_shu = 40;</code>
     */
    java.util.List<java.lang.Integer> getPiCiCiShuList();
    /**
     * <code>repeated int32 pi_ci_ci_shu = 40;</code>
     */
    int getPiCiCiShuCount();
    /**
     * <code>repeated int32 pi_ci_ci_shu = 40;</code>
     */
    int getPiCiCiShu(int index);

    /**
     * <code>repeated int32 zi_mo_ci_shu = 41;</code>
     */
    java.util.List<java.lang.Integer> getZiMoCiShuList();
    /**
     * <code>repeated int32 zi_mo_ci_shu = 41;</code>
     */
    int getZiMoCiShuCount();
    /**
     * <code>repeated int32 zi_mo_ci_shu = 41;</code>
     */
    int getZiMoCiShu(int index);

    /**
     * <code>repeated int32 bao_ci_ci_shu = 42;</code>
     */
    java.util.List<java.lang.Integer> getBaoCiCiShuList();
    /**
     * <code>repeated int32 bao_ci_ci_shu = 42;</code>
     */
    int getBaoCiCiShuCount();
    /**
     * <code>repeated int32 bao_ci_ci_shu = 42;</code>
     */
    int getBaoCiCiShu(int index);
  }
  /**
   * Protobuf type {@code mj.Lygc_Game_End}
   */
  public  static final class Lygc_Game_End extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:mj.Lygc_Game_End)
      Lygc_Game_EndOrBuilder {
    // Use Lygc_Game_End.newBuilder() to construct.
    private Lygc_Game_End(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial, which then assigns every field and the presence bits
      // directly on the new instance.
      super(builder);
      // Keeps any unrecognised fields gathered by the builder, so they are written out again by
      // writeTo.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the default instance in the static block below. Fields keep their Java
     * defaults, including null lists, until initFields runs there.
     */
    private Lygc_Game_End(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Set once in the static initializer of this class. It is the instance that mergeFrom compares
     * by identity to skip work.
     */
    private static final  Lygc_Game_End defaultInstance;
    public static  Lygc_Game_End getDefaultInstance() {
      return defaultInstance;
    }

    public  Lygc_Game_End getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields whose tags this type does not recognise, kept so that re-serializing does not lose
     * them.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Decodes one message from the stream by reading tags until the end of input or an end-group
     * tag. Each known tag stores into the matching field. Repeated fields accept both packed
     * (length-delimited) and unpacked (one tag per element) encodings, and values are appended in
     * stream order. Unknown tags go to unknownFields. If parsing fails, the partly filled object
     * is attached to the exception.
     */
    private Lygc_Game_End(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Sets every field to its default first, so a field that is absent from the input still
      // reads as false, 0 or an empty list rather than null.
      initFields();
      // Records which list fields have been replaced by a fresh ArrayList during this parse. The
      // bit values are the same ones the Builder uses: 0x02, 0x04, 0x08 for the float lists and
      // 0x20 to 0x200 for the int lists. The finally block freezes exactly those lists.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which is the normal way the loop stops.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField stores the field in unknownFields and returns false only when it
              // meets an end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // The tag is the field number shifted left by 3, plus the wire type: 33<<3 | 0 = 264,
            // a varint bool.
            case 264: {
              // The message keeps zi_mo_hu presence in bit 0x1.
              bitField0_ |= 0x00000001;
              ziMoHu_ = input.readBool();
              break;
            }
            // Packed form of field 34: 34<<3 | 2 = 274, a length prefix followed by raw 4-byte
            // floats.
            case 274: {
              // pushLimit confines the following reads to the packed run. Its return value is the
              // outer limit, which popLimit restores below.
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // A new list is made only the first time the field appears and only if the run is
              // non-empty. An empty packed run leaves the shared empty list in place, and a second
              // occurrence appends to the list already made.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002) && input.getBytesUntilLimit() > 0) {
                mingGangScore_ = new java.util.ArrayList<java.lang.Float>();
                mutable_bitField0_ |= 0x00000002;
              }
              // Reads 4-byte floats until the limit is reached. For example, a length of 16 yields
              // four floats.
              while (input.getBytesUntilLimit() > 0) {
                mingGangScore_.add(input.readFloat());
              }
              // Restores the enclosing limit so that later tags are read from the rest of the
              // message.
              input.popLimit(limit);
              break;
            }
            // Unpacked form of field 34: 34<<3 | 5 = 277, a single fixed 32-bit float after each
            // tag.
            case 277: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                mingGangScore_ = new java.util.ArrayList<java.lang.Float>();
                mutable_bitField0_ |= 0x00000002;
              }
              mingGangScore_.add(input.readFloat());
              break;
            }
            // Field 35 follows the same pattern: 282 = 35<<3 | 2 is packed, and 285 = 35<<3 | 5 is
            // one float.
            case 282: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004) && input.getBytesUntilLimit() > 0) {
                anGangScore_ = new java.util.ArrayList<java.lang.Float>();
                mutable_bitField0_ |= 0x00000004;
              }
              while (input.getBytesUntilLimit() > 0) {
                anGangScore_.add(input.readFloat());
              }
              input.popLimit(limit);
              break;
            }
            case 285: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                anGangScore_ = new java.util.ArrayList<java.lang.Float>();
                mutable_bitField0_ |= 0x00000004;
              }
              anGangScore_.add(input.readFloat());
              break;
            }
            // Field 36 follows the same pattern: 290 = 36<<3 | 2 is packed, and 293 = 36<<3 | 5 is
            // one float.
            case 290: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008) && input.getBytesUntilLimit() > 0) {
                tmpGameScore_ = new java.util.ArrayList<java.lang.Float>();
                mutable_bitField0_ |= 0x00000008;
              }
              while (input.getBytesUntilLimit() > 0) {
                tmpGameScore_.add(input.readFloat());
              }
              input.popLimit(limit);
              break;
            }
            case 293: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                tmpGameScore_ = new java.util.ArrayList<java.lang.Float>();
                mutable_bitField0_ |= 0x00000008;
              }
              tmpGameScore_.add(input.readFloat());
              break;
            }
            // 296 = 37<<3 | 0, a varint int32. In the message, game_end_type presence is bit 0x2,
            // while the Builder uses bit 0x10 for the same field.
            case 296: {
              bitField0_ |= 0x00000002;
              gameEndType_ = input.readInt32();
              break;
            }
            // Unpacked form of field 38: 304 = 38<<3 | 0, one varint per tag. The packed form is
            // 306 = 38<<3 | 2.
            case 304: {
              if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                mingCiCiShu_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000020;
              }
              mingCiCiShu_.add(input.readInt32());
              break;
            }
            case 306: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // Allocation follows the same rule as the packed float case: a new list only on the
              // first occurrence with a non-empty run.
              if (!((mutable_bitField0_ & 0x00000020) == 0x00000020) && input.getBytesUntilLimit() > 0) {
                mingCiCiShu_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000020;
              }
              while (input.getBytesUntilLimit() > 0) {
                mingCiCiShu_.add(input.readInt32());
              }
              input.popLimit(limit);
              break;
            }
            // Field 39: 312 is a single varint and 314 is a packed run. Bit 0x40 marks its fresh
            // list.
            case 312: {
              if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                anCiCiShu_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000040;
              }
              anCiCiShu_.add(input.readInt32());
              break;
            }
            case 314: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000040) == 0x00000040) && input.getBytesUntilLimit() > 0) {
                anCiCiShu_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000040;
              }
              while (input.getBytesUntilLimit() > 0) {
                anCiCiShu_.add(input.readInt32());
              }
              input.popLimit(limit);
              break;
            }
            // Field 40: 320 is a single varint and 322 is a packed run. Bit 0x80 marks its fresh
            // list.
            case 320: {
              if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                piCiCiShu_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000080;
              }
              piCiCiShu_.add(input.readInt32());
              break;
            }
            case 322: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000080) == 0x00000080) && input.getBytesUntilLimit() > 0) {
                piCiCiShu_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000080;
              }
              while (input.getBytesUntilLimit() > 0) {
                piCiCiShu_.add(input.readInt32());
              }
              input.popLimit(limit);
              break;
            }
            // Field 41: 328 is a single varint and 330 is a packed run. Bit 0x100 marks its fresh
            // list.
            case 328: {
              if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                ziMoCiShu_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000100;
              }
              ziMoCiShu_.add(input.readInt32());
              break;
            }
            case 330: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000100) == 0x00000100) && input.getBytesUntilLimit() > 0) {
                ziMoCiShu_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000100;
              }
              while (input.getBytesUntilLimit() > 0) {
                ziMoCiShu_.add(input.readInt32());
              }
              input.popLimit(limit);
              break;
            }
            // Field 42: 336 is a single varint and 338 is a packed run. Bit 0x200 marks its fresh
            // list.
            case 336: {
              if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                baoCiCiShu_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000200;
              }
              baoCiCiShu_.add(input.readInt32());
              break;
            }
            case 338: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000200) == 0x00000200) && input.getBytesUntilLimit() > 0) {
                baoCiCiShu_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000200;
              }
              while (input.getBytesUntilLimit() > 0) {
                baoCiCiShu_.add(input.readInt32());
              }
              input.popLimit(limit);
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly parsed object to the exception. Builder.mergeFrom(CodedInputStream,
        // ...) reads it back with getUnfinishedMessage and merges what was decoded before the
        // error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is wrapped, so callers of the parser see a single exception type
        // that also carries the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // The finally block runs on success and on failure, so even a partial message exposes only
        // read-only lists and never the ArrayLists still being filled.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          mingGangScore_ = java.util.Collections.unmodifiableList(mingGangScore_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          anGangScore_ = java.util.Collections.unmodifiableList(anGangScore_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          tmpGameScore_ = java.util.Collections.unmodifiableList(tmpGameScore_);
        }
        if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
          mingCiCiShu_ = java.util.Collections.unmodifiableList(mingCiCiShu_);
        }
        if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
          anCiCiShu_ = java.util.Collections.unmodifiableList(anCiCiShu_);
        }
        if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
          piCiCiShu_ = java.util.Collections.unmodifiableList(piCiCiShu_);
        }
        if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
          ziMoCiShu_ = java.util.Collections.unmodifiableList(ziMoCiShu_);
        }
        if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
          baoCiCiShu_ = java.util.Collections.unmodifiableList(baoCiCiShu_);
        }
        // Fixes the collected unknown fields. Fields after the point of failure are not included.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor that the static block of Lygc assigns. It is null if that block has
     * not run yet.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Lygc.internal_static_mj_Lygc_Game_End_descriptor;
    }

    /**
     * Binds reflection accessors to the message and builder classes on first use. This relies on
     * the camel-case names given in the static block matching the getters and setters here.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Lygc.internal_static_mj_Lygc_Game_End_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Lygc_Game_End.class, Lygc_Game_End.Builder.class);
    }

    /**
     * Each parse builds a new message through the parsing constructor. The parseFrom helpers of
     * AbstractParser also check isInitialized, which for this type returns true.
     */
    public static Parser<Lygc_Game_End> PARSER =
        new AbstractParser<Lygc_Game_End>() {
      public  Lygc_Game_End parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Lygc_Game_End(input, extensionRegistry);
      }
    };

    @Override
    public Parser<Lygc_Game_End> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits of the built message: 0x1 for zi_mo_hu and 0x2 for game_end_type. Repeated
     * fields carry no bit and count as present when non-empty.
     */
    private int bitField0_;
    public static final int ZI_MO_HU_FIELD_NUMBER = 33;
    private boolean ziMoHu_;
    /**
     * <pre>
     *自摸胡
     * </pre>
     *
     * <code>optional bool zi_mo_hu = 33;</code>
     */
    public boolean hasZiMoHu() {
      // Tells a false that was actually sent apart from an absent field, since getZiMoHu returns
      // false in both cases.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     *自摸胡
     * </pre>
     *
     * <code>optional bool zi_mo_hu = 33;</code>
     */
    public boolean getZiMoHu() {
      // Returns false when the field is absent.
      return ziMoHu_;
    }

    public static final int MING_GANG_SCORE_FIELD_NUMBER = 34;
    /**
     * Holds either the shared empty list or an unmodifiable list, so the message cannot be changed
     * after it is built or parsed.
     */
    private java.util.List<java.lang.Float> mingGangScore_;
    /**
     * <pre>
     *每个玩家的明杠分
     * </pre>
     *
     * <code>repeated float ming_gang_score = 34;</code>
     */
    public java.util.List<java.lang.Float>
        getMingGangScoreList() {
      // Returns the field itself rather than a copy. That is enough here because the list is
      // already read-only, and any change attempt throws.
      return mingGangScore_;
    }
    /**
     * <pre>
     *每个玩家的明杠分
     * </pre>
     *
     * <code>repeated float ming_gang_score = 34;</code>
     */
    public int getMingGangScoreCount() {
      return mingGangScore_.size();
    }
    /**
     * <pre>
     *每个玩家的明杠分
     * </pre>
     *
     * <code>repeated float ming_gang_score = 34;</code>
     */
    public float getMingGangScore(int index) {
      // Unboxes the stored Float. An index outside 0 to count-1 throws IndexOutOfBoundsException.
      return mingGangScore_.get(index);
    }

    public static final int AN_GANG_SCORE_FIELD_NUMBER = 35;
    private java.util.List<java.lang.Float> anGangScore_;
    /**
     * <pre>
     *每个玩家的暗杠分
     * </pre>
     *
     * <code>repeated float an_gang_score = 35;</code>
     */
    public java.util.List<java.lang.Float>
        getAnGangScoreList() {
      return anGangScore_;
    }
    /**
     * <pre>
     *每个玩家的暗杠分
     * </pre>
     *
     * <code>repeated float an_gang_score = 35;</code>
     */
    public int getAnGangScoreCount() {
      return anGangScore_.size();
    }
    /**
     * <pre>
     *每个玩家的暗杠分
     * </pre>
     *
     * <code>repeated float an_gang_score = 35;</code>
     */
    public float getAnGangScore(int index) {
      return anGangScore_.get(index);
    }

    public static final int TMP_GAME_SCORE_FIELD_NUMBER = 36;
    /**
     * Stores the list of field 36. Like the other lists, it is read-only once the message exists.
     */
    private java.util.List<java.lang.Float> tmpGameScore_;
    /**
     * <pre>
     *每个玩家的本局v分
     * </pre>
     *
     * <code>repeated float tmp_game_score = 36;</code>
     */
    public java.util.List<java.lang.Float>
        getTmpGameScoreList() {
      return tmpGameScore_;
    }
    /**
     * <pre>
     *每个玩家的本局v分
     * </pre>
     *
     * <code>repeated float tmp_game_score = 36;</code>
     */
    public int getTmpGameScoreCount() {
      return tmpGameScore_.size();
    }
    /**
     * <pre>
     *每个玩家的本局v分
     * </pre>
     *
     * <code>repeated float tmp_game_score = 36;</code>
     */
    public float getTmpGameScore(int index) {
      return tmpGameScore_.get(index);
    }

    public static final int GAME_END_TYPE_FIELD_NUMBER = 37;
    /**
     * Holds 0 when the field is absent, so use hasGameEndType to tell an absent field from a real
     * 0.
     */
    private int gameEndType_;
    /**
     * <code>optional int32 game_end_type = 37;</code>
     */
    public boolean hasGameEndType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 game_end_type = 37;</code>
     */
    public int getGameEndType() {
      return gameEndType_;
    }

    public static final int MING_CI_CI_SHU_FIELD_NUMBER = 38;
    /**
     * The int32 lists (fields 38 to 42) follow the same rules as the float lists: read-only, never
     * null after initFields, and returned without copying.
     */
    private java.util.List<java.lang.Integer> mingCiCiShu_;
    /**
     * <code>repeated int32 ming_ci_ci_shu = 38;</code>
     */
    public java.util.List<java.lang.Integer>
        getMingCiCiShuList() {
      return mingCiCiShu_;
    }
    /**
     * <code>repeated int32 ming_ci_ci_shu = 38;</code>
     */
    public int getMingCiCiShuCount() {
      return mingCiCiShu_.size();
    }
    /**
     * <code>repeated int32 ming_ci_ci_shu = 38;</code>
     */
    public int getMingCiCiShu(int index) {
      // Unboxes the Integer at the index. An out-of-range index throws IndexOutOfBoundsException.
      return mingCiCiShu_.get(index);
    }

    public static final int AN_CI_CI_SHU_FIELD_NUMBER = 39;
    private java.util.List<java.lang.Integer> anCiCiShu_;
    /**
     * <code>repeated int32 an_ci_ci_shu = 39;</code>
     */
    public java.util.List<java.lang.Integer>
        getAnCiCiShuList() {
      return anCiCiShu_;
    }
    /**
     * <code>repeated int32 an_ci_ci_shu = 39;</code>
     */
    public int getAnCiCiShuCount() {
      return anCiCiShu_.size();
    }
    /**
     * <code>repeated int32 an_ci_ci_shu = 39;</code>
     */
    public int getAnCiCiShu(int index) {
      return anCiCiShu_.get(index);
    }

    public static final int PI_CI_CI_SHU_FIELD_NUMBER = 40;
    private java.util.List<java.lang.Integer> piCiCiShu_;
    /**
     * <code>repeated int32 pi_ci_ci_shu = 40;</code>
     */
    public java.util.List<java.lang.Integer>
        getPiCiCiShuList() {
      return piCiCiShu_;
    }
    /**
     * <code>repeated int32 pi_ci_ci_shu = 40;</code>
     */
    public int getPiCiCiShuCount() {
      return piCiCiShu_.size();
    }
    /**
     * <code>repeated int32 pi_ci_ci_shu = 40;</code>
     */
    public int getPiCiCiShu(int index) {
      return piCiCiShu_.get(index);
    }

    public static final int ZI_MO_CI_SHU_FIELD_NUMBER = 41;
    private java.util.List<java.lang.Integer> ziMoCiShu_;
    /**
     * <code>repeated int32 zi_mo_ci_shu = 41;</code>
     */
    public java.util.List<java.lang.Integer>
        getZiMoCiShuList() {
      return ziMoCiShu_;
    }
    /**
     * <code>repeated int32 zi_mo_ci_shu = 41;</code>
     */
    public int getZiMoCiShuCount() {
      return ziMoCiShu_.size();
    }
    /**
     * <code>repeated int32 zi_mo_ci_shu = 41;</code>
     */
    public int getZiMoCiShu(int index) {
      return ziMoCiShu_.get(index);
    }

    public static final int BAO_CI_CI_SHU_FIELD_NUMBER = 42;
    private java.util.List<java.lang.Integer> baoCiCiShu_;
    /**
     * <code>repeated int32 bao_ci_ci_shu = 42;</code>
     */
    public java.util.List<java.lang.Integer>
        getBaoCiCiShuList() {
      return baoCiCiShu_;
    }
    /**
     * <code>repeated int32 bao_ci_ci_shu = 42;</code>
     */
    public int getBaoCiCiShuCount() {
      return baoCiCiShu_.size();
    }
    /**
     * <code>repeated int32 bao_ci_ci_shu = 42;</code>
     */
    public int getBaoCiCiShu(int index) {
      return baoCiCiShu_.get(index);
    }

    /**
     * Gives every field its default. The lists get the shared immutable empty list, which avoids
     * allocating and keeps getters from returning null.
     */
    private void initFields() {
      ziMoHu_ = false;
      mingGangScore_ = java.util.Collections.emptyList();
      anGangScore_ = java.util.Collections.emptyList();
      tmpGameScore_ = java.util.Collections.emptyList();
      gameEndType_ = 0;
      mingCiCiShu_ = java.util.Collections.emptyList();
      anCiCiShu_ = java.util.Collections.emptyList();
      piCiCiShu_ = java.util.Collections.emptyList();
      ziMoCiShu_ = java.util.Collections.emptyList();
      baoCiCiShu_ = java.util.Collections.emptyList();
    }
    /**
     * Cached result of isInitialized: -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Declares no required fields to check, so the result is true and is cached on the first call.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in field-number order. The two optional scalars are written only when their
     * presence bits are set, so an unset field is omitted instead of written as its default. Each
     * list element is written unpacked with its own tag, which the parsing constructor accepts
     * alongside the packed form.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and caches the total size first, so later getSerializedSize calls return the
      // cached value.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBool(33, ziMoHu_);
      }
      for (int i = 0; i < mingGangScore_.size(); i++) {
        // Each float costs a 2-byte tag plus 4 bytes, matching the count in getSerializedSize.
        output.writeFloat(34, mingGangScore_.get(i));
      }
      for (int i = 0; i < anGangScore_.size(); i++) {
        output.writeFloat(35, anGangScore_.get(i));
      }
      for (int i = 0; i < tmpGameScore_.size(); i++) {
        output.writeFloat(36, tmpGameScore_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(37, gameEndType_);
      }
      for (int i = 0; i < mingCiCiShu_.size(); i++) {
        // Each int32 is written as a varint after its tag. A negative value is sign-extended to 10
        // bytes.
        output.writeInt32(38, mingCiCiShu_.get(i));
      }
      for (int i = 0; i < anCiCiShu_.size(); i++) {
        output.writeInt32(39, anCiCiShu_.get(i));
      }
      for (int i = 0; i < piCiCiShu_.size(); i++) {
        output.writeInt32(40, piCiCiShu_.get(i));
      }
      for (int i = 0; i < ziMoCiShu_.size(); i++) {
        output.writeInt32(41, ziMoCiShu_.get(i));
      }
      for (int i = 0; i < baoCiCiShu_.size(); i++) {
        output.writeInt32(42, baoCiCiShu_.get(i));
      }
      // Unknown fields go last, so data this type does not recognise is passed on unchanged.
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached byte length of writeTo's output. -1 means not computed. Caching is valid because the
     * message cannot change after it is built.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds up exactly the bytes writeTo produces: each present scalar with its tag, then each list
     * as one tag per element plus the encoded element, then the unknown fields. Example: two
     * zi_mo_hu bytes (tag 264 takes 2 bytes, plus 1 for the bool) and four ming_gang_score floats
     * (4 × 4 + 4 × 2 = 24) give 26 bytes before the other fields.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeBoolSize includes the tag, so this adds 2 + 1 = 3 bytes.
        size += CodedOutputStream
          .computeBoolSize(33, ziMoHu_);
      }
      {
        int dataSize = 0;
        // Every float takes a fixed 4 bytes, so the data size is simply 4 times the element count.
        dataSize = 4 * getMingGangScoreList().size();
        size += dataSize;
        // Tags for fields 34 to 42 are above 127 (277 for field 34, for example), so each needs
        // two 7-bit varint groups, or 2 bytes per element.
        size += 2 * getMingGangScoreList().size();
      }
      {
        int dataSize = 0;
        dataSize = 4 * getAnGangScoreList().size();
        size += dataSize;
        size += 2 * getAnGangScoreList().size();
      }
      {
        int dataSize = 0;
        dataSize = 4 * getTmpGameScoreList().size();
        size += dataSize;
        size += 2 * getTmpGameScoreList().size();
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Includes the 2-byte tag 296 plus the varint value. For example, a game_end_type of 1
        // adds 3 bytes.
        size += CodedOutputStream
          .computeInt32Size(37, gameEndType_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < mingCiCiShu_.size(); i++) {
          // Varint lengths depend on the value. For example, values 3 and 200 take 1 + 2 = 3 data
          // bytes, and the 2 × 2 tag bytes bring the field to 7 bytes.
          dataSize += CodedOutputStream
            .computeInt32SizeNoTag(mingCiCiShu_.get(i));
        }
        size += dataSize;
        size += 2 * getMingCiCiShuList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < anCiCiShu_.size(); i++) {
          dataSize += CodedOutputStream
            .computeInt32SizeNoTag(anCiCiShu_.get(i));
        }
        size += dataSize;
        size += 2 * getAnCiCiShuList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < piCiCiShu_.size(); i++) {
          dataSize += CodedOutputStream
            .computeInt32SizeNoTag(piCiCiShu_.get(i));
        }
        size += dataSize;
        size += 2 * getPiCiCiShuList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < ziMoCiShu_.size(); i++) {
          dataSize += CodedOutputStream
            .computeInt32SizeNoTag(ziMoCiShu_.get(i));
        }
        size += dataSize;
        size += 2 * getZiMoCiShuList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < baoCiCiShu_.size(); i++) {
          dataSize += CodedOutputStream
            .computeInt32SizeNoTag(baoCiCiShu_.get(i));
        }
        size += dataSize;
        size += 2 * getBaoCiCiShuList().size();
      }
      // Adds the bytes that writeTo appends for the unknown fields.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      // Hands Java serialization replacement to GeneratedMessage without changing it.
      return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER, so all inputs go through the same parsing
     * constructor and the same error handling.
     */
    public static Lygc_Game_End parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Lygc_Game_End parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Lygc_Game_End parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Lygc_Game_End parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Lygc_Game_End parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Lygc_Game_End parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes. This lets
     * several messages share one stream.
     */
    public static Lygc_Game_End parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Lygc_Game_End parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Lygc_Game_End parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Lygc_Game_End parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a new Builder with every field unset and every list empty.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from a copy of the prototype's values through mergeFrom. Lists are shared until the
     * builder changes them.
     */
    public static Builder newBuilder(Lygc_Game_End prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The returned builder shares this message's read-only lists, and its first change to a list
     * copies that list, so the message itself never changes.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * The parent builder passed in is told about changes through onChanged, which lets a
     * containing builder drop its cached state.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code mj.Lygc_Game_End}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:mj.Lygc_Game_End)
        Lygc_Game_EndOrBuilder {
      /**
       * Returns the same descriptor as the message class. It exists so reflection works on a
       * builder directly.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Lygc.internal_static_mj_Lygc_Game_End_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Lygc.internal_static_mj_Lygc_Game_End_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Lygc_Game_End.class, Lygc_Game_End.Builder.class);
      }

      // Construct using protobuf.clazz.mj.Lygc.Lygc_Game_End.newBuilder()
      private Builder() {
        // Private so that builders are obtained through newBuilder or toBuilder.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The if body is empty. This type has no message-typed fields that would need nested field
       * builders.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears every bit. This covers both the presence bits
       * (0x1, 0x10) and the list ownership bits, so the next add starts from a fresh copy.
       */
      public Builder clear() {
        super.clear();
        ziMoHu_ = false;
        bitField0_ = (bitField0_ & ~0x00000001);
        mingGangScore_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        anGangScore_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        tmpGameScore_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        gameEndType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        mingCiCiShu_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        anCiCiShu_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        piCiCiShu_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        ziMoCiShu_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        baoCiCiShu_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }

      /**
       * buildPartial freezes this builder's lists. The clone and this builder then share them
       * until either one changes a list, which makes that builder copy it first.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return Lygc.internal_static_mj_Lygc_Game_End_descriptor;
      }

      public  Lygc_Game_End getDefaultInstanceForType() {
        return Lygc_Game_End.getDefaultInstance();
      }

      /**
       * Wraps buildPartial with the initialization check. That check passes for this type, so
       * build and buildPartial give the same result.
       */
      public  Lygc_Game_End build() {
         Lygc_Game_End result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Moves the builder's state into a new message. Scalars are copied, presence bits are
       * remapped to the message's layout, and each list is handed over after it is made read-only.
       * The builder stays usable afterwards.
       */
      public  Lygc_Game_End buildPartial() {
         Lygc_Game_End result = new  Lygc_Game_End(this);
        // Presence bits are read from a snapshot, because the list steps below clear bits in
        // bitField0_ as they go.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Builder bit 0x1 stays 0x1 in the message.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.ziMoHu_ = ziMoHu_;
        // If the builder owns a private ArrayList, it is wrapped read-only and the ownership bit
        // is cleared. The message and the builder then share that list, and the builder's next add
        // copies it first instead of changing the message.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          mingGangScore_ = java.util.Collections.unmodifiableList(mingGangScore_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.mingGangScore_ = mingGangScore_;
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          anGangScore_ = java.util.Collections.unmodifiableList(anGangScore_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.anGangScore_ = anGangScore_;
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          tmpGameScore_ = java.util.Collections.unmodifiableList(tmpGameScore_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.tmpGameScore_ = tmpGameScore_;
        // Builder bit 0x10 becomes message bit 0x2. For example, builder bits 0x11 (both scalars
        // set) become message bits 0x3.
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000002;
        }
        result.gameEndType_ = gameEndType_;
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          mingCiCiShu_ = java.util.Collections.unmodifiableList(mingCiCiShu_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.mingCiCiShu_ = mingCiCiShu_;
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          anCiCiShu_ = java.util.Collections.unmodifiableList(anCiCiShu_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.anCiCiShu_ = anCiCiShu_;
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          piCiCiShu_ = java.util.Collections.unmodifiableList(piCiCiShu_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.piCiCiShu_ = piCiCiShu_;
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          ziMoCiShu_ = java.util.Collections.unmodifiableList(ziMoCiShu_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.ziMoCiShu_ = ziMoCiShu_;
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
          baoCiCiShu_ = java.util.Collections.unmodifiableList(baoCiCiShu_);
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.baoCiCiShu_ = baoCiCiShu_;
        // Fixes the message's presence bits at the end, so only explicitly set scalars report has
        // as true.
        result.bitField0_ = to_bitField0_;
        // Tells the base builder that a message was built, which affects whether later changes
        // notify a parent.
        onBuilt();
        return result;
      }

      /**
       * Messages of this exact type take the field-by-field merge below. Any other message goes to
       * the generic reflection-based merge in the superclass.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof Lygc_Game_End) {
          return mergeFrom(( Lygc_Game_End)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merge rules: a scalar overwrites the current value only when the other message has it set,
       * and a non-empty list is appended after the current elements. Unknown fields are merged
       * too.
       */
      public Builder mergeFrom( Lygc_Game_End other) {
        // The identity check against the default instance skips the work, since every field there
        // is unset or empty.
        if (other ==  Lygc_Game_End.getDefaultInstance()) return this;
        if (other.hasZiMoHu()) {
          setZiMoHu(other.getZiMoHu());
        }
        if (!other.mingGangScore_.isEmpty()) {
          // If this builder's list is empty, it takes the other message's read-only list without
          // copying. The ownership bit is cleared so that a later add copies it instead of
          // changing the other message.
          if (mingGangScore_.isEmpty()) {
            mingGangScore_ = other.mingGangScore_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // Otherwise the list is first made into a private copy and then extended. For example,
            // [1.0] merged with [2.0, 3.0] gives [1.0, 2.0, 3.0].
            ensureMingGangScoreIsMutable();
            mingGangScore_.addAll(other.mingGangScore_);
          }
          // Notifies any parent builder that this one changed.
          onChanged();
        }
        if (!other.anGangScore_.isEmpty()) {
          if (anGangScore_.isEmpty()) {
            anGangScore_ = other.anGangScore_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureAnGangScoreIsMutable();
            anGangScore_.addAll(other.anGangScore_);
          }
          onChanged();
        }
        if (!other.tmpGameScore_.isEmpty()) {
          if (tmpGameScore_.isEmpty()) {
            tmpGameScore_ = other.tmpGameScore_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureTmpGameScoreIsMutable();
            tmpGameScore_.addAll(other.tmpGameScore_);
          }
          onChanged();
        }
        if (other.hasGameEndType()) {
          setGameEndType(other.getGameEndType());
        }
        if (!other.mingCiCiShu_.isEmpty()) {
          if (mingCiCiShu_.isEmpty()) {
            mingCiCiShu_ = other.mingCiCiShu_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureMingCiCiShuIsMutable();
            mingCiCiShu_.addAll(other.mingCiCiShu_);
          }
          onChanged();
        }
        if (!other.anCiCiShu_.isEmpty()) {
          if (anCiCiShu_.isEmpty()) {
            anCiCiShu_ = other.anCiCiShu_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureAnCiCiShuIsMutable();
            anCiCiShu_.addAll(other.anCiCiShu_);
          }
          onChanged();
        }
        if (!other.piCiCiShu_.isEmpty()) {
          if (piCiCiShu_.isEmpty()) {
            piCiCiShu_ = other.piCiCiShu_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensurePiCiCiShuIsMutable();
            piCiCiShu_.addAll(other.piCiCiShu_);
          }
          onChanged();
        }
        if (!other.ziMoCiShu_.isEmpty()) {
          if (ziMoCiShu_.isEmpty()) {
            ziMoCiShu_ = other.ziMoCiShu_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureZiMoCiShuIsMutable();
            ziMoCiShu_.addAll(other.ziMoCiShu_);
          }
          onChanged();
        }
        if (!other.baoCiCiShu_.isEmpty()) {
          if (baoCiCiShu_.isEmpty()) {
            baoCiCiShu_ = other.baoCiCiShu_;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            ensureBaoCiCiShuIsMutable();
            baoCiCiShu_.addAll(other.baoCiCiShu_);
          }
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * There are no required fields to check, so this returns true in every state.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a complete message from the stream and then merges it, so values already in the
       * builder follow the usual merge rules instead of being replaced.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
         Lygc_Game_End parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error, the partial message is taken from the exception. The finally block
          // merges it before the exception propagates, so the builder keeps the fields decoded
          // before the failure.
          parsedMessage = ( Lygc_Game_End) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder bit layout: 0x1 is zi_mo_hu presence, 0x10 is game_end_type presence, and 0x2,
       * 0x4, 0x8 and 0x20 to 0x200 mean that the matching list is a private ArrayList this builder
       * may change. This layout differs from the message's bitField0_, and buildPartial translates
       * between them.
       */
      private int bitField0_;

      private boolean ziMoHu_ ;
      /**
       * <pre>
       *自摸胡
       * </pre>
       *
       * <code>optional bool zi_mo_hu = 33;</code>
       */
      public boolean hasZiMoHu() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <pre>
       *自摸胡
       * </pre>
       *
       * <code>optional bool zi_mo_hu = 33;</code>
       */
      public boolean getZiMoHu() {
        return ziMoHu_;
      }
      /**
       * <pre>
       *自摸胡
       * </pre>
       *
       * <code>optional bool zi_mo_hu = 33;</code>
       */
      public Builder setZiMoHu(boolean value) {
        // Sets the presence bit, so even a false value is written by writeTo.
        bitField0_ |= 0x00000001;
        ziMoHu_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *自摸胡
       * </pre>
       *
       * <code>optional bool zi_mo_hu = 33;</code>
       */
      public Builder clearZiMoHu() {
        // Clears the bit as well as the value, so the field is omitted on output rather than
        // written as false.
        bitField0_ = (bitField0_ & ~0x00000001);
        ziMoHu_ = false;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list, which ensureMingGangScoreIsMutable replaces
       * before the first change.
       */
      private java.util.List<java.lang.Float> mingGangScore_ = java.util.Collections.emptyList();
      /**
       * Copy-on-write guard: if the ownership bit is clear, the list may be shared with a built
       * message or another builder, so it is copied into a new ArrayList before any change. For
       * example, after buildPartial the first addMingGangScore copies the list here.
       */
      private void ensureMingGangScoreIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          mingGangScore_ = new java.util.ArrayList<java.lang.Float>(mingGangScore_);
          bitField0_ |= 0x00000002;
         }
      }
      /**
       * <pre>
       *每个玩家的明杠分
       * </pre>
       *
       * <code>repeated float ming_gang_score = 34;</code>
       */
      public java.util.List<java.lang.Float>
          getMingGangScoreList() {
        // Returns a read-only view of the current list. A later copy made by
        // ensureMingGangScoreIsMutable leaves earlier views pointing at the old list.
        return java.util.Collections.unmodifiableList(mingGangScore_);
      }
      /**
       * <pre>
       *每个玩家的明杠分
       * </pre>
       *
       * <code>repeated float ming_gang_score = 34;</code>
       */
      public int getMingGangScoreCount() {
        return mingGangScore_.size();
      }
      /**
       * <pre>
       *每个玩家的明杠分
       * </pre>
       *
       * <code>repeated float ming_gang_score = 34;</code>
       */
      public float getMingGangScore(int index) {
        // An index outside 0 to count-1 throws IndexOutOfBoundsException.
        return mingGangScore_.get(index);
      }
      /**
       * <pre>
       *每个玩家的明杠分
       * </pre>
       *
       * <code>repeated float ming_gang_score = 34;</code>
       */
      public Builder setMingGangScore(
          int index, float value) {
        // Makes the list private first, then replaces an existing element. The index must already
        // exist, because set does not grow the list.
        ensureMingGangScoreIsMutable();
        mingGangScore_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       *每个玩家的明杠分
       * </pre>
       *
       * <code>repeated float ming_gang_score = 34;</code>
       */
      public Builder addMingGangScore(float value) {
        // Appends after making the list private, so a message built earlier keeps its old
        // contents.
        ensureMingGangScoreIsMutable();
        mingGangScore_.add(value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       *每个玩家的明杠分
       * </pre>
       *
       * <code>repeated float ming_gang_score = 34;</code>
       */
      public Builder addAllMingGangScore(
          Iterable<? extends java.lang.Float> values) {
        ensureMingGangScoreIsMutable();
        // Delegates the append into the private list to the base builder's addAll.
        super.addAll(values, mingGangScore_);
        onChanged();
        return this;
      }
      /**
       * <pre>
       *每个玩家的明杠分
       * </pre>
       *
       * <code>repeated float ming_gang_score = 34;</code>
       */
      public Builder clearMingGangScore() {
        // Drops the list and clears the ownership bit, so the next add starts a fresh copy of the
        // empty list.
        mingGangScore_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }

      private java.util.List<java.lang.Float> anGangScore_ = java.util.Collections.emptyList();
      /**
       * The same copy-on-write guard for field 35, using bit 0x4.
       */
      private void ensureAnGangScoreIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          anGangScore_ = new java.util.ArrayList<java.lang.Float>(anGangScore_);
          bitField0_ |= 0x00000004;
         }
      }
      /**
       * <pre>
       *每个玩家的暗杠分
       * </pre>
       *
       * <code>repeated float an_gang_score = 35;</code>
       */
      public java.util.List<java.lang.Float>
          getAnGangScoreList() {
        // Returns a read-only view of the current anGangScore_ list. A later private copy leaves
        // earlier views on the old list.
        return java.util.Collections.unmodifiableList(anGangScore_);
      }
      /**
       * <pre>
       *每个玩家的暗杠分
       * </pre>
       *
       * <code>repeated float an_gang_score = 35;</code>
       */
      public int getAnGangScoreCount() {
        return anGangScore_.size();
      }
      /**
       * <pre>
       *每个玩家的暗杠分
       * </pre>
       *
       * <code>repeated float an_gang_score = 35;</code>
       */
      public float getAnGangScore(int index) {
        return anGangScore_.get(index);
      }
      /**
       * <pre>
       *每个玩家的暗杠分
       * </pre>
       *
       * <code>repeated float an_gang_score = 35;</code>
       */
      public Builder setAnGangScore(
          int index, float value) {
        // Replaces an existing element after making the list private. The index must be below
        // getAnGangScoreCount.
        ensureAnGangScoreIsMutable();
        anGangScore_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       *每个玩家的暗杠分
       * </pre>
       *
       * <code>repeated float an_gang_score = 35;</code>
       */
      public Builder addAnGangScore(float value) {
        ensureAnGangScoreIsMutable();
        anGangScore_.add(value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       *每个玩家的暗杠分
       * </pre>
       *
       * <code>repeated float an_gang_score = 35;</code>
       */
      public Builder addAllAnGangScore(
          Iterable<? extends java.lang.Float> values) {
        ensureAnGangScoreIsMutable();
        // Appends every value after ensureAnGangScoreIsMutable has made the list private.
        super.addAll(values, anGangScore_);
        onChanged();
        return this;
      }
      /**
       * <pre>
       *每个玩家的暗杠分
       * </pre>
       *
       * <code>repeated float an_gang_score = 35;</code>
       */
      public Builder clearAnGangScore() {
        // Resets to the shared empty list and clears bit 0x4.
        anGangScore_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }

      private java.util.List<java.lang.Float> tmpGameScore_ = java.util.Collections.emptyList();
      /**
       * The same copy-on-write guard for field 36, using bit 0x8.
       */
      private void ensureTmpGameScoreIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          tmpGameScore_ = new java.util.ArrayList<java.lang.Float>(tmpGameScore_);
          bitField0_ |= 0x00000008;
         }
      }
      /**
       * <pre>
       *每个玩家的本局v分
       * </pre>
       *
       * <code>repeated float tmp_game_score = 36;</code>
       */
      public java.util.List<java.lang.Float>
          getTmpGameScoreList() {
        return java.util.Collections.unmodifiableList(tmpGameScore_);
      }
      /**
       * <pre>
       *每个玩家的本局v分
       * </pre>
       *
       * <code>repeated float tmp_game_score = 36;</code>
       */
      public int getTmpGameScoreCount() {
        return tmpGameScore_.size();
      }
      /**
       * <pre>
       *每个玩家的本局v分
       * </pre>
       *
       * <code>repeated float tmp_game_score = 36;</code>
       */
      public float getTmpGameScore(int index) {
        return tmpGameScore_.get(index);
      }
      /**
       * <pre>
       *每个玩家的本局v分
       * </pre>
       *
       * <code>repeated float tmp_game_score = 36;</code>
       */
      public Builder setTmpGameScore(
          int index, float value) {
        // Replaces an existing element after making the list private. The index must already
        // exist.
        ensureTmpGameScoreIsMutable();
        tmpGameScore_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       *每个玩家的本局v分
       * </pre>
       *
       * <code>repeated float tmp_game_score = 36;</code>
       */
      public Builder addTmpGameScore(float value) {
        ensureTmpGameScoreIsMutable();
        tmpGameScore_.add(value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       *每个玩家的本局v分
       * </pre>
       *
       * <code>repeated float tmp_game_score = 36;</code>
       */
      public Builder addAllTmpGameScore(
          Iterable<? extends java.lang.Float> values) {
        ensureTmpGameScoreIsMutable();
        super.addAll(values, tmpGameScore_);
        onChanged();
        return this;
      }
      /**
       * <pre>
       *每个玩家的本局v分
       * </pre>
       *
       * <code>repeated float tmp_game_score = 36;</code>
       */
      public Builder clearTmpGameScore() {
        // Resets to the shared empty list and clears bit 0x8.
        tmpGameScore_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }

      /**
       * Holds the value of field 37. It reads 0 until set.
       */
      private int gameEndType_ ;
      /**
       * <code>optional int32 game_end_type = 37;</code>
       */
      public boolean hasGameEndType() {
        // The builder tracks this field with bit 0x10. buildPartial maps it to bit 0x2 in the
        // message.
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional int32 game_end_type = 37;</code>
       */
      public int getGameEndType() {
        return gameEndType_;
      }
      /**
       * <code>optional int32 game_end_type = 37;</code>
       */
      public Builder setGameEndType(int value) {
        // Sets the presence bit, so even a value of 0 is written by writeTo.
        bitField0_ |= 0x00000010;
        gameEndType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 game_end_type = 37;</code>
       */
      public Builder clearGameEndType() {
        // Clears the presence bit and resets the value to 0, so the field is left out of the
        // output.
        bitField0_ = (bitField0_ & ~0x00000010);
        gameEndType_ = 0;
        onChanged();
        return this;
      }

      private java.util.List<java.lang.Integer> mingCiCiShu_ = java.util.Collections.emptyList();
      /**
       * The same copy-on-write guard for field 38, using bit 0x20.
       */
      private void ensureMingCiCiShuIsMutable() {
        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
          mingCiCiShu_ = new java.util.ArrayList<java.lang.Integer>(mingCiCiShu_);
          bitField0_ |= 0x00000020;
         }
      }
      /**
       * <code>repeated int32 ming_ci_ci_shu = 38;</code>
       */
      public java.util.List<java.lang.Integer>
          getMingCiCiShuList() {
        return java.util.Collections.unmodifiableList(mingCiCiShu_);
      }
      /**
       * <code>repeated int32 ming_ci_ci_shu = 38;</code>
       */
      public int getMingCiCiShuCount() {
        return mingCiCiShu_.size();
      }
      /**
       * <code>repeated int32 ming_ci_ci_shu = 38;</code>
       */
      public int getMingCiCiShu(int index) {
        return mingCiCiShu_.get(index);
      }
      /**
       * <code>repeated int32 ming_ci_ci_shu = 38;</code>
       */
      public Builder setMingCiCiShu(
          int index, int value) {
        // Replaces an existing element after making the list private. The index must be below
        // getMingCiCiShuCount.
        ensureMingCiCiShuIsMutable();
        mingCiCiShu_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 ming_ci_ci_shu = 38;</code>
       */
      public Builder addMingCiCiShu(int value) {
        ensureMingCiCiShuIsMutable();
        mingCiCiShu_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 ming_ci_ci_shu = 38;</code>
       */
      public Builder addAllMingCiCiShu(
          Iterable<? extends java.lang.Integer> values) {
        ensureMingCiCiShuIsMutable();
        super.addAll(values, mingCiCiShu_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 ming_ci_ci_shu = 38;</code>
       */
      public Builder clearMingCiCiShu() {
        // Resets to the shared empty list and clears bit 0x20.
        mingCiCiShu_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
      }

      private java.util.List<java.lang.Integer> anCiCiShu_ = java.util.Collections.emptyList();
      /**
       * The same copy-on-write guard for field 39, using bit 0x40.
       */
      private void ensureAnCiCiShuIsMutable() {
        if (!((bitField0_ & 0x00000040) == 0x00000040)) {
          anCiCiShu_ = new java.util.ArrayList<java.lang.Integer>(anCiCiShu_);
          bitField0_ |= 0x00000040;
         }
      }
      /**
       * <code>repeated int32 an_ci_ci_shu = 39;</code>
       */
      public java.util.List<java.lang.Integer>
          getAnCiCiShuList() {
        return java.util.Collections.unmodifiableList(anCiCiShu_);
      }
      /**
       * <code>repeated int32 an_ci_ci_shu = 39;</code>
       */
      public int getAnCiCiShuCount() {
        return anCiCiShu_.size();
      }
      /**
       * <code>repeated int32 an_ci_ci_shu = 39;</code>
       */
      public int getAnCiCiShu(int index) {
        return anCiCiShu_.get(index);
      }
      /**
       * <code>repeated int32 an_ci_ci_shu = 39;</code>
       */
      public Builder setAnCiCiShu(
          int index, int value) {
        // Replaces an existing element after making the list private. The index must already
        // exist.
        ensureAnCiCiShuIsMutable();
        anCiCiShu_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 an_ci_ci_shu = 39;</code>
       */
      public Builder addAnCiCiShu(int value) {
        ensureAnCiCiShuIsMutable();
        anCiCiShu_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 an_ci_ci_shu = 39;</code>
       */
      public Builder addAllAnCiCiShu(
          Iterable<? extends java.lang.Integer> values) {
        ensureAnCiCiShuIsMutable();
        super.addAll(values, anCiCiShu_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 an_ci_ci_shu = 39;</code>
       */
      public Builder clearAnCiCiShu() {
        // Resets to the shared empty list and clears bit 0x40.
        anCiCiShu_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
      }

      private java.util.List<java.lang.Integer> piCiCiShu_ = java.util.Collections.emptyList();
      /**
       * The same copy-on-write guard for field 40, using bit 0x80.
       */
      private void ensurePiCiCiShuIsMutable() {
        if (!((bitField0_ & 0x00000080) == 0x00000080)) {
          piCiCiShu_ = new java.util.ArrayList<java.lang.Integer>(piCiCiShu_);
          bitField0_ |= 0x00000080;
         }
      }
      /**
       * <code>repeated int32 pi_ci_ci_shu = 40;</code>
       */
      public java.util.List<java.lang.Integer>
          getPiCiCiShuList() {
        return java.util.Collections.unmodifiableList(piCiCiShu_);
      }
      /**
       * <code>repeated int32 pi_ci_ci_shu = 40;</code>
       */
      public int getPiCiCiShuCount() {
        return piCiCiShu_.size();
      }
      /**
       * <code>repeated int32 pi_ci_ci_shu = 40;</code>
       */
      public int getPiCiCiShu(int index) {
        return piCiCiShu_.get(index);
      }
      /**
       * <code>repeated int32 pi_ci_ci_shu = 40;</code>
       */
      public Builder setPiCiCiShu(
          int index, int value) {
        // Replaces an existing element after making the list private. The index must already
        // exist.
        ensurePiCiCiShuIsMutable();
        piCiCiShu_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 pi_ci_ci_shu = 40;</code>
       */
      public Builder addPiCiCiShu(int value) {
        ensurePiCiCiShuIsMutable();
        piCiCiShu_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 pi_ci_ci_shu = 40;</code>
       */
      public Builder addAllPiCiCiShu(
          Iterable<? extends java.lang.Integer> values) {
        ensurePiCiCiShuIsMutable();
        super.addAll(values, piCiCiShu_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 pi_ci_ci_shu = 40;</code>
       */
      public Builder clearPiCiCiShu() {
        // Resets to the shared empty list and clears bit 0x80.
        piCiCiShu_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
        return this;
      }

      private java.util.List<java.lang.Integer> ziMoCiShu_ = java.util.Collections.emptyList();
      /**
       * The same copy-on-write guard for field 41, using bit 0x100.
       */
      private void ensureZiMoCiShuIsMutable() {
        if (!((bitField0_ & 0x00000100) == 0x00000100)) {
          ziMoCiShu_ = new java.util.ArrayList<java.lang.Integer>(ziMoCiShu_);
          bitField0_ |= 0x00000100;
         }
      }
      /**
       * <code>repeated int32 zi_mo_ci_shu = 41;</code>
       */
      public java.util.List<java.lang.Integer>
          getZiMoCiShuList() {
        return java.util.Collections.unmodifiableList(ziMoCiShu_);
      }
      /**
       * <code>repeated int32 zi_mo_ci_shu = 41;</code>
       */
      public int getZiMoCiShuCount() {
        return ziMoCiShu_.size();
      }
      /**
       * <code>repeated int32 zi_mo_ci_shu = 41;</code>
       */
      public int getZiMoCiShu(int index) {
        return ziMoCiShu_.get(index);
      }
      /**
       * <code>repeated int32 zi_mo_ci_shu = 41;</code>
       */
      public Builder setZiMoCiShu(
          int index, int value) {
        // Replaces an existing element after making the list private. The index must already
        // exist.
        ensureZiMoCiShuIsMutable();
        ziMoCiShu_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 zi_mo_ci_shu = 41;</code>
       */
      public Builder addZiMoCiShu(int value) {
        ensureZiMoCiShuIsMutable();
        ziMoCiShu_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 zi_mo_ci_shu = 41;</code>
       */
      public Builder addAllZiMoCiShu(
          Iterable<? extends java.lang.Integer> values) {
        ensureZiMoCiShuIsMutable();
        super.addAll(values, ziMoCiShu_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 zi_mo_ci_shu = 41;</code>
       */
      public Builder clearZiMoCiShu() {
        // Resets to the shared empty list and clears bit 0x100.
        ziMoCiShu_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
        return this;
      }

      private java.util.List<java.lang.Integer> baoCiCiShu_ = java.util.Collections.emptyList();
      /**
       * The same copy-on-write guard for field 42, using bit 0x200.
       */
      private void ensureBaoCiCiShuIsMutable() {
        if (!((bitField0_ & 0x00000200) == 0x00000200)) {
          baoCiCiShu_ = new java.util.ArrayList<java.lang.Integer>(baoCiCiShu_);
          bitField0_ |= 0x00000200;
         }
      }
      /**
       * <code>repeated int32 bao_ci_ci_shu = 42;</code>
       */
      public java.util.List<java.lang.Integer>
          getBaoCiCiShuList() {
        return java.util.Collections.unmodifiableList(baoCiCiShu_);
      }
      /**
       * <code>repeated int32 bao_ci_ci_shu = 42;</code>
       */
      public int getBaoCiCiShuCount() {
        return baoCiCiShu_.size();
      }
      /**
       * <code>repeated int32 bao_ci_ci_shu = 42;</code>
       */
      public int getBaoCiCiShu(int index) {
        return baoCiCiShu_.get(index);
      }
      /**
       * <code>repeated int32 bao_ci_ci_shu = 42;</code>
       */
      public Builder setBaoCiCiShu(
          int index, int value) {
        // Replaces an existing element after making the list private. The index must already
        // exist.
        ensureBaoCiCiShuIsMutable();
        baoCiCiShu_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 bao_ci_ci_shu = 42;</code>
       */
      public Builder addBaoCiCiShu(int value) {
        // Appends after making the list private, leaving any message built earlier unchanged.
        ensureBaoCiCiShuIsMutable();
        baoCiCiShu_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 bao_ci_ci_shu = 42;</code>
       */
      public Builder addAllBaoCiCiShu(
          Iterable<? extends java.lang.Integer> values) {
        ensureBaoCiCiShuIsMutable();
        super.addAll(values, baoCiCiShu_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 bao_ci_ci_shu = 42;</code>
       */
      public Builder clearBaoCiCiShu() {
        // Resets to the shared empty list and clears bit 0x200.
        baoCiCiShu_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:mj.Lygc_Game_End)
    }

    static {
      // Builds the default instance without the usual initialization, then sets its fields so its
      // lists are the shared empty list and not null.
      defaultInstance = new  Lygc_Game_End(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:mj.Lygc_Game_End)
  }

  /**
   * Assigned by the descriptor assigner in the static block below. It stays null until that block
   * has run.
   */
  private static Descriptors.Descriptor
    internal_static_mj_Lygc_Game_End_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_mj_Lygc_Game_End_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block below.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file's descriptor, which internalBuildGeneratedFileFrom parses at
    // class load.
    String[] descriptorData = {
      "\n\rmj/lygc.proto\022\002mj\032\024basic/protocol.proto" +
      "\"\361\001\n\rLygc_Game_End\022\020\n\010zi_mo_hu\030! \001(\010\022\027\n\017" +
      "ming_gang_score\030\" \003(\002\022\025\n\ran_gang_score\030#" +
      " \003(\002\022\026\n\016tmp_game_score\030$ \003(\002\022\025\n\rgame_end" +
      "_type\030% \001(\005\022\026\n\016ming_ci_ci_shu\030& \003(\005\022\024\n\fan" +
      "_ci_ci_shu\030\' \003(\005\022\024\n\fpi_ci_ci_shu\030( \003(\005\022\024" +
      "\n\fzi_mo_ci_shu\030) \003(\005\022\025\n\rbao_ci_ci_shu\030*" +
      " \003(\005B\031\n\021protobuf.clazz.mjB\004Lygc"
    };
    // Callback run once the file descriptor is built. It stores the descriptor and derives the
    // message descriptor and accessor table from it.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            // Takes the first message type declared in the file as the descriptor for
            // Lygc_Game_End.
            internal_static_mj_Lygc_Game_End_descriptor =
              getDescriptor().getMessageTypes().get(0);
            // The names must follow field-number order and match the accessor suffixes (getZiMoHu,
            // setZiMoHu and so on), because reflection finds the methods from them.
            internal_static_mj_Lygc_Game_End_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_mj_Lygc_Game_End_descriptor,
                new String[] { "ZiMoHu", "MingGangScore", "AnGangScore", "TmpGameScore", "GameEndType", "MingCiCiShu", "AnCiCiShu", "PiCiCiShu", "ZiMoCiShu", "BaoCiCiShu", });
            // Returns null because there are no extensions to register.
            return null;
          }
        };
    // Builds the file descriptor with Protocol's descriptor as its dependency. Calling
    // Protocol.getDescriptor() here initializes that class first, so the dependency exists before
    // this file is linked to it.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Protocol.getDescriptor(),
        }, assigner);
  }


}
