package protobuf.clazz.pdk_xiangyang;

public final class pdk_xiangyangPdkRsp {
  private static com.google.protobuf.Descriptors.Descriptor
      internal_static_pdk_xiangyang_card_arry_xiangyang_descriptor;
  private static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_pdk_xiangyang_card_arry_xiangyang_fieldAccessorTable;

  /**
   * Read view shared by the message and its builder, with list and indexed access to card_count
   * and cards_data.
   */
  public interface card_arry_xiangyangOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated int32 card_count = 4;</code>
     */
    java.util.List<java.lang.Integer> getCardCountList();
    /**
     * <code>repeated int32 card_count = 4;</code>
     */
    int getCardCountCount();
    /**
     * <code>repeated int32 card_count = 4;</code>
     */
    int getCardCount(int index);

    java.util.List<protobuf.clazz.Protocol.Int32ArrayResponse> 
        getCardsDataList();
    protobuf.clazz.Protocol.Int32ArrayResponse getCardsData(int index);
    int getCardsDataCount();
    java.util.List<? extends protobuf.clazz.Protocol.Int32ArrayResponseOrBuilder> 
        getCardsDataOrBuilderList();
    protobuf.clazz.Protocol.Int32ArrayResponseOrBuilder getCardsDataOrBuilder(
        int index);
  }

  /**
   * Holds one out-card move: the cards played, what the previous play was, whether this is the
   * first out, and what the current player may play.
   */
  public static final class OutCardDataPdk_XiangYang extends
      com.google.protobuf.GeneratedMessage
      implements OutCardDataPdk_XiangYangOrBuilder {
    private int bitField0_;
    private java.util.List<java.lang.Integer> changeCardsData_;
    private int cardsCount_;
    private int cardType_;
    private int curPlayer_;
    private java.util.List<java.lang.Integer> prCardsData_;
    private java.util.List<java.lang.Integer> prChangeCardsData_;
    private int prCardsCount_;
    private int prOutCardType_;
    private boolean isFirstOut_;
    private int displayTime_;
    private java.util.List<java.lang.Integer> userCanOutData_;
    private int userCanOutCount_;

    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements OutCardDataPdk_XiangYangOrBuilder {
      /**
       * Each bit marks either that a scalar field was set or that a repeated list is a private
       * mutable copy; the masks must stay distinct per field.
       */
      private int bitField0_;

      private java.util.List<java.lang.Integer> changeCardsData_ = java.util.Collections.emptyList();
      private int cardsCount_;
      private int cardType_;
      private int curPlayer_;

      public int getChangeCardsData(int index) {
        return changeCardsData_.get(index);
      }
      public Builder setChangeCardsData(
          int index, int value) {
        ensureChangeCardsDataIsMutable();
        changeCardsData_.set(index, value);
        onChanged();
        return this;
      }
      public Builder addChangeCardsData(int value) {
        ensureChangeCardsDataIsMutable();
        changeCardsData_.add(value);
        onChanged();
        return this;
      }
      public Builder addAllChangeCardsData(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        ensureChangeCardsDataIsMutable();
        super.addAll(values, changeCardsData_);
        onChanged();
        return this;
      }
      public Builder clearChangeCardsData() {
        changeCardsData_ = java.util.Collections.emptyList();
        // Clearing the bit makes the next add copy into a fresh ArrayList again instead of writing
        // into the shared empty list.
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }

      public boolean hasCardsCount() {
        // Tells an explicitly set zero apart from never set, which getCardsCount() alone cannot
        // do.
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getCardsCount() {
        return cardsCount_;
      }
      public Builder setCardsCount(int value) {
        bitField0_ |= 0x00000008;
        cardsCount_ = value;
        onChanged();
        return this;
      }
      public Builder clearCardsCount() {
        bitField0_ = (bitField0_ & ~0x00000008);
        cardsCount_ = 0;
        onChanged();
        return this;
      }

      public boolean hasCardType() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getCardType() {
        return cardType_;
      }
      public Builder setCardType(int value) {
        bitField0_ |= 0x00000010;
        cardType_ = value;
        onChanged();
        return this;
      }
      public Builder clearCardType() {
        bitField0_ = (bitField0_ & ~0x00000010);
        cardType_ = 0;
        onChanged();
        return this;
      }

      public boolean hasCurPlayer() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getCurPlayer() {
        return curPlayer_;
      }
      public Builder setCurPlayer(int value) {
        bitField0_ |= 0x00000020;
        curPlayer_ = value;
        onChanged();
        return this;
      }
      public Builder clearCurPlayer() {
        bitField0_ = (bitField0_ & ~0x00000020);
        curPlayer_ = 0;
        onChanged();
        return this;
      }

      private java.util.List<java.lang.Integer> prCardsData_ = java.util.Collections.emptyList();
      /**
       * Copy on first write: until bit 0x40 is set, prCardsData_ may be the shared empty list,
       * which throws if changed.
       */
      private void ensurePrCardsDataIsMutable() {
        if (!((bitField0_ & 0x00000040) == 0x00000040)) {
          prCardsData_ = new java.util.ArrayList<java.lang.Integer>(prCardsData_);
          bitField0_ |= 0x00000040;
        }
      }
      public java.util.List<java.lang.Integer>
          getPrCardsDataList() {
        // Callers get a read-only view; changes have to go through the set, add and clear methods
        // so that onChanged() runs.
        return java.util.Collections.unmodifiableList(prCardsData_);
      }
      public int getPrCardsDataCount() {
        return prCardsData_.size();
      }
      public int getPrCardsData(int index) {
        return prCardsData_.get(index);
      }
      public Builder setPrCardsData(
          int index, int value) {
        // set() replaces only an existing index, so an index past the current size throws
        // IndexOutOfBoundsException.
        ensurePrCardsDataIsMutable();
        prCardsData_.set(index, value);
        onChanged();
        return this;
      }
      public Builder addPrCardsData(int value) {
        ensurePrCardsDataIsMutable();
        prCardsData_.add(value);
        onChanged();
        return this;
      }
      public Builder addAllPrCardsData(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        // The copy happens before addAll so the values are added to this builder's own list.
        ensurePrCardsDataIsMutable();
        super.addAll(values, prCardsData_);
        onChanged();
        return this;
      }
      public Builder clearPrCardsData() {
        prCardsData_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
      }

      private java.util.List<java.lang.Integer> prChangeCardsData_ = java.util.Collections.emptyList();
      private int prCardsCount_;
      private int prOutCardType_;
      private boolean isFirstOut_;
      private int displayTime_;

      /**
       * Same copy on first write as the other lists, tracked in bit 0x80.
       */
      private void ensurePrChangeCardsDataIsMutable() {
        if (!((bitField0_ & 0x00000080) == 0x00000080)) {
          prChangeCardsData_ = new java.util.ArrayList<java.lang.Integer>(prChangeCardsData_);
          bitField0_ |= 0x00000080;
        }
      }
      public java.util.List<java.lang.Integer>
          getPrChangeCardsDataList() {
        return java.util.Collections.unmodifiableList(prChangeCardsData_);
      }
      public int getPrChangeCardsDataCount() {
        return prChangeCardsData_.size();
      }
      public int getPrChangeCardsData(int index) {
        return prChangeCardsData_.get(index);
      }
      public Builder setPrChangeCardsData(
          int index, int value) {
        ensurePrChangeCardsDataIsMutable();
        prChangeCardsData_.set(index, value);
        onChanged();
        return this;
      }
      public Builder addPrChangeCardsData(int value) {
        ensurePrChangeCardsDataIsMutable();
        prChangeCardsData_.add(value);
        onChanged();
        return this;
      }
      public Builder addAllPrChangeCardsData(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        ensurePrChangeCardsDataIsMutable();
        super.addAll(values, prChangeCardsData_);
        onChanged();
        return this;
      }
      public Builder clearPrChangeCardsData() {
        prChangeCardsData_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
        return this;
      }

      public boolean hasPrCardsCount() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public int getPrCardsCount() {
        return prCardsCount_;
      }
      public Builder setPrCardsCount(int value) {
        bitField0_ |= 0x00000100;
        prCardsCount_ = value;
        onChanged();
        return this;
      }
      public Builder clearPrCardsCount() {
        bitField0_ = (bitField0_ & ~0x00000100);
        prCardsCount_ = 0;
        onChanged();
        return this;
      }

      public boolean hasPrOutCardType() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public int getPrOutCardType() {
        return prOutCardType_;
      }
      public Builder setPrOutCardType(int value) {
        bitField0_ |= 0x00000200;
        prOutCardType_ = value;
        onChanged();
        return this;
      }
      public Builder clearPrOutCardType() {
        bitField0_ = (bitField0_ & ~0x00000200);
        prOutCardType_ = 0;
        onChanged();
        return this;
      }

      /**
       * Presence is tracked apart from the value, so false set on purpose still counts as set.
       */
      public boolean hasIsFirstOut() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public boolean getIsFirstOut() {
        return isFirstOut_;
      }
      public Builder setIsFirstOut(boolean value) {
        bitField0_ |= 0x00000400;
        isFirstOut_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsFirstOut() {
        bitField0_ = (bitField0_ & ~0x00000400);
        isFirstOut_ = false;
        onChanged();
        return this;
      }

      public boolean hasDisplayTime() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public int getDisplayTime() {
        return displayTime_;
      }
      public Builder setDisplayTime(int value) {
        bitField0_ |= 0x00000800;
        displayTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearDisplayTime() {
        bitField0_ = (bitField0_ & ~0x00000800);
        displayTime_ = 0;
        onChanged();
        return this;
      }

      private java.util.List<java.lang.Integer> userCanOutData_ = java.util.Collections.emptyList();
      private int userCanOutCount_;

      /**
       * Bit 0x1000 marks userCanOutData_ as this builder's own ArrayList.
       */
      private void ensureUserCanOutDataIsMutable() {
        if (!((bitField0_ & 0x00001000) == 0x00001000)) {
          userCanOutData_ = new java.util.ArrayList<java.lang.Integer>(userCanOutData_);
          bitField0_ |= 0x00001000;
        }
      }
      public java.util.List<java.lang.Integer>
          getUserCanOutDataList() {
        return java.util.Collections.unmodifiableList(userCanOutData_);
      }
      public int getUserCanOutDataCount() {
        return userCanOutData_.size();
      }
      public int getUserCanOutData(int index) {
        return userCanOutData_.get(index);
      }
      public Builder setUserCanOutData(
          int index, int value) {
        ensureUserCanOutDataIsMutable();
        userCanOutData_.set(index, value);
        onChanged();
        return this;
      }
      public Builder addUserCanOutData(int value) {
        ensureUserCanOutDataIsMutable();
        userCanOutData_.add(value);
        onChanged();
        return this;
      }
      public Builder addAllUserCanOutData(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        ensureUserCanOutDataIsMutable();
        super.addAll(values, userCanOutData_);
        onChanged();
        return this;
      }
      public Builder clearUserCanOutData() {
        userCanOutData_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00001000);
        onChanged();
        return this;
      }

      public boolean hasUserCanOutCount() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public int getUserCanOutCount() {
        return userCanOutCount_;
      }
      public Builder setUserCanOutCount(int value) {
        // Sets the presence bit before storing the value, just as the other scalar setters do.
        bitField0_ |= 0x00002000;
        userCanOutCount_ = value;
        onChanged();
        return this;
      }
      public Builder clearUserCanOutCount() {
        bitField0_ = (bitField0_ & ~0x00002000);
        userCanOutCount_ = 0;
        onChanged();
        return this;
      }
    }
  }

  /**
   * Protobuf type {@code card_arry_xiangyang}
   */
  public static final class card_arry_xiangyang extends
      com.google.protobuf.GeneratedMessage
      implements card_arry_xiangyangOrBuilder {
    // Use card_arry_xiangyang.newBuilder() to construct.
    private card_arry_xiangyang(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance, which gets its empty lists from initFields() in the
     * static block below.
     */
    private card_arry_xiangyang(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    private static final card_arry_xiangyang defaultInstance;
    public static card_arry_xiangyang getDefaultInstance() {
      return defaultInstance;
    }

    public card_arry_xiangyang getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private card_arry_xiangyang(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Sets both repeated fields to empty lists first, so a message with no occurrences of a
      // field returns an empty list, never null.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 is returned by readTag() at end of input and ends the loop.
            case 0:
              done = true;
              break;
            // Unrecognised tags are kept in unknownFields so they are written back out by writeTo;
            // parseUnknownField returning false means an end-group tag, which also ends this
            // message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 32 is field 4 with wire type 0, one unpacked varint per element, so every
            // occurrence appends a single value.
            case 32: {
              // Bit 0x1 of mutable_bitField0_ marks that cardCount_ has been replaced by a private
              // ArrayList; without it a second element would be added to the immutable empty list
              // set by initFields().
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                cardCount_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000001;
              }
              cardCount_.add(input.readInt32());
              break;
            }
            // Tag 34 is field 4 with wire type 2, the packed form: a varint byte length followed
            // by back-to-back varints, so both encodings of card_count end up in the same list.
            case 34: {
              int length = input.readRawVarint32();
              // The limit makes getBytesUntilLimit() count down to zero at the end of the packed
              // run, so the loop below reads no further than the length prefix allows; popLimit
              // must follow to restore the outer bound.
              int limit = input.pushLimit(length);
              // The list is only created when the packed run is non-empty, so a zero-length run
              // leaves cardCount_ as the shared empty list and sets no bit.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.getBytesUntilLimit() > 0) {
                cardCount_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000001;
              }
              while (input.getBytesUntilLimit() > 0) {
                cardCount_.add(input.readInt32());
              }
              input.popLimit(limit);
              break;
            }
            // Tag 42 is field 5 with wire type 2; each occurrence is one whole Int32ArrayResponse
            // message appended in arrival order.
            case 42: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                cardsData_ = new java.util.ArrayList<protobuf.clazz.Protocol.Int32ArrayResponse>();
                mutable_bitField0_ |= 0x00000002;
              }
              cardsData_.add(input.readMessage(protobuf.clazz.Protocol.Int32ArrayResponse.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception so a caller can still see
        // whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs even after an exception, so the lists exposed through getters are always read-only
        // and cannot be changed after construction.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          cardCount_ = java.util.Collections.unmodifiableList(cardCount_);
        }
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          cardsData_ = java.util.Collections.unmodifiableList(cardsData_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return pdk_xiangyangPdkRsp.internal_static_pdk_xiangyang_card_arry_xiangyang_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return pdk_xiangyangPdkRsp.internal_static_pdk_xiangyang_card_arry_xiangyang_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              card_arry_xiangyang.class, card_arry_xiangyang.Builder.class);
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload below passes through this parser into the
     * stream constructor.
     */
    public static com.google.protobuf.Parser<card_arry_xiangyang> PARSER =
        new com.google.protobuf.AbstractParser<card_arry_xiangyang>() {
      public card_arry_xiangyang parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new card_arry_xiangyang(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<card_arry_xiangyang> getParserForType() {
      return PARSER;
    }

    public static final int CARD_COUNT_FIELD_NUMBER = 4;
    private java.util.List<java.lang.Integer> cardCount_;
    /**
     * <code>repeated int32 card_count = 4;</code>
     */
    public java.util.List<java.lang.Integer>
        getCardCountList() {
      // Returns the list itself, not a copy; after parsing it is the unmodifiable wrapper or the
      // shared empty list.
      return cardCount_;
    }
    /**
     * <code>repeated int32 card_count = 4;</code>
     */
    public int getCardCountCount() {
      return cardCount_.size();
    }
    /**
     * <code>repeated int32 card_count = 4;</code>
     */
    public int getCardCount(int index) {
      return cardCount_.get(index);
    }

    public static final int CARDS_DATA_FIELD_NUMBER = 5;
    private java.util.List<protobuf.clazz.Protocol.Int32ArrayResponse> cardsData_;
    /**
     * The element list is shared, not copied; the finally block above makes it unmodifiable.
     */
    public java.util.List<protobuf.clazz.Protocol.Int32ArrayResponse> getCardsDataList() {
      return cardsData_;
    }
    /**
     * The same list is returned as its OrBuilder view, since each element is already a built
     * message.
     */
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

    private void initFields() {
      cardCount_ = java.util.Collections.emptyList();
      cardsData_ = java.util.Collections.emptyList();
    }
    /**
     * Caches the result as -1 unknown, 0 false, 1 true; with no required fields this message
     * always reports initialized.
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
      // Fills memoizedSerializedSize before writing; nested message sizes are cached this way too.
      getSerializedSize();
      // card_count is written unpacked, one tag per element under field 4, even when it was read
      // in packed form.
      for (int i = 0; i < cardCount_.size(); i++) {
        output.writeInt32(4, cardCount_.get(i));
      }
      for (int i = 0; i < cardsData_.size(); i++) {
        output.writeMessage(5, cardsData_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * The size is cached after the first call, so it assumes the message is never changed
     * afterwards; -1 means not yet computed.
     */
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
        // One byte per element is added for the tag, since field 4 with any wire type encodes in a
        // single byte. For three values 1, 2 and 300 that is data 1+1+2 plus tags 3, giving 7.
        size += 1 * getCardCountList().size();
      }
      for (int i = 0; i < cardsData_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, cardsData_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static card_arry_xiangyang parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static card_arry_xiangyang parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static card_arry_xiangyang parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static card_arry_xiangyang parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static card_arry_xiangyang parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static card_arry_xiangyang parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static card_arry_xiangyang parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static card_arry_xiangyang parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static card_arry_xiangyang parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static card_arry_xiangyang parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies every field of the prototype into a new builder; later changes to the builder do not
     * affect the prototype.
     */
    public static Builder newBuilder(card_arry_xiangyang prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    static {
      // The default instance is built once, when the class loads, and shared by every caller of
      // getDefaultInstance().
      defaultInstance = new card_arry_xiangyang(true);
      defaultInstance.initFields();
    }
  }
}
