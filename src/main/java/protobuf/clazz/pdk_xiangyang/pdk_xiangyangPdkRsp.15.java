package protobuf.clazz.pdk_xiangyang;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.RepeatedFieldBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import protobuf.clazz.Protocol;

public final class pdk_xiangyangPdkRsp {

	public static final class TableResponse_PDK_XiangYang extends GeneratedMessage
			implements TableResponse_PDK_XiangYangOrBuilder {
		private int bitField0_;
		private int bankerPlayer_;
		private int currentPlayer_;
		private int prevPlayer_;
		private List<Boolean> trustee_;
		private List<Protocol.Int32ArrayResponse> outCardsData_;
		private List<Protocol.Int32ArrayResponse> changeCardsData_;
		private List<Integer> outCardsCount_;
		private List<Integer> playerPass_;
		private List<Integer> cardType_;
		private List<Integer> prChangeCardsData_;
		private List<Integer> prCardsData_;
		private List<Integer> cardCount_;
		private List<Protocol.Int32ArrayResponse> cardsData_;
		private List<Protocol.RoomPlayerResponse> players_;
		private List<Integer> userCanOutData_;
		private List<Integer> seatPiaoScore_;
		private List<Integer> opreatePiaoScore_;

		public static final class Builder extends GeneratedMessage.Builder<Builder>
				implements TableResponse_PDK_XiangYangOrBuilder {
			private int bitField0_;

			private List<Protocol.Int32ArrayResponse> changeCardsData_ = Collections.emptyList();
			private RepeatedFieldBuilder<Protocol.Int32ArrayResponse, Protocol.Int32ArrayResponse.Builder, Protocol.Int32ArrayResponseOrBuilder> changeCardsDataBuilder_;

			private List<Integer> outCardsCount_ = Collections.emptyList();

			private List<Integer> playerPass_ = Collections.emptyList();

			private List<Integer> cardType_ = Collections.emptyList();

			private List<Integer> prChangeCardsData_ = Collections.emptyList();

			private List<Integer> prCardsData_ = Collections.emptyList();

			private List<Integer> cardCount_ = Collections.emptyList();

			private List<Protocol.Int32ArrayResponse> cardsData_ = Collections.emptyList();
			private RepeatedFieldBuilder<Protocol.Int32ArrayResponse, Protocol.Int32ArrayResponse.Builder, Protocol.Int32ArrayResponseOrBuilder> cardsDataBuilder_;

			private List<Protocol.RoomPlayerResponse> players_ = Collections.emptyList();
			private RepeatedFieldBuilder<Protocol.RoomPlayerResponse, Protocol.RoomPlayerResponse.Builder, Protocol.RoomPlayerResponseOrBuilder> playersBuilder_;

			private List<Integer> userCanOutData_ = Collections.emptyList();

			private List<Integer> seatPiaoScore_ = Collections.emptyList();

			private List<Integer> opreatePiaoScore_ = Collections.emptyList();

			public Builder mergeFrom(TableResponse_PDK_XiangYang other) {
				// Merging the default instance changes nothing, so it returns early without
				// calling onChanged.
				if (other == TableResponse_PDK_XiangYang.getDefaultInstance()) {
					return this;
				}
				// Singular fields are copied only when present in other, so an unset field never
				// overwrites a value already in this builder.
				if (other.hasBankerPlayer()) {
					setBankerPlayer(other.getBankerPlayer());
				}
				if (other.hasCurrentPlayer()) {
					setCurrentPlayer(other.getCurrentPlayer());
				}
				if (other.hasPrevPlayer()) {
					setPrevPlayer(other.getPrevPlayer());
				}
				// Repeated fields: share the other list while ours is empty, otherwise append a copy.
				if (!other.trustee_.isEmpty()) {
					// When this builder's list is empty, the other message's list is adopted
					// without copying. Clearing the mutable bit marks it as shared, so the next
					// edit copies it first and the other message is never changed.
					if (trustee_.isEmpty()) {
						trustee_ = other.trustee_;
						bitField0_ = (bitField0_ & ~0x00000008);
					} else {
						ensureTrusteeIsMutable();
						trustee_.addAll(other.trustee_);
					}
					onChanged();
				}
				// While no field builder exists, outCardsData_ is the single store for this field.
				// Once outCardsDataBuilder_ is created it holds the elements, and every accessor
				// must go through it instead.
				if (outCardsDataBuilder_ == null) {
					if (!other.outCardsData_.isEmpty()) {
						if (outCardsData_.isEmpty()) {
							outCardsData_ = other.outCardsData_;
							bitField0_ = (bitField0_ & ~0x00000010);
						} else {
							ensureOutCardsDataIsMutable();
							outCardsData_.addAll(other.outCardsData_);
						}
						onChanged();
					}
				} else if (!other.outCardsData_.isEmpty()) {
					// An empty field builder is thrown away so the other list can be adopted
					// without copying. It is recreated at once only when alwaysUseFieldBuilders is
					// set; otherwise the plain list stays in use.
					if (outCardsDataBuilder_.isEmpty()) {
						outCardsDataBuilder_.dispose();
						outCardsDataBuilder_ = null;
						outCardsData_ = other.outCardsData_;
						bitField0_ = (bitField0_ & ~0x00000010);
						outCardsDataBuilder_ = TableResponse_PDK_XiangYang.alwaysUseFieldBuilders
								? getOutCardsDataFieldBuilder() : null;
					} else {
						// A non-empty field builder appends the other messages, keeping any nested
						// builders already handed out.
						outCardsDataBuilder_.addAllMessages(other.outCardsData_);
					}
				}
				if (changeCardsDataBuilder_ == null) {
					if (!other.changeCardsData_.isEmpty()) {
						if (changeCardsData_.isEmpty()) {
							changeCardsData_ = other.changeCardsData_;
							bitField0_ = (bitField0_ & ~0x00000020);
						} else {
							ensureChangeCardsDataIsMutable();
							changeCardsData_.addAll(other.changeCardsData_);
						}
						onChanged();
					}
				} else if (!other.changeCardsData_.isEmpty()) {
					if (changeCardsDataBuilder_.isEmpty()) {
						changeCardsDataBuilder_.dispose();
						changeCardsDataBuilder_ = null;
						changeCardsData_ = other.changeCardsData_;
						bitField0_ = (bitField0_ & ~0x00000020);
						changeCardsDataBuilder_ = TableResponse_PDK_XiangYang.alwaysUseFieldBuilders
								? getChangeCardsDataFieldBuilder() : null;
					} else {
						changeCardsDataBuilder_.addAllMessages(other.changeCardsData_);
					}
				}
				if (!other.outCardsCount_.isEmpty()) {
					if (outCardsCount_.isEmpty()) {
						outCardsCount_ = other.outCardsCount_;
						bitField0_ = (bitField0_ & ~0x00000040);
					} else {
						ensureOutCardsCountIsMutable();
						outCardsCount_.addAll(other.outCardsCount_);
					}
					onChanged();
				}
				if (!other.playerPass_.isEmpty()) {
					if (playerPass_.isEmpty()) {
						playerPass_ = other.playerPass_;
						bitField0_ = (bitField0_ & ~0x00000080);
					} else {
						ensurePlayerPassIsMutable();
						playerPass_.addAll(other.playerPass_);
					}
					onChanged();
				}
				if (!other.cardType_.isEmpty()) {
					if (cardType_.isEmpty()) {
						cardType_ = other.cardType_;
						bitField0_ = (bitField0_ & ~0x00000100);
					} else {
						ensureCardTypeIsMutable();
						cardType_.addAll(other.cardType_);
					}
					onChanged();
				}
				// Bit 0x00000200 belongs to this singular field, which is why the mask for the
				// next repeated field jumps to 0x00000400.
				if (other.hasPrOutCardPlayer()) {
					setPrOutCardPlayer(other.getPrOutCardPlayer());
				}
				if (!other.prChangeCardsData_.isEmpty()) {
					if (prChangeCardsData_.isEmpty()) {
						prChangeCardsData_ = other.prChangeCardsData_;
						bitField0_ = (bitField0_ & ~0x00000400);
					} else {
						ensurePrChangeCardsDataIsMutable();
						prChangeCardsData_.addAll(other.prChangeCardsData_);
					}
					onChanged();
				}
				if (!other.prCardsData_.isEmpty()) {
					if (prCardsData_.isEmpty()) {
						prCardsData_ = other.prCardsData_;
						bitField0_ = (bitField0_ & ~0x00000800);
					} else {
						ensurePrCardsDataIsMutable();
						prCardsData_.addAll(other.prCardsData_);
					}
					onChanged();
				}
				// Singular fields take bits 0x00001000 to 0x00010000, so the next repeated mask
				// jumps to 0x00020000.
				if (other.hasPrCardsCount()) {
					setPrCardsCount(other.getPrCardsCount());
				}
				if (other.hasPrOutCardType()) {
					setPrOutCardType(other.getPrOutCardType());
				}
				if (other.hasMagicCard()) {
					setMagicCard(other.getMagicCard());
				}
				if (other.hasIsFirstOut()) {
					setIsFirstOut(other.getIsFirstOut());
				}
				if (other.hasDisplayTime()) {
					setDisplayTime(other.getDisplayTime());
				}
				if (!other.cardCount_.isEmpty()) {
					if (cardCount_.isEmpty()) {
						cardCount_ = other.cardCount_;
						bitField0_ = (bitField0_ & ~0x00020000);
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
							bitField0_ = (bitField0_ & ~0x00040000);
						} else {
							ensureCardsDataIsMutable();
							cardsData_.addAll(other.cardsData_);
						}
						onChanged();
					}
				} else if (!other.cardsData_.isEmpty()) {
					if (cardsDataBuilder_.isEmpty()) {
						cardsDataBuilder_.dispose();
						cardsDataBuilder_ = null;
						cardsData_ = other.cardsData_;
						bitField0_ = (bitField0_ & ~0x00040000);
						cardsDataBuilder_ = TableResponse_PDK_XiangYang.alwaysUseFieldBuilders
								? getCardsDataFieldBuilder() : null;
					} else {
						cardsDataBuilder_.addAllMessages(other.cardsData_);
					}
				}
				// The room info is merged field by field through mergeRoomInfo rather than
				// replaced, so fields set only in this builder survive.
				if (other.hasRoomInfo()) {
					mergeRoomInfo(other.getRoomInfo());
				}
				if (playersBuilder_ == null) {
					if (!other.players_.isEmpty()) {
						if (players_.isEmpty()) {
							players_ = other.players_;
							bitField0_ = (bitField0_ & ~0x00100000);
						} else {
							ensurePlayersIsMutable();
							players_.addAll(other.players_);
						}
						onChanged();
					}
				} else if (!other.players_.isEmpty()) {
					if (playersBuilder_.isEmpty()) {
						playersBuilder_.dispose();
						playersBuilder_ = null;
						players_ = other.players_;
						bitField0_ = (bitField0_ & ~0x00100000);
						playersBuilder_ = TableResponse_PDK_XiangYang.alwaysUseFieldBuilders
								? getPlayersFieldBuilder() : null;
					} else {
						playersBuilder_.addAllMessages(other.players_);
					}
				}
				if (!other.userCanOutData_.isEmpty()) {
					if (userCanOutData_.isEmpty()) {
						userCanOutData_ = other.userCanOutData_;
						bitField0_ = (bitField0_ & ~0x00200000);
					} else {
						ensureUserCanOutDataIsMutable();
						userCanOutData_.addAll(other.userCanOutData_);
					}
					onChanged();
				}
				// Bits 0x00400000 to 0x01000000 belong to these three singular fields, so
				// seatPiaoScore_ uses 0x02000000.
				if (other.hasUserCanOutCount()) {
					setUserCanOutCount(other.getUserCanOutCount());
				}
				if (other.hasZhaNiaoPlayer()) {
					setZhaNiaoPlayer(other.getZhaNiaoPlayer());
				}
				if (other.hasHongTaoPlayer()) {
					setHongTaoPlayer(other.getHongTaoPlayer());
				}
				if (!other.seatPiaoScore_.isEmpty()) {
					if (seatPiaoScore_.isEmpty()) {
						seatPiaoScore_ = other.seatPiaoScore_;
						bitField0_ = (bitField0_ & ~0x02000000);
					} else {
						ensureSeatPiaoScoreIsMutable();
						seatPiaoScore_.addAll(other.seatPiaoScore_);
					}
					onChanged();
				}
				if (!other.opreatePiaoScore_.isEmpty()) {
					if (opreatePiaoScore_.isEmpty()) {
						opreatePiaoScore_ = other.opreatePiaoScore_;
						bitField0_ = (bitField0_ & ~0x04000000);
					} else {
						ensureOpreatePiaoScoreIsMutable();
						opreatePiaoScore_.addAll(other.opreatePiaoScore_);
					}
					onChanged();
				}
				// Unknown fields are merged last, so fields this version cannot read are still
				// kept when the merged message is written again.
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Always true: no field here is required, so a build never fails an initialization
			 * check.
			 */
			public final boolean isInitialized() {
				return true;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				// The stream is parsed into a separate message and then merged, so a stream that
				// stops partway never leaves this builder half updated mid-parse.
				TableResponse_PDK_XiangYang parsedMessage = null;
				try {
					parsedMessage = (TableResponse_PDK_XiangYang) TableResponse_PDK_XiangYang.PARSER
							.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					// On a parse error the fields read before the failure are kept. The finally
					// block merges them, and then the exception still reaches the caller.
					parsedMessage = (TableResponse_PDK_XiangYang) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int bankerPlayer_;

			@Override
			public boolean hasBankerPlayer() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			@Override
			public int getBankerPlayer() {
				return bankerPlayer_;
			}

			/**
			 * Setting a value also sets its presence bit, so a set value of 0 still counts as
			 * present, which differs from a field that was never set.
			 */
			public Builder setBankerPlayer(int value) {
				bitField0_ |= 0x00000001;
				bankerPlayer_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clearing restores 0 and drops the presence bit, so hasBankerPlayer becomes false and
			 * mergeFrom no longer copies the field.
			 */
			public Builder clearBankerPlayer() {
				bitField0_ = (bitField0_ & ~0x00000001);
				bankerPlayer_ = 0;
				onChanged();
				return this;
			}

			private int currentPlayer_;

			@Override
			public boolean hasCurrentPlayer() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			@Override
			public int getCurrentPlayer() {
				return currentPlayer_;
			}

			public Builder setCurrentPlayer(int value) {
				bitField0_ |= 0x00000002;
				currentPlayer_ = value;
				onChanged();
				return this;
			}

			public Builder clearCurrentPlayer() {
				bitField0_ = (bitField0_ & ~0x00000002);
				currentPlayer_ = 0;
				onChanged();
				return this;
			}

			private int prevPlayer_;

			@Override
			public boolean hasPrevPlayer() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			@Override
			public int getPrevPlayer() {
				return prevPlayer_;
			}

			public Builder setPrevPlayer(int value) {
				bitField0_ |= 0x00000004;
				prevPlayer_ = value;
				onChanged();
				return this;
			}

			public Builder clearPrevPlayer() {
				bitField0_ = (bitField0_ & ~0x00000004);
				prevPlayer_ = 0;
				onChanged();
				return this;
			}

			private java.util.List<Boolean> trustee_ = java.util.Collections.emptyList();

			/**
			 * Copy-on-write guard: bit 0x00000008 set means trustee_ is this builder's own
			 * ArrayList. When clear, the list may be the shared empty list or one adopted from
			 * another message, so it is copied before any write.
			 */
			private void ensureTrusteeIsMutable() {
				if (!((bitField0_ & 0x00000008) == 0x00000008)) {
					trustee_ = new java.util.ArrayList<Boolean>(trustee_);
					bitField0_ |= 0x00000008;
				}
			}

			@Override
			public java.util.List<Boolean> getTrusteeList() {
				return java.util.Collections.unmodifiableList(trustee_);
			}

			@Override
			public int getTrusteeCount() {
				return trustee_.size();
			}

			@Override
			public boolean getTrustee(int index) {
				return trustee_.get(index);
			}

			public Builder setTrustee(int index, boolean value) {
				ensureTrusteeIsMutable();
				trustee_.set(index, value);
				onChanged();
				return this;
			}

			public Builder addTrustee(boolean value) {
				ensureTrusteeIsMutable();
				trustee_.add(value);
				onChanged();
				return this;
			}

			/**
			 * The list is made mutable before the bulk add, so an empty values iterable still
			 * gives this builder its own copy.
			 */
			public Builder addAllTrustee(Iterable<? extends Boolean> values) {
				ensureTrusteeIsMutable();
				GeneratedMessage.Builder.addAll(values, trustee_);
				onChanged();
				return this;
			}

			/**
			 * Clearing resets to the shared empty list and drops the mutable bit, so the next add
			 * allocates a new ArrayList.
			 */
			public Builder clearTrustee() {
				trustee_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000008);
				onChanged();
				return this;
			}

			private java.util.List<Protocol.Int32ArrayResponse> outCardsData_ = java.util.Collections
					.emptyList();
			private com.google.protobuf.RepeatedFieldBuilder<Protocol.Int32ArrayResponse, Protocol.Int32ArrayResponse.Builder, Protocol.Int32ArrayResponseOrBuilder> outCardsDataBuilder_;

			private void ensureOutCardsDataIsMutable() {
				if (!((bitField0_ & 0x00000010) == 0x00000010)) {
					outCardsData_ = new java.util.ArrayList<Protocol.Int32ArrayResponse>(
							outCardsData_);
					bitField0_ |= 0x00000010;
				}
			}

			@Override
			public java.util.List<Protocol.Int32ArrayResponse> getOutCardsDataList() {
				if (outCardsDataBuilder_ == null) {
					return java.util.Collections.unmodifiableList(outCardsData_);
				} else {
					return outCardsDataBuilder_.getMessageList();
				}
			}

			@Override
			public int getOutCardsDataCount() {
				if (outCardsDataBuilder_ == null) {
					return outCardsData_.size();
				} else {
					return outCardsDataBuilder_.getCount();
				}
			}

			@Override
			public Protocol.Int32ArrayResponse getOutCardsData(int index) {
				if (outCardsDataBuilder_ == null) {
					return outCardsData_.get(index);
				} else {
					return outCardsDataBuilder_.getMessage(index);
				}
			}

			/**
			 * A null element is rejected here on the plain-list path. On the field-builder path
			 * the check is left to RepeatedFieldBuilder.
			 */
			public Builder setOutCardsData(int index, Protocol.Int32ArrayResponse value) {
				if (outCardsDataBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureOutCardsDataIsMutable();
					outCardsData_.set(index, value);
					onChanged();
				} else {
					outCardsDataBuilder_.setMessage(index, value);
				}
				return this;
			}

			/**
			 * The builder is built at the time of the call, so later changes to builderForValue
			 * are not seen in this list.
			 */
			public Builder setOutCardsData(int index,
					Protocol.Int32ArrayResponse.Builder builderForValue) {
				if (outCardsDataBuilder_ == null) {
					ensureOutCardsDataIsMutable();
					outCardsData_.set(index, builderForValue.build());
					onChanged();
				} else {
					outCardsDataBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			public Builder addOutCardsData(Protocol.Int32ArrayResponse value) {
				if (outCardsDataBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureOutCardsDataIsMutable();
					outCardsData_.add(value);
					onChanged();
				} else {
					outCardsDataBuilder_.addMessage(value);
				}
				return this;
			}

			public Builder addOutCardsData(int index, Protocol.Int32ArrayResponse value) {
				if (outCardsDataBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureOutCardsDataIsMutable();
					outCardsData_.add(index, value);
					onChanged();
				} else {
					outCardsDataBuilder_.addMessage(index, value);
				}
				return this;
			}

			public Builder addOutCardsData(Protocol.Int32ArrayResponse.Builder builderForValue) {
				if (outCardsDataBuilder_ == null) {
					ensureOutCardsDataIsMutable();
					outCardsData_.add(builderForValue.build());
					onChanged();
				} else {
					outCardsDataBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			public Builder addOutCardsData(int index,
					Protocol.Int32ArrayResponse.Builder builderForValue) {
				if (outCardsDataBuilder_ == null) {
					ensureOutCardsDataIsMutable();
					outCardsData_.add(index, builderForValue.build());
					onChanged();
				} else {
					outCardsDataBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			public Builder addAllOutCardsData(Iterable<? extends Protocol.Int32ArrayResponse> values) {
				if (outCardsDataBuilder_ == null) {
					ensureOutCardsDataIsMutable();
					GeneratedMessage.Builder.addAll(values, outCardsData_);
					onChanged();
				} else {
					outCardsDataBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * With a field builder present it is cleared but kept, so later calls still go through
			 * it.
			 */
			public Builder clearOutCardsData() {
				if (outCardsDataBuilder_ == null) {
					outCardsData_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000010);
					onChanged();
				} else {
					outCardsDataBuilder_.clear();
				}
				return this;
			}

			public Builder removeOutCardsData(int index) {
				if (outCardsDataBuilder_ == null) {
					ensureOutCardsDataIsMutable();
					outCardsData_.remove(index);
					onChanged();
				} else {
					outCardsDataBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * Asking for an element builder forces the switch to the field-builder store, and that
			 * switch is permanent for this builder.
			 */
			public Protocol.Int32ArrayResponse.Builder getOutCardsDataBuilder(int index) {
				return getOutCardsDataFieldBuilder().getBuilder(index);
			}

			@Override
			public Protocol.Int32ArrayResponseOrBuilder getOutCardsDataOrBuilder(int index) {
				if (outCardsDataBuilder_ == null) {
					return outCardsData_.get(index);
				} else {
					return outCardsDataBuilder_.getMessageOrBuilder(index);
				}
			}

			@Override
			public java.util.List<? extends Protocol.Int32ArrayResponseOrBuilder> getOutCardsDataOrBuilderList() {
				if (outCardsDataBuilder_ != null) {
					return outCardsDataBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections.unmodifiableList(outCardsData_);
				}
			}

			public Protocol.Int32ArrayResponse.Builder addOutCardsDataBuilder() {
				return getOutCardsDataFieldBuilder().addBuilder(Protocol.Int32ArrayResponse
						.getDefaultInstance());
			}

			public Protocol.Int32ArrayResponse.Builder addOutCardsDataBuilder(int index) {
				return getOutCardsDataFieldBuilder().addBuilder(index, Protocol.Int32ArrayResponse
						.getDefaultInstance());
			}

			public java.util.List<Protocol.Int32ArrayResponse.Builder> getOutCardsDataBuilderList() {
				return getOutCardsDataFieldBuilder().getBuilderList();
			}

		}

	}

}
