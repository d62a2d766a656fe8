package protobuf.clazz.pdk_xiangyang;

public final class pdk_xiangyangPdkRsp {
  public static final class TableResponse_PDK_XiangYang extends
      com.google.protobuf.GeneratedMessage
      implements protobuf.clazz.pdk_xiangyang.pdk_xiangyangPdkRsp.TableResponse_PDK_XiangYangOrBuilder {
    // presence bits of the fields below
    private int bitField0_;
    private java.util.List<protobuf.clazz.Protocol.Int32ArrayResponse> cardsData_;
    private protobuf.clazz.Protocol.RoomInfo roomInfo_;
    private java.util.List<protobuf.clazz.Protocol.RoomPlayerResponse> players_;
    private java.util.List<java.lang.Integer> userCanOutData_;
    private int userCanOutCount_;
    private int zhaNiaoPlayer_;
    private int hongTaoPlayer_;
    private java.util.List<java.lang.Integer> seatPiaoScore_;
    private java.util.List<java.lang.Integer> opreatePiaoScore_;

    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements protobuf.clazz.pdk_xiangyang.pdk_xiangyangPdkRsp.TableResponse_PDK_XiangYangOrBuilder{
      private int bitField0_;
      private java.util.List<protobuf.clazz.Protocol.Int32ArrayResponse> cardsData_ =
        java.util.Collections.emptyList();
      
      private com.google.protobuf.RepeatedFieldBuilder<
          protobuf.clazz.Protocol.Int32ArrayResponse, protobuf.clazz.Protocol.Int32ArrayResponse.Builder, protobuf.clazz.Protocol.Int32ArrayResponseOrBuilder> cardsDataBuilder_;
      
      public int getCardsDataCount() {
        if (cardsDataBuilder_ == null) {
          return cardsData_.size();
        } else {
          return cardsDataBuilder_.getCount();
        }
      }
      public protobuf.clazz.Protocol.Int32ArrayResponse getCardsData(int index) {
        if (cardsDataBuilder_ == null) {
          return cardsData_.get(index);
        } else {
          return cardsDataBuilder_.getMessage(index);
        }
      }
      public Builder setCardsData(
          int index, protobuf.clazz.Protocol.Int32ArrayResponse value) {
        if (cardsDataBuilder_ == null) {
          // Nulls are rejected only in the plain-list branch; in the builder branch the check is
          // left to the field builder.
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
          int index, protobuf.clazz.Protocol.Int32ArrayResponse.Builder builderForValue) {
        if (cardsDataBuilder_ == null) {
          ensureCardsDataIsMutable();
          cardsData_.set(index, builderForValue.build());
          onChanged();
        } else {
          cardsDataBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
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
      public Builder addAllCardsData(
          java.lang.Iterable<? extends protobuf.clazz.Protocol.Int32ArrayResponse> values) {
        if (cardsDataBuilder_ == null) {
          ensureCardsDataIsMutable();
          // The inherited addAll copies values into the private list; the list must already be
          // mutable, which is why ensureCardsDataIsMutable runs first.
          super.addAll(values, cardsData_);
          onChanged();
        } else {
          cardsDataBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearCardsData() {
        if (cardsDataBuilder_ == null) {
          cardsData_ = java.util.Collections.emptyList();
          // In the plain-list branch, clearing drops the mutable bit along with the contents,
          // because the empty list is shared and immutable and any later edit has to copy it
          // first.
          bitField0_ = (bitField0_ & ~0x00040000);
          onChanged();
        } else {
          // Once a field builder exists it owns both the list and its mutable state, so only it is
          // cleared and bitField0_ is left as it is.
          cardsDataBuilder_.clear();
        }
        return this;
      }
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
       * Calling this always creates the field builder and hands list ownership over to it for
       * good, even if the caller only reads.
       */
      public protobuf.clazz.Protocol.Int32ArrayResponse.Builder getCardsDataBuilder(
          int index) {
        return getCardsDataFieldBuilder().getBuilder(index);
      }
      public protobuf.clazz.Protocol.Int32ArrayResponseOrBuilder getCardsDataOrBuilder(
          int index) {
        if (cardsDataBuilder_ == null) {
          // While no field builder exists the stored message serves as its own OrBuilder view, so
          // no builder is created just for a read.
          return cardsData_.get(index);  } else {
          return cardsDataBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends protobuf.clazz.Protocol.Int32ArrayResponseOrBuilder> 
           getCardsDataOrBuilderList() {
        // Returns a read-only view either way, so callers cannot change the list behind the
        // builder's back or skip onChanged.
        if (cardsDataBuilder_ != null) {
          return cardsDataBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(cardsData_);
        }
      }
      /**
       * Appends a default message and returns its live builder; edits to that builder show up in
       * this message without a later set call.
       */
      public protobuf.clazz.Protocol.Int32ArrayResponse.Builder addCardsDataBuilder() {
        return getCardsDataFieldBuilder().addBuilder(
            protobuf.clazz.Protocol.Int32ArrayResponse.getDefaultInstance());
      }
      public protobuf.clazz.Protocol.Int32ArrayResponse.Builder addCardsDataBuilder(
          int index) {
        return getCardsDataFieldBuilder().addBuilder(
            index, protobuf.clazz.Protocol.Int32ArrayResponse.getDefaultInstance());
      }
      public java.util.List<protobuf.clazz.Protocol.Int32ArrayResponse.Builder> 
           getCardsDataBuilderList() {
        return getCardsDataFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          protobuf.clazz.Protocol.Int32ArrayResponse, protobuf.clazz.Protocol.Int32ArrayResponse.Builder, protobuf.clazz.Protocol.Int32ArrayResponseOrBuilder> 
          getCardsDataFieldBuilder() {
        if (cardsDataBuilder_ == null) {
          cardsDataBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              protobuf.clazz.Protocol.Int32ArrayResponse, protobuf.clazz.Protocol.Int32ArrayResponse.Builder, protobuf.clazz.Protocol.Int32ArrayResponseOrBuilder>(
                  cardsData_,
                  ((bitField0_ & 0x00040000) == 0x00040000),
                  getParentForChildren(),
                  isClean());
          // Ownership of the cards list moves to the field builder, so the plain list is nulled;
          // from here on every accessor takes the builder branch, and a stale reference to the old
          // list would no longer show changes.
          cardsData_ = null;
        }
        return cardsDataBuilder_;
      }
      
      private protobuf.clazz.Protocol.RoomInfo roomInfo_ = protobuf.clazz.Protocol.RoomInfo.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          protobuf.clazz.Protocol.RoomInfo, protobuf.clazz.Protocol.RoomInfo.Builder, protobuf.clazz.Protocol.RoomInfoOrBuilder> roomInfoBuilder_;
      public boolean hasRoomInfo() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      public protobuf.clazz.Protocol.RoomInfo getRoomInfo() {
        if (roomInfoBuilder_ == null) {
          return roomInfo_;
        } else {
          return roomInfoBuilder_.getMessage();
        }
      }
      public Builder setRoomInfo(protobuf.clazz.Protocol.RoomInfo value) {
        if (roomInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          roomInfo_ = value;
          onChanged();
        } else {
          roomInfoBuilder_.setMessage(value);
        }
        // For a singular message the bit means presence; it is set after the value is stored, so a
        // null argument throws before the field is marked present.
        bitField0_ |= 0x00080000;
        return this;
      }
      public Builder setRoomInfo(
          protobuf.clazz.Protocol.RoomInfo.Builder builderForValue) {
        if (roomInfoBuilder_ == null) {
          // Unlike setRoomInfo(value), there is no null check here; a null builderForValue fails
          // on the build() call.
          roomInfo_ = builderForValue.build();
          onChanged();
        } else {
          roomInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00080000;
        return this;
      }
      public Builder mergeRoomInfo(protobuf.clazz.Protocol.RoomInfo value) {
        if (roomInfoBuilder_ == null) {
          // The field is merged only when it was set and holds something other than the default
          // instance; otherwise the incoming value simply replaces it, so merging into an unset
          // field works out the same as setting it.
          if (((bitField0_ & 0x00080000) == 0x00080000) &&
              roomInfo_ != protobuf.clazz.Protocol.RoomInfo.getDefaultInstance()) {
            roomInfo_ =
              protobuf.clazz.Protocol.RoomInfo.newBuilder(roomInfo_).mergeFrom(value).buildPartial();
          } else {
            roomInfo_ = value;
          }
          onChanged();
        } else {
          roomInfoBuilder_.mergeFrom(value);
        }
        // The presence bit is set even when the merged value is the default instance, so
        // hasRoomInfo turns true after any merge.
        bitField0_ |= 0x00080000;
        return this;
      }
      public Builder clearRoomInfo() {
        if (roomInfoBuilder_ == null) {
          roomInfo_ = protobuf.clazz.Protocol.RoomInfo.getDefaultInstance();
          onChanged();
        } else {
          roomInfoBuilder_.clear();
        }
        // Unlike the repeated fields, this bit is presence and not mutability, so it is cleared in
        // both branches.
        bitField0_ = (bitField0_ & ~0x00080000);
        return this;
      }
      /**
       * Asking for the nested builder counts as setting the field: the presence bit is set before
       * any sub-field is touched, so a builder taken out and never edited still reports
       * hasRoomInfo.
       */
      public protobuf.clazz.Protocol.RoomInfo.Builder getRoomInfoBuilder() {
        bitField0_ |= 0x00080000;
        onChanged();
        return getRoomInfoFieldBuilder().getBuilder();
      }
      /**
       * Gives a read-only view without forcing a field builder into being, unlike
       * getRoomInfoBuilder.
       */
      public protobuf.clazz.Protocol.RoomInfoOrBuilder getRoomInfoOrBuilder() {
        if (roomInfoBuilder_ != null) {
          return roomInfoBuilder_.getMessageOrBuilder();
        } else {
          return roomInfo_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          protobuf.clazz.Protocol.RoomInfo, protobuf.clazz.Protocol.RoomInfo.Builder, protobuf.clazz.Protocol.RoomInfoOrBuilder> 
          getRoomInfoFieldBuilder() {
        if (roomInfoBuilder_ == null) {
          roomInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              protobuf.clazz.Protocol.RoomInfo, protobuf.clazz.Protocol.RoomInfo.Builder, protobuf.clazz.Protocol.RoomInfoOrBuilder>(
                  roomInfo_,
                  getParentForChildren(),
                  isClean());
          // The room info now lives only in the field builder; roomInfo_ stays null, so getters
          // must go through roomInfoBuilder_ once it exists.
          roomInfo_ = null;
        }
        return roomInfoBuilder_;
      }
      
      private java.util.List<protobuf.clazz.Protocol.RoomPlayerResponse> players_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: the list may be the shared empty list or one taken from a built message, so
       * it is copied into a new ArrayList before the first edit and the bit records that the copy
       * is now private to this builder.
       */
      private void ensurePlayersIsMutable() {
        if (!((bitField0_ & 0x00100000) == 0x00100000)) {
          players_ = new java.util.ArrayList<protobuf.clazz.Protocol.RoomPlayerResponse>(players_);
          bitField0_ |= 0x00100000;
         }
      }
      
      private com.google.protobuf.RepeatedFieldBuilder<
          protobuf.clazz.Protocol.RoomPlayerResponse, protobuf.clazz.Protocol.RoomPlayerResponse.Builder, protobuf.clazz.Protocol.RoomPlayerResponseOrBuilder> playersBuilder_;
      
      public java.util.List<protobuf.clazz.Protocol.RoomPlayerResponse> getPlayersList() {
        // Before a field builder exists the list is wrapped read-only, so changes have to go
        // through the add, set and remove methods, which keep the mutable bit and onChanged in
        // step.
        if (playersBuilder_ == null) {
          return java.util.Collections.unmodifiableList(players_);
        } else {
          return playersBuilder_.getMessageList();
        }
      }
      public int getPlayersCount() {
        if (playersBuilder_ == null) {
          return players_.size();
        } else {
          return playersBuilder_.getCount();
        }
      }
      public protobuf.clazz.Protocol.RoomPlayerResponse getPlayers(int index) {
        if (playersBuilder_ == null) {
          return players_.get(index);
        } else {
          return playersBuilder_.getMessage(index);
        }
      }
      public Builder setPlayers(
          int index, protobuf.clazz.Protocol.RoomPlayerResponse value) {
        if (playersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePlayersIsMutable();
          players_.set(index, value);
          onChanged();
        } else {
          playersBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setPlayers(
          int index, protobuf.clazz.Protocol.RoomPlayerResponse.Builder builderForValue) {
        if (playersBuilder_ == null) {
          ensurePlayersIsMutable();
          players_.set(index, builderForValue.build());
          onChanged();
        } else {
          playersBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addPlayers(protobuf.clazz.Protocol.RoomPlayerResponse value) {
        if (playersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePlayersIsMutable();
          players_.add(value);
          onChanged();
        } else {
          playersBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addPlayers(
          int index, protobuf.clazz.Protocol.RoomPlayerResponse value) {
        if (playersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePlayersIsMutable();
          players_.add(index, value);
          onChanged();
        } else {
          playersBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addPlayers(
          protobuf.clazz.Protocol.RoomPlayerResponse.Builder builderForValue) {
        if (playersBuilder_ == null) {
          ensurePlayersIsMutable();
          players_.add(builderForValue.build());
          onChanged();
        } else {
          playersBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addPlayers(
          int index, protobuf.clazz.Protocol.RoomPlayerResponse.Builder builderForValue) {
        if (playersBuilder_ == null) {
          ensurePlayersIsMutable();
          players_.add(index, builderForValue.build());
          onChanged();
        } else {
          playersBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllPlayers(
          java.lang.Iterable<? extends protobuf.clazz.Protocol.RoomPlayerResponse> values) {
        if (playersBuilder_ == null) {
          ensurePlayersIsMutable();
          super.addAll(values, players_);
          onChanged();
        } else {
          playersBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearPlayers() {
        if (playersBuilder_ == null) {
          players_ = java.util.Collections.emptyList();
          // Dropping the bit makes the next edit copy the shared empty list instead of adding to
          // it.
          bitField0_ = (bitField0_ & ~0x00100000);
          onChanged();
        } else {
          playersBuilder_.clear();
        }
        return this;
      }
      public Builder removePlayers(int index) {
        if (playersBuilder_ == null) {
          ensurePlayersIsMutable();
          players_.remove(index);
          onChanged();
        } else {
          playersBuilder_.remove(index);
        }
        return this;
      }
      public protobuf.clazz.Protocol.RoomPlayerResponse.Builder getPlayersBuilder(
          int index) {
        return getPlayersFieldBuilder().getBuilder(index);
      }
      public protobuf.clazz.Protocol.RoomPlayerResponseOrBuilder getPlayersOrBuilder(
          int index) {
        if (playersBuilder_ == null) {
          return players_.get(index);  } else {
          return playersBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends protobuf.clazz.Protocol.RoomPlayerResponseOrBuilder> 
           getPlayersOrBuilderList() {
        if (playersBuilder_ != null) {
          return playersBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(players_);
        }
      }
      public protobuf.clazz.Protocol.RoomPlayerResponse.Builder addPlayersBuilder() {
        return getPlayersFieldBuilder().addBuilder(
            protobuf.clazz.Protocol.RoomPlayerResponse.getDefaultInstance());
      }
      public protobuf.clazz.Protocol.RoomPlayerResponse.Builder addPlayersBuilder(
          int index) {
        return getPlayersFieldBuilder().addBuilder(
            index, protobuf.clazz.Protocol.RoomPlayerResponse.getDefaultInstance());
      }
      public java.util.List<protobuf.clazz.Protocol.RoomPlayerResponse.Builder> 
           getPlayersBuilderList() {
        return getPlayersFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          protobuf.clazz.Protocol.RoomPlayerResponse, protobuf.clazz.Protocol.RoomPlayerResponse.Builder, protobuf.clazz.Protocol.RoomPlayerResponseOrBuilder> 
          getPlayersFieldBuilder() {
        if (playersBuilder_ == null) {
          playersBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              protobuf.clazz.Protocol.RoomPlayerResponse, protobuf.clazz.Protocol.RoomPlayerResponse.Builder, protobuf.clazz.Protocol.RoomPlayerResponseOrBuilder>(
                  players_,
                  ((bitField0_ & 0x00100000) == 0x00100000),
                  getParentForChildren(),
                  isClean());
          // Same handoff as for the cards: the players list now lives only inside the field
          // builder, and players_ stays null for the rest of this builder's life.
          players_ = null;
        }
        return playersBuilder_;
      }
      
      private java.util.List<java.lang.Integer> userCanOutData_ = java.util.Collections.emptyList();
      /**
       * Copy-on-write guard for the int list: the first edit after a clear or a merge copies it,
       * and later edits reuse the copy while bit 0x00200000 stays set.
       */
      private void ensureUserCanOutDataIsMutable() {
        if (!((bitField0_ & 0x00200000) == 0x00200000)) {
          userCanOutData_ = new java.util.ArrayList<java.lang.Integer>(userCanOutData_);
          bitField0_ |= 0x00200000;
         }
      }
      public java.util.List<java.lang.Integer>
          getUserCanOutDataList() {
        // This is a read-only view over the live list, not a snapshot; later edits through this
        // builder show up in it.
        return java.util.Collections.unmodifiableList(userCanOutData_);
      }
      public int getUserCanOutDataCount() {
        return userCanOutData_.size();
      }
      public int getUserCanOutData(int index) {
        // Auto-unboxing of the stored Integer; an index outside 0 to size-1 throws
        // IndexOutOfBoundsException.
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
        bitField0_ = (bitField0_ & ~0x00200000);
        onChanged();
        return this;
      }
      
      private int userCanOutCount_ ;
      /**
       * Presence is kept apart from the value, so a count set to 0 still reports has as true while
       * a cleared one reports false.
       */
      public boolean hasUserCanOutCount() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      public int getUserCanOutCount() {
        return userCanOutCount_;
      }
      public Builder setUserCanOutCount(int value) {
        bitField0_ |= 0x00400000;
        userCanOutCount_ = value;
        onChanged();
        return this;
      }
      public Builder clearUserCanOutCount() {
        bitField0_ = (bitField0_ & ~0x00400000);
        // The value goes back to 0 together with the bit, so a cleared field and a never-set one
        // read the same.
        userCanOutCount_ = 0;
        onChanged();
        return this;
      }
      
      private int zhaNiaoPlayer_ ;
      public boolean hasZhaNiaoPlayer() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      public int getZhaNiaoPlayer() {
        return zhaNiaoPlayer_;
      }
      /**
       * The bit is set before the value is stored; both happen with no check, so any int,
       * negatives included, is accepted.
       */
      public Builder setZhaNiaoPlayer(int value) {
        bitField0_ |= 0x00800000;
        zhaNiaoPlayer_ = value;
        onChanged();
        return this;
      }
      public Builder clearZhaNiaoPlayer() {
        bitField0_ = (bitField0_ & ~0x00800000);
        zhaNiaoPlayer_ = 0;
        onChanged();
        return this;
      }
      
      private int hongTaoPlayer_ ;
      public boolean hasHongTaoPlayer() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      public int getHongTaoPlayer() {
        return hongTaoPlayer_;
      }
      /**
       * Same presence pattern as zhaNiaoPlayer but on bit 0x01000000; the two fields carry
       * separate bits and never share one.
       */
      public Builder setHongTaoPlayer(int value) {
        bitField0_ |= 0x01000000;
        hongTaoPlayer_ = value;
        onChanged();
        return this;
      }
      public Builder clearHongTaoPlayer() {
        bitField0_ = (bitField0_ & ~0x01000000);
        hongTaoPlayer_ = 0;
        onChanged();
        return this;
      }
      
      private java.util.List<java.lang.Integer> seatPiaoScore_ = java.util.Collections.emptyList();
      /**
       * Copy-on-write guard keyed on bit 0x02000000; clearSeatPiaoScore drops the bit, so the next
       * edit copies again instead of writing into the shared empty list.
       */
      private void ensureSeatPiaoScoreIsMutable() {
        if (!((bitField0_ & 0x02000000) == 0x02000000)) {
          seatPiaoScore_ = new java.util.ArrayList<java.lang.Integer>(seatPiaoScore_);
          bitField0_ |= 0x02000000;
         }
      }
      public java.util.List<java.lang.Integer>
          getSeatPiaoScoreList() {
        return java.util.Collections.unmodifiableList(seatPiaoScore_);
      }
      public int getSeatPiaoScoreCount() {
        return seatPiaoScore_.size();
      }
      public int getSeatPiaoScore(int index) {
        return seatPiaoScore_.get(index);
      }
      public Builder setSeatPiaoScore(
          int index, int value) {
        ensureSeatPiaoScoreIsMutable();
        seatPiaoScore_.set(index, value);
        onChanged();
        return this;
      }
      public Builder addSeatPiaoScore(int value) {
        ensureSeatPiaoScoreIsMutable();
        seatPiaoScore_.add(value);
        onChanged();
        return this;
      }
      public Builder addAllSeatPiaoScore(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        ensureSeatPiaoScoreIsMutable();
        super.addAll(values, seatPiaoScore_);
        onChanged();
        return this;
      }
      public Builder clearSeatPiaoScore() {
        seatPiaoScore_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x02000000);
        onChanged();
        return this;
      }
      
      private java.util.List<java.lang.Integer> opreatePiaoScore_ = java.util.Collections.emptyList();
      /**
       * Copy-on-write guard keyed on bit 0x04000000, the same pattern as the other repeated int
       * fields.
       */
      private void ensureOpreatePiaoScoreIsMutable() {
        if (!((bitField0_ & 0x04000000) == 0x04000000)) {
          opreatePiaoScore_ = new java.util.ArrayList<java.lang.Integer>(opreatePiaoScore_);
          bitField0_ |= 0x04000000;
         }
      }
    }
  }
  
}
