/*
 * Defines one message type that carries four lists of 32-bit integer scores, one list per player
 * slot, along with its builder and the static setup that links both to their reflection
 * descriptor. Input bytes go through PARSER into a private constructor that reads each tagged
 * value into a list and then freezes the lists. A Builder collects values through add, set and
 * merge calls, and buildPartial hands its lists to a new message. writeTo emits every element with
 * its own tag, using a size that getSerializedSize computes once and caches. The outer class's
 * static block must finish before the static descriptor fields it fills are read by getDescriptor
 * and the field accessor tables; the nested static block separately sets up the shared default
 * instance.
 */
package protobuf.clazz.phz;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

import protobuf.clazz.Protocol;

/**
 * Outer holder for the message class and the file-level descriptor state; the private constructor
 * keeps it from being instantiated.
 */
public final class GameEndBasic {
    private GameEndBasic() {
    }

    /**
     * Read-only view shared by the message and its Builder, so code that only reads scores can
     * accept either one.
     */
    public interface Game_End_BasicOrBuilder extends
            MessageOrBuilder {

        // repeated int32 score_player_1 = 1;

        java.util.List<Integer> getScorePlayer1List();

        int getScorePlayer1Count();

        int getScorePlayer1(int index);

        // repeated int32 score_player_2 = 2;

        java.util.List<Integer> getScorePlayer2List();

        int getScorePlayer2Count();

        int getScorePlayer2(int index);

        // repeated int32 score_player_3 = 3;

        java.util.List<Integer> getScorePlayer3List();

        int getScorePlayer3Count();

        int getScorePlayer3(int index);

        // repeated int32 score_player_4 = 4;
        java.util.List<Integer> getScorePlayer4List();

        int getScorePlayer4Count();

        int getScorePlayer4(int index);
    }

