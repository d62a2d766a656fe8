/*
 * Defines protocol buffer message classes for the mj package. LsdyCards holds one repeated int32
 * list, five repeated IntegerArray lists and a repeated list of AllWinDetails. AllWinDetails wraps
 * a repeated list of WinDetail, and WinDetail holds four optional int32 values. Bytes come in
 * through each type's static PARSER, whose private stream constructor reads tags in a loop and
 * freezes the lists; writeTo sends them out after getSerializedSize has cached the byte counts.
 * Each message has a Builder that copies a list on its first edit, tracked by bit flags, and can
 * switch a nested-message list to a RepeatedFieldBuilder. The outer static block must build the
 * file descriptor and accessor tables before any reflective access works.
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import protobuf.clazz.Protocol;

/**
 * Contains the nested message classes, their OrBuilder interfaces and the descriptor state they
 * all share. Every nested getDescriptor and internalGetFieldAccessorTable reads a private static
 * of this class, so the first such read runs the static block near the end, and that block fills
 * in those statics before returning.
 */
public final class Wuzhi {

/**
 * Protobuf type {@code mj.LsdyCards}
 */
public static final class LsdyCards extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:mj.LsdyCards)
        LsdyCardsOrBuilder {
    // Use LsdyCards.newBuilder() to construct.
    private LsdyCards(Builder builder) {
        // Only Builder.buildPartial calls this constructor. buildPartial assigns all seven list
        // fields itself right after this returns, so the builder's unknown-field set is the only
        // thing taken from the builder here.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only the static block at the end of this class calls this constructor, to make the shared
     * default instance; the boolean merely selects this overload and is never read. The list
     * fields stay null until that block calls initFields on the new object.
     */
    private LsdyCards(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * The one empty LsdyCards shared by all callers. Builder.mergeFrom compares the incoming
     * message to it by identity, so merging the default instance returns at once without touching
     * any list or the unknown fields.
     */
    private static final LsdyCards defaultInstance;

    /**
     * Returns the same object on every call, with all seven lists empty and no unknown fields.
     * Builder code relies on that identity, so a message that is merely equal to it is still
     * merged field by field.
     */
    public static LsdyCards getDefaultInstance() {
        return defaultInstance;
    }

    public LsdyCards getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Keeps every field whose tag this class does not recognise, so writeTo can emit it again and
     * bytes from a newer schema survive a parse and write round trip. The default instance carries
     * the empty set.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Decodes one message from the stream; PARSER calls it for every instance read off the wire.
     * The switch dispatches on the whole tag, which is the field number shifted left by three bits
     * combined with the wire type. The loop ends when readTag returns 0 at end of input or when
     * parseUnknownField reports an end-group tag.
     */
    private LsdyCards(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Must run before the loop so every list starts as the shared immutable empty list. A
        // field absent from the input therefore ends up as an empty list rather than null, and the
        // getters below never need a null check.
        initFields();
        // Bit n is set once list n has been replaced by a fresh ArrayList during this parse: 0x01
        // for cardsCount_ and so on up to 0x40 for winDetailList_. The finally block reads the
        // same bits to decide which lists to wrap as unmodifiable, and the cases use them to
        // allocate each list only once.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, and case 0 turns that into loop
                // exit. A nested message read through readMessage sees 0 at the end of its length
                // limit in the same way.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any tag not matched below, including fields from a newer schema or a known
                    // field number sent with an unexpected wire type, is stored in the
                    // unknown-field set. Java matches case labels by value, so having default
                    // before the other cases changes nothing.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0, one unpacked int32: 1 << 3 | 0 = 8. The
                    // ArrayList is created on the first element only, so a message without this
                    // field keeps the shared empty list.
                    case 8: {
                        if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                            cardsCount_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        cardsCount_.add(input.readInt32());
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), the packed form: a
                    // varint byte length followed by back-to-back int32 varints. For a payload of
                    // length 2 with bytes 03 05 the loop adds 3 and then 5. The parser accepts
                    // both this form and the unpacked one, although writeTo only produces the
                    // unpacked one.
                    case 10: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // The list is allocated only when the packed payload is non-empty and no
                        // list was made earlier in this parse. A zero-length payload leaves the
                        // shared empty list in place, and a packed run after unpacked values
                        // appends to the same list.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.getBytesUntilLimit() > 0) {
                            cardsCount_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Each readInt32 consumes one varint. pushLimit makes the stream stop at
                        // the end of the payload, and a varint that runs past that end makes the
                        // stream throw, which the catch below turns into an exception carrying the
                        // partial message.
                        while (input.getBytesUntilLimit() > 0) {
                            cardsCount_.add(input.readInt32());
                        }
                        // Restores the outer limit saved by pushLimit so that reading continues
                        // with the enclosing message's next tag. Without this step the rest of the
                        // stream would look like end of input.
                        input.popLimit(limit);
                        break;
                    }
                    // Tag 18 is field 2, length-delimited (2 << 3 | 2 = 18). readMessage reads the
                    // length prefix and hands exactly that many bytes to IntegerArray.PARSER.
                    // Every occurrence adds a new element; repeated occurrences are never merged
                    // into one entry.
                    case 18: {
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                            cardsData_ = new ArrayList<IntegerArray>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        cardsData_.add(input.readMessage(IntegerArray.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 26 is field 3, length-delimited (3 << 3 | 2 = 26). Each occurrence
                    // appends one IntegerArray to ziMoCards_, with bit 0x04 recording that the
                    // list was allocated during this parse.
                    case 26: {
                        if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                            ziMoCards_ = new ArrayList<IntegerArray>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        ziMoCards_.add(input.readMessage(IntegerArray.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 34 = 4 << 3 | 2 carries field 4. Bit 0x08 marks shangJiaProvidedCards_
                    // as freshly allocated so the finally block wraps it.
                    case 34: {
                        if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
                            shangJiaProvidedCards_ = new ArrayList<IntegerArray>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        shangJiaProvidedCards_.add(input.readMessage(IntegerArray.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 42 = 5 << 3 | 2 carries field 5, with bit 0x10 marking
                    // duiJiaProvidedCards_.
                    case 42: {
                        if ((mutable_bitField0_ & 0x00000010) != 0x00000010) {
                            duiJiaProvidedCards_ = new ArrayList<IntegerArray>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        duiJiaProvidedCards_.add(input.readMessage(IntegerArray.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 50 = 6 << 3 | 2 carries field 6, with bit 0x20 marking
                    // xiaJiaProviedCards_.
                    case 50: {
                        if ((mutable_bitField0_ & 0x00000020) != 0x00000020) {
                            xiaJiaProviedCards_ = new ArrayList<IntegerArray>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        xiaJiaProviedCards_.add(input.readMessage(IntegerArray.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 58 = 7 << 3 | 2 carries field 7. Each element is decoded by
                    // AllWinDetails.PARSER, which in turn decodes its own WinDetail entries, so
                    // one readMessage call here can descend two levels. The stream's recursion
                    // limit bounds that depth.
                    case 58: {
                        if ((mutable_bitField0_ & 0x00000040) != 0x00000040) {
                            winDetailList_ = new ArrayList<AllWinDetails>();
                            mutable_bitField0_ |= 0x00000040;
                        }
                        winDetailList_.add(input.readMessage(AllWinDetails.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Malformed input gets this partly filled message attached, so Builder.mergeFrom can
            // still merge whatever was decoded before the bad byte and then rethrow the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rewrapped as InvalidProtocolBufferException with the same
            // message text and the partial message attached. That is the only checked exception
            // this constructor declares.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing finished or failed, so even a partial message attached to an
            // exception has frozen lists. Only lists replaced during this parse are wrapped; the
            // others are still the shared Collections.emptyList, which is already immutable.
            if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
                cardsCount_ = Collections.unmodifiableList(cardsCount_);
            }
            if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
                cardsData_ = Collections.unmodifiableList(cardsData_);
            }
            if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
                ziMoCards_ = Collections.unmodifiableList(ziMoCards_);
            }
            if ((mutable_bitField0_ & 0x00000008) == 0x00000008) {
                shangJiaProvidedCards_ = Collections.unmodifiableList(shangJiaProvidedCards_);
            }
            if ((mutable_bitField0_ & 0x00000010) == 0x00000010) {
                duiJiaProvidedCards_ = Collections.unmodifiableList(duiJiaProvidedCards_);
            }
            if ((mutable_bitField0_ & 0x00000020) == 0x00000020) {
                xiaJiaProviedCards_ = Collections.unmodifiableList(xiaJiaProviedCards_);
            }
            if ((mutable_bitField0_ & 0x00000040) == 0x00000040) {
                winDetailList_ = Collections.unmodifiableList(winDetailList_);
            }
            // The unknown fields are frozen into an immutable set only after the loop. A partial
            // message attached to an exception therefore still carries the unknown fields read up
            // to the failure.
            this.unknownFields = unknownFields.build();
            // Lets the GeneratedMessage base finish freezing its own state, so that after
            // construction nothing in the message can change and the cached size stays valid.
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the LsdyCards message descriptor. It reads a static field of Wuzhi, which makes the
     * outer static initializer run first if it has not already.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Wuzhi.internal_static_mj_LsdyCards_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The table pairs each descriptor field with this class's accessor methods by the names
        // given in the outer assigner. ensureFieldAccessorsInitialized resolves them on first use
        // and returns the same table afterwards. Reflective calls such as getField and setField
        // depend on it, so renaming an accessor breaks reflection.
        return Wuzhi.internal_static_mj_LsdyCards_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LsdyCards.class, LsdyCards.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom below delegates here. AbstractParser supplies
     * the byte-array, ByteString and stream variants, and each of them ends in parsePartialFrom.
     * isInitialized is always true for this type, so AbstractParser's completeness check never
     * rejects a decoded LsdyCards.
     */
    public static Parser<LsdyCards> PARSER =
            new AbstractParser<LsdyCards>() {
                public LsdyCards parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Creates a fresh message each time, so parsing the same bytes twice yields
                    // two distinct but equal objects.
                    return new LsdyCards(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LsdyCards> getParserForType() {
        return PARSER;
    }

    public static final int CARDSCOUNT_FIELD_NUMBER = 1;
    /**
     * Frozen once the constructor finishes: it is either the shared empty list or an unmodifiable
     * wrapper. The getters therefore return it directly, and callers get
     * UnsupportedOperationException if they try to change it.
     */
    private List<Integer> cardsCount_;

    /**
     * <code>repeated int32 cardsCount = 1;</code>
     */
    @Override
    public List<Integer>
    getCardsCountList() {
        return cardsCount_;
    }

    /**
     * <code>repeated int32 cardsCount = 1;</code>
     */
    @Override
    public int getCardsCountCount() {
        // Counts elements in the frozen list; this is 0 for a message that never carried field 1.
        return cardsCount_.size();
    }

    /**
     * <code>repeated int32 cardsCount = 1;</code>
     */
    @Override
    public int getCardsCount(int index) {
        // Unboxes the stored Integer. An index outside 0 to getCardsCountCount() - 1 throws
        // IndexOutOfBoundsException from the list.
        return cardsCount_.get(index);
    }

    public static final int CARDSDATA_FIELD_NUMBER = 2;
    /**
     * Field 2's entries, in the order they appeared on the wire or were added in the builder.
     * writeTo keeps that order.
     */
    private List<IntegerArray> cardsData_;

    /**
     * <code>repeated .mj.IntegerArray cardsData = 2;</code>
     */
    @Override
    public List<IntegerArray> getCardsDataList() {
        return cardsData_;
    }

    /**
     * <code>repeated .mj.IntegerArray cardsData = 2;</code>
     */
    @Override
    public List<? extends IntegerArrayOrBuilder>
    getCardsDataOrBuilderList() {
        // Returns the same list object as getCardsDataList. The wildcard return type only lets
        // callers treat messages and builders alike through IntegerArrayOrBuilder.
        return cardsData_;
    }

    /**
     * <code>repeated .mj.IntegerArray cardsData = 2;</code>
     */
    @Override
    public int getCardsDataCount() {
        return cardsData_.size();
    }

    /**
     * <code>repeated .mj.IntegerArray cardsData = 2;</code>
     */
    @Override
    public IntegerArray getCardsData(int index) {
        return cardsData_.get(index);
    }

    /**
     * <code>repeated .mj.IntegerArray cardsData = 2;</code>
     */
    @Override
    public IntegerArrayOrBuilder getCardsDataOrBuilder(
            int index) {
        return cardsData_.get(index);
    }

    public static final int ZIMOCARDS_FIELD_NUMBER = 3;
    /**
     * Field 3's IntegerArray entries, frozen after construction in the same way as cardsData_.
     */
    private List<IntegerArray> ziMoCards_;

    /**
     * <code>repeated .mj.IntegerArray ziMoCards = 3;</code>
     */
    @Override
    public List<IntegerArray> getZiMoCardsList() {
        return ziMoCards_;
    }

    /**
     * <code>repeated .mj.IntegerArray ziMoCards = 3;</code>
     */
    @Override
    public List<? extends IntegerArrayOrBuilder>
    getZiMoCardsOrBuilderList() {
        return ziMoCards_;
    }

    /**
     * <code>repeated .mj.IntegerArray ziMoCards = 3;</code>
     */
    @Override
    public int getZiMoCardsCount() {
        return ziMoCards_.size();
    }

    /**
     * <code>repeated .mj.IntegerArray ziMoCards = 3;</code>
     */
    @Override
    public IntegerArray getZiMoCards(int index) {
        return ziMoCards_.get(index);
    }

    /**
     * <code>repeated .mj.IntegerArray ziMoCards = 3;</code>
     */
    @Override
    public IntegerArrayOrBuilder getZiMoCardsOrBuilder(
            int index) {
        return ziMoCards_.get(index);
    }

    public static final int SHANGJIAPROVIDEDCARDS_FIELD_NUMBER = 4;
    /**
     * Field 4's entries. Its accessors behave exactly like those of cardsData_, with field number
     * 4 on the wire.
     */
    private List<IntegerArray> shangJiaProvidedCards_;

    /**
     * <code>repeated .mj.IntegerArray shangJiaProvidedCards = 4;</code>
     */
    @Override
    public List<IntegerArray> getShangJiaProvidedCardsList() {
        return shangJiaProvidedCards_;
    }

    /**
     * <code>repeated .mj.IntegerArray shangJiaProvidedCards = 4;</code>
     */
    @Override
    public List<? extends IntegerArrayOrBuilder>
    getShangJiaProvidedCardsOrBuilderList() {
        return shangJiaProvidedCards_;
    }

    /**
     * <code>repeated .mj.IntegerArray shangJiaProvidedCards = 4;</code>
     */
    @Override
    public int getShangJiaProvidedCardsCount() {
        return shangJiaProvidedCards_.size();
    }

    /**
     * <code>repeated .mj.IntegerArray shangJiaProvidedCards = 4;</code>
     */
    @Override
    public IntegerArray getShangJiaProvidedCards(int index) {
        return shangJiaProvidedCards_.get(index);
    }

    /**
     * <code>repeated .mj.IntegerArray shangJiaProvidedCards = 4;</code>
     */
    @Override
    public IntegerArrayOrBuilder getShangJiaProvidedCardsOrBuilder(
            int index) {
        return shangJiaProvidedCards_.get(index);
    }

    public static final int DUIJIAPROVIDEDCARDS_FIELD_NUMBER = 5;
    /**
     * Field 5's entries, frozen after construction and returned without copying.
     */
    private List<IntegerArray> duiJiaProvidedCards_;

    /**
     * <code>repeated .mj.IntegerArray duiJiaProvidedCards = 5;</code>
     */
    @Override
    public List<IntegerArray> getDuiJiaProvidedCardsList() {
        return duiJiaProvidedCards_;
    }

    /**
     * <code>repeated .mj.IntegerArray duiJiaProvidedCards = 5;</code>
     */
    @Override
    public List<? extends IntegerArrayOrBuilder>
    getDuiJiaProvidedCardsOrBuilderList() {
        return duiJiaProvidedCards_;
    }

    /**
     * <code>repeated .mj.IntegerArray duiJiaProvidedCards = 5;</code>
     */
    @Override
    public int getDuiJiaProvidedCardsCount() {
        return duiJiaProvidedCards_.size();
    }

    /**
     * <code>repeated .mj.IntegerArray duiJiaProvidedCards = 5;</code>
     */
    @Override
    public IntegerArray getDuiJiaProvidedCards(int index) {
        return duiJiaProvidedCards_.get(index);
    }

    /**
     * <code>repeated .mj.IntegerArray duiJiaProvidedCards = 5;</code>
     */
    @Override
    public IntegerArrayOrBuilder getDuiJiaProvidedCardsOrBuilder(
            int index) {
        return duiJiaProvidedCards_.get(index);
    }

    public static final int XIAJIAPROVIEDCARDS_FIELD_NUMBER = 6;
    /**
     * Field 6's entries. The field number 6 here, in XIAJIAPROVIEDCARDS_FIELD_NUMBER, matches tag
     * 50 in the parser and the number passed to writeMessage.
     */
    private List<IntegerArray> xiaJiaProviedCards_;

    /**
     * <code>repeated .mj.IntegerArray xiaJiaProviedCards = 6;</code>
     */
    @Override
    public List<IntegerArray> getXiaJiaProviedCardsList() {
        return xiaJiaProviedCards_;
    }

    /**
     * <code>repeated .mj.IntegerArray xiaJiaProviedCards = 6;</code>
     */
    @Override
    public List<? extends IntegerArrayOrBuilder>
    getXiaJiaProviedCardsOrBuilderList() {
        return xiaJiaProviedCards_;
    }

    /**
     * <code>repeated .mj.IntegerArray xiaJiaProviedCards = 6;</code>
     */
    @Override
    public int getXiaJiaProviedCardsCount() {
        return xiaJiaProviedCards_.size();
    }

    /**
     * <code>repeated .mj.IntegerArray xiaJiaProviedCards = 6;</code>
     */
    @Override
    public IntegerArray getXiaJiaProviedCards(int index) {
        return xiaJiaProviedCards_.get(index);
    }

    /**
     * <code>repeated .mj.IntegerArray xiaJiaProviedCards = 6;</code>
     */
    @Override
    public IntegerArrayOrBuilder getXiaJiaProviedCardsOrBuilder(
            int index) {
        return xiaJiaProviedCards_.get(index);
    }

    public static final int WINDETAILLIST_FIELD_NUMBER = 7;
    /**
     * Field 7's entries. Each AllWinDetails is itself a list of WinDetail, so this field holds a
     * list of lists.
     */
    private List<AllWinDetails> winDetailList_;

    /**
     * <code>repeated .mj.AllWinDetails winDetailList = 7;</code>
     */
    @Override
    public List<AllWinDetails> getWinDetailListList() {
        return winDetailList_;
    }

    /**
     * <code>repeated .mj.AllWinDetails winDetailList = 7;</code>
     */
    @Override
    public List<? extends AllWinDetailsOrBuilder>
    getWinDetailListOrBuilderList() {
        return winDetailList_;
    }

    /**
     * <code>repeated .mj.AllWinDetails winDetailList = 7;</code>
     */
    @Override
    public int getWinDetailListCount() {
        return winDetailList_.size();
    }

    /**
     * <code>repeated .mj.AllWinDetails winDetailList = 7;</code>
     */
    @Override
    public AllWinDetails getWinDetailList(int index) {
        return winDetailList_.get(index);
    }

    /**
     * <code>repeated .mj.AllWinDetails winDetailList = 7;</code>
     */
    @Override
    public AllWinDetailsOrBuilder getWinDetailListOrBuilder(
            int index) {
        return winDetailList_.get(index);
    }

    /**
     * Points every list at the shared immutable empty list. The stream constructor calls it before
     * parsing, and the static block calls it for the default instance, so readers never see null.
     */
    private void initFields() {
        cardsCount_ = Collections.emptyList();
        cardsData_ = Collections.emptyList();
        ziMoCards_ = Collections.emptyList();
        shangJiaProvidedCards_ = Collections.emptyList();
        duiJiaProvidedCards_ = Collections.emptyList();
        xiaJiaProviedCards_ = Collections.emptyList();
        winDetailList_ = Collections.emptyList();
    }

    /**
     * -1 means the value has not been computed yet and 1 means initialized. This type has no
     * required fields, so the first isInitialized call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Reads the cache once into a local, so another thread writing the field between the test
        // and the return cannot change the answer given.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The result is discarded, but the call fills memoizedSerializedSize here and, through
        // computeMessageSize, in every nested message. The length prefixes that writeMessage
        // writes for fields 2 to 7 then come from cached sizes.
        getSerializedSize();
        // cardsCount is written unpacked, one tag 8 per value, which matches the one tag byte per
        // element counted in getSerializedSize. For the values [3, 200] the bytes are 08 03 08 C8
        // 01.
        for (int i = 0; i < cardsCount_.size(); i++) {
            output.writeInt32(1, cardsCount_.get(i));
        }
        // Each entry is written as its tag, a varint length and the entry's own bytes. An empty
        // IntegerArray still takes two bytes: tag 0x12 and length 0.
        for (int i = 0; i < cardsData_.size(); i++) {
            output.writeMessage(2, cardsData_.get(i));
        }
        for (int i = 0; i < ziMoCards_.size(); i++) {
            output.writeMessage(3, ziMoCards_.get(i));
        }
        for (int i = 0; i < shangJiaProvidedCards_.size(); i++) {
            output.writeMessage(4, shangJiaProvidedCards_.get(i));
        }
        for (int i = 0; i < duiJiaProvidedCards_.size(); i++) {
            output.writeMessage(5, duiJiaProvidedCards_.get(i));
        }
        for (int i = 0; i < xiaJiaProviedCards_.size(); i++) {
            output.writeMessage(6, xiaJiaProviedCards_.get(i));
        }
        // Field 7 is written last among the known fields, but the parser accepts fields in any
        // order, so reordering these loops would change the bytes without changing what is
        // decoded.
        for (int i = 0; i < winDetailList_.size(); i++) {
            output.writeMessage(7, winDetailList_.get(i));
        }
        // Unknown fields are appended after all known ones. Tags this class does not recognise
        // round-trip, though they may move relative to known fields compared with the input.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 until first computed. The cached value stays valid because no field of a constructed
     * message changes after its constructor or buildPartial finishes.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        // Sums per-field byte counts and caches the total. Example: cardsCount [3, -1] costs (1 +
        // 10) data bytes plus 2 tag bytes = 13, because a negative int32 is sign-extended to a
        // 10-byte varint.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        {
            int dataSize = 0;
            // Only the value bytes are counted here; the matching tag bytes are added just below,
            // one per element.
            for (int i = 0; i < cardsCount_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(cardsCount_.get(i));
            }
            size += dataSize;
            // Adds one tag byte per element because each value is written with its own tag 8, and
            // tag 8 fits in one varint byte.
            size += 1 * getCardsCountList().size();
        }
        // computeMessageSize counts the tag, the varint length prefix and the nested message's own
        // size. An IntegerArray whose encoded size is 7 adds 1 + 1 + 7 = 9 bytes here.
        for (int i = 0; i < cardsData_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, cardsData_.get(i));
        }
        for (int i = 0; i < ziMoCards_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, ziMoCards_.get(i));
        }
        for (int i = 0; i < shangJiaProvidedCards_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, shangJiaProvidedCards_.get(i));
        }
        for (int i = 0; i < duiJiaProvidedCards_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, duiJiaProvidedCards_.get(i));
        }
        for (int i = 0; i < xiaJiaProviedCards_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(6, xiaJiaProviedCards_.get(i));
        }
        for (int i = 0; i < winDetailList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(7, winDetailList_.get(i));
        }
        // Unknown fields count toward the total so that the size matches what writeTo emits byte
        // for byte.
        size += getUnknownFields().getSerializedSize();
        // Stored so that writeTo and any enclosing message's computeMessageSize do not walk the
        // lists again.
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Hands Java serialization to the GeneratedMessage replacement object, so the object stream
     * carries the message's protobuf bytes rather than these fields.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each overload is a thin wrapper over PARSER. Malformed or incomplete bytes raise
     * InvalidProtocolBufferException.
     */
    public static LsdyCards parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LsdyCards parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses the whole array as one message; trailing bytes are read as more fields, not ignored.
     */
    public static LsdyCards parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LsdyCards parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads until the stream ends, so the stream must hold exactly one message. Failures of the
     * stream itself surface as IOException.
     */
    public static LsdyCards parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LsdyCards parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read back to back from one stream. At a clean end of stream it returns null instead of
     * throwing.
     */
    public static LsdyCards parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LsdyCards parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Reads from the stream's current position up to its end or current limit, leaving the stream
     * positioned after the message.
     */
    public static LsdyCards parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LsdyCards parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts from an empty Builder with no parent. toBuilder and newBuilder(prototype) seed it by
     * merging, which shares the prototype's frozen lists until the builder first changes them.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Merging into an empty builder adopts each non-empty list of the prototype by reference, so
     * no element is copied until an edit calls one of the ensure methods.
     */
    public static Builder newBuilder(LsdyCards prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Used when this message is edited as a nested field of another builder. The parent is then
     * told of changes through onChanged, so its cached build is invalidated.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code mj.LsdyCards}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:mj.LsdyCards)
            LsdyCardsOrBuilder {
        /**
         * Same descriptor as LsdyCards.getDescriptor, exposed on the builder for reflective
         * callers.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Wuzhi.internal_static_mj_LsdyCards_descriptor;
        }

        /**
         * Resolves accessors against both classes, so reflective setField calls on a builder reach
         * the typed mutators below.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Wuzhi.internal_static_mj_LsdyCards_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LsdyCards.class, LsdyCards.Builder.class);
        }

        // Construct using protobuf.clazz.mj.Wuzhi.LsdyCards.newBuilder()
        private Builder() {
            // maybeForceBuilderInitialization acts only when
            // GeneratedMessage.alwaysUseFieldBuilders is set. In that case the six nested-message
            // lists get field builders at once instead of on demand.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // cardsCount_ holds plain int32 values and has no field builder, so it is left out of
            // this list.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getCardsDataFieldBuilder();
                getZiMoCardsFieldBuilder();
                getShangJiaProvidedCardsFieldBuilder();
                getDuiJiaProvidedCardsFieldBuilder();
                getXiaJiaProviedCardsFieldBuilder();
                getWinDetailListFieldBuilder();
            }
        }

        /**
         * The only way the Builder() constructor is reached from outside, through
         * LsdyCards.newBuilder.
         */
        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            // Clears unknown fields and base-class state first; the field-specific resets follow.
            super.clear();
            // cardsCount has no field builder, so it is always reset directly and its ownership
            // bit cleared, making the next add allocate a new list.
            cardsCount_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            // Each nested-message list is reset in whichever store is active. Once a field builder
            // exists the plain list field is null, so clearing goes through the field builder and
            // leaves it in place.
            if (cardsDataBuilder_ == null) {
                cardsData_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                cardsDataBuilder_.clear();
            }
            if (ziMoCardsBuilder_ == null) {
                ziMoCards_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                ziMoCardsBuilder_.clear();
            }
            if (shangJiaProvidedCardsBuilder_ == null) {
                shangJiaProvidedCards_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                shangJiaProvidedCardsBuilder_.clear();
            }
            if (duiJiaProvidedCardsBuilder_ == null) {
                duiJiaProvidedCards_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
            } else {
                duiJiaProvidedCardsBuilder_.clear();
            }
            if (xiaJiaProviedCardsBuilder_ == null) {
                xiaJiaProviedCards_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
            } else {
                xiaJiaProviedCardsBuilder_.clear();
            }
            if (winDetailListBuilder_ == null) {
                winDetailList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
            } else {
                winDetailListBuilder_.clear();
            }
            return this;
        }

        @Override
        public Builder clone() {
            // Snapshots the current state through buildPartial and merges it into a new Builder.
            // buildPartial also freezes this builder's lists, so both builders copy on their next
            // edit and neither sees the other's changes.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Wuzhi.internal_static_mj_LsdyCards_descriptor;
        }

        @Override
        public LsdyCards getDefaultInstanceForType() {
            // Returns the shared empty LsdyCards, the same object as LsdyCards.getDefaultInstance.
            return LsdyCards.getDefaultInstance();
        }

        @Override
        public LsdyCards build() {
            // The check cannot fail for this type because LsdyCards.isInitialized always returns
            // true, so build and buildPartial give the same result.
            LsdyCards result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LsdyCards buildPartial() {
            // The new message takes this builder's list objects directly. The steps below freeze
            // each owned list first, so the message cannot be changed through this builder
            // afterwards.
            LsdyCards result = new LsdyCards(this);
            int from_bitField0_ = bitField0_;
            // Example: after addCardsCount(5) bit 0x01 is set. Here the list is wrapped and the
            // bit cleared, so a later addCardsCount(6) copies [5] into a new ArrayList before
            // adding, and the built message keeps [5].
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                cardsCount_ = Collections.unmodifiableList(cardsCount_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.cardsCount_ = cardsCount_;
            // The plain list is used only while no field builder exists. Otherwise cardsData_ is
            // null and the field builder's build produces the immutable list of entries.
            if (cardsDataBuilder_ == null) {
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    cardsData_ = Collections.unmodifiableList(cardsData_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.cardsData_ = cardsData_;
            } else {
                result.cardsData_ = cardsDataBuilder_.build();
            }
            if (ziMoCardsBuilder_ == null) {
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    ziMoCards_ = Collections.unmodifiableList(ziMoCards_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.ziMoCards_ = ziMoCards_;
            } else {
                result.ziMoCards_ = ziMoCardsBuilder_.build();
            }
            if (shangJiaProvidedCardsBuilder_ == null) {
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    shangJiaProvidedCards_ = Collections.unmodifiableList(shangJiaProvidedCards_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.shangJiaProvidedCards_ = shangJiaProvidedCards_;
            } else {
                result.shangJiaProvidedCards_ = shangJiaProvidedCardsBuilder_.build();
            }
            if (duiJiaProvidedCardsBuilder_ == null) {
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    duiJiaProvidedCards_ = Collections.unmodifiableList(duiJiaProvidedCards_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.duiJiaProvidedCards_ = duiJiaProvidedCards_;
            } else {
                result.duiJiaProvidedCards_ = duiJiaProvidedCardsBuilder_.build();
            }
            if (xiaJiaProviedCardsBuilder_ == null) {
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    xiaJiaProviedCards_ = Collections.unmodifiableList(xiaJiaProviedCards_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.xiaJiaProviedCards_ = xiaJiaProviedCards_;
            } else {
                result.xiaJiaProviedCards_ = xiaJiaProviedCardsBuilder_.build();
            }
            if (winDetailListBuilder_ == null) {
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    winDetailList_ = Collections.unmodifiableList(winDetailList_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.winDetailList_ = winDetailList_;
            } else {
                result.winDetailList_ = winDetailListBuilder_.build();
            }
            // Tells the base class a message was produced, which decides whether the next change
            // notifies a parent builder through onChanged.
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A LsdyCards goes to the typed overload. Any other Message falls back to the base
            // class's descriptor-driven merge.
            if (other instanceof LsdyCards) {
                return mergeFrom((LsdyCards) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(LsdyCards other) {
            // Identity with the default instance means there is nothing to add, so this returns
            // without calling onChanged or touching unknown fields.
            if (other == LsdyCards.getDefaultInstance()) return this;
            // Repeated fields concatenate rather than replace. Own cardsCount [1] merged with [2,
            // 3] gives [1, 2, 3].
            if (!other.cardsCount_.isEmpty()) {
                // If this builder's list is empty it adopts the other message's frozen list by
                // reference and clears the ownership bit, so the next edit copies it and the other
                // message is never changed.
                if (cardsCount_.isEmpty()) {
                    cardsCount_ = other.cardsCount_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureCardsCountIsMutable();
                    cardsCount_.addAll(other.cardsCount_);
                }
                onChanged();
            }
            if (cardsDataBuilder_ == null) {
                if (!other.cardsData_.isEmpty()) {
                    if (cardsData_.isEmpty()) {
                        cardsData_ = other.cardsData_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureCardsDataIsMutable();
                        cardsData_.addAll(other.cardsData_);
                    }
                    onChanged();
                }
            } else {
                // With a field builder active, an empty one is dropped and the other's list
                // adopted directly, just as in the plain-list path. A new field builder is
                // recreated at once only under alwaysUseFieldBuilders. A non-empty field builder
                // appends the other's entries instead.
                if (!other.cardsData_.isEmpty()) {
                    // Dropping an empty field builder avoids wrapping every incoming entry;
                    // dispose detaches it from this builder before the reference is cleared.
                    if (cardsDataBuilder_.isEmpty()) {
                        cardsDataBuilder_.dispose();
                        cardsDataBuilder_ = null;
                        cardsData_ = other.cardsData_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        // Unless the flag forces field builders, the builder stays in plain-list
                        // mode after adoption until a caller asks for nested builders again.
                        cardsDataBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getCardsDataFieldBuilder() : null;
                    } else {
                        cardsDataBuilder_.addAllMessages(other.cardsData_);
                    }
                }
            }
            if (ziMoCardsBuilder_ == null) {
                if (!other.ziMoCards_.isEmpty()) {
                    if (ziMoCards_.isEmpty()) {
                        ziMoCards_ = other.ziMoCards_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureZiMoCardsIsMutable();
                        ziMoCards_.addAll(other.ziMoCards_);
                    }
                    onChanged();
                }
            } else {
                if (!other.ziMoCards_.isEmpty()) {
                    if (ziMoCardsBuilder_.isEmpty()) {
                        ziMoCardsBuilder_.dispose();
                        ziMoCardsBuilder_ = null;
                        ziMoCards_ = other.ziMoCards_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        ziMoCardsBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getZiMoCardsFieldBuilder() : null;
                    } else {
                        ziMoCardsBuilder_.addAllMessages(other.ziMoCards_);
                    }
                }
            }
            if (shangJiaProvidedCardsBuilder_ == null) {
                if (!other.shangJiaProvidedCards_.isEmpty()) {
                    if (shangJiaProvidedCards_.isEmpty()) {
                        shangJiaProvidedCards_ = other.shangJiaProvidedCards_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureShangJiaProvidedCardsIsMutable();
                        shangJiaProvidedCards_.addAll(other.shangJiaProvidedCards_);
                    }
                    onChanged();
                }
            } else {
                if (!other.shangJiaProvidedCards_.isEmpty()) {
                    if (shangJiaProvidedCardsBuilder_.isEmpty()) {
                        shangJiaProvidedCardsBuilder_.dispose();
                        shangJiaProvidedCardsBuilder_ = null;
                        shangJiaProvidedCards_ = other.shangJiaProvidedCards_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        shangJiaProvidedCardsBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getShangJiaProvidedCardsFieldBuilder() : null;
                    } else {
                        shangJiaProvidedCardsBuilder_.addAllMessages(other.shangJiaProvidedCards_);
                    }
                }
            }
            if (duiJiaProvidedCardsBuilder_ == null) {
                if (!other.duiJiaProvidedCards_.isEmpty()) {
                    if (duiJiaProvidedCards_.isEmpty()) {
                        duiJiaProvidedCards_ = other.duiJiaProvidedCards_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureDuiJiaProvidedCardsIsMutable();
                        duiJiaProvidedCards_.addAll(other.duiJiaProvidedCards_);
                    }
                    onChanged();
                }
            } else {
                if (!other.duiJiaProvidedCards_.isEmpty()) {
                    if (duiJiaProvidedCardsBuilder_.isEmpty()) {
                        duiJiaProvidedCardsBuilder_.dispose();
                        duiJiaProvidedCardsBuilder_ = null;
                        duiJiaProvidedCards_ = other.duiJiaProvidedCards_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        duiJiaProvidedCardsBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getDuiJiaProvidedCardsFieldBuilder() : null;
                    } else {
                        duiJiaProvidedCardsBuilder_.addAllMessages(other.duiJiaProvidedCards_);
                    }
                }
            }
            if (xiaJiaProviedCardsBuilder_ == null) {
                if (!other.xiaJiaProviedCards_.isEmpty()) {
                    if (xiaJiaProviedCards_.isEmpty()) {
                        xiaJiaProviedCards_ = other.xiaJiaProviedCards_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureXiaJiaProviedCardsIsMutable();
                        xiaJiaProviedCards_.addAll(other.xiaJiaProviedCards_);
                    }
                    onChanged();
                }
            } else {
                if (!other.xiaJiaProviedCards_.isEmpty()) {
                    if (xiaJiaProviedCardsBuilder_.isEmpty()) {
                        xiaJiaProviedCardsBuilder_.dispose();
                        xiaJiaProviedCardsBuilder_ = null;
                        xiaJiaProviedCards_ = other.xiaJiaProviedCards_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        xiaJiaProviedCardsBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getXiaJiaProviedCardsFieldBuilder() : null;
                    } else {
                        xiaJiaProviedCardsBuilder_.addAllMessages(other.xiaJiaProviedCards_);
                    }
                }
            }
            if (winDetailListBuilder_ == null) {
                if (!other.winDetailList_.isEmpty()) {
                    if (winDetailList_.isEmpty()) {
                        winDetailList_ = other.winDetailList_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                    } else {
                        ensureWinDetailListIsMutable();
                        winDetailList_.addAll(other.winDetailList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.winDetailList_.isEmpty()) {
                    if (winDetailListBuilder_.isEmpty()) {
                        winDetailListBuilder_.dispose();
                        winDetailListBuilder_ = null;
                        winDetailList_ = other.winDetailList_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                        winDetailListBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getWinDetailListFieldBuilder() : null;
                    } else {
                        winDetailListBuilder_.addAllMessages(other.winDetailList_);
                    }
                }
            }
            // Unknown fields from the other message are merged too, so unrecognised tags survive
            // toBuilder and build.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Returns true without checking anything because LsdyCards and its element types have
            // no required fields.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Stays null if the parser throws before any message object exists, which is why the
            // finally block tests for null before merging.
            LsdyCards parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The exception carries the partly decoded message set by the stream constructor.
                // Merging it in the finally block leaves the builder holding everything decoded up
                // to the bad byte, and the exception still reaches the caller.
                parsedMessage = (LsdyCards) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    // Runs on success and on failure. Merging appends to lists already in the
                    // builder rather than replacing them, so calling mergeFrom twice with the same
                    // bytes doubles every list.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * One ownership bit per list, in the same layout the parser uses: 0x01 cardsCount_, 0x02
         * cardsData_, 0x04 ziMoCards_, 0x08 shangJiaProvidedCards_, 0x10 duiJiaProvidedCards_,
         * 0x20 xiaJiaProviedCards_, 0x40 winDetailList_. A set bit means a private ArrayList this
         * builder may change in place.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list with bit 0x01 clear, so the first add replaces
         * it with an owned ArrayList.
         */
        private List<Integer> cardsCount_ = Collections.emptyList();

        /**
         * Copy-on-write step that every mutator runs first. When the bit is clear, the current
         * contents are copied into a new ArrayList, so a list shared with a built or merged
         * message is never changed in place.
         */
        private void ensureCardsCountIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                cardsCount_ = new ArrayList<Integer>(cardsCount_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <code>repeated int32 cardsCount = 1;</code>
         */
        @Override
        public List<Integer>
        getCardsCountList() {
            // Wraps the list on each call so callers cannot edit it. The view follows later
            // in-place edits only while the builder keeps the same list object; after a copy it
            // still shows the old list.
            return Collections.unmodifiableList(cardsCount_);
        }

        /**
         * <code>repeated int32 cardsCount = 1;</code>
         */
        @Override
        public int getCardsCountCount() {
            return cardsCount_.size();
        }

        /**
         * <code>repeated int32 cardsCount = 1;</code>
         */
        @Override
        public int getCardsCount(int index) {
            return cardsCount_.get(index);
        }

        /**
         * <code>repeated int32 cardsCount = 1;</code>
         */
        public Builder setCardsCount(
                int index, int value) {
            ensureCardsCountIsMutable();
            // Replacing an index outside the current size throws IndexOutOfBoundsException from
            // the ArrayList, so setCardsCount never extends the list.
            cardsCount_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 cardsCount = 1;</code>
         */
        public Builder addCardsCount(int value) {
            // Appends at the end. Duplicates are kept, since a repeated field has no uniqueness
            // rule.
            ensureCardsCountIsMutable();
            cardsCount_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 cardsCount = 1;</code>
         */
        public Builder addAllCardsCount(
                Iterable<? extends Integer> values) {
            ensureCardsCountIsMutable();
            // Appends the values in iteration order to the owned list, after the ensure step has
            // made it private.
            GeneratedMessage.Builder.addAll(
                    values, cardsCount_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 cardsCount = 1;</code>
         */
        public Builder clearCardsCount() {
            // Drops the list rather than emptying it in place, because the current list may be
            // shared with a built message. Clearing the bit makes the next add allocate a new
            // list.
            cardsCount_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * Plain storage for field 2, used only while cardsDataBuilder_ is null.
         * getCardsDataFieldBuilder hands it over to the field builder and sets it to null.
         */
        private List<IntegerArray> cardsData_ =
                Collections.emptyList();

        private void ensureCardsDataIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                cardsData_ = new ArrayList<IntegerArray>(cardsData_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Created on demand by getCardsDataFieldBuilder. From then on every cardsData accessor and
         * mutator goes through it instead of cardsData_, and the builder never returns to
         * plain-list mode on its own.
         */
        private RepeatedFieldBuilder<
                IntegerArray, IntegerArray.Builder, IntegerArrayOrBuilder> cardsDataBuilder_;

        /**
         * <code>repeated .mj.IntegerArray cardsData = 2;</code>
         */
        @Override
        public List<IntegerArray> getCardsDataList() {
            // Both branches give a read-only result: the plain list is wrapped, and the field
            // builder supplies its own list of the current entries.
            if (cardsDataBuilder_ == null) {
                return Collections.unmodifiableList(cardsData_);
            } else {
                return cardsDataBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .mj.IntegerArray cardsData = 2;</code>
         */
        @Override
        public int getCardsDataCount() {
            // Counts entries in whichever store is active; the two are never in use at the same
            // time.
            if (cardsDataBuilder_ == null) {
                return cardsData_.size();
            } else {
                return cardsDataBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .mj.IntegerArray cardsData = 2;</code>
         */
        @Override
        public IntegerArray getCardsData(int index) {
            if (cardsDataBuilder_ == null) {
                return cardsData_.get(index);
            } else {
                return cardsDataBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .mj.IntegerArray cardsData = 2;</code>
         */
        public Builder setCardsData(
                int index, IntegerArray value) {
            if (cardsDataBuilder_ == null) {
                // Null is rejected before the list is touched, so a null element can never reach
                // the list that buildPartial hands to a message.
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
         * <code>repeated .mj.IntegerArray cardsData = 2;</code>
         */
        public Builder setCardsData(
                int index, IntegerArray.Builder builderForValue) {
            if (cardsDataBuilder_ == null) {
                ensureCardsDataIsMutable();
                // The value builder is built at once, so later changes to builderForValue do not
                // reach this list.
                cardsData_.set(index, builderForValue.build());
                onChanged();
            } else {
                cardsDataBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .mj.IntegerArray cardsData = 2;</code>
         */
        public Builder addCardsData(IntegerArray value) {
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
         * <code>repeated .mj.IntegerArray cardsData = 2;</code>
         */
        public Builder addCardsData(
                int index, IntegerArray value) {
            if (cardsDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCardsDataIsMutable();
                // Inserts at index and shifts later entries up by one. An index equal to the
                // current count appends; anything larger throws IndexOutOfBoundsException.
                cardsData_.add(index, value);
                onChanged();
            } else {
                cardsDataBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .mj.IntegerArray cardsData = 2;</code>
         */
        public Builder addCardsData(
                IntegerArray.Builder builderForValue) {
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
         * <code>repeated .mj.IntegerArray cardsData = 2;</code>
         */
        public Builder addCardsData(
                int index, IntegerArray.Builder builderForValue) {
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
         * <code>repeated .mj.IntegerArray cardsData = 2;</code>
         */
        public Builder addAllCardsData(
                Iterable<? extends IntegerArray> values) {
            if (cardsDataBuilder_ == null) {
                ensureCardsDataIsMutable();
                // The list is made private before the bulk add, so the added values cannot leak
                // into a message built earlier.
                GeneratedMessage.Builder.addAll(
                        values, cardsData_);
                onChanged();
            } else {
                cardsDataBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .mj.IntegerArray cardsData = 2;</code>
         */
        public Builder clearCardsData() {
            // Plain-list mode swaps in the empty list and clears bit 0x02. Field-builder mode
            // empties the field builder and keeps it.
            if (cardsDataBuilder_ == null) {
                cardsData_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                cardsDataBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .mj.IntegerArray cardsData = 2;</code>
         */
        public Builder removeCardsData(int index) {
            if (cardsDataBuilder_ == null) {
                ensureCardsDataIsMutable();
                // Shifts later entries down by one: removeCardsData(0) on [a, b, c] leaves [b, c].
                cardsData_.remove(index);
                onChanged();
            } else {
                cardsDataBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .mj.IntegerArray cardsData = 2;</code>
         */
        public IntegerArray.Builder getCardsDataBuilder(
                int index) {
            // Asking for a nested builder forces the switch to field-builder mode. Edits made
            // through the returned builder show up in this builder's later builds.
            return getCardsDataFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .mj.IntegerArray cardsData = 2;</code>
         */
        @Override
        public IntegerArrayOrBuilder getCardsDataOrBuilder(
                int index) {
            if (cardsDataBuilder_ == null) {
                return cardsData_.get(index);
            } else {
                return cardsDataBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .mj.IntegerArray cardsData = 2;</code>
         */
        @Override
        public List<? extends IntegerArrayOrBuilder>
        getCardsDataOrBuilderList() {
            // Checks the field builder first, unlike the other getters, but gives the same answer
            // in each mode: the live OrBuilder views, or a wrapped plain list.
            if (cardsDataBuilder_ != null) {
                return cardsDataBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(cardsData_);
            }
        }

        /**
         * <code>repeated .mj.IntegerArray cardsData = 2;</code>
         */
        public IntegerArray.Builder addCardsDataBuilder() {
            // Appends an entry seeded from IntegerArray's default instance and returns its builder
            // for the caller to fill in.
            return getCardsDataFieldBuilder().addBuilder(
                    IntegerArray.getDefaultInstance());
        }

        /**
         * <code>repeated .mj.IntegerArray cardsData = 2;</code>
         */
        public IntegerArray.Builder addCardsDataBuilder(
                int index) {
            // Inserts the new empty entry at index and shifts later entries up, with the same
            // bounds rule as addCardsData(int, IntegerArray).
            return getCardsDataFieldBuilder().addBuilder(
                    index, IntegerArray.getDefaultInstance());
        }

        /**
         * <code>repeated .mj.IntegerArray cardsData = 2;</code>
         */
        public List<IntegerArray.Builder>
        getCardsDataBuilderList() {
            // Returns one builder per entry, which converts every entry into builder form through
            // the field builder.
            return getCardsDataFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                IntegerArray, IntegerArray.Builder, IntegerArrayOrBuilder>
        getCardsDataFieldBuilder() {
            // A one-way switch from plain list to field builder. The current list and its
            // ownership bit are passed in, so the field builder knows whether it may change that
            // list in place. getParentForChildren links nested edits back to this builder, and
            // isClean tells it whether a build is pending.
            if (cardsDataBuilder_ == null) {
                cardsDataBuilder_ = new RepeatedFieldBuilder<
                        IntegerArray, IntegerArray.Builder, IntegerArrayOrBuilder>(
                        cardsData_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain list keeps the field builder as the only store, so no path can
                // read a stale copy afterwards.
                cardsData_ = null;
            }
            return cardsDataBuilder_;
        }

        /**
         * Plain storage for field 3 under ownership bit 0x04. It follows the same plain-list and
         * field-builder rules as cardsData_.
         */
        private List<IntegerArray> ziMoCards_ =
                Collections.emptyList();

        private void ensureZiMoCardsIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                ziMoCards_ = new ArrayList<IntegerArray>(ziMoCards_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Field builder for ziMoCards, created on first request for nested builders; once it
         * exists ziMoCards_ is null.
         */
        private RepeatedFieldBuilder<
                IntegerArray, IntegerArray.Builder, IntegerArrayOrBuilder> ziMoCardsBuilder_;

        /**
         * <code>repeated .mj.IntegerArray ziMoCards = 3;</code>
         */
        @Override
        public List<IntegerArray> getZiMoCardsList() {
            if (ziMoCardsBuilder_ == null) {
                return Collections.unmodifiableList(ziMoCards_);
            } else {
                return ziMoCardsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .mj.IntegerArray ziMoCards = 3;</code>
         */
        @Override
        public int getZiMoCardsCount() {
            if (ziMoCardsBuilder_ == null) {
                return ziMoCards_.size();
            } else {
                return ziMoCardsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .mj.IntegerArray ziMoCards = 3;</code>
         */
        @Override
        public IntegerArray getZiMoCards(int index) {
            if (ziMoCardsBuilder_ == null) {
                return ziMoCards_.get(index);
            } else {
                return ziMoCardsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .mj.IntegerArray ziMoCards = 3;</code>
         */
        public Builder setZiMoCards(
                int index, IntegerArray value) {
            // Null values are refused in plain-list mode before the copy-on-write step, so a
            // shared list is not even copied for a call that fails.
            if (ziMoCardsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureZiMoCardsIsMutable();
                ziMoCards_.set(index, value);
                onChanged();
            } else {
                ziMoCardsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .mj.IntegerArray ziMoCards = 3;</code>
         */
        public Builder setZiMoCards(
                int index, IntegerArray.Builder builderForValue) {
            if (ziMoCardsBuilder_ == null) {
                ensureZiMoCardsIsMutable();
                ziMoCards_.set(index, builderForValue.build());
                onChanged();
            } else {
                ziMoCardsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .mj.IntegerArray ziMoCards = 3;</code>
         */
        public Builder addZiMoCards(IntegerArray value) {
            if (ziMoCardsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureZiMoCardsIsMutable();
                ziMoCards_.add(value);
                onChanged();
            } else {
                ziMoCardsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .mj.IntegerArray ziMoCards = 3;</code>
         */
        public Builder addZiMoCards(
                int index, IntegerArray value) {
            if (ziMoCardsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureZiMoCardsIsMutable();
                ziMoCards_.add(index, value);
                onChanged();
            } else {
                ziMoCardsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .mj.IntegerArray ziMoCards = 3;</code>
         */
        public Builder addZiMoCards(
                IntegerArray.Builder builderForValue) {
            if (ziMoCardsBuilder_ == null) {
                ensureZiMoCardsIsMutable();
                ziMoCards_.add(builderForValue.build());
                onChanged();
            } else {
                ziMoCardsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .mj.IntegerArray ziMoCards = 3;</code>
         */
        public Builder addZiMoCards(
                int index, IntegerArray.Builder builderForValue) {
            if (ziMoCardsBuilder_ == null) {
                ensureZiMoCardsIsMutable();
                ziMoCards_.add(index, builderForValue.build());
                onChanged();
            } else {
                ziMoCardsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .mj.IntegerArray ziMoCards = 3;</code>
         */
        public Builder addAllZiMoCards(
                Iterable<? extends IntegerArray> values) {
            if (ziMoCardsBuilder_ == null) {
                ensureZiMoCardsIsMutable();
                GeneratedMessage.Builder.addAll(
                        values, ziMoCards_);
                onChanged();
            } else {
                ziMoCardsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .mj.IntegerArray ziMoCards = 3;</code>
         */
        public Builder clearZiMoCards() {
            if (ziMoCardsBuilder_ == null) {
                ziMoCards_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                // In field-builder mode clearing keeps the field builder itself, and later adds go
                // through it.
                ziMoCardsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .mj.IntegerArray ziMoCards = 3;</code>
         */
        public Builder removeZiMoCards(int index) {
            if (ziMoCardsBuilder_ == null) {
                ensureZiMoCardsIsMutable();
                ziMoCards_.remove(index);
                onChanged();
            } else {
                ziMoCardsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .mj.IntegerArray ziMoCards = 3;</code>
         */
        public IntegerArray.Builder getZiMoCardsBuilder(
                int index) {
            return getZiMoCardsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .mj.IntegerArray ziMoCards = 3;</code>
         */
        @Override
        public IntegerArrayOrBuilder getZiMoCardsOrBuilder(
                int index) {
            if (ziMoCardsBuilder_ == null) {
                return ziMoCards_.get(index);
            } else {
                return ziMoCardsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .mj.IntegerArray ziMoCards = 3;</code>
         */
        @Override
        public List<? extends IntegerArrayOrBuilder>
        getZiMoCardsOrBuilderList() {
            if (ziMoCardsBuilder_ != null) {
                return ziMoCardsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(ziMoCards_);
            }
        }

        /**
         * <code>repeated .mj.IntegerArray ziMoCards = 3;</code>
         */
        public IntegerArray.Builder addZiMoCardsBuilder() {
            return getZiMoCardsFieldBuilder().addBuilder(
                    IntegerArray.getDefaultInstance());
        }

        /**
         * <code>repeated .mj.IntegerArray ziMoCards = 3;</code>
         */
        public IntegerArray.Builder addZiMoCardsBuilder(
                int index) {
            return getZiMoCardsFieldBuilder().addBuilder(
                    index, IntegerArray.getDefaultInstance());
        }

        /**
         * <code>repeated .mj.IntegerArray ziMoCards = 3;</code>
         */
        public List<IntegerArray.Builder>
        getZiMoCardsBuilderList() {
            return getZiMoCardsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                IntegerArray, IntegerArray.Builder, IntegerArrayOrBuilder>
        getZiMoCardsFieldBuilder() {
            // Same switch as getCardsDataFieldBuilder, using bit 0x04 to tell the field builder
            // whether ziMoCards_ is privately owned.
            if (ziMoCardsBuilder_ == null) {
                ziMoCardsBuilder_ = new RepeatedFieldBuilder<
                        IntegerArray, IntegerArray.Builder, IntegerArrayOrBuilder>(
                        ziMoCards_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                ziMoCards_ = null;
            }
            return ziMoCardsBuilder_;
        }

        /**
         * Plain storage for field 4 under bit 0x08. Getters wrap it, and mutators copy it first
         * when the bit is clear.
         */
        private List<IntegerArray> shangJiaProvidedCards_ =
                Collections.emptyList();

        private void ensureShangJiaProvidedCardsIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                shangJiaProvidedCards_ = new ArrayList<IntegerArray>(shangJiaProvidedCards_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Field builder for field 4. While it is non-null, shangJiaProvidedCards_ is null and
         * every accessor goes through it.
         */
        private RepeatedFieldBuilder<
                IntegerArray, IntegerArray.Builder, IntegerArrayOrBuilder> shangJiaProvidedCardsBuilder_;

        /**
         * <code>repeated .mj.IntegerArray shangJiaProvidedCards = 4;</code>
         */
        @Override
        public List<IntegerArray> getShangJiaProvidedCardsList() {
            if (shangJiaProvidedCardsBuilder_ == null) {
                return Collections.unmodifiableList(shangJiaProvidedCards_);
            } else {
                return shangJiaProvidedCardsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .mj.IntegerArray shangJiaProvidedCards = 4;</code>
         */
        @Override
        public int getShangJiaProvidedCardsCount() {
            if (shangJiaProvidedCardsBuilder_ == null) {
                return shangJiaProvidedCards_.size();
            } else {
                return shangJiaProvidedCardsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .mj.IntegerArray shangJiaProvidedCards = 4;</code>
         */
        @Override
        public IntegerArray getShangJiaProvidedCards(int index) {
            if (shangJiaProvidedCardsBuilder_ == null) {
                return shangJiaProvidedCards_.get(index);
            } else {
                return shangJiaProvidedCardsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .mj.IntegerArray shangJiaProvidedCards = 4;</code>
         */
        public Builder setShangJiaProvidedCards(
                int index, IntegerArray value) {
            // Each mutator picks its store by testing the field builder for null, the same test
            // used by every accessor of this field.
            if (shangJiaProvidedCardsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureShangJiaProvidedCardsIsMutable();
                shangJiaProvidedCards_.set(index, value);
                onChanged();
            } else {
                shangJiaProvidedCardsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .mj.IntegerArray shangJiaProvidedCards = 4;</code>
         */
        public Builder setShangJiaProvidedCards(
                int index, IntegerArray.Builder builderForValue) {
            if (shangJiaProvidedCardsBuilder_ == null) {
                ensureShangJiaProvidedCardsIsMutable();
                shangJiaProvidedCards_.set(index, builderForValue.build());
                onChanged();
            } else {
                shangJiaProvidedCardsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .mj.IntegerArray shangJiaProvidedCards = 4;</code>
         */
        public Builder addShangJiaProvidedCards(IntegerArray value) {
            if (shangJiaProvidedCardsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureShangJiaProvidedCardsIsMutable();
                shangJiaProvidedCards_.add(value);
                onChanged();
            } else {
                shangJiaProvidedCardsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .mj.IntegerArray shangJiaProvidedCards = 4;</code>
         */
        public Builder addShangJiaProvidedCards(
                int index, IntegerArray value) {
            if (shangJiaProvidedCardsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureShangJiaProvidedCardsIsMutable();
                shangJiaProvidedCards_.add(index, value);
                onChanged();
            } else {
                shangJiaProvidedCardsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .mj.IntegerArray shangJiaProvidedCards = 4;</code>
         */
        public Builder addShangJiaProvidedCards(
                IntegerArray.Builder builderForValue) {
            if (shangJiaProvidedCardsBuilder_ == null) {
                ensureShangJiaProvidedCardsIsMutable();
                shangJiaProvidedCards_.add(builderForValue.build());
                onChanged();
            } else {
                shangJiaProvidedCardsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .mj.IntegerArray shangJiaProvidedCards = 4;</code>
         */
        public Builder addShangJiaProvidedCards(
                int index, IntegerArray.Builder builderForValue) {
            if (shangJiaProvidedCardsBuilder_ == null) {
                ensureShangJiaProvidedCardsIsMutable();
                shangJiaProvidedCards_.add(index, builderForValue.build());
                onChanged();
            } else {
                shangJiaProvidedCardsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .mj.IntegerArray shangJiaProvidedCards = 4;</code>
         */
        public Builder addAllShangJiaProvidedCards(
                Iterable<? extends IntegerArray> values) {
            if (shangJiaProvidedCardsBuilder_ == null) {
                ensureShangJiaProvidedCardsIsMutable();
                GeneratedMessage.Builder.addAll(
                        values, shangJiaProvidedCards_);
                onChanged();
            } else {
                shangJiaProvidedCardsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .mj.IntegerArray shangJiaProvidedCards = 4;</code>
         */
        public Builder clearShangJiaProvidedCards() {
            if (shangJiaProvidedCardsBuilder_ == null) {
                shangJiaProvidedCards_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                shangJiaProvidedCardsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .mj.IntegerArray shangJiaProvidedCards = 4;</code>
         */
        public Builder removeShangJiaProvidedCards(int index) {
            if (shangJiaProvidedCardsBuilder_ == null) {
                ensureShangJiaProvidedCardsIsMutable();
                shangJiaProvidedCards_.remove(index);
                onChanged();
            } else {
                shangJiaProvidedCardsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .mj.IntegerArray shangJiaProvidedCards = 4;</code>
         */
        public IntegerArray.Builder getShangJiaProvidedCardsBuilder(
                int index) {
            return getShangJiaProvidedCardsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .mj.IntegerArray shangJiaProvidedCards = 4;</code>
         */
        @Override
        public IntegerArrayOrBuilder getShangJiaProvidedCardsOrBuilder(
                int index) {
            if (shangJiaProvidedCardsBuilder_ == null) {
                return shangJiaProvidedCards_.get(index);
            } else {
                return shangJiaProvidedCardsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .mj.IntegerArray shangJiaProvidedCards = 4;</code>
         */
        @Override
        public List<? extends IntegerArrayOrBuilder>
        getShangJiaProvidedCardsOrBuilderList() {
            if (shangJiaProvidedCardsBuilder_ != null) {
                return shangJiaProvidedCardsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(shangJiaProvidedCards_);
            }
        }

        /**
         * <code>repeated .mj.IntegerArray shangJiaProvidedCards = 4;</code>
         */
        public IntegerArray.Builder addShangJiaProvidedCardsBuilder() {
            return getShangJiaProvidedCardsFieldBuilder().addBuilder(
                    IntegerArray.getDefaultInstance());
        }

        /**
         * <code>repeated .mj.IntegerArray shangJiaProvidedCards = 4;</code>
         */
        public IntegerArray.Builder addShangJiaProvidedCardsBuilder(
                int index) {
            return getShangJiaProvidedCardsFieldBuilder().addBuilder(
                    index, IntegerArray.getDefaultInstance());
        }

        /**
         * <code>repeated .mj.IntegerArray shangJiaProvidedCards = 4;</code>
         */
        public List<IntegerArray.Builder>
        getShangJiaProvidedCardsBuilderList() {
            return getShangJiaProvidedCardsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                IntegerArray, IntegerArray.Builder, IntegerArrayOrBuilder>
        getShangJiaProvidedCardsFieldBuilder() {
            // Hands shangJiaProvidedCards_ and bit 0x08 to a new field builder, then nulls the
            // plain list so only the field builder holds the entries.
            if (shangJiaProvidedCardsBuilder_ == null) {
                shangJiaProvidedCardsBuilder_ = new RepeatedFieldBuilder<
                        IntegerArray, IntegerArray.Builder, IntegerArrayOrBuilder>(
                        shangJiaProvidedCards_,
                        ((bitField0_ & 0x00000008) == 0x00000008),
                        getParentForChildren(),
                        isClean());
                shangJiaProvidedCards_ = null;
            }
            return shangJiaProvidedCardsBuilder_;
        }

        /**
         * Plain storage for field 5 under bit 0x10, with the same copy-on-write and switch-over
         * rules as the other nested-message lists.
         */
        private List<IntegerArray> duiJiaProvidedCards_ =
                Collections.emptyList();

        private void ensureDuiJiaProvidedCardsIsMutable() {
            if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                duiJiaProvidedCards_ = new ArrayList<IntegerArray>(duiJiaProvidedCards_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * Field builder for field 5, created only by getDuiJiaProvidedCardsFieldBuilder.
         */
        private RepeatedFieldBuilder<
                IntegerArray, IntegerArray.Builder, IntegerArrayOrBuilder> duiJiaProvidedCardsBuilder_;

        /**
         * <code>repeated .mj.IntegerArray duiJiaProvidedCards = 5;</code>
         */
        @Override
        public List<IntegerArray> getDuiJiaProvidedCardsList() {
            if (duiJiaProvidedCardsBuilder_ == null) {
                return Collections.unmodifiableList(duiJiaProvidedCards_);
            } else {
                return duiJiaProvidedCardsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .mj.IntegerArray duiJiaProvidedCards = 5;</code>
         */
        @Override
        public int getDuiJiaProvidedCardsCount() {
            if (duiJiaProvidedCardsBuilder_ == null) {
                return duiJiaProvidedCards_.size();
            } else {
                return duiJiaProvidedCardsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .mj.IntegerArray duiJiaProvidedCards = 5;</code>
         */
        @Override
        public IntegerArray getDuiJiaProvidedCards(int index) {
            if (duiJiaProvidedCardsBuilder_ == null) {
                return duiJiaProvidedCards_.get(index);
            } else {
                return duiJiaProvidedCardsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .mj.IntegerArray duiJiaProvidedCards = 5;</code>
         */
        public Builder setDuiJiaProvidedCards(
                int index, IntegerArray value) {
            if (duiJiaProvidedCardsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDuiJiaProvidedCardsIsMutable();
                duiJiaProvidedCards_.set(index, value);
                onChanged();
            } else {
                duiJiaProvidedCardsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .mj.IntegerArray duiJiaProvidedCards = 5;</code>
         */
        public Builder setDuiJiaProvidedCards(
                int index, IntegerArray.Builder builderForValue) {
            if (duiJiaProvidedCardsBuilder_ == null) {
                ensureDuiJiaProvidedCardsIsMutable();
                duiJiaProvidedCards_.set(index, builderForValue.build());
                onChanged();
            } else {
                duiJiaProvidedCardsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .mj.IntegerArray duiJiaProvidedCards = 5;</code>
         */
        public Builder addDuiJiaProvidedCards(IntegerArray value) {
            if (duiJiaProvidedCardsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDuiJiaProvidedCardsIsMutable();
                duiJiaProvidedCards_.add(value);
                onChanged();
            } else {
                duiJiaProvidedCardsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .mj.IntegerArray duiJiaProvidedCards = 5;</code>
         */
        public Builder addDuiJiaProvidedCards(
                int index, IntegerArray value) {
            if (duiJiaProvidedCardsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDuiJiaProvidedCardsIsMutable();
                duiJiaProvidedCards_.add(index, value);
                onChanged();
            } else {
                duiJiaProvidedCardsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .mj.IntegerArray duiJiaProvidedCards = 5;</code>
         */
        public Builder addDuiJiaProvidedCards(
                IntegerArray.Builder builderForValue) {
            if (duiJiaProvidedCardsBuilder_ == null) {
                ensureDuiJiaProvidedCardsIsMutable();
                duiJiaProvidedCards_.add(builderForValue.build());
                onChanged();
            } else {
                duiJiaProvidedCardsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .mj.IntegerArray duiJiaProvidedCards = 5;</code>
         */
        public Builder addDuiJiaProvidedCards(
                int index, IntegerArray.Builder builderForValue) {
            if (duiJiaProvidedCardsBuilder_ == null) {
                ensureDuiJiaProvidedCardsIsMutable();
                duiJiaProvidedCards_.add(index, builderForValue.build());
                onChanged();
            } else {
                duiJiaProvidedCardsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .mj.IntegerArray duiJiaProvidedCards = 5;</code>
         */
        public Builder addAllDuiJiaProvidedCards(
                Iterable<? extends IntegerArray> values) {
            if (duiJiaProvidedCardsBuilder_ == null) {
                ensureDuiJiaProvidedCardsIsMutable();
                GeneratedMessage.Builder.addAll(
                        values, duiJiaProvidedCards_);
                onChanged();
            } else {
                duiJiaProvidedCardsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .mj.IntegerArray duiJiaProvidedCards = 5;</code>
         */
        public Builder clearDuiJiaProvidedCards() {
            if (duiJiaProvidedCardsBuilder_ == null) {
                duiJiaProvidedCards_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                duiJiaProvidedCardsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .mj.IntegerArray duiJiaProvidedCards = 5;</code>
         */
        public Builder removeDuiJiaProvidedCards(int index) {
            if (duiJiaProvidedCardsBuilder_ == null) {
                ensureDuiJiaProvidedCardsIsMutable();
                duiJiaProvidedCards_.remove(index);
                onChanged();
            } else {
                duiJiaProvidedCardsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .mj.IntegerArray duiJiaProvidedCards = 5;</code>
         */
        public IntegerArray.Builder getDuiJiaProvidedCardsBuilder(
                int index) {
            return getDuiJiaProvidedCardsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .mj.IntegerArray duiJiaProvidedCards = 5;</code>
         */
        @Override
        public IntegerArrayOrBuilder getDuiJiaProvidedCardsOrBuilder(
                int index) {
            if (duiJiaProvidedCardsBuilder_ == null) {
                return duiJiaProvidedCards_.get(index);
            } else {
                return duiJiaProvidedCardsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .mj.IntegerArray duiJiaProvidedCards = 5;</code>
         */
        @Override
        public List<? extends IntegerArrayOrBuilder>
        getDuiJiaProvidedCardsOrBuilderList() {
            if (duiJiaProvidedCardsBuilder_ != null) {
                return duiJiaProvidedCardsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(duiJiaProvidedCards_);
            }
        }

        /**
         * <code>repeated .mj.IntegerArray duiJiaProvidedCards = 5;</code>
         */
        public IntegerArray.Builder addDuiJiaProvidedCardsBuilder() {
            return getDuiJiaProvidedCardsFieldBuilder().addBuilder(
                    IntegerArray.getDefaultInstance());
        }

        /**
         * <code>repeated .mj.IntegerArray duiJiaProvidedCards = 5;</code>
         */
        public IntegerArray.Builder addDuiJiaProvidedCardsBuilder(
                int index) {
            return getDuiJiaProvidedCardsFieldBuilder().addBuilder(
                    index, IntegerArray.getDefaultInstance());
        }

        /**
         * <code>repeated .mj.IntegerArray duiJiaProvidedCards = 5;</code>
         */
        public List<IntegerArray.Builder>
        getDuiJiaProvidedCardsBuilderList() {
            return getDuiJiaProvidedCardsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                IntegerArray, IntegerArray.Builder, IntegerArrayOrBuilder>
        getDuiJiaProvidedCardsFieldBuilder() {
            // Bit 0x10 tells the field builder whether duiJiaProvidedCards_ is private. The plain
            // field is nulled right after the handover.
            if (duiJiaProvidedCardsBuilder_ == null) {
                duiJiaProvidedCardsBuilder_ = new RepeatedFieldBuilder<
                        IntegerArray, IntegerArray.Builder, IntegerArrayOrBuilder>(
                        duiJiaProvidedCards_,
                        ((bitField0_ & 0x00000010) == 0x00000010),
                        getParentForChildren(),
                        isClean());
                duiJiaProvidedCards_ = null;
            }
            return duiJiaProvidedCardsBuilder_;
        }

        /**
         * Plain storage for field 6 under bit 0x20. The field name is used exactly as declared in
         * the accessor table's "XiaJiaProviedCards" entry, which reflection depends on.
         */
        private List<IntegerArray> xiaJiaProviedCards_ =
                Collections.emptyList();

        private void ensureXiaJiaProviedCardsIsMutable() {
            if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                xiaJiaProviedCards_ = new ArrayList<IntegerArray>(xiaJiaProviedCards_);
                bitField0_ |= 0x00000020;
            }
        }

        /**
         * Field builder for field 6; non-null only after a caller has asked for nested builders or
         * under alwaysUseFieldBuilders.
         */
        private RepeatedFieldBuilder<
                IntegerArray, IntegerArray.Builder, IntegerArrayOrBuilder> xiaJiaProviedCardsBuilder_;

        /**
         * <code>repeated .mj.IntegerArray xiaJiaProviedCards = 6;</code>
         */
        @Override
        public List<IntegerArray> getXiaJiaProviedCardsList() {
            if (xiaJiaProviedCardsBuilder_ == null) {
                return Collections.unmodifiableList(xiaJiaProviedCards_);
            } else {
                return xiaJiaProviedCardsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .mj.IntegerArray xiaJiaProviedCards = 6;</code>
         */
        @Override
        public int getXiaJiaProviedCardsCount() {
            if (xiaJiaProviedCardsBuilder_ == null) {
                return xiaJiaProviedCards_.size();
            } else {
                return xiaJiaProviedCardsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .mj.IntegerArray xiaJiaProviedCards = 6;</code>
         */
        @Override
        public IntegerArray getXiaJiaProviedCards(int index) {
            if (xiaJiaProviedCardsBuilder_ == null) {
                return xiaJiaProviedCards_.get(index);
            } else {
                return xiaJiaProviedCardsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .mj.IntegerArray xiaJiaProviedCards = 6;</code>
         */
        public Builder setXiaJiaProviedCards(
                int index, IntegerArray value) {
            if (xiaJiaProviedCardsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureXiaJiaProviedCardsIsMutable();
                xiaJiaProviedCards_.set(index, value);
                onChanged();
            } else {
                xiaJiaProviedCardsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .mj.IntegerArray xiaJiaProviedCards = 6;</code>
         */
        public Builder setXiaJiaProviedCards(
                int index, IntegerArray.Builder builderForValue) {
            if (xiaJiaProviedCardsBuilder_ == null) {
                ensureXiaJiaProviedCardsIsMutable();
                xiaJiaProviedCards_.set(index, builderForValue.build());
                onChanged();
            } else {
                xiaJiaProviedCardsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .mj.IntegerArray xiaJiaProviedCards = 6;</code>
         */
        public Builder addXiaJiaProviedCards(IntegerArray value) {
            if (xiaJiaProviedCardsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureXiaJiaProviedCardsIsMutable();
                xiaJiaProviedCards_.add(value);
                onChanged();
            } else {
                xiaJiaProviedCardsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .mj.IntegerArray xiaJiaProviedCards = 6;</code>
         */
        public Builder addXiaJiaProviedCards(
                int index, IntegerArray value) {
            if (xiaJiaProviedCardsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureXiaJiaProviedCardsIsMutable();
                xiaJiaProviedCards_.add(index, value);
                onChanged();
            } else {
                xiaJiaProviedCardsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .mj.IntegerArray xiaJiaProviedCards = 6;</code>
         */
        public Builder addXiaJiaProviedCards(
                IntegerArray.Builder builderForValue) {
            if (xiaJiaProviedCardsBuilder_ == null) {
                ensureXiaJiaProviedCardsIsMutable();
                xiaJiaProviedCards_.add(builderForValue.build());
                onChanged();
            } else {
                xiaJiaProviedCardsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .mj.IntegerArray xiaJiaProviedCards = 6;</code>
         */
        public Builder addXiaJiaProviedCards(
                int index, IntegerArray.Builder builderForValue) {
            if (xiaJiaProviedCardsBuilder_ == null) {
                ensureXiaJiaProviedCardsIsMutable();
                xiaJiaProviedCards_.add(index, builderForValue.build());
                onChanged();
            } else {
                xiaJiaProviedCardsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .mj.IntegerArray xiaJiaProviedCards = 6;</code>
         */
        public Builder addAllXiaJiaProviedCards(
                Iterable<? extends IntegerArray> values) {
            if (xiaJiaProviedCardsBuilder_ == null) {
                ensureXiaJiaProviedCardsIsMutable();
                GeneratedMessage.Builder.addAll(
                        values, xiaJiaProviedCards_);
                onChanged();
            } else {
                xiaJiaProviedCardsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .mj.IntegerArray xiaJiaProviedCards = 6;</code>
         */
        public Builder clearXiaJiaProviedCards() {
            if (xiaJiaProviedCardsBuilder_ == null) {
                xiaJiaProviedCards_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                xiaJiaProviedCardsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .mj.IntegerArray xiaJiaProviedCards = 6;</code>
         */
        public Builder removeXiaJiaProviedCards(int index) {
            if (xiaJiaProviedCardsBuilder_ == null) {
                ensureXiaJiaProviedCardsIsMutable();
                xiaJiaProviedCards_.remove(index);
                onChanged();
            } else {
                xiaJiaProviedCardsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .mj.IntegerArray xiaJiaProviedCards = 6;</code>
         */
        public IntegerArray.Builder getXiaJiaProviedCardsBuilder(
                int index) {
            return getXiaJiaProviedCardsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .mj.IntegerArray xiaJiaProviedCards = 6;</code>
         */
        @Override
        public IntegerArrayOrBuilder getXiaJiaProviedCardsOrBuilder(
                int index) {
            if (xiaJiaProviedCardsBuilder_ == null) {
                return xiaJiaProviedCards_.get(index);
            } else {
                return xiaJiaProviedCardsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .mj.IntegerArray xiaJiaProviedCards = 6;</code>
         */
        @Override
        public List<? extends IntegerArrayOrBuilder>
        getXiaJiaProviedCardsOrBuilderList() {
            if (xiaJiaProviedCardsBuilder_ != null) {
                return xiaJiaProviedCardsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(xiaJiaProviedCards_);
            }
        }

        /**
         * <code>repeated .mj.IntegerArray xiaJiaProviedCards = 6;</code>
         */
        public IntegerArray.Builder addXiaJiaProviedCardsBuilder() {
            return getXiaJiaProviedCardsFieldBuilder().addBuilder(
                    IntegerArray.getDefaultInstance());
        }

        /**
         * <code>repeated .mj.IntegerArray xiaJiaProviedCards = 6;</code>
         */
        public IntegerArray.Builder addXiaJiaProviedCardsBuilder(
                int index) {
            return getXiaJiaProviedCardsFieldBuilder().addBuilder(
                    index, IntegerArray.getDefaultInstance());
        }

        /**
         * <code>repeated .mj.IntegerArray xiaJiaProviedCards = 6;</code>
         */
        public List<IntegerArray.Builder>
        getXiaJiaProviedCardsBuilderList() {
            return getXiaJiaProviedCardsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                IntegerArray, IntegerArray.Builder, IntegerArrayOrBuilder>
        getXiaJiaProviedCardsFieldBuilder() {
            // Hands xiaJiaProviedCards_ and bit 0x20 to the new field builder and nulls the plain
            // list.
            if (xiaJiaProviedCardsBuilder_ == null) {
                xiaJiaProviedCardsBuilder_ = new RepeatedFieldBuilder<
                        IntegerArray, IntegerArray.Builder, IntegerArrayOrBuilder>(
                        xiaJiaProviedCards_,
                        ((bitField0_ & 0x00000020) == 0x00000020),
                        getParentForChildren(),
                        isClean());
                xiaJiaProviedCards_ = null;
            }
            return xiaJiaProviedCardsBuilder_;
        }

        /**
         * Plain storage for field 7 under bit 0x40. Its elements are AllWinDetails rather than
         * IntegerArray.
         */
        private List<AllWinDetails> winDetailList_ =
                Collections.emptyList();

        private void ensureWinDetailListIsMutable() {
            if (!((bitField0_ & 0x00000040) == 0x00000040)) {
                winDetailList_ = new ArrayList<AllWinDetails>(winDetailList_);
                bitField0_ |= 0x00000040;
            }
        }

        /**
         * Field builder for field 7. Its entries' builders are AllWinDetails.Builder, which can in
         * turn hold their own WinDetail field builders.
         */
        private RepeatedFieldBuilder<
                AllWinDetails, AllWinDetails.Builder, AllWinDetailsOrBuilder> winDetailListBuilder_;

        /**
         * <code>repeated .mj.AllWinDetails winDetailList = 7;</code>
         */
        @Override
        public List<AllWinDetails> getWinDetailListList() {
            if (winDetailListBuilder_ == null) {
                return Collections.unmodifiableList(winDetailList_);
            } else {
                return winDetailListBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .mj.AllWinDetails winDetailList = 7;</code>
         */
        @Override
        public int getWinDetailListCount() {
            if (winDetailListBuilder_ == null) {
                return winDetailList_.size();
            } else {
                return winDetailListBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .mj.AllWinDetails winDetailList = 7;</code>
         */
        @Override
        public AllWinDetails getWinDetailList(int index) {
            if (winDetailListBuilder_ == null) {
                return winDetailList_.get(index);
            } else {
                return winDetailListBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .mj.AllWinDetails winDetailList = 7;</code>
         */
        public Builder setWinDetailList(
                int index, AllWinDetails value) {
            // Replacing an entry swaps the whole AllWinDetails. To change one WinDetail inside it,
            // go through getWinDetailListBuilder(index) instead.
            if (winDetailListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureWinDetailListIsMutable();
                winDetailList_.set(index, value);
                onChanged();
            } else {
                winDetailListBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .mj.AllWinDetails winDetailList = 7;</code>
         */
        public Builder setWinDetailList(
                int index, AllWinDetails.Builder builderForValue) {
            if (winDetailListBuilder_ == null) {
                ensureWinDetailListIsMutable();
                winDetailList_.set(index, builderForValue.build());
                onChanged();
            } else {
                winDetailListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .mj.AllWinDetails winDetailList = 7;</code>
         */
        public Builder addWinDetailList(AllWinDetails value) {
            if (winDetailListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureWinDetailListIsMutable();
                winDetailList_.add(value);
                onChanged();
            } else {
                winDetailListBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .mj.AllWinDetails winDetailList = 7;</code>
         */
        public Builder addWinDetailList(
                int index, AllWinDetails value) {
            if (winDetailListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureWinDetailListIsMutable();
                winDetailList_.add(index, value);
                onChanged();
            } else {
                winDetailListBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .mj.AllWinDetails winDetailList = 7;</code>
         */
        public Builder addWinDetailList(
                AllWinDetails.Builder builderForValue) {
            if (winDetailListBuilder_ == null) {
                ensureWinDetailListIsMutable();
                winDetailList_.add(builderForValue.build());
                onChanged();
            } else {
                winDetailListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .mj.AllWinDetails winDetailList = 7;</code>
         */
        public Builder addWinDetailList(
                int index, AllWinDetails.Builder builderForValue) {
            if (winDetailListBuilder_ == null) {
                ensureWinDetailListIsMutable();
                winDetailList_.add(index, builderForValue.build());
                onChanged();
            } else {
                winDetailListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .mj.AllWinDetails winDetailList = 7;</code>
         */
        public Builder addAllWinDetailList(
                Iterable<? extends AllWinDetails> values) {
            if (winDetailListBuilder_ == null) {
                ensureWinDetailListIsMutable();
                GeneratedMessage.Builder.addAll(
                        values, winDetailList_);
                onChanged();
            } else {
                winDetailListBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .mj.AllWinDetails winDetailList = 7;</code>
         */
        public Builder clearWinDetailList() {
            if (winDetailListBuilder_ == null) {
                winDetailList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
            } else {
                winDetailListBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .mj.AllWinDetails winDetailList = 7;</code>
         */
        public Builder removeWinDetailList(int index) {
            if (winDetailListBuilder_ == null) {
                ensureWinDetailListIsMutable();
                winDetailList_.remove(index);
                onChanged();
            } else {
                winDetailListBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .mj.AllWinDetails winDetailList = 7;</code>
         */
        public AllWinDetails.Builder getWinDetailListBuilder(
                int index) {
            // The returned AllWinDetails.Builder stays linked to this builder, so edits to its
            // WinDetail entries show up in the next build of this LsdyCards.
            return getWinDetailListFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .mj.AllWinDetails winDetailList = 7;</code>
         */
        @Override
        public AllWinDetailsOrBuilder getWinDetailListOrBuilder(
                int index) {
            if (winDetailListBuilder_ == null) {
                return winDetailList_.get(index);
            } else {
                return winDetailListBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .mj.AllWinDetails winDetailList = 7;</code>
         */
        @Override
        public List<? extends AllWinDetailsOrBuilder>
        getWinDetailListOrBuilderList() {
            if (winDetailListBuilder_ != null) {
                return winDetailListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(winDetailList_);
            }
        }

        /**
         * <code>repeated .mj.AllWinDetails winDetailList = 7;</code>
         */
        public AllWinDetails.Builder addWinDetailListBuilder() {
            // Appends an empty AllWinDetails entry and returns its builder, switching this field
            // to field-builder mode if it was not already.
            return getWinDetailListFieldBuilder().addBuilder(
                    AllWinDetails.getDefaultInstance());
        }

        /**
         * <code>repeated .mj.AllWinDetails winDetailList = 7;</code>
         */
        public AllWinDetails.Builder addWinDetailListBuilder(
                int index) {
            return getWinDetailListFieldBuilder().addBuilder(
                    index, AllWinDetails.getDefaultInstance());
        }

        /**
         * <code>repeated .mj.AllWinDetails winDetailList = 7;</code>
         */
        public List<AllWinDetails.Builder>
        getWinDetailListBuilderList() {
            return getWinDetailListFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                AllWinDetails, AllWinDetails.Builder, AllWinDetailsOrBuilder>
        getWinDetailListFieldBuilder() {
            // Bit 0x40 tells the field builder whether winDetailList_ is private. After the
            // handover the plain field is null for the rest of this builder's life.
            if (winDetailListBuilder_ == null) {
                winDetailListBuilder_ = new RepeatedFieldBuilder<
                        AllWinDetails, AllWinDetails.Builder, AllWinDetailsOrBuilder>(
                        winDetailList_,
                        ((bitField0_ & 0x00000040) == 0x00000040),
                        getParentForChildren(),
                        isClean());
                winDetailList_ = null;
            }
            return winDetailListBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:mj.LsdyCards)
    }

    static {
        defaultInstance = new LsdyCards(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:mj.LsdyCards)
}
/**
 * Read-only view shared by LsdyCards and LsdyCards.Builder, so code that only reads can take
 * either one. On a message the list getters return frozen lists; on a builder they return
 * read-only views of the current state.
 */
public interface LsdyCardsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:mj.LsdyCards)
        MessageOrBuilder {
    /**
     * <code>repeated int32 cardsCount = 1;</code>
     */
    List<Integer> getCardsCountList();

    /**
     * <code>repeated int32 cardsCount = 1;</code>
     */
    int getCardsCountCount();

    /**
     * <code>repeated int32 cardsCount = 1;</code>
     */
    int getCardsCount(int index);

    /**
     * <code>repeated .mj.IntegerArray cardsData = 2;</code>
     */
    List<IntegerArray>
    getCardsDataList();

    /**
     * <code>repeated .mj.IntegerArray cardsData = 2;</code>
     */
    IntegerArray getCardsData(int index);

    /**
     * <code>repeated .mj.IntegerArray cardsData = 2;</code>
     */
    int getCardsDataCount();

    /**
     * <code>repeated .mj.IntegerArray cardsData = 2;</code>
     */
    List<? extends IntegerArrayOrBuilder>
    getCardsDataOrBuilderList();

    /**
     * <code>repeated .mj.IntegerArray cardsData = 2;</code>
     */
    IntegerArrayOrBuilder getCardsDataOrBuilder(
            int index);

    /**
     * <code>repeated .mj.IntegerArray ziMoCards = 3;</code>
     */
    List<IntegerArray> getZiMoCardsList();

    /**
     * <code>repeated .mj.IntegerArray ziMoCards = 3;</code>
     */
    IntegerArray getZiMoCards(int index);

    /**
     * <code>repeated .mj.IntegerArray ziMoCards = 3;</code>
     */
    int getZiMoCardsCount();

    /**
     * <code>repeated .mj.IntegerArray ziMoCards = 3;</code>
     */
    List<? extends IntegerArrayOrBuilder>
    getZiMoCardsOrBuilderList();

    /**
     * <code>repeated .mj.IntegerArray ziMoCards = 3;</code>
     */
    IntegerArrayOrBuilder getZiMoCardsOrBuilder(
            int index);

    /**
     * <code>repeated .mj.IntegerArray shangJiaProvidedCards = 4;</code>
     */
    List<IntegerArray> getShangJiaProvidedCardsList();

    /**
     * <code>repeated .mj.IntegerArray shangJiaProvidedCards = 4;</code>
     */
    IntegerArray getShangJiaProvidedCards(int index);

    /**
     * <code>repeated .mj.IntegerArray shangJiaProvidedCards = 4;</code>
     */
    int getShangJiaProvidedCardsCount();

    /**
     * <code>repeated .mj.IntegerArray shangJiaProvidedCards = 4;</code>
     */
    List<? extends IntegerArrayOrBuilder>
    getShangJiaProvidedCardsOrBuilderList();

    /**
     * <code>repeated .mj.IntegerArray shangJiaProvidedCards = 4;</code>
     */
    IntegerArrayOrBuilder getShangJiaProvidedCardsOrBuilder(
            int index);

    /**
     * <code>repeated .mj.IntegerArray duiJiaProvidedCards = 5;</code>
     */
    List<IntegerArray> getDuiJiaProvidedCardsList();

    /**
     * <code>repeated .mj.IntegerArray duiJiaProvidedCards = 5;</code>
     */
    IntegerArray getDuiJiaProvidedCards(int index);

    /**
     * <code>repeated .mj.IntegerArray duiJiaProvidedCards = 5;</code>
     */
    int getDuiJiaProvidedCardsCount();

    /**
     * <code>repeated .mj.IntegerArray duiJiaProvidedCards = 5;</code>
     */
    List<? extends IntegerArrayOrBuilder>
    getDuiJiaProvidedCardsOrBuilderList();

    /**
     * <code>repeated .mj.IntegerArray duiJiaProvidedCards = 5;</code>
     */
    IntegerArrayOrBuilder getDuiJiaProvidedCardsOrBuilder(
            int index);

    /**
     * <code>repeated .mj.IntegerArray xiaJiaProviedCards = 6;</code>
     */
    List<IntegerArray> getXiaJiaProviedCardsList();

    /**
     * <code>repeated .mj.IntegerArray xiaJiaProviedCards = 6;</code>
     */
    IntegerArray getXiaJiaProviedCards(int index);

    /**
     * <code>repeated .mj.IntegerArray xiaJiaProviedCards = 6;</code>
     */
    int getXiaJiaProviedCardsCount();

    /**
     * <code>repeated .mj.IntegerArray xiaJiaProviedCards = 6;</code>
     */
    List<? extends IntegerArrayOrBuilder>
    getXiaJiaProviedCardsOrBuilderList();

    /**
     * <code>repeated .mj.IntegerArray xiaJiaProviedCards = 6;</code>
     */
    IntegerArrayOrBuilder getXiaJiaProviedCardsOrBuilder(
            int index);

    /**
     * <code>repeated .mj.AllWinDetails winDetailList = 7;</code>
     */
    List<AllWinDetails> getWinDetailListList();

    /**
     * <code>repeated .mj.AllWinDetails winDetailList = 7;</code>
     */
    AllWinDetails getWinDetailList(int index);

    /**
     * <code>repeated .mj.AllWinDetails winDetailList = 7;</code>
     */
    int getWinDetailListCount();

    /**
     * <code>repeated .mj.AllWinDetails winDetailList = 7;</code>
     */
    List<? extends AllWinDetailsOrBuilder>
    getWinDetailListOrBuilderList();

    /**
     * <code>repeated .mj.AllWinDetails winDetailList = 7;</code>
     */
    AllWinDetailsOrBuilder getWinDetailListOrBuilder(
            int index);
}

/**
 * Protobuf type {@code mj.IntegerArray}
 */
public static final class IntegerArray extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:mj.IntegerArray)
        IntegerArrayOrBuilder {
    // Use IntegerArray.newBuilder() to construct.
    private IntegerArray(Builder builder) {
        // IntegerArray is the element type of five LsdyCards lists. It wraps one repeated int32
        // field, card, using the same parse, size and copy-on-write rules as LsdyCards.cardsCount.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only the static block below calls this overload, to make the default instance; card_ stays
     * null until that block calls initFields.
     */
    private IntegerArray(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final IntegerArray defaultInstance;

    public static IntegerArray getDefaultInstance() {
        return defaultInstance;
    }

    public IntegerArray getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Decodes one IntegerArray. When it is nested, readMessage has already limited the stream to
     * the entry's length, so readTag returns 0 at the entry's end rather than at the end of the
     * whole input.
     */
    private IntegerArray(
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
                    // Tag 8 is field 1 unpacked (1 << 3 | 0 = 8). The list is allocated on the
                    // first value, and later values append in wire order.
                    case 8: {
                        if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                            card_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        card_.add(input.readInt32());
                        break;
                    }
                    // Tag 10 is field 1 packed (1 << 3 | 2 = 10). A payload of bytes 01 02 AC 02
                    // yields [1, 2, 300]. Packed and unpacked runs may be mixed and all land in
                    // one list.
                    case 10: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.getBytesUntilLimit() > 0) {
                            card_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            card_.add(input.readInt32());
                        }
                        input.popLimit(limit);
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
            // Wraps the list only if this parse allocated it, including after a failure, so a
            // partial message attached to an exception is frozen too.
            if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
                card_ = Collections.unmodifiableList(card_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Wuzhi.internal_static_mj_IntegerArray_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Wuzhi.internal_static_mj_IntegerArray_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        IntegerArray.class, IntegerArray.Builder.class);
    }

    /**
     * IntegerArray entries inside LsdyCards are parsed through this object by readMessage, so a
     * change here affects five fields of LsdyCards.
     */
    public static Parser<IntegerArray> PARSER =
            new AbstractParser<IntegerArray>() {
                public IntegerArray parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new IntegerArray(input, extensionRegistry);
                }
            };

    @Override
    public Parser<IntegerArray> getParserForType() {
        return PARSER;
    }

    public static final int CARD_FIELD_NUMBER = 1;
    /**
     * Either the shared empty list or an unmodifiable wrapper once construction finishes, so
     * getCardList returns it without copying.
     */
    private List<Integer> card_;

    /**
     * <code>repeated int32 card = 1;</code>
     */
    @Override
    public List<Integer>
    getCardList() {
        return card_;
    }

    /**
     * <code>repeated int32 card = 1;</code>
     */
    @Override
    public int getCardCount() {
        return card_.size();
    }

    /**
     * <code>repeated int32 card = 1;</code>
     */
    @Override
    public int getCard(int index) {
        return card_.get(index);
    }

    /**
     * Puts card_ in its empty state before parsing and for the default instance.
     */
    private void initFields() {
        card_ = Collections.emptyList();
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache first. An enclosing LsdyCards has already read this same cached
        // size when it wrote this entry's length prefix, so the two always agree.
        getSerializedSize();
        // Writes each value with its own tag 8. [1, 2, 300] becomes 08 01 08 02 08 AC 02.
        for (int i = 0; i < card_.size(); i++) {
            output.writeInt32(1, card_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < card_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(card_.get(i));
            }
            size += dataSize;
            // Example: card [1, 2, 300] costs 1 + 1 + 2 data bytes plus three tag bytes = 7.
            // Inside LsdyCards that entry then takes 1 tag byte + 1 length byte + 7 = 9 bytes.
            size += 1 * getCardList().size();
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

    public static IntegerArray parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IntegerArray parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IntegerArray parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IntegerArray parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IntegerArray parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static IntegerArray parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static IntegerArray parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static IntegerArray parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static IntegerArray parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static IntegerArray parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Seeds a new builder by merging, which adopts the prototype's frozen card list by reference
     * until the first edit.
     */
    public static Builder newBuilder(IntegerArray prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code mj.IntegerArray}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:mj.IntegerArray)
            IntegerArrayOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Wuzhi.internal_static_mj_IntegerArray_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Wuzhi.internal_static_mj_IntegerArray_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IntegerArray.class, IntegerArray.Builder.class);
        }

        // Construct using protobuf.clazz.mj.Wuzhi.IntegerArray.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // IntegerArray has no nested-message fields, so even under alwaysUseFieldBuilders
            // there is nothing to create here.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Swaps in the empty list and clears bit 0x01, so the next addCard allocates a new owned
         * list instead of editing one shared with a built message.
         */
        @Override
        public Builder clear() {
            super.clear();
            card_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Wuzhi.internal_static_mj_IntegerArray_descriptor;
        }

        @Override
        public IntegerArray getDefaultInstanceForType() {
            return IntegerArray.getDefaultInstance();
        }

        @Override
        public IntegerArray build() {
            IntegerArray result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public IntegerArray buildPartial() {
            // The message takes card_ directly. The step below freezes it first so later builder
            // edits cannot reach the built message.
            IntegerArray result = new IntegerArray(this);
            int from_bitField0_ = bitField0_;
            // Example: after addCard(4) the bit is set, so the list is wrapped and the bit cleared
            // here. A later addCard(9) copies [4] before adding, and the built message keeps [4].
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                card_ = Collections.unmodifiableList(card_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.card_ = card_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof IntegerArray) {
                return mergeFrom((IntegerArray) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Appends the other message's cards after this builder's. An empty builder adopts the
         * other's frozen list by reference and clears bit 0x01.
         */
        public Builder mergeFrom(IntegerArray other) {
            if (other == IntegerArray.getDefaultInstance()) return this;
            // Nothing changes and onChanged is not called when the other list is empty, so a
            // parent builder is not marked dirty for a no-op merge.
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
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Null until the parser returns or the exception's partial message is taken. The
            // finally block merges only a non-null result.
            IntegerArray parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (IntegerArray) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x01 set means card_ is a private ArrayList this builder may change in place; clear
         * means it may be shared.
         */
        private int bitField0_;

        private List<Integer> card_ = Collections.emptyList();

        /**
         * Called first by every mutator of card_. It copies only when the bit is clear, so a run
         * of adds copies once at most.
         */
        private void ensureCardIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                card_ = new ArrayList<Integer>(card_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <code>repeated int32 card = 1;</code>
         */
        @Override
        public List<Integer>
        getCardList() {
            // Wraps card_ on each call so callers cannot change the builder's list through the
            // returned view.
            return Collections.unmodifiableList(card_);
        }

        /**
         * <code>repeated int32 card = 1;</code>
         */
        @Override
        public int getCardCount() {
            return card_.size();
        }

        /**
         * <code>repeated int32 card = 1;</code>
         */
        @Override
        public int getCard(int index) {
            return card_.get(index);
        }

        /**
         * <code>repeated int32 card = 1;</code>
         */
        public Builder setCard(
                int index, int value) {
            ensureCardIsMutable();
            // set never grows the list; an index at or past the size throws
            // IndexOutOfBoundsException.
            card_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 card = 1;</code>
         */
        public Builder addCard(int value) {
            ensureCardIsMutable();
            card_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 card = 1;</code>
         */
        public Builder addAllCard(
                Iterable<? extends Integer> values) {
            ensureCardIsMutable();
            // Appends every value in iteration order after making the list private.
            GeneratedMessage.Builder.addAll(
                    values, card_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 card = 1;</code>
         */
        public Builder clearCard() {
            // Replaces the list rather than emptying it, since the old list may be held by a built
            // message.
            card_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:mj.IntegerArray)
    }

    static {
        defaultInstance = new IntegerArray(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:mj.IntegerArray)
}
/**
 * Read-only view shared by IntegerArray and its Builder, so callers such as
 * LsdyCards.getCardsDataOrBuilder can return either one.
 */
public interface IntegerArrayOrBuilder extends
        // @@protoc_insertion_point(interface_extends:mj.IntegerArray)
        MessageOrBuilder {
    /**
     * <code>repeated int32 card = 1;</code>
     */
    List<Integer> getCardList();

    /**
     * <code>repeated int32 card = 1;</code>
     */
    int getCardCount();

    /**
     * <code>repeated int32 card = 1;</code>
     */
    int getCard(int index);
}

/**
 * Protobuf type {@code mj.AllWinDetails}
 */
public static final class AllWinDetails extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:mj.AllWinDetails)
        AllWinDetailsOrBuilder {
    // Use AllWinDetails.newBuilder() to construct.
    private AllWinDetails(Builder builder) {
        // AllWinDetails wraps one repeated WinDetail field. It is the element type of
        // LsdyCards.winDetailList, which makes that field a list of lists of WinDetail.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private AllWinDetails(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final AllWinDetails defaultInstance;

    public static AllWinDetails getDefaultInstance() {
        return defaultInstance;
    }

    public AllWinDetails getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Decodes one AllWinDetails. Inside a LsdyCards, the stream is already limited to this entry's
     * length, so the loop stops at the entry's end.
     */
    private AllWinDetails(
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
                    // Tag 10 is field 1, length-delimited (1 << 3 | 2 = 10). Each occurrence is
                    // decoded by WinDetail.PARSER and appended as a separate element; occurrences
                    // are not merged.
                    case 10: {
                        if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                            winDetails_ = new ArrayList<WinDetail>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        winDetails_.add(input.readMessage(WinDetail.PARSER, extensionRegistry));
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
            // Only a list allocated in this parse needs wrapping; otherwise winDetails_ is still
            // the immutable empty list set by initFields.
            if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
                winDetails_ = Collections.unmodifiableList(winDetails_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Wuzhi.internal_static_mj_AllWinDetails_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Wuzhi.internal_static_mj_AllWinDetails_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AllWinDetails.class, AllWinDetails.Builder.class);
    }

    /**
     * LsdyCards uses this object for its field 7 entries, and the static parse methods of this
     * class delegate to it.
     */
    public static Parser<AllWinDetails> PARSER =
            new AbstractParser<AllWinDetails>() {
                public AllWinDetails parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new AllWinDetails(input, extensionRegistry);
                }
            };

    @Override
    public Parser<AllWinDetails> getParserForType() {
        return PARSER;
    }

    public static final int WINDETAILS_FIELD_NUMBER = 1;
    /**
     * Frozen after construction, so getWinDetailsList and getWinDetailsOrBuilderList return this
     * same object without copying.
     */
    private List<WinDetail> winDetails_;

    /**
     * <code>repeated .mj.WinDetail winDetails = 1;</code>
     */
    @Override
    public List<WinDetail> getWinDetailsList() {
        return winDetails_;
    }

    /**
     * <code>repeated .mj.WinDetail winDetails = 1;</code>
     */
    @Override
    public List<? extends WinDetailOrBuilder>
    getWinDetailsOrBuilderList() {
        return winDetails_;
    }

    /**
     * <code>repeated .mj.WinDetail winDetails = 1;</code>
     */
    @Override
    public int getWinDetailsCount() {
        return winDetails_.size();
    }

    /**
     * <code>repeated .mj.WinDetail winDetails = 1;</code>
     */
    @Override
    public WinDetail getWinDetails(int index) {
        return winDetails_.get(index);
    }

    /**
     * <code>repeated .mj.WinDetail winDetails = 1;</code>
     */
    @Override
    public WinDetailOrBuilder getWinDetailsOrBuilder(
            int index) {
        return winDetails_.get(index);
    }

    /**
     * Sets winDetails_ to the shared empty list before parsing and for the default instance.
     */
    private void initFields() {
        winDetails_ = Collections.emptyList();
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache here and in each WinDetail, so the length prefix written for every
        // entry comes from a cached size.
        getSerializedSize();
        for (int i = 0; i < winDetails_.size(); i++) {
            output.writeMessage(1, winDetails_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each entry costs its tag byte, a length varint and its own size. A WinDetail of 13 bytes
        // adds 1 + 1 + 13 = 15.
        for (int i = 0; i < winDetails_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, winDetails_.get(i));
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

    public static AllWinDetails parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AllWinDetails parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AllWinDetails parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AllWinDetails parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AllWinDetails parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static AllWinDetails parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static AllWinDetails parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static AllWinDetails parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static AllWinDetails parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static AllWinDetails parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Merges the prototype into a fresh builder, sharing its frozen list until the first edit.
     */
    public static Builder newBuilder(AllWinDetails prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code mj.AllWinDetails}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:mj.AllWinDetails)
            AllWinDetailsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Wuzhi.internal_static_mj_AllWinDetails_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Wuzhi.internal_static_mj_AllWinDetails_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AllWinDetails.class, AllWinDetails.Builder.class);
        }

        // Construct using protobuf.clazz.mj.Wuzhi.AllWinDetails.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Under alwaysUseFieldBuilders the winDetails field builder is created up front; otherwise
         * it waits for the first nested-builder request.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getWinDetailsFieldBuilder();
            }
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            super.clear();
            // Resets whichever store is active. With a field builder present the plain list field
            // is null, so the field builder is cleared instead.
            if (winDetailsBuilder_ == null) {
                winDetails_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                winDetailsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Wuzhi.internal_static_mj_AllWinDetails_descriptor;
        }

        @Override
        public AllWinDetails getDefaultInstanceForType() {
            return AllWinDetails.getDefaultInstance();
        }

        @Override
        public AllWinDetails build() {
            AllWinDetails result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AllWinDetails buildPartial() {
            // In plain-list mode the owned list is frozen and its bit cleared before the message
            // takes it. In field-builder mode the field builder's build supplies the list.
            AllWinDetails result = new AllWinDetails(this);
            int from_bitField0_ = bitField0_;
            if (winDetailsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    winDetails_ = Collections.unmodifiableList(winDetails_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.winDetails_ = winDetails_;
            } else {
                result.winDetails_ = winDetailsBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof AllWinDetails) {
                return mergeFrom((AllWinDetails) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Appends the other message's WinDetail entries after this builder's, following the same
         * adopt-or-append rule as LsdyCards.mergeFrom.
         */
        public Builder mergeFrom(AllWinDetails other) {
            if (other == AllWinDetails.getDefaultInstance()) return this;
            if (winDetailsBuilder_ == null) {
                if (!other.winDetails_.isEmpty()) {
                    if (winDetails_.isEmpty()) {
                        winDetails_ = other.winDetails_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureWinDetailsIsMutable();
                        winDetails_.addAll(other.winDetails_);
                    }
                    onChanged();
                }
            } else {
                // An empty field builder is replaced by the other's list directly; a non-empty one
                // receives the other's entries through addAllMessages.
                if (!other.winDetails_.isEmpty()) {
                    if (winDetailsBuilder_.isEmpty()) {
                        winDetailsBuilder_.dispose();
                        winDetailsBuilder_ = null;
                        winDetails_ = other.winDetails_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        winDetailsBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getWinDetailsFieldBuilder() : null;
                    } else {
                        winDetailsBuilder_.addAllMessages(other.winDetails_);
                    }
                }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Null if the parser fails before creating a message. Otherwise the decoded or partial
            // message is merged in the finally block.
            AllWinDetails parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (AllWinDetails) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x01 records whether winDetails_ is a private ArrayList this builder may change in
         * place.
         */
        private int bitField0_;

        private List<WinDetail> winDetails_ =
                Collections.emptyList();

        /**
         * Copy-on-write guard run by every plain-list mutator of winDetails_ before it changes the
         * list.
         */
        private void ensureWinDetailsIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                winDetails_ = new ArrayList<WinDetail>(winDetails_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Created on demand. While non-null, winDetails_ is null and every accessor and mutator
         * goes through it.
         */
        private RepeatedFieldBuilder<
                WinDetail, WinDetail.Builder, WinDetailOrBuilder> winDetailsBuilder_;

        /**
         * <code>repeated .mj.WinDetail winDetails = 1;</code>
         */
        @Override
        public List<WinDetail> getWinDetailsList() {
            // Both branches return a read-only list, either a wrapped plain list or the field
            // builder's current messages.
            if (winDetailsBuilder_ == null) {
                return Collections.unmodifiableList(winDetails_);
            } else {
                return winDetailsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .mj.WinDetail winDetails = 1;</code>
         */
        @Override
        public int getWinDetailsCount() {
            if (winDetailsBuilder_ == null) {
                return winDetails_.size();
            } else {
                return winDetailsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .mj.WinDetail winDetails = 1;</code>
         */
        @Override
        public WinDetail getWinDetails(int index) {
            if (winDetailsBuilder_ == null) {
                return winDetails_.get(index);
            } else {
                return winDetailsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .mj.WinDetail winDetails = 1;</code>
         */
        public Builder setWinDetails(
                int index, WinDetail value) {
            // Null is refused in plain-list mode before the list is copied or changed.
            if (winDetailsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureWinDetailsIsMutable();
                winDetails_.set(index, value);
                onChanged();
            } else {
                winDetailsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .mj.WinDetail winDetails = 1;</code>
         */
        public Builder setWinDetails(
                int index, WinDetail.Builder builderForValue) {
            if (winDetailsBuilder_ == null) {
                ensureWinDetailsIsMutable();
                winDetails_.set(index, builderForValue.build());
                onChanged();
            } else {
                winDetailsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .mj.WinDetail winDetails = 1;</code>
         */
        public Builder addWinDetails(WinDetail value) {
            if (winDetailsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureWinDetailsIsMutable();
                winDetails_.add(value);
                onChanged();
            } else {
                winDetailsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .mj.WinDetail winDetails = 1;</code>
         */
        public Builder addWinDetails(
                int index, WinDetail value) {
            if (winDetailsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureWinDetailsIsMutable();
                winDetails_.add(index, value);
                onChanged();
            } else {
                winDetailsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .mj.WinDetail winDetails = 1;</code>
         */
        public Builder addWinDetails(
                WinDetail.Builder builderForValue) {
            if (winDetailsBuilder_ == null) {
                ensureWinDetailsIsMutable();
                winDetails_.add(builderForValue.build());
                onChanged();
            } else {
                winDetailsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .mj.WinDetail winDetails = 1;</code>
         */
        public Builder addWinDetails(
                int index, WinDetail.Builder builderForValue) {
            if (winDetailsBuilder_ == null) {
                ensureWinDetailsIsMutable();
                winDetails_.add(index, builderForValue.build());
                onChanged();
            } else {
                winDetailsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .mj.WinDetail winDetails = 1;</code>
         */
        public Builder addAllWinDetails(
                Iterable<? extends WinDetail> values) {
            // Bulk-adds after making the list private, or goes through the field builder when one
            // exists.
            if (winDetailsBuilder_ == null) {
                ensureWinDetailsIsMutable();
                GeneratedMessage.Builder.addAll(
                        values, winDetails_);
                onChanged();
            } else {
                winDetailsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .mj.WinDetail winDetails = 1;</code>
         */
        public Builder clearWinDetails() {
            if (winDetailsBuilder_ == null) {
                winDetails_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                winDetailsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .mj.WinDetail winDetails = 1;</code>
         */
        public Builder removeWinDetails(int index) {
            if (winDetailsBuilder_ == null) {
                ensureWinDetailsIsMutable();
                winDetails_.remove(index);
                onChanged();
            } else {
                winDetailsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .mj.WinDetail winDetails = 1;</code>
         */
        public WinDetail.Builder getWinDetailsBuilder(
                int index) {
            // Forces field-builder mode. Edits to the returned WinDetail.Builder reach this
            // builder's next build.
            return getWinDetailsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .mj.WinDetail winDetails = 1;</code>
         */
        @Override
        public WinDetailOrBuilder getWinDetailsOrBuilder(
                int index) {
            if (winDetailsBuilder_ == null) {
                return winDetails_.get(index);
            } else {
                return winDetailsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .mj.WinDetail winDetails = 1;</code>
         */
        @Override
        public List<? extends WinDetailOrBuilder>
        getWinDetailsOrBuilderList() {
            if (winDetailsBuilder_ != null) {
                return winDetailsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(winDetails_);
            }
        }

        /**
         * <code>repeated .mj.WinDetail winDetails = 1;</code>
         */
        public WinDetail.Builder addWinDetailsBuilder() {
            // Appends an empty WinDetail and returns its builder, with no fields set and therefore
            // all presence bits clear.
            return getWinDetailsFieldBuilder().addBuilder(
                    WinDetail.getDefaultInstance());
        }

        /**
         * <code>repeated .mj.WinDetail winDetails = 1;</code>
         */
        public WinDetail.Builder addWinDetailsBuilder(
                int index) {
            return getWinDetailsFieldBuilder().addBuilder(
                    index, WinDetail.getDefaultInstance());
        }

        /**
         * <code>repeated .mj.WinDetail winDetails = 1;</code>
         */
        public List<WinDetail.Builder>
        getWinDetailsBuilderList() {
            return getWinDetailsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                WinDetail, WinDetail.Builder, WinDetailOrBuilder>
        getWinDetailsFieldBuilder() {
            // Hands winDetails_ and bit 0x01 to a new field builder, then nulls the plain list so
            // only one store remains.
            if (winDetailsBuilder_ == null) {
                winDetailsBuilder_ = new RepeatedFieldBuilder<
                        WinDetail, WinDetail.Builder, WinDetailOrBuilder>(
                        winDetails_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                winDetails_ = null;
            }
            return winDetailsBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:mj.AllWinDetails)
    }

    static {
        defaultInstance = new AllWinDetails(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:mj.AllWinDetails)
}
/**
 * Read-only view shared by AllWinDetails and its Builder. LsdyCards.getWinDetailListOrBuilder
 * returns this type.
 */
public interface AllWinDetailsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:mj.AllWinDetails)
        MessageOrBuilder {
    /**
     * <code>repeated .mj.WinDetail winDetails = 1;</code>
     */
    List<WinDetail> getWinDetailsList();

    /**
     * <code>repeated .mj.WinDetail winDetails = 1;</code>
     */
    WinDetail getWinDetails(int index);

    /**
     * <code>repeated .mj.WinDetail winDetails = 1;</code>
     */
    int getWinDetailsCount();

    /**
     * <code>repeated .mj.WinDetail winDetails = 1;</code>
     */
    List<? extends WinDetailOrBuilder>
    getWinDetailsOrBuilderList();

    /**
     * <code>repeated .mj.WinDetail winDetails = 1;</code>
     */
    WinDetailOrBuilder getWinDetailsOrBuilder(
            int index);
}

/**
 * Protobuf type {@code mj.WinDetail}
 */
public static final class WinDetail extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:mj.WinDetail)
        WinDetailOrBuilder {
    // Use WinDetail.newBuilder() to construct.
    private WinDetail(Builder builder) {
        // WinDetail is the only message here with optional scalar fields. Besides the values it
        // keeps presence bits, so a field set to 0 differs from a field never set.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only the static block calls this, to make the default instance; the four values are reset by
     * initFields there.
     */
    private WinDetail(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final WinDetail defaultInstance;

    public static WinDetail getDefaultInstance() {
        return defaultInstance;
    }

    public WinDetail getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Decodes one WinDetail. Each case sets the presence bit and stores the value, and a field
     * that appears several times keeps its last value.
     */
    private WinDetail(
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
                    // Tag 8 is field 1 as a varint (1 << 3 | 0 = 8). A second tag 8 overwrites
                    // type_ and leaves the bit set.
                    case 8: {
                        // The presence bit is set before the value is read. If readInt32 then
                        // fails, the partial message reports type as present with the value 0 left
                        // by initFields.
                        bitField0_ |= 0x00000001;
                        type_ = input.readInt32();
                        break;
                    }
                    // Tag 16 is field 2 as a varint (2 << 3 | 0 = 16), stored in card_ with
                    // presence bit 0x02.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        card_ = input.readInt32();
                        break;
                    }
                    // Tag 24 is field 3 as a varint (3 << 3 | 0 = 24), stored in provider_ with
                    // presence bit 0x04.
                    case 24: {
                        bitField0_ |= 0x00000004;
                        provider_ = input.readInt32();
                        break;
                    }
                    // Tag 32 is field 4 as a varint (4 << 3 | 0 = 32), stored in score_ with
                    // presence bit 0x08.
                    case 32: {
                        bitField0_ |= 0x00000008;
                        score_ = input.readInt32();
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
            // WinDetail has no lists, so only the unknown fields need freezing here.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Wuzhi.internal_static_mj_WinDetail_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Wuzhi.internal_static_mj_WinDetail_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        WinDetail.class, WinDetail.Builder.class);
    }

    /**
     * Used by AllWinDetails for each winDetails entry and by this class's static parse methods.
     */
    public static Parser<WinDetail> PARSER =
            new AbstractParser<WinDetail>() {
                public WinDetail parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new WinDetail(input, extensionRegistry);
                }
            };

    @Override
    public Parser<WinDetail> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits for the four optional fields: 0x01 type, 0x02 card, 0x04 provider, 0x08 score.
     * Only the stream constructor and Builder.buildPartial write it.
     */
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * 0 whenever type is absent, which is why hasType, not the value, tells whether it was sent.
     */
    private int type_;

    /**
     * <code>optional int32 type = 1;</code>
     */
    @Override
    public boolean hasType() {
        // True only when field 1 was on the wire or set in the builder, even if its value is 0.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional int32 type = 1;</code>
     */
    @Override
    public int getType() {
        // Returns 0 for an absent field, so callers that must tell 0 from missing should check
        // hasType first.
        return type_;
    }

    public static final int CARD_FIELD_NUMBER = 2;
    /**
     * Field 2's value; it is 0 when absent and paired with bit 0x02.
     */
    private int card_;

    /**
     * <code>optional int32 card = 2;</code>
     */
    @Override
    public boolean hasCard() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional int32 card = 2;</code>
     */
    @Override
    public int getCard() {
        return card_;
    }

    public static final int PROVIDER_FIELD_NUMBER = 3;
    /**
     * Field 3's value; it is 0 when absent and paired with bit 0x04.
     */
    private int provider_;

    /**
     * <code>optional int32 provider = 3;</code>
     */
    @Override
    public boolean hasProvider() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional int32 provider = 3;</code>
     */
    @Override
    public int getProvider() {
        return provider_;
    }

    public static final int SCORE_FIELD_NUMBER = 4;
    /**
     * Field 4's value; it is 0 when absent and paired with bit 0x08.
     */
    private int score_;

    /**
     * <code>optional int32 score = 4;</code>
     */
    @Override
    public boolean hasScore() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>optional int32 score = 4;</code>
     */
    @Override
    public int getScore() {
        return score_;
    }

    /**
     * Sets all four values to 0 before parsing and for the default instance; the presence bits
     * start clear.
     */
    private void initFields() {
        type_ = 0;
        card_ = 0;
        provider_ = 0;
        score_ = 0;
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache. An enclosing AllWinDetails has already used that same value for
        // this entry's length prefix.
        getSerializedSize();
        // Presence, not value, decides output. A type set to 0 is written as 08 00, while an
        // absent type writes nothing.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, type_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, card_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, provider_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, score_);
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // Example: type 1 and score -5 set, others absent: computeInt32Size(1, 1) = 2 and
        // computeInt32Size(4, -5) = 1 + 10 = 11, for a total of 13 plus unknown fields.
        size = 0;
        // Each computeInt32Size counts the one-byte tag plus the value's varint length, and only
        // present fields are counted, matching writeTo.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, type_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, card_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, provider_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt32Size(4, score_);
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

    public static WinDetail parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WinDetail parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WinDetail parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WinDetail parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WinDetail parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static WinDetail parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static WinDetail parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static WinDetail parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static WinDetail parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static WinDetail parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Merges the prototype into a fresh builder, copying only the fields whose presence bits are
     * set.
     */
    public static Builder newBuilder(WinDetail prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code mj.WinDetail}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:mj.WinDetail)
            WinDetailOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Wuzhi.internal_static_mj_WinDetail_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Wuzhi.internal_static_mj_WinDetail_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            WinDetail.class, WinDetail.Builder.class);
        }

        // Construct using protobuf.clazz.mj.Wuzhi.WinDetail.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // WinDetail has no nested-message fields, so there is nothing to create here even
            // under alwaysUseFieldBuilders.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets each value to 0 and clears its presence bit, so a built message after clear
         * writes no fields.
         */
        @Override
        public Builder clear() {
            super.clear();
            type_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            card_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            provider_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            score_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Wuzhi.internal_static_mj_WinDetail_descriptor;
        }

        @Override
        public WinDetail getDefaultInstanceForType() {
            return WinDetail.getDefaultInstance();
        }

        @Override
        public WinDetail build() {
            WinDetail result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public WinDetail buildPartial() {
            // The message receives values and presence bits separately; the steps below copy both.
            WinDetail result = new WinDetail(this);
            int from_bitField0_ = bitField0_;
            // Rebuilds the message's presence bits from the builder's, bit for bit. Values are
            // copied whether present or not, and an absent value is always 0 in this builder.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.type_ = type_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.card_ = card_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.provider_ = provider_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.score_ = score_;
            // Presence bits are assigned last, after all four values, so the message's has methods
            // match what the builder reported.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof WinDetail) {
                return mergeFrom((WinDetail) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Scalars overwrite rather than append. Each field present in other replaces this
         * builder's value, and absent ones leave it alone. Example: builder type 2 and score 5,
         * merged with other type 7 only, gives type 7 and score 5.
         */
        public Builder mergeFrom(WinDetail other) {
            if (other == WinDetail.getDefaultInstance()) return this;
            // Tests presence, not value, so an explicit 0 in other still overwrites this builder's
            // value.
            if (other.hasType()) {
                setType(other.getType());
            }
            if (other.hasCard()) {
                setCard(other.getCard());
            }
            if (other.hasProvider()) {
                setProvider(other.getProvider());
            }
            if (other.hasScore()) {
                setScore(other.getScore());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Null if parsing fails before a message exists. Otherwise the decoded or partial
            // WinDetail is merged field by field in the finally block.
            WinDetail parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (WinDetail) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same bit layout as the message's bitField0_; buildPartial copies it across through
         * to_bitField0_.
         */
        private int bitField0_;

        private int type_;

        /**
         * <code>optional int32 type = 1;</code>
         */
        @Override
        public boolean hasType() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional int32 type = 1;</code>
         */
        @Override
        public int getType() {
            return type_;
        }

        /**
         * <code>optional int32 type = 1;</code>
         */
        public Builder setType(int value) {
            // Sets the presence bit together with the value, so setType(0) still makes hasType
            // true and writeTo emit the field.
            bitField0_ |= 0x00000001;
            type_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 type = 1;</code>
         */
        public Builder clearType() {
            // Clears presence and resets the value to 0, keeping the rule that an absent field
            // holds 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            type_ = 0;
            onChanged();
            return this;
        }

        private int card_;

        /**
         * <code>optional int32 card = 2;</code>
         */
        @Override
        public boolean hasCard() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional int32 card = 2;</code>
         */
        @Override
        public int getCard() {
            return card_;
        }

        /**
         * <code>optional int32 card = 2;</code>
         */
        public Builder setCard(int value) {
            // Marks field 2 present with bit 0x02; onChanged lets a parent builder know its cached
            // build is out of date.
            bitField0_ |= 0x00000002;
            card_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 card = 2;</code>
         */
        public Builder clearCard() {
            // Clears bit 0x02 and sets card_ back to 0.
            bitField0_ = (bitField0_ & ~0x00000002);
            card_ = 0;
            onChanged();
            return this;
        }

        private int provider_;

        /**
         * <code>optional int32 provider = 3;</code>
         */
        @Override
        public boolean hasProvider() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional int32 provider = 3;</code>
         */
        @Override
        public int getProvider() {
            return provider_;
        }

        /**
         * <code>optional int32 provider = 3;</code>
         */
        public Builder setProvider(int value) {
            // Marks field 3 present with bit 0x04 and stores the value.
            bitField0_ |= 0x00000004;
            provider_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 provider = 3;</code>
         */
        public Builder clearProvider() {
            // Clears bit 0x04 and sets provider_ back to 0.
            bitField0_ = (bitField0_ & ~0x00000004);
            provider_ = 0;
            onChanged();
            return this;
        }

        private int score_;

        /**
         * <code>optional int32 score = 4;</code>
         */
        @Override
        public boolean hasScore() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional int32 score = 4;</code>
         */
        @Override
        public int getScore() {
            return score_;
        }

        /**
         * <code>optional int32 score = 4;</code>
         */
        public Builder setScore(int value) {
            // Marks field 4 present with bit 0x08. Negative scores are allowed and take 10 value
            // bytes on the wire.
            bitField0_ |= 0x00000008;
            score_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 score = 4;</code>
         */
        public Builder clearScore() {
            // Clears bit 0x08 and sets score_ back to 0.
            bitField0_ = (bitField0_ & ~0x00000008);
            score_ = 0;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:mj.WinDetail)
    }

    static {
        // Builds the shared default instance with no presence bits set, so every has method on it
        // returns false.
        defaultInstance = new WinDetail(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:mj.WinDetail)
}
/**
 * Read-only view shared by WinDetail and its Builder. Callers use the has methods to tell an
 * absent field from one set to 0.
 */
public interface WinDetailOrBuilder extends
        // @@protoc_insertion_point(interface_extends:mj.WinDetail)
        MessageOrBuilder {
    /**
     * <code>optional int32 type = 1;</code>
     */
    boolean hasType();

    /**
     * <code>optional int32 type = 1;</code>
     */
    int getType();

    /**
     * <code>optional int32 card = 2;</code>
     */
    boolean hasCard();

    /**
     * <code>optional int32 card = 2;</code>
     */
    int getCard();

    /**
     * <code>optional int32 provider = 3;</code>
     */
    boolean hasProvider();

    /**
     * <code>optional int32 provider = 3;</code>
     */
    int getProvider();

    /**
     * <code>optional int32 score = 4;</code>
     */
    boolean hasScore();

    /**
     * <code>optional int32 score = 4;</code>
     */
    int getScore();
}

/**
 * Returns the file descriptor stored by the assigner during this class's static initialization.
 * Each nested type's descriptor is taken from it by position.
 */
public static Descriptors.FileDescriptor
getDescriptor() {
    return descriptor;
}

/**
 * Written once, inside the assigner, and read by getDescriptor and by the assigner itself when it
 * picks message types.
 */
private static Descriptors.FileDescriptor
        descriptor;

static {
    // Serialized file descriptor, split into string chunks whose characters each carry one byte.
    // internalBuildGeneratedFileFrom joins and parses them, so the text must stay byte-exact.
    String[] descriptorData = {
            "\n\016mj/wuzhi.proto\022\002mj\032\024basic/protocol.p" +
                    "roto\"\241\002\n\tLsdyCards\022\022\n\ncardsCount\030\001 \003(\005\022" +
                    "#\n\tcardsData\030\002 \003(\0132\020.mj.IntegerArray\022#\n\t" +
                    "ziMoCards\030\003 \003(\0132\020.mj.IntegerArray\022/\n\025sha" +
                    "ngJiaProvidedCards\030\004 \003(\0132\020.mj.IntegerArr" +
                    "ay\022-\n\023duiJiaProvidedCards\030\005 \003(\0132\020.mj.Int" +
                    "egerArray\022,\n\022xiaJiaProviedCards\030\006 \003(\0132\020." +
                    "mj.IntegerArray\022(\n\rwinDetailList\030\007 \003(\0132\021" +
                    ".mj.AllWinDetails\"\034\n\014IntegerArray\022\014\n\004car" +
                    "d\030\001 \003(\005\"2\n\rAllWinDetails\022!\n\nwinDetails\030\001" +
                    " \003(",
            "\0132\r.mj.WinDetail\"H\n\tWinDetail\022\014\n\004type\030\001 \001" +
                    "(\005\022\014\n\004card\030\002 \001(\005\022\020\n\010provider\030\003 \001(\005\022\r\n\005sc" +
                    "ore\030\004 \001(\005B\032\n\021protobuf.clazz.mjB\005Wuzhi"
    };
    // Runs once the file descriptor is built. It stores the descriptor, then takes message types
    // by position 0 to 3 and builds one accessor table per type. Each name array must follow the
    // descriptor's field order and match the accessor method names, because reflection derives
    // methods such as getCardsCountList from CardsCount.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                public ExtensionRegistry assignDescriptors(
                        Descriptors.FileDescriptor root) {
                    // Must be stored before the lines below, because they reach the message types
                    // through getDescriptor, which reads this field.
                    descriptor = root;
                    // Position 0 is bound to LsdyCards. The positions here must follow the order
                    // of message types inside descriptorData, or the classes would get another
                    // type's descriptor.
                    internal_static_mj_LsdyCards_descriptor =
                            getDescriptor().getMessageTypes().get(0);
                    // Seven names for LsdyCards' seven fields. The spelling XiaJiaProviedCards
                    // must match the accessor methods exactly, or resolving the table fails on
                    // first use.
                    internal_static_mj_LsdyCards_fieldAccessorTable = new
                            GeneratedMessage.FieldAccessorTable(
                            internal_static_mj_LsdyCards_descriptor,
                            new String[]{"CardsCount", "CardsData", "ZiMoCards", "ShangJiaProvidedCards", "DuiJiaProvidedCards", "XiaJiaProviedCards", "WinDetailList",});
                    internal_static_mj_IntegerArray_descriptor =
                            getDescriptor().getMessageTypes().get(1);
                    internal_static_mj_IntegerArray_fieldAccessorTable = new
                            GeneratedMessage.FieldAccessorTable(
                            internal_static_mj_IntegerArray_descriptor,
                            new String[]{"Card",});
                    internal_static_mj_AllWinDetails_descriptor =
                            getDescriptor().getMessageTypes().get(2);
                    internal_static_mj_AllWinDetails_fieldAccessorTable = new
                            GeneratedMessage.FieldAccessorTable(
                            internal_static_mj_AllWinDetails_descriptor,
                            new String[]{"WinDetails",});
                    internal_static_mj_WinDetail_descriptor =
                            getDescriptor().getMessageTypes().get(3);
                    internal_static_mj_WinDetail_fieldAccessorTable = new
                            GeneratedMessage.FieldAccessorTable(
                            internal_static_mj_WinDetail_descriptor,
                            new String[]{"Type", "Card", "Provider", "Score",});
                    // Returning null tells the builder there are no extensions to register for
                    // this file.
                    return null;
                }
            };
    // Builds the file descriptor with Protocol's descriptor as its only dependency, so Protocol's
    // class is initialized first. The assigner then fills every static descriptor and table below.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[]{
                    Protocol.getDescriptor(),
            }, assigner);
}

/**
 * The private constructor keeps this class from being instantiated; all its members are static.
 */
private Wuzhi() {
}

/**
 * The body is empty, so calling it leaves the registry unchanged.
 */
public static void registerAllExtensions(
        ExtensionRegistry registry) {
}

/**
 * Set by the assigner and read by LsdyCards.getDescriptor and by its Builder. It stays null until
 * the static block has run.
 */
private static Descriptors.Descriptor
        internal_static_mj_LsdyCards_descriptor;
/**
 * Its accessors are resolved on first use by ensureFieldAccessorsInitialized in LsdyCards and its
 * Builder, not when the assigner builds the table.
 */
private static
GeneratedMessage.FieldAccessorTable
        internal_static_mj_LsdyCards_fieldAccessorTable;
private static Descriptors.Descriptor
        internal_static_mj_IntegerArray_descriptor;
private static
GeneratedMessage.FieldAccessorTable
        internal_static_mj_IntegerArray_fieldAccessorTable;
private static Descriptors.Descriptor
        internal_static_mj_AllWinDetails_descriptor;
private static
GeneratedMessage.FieldAccessorTable
        internal_static_mj_AllWinDetails_fieldAccessorTable;
private static Descriptors.Descriptor
        internal_static_mj_WinDetail_descriptor;
private static
GeneratedMessage.FieldAccessorTable
        internal_static_mj_WinDetail_fieldAccessorTable;

// @@protoc_insertion_point(outer_class_scope)
}
