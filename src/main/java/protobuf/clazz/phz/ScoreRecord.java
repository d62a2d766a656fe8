/*
 * Defines a message that holds four repeated int32 score lists, one per player slot, and four
 * optional int32 totals, along with its wire-format reader, its writer and a mutable Builder.
 * Bytes come in through the static parse methods, which pass a CodedInputStream to PARSER and from
 * there to the private stream constructor. Objects go out through writeTo, which depends on the
 * size memoized by getSerializedSize. A Builder collects values, and buildPartial moves them into
 * a new immutable message, remapping the presence bits as it goes. Reflective access depends on
 * the static block at the end, which builds the file descriptor and the field accessor table with
 * the Protocol descriptor as a dependency.
 */
package protobuf.clazz.phz;

import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import protobuf.clazz.Protocol;

/**
 * Holder class that is never instantiated. It only nests the message type and keeps the descriptor
 * state that the message and its Builder both read.
 */
public final class ScoreRecord {
    private ScoreRecord() {
    }

    /**
     * The file declares no extensions, so registering leaves the given registry unchanged.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    }

    /**
     * Read-only contract shared by the immutable message and its Builder, so callers can read
     * either one through the same getters. Each repeated field offers list, count and indexed
     * access. Each optional total pairs a has-check with a getter that returns 0 when the total
     * was never set.
     */
    public interface Score_RecordOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        List<Integer> getScorePlayer1List();

        int getScorePlayer1Count();

        int getScorePlayer1(int index);

        List<Integer> getScorePlayer2List();

        int getScorePlayer2Count();

        int getScorePlayer2(int index);

        List<Integer> getScorePlayer3List();

        int getScorePlayer3Count();

        int getScorePlayer3(int index);

        List<Integer> getScorePlayer4List();

        int getScorePlayer4Count();

        int getScorePlayer4(int index);

        boolean hasScoreTotal1();

        int getScoreTotal1();

        boolean hasScoreTotal2();

        int getScoreTotal2();

        boolean hasScoreTotal3();

        int getScoreTotal3();

        boolean hasScoreTotal4();

