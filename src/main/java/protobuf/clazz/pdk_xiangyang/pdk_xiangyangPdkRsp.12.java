package protobuf.clazz.pdk_xiangyang;

public final class pdk_xiangyangPdkRsp {

	/**
	 * Read-only accessors shared by the card_arry_xiangyang message and its builder. Count matches
	 * the list size, and index-based getters throw outside 0..count-1.
	 */
	public interface card_arry_xiangyangOrBuilder extends com.google.protobuf.MessageOrBuilder {
		java.util.List<java.lang.Integer> getCardCountList();
		int getCardCountCount();
		int getCardCount(int index);
		java.util.List<protobuf.clazz.Protocol.Int32ArrayResponse> getCardsDataList();
		protobuf.clazz.Protocol.Int32ArrayResponse getCardsData(int index);
		int getCardsDataCount();
		java.util.List<? extends protobuf.clazz.Protocol.Int32ArrayResponseOrBuilder> getCardsDataOrBuilderList();
		protobuf.clazz.Protocol.Int32ArrayResponseOrBuilder getCardsDataOrBuilder(int index);
	}
	
	/**
	 * Game-end message. It holds a few scalar fields with presence bits, several Integer lists and
	 * two lists of nested messages.
	 */
	public static final class PukeGameEndPdk_XiangYang extends com.google.protobuf.GeneratedMessage
	implements PukeGameEndPdk_XiangYangOrBuilder {
		/**
		 * Shares one word of bits between presence flags for scalar fields and mutability flags
		 * for repeated fields.
		 */
		private int bitField0_;
		private int zhaNiaoPlayer_;
		private boolean isshowQiepaiBtn_;
		private int displayTime_;
		private java.util.List<card_arry_xiangyang> outCardArray_;
		private java.util.List<java.lang.Integer> allBoomCardNum_;
		private java.util.List<java.lang.Integer> allEndScore_;
		private java.util.List<java.lang.Integer> endScoreMax_;
		private java.util.List<java.lang.Integer> winNum_;
		private java.util.List<java.lang.Integer> loseNum_;
		private java.util.List<protobuf.clazz.Protocol.RoomPlayerResponse> players_;


		/**
		 * Mutable builder for the game-end message. Each repeated message field lives either in a
		 * plain list or in a RepeatedFieldBuilder, never in both.
		 */
		public static final class Builder extends
		com.google.protobuf.GeneratedMessage.Builder<Builder>
		implements PukeGameEndPdk_XiangYangOrBuilder {
			private int bitField0_;
			private int zhaNiaoPlayer_;
			private boolean isshowQiepaiBtn_;
			private int displayTime_;

			/**
			 * Bits 0x00008000 to 0x00020000 record whether the scalar fields were set. Without the
			 * bit, a stored value of 0 or false cannot be told apart from unset.
			 */
			public boolean hasZhaNiaoPlayer() {
				return ((bitField0_ & 0x00008000) == 0x00008000);
			}
			public int getZhaNiaoPlayer() {
				return zhaNiaoPlayer_;
			}
			public Builder setZhaNiaoPlayer(int value) {
				// Sets presence before the value. onChanged tells any parent builder that this one
				// changed.
				bitField0_ |= 0x00008000;
				zhaNiaoPlayer_ = value;
				onChanged();
				return this;
			}
			/**
			 * Clearing resets the value to 0 and drops the presence bit, so hasZhaNiaoPlayer
			 * returns false afterwards.
			 */
			public Builder clearZhaNiaoPlayer() {
				bitField0_ = (bitField0_ & ~0x00008000);
				zhaNiaoPlayer_ = 0;
				onChanged();
				return this;
			}
			public boolean hasIsshowQiepaiBtn() {
				return ((bitField0_ & 0x00010000) == 0x00010000);
			}
			public boolean getIsshowQiepaiBtn() {
				return isshowQiepaiBtn_;
			}
			public Builder setIsshowQiepaiBtn(boolean value) {
				bitField0_ |= 0x00010000;
				isshowQiepaiBtn_ = value;
				onChanged();
				return this;
			}
			/**
			 * After clearing, the getter returns false and hasIsshowQiepaiBtn returns false as
			 * well.
			 */
			public Builder clearIsshowQiepaiBtn() {
				bitField0_ = (bitField0_ & ~0x00010000);
				isshowQiepaiBtn_ = false;
				onChanged();
				return this;
			}
			public boolean hasDisplayTime() {
				return ((bitField0_ & 0x00020000) == 0x00020000);
			}
			public int getDisplayTime() {
				return displayTime_;
			}
			public Builder setDisplayTime(int value) {
				bitField0_ |= 0x00020000;
				displayTime_ = value;
				onChanged();
				return this;
			}
			/**
			 * Resets to 0 and marks the field unset.
			 */
			public Builder clearDisplayTime() {
				bitField0_ = (bitField0_ & ~0x00020000);
				displayTime_ = 0;
				onChanged();
				return this;
			}
			private java.util.List<card_arry_xiangyang> outCardArray_ =
					java.util.Collections.emptyList();
			/**
			 * Copy-on-write guard. The list may still be the shared empty list or a list handed
			 * over from elsewhere, so the first change makes a private ArrayList. Bit 0x00040000
			 * records that this builder now owns a mutable copy. It is not a presence bit. Later
			 * calls skip the copy until a clear drops the bit again.
			 */
			private void ensureOutCardArrayIsMutable() {
				if (!((bitField0_ & 0x00040000) == 0x00040000)) {
					outCardArray_ = new java.util.ArrayList<card_arry_xiangyang>(outCardArray_);
					bitField0_ |= 0x00040000;
				}
			}

			private com.google.protobuf.RepeatedFieldBuilder<
			card_arry_xiangyang, card_arry_xiangyang.Builder, card_arry_xiangyangOrBuilder> outCardArrayBuilder_;

			/**
			 * The result is a read-only view. It is not a copy, so callers must not try to change
			 * it.
			 */
			public java.util.List<card_arry_xiangyang> getOutCardArrayList() {
				if (outCardArrayBuilder_ == null) {
					return java.util.Collections.unmodifiableList(outCardArray_);
				} else {
					return outCardArrayBuilder_.getMessageList();
				}
			}
			public int getOutCardArrayCount() {
				if (outCardArrayBuilder_ == null) {
					return outCardArray_.size();
				} else {
					return outCardArrayBuilder_.getCount();
				}
			}
			public card_arry_xiangyang getOutCardArray(int index) {
				if (outCardArrayBuilder_ == null) {
					return outCardArray_.get(index);
				} else {
					return outCardArrayBuilder_.getMessage(index);
				}
			}
			public Builder setOutCardArray(
					int index, card_arry_xiangyang value) {
				if (outCardArrayBuilder_ == null) {
					// The null check only runs on the plain-list path. In builder mode the value
					// goes straight to RepeatedFieldBuilder.
					if (value == null) {
						throw new NullPointerException();
					}
					ensureOutCardArrayIsMutable();
					outCardArray_.set(index, value);
					onChanged();
				} else {
					outCardArrayBuilder_.setMessage(index, value);
				}
				return this;
			}
			public Builder setOutCardArray(
					int index, card_arry_xiangyang.Builder builderForValue) {
				if (outCardArrayBuilder_ == null) {
					ensureOutCardArrayIsMutable();
					// build() takes a snapshot. Later edits to builderForValue do not reach the
					// stored element.
					outCardArray_.set(index, builderForValue.build());
					onChanged();
				} else {
					outCardArrayBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}
			public Builder addOutCardArray(card_arry_xiangyang value) {
				if (outCardArrayBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureOutCardArrayIsMutable();
					outCardArray_.add(value);
					onChanged();
				} else {
					outCardArrayBuilder_.addMessage(value);
				}
				return this;
			}
			public Builder addOutCardArray(
					int index, card_arry_xiangyang value) {
				if (outCardArrayBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureOutCardArrayIsMutable();
					outCardArray_.add(index, value);
					onChanged();
				} else {
					outCardArrayBuilder_.addMessage(index, value);
				}
				return this;
			}
			public Builder addOutCardArray(
					card_arry_xiangyang.Builder builderForValue) {
				if (outCardArrayBuilder_ == null) {
					ensureOutCardArrayIsMutable();
					outCardArray_.add(builderForValue.build());
					onChanged();
				} else {
					outCardArrayBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}
			public Builder addOutCardArray(
					int index, card_arry_xiangyang.Builder builderForValue) {
				if (outCardArrayBuilder_ == null) {
					ensureOutCardArrayIsMutable();
					outCardArray_.add(index, builderForValue.build());
					onChanged();
				} else {
					outCardArrayBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}
			public Builder addAllOutCardArray(
					java.lang.Iterable<? extends card_arry_xiangyang> values) {
				if (outCardArrayBuilder_ == null) {
					ensureOutCardArrayIsMutable();
					// Elements are appended after the existing ones in iteration order. An empty
					// iterable leaves the list as it is, but still makes it mutable and fires
					// onChanged.
					super.addAll(values, outCardArray_);
					onChanged();
				} else {
					outCardArrayBuilder_.addAllMessages(values);
				}
				return this;
			}
			/**
			 * In list mode this goes back to the shared empty list and drops the ownership bit, so
			 * the next write copies again. In builder mode the builder is cleared and stays in
			 * use.
			 */
			public Builder clearOutCardArray() {
				if (outCardArrayBuilder_ == null) {
					outCardArray_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00040000);
					onChanged();
				} else {
					outCardArrayBuilder_.clear();
				}
				return this;
			}
			/**
			 * Shifts later elements down by one. An index outside 0..count-1 throws
			 * IndexOutOfBoundsException.
			 */
			public Builder removeOutCardArray(int index) {
				if (outCardArrayBuilder_ == null) {
					ensureOutCardArrayIsMutable();
					outCardArray_.remove(index);
					onChanged();
				} else {
					outCardArrayBuilder_.remove(index);
				}
				return this;
			}
			/**
			 * Calling this, even only to read, switches the field to builder mode through
			 * getOutCardArrayFieldBuilder. An index outside 0..count-1 throws.
			 */
			public card_arry_xiangyang.Builder getOutCardArrayBuilder(
					int index) {
				return getOutCardArrayFieldBuilder().getBuilder(index);
			}
			public card_arry_xiangyangOrBuilder getOutCardArrayOrBuilder(
					int index) {
				// In list mode this returns the immutable message itself. In builder mode it may
				// return a live builder whose contents can still change.
				if (outCardArrayBuilder_ == null) {
					return outCardArray_.get(index);  } else {
						return outCardArrayBuilder_.getMessageOrBuilder(index);
					}
			}
			public java.util.List<? extends card_arry_xiangyangOrBuilder>
			getOutCardArrayOrBuilderList() {
				if (outCardArrayBuilder_ != null) {
					return outCardArrayBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections.unmodifiableList(outCardArray_);
				}
			}
			/**
			 * Appends a builder seeded from the default instance and returns it, so the caller can
			 * fill in the new element in place. This also forces builder mode.
			 */
			public card_arry_xiangyang.Builder addOutCardArrayBuilder() {
				return getOutCardArrayFieldBuilder().addBuilder(
						card_arry_xiangyang.getDefaultInstance());
			}
			public card_arry_xiangyang.Builder addOutCardArrayBuilder(
					int index) {
				return getOutCardArrayFieldBuilder().addBuilder(
						index, card_arry_xiangyang.getDefaultInstance());
			}
			public java.util.List<card_arry_xiangyang.Builder>
			getOutCardArrayBuilderList() {
				return getOutCardArrayFieldBuilder().getBuilderList();
			}
			private com.google.protobuf.RepeatedFieldBuilder<
			card_arry_xiangyang, card_arry_xiangyang.Builder, card_arry_xiangyangOrBuilder>
			getOutCardArrayFieldBuilder() {
				// Changes mode for good. The plain list goes to the RepeatedFieldBuilder along
				// with the ownership bit, so it knows whether it may change that list in place.
				// outCardArray_ is then set to null. From then on every accessor must take the
				// outCardArrayBuilder_ branch. That is why each method tests the builder field
				// first and never touches the list once it exists.
				if (outCardArrayBuilder_ == null) {
					outCardArrayBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
							card_arry_xiangyang, card_arry_xiangyang.Builder, card_arry_xiangyangOrBuilder>(
									outCardArray_,
									((bitField0_ & 0x00040000) == 0x00040000),
									getParentForChildren(),
									isClean());
					// Nulling the list stops two copies from drifting apart. A path that reads
					// outCardArray_ after this point would throw NullPointerException.
					outCardArray_ = null;
				}
				return outCardArrayBuilder_;
			}

			private java.util.List<java.lang.Integer> allBoomCardNum_ = java.util.Collections.emptyList();
			/**
			 * Copy-on-write for a plain Integer list, with bit 0x00080000 as the ownership flag.
			 * Integer lists never switch to a field builder, so this list is always the one in
			 * use.
			 */
			private void ensureAllBoomCardNumIsMutable() {
				if (!((bitField0_ & 0x00080000) == 0x00080000)) {
					allBoomCardNum_ = new java.util.ArrayList<java.lang.Integer>(allBoomCardNum_);
					bitField0_ |= 0x00080000;
				}
			}
			public java.util.List<java.lang.Integer>
			getAllBoomCardNumList() {
				return java.util.Collections.unmodifiableList(allBoomCardNum_);
			}
			public int getAllBoomCardNumCount() {
				return allBoomCardNum_.size();
			}
			/**
			 * Unboxes the stored Integer. An index outside 0..count-1 throws.
			 */
			public int getAllBoomCardNum(int index) {
				return allBoomCardNum_.get(index);
			}
			/**
			 * index must already exist. set does not grow the list, and an out-of-range index
			 * throws IndexOutOfBoundsException.
			 */
			public Builder setAllBoomCardNum(
					int index, int value) {
				ensureAllBoomCardNumIsMutable();
				allBoomCardNum_.set(index, value);
				onChanged();
				return this;
			}
			public Builder addAllBoomCardNum(int value) {
				ensureAllBoomCardNumIsMutable();
				allBoomCardNum_.add(value);
				onChanged();
				return this;
			}
			public Builder addAllAllBoomCardNum(
					java.lang.Iterable<? extends java.lang.Integer> values) {
				ensureAllBoomCardNumIsMutable();
				super.addAll(values, allBoomCardNum_);
				onChanged();
				return this;
			}
			/**
			 * Puts back the shared empty list and drops bit 0x00080000, so the next add copies
			 * before writing.
			 */
			public Builder clearAllBoomCardNum() {
				allBoomCardNum_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00080000);
				onChanged();
				return this;
			}
			private java.util.List<java.lang.Integer> allEndScore_ = java.util.Collections.emptyList();
			/**
			 * Ownership flag 0x00100000 for allEndScore_. It follows the same rule as the other
			 * Integer lists.
			 */
			private void ensureAllEndScoreIsMutable() {
				if (!((bitField0_ & 0x00100000) == 0x00100000)) {
					allEndScore_ = new java.util.ArrayList<java.lang.Integer>(allEndScore_);
					bitField0_ |= 0x00100000;
				}
			}
			public java.util.List<java.lang.Integer>
			getAllEndScoreList() {
				return java.util.Collections.unmodifiableList(allEndScore_);
			}
			public int getAllEndScoreCount() {
				return allEndScore_.size();
			}
			public int getAllEndScore(int index) {
				return allEndScore_.get(index);
			}
			public Builder setAllEndScore(
					int index, int value) {
				ensureAllEndScoreIsMutable();
				allEndScore_.set(index, value);
				onChanged();
				return this;
			}
			public Builder addAllEndScore(int value) {
				ensureAllEndScoreIsMutable();
				allEndScore_.add(value);
				onChanged();
				return this;
			}
			public Builder addAllAllEndScore(
					java.lang.Iterable<? extends java.lang.Integer> values) {
				ensureAllEndScoreIsMutable();
				super.addAll(values, allEndScore_);
				onChanged();
				return this;
			}
			public Builder clearAllEndScore() {
				allEndScore_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00100000);
				onChanged();
				return this;
			}
			private java.util.List<java.lang.Integer> endScoreMax_ = java.util.Collections.emptyList();
			/**
			 * Ownership flag 0x00200000 for endScoreMax_.
			 */
			private void ensureEndScoreMaxIsMutable() {
				if (!((bitField0_ & 0x00200000) == 0x00200000)) {
					endScoreMax_ = new java.util.ArrayList<java.lang.Integer>(endScoreMax_);
					bitField0_ |= 0x00200000;
				}
			}
			public java.util.List<java.lang.Integer>
			getEndScoreMaxList() {
				return java.util.Collections.unmodifiableList(endScoreMax_);
			}
			public int getEndScoreMaxCount() {
				return endScoreMax_.size();
			}
			public int getEndScoreMax(int index) {
				return endScoreMax_.get(index);
			}
			public Builder setEndScoreMax(
					int index, int value) {
				ensureEndScoreMaxIsMutable();
				endScoreMax_.set(index, value);
				onChanged();
				return this;
			}
			public Builder addEndScoreMax(int value) {
				ensureEndScoreMaxIsMutable();
				endScoreMax_.add(value);
				onChanged();
				return this;
			}
			public Builder addAllEndScoreMax(
					java.lang.Iterable<? extends java.lang.Integer> values) {
				ensureEndScoreMaxIsMutable();
				super.addAll(values, endScoreMax_);
				onChanged();
				return this;
			}
			public Builder clearEndScoreMax() {
				endScoreMax_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00200000);
				onChanged();
				return this;
			}
			private java.util.List<java.lang.Integer> winNum_ = java.util.Collections.emptyList();
			/**
			 * Ownership flag 0x00400000 for winNum_.
			 */
			private void ensureWinNumIsMutable() {
				if (!((bitField0_ & 0x00400000) == 0x00400000)) {
					winNum_ = new java.util.ArrayList<java.lang.Integer>(winNum_);
					bitField0_ |= 0x00400000;
				}
			}
			public java.util.List<java.lang.Integer>
			getWinNumList() {
				return java.util.Collections.unmodifiableList(winNum_);
			}
			public int getWinNumCount() {
				return winNum_.size();
			}
			public int getWinNum(int index) {
				return winNum_.get(index);
			}
			public Builder setWinNum(
					int index, int value) {
				ensureWinNumIsMutable();
				winNum_.set(index, value);
				onChanged();
				return this;
			}
			public Builder addWinNum(int value) {
				ensureWinNumIsMutable();
				winNum_.add(value);
				onChanged();
				return this;
			}
			public Builder addAllWinNum(
					java.lang.Iterable<? extends java.lang.Integer> values) {
				ensureWinNumIsMutable();
				super.addAll(values, winNum_);
				onChanged();
				return this;
			}
			public Builder clearWinNum() {
				winNum_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00400000);
				onChanged();
				return this;
			}
			private java.util.List<java.lang.Integer> loseNum_ = java.util.Collections.emptyList();
			/**
			 * Ownership flag 0x00800000 for loseNum_.
			 */
			private void ensureLoseNumIsMutable() {
				if (!((bitField0_ & 0x00800000) == 0x00800000)) {
					loseNum_ = new java.util.ArrayList<java.lang.Integer>(loseNum_);
					bitField0_ |= 0x00800000;
				}
			}
			public java.util.List<java.lang.Integer>
			getLoseNumList() {
				return java.util.Collections.unmodifiableList(loseNum_);
			}
			public int getLoseNumCount() {
				return loseNum_.size();
			}
			public int getLoseNum(int index) {
				return loseNum_.get(index);
			}
			public Builder setLoseNum(
					int index, int value) {
				ensureLoseNumIsMutable();
				loseNum_.set(index, value);
				onChanged();
				return this;
			}
			public Builder addLoseNum(int value) {
				ensureLoseNumIsMutable();
				loseNum_.add(value);
				onChanged();
				return this;
			}
			public Builder addAllLoseNum(
					java.lang.Iterable<? extends java.lang.Integer> values) {
				ensureLoseNumIsMutable();
				super.addAll(values, loseNum_);
				onChanged();
				return this;
			}
			public Builder clearLoseNum() {
				loseNum_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00800000);
				onChanged();
				return this;
			}
			private java.util.List<protobuf.clazz.Protocol.RoomPlayerResponse> players_ =
					java.util.Collections.emptyList();
			/**
			 * Same copy-on-write rule as the out-card list, using bit 0x01000000 for the players
			 * list.
			 */
			private void ensurePlayersIsMutable() {
				if (!((bitField0_ & 0x01000000) == 0x01000000)) {
					players_ = new java.util.ArrayList<protobuf.clazz.Protocol.RoomPlayerResponse>(players_);
					bitField0_ |= 0x01000000;
				}
			}

			private com.google.protobuf.RepeatedFieldBuilder<
			protobuf.clazz.Protocol.RoomPlayerResponse, protobuf.clazz.Protocol.RoomPlayerResponse.Builder, protobuf.clazz.Protocol.RoomPlayerResponseOrBuilder> playersBuilder_;

			public java.util.List<protobuf.clazz.Protocol.RoomPlayerResponse> getPlayersList() {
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
					bitField0_ = (bitField0_ & ~0x01000000);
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
			/**
			 * Same mode switch as getOutCardArrayBuilder. After this call players_ is null and
			 * only playersBuilder_ holds the elements.
			 */
			public protobuf.clazz.Protocol.RoomPlayerResponse.Builder getPlayersBuilder(
					int index) {
				return getPlayersFieldBuilder().getBuilder(index);
			}
		}
	}
}
