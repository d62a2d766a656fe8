package protobuf.clazz.pdk_xiangyang;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import protobuf.clazz.Protocol;

public final class pdk_xiangyangPdkRsp {

  public static final class PukeGameEndPdk_XiangYang extends
      GeneratedMessage implements
      PukeGameEndPdk_XiangYangOrBuilder {

    /**
     * Bit flags for the message's fields. Bit 0x1 marks roomInfo as set, and each scalar field has
     * its own bit (curRound 0x2, gameRound 0x4, playerNum 0x80 and so on up to taoPaoPlayer
     * 0x4000).
     */
    private int bitField0_;
    private Protocol.RoomInfo roomInfo_;
    private int curRound_;
    private int gameRound_;
    private List<Integer> cardCount_;
    private List<Protocol.Int32ArrayResponse> cardsData_;
    private List<Integer> boomCardNum_;
    private List<Integer> endScore_;
    private int playerNum_;
    private int bankerPlayer_;
    private int reason_;
    private int hongTaoPlayer_;
    private int fanDiPlayer_;
    private List<Integer> chunTianPlayer_;
    private int baoPeiPlayer_;
    private int taoPaoPlayer_;

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        PukeGameEndPdk_XiangYangOrBuilder {

      /**
       * Dual-purpose flag word. For scalar and message fields a bit means "this field was set",
       * which is what the has* methods report. For the repeated fields (cardCount 0x8, cardsData
       * 0x10, boomCardNum 0x20, endScore 0x40, chunTianPlayer 0x1000) a bit means only that the
       * list is this builder's own mutable ArrayList. It does not mean the list is non-empty.
       */
      private int bitField0_;

      /**
       * Holds the value only while roomInfoBuilder_ is null. Once getRoomInfoFieldBuilder() runs,
       * ownership moves to the nested builder and this reference is set to null. Every accessor
       * therefore checks roomInfoBuilder_ first.
       */
      private Protocol.RoomInfo roomInfo_ = Protocol.RoomInfo.getDefaultInstance();
      private SingleFieldBuilder<
          Protocol.RoomInfo, Protocol.RoomInfo.Builder, Protocol.RoomInfoOrBuilder> roomInfoBuilder_;
      public Protocol.RoomInfo getRoomInfo() {
        if (roomInfoBuilder_ == null) {
          return roomInfo_;
        } else {
          return roomInfoBuilder_.getMessage();
        }
      }
      public Builder setRoomInfo(Protocol.RoomInfo value) {
        if (roomInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          roomInfo_ = value;
          onChanged();
        } else {
          roomInfoBuilder_.setMessage(value);
        }
        // The bit is set on both paths, so hasRoomInfo-style checks stay correct even when the
        // value goes through the nested builder.
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder setRoomInfo(
          Protocol.RoomInfo.Builder builderForValue) {
        if (roomInfoBuilder_ == null) {
          roomInfo_ = builderForValue.build();
          onChanged();
        } else {
          roomInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Merges field by field into an existing room only when one was set and it is not the shared
       * default instance. Otherwise the incoming value is adopted as-is, so merging into an unset
       * field behaves like set. A null value is not checked on the direct path, so it would be
       * stored as the field.
       */
      public Builder mergeRoomInfo(Protocol.RoomInfo value) {
        if (roomInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              roomInfo_ != Protocol.RoomInfo.getDefaultInstance()) {
            // Builds from a copy of the current room, so the previously stored message is never
            // modified. buildPartial() is used so the merge does not fail on an incomplete room.
            roomInfo_ =
              Protocol.RoomInfo.newBuilder(roomInfo_).mergeFrom(value).buildPartial();
          } else {
            roomInfo_ = value;
          }
          onChanged();
        } else {
          roomInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder clearRoomInfo() {
        if (roomInfoBuilder_ == null) {
          roomInfo_ = Protocol.RoomInfo.getDefaultInstance();
          onChanged();
        } else {
          roomInfoBuilder_.clear();
        }
        // Clearing drops the set bit as well as the value. A later merge then replaces the value
        // instead of combining with it.
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * Marks the field as set before handing out the nested builder. Edits made through that
       * builder are then included even if no setter is called afterwards.
       */
      public Protocol.RoomInfo.Builder getRoomInfoBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getRoomInfoFieldBuilder().getBuilder();
      }
      public Protocol.RoomInfoOrBuilder getRoomInfoOrBuilder() {
        if (roomInfoBuilder_ != null) {
          return roomInfoBuilder_.getMessageOrBuilder();
        } else {
          return roomInfo_;
        }
      }
      /**
       * Lazily creates the nested builder, seeded with the current value and this builder's parent
       * for change notification. isClean() is passed so a builder created before any change does
       * not report itself dirty.
       */
      private SingleFieldBuilder<
          Protocol.RoomInfo, Protocol.RoomInfo.Builder, Protocol.RoomInfoOrBuilder> 
          getRoomInfoFieldBuilder() {
        if (roomInfoBuilder_ == null) {
          roomInfoBuilder_ = new SingleFieldBuilder<
              Protocol.RoomInfo, Protocol.RoomInfo.Builder, Protocol.RoomInfoOrBuilder>(
                  roomInfo_,
                  getParentForChildren(),
                  isClean());
          // After the handover, roomInfo_ must not be read. The SingleFieldBuilder is the only
          // holder of the value from here on.
          roomInfo_ = null;
        }
        return roomInfoBuilder_;
      }

      private int curRound_;
      public boolean hasCurRound() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getCurRound() {
        return curRound_;
      }
      public Builder setCurRound(int value) {
        bitField0_ |= 0x00000002;
        curRound_ = value;
        onChanged();
        return this;
      }
      public Builder clearCurRound() {
        bitField0_ = (bitField0_ & ~0x00000002);
        curRound_ = 0;
        onChanged();
        return this;
      }

      private int gameRound_;
      public boolean hasGameRound() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getGameRound() {
        return gameRound_;
      }
      public Builder setGameRound(int value) {
        bitField0_ |= 0x00000004;
        gameRound_ = value;
        onChanged();
        return this;
      }
      public Builder clearGameRound() {
        bitField0_ = (bitField0_ & ~0x00000004);
        gameRound_ = 0;
        onChanged();
        return this;
      }

      private List<Integer> cardCount_ = Collections.emptyList();
      /**
       * Copy-on-write. The list may start as the shared immutable empty list, or as a list shared
       * with a built message. The first mutation copies it into a private ArrayList and records
       * that in bit 0x8, so later writes skip the copy. Example: after the first addCardCount(3),
       * the list is a new ArrayList [3] and the bit is set. A second add appends directly without
       * copying.
       */
      private void ensureCardCountIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          cardCount_ = new ArrayList<Integer>(cardCount_);
          bitField0_ |= 0x00000008;
         }
      }
      /**
       * Returns a read-only view, so callers cannot bypass ensureCardCountIsMutable(). The view
       * reflects later changes made through this builder.
       */
      public List<Integer> getCardCountList() {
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
        // Throws IndexOutOfBoundsException unless 0 <= index < getCardCountCount(). Set does not
        // grow the list.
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
        // Appends the values in iteration order. Duplicates are kept, and an empty iterable leaves
        // the list unchanged apart from the private copy.
        super.addAll(values, cardCount_);
        onChanged();
        return this;
      }
      public Builder clearCardCount() {
        // Resets to the shared empty list and clears the ownership bit. The next mutation must
        // make a fresh copy rather than write into the immutable empty list.
        cardCount_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }

      private List<Protocol.Int32ArrayResponse> cardsData_ =
        Collections.emptyList();
      /**
       * Same copy-on-write rule as the int lists, using bit 0x10. It applies only while
       * cardsDataBuilder_ is null.
       */
      private void ensureCardsDataIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
          cardsData_ = new ArrayList<Protocol.Int32ArrayResponse>(cardsData_);
          bitField0_ |= 0x00000010;
         }
      }

      /**
       * Once created, this builder owns the card data and cardsData_ is null. Each cardsData
       * method therefore branches on whether it exists.
       */
      private RepeatedFieldBuilder<
          Protocol.Int32ArrayResponse, Protocol.Int32ArrayResponse.Builder, Protocol.Int32ArrayResponseOrBuilder> cardsDataBuilder_;

      public List<Protocol.Int32ArrayResponse> getCardsDataList() {
        if (cardsDataBuilder_ == null) {
          return Collections.unmodifiableList(cardsData_);
        } else {
          return cardsDataBuilder_.getMessageList();
        }
      }
      public int getCardsDataCount() {
        if (cardsDataBuilder_ == null) {
          return cardsData_.size();
        } else {
          return cardsDataBuilder_.getCount();
        }
      }
      public Protocol.Int32ArrayResponse getCardsData(int index) {
        if (cardsDataBuilder_ == null) {
          return cardsData_.get(index);
        } else {
          return cardsDataBuilder_.getMessage(index);
        }
      }
      public Builder setCardsData(
          int index, Protocol.Int32ArrayResponse value) {
        if (cardsDataBuilder_ == null) {
          // Null elements are rejected here on the plain-list path. On the builder path the
          // RepeatedFieldBuilder receives the value directly.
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
      public Builder setCardsData(
          int index, Protocol.Int32ArrayResponse.Builder builderForValue) {
        if (cardsDataBuilder_ == null) {
          ensureCardsDataIsMutable();
          // The element is stored as a built message snapshot. Later edits to builderForValue do
          // not affect the stored entry.
          cardsData_.set(index, builderForValue.build());
          onChanged();
        } else {
          cardsDataBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addCardsData(Protocol.Int32ArrayResponse value) {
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
      public Builder addCardsData(
          int index, Protocol.Int32ArrayResponse value) {
        if (cardsDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCardsDataIsMutable();
          // Inserting at an index shifts later entries right. The index may equal the current
          // size, which appends.
          cardsData_.add(index, value);
          onChanged();
        } else {
          cardsDataBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addCardsData(
          Protocol.Int32ArrayResponse.Builder builderForValue) {
        if (cardsDataBuilder_ == null) {
          ensureCardsDataIsMutable();
          cardsData_.add(builderForValue.build());
          onChanged();
        } else {
          cardsDataBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addCardsData(
          int index, Protocol.Int32ArrayResponse.Builder builderForValue) {
        if (cardsDataBuilder_ == null) {
          ensureCardsDataIsMutable();
          cardsData_.add(index, builderForValue.build());
          onChanged();
        } else {
          cardsDataBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllCardsData(
          Iterable<? extends Protocol.Int32ArrayResponse> values) {
        if (cardsDataBuilder_ == null) {
          ensureCardsDataIsMutable();
          super.addAll(values, cardsData_);
          onChanged();
        } else {
          cardsDataBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearCardsData() {
        if (cardsDataBuilder_ == null) {
          cardsData_ = Collections.emptyList();
          // Only the plain-list path drops the ownership bit. The builder path clears the contents
          // held by the RepeatedFieldBuilder.
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          cardsDataBuilder_.clear();
        }
        return this;
      }
      public Builder removeCardsData(int index) {
        if (cardsDataBuilder_ == null) {
          ensureCardsDataIsMutable();
          // Removes by position, and later entries shift left. An out-of-range index throws.
          cardsData_.remove(index);
          onChanged();
        } else {
          cardsDataBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Calling this switches the field permanently to builder mode for this Builder instance.
       */
      public Protocol.Int32ArrayResponse.Builder getCardsDataBuilder(
          int index) {
        return getCardsDataFieldBuilder().getBuilder(index);
      }
      public Protocol.Int32ArrayResponseOrBuilder getCardsDataOrBuilder(
          int index) {
        if (cardsDataBuilder_ == null) {
          return cardsData_.get(index);  } else {
          return cardsDataBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends Protocol.Int32ArrayResponseOrBuilder> 
           getCardsDataOrBuilderList() {
        if (cardsDataBuilder_ != null) {
          return cardsDataBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(cardsData_);
        }
      }
      /**
       * Appends an empty entry and returns its builder. The entry is part of the list immediately,
       * even if the caller never edits it.
       */
      public Protocol.Int32ArrayResponse.Builder addCardsDataBuilder() {
        return getCardsDataFieldBuilder().addBuilder(
            Protocol.Int32ArrayResponse.getDefaultInstance());
      }
      public Protocol.Int32ArrayResponse.Builder addCardsDataBuilder(
          int index) {
        return getCardsDataFieldBuilder().addBuilder(
            index, Protocol.Int32ArrayResponse.getDefaultInstance());
      }
      public List<Protocol.Int32ArrayResponse.Builder> 
           getCardsDataBuilderList() {
        return getCardsDataFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          Protocol.Int32ArrayResponse, Protocol.Int32ArrayResponse.Builder, Protocol.Int32ArrayResponseOrBuilder> 
          getCardsDataFieldBuilder() {
        if (cardsDataBuilder_ == null) {
          // The second argument tells the RepeatedFieldBuilder whether the list passed in is
          // already privately owned. If it is, the list can be modified in place; otherwise it
          // must be copied first.
          cardsDataBuilder_ = new RepeatedFieldBuilder<
              Protocol.Int32ArrayResponse, Protocol.Int32ArrayResponse.Builder, Protocol.Int32ArrayResponseOrBuilder>(
                  cardsData_,
                  ((bitField0_ & 0x00000010) == 0x00000010),
                  getParentForChildren(),
                  isClean());
          // The list is now held only by the RepeatedFieldBuilder, and this reference must not be
          // used again.
          cardsData_ = null;
        }
        return cardsDataBuilder_;
      }

      private List<Integer> boomCardNum_ = Collections.emptyList();
      /**
       * Copy-on-write for boomCardNum, tracked by bit 0x20. Indices follow whatever order the
       * caller adds them in.
       */
      private void ensureBoomCardNumIsMutable() {
        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
          boomCardNum_ = new ArrayList<Integer>(boomCardNum_);
          bitField0_ |= 0x00000020;
         }
      }
      public List<Integer> getBoomCardNumList() {
        return Collections.unmodifiableList(boomCardNum_);
      }
      public int getBoomCardNumCount() {
        return boomCardNum_.size();
      }
      public int getBoomCardNum(int index) {
        return boomCardNum_.get(index);
      }
      public Builder setBoomCardNum(
          int index, int value) {
        ensureBoomCardNumIsMutable();
        boomCardNum_.set(index, value);
        onChanged();
        return this;
      }
      public Builder addBoomCardNum(int value) {
        ensureBoomCardNumIsMutable();
        boomCardNum_.add(value);
        onChanged();
        return this;
      }
      public Builder addAllBoomCardNum(
          Iterable<? extends Integer> values) {
        ensureBoomCardNumIsMutable();
        super.addAll(values, boomCardNum_);
        onChanged();
        return this;
      }
      public Builder clearBoomCardNum() {
        boomCardNum_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
      }

      private List<Integer> endScore_ = Collections.emptyList();
      /**
       * Copy-on-write for endScore, tracked by bit 0x40. Each entry is a plain int, so negative
       * scores are stored unchanged.
       */
      private void ensureEndScoreIsMutable() {
        if (!((bitField0_ & 0x00000040) == 0x00000040)) {
          endScore_ = new ArrayList<Integer>(endScore_);
          bitField0_ |= 0x00000040;
         }
      }
      public List<Integer> getEndScoreList() {
        return Collections.unmodifiableList(endScore_);
      }
      public int getEndScoreCount() {
        return endScore_.size();
      }
      public int getEndScore(int index) {
        return endScore_.get(index);
      }
      public Builder setEndScore(
          int index, int value) {
        ensureEndScoreIsMutable();
        endScore_.set(index, value);
        onChanged();
        return this;
      }
      public Builder addEndScore(int value) {
        ensureEndScoreIsMutable();
        endScore_.add(value);
        onChanged();
        return this;
      }
      public Builder addAllEndScore(
          Iterable<? extends Integer> values) {
        ensureEndScoreIsMutable();
        super.addAll(values, endScore_);
        onChanged();
        return this;
      }
      public Builder clearEndScore() {
        endScore_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
      }

      private int playerNum_;
      public boolean hasPlayerNum() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public int getPlayerNum() {
        return playerNum_;
      }
      public Builder setPlayerNum(int value) {
        bitField0_ |= 0x00000080;
        playerNum_ = value;
        onChanged();
        return this;
      }
      /**
       * Clearing resets the value to 0 and drops the set bit, so hasPlayerNum() returns false
       * rather than reporting a zero that was set. The other scalar clear methods follow the same
       * pattern.
       */
      public Builder clearPlayerNum() {
        bitField0_ = (bitField0_ & ~0x00000080);
        playerNum_ = 0;
        onChanged();
        return this;
      }

      private int bankerPlayer_;
      public boolean hasBankerPlayer() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public int getBankerPlayer() {
        return bankerPlayer_;
      }
      public Builder setBankerPlayer(int value) {
        bitField0_ |= 0x00000100;
        bankerPlayer_ = value;
        onChanged();
        return this;
      }
      public Builder clearBankerPlayer() {
        bitField0_ = (bitField0_ & ~0x00000100);
        bankerPlayer_ = 0;
        onChanged();
        return this;
      }

      private int reason_;
      public boolean hasReason() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public int getReason() {
        return reason_;
      }
      public Builder setReason(int value) {
        bitField0_ |= 0x00000200;
        reason_ = value;
        onChanged();
        return this;
      }
      public Builder clearReason() {
        bitField0_ = (bitField0_ & ~0x00000200);
        reason_ = 0;
        onChanged();
        return this;
      }

      private int hongTaoPlayer_;
      public boolean hasHongTaoPlayer() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public int getHongTaoPlayer() {
        return hongTaoPlayer_;
      }
      public Builder setHongTaoPlayer(int value) {
        bitField0_ |= 0x00000400;
        hongTaoPlayer_ = value;
        onChanged();
        return this;
      }
      public Builder clearHongTaoPlayer() {
        bitField0_ = (bitField0_ & ~0x00000400);
        hongTaoPlayer_ = 0;
        onChanged();
        return this;
      }

      private int fanDiPlayer_;
      public boolean hasFanDiPlayer() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public int getFanDiPlayer() {
        return fanDiPlayer_;
      }
      public Builder setFanDiPlayer(int value) {
        bitField0_ |= 0x00000800;
        fanDiPlayer_ = value;
        onChanged();
        return this;
      }
      public Builder clearFanDiPlayer() {
        bitField0_ = (bitField0_ & ~0x00000800);
        fanDiPlayer_ = 0;
        onChanged();
        return this;
      }

      private List<Integer> chunTianPlayer_ = Collections.emptyList();
      /**
       * Copy-on-write for chunTianPlayer, tracked by bit 0x1000. The list may hold several
       * entries, and duplicates are not filtered.
       */
      private void ensureChunTianPlayerIsMutable() {
        if (!((bitField0_ & 0x00001000) == 0x00001000)) {
          chunTianPlayer_ = new ArrayList<Integer>(chunTianPlayer_);
          bitField0_ |= 0x00001000;
         }
      }
      public List<Integer> getChunTianPlayerList() {
        return Collections.unmodifiableList(chunTianPlayer_);
      }
      public int getChunTianPlayerCount() {
        return chunTianPlayer_.size();
      }
      public int getChunTianPlayer(int index) {
        return chunTianPlayer_.get(index);
      }
      public Builder setChunTianPlayer(
          int index, int value) {
        ensureChunTianPlayerIsMutable();
        chunTianPlayer_.set(index, value);
        onChanged();
        return this;
      }
      public Builder addChunTianPlayer(int value) {
        ensureChunTianPlayerIsMutable();
        chunTianPlayer_.add(value);
        onChanged();
        return this;
      }
      public Builder addAllChunTianPlayer(
          Iterable<? extends Integer> values) {
        ensureChunTianPlayerIsMutable();
        super.addAll(values, chunTianPlayer_);
        onChanged();
        return this;
      }
      public Builder clearChunTianPlayer() {
        chunTianPlayer_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00001000);
        onChanged();
        return this;
      }

      private int baoPeiPlayer_;
      public boolean hasBaoPeiPlayer() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public int getBaoPeiPlayer() {
        return baoPeiPlayer_;
      }
      public Builder setBaoPeiPlayer(int value) {
        bitField0_ |= 0x00002000;
        baoPeiPlayer_ = value;
        onChanged();
        return this;
      }
      public Builder clearBaoPeiPlayer() {
        bitField0_ = (bitField0_ & ~0x00002000);
        baoPeiPlayer_ = 0;
        onChanged();
        return this;
      }

      private int taoPaoPlayer_;
      public boolean hasTaoPaoPlayer() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public int getTaoPaoPlayer() {
        return taoPaoPlayer_;
      }
      public Builder setTaoPaoPlayer(int value) {
        bitField0_ |= 0x00004000;
        taoPaoPlayer_ = value;
        onChanged();
        return this;
      }
      public Builder clearTaoPaoPlayer() {
        bitField0_ = (bitField0_ & ~0x00004000);
        taoPaoPlayer_ = 0;
        onChanged();
        return this;
      }

      private int zhaNiaoPlayer_;
      private boolean isshowQiepaiBtn_;
      private int displayTime_;
    }

  }
}