        int getScoreTotal4();
    }

    /**
     * Immutable once constructed. Every list it holds is either the shared empty list or an
     * unmodifiable wrapper, applied in the parsing constructor or in Builder.buildPartial.
     * Presence of the four totals is tracked in bitField0_.
     */
    public static final class Score_Record extends
            com.google.protobuf.GeneratedMessage implements
            Score_RecordOrBuilder {
        // Use Score_Record.newBuilder() to construct.
        private Score_Record(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
            // Keeps the fields the builder carried that this type does not declare, so writeTo
            // emits them again and getSerializedSize counts them.
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only by the static initializer to create the default instance. Its fields are
         * filled by initFields afterwards rather than from a builder.
         */
        private Score_Record(boolean noInit) {
            this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared instance with empty lists, zero totals and no presence bits. Builder.mergeFrom
         * compares against it by identity and skips it.
         */
        private static final Score_Record defaultInstance;

        public static Score_Record getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public Score_Record getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final com.google.protobuf.UnknownFieldSet unknownFields;

        /**
         * Fields read from the wire or carried by a builder that this type does not declare.
         * writeTo appends them after the known fields.
         */
        @Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tags until tag 0 (end of input) or until parseUnknownField refuses a tag.
         * mutable_bitField0_ records which lists already hold a private ArrayList during this
         * parse. bitField0_ records which totals were seen. The finally block freezes the lists
         * whether parsing succeeds or fails.
         */
        private Score_Record(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Starts from the defaults so that fields absent from the input read as empty lists
            // and zero totals.
            initFields();
            // Local bits 0x1 to 0x8 mean list 1 to 4 has its own ArrayList. These are separate
            // from the presence bits in bitField0_.
            int mutable_bitField0_ = 0;
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left three bits, OR'd with the wire type.
                    // For example, 8 = 1<<3|0 is field 1 as a single varint, and 10 = 1<<3|2 is
                    // field 1 as a length-delimited packed block.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unrecognised tags are kept in unknownFields. A false return, for an
                            // end-group tag, stops the loop.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            // The first element of list 1 replaces the shared empty list with a
                            // private ArrayList, and later elements append to it. Repeated
                            // occurrences therefore accumulate in wire order.
                            if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                                scorePlayer1_ = new ArrayList<Integer>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            scorePlayer1_.add(input.readInt32());
                            break;
                        }
                        // Packed encoding of field 1 is a byte length followed by back-to-back
                        // varints. It appends to the same list as tag 8, so both encodings can be
                        // mixed in one input.
                        case 10: {
                            int length = input.readRawVarint32();
                            // pushLimit confines reads to the packed bytes so the inner loop stops
                            // exactly at the block's end. popLimit then restores the enclosing
                            // limit.
                            int limit = input.pushLimit(length);
                            // A zero-length block allocates nothing, which leaves the list as the
                            // shared empty default.
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.getBytesUntilLimit() > 0) {
                                scorePlayer1_ = new ArrayList<Integer>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                scorePlayer1_.add(input.readInt32());
                            }
                            input.popLimit(limit);
                            break;
                        }
                        // Field 2 follows the same scheme, with tag 16 (2<<3|0) for single values
                        // and tag 18 for a packed block.
                        case 16: {
                            if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                                scorePlayer2_ = new ArrayList<Integer>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            scorePlayer2_.add(input.readInt32());
                            break;
                        }
                        case 18: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002) && input.getBytesUntilLimit() > 0) {
                                scorePlayer2_ = new ArrayList<Integer>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                scorePlayer2_.add(input.readInt32());
                            }
                            input.popLimit(limit);
                            break;
                        }
                        // Field 3 uses tag 24 for single values and tag 26 for a packed block.
                        case 24: {
                            if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                                scorePlayer3_ = new ArrayList<Integer>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            scorePlayer3_.add(input.readInt32());
                            break;
                        }
                        case 26: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004) && input.getBytesUntilLimit() > 0) {
                                scorePlayer3_ = new ArrayList<Integer>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                scorePlayer3_.add(input.readInt32());
                            }
                            input.popLimit(limit);
                            break;
                        }
                        // Field 4 uses tag 32 for single values and tag 34 for a packed block.
                        case 32: {
                            if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
                                scorePlayer4_ = new ArrayList<Integer>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            scorePlayer4_.add(input.readInt32());
                            break;
                        }
                        case 34: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008) && input.getBytesUntilLimit() > 0) {
                                scorePlayer4_ = new ArrayList<Integer>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                scorePlayer4_.add(input.readInt32());
                            }
                            input.popLimit(limit);
                            break;
                        }
                        // Totals are single varints with tags 40, 48, 56 and 64 (fields 5 to 8,
                        // wire type 0). A later occurrence overwrites an earlier one. The bit is
                        // set even when the value read is 0, so presence survives a zero.
                        case 40: {
                            bitField0_ |= 0x00000001;
                            scoreTotal1_ = input.readInt32();
                            break;
                        }
                        case 48: {
                            bitField0_ |= 0x00000002;
                            scoreTotal2_ = input.readInt32();
                            break;
                        }
                        case 56: {
                            bitField0_ |= 0x00000004;
                            scoreTotal3_ = input.readInt32();
                            break;
                        }
                        case 64: {
                            bitField0_ |= 0x00000008;
                            scoreTotal4_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaching the partly filled message lets a caller recover what was read before
                // the error, which is what Builder.mergeFrom does.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Any other I/O failure is rethrown as InvalidProtocolBufferException with the
                // same message, also carrying the partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // The finally block runs on success and failure alike, so even a partly read
                // message exposes only unmodifiable lists. Lists that were never touched remain
                // the emptyList set by initFields.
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
                // The local builder shadows the final field, which is assigned exactly once here
                // after reading ends.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // This descriptor is assigned by the outer static block. It is null if read before
            // that block has run.
            return internal_static_phz_Score_Record_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the shared accessor table to this class and its Builder on first use, so
            // reflective get and set calls reach the accessor methods below.
            return internal_static_phz_Score_Record_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Score_Record.class, Score_Record.Builder.class);
        }

        /**
         * Shared parser. Each parsePartialFrom call builds a fresh message through the stream
         * constructor, and every static parseFrom and parseDelimitedFrom method delegates to it.
         */
        public static Parser<Score_Record> PARSER =
                new com.google.protobuf.AbstractParser<Score_Record>() {
                    public Score_Record parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return new Score_Record(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<Score_Record> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits for the totals: 0x1 is total 1 through 0x8 is total 4. Lists carry no
         * presence bit, and an empty list is the unset state.
         */
        private int bitField0_;
        // repeated int32 score_player_1 = 1;
        public static final int SCORE_PLAYER_1_FIELD_NUMBER = 1;
        private List<Integer> scorePlayer1_;

        /**
         * Returns the stored list itself. By the rule on the class it is unmodifiable, so callers
         * cannot change the message through it.
         */
        public List<Integer>
        getScorePlayer1List() {
            return scorePlayer1_;
        }

        public int getScorePlayer1Count() {
            return scorePlayer1_.size();
        }

        /**
         * The stored Integer is unboxed. An index outside 0 to count-1 throws
         * IndexOutOfBoundsException from List.get.
         */
        public int getScorePlayer1(int index) {
            return scorePlayer1_.get(index);
        }

        // repeated int32 score_player_2 = 2;
        public static final int SCORE_PLAYER_2_FIELD_NUMBER = 2;
        private List<Integer> scorePlayer2_;

        /**
         * Slot 2 follows the same contract as getScorePlayer1List.
         */
        public List<Integer>
        getScorePlayer2List() {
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
        private List<Integer> scorePlayer3_;

        public List<Integer>
        getScorePlayer3List() {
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
        private List<Integer> scorePlayer4_;

        public List<Integer>
        getScorePlayer4List() {
            return scorePlayer4_;
        }

        public int getScorePlayer4Count() {
            return scorePlayer4_.size();
        }

        public int getScorePlayer4(int index) {
            return scorePlayer4_.get(index);
        }

        // optional int32 score_total_1 = 5;
        public static final int SCORE_TOTAL_1_FIELD_NUMBER = 5;
        private int scoreTotal1_;

        /**
         * True only if field 5 was read from the input or set on the builder, even when its value
         * is 0.
         */
        public boolean hasScoreTotal1() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getScoreTotal1() {
            // Returns 0 when the total is unset, so use hasScoreTotal1 to tell an unset total from
            // a real 0.
            return scoreTotal1_;
        }

        // optional int32 score_total_2 = 6;
        public static final int SCORE_TOTAL_2_FIELD_NUMBER = 6;
        private int scoreTotal2_;

        public boolean hasScoreTotal2() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getScoreTotal2() {
            return scoreTotal2_;
        }

        // optional int32 score_total_3 = 7;
        public static final int SCORE_TOTAL_3_FIELD_NUMBER = 7;
        private int scoreTotal3_;

        public boolean hasScoreTotal3() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public int getScoreTotal3() {
            return scoreTotal3_;
        }

        // optional int32 score_total_4 = 8;
        public static final int SCORE_TOTAL_4_FIELD_NUMBER = 8;
        private int scoreTotal4_;

        public boolean hasScoreTotal4() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public int getScoreTotal4() {
            return scoreTotal4_;
        }

        /**
         * Defaults applied before parsing and to the default instance. The empty lists are the
         * shared immutable singleton.
         */
        private void initFields() {
            scorePlayer1_ = Collections.emptyList();
            scorePlayer2_ = Collections.emptyList();
            scorePlayer3_ = Collections.emptyList();
            scorePlayer4_ = Collections.emptyList();
            scoreTotal1_ = 0;
            scoreTotal2_ = 0;
            scoreTotal3_ = 0;
            scoreTotal4_ = 0;
        }

        /**
         * Cache of the initialization check: -1 means not yet checked, 1 means initialized.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * No field is required, so the first call caches 1 and every call returns true.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1)
                return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields 1 through 8 in number order, followed by any unknown fields.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            // Called only so the size gets memoized before writing. The return value is not used.
            getSerializedSize();
            // Each list element gets its own tag rather than a packed block, so a list of n values
            // produces n tag/value pairs. The parsing constructor accepts both forms.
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
            // A total is written only when its presence bit is set, so an explicitly set 0 is
            // still emitted while an unset total is omitted.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(5, scoreTotal1_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(6, scoreTotal2_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(7, scoreTotal3_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt32(8, scoreTotal4_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means the size has not been computed yet. Because the message is immutable, one
         * computation serves every later call.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Adds up exactly the bytes writeTo will emit, in the same per-element unpacked layout,
         * and caches the sum.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;

            size = 0;
            {
                int dataSize = 0;
                for (int i = 0; i < scorePlayer1_.size(); i++) {
                    // computeInt32SizeNoTag counts only the varint value: 1 byte for 0 to 127, 2
                    // bytes for 128 to 16383, and 10 bytes for any negative value, because it is
                    // sign-extended to 64 bits.
                    dataSize += com.google.protobuf.CodedOutputStream
                            .computeInt32SizeNoTag(scorePlayer1_.get(i));
                }
                size += dataSize;
                // One tag byte per element, because the tags for fields 1 to 4 (8 to 32) are below
                // 128 and so encode as one-byte varints. For example, the list [5, 300] costs 1 +
                // 2 data bytes plus 2 tag bytes, or 5 bytes.
                size += 1 * getScorePlayer1List().size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < scorePlayer2_.size(); i++) {
                    dataSize += com.google.protobuf.CodedOutputStream
                            .computeInt32SizeNoTag(scorePlayer2_.get(i));
                }
                size += dataSize;
                size += 1 * getScorePlayer2List().size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < scorePlayer3_.size(); i++) {
                    dataSize += com.google.protobuf.CodedOutputStream
                            .computeInt32SizeNoTag(scorePlayer3_.get(i));
                }
                size += dataSize;
                size += 1 * getScorePlayer3List().size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < scorePlayer4_.size(); i++) {
                    dataSize += com.google.protobuf.CodedOutputStream
                            .computeInt32SizeNoTag(scorePlayer4_.get(i));
                }
                size += dataSize;
                size += 1 * getScorePlayer4List().size();
            }
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // computeInt32Size includes the tag byte. For example, a total of 7 costs 2 bytes
                // and a total of -1 costs 11.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(5, scoreTotal1_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(6, scoreTotal2_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(7, scoreTotal3_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(8, scoreTotal4_);
            }
            // Counting unknown fields keeps the size equal to what writeTo produces, including the
            // trailing unknown fields.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            // Java serialization uses whatever replacement object the superclass supplies for this
            // message.
            return super.writeReplace();
        }

        /**
         * Each parseFrom overload hands its source to PARSER. Malformed input surfaces as
         * InvalidProtocolBufferException, and the registry variants pass the registry on to
         * parseUnknownField.
         */
        public static Score_Record parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Score_Record parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Score_Record parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Score_Record parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Score_Record parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static Score_Record parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can be read one after another from one stream.
         */
        public static Score_Record parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static Score_Record parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static Score_Record parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static Score_Record parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Returns a fresh builder with empty lists, unset totals and all builder bits clear.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(Score_Record prototype) {
            // Copies the prototype by merging. Its lists are shared copy-on-write rather than
            // copied, and totals are taken only where the prototype has them set.
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            // Returns a builder preloaded with this message's fields. Editing that builder never
            // changes this message.
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Builder attached to a parent builder, for when this message is edited as part of an
            // enclosing message.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of the message. In its bitField0_, bits 0x1 to 0x8 mean list 1 to 4
         * is a private ArrayList this builder may modify in place, and bits 0x10 to 0x80 mean
         * total 1 to 4 has been set.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder> implements
                Score_RecordOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return internal_static_phz_Score_Record_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_phz_Score_Record_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Score_Record.class, Builder.class);
            }

            // Construct using Score_Record.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Score_Record.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets all eight fields and clears all eight bits. Lists go back to the shared empty
             * list instead of being cleared in place, because the current list may be held by a
             * built message.
             */
            public Builder clear() {
                super.clear();
                scorePlayer1_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                scorePlayer2_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                scorePlayer3_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                scorePlayer4_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                scoreTotal1_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                scoreTotal2_ = 0;
                bitField0_ = (bitField0_ & ~0x00000020);
                scoreTotal3_ = 0;
                bitField0_ = (bitField0_ & ~0x00000040);
                scoreTotal4_ = 0;
                bitField0_ = (bitField0_ & ~0x00000080);
                return this;
            }

            public Builder clone() {
                // Copies through buildPartial, which also freezes this builder's lists. Both
                // builders then share those lists until one of them edits and makes its own copy.
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return Score_Record.getDescriptor();
            }

            public Score_Record getDefaultInstanceForType() {
                return Score_Record.getDefaultInstance();
            }

            public Score_Record build() {
                Score_Record result = buildPartial();
                // Score_Record.isInitialized always returns true, so build never throws here and
                // behaves like buildPartial.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Moves state into a new message. A list this builder owns is wrapped unmodifiable and
             * its bit cleared, so the next edit here copies it instead of changing the list the
             * message now holds. Total bits shift down four places. For example, builder bits 0x13
             * (lists 1 and 2 owned, total 1 set) give the result bits 0x01 and leave the builder
             * with 0x10.
             */
            public Score_Record buildPartial() {
                Score_Record result = new Score_Record(this);
                // Snapshot taken before the list steps clear the low bits. Only the high bits are
                // read from it.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    scorePlayer1_ = Collections.unmodifiableList(scorePlayer1_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                // Assigned whether or not the list was wrapped. An unowned list is already the
                // shared empty list or a list borrowed from another message, both unmodifiable.
                result.scorePlayer1_ = scorePlayer1_;
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    scorePlayer2_ = Collections.unmodifiableList(scorePlayer2_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.scorePlayer2_ = scorePlayer2_;
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    scorePlayer3_ = Collections.unmodifiableList(scorePlayer3_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.scorePlayer3_ = scorePlayer3_;
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    scorePlayer4_ = Collections.unmodifiableList(scorePlayer4_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.scorePlayer4_ = scorePlayer4_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.scoreTotal1_ = scoreTotal1_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.scoreTotal2_ = scoreTotal2_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.scoreTotal3_ = scoreTotal3_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.scoreTotal4_ = scoreTotal4_;
                // Total values are copied even when unset (as 0), so hasScoreTotalN on the result
                // depends solely on these remapped bits.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Goes to the typed merge when the other message is this type. Otherwise it falls back
             * to the superclass's reflective field-by-field merge.
             */
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof Score_Record) {
                    return mergeFrom((Score_Record) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merge rules: lists are appended in order, totals are overwritten only where other
             * has them set, and unknown fields are merged last.
             */
            public Builder mergeFrom(Score_Record other) {
                // The default instance contributes nothing, so it is skipped by identity without
                // touching onChanged.
                if (other == Score_Record.getDefaultInstance()) return this;
                if (!other.scorePlayer1_.isEmpty()) {
                    // An empty list here adopts other's unmodifiable list without copying and
                    // clears the owned bit, so the ensure method copies it before any edit. For
                    // example, merging [1,2] into an empty builder shares that list, and a later
                    // merge of [3] copies it to [1,2] and appends, giving [1,2,3].
                    if (scorePlayer1_.isEmpty()) {
                        scorePlayer1_ = other.scorePlayer1_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // This list already has elements, so it is made private before appending.
                        // Without this step, addAll could hit an unmodifiable list or alter one
                        // shared with another message.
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
                // An unset total in other leaves this builder's value and presence bit unchanged.
                if (other.hasScoreTotal1()) {
                    setScoreTotal1(other.getScoreTotal1());
                }
                if (other.hasScoreTotal2()) {
                    setScoreTotal2(other.getScoreTotal2());
                }
                if (other.hasScoreTotal3()) {
                    setScoreTotal3(other.getScoreTotal3());
                }
                if (other.hasScoreTotal4()) {
                    setScoreTotal4(other.getScoreTotal4());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                // With no required fields, the builder counts as complete in every state.
                return true;
            }

            /**
             * Parses a whole message and merges it. If parsing fails, the part read before the
             * error is still merged before the exception is rethrown, so the builder keeps the
             * partial data.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Score_Record parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (Score_Record) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            // repeated int32 score_player_1 = 1;
            private List<Integer> scorePlayer1_ = Collections.emptyList();

            /**
             * Copy-on-write. The list is copied into a new ArrayList only while its bit is clear,
             * meaning it is the shared empty list or a list borrowed through merge or
             * buildPartial. Later edits then reuse the copy.
             */
            private void ensureScorePlayer1IsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    scorePlayer1_ = new ArrayList<Integer>(scorePlayer1_);
                    bitField0_ |= 0x00000001;
                }
            }

            public List<Integer>
            getScorePlayer1List() {
                // Returns a read-only view of the current list object. It reflects edits made in
                // place, but a later copy-on-write replaces the field, and the old view keeps
                // showing the previous list.
                return Collections.unmodifiableList(scorePlayer1_);
            }

            public int getScorePlayer1Count() {
                return scorePlayer1_.size();
            }

            public int getScorePlayer1(int index) {
                return scorePlayer1_.get(index);
            }

            /**
             * The index must lie within the current size, or ArrayList.set throws
             * IndexOutOfBoundsException.
             */
            public Builder setScorePlayer1(
                    int index, int value) {
                ensureScorePlayer1IsMutable();
                scorePlayer1_.set(index, value);
                onChanged();
                return this;
            }

            public Builder addScorePlayer1(int value) {
                ensureScorePlayer1IsMutable();
                scorePlayer1_.add(value);
                onChanged();
                return this;
            }

            /**
             * Makes the list private first, then appends the values in iteration order.
             */
            public Builder addAllScorePlayer1(
                    Iterable<? extends Integer> values) {
                ensureScorePlayer1IsMutable();
                com.google.protobuf.GeneratedMessage.Builder.addAll(
                        values, scorePlayer1_);
                onChanged();
                return this;
            }

            public Builder clearScorePlayer1() {
                // Reassigns the shared empty list and clears the owned bit instead of clearing in
                // place, since the current list may be held by a built message.
                scorePlayer1_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            // repeated int32 score_player_2 = 2;
            private List<Integer> scorePlayer2_ = Collections.emptyList();

            /**
             * Follows the same copy-on-write rule as ensureScorePlayer1IsMutable, using bit 0x2.
             */
            private void ensureScorePlayer2IsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    scorePlayer2_ = new ArrayList<Integer>(scorePlayer2_);
                    bitField0_ |= 0x00000002;
                }
            }

            public List<Integer>
            getScorePlayer2List() {
                return Collections.unmodifiableList(scorePlayer2_);
            }

            public int getScorePlayer2Count() {
                return scorePlayer2_.size();
            }

            public int getScorePlayer2(int index) {
                return scorePlayer2_.get(index);
            }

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
                com.google.protobuf.GeneratedMessage.Builder.addAll(
                        values, scorePlayer2_);
                onChanged();
                return this;
            }

            public Builder clearScorePlayer2() {
                scorePlayer2_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

            // repeated int32 score_player_3 = 3;
            private List<Integer> scorePlayer3_ = Collections.emptyList();

            /**
             * Follows the same copy-on-write rule as ensureScorePlayer1IsMutable, using bit 0x4.
             */
            private void ensureScorePlayer3IsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    scorePlayer3_ = new ArrayList<Integer>(scorePlayer3_);
                    bitField0_ |= 0x00000004;
                }
            }

            public List<Integer>
            getScorePlayer3List() {
                return Collections.unmodifiableList(scorePlayer3_);
            }

            public int getScorePlayer3Count() {
                return scorePlayer3_.size();
            }

            public int getScorePlayer3(int index) {
                return scorePlayer3_.get(index);
            }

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
                com.google.protobuf.GeneratedMessage.Builder.addAll(
                        values, scorePlayer3_);
                onChanged();
                return this;
            }

            public Builder clearScorePlayer3() {
                scorePlayer3_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
                return this;
            }

            // repeated int32 score_player_4 = 4;
            private List<Integer> scorePlayer4_ = Collections.emptyList();

            /**
             * Follows the same copy-on-write rule as ensureScorePlayer1IsMutable, using bit 0x8.
             */
            private void ensureScorePlayer4IsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    scorePlayer4_ = new ArrayList<Integer>(scorePlayer4_);
                    bitField0_ |= 0x00000008;
                }
            }

            public List<Integer>
            getScorePlayer4List() {
                return Collections.unmodifiableList(scorePlayer4_);
            }

            public int getScorePlayer4Count() {
                return scorePlayer4_.size();
            }

            public int getScorePlayer4(int index) {
                return scorePlayer4_.get(index);
            }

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
                com.google.protobuf.GeneratedMessage.Builder.addAll(
                        values, scorePlayer4_);
                onChanged();
                return this;
            }

            public Builder clearScorePlayer4() {
                scorePlayer4_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
                return this;
            }

            // optional int32 score_total_1 = 5;
            private int scoreTotal1_;

            /**
             * The builder stores this presence in bit 0x10, not 0x1. buildPartial shifts it down
             * when it creates the message.
             */
            public boolean hasScoreTotal1() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public int getScoreTotal1() {
                return scoreTotal1_;
            }

            /**
             * Setting marks the total present even for 0, so a built message still writes field 5
             * with the value 0.
             */
            public Builder setScoreTotal1(int value) {
                bitField0_ |= 0x00000010;
                scoreTotal1_ = value;
                onChanged();
                return this;
            }

            public Builder clearScoreTotal1() {
                // Clears the presence bit and resets the value to 0, so a built message omits
                // field 5 from its output.
                bitField0_ = (bitField0_ & ~0x00000010);
                scoreTotal1_ = 0;
                onChanged();
                return this;
            }

            // optional int32 score_total_2 = 6;
            private int scoreTotal2_;

            public boolean hasScoreTotal2() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public int getScoreTotal2() {
                return scoreTotal2_;
            }

            /**
             * Setting marks total 2 present through bit 0x20, even when the value is 0.
             */
            public Builder setScoreTotal2(int value) {
                bitField0_ |= 0x00000020;
                scoreTotal2_ = value;
                onChanged();
                return this;
            }

            public Builder clearScoreTotal2() {
                bitField0_ = (bitField0_ & ~0x00000020);
                scoreTotal2_ = 0;
                onChanged();
                return this;
            }

            // optional int32 score_total_3 = 7;
            private int scoreTotal3_;

            public boolean hasScoreTotal3() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            public int getScoreTotal3() {
                return scoreTotal3_;
            }

            /**
             * Setting marks total 3 present through bit 0x40, even when the value is 0.
             */
            public Builder setScoreTotal3(int value) {
                bitField0_ |= 0x00000040;
                scoreTotal3_ = value;
                onChanged();
                return this;
            }

            public Builder clearScoreTotal3() {
                bitField0_ = (bitField0_ & ~0x00000040);
                scoreTotal3_ = 0;
                onChanged();
                return this;
            }

            // optional int32 score_total_4 = 8;
            private int scoreTotal4_;

            public boolean hasScoreTotal4() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            public int getScoreTotal4() {
                return scoreTotal4_;
            }

            /**
             * Setting marks total 4 present through bit 0x80, even when the value is 0.
             */
            public Builder setScoreTotal4(int value) {
                bitField0_ |= 0x00000080;
                scoreTotal4_ = value;
                onChanged();
                return this;
            }

            public Builder clearScoreTotal4() {
                bitField0_ = (bitField0_ & ~0x00000080);
                scoreTotal4_ = 0;
                onChanged();
                return this;
            }
        }

        static {
            // Creates the default instance without a builder. initFields then supplies empty lists
            // and zero totals, and bitField0_ stays 0, so no total counts as present.
            defaultInstance = new Score_Record(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Set once by the assigner in the static block below. getDescriptor and both
     * internalGetFieldAccessorTable methods read it.
     */
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_phz_Score_Record_descriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_phz_Score_Record_fieldAccessorTable;

    /**
     * Returns the file-level descriptor for the file that defines this message, once the static
     * block has built it.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor of the file that declares this message, passed unchanged to
        // internalBuildGeneratedFileFrom.
        String[] descriptorData = {
                "\n\025phz/scoreRecord.proto\022\003phz\032\024basic/proto" +
                        "col.proto\"\312\001\n\014Score_Record\022\026\n\016score_playe" +
                        "r_1\030\001 \003(\005\022\026\n\016score_player_2\030\002 \003(\005\022\026\n\016sco" +
                        "re_player_3\030\003 \003(\005\022\026\n\016score_player_4\030\004 \003" +
                        "(\005\022\025\n\rscore_total_1\030\005 \001(\005\022\025\n\rscore_total" +
                        "_2\030\006 \001(\005\022\025\n\rscore_total_3\030\007 \001(\005\022\025\n\rscore" +
                        "_total_4\030\010 \001(\005B!\n\022protobuf.clazz.phzB\013Sc" +
                        "oreRecord"
        };
        // Callback invoked with the built file descriptor. It fills in the static descriptor
        // fields that the message and Builder read.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // Takes the first message type declared in the file as this message's
                        // descriptor.
                        internal_static_phz_Score_Record_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // The property names must match the accessor suffixes
                        // (getScorePlayer1List, hasScoreTotal1, setScoreTotal1 and so on), because
                        // the table locates those methods by name through reflection.
                        internal_static_phz_Score_Record_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_phz_Score_Record_descriptor,
                                new String[]{"ScorePlayer1", "ScorePlayer2", "ScorePlayer3", "ScorePlayer4", "ScoreTotal1", "ScoreTotal2", "ScoreTotal3", "ScoreTotal4",});
                        // Returns null because there are no extensions to register.
                        return null;
                    }
                };
        // Passing Protocol's descriptor as a dependency forces Protocol to initialize before this
        // file's descriptor is built.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                Protocol.getDescriptor(),
                        }, assigner);
    }
}
