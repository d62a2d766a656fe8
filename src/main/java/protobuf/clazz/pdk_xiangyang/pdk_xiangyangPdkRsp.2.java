package protobuf.clazz.pdk_xiangyang;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

public final class pdk_xiangyangPdkRsp {
    private static Descriptors.Descriptor internal_static_pdk_xiangyang_RefreshCardsPdk_XiangYang_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_pdk_xiangyang_RefreshCardsPdk_XiangYang_fieldAccessorTable;

    public interface RefreshCardsPdk_XiangYangOrBuilder
            extends MessageOrBuilder {
        
        // repeated int32 cardCount = 1;
        /**
         * <code>repeated int32 cardCount = 1;</code>
         */
        java.util.List<Integer> getCardCountList();
        /**
         * <code>repeated int32 cardCount = 1;</code>
         */
        int getCardCountCount();
        /**
         * <code>repeated int32 cardCount = 1;</code>
         */
        int getCardCount(int index);
        
        // repeated .Int32ArrayResponse cardsData = 2;
        /**
         * <code>repeated .Int32ArrayResponse cardsData = 2;</code>
         */
        java.util.List<protobuf.clazz.Protocol.Int32ArrayResponse> 
            getCardsDataList();
        /**
         * <code>repeated .Int32ArrayResponse cardsData = 2;</code>
         */
        protobuf.clazz.Protocol.Int32ArrayResponse getCardsData(int index);
        /**
         * <code>repeated .Int32ArrayResponse cardsData = 2;</code>
         */
        int getCardsDataCount();
        /**
         * <code>repeated .Int32ArrayResponse cardsData = 2;</code>
         */
        java.util.List<? extends protobuf.clazz.Protocol.Int32ArrayResponseOrBuilder> 
            getCardsDataOrBuilderList();
        /**
         * <code>repeated .Int32ArrayResponse cardsData = 2;</code>
         */
        protobuf.clazz.Protocol.Int32ArrayResponseOrBuilder getCardsDataOrBuilder(
                int index);
    }
    /**
     * Protobuf type {@code pdk_xiangyang.RefreshCardsPdk_XiangYang}
     */
    public static final class RefreshCardsPdk_XiangYang extends
            GeneratedMessage
            implements RefreshCardsPdk_XiangYangOrBuilder {
        private static final RefreshCardsPdk_XiangYang defaultInstance;

        public Parser<RefreshCardsPdk_XiangYang> getParserForType() {
            return PARSER;
        }

        // repeated int32 cardCount = 1;
        private java.util.List<Integer> cardCount_;
        /**
         * This returns the internal list directly. Lists set by buildPartial are either
         * unmodifiable or the empty default.
         */
        public java.util.List<Integer>
            getCardCountList() {
            return cardCount_;
        }
        public int getCardCountCount() {
            return cardCount_.size();
        }
        public int getCardCount(int index) {
            return cardCount_.get(index);
        }

        // repeated .Int32ArrayResponse cardsData = 2;
        private java.util.List<protobuf.clazz.Protocol.Int32ArrayResponse> cardsData_;
        public java.util.List<protobuf.clazz.Protocol.Int32ArrayResponse> getCardsDataList() {
            return cardsData_;
        }
        public java.util.List<? extends protobuf.clazz.Protocol.Int32ArrayResponseOrBuilder> 
            getCardsDataOrBuilderList() {
            return cardsData_;
        }
        public int getCardsDataCount() {
            return cardsData_.size();
        }
        public protobuf.clazz.Protocol.Int32ArrayResponse getCardsData(int index) {
            return cardsData_.get(index);
        }
        public protobuf.clazz.Protocol.Int32ArrayResponseOrBuilder getCardsDataOrBuilder(
                int index) {
            return cardsData_.get(index);
        }

        /**
         * Both fields start as the shared immutable empty list. Only the default instance gets
         * this in the static block.
         */
        private void initFields() {
            cardCount_ = java.util.Collections.emptyList();
            cardsData_ = java.util.Collections.emptyList();
        }
        /**
         * -1 means not yet checked, 1 means initialized. This message has no required fields, so
         * the check always ends at true and is cached after the first call.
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
            // The size is computed before writing so it gets memoized. Nested messages are written
            // with a length prefix, so their sizes have to be known before any bytes are written.
            getSerializedSize();
            for (int i = 0; i < cardCount_.size(); i++) {
                output.writeInt32(1, cardCount_.get(i));
            }
            for (int i = 0; i < cardsData_.size(); i++) {
                output.writeMessage(2, cardsData_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means the size has not been computed yet. The message does not change once built, so
         * the first result is cached and returned from then on.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            {
                int dataSize = 0;
                for (int i = 0; i < cardCount_.size(); i++) {
                    dataSize += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(cardCount_.get(i));
                }
                size += dataSize;
                // Each cardCount element is written with its own one-byte tag (field 1 fits a
                // single tag byte), so three values cost 3 tag bytes plus their varint bytes, e.g.
                // values 1, 2, 3 give 3 + 3 = 6 bytes. This has to match writeTo, which writes one
                // tag per value and does not pack them.
                size += 1 * getCardCountList().size();
            }
            for (int i = 0; i < cardsData_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, cardsData_.get(i));
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        static {
            // The default instance has to exist before getDefaultInstance is used, including the
            // identity check in mergeFrom.
            defaultInstance = new RefreshCardsPdk_XiangYang(true);
            defaultInstance.initFields();
        }

        @java.lang.Override
        protected java.lang.Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        public static protobuf.clazz.pdk_xiangyang.pdk_xiangyangPdkRsp.RefreshCardsPdk_XiangYang parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static protobuf.clazz.pdk_xiangyang.pdk_xiangyangPdkRsp.RefreshCardsPdk_XiangYang parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static protobuf.clazz.pdk_xiangyang.pdk_xiangyangPdkRsp.RefreshCardsPdk_XiangYang parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static protobuf.clazz.pdk_xiangyang.pdk_xiangyangPdkRsp.RefreshCardsPdk_XiangYang parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static protobuf.clazz.pdk_xiangyang.pdk_xiangyangPdkRsp.RefreshCardsPdk_XiangYang parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static protobuf.clazz.pdk_xiangyang.pdk_xiangyangPdkRsp.RefreshCardsPdk_XiangYang parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static protobuf.clazz.pdk_xiangyang.pdk_xiangyangPdkRsp.RefreshCardsPdk_XiangYang parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static protobuf.clazz.pdk_xiangyang.pdk_xiangyangPdkRsp.RefreshCardsPdk_XiangYang parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static protobuf.clazz.pdk_xiangyang.pdk_xiangyangPdkRsp.RefreshCardsPdk_XiangYang parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static protobuf.clazz.pdk_xiangyang.pdk_xiangyangPdkRsp.RefreshCardsPdk_XiangYang parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(protobuf.clazz.pdk_xiangyang.pdk_xiangyangPdkRsp.RefreshCardsPdk_XiangYang prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        @java.lang.Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code pdk_xiangyang.RefreshCardsPdk_XiangYang}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements protobuf.clazz.pdk_xiangyang.pdk_xiangyangPdkRsp.RefreshCardsPdk_XiangYangOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
                return protobuf.clazz.pdk_xiangyang.pdk_xiangyangPdkRsp.internal_static_pdk_xiangyang_RefreshCardsPdk_XiangYang_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return protobuf.clazz.pdk_xiangyang.pdk_xiangyangPdkRsp.internal_static_pdk_xiangyang_RefreshCardsPdk_XiangYang_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                protobuf.clazz.pdk_xiangyang.pdk_xiangyangPdkRsp.RefreshCardsPdk_XiangYang.class, protobuf.clazz.pdk_xiangyang.pdk_xiangyangPdkRsp.RefreshCardsPdk_XiangYang.Builder.class);
            }

            // Construct using RefreshCardsPdk_XiangYang.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When alwaysUseFieldBuilders is set, the field builder is created right away rather
             * than on first use, so the cardsData_ list path is never used.
             */
            private void maybeForceBuilderInitialization() {
                if (protobuf.clazz.pdk_xiangyang.pdk_xiangyangPdkRsp.RefreshCardsPdk_XiangYang.alwaysUseFieldBuilders) {
                    getCardsDataFieldBuilder();
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Both lists go back to the empty default, and their ownership bits are cleared, so
             * the next add allocates a new list. If a field builder exists, it is cleared and kept
             * rather than dropped.
             */
            public Builder clear() {
                super.clear();
                cardCount_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                if (cardsDataBuilder_ == null) {
                    cardsData_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    cardsDataBuilder_.clear();
                }
                return this;
            }

            /**
             * A clone is made by building a partial message and merging it into a new builder. The
             * two builders share the immutable lists until either one mutates, and then it copies.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
                return protobuf.clazz.pdk_xiangyang.pdk_xiangyangPdkRsp.internal_static_pdk_xiangyang_RefreshCardsPdk_XiangYang_descriptor;
            }

            public protobuf.clazz.pdk_xiangyang.pdk_xiangyangPdkRsp.RefreshCardsPdk_XiangYang getDefaultInstanceForType() {
                return protobuf.clazz.pdk_xiangyang.pdk_xiangyangPdkRsp.RefreshCardsPdk_XiangYang.getDefaultInstance();
            }

            /**
             * isInitialized is always true for this message, so build never throws here. The check
             * only matters if required fields are added later.
             */
            public protobuf.clazz.pdk_xiangyang.pdk_xiangyangPdkRsp.RefreshCardsPdk_XiangYang build() {
                protobuf.clazz.pdk_xiangyang.pdk_xiangyangPdkRsp.RefreshCardsPdk_XiangYang result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public protobuf.clazz.pdk_xiangyang.pdk_xiangyangPdkRsp.RefreshCardsPdk_XiangYang buildPartial() {
                protobuf.clazz.pdk_xiangyang.pdk_xiangyangPdkRsp.RefreshCardsPdk_XiangYang result = new protobuf.clazz.pdk_xiangyang.pdk_xiangyangPdkRsp.RefreshCardsPdk_XiangYang(this);
                int from_bitField0_ = bitField0_;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    // The list is wrapped only when this builder owns a private ArrayList (bit 0x1
                    // set). A list shared from a merged message or the empty default is passed on
                    // as it is.
                    cardCount_ = java.util.Collections.unmodifiableList(cardCount_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.cardCount_ = cardCount_;
                // Once a RepeatedFieldBuilder exists, it is the only holder of the cardsData
                // elements (cardsData_ is nulled in getCardsDataFieldBuilder), so the result has
                // to come from it and not from cardsData_.
                if (cardsDataBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        cardsData_ = java.util.Collections.unmodifiableList(cardsData_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.cardsData_ = cardsData_;
                } else {
                    result.cardsData_ = cardsDataBuilder_.build();
                }
                onBuilt();
                return result;
            }

            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof protobuf.clazz.pdk_xiangyang.pdk_xiangyangPdkRsp.RefreshCardsPdk_XiangYang) {
                    return mergeFrom((protobuf.clazz.pdk_xiangyang.pdk_xiangyangPdkRsp.RefreshCardsPdk_XiangYang)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(protobuf.clazz.pdk_xiangyang.pdk_xiangyangPdkRsp.RefreshCardsPdk_XiangYang other) {
                // Merging the default instance changes nothing, so it returns early without
                // calling onChanged.
                if (other == protobuf.clazz.pdk_xiangyang.pdk_xiangyangPdkRsp.RefreshCardsPdk_XiangYang.getDefaultInstance()) return this;
                if (!other.cardCount_.isEmpty()) {
                    // When this builder holds nothing yet, it shares other's list instead of
                    // copying it, and clears the ownership bit. The first later mutation then
                    // copies it, which keeps other's immutable list from being changed.
                    if (cardCount_.isEmpty()) {
                        cardCount_ = other.cardCount_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureCardCountIsMutable();
                        cardCount_.addAll(other.cardCount_);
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
                    if (!other.cardsData_.isEmpty()) {
                        // When the field builder is empty, it is dropped and other's list is
                        // adopted directly, the same way as the plain-list path. The field builder
                        // is only recreated if alwaysUseFieldBuilders forces it.
                        if (cardsDataBuilder_.isEmpty()) {
                            cardsDataBuilder_.dispose();
                            cardsDataBuilder_ = null;
                            cardsData_ = other.cardsData_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            cardsDataBuilder_ = 
                                protobuf.clazz.pdk_xiangyang.pdk_xiangyangPdkRsp.RefreshCardsPdk_XiangYang.alwaysUseFieldBuilders ?
                                    getCardsDataFieldBuilder() : null;
                        } else {
                            cardsDataBuilder_.addAllMessages(other.cardsData_);
                        }
                    }
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                protobuf.clazz.pdk_xiangyang.pdk_xiangyangPdkRsp.RefreshCardsPdk_XiangYang parsedMessage = null;
                try {
                    // If parsing fails partway, whatever was read before the error is still merged
                    // into this builder through the finally block, and then the exception is
                    // rethrown. A caller that catches it can find partial data in the builder.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (protobuf.clazz.pdk_xiangyang.pdk_xiangyangPdkRsp.RefreshCardsPdk_XiangYang) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            // repeated int32 cardCount = 1;
            private java.util.List<Integer> cardCount_ = java.util.Collections.emptyList();
            /**
             * Bit 0x1 of bitField0_ marks that cardCount_ is a private ArrayList this builder may
             * mutate. Without it, the list may be the shared empty list or another message's
             * unmodifiable list, and it has to be copied before any write.
             */
            private void ensureCardCountIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    cardCount_ = new java.util.ArrayList<Integer>(cardCount_);
                    bitField0_ |= 0x00000001;
                 }
            }
            /**
             * <code>repeated int32 cardCount = 1;</code>
             */
            public java.util.List<Integer>
                getCardCountList() {
                // The returned view cannot be used to change the builder. It does reflect later
                // additions, because it wraps the live list.
                return java.util.Collections.unmodifiableList(cardCount_);
            }
            /**
             * <code>repeated int32 cardCount = 1;</code>
             */
            public int getCardCountCount() {
                return cardCount_.size();
            }
            /**
             * <code>repeated int32 cardCount = 1;</code>
             */
            public int getCardCount(int index) {
                return cardCount_.get(index);
            }
            /**
             * <code>repeated int32 cardCount = 1;</code>
             */
            public Builder setCardCount(
                    int index, int value) {
                ensureCardCountIsMutable();
                cardCount_.set(index, value);
                onChanged();
                return this;
            }
            /**
             * <code>repeated int32 cardCount = 1;</code>
             */
            public Builder addCardCount(int value) {
                ensureCardCountIsMutable();
                cardCount_.add(value);
                onChanged();
                return this;
            }
            /**
             * <code>repeated int32 cardCount = 1;</code>
             */
            public Builder addAllCardCount(
                    Iterable<? extends Integer> values) {
                ensureCardCountIsMutable();
                GeneratedMessage.Builder.addAll(
                        values, cardCount_);
                onChanged();
                return this;
            }
            /**
             * <code>repeated int32 cardCount = 1;</code>
             */
            public Builder clearCardCount() {
                // Resetting to the shared empty list means the next add copies into a new
                // ArrayList. The bit has to be cleared, or else ensureCardCountIsMutable would try
                // to mutate the immutable empty list.
                cardCount_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            // repeated .Int32ArrayResponse cardsData = 2;
            private java.util.List<protobuf.clazz.Protocol.Int32ArrayResponse> cardsData_ =
                java.util.Collections.emptyList();
            /**
             * Bit 0x2 plays the same role for cardsData_ as bit 0x1 does for cardCount_. It only
             * applies while cardsDataBuilder_ is null.
             */
            private void ensureCardsDataIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    cardsData_ = new java.util.ArrayList<protobuf.clazz.Protocol.Int32ArrayResponse>(cardsData_);
                    bitField0_ |= 0x00000002;
                 }
            }

            private com.google.protobuf.RepeatedFieldBuilder<
                    protobuf.clazz.Protocol.Int32ArrayResponse, protobuf.clazz.Protocol.Int32ArrayResponse.Builder, protobuf.clazz.Protocol.Int32ArrayResponseOrBuilder> cardsDataBuilder_;

            /**
             * <code>repeated .Int32ArrayResponse cardsData = 2;</code>
             */
            public java.util.List<protobuf.clazz.Protocol.Int32ArrayResponse> getCardsDataList() {
                if (cardsDataBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(cardsData_);
                } else {
                    return cardsDataBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .Int32ArrayResponse cardsData = 2;</code>
             */
            public int getCardsDataCount() {
                if (cardsDataBuilder_ == null) {
                    return cardsData_.size();
                } else {
                    return cardsDataBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .Int32ArrayResponse cardsData = 2;</code>
             */
            public protobuf.clazz.Protocol.Int32ArrayResponse getCardsData(int index) {
                if (cardsDataBuilder_ == null) {
                    return cardsData_.get(index);
                } else {
                    return cardsDataBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .Int32ArrayResponse cardsData = 2;</code>
             */
            public Builder setCardsData(
                    int index, protobuf.clazz.Protocol.Int32ArrayResponse value) {
                if (cardsDataBuilder_ == null) {
                    // A null element is rejected here on the plain-list path. The field-builder
                    // path passes value on to RepeatedFieldBuilder without this check.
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
             * <code>repeated .Int32ArrayResponse cardsData = 2;</code>
             */
            public Builder setCardsData(
                    int index, protobuf.clazz.Protocol.Int32ArrayResponse.Builder builderForValue) {
                if (cardsDataBuilder_ == null) {
                    ensureCardsDataIsMutable();
                    // The element builder is built at the time of the call, so later changes to
                    // builderForValue do not reach this list.
                    cardsData_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    cardsDataBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .Int32ArrayResponse cardsData = 2;</code>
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
             * <code>repeated .Int32ArrayResponse cardsData = 2;</code>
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
             * <code>repeated .Int32ArrayResponse cardsData = 2;</code>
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
             * <code>repeated .Int32ArrayResponse cardsData = 2;</code>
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
             * <code>repeated .Int32ArrayResponse cardsData = 2;</code>
             */
            public Builder addAllCardsData(
                    Iterable<? extends protobuf.clazz.Protocol.Int32ArrayResponse> values) {
                if (cardsDataBuilder_ == null) {
                    ensureCardsDataIsMutable();
                    GeneratedMessage.Builder.addAll(
                            values, cardsData_);
                    onChanged();
                } else {
                    cardsDataBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .Int32ArrayResponse cardsData = 2;</code>
             */
            public Builder clearCardsData() {
                if (cardsDataBuilder_ == null) {
                    cardsData_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    cardsDataBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .Int32ArrayResponse cardsData = 2;</code>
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
             * <code>repeated .Int32ArrayResponse cardsData = 2;</code>
             */
            public protobuf.clazz.Protocol.Int32ArrayResponse.Builder getCardsDataBuilder(
                    int index) {
                // Asking for an element builder forces the switch to RepeatedFieldBuilder for
                // good. After that, every cardsData accessor uses cardsDataBuilder_.
                return getCardsDataFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .Int32ArrayResponse cardsData = 2;</code>
             */
            public protobuf.clazz.Protocol.Int32ArrayResponseOrBuilder getCardsDataOrBuilder(
                    int index) {
                if (cardsDataBuilder_ == null) {
                    return cardsData_.get(index);  } else {
                    return cardsDataBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .Int32ArrayResponse cardsData = 2;</code>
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
             * <code>repeated .Int32ArrayResponse cardsData = 2;</code>
             */
            public protobuf.clazz.Protocol.Int32ArrayResponse.Builder addCardsDataBuilder() {
                // A new entry starts from the Int32ArrayResponse default instance. The builder
                // that is returned stays linked, so edits to it show up in this builder's list.
                return getCardsDataFieldBuilder().addBuilder(
                        protobuf.clazz.Protocol.Int32ArrayResponse.getDefaultInstance());
            }
            /**
             * <code>repeated .Int32ArrayResponse cardsData = 2;</code>
             */
            public protobuf.clazz.Protocol.Int32ArrayResponse.Builder addCardsDataBuilder(
                    int index) {
                return getCardsDataFieldBuilder().addBuilder(
                        index, protobuf.clazz.Protocol.Int32ArrayResponse.getDefaultInstance());
            }
            /**
             * <code>repeated .Int32ArrayResponse cardsData = 2;</code>
             */
            public java.util.List<protobuf.clazz.Protocol.Int32ArrayResponse.Builder> 
                    getCardsDataBuilderList() {
                return getCardsDataFieldBuilder().getBuilderList();
            }
            private com.google.protobuf.RepeatedFieldBuilder<
                    protobuf.clazz.Protocol.Int32ArrayResponse, protobuf.clazz.Protocol.Int32ArrayResponse.Builder, protobuf.clazz.Protocol.Int32ArrayResponseOrBuilder> 
                    getCardsDataFieldBuilder() {
                // The field builder is created lazily and takes over the current list and its
                // ownership flag. Setting cardsData_ to null afterwards makes sure every later
                // access goes through cardsDataBuilder_; code that reads cardsData_ directly after
                // this point would fail.
                if (cardsDataBuilder_ == null) {
                    cardsDataBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            protobuf.clazz.Protocol.Int32ArrayResponse, protobuf.clazz.Protocol.Int32ArrayResponse.Builder, protobuf.clazz.Protocol.Int32ArrayResponseOrBuilder>(
                                    cardsData_,
                                    ((bitField0_ & 0x00000002) == 0x00000002),
                                    getParentForChildren(),
                                    isClean());
                    cardsData_ = null;
                }
                return cardsDataBuilder_;
            }

            // @@protoc_insertion_point(builder_scope:pdk_xiangyang.RefreshCardsPdk_XiangYang)
        }

        // @@protoc_insertion_point(class_scope:pdk_xiangyang.RefreshCardsPdk_XiangYang)
    }
    /**
     * Protobuf type {@code pdk_xiangyang.GameStart_PDK_XiangYang}
     */
    public static final class GameStart_PDK_XiangYang extends
            GeneratedMessage
            implements GameStart_PDK_XiangYangOrBuilder {
        // Use GameStart_PDK_XiangYang.newBuilder() to construct.
        private GameStart_PDK_XiangYang(GeneratedMessage.Builder<?> builder) {
            super(builder);
            // Unknown fields from the builder are kept, so writeTo and getSerializedSize can carry
            // over fields that this schema does not list.
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * This constructor is only for the default instance and leaves the fields for initFields
         * to fill in.
         */
        private GameStart_PDK_XiangYang(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

        private static final GameStart_PDK_XiangYang defaultInstance;
        public static GameStart_PDK_XiangYang getDefaultInstance() {
            return defaultInstance;
        }

        public GameStart_PDK_XiangYang getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        // @@protoc_insertion_point(class_scope:pdk_xiangyang.GameStart_PDK_XiangYang)
    }

}