    /**
     * Message whose four repeated int32 fields are fixed once construction ends; all changes go
     * through Builder.
     */
    public static final class Game_End_Basic extends
            GeneratedMessage implements
            Game_End_BasicOrBuilder {
        private static final long serialVersionUID = 0L;

        /**
         * Used by buildPartial, which takes the builder's unknown fields here and assigns the four
         * lists right after this constructor returns.
         */
        private Game_End_Basic(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the default instance; the lists stay null until the static block below
         * calls initFields.
         */
        private Game_End_Basic(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared empty message returned by getDefaultInstance; mergeFrom compares against it by
         * identity to skip work.
         */
        private static final Game_End_Basic defaultInstance;

        public static Game_End_Basic getDefaultInstance() {
            return defaultInstance;
        }

        public Game_End_Basic getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Holds any field numbers other than 1 to 4 that were read from input, so writeTo can
         * write them back out unchanged.
         */
        private final UnknownFieldSet unknownFields;

        @java.lang.Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parsing constructor: reads tags until the input ends or an end-group tag appears, and
         * appends each score to the list for its field number.
         */
        private Game_End_Basic(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs first so that a field missing from the input reads as an empty list rather than
            // null.
            initFields();
            // Bit 0x1 to 0x8 records whether the list for field 1 to 4 has been replaced by a
            // fresh ArrayList during this parse, so a second occurrence of the same field appends
            // instead of reallocating, and the finally block knows which lists to freeze.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop through case
                    // 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 in varint wire type, (1 << 3) | 0, so one unpacked
                        // value follows.
                        case 8: {
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                scorePlayer1_ = new ArrayList<Integer>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            scorePlayer1_.add(input.readInt32());
                            break;
                        }
                        // Tag 10 is field 1 in length-delimited wire type, (1 << 3) | 2: a byte
                        // count followed by back-to-back varints.
                        case 10: {
                            // packed encoding
                            int length = input.readRawVarint32();
                            // The limit makes getBytesUntilLimit reach zero at the end of this
                            // packed run, and popLimit restores the outer limit. For example, a
                            // count of 3 followed by bytes 1, 2, 3 appends 1, 2 and 3.
                            int limit = input.pushLimit(length);
                            // A zero-length run allocates nothing and leaves the list as it was,
                            // so an empty packed field still reads as the shared empty list.
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)
                                    && input.getBytesUntilLimit() > 0) {
                                scorePlayer1_ = new ArrayList<Integer>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                scorePlayer1_.add(input.readInt32());
                            }
                            input.popLimit(limit);
                            break;
                        }
                        // Fields 2, 3 and 4 repeat the field 1 pattern with tags 16/18, 24/26 and
                        // 32/34, using bits 0x2, 0x4 and 0x8.
                        case 16: {
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                scorePlayer2_ = new ArrayList<Integer>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            scorePlayer2_.add(input.readInt32());
                            break;
                        }
                        case 18: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)
                                    && input.getBytesUntilLimit() > 0) {
                                scorePlayer2_ = new ArrayList<Integer>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                scorePlayer2_.add(input.readInt32());
                            }
                            input.popLimit(limit);
                            break;
                        }
                        case 24: {
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                scorePlayer3_ = new ArrayList<Integer>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            scorePlayer3_.add(input.readInt32());
                            break;
                        }
                        case 26: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)
                                    && input.getBytesUntilLimit() > 0) {
                                scorePlayer3_ = new ArrayList<Integer>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                scorePlayer3_.add(input.readInt32());
                            }
                            input.popLimit(limit);
                            break;
                        }
                        case 32: {
                            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                                scorePlayer4_ = new ArrayList<Integer>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            scorePlayer4_.add(input.readInt32());
                            break;
                        }
                        case 34: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)
                                    && input.getBytesUntilLimit() > 0) {
                                scorePlayer4_ = new ArrayList<Integer>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                scorePlayer4_.add(input.readInt32());
                            }
                            input.popLimit(limit);
                            break;
                        }
                        // Any other tag is kept in unknownFields; parseUnknownField returns false
                        // for an end-group tag, which stops parsing.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this partly filled message to the exception so a caller can recover
                // what was read; the finally block still freezes it first.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are turned into the protocol exception type, again carrying
                // the partial message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Only lists allocated during this parse are wrapped; the others are still the
                // empty list set by initFields.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    scorePlayer1_ = Collections.unmodifiableList(scorePlayer1_);
                }
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    scorePlayer2_ = Collections.unmodifiableList(scorePlayer2_);
                }
                if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    scorePlayer3_ = Collections.unmodifiableList(scorePlayer3_);
                }
                if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                    scorePlayer4_ = Collections.unmodifiableList(scorePlayer4_);
                }
                // Assigned on both success and failure, so the partial message's unknown fields
                // are also complete.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Reads a static field that the outer class's static block fills, so it is valid only
         * after that block has run.
         */
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return GameEndBasic.internal_static_phz_Game_End_Basic_descriptor;
        }

        /**
         * Binds the reflection accessors to this class and Builder on first use; the descriptor
         * must already be assigned.
         */
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return GameEndBasic.internal_static_phz_Game_End_Basic_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(Game_End_Basic.class,
                            Builder.class);
        }

        /**
         * Each parse builds a new message through the parsing constructor; the inherited parseFrom
         * methods call parsePartialFrom.
         */
        public static Parser<Game_End_Basic> PARSER = new AbstractParser<Game_End_Basic>() {
            public Game_End_Basic parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Game_End_Basic(input, extensionRegistry);
            }
        };

        @java.lang.Override
        public Parser<Game_End_Basic> getParserForType() {
            return PARSER;
        }

        // repeated int32 score_player_1 = 1;
        public static final int SCORE_PLAYER_1_FIELD_NUMBER = 1;
        /**
         * After construction this is never null: it is either the empty list, a list frozen in the
         * finally block, or a list handed over by Builder.buildPartial.
         */
        private java.util.List<Integer> scorePlayer1_;

        /**
         * Every path that sets this field stores an unmodifiable or empty list, so callers cannot
         * change the message through the returned list.
         */
        public java.util.List<Integer> getScorePlayer1List() {
            return scorePlayer1_;
        }

        public int getScorePlayer1Count() {
            return scorePlayer1_.size();
        }

        /**
         * Unboxes the stored Integer; an index outside 0 to count minus 1 throws
         * IndexOutOfBoundsException.
         */
        public int getScorePlayer1(int index) {
            return scorePlayer1_.get(index);
        }

        // repeated int32 score_player_2 = 2;
        public static final int SCORE_PLAYER_2_FIELD_NUMBER = 2;
        private java.util.List<Integer> scorePlayer2_;

        public java.util.List<Integer> getScorePlayer2List() {
            return scorePlayer2_;
        }

        public int getScorePlayer2Count() {
            return scorePlayer2_.size();
        }

        public int getScorePlayer2(int index) {
            return scorePlayer2_.get(index);
        }

        // repeated int32 score_player_3 = 3;
        public static final int SCORE_PLAYER_3_FIELD_NUMBER = 3;
        private java.util.List<Integer> scorePlayer3_;

        public java.util.List<Integer> getScorePlayer3List() {
            return scorePlayer3_;
        }

        public int getScorePlayer3Count() {
            return scorePlayer3_.size();
        }

        public int getScorePlayer3(int index) {
            return scorePlayer3_.get(index);
        }

        // repeated int32 score_player_4 = 4;
        public static final int SCORE_PLAYER_4_FIELD_NUMBER = 4;
        private java.util.List<Integer> scorePlayer4_;

        public java.util.List<Integer> getScorePlayer4List() {
            return scorePlayer4_;
        }

        public int getScorePlayer4Count() {
            return scorePlayer4_.size();
        }

        public int getScorePlayer4(int index) {
            return scorePlayer4_.get(index);
        }

        /**
         * Gives all four fields an empty list so getters work on a message that had no values read
         * or built.
         */
        private void initFields() {
            scorePlayer1_ = java.util.Collections.emptyList();
            scorePlayer2_ = java.util.Collections.emptyList();
            scorePlayer3_ = java.util.Collections.emptyList();
            scorePlayer4_ = java.util.Collections.emptyList();
        }

        /**
         * -1 means not yet computed and 1 means initialized; the result is cached after the first
         * call.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * No field here is required, so the first call stores 1 and every call returns true.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1)
                return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in number order 1 to 4, then the unknown fields, so output from a message
         * that was parsed keeps its unknown data.
         */
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Computes and caches the size before any bytes are written; the returned value is not
            // used in this method.
            getSerializedSize();
            // Each element is written with its own tag (8 for field 1) rather than packed, and the
            // parser above accepts both forms.
            for (int i = 0; i < scorePlayer1_.size(); i++) {
                output.writeInt32(1, scorePlayer1_.get(i));
            }
            for (int i = 0; i < scorePlayer2_.size(); i++) {
                output.writeInt32(2, scorePlayer2_.get(i));
            }
            for (int i = 0; i < scorePlayer3_.size(); i++) {
                output.writeInt32(3, scorePlayer3_.get(i));
            }
            for (int i = 0; i < scorePlayer4_.size(); i++) {
                output.writeInt32(4, scorePlayer4_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not yet computed; caching works because the fields never change after
         * construction.
         */
        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;

            // Worked case: field 1 holding [5, -1] gives dataSize 1 + 10 = 11, because a negative
            // int32 is sign-extended to a ten-byte varint, and then 2 tag bytes, for 13 bytes.
            size = 0;
            {
                int dataSize = 0;
                for (int i = 0; i < scorePlayer1_.size(); i++) {
                    dataSize += com.google.protobuf.CodedOutputStream
                            .computeInt32SizeNoTag(scorePlayer1_
                                    .get(i));
                }
                size += dataSize;
                // Each element adds one tag byte, since tags 8, 16, 24 and 32 are all below 128
                // and fit in a single varint byte.
                size += 1 * getScorePlayer1List().size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < scorePlayer2_.size(); i++) {
                    dataSize += com.google.protobuf.CodedOutputStream
                            .computeInt32SizeNoTag(scorePlayer2_
                                    .get(i));
                }
                size += dataSize;
                size += 1 * getScorePlayer2List().size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < scorePlayer3_.size(); i++) {
                    dataSize += com.google.protobuf.CodedOutputStream
                            .computeInt32SizeNoTag(scorePlayer3_
                                    .get(i));
                }
                size += dataSize;
                size += 1 * getScorePlayer3List().size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < scorePlayer4_.size(); i++) {
                    dataSize += com.google.protobuf.CodedOutputStream
                            .computeInt32SizeNoTag(scorePlayer4_
                                    .get(i));
                }
                size += dataSize;
                size += 1 * getScorePlayer4List().size();
            }
            // Unknown fields are counted because writeTo writes them too.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Java serialization goes through the superclass's replacement object instead of this
         * class's fields.
         */
        protected Object writeReplace() throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * The parseFrom overloads all delegate to PARSER and differ only in the input source and
         * whether an extension registry is passed.
         */
        public static Game_End_Basic parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Game_End_Basic parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Game_End_Basic parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Game_End_Basic parseFrom(byte[] data,
                                               com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Game_End_Basic parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static Game_End_Basic parseFrom(java.io.InputStream input,
                                               com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * The delimited forms first read a varint byte count and then parse only that many bytes,
         * so several messages can follow one another in one stream.
         */
        public static Game_End_Basic parseDelimitedFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static Game_End_Basic parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static Game_End_Basic parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static Game_End_Basic parseFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * New builder with all four lists empty.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from the prototype's values through mergeFrom; the builder shares the prototype's
         * lists until it first writes to one.
         */
        public static Builder newBuilder(Game_End_Basic prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder tied to a parent builder, used when this message is nested in another builder.
         */
        @java.lang.Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable builder whose lists are copied on first write, so lists shared with built
         * messages or merged sources are never changed in place.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements
                Game_End_BasicOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return GameEndBasic.internal_static_phz_Game_End_Basic_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return GameEndBasic.internal_static_phz_Game_End_Basic_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(Game_End_Basic.class,
                                Builder.class);
            }

            // Construct using
            // protobuf.clazz.phz.GameEndBasic.Game_End_Basic.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * The body is empty; all four fields are integer lists, so there are no nested field
             * builders to create.
             */
            private void maybeForceBuilderInitialization() {
                if (Game_End_Basic.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Puts every list back to the shared empty list and clears its bit, so the next add
             * makes a new ArrayList.
             */
            public Builder clear() {
                super.clear();
                scorePlayer1_ = java.util.Collections
                        .emptyList();
                ;
                bitField0_ = (bitField0_ & ~0x00000001);
                scorePlayer2_ = java.util.Collections
                        .emptyList();
                ;
                bitField0_ = (bitField0_ & ~0x00000002);
                scorePlayer3_ = java.util.Collections
                        .emptyList();
                ;
                bitField0_ = (bitField0_ & ~0x00000004);
                scorePlayer4_ = java.util.Collections
                        .emptyList();
                ;
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            /**
             * buildPartial freezes this builder's lists, and the new builder takes them by merge,
             * so both share the lists until either one writes.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return GameEndBasic.internal_static_phz_Game_End_Basic_descriptor;
            }

            public Game_End_Basic getDefaultInstanceForType() {
                return Game_End_Basic.getDefaultInstance();
            }

            /**
             * Because isInitialized on the message returns true in every case, this check rejects
             * nothing.
             */
            public Game_End_Basic build() {
                Game_End_Basic result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Gives the new message the builder's current lists. Lists the builder owns are
             * wrapped read-only first and their bits are cleared, so the builder copies again
             * before its next change instead of altering the message's list.
             */
            public Game_End_Basic buildPartial() {
                Game_End_Basic result = new Game_End_Basic(
                        this);
                int from_bitField0_ = bitField0_;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    scorePlayer1_ = java.util.Collections
                            .unmodifiableList(scorePlayer1_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.scorePlayer1_ = scorePlayer1_;
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    scorePlayer2_ = java.util.Collections
                            .unmodifiableList(scorePlayer2_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.scorePlayer2_ = scorePlayer2_;
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    scorePlayer3_ = java.util.Collections
                            .unmodifiableList(scorePlayer3_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.scorePlayer3_ = scorePlayer3_;
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    scorePlayer4_ = java.util.Collections
                            .unmodifiableList(scorePlayer4_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.scorePlayer4_ = scorePlayer4_;
                onBuilt();
                return result;
            }

            /**
             * Uses the typed merge for this message class and the reflection-based merge from the
             * superclass for any other message.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof Game_End_Basic) {
                    return mergeFrom((Game_End_Basic) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Repeated fields append: a builder holding [1] merged with other holding [2, 3] ends
             * with [1, 2, 3].
             */
            public Builder mergeFrom(Game_End_Basic other) {
                // Identity check against the shared default instance, which has no values to add.
                if (other == Game_End_Basic.getDefaultInstance())
                    return this;
                if (!other.scorePlayer1_.isEmpty()) {
                    // When this list is empty, the other message's list is taken as is and the bit
                    // is cleared, so no copy is made until a later write needs one.
                    if (scorePlayer1_.isEmpty()) {
                        scorePlayer1_ = other.scorePlayer1_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureScorePlayer1IsMutable();
                        scorePlayer1_.addAll(other.scorePlayer1_);
                    }
                    onChanged();
                }
                if (!other.scorePlayer2_.isEmpty()) {
                    if (scorePlayer2_.isEmpty()) {
                        scorePlayer2_ = other.scorePlayer2_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureScorePlayer2IsMutable();
                        scorePlayer2_.addAll(other.scorePlayer2_);
                    }
                    onChanged();
                }
                if (!other.scorePlayer3_.isEmpty()) {
                    if (scorePlayer3_.isEmpty()) {
                        scorePlayer3_ = other.scorePlayer3_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureScorePlayer3IsMutable();
                        scorePlayer3_.addAll(other.scorePlayer3_);
                    }
                    onChanged();
                }
                if (!other.scorePlayer4_.isEmpty()) {
                    if (scorePlayer4_.isEmpty()) {
                        scorePlayer4_ = other.scorePlayer4_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureScorePlayer4IsMutable();
                        scorePlayer4_.addAll(other.scorePlayer4_);
                    }
                    onChanged();
                }
                // Unknown fields from the other message are combined with this builder's own.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * No required fields, so a builder is always ready to build.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole message and then merges it into this builder, so values already
             * present are kept and the parsed ones appended.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                Game_End_Basic parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(
                            input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse failure the partly read message is still merged in the finally
                    // block before the exception is rethrown, so the builder keeps every value
                    // read up to the error.
                    parsedMessage = (Game_End_Basic) e
                            .getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Bits 0x1 to 0x8 mean the list for field 1 to 4 is an ArrayList this builder alone
             * owns and may change in place.
             */
            private int bitField0_;

            // repeated int32 score_player_1 = 1;
            private java.util.List<Integer> scorePlayer1_ = java.util.Collections
                    .emptyList();

            ;

            /**
             * Copy-on-write: if the list might be shared (the empty list, a merged list or one
             * handed to a built message), it is replaced by a private ArrayList holding the same
             * values before any change.
             */
            private void ensureScorePlayer1IsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    scorePlayer1_ = new java.util.ArrayList<Integer>(
                            scorePlayer1_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Returns a read-only view, so callers cannot change the list without going through
             * ensureScorePlayer1IsMutable.
             */
            public java.util.List<Integer> getScorePlayer1List() {
                return java.util.Collections
                        .unmodifiableList(scorePlayer1_);
            }

            public int getScorePlayer1Count() {
                return scorePlayer1_.size();
            }

            public int getScorePlayer1(int index) {
                return scorePlayer1_.get(index);
            }

            /**
             * The index must lie within the current size; ArrayList.set throws
             * IndexOutOfBoundsException otherwise.
             */
            public Builder setScorePlayer1(
                    int index, int value) {
                ensureScorePlayer1IsMutable();
                scorePlayer1_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * Appends after making sure the builder owns the list; onChanged tells a parent
             * builder, if there is one, that this builder changed.
             */
            public Builder addScorePlayer1(int value) {
                ensureScorePlayer1IsMutable();
                scorePlayer1_.add(value);
                onChanged();
                return this;
            }

            /**
             * Appends the given values in iteration order to the list, which this builder owns
             * once ensureScorePlayer1IsMutable has run.
             */
            public Builder addAllScorePlayer1(
                    Iterable<? extends Integer> values) {
                ensureScorePlayer1IsMutable();
                super.addAll(values, scorePlayer1_);
                onChanged();
                return this;
            }

            /**
             * Drops all field 1 values without touching a list already handed to a built message.
             */
            public Builder clearScorePlayer1() {
                scorePlayer1_ = java.util.Collections.emptyList();
                ;
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            // repeated int32 score_player_2 = 2;
            private java.util.List<Integer> scorePlayer2_ = java.util.Collections
                    .emptyList();

            ;

            /**
             * Same copy-on-write step as for field 1, using bit 0x2.
             */
            private void ensureScorePlayer2IsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    scorePlayer2_ = new java.util.ArrayList<Integer>(
                            scorePlayer2_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Read-only view, as for field 1.
             */
            public java.util.List<Integer> getScorePlayer2List() {
                return java.util.Collections
                        .unmodifiableList(scorePlayer2_);
            }

            public int getScorePlayer2Count() {
                return scorePlayer2_.size();
            }

            public int getScorePlayer2(int index) {
                return scorePlayer2_.get(index);
            }

            /**
             * Index must be below getScorePlayer2Count.
             */
            public Builder setScorePlayer2(
                    int index, int value) {
                ensureScorePlayer2IsMutable();
                scorePlayer2_.set(index, value);
                onChanged();
                return this;
            }

            public Builder addScorePlayer2(int value) {
                ensureScorePlayer2IsMutable();
                scorePlayer2_.add(value);
                onChanged();
                return this;
            }

            public Builder addAllScorePlayer2(
                    Iterable<? extends Integer> values) {
                ensureScorePlayer2IsMutable();
                super.addAll(values, scorePlayer2_);
                onChanged();
                return this;
            }

            /**
             * Resets field 2 to the shared empty list and clears bit 0x2.
             */
            public Builder clearScorePlayer2() {
                scorePlayer2_ = java.util.Collections.emptyList();
                ;
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

            // repeated int32 score_player_3 = 3;
            private java.util.List<Integer> scorePlayer3_ = java.util.Collections
                    .emptyList();

            ;

            /**
             * Same copy-on-write step as for field 1, using bit 0x4.
             */
            private void ensureScorePlayer3IsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    scorePlayer3_ = new java.util.ArrayList<Integer>(
                            scorePlayer3_);
                    bitField0_ |= 0x00000004;
                }
            }

            public java.util.List<Integer> getScorePlayer3List() {
                return java.util.Collections
                        .unmodifiableList(scorePlayer3_);
            }

            public int getScorePlayer3Count() {
                return scorePlayer3_.size();
            }

            public int getScorePlayer3(int index) {
                return scorePlayer3_.get(index);
            }

            /**
             * Index must be below getScorePlayer3Count.
             */
            public Builder setScorePlayer3(
                    int index, int value) {
                ensureScorePlayer3IsMutable();
                scorePlayer3_.set(index, value);
                onChanged();
                return this;
            }

            public Builder addScorePlayer3(int value) {
                ensureScorePlayer3IsMutable();
                scorePlayer3_.add(value);
                onChanged();
                return this;
            }

            public Builder addAllScorePlayer3(
                    Iterable<? extends Integer> values) {
                ensureScorePlayer3IsMutable();
                super.addAll(values, scorePlayer3_);
                onChanged();
                return this;
            }

            /**
             * Resets field 3 to the shared empty list and clears bit 0x4.
             */
            public Builder clearScorePlayer3() {
                scorePlayer3_ = java.util.Collections.emptyList();
                ;
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
                return this;
            }

            // repeated int32 score_player_4 = 4;
            private java.util.List<Integer> scorePlayer4_ = java.util.Collections
                    .emptyList();

            ;

            /**
             * Same copy-on-write step as for field 1, using bit 0x8.
             */
            private void ensureScorePlayer4IsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    scorePlayer4_ = new java.util.ArrayList<Integer>(
                            scorePlayer4_);
                    bitField0_ |= 0x00000008;
                }
            }

            public java.util.List<Integer> getScorePlayer4List() {
                return java.util.Collections
                        .unmodifiableList(scorePlayer4_);
            }

            public int getScorePlayer4Count() {
                return scorePlayer4_.size();
            }

            public int getScorePlayer4(int index) {
                return scorePlayer4_.get(index);
            }

            /**
             * Index must be below getScorePlayer4Count.
             */
            public Builder setScorePlayer4(
                    int index, int value) {
                ensureScorePlayer4IsMutable();
                scorePlayer4_.set(index, value);
                onChanged();
                return this;
            }

            public Builder addScorePlayer4(int value) {
                ensureScorePlayer4IsMutable();
                scorePlayer4_.add(value);
                onChanged();
                return this;
            }

            public Builder addAllScorePlayer4(
                    Iterable<? extends Integer> values) {
                ensureScorePlayer4IsMutable();
                super.addAll(values, scorePlayer4_);
                onChanged();
                return this;
            }

            /**
             * Resets field 4 to the shared empty list and clears bit 0x8.
             */
            public Builder clearScorePlayer4() {
                scorePlayer4_ = java.util.Collections.emptyList();
                ;
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
                return this;
            }
        }

        static {
            // Made with the constructor that skips field setup, then given empty lists, so the
            // default instance is complete before any getter reads it.
            defaultInstance = new Game_End_Basic(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Filled by the assigner in the static block below; null until the outer class has finished
     * initializing.
     */
    private static com.google.protobuf.Descriptors.Descriptor internal_static_phz_Game_End_Basic_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_phz_Game_End_Basic_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Root descriptor for this file, also set by the assigner.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // Serialized description of this file's message type, split into pieces that are joined
        // and passed to the library call below for parsing.
        String[] descriptorData = {
                "\n\026phz/gameEndBasic.proto\022\003phz\032\024basic/proto"
                        +
                        "col.proto\"p\n\016Game_End_Basic\022\026\n\016score_pla"
                        +
                        "yer_1\030\001 \003(\005\022\026\n\016score_player_2\030\002 \003(\005\022\026\n"
                        +
                        "\016score_player_3\030\003 \003(\005\022\026\n\016score_player_4"
                        +
                        "\030\004 \003(\005B\"\n\022protobuf.clazz.phzB\014GameEndBas"
                        +
                        "ic" };
        // Called by the library once the file descriptor is built, to store it and the pieces
        // derived from it.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public com.google.protobuf.ExtensionRegistry assignDescriptors(
                    com.google.protobuf.Descriptors.FileDescriptor root) {
                descriptor = root;
                // The file declares a single message type, so index 0 is the Game_End_Basic
                // descriptor.
                internal_static_phz_Game_End_Basic_descriptor = getDescriptor()
                        .getMessageTypes().get(0);
                // Reflection derives accessor method names from these, for example ScorePlayer1
                // maps to getScorePlayer1List, getScorePlayer1Count and addScorePlayer1 on the
                // message and Builder.
                internal_static_phz_Game_End_Basic_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        internal_static_phz_Game_End_Basic_descriptor,
                        new String[]{"ScorePlayer1", "ScorePlayer2",
                                "ScorePlayer3", "ScorePlayer4",});
                // Returns null because there are no extensions to register.
                return null;
            }
        };
        // Builds the descriptor with Protocol's file descriptor as its one dependency, so
        // Protocol's class initializes first; this runs when the outer class loads.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(
                        descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                Protocol.getDescriptor(),},
                        assigner);
    }

    /**
     * Nothing is added to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }
}
