/*
 * Holds the Java binding for one protocol buffers message, GDTDHGameEndResponse in package mj,
 * whose nine repeated fields are four lists of Protocol.Int32ArrayResponse messages, one list of
 * strings and four lists of int32 values. Bytes enter through the static parseFrom methods or
 * PARSER, which run the stream constructor; that constructor reads tag by tag into fresh lists and
 * freezes them when it finishes. A built message is immutable and is written back by writeTo,
 * which relies on the memoized getSerializedSize. Builder assembles new messages with
 * copy-on-write lists tracked by bitField0_. The outer static block builds the descriptor and
 * reflection table that getDescriptor and internalGetFieldAccessorTable return.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;

import protobuf.clazz.Protocol;

/**
 * Container only: it holds the message type, the file descriptor and the reflection table as
 * static members, and is never instantiated.
 */
public final class GdtdhPro
{
    /**
     * Private and empty, so no holder object can be created; every member is reached statically.
     */
    private GdtdhPro()
    {  
    }
    
    /**
     * Registers nothing: the body is empty, so a registry passed in comes back unchanged, and
     * callers can invoke it the same way they would for any other holder.
     */
    public static void registerAllExtensions(ExtensionRegistry registry)
    {  
    }
    
    /**
     * Read-only view shared by the immutable message and its Builder, so code that only reads the
     * nine lists can accept either one. Each repeated field offers a whole-list getter, a count
     * and an indexed getter. The four message-typed fields add OrBuilder forms that, on a Builder
     * with a nested field builder, can return live nested builders instead of built messages, and
     * the string field adds a raw-bytes getter.
     */
    public interface GDTDHGameEndResponseOrBuilder extends MessageOrBuilder
    {
        // repeated .Int32ArrayResponse an_gang_card = 1;
         java.util.List<Protocol.Int32ArrayResponse> getAnGangCardList();
        
        // repeated .Int32ArrayResponse an_gang_card = 1;
         Protocol.Int32ArrayResponse getAnGangCard(int index);
        
        // repeated .Int32ArrayResponse an_gang_card = 1;
         int getAnGangCardCount();
        
        // repeated .Int32ArrayResponse an_gang_card = 1;
         java.util.List<? extends Protocol.Int32ArrayResponseOrBuilder> getAnGangCardOrBuilderList();
        
        // repeated .Int32ArrayResponse an_gang_card = 1;
         Protocol.Int32ArrayResponseOrBuilder getAnGangCardOrBuilder(int index);
        
        // repeated .Int32ArrayResponse ming_gang_card = 2;
         java.util.List<Protocol.Int32ArrayResponse> getMingGangCardList();
        
        // repeated .Int32ArrayResponse ming_gang_card = 2;
         Protocol.Int32ArrayResponse getMingGangCard(int index);
        
        // repeated .Int32ArrayResponse ming_gang_card = 2;
         int getMingGangCardCount();
        
        // repeated .Int32ArrayResponse ming_gang_card = 2;
         java.util.List<? extends Protocol.Int32ArrayResponseOrBuilder> getMingGangCardOrBuilderList();
        
        // repeated .Int32ArrayResponse ming_gang_card = 2;
         Protocol.Int32ArrayResponseOrBuilder getMingGangCardOrBuilder(int index);
        
        // repeated .Int32ArrayResponse jie_gang_card = 3;
         java.util.List<Protocol.Int32ArrayResponse> getJieGangCardList();
        
        // repeated .Int32ArrayResponse jie_gang_card = 3;
         Protocol.Int32ArrayResponse getJieGangCard(int index);
        
        // repeated .Int32ArrayResponse jie_gang_card = 3;
         int getJieGangCardCount();
        
        // repeated .Int32ArrayResponse jie_gang_card = 3;
         java.util.List<? extends Protocol.Int32ArrayResponseOrBuilder> getJieGangCardOrBuilderList();
        
        // repeated .Int32ArrayResponse jie_gang_card = 3;
         Protocol.Int32ArrayResponseOrBuilder getJieGangCardOrBuilder(int index);
        
        // repeated .Int32ArrayResponse dian_gang_card = 4;
         java.util.List<Protocol.Int32ArrayResponse> getDianGangCardList();
        
        // repeated .Int32ArrayResponse dian_gang_card = 4;
         Protocol.Int32ArrayResponse getDianGangCard(int index);
        
        // repeated .Int32ArrayResponse dian_gang_card = 4;
         int getDianGangCardCount();
        
        // repeated .Int32ArrayResponse dian_gang_card = 4;
         java.util.List<? extends Protocol.Int32ArrayResponseOrBuilder> getDianGangCardOrBuilderList();
        
        // repeated .Int32ArrayResponse dian_gang_card = 4;
         Protocol.Int32ArrayResponseOrBuilder getDianGangCardOrBuilder(int index);
        
        // repeated string hu_des = 5;
         java.util.List<String> getHuDesList();
        
        // repeated string hu_des = 5;
         int getHuDesCount();
        
        // repeated string hu_des = 5;
         String getHuDes(int index);
        
        // repeated string hu_des = 5;
         ByteString getHuDesBytes(int index);
        
        // repeated int32 banker_count = 6;
         java.util.List<Integer> getBankerCountList();
        
        // repeated int32 banker_count = 6;
         int getBankerCountCount();
        
        // repeated int32 banker_count = 6;
         int getBankerCount(int index);
        
        // repeated int32 hu_count = 7;
         java.util.List<Integer> getHuCountList();
        
        // repeated int32 hu_count = 7;
         int getHuCountCount();
        
        // repeated int32 hu_count = 7;
         int getHuCount(int index);
        
        // repeated int32 win_score_count = 8;
         java.util.List<Integer> getWinScoreCountList();
        
        // repeated int32 win_score_count = 8;
         int getWinScoreCountCount();
        
        // repeated int32 win_score_count = 8;
         int getWinScoreCount(int index);
        
        // repeated int32 gang_count = 9;
         java.util.List<Integer> getGangCountList();
        
        // repeated int32 gang_count = 9;
         int getGangCountCount();
        
