package protobuf.clazz.pdk_xiangyang;
import com.google.protobuf.GeneratedMessage;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import protobuf.clazz.Protocol;

public final class pdk_xiangyangPdkRsp {
  public static final class TableResponse_PDK_XiangYang extends
      GeneratedMessage implements TableResponse_PDK_XiangYangOrBuilder {

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements TableResponse_PDK_XiangYangOrBuilder {

      // Presence bits of the optional fields and mutability bits of the repeated ones.
      private int bitField0_;

      // repeated Int32ArrayResponse outCardsData
      private List<Protocol.Int32ArrayResponse> outCardsData_ =
        Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilder<
          Protocol.Int32ArrayResponse, Protocol.Int32ArrayResponse.Builder, Protocol.Int32ArrayResponseOrBuilder> outCardsDataBuilder_;

      // Creates the field builder on first use and hands the list over to it.
      private com.google.protobuf.RepeatedFieldBuilder<
          Protocol.Int32ArrayResponse, Protocol.Int32ArrayResponse.Builder, Protocol.Int32ArrayResponseOrBuilder>
          getOutCardsDataFieldBuilder() {
        // Until a builder method is called, the repeated message field lives in the plain list;
        // after this first call the list is set to null and every later read or write goes through
        // outCardsDataBuilder_, so code must check the builder before touching the list.
        if (outCardsDataBuilder_ == null) {
          outCardsDataBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              Protocol.Int32ArrayResponse, Protocol.Int32ArrayResponse.Builder, Protocol.Int32ArrayResponseOrBuilder>(
                  outCardsData_,
                  ((bitField0_ & 0x00000010) == 0x00000010),
                  getParentForChildren(),
                  isClean());
          // The field builder now owns the list, and keeping a second live reference would let the
          // two copies drift apart.
          outCardsData_ = null;
        }
        return outCardsDataBuilder_;
      }

      // repeated Int32ArrayResponse changeCardsData
      private List<Protocol.Int32ArrayResponse> changeCardsData_ =
        Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilder<
          Protocol.Int32ArrayResponse, Protocol.Int32ArrayResponse.Builder, Protocol.Int32ArrayResponseOrBuilder> changeCardsDataBuilder_;

      private void ensureChangeCardsDataIsMutable() {
        // Bit 0x20 records that changeCardsData_ is a private ArrayList this builder may change;
        // while it is clear the list may be the shared empty list or one taken from another
        // message, and writing to it would alter that object or throw.
        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
          // Copying here is what makes the first write after construction, clear or a merge cheap
          // to read but safe to modify, for example an empty list becomes a new ArrayList of size
          // 0.
          changeCardsData_ = new ArrayList<Protocol.Int32ArrayResponse>(changeCardsData_);
          bitField0_ |= 0x00000020;
         }
      }

      /**
       * Callers get a read-only view either way, so any change has to go through the set, add and
       * remove methods.
       */
      public List<Protocol.Int32ArrayResponse> getChangeCardsDataList() {
        if (changeCardsDataBuilder_ == null) {
          return java.util.Collections.unmodifiableList(changeCardsData_);
        } else {
          return changeCardsDataBuilder_.getMessageList();
        }
      }
      public int getChangeCardsDataCount() {
        if (changeCardsDataBuilder_ == null) {
          return changeCardsData_.size();
        } else {
          return changeCardsDataBuilder_.getCount();
        }
      }
      public Protocol.Int32ArrayResponse getChangeCardsData(int index) {
        if (changeCardsDataBuilder_ == null) {
          return changeCardsData_.get(index);
        } else {
          return changeCardsDataBuilder_.getMessage(index);
        }
      }
      public Builder setChangeCardsData(
          int index, Protocol.Int32ArrayResponse value) {
        if (changeCardsDataBuilder_ == null) {
          // Only the plain-list path checks for null here; on the field-builder path the check is
          // left to RepeatedFieldBuilder.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureChangeCardsDataIsMutable();
          changeCardsData_.set(index, value);
          onChanged();
        } else {
          changeCardsDataBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setChangeCardsData(
          int index, Protocol.Int32ArrayResponse.Builder builderForValue) {
        // The builder is built at once, so later changes to builderForValue do not reach the
        // stored element.
        if (changeCardsDataBuilder_ == null) {
          ensureChangeCardsDataIsMutable();
          changeCardsData_.set(index, builderForValue.build());
          onChanged();
        } else {
          changeCardsDataBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addChangeCardsData(Protocol.Int32ArrayResponse value) {
        if (changeCardsDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureChangeCardsDataIsMutable();
          changeCardsData_.add(value);
          onChanged();
        } else {
          changeCardsDataBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addChangeCardsData(
          int index, Protocol.Int32ArrayResponse value) {
        if (changeCardsDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureChangeCardsDataIsMutable();
          changeCardsData_.add(index, value);
          onChanged();
        } else {
          changeCardsDataBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addChangeCardsData(
          Protocol.Int32ArrayResponse.Builder builderForValue) {
        if (changeCardsDataBuilder_ == null) {
          ensureChangeCardsDataIsMutable();
          changeCardsData_.add(builderForValue.build());
          onChanged();
        } else {
          changeCardsDataBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addChangeCardsData(
          int index, Protocol.Int32ArrayResponse.Builder builderForValue) {
        if (changeCardsDataBuilder_ == null) {
          ensureChangeCardsDataIsMutable();
          changeCardsData_.add(index, builderForValue.build());
          onChanged();
        } else {
          changeCardsDataBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllChangeCardsData(
          Iterable<? extends Protocol.Int32ArrayResponse> values) {
        if (changeCardsDataBuilder_ == null) {
          ensureChangeCardsDataIsMutable();
          // The list is made mutable before the bulk add so that none of the values go into a
          // shared list.
          GeneratedMessage.Builder.addAll(values, changeCardsData_);
          onChanged();
        } else {
          changeCardsDataBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearChangeCardsData() {
        if (changeCardsDataBuilder_ == null) {
          // Going back to the shared empty list means the mutability bit has to be dropped too, or
          // the next add would try to change the immutable list.
          changeCardsData_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
        } else {
          changeCardsDataBuilder_.clear();
        }
        return this;
      }
      public Builder removeChangeCardsData(int index) {
        if (changeCardsDataBuilder_ == null) {
          ensureChangeCardsDataIsMutable();
          changeCardsData_.remove(index);
          onChanged();
        } else {
          changeCardsDataBuilder_.remove(index);
        }
        return this;
      }
      public Protocol.Int32ArrayResponse.Builder getChangeCardsDataBuilder(
          int index) {
        // Calling this moves the field into the field builder for good, so the list-based branches
        // of the other methods are no longer used.
        return getChangeCardsDataFieldBuilder().getBuilder(index);
      }
      public Protocol.Int32ArrayResponseOrBuilder getChangeCardsDataOrBuilder(
          int index) {
        if (changeCardsDataBuilder_ == null) {
          // Before the field builder exists the stored message itself serves as the read-only
          // view.
          return changeCardsData_.get(index);  } else {
          return changeCardsDataBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends Protocol.Int32ArrayResponseOrBuilder>
           getChangeCardsDataOrBuilderList() {
        if (changeCardsDataBuilder_ != null) {
          return changeCardsDataBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(changeCardsData_);
        }
      }
      /**
       * The new element starts from the default instance and is edited through the returned
       * builder, which stays tied to this message builder.
       */
      public Protocol.Int32ArrayResponse.Builder addChangeCardsDataBuilder() {
        return getChangeCardsDataFieldBuilder().addBuilder(
            Protocol.Int32ArrayResponse.getDefaultInstance());
      }
      public Protocol.Int32ArrayResponse.Builder addChangeCardsDataBuilder(
          int index) {
        return getChangeCardsDataFieldBuilder().addBuilder(
            index, Protocol.Int32ArrayResponse.getDefaultInstance());
      }
      public List<Protocol.Int32ArrayResponse.Builder>
           getChangeCardsDataBuilderList() {
        return getChangeCardsDataFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          Protocol.Int32ArrayResponse, Protocol.Int32ArrayResponse.Builder, Protocol.Int32ArrayResponseOrBuilder>
          getChangeCardsDataFieldBuilder() {
        if (changeCardsDataBuilder_ == null) {
          // The second argument tells the field builder whether it already owns the list (bit 0x20
          // set) or must copy it before the first change.
          changeCardsDataBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              Protocol.Int32ArrayResponse, Protocol.Int32ArrayResponse.Builder, Protocol.Int32ArrayResponseOrBuilder>(
                  changeCardsData_,
                  ((bitField0_ & 0x00000020) == 0x00000020),
                  getParentForChildren(),
                  isClean());
          // From here on changeCardsData_ is null, which is why every accessor tests
          // changeCardsDataBuilder_ first.
          changeCardsData_ = null;
        }
        return changeCardsDataBuilder_;
      }

      // repeated int32 outCardsCount
      private List<Integer> outCardsCount_ = Collections.emptyList();
      private void ensureOutCardsCountIsMutable() {
        // Bit 0x40 marks outCardsCount_ as a private ArrayList; the same copy-on-first-write rule
        // as for changeCardsData holds for every repeated int field below, each with its own bit.
        if (!((bitField0_ & 0x00000040) == 0x00000040)) {
          outCardsCount_ = new ArrayList<Integer>(outCardsCount_);
          bitField0_ |= 0x00000040;
         }
      }
      public List<Integer>
          getOutCardsCountList() {
        return Collections.unmodifiableList(outCardsCount_);
      }
      public int getOutCardsCountCount() {
        return outCardsCount_.size();
      }
      public int getOutCardsCount(int index) {
        // The list holds boxed Integers, so the value is unboxed here; an index outside 0 to size
        // minus 1 throws IndexOutOfBoundsException.
        return outCardsCount_.get(index);
      }
      public Builder setOutCardsCount(
          int index, int value) {
        ensureOutCardsCountIsMutable();
        outCardsCount_.set(index, value);
        onChanged();
        return this;
      }
      public Builder addOutCardsCount(int value) {
        ensureOutCardsCountIsMutable();
        outCardsCount_.add(value);
        onChanged();
        return this;
      }
      public Builder addAllOutCardsCount(
          Iterable<? extends Integer> values) {
        ensureOutCardsCountIsMutable();
        GeneratedMessage.Builder.addAll(values, outCardsCount_);
        onChanged();
        return this;
      }
      public Builder clearOutCardsCount() {
        // Clearing drops the mutability bit along with the list so the shared empty list is copied
        // again before the next write.
        outCardsCount_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
      }

      // repeated int32 playerPass
      private List<Integer> playerPass_ = Collections.emptyList();
      private void ensurePlayerPassIsMutable() {
        // Bit 0x80 belongs to playerPass_ only; if two fields shared a bit, one could be written
        // while still pointing at a shared list.
        if (!((bitField0_ & 0x00000080) == 0x00000080)) {
          playerPass_ = new ArrayList<Integer>(playerPass_);
          bitField0_ |= 0x00000080;
         }
      }
      public List<Integer>
          getPlayerPassList() {
        return Collections.unmodifiableList(playerPass_);
      }
      public int getPlayerPassCount() {
        return playerPass_.size();
      }
      public int getPlayerPass(int index) {
        return playerPass_.get(index);
      }
      public Builder setPlayerPass(
          int index, int value) {
        ensurePlayerPassIsMutable();
        playerPass_.set(index, value);
        onChanged();
        return this;
      }
      public Builder addPlayerPass(int value) {
        ensurePlayerPassIsMutable();
        playerPass_.add(value);
        onChanged();
        return this;
      }
      public Builder addAllPlayerPass(
          Iterable<? extends Integer> values) {
        ensurePlayerPassIsMutable();
        GeneratedMessage.Builder.addAll(values, playerPass_);
        onChanged();
        return this;
      }
      public Builder clearPlayerPass() {
        playerPass_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
        return this;
      }

      // repeated int32 cardType
      private List<Integer> cardType_ = Collections.emptyList();
      private void ensureCardTypeIsMutable() {
        // Bit 0x100 is the mutability bit for cardType_.
        if (!((bitField0_ & 0x00000100) == 0x00000100)) {
          cardType_ = new ArrayList<Integer>(cardType_);
          bitField0_ |= 0x00000100;
         }
      }
      public List<Integer>
          getCardTypeList() {
        return Collections.unmodifiableList(cardType_);
      }
      public int getCardTypeCount() {
        return cardType_.size();
      }
      public int getCardType(int index) {
        return cardType_.get(index);
      }
      public Builder setCardType(
          int index, int value) {
        ensureCardTypeIsMutable();
        cardType_.set(index, value);
        onChanged();
        return this;
      }
      public Builder addCardType(int value) {
        ensureCardTypeIsMutable();
        cardType_.add(value);
        onChanged();
        return this;
      }
      public Builder addAllCardType(
          Iterable<? extends Integer> values) {
        ensureCardTypeIsMutable();
        GeneratedMessage.Builder.addAll(values, cardType_);
        onChanged();
        return this;
      }
      public Builder clearCardType() {
        cardType_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
        return this;
      }

      // optional int32 prOutCardPlayer
      private int prOutCardPlayer_ ;
      /**
       * Presence is read only from bit 0x200, so a field set to 0 still counts as present, while a
       * cleared one reads 0 and is absent.
       */
      public boolean hasPrOutCardPlayer() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public int getPrOutCardPlayer() {
        return prOutCardPlayer_;
      }
      /**
       * The presence bit is set along with the value, so even setting the default 0 marks the
       * field as present.
       */
      public Builder setPrOutCardPlayer(int value) {
        bitField0_ |= 0x00000200;
        prOutCardPlayer_ = value;
        onChanged();
        return this;
      }
      public Builder clearPrOutCardPlayer() {
        // Clearing resets both the presence bit and the value, so getPrOutCardPlayer returns 0
        // afterwards.
        bitField0_ = (bitField0_ & ~0x00000200);
        prOutCardPlayer_ = 0;
        onChanged();
        return this;
      }

      // repeated int32 prChangeCardsData
      private List<Integer> prChangeCardsData_ = Collections.emptyList();
      private void ensurePrChangeCardsDataIsMutable() {
        // Bit 0x400 is the mutability bit for prChangeCardsData_.
        if (!((bitField0_ & 0x00000400) == 0x00000400)) {
          prChangeCardsData_ = new ArrayList<Integer>(prChangeCardsData_);
          bitField0_ |= 0x00000400;
         }
      }
      public List<Integer>
          getPrChangeCardsDataList() {
        return Collections.unmodifiableList(prChangeCardsData_);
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
          Iterable<? extends Integer> values) {
        ensurePrChangeCardsDataIsMutable();
        GeneratedMessage.Builder.addAll(values, prChangeCardsData_);
        onChanged();
        return this;
      }
      public Builder clearPrChangeCardsData() {
        prChangeCardsData_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
        return this;
      }

      // repeated int32 prCardsData
      private List<Integer> prCardsData_ = Collections.emptyList();
      private void ensurePrCardsDataIsMutable() {
        // Bit 0x800 is the mutability bit for prCardsData_.
        if (!((bitField0_ & 0x00000800) == 0x00000800)) {
          prCardsData_ = new ArrayList<Integer>(prCardsData_);
          bitField0_ |= 0x00000800;
         }
      }
      public List<Integer>
          getPrCardsDataList() {
        return Collections.unmodifiableList(prCardsData_);
      }
      public int getPrCardsDataCount() {
        return prCardsData_.size();
      }
      public int getPrCardsData(int index) {
        return prCardsData_.get(index);
      }
      public Builder setPrCardsData(
          int index, int value) {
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
          Iterable<? extends Integer> values) {
        ensurePrCardsDataIsMutable();
        GeneratedMessage.Builder.addAll(values, prCardsData_);
        onChanged();
        return this;
      }
      public Builder clearPrCardsData() {
        prCardsData_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
        return this;
      }

      // optional int32 prCardsCount
      private int prCardsCount_ ;
      /**
       * Bit 0x1000 marks prCardsCount as present; optional fields share bitField0_ with the
       * mutability bits of the repeated ones, so each mask has to stay unique.
       */
      public boolean hasPrCardsCount() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public int getPrCardsCount() {
        return prCardsCount_;
      }
      public Builder setPrCardsCount(int value) {
        bitField0_ |= 0x00001000;
        prCardsCount_ = value;
        onChanged();
        return this;
      }
      public Builder clearPrCardsCount() {
        bitField0_ = (bitField0_ & ~0x00001000);
        prCardsCount_ = 0;
        onChanged();
        return this;
      }

      // optional int32 prOutCardType
      private int prOutCardType_ ;
      /**
       * Bit 0x2000 is the presence bit for prOutCardType.
       */
      public boolean hasPrOutCardType() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public int getPrOutCardType() {
        return prOutCardType_;
      }
      public Builder setPrOutCardType(int value) {
        bitField0_ |= 0x00002000;
        prOutCardType_ = value;
        onChanged();
        return this;
      }
      public Builder clearPrOutCardType() {
        bitField0_ = (bitField0_ & ~0x00002000);
        prOutCardType_ = 0;
        onChanged();
        return this;
      }

      // optional int32 magicCard
      private int magicCard_ ;
      /**
       * Bit 0x4000 is the presence bit for magicCard; absent and 0 read the same through the
       * getter.
       */
      public boolean hasMagicCard() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public int getMagicCard() {
        return magicCard_;
      }
      public Builder setMagicCard(int value) {
        bitField0_ |= 0x00004000;
        magicCard_ = value;
        onChanged();
        return this;
      }
      public Builder clearMagicCard() {
        bitField0_ = (bitField0_ & ~0x00004000);
        magicCard_ = 0;
        onChanged();
        return this;
      }

      // optional int32 isFirstOut
      private int isFirstOut_ ;
      /**
       * Bit 0x8000 is the presence bit for isFirstOut.
       */
      public boolean hasIsFirstOut() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      public int getIsFirstOut() {
        return isFirstOut_;
      }
      public Builder setIsFirstOut(int value) {
        bitField0_ |= 0x00008000;
        isFirstOut_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsFirstOut() {
        bitField0_ = (bitField0_ & ~0x00008000);
        isFirstOut_ = 0;
        onChanged();
        return this;
      }

      // optional int32 displayTime
      private int displayTime_ ;
      /**
       * Bit 0x10000 is the presence bit for displayTime.
       */
      public boolean hasDisplayTime() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      public int getDisplayTime() {
        return displayTime_;
      }
      public Builder setDisplayTime(int value) {
        bitField0_ |= 0x00010000;
        displayTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearDisplayTime() {
        bitField0_ = (bitField0_ & ~0x00010000);
        displayTime_ = 0;
        onChanged();
        return this;
      }

      // repeated int32 cardCount
      private List<Integer> cardCount_ = Collections.emptyList();
      private void ensureCardCountIsMutable() {
        // Bit 0x20000 is the mutability bit for cardCount_.
        if (!((bitField0_ & 0x00020000) == 0x00020000)) {
          cardCount_ = new ArrayList<Integer>(cardCount_);
          bitField0_ |= 0x00020000;
         }
      }
      public List<Integer>
          getCardCountList() {
        return Collections.unmodifiableList(cardCount_);
      }
      public int getCardCountCount() {
        return cardCount_.size();
      }
      public int getCardCount(int index) {
        return cardCount_.get(index);
      }
      public Builder setCardCount(
          int index, int value) {
        ensureCardCountIsMutable();
        cardCount_.set(index, value);
        onChanged();
        return this;
      }
      public Builder addCardCount(int value) {
        ensureCardCountIsMutable();
        cardCount_.add(value);
        onChanged();
        return this;
      }
      public Builder addAllCardCount(
          Iterable<? extends Integer> values) {
        ensureCardCountIsMutable();
        GeneratedMessage.Builder.addAll(values, cardCount_);
        onChanged();
        return this;
      }
      public Builder clearCardCount() {
        cardCount_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00020000);
        onChanged();
        return this;
      }

      // repeated Int32ArrayResponse cardsData
      private List<Protocol.Int32ArrayResponse> cardsData_ =
        Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilder<
          Protocol.Int32ArrayResponse, Protocol.Int32ArrayResponse.Builder, Protocol.Int32ArrayResponseOrBuilder> cardsDataBuilder_;

      private void ensureCardsDataIsMutable() {
        // Bit 0x40000 is the mutability bit for cardsData_, which follows the same split between
        // plain list and field builder as changeCardsData.
        if (!((bitField0_ & 0x00040000) == 0x00040000)) {
          cardsData_ = new ArrayList<Protocol.Int32ArrayResponse>(cardsData_);
          bitField0_ |= 0x00040000;
         }
      }

      public List<Protocol.Int32ArrayResponse> getCardsDataList() {
        // cardsDataBuilder_ is non-null only once a field builder has been created for this field,
        // and then it holds the elements instead of cardsData_.
        if (cardsDataBuilder_ == null) {
          return java.util.Collections.unmodifiableList(cardsData_);
        } else {
          return cardsDataBuilder_.getMessageList();
        }
      }
    }

    /**
     * In the built message these bits carry presence for the optional fields; the values sit in
     * the fields that follow.
     */
    private int bitField0_;
    /**
     * The repeated fields of a built message are meant to be read, not changed in place.
     */
    private List<Protocol.Int32ArrayResponse> outCardsData_;
    private List<Protocol.Int32ArrayResponse> changeCardsData_;
    private List<Integer> outCardsCount_;
    private List<Integer> playerPass_;
    private List<Integer> cardType_;
    private int prOutCardPlayer_;
    private List<Integer> prChangeCardsData_;
    private List<Integer> prCardsData_;
    private int prCardsCount_;
    private int prOutCardType_;
    private int magicCard_;
    private int isFirstOut_;
    private int displayTime_;
    private List<Integer> cardCount_;
    private List<Protocol.Int32ArrayResponse> cardsData_;
  }
}