        // repeated int32 gang_count = 9;
         int getGangCount(int index);
    }
     /**
     * Protobuf type {@code mj.GDTDHGameEndResponse}
     */
    public  static final class GDTDHGameEndResponse extends
            GeneratedMessage implements GDTDHGameEndResponseOrBuilder {
        // Use GDTDHGameEndResponse.newBuilder() to construct.
        private GDTDHGameEndResponse( GeneratedMessage.Builder<?> builder)
        {
            // Lets the base class take the parent link from the builder; the nine list fields are
            // not set here but are assigned one by one in Builder.buildPartial right after this
            // constructor returns.
            super(builder);
            // Unknown fields collected by the builder travel into the message, so writeTo emits
            // them again and a parse-then-write round trip keeps data this class does not know.
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used only by the static initializer to create the default instance. It skips field
         * setup, which the static block then performs through initFields; the boolean argument is
         * never read.
         */
        private GDTDHGameEndResponse( boolean noInit) 
        {
            // An empty set, so the default instance carries no unknown data and adds zero bytes in
            // getSerializedSize.
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }
        
        /**
         * Shared empty message, created by the static block at the end of this class;
         * Builder.mergeFrom compares against it by identity to skip merging entirely.
         */
        private static final GDTDHGameEndResponse defaultInstance;
        /**
         * Returns the same object on every call, so identity comparison against it is meaningful.
         */
        public static GDTDHGameEndResponse getDefaultInstance() {
            return defaultInstance;
        }
        
        /**
         * Instance form of getDefaultInstance, required by the message interface so generic code
         * can obtain an empty message of this type from any instance.
         */
        public GDTDHGameEndResponse getDefaultInstanceForType()
        {
            return defaultInstance;
        }
        
        /**
         * Tags the parser did not recognize, kept as a set so they can be written back unchanged
         * and counted in the serialized size.
         */
        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet getUnknownFields()
        {
            return this.unknownFields;
        }  
         /**
          * Parses one message until the stream reports tag 0 or an end-group tag. Each known tag
          * appends to its list, so a field that appears several times in the input is rejoined in
          * the order read rather than overwritten. Unknown tags are collected into a local
          * builder. Whether parsing ends normally or by exception, the finally block freezes every
          * list this parse allocated and stores the unknown fields, so even a partial message
          * handed out through an exception is immutable.
          */
         private GDTDHGameEndResponse(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts every list at a shared immutable empty constant, so fields absent from the
            // input read as empty rather than null.
            initFields();
            // One bit per list, set once this parse has swapped the shared empty list for a
            // private ArrayList; bit 0x1 belongs to field 1 and each later field doubles it, up to
            // 0x100 for field 9.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try
            {
                boolean done = false;
                while (!done)
                {
                    // A tag is the field number shifted left three bits ORed with the wire type;
                    // for example 18 is 2 × 8 + 2, field 2 with wire type 2 (length-delimited),
                    // and 48 is 6 × 8 + 0, field 6 as a plain varint.
                    int tag = input.readTag();
                    // Java matches case labels by value, so default appearing before the numbered
                    // cases does not change which branch runs for a given tag.
                    switch (tag)
                    {
                        // CodedInputStream returns 0 when no bytes remain, which ends the loop
                        // normally with whatever has been read.
                        case 0:
                                done = true;
                        break;
                        default:
                        {
                            // parseUnknownField copies the field into the local unknown-field
                            // builder and returns false only when it meets an end-group tag, which
                            // also ends this message.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag))
                            {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 as a length-delimited nested message. The first
                        // occurrence replaces the immutable empty list, which cannot accept
                        // additions, with an ArrayList and sets bit 0x1, so every later occurrence
                        // appends to that same list.
                        case 10: {
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                anGangCard_ = new java.util.ArrayList<Protocol.Int32ArrayResponse>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            // readMessage reads the length prefix, parses exactly that many bytes
                            // with the nested type's parser and passes the registry down; a
                            // malformed nested message throws out of this whole parse.
                            anGangCard_.add(input.readMessage(Protocol.Int32ArrayResponse.PARSER, extensionRegistry));
                            break;
                        }
                        // Tag 18 is field 2; this branch and the ones for tags 26 and 34 repeat
                        // the field 1 pattern for fields 2, 3 and 4 with bits 0x2, 0x4 and 0x8.
                        case 18: {
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                mingGangCard_ = new java.util.ArrayList<Protocol.Int32ArrayResponse>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            mingGangCard_.add(input.readMessage(Protocol.Int32ArrayResponse.PARSER, extensionRegistry));
                            break;
                        }
                        case 26: {
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                jieGangCard_ = new java.util.ArrayList<Protocol.Int32ArrayResponse>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            jieGangCard_.add(input.readMessage(Protocol.Int32ArrayResponse.PARSER, extensionRegistry));
                            break;
                        }
                        case 34: {
                            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                                dianGangCard_ = new java.util.ArrayList<Protocol.Int32ArrayResponse>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            dianGangCard_.add(input.readMessage(Protocol.Int32ArrayResponse.PARSER, extensionRegistry));
                            break;
                        }
                        // Tag 42 is field 5; strings are appended as raw ByteString values and
                        // decoded to String only when first read through the lazy list.
                        case 42: {
                            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                                huDes_ = new com.google.protobuf.LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000010;
                            }
                            huDes_.add(input.readBytes());
                            break;
                        }
                        // Tag 48 is field 6 with wire type 0: one varint per element, each with
                        // its own tag.
                        case 48: {
                            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                                bankerCount_ = new java.util.ArrayList<Integer>();
                                mutable_bitField0_ |= 0x00000020;
                            }
                            bankerCount_.add(input.readInt32());
                            break;
                        }
                        // Tag 50 is field 6 with wire type 2, a packed run. The varint length
                        // bounds a temporary limit and values are read until that limit is
                        // exhausted. For example a length of 3 holding the encodings of 1 and 300
                        // adds two values, the 1 taking one byte and the 300 taking two.
                        case 50: {
                            int length = input.readRawVarint32();
                            // pushLimit returns the previous limit, which must be restored after
                            // the run so the rest of the message is read against the outer
                            // boundary.
                            int limit = input.pushLimit(length);
                            // The list is allocated only when the run holds at least one byte, so
                            // a zero-length packed run leaves the field on the shared empty list.
                            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020) && input.getBytesUntilLimit() > 0) {
                                bankerCount_ = new java.util.ArrayList<Integer>();
                                mutable_bitField0_ |= 0x00000020;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                bankerCount_.add(input.readInt32());
                            }
                            // Without restoring the outer limit, every later tag would appear to
                            // be end of input and the remaining fields would be lost.
                            input.popLimit(limit);
                            break;
                        }
                        // Tag 56 is field 7; the pairs 56/58, 64/66 and 72/74 handle fields 7, 8
                        // and 9 exactly like field 6, each accepting unpacked and packed encodings
                        // into one list, even mixed within the same input.
                        case 56: {
                            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                                huCount_ = new java.util.ArrayList<Integer>();
                                mutable_bitField0_ |= 0x00000040;
                            }
                            huCount_.add(input.readInt32());
                            break;
                        }
                        case 58: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040) && input.getBytesUntilLimit() > 0) {
                                huCount_ = new java.util.ArrayList<Integer>();
                                mutable_bitField0_ |= 0x00000040;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                huCount_.add(input.readInt32());
                            }
                            input.popLimit(limit);
                            break;
                        }
                        case 64: {
                            if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                                winScoreCount_ = new java.util.ArrayList<Integer>();
                                mutable_bitField0_ |= 0x00000080;
                            }
                            winScoreCount_.add(input.readInt32());
                            break;
                        }
                        case 66: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            if (!((mutable_bitField0_ & 0x00000080) == 0x00000080) && input.getBytesUntilLimit() > 0) {
                                winScoreCount_ = new java.util.ArrayList<Integer>();
                                mutable_bitField0_ |= 0x00000080;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                winScoreCount_.add(input.readInt32());
                            }
                            input.popLimit(limit);
                            break;
                        }
                        case 72: {
                            if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                                gangCount_ = new java.util.ArrayList<Integer>();
                                mutable_bitField0_ |= 0x00000100;
                            }
                            gangCount_.add(input.readInt32());
                            break;
                        }
                        case 74: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            if (!((mutable_bitField0_ & 0x00000100) == 0x00000100) && input.getBytesUntilLimit() > 0) {
                                gangCount_ = new java.util.ArrayList<Integer>();
                                mutable_bitField0_ |= 0x00000100;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                gangCount_.add(input.readInt32());
                            }
                            input.popLimit(limit);
                            break;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException e)
            {                
                // Attaches the half-built message so a caller such as Builder.mergeFrom can keep
                // the fields read before the error.
                throw e.setUnfinishedMessage(this);
            }
            catch (java.io.IOException e)
            {
                // Any other I/O failure is wrapped in the protocol exception type, again carrying
                // the partial message.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
            finally
            {
                // Only lists this parse allocated are wrapped; fields that never appeared still
                // hold the immutable empty constant. Doing this in the finally block freezes the
                // message even when parsing failed.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    anGangCard_ = java.util.Collections.unmodifiableList(anGangCard_);
                }
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    mingGangCard_ = java.util.Collections.unmodifiableList(mingGangCard_);
                }
                if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    jieGangCard_ = java.util.Collections.unmodifiableList(jieGangCard_);
                }
                if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                    dianGangCard_ = java.util.Collections.unmodifiableList(dianGangCard_);
                }
                if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                    // Strings get the lazy-list specific unmodifiable wrapper, which keeps the
                    // getByteString access that writeTo and getSerializedSize use.
                    huDes_ = new com.google.protobuf.UnmodifiableLazyStringList(huDes_);
                }
                if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                    bankerCount_ = java.util.Collections.unmodifiableList(bankerCount_);
                }
                if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                    huCount_ = java.util.Collections.unmodifiableList(huCount_);
                }
                if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                    winScoreCount_ = java.util.Collections.unmodifiableList(winScoreCount_);
                }
                if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                    gangCount_ = java.util.Collections.unmodifiableList(gangCount_);
                }
                // Finishes the locally collected unknown fields into the message's final field;
                // this runs on failure too, so the partial message is complete in shape.
                this.unknownFields = unknownFields.build();
                // Lets the base class finish its own freezing step after parsing.
                makeExtensionsImmutable();
            }
        }
        /**
         * The descriptor is filled in by the outer static block as the first message type of the
         * file; calling this forces that block to have run.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return internal_static_mj_GDTDHGameEndResponse_descriptor;
        }
        
        /**
         * ensureFieldAccessorsInitialized binds the reflection table to the message and Builder
         * classes on first use and returns the ready table on later calls.
         */
        @Override
         protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return internal_static_mj_GDTDHGameEndResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GDTDHGameEndResponse.class, Builder.class);
        }
        /**
         * Every static parse helper below delegates here. parsePartialFrom runs the stream
         * constructor directly, while the parseFrom variants inherited from AbstractParser also
         * run the initialization check, which always passes because isInitialized returns true.
         */
        public  static Parser<GDTDHGameEndResponse> PARSER =
                new AbstractParser<GDTDHGameEndResponse>() {
            public GDTDHGameEndResponse parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new GDTDHGameEndResponse(input, extensionRegistry);
            }
        };
        
        /**
         * Instance access to the same shared parser, for generic code that holds only a message
         * object.
         */
        @Override
        public Parser<GDTDHGameEndResponse> getParserForType() {
            return PARSER;
        }
        
        /**
         * Field number constants match the numbers encoded in the tags the parser switches on: tag
         * equals number × 8 plus the wire type.
         */
        public static final int AN_GANG_CARD_FIELD_NUMBER = 1;
        /**
         * Never null: initFields or the parser sets it to an immutable list, and
         * Builder.buildPartial assigns the list the builder produced.
         */
        private java.util.List<Protocol.Int32ArrayResponse> anGangCard_;
         /**
          * Returns the stored list itself rather than a copy; no per-call allocation happens.
          */
         public java.util.List<Protocol.Int32ArrayResponse> getAnGangCardList() {
            return anGangCard_;
        }
         /**
          * The same list serves as the OrBuilder view because every built nested message is its
          * own OrBuilder.
          */
         public java.util.List<? extends Protocol.Int32ArrayResponseOrBuilder> getAnGangCardOrBuilderList() {
            return anGangCard_;
        }
         public int getAnGangCardCount() {
            // Counts straight from the list, so the default instance reports 0.
            return anGangCard_.size();
        }
         public Protocol.Int32ArrayResponse getAnGangCard(int index) {
            // Passes straight to List.get, so an index outside 0 to count − 1 throws
            // IndexOutOfBoundsException.
            return anGangCard_.get(index);
        }
         public Protocol.Int32ArrayResponseOrBuilder getAnGangCardOrBuilder(
                int index) {
            return anGangCard_.get(index);
        }
        
        /**
         * Fields 2 to 4 use the same storage and accessors as field 1, differing only in field
         * number.
         */
        public static final int MING_GANG_CARD_FIELD_NUMBER = 2;
        private java.util.List<Protocol.Int32ArrayResponse> mingGangCard_;
         public java.util.List<Protocol.Int32ArrayResponse> getMingGangCardList() {
            return mingGangCard_;
        }
         public java.util.List<? extends Protocol.Int32ArrayResponseOrBuilder> getMingGangCardOrBuilderList() {
            return mingGangCard_;
        }
         public int getMingGangCardCount() {
            return mingGangCard_.size();
        }
         public Protocol.Int32ArrayResponse getMingGangCard(int index) {
            return mingGangCard_.get(index);
        }
         public Protocol.Int32ArrayResponseOrBuilder getMingGangCardOrBuilder(
                int index) {
            return mingGangCard_.get(index);
        }
        
        public static final int JIE_GANG_CARD_FIELD_NUMBER = 3;
        private java.util.List<Protocol.Int32ArrayResponse> jieGangCard_;
         public java.util.List<Protocol.Int32ArrayResponse> getJieGangCardList() {
            return jieGangCard_;
        }
         public java.util.List<? extends Protocol.Int32ArrayResponseOrBuilder> getJieGangCardOrBuilderList() {
            return jieGangCard_;
        }
         public int getJieGangCardCount() {
            return jieGangCard_.size();
        }
         public Protocol.Int32ArrayResponse getJieGangCard(int index) {
            return jieGangCard_.get(index);
        }
         public Protocol.Int32ArrayResponseOrBuilder getJieGangCardOrBuilder(
                int index) {
            return jieGangCard_.get(index);
        }
        
        public static final int DIAN_GANG_CARD_FIELD_NUMBER = 4;
        private java.util.List<Protocol.Int32ArrayResponse> dianGangCard_;
         public java.util.List<Protocol.Int32ArrayResponse> getDianGangCardList() {
            return dianGangCard_;
        }
         public java.util.List<? extends Protocol.Int32ArrayResponseOrBuilder> getDianGangCardOrBuilderList() {
            return dianGangCard_;
        }
         public int getDianGangCardCount() {
            return dianGangCard_.size();
        }
         public Protocol.Int32ArrayResponse getDianGangCard(int index) {
            return dianGangCard_.get(index);
        }
         public Protocol.Int32ArrayResponseOrBuilder getDianGangCardOrBuilder(
                int index) {
            return dianGangCard_.get(index);
        }
        
        public static final int HU_DES_FIELD_NUMBER = 5;
        /**
         * Lazy list that can hold each element either as String or as ByteString and converts on
         * demand.
         */
        private com.google.protobuf.LazyStringList huDes_;
         /**
          * Returns the lazy list itself, typed as a list of strings; reading an element through it
          * decodes that element.
          */
         public java.util.List<String>
        getHuDesList() {
            return huDes_;
        }
         public int getHuDesCount() {
            return huDes_.size();
        }
         /**
          * Returns the element as a String, decoding its UTF-8 bytes if it is still stored raw.
          */
         public String getHuDes(int index) {
            return huDes_.get(index);
        }
         /**
          * Returns the element's bytes, encoding a String to UTF-8 if needed; writeTo uses this
          * path so a parsed string is re-sent without ever being decoded.
          */
         public ByteString
        getHuDesBytes(int index) {
            return huDes_.getByteString(index);
        }
        
        public static final int BANKER_COUNT_FIELD_NUMBER = 6;
        /**
         * Boxed Integer list; the int getters below unbox each element on return.
         */
        private java.util.List<Integer> bankerCount_;
         public java.util.List<Integer>
        getBankerCountList() {
            return bankerCount_;
        }
         public int getBankerCountCount() {
            return bankerCount_.size();
        }
         /**
          * Unboxes on return, with the same index bounds as List.get.
          */
         public int getBankerCount(int index) {
            return bankerCount_.get(index);
        }
        
        /**
         * Fields 7 to 9 mirror field 6: a boxed list with a list getter, a count and an unboxing
         * indexed getter.
         */
        public static final int HU_COUNT_FIELD_NUMBER = 7;
        private java.util.List<Integer> huCount_;
         public java.util.List<Integer>
        getHuCountList() {
            return huCount_;
        }
         public int getHuCountCount() {
            return huCount_.size();
        }
         public int getHuCount(int index) {
            return huCount_.get(index);
        }
        
        public static final int WIN_SCORE_COUNT_FIELD_NUMBER = 8;
        private java.util.List<Integer> winScoreCount_;
         public java.util.List<Integer>
        getWinScoreCountList() {
            return winScoreCount_;
        }
         public int getWinScoreCountCount() {
            return winScoreCount_.size();
        }
         public int getWinScoreCount(int index) {
            return winScoreCount_.get(index);
        }
        
        public static final int GANG_COUNT_FIELD_NUMBER = 9;
        private java.util.List<Integer> gangCount_;
         public java.util.List<Integer>
        getGangCountList() {
            return gangCount_;
        }
         public int getGangCountCount() {
            return gangCount_.size();
        }
         public int getGangCount(int index) {
            return gangCount_.get(index);
        }
        
        /**
         * Resets all nine fields to shared immutable empty lists; used by the parsing constructor
         * before reading and by the static block for the default instance.
         */
        private void initFields() {
            anGangCard_ = java.util.Collections.emptyList();
            mingGangCard_ = java.util.Collections.emptyList();
            jieGangCard_ = java.util.Collections.emptyList();
            dianGangCard_ = java.util.Collections.emptyList();
            // The lazy string list has its own shared empty constant, used instead of
            // Collections.emptyList so the getByteString accessor stays available.
            huDes_ = LazyStringArrayList.EMPTY;
            bankerCount_ = java.util.Collections.emptyList();
            huCount_ = java.util.Collections.emptyList();
            winScoreCount_ = java.util.Collections.emptyList();
            gangCount_ = java.util.Collections.emptyList();
        }
        /**
         * Cached answer to isInitialized: −1 means not yet computed and 1 means initialized.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            // Any computed value returns at once, so the check runs at most once per message.
            if (isInitialized != -1) return isInitialized == 1;
            
            // No field is required, so the answer is always true and is stored as 1.
            memoizedIsInitialized = 1;
            return true;
        }
        
        /**
         * Writes the fields in number order, each element with its own tag, then appends the
         * unknown fields. The int32 fields are written unpacked, one tag byte of 48, 56, 64 or 72
         * per element, even though the parser also accepts packed runs.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Computes and memoizes sizes first; the result is not used here, but nested messages
            // then have their sizes cached for the length prefixes writeMessage emits.
            getSerializedSize();
            for (int i = 0; i < anGangCard_.size(); i++) {
                // writeMessage emits tag, length prefix and body for each nested message.
                output.writeMessage(1, anGangCard_.get(i));
            }
            for (int i = 0; i < mingGangCard_.size(); i++) {
                output.writeMessage(2, mingGangCard_.get(i));
            }
            for (int i = 0; i < jieGangCard_.size(); i++) {
                output.writeMessage(3, jieGangCard_.get(i));
            }
            for (int i = 0; i < dianGangCard_.size(); i++) {
                output.writeMessage(4, dianGangCard_.get(i));
            }
            for (int i = 0; i < huDes_.size(); i++) {
                // Writes each string's raw bytes under tag 42, avoiding a decode and re-encode.
                output.writeBytes(5, huDes_.getByteString(i));
            }
            for (int i = 0; i < bankerCount_.size(); i++) {
                // Each int32 is written as its own tagged varint; negative values take ten bytes
                // each.
                output.writeInt32(6, bankerCount_.get(i));
            }
            for (int i = 0; i < huCount_.size(); i++) {
                output.writeInt32(7, huCount_.get(i));
            }
            for (int i = 0; i < winScoreCount_.size(); i++) {
                output.writeInt32(8, winScoreCount_.get(i));
            }
            for (int i = 0; i < gangCount_.size(); i++) {
                output.writeInt32(9, gangCount_.get(i));
            }
            // Unknown fields go last, after every known field.
            getUnknownFields().writeTo(output);
        }
        /**
         * −1 means not computed; caching is valid because the message never changes after
         * construction.
         */
        private int memoizedSerializedSize = -1;
        /**
         * Version for Java serialization, which in practice goes through writeReplace.
         */
        private static final long serialVersionUID = 0L;
        /**
         * Sums the encoded length of every field. For the message lists, computeMessageSize counts
         * tag, length prefix and body of each element. For the string and int32 lists the untagged
         * lengths are summed and one byte per element is added for the tag, since field numbers 5
         * to 9 fit in a one-byte tag. Example: banker_count holding 1 and 300 gives a dataSize of
         * 1 + 2 = 3 plus 2 tag bytes, 5 bytes in total.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // Any value other than −1 is a size already computed for this immutable message and is
            // returned at once.
            if (size != -1) return size;
            
            size = 0;
            for (int i = 0; i < anGangCard_.size(); i++) {
                // Calls the nested message's own getSerializedSize, which caches inside each
                // nested message too.
                size += CodedOutputStream.computeMessageSize(1, anGangCard_.get(i));
            }
            for (int i = 0; i < mingGangCard_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(2, mingGangCard_.get(i));
            }
            for (int i = 0; i < jieGangCard_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(3, jieGangCard_.get(i));
            }
            for (int i = 0; i < dianGangCard_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(4, dianGangCard_.get(i));
            }
            {
                int dataSize = 0;
                for (int i = 0; i < huDes_.size(); i++) {
                    // computeBytesSizeNoTag counts the length prefix plus the bytes, so a 3-byte
                    // string costs 4 here and 5 with its tag.
                    dataSize += CodedOutputStream.computeBytesSizeNoTag(huDes_.getByteString(i));
                }
                size += dataSize;
                // One tag byte per string; each body above already includes its own length prefix.
                size += 1 * getHuDesList().size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < bankerCount_.size(); i++) {
                    // A negative int32 is sign-extended to a ten-byte varint, so
                    // computeInt32SizeNoTag returns 10 for it; 0 to 127 take one byte.
                    dataSize += CodedOutputStream.computeInt32SizeNoTag(bankerCount_.get(i));
                }
                size += dataSize;
                // Tag bytes are added per element because writeTo emits the unpacked form; a
                // packed form would instead need one tag plus a length.
                size += 1 * getBankerCountList().size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < huCount_.size(); i++) {
                    dataSize += CodedOutputStream.computeInt32SizeNoTag(huCount_.get(i));
                }
                size += dataSize;
                size += 1 * getHuCountList().size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < winScoreCount_.size(); i++) {
                    dataSize += CodedOutputStream.computeInt32SizeNoTag(winScoreCount_.get(i));
                }
                size += dataSize;
                size += 1 * getWinScoreCountList().size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < gangCount_.size(); i++) {
                    dataSize += CodedOutputStream.computeInt32SizeNoTag(gangCount_.get(i));
                }
                size += dataSize;
                size += 1 * getGangCountList().size();
            }
            // Unknown fields add their own size, which is zero for the empty set.
            size += getUnknownFields().getSerializedSize();
            // Stores the total so writeTo and later callers skip the loops.
            memoizedSerializedSize = size;
            return size;
        }
        
        /**
         * Delegates to the base class, which substitutes a serializable form during Java
         * serialization.
         */
        @Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }
        /**
         * Static parse helpers: each delegates to PARSER, which parses and then rejects
         * uninitialized results; the variants differ only in input source and optional extension
         * registry.
         */
        public static GDTDHGameEndResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static GDTDHGameEndResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Byte-array input is parsed in full; trailing bytes after the message would be read as
         * more fields.
         */
        public static GDTDHGameEndResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static GDTDHGameEndResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream input is read until end of stream, so the stream must contain only this message.
         */
        public static GDTDHGameEndResponse parseFrom(
                java.io.InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static GDTDHGameEndResponse parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Delimited variants first read a varint length and then parse exactly that many bytes, so
         * several messages can follow each other in one stream.
         */
        public static GDTDHGameEndResponse parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static GDTDHGameEndResponse parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        /**
         * CodedInputStream input is read from its current position until tag 0 or an end-group
         * tag.
         */
        public static GDTDHGameEndResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static GDTDHGameEndResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        
        /**
         * Builders start empty, with every list on a shared empty constant.
         */
        public static Builder newBuilder() { return Builder.create(); }
        @Override
         public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies a message into a fresh builder by merging; the lists are taken by reference and
         * only copied when the builder edits them.
         */
        public static Builder newBuilder(GDTDHGameEndResponse prototype) 
        { 
            return newBuilder().mergeFrom(prototype); 
        }
        /**
         * toBuilder gives an editable copy while the source message stays unchanged, because the
         * builder copies lists before writing.
         */
        @Override
         public Builder toBuilder() { return newBuilder(this); }
        /**
         * Used by the base class when this message is nested inside another builder, so edits made
         * here notify that parent.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
         /**
         * Protobuf type {@code mj.GDTDHGameEndResponse}
         */
        public  static final class Builder extends
                GeneratedMessage.Builder<Builder> implements GDTDHGameEndResponseOrBuilder {
            /**
             * The Builder shares the message's descriptor. Across the Builder, each bit of
             * bitField0_ says whether the matching list is a private ArrayList the builder may
             * edit in place; a clear bit means the list may be shared with a built message or
             * another message, so it is copied before any change.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return internal_static_mj_GDTDHGameEndResponse_descriptor;
            }
            
             /**
              * Uses the same reflection table as the message, bound to this Builder class for
              * setter lookup.
              */
             @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_mj_GDTDHGameEndResponse_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                GDTDHGameEndResponse.class, GDTDHGameEndResponse.Builder.class);
            }
            
            /**
             * maybeForceBuilderInitialization creates nested field builders up front only when the
             * library flag alwaysUseFieldBuilders is set; otherwise they are created lazily on
             * first request.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }
            
            /**
             * The parent is told of changes through onChanged.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // Only the four message-typed lists have field builders; strings and int32 values
                // are always held in plain lists.
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                    getAnGangCardFieldBuilder();
                    getMingGangCardFieldBuilder();
                    getJieGangCardFieldBuilder();
                    getDianGangCardFieldBuilder();
                }
            }
            /**
             * Factory used by newBuilder and clone.
             */
            private static Builder create() {
                return new Builder();
            }
            
             /**
              * Resets every field to empty. For a message list already managed by a field builder,
              * that builder is cleared instead, because the plain list field is null once a field
              * builder exists.
              */
             @Override
            public Builder clear() {
                super.clear();
                // The branch keeps the single-owner rule: either the plain list or the field
                // builder holds field 1, never both.
                if (anGangCardBuilder_ == null) {
                    anGangCard_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    anGangCardBuilder_.clear();
                }
                if (mingGangCardBuilder_ == null) {
                    mingGangCard_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    mingGangCardBuilder_.clear();
                }
                if (jieGangCardBuilder_ == null) {
                    jieGangCard_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    jieGangCardBuilder_.clear();
                }
                if (dianGangCardBuilder_ == null) {
                    dianGangCard_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    dianGangCardBuilder_.clear();
                }
                // String and int32 lists have no field builders, so they are always reset to the
                // shared empty constants and their bits cleared.
                huDes_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000010);
                bankerCount_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                huCount_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                winScoreCount_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
                gangCount_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000100);
                return this;
            }
            
             /**
              * Copies by building a partial message and merging it into a new builder; afterwards
              * both builders share frozen lists, and copy-on-write keeps later edits apart.
              */
             @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }
            
             @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                // Same descriptor the message reports, reached through the outer holder.
                return GdtdhPro.internal_static_mj_GDTDHGameEndResponse_descriptor;
            }
            
             @Override
            public GDTDHGameEndResponse getDefaultInstanceForType() {
                // The builder's default type is the message's shared empty instance.
                return GDTDHGameEndResponse.getDefaultInstance();
            }
            
             /**
              * Throws only if the result is uninitialized, which cannot happen for this type
              * because isInitialized always returns true.
              */
             @Override
            public GDTDHGameEndResponse build() {
                GDTDHGameEndResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }
            
             /**
              * Hands each list to a new message. A list this builder owns is wrapped unmodifiable
              * and its bit cleared, so the next edit through this builder copies it instead of
              * changing the built message. Message lists under a field builder are built by that
              * builder instead.
              */
             @Override
            public GDTDHGameEndResponse buildPartial() {
                // The constructor copies the builder's unknown fields into the message.
                GDTDHGameEndResponse result = new GDTDHGameEndResponse(this);
                int from_bitField0_ = bitField0_;
                if (anGangCardBuilder_ == null) {
                    // A set bit means this builder allocated the list, so it must be frozen before
                    // sharing.
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        anGangCard_ = java.util.Collections.unmodifiableList(anGangCard_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    // The list is now shared between builder and message; the cleared bit is what
                    // protects the message from later builder edits.
                    result.anGangCard_ = anGangCard_;
                } else {
                    // The field builder produces the list of built nested messages, building any
                    // nested builders it holds.
                    result.anGangCard_ = anGangCardBuilder_.build();
                }
                if (mingGangCardBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        mingGangCard_ = java.util.Collections.unmodifiableList(mingGangCard_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.mingGangCard_ = mingGangCard_;
                } else {
                    result.mingGangCard_ = mingGangCardBuilder_.build();
                }
                if (jieGangCardBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        jieGangCard_ = java.util.Collections.unmodifiableList(jieGangCard_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.jieGangCard_ = jieGangCard_;
                } else {
                    result.jieGangCard_ = jieGangCardBuilder_.build();
                }
                if (dianGangCardBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) == 0x00000008)) {
                        dianGangCard_ = java.util.Collections.unmodifiableList(dianGangCard_);
                        bitField0_ = (bitField0_ & ~0x00000008);
                    }
                    result.dianGangCard_ = dianGangCard_;
                } else {
                    result.dianGangCard_ = dianGangCardBuilder_.build();
                }
                // The string list is frozen with the lazy-list wrapper so the message keeps byte
                // access.
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    huDes_ = new UnmodifiableLazyStringList(
                            huDes_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                // Assigned even when untouched, in which case both sides share the empty constant.
                result.huDes_ = huDes_;
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    bankerCount_ = java.util.Collections.unmodifiableList(bankerCount_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.bankerCount_ = bankerCount_;
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    huCount_ = java.util.Collections.unmodifiableList(huCount_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.huCount_ = huCount_;
                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    winScoreCount_ = java.util.Collections.unmodifiableList(winScoreCount_);
                    bitField0_ = (bitField0_ & ~0x00000080);
                }
                result.winScoreCount_ = winScoreCount_;
                if (((bitField0_ & 0x00000100) == 0x00000100)) {
                    gangCount_ = java.util.Collections.unmodifiableList(gangCount_);
                    bitField0_ = (bitField0_ & ~0x00000100);
                }
                result.gangCount_ = gangCount_;
                // Lets the base class mark this builder clean after the build.
                onBuilt();
                return result;
            }
            
            /**
             * Same-type messages take the typed path below; any other message goes through the
             * base class's descriptor-based merge.
             */
            @Override
             public Builder mergeFrom(Message other) {
                if (other instanceof GDTDHGameEndResponse) {
                    return mergeFrom((GDTDHGameEndResponse)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }
            
            /**
             * Appends the other message's lists to this builder's lists and merges unknown fields;
             * content already present is kept and new elements follow it.
             */
            public Builder mergeFrom(GDTDHGameEndResponse other) {
                // Merging the default instance changes nothing, so it returns at once without
                // touching any list.
                if (other == GDTDHGameEndResponse.getDefaultInstance()) return this;
                if (anGangCardBuilder_ == null) {
                    if (!other.anGangCard_.isEmpty()) {
                        // When this side is empty, the other list is taken by reference and the
                        // bit cleared, so no copy is made until this builder is edited.
                        if (anGangCard_.isEmpty()) {
                            anGangCard_ = other.anGangCard_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            // Otherwise the list is made private first and the other elements
                            // appended after the existing ones, keeping order: [a] merged with [b,
                            // c] gives [a, b, c].
                            ensureAnGangCardIsMutable();
                            anGangCard_.addAll(other.anGangCard_);
                        }
                        // onChanged runs only when something was actually merged.
                        onChanged();
                    }
                } else {
                    // With a field builder in place, an empty field builder is disposed and the
                    // other list adopted by reference as on the plain path; a new field builder is
                    // created at once only if the library flag demands it.
                    if (!other.anGangCard_.isEmpty()) {
                        if (anGangCardBuilder_.isEmpty()) {
                            anGangCardBuilder_.dispose();
                            anGangCardBuilder_ = null;
                            anGangCard_ = other.anGangCard_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            anGangCardBuilder_ = 
                                    com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ? getAnGangCardFieldBuilder() : null;
                        } else {
                            // A non-empty field builder appends the messages to its own list.
                            anGangCardBuilder_.addAllMessages(other.anGangCard_);
                        }
                    }
                }
                // Fields 2 to 4 repeat the same merge rules with bits 0x2, 0x4 and 0x8.
                if (mingGangCardBuilder_ == null) {
                    if (!other.mingGangCard_.isEmpty()) {
                        if (mingGangCard_.isEmpty()) {
                            mingGangCard_ = other.mingGangCard_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            ensureMingGangCardIsMutable();
                            mingGangCard_.addAll(other.mingGangCard_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.mingGangCard_.isEmpty()) {
                        if (mingGangCardBuilder_.isEmpty()) {
                            mingGangCardBuilder_.dispose();
                            mingGangCardBuilder_ = null;
                            mingGangCard_ = other.mingGangCard_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            mingGangCardBuilder_ = 
                                    com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ? getMingGangCardFieldBuilder() : null;
                        } else {
                            mingGangCardBuilder_.addAllMessages(other.mingGangCard_);
                        }
                    }
                }
                if (jieGangCardBuilder_ == null) {
                    if (!other.jieGangCard_.isEmpty()) {
                        if (jieGangCard_.isEmpty()) {
                            jieGangCard_ = other.jieGangCard_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                        } else {
                            ensureJieGangCardIsMutable();
                            jieGangCard_.addAll(other.jieGangCard_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.jieGangCard_.isEmpty()) {
                        if (jieGangCardBuilder_.isEmpty()) {
                            jieGangCardBuilder_.dispose();
                            jieGangCardBuilder_ = null;
                            jieGangCard_ = other.jieGangCard_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                            jieGangCardBuilder_ = 
                                    com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ? getJieGangCardFieldBuilder() : null;
                        } else {
                            jieGangCardBuilder_.addAllMessages(other.jieGangCard_);
                        }
                    }
                }
                if (dianGangCardBuilder_ == null) {
                    if (!other.dianGangCard_.isEmpty()) {
                        if (dianGangCard_.isEmpty()) {
                            dianGangCard_ = other.dianGangCard_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                        } else {
                            ensureDianGangCardIsMutable();
                            dianGangCard_.addAll(other.dianGangCard_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.dianGangCard_.isEmpty()) {
                        if (dianGangCardBuilder_.isEmpty()) {
                            dianGangCardBuilder_.dispose();
                            dianGangCardBuilder_ = null;
                            dianGangCard_ = other.dianGangCard_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                            dianGangCardBuilder_ = 
                                    com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ? getDianGangCardFieldBuilder() : null;
                        } else {
                            dianGangCardBuilder_.addAllMessages(other.dianGangCard_);
                        }
                    }
                }
                // The string and int32 lists use only the plain-list rule, since they never have
                // field builders.
                if (!other.huDes_.isEmpty()) {
                    if (huDes_.isEmpty()) {
                        huDes_ = other.huDes_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureHuDesIsMutable();
                        huDes_.addAll(other.huDes_);
                    }
                    onChanged();
                }
                if (!other.bankerCount_.isEmpty()) {
                    if (bankerCount_.isEmpty()) {
                        bankerCount_ = other.bankerCount_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureBankerCountIsMutable();
                        bankerCount_.addAll(other.bankerCount_);
                    }
                    onChanged();
                }
                if (!other.huCount_.isEmpty()) {
                    if (huCount_.isEmpty()) {
                        huCount_ = other.huCount_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                    } else {
                        ensureHuCountIsMutable();
                        huCount_.addAll(other.huCount_);
                    }
                    onChanged();
                }
                if (!other.winScoreCount_.isEmpty()) {
                    if (winScoreCount_.isEmpty()) {
                        winScoreCount_ = other.winScoreCount_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                    } else {
                        ensureWinScoreCountIsMutable();
                        winScoreCount_.addAll(other.winScoreCount_);
                    }
                    onChanged();
                }
                if (!other.gangCount_.isEmpty()) {
                    if (gangCount_.isEmpty()) {
                        gangCount_ = other.gangCount_;
                        bitField0_ = (bitField0_ & ~0x00000100);
                    } else {
                        ensureGangCountIsMutable();
                        gangCount_.addAll(other.gangCount_);
                    }
                    onChanged();
                }
                // Unknown fields are merged last, by the base class.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
            
             /**
              * Nothing is required, so build never fails this check.
              */
             @Override
            public final boolean isInitialized() {
                return true;
            }
            
             /**
              * Parses the stream into a temporary message and merges it into this builder. On a
              * parse error the partial message from the exception is still merged in the finally
              * block before the exception propagates, so the builder keeps every field read before
              * the fault.
              */
             @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                GDTDHGameEndResponse parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The cast is valid because PARSER only produces this type.
                    parsedMessage = (GDTDHGameEndResponse) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    // parsedMessage stays null when a non-protocol error happened before any
                    // message existed, so nothing is merged in that case.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Ownership bits for the nine lists, 0x1 for field 1 up to 0x100 for field 9.
             */
            private int bitField0_;
            
            // repeated .Int32ArrayResponse an_gang_card = 1;
            private java.util.List<Protocol.Int32ArrayResponse> anGangCard_ =
                    java.util.Collections.emptyList();
            /**
             * Copy-on-write: the first edit after a share copies the list into a new ArrayList and
             * claims it; later edits reuse it. For example, after buildPartial the bit is clear,
             * so addAnGangCard copies the list before appending and the built message keeps its
             * old contents.
             */
            private void ensureAnGangCardIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    anGangCard_ = new java.util.ArrayList<Protocol.Int32ArrayResponse>(anGangCard_);
                    bitField0_ |= 0x00000001;
                }
            }
            
            /**
             * Once created, this field builder owns field 1 and anGangCard_ is set to null, so
             * each accessor checks it first and takes the builder path whenever it exists.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    Protocol.Int32ArrayResponse, Protocol.Int32ArrayResponse.Builder, Protocol.Int32ArrayResponseOrBuilder> anGangCardBuilder_;
            
             /**
             * <code>repeated .Int32ArrayResponse an_gang_card = 1;</code>
             */
            public java.util.List<Protocol.Int32ArrayResponse> getAnGangCardList() {
                // Without a field builder, returns an unmodifiable view so callers cannot edit the
                // list behind the ownership bookkeeping.
                if (anGangCardBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(anGangCard_);
                } else {
                    return anGangCardBuilder_.getMessageList();
                }
            }
             /**
             * <code>repeated .Int32ArrayResponse an_gang_card = 1;</code>
             */
            public int getAnGangCardCount() {
                // Both paths report the same element count; the branch only picks which store
                // holds the data.
                if (anGangCardBuilder_ == null) {
                    return anGangCard_.size();
                } else {
                    return anGangCardBuilder_.getCount();
                }
            }
             /**
             * <code>repeated .Int32ArrayResponse an_gang_card = 1;</code>
             */
            public Protocol.Int32ArrayResponse getAnGangCard(int index) {
                if (anGangCardBuilder_ == null) {
                    return anGangCard_.get(index);
                } else {
                    return anGangCardBuilder_.getMessage(index);
                }
            }
             /**
             * <code>repeated .Int32ArrayResponse an_gang_card = 1;</code>
             */
            public Builder setAnGangCard(
                    int index, Protocol.Int32ArrayResponse value) {
                // On the plain path a null value is refused with a NullPointerException before the
                // list is touched.
                if (anGangCardBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAnGangCardIsMutable();
                    anGangCard_.set(index, value);
                    // onChanged lets the base class tell a parent builder, if one exists, that
                    // this builder changed.
                    onChanged();
                } else {
                    anGangCardBuilder_.setMessage(index, value);
                }
                return this;
            }
             /**
             * <code>repeated .Int32ArrayResponse an_gang_card = 1;</code>
             */
            public Builder setAnGangCard(
                    int index, Protocol.Int32ArrayResponse.Builder builderForValue) {
                // The builder overloads build the value at call time, so later edits to
                // builderForValue do not reach this list.
                if (anGangCardBuilder_ == null) {
                    ensureAnGangCardIsMutable();
                    anGangCard_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    anGangCardBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
             /**
             * <code>repeated .Int32ArrayResponse an_gang_card = 1;</code>
             */
            public Builder addAnGangCard(Protocol.Int32ArrayResponse value) {
                if (anGangCardBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAnGangCardIsMutable();
                    anGangCard_.add(value);
                    onChanged();
                } else {
                    anGangCardBuilder_.addMessage(value);
                }
                return this;
            }
             /**
             * <code>repeated .Int32ArrayResponse an_gang_card = 1;</code>
             */
            public Builder addAnGangCard(
                    int index, Protocol.Int32ArrayResponse value) {
                // Indexed add inserts before the index and shifts later elements; an index equal
                // to the count appends, and a larger one throws.
                if (anGangCardBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAnGangCardIsMutable();
                    anGangCard_.add(index, value);
                    onChanged();
                } else {
                    anGangCardBuilder_.addMessage(index, value);
                }
                return this;
            }
             /**
             * <code>repeated .Int32ArrayResponse an_gang_card = 1;</code>
             */
            public Builder addAnGangCard(
                    Protocol.Int32ArrayResponse.Builder builderForValue) {
                if (anGangCardBuilder_ == null) {
                    ensureAnGangCardIsMutable();
                    anGangCard_.add(builderForValue.build());
                    onChanged();
                } else {
                    anGangCardBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
             /**
             * <code>repeated .Int32ArrayResponse an_gang_card = 1;</code>
             */
            public Builder addAnGangCard(
                    int index, Protocol.Int32ArrayResponse.Builder builderForValue) {
                if (anGangCardBuilder_ == null) {
                    ensureAnGangCardIsMutable();
                    anGangCard_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    anGangCardBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
             /**
             * <code>repeated .Int32ArrayResponse an_gang_card = 1;</code>
             */
            public Builder addAllAnGangCard(
                    Iterable<? extends Protocol.Int32ArrayResponse> values) {
                // super.addAll is the library helper that appends each value to the given list;
                // the list must already be private, hence the ensure call first.
                if (anGangCardBuilder_ == null) {
                    ensureAnGangCardIsMutable();
                    super.addAll(values, anGangCard_);
                    onChanged();
                } else {
                    anGangCardBuilder_.addAllMessages(values);
                }
                return this;
            }
             /**
             * <code>repeated .Int32ArrayResponse an_gang_card = 1;</code>
             */
            public Builder clearAnGangCard() {
                // Clearing drops back to the shared empty list and clears the bit, so nothing is
                // allocated until the next edit.
                if (anGangCardBuilder_ == null) {
                    anGangCard_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    anGangCardBuilder_.clear();
                }
                return this;
            }
             /**
             * <code>repeated .Int32ArrayResponse an_gang_card = 1;</code>
             */
            public Builder removeAnGangCard(int index) {
                // Removal shifts later elements left; an invalid index throws from the list.
                if (anGangCardBuilder_ == null) {
                    ensureAnGangCardIsMutable();
                    anGangCard_.remove(index);
                    onChanged();
                } else {
                    anGangCardBuilder_.remove(index);
                }
                return this;
            }
             /**
             * <code>repeated .Int32ArrayResponse an_gang_card = 1;</code>
             */
            public Protocol.Int32ArrayResponse.Builder getAnGangCardBuilder(
                    int index) {
                // Asking for a nested builder forces the switch to a field builder, after which
                // the plain list is no longer used for field 1.
                return getAnGangCardFieldBuilder().getBuilder(index);
            }
             /**
             * <code>repeated .Int32ArrayResponse an_gang_card = 1;</code>
             */
            public Protocol.Int32ArrayResponseOrBuilder getAnGangCardOrBuilder(
                    int index) {
                // Returns the built message on the plain path, or the nested builder or message
                // the field builder holds at that index.
                if (anGangCardBuilder_ == null) {
                    return anGangCard_.get(index);  } else {
                    return anGangCardBuilder_.getMessageOrBuilder(index);
                }
            }
             /**
             * <code>repeated .Int32ArrayResponse an_gang_card = 1;</code>
             */
            public java.util.List<? extends Protocol.Int32ArrayResponseOrBuilder>
            getAnGangCardOrBuilderList() {
                // The field builder's view can contain live nested builders, so it reflects edits
                // made through them.
                if (anGangCardBuilder_ != null) {
                    return anGangCardBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(anGangCard_);
                }
            }
             /**
             * <code>repeated .Int32ArrayResponse an_gang_card = 1;</code>
             */
            public Protocol.Int32ArrayResponse.Builder addAnGangCardBuilder() {
                // Appends a nested builder starting from the empty Int32ArrayResponse and returns
                // it; edits to it appear in this builder's later builds.
                return getAnGangCardFieldBuilder().addBuilder(
                        Protocol.Int32ArrayResponse.getDefaultInstance());
            }
             /**
             * <code>repeated .Int32ArrayResponse an_gang_card = 1;</code>
             */
            public Protocol.Int32ArrayResponse.Builder addAnGangCardBuilder(
                    int index) {
                // Inserts the new nested builder at the given index, shifting later elements.
                return getAnGangCardFieldBuilder().addBuilder(
                        index, Protocol.Int32ArrayResponse.getDefaultInstance());
            }
             /**
             * <code>repeated .Int32ArrayResponse an_gang_card = 1;</code>
             */
            public java.util.List<Protocol.Int32ArrayResponse.Builder>
            getAnGangCardBuilderList() {
                // Returns the field builder's list of nested builders, creating builders for
                // elements as needed.
                return getAnGangCardFieldBuilder().getBuilderList();
            }
            /**
             * Creates the field builder on first call, passing the current list, whether that list
             * is private according to bit 0x1, the parent link and the clean state. The plain
             * field is then nulled, so only one store ever holds field 1.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    Protocol.Int32ArrayResponse, Protocol.Int32ArrayResponse.Builder, Protocol.Int32ArrayResponseOrBuilder> 
            getAnGangCardFieldBuilder() {
                if (anGangCardBuilder_ == null) {
                    anGangCardBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            Protocol.Int32ArrayResponse, Protocol.Int32ArrayResponse.Builder, Protocol.Int32ArrayResponseOrBuilder>(
                            anGangCard_,
                            ((bitField0_ & 0x00000001) == 0x00000001),
                            getParentForChildren(),
                            isClean());
                    anGangCard_ = null;
                }
                return anGangCardBuilder_;
            }
            
            // repeated .Int32ArrayResponse ming_gang_card = 2;
            private java.util.List<Protocol.Int32ArrayResponse> mingGangCard_ =
                    java.util.Collections.emptyList();
            /**
             * Field 2 uses the same copy-on-write rule as field 1, claiming bit 0x2 when it
             * copies.
             */
            private void ensureMingGangCardIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    mingGangCard_ = new java.util.ArrayList<Protocol.Int32ArrayResponse>(mingGangCard_);
                    bitField0_ |= 0x00000002;
                }
            }
            
            private com.google.protobuf.RepeatedFieldBuilder<
                    Protocol.Int32ArrayResponse, Protocol.Int32ArrayResponse.Builder, Protocol.Int32ArrayResponseOrBuilder> mingGangCardBuilder_;
            
             /**
             * <code>repeated .Int32ArrayResponse ming_gang_card = 2;</code>
             */
            public java.util.List<Protocol.Int32ArrayResponse> getMingGangCardList() {
                // Like field 1, the branch chooses between the plain list and the field builder,
                // whichever currently owns field 2.
                if (mingGangCardBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(mingGangCard_);
                } else {
                    return mingGangCardBuilder_.getMessageList();
                }
            }
             /**
             * <code>repeated .Int32ArrayResponse ming_gang_card = 2;</code>
             */
            public int getMingGangCardCount() {
                if (mingGangCardBuilder_ == null) {
                    return mingGangCard_.size();
                } else {
                    return mingGangCardBuilder_.getCount();
                }
            }
             /**
             * <code>repeated .Int32ArrayResponse ming_gang_card = 2;</code>
             */
            public Protocol.Int32ArrayResponse getMingGangCard(int index) {
                if (mingGangCardBuilder_ == null) {
                    return mingGangCard_.get(index);
                } else {
                    return mingGangCardBuilder_.getMessage(index);
                }
            }
             /**
             * <code>repeated .Int32ArrayResponse ming_gang_card = 2;</code>
             */
            public Builder setMingGangCard(
                    int index, Protocol.Int32ArrayResponse value) {
                // A null message is refused on the plain path before any copy is made.
                if (mingGangCardBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMingGangCardIsMutable();
                    mingGangCard_.set(index, value);
                    onChanged();
                } else {
                    mingGangCardBuilder_.setMessage(index, value);
                }
                return this;
            }
             /**
             * <code>repeated .Int32ArrayResponse ming_gang_card = 2;</code>
             */
            public Builder setMingGangCard(
                    int index, Protocol.Int32ArrayResponse.Builder builderForValue) {
                if (mingGangCardBuilder_ == null) {
                    ensureMingGangCardIsMutable();
                    mingGangCard_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    mingGangCardBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
             /**
             * <code>repeated .Int32ArrayResponse ming_gang_card = 2;</code>
             */
            public Builder addMingGangCard(Protocol.Int32ArrayResponse value) {
                if (mingGangCardBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMingGangCardIsMutable();
                    mingGangCard_.add(value);
                    onChanged();
                } else {
                    mingGangCardBuilder_.addMessage(value);
                }
                return this;
            }
             /**
             * <code>repeated .Int32ArrayResponse ming_gang_card = 2;</code>
             */
            public Builder addMingGangCard(
                    int index, Protocol.Int32ArrayResponse value) {
                if (mingGangCardBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMingGangCardIsMutable();
                    mingGangCard_.add(index, value);
                    onChanged();
                } else {
                    mingGangCardBuilder_.addMessage(index, value);
                }
                return this;
            }
             /**
             * <code>repeated .Int32ArrayResponse ming_gang_card = 2;</code>
             */
            public Builder addMingGangCard(
                    Protocol.Int32ArrayResponse.Builder builderForValue) {
                if (mingGangCardBuilder_ == null) {
                    ensureMingGangCardIsMutable();
                    mingGangCard_.add(builderForValue.build());
                    onChanged();
                } else {
                    mingGangCardBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
             /**
             * <code>repeated .Int32ArrayResponse ming_gang_card = 2;</code>
             */
            public Builder addMingGangCard(
                    int index, Protocol.Int32ArrayResponse.Builder builderForValue) {
                if (mingGangCardBuilder_ == null) {
                    ensureMingGangCardIsMutable();
                    mingGangCard_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    mingGangCardBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
             /**
             * <code>repeated .Int32ArrayResponse ming_gang_card = 2;</code>
             */
            public Builder addAllMingGangCard(
                    Iterable<? extends Protocol.Int32ArrayResponse> values) {
                if (mingGangCardBuilder_ == null) {
                    ensureMingGangCardIsMutable();
                    // Appends every value after taking ownership, so a shared list is never
                    // modified.
                    super.addAll(values, mingGangCard_);
                    onChanged();
                } else {
                    mingGangCardBuilder_.addAllMessages(values);
                }
                return this;
            }
             /**
             * <code>repeated .Int32ArrayResponse ming_gang_card = 2;</code>
             */
            public Builder clearMingGangCard() {
                // Returns field 2 to the shared empty list and clears bit 0x2.
                if (mingGangCardBuilder_ == null) {
                    mingGangCard_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    mingGangCardBuilder_.clear();
                }
                return this;
            }
             /**
             * <code>repeated .Int32ArrayResponse ming_gang_card = 2;</code>
             */
            public Builder removeMingGangCard(int index) {
                if (mingGangCardBuilder_ == null) {
                    ensureMingGangCardIsMutable();
                    mingGangCard_.remove(index);
                    onChanged();
                } else {
                    mingGangCardBuilder_.remove(index);
                }
                return this;
            }
             /**
             * <code>repeated .Int32ArrayResponse ming_gang_card = 2;</code>
             */
            public Protocol.Int32ArrayResponse.Builder getMingGangCardBuilder(
                    int index) {
                return getMingGangCardFieldBuilder().getBuilder(index);
            }
             /**
             * <code>repeated .Int32ArrayResponse ming_gang_card = 2;</code>
             */
            public Protocol.Int32ArrayResponseOrBuilder getMingGangCardOrBuilder(
                    int index) {
                if (mingGangCardBuilder_ == null) {
                    return mingGangCard_.get(index);  } else {
                    return mingGangCardBuilder_.getMessageOrBuilder(index);
                }
            }
             /**
             * <code>repeated .Int32ArrayResponse ming_gang_card = 2;</code>
             */
            public java.util.List<? extends Protocol.Int32ArrayResponseOrBuilder>
            getMingGangCardOrBuilderList() {
                if (mingGangCardBuilder_ != null) {
                    return mingGangCardBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(mingGangCard_);
                }
            }
             /**
             * <code>repeated .Int32ArrayResponse ming_gang_card = 2;</code>
             */
            public Protocol.Int32ArrayResponse.Builder addMingGangCardBuilder() {
                return getMingGangCardFieldBuilder().addBuilder(
                        Protocol.Int32ArrayResponse.getDefaultInstance());
            }
             /**
             * <code>repeated .Int32ArrayResponse ming_gang_card = 2;</code>
             */
            public Protocol.Int32ArrayResponse.Builder addMingGangCardBuilder(
                    int index) {
                return getMingGangCardFieldBuilder().addBuilder(
                        index, Protocol.Int32ArrayResponse.getDefaultInstance());
            }
             /**
             * <code>repeated .Int32ArrayResponse ming_gang_card = 2;</code>
             */
            public java.util.List<Protocol.Int32ArrayResponse.Builder>
            getMingGangCardBuilderList() {
                return getMingGangCardFieldBuilder().getBuilderList();
            }
            private com.google.protobuf.RepeatedFieldBuilder<
                    Protocol.Int32ArrayResponse, Protocol.Int32ArrayResponse.Builder, Protocol.Int32ArrayResponseOrBuilder> 
            getMingGangCardFieldBuilder() {
                // First call moves field 2 into a field builder and nulls the plain list, exactly
                // as for field 1.
                if (mingGangCardBuilder_ == null) {
                    mingGangCardBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            Protocol.Int32ArrayResponse, Protocol.Int32ArrayResponse.Builder, Protocol.Int32ArrayResponseOrBuilder>(
                            mingGangCard_,
                            ((bitField0_ & 0x00000002) == 0x00000002),
                            getParentForChildren(),
                            isClean());
                    mingGangCard_ = null;
                }
                return mingGangCardBuilder_;
            }
            
            // repeated .Int32ArrayResponse jie_gang_card = 3;
            private java.util.List<Protocol.Int32ArrayResponse> jieGangCard_ =
                    java.util.Collections.emptyList();
            /**
             * Field 3 follows the same copy-on-write rule with bit 0x4.
             */
            private void ensureJieGangCardIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    jieGangCard_ = new java.util.ArrayList<Protocol.Int32ArrayResponse>(jieGangCard_);
                    bitField0_ |= 0x00000004;
                }
            }
            
            private com.google.protobuf.RepeatedFieldBuilder<
                    Protocol.Int32ArrayResponse, Protocol.Int32ArrayResponse.Builder, Protocol.Int32ArrayResponseOrBuilder> jieGangCardBuilder_;
            
             /**
             * <code>repeated .Int32ArrayResponse jie_gang_card = 3;</code>
             */
            public java.util.List<Protocol.Int32ArrayResponse> getJieGangCardList() {
                // Chooses the store that currently owns field 3.
                if (jieGangCardBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(jieGangCard_);
                } else {
                    return jieGangCardBuilder_.getMessageList();
                }
            }
             /**
             * <code>repeated .Int32ArrayResponse jie_gang_card = 3;</code>
             */
            public int getJieGangCardCount() {
                if (jieGangCardBuilder_ == null) {
                    return jieGangCard_.size();
                } else {
                    return jieGangCardBuilder_.getCount();
                }
            }
             /**
             * <code>repeated .Int32ArrayResponse jie_gang_card = 3;</code>
             */
            public Protocol.Int32ArrayResponse getJieGangCard(int index) {
                if (jieGangCardBuilder_ == null) {
                    return jieGangCard_.get(index);
                } else {
                    return jieGangCardBuilder_.getMessage(index);
                }
            }
             /**
             * <code>repeated .Int32ArrayResponse jie_gang_card = 3;</code>
             */
            public Builder setJieGangCard(
                    int index, Protocol.Int32ArrayResponse value) {
                if (jieGangCardBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureJieGangCardIsMutable();
                    jieGangCard_.set(index, value);
                    onChanged();
                } else {
                    jieGangCardBuilder_.setMessage(index, value);
                }
                return this;
            }
             /**
             * <code>repeated .Int32ArrayResponse jie_gang_card = 3;</code>
             */
            public Builder setJieGangCard(
                    int index, Protocol.Int32ArrayResponse.Builder builderForValue) {
                if (jieGangCardBuilder_ == null) {
                    ensureJieGangCardIsMutable();
                    jieGangCard_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    jieGangCardBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
             /**
             * <code>repeated .Int32ArrayResponse jie_gang_card = 3;</code>
             */
            public Builder addJieGangCard(Protocol.Int32ArrayResponse value) {
                if (jieGangCardBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureJieGangCardIsMutable();
                    jieGangCard_.add(value);
                    onChanged();
                } else {
                    jieGangCardBuilder_.addMessage(value);
                }
                return this;
            }
             /**
             * <code>repeated .Int32ArrayResponse jie_gang_card = 3;</code>
             */
            public Builder addJieGangCard(
                    int index, Protocol.Int32ArrayResponse value) {
                if (jieGangCardBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureJieGangCardIsMutable();
                    jieGangCard_.add(index, value);
                    onChanged();
                } else {
                    jieGangCardBuilder_.addMessage(index, value);
                }
                return this;
            }
             /**
             * <code>repeated .Int32ArrayResponse jie_gang_card = 3;</code>
             */
            public Builder addJieGangCard(
                    Protocol.Int32ArrayResponse.Builder builderForValue) {
                if (jieGangCardBuilder_ == null) {
                    ensureJieGangCardIsMutable();
                    jieGangCard_.add(builderForValue.build());
                    onChanged();
                } else {
                    jieGangCardBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
             /**
             * <code>repeated .Int32ArrayResponse jie_gang_card = 3;</code>
             */
            public Builder addJieGangCard(
                    int index, Protocol.Int32ArrayResponse.Builder builderForValue) {
                if (jieGangCardBuilder_ == null) {
                    ensureJieGangCardIsMutable();
                    jieGangCard_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    jieGangCardBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
             /**
             * <code>repeated .Int32ArrayResponse jie_gang_card = 3;</code>
             */
            public Builder addAllJieGangCard(
                    Iterable<? extends Protocol.Int32ArrayResponse> values) {
                if (jieGangCardBuilder_ == null) {
                    ensureJieGangCardIsMutable();
                    super.addAll(values, jieGangCard_);
                    onChanged();
                } else {
                    jieGangCardBuilder_.addAllMessages(values);
                }
                return this;
            }
             /**
             * <code>repeated .Int32ArrayResponse jie_gang_card = 3;</code>
             */
            public Builder clearJieGangCard() {
                // Returns field 3 to the shared empty list and clears bit 0x4.
                if (jieGangCardBuilder_ == null) {
                    jieGangCard_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                    onChanged();
                } else {
                    jieGangCardBuilder_.clear();
                }
                return this;
            }
             /**
             * <code>repeated .Int32ArrayResponse jie_gang_card = 3;</code>
             */
            public Builder removeJieGangCard(int index) {
                if (jieGangCardBuilder_ == null) {
                    ensureJieGangCardIsMutable();
                    jieGangCard_.remove(index);
                    onChanged();
                } else {
                    jieGangCardBuilder_.remove(index);
                }
                return this;
            }
             /**
             * <code>repeated .Int32ArrayResponse jie_gang_card = 3;</code>
             */
            public Protocol.Int32ArrayResponse.Builder getJieGangCardBuilder(
                    int index) {
                return getJieGangCardFieldBuilder().getBuilder(index);
            }
             /**
             * <code>repeated .Int32ArrayResponse jie_gang_card = 3;</code>
             */
            public Protocol.Int32ArrayResponseOrBuilder getJieGangCardOrBuilder(
                    int index) {
                if (jieGangCardBuilder_ == null) {
                    return jieGangCard_.get(index);  } else {
                    return jieGangCardBuilder_.getMessageOrBuilder(index);
                }
            }
             /**
             * <code>repeated .Int32ArrayResponse jie_gang_card = 3;</code>
             */
            public java.util.List<? extends Protocol.Int32ArrayResponseOrBuilder>
            getJieGangCardOrBuilderList() {
                if (jieGangCardBuilder_ != null) {
                    return jieGangCardBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(jieGangCard_);
                }
            }
             /**
             * <code>repeated .Int32ArrayResponse jie_gang_card = 3;</code>
             */
            public Protocol.Int32ArrayResponse.Builder addJieGangCardBuilder() {
                return getJieGangCardFieldBuilder().addBuilder(
                        Protocol.Int32ArrayResponse.getDefaultInstance());
            }
             /**
             * <code>repeated .Int32ArrayResponse jie_gang_card = 3;</code>
             */
            public Protocol.Int32ArrayResponse.Builder addJieGangCardBuilder(
                    int index) {
                return getJieGangCardFieldBuilder().addBuilder(
                        index, Protocol.Int32ArrayResponse.getDefaultInstance());
            }
             /**
             * <code>repeated .Int32ArrayResponse jie_gang_card = 3;</code>
             */
            public java.util.List<Protocol.Int32ArrayResponse.Builder>
            getJieGangCardBuilderList() {
                return getJieGangCardFieldBuilder().getBuilderList();
            }
            private com.google.protobuf.RepeatedFieldBuilder<
                    Protocol.Int32ArrayResponse, Protocol.Int32ArrayResponse.Builder, Protocol.Int32ArrayResponseOrBuilder> 
            getJieGangCardFieldBuilder() {
                // First call moves field 3 into a field builder, nulling the plain list.
                if (jieGangCardBuilder_ == null) {
                    jieGangCardBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            Protocol.Int32ArrayResponse, Protocol.Int32ArrayResponse.Builder, Protocol.Int32ArrayResponseOrBuilder>(
                            jieGangCard_,
                            ((bitField0_ & 0x00000004) == 0x00000004),
                            getParentForChildren(),
                            isClean());
                    jieGangCard_ = null;
                }
                return jieGangCardBuilder_;
            }
            
            // repeated .Int32ArrayResponse dian_gang_card = 4;
            private java.util.List<Protocol.Int32ArrayResponse> dianGangCard_ =
                    java.util.Collections.emptyList();
            /**
             * Field 4 follows the same copy-on-write rule with bit 0x8.
             */
            private void ensureDianGangCardIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    dianGangCard_ = new java.util.ArrayList<Protocol.Int32ArrayResponse>(dianGangCard_);
                    bitField0_ |= 0x00000008;
                }
            }
            
            private com.google.protobuf.RepeatedFieldBuilder<
                    Protocol.Int32ArrayResponse, Protocol.Int32ArrayResponse.Builder, Protocol.Int32ArrayResponseOrBuilder> dianGangCardBuilder_;
            
             /**
             * <code>repeated .Int32ArrayResponse dian_gang_card = 4;</code>
             */
            public java.util.List<Protocol.Int32ArrayResponse> getDianGangCardList() {
                // Chooses the store that currently owns field 4.
                if (dianGangCardBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(dianGangCard_);
                } else {
                    return dianGangCardBuilder_.getMessageList();
                }
            }
             /**
             * <code>repeated .Int32ArrayResponse dian_gang_card = 4;</code>
             */
            public int getDianGangCardCount() {
                if (dianGangCardBuilder_ == null) {
                    return dianGangCard_.size();
                } else {
                    return dianGangCardBuilder_.getCount();
                }
            }
             /**
             * <code>repeated .Int32ArrayResponse dian_gang_card = 4;</code>
             */
            public Protocol.Int32ArrayResponse getDianGangCard(int index) {
                if (dianGangCardBuilder_ == null) {
                    return dianGangCard_.get(index);
                } else {
                    return dianGangCardBuilder_.getMessage(index);
                }
            }
             /**
             * <code>repeated .Int32ArrayResponse dian_gang_card = 4;</code>
             */
            public Builder setDianGangCard(
                    int index, Protocol.Int32ArrayResponse value) {
                if (dianGangCardBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDianGangCardIsMutable();
                    dianGangCard_.set(index, value);
                    onChanged();
                } else {
                    dianGangCardBuilder_.setMessage(index, value);
                }
                return this;
            }
             /**
             * <code>repeated .Int32ArrayResponse dian_gang_card = 4;</code>
             */
            public Builder setDianGangCard(
                    int index, Protocol.Int32ArrayResponse.Builder builderForValue) {
                if (dianGangCardBuilder_ == null) {
                    ensureDianGangCardIsMutable();
                    dianGangCard_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    dianGangCardBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
             /**
             * <code>repeated .Int32ArrayResponse dian_gang_card = 4;</code>
             */
            public Builder addDianGangCard(Protocol.Int32ArrayResponse value) {
                if (dianGangCardBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDianGangCardIsMutable();
                    dianGangCard_.add(value);
                    onChanged();
                } else {
                    dianGangCardBuilder_.addMessage(value);
                }
                return this;
            }
             /**
             * <code>repeated .Int32ArrayResponse dian_gang_card = 4;</code>
             */
            public Builder addDianGangCard(
                    int index, Protocol.Int32ArrayResponse value) {
                if (dianGangCardBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDianGangCardIsMutable();
                    dianGangCard_.add(index, value);
                    onChanged();
                } else {
                    dianGangCardBuilder_.addMessage(index, value);
                }
                return this;
            }
             /**
             * <code>repeated .Int32ArrayResponse dian_gang_card = 4;</code>
             */
            public Builder addDianGangCard(
                    Protocol.Int32ArrayResponse.Builder builderForValue) {
                if (dianGangCardBuilder_ == null) {
                    ensureDianGangCardIsMutable();
                    dianGangCard_.add(builderForValue.build());
                    onChanged();
                } else {
                    dianGangCardBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
             /**
             * <code>repeated .Int32ArrayResponse dian_gang_card = 4;</code>
             */
            public Builder addDianGangCard(
                    int index, Protocol.Int32ArrayResponse.Builder builderForValue) {
                if (dianGangCardBuilder_ == null) {
                    ensureDianGangCardIsMutable();
                    dianGangCard_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    dianGangCardBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
             /**
             * <code>repeated .Int32ArrayResponse dian_gang_card = 4;</code>
             */
            public Builder addAllDianGangCard(
                    Iterable<? extends Protocol.Int32ArrayResponse> values) {
                if (dianGangCardBuilder_ == null) {
                    ensureDianGangCardIsMutable();
                    super.addAll(values, dianGangCard_);
                    onChanged();
                } else {
                    dianGangCardBuilder_.addAllMessages(values);
                }
                return this;
            }
             /**
             * <code>repeated .Int32ArrayResponse dian_gang_card = 4;</code>
             */
            public Builder clearDianGangCard() {
                // Returns field 4 to the shared empty list and clears bit 0x8.
                if (dianGangCardBuilder_ == null) {
                    dianGangCard_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                    onChanged();
                } else {
                    dianGangCardBuilder_.clear();
                }
                return this;
            }
             /**
             * <code>repeated .Int32ArrayResponse dian_gang_card = 4;</code>
             */
            public Builder removeDianGangCard(int index) {
                if (dianGangCardBuilder_ == null) {
                    ensureDianGangCardIsMutable();
                    dianGangCard_.remove(index);
                    onChanged();
                } else {
                    dianGangCardBuilder_.remove(index);
                }
                return this;
            }
             /**
             * <code>repeated .Int32ArrayResponse dian_gang_card = 4;</code>
             */
            public Protocol.Int32ArrayResponse.Builder getDianGangCardBuilder(
                    int index) {
                return getDianGangCardFieldBuilder().getBuilder(index);
            }
             /**
             * <code>repeated .Int32ArrayResponse dian_gang_card = 4;</code>
             */
            public Protocol.Int32ArrayResponseOrBuilder getDianGangCardOrBuilder(
                    int index) {
                if (dianGangCardBuilder_ == null) {
                    return dianGangCard_.get(index);  } else {
                    return dianGangCardBuilder_.getMessageOrBuilder(index);
                }
            }
             /**
             * <code>repeated .Int32ArrayResponse dian_gang_card = 4;</code>
             */
            public java.util.List<? extends Protocol.Int32ArrayResponseOrBuilder>
            getDianGangCardOrBuilderList() {
                if (dianGangCardBuilder_ != null) {
                    return dianGangCardBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(dianGangCard_);
                }
            }
             /**
             * <code>repeated .Int32ArrayResponse dian_gang_card = 4;</code>
             */
            public Protocol.Int32ArrayResponse.Builder addDianGangCardBuilder() {
                return getDianGangCardFieldBuilder().addBuilder(
                        Protocol.Int32ArrayResponse.getDefaultInstance());
            }
             /**
             * <code>repeated .Int32ArrayResponse dian_gang_card = 4;</code>
             */
            public Protocol.Int32ArrayResponse.Builder addDianGangCardBuilder(
                    int index) {
                return getDianGangCardFieldBuilder().addBuilder(
                        index, Protocol.Int32ArrayResponse.getDefaultInstance());
            }
             /**
             * <code>repeated .Int32ArrayResponse dian_gang_card = 4;</code>
             */
            public java.util.List<Protocol.Int32ArrayResponse.Builder>
            getDianGangCardBuilderList() {
                return getDianGangCardFieldBuilder().getBuilderList();
            }
            private com.google.protobuf.RepeatedFieldBuilder<
                    Protocol.Int32ArrayResponse, Protocol.Int32ArrayResponse.Builder, Protocol.Int32ArrayResponseOrBuilder> 
            getDianGangCardFieldBuilder() {
                // First call moves field 4 into a field builder, nulling the plain list.
                if (dianGangCardBuilder_ == null) {
                    dianGangCardBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            Protocol.Int32ArrayResponse, Protocol.Int32ArrayResponse.Builder, Protocol.Int32ArrayResponseOrBuilder>(
                            dianGangCard_,
                            ((bitField0_ & 0x00000008) == 0x00000008),
                            getParentForChildren(),
                            isClean());
                    dianGangCard_ = null;
                }
                return dianGangCardBuilder_;
            }
            
            // repeated string hu_des = 5;
            private com.google.protobuf.LazyStringList huDes_ = LazyStringArrayList.EMPTY;
            /**
             * Copies into a new LazyStringArrayList the first time the builder edits, since the
             * EMPTY constant is shared by every builder and message and must never change.
             */
            private void ensureHuDesIsMutable() {
                if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                    huDes_ = new LazyStringArrayList(huDes_);
                    bitField0_ |= 0x00000010;
                }
            }
             /**
             * <code>repeated string hu_des = 5;</code>
             */
            public java.util.List<String>
            getHuDesList() {
                // Wraps in an unmodifiable view; callers must use the setters below to change the
                // strings.
                return java.util.Collections.unmodifiableList(huDes_);
            }
             /**
             * <code>repeated string hu_des = 5;</code>
             */
            public int getHuDesCount() {
                return huDes_.size();
            }
             /**
             * <code>repeated string hu_des = 5;</code>
             */
            public String getHuDes(int index) {
                // Returns the element as a String, decoding stored bytes if needed.
                return huDes_.get(index);
            }
             /**
             * <code>repeated string hu_des = 5;</code>
             */
            public ByteString
            getHuDesBytes(int index) {
                // Returns the element's bytes, encoding a stored String if needed.
                return huDes_.getByteString(index);
            }
             /**
             * <code>repeated string hu_des = 5;</code>
             */
            public Builder setHuDes(
                    int index, String value) {
                // Null strings are refused before any copy is made.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHuDesIsMutable();
                huDes_.set(index, value);
                onChanged();
                return this;
            }
             /**
             * <code>repeated string hu_des = 5;</code>
             */
            public Builder addHuDes(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHuDesIsMutable();
                huDes_.add(value);
                onChanged();
                return this;
            }
             /**
             * <code>repeated string hu_des = 5;</code>
             */
            public Builder addAllHuDes(
                    Iterable<String> values) {
                ensureHuDesIsMutable();
                // Appends every string after taking ownership of the list.
                super.addAll(values, huDes_);
                onChanged();
                return this;
            }
             /**
             * <code>repeated string hu_des = 5;</code>
             */
            public Builder clearHuDes() {
                // Back to the shared constant with bit 0x10 cleared; no copy is made until the
                // next edit.
                huDes_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
                return this;
            }
             /**
             * <code>repeated string hu_des = 5;</code>
             */
            public Builder addHuDesBytes(
                    ByteString value) {
                // Adds raw bytes without decoding them; they are decoded only if later read as a
                // String.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHuDesIsMutable();
                huDes_.add(value);
                onChanged();
                return this;
            }
            
            // repeated int32 banker_count = 6;
            private java.util.List<Integer> bankerCount_ = java.util.Collections.emptyList();
            /**
             * Same copy-on-write rule for the int32 list; the initial Collections.emptyList cannot
             * be added to, so the copy is required before any change.
             */
            private void ensureBankerCountIsMutable() {
                if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                    bankerCount_ = new java.util.ArrayList<Integer>(bankerCount_);
                    bitField0_ |= 0x00000020;
                }
            }
             /**
             * <code>repeated int32 banker_count = 6;</code>
             */
            public java.util.List<Integer>
            getBankerCountList() {
                // Unmodifiable view of the boxed values.
                return java.util.Collections.unmodifiableList(bankerCount_);
            }
             /**
             * <code>repeated int32 banker_count = 6;</code>
             */
            public int getBankerCountCount() {
                return bankerCount_.size();
            }
             /**
             * <code>repeated int32 banker_count = 6;</code>
             */
            public int getBankerCount(int index) {
                return bankerCount_.get(index);
            }
             /**
             * <code>repeated int32 banker_count = 6;</code>
             */
            public Builder setBankerCount(
                    int index, int value) {
                // The value is autoboxed; set replaces in place and throws for an index outside
                // the list.
                ensureBankerCountIsMutable();
                bankerCount_.set(index, value);
                onChanged();
                return this;
            }
             /**
             * <code>repeated int32 banker_count = 6;</code>
             */
            public Builder addBankerCount(int value) {
                // Appends one value after taking ownership of the list.
                ensureBankerCountIsMutable();
                bankerCount_.add(value);
                onChanged();
                return this;
            }
             /**
             * <code>repeated int32 banker_count = 6;</code>
             */
            public Builder addAllBankerCount(
                    Iterable<? extends Integer> values) {
                ensureBankerCountIsMutable();
                // Appends every value after taking ownership of the list.
                super.addAll(values, bankerCount_);
                onChanged();
                return this;
            }
             /**
             * <code>repeated int32 banker_count = 6;</code>
             */
            public Builder clearBankerCount() {
                // Back to the shared empty list with bit 0x20 cleared.
                bankerCount_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
                return this;
            }
            
            // repeated int32 hu_count = 7;
            private java.util.List<Integer> huCount_ = java.util.Collections.emptyList();
            /**
             * Field 7 uses the same copy-on-write rule, claiming bit 0x40.
             */
            private void ensureHuCountIsMutable() {
                if (!((bitField0_ & 0x00000040) == 0x00000040)) {
                    huCount_ = new java.util.ArrayList<Integer>(huCount_);
                    bitField0_ |= 0x00000040;
                }
            }
             /**
             * <code>repeated int32 hu_count = 7;</code>
             */
            public java.util.List<Integer>
            getHuCountList() {
                return java.util.Collections.unmodifiableList(huCount_);
            }
             /**
             * <code>repeated int32 hu_count = 7;</code>
             */
            public int getHuCountCount() {
                return huCount_.size();
            }
             /**
             * <code>repeated int32 hu_count = 7;</code>
             */
            public int getHuCount(int index) {
                return huCount_.get(index);
            }
             /**
             * <code>repeated int32 hu_count = 7;</code>
             */
            public Builder setHuCount(
                    int index, int value) {
                // Replaces the value in place after taking ownership.
                ensureHuCountIsMutable();
                huCount_.set(index, value);
                onChanged();
                return this;
            }
             /**
             * <code>repeated int32 hu_count = 7;</code>
             */
            public Builder addHuCount(int value) {
                ensureHuCountIsMutable();
                huCount_.add(value);
                onChanged();
                return this;
            }
             /**
             * <code>repeated int32 hu_count = 7;</code>
             */
            public Builder addAllHuCount(
                    Iterable<? extends Integer> values) {
                ensureHuCountIsMutable();
                super.addAll(values, huCount_);
                onChanged();
                return this;
            }
             /**
             * <code>repeated int32 hu_count = 7;</code>
             */
            public Builder clearHuCount() {
                // Back to the shared empty list with bit 0x40 cleared.
                huCount_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
                return this;
            }
            
            // repeated int32 win_score_count = 8;
            private java.util.List<Integer> winScoreCount_ = java.util.Collections.emptyList();
            /**
             * Field 8 uses the same copy-on-write rule, claiming bit 0x80.
             */
            private void ensureWinScoreCountIsMutable() {
                if (!((bitField0_ & 0x00000080) == 0x00000080)) {
                    winScoreCount_ = new java.util.ArrayList<Integer>(winScoreCount_);
                    bitField0_ |= 0x00000080;
                }
            }
             /**
             * <code>repeated int32 win_score_count = 8;</code>
             */
            public java.util.List<Integer>
            getWinScoreCountList() {
                return java.util.Collections.unmodifiableList(winScoreCount_);
            }
             /**
             * <code>repeated int32 win_score_count = 8;</code>
             */
            public int getWinScoreCountCount() {
                return winScoreCount_.size();
            }
             /**
             * <code>repeated int32 win_score_count = 8;</code>
             */
            public int getWinScoreCount(int index) {
                return winScoreCount_.get(index);
            }
             /**
             * <code>repeated int32 win_score_count = 8;</code>
             */
            public Builder setWinScoreCount(
                    int index, int value) {
                // Replaces the value in place after taking ownership.
                ensureWinScoreCountIsMutable();
                winScoreCount_.set(index, value);
                onChanged();
                return this;
            }
             /**
             * <code>repeated int32 win_score_count = 8;</code>
             */
            public Builder addWinScoreCount(int value) {
                ensureWinScoreCountIsMutable();
                winScoreCount_.add(value);
                onChanged();
                return this;
            }
             /**
             * <code>repeated int32 win_score_count = 8;</code>
             */
            public Builder addAllWinScoreCount(
                    Iterable<? extends Integer> values) {
                ensureWinScoreCountIsMutable();
                super.addAll(values, winScoreCount_);
                onChanged();
                return this;
            }
             /**
             * <code>repeated int32 win_score_count = 8;</code>
             */
            public Builder clearWinScoreCount() {
                // Back to the shared empty list with bit 0x80 cleared.
                winScoreCount_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
                onChanged();
                return this;
            }
            
            // repeated int32 gang_count = 9;
            private java.util.List<Integer> gangCount_ = java.util.Collections.emptyList();
            /**
             * Field 9 uses the same copy-on-write rule, claiming bit 0x100.
             */
            private void ensureGangCountIsMutable() {
                if (!((bitField0_ & 0x00000100) == 0x00000100)) {
                    gangCount_ = new java.util.ArrayList<Integer>(gangCount_);
                    bitField0_ |= 0x00000100;
                }
            }
             /**
             * <code>repeated int32 gang_count = 9;</code>
             */
            public java.util.List<Integer>
            getGangCountList() {
                return java.util.Collections.unmodifiableList(gangCount_);
            }
             /**
             * <code>repeated int32 gang_count = 9;</code>
             */
            public int getGangCountCount() {
                return gangCount_.size();
            }
             /**
             * <code>repeated int32 gang_count = 9;</code>
             */
            public int getGangCount(int index) {
                return gangCount_.get(index);
            }
             /**
             * <code>repeated int32 gang_count = 9;</code>
             */
            public Builder setGangCount(
                    int index, int value) {
                // Replaces the value in place after taking ownership.
                ensureGangCountIsMutable();
                gangCount_.set(index, value);
                onChanged();
                return this;
            }
             /**
             * <code>repeated int32 gang_count = 9;</code>
             */
            public Builder addGangCount(int value) {
                ensureGangCountIsMutable();
                gangCount_.add(value);
                onChanged();
                return this;
            }
             /**
             * <code>repeated int32 gang_count = 9;</code>
             */
            public Builder addAllGangCount(
                    Iterable<? extends Integer> values) {
                ensureGangCountIsMutable();
                super.addAll(values, gangCount_);
                onChanged();
                return this;
            }
             /**
             * <code>repeated int32 gang_count = 9;</code>
             */
            public Builder clearGangCount() {
                // Back to the shared empty list with bit 0x100 cleared.
                gangCount_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000100);
                onChanged();
                return this;
            }
        }
        
        static {
            // Builds the shared default instance once the class's other statics exist.
            defaultInstance = new GDTDHGameEndResponse(true);
            // Gives the default instance its empty lists, so every getter works on it and its
            // serialized size is 0.
            defaultInstance.initFields();
        }
    }
     /**
      * Set once by the assigner in the static block below; the message class reads it through its
      * getDescriptor.
      */
     private static Descriptors.Descriptor
        internal_static_mj_GDTDHGameEndResponse_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
    internal_static_mj_GDTDHGameEndResponse_fieldAccessorTable;
    
    /**
     * Returns the file descriptor, available once this class has finished static initialization.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  Descriptors.FileDescriptor
    descriptor;
    static {
        // Serialized form of the file's descriptor, split into string pieces; the library parses
        // it, this class never reads it directly.
        String[] descriptorData = {
                "\n\016mj/gdtdh.proto\022\002mj\032\024basic/protocol.prot"
                + "o\"\254\002\n\024GDTDHGameEndResponse\022)\n\014an_gang_ca"
                + "rd\030\001 \003(\0132\023.Int32ArrayResponse\022+\n\016ming_gan"
                + "g_card\030\002 \003(\0132\023.Int32ArrayResponse\022*\n\rjie_"
                + "gang_card\030\003 \003(\0132\023.Int32ArrayResponse\022+\n\016d"
                + "ian_gang_card\030\004 \003(\0132\023.Int32ArrayResponse"
                + "\022\016\n\006hu_des\030\005 \003(\t\022\024\n\014banker_count\030\006 \003(\005\022\020"
                + "\n\010hu_count\030\007 \003(\005\022\027\n\017win_score_count\030\010 \003("
                + "\005\022\022\n\ngang_count\030\t \003(\005B\035\n\021protobuf.clazz.m"
                + "jB\010GdtdhPro"
        };
        // Callback the library runs once the file descriptor is built.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                // Stores the root first, because the next statement reads it back through
                // getDescriptor.
                descriptor = root;
                // The message type at index 0 is the only one this holder binds.
                internal_static_mj_GDTDHGameEndResponse_descriptor =
                        getDescriptor().getMessageTypes().get(0);
                // The camel-case names must stay in field order, because the table pairs them with
                // the descriptor's fields by position and uses them to find accessors such as
                // getAnGangCardList.
                internal_static_mj_GDTDHGameEndResponse_fieldAccessorTable = new
                        GeneratedMessage.FieldAccessorTable(
                        internal_static_mj_GDTDHGameEndResponse_descriptor,
                        new String[] { "AnGangCard", "MingGangCard", "JieGangCard", "DianGangCard", "HuDes", "BankerCount", "HuCount", "WinScoreCount", "GangCount", });
                // Returning null means no extension registry is supplied for this file.
                return null;
            }
        };
        // Builds the descriptor from the serialized data with Protocol's descriptor as the only
        // dependency, needed because the message fields refer to Int32ArrayResponse from it, and
        // then invokes the assigner.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                Protocol.getDescriptor(),
                        }, assigner);
    }
}
