package protobuf.clazz.pdk_xiangyang;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import protobuf.clazz.Common;
import protobuf.clazz.Protocol;

/**
 * Outer holder for the xiangyang protobuf messages; it also owns the static descriptor and
 * accessor table that the nested message reads.
 */
public final class pdk_xiangyangPdkRsp {

	private pdk_xiangyangPdkRsp() {
	}

	/**
	 * Nothing is registered because this file defines no extensions. Callers can still invoke it
	 * uniformly.
	 */
	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistry registry) {
	}

	/**
	 * Read-only view shared by the message and its builder. The getters serve both the list and
	 * the indexed form of each repeated field.
	 *
	 * Read view of a hand-refresh message carrying only per-player card counts and hand arrays; the
	 * two lists are independent, so their Counts may differ.
	 */
	public interface RefreshCardsPdk_XiangYangOrBuilder extends
			MessageOrBuilder {

		/**
		 * <code>repeated int32 card_count = 1;</code>
		 *
		 * <pre>
		 *各玩家牌数
		 * </pre>
		 */
		// repeated int32 cardCount = 1;
		/**
		 * <code>repeated int32 cardCount = 1;</code>
		 */
		java.util.List<Integer> getCardCountList();

		/**
		 * <code>repeated int32 card_count = 1;</code>
		 *
		 * <pre>
		 *各玩家牌数
		 * </pre>
		 *
		 * <code>repeated int32 cardCount = 1;</code>
		 */
		int getCardCountCount();

		/**
		 * <code>repeated int32 card_count = 1;</code>
		 *
		 * <pre>
		 *各玩家牌数
		 * </pre>
		 *
		 * <code>repeated int32 cardCount = 1;</code>
		 */
		int getCardCount(int index);

		/**
		 * <code>repeated .Int32ArrayResponse cards_data = 2;</code>
		 *
		 * <pre>
		 *各玩家手牌
		 * </pre>
		 */
		// repeated .Int32ArrayResponse cardsData = 2;
		/**
		 * <code>repeated .Int32ArrayResponse cardsData = 2;</code>
		 */
		java.util.List<protobuf.clazz.Protocol.Int32ArrayResponse>
			getCardsDataList();

		/**
		 * <code>repeated .Int32ArrayResponse cards_data = 2;</code>
		 *
		 * <pre>
		 *各玩家手牌
		 * </pre>
		 *
		 * <code>repeated .Int32ArrayResponse cardsData = 2;</code>
		 */
		protobuf.clazz.Protocol.Int32ArrayResponse getCardsData(int index);

		/**
		 * <code>repeated .Int32ArrayResponse cards_data = 2;</code>
		 *
		 * <pre>
		 *各玩家手牌
		 * </pre>
		 *
		 * <code>repeated .Int32ArrayResponse cardsData = 2;</code>
		 */
		int getCardsDataCount();

		/**
		 * <code>repeated .Int32ArrayResponse cards_data = 2;</code>
		 *
		 * <pre>
		 *各玩家手牌
		 * </pre>
		 *
		 * <code>repeated .Int32ArrayResponse cardsData = 2;</code>
		 */
		java.util.List<? extends protobuf.clazz.Protocol.Int32ArrayResponseOrBuilder>
			getCardsDataOrBuilderList();

		/**
		 * <code>repeated .Int32ArrayResponse cards_data = 2;</code>
		 *
		 * <pre>
		 *各玩家手牌
		 * </pre>
		 *
		 * <code>repeated .Int32ArrayResponse cardsData = 2;</code>
		 */
		protobuf.clazz.Protocol.Int32ArrayResponseOrBuilder getCardsDataOrBuilder(
				int index);
	}

	/**
	 * Protobuf type {@code RefreshCardsPdk_XiangYang}
	 *
	 * Protobuf type {@code pdk_xiangyang.RefreshCardsPdk_XiangYang}
	 */
	public static final class RefreshCardsPdk_XiangYang extends
			GeneratedMessage
			implements RefreshCardsPdk_XiangYangOrBuilder {

		// Use RefreshCardsPdk_XiangYang.newBuilder() to construct.
		private RefreshCardsPdk_XiangYang(
				com.google.protobuf.GeneratedMessage.Builder<?> builder) {
			super(builder);
			// The builder's unknown fields are carried over so a built message keeps them.
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Builds an instance with no fields parsed and an empty unknown-field set.
		 */
		private RefreshCardsPdk_XiangYang(boolean noInit) {
			this.unknownFields = com.google.protobuf.UnknownFieldSet
					.getDefaultInstance();
		}

		private static final RefreshCardsPdk_XiangYang defaultInstance;

		public static RefreshCardsPdk_XiangYang getDefaultInstance() {
			return defaultInstance;
		}

		public RefreshCardsPdk_XiangYang getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final com.google.protobuf.UnknownFieldSet unknownFields;

		@Override
		public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private RefreshCardsPdk_XiangYang(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			// Fields get their defaults before any tag is read, so fields absent from the input
			// keep those values.
			initFields();
			// Local bit set, one bit per repeated field, marking which lists this parse has
			// already allocated.
			int mutable_bitField0_ = 0;
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					// Tag 0 means the input ended cleanly, so parsing stops.
					case 0:
						done = true;
						break;
					default: {
						// Fields this type does not know are kept in unknownFields, so they
						// survive re-serialisation. A false result ends parsing at an end-group
						// tag.
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// Tag 8 is field 1 with wire type 0 (1 << 3 | 0), one unpacked card_count
					// value. Each occurrence appends, so repeated tags build up the list in wire
					// order.
					case 8: {
						// Bit 0x1 records that cardCount_ now holds a parser-owned ArrayList.
						// Without the check, a second card_count tag would replace the values
						// already read.
						if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
							cardCount_ = new java.util.ArrayList<Integer>();
							mutable_bitField0_ |= 0x00000001;
						}
						cardCount_.add(input.readInt32());
						break;
					}
					// Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the packed form of
					// card_count. A writer may send either the packed or the unpacked form, so
					// both must be accepted and appended to the same list.
					case 10: {
						int length = input.readRawVarint32();
						// Reading is capped at the declared length so the loop below stops at the
						// end of the packed run. popLimit must restore the outer limit, or later
						// tags would be cut off.
						int limit = input.pushLimit(length);
						// The list is only allocated when the packed run is non-empty, so a
						// zero-length packed field leaves cardCount_ as initFields set it.
						if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)
								&& input.getBytesUntilLimit() > 0) {
							cardCount_ = new java.util.ArrayList<Integer>();
							mutable_bitField0_ |= 0x00000001;
						}
						while (input.getBytesUntilLimit() > 0) {
							cardCount_.add(input.readInt32());
						}
						input.popLimit(limit);
						break;
					}
					// Tag 18 is field 2 with wire type 2 (2 << 3 | 2), one length-delimited
					// Int32ArrayResponse. Each occurrence appends a separately parsed message.
					case 18: {
						// Bit 0x2 plays the same role for cardsData_ as bit 0x1 does for
						// cardCount_.
						if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
							cardsData_ = new java.util.ArrayList<Protocol.Int32ArrayResponse>();
							mutable_bitField0_ |= 0x00000002;
						}
						cardsData_
								.add(input.readMessage(
										Protocol.Int32ArrayResponse.PARSER,
										extensionRegistry));
						break;
					}
					}
				}
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// The partly built message travels with the exception so a caller can inspect what
				// was read before the failure.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				// Any other I/O failure is rewrapped so callers only need to handle
				// InvalidProtocolBufferException.
				throw new com.google.protobuf.InvalidProtocolBufferException(e
						.getMessage()).setUnfinishedMessage(this);
			} finally {
				// This runs on success and on failure alike. Only lists that the parser allocated
				// are wrapped, so the message that escapes, complete or partial, never exposes a
				// mutable list.
				if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
					cardCount_ = java.util.Collections
							.unmodifiableList(cardCount_);
				}
				if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
					cardsData_ = java.util.Collections
							.unmodifiableList(cardsData_);
				}
				// Unknown fields are frozen here too, including those gathered before an
				// exception.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return internal_static_pdk_xiangyang_RefreshCardsPdk_XiangYang_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			// Accessors are bound lazily on first reflective use, keyed to the message and builder
			// classes.
			return internal_static_pdk_xiangyang_RefreshCardsPdk_XiangYang_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							RefreshCardsPdk_XiangYang.class,
							RefreshCardsPdk_XiangYang.Builder.class);
		}

		/**
		 * Each parse goes through the stream constructor; a partial result is returned as is,
		 * without a required-field check.
		 */
		public static com.google.protobuf.Parser<RefreshCardsPdk_XiangYang> PARSER = new com.google.protobuf.AbstractParser<RefreshCardsPdk_XiangYang>() {
			public RefreshCardsPdk_XiangYang parsePartialFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return new RefreshCardsPdk_XiangYang(input, extensionRegistry);
			}
		};

		public Parser<RefreshCardsPdk_XiangYang> getParserForType() {
			return PARSER;
		}

		// repeated int32 card_count = 1;
		public static final int CARD_COUNT_FIELD_NUMBER = 1;

		// repeated int32 cardCount = 1;
		/**
		 * Holds card_count values (field 1). After parsing it is unmodifiable if the parser filled
		 * it.
		 */
		private List<Integer> cardCount_;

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

		// repeated .Int32ArrayResponse cards_data = 2;
		public static final int CARDS_DATA_FIELD_NUMBER = 2;

		// repeated .Int32ArrayResponse cardsData = 2;
		/**
		 * Holds cards_data messages (field 2), wrapped the same way after parsing.
		 */
		private List<Protocol.Int32ArrayResponse> cardsData_;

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

		static {
			// The default instance has to exist before getDefaultInstance is used, including the
			// identity check in mergeFrom.
			defaultInstance = new RefreshCardsPdk_XiangYang(true);
			defaultInstance.initFields();
		}

		// @@protoc_insertion_point(class_scope:pdk_xiangyang.RefreshCardsPdk_XiangYang)
	}

	/**
	 * Read view of the game-start message with room, players, banker, per-player counts and hands.
	 */
	public interface GameStart_PDK_XiangYangOrBuilder extends
			MessageOrBuilder {

		/**
		 * <pre>
		 *房间信息
		 * </pre>
		 */
		boolean hasRoomInfo();

		/**
		 * <pre>
		 *房间信息
		 * </pre>
		 */
		Protocol.RoomInfo getRoomInfo();

		/**
		 * <pre>
		 *房间信息
		 * </pre>
		 */
		Protocol.RoomInfoOrBuilder getRoomInfoOrBuilder();

		/**
		 * <pre>
		 *玩家信息
		 * </pre>
		 */
		List<Protocol.RoomPlayerResponse>
				getPlayersList();

		/**
		 * <pre>
		 *玩家信息
		 * </pre>
		 */
		Protocol.RoomPlayerResponse getPlayers(int index);

		/**
		 * <pre>
		 *玩家信息
		 * </pre>
		 */
		int getPlayersCount();

		/**
		 * <pre>
		 *玩家信息
		 * </pre>
		 */
		List<? extends Protocol.RoomPlayerResponseOrBuilder>
				getPlayersOrBuilderList();

		/**
		 * <pre>
		 *玩家信息
		 * </pre>
		 */
		Protocol.RoomPlayerResponseOrBuilder getPlayersOrBuilder(
				int index);

		/**
		 * <pre>
		 *当前庄家
		 * </pre>
		 */
		boolean hasCurBanker();

		/**
		 * <pre>
		 *当前庄家
		 * </pre>
		 */
		int getCurBanker();

		/**
		 * <pre>
		 *各玩家牌数
		 * </pre>
		 */
		List<Integer> getCardCountList();

		/**
		 * <pre>
		 *各玩家牌数
		 * </pre>
		 */
		int getCardCountCount();

		/**
		 * <pre>
		 *各玩家牌数
		 * </pre>
		 */
		int getCardCount(int index);

		/**
		 * <pre>
		 *各玩家手牌
		 * </pre>
		 */
		List<Protocol.Int32ArrayResponse>
				getCardsDataList();

		/**
		 * <pre>
		 *各玩家手牌
		 * </pre>
		 */
		Protocol.Int32ArrayResponse getCardsData(int index);

		/**
		 * <pre>
		 *各玩家手牌
		 * </pre>
		 */
		int getCardsDataCount();

		/**
		 * <pre>
		 *各玩家手牌
		 * </pre>
		 */
		List<? extends Protocol.Int32ArrayResponseOrBuilder>
				getCardsDataOrBuilderList();

		/**
		 * <pre>
		 *各玩家手牌
		 * </pre>
		 */
		Protocol.Int32ArrayResponseOrBuilder getCardsDataOrBuilder(
				int index);

		/**
		 * Optional int with no label; when it is unset, getMagicCard returns 0, so check hasMagicCard
		 * before treating 0 as a real value.
		 */
		boolean hasMagicCard();

		int getMagicCard();

		/**
		 * <pre>
		 *倒计时
		 * </pre>
		 */
		boolean hasDisplayTime();

		/**
		 * <pre>
		 *倒计时
		 * </pre>
		 */
		int getDisplayTime();

		/**
		 * <pre>
		 *扎鸟玩家
		 * </pre>
		 */
		boolean hasZhaNiaoPlayer();

		/**
		 * <pre>
		 *扎鸟玩家
		 * </pre>
		 */
		int getZhaNiaoPlayer();

		/**
		 * <pre>
		 *红桃10人员
		 * </pre>
		 */
		boolean hasHongTaoPlayer();

		/**
		 * <pre>
		 *红桃10人员
		 * </pre>
		 */
		int getHongTaoPlayer();
	}

	/**
	 * Protobuf type {@code pdk_xiangyang.GameStart_PDK_XiangYang}
	 *
	 * Immutable message with nine fields. The presence bits in bitField0_ cover only the singular
	 * fields: 0x01 roomInfo, 0x02 curBanker, 0x04 magicCard, 0x08 displayTime, 0x10 zhaNiaoPlayer
	 * and 0x20 hongTaoPlayer. Repeated fields have no presence bit and are simply empty when absent.
	 */
	public static final class GameStart_PDK_XiangYang extends
			com.google.protobuf.GeneratedMessage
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

		@Override
		public final com.google.protobuf.UnknownFieldSet
				getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Parsing constructor. Each tag is (field number << 3) | wire type, so 8 is field 1 as a
		 * varint and 42 is field 5 as a length-delimited value. Unknown tags are kept in
		 * unknownFields, so re-serializing preserves them.
		 */
		private GameStart_PDK_XiangYang(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			// Defaults must be set before reading, so fields absent from the input read as 0, as empty
			// lists, or as the default RoomInfo, never as null.
			initFields();
			// These local bits record which repeated lists have already been replaced by a mutable
			// ArrayList. They use the Builder's numbering (0x02 players, 0x08 cardCount, 0x10
			// cardsData), not the message's presence bits.
			int mutable_bitField0_ = 0;
			com.google.protobuf.UnknownFieldSet.Builder unknownFields =
					com.google.protobuf.UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
						// Tag 0 marks the end of input. The position of the default branch within the switch
						// does not affect which case matches.
						case 0:
							done = true;
							break;
						default: {
							// parseUnknownField returns false on an end-group tag, which also ends this message.
							if (!parseUnknownField(input, unknownFields,
									extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						case 8: {
							bitField0_ |= 0x00000002;
							curBanker_ = input.readInt32();
							break;
						}
						// Unpacked form of field 2: one varint per tag. The list is created lazily so that a
						// message without this field keeps the shared empty list.
						case 16: {
							if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
								cardCount_ = new ArrayList<Integer>();
								mutable_bitField0_ |= 0x00000008;
							}
							cardCount_.add(input.readInt32());
							break;
						}
						// Packed form of field 2: a length prefix followed by several varints. Both forms can
						// appear in the same input and append to the same list. pushLimit confines reads to
						// the prefix length, and popLimit must run afterwards so that later fields are read
						// correctly.
						case 18: {
							int length = input.readRawVarint32();
							int limit = input.pushLimit(length);
							// An empty packed run creates no list.
							if (!((mutable_bitField0_ & 0x00000008) == 0x00000008) && input.getBytesUntilLimit() > 0) {
								cardCount_ = new ArrayList<Integer>();
								mutable_bitField0_ |= 0x00000008;
							}
							while (input.getBytesUntilLimit() > 0) {
								cardCount_.add(input.readInt32());
							}
							input.popLimit(limit);
							break;
						}
						case 26: {
							if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
								cardsData_ = new ArrayList<Protocol.Int32ArrayResponse>();
								mutable_bitField0_ |= 0x00000010;
							}
							cardsData_.add(input.readMessage(Protocol.Int32ArrayResponse.PARSER, extensionRegistry));
							break;
						}
						case 32: {
							bitField0_ |= 0x00000004;
							magicCard_ = input.readInt32();
							break;
						}
						// A repeated occurrence of field 5 is merged into the RoomInfo already read rather
						// than replacing it. This follows the protobuf rule for singular message fields.
						case 42: {
							Protocol.RoomInfo.Builder subBuilder = null;
							if (((bitField0_ & 0x00000001) == 0x00000001)) {
								subBuilder = roomInfo_.toBuilder();
							}
							roomInfo_ = input.readMessage(Protocol.RoomInfo.PARSER, extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(roomInfo_);
								roomInfo_ = subBuilder.buildPartial();
							}
							bitField0_ |= 0x00000001;
							break;
						}
						case 48: {
							bitField0_ |= 0x00000008;
							displayTime_ = input.readInt32();
							break;
						}
						case 58: {
							if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
								players_ = new ArrayList<Protocol.RoomPlayerResponse>();
								mutable_bitField0_ |= 0x00000002;
							}
							players_.add(input.readMessage(Protocol.RoomPlayerResponse.PARSER, extensionRegistry));
							break;
						}
						case 64: {
							bitField0_ |= 0x00000010;
							zhaNiaoPlayer_ = input.readInt32();
							break;
						}
						case 72: {
							bitField0_ |= 0x00000020;
							hongTaoPlayer_ = input.readInt32();
							break;
						}
					}
				}
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				throw new com.google.protobuf.InvalidProtocolBufferException(
						e.getMessage()).setUnfinishedMessage(this);
			} finally {
				if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
					cardCount_ = Collections.unmodifiableList(cardCount_);
				}
				if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
					cardsData_ = Collections.unmodifiableList(cardsData_);
				}
				if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
					players_ = Collections.unmodifiableList(players_);
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final com.google.protobuf.Descriptors.Descriptor
				getDescriptor() {
			return internal_static_pdk_xiangyang_GameStart_PDK_XiangYang_descriptor;
		}

		protected FieldAccessorTable
				internalGetFieldAccessorTable() {
			return internal_static_pdk_xiangyang_GameStart_PDK_XiangYang_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							GameStart_PDK_XiangYang.class, Builder.class);
		}

		public static com.google.protobuf.Parser<GameStart_PDK_XiangYang> PARSER =
				new com.google.protobuf.AbstractParser<GameStart_PDK_XiangYang>() {
			@Override
			public GameStart_PDK_XiangYang parsePartialFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return new GameStart_PDK_XiangYang(input, extensionRegistry);
			}
		};

		@Override
		public com.google.protobuf.Parser<GameStart_PDK_XiangYang> getParserForType() {
			return PARSER;
		}

		private int bitField0_;
		public static final int ROOM_INFO_FIELD_NUMBER = 5;
		private Protocol.RoomInfo roomInfo_;

		public boolean hasRoomInfo() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * When field 5 is absent, this returns the default RoomInfo, not null. Use hasRoomInfo to tell
		 * the two cases apart.
		 */
		public Protocol.RoomInfo getRoomInfo() {
			return roomInfo_;
		}

		public Protocol.RoomInfoOrBuilder getRoomInfoOrBuilder() {
			return roomInfo_;
		}

		public static final int PLAYERS_FIELD_NUMBER = 7;
		private List<Protocol.RoomPlayerResponse> players_;

		/**
		 * The returned list is unmodifiable after parsing. Adding to it throws.
		 */
		public List<Protocol.RoomPlayerResponse> getPlayersList() {
			return players_;
		}

		public List<? extends Protocol.RoomPlayerResponseOrBuilder>
				getPlayersOrBuilderList() {
			return players_;
		}

		public int getPlayersCount() {
			return players_.size();
		}

		public Protocol.RoomPlayerResponse getPlayers(int index) {
			return players_.get(index);
		}

		public Protocol.RoomPlayerResponseOrBuilder getPlayersOrBuilder(
				int index) {
			return players_.get(index);
		}

		public static final int CUR_BANKER_FIELD_NUMBER = 1;
		private int curBanker_;

		public boolean hasCurBanker() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public int getCurBanker() {
			return curBanker_;
		}

		public static final int CARD_COUNT_FIELD_NUMBER = 2;
		private List<Integer> cardCount_;

		public List<Integer>
				getCardCountList() {
			return cardCount_;
		}

		public int getCardCountCount() {
			return cardCount_.size();
		}

		/**
		 * Throws IndexOutOfBoundsException when index is outside 0..getCardCountCount()-1.
		 */
		public int getCardCount(int index) {
			return cardCount_.get(index);
		}

		public static final int CARDS_DATA_FIELD_NUMBER = 3;
		private List<Protocol.Int32ArrayResponse> cardsData_;

		public List<Protocol.Int32ArrayResponse> getCardsDataList() {
			return cardsData_;
		}

		public List<? extends Protocol.Int32ArrayResponseOrBuilder>
				getCardsDataOrBuilderList() {
			return cardsData_;
		}

		public int getCardsDataCount() {
			return cardsData_.size();
		}

		public Protocol.Int32ArrayResponse getCardsData(int index) {
			return cardsData_.get(index);
		}

		public Protocol.Int32ArrayResponseOrBuilder getCardsDataOrBuilder(
				int index) {
			return cardsData_.get(index);
		}

		public static final int MAGIC_CARD_FIELD_NUMBER = 4;
		private int magicCard_;

		public boolean hasMagicCard() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public int getMagicCard() {
			return magicCard_;
		}

		public static final int DISPLAY_TIME_FIELD_NUMBER = 6;
		private int displayTime_;

		public boolean hasDisplayTime() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public int getDisplayTime() {
			return displayTime_;
		}

		public static final int ZHA_NIAO_PLAYER_FIELD_NUMBER = 8;
		private int zhaNiaoPlayer_;

		public boolean hasZhaNiaoPlayer() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		public int getZhaNiaoPlayer() {
			return zhaNiaoPlayer_;
		}

		public static final int HONG_TAO_PLAYER_FIELD_NUMBER = 9;
		private int hongTaoPlayer_;

		public boolean hasHongTaoPlayer() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		public int getHongTaoPlayer() {
			return hongTaoPlayer_;
		}

		/**
		 * Baseline values for every field. The parser and the default instance both rely on these
		 * values.
		 */
		private void initFields() {
			roomInfo_ = Protocol.RoomInfo.getDefaultInstance();
			players_ = Collections.emptyList();
			curBanker_ = 0;
			cardCount_ = Collections.emptyList();
			cardsData_ = Collections.emptyList();
			magicCard_ = 0;
			displayTime_ = 0;
			zhaNiaoPlayer_ = 0;
			hongTaoPlayer_ = 0;
		}

		/**
		 * Cache: -1 means not yet computed, 1 means initialized. This type has no required fields, so
		 * the check always yields true.
		 */
		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) return isInitialized == 1;

			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Fields are written in field-number order. Singular fields are written only when their
		 * presence bit is set, so a field explicitly set to 0 is still sent.
		 */
		public void writeTo(com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			// Computes and caches the sizes first, including the sizes of nested messages, so that their
			// length prefixes are known before any bytes are written.
			getSerializedSize();
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeInt32(1, curBanker_);
			}
			// cardCount is written unpacked, with one tag per element, even though the parser also
			// accepts the packed form.
			for (int i = 0; i < cardCount_.size(); i++) {
				output.writeInt32(2, cardCount_.get(i));
			}
			for (int i = 0; i < cardsData_.size(); i++) {
				output.writeMessage(3, cardsData_.get(i));
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeInt32(4, magicCard_);
			}
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeMessage(5, roomInfo_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeInt32(6, displayTime_);
			}
			for (int i = 0; i < players_.size(); i++) {
				output.writeMessage(7, players_.get(i));
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeInt32(8, zhaNiaoPlayer_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeInt32(9, hongTaoPlayer_);
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 means the size has not been computed. Caching is sound because the message cannot change
		 * after construction.
		 */
		private int memoizedSerializedSize = -1;

		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += com.google.protobuf.CodedOutputStream
					.computeInt32Size(1, curBanker_);
			}
			{
				// Size of the unpacked cardCount entries: the varint sizes plus one tag byte per element.
				// For example, values [3, 200] take 1 + 2 data bytes plus 2 tag bytes, 5 in total.
				// Negative int32 values take 10 bytes each.
				int dataSize = 0;
				for (int i = 0; i < cardCount_.size(); i++) {
					dataSize += com.google.protobuf.CodedOutputStream
						.computeInt32SizeNoTag(cardCount_.get(i));
				}
				size += dataSize;
				size += 1 * getCardCountList().size();
			}
			for (int i = 0; i < cardsData_.size(); i++) {
				size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(3, cardsData_.get(i));
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += com.google.protobuf.CodedOutputStream
					.computeInt32Size(4, magicCard_);
			}
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(5, roomInfo_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += com.google.protobuf.CodedOutputStream
					.computeInt32Size(6, displayTime_);
			}
			for (int i = 0; i < players_.size(); i++) {
				size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(7, players_.get(i));
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += com.google.protobuf.CodedOutputStream
					.computeInt32Size(8, zhaNiaoPlayer_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += com.google.protobuf.CodedOutputStream
					.computeInt32Size(9, hongTaoPlayer_);
			}
			// Unknown fields count toward the size because writeTo emits them as well.
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		/**
		 * Java serialization goes through the superclass's replacement form rather than through the
		 * fields of this class.
		 */
		@Override
		protected Object writeReplace()
				throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		public static GameStart_PDK_XiangYang parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static GameStart_PDK_XiangYang parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static GameStart_PDK_XiangYang parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static GameStart_PDK_XiangYang parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static GameStart_PDK_XiangYang parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static GameStart_PDK_XiangYang parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static GameStart_PDK_XiangYang parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static GameStart_PDK_XiangYang parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static GameStart_PDK_XiangYang parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static GameStart_PDK_XiangYang parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() { return Builder.create(); }

		public Builder newBuilderForType() { return newBuilder(); }

		/**
		 * Starts a builder that copies every field, and every set presence bit, from the prototype.
		 */
		public static Builder newBuilder(GameStart_PDK_XiangYang prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() { return newBuilder(this); }

		@Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Builder presence bits are separate from the message's. Here 0x10 marks cardsData_ as a
		 * private mutable copy, and 0x20/0x40/0x80/0x100 mark magicCard, displayTime, zhaNiaoPlayer
		 * and hongTaoPlayer.
		 *
		 * Mutable counterpart of the message. Its bitField0_ uses its own numbering: 0x01 roomInfo,
		 * 0x02 players, 0x04 curBanker, 0x08 cardCount, 0x10 cardsData, 0x20 magicCard, 0x40
		 * displayTime, 0x80 zhaNiaoPlayer and 0x100 hongTaoPlayer. For the repeated fields, the bit
		 * means the list is a private mutable copy.
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessage.Builder<Builder>
			implements GameStart_PDK_XiangYangOrBuilder {

			public static final com.google.protobuf.Descriptors.Descriptor
					getDescriptor() {
				return internal_static_pdk_xiangyang_GameStart_PDK_XiangYang_descriptor;
			}

			protected FieldAccessorTable
					internalGetFieldAccessorTable() {
				return internal_static_pdk_xiangyang_GameStart_PDK_XiangYang_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								GameStart_PDK_XiangYang.class, Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * When alwaysUseFieldBuilders is set, the nested builders are created up front so that
			 * changes in child builders propagate to this builder's parent.
			 */
			private void maybeForceBuilderInitialization() {
				if (GameStart_PDK_XiangYang.alwaysUseFieldBuilders) {
					getRoomInfoFieldBuilder();
					getPlayersFieldBuilder();
					getCardsDataFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets every field to its default and drops every presence bit. For players and cardsData,
			 * the bit is cleared only when no field builder is active, because the field builder then
			 * owns the list.
			 */
			public Builder clear() {
				super.clear();
				if (roomInfoBuilder_ == null) {
					roomInfo_ = Protocol.RoomInfo.getDefaultInstance();
				} else {
					roomInfoBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				if (playersBuilder_ == null) {
					players_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000002);
				} else {
					playersBuilder_.clear();
				}
				curBanker_ = 0;
				bitField0_ = (bitField0_ & ~0x00000004);
				cardCount_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000008);
				if (cardsDataBuilder_ == null) {
					cardsData_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000010);
				} else {
					cardsDataBuilder_.clear();
				}
				magicCard_ = 0;
				bitField0_ = (bitField0_ & ~0x00000020);
				displayTime_ = 0;
				bitField0_ = (bitField0_ & ~0x00000040);
				zhaNiaoPlayer_ = 0;
				bitField0_ = (bitField0_ & ~0x00000080);
				hongTaoPlayer_ = 0;
				bitField0_ = (bitField0_ & ~0x00000100);
				return this;
			}

			/**
			 * Copies the builder through an immutable snapshot, so the clone shares no mutable lists
			 * with this builder.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public com.google.protobuf.Descriptors.Descriptor
					getDescriptorForType() {
				return internal_static_pdk_xiangyang_GameStart_PDK_XiangYang_descriptor;
			}

			public GameStart_PDK_XiangYang getDefaultInstanceForType() {
				return GameStart_PDK_XiangYang.getDefaultInstance();
			}

			/**
			 * Unlike buildPartial, this checks isInitialized first. For this type that check always
			 * passes.
			 */
			public GameStart_PDK_XiangYang build() {
				GameStart_PDK_XiangYang result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			// Builder presence bits are remapped to the message's bits; repeated fields have none.
			public protobuf.clazz.pdk_xiangyang.pdk_xiangyangPdkRsp.GameStart_PDK_XiangYang buildPartial() {
				// The message presence bits are packed with no gaps. In the builder, 0x2, 0x8 and 0x10 are
				// ownership bits for the lists players_, cardCount_ and cardsData_, and they are dropped
				// here. For example, builder bits 0x1|0x4|0x20 (roomInfo, curBanker, magicCard) become
				// message bits 0x1|0x2|0x4.
				protobuf.clazz.pdk_xiangyang.pdk_xiangyangPdkRsp.GameStart_PDK_XiangYang result = new protobuf.clazz.pdk_xiangyang.pdk_xiangyangPdkRsp.GameStart_PDK_XiangYang(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				if (roomInfoBuilder_ == null) {
					result.roomInfo_ = roomInfo_;
				} else {
					result.roomInfo_ = roomInfoBuilder_.build();
				}
				if (playersBuilder_ == null) {
					if (((bitField0_ & 0x00000002) == 0x00000002)) {
						// The list is wrapped and its ownership bit cleared so the message and the builder
						// share one read-only list. A later edit on this builder must copy it first, or it
						// would change the message already returned.
						players_ = java.util.Collections.unmodifiableList(players_);
						bitField0_ = (bitField0_ & ~0x00000002);
					}
					result.players_ = players_;
				} else {
					result.players_ = playersBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000002;
				}
				// Scalar values are copied whether or not they were set. An unset field carries its
				// default value, and only to_bitField0_ tells the two cases apart.
				result.curBanker_ = curBanker_;
				if (((bitField0_ & 0x00000008) == 0x00000008)) {
					cardCount_ = java.util.Collections.unmodifiableList(cardCount_);
					bitField0_ = (bitField0_ & ~0x00000008);
				}
				result.cardCount_ = cardCount_;
				if (cardsDataBuilder_ == null) {
					if (((bitField0_ & 0x00000010) == 0x00000010)) {
						cardsData_ = java.util.Collections.unmodifiableList(cardsData_);
						bitField0_ = (bitField0_ & ~0x00000010);
					}
					result.cardsData_ = cardsData_;
				} else {
					result.cardsData_ = cardsDataBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000004;
				}
				result.magicCard_ = magicCard_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000008;
				}
				result.displayTime_ = displayTime_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000010;
				}
				result.zhaNiaoPlayer_ = zhaNiaoPlayer_;
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
					to_bitField0_ |= 0x00000020;
				}
				result.hongTaoPlayer_ = hongTaoPlayer_;
				// The message bits are written in one step, after every field is in place. Only the 0x1
				// remap above reads from_bitField0_ directly, because the builder bits differ from the
				// message bits.
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(com.google.protobuf.Message other) {
				if (other instanceof protobuf.clazz.pdk_xiangyang.pdk_xiangyangPdkRsp.GameStart_PDK_XiangYang) {
					return mergeFrom((protobuf.clazz.pdk_xiangyang.pdk_xiangyangPdkRsp.GameStart_PDK_XiangYang)other);
				} else {
					// Messages of any other type are passed to the superclass, which does a generic
					// field-by-field merge.
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(protobuf.clazz.pdk_xiangyang.pdk_xiangyangPdkRsp.GameStart_PDK_XiangYang other) {
				// A merge from the shared default instance is skipped by an identity check, because it has
				// nothing set.
				if (other == protobuf.clazz.pdk_xiangyang.pdk_xiangyangPdkRsp.GameStart_PDK_XiangYang.getDefaultInstance()) return this;
				if (other.hasRoomInfo()) {
					mergeRoomInfo(other.getRoomInfo());
				}
				if (playersBuilder_ == null) {
					if (!other.players_.isEmpty()) {
						if (players_.isEmpty()) {
							// When this builder's list is empty, it adopts the other message's read-only list
							// instead of copying it. The ownership bit is cleared so that any later add or set
							// copies the list before changing it.
							players_ = other.players_;
							bitField0_ = (bitField0_ & ~0x00000002);
						} else {
							ensurePlayersIsMutable();
							players_.addAll(other.players_);
						}
						onChanged();
					}
				} else {
					if (!other.players_.isEmpty()) {
						if (playersBuilder_.isEmpty()) {
							// An empty field builder is thrown away so the other message's list can be adopted
							// without copying. A field builder is created again only when alwaysUseFieldBuilders
							// is set.
							playersBuilder_.dispose();
							playersBuilder_ = null;
							players_ = other.players_;
							bitField0_ = (bitField0_ & ~0x00000002);
							playersBuilder_ =
								com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
									getPlayersFieldBuilder() : null;
						} else {
							// In the other case the elements are appended after the existing ones. Repeated
							// fields are concatenated on merge, never replaced.
							playersBuilder_.addAllMessages(other.players_);
						}
					}
				}
				if (other.hasCurBanker()) {
					setCurBanker(other.getCurBanker());
				}
				if (!other.cardCount_.isEmpty()) {
					if (cardCount_.isEmpty()) {
						cardCount_ = other.cardCount_;
						bitField0_ = (bitField0_ & ~0x00000008);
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
							bitField0_ = (bitField0_ & ~0x00000010);
						} else {
							ensureCardsDataIsMutable();
							cardsData_.addAll(other.cardsData_);
						}
						onChanged();
					}
				} else {
					if (!other.cardsData_.isEmpty()) {
						if (cardsDataBuilder_.isEmpty()) {
							cardsDataBuilder_.dispose();
							cardsDataBuilder_ = null;
							cardsData_ = other.cardsData_;
							bitField0_ = (bitField0_ & ~0x00000010);
							cardsDataBuilder_ =
								com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
									getCardsDataFieldBuilder() : null;
						} else {
							cardsDataBuilder_.addAllMessages(other.cardsData_);
						}
					}
				}
				if (other.hasMagicCard()) {
					setMagicCard(other.getMagicCard());
				}
				if (other.hasDisplayTime()) {
					setDisplayTime(other.getDisplayTime());
				}
				if (other.hasZhaNiaoPlayer()) {
					setZhaNiaoPlayer(other.getZhaNiaoPlayer());
				}
				if (other.hasHongTaoPlayer()) {
					setHongTaoPlayer(other.getHongTaoPlayer());
				}
				// Unknown fields from the other message are kept, so data this schema does not know about
				// survives a merge.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				// Always true here, so build() never fails for missing fields.
				return true;
			}

			public Builder mergeFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				protobuf.clazz.pdk_xiangyang.pdk_xiangyangPdkRsp.GameStart_PDK_XiangYang parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					// A partly parsed message is kept so the finally block can merge whatever was read
					// before the error. The exception is still rethrown, so the builder may hold partial
					// data when the caller sees the failure.
					parsedMessage = (protobuf.clazz.pdk_xiangyang.pdk_xiangyangPdkRsp.GameStart_PDK_XiangYang) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int bitField0_;

			/**
			 * A nested field is held either as a plain value or through a field builder, once one has
			 * been requested. Each clear branch below resets whichever form is active.
			 */
			private Protocol.RoomInfo roomInfo_ = Protocol.RoomInfo.getDefaultInstance();
			private SingleFieldBuilder<
					Protocol.RoomInfo, Protocol.RoomInfo.Builder, Protocol.RoomInfoOrBuilder> roomInfoBuilder_;

			public boolean hasRoomInfo() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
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
						// With no field builder, null is rejected here; otherwise it would be stored and then
						// written as a missing message.
						throw new NullPointerException();
					}
					roomInfo_ = value;
					onChanged();
				} else {
					roomInfoBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000001;
				return this;
			}

			public Builder setRoomInfo(
					protobuf.clazz.Protocol.RoomInfo.Builder builderForValue) {
				if (roomInfoBuilder_ == null) {
					// The nested builder is built right away. Later changes to builderForValue do not show
					// up in this field.
					roomInfo_ = builderForValue.build();
					onChanged();
				} else {
					roomInfoBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000001;
				return this;
			}

			public Builder mergeRoomInfo(protobuf.clazz.Protocol.RoomInfo value) {
				if (roomInfoBuilder_ == null) {
					if (((bitField0_ & 0x00000001) == 0x00000001) &&
							roomInfo_ != protobuf.clazz.Protocol.RoomInfo.getDefaultInstance()) {
						// A merge into a value that is set and not the default merges it field by field. When
						// nothing is set yet, the incoming value simply replaces it.
						roomInfo_ =
							protobuf.clazz.Protocol.RoomInfo.newBuilder(roomInfo_).mergeFrom(value).buildPartial();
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
					roomInfo_ = protobuf.clazz.Protocol.RoomInfo.getDefaultInstance();
					onChanged();
				} else {
					roomInfoBuilder_.clear();
				}
				// Clearing drops the presence bit along with the value, so hasRoomInfo() returns false
				// afterwards.
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}

			public protobuf.clazz.Protocol.RoomInfo.Builder getRoomInfoBuilder() {
				// Asking for the nested builder marks roomInfo as present, even if the caller never
				// changes it.
				bitField0_ |= 0x00000001;
				onChanged();
				return getRoomInfoFieldBuilder().getBuilder();
			}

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
					// After this point the field builder owns the value. roomInfo_ stays null, so every
					// access must go through roomInfoBuilder_.
					roomInfo_ = null;
				}
				return roomInfoBuilder_;
			}

			private List<Protocol.RoomPlayerResponse> players_ = Collections.emptyList();

			private void ensurePlayersIsMutable() {
				if (!((bitField0_ & 0x00000002) == 0x00000002)) {
					// The list is copied on first write, because until then players_ may be the shared empty
					// list or a list borrowed from a message. Either one can be read-only.
					players_ = new java.util.ArrayList<protobuf.clazz.Protocol.RoomPlayerResponse>(players_);
					bitField0_ |= 0x00000002;
				}
			}

			private RepeatedFieldBuilder<
					Protocol.RoomPlayerResponse, Protocol.RoomPlayerResponse.Builder, Protocol.RoomPlayerResponseOrBuilder> playersBuilder_;

			public java.util.List<protobuf.clazz.Protocol.RoomPlayerResponse> getPlayersList() {
				if (playersBuilder_ == null) {
					// Callers get a read-only view. Changes must go through the builder methods, so the
					// ownership bit stays accurate.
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
					// List.set throws IndexOutOfBoundsException when the index is not already in the list.
					// It never grows the list.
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
					// An insert at an index shifts the later players up by one. The index may equal the
					// current count to append.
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
					// The values are appended after making sure the list is private to this builder.
					super.addAll(values, players_);
					onChanged();
				} else {
					playersBuilder_.addAllMessages(values);
				}
				return this;
			}

			public Builder clearPlayers() {
				if (playersBuilder_ == null) {
					// The list is reset to the shared empty list and the ownership bit is cleared, so the
					// next add copies the list instead of writing into that shared instance.
					players_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000002);
					onChanged();
				} else {
					playersBuilder_.clear();
				}
				return this;
			}

			public Builder removePlayers(int index) {
				if (playersBuilder_ == null) {
					ensurePlayersIsMutable();
					// The list is made private before removing, so a list shared with a built message is
					// never shortened.
					players_.remove(index);
					onChanged();
				} else {
					playersBuilder_.remove(index);
				}
				return this;
			}

			public protobuf.clazz.Protocol.RoomPlayerResponse.Builder getPlayersBuilder(
					int index) {
				// Asking for an element builder switches this field over to the field builder for good.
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

			/**
			 * A default RoomPlayerResponse is appended, and its builder is returned for the caller to
			 * fill in.
			 */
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
									((bitField0_ & 0x00000002) == 0x00000002),
									getParentForChildren(),
									isClean());
					// The ownership bit is passed on so the field builder knows whether it may change
					// players_ in place or must copy it first. players_ is null from here on, and all access
					// must go through playersBuilder_.
					players_ = null;
				}
				return playersBuilder_;
			}

			private int curBanker_;

			public boolean hasCurBanker() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			public int getCurBanker() {
				return curBanker_;
			}

			public Builder setCurBanker(int value) {
				// The presence bit is set even when the value is 0. A sent 0 is then told apart from an
				// unset field.
				bitField0_ |= 0x00000004;
				curBanker_ = value;
				onChanged();
				return this;
			}

			public Builder clearCurBanker() {
				bitField0_ = (bitField0_ & ~0x00000004);
				// Clearing restores the default 0 and drops presence.
				curBanker_ = 0;
				onChanged();
				return this;
			}

			private List<Integer> cardCount_ = Collections.emptyList();

			private void ensureCardCountIsMutable() {
				if (!((bitField0_ & 0x00000008) == 0x00000008)) {
					// The list is copied on first write, for the same reason as the players list. The
					// ownership bit 0x8 records that cardCount_ is now a private ArrayList.
					cardCount_ = new java.util.ArrayList<java.lang.Integer>(cardCount_);
					bitField0_ |= 0x00000008;
				}
			}

			public java.util.List<java.lang.Integer>
					getCardCountList() {
				return java.util.Collections.unmodifiableList(cardCount_);
			}

			public int getCardCountCount() {
				return cardCount_.size();
			}

			public int getCardCount(int index) {
				// The boxed Integer is unboxed. A bad index throws IndexOutOfBoundsException.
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
					java.lang.Iterable<? extends java.lang.Integer> values) {
				ensureCardCountIsMutable();
				super.addAll(values, cardCount_);
				onChanged();
				return this;
			}

			public Builder clearCardCount() {
				// The list is reset to the shared empty list. Clearing bit 0x8 forces a copy before the
				// next add.
				cardCount_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000008);
				onChanged();
				return this;
			}

			/**
			 * Starts as the shared immutable empty list. Any write must first go through
			 * ensureCardsDataIsMutable.
			 */
			private List<Protocol.Int32ArrayResponse> cardsData_ = Collections.emptyList();

			private void ensureCardsDataIsMutable() {
				if (!((bitField0_ & 0x00000010) == 0x00000010)) {
					// The list is copied on first write. The ownership bit 0x10 records that cardsData_ is
					// now private to this builder.
					cardsData_ = new java.util.ArrayList<protobuf.clazz.Protocol.Int32ArrayResponse>(cardsData_);
					bitField0_ |= 0x00000010;
				}
			}

			private RepeatedFieldBuilder<
					Protocol.Int32ArrayResponse, Protocol.Int32ArrayResponse.Builder, Protocol.Int32ArrayResponseOrBuilder> cardsDataBuilder_;

			public java.util.List<protobuf.clazz.Protocol.Int32ArrayResponse> getCardsDataList() {
				if (cardsDataBuilder_ == null) {
					return java.util.Collections.unmodifiableList(cardsData_);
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
					// The element builder is built at once, and the copy it makes is stored.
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
					// An insert at an index shifts later entries up, and the index may equal the count.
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

			/**
			 * When a field builder exists it owns the elements, and cardsData_ is null. Every accessor
			 * must branch on cardsDataBuilder_ and not touch the list directly.
			 */
			public Builder addCardsData(int index,
					Protocol.Int32ArrayResponse.Builder builderForValue) {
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
					addAll(values, cardsData_);
					onChanged();
				} else {
					cardsDataBuilder_.addAllMessages(values);
				}
				return this;
			}

			public Builder clearCardsData() {
				if (cardsDataBuilder_ == null) {
					cardsData_ = Collections.emptyList();
					// Dropping bit 0x10 marks the list as shared again, so the next write copies before it
					// mutates.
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
					cardsData_.remove(index);
					onChanged();
				} else {
					cardsDataBuilder_.remove(index);
				}
				return this;
			}

			public Protocol.Int32ArrayResponse.Builder getCardsDataBuilder(
					int index) {
				return getCardsDataFieldBuilder().getBuilder(index);
			}

			@Override
			public Protocol.Int32ArrayResponseOrBuilder getCardsDataOrBuilder(
					int index) {
				if (cardsDataBuilder_ == null) {
					// Without a field builder the stored messages themselves are returned as their OrBuilder
					// view.
					return cardsData_.get(index);  } else {
					return cardsDataBuilder_.getMessageOrBuilder(index);
				}
			}

			@Override
			public List<? extends Protocol.Int32ArrayResponseOrBuilder>
					getCardsDataOrBuilderList() {
				if (cardsDataBuilder_ != null) {
					return cardsDataBuilder_.getMessageOrBuilderList();
				} else {
					// Wrapped so that callers cannot change the builder's list behind its presence bit.
					return Collections.unmodifiableList(cardsData_);
				}
			}

			/**
			 * Adding a builder forces the switch to the field builder, and the new element starts from the
			 * default instance.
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

			/**
			 * Created lazily. Once made it takes over the current list, along with whether that list is
			 * already a private copy, and then cardsData_ is nulled. From then on all cardsData access
			 * goes through this builder.
			 */
			private RepeatedFieldBuilder<
					Protocol.Int32ArrayResponse, Protocol.Int32ArrayResponse.Builder, Protocol.Int32ArrayResponseOrBuilder>
					getCardsDataFieldBuilder() {
				if (cardsDataBuilder_ == null) {
					cardsDataBuilder_ = new RepeatedFieldBuilder<
							Protocol.Int32ArrayResponse, Protocol.Int32ArrayResponse.Builder, Protocol.Int32ArrayResponseOrBuilder>(
									cardsData_,
									((bitField0_ & 0x00000010) == 0x00000010),
									getParentForChildren(),
									isClean());
					// Setting this to null keeps the list and the field builder from both holding the
					// elements.
					cardsData_ = null;
				}
				return cardsDataBuilder_;
			}

			private int magicCard_;

			@Override
			public boolean hasMagicCard() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}

			@Override
			public int getMagicCard() {
				return magicCard_;
			}

			/**
			 * Setting a value, even 0, marks the field present, so hasMagicCard becomes true. The clear
			 * method drops both the bit and the value.
			 */
			public Builder setMagicCard(int value) {
				bitField0_ |= 0x00000020;
				magicCard_ = value;
				onChanged();
				return this;
			}

			public Builder clearMagicCard() {
				bitField0_ = (bitField0_ & ~0x00000020);
				magicCard_ = 0;
				onChanged();
				return this;
			}

			//添加显示时间
			private int displayTime_;

			@Override
			public boolean hasDisplayTime() {
					return ((bitField0_ & 0x00000040) == 0x00000040);
			}

			@Override
			public int getDisplayTime() {
					return displayTime_;
			}

			/**
			 * The same presence rule applies: 0 set explicitly is distinct from unset once the bit is on.
			 */
			public Builder setDisplayTime(int value) {
					bitField0_ |= 0x00000040;
					displayTime_ = value;
					onChanged();
					return this;
			}

			public Builder clearDisplayTime() {
					bitField0_ = (bitField0_ & ~0x00000040);
					displayTime_ = 0;
					onChanged();
					return this;
			}

			private int zhaNiaoPlayer_;

			@Override
			public boolean hasZhaNiaoPlayer() {
					return ((bitField0_ & 0x00000080) == 0x00000080);
			}

			@Override
			public int getZhaNiaoPlayer() {
					return zhaNiaoPlayer_;
			}

			public Builder setZhaNiaoPlayer(int value) {
					bitField0_ |= 0x00000080;
					zhaNiaoPlayer_ = value;
					onChanged();
					return this;
			}

			public Builder clearZhaNiaoPlayer() {
					bitField0_ = (bitField0_ & ~0x00000080);
					zhaNiaoPlayer_ = 0;
					onChanged();
					return this;
			}

			private int hongTaoPlayer_;

			@Override
			public boolean hasHongTaoPlayer() {
					return ((bitField0_ & 0x00000100) == 0x00000100);
			}

			@Override
			public int getHongTaoPlayer() {
					return hongTaoPlayer_;
			}

			public Builder setHongTaoPlayer(int value) {
					bitField0_ |= 0x00000100;
					hongTaoPlayer_ = value;
					onChanged();
					return this;
			}

			public Builder clearHongTaoPlayer() {
					bitField0_ = (bitField0_ & ~0x00000100);
					hongTaoPlayer_ = 0;
					onChanged();
					return this;
			}
		}

		static {
			// The default instance is created once when the class loads and is shared by all callers.
			defaultInstance = new GameStart_PDK_XiangYang(true);
			defaultInstance.initFields();
		}

		// @@protoc_insertion_point(class_scope:pdk_xiangyang.GameStart_PDK_XiangYang)
	}

	/**
	 * Read view of an out-card message; it carries the current play and the previous play as
	 * separate fields, so comparing the two reads both sets.
	 */
	public interface OutCardDataPdk_XiangYangOrBuilder extends
			MessageOrBuilder {

		/**
		 * <pre>
		 *出牌人
		 * </pre>
		 */
		boolean hasOutCardPlayer();

		/**
		 * <pre>
		 *出牌人
		 * </pre>
		 */
		int getOutCardPlayer();

		/**
		 * <pre>
		 *出牌数据
		 * </pre>
		 */
		List<Integer> getCardsDataList();

		/**
		 * <pre>
		 *出牌数据
		 * </pre>
		 */
		int getCardsDataCount();

		/**
		 * <pre>
		 *出牌数据
		 * </pre>
		 */
		int getCardsData(int index);

		/**
		 * <pre>
		 *出牌转换数据
		 * </pre>
		 */
		List<Integer> getChangeCardsDataList();

		/**
		 * <pre>
		 *出牌转换数据
		 * </pre>
		 */
		int getChangeCardsDataCount();

		/**
		 * <pre>
		 *出牌转换数据
		 * </pre>
		 */
		int getChangeCardsData(int index);

		/**
		 * <pre>
		 *出牌数
		 * </pre>
		 */
		boolean hasCardsCount();

		/**
		 * <pre>
		 *出牌数
		 * </pre>
		 */
		int getCardsCount();

		/**
		 * <pre>
		 *出牌类型
		 * </pre>
		 */
		boolean hasCardType();

		/**
		 * <pre>
		 *出牌类型
		 * </pre>
		 */
		int getCardType();

		/**
		 * <pre>
		 *当前玩家
		 * </pre>
		 */
		boolean hasCurPlayer();

		/**
		 * <pre>
		 *当前玩家
		 * </pre>
		 */
		int getCurPlayer();

		/**
		 * <pre>
		 *上一手牌
		 * </pre>
		 */
		List<Integer> getPrCardsDataList();

		/**
		 * <pre>
		 *上一手牌
		 * </pre>
		 */
		int getPrCardsDataCount();

		/**
		 * <pre>
		 *上一手牌
		 * </pre>
		 */
		int getPrCardsData(int index);

		/**
		 * Previous-play counterpart of getChangeCardsDataList; it has no Chinese label of its own, and
		 * its length is not tied to getPrCardsDataList or getPrCardsCount by anything here.
		 */
		List<Integer> getPrChangeCardsDataList();

		int getPrChangeCardsDataCount();

		int getPrChangeCardsData(int index);

		/**
		 * <pre>
		 *上一手牌张数
		 * </pre>
		 */
		boolean hasPrCardsCount();

		/**
		 * <pre>
		 *上一手牌张数
		 * </pre>
		 */
		int getPrCardsCount();

		/**
		 * <pre>
		 *上一手牌类型
		 * </pre>
		 */
		boolean hasPrOutCardType();

		/**
		 * <pre>
		 *上一手牌类型
		 * </pre>
		 */
		int getPrOutCardType();

		/**
		 * <pre>
		 *是否是自己第一次出牌
		 * </pre>
		 */
		boolean hasIsFirstOut();

		/**
		 * <pre>
		 *是否是自己第一次出牌
		 * </pre>
		 */
		boolean getIsFirstOut();

		/**
		 * <pre>
		 *倒计时
		 * </pre>
		 */
		boolean hasDisplayTime();

		/**
		 * <pre>
		 *倒计时
		 * </pre>
		 */
		int getDisplayTime();

		/**
		 * <pre>
		 *用户可出牌数据
		 * </pre>
		 */
		List<Integer> getUserCanOutDataList();

		/**
		 * <pre>
		 *用户可出牌数据
		 * </pre>
		 */
		int getUserCanOutDataCount();

		/**
		 * <pre>
		 *用户可出牌数据
		 * </pre>
		 */
		int getUserCanOutData(int index);

		/**
		 * <pre>
		 *用户可出牌数
		 * </pre>
		 */
		boolean hasUserCanOutCount();

		/**
		 * <pre>
		 *用户可出牌数
		 * </pre>
		 */
		int getUserCanOutCount();
	}

	//出牌数据
	/**
	 * Holds one out-card move: the cards played, what the previous play was, whether this is the
	 * first out, and what the current player may play.
	 */
	public static final class OutCardDataPdk_XiangYang extends
			com.google.protobuf.GeneratedMessage
			implements OutCardDataPdk_XiangYangOrBuilder {

		/**
		 * Builds from a builder. Unknown fields are taken from the builder, so they carry across the
		 * round trip.
		 */
		private OutCardDataPdk_XiangYang(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only to create defaultInstance. The fields are set by initFields elsewhere, not here.
		 */
		private OutCardDataPdk_XiangYang(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		private static final OutCardDataPdk_XiangYang defaultInstance;

		public static OutCardDataPdk_XiangYang getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public OutCardDataPdk_XiangYang getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private OutCardDataPdk_XiangYang(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Defaults must be in place before any tag is read, because absent fields are simply never
			// assigned. Repeated fields start as the shared immutable empty list.
			initFields();
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields =
					UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					// A tag is the field number shifted left by 3, ORed with the wire type. For example,
					// field 2 as varint gives 2<<3|0 = 16, and packed gives 2<<3|2 = 18.
					switch (tag) {
						// Tag 0 means the end of the input. Repeated scalar fields also appear here as a final
						// value, with the last occurrence winning.
						case 0:
							done = true;
							break;
						case 8: {
							// Presence bits for scalars run in declaration order: 0x01 outCardPlayer, 0x02
							// cardsCount, 0x04 cardType, 0x08 curPlayer, 0x10 prCardsCount, 0x20 prOutCardType,
							// 0x40 isFirstOut, 0x80 displayTime, 0x100 userCanOutCount. The has*() methods below
							// test the same masks.
							bitField0_ |= 0x00000001;
							outCardPlayer_ = input.readInt32();
							break;
						}
						case 16: {
							// mutable_bitField0_ tracks which repeated lists this parse has replaced with a
							// fresh ArrayList. Its bit values are its own and are not the presence bits in
							// bitField0_. Here 0x02 belongs to cardsData, while bitField0_ 0x02 means
							// cardsCount.
							if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
								cardsData_ = new ArrayList<Integer>();
								mutable_bitField0_ |= 0x00000002;
							}
							cardsData_.add(input.readInt32());
							break;
						}
						case 18: {
							// Packed encoding of field 2 (wire type 2): a varint byte length followed by
							// back-to-back int32 varints. A writer may send field 2 packed or one value per tag
							// (case 16), and both paths append to the same list.
							int length = input.readRawVarint32();
							int limit = input.pushLimit(length);
							// A new list is made only when the packed block has bytes and no earlier tag already
							// made one. An empty block leaves the shared empty default, so its meaning stays "no
							// cards" rather than an empty mutable list.
							if ((mutable_bitField0_ & 0x00000002) != 0x00000002 && input.getBytesUntilLimit() > 0) {
								cardsData_ = new ArrayList<Integer>();
								mutable_bitField0_ |= 0x00000002;
							}
							// pushLimit makes getBytesUntilLimit count down to zero at the end of this block, so
							// the loop reads exactly the length given and no further.
							while (input.getBytesUntilLimit() > 0) {
								cardsData_.add(input.readInt32());
							}
							// The previous limit must be restored before the next tag is read, or every later
							// field would be cut off at this block's end.
							input.popLimit(limit);
							break;
						}
						case 24: {
							if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
								changeCardsData_ = new ArrayList<Integer>();
								mutable_bitField0_ |= 0x00000004;
							}
							changeCardsData_.add(input.readInt32());
							break;
						}
						case 26: {
							int length = input.readRawVarint32();
							int limit = input.pushLimit(length);
							if ((mutable_bitField0_ & 0x00000004) != 0x00000004 && input.getBytesUntilLimit() > 0) {
								changeCardsData_ = new ArrayList<Integer>();
								mutable_bitField0_ |= 0x00000004;
							}
							while (input.getBytesUntilLimit() > 0) {
								changeCardsData_.add(input.readInt32());
							}
							input.popLimit(limit);
							break;
						}
						case 32: {
							bitField0_ |= 0x00000002;
							cardsCount_ = input.readInt32();
							break;
						}
						case 40: {
							bitField0_ |= 0x00000004;
							cardType_ = input.readInt32();
							break;
						}
						case 48: {
							bitField0_ |= 0x00000008;
							curPlayer_ = input.readInt32();
							break;
						}
						case 56: {
							if ((mutable_bitField0_ & 0x00000040) != 0x00000040) {
								prCardsData_ = new ArrayList<Integer>();
								mutable_bitField0_ |= 0x00000040;
							}
							prCardsData_.add(input.readInt32());
							break;
						}
						case 58: {
							int length = input.readRawVarint32();
							int limit = input.pushLimit(length);
							if ((mutable_bitField0_ & 0x00000040) != 0x00000040 && input.getBytesUntilLimit() > 0) {
								prCardsData_ = new ArrayList<Integer>();
								mutable_bitField0_ |= 0x00000040;
							}
							while (input.getBytesUntilLimit() > 0) {
								prCardsData_.add(input.readInt32());
							}
							input.popLimit(limit);
							break;
						}
						case 64: {
							if ((mutable_bitField0_ & 0x00000080) != 0x00000080) {
								prChangeCardsData_ = new ArrayList<Integer>();
								mutable_bitField0_ |= 0x00000080;
							}
							prChangeCardsData_.add(input.readInt32());
							break;
						}
						case 66: {
							int length = input.readRawVarint32();
							int limit = input.pushLimit(length);
							if ((mutable_bitField0_ & 0x00000080) != 0x00000080 && input.getBytesUntilLimit() > 0) {
								prChangeCardsData_ = new ArrayList<Integer>();
								mutable_bitField0_ |= 0x00000080;
							}
							while (input.getBytesUntilLimit() > 0) {
								prChangeCardsData_.add(input.readInt32());
							}
							input.popLimit(limit);
							break;
						}
						case 72: {
							bitField0_ |= 0x00000010;
							prCardsCount_ = input.readInt32();
							break;
						}
						case 80: {
							bitField0_ |= 0x00000020;
							prOutCardType_ = input.readInt32();
							break;
						}
						case 88: {
							bitField0_ |= 0x00000040;
							isFirstOut_ = input.readBool();
							break;
						}
						case 96: {
							bitField0_ |= 0x00000080;
							displayTime_ = input.readInt32();
							break;
						}
						case 104: {
							if ((mutable_bitField0_ & 0x00001000) != 0x00001000) {
								userCanOutData_ = new ArrayList<Integer>();
								mutable_bitField0_ |= 0x00001000;
							}
							userCanOutData_.add(input.readInt32());
							break;
						}
						case 106: {
							int length = input.readRawVarint32();
							int limit = input.pushLimit(length);
							if ((mutable_bitField0_ & 0x00001000) != 0x00001000 && input.getBytesUntilLimit() > 0) {
								userCanOutData_ = new ArrayList<Integer>();
								mutable_bitField0_ |= 0x00001000;
							}
							while (input.getBytesUntilLimit() > 0) {
								userCanOutData_.add(input.readInt32());
							}
							input.popLimit(limit);
							break;
						}
						case 112: {
							bitField0_ |= 0x00000100;
							userCanOutCount_ = input.readInt32();
							break;
						}
						// Unknown tags are kept in unknownFields so they are written back out unchanged.
						// parseUnknownField returns false on an end-group tag, which also ends this message.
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
				// The partly filled message is attached so callers can inspect what was read before the
				// failure.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(
						e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// This finally block runs on both success and error, so every list this parse created is
				// wrapped read-only before the object is seen. Lists never touched stay as the shared
				// empty defaults set by initFields.
				if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
					cardsData_ = Collections.unmodifiableList(cardsData_);
				}
				if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
					changeCardsData_ = Collections.unmodifiableList(changeCardsData_);
				}
				if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
					prCardsData_ = Collections.unmodifiableList(prCardsData_);
				}
				if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
					prChangeCardsData_ = Collections.unmodifiableList(prChangeCardsData_);
				}
				if (((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
					userCanOutData_ = Collections.unmodifiableList(userCanOutData_);
				}
				// unknownFields is final, and it is assigned exactly once, here, even when parsing throws.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return internal_static_pdk_xiangyang_OutCardDataPdk_XiangYang_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return internal_static_pdk_xiangyang_OutCardDataPdk_XiangYang_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							OutCardDataPdk_XiangYang.class, Builder.class);
		}

		/**
		 * Each parse goes through the private stream constructor. It returns the message even if
		 * required checks have not run, which is why the method is "partial".
		 */
		public static Parser<OutCardDataPdk_XiangYang> PARSER =
				new AbstractParser<OutCardDataPdk_XiangYang>() {
			@Override
			public OutCardDataPdk_XiangYang parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new OutCardDataPdk_XiangYang(input, extensionRegistry);
			}
		};

		@Override
		public Parser<OutCardDataPdk_XiangYang> getParserForType() {
			return PARSER;
		}

		private int bitField0_;

		// int32 outCardPlayer = 1;
		public static final int OUT_CARD_PLAYER_FIELD_NUMBER = 1;
		private int outCardPlayer_;

		@Override
		public boolean hasOutCardPlayer() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		@Override
		public int getOutCardPlayer() {
			return outCardPlayer_;
		}

		//出的牌的真实值
		public static final int CARDS_DATA_FIELD_NUMBER = 2;

		/**
		 * When populated by the parser this list is unmodifiable, and the getters return it directly.
		 */
		private List<Integer> cardsData_;

		@Override
		public List<Integer>
				getCardsDataList() {
			// The list is returned as is, not copied. It is either the shared empty list or a read-only
			// wrapper, so callers cannot change it.
			return cardsData_;
		}

		@Override
		public int getCardsDataCount() {
			return cardsData_.size();
		}

		@Override
		public int getCardsData(int index) {
			return cardsData_.get(index);
		}

		public static final int CHANGE_CARDS_DATA_FIELD_NUMBER = 3;
		private List<Integer> changeCardsData_;

		@Override
		public List<Integer>
				getChangeCardsDataList() {
			return changeCardsData_;
		}

		@Override
		public int getChangeCardsDataCount() {
			return changeCardsData_.size();
		}

		@Override
		public int getChangeCardsData(int index) {
			return changeCardsData_.get(index);
		}

		//出牌张数
		public static final int CARDS_COUNT_FIELD_NUMBER = 4;
		private int cardsCount_;

		@Override
		public boolean hasCardsCount() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		@Override
		public int getCardsCount() {
			return cardsCount_;
		}

		//所牌的牌型ECardType中的枚举
		public static final int CARD_TYPE_FIELD_NUMBER = 5;
		private int cardType_;

		@Override
		public boolean hasCardType() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		@Override
		public int getCardType() {
			return cardType_;
		}

		public static final int CUR_PLAYER_FIELD_NUMBER = 6;
		private int curPlayer_;

		/*当前可出牌玩家 服务器用*/
		@Override
		public boolean hasCurPlayer() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		@Override
		public int getCurPlayer() {
			return curPlayer_;
		}

		//上轮出牌的真实值
		public static final int PR_CARDS_DATA_FIELD_NUMBER = 7;
		private List<Integer> prCardsData_;

		@Override
		public List<Integer>
				getPrCardsDataList() {
			return prCardsData_;
		}

		@Override
		public int getPrCardsDataCount() {
			return prCardsData_.size();
		}

		@Override
		public int getPrCardsData(int index) {
			return prCardsData_.get(index);
		}

		public static final int PR_CHANGE_CARDS_DATA_FIELD_NUMBER = 8;
		private List<Integer> prChangeCardsData_;

		@Override
		public List<Integer>
				getPrChangeCardsDataList() {
			return prChangeCardsData_;
		}

		@Override
		public int getPrChangeCardsDataCount() {
			return prChangeCardsData_.size();
		}

		@Override
		public int getPrChangeCardsData(int index) {
			return prChangeCardsData_.get(index);
		}

		//上轮出牌数量
		public static final int PR_CARDS_COUNT_FIELD_NUMBER = 9;
		private int prCardsCount_;

		@Override
		public boolean hasPrCardsCount() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		@Override
		public int getPrCardsCount() {
			return prCardsCount_;
		}

		//上轮出牌牌型
		public static final int PR_OUT_CARD_TYPE_FIELD_NUMBER = 10;
		private int prOutCardType_;

		@Override
		public boolean hasPrOutCardType() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		@Override
		public int getPrOutCardType() {
			return prOutCardType_;
		}

		//是否需要第一个出黑桃3
		public static final int IS_FIRST_OUT_FIELD_NUMBER = 11;

		/**
		 * The presence bit lets a false that was sent be told apart from a field that was never sent.
		 * Both read as false through the getter.
		 */
		private boolean isFirstOut_;

		@Override
		public boolean hasIsFirstOut() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		@Override
		public boolean getIsFirstOut() {
			return isFirstOut_;
		}

		public static final int DISPLAY_TIME_FIELD_NUMBER = 12;
		private int displayTime_;

		@Override
		public boolean hasDisplayTime() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
		}

		@Override
		public int getDisplayTime() {
				return displayTime_;
		}

		//自己可出的牌的真实值
		public static final int USER_CAN_OUT_DATA_FIELD_NUMBER = 13;
		private List<Integer> userCanOutData_;

		@Override
		public List<Integer>
				getUserCanOutDataList() {
			return userCanOutData_;
		}

		@Override
		public int getUserCanOutDataCount() {
			return userCanOutData_.size();
		}

		@Override
		public int getUserCanOutData(int index) {
			return userCanOutData_.get(index);
		}

		//自己手中可出牌数量
		public static final int USER_CAN_OUT_COUNT_FIELD_NUMBER = 14;
		private int userCanOutCount_;

		@Override
		public boolean hasUserCanOutCount() {
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}

		@Override
		public int getUserCanOutCount() {
			return userCanOutCount_;
		}

		private void initFields() {
			outCardPlayer_ = 0;
			cardsData_ = Collections.emptyList();
			changeCardsData_ = Collections.emptyList();
			cardsCount_ = 0;      //出牌张数
			cardType_ = 0;        //扑克类型
			curPlayer_ = 0;

			prCardsData_ = Collections.emptyList();       //上轮出牌
			prChangeCardsData_ = Collections.emptyList();
			prCardsCount_ = 0;
			prOutCardType_ = 0;   //上轮出牌扑克类型

			isFirstOut_ = false;
			displayTime_ = 0;
			userCanOutData_ = Collections.emptyList();
			userCanOutCount_ = 0;
		}

		/**
		 * -1 means not computed, 1 means initialized, 0 means not. The message has no required fields,
		 * so the result is always true, and it is cached after the first call.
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
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeInt32(1, outCardPlayer_);
			}
			for (int i = 0; i < cardsData_.size(); i++) {
				output.writeInt32(2, cardsData_.get(i));
			}
			for (int i = 0; i < changeCardsData_.size(); i++) {
				output.writeInt32(3, changeCardsData_.get(i));
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeInt32(4, cardsCount_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeInt32(5, cardType_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeInt32(6, curPlayer_);
			}
			for (int i = 0; i < prCardsData_.size(); i++) {
				output.writeInt32(7, prCardsData_.get(i));
			}
			for (int i = 0; i < prChangeCardsData_.size(); i++) {
				output.writeInt32(8, prChangeCardsData_.get(i));
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeInt32(9, prCardsCount_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeInt32(10, prOutCardType_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeBool(11, isFirstOut_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				output.writeInt32(12, displayTime_);
			}
			for (int i = 0; i < userCanOutData_.size(); i++) {
				output.writeInt32(13, userCanOutData_.get(i));
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				output.writeInt32(14, userCanOutCount_);
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += com.google.protobuf.CodedOutputStream
					.computeInt32Size(1, outCardPlayer_);
			}
			{
				int dataSize = 0;
				for (int i = 0; i < cardsData_.size(); i++) {
					dataSize += com.google.protobuf.CodedOutputStream
						.computeInt32SizeNoTag(cardsData_.get(i));
				}
				size += dataSize;
				size += 1 * getCardsDataList().size();
			}
			{
				int dataSize = 0;
				for (int i = 0; i < changeCardsData_.size(); i++) {
					dataSize += com.google.protobuf.CodedOutputStream
						.computeInt32SizeNoTag(changeCardsData_.get(i));
				}
				size += dataSize;
				size += 1 * getChangeCardsDataList().size();
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += com.google.protobuf.CodedOutputStream
					.computeInt32Size(4, cardsCount_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += com.google.protobuf.CodedOutputStream
					.computeInt32Size(5, cardType_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += com.google.protobuf.CodedOutputStream
					.computeInt32Size(6, curPlayer_);
			}
			{
				int dataSize = 0;
				for (int i = 0; i < prCardsData_.size(); i++) {
					dataSize += com.google.protobuf.CodedOutputStream
						.computeInt32SizeNoTag(prCardsData_.get(i));
				}
				size += dataSize;
				size += 1 * getPrCardsDataList().size();
			}
			{
				int dataSize = 0;
				for (int i = 0; i < prChangeCardsData_.size(); i++) {
					dataSize += com.google.protobuf.CodedOutputStream
						.computeInt32SizeNoTag(prChangeCardsData_.get(i));
				}
				size += dataSize;
				size += 1 * getPrChangeCardsDataList().size();
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += com.google.protobuf.CodedOutputStream
					.computeInt32Size(9, prCardsCount_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += com.google.protobuf.CodedOutputStream
					.computeInt32Size(10, prOutCardType_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += com.google.protobuf.CodedOutputStream
					.computeBoolSize(11, isFirstOut_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				size += com.google.protobuf.CodedOutputStream
					.computeInt32Size(12, displayTime_);
			}
			{
				int dataSize = 0;
				for (int i = 0; i < userCanOutData_.size(); i++) {
					dataSize += com.google.protobuf.CodedOutputStream
						.computeInt32SizeNoTag(userCanOutData_.get(i));
				}
				size += dataSize;
				size += 1 * getUserCanOutDataList().size();
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				size += com.google.protobuf.CodedOutputStream
					.computeInt32Size(14, userCanOutCount_);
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

		public static protobuf.clazz.pdk_xiangyang.pdk_xiangyangPdkRsp.OutCardDataPdk_XiangYang parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static protobuf.clazz.pdk_xiangyang.pdk_xiangyangPdkRsp.OutCardDataPdk_XiangYang parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static protobuf.clazz.pdk_xiangyang.pdk_xiangyangPdkRsp.OutCardDataPdk_XiangYang parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static protobuf.clazz.pdk_xiangyang.pdk_xiangyangPdkRsp.OutCardDataPdk_XiangYang parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static protobuf.clazz.pdk_xiangyang.pdk_xiangyangPdkRsp.OutCardDataPdk_XiangYang parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static protobuf.clazz.pdk_xiangyang.pdk_xiangyangPdkRsp.OutCardDataPdk_XiangYang parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static protobuf.clazz.pdk_xiangyang.pdk_xiangyangPdkRsp.OutCardDataPdk_XiangYang parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static protobuf.clazz.pdk_xiangyang.pdk_xiangyangPdkRsp.OutCardDataPdk_XiangYang parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static protobuf.clazz.pdk_xiangyang.pdk_xiangyangPdkRsp.OutCardDataPdk_XiangYang parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static protobuf.clazz.pdk_xiangyang.pdk_xiangyangPdkRsp.OutCardDataPdk_XiangYang parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() { return Builder.create(); }

		public Builder newBuilderForType() { return newBuilder(); }

		public static Builder newBuilder(protobuf.clazz.pdk_xiangyang.pdk_xiangyangPdkRsp.OutCardDataPdk_XiangYang prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() { return newBuilder(this); }

		@java.lang.Override
		protected Builder newBuilderForType(
				com.google.protobuf.GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		public static final class Builder extends
				com.google.protobuf.GeneratedMessage.Builder<Builder>
				implements OutCardDataPdk_XiangYangOrBuilder {

			public static final com.google.protobuf.Descriptors.Descriptor
					getDescriptor() {
				return protobuf.clazz.pdk_xiangyang.pdk_xiangyangPdkRsp.internal_static_pdk_xiangyang_OutCardDataPdk_XiangYang_descriptor;
			}

			protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return protobuf.clazz.pdk_xiangyang.pdk_xiangyangPdkRsp.internal_static_pdk_xiangyang_OutCardDataPdk_XiangYang_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								protobuf.clazz.pdk_xiangyang.pdk_xiangyangPdkRsp.OutCardDataPdk_XiangYang.class, protobuf.clazz.pdk_xiangyang.pdk_xiangyangPdkRsp.OutCardDataPdk_XiangYang.Builder.class);
			}

			// Construct using protobuf.clazz.pdk_xiangyang.pdk_xiangyangPdkRsp.OutCardDataPdk_XiangYang.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					com.google.protobuf.GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
				}
			}

			private static Builder create() {
				return new Builder();
			}

			public Builder clear() {
				super.clear();
				outCardPlayer_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				cardsData_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000002);
				changeCardsData_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000004);
				cardsCount_ = 0;
				bitField0_ = (bitField0_ & ~0x00000008);
				cardType_ = 0;
				bitField0_ = (bitField0_ & ~0x00000010);
				curPlayer_ = 0;
				bitField0_ = (bitField0_ & ~0x00000020);
				prCardsData_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000040);
				prChangeCardsData_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000080);
				prCardsCount_ = 0;
				bitField0_ = (bitField0_ & ~0x00000100);
				prOutCardType_ = 0;
				bitField0_ = (bitField0_ & ~0x00000200);
				isFirstOut_ = false;
				bitField0_ = (bitField0_ & ~0x00000400);
				displayTime_ = 0;
				bitField0_ = (bitField0_ & ~0x00000800);
				userCanOutData_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00001000);
				userCanOutCount_ = 0;
				bitField0_ = (bitField0_ & ~0x00002000);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public com.google.protobuf.Descriptors.Descriptor
					getDescriptorForType() {
				return protobuf.clazz.pdk_xiangyang.pdk_xiangyangPdkRsp.internal_static_pdk_xiangyang_OutCardDataPdk_XiangYang_descriptor;
			}

			public protobuf.clazz.pdk_xiangyang.pdk_xiangyangPdkRsp.OutCardDataPdk_XiangYang getDefaultInstanceForType() {
				return protobuf.clazz.pdk_xiangyang.pdk_xiangyangPdkRsp.OutCardDataPdk_XiangYang.getDefaultInstance();
			}

			public protobuf.clazz.pdk_xiangyang.pdk_xiangyangPdkRsp.OutCardDataPdk_XiangYang build() {
				protobuf.clazz.pdk_xiangyang.pdk_xiangyangPdkRsp.OutCardDataPdk_XiangYang result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public protobuf.clazz.pdk_xiangyang.pdk_xiangyangPdkRsp.OutCardDataPdk_XiangYang buildPartial() {
				protobuf.clazz.pdk_xiangyang.pdk_xiangyangPdkRsp.OutCardDataPdk_XiangYang result = new protobuf.clazz.pdk_xiangyang.pdk_xiangyangPdkRsp.OutCardDataPdk_XiangYang(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.outCardPlayer_ = outCardPlayer_;
				if (((bitField0_ & 0x00000002) == 0x00000002)) {
					cardsData_ = java.util.Collections.unmodifiableList(cardsData_);
					bitField0_ = (bitField0_ & ~0x00000002);
				}
				result.cardsData_ = cardsData_;
				if (((bitField0_ & 0x00000004) == 0x00000004)) {
					changeCardsData_ = java.util.Collections.unmodifiableList(changeCardsData_);
					bitField0_ = (bitField0_ & ~0x00000004);
				}
				result.changeCardsData_ = changeCardsData_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000002;
				}
				result.cardsCount_ = cardsCount_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000004;
				}
				result.cardType_ = cardType_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000008;
				}
				result.curPlayer_ = curPlayer_;
				if (((bitField0_ & 0x00000040) == 0x00000040)) {
					prCardsData_ = java.util.Collections.unmodifiableList(prCardsData_);
					bitField0_ = (bitField0_ & ~0x00000040);
				}
				result.prCardsData_ = prCardsData_;
				if (((bitField0_ & 0x00000080) == 0x00000080)) {
					prChangeCardsData_ = java.util.Collections.unmodifiableList(prChangeCardsData_);
					bitField0_ = (bitField0_ & ~0x00000080);
				}
				result.prChangeCardsData_ = prChangeCardsData_;
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
					to_bitField0_ |= 0x00000010;
				}
				result.prCardsCount_ = prCardsCount_;
				if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
					to_bitField0_ |= 0x00000020;
				}
				result.prOutCardType_ = prOutCardType_;
				if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
					to_bitField0_ |= 0x00000040;
				}
				result.isFirstOut_ = isFirstOut_;
				if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
					to_bitField0_ |= 0x00000080;
				}
				result.displayTime_ = displayTime_;
				if (((bitField0_ & 0x00001000) == 0x00001000)) {
					userCanOutData_ = java.util.Collections.unmodifiableList(userCanOutData_);
					bitField0_ = (bitField0_ & ~0x00001000);
				}
				result.userCanOutData_ = userCanOutData_;
				if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
					to_bitField0_ |= 0x00000100;
				}
				result.userCanOutCount_ = userCanOutCount_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(com.google.protobuf.Message other) {
				if (other instanceof protobuf.clazz.pdk_xiangyang.pdk_xiangyangPdkRsp.OutCardDataPdk_XiangYang) {
					return mergeFrom((protobuf.clazz.pdk_xiangyang.pdk_xiangyangPdkRsp.OutCardDataPdk_XiangYang)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(protobuf.clazz.pdk_xiangyang.pdk_xiangyangPdkRsp.OutCardDataPdk_XiangYang other) {
				if (other == protobuf.clazz.pdk_xiangyang.pdk_xiangyangPdkRsp.OutCardDataPdk_XiangYang.getDefaultInstance()) return this;
				if (other.hasOutCardPlayer()) {
					setOutCardPlayer(other.getOutCardPlayer());
				}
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
				if (!other.changeCardsData_.isEmpty()) {
					if (changeCardsData_.isEmpty()) {
						changeCardsData_ = other.changeCardsData_;
						bitField0_ = (bitField0_ & ~0x00000004);
					} else {
						ensureChangeCardsDataIsMutable();
						changeCardsData_.addAll(other.changeCardsData_);
					}
					onChanged();
				}
				if (other.hasCardsCount()) {
					setCardsCount(other.getCardsCount());
				}
				if (other.hasCardType()) {
					setCardType(other.getCardType());
				}
				if (other.hasCurPlayer()) {
					setCurPlayer(other.getCurPlayer());
				}
				if (!other.prCardsData_.isEmpty()) {
					if (prCardsData_.isEmpty()) {
						prCardsData_ = other.prCardsData_;
						bitField0_ = (bitField0_ & ~0x00000040);
					} else {
						ensurePrCardsDataIsMutable();
						prCardsData_.addAll(other.prCardsData_);
					}
					onChanged();
				}
				if (!other.prChangeCardsData_.isEmpty()) {
					if (prChangeCardsData_.isEmpty()) {
						prChangeCardsData_ = other.prChangeCardsData_;
						bitField0_ = (bitField0_ & ~0x00000080);
					} else {
						ensurePrChangeCardsDataIsMutable();
						prChangeCardsData_.addAll(other.prChangeCardsData_);
					}
					onChanged();
				}
				if (other.hasPrCardsCount()) {
					setPrCardsCount(other.getPrCardsCount());
				}
				if (other.hasPrOutCardType()) {
					setPrOutCardType(other.getPrOutCardType());
				}
				if (other.hasIsFirstOut()) {
					setIsFirstOut(other.getIsFirstOut());
				}
				if (other.hasDisplayTime()) {
					setDisplayTime(other.getDisplayTime());
				}
				if (!other.userCanOutData_.isEmpty()) {
					if (userCanOutData_.isEmpty()) {
						userCanOutData_ = other.userCanOutData_;
						bitField0_ = (bitField0_ & ~0x00001000);
					} else {
						ensureUserCanOutDataIsMutable();
						userCanOutData_.addAll(other.userCanOutData_);
					}
					onChanged();
				}
				if (other.hasUserCanOutCount()) {
					setUserCanOutCount(other.getUserCanOutCount());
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
				protobuf.clazz.pdk_xiangyang.pdk_xiangyangPdkRsp.OutCardDataPdk_XiangYang parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					parsedMessage = (protobuf.clazz.pdk_xiangyang.pdk_xiangyangPdkRsp.OutCardDataPdk_XiangYang) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Each bit marks either that a scalar field was set or that a repeated list is a private
			 * mutable copy; the masks must stay distinct per field.
			 */
			private int bitField0_;

			// optional int32 out_card_player = 1;
			private int outCardPlayer_ ;

			/**
			 * <code>optional int32 out_card_player = 1;</code>
			 */
			public boolean hasOutCardPlayer() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			/**
			 * <code>optional int32 out_card_player = 1;</code>
			 */
			public int getOutCardPlayer() {
				return outCardPlayer_;
			}

			/**
			 * <code>optional int32 out_card_player = 1;</code>
			 */
			public Builder setOutCardPlayer(int value) {
				bitField0_ |= 0x00000001;
				outCardPlayer_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int32 out_card_player = 1;</code>
			 */
			public Builder clearOutCardPlayer() {
				bitField0_ = (bitField0_ & ~0x00000001);
				outCardPlayer_ = 0;
				onChanged();
				return this;
			}

			// repeated int32 cards_data = 2;
			private java.util.List<java.lang.Integer> cardsData_ = java.util.Collections.emptyList();

			private void ensureCardsDataIsMutable() {
				if (!((bitField0_ & 0x00000002) == 0x00000002)) {
					cardsData_ = new java.util.ArrayList<java.lang.Integer>(cardsData_);
					bitField0_ |= 0x00000002;
				}
			}

			/**
			 * <code>repeated int32 cards_data = 2;</code>
			 */
			public java.util.List<java.lang.Integer>
					getCardsDataList() {
				return java.util.Collections.unmodifiableList(cardsData_);
			}

			/**
			 * <code>repeated int32 cards_data = 2;</code>
			 */
			public int getCardsDataCount() {
				return cardsData_.size();
			}

			/**
			 * <code>repeated int32 cards_data = 2;</code>
			 */
			public int getCardsData(int index) {
				return cardsData_.get(index);
			}

			/**
			 * <code>repeated int32 cards_data = 2;</code>
			 */
			public Builder setCardsData(
					int index, int value) {
				ensureCardsDataIsMutable();
				cardsData_.set(index, value);
				onChanged();
				return this;
			}

			/**
			 * <code>repeated int32 cards_data = 2;</code>
			 */
			public Builder addCardsData(int value) {
				ensureCardsDataIsMutable();
				cardsData_.add(value);
				onChanged();
				return this;
			}

			/**
			 * <code>repeated int32 cards_data = 2;</code>
			 */
			public Builder addAllCardsData(
					java.lang.Iterable<? extends java.lang.Integer> values) {
				ensureCardsDataIsMutable();
				super.addAll(values, cardsData_);
				onChanged();
				return this;
			}

			/**
			 * <code>repeated int32 cards_data = 2;</code>
			 */
			public Builder clearCardsData() {
				cardsData_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000002);
				onChanged();
				return this;
			}

			private java.util.List<java.lang.Integer> changeCardsData_ = java.util.Collections.emptyList();

			private void ensureChangeCardsDataIsMutable() {
				if (!((bitField0_ & 0x00000004) == 0x00000004)) {
					changeCardsData_ = new java.util.ArrayList<java.lang.Integer>(changeCardsData_);
					bitField0_ |= 0x00000004;
				}
			}

			/**
			 * <code>repeated int32 change_cards_data = 3;</code>
			 */
			public java.util.List<java.lang.Integer>
					getChangeCardsDataList() {
				return java.util.Collections.unmodifiableList(changeCardsData_);
			}

			/**
			 * <code>repeated int32 change_cards_data = 3;</code>
			 */
			public int getChangeCardsDataCount() {
				return changeCardsData_.size();
			}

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

			private int cardsCount_;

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

			private int cardType_;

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

			private int curPlayer_;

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

			private int prCardsCount_;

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

			private int prOutCardType_;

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

			private boolean isFirstOut_;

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

			private int displayTime_;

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

			private int userCanOutCount_;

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

		static {
			defaultInstance = new OutCardDataPdk_XiangYang(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * Read view shared by the message and its builder, with list and indexed access to card_count
	 * and cards_data.
	 *
	 * Read-only accessors shared by the card_arry_xiangyang message and its builder. Count matches
	 * the list size, and index-based getters throw outside 0..count-1.
	 *
	 * Read view of one entry of the out-card record in the round-end message, holding its own count
	 * list and per-entry card arrays.
	 *
	 * The read-only view of a card_arry_xiangyang entry: a count list and a parallel list of
	 * per-player card arrays. getCardsDataCount() may differ from getCardCountCount(), since nothing
	 * here ties the two together.
	 */
	public interface card_arry_xiangyangOrBuilder
			extends com.google.protobuf.MessageOrBuilder {

		// repeated int32 cardCount
		/**
		 * <pre>
		 *结算信息
		 * </pre>
		 *
		 * <code>repeated int32 card_count = 4;</code>
		 */
		java.util.List<java.lang.Integer> getCardCountList();

		/**
		 * <pre>
		 *结算信息
		 * </pre>
		 *
		 * <code>repeated int32 card_count = 4;</code>
		 */
		int getCardCountCount();

		/**
		 * <pre>
		 *结算信息
		 * </pre>
		 *
		 * <code>repeated int32 card_count = 4;</code>
		 */
		int getCardCount(int index);

		/**
		 * <pre>
		 *各玩家手牌
		 * </pre>
		 */
		// repeated .Protocol.Int32ArrayResponse cardsData
		java.util.List<Protocol.Int32ArrayResponse>
				getCardsDataList();

		/**
		 * <pre>
		 *各玩家手牌
		 * </pre>
		 */
		Protocol.Int32ArrayResponse getCardsData(int index);

		/**
		 * <pre>
		 *各玩家手牌
		 * </pre>
		 */
		int getCardsDataCount();

		/**
		 * <pre>
		 *各玩家手牌
		 * </pre>
		 */
		List<? extends Protocol.Int32ArrayResponseOrBuilder>
				getCardsDataOrBuilderList();

		/**
		 * <pre>
		 *各玩家手牌
		 * </pre>
		 */
		Protocol.Int32ArrayResponseOrBuilder getCardsDataOrBuilder(
				int index);
	}

	/**
	 * Protobuf type {@code card_arry_xiangyang}
	 */
	public  static final class card_arry_xiangyang extends
			com.google.protobuf.GeneratedMessage implements
			// @@protoc_insertion_point(message_implements:pdk_xiangyang.card_arry_xiangyang)
			card_arry_xiangyangOrBuilder {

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
		 * Each parse builds a new message straight from the stream through the private stream
		 * constructor.
		 *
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

		public static final class Builder extends
				com.google.protobuf.GeneratedMessage.Builder<Builder> implements
				// @@protoc_insertion_point(builder_implements:pdk_xiangyang.card_arry_xiangyang)
				card_arry_xiangyangOrBuilder {

			public static final Descriptors.Descriptor
					getDescriptor() {
				return pdk_xiangyangPdkRsp.internal_static_pdk_xiangyang_card_arry_xiangyang_descriptor;
			}

			protected FieldAccessorTable
					internalGetFieldAccessorTable() {
				return pdk_xiangyangPdkRsp.internal_static_pdk_xiangyang_card_arry_xiangyang_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								card_arry_xiangyang.class, Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					com.google.protobuf.GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * When alwaysUseFieldBuilders is set, the cardsData field builder is created up front, so
			 * cardsData_ is null from the start.
			 */
			private void maybeForceBuilderInitialization() {
				if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
					getCardsDataFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Drops both lists back to the shared empty list and clears their mutable bits. If a field
			 * builder exists, it is kept and emptied rather than discarded.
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

			public Builder clone() {
				// The clone is built from buildPartial, so it shares the now-immutable lists. Either
				// builder copies a list before its own next edit.
				return create().mergeFrom(buildPartial());
			}

			public com.google.protobuf.Descriptors.Descriptor
					getDescriptorForType() {
				return pdk_xiangyangPdkRsp.internal_static_pdk_xiangyang_card_arry_xiangyang_descriptor;
			}

			public card_arry_xiangyang getDefaultInstanceForType() {
				return card_arry_xiangyang.getDefaultInstance();
			}

			public card_arry_xiangyang build() {
				card_arry_xiangyang result = buildPartial();
				// isInitialized always returns true for this message, so this check never throws here. It
				// is kept so build() matches the protobuf contract.
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public card_arry_xiangyang buildPartial() {
				card_arry_xiangyang result = new card_arry_xiangyang(this);
				// Bit 0x1 set means cardCount_ is a private ArrayList owned by this builder. It is wrapped
				// read-only and the bit is cleared, so the built message shares the list and the next edit
				// copies it first.
				int from_bitField0_ = bitField0_;
				if (((bitField0_ & 0x00000001) == 0x00000001)) {
					cardCount_ = java.util.Collections.unmodifiableList(cardCount_);
					bitField0_ = (bitField0_ & ~0x00000001);
				}
				result.cardCount_ = cardCount_;
				if (cardsDataBuilder_ == null) {
					// Same hand-off for cardsData_ as for cardCount_. The bit is cleared so later edits on
					// this builder cannot change the list the result now holds.
					if (((bitField0_ & 0x00000002) == 0x00000002)) {
						cardsData_ = java.util.Collections.unmodifiableList(cardsData_);
						bitField0_ = (bitField0_ & ~0x00000002);
					}
					result.cardsData_ = cardsData_;
				} else {
					// When a field builder exists, it alone holds the elements and cardsData_ is null. The
					// result takes the field builder's built, immutable list.
					result.cardsData_ = cardsDataBuilder_.build();
				}
				onBuilt();
				return result;
			}

			public Builder mergeFrom(com.google.protobuf.Message other) {
				if (other instanceof card_arry_xiangyang) {
					return mergeFrom((card_arry_xiangyang)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(card_arry_xiangyang other) {
				// Merging the shared default instance adds nothing, so it returns early.
				if (other == card_arry_xiangyang.getDefaultInstance()) return this;
				if (!other.cardCount_.isEmpty()) {
					// If this list is empty, the other message's immutable list is taken as is, with no
					// copy. The mutable bit is cleared so the next add goes through ensureCardCountIsMutable
					// and copies first.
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
						// If the field builder is empty, it is dropped and the other message's immutable list
						// is shared directly, with bit 0x2 cleared so a later edit copies it. A field builder
						// is rebuilt only when alwaysUseFieldBuilders forces one.
						if (cardsDataBuilder_.isEmpty()) {
							cardsDataBuilder_.dispose();
							cardsDataBuilder_ = null;
							cardsData_ = other.cardsData_;
							bitField0_ = (bitField0_ & ~0x00000002);
							cardsDataBuilder_ =
								com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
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
				card_arry_xiangyang parsedMessage = null;
				try {
					// If parsing fails, the fields read before the error are still merged in the finally
					// block, and then the exception is rethrown. So this builder can hold a partial result
					// after an IOException.
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					parsedMessage = (card_arry_xiangyang) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Bit 0x1 marks cardCount_ as mutable and privately owned, and bit 0x2 does the same for
			 * cardsData_. A clear bit means the list may be shared and must be copied before any write.
			 */
			private int bitField0_;
			private java.util.List<java.lang.Integer> cardCount_ = java.util.Collections.emptyList();

			/**
			 * Copy-on-write. The list is copied into a fresh ArrayList only while bit 0x1 is clear, that
			 * is while it may be the shared empty list or a list taken from a built message. Without the
			 * copy, set or add would throw or would change another message.
			 */
			private void ensureCardCountIsMutable() {
				if (!((bitField0_ & 0x00000001) == 0x00000001)) {
					cardCount_ = new java.util.ArrayList<java.lang.Integer>(cardCount_);
					bitField0_ |= 0x00000001;
				}
			}

			public java.util.List<java.lang.Integer>
					getCardCountList() {
				// Returns a read-only view rather than the builder's own list, so callers can change it
				// only through setCardCount or addCardCount.
				return java.util.Collections.unmodifiableList(cardCount_);
			}

			public int getCardCountCount() {
				return cardCount_.size();
			}

			public int getCardCount(int index) {
				// Unboxes the stored Integer. An index outside 0 to size-1 throws
				// IndexOutOfBoundsException.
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

			/**
			 * Appends after making the list mutable. The null handling of values is left to the protobuf
			 * addAll helper.
			 */
			public Builder addAllCardCount(
					java.lang.Iterable<? extends java.lang.Integer> values) {
				ensureCardCountIsMutable();
				com.google.protobuf.GeneratedMessage.Builder.addAll(
						values, cardCount_);
				onChanged();
				return this;
			}

			public Builder clearCardCount() {
				cardCount_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000001);
				onChanged();
				return this;
			}

			private java.util.List<Protocol.Int32ArrayResponse> cardsData_ =
				java.util.Collections.emptyList();

			/**
			 * Copy-on-write for cardsData_, using bit 0x2, with the same rule as
			 * ensureCardCountIsMutable. It is only used while no field builder exists.
			 */
			private void ensureCardsDataIsMutable() {
				if (!((bitField0_ & 0x00000002) == 0x00000002)) {
					cardsData_ = new java.util.ArrayList<Protocol.Int32ArrayResponse>(cardsData_);
					bitField0_ |= 0x00000002;
				}
			}

			private com.google.protobuf.RepeatedFieldBuilder<
					Protocol.Int32ArrayResponse, Protocol.Int32ArrayResponse.Builder, Protocol.Int32ArrayResponseOrBuilder> cardsDataBuilder_;

			public java.util.List<Protocol.Int32ArrayResponse> getCardsDataList() {
				if (cardsDataBuilder_ == null) {
					return java.util.Collections.unmodifiableList(cardsData_);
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
					// The null check is made here only on the plain-list path. On the field-builder path,
					// rejecting null is left to RepeatedFieldBuilder.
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
			 * The given builder is built at once, so later changes to builderForValue do not reach the
			 * stored element.
			 */
			public Builder setCardsData(
					int index, Protocol.Int32ArrayResponse.Builder builderForValue) {
				if (cardsDataBuilder_ == null) {
					ensureCardsDataIsMutable();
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
					java.lang.Iterable<? extends Protocol.Int32ArrayResponse> values) {
				if (cardsDataBuilder_ == null) {
					ensureCardsDataIsMutable();
					com.google.protobuf.GeneratedMessage.Builder.addAll(
							values, cardsData_);
					onChanged();
				} else {
					cardsDataBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * Clearing leaves the field builder in place if there is one, so the builder mode never
			 * reverts to the plain list.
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
			 * Asking for an element builder forces the switch to RepeatedFieldBuilder for good, so the
			 * plain list is no longer used after this.
			 */
			public Protocol.Int32ArrayResponse.Builder getCardsDataBuilder(
					int index) {
				return getCardsDataFieldBuilder().getBuilder(index);
			}

			/**
			 * Returns the stored message itself on the list path, or a live builder view once a field
			 * builder exists.
			 */
			public Protocol.Int32ArrayResponseOrBuilder getCardsDataOrBuilder(
					int index) {
				if (cardsDataBuilder_ == null) {
					return cardsData_.get(index);  } else {
					return cardsDataBuilder_.getMessageOrBuilder(index);
				}
			}

			public java.util.List<? extends Protocol.Int32ArrayResponseOrBuilder>
					getCardsDataOrBuilderList() {
				if (cardsDataBuilder_ != null) {
					return cardsDataBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections.unmodifiableList(cardsData_);
				}
			}

			/**
			 * Appends a default Int32ArrayResponse and returns its builder. Edits to that builder show
			 * up in this message's cardsData.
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

			public java.util.List<Protocol.Int32ArrayResponse.Builder>
					getCardsDataBuilderList() {
				return getCardsDataFieldBuilder().getBuilderList();
			}

			private com.google.protobuf.RepeatedFieldBuilder<
					Protocol.Int32ArrayResponse, Protocol.Int32ArrayResponse.Builder, Protocol.Int32ArrayResponseOrBuilder>
					getCardsDataFieldBuilder() {
				if (cardsDataBuilder_ == null) {
					cardsDataBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
							Protocol.Int32ArrayResponse, Protocol.Int32ArrayResponse.Builder, Protocol.Int32ArrayResponseOrBuilder>(
									cardsData_,
									((bitField0_ & 0x00000002) == 0x00000002),
									getParentForChildren(),
									isClean());
					// From here on the RepeatedFieldBuilder owns the elements. cardsData_ stays null, and
					// every accessor checks cardsDataBuilder_ first, so both views are never live at once.
					cardsData_ = null;
				}
				return cardsDataBuilder_;
			}

			// @@protoc_insertion_point(builder_scope:pdk_xiangyang.card_arry_xiangyang)
		}

		static {
			// The default instance is built once, when the class loads, and shared by every caller of
			// getDefaultInstance().
			defaultInstance = new card_arry_xiangyang(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * Read view of the round-end message, implemented by both the message and its builder, so code
	 * that only reads can accept either one without building first.
	 */
	public interface PukeGameEndPdk_XiangYangOrBuilder extends
			MessageOrBuilder {

		/**
		 * Scalar and message fields come in has/get pairs: get returns the type default (0, false or
		 * the default instance) when the field is unset, so only has tells a real 0 apart from a
		 * missing value.
		 */
		boolean hasRoomInfo();

		Protocol.RoomInfo getRoomInfo();

		Protocol.RoomInfoOrBuilder getRoomInfoOrBuilder();

		/**
		 * When the round numbers are unset, getCurRound and getGameRound both return 0; callers
		 * comparing them must check has first or a missing pair will compare as equal.
		 */
		boolean hasCurRound();

		int getCurRound();

		/**
		 * Read alongside getCurRound; neither accessor enforces that the current round is within the
		 * game round count.
		 */
		boolean hasGameRound();

		int getGameRound();

		/**
		 * <pre>
		 *结算信息
		 * </pre>
		 */
		List<Integer> getCardCountList();

		/**
		 * <pre>
		 *结算信息
		 * </pre>
		 */
		int getCardCountCount();

		/**
		 * <pre>
		 *结算信息
		 * </pre>
		 */
		int getCardCount(int index);

		/**
		 * <pre>
		 *各玩家手牌
		 * </pre>
		 */
		List<Protocol.Int32ArrayResponse>
				getCardsDataList();

		/**
		 * <pre>
		 *各玩家手牌
		 * </pre>
		 */
		Protocol.Int32ArrayResponse getCardsData(int index);

		/**
		 * <pre>
		 *各玩家手牌
		 * </pre>
		 */
		int getCardsDataCount();

		/**
		 * <pre>
		 *各玩家手牌
		 * </pre>
		 */
		List<? extends Protocol.Int32ArrayResponseOrBuilder>
				getCardsDataOrBuilderList();

		/**
		 * <pre>
		 *各玩家手牌
		 * </pre>
		 */
		Protocol.Int32ArrayResponseOrBuilder getCardsDataOrBuilder(
				int index);

		/**
		 * Repeated int field: the List view reads only, Count is its size, and the index getter throws
		 * IndexOutOfBoundsException outside 0 to Count minus 1, so an empty list must be checked
		 * before indexing.
		 */
		List<Integer> getBoomCardNumList();

		int getBoomCardNumCount();

		int getBoomCardNum(int index);

		/**
		 * <pre>
		 *结算积分
		 * </pre>
		 */
		List<Integer> getEndScoreList();

		/**
		 * <pre>
		 *结算积分
		 * </pre>
		 */
		int getEndScoreCount();

		/**
		 * <pre>
		 *结算积分
		 * </pre>
		 */
		int getEndScore(int index);

		/**
		 * <pre>
		 *玩家数目
		 * </pre>
		 */
		boolean hasPlayerNum();

		/**
		 * <pre>
		 *玩家数目
		 * </pre>
		 */
		int getPlayerNum();

		/**
		 * <pre>
		 *庄家位置
		 * </pre>
		 */
		boolean hasBankerPlayer();

		/**
		 * <pre>
		 *庄家位置
		 * </pre>
		 */
		int getBankerPlayer();

		/**
		 * <pre>
		 *结束原因
		 * </pre>
		 */
		boolean hasReason();

		/**
		 * <pre>
		 *结束原因
		 * </pre>
		 */
		int getReason();

		/**
		 * <pre>
		 *红桃10人员
		 * </pre>
		 */
		boolean hasHongTaoPlayer();

		/**
		 * <pre>
		 *红桃10人员
		 * </pre>
		 */
		int getHongTaoPlayer();

		/**
		 * <pre>
		 *翻底人员
		 * </pre>
		 */
		boolean hasFanDiPlayer();

		/**
		 * <pre>
		 *翻底人员
		 * </pre>
		 */
		int getFanDiPlayer();

		/**
		 * <pre>
		 *春天人员
		 * </pre>
		 */
		List<Integer> getChunTianPlayerList();

		/**
		 * <pre>
		 *春天人员
		 * </pre>
		 */
		int getChunTianPlayerCount();

		/**
		 * <pre>
		 *春天人员
		 * </pre>
		 */
		int getChunTianPlayer(int index);

		/**
		 * <pre>
		 *包赔玩家
		 * </pre>
		 */
		boolean hasBaoPeiPlayer();

		/**
		 * <pre>
		 *包赔玩家
		 * </pre>
		 */
		int getBaoPeiPlayer();

		/**
		 * <pre>
		 *逃跑玩家
		 * </pre>
		 */
		boolean hasTaoPaoPlayer();

		/**
		 * <pre>
		 *逃跑玩家
		 * </pre>
		 */
		int getTaoPaoPlayer();

		/**
		 * <pre>
		 *扎鸟玩家
		 * </pre>
		 */
		boolean hasZhaNiaoPlayer();

		/**
		 * <pre>
		 *扎鸟玩家
		 * </pre>
		 */
		int getZhaNiaoPlayer();

		/**
		 * <pre>
		 *是否显示切牌按钮
		 * </pre>
		 */
		boolean hasIsshowQiepaiBtn();

		/**
		 * <pre>
		 *是否显示切牌按钮
		 * </pre>
		 */
		boolean getIsshowQiepaiBtn();

		/**
		 * <pre>
		 *倒计时
		 * </pre>
		 */
		boolean hasDisplayTime();

		/**
		 * <pre>
		 *倒计时
		 * </pre>
		 */
		int getDisplayTime();

		/**
		 * <pre>
		 *玩家出牌记录
		 * </pre>
		 */
		List<card_arry_xiangyang>
				getOutCardArrayList();

		/**
		 * <pre>
		 *玩家出牌记录
		 * </pre>
		 */
		card_arry_xiangyang getOutCardArray(int index);

		/**
		 * <pre>
		 *玩家出牌记录
		 * </pre>
		 */
		int getOutCardArrayCount();

		/**
		 * <pre>
		 *玩家出牌记录
		 * </pre>
		 */
		List<? extends card_arry_xiangyangOrBuilder>
				getOutCardArrayOrBuilderList();

		/**
		 * <pre>
		 *玩家出牌记录
		 * </pre>
		 */
		card_arry_xiangyangOrBuilder getOutCardArrayOrBuilder(
				int index);

		/**
		 * <pre>
		 *总结算信息
		 * </pre>
		 */
		List<Integer> getAllBoomCardNumList();

		/**
		 * <pre>
		 *总结算信息
		 * </pre>
		 */
		int getAllBoomCardNumCount();

		/**
		 * <pre>
		 *总结算信息
		 * </pre>
		 */
		int getAllBoomCardNum(int index);

		/**
		 * The repeated int fields below are separate lists with no length tie enforced here; code that
		 * reads them side by side with getPlayersList must check each Count first.
		 */
		List<Integer> getAllEndScoreList();

		int getAllEndScoreCount();

		int getAllEndScore(int index);

		/**
		 * Same repeated-field rules as above: reading an index past getEndScoreMaxCount throws rather
		 * than returning 0.
		 */
		List<Integer> getEndScoreMaxList();

		int getEndScoreMaxCount();

		int getEndScoreMax(int index);

		/**
		 * An absent list and an empty list look the same here; getWinNumCount is 0 in both cases.
		 */
		List<Integer> getWinNumList();

		int getWinNumCount();

		int getWinNum(int index);

		/**
		 * Kept separate from getWinNumList, so a sender may fill one without the other; check both
		 * counts before pairing entries.
		 */
		List<Integer> getLoseNumList();

		int getLoseNumCount();

		int getLoseNum(int index);

		/**
		 * <pre>
		 *玩家信息
		 * </pre>
		 */
		List<Protocol.RoomPlayerResponse>
				getPlayersList();

		/**
		 * <pre>
		 *玩家信息
		 * </pre>
		 */
		Protocol.RoomPlayerResponse getPlayers(int index);

		/**
		 * <pre>
		 *玩家信息
		 * </pre>
		 */
		int getPlayersCount();

		/**
		 * <pre>
		 *玩家信息
		 * </pre>
		 */
		List<? extends Protocol.RoomPlayerResponseOrBuilder>
				getPlayersOrBuilderList();

		/**
		 * <pre>
		 *玩家信息
		 * </pre>
		 */
		Protocol.RoomPlayerResponseOrBuilder getPlayersOrBuilder(
				int index);

		/**
		 * <pre>
		 *每个玩家的飘分
		 * </pre>
		 */
		List<Integer> getPiaoFenList();

		/**
		 * <pre>
		 *每个玩家的飘分
		 * </pre>
		 */
		int getPiaoFenCount();

		/**
		 * <pre>
		 *每个玩家的飘分
		 * </pre>
		 */
		int getPiaoFen(int index);
	}

	/**
	 * Protobuf type {@code pdk_xiangyang.PukeGameEndPdk_XiangYang}
	 *
	 * The end-of-game message sent for this game type, carrying per-player round and overall
	 * statistics. Most repeated int32 fields look like per-seat arrays, with index i standing for
	 * seat i.
	 *
	 * Game-end message. It holds a few scalar fields with presence bits, several Integer lists and
	 * two lists of nested messages.
	 *
	 * Immutable end-of-game message. bitField0_ here carries presence bits for singular fields
	 * only, packed in declaration order as buildPartial assigns them. Repeated lists have no
	 * presence bit and are assigned as frozen lists.
	 */
	public static final class PukeGameEndPdk_XiangYang extends GeneratedMessage
			implements PukeGameEndPdk_XiangYangOrBuilder {

		/**
		 * Unknown fields carried on the builder are kept with the message, so they are written back
		 * out again.
		 */
		private PukeGameEndPdk_XiangYang(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only to make the shared default instance, which has no unknown fields.
		 */
		private PukeGameEndPdk_XiangYang(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		private static final PukeGameEndPdk_XiangYang defaultInstance;

		public static PukeGameEndPdk_XiangYang getDefaultInstance() {
			return defaultInstance;
		}

		public PukeGameEndPdk_XiangYang getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final com.google.protobuf.UnknownFieldSet unknownFields;

		public final com.google.protobuf.UnknownFieldSet
				getUnknownFields() {
			return unknownFields;
		}

		/**
		 * Parses the wire form tag by tag until tag 0 (end of input) or an end-group tag. Each tag is
		 * fieldNumber * 8 + wireType: for example 10 = field 1, type 2 (length-delimited); 16 = field
		 * 2, type 0 (varint).
		 */
		private PukeGameEndPdk_XiangYang(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			// Tracks which repeated lists this constructor has already replaced with a fresh ArrayList.
			// Its bits are separate from bitField0_, so 0x8 here (cardCount_) is unrelated to 0x8 in
			// bitField0_ (playerNum_).
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields =
					UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						// Tags with no case of their own, such as field numbers 25 to 29 or 31, are kept in
						// unknownFields rather than dropped. A false return means an end-group tag was
						// reached, which ends this message.
						default: {
							if (!parseUnknownField(input, unknownFields,
									extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						// If field 1 appears more than once, the later copy is merged into the earlier one
						// rather than replacing it, as protobuf requires for singular message fields.
						case 10: {
							Protocol.RoomInfo.Builder subBuilder = null;
							if (((bitField0_ & 0x00000001) == 0x00000001)) {
								subBuilder = roomInfo_.toBuilder();
							}
							roomInfo_ = input.readMessage(Protocol.RoomInfo.PARSER, extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(roomInfo_);
								roomInfo_ = subBuilder.buildPartial();
							}
							bitField0_ |= 0x00000001;
							break;
						}
						case 16: {
							bitField0_ |= 0x00000002;
							curRound_ = input.readInt32();
							break;
						}
						case 24: {
							bitField0_ |= 0x00000004;
							gameRound_ = input.readInt32();
							break;
						}
						// Repeated int fields accept both encodings. The plain varint tag (32 = field 4, type
						// 0) adds one element. The packed tag (34 = field 4, type 2) holds a byte length
						// followed by varints.
						case 32: {
							if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
								cardCount_ = new ArrayList<Integer>();
								mutable_bitField0_ |= 0x00000008;
							}
							cardCount_.add(input.readInt32());
							break;
						}
						case 34: {
							// Packed run: pushLimit confines reads to the declared length, so the loop stops at
							// the end of this run. popLimit must follow, or later fields would be read against
							// the wrong limit.
							int length = input.readRawVarint32();
							int limit = input.pushLimit(length);
							// A fresh list is created only if the packed run is non-empty. A zero-length run
							// leaves the field unchanged, and elements from several runs append to the same
							// list.
							if (!((mutable_bitField0_ & 0x00000008) == 0x00000008) && input.getBytesUntilLimit() > 0) {
								cardCount_ = new ArrayList<Integer>();
								mutable_bitField0_ |= 0x00000008;
							}
							while (input.getBytesUntilLimit() > 0) {
								cardCount_.add(input.readInt32());
							}
							input.popLimit(limit);
							break;
						}
						case 42: {
							if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
								cardsData_ = new ArrayList<Protocol.Int32ArrayResponse>();
								mutable_bitField0_ |= 0x00000010;
							}
							cardsData_.add(input.readMessage(Protocol.Int32ArrayResponse.PARSER, extensionRegistry));
							break;
						}
						case 48: {
							if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
								boomCardNum_ = new ArrayList<Integer>();
								mutable_bitField0_ |= 0x00000020;
							}
							boomCardNum_.add(input.readInt32());
							break;
						}
						case 50: {
							int length = input.readRawVarint32();
							int limit = input.pushLimit(length);
							if (!((mutable_bitField0_ & 0x00000020) == 0x00000020) && input.getBytesUntilLimit() > 0) {
								boomCardNum_ = new ArrayList<Integer>();
								mutable_bitField0_ |= 0x00000020;
							}
							while (input.getBytesUntilLimit() > 0) {
								boomCardNum_.add(input.readInt32());
							}
							input.popLimit(limit);
							break;
						}
						case 56: {
							if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
								endScore_ = new ArrayList<Integer>();
								mutable_bitField0_ |= 0x00000040;
							}
							endScore_.add(input.readInt32());
							break;
						}
						case 58: {
							int length = input.readRawVarint32();
							int limit = input.pushLimit(length);
							if (!((mutable_bitField0_ & 0x00000040) == 0x00000040) && input.getBytesUntilLimit() > 0) {
								endScore_ = new ArrayList<Integer>();
								mutable_bitField0_ |= 0x00000040;
							}
							while (input.getBytesUntilLimit() > 0) {
								endScore_.add(input.readInt32());
							}
							input.popLimit(limit);
							break;
						}
						// Singular scalars set their presence bit before reading. If readInt32 then throws,
						// the bit is already set on the unfinished message.
						case 64: {
							bitField0_ |= 0x00000008;
							playerNum_ = input.readInt32();
							break;
						}
						case 72: {
							bitField0_ |= 0x00000010;
							bankerPlayer_ = input.readInt32();
							break;
						}
						case 80: {
							bitField0_ |= 0x00000020;
							reason_ = input.readInt32();
							break;
						}
						case 88: {
							bitField0_ |= 0x00000040;
							hongTaoPlayer_ = input.readInt32();
							break;
						}
						case 96: {
							bitField0_ |= 0x00000080;
							fanDiPlayer_ = input.readInt32();
							break;
						}
						case 104: {
							if (!((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
								chunTianPlayer_ = new ArrayList<Integer>();
								mutable_bitField0_ |= 0x00001000;
							}
							chunTianPlayer_.add(input.readInt32());
							break;
						}
						case 106: {
							int length = input.readRawVarint32();
							int limit = input.pushLimit(length);
							if (!((mutable_bitField0_ & 0x00001000) == 0x00001000) && input.getBytesUntilLimit() > 0) {
								chunTianPlayer_ = new ArrayList<Integer>();
								mutable_bitField0_ |= 0x00001000;
							}
							while (input.getBytesUntilLimit() > 0) {
								chunTianPlayer_.add(input.readInt32());
							}
							input.popLimit(limit);
							break;
						}
						case 112: {
							bitField0_ |= 0x00000100;
							baoPeiPlayer_ = input.readInt32();
							break;
						}
						case 120: {
							bitField0_ |= 0x00000200;
							taoPaoPlayer_ = input.readInt32();
							break;
						}
						// Field 16 is the first number above 15, so its tag needs two varint bytes: 16 * 8 =
						// 128 unpacked, 130 packed.
						case 128: {
							if (!((mutable_bitField0_ & 0x00080000) == 0x00080000)) {
								allBoomCardNum_ = new ArrayList<Integer>();
								mutable_bitField0_ |= 0x00080000;
							}
							allBoomCardNum_.add(input.readInt32());
							break;
						}
						case 130: {
							int length = input.readRawVarint32();
							int limit = input.pushLimit(length);
							if (!((mutable_bitField0_ & 0x00080000) == 0x00080000) && input.getBytesUntilLimit() > 0) {
								allBoomCardNum_ = new ArrayList<Integer>();
								mutable_bitField0_ |= 0x00080000;
							}
							while (input.getBytesUntilLimit() > 0) {
								allBoomCardNum_.add(input.readInt32());
							}
							input.popLimit(limit);
							break;
						}
						case 136: {
							if (!((mutable_bitField0_ & 0x00100000) == 0x00100000)) {
								allEndScore_ = new ArrayList<Integer>();
								mutable_bitField0_ |= 0x00100000;
							}
							allEndScore_.add(input.readInt32());
							break;
						}
						case 138: {
							int length = input.readRawVarint32();
							int limit = input.pushLimit(length);
							if (!((mutable_bitField0_ & 0x00100000) == 0x00100000) && input.getBytesUntilLimit() > 0) {
								allEndScore_ = new ArrayList<Integer>();
								mutable_bitField0_ |= 0x00100000;
							}
							while (input.getBytesUntilLimit() > 0) {
								allEndScore_.add(input.readInt32());
							}
							input.popLimit(limit);
							break;
						}
						case 144: {
							if (!((mutable_bitField0_ & 0x00200000) == 0x00200000)) {
								endScoreMax_ = new ArrayList<Integer>();
								mutable_bitField0_ |= 0x00200000;
							}
							endScoreMax_.add(input.readInt32());
							break;
						}
						case 146: {
							int length = input.readRawVarint32();
							int limit = input.pushLimit(length);
							if (!((mutable_bitField0_ & 0x00200000) == 0x00200000) && input.getBytesUntilLimit() > 0) {
								endScoreMax_ = new ArrayList<Integer>();
								mutable_bitField0_ |= 0x00200000;
							}
							while (input.getBytesUntilLimit() > 0) {
								endScoreMax_.add(input.readInt32());
							}
							input.popLimit(limit);
							break;
						}
						case 152: {
							if (!((mutable_bitField0_ & 0x00400000) == 0x00400000)) {
								winNum_ = new ArrayList<Integer>();
								mutable_bitField0_ |= 0x00400000;
							}
							winNum_.add(input.readInt32());
							break;
						}
						case 154: {
							int length = input.readRawVarint32();
							int limit = input.pushLimit(length);
							if (!((mutable_bitField0_ & 0x00400000) == 0x00400000) && input.getBytesUntilLimit() > 0) {
								winNum_ = new ArrayList<Integer>();
								mutable_bitField0_ |= 0x00400000;
							}
							while (input.getBytesUntilLimit() > 0) {
								winNum_.add(input.readInt32());
							}
							input.popLimit(limit);
							break;
						}
						case 160: {
							if (!((mutable_bitField0_ & 0x00800000) == 0x00800000)) {
								loseNum_ = new ArrayList<Integer>();
								mutable_bitField0_ |= 0x00800000;
							}
							loseNum_.add(input.readInt32());
							break;
						}
						case 162: {
							int length = input.readRawVarint32();
							int limit = input.pushLimit(length);
							if (!((mutable_bitField0_ & 0x00800000) == 0x00800000) && input.getBytesUntilLimit() > 0) {
								loseNum_ = new ArrayList<Integer>();
								mutable_bitField0_ |= 0x00800000;
							}
							while (input.getBytesUntilLimit() > 0) {
								loseNum_.add(input.readInt32());
							}
							input.popLimit(limit);
							break;
						}
						case 170: {
							if (!((mutable_bitField0_ & 0x01000000) == 0x01000000)) {
								players_ = new ArrayList<Protocol.RoomPlayerResponse>();
								mutable_bitField0_ |= 0x01000000;
							}
							players_.add(input.readMessage(Protocol.RoomPlayerResponse.PARSER, extensionRegistry));
							break;
						}
						case 176: {
							bitField0_ |= 0x00000400;
							zhaNiaoPlayer_ = input.readInt32();
							break;
						}
						case 184: {
							bitField0_ |= 0x00000800;
							isshowQiepaiBtn_ = input.readBool();
							break;
						}
						case 192: {
							bitField0_ |= 0x00001000;
							displayTime_ = input.readInt32();
							break;
						}
						// Tag 242 = field 30 * 8 + 2. Each occurrence is a separate embedded message appended
						// in wire order.
						case 242: {
							if (!((mutable_bitField0_ & 0x00040000) == 0x00040000)) {
								outCardArray_ = new ArrayList<card_arry_xiangyang>();
								mutable_bitField0_ |= 0x00040000;
							}
							outCardArray_.add(input.readMessage(card_arry_xiangyang.PARSER, extensionRegistry));
							break;
						}
						// Tag 256 = field 32 * 8 + 0. The packed form of the same field is 258.
						case 256: {
							if (!((mutable_bitField0_ & 0x02000000) == 0x02000000)) {
								piaoFen_ = new ArrayList<Integer>();
								mutable_bitField0_ |= 0x02000000;
							}
							piaoFen_.add(input.readInt32());
							break;
						}
						case 258: {
							int length = input.readRawVarint32();
							int limit = input.pushLimit(length);
							if (!((mutable_bitField0_ & 0x02000000) == 0x02000000) && input.getBytesUntilLimit() > 0) {
								piaoFen_ = new ArrayList<Integer>();
								mutable_bitField0_ |= 0x02000000;
							}
							while (input.getBytesUntilLimit() > 0) {
								piaoFen_.add(input.readInt32());
							}
							input.popLimit(limit);
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaches the partly filled message so callers can inspect what was read before the
				// failure.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				// Other I/O failures are rethrown as InvalidProtocolBufferException, so parse callers deal
				// with one exception type.
				throw new InvalidProtocolBufferException(
						e.getMessage()).setUnfinishedMessage(this);
			} finally {
				if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
					cardCount_ = Collections.unmodifiableList(cardCount_);
				}
				if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
					cardsData_ = Collections.unmodifiableList(cardsData_);
				}
				if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
					boomCardNum_ = Collections.unmodifiableList(boomCardNum_);
				}
				if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
					endScore_ = Collections.unmodifiableList(endScore_);
				}
				if (((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
					chunTianPlayer_ = Collections.unmodifiableList(chunTianPlayer_);
				}
				if (((mutable_bitField0_ & 0x00080000) == 0x00080000)) {
					allBoomCardNum_ = Collections.unmodifiableList(allBoomCardNum_);
				}
				if (((mutable_bitField0_ & 0x00100000) == 0x00100000)) {
					allEndScore_ = Collections.unmodifiableList(allEndScore_);
				}
				if (((mutable_bitField0_ & 0x00200000) == 0x00200000)) {
					endScoreMax_ = Collections.unmodifiableList(endScoreMax_);
				}
				if (((mutable_bitField0_ & 0x00400000) == 0x00400000)) {
					winNum_ = Collections.unmodifiableList(winNum_);
				}
				if (((mutable_bitField0_ & 0x00800000) == 0x00800000)) {
					loseNum_ = Collections.unmodifiableList(loseNum_);
				}
				if (((mutable_bitField0_ & 0x01000000) == 0x01000000)) {
					players_ = Collections.unmodifiableList(players_);
				}
				if (((mutable_bitField0_ & 0x00040000) == 0x00040000)) {
					outCardArray_ = Collections.unmodifiableList(outCardArray_);
				}
				if (((mutable_bitField0_ & 0x02000000) == 0x02000000)) {
					piaoFen_ = Collections.unmodifiableList(piaoFen_);
				}
				// unknownFields is final and assigned only here, so it must be set on every path,
				// including exceptions.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor
				getDescriptor() {
			return internal_static_pdk_xiangyang_PukeGameEndPdk_XiangYang_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable
				internalGetFieldAccessorTable() {
			return internal_static_pdk_xiangyang_PukeGameEndPdk_XiangYang_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							PukeGameEndPdk_XiangYang.class, Builder.class);
		}

		/**
		 * Shared parser. parsePartialFrom does not check required fields; it only delegates to the
		 * parsing constructor.
		 */
		public static Parser<PukeGameEndPdk_XiangYang> PARSER =
				new AbstractParser<PukeGameEndPdk_XiangYang>() {
			@Override
			public PukeGameEndPdk_XiangYang parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new PukeGameEndPdk_XiangYang(input, extensionRegistry);
			}
		};

		@Override
		public Parser<PukeGameEndPdk_XiangYang> getParserForType() {
			return PARSER;
		}

		/**
		 * Presence bits for singular fields: 0x1 roomInfo_, 0x2 curRound_, 0x4 gameRound_, 0x8
		 * playerNum_, and so on up to 0x1000 displayTime_. Repeated fields have no presence bit.
		 *
		 * Bit flags for the message's fields. Bit 0x1 marks roomInfo as set, and each scalar field has
		 * its own bit (curRound 0x2, gameRound 0x4, playerNum 0x80 and so on up to taoPaoPlayer
		 * 0x4000).
		 *
		 * Shares one word of bits between presence flags for scalar fields and mutability flags
		 * for repeated fields.
		 *
		 * Message-side presence mask, renumbered from the builder's mask. Example: builder bit
		 * 0x00000080 (playerNum) becomes message bit 0x00000008, and builder bit 0x00020000
		 * (displayTime) becomes 0x00001000.
		 */
		private int bitField0_;
		public static final int ROOM_INFO_FIELD_NUMBER = 1;
		private Protocol.RoomInfo roomInfo_;

		@Override
		public boolean hasRoomInfo() {
			// True only if field 1 was present on the wire; getRoomInfo() can be read either way.
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		@Override
		public Protocol.RoomInfo getRoomInfo() {
			return roomInfo_;
		}

		@Override
		public Protocol.RoomInfoOrBuilder getRoomInfoOrBuilder() {
			return roomInfo_;
		}

		public static final int CUR_ROUND_FIELD_NUMBER = 2;
		private int curRound_;

		@Override
		public boolean hasCurRound() {
			// A field sent with value 0 still reports true here, because presence comes from the bit,
			// not the value.
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		@Override
		public int getCurRound() {
			return curRound_;
		}

		public static final int GAME_ROUND_FIELD_NUMBER = 3;
		private int gameRound_;

		@Override
		public boolean hasGameRound() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		@Override
		public int getGameRound() {
			return gameRound_;
		}

		public static final int CARD_COUNT_FIELD_NUMBER = 4;

		/**
		 * Read-only once parsing has filled it. Callers must copy the list before changing it.
		 */
		private List<Integer> cardCount_;

		@Override
		public List<Integer>
				getCardCountList() {
			return cardCount_;
		}

		@Override
		public int getCardCountCount() {
			return cardCount_.size();
		}

		/**
		 * Unboxes the stored Integer. An index outside 0 to count - 1 throws IndexOutOfBoundsException
		 * from the list.
		 */
		@Override
		public int getCardCount(int index) {
			return cardCount_.get(index);
		}

		public static final int CARDS_DATA_FIELD_NUMBER = 5;
		private List<Protocol.Int32ArrayResponse> cardsData_;

		@Override
		public List<Protocol.Int32ArrayResponse> getCardsDataList() {
			return cardsData_;
		}

		/**
		 * Returns the same list as getCardsDataList(), typed as the OrBuilder view.
		 */
		@Override
		public List<? extends Protocol.Int32ArrayResponseOrBuilder>
				getCardsDataOrBuilderList() {
			return cardsData_;
		}

		@Override
		public int getCardsDataCount() {
			return cardsData_.size();
		}

		@Override
		public Protocol.Int32ArrayResponse getCardsData(int index) {
			return cardsData_.get(index);
		}

		/**
		 * Same element as getCardsData(index); parsed messages serve as their own OrBuilder.
		 */
		@Override
		public Protocol.Int32ArrayResponseOrBuilder getCardsDataOrBuilder(
				int index) {
			return cardsData_.get(index);
		}

		public static final int BOOM_CARD_NUM_FIELD_NUMBER = 6;
		private List<Integer> boomCardNum_;

		@Override
		public List<Integer>
				getBoomCardNumList() {
			return boomCardNum_;
		}

		@Override
		public int getBoomCardNumCount() {
			return boomCardNum_.size();
		}

		@Override
		public int getBoomCardNum(int index) {
			return boomCardNum_.get(index);
		}

		public static final int END_SCORE_FIELD_NUMBER = 7;
		private List<Integer> endScore_;

		@Override
		public List<Integer>
				getEndScoreList() {
			return endScore_;
		}

		@Override
		public int getEndScoreCount() {
			return endScore_.size();
		}

		@Override
		public int getEndScore(int index) {
			return endScore_.get(index);
		}

		public static final int PLAYER_NUM_FIELD_NUMBER = 8;

		/**
		 * Parsed from tag 64 (field 8, varint). Shares bit 0x8 of bitField0_, not of
		 * mutable_bitField0_.
		 */
		private int playerNum_;

		@Override
		public boolean hasPlayerNum() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		@Override
		public int getPlayerNum() {
			return playerNum_;
		}

		public static final int BANKER_PLAYER_FIELD_NUMBER = 9;
		private int bankerPlayer_;

		@Override
		public boolean hasBankerPlayer() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		@Override
		public int getBankerPlayer() {
			return bankerPlayer_;
		}

		public static final int REASON_FIELD_NUMBER = 10;
		private int reason_;

		@Override
		public boolean hasReason() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		@Override
		public int getReason() {
			return reason_;
		}

		public static final int HONG_TAO_PLAYER_FIELD_NUMBER = 11;
		private int hongTaoPlayer_;

		@Override
		public boolean hasHongTaoPlayer() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		@Override
		public int getHongTaoPlayer() {
			return hongTaoPlayer_;
		}

		public static final int FAN_DI_PLAYER_FIELD_NUMBER = 12;
		private int fanDiPlayer_;

		@Override
		public boolean hasFanDiPlayer() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}

		@Override
		public int getFanDiPlayer() {
			return fanDiPlayer_;
		}

		public static final int CHUN_TIAN_PLAYER_FIELD_NUMBER = 13;

		/**
		 * Field 13 is repeated, so it is read from tag 104 (varint) or 106 (packed).
		 */
		private List<Integer> chunTianPlayer_;

		@Override
		public List<Integer>
				getChunTianPlayerList() {
			return chunTianPlayer_;
		}

		@Override
		public int getChunTianPlayerCount() {
			return chunTianPlayer_.size();
		}

		public int getChunTianPlayer(int index) {
			return chunTianPlayer_.get(index);
		}

		/**
		 * Field numbers here are not in declaration order: 22 to 24 and 30 come before 16 to 21. The
		 * parse cases go by number, not by this order.
		 */
		public static final int BAO_PEI_PLAYER_FIELD_NUMBER = 14;

		// optional int32 baoPeiPlayer = 14;
		private int baoPeiPlayer_;

		public boolean hasBaoPeiPlayer() {
			// Presence bits for optional scalars are assigned in declaration order. Bits 0x01 to 0x80
			// cover fields 1, 2, 3, 8, 9, 10, 11 and 12, so baoPeiPlayer gets 0x100 and the later
			// optionals continue upward. Repeated fields take no bit, since an empty list already means
			// absent.
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}

		public int getBaoPeiPlayer() {
			// When hasBaoPeiPlayer() is false this returns 0, the default set in initFields, which
			// cannot be told apart from an explicit seat 0.
			return baoPeiPlayer_;
		}

		public static final int TAO_PAO_PLAYER_FIELD_NUMBER = 15;

		// optional int32 taoPaoPlayer = 15;
		private int taoPaoPlayer_;

		public boolean hasTaoPaoPlayer() {
			return ((bitField0_ & 0x00000200) == 0x00000200);
		}

		public int getTaoPaoPlayer() {
			return taoPaoPlayer_;
		}

		public static final int ZHA_NIAO_PLAYER_FIELD_NUMBER = 22;

		// optional int32 zhaNiaoPlayer = 22;
		private int zhaNiaoPlayer_;

		public boolean hasZhaNiaoPlayer() {
			return ((bitField0_ & 0x00000400) == 0x00000400);
		}

		public int getZhaNiaoPlayer() {
			return zhaNiaoPlayer_;
		}

		public static final int ISSHOW_QIEPAI_BTN_FIELD_NUMBER = 23;

		// optional bool isshowQiepaiBtn = 23;
		private boolean isshowQiepaiBtn_;

		public boolean hasIsshowQiepaiBtn() {
			return ((bitField0_ & 0x00000800) == 0x00000800);
		}

		public boolean getIsshowQiepaiBtn() {
			return isshowQiepaiBtn_;
		}

		public static final int DISPLAY_TIME_FIELD_NUMBER = 24;

		// optional int32 displayTime = 24;
		private int displayTime_;

		public boolean hasDisplayTime() {
			return ((bitField0_ & 0x00001000) == 0x00001000);
		}

		public int getDisplayTime() {
			return displayTime_;
		}

		public static final int OUT_CARD_ARRAY_FIELD_NUMBER = 30;

		// repeated .pdk_xiangyang.card_arry_xiangyang outCardArray = 30;//玩家出牌数组
		/**
		 * Filled from tag 242 only; no packed form exists for message elements.
		 */
		private List<card_arry_xiangyang> outCardArray_;

		/**
		 * The list is returned as is, not copied. On a built message it is expected to be immutable,
		 * so callers should not try to change it.
		 */
		public java.util.List<pdk_xiangyangPdkRsp.card_arry_xiangyang> getOutCardArrayList() {
			return outCardArray_;
		}

		public java.util.List<? extends pdk_xiangyangPdkRsp.card_arry_xiangyangOrBuilder>
				getOutCardArrayOrBuilderList() {
			return outCardArray_;
		}

		public int getOutCardArrayCount() {
			return outCardArray_.size();
		}

		public pdk_xiangyangPdkRsp.card_arry_xiangyang getOutCardArray(int index) {
			return outCardArray_.get(index);
		}

		public pdk_xiangyangPdkRsp.card_arry_xiangyangOrBuilder getOutCardArrayOrBuilder(
				int index) {
			return outCardArray_.get(index);
		}

		public static final int ALL_BOOM_CARD_NUM_FIELD_NUMBER = 16;

		// repeated int32 allBoomCardNum = 16;
		private java.util.List<Integer> allBoomCardNum_;

		public java.util.List<Integer>
				getAllBoomCardNumList() {
			return allBoomCardNum_;
		}

		public int getAllBoomCardNumCount() {
			return allBoomCardNum_.size();
		}

		public int getAllBoomCardNum(int index) {
			return allBoomCardNum_.get(index);
		}

		public static final int ALL_END_SCORE_FIELD_NUMBER = 17;

		// repeated int32 allEndScore = 17;
		private java.util.List<Integer> allEndScore_;

		public java.util.List<Integer>
				getAllEndScoreList() {
			return allEndScore_;
		}

		public int getAllEndScoreCount() {
			return allEndScore_.size();
		}

		public int getAllEndScore(int index) {
			return allEndScore_.get(index);
		}

		public static final int END_SCORE_MAX_FIELD_NUMBER = 18;

		// repeated int32 endScoreMax = 18;
		private java.util.List<Integer> endScoreMax_;

		public java.util.List<Integer>
				getEndScoreMaxList() {
			return endScoreMax_;
		}

		public int getEndScoreMaxCount() {
			return endScoreMax_.size();
		}

		public int getEndScoreMax(int index) {
			return endScoreMax_.get(index);
		}

		public static final int WIN_NUM_FIELD_NUMBER = 19;

		// repeated int32 winNum = 19;
		private java.util.List<Integer> winNum_;

		public java.util.List<Integer>
				getWinNumList() {
			return winNum_;
		}

		public int getWinNumCount() {
			return winNum_.size();
		}

		public int getWinNum(int index) {
			return winNum_.get(index);
		}

		public static final int LOSE_NUM_FIELD_NUMBER = 20;

		// repeated int32 loseNum = 20;
		private java.util.List<Integer> loseNum_;

		public java.util.List<Integer>
				getLoseNumList() {
			return loseNum_;
		}

		public int getLoseNumCount() {
			return loseNum_.size();
		}

		public int getLoseNum(int index) {
			return loseNum_.get(index);
		}

		public static final int PLAYERS_FIELD_NUMBER = 21;

		// repeated .Protocol.RoomPlayerResponse players = 21;
		private java.util.List<Protocol.RoomPlayerResponse> players_;

		public java.util.List<Protocol.RoomPlayerResponse> getPlayersList() {
			return players_;
		}

		public java.util.List<? extends Protocol.RoomPlayerResponseOrBuilder>
				getPlayersOrBuilderList() {
			return players_;
		}

		public int getPlayersCount() {
			return players_.size();
		}

		public Protocol.RoomPlayerResponse getPlayers(int index) {
			return players_.get(index);
		}

		public Protocol.RoomPlayerResponseOrBuilder getPlayersOrBuilder(
				int index) {
			return players_.get(index);
		}

		/**
		 * Field 32, the highest number this message parses.
		 */
		public static final int PIAO_FEN_FIELD_NUMBER = 32;

		// repeated int32 piaoFen = 32;
		private java.util.List<Integer> piaoFen_;

		public java.util.List<Integer>
				getPiaoFenList() {
			return piaoFen_;
		}

		public int getPiaoFenCount() {
			return piaoFen_.size();
		}

		public int getPiaoFen(int index) {
			return piaoFen_.get(index);
		}

		/**
		 * Every list starts as the shared immutable empty list and every message field starts as its
		 * default instance, never null. The size and write loops rely on that, because they call
		 * size() without a null check.
		 */
		private void initFields() {
			roomInfo_ = Protocol.RoomInfo.getDefaultInstance();
			curRound_ = 0;
			gameRound_ = 0;
			cardCount_ = java.util.Collections.emptyList();
			cardsData_ = java.util.Collections.emptyList();
			boomCardNum_ = java.util.Collections.emptyList();
			endScore_ = java.util.Collections.emptyList();
			playerNum_ = 0;
			bankerPlayer_ = 0;
			reason_ = 0;
			hongTaoPlayer_ = 0;
			fanDiPlayer_ = 0;
			chunTianPlayer_ = java.util.Collections.emptyList();
			baoPeiPlayer_ = 0;
			taoPaoPlayer_ = 0;
			zhaNiaoPlayer_ = 0;
			isshowQiepaiBtn_ = false;
			displayTime_ = 0;
			outCardArray_ = java.util.Collections.emptyList();
			allBoomCardNum_ = java.util.Collections.emptyList();
			allEndScore_ = java.util.Collections.emptyList();
			endScoreMax_ = java.util.Collections.emptyList();
			winNum_ = java.util.Collections.emptyList();
			loseNum_ = java.util.Collections.emptyList();
			players_ = java.util.Collections.emptyList();
			piaoFen_ = java.util.Collections.emptyList();
		}

		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			// The message has no required fields, so once the memo is set this always reports true. -1
			// means the check has not been cached yet.
			if (isInitialized != -1) return isInitialized == 1;

			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			// Sizes are computed and memoized first, so nested messages written by writeMessage can read
			// their cached length prefixes rather than recomputing them during the write.
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeMessage(1, roomInfo_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeInt32(2, curRound_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeInt32(3, gameRound_);
			}
			for (int i = 0; i < cardCount_.size(); i++) {
				output.writeInt32(4, cardCount_.get(i));
			}
			for (int i = 0; i < cardsData_.size(); i++) {
				output.writeMessage(5, cardsData_.get(i));
			}
			for (int i = 0; i < boomCardNum_.size(); i++) {
				output.writeInt32(6, boomCardNum_.get(i));
			}
			for (int i = 0; i < endScore_.size(); i++) {
				output.writeInt32(7, endScore_.get(i));
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeInt32(8, playerNum_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeInt32(9, bankerPlayer_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeInt32(10, reason_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeInt32(11, hongTaoPlayer_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				output.writeInt32(12, fanDiPlayer_);
			}
			for (int i = 0; i < chunTianPlayer_.size(); i++) {
				output.writeInt32(13, chunTianPlayer_.get(i));
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				output.writeInt32(14, baoPeiPlayer_);
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				output.writeInt32(15, taoPaoPlayer_);
			}
			for (int i = 0; i < allBoomCardNum_.size(); i++) {
				output.writeInt32(16, allBoomCardNum_.get(i));
			}
			for (int i = 0; i < allEndScore_.size(); i++) {
				output.writeInt32(17, allEndScore_.get(i));
			}
			for (int i = 0; i < endScoreMax_.size(); i++) {
				output.writeInt32(18, endScoreMax_.get(i));
			}
			for (int i = 0; i < winNum_.size(); i++) {
				output.writeInt32(19, winNum_.get(i));
			}
			for (int i = 0; i < loseNum_.size(); i++) {
				output.writeInt32(20, loseNum_.get(i));
			}
			for (int i = 0; i < players_.size(); i++) {
				output.writeMessage(21, players_.get(i));
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				output.writeInt32(22, zhaNiaoPlayer_);
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				output.writeBool(23, isshowQiepaiBtn_);
			}
			if (((bitField0_ & 0x00001000) == 0x00001000)) {
				output.writeInt32(24, displayTime_);
			}
			// Field 30 is written after field 24 and before 32, keeping ascending field-number order.
			// The fields after 24 are 30 and 32, so 25 to 29 and 31 never appear on the wire from this
			// class.
			for (int i = 0; i < outCardArray_.size(); i++) {
				output.writeMessage(30, outCardArray_.get(i));
			}
			// piaoFen is field 32, so its tag takes two bytes. That matches the factor 2 used for it in
			// getSerializedSize.
			for (int i = 0; i < piaoFen_.size(); i++) {
				output.writeInt32(32, piaoFen_.get(i));
			}
			// Unknown fields kept from parsing are written back last, so a message parsed by an older
			// schema and re-sent keeps fields it could not read.
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			// The size is cached after the first call and is never cleared in this class. A message must
			// not change after getSerializedSize runs, or writeTo will emit length prefixes that no
			// longer match the body.
			if (size != -1) return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(1, roomInfo_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += com.google.protobuf.CodedOutputStream
					.computeInt32Size(2, curRound_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += com.google.protobuf.CodedOutputStream
					.computeInt32Size(3, gameRound_);
			}
			int dataSize = 0;
			for (int i = 0; i < cardCount_.size(); i++) {
				dataSize += com.google.protobuf.CodedOutputStream
					.computeInt32SizeNoTag(cardCount_.get(i));
			}
			size += dataSize;
			// Field 4 is written unpacked, one tag per element, so each element costs its varint bytes
			// plus a one-byte tag. Example: three counts of 13 give 3 data bytes plus 3 tag bytes, 6 in
			// all.
			size += 1 * getCardCountList().size();
			for (int i = 0; i < cardsData_.size(); i++) {
				size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(5, cardsData_.get(i));
			}
			dataSize = 0;
			for (int i = 0; i < boomCardNum_.size(); i++) {
				dataSize += com.google.protobuf.CodedOutputStream
					.computeInt32SizeNoTag(boomCardNum_.get(i));
			}
			size += dataSize;
			size += 1 * getBoomCardNumList().size();
			dataSize = 0;
			for (int i = 0; i < endScore_.size(); i++) {
				dataSize += com.google.protobuf.CodedOutputStream
					.computeInt32SizeNoTag(endScore_.get(i));
			}
			size += dataSize;
			size += 1 * getEndScoreList().size();
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += com.google.protobuf.CodedOutputStream
					.computeInt32Size(8, playerNum_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += com.google.protobuf.CodedOutputStream
					.computeInt32Size(9, bankerPlayer_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += com.google.protobuf.CodedOutputStream
					.computeInt32Size(10, reason_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += com.google.protobuf.CodedOutputStream
					.computeInt32Size(11, hongTaoPlayer_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				size += com.google.protobuf.CodedOutputStream
					.computeInt32Size(12, fanDiPlayer_);
			}
			dataSize = 0;
			for (int i = 0; i < chunTianPlayer_.size(); i++) {
				dataSize += com.google.protobuf.CodedOutputStream
					.computeInt32SizeNoTag(chunTianPlayer_.get(i));
			}
			size += dataSize;
			size += 1 * getChunTianPlayerList().size();
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				size += com.google.protobuf.CodedOutputStream
					.computeInt32Size(14, baoPeiPlayer_);
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				size += com.google.protobuf.CodedOutputStream
					.computeInt32Size(15, taoPaoPlayer_);
			}
			dataSize = 0;
			for (int i = 0; i < allBoomCardNum_.size(); i++) {
				dataSize += com.google.protobuf.CodedOutputStream
					.computeInt32SizeNoTag(allBoomCardNum_.get(i));
			}
			size += dataSize;
			// Field numbers 16 and above need a two-byte tag, so each element here adds 2 instead of 1.
			// Example: four scores of 10 give 4 data bytes plus 8 tag bytes, 12 in all.
			size += 2 * getAllBoomCardNumList().size();
			dataSize = 0;
			for (int i = 0; i < allEndScore_.size(); i++) {
				dataSize += com.google.protobuf.CodedOutputStream
					.computeInt32SizeNoTag(allEndScore_.get(i));
			}
			size += dataSize;
			size += 2 * getAllEndScoreList().size();
			dataSize = 0;
			for (int i = 0; i < endScoreMax_.size(); i++) {
				dataSize += com.google.protobuf.CodedOutputStream
					.computeInt32SizeNoTag(endScoreMax_.get(i));
			}
			size += dataSize;
			size += 2 * getEndScoreMaxList().size();
			dataSize = 0;
			for (int i = 0; i < winNum_.size(); i++) {
				dataSize += com.google.protobuf.CodedOutputStream
					.computeInt32SizeNoTag(winNum_.get(i));
			}
			size += dataSize;
			size += 2 * getWinNumList().size();
			dataSize = 0;
			for (int i = 0; i < loseNum_.size(); i++) {
				dataSize += com.google.protobuf.CodedOutputStream
					.computeInt32SizeNoTag(loseNum_.get(i));
			}
			size += dataSize;
			size += 2 * getLoseNumList().size();
			for (int i = 0; i < players_.size(); i++) {
				size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(21, players_.get(i));
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				size += com.google.protobuf.CodedOutputStream
					.computeInt32Size(22, zhaNiaoPlayer_);
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				size += com.google.protobuf.CodedOutputStream
					.computeBoolSize(23, isshowQiepaiBtn_);
			}
			if (((bitField0_ & 0x00001000) == 0x00001000)) {
				size += com.google.protobuf.CodedOutputStream
					.computeInt32Size(24, displayTime_);
			}
			for (int i = 0; i < outCardArray_.size(); i++) {
				size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(30, outCardArray_.get(i));
			}
			dataSize = 0;
			for (int i = 0; i < piaoFen_.size(); i++) {
				dataSize += com.google.protobuf.CodedOutputStream
					.computeInt32SizeNoTag(piaoFen_.get(i));
			}
			size += dataSize;
			size += 2 * getPiaoFenList().size();
			// Unknown fields must count toward the size too, because writeTo emits them. Leaving them
			// out would make the cached size too small whenever a parsed message carried unknown fields.
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		/**
		 * This serialises through the protobuf byte form rather than through Java field-by-field
		 * serialisation, which is why serialVersionUID can stay 0.
		 */
		@java.lang.Override
		protected java.lang.Object writeReplace()
				throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		public static PukeGameEndPdk_XiangYang parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			// Every parse overload hands off to PARSER. A malformed or truncated input throws
			// InvalidProtocolBufferException (an IOException for the stream forms) and never returns a
			// half-filled message.
			return PARSER.parseFrom(data);
		}

		public static PukeGameEndPdk_XiangYang parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static PukeGameEndPdk_XiangYang parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static PukeGameEndPdk_XiangYang parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static PukeGameEndPdk_XiangYang parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static PukeGameEndPdk_XiangYang parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * The delimited form reads a varint length prefix first, so several messages can share one
		 * stream. At a clean end of stream the protobuf runtime returns null rather than throwing.
		 */
		public static PukeGameEndPdk_XiangYang parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static PukeGameEndPdk_XiangYang parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static PukeGameEndPdk_XiangYang parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static PukeGameEndPdk_XiangYang parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() { return Builder.create(); }

		public Builder newBuilderForType() { return newBuilder(); }

		public static Builder newBuilder(PukeGameEndPdk_XiangYang prototype) {
			// The new builder starts as a merged copy of the prototype. Repeated fields are appended
			// onto the builder's empty lists, so the result matches the prototype exactly.
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() { return newBuilder(this); }

		@java.lang.Override
		protected Builder newBuilderForType(
				com.google.protobuf.GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable builder for the game-end message. Each repeated message field lives either in a
		 * plain list or in a RepeatedFieldBuilder, never in both.
		 *
		 * Mutable builder for the message. Its bitField0_ has two meanings. For singular fields a
		 * bit means "set". For a repeated list the bit means "this list is a private mutable copy
		 * owned by the builder". A cleared bit means the list may be shared or unmodifiable and
		 * must be copied before any add.
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
				implements PukeGameEndPdk_XiangYangOrBuilder {

			public static final com.google.protobuf.Descriptors.Descriptor
					getDescriptor() {
				return pdk_xiangyangPdkRsp.internal_static_pdk_xiangyang_PukeGameEndPdk_XiangYang_descriptor;
			}

			protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				// The accessor table is filled in lazily on first reflective use, so the descriptor must
				// already be assigned when the file's static initialiser runs.
				return pdk_xiangyangPdkRsp.internal_static_pdk_xiangyang_PukeGameEndPdk_XiangYang_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								PukeGameEndPdk_XiangYang.class, Builder.class);
			}

			// Construct using pdk_xiangyangPdkRsp.PukeGameEndPdk_XiangYang.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			/**
			 * A builder with a parent notifies that parent when it changes, so an enclosing builder sees
			 * edits made through nested builders.
			 */
			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * Field builders are created eagerly only when the runtime forces it, usually in tests.
			 * Otherwise nested messages stay plain values until someone asks for their builder.
			 */
			private void maybeForceBuilderInitialization() {
				if (PukeGameEndPdk_XiangYang.alwaysUseFieldBuilders) {
					getRoomInfoFieldBuilder();
					getCardsDataFieldBuilder();
					getOutCardArrayFieldBuilder();
					getPlayersFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets every field to its default and drops every ownership or presence bit.
			 * Afterwards build() yields a message equal to the default instance.
			 */
			public Builder clear() {
				super.clear();
				// When a nested field builder already exists it is cleared in place rather than
				// dropped. Callers that hold builders from it keep a live link.
				if (roomInfoBuilder_ == null) {
					roomInfo_ = Protocol.RoomInfo.getDefaultInstance();
				} else {
					roomInfoBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				curRound_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				gameRound_ = 0;
				bitField0_ = (bitField0_ & ~0x00000004);
				// Swapping in the shared empty list and clearing the bit are paired. Leaving the
				// bit set would let a later add write into Collections.emptyList() and throw.
				cardCount_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000008);
				// A repeated message field is stored either in the plain list or in its
				// RepeatedFieldBuilder, never both. Only the plain-list path touches the bit,
				// because the field builder tracks its own state.
				if (cardsDataBuilder_ == null) {
					cardsData_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000010);
				} else {
					cardsDataBuilder_.clear();
				}
				boomCardNum_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000020);
				endScore_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000040);
				playerNum_ = 0;
				bitField0_ = (bitField0_ & ~0x00000080);
				bankerPlayer_ = 0;
				bitField0_ = (bitField0_ & ~0x00000100);
				reason_ = 0;
				bitField0_ = (bitField0_ & ~0x00000200);
				hongTaoPlayer_ = 0;
				bitField0_ = (bitField0_ & ~0x00000400);
				fanDiPlayer_ = 0;
				bitField0_ = (bitField0_ & ~0x00000800);
				chunTianPlayer_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00001000);
				baoPeiPlayer_ = 0;
				bitField0_ = (bitField0_ & ~0x00002000);
				taoPaoPlayer_ = 0;
				bitField0_ = (bitField0_ & ~0x00004000);
				zhaNiaoPlayer_ = 0;
				bitField0_ = (bitField0_ & ~0x00008000);
				isshowQiepaiBtn_ = false;
				bitField0_ = (bitField0_ & ~0x00010000);
				displayTime_ = 0;
				bitField0_ = (bitField0_ & ~0x00020000);
				if (outCardArrayBuilder_ == null) {
					outCardArray_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00040000);
				} else {
					outCardArrayBuilder_.clear();
				}
				allBoomCardNum_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00080000);
				allEndScore_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00100000);
				endScoreMax_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00200000);
				winNum_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00400000);
				loseNum_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00800000);
				if (playersBuilder_ == null) {
					players_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x01000000);
				} else {
					playersBuilder_.clear();
				}
				piaoFen_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x02000000);
				return this;
			}

			/**
			 * The copy goes through buildPartial, which freezes this builder's lists and clears
			 * their ownership bits. Both builders then share the same unmodifiable lists, and
			 * whichever mutates first copies.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
			getDescriptorForType() {
				return internal_static_pdk_xiangyang_PukeGameEndPdk_XiangYang_descriptor;
			}

			public PukeGameEndPdk_XiangYang getDefaultInstanceForType() {
				return PukeGameEndPdk_XiangYang.getDefaultInstance();
			}

			/**
			 * Only throws when isInitialized is false. Since isInitialized always returns true
			 * here, build() behaves like buildPartial.
			 */
			public PukeGameEndPdk_XiangYang build() {
				PukeGameEndPdk_XiangYang result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Produces the message without checking initialization. Order matters: each list is
			 * frozen and its ownership bit cleared before it is handed over. The message never
			 * sees a list the builder could still change.
			 */
			public PukeGameEndPdk_XiangYang buildPartial() {
				PukeGameEndPdk_XiangYang result = new PukeGameEndPdk_XiangYang(this);
				// The message keeps presence bits only for singular fields, so their bits are renumbered;
				// repeated lists are frozen and handed over.
				int from_bitField0_ = bitField0_;
				// Repeated fields are skipped when filling this mask. That is why the singular
				// bits after cardsData are shifted down, for example bankerPlayer 0x100 to 0x10.
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				// Sub-message source follows the same rule as the lists: use the nested builder's
				// build() when one exists, otherwise the plain value.
				if (roomInfoBuilder_ == null) {
					result.roomInfo_ = roomInfo_;
				} else {
					result.roomInfo_ = roomInfoBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.curRound_ = curRound_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.gameRound_ = gameRound_;
				// Reads the live bitField0_, not the from_ snapshot, because this step also clears
				// the bit. The builder then no longer owns the list it just gave away, and a later
				// add copies it first.
				if (((bitField0_ & 0x00000008) == 0x00000008)) {
					cardCount_ = Collections.unmodifiableList(cardCount_);
					bitField0_ = (bitField0_ & ~0x00000008);
				}
				result.cardCount_ = cardCount_;
				if (cardsDataBuilder_ == null) {
					if (((bitField0_ & 0x00000010) == 0x00000010)) {
						cardsData_ = Collections.unmodifiableList(cardsData_);
						bitField0_ = (bitField0_ & ~0x00000010);
					}
					result.cardsData_ = cardsData_;
				} else {
					result.cardsData_ = cardsDataBuilder_.build();
				}
				if (((bitField0_ & 0x00000020) == 0x00000020)) {
					boomCardNum_ = Collections.unmodifiableList(boomCardNum_);
					bitField0_ = (bitField0_ & ~0x00000020);
				}
				result.boomCardNum_ = boomCardNum_;
				if (((bitField0_ & 0x00000040) == 0x00000040)) {
					endScore_ = Collections.unmodifiableList(endScore_);
					bitField0_ = (bitField0_ & ~0x00000040);
				}
				result.endScore_ = endScore_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000008;
				}
				result.playerNum_ = playerNum_;
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
					to_bitField0_ |= 0x00000010;
				}
				result.bankerPlayer_ = bankerPlayer_;
				if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
					to_bitField0_ |= 0x00000020;
				}
				result.reason_ = reason_;
				if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
					to_bitField0_ |= 0x00000040;
				}
				result.hongTaoPlayer_ = hongTaoPlayer_;
				if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
					to_bitField0_ |= 0x00000080;
				}
				result.fanDiPlayer_ = fanDiPlayer_;
				if (((bitField0_ & 0x00001000) == 0x00001000)) {
					chunTianPlayer_ = Collections.unmodifiableList(chunTianPlayer_);
					bitField0_ = (bitField0_ & ~0x00001000);
				}
				result.chunTianPlayer_ = chunTianPlayer_;
				if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
					to_bitField0_ |= 0x00000100;
				}
				result.baoPeiPlayer_ = baoPeiPlayer_;
				if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
					to_bitField0_ |= 0x00000200;
				}
				result.taoPaoPlayer_ = taoPaoPlayer_;
				if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
					to_bitField0_ |= 0x00000400;
				}
				result.zhaNiaoPlayer_ = zhaNiaoPlayer_;
				if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
					to_bitField0_ |= 0x00000800;
				}
				result.isshowQiepaiBtn_ = isshowQiepaiBtn_;
				if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
					to_bitField0_ |= 0x00001000;
				}
				result.displayTime_ = displayTime_;
				if (outCardArrayBuilder_ == null) {
					if (((bitField0_ & 0x00040000) == 0x00040000)) {
						outCardArray_ = Collections.unmodifiableList(outCardArray_);
						bitField0_ = (bitField0_ & ~0x00040000);
					}
					result.outCardArray_ = outCardArray_;
				} else {
					result.outCardArray_ = outCardArrayBuilder_.build();
				}
				if (((bitField0_ & 0x00080000) == 0x00080000)) {
					allBoomCardNum_ = Collections.unmodifiableList(allBoomCardNum_);
					bitField0_ = (bitField0_ & ~0x00080000);
				}
				result.allBoomCardNum_ = allBoomCardNum_;
				if (((bitField0_ & 0x00100000) == 0x00100000)) {
					allEndScore_ = Collections.unmodifiableList(allEndScore_);
					bitField0_ = (bitField0_ & ~0x00100000);
				}
				result.allEndScore_ = allEndScore_;
				if (((bitField0_ & 0x00200000) == 0x00200000)) {
					endScoreMax_ = Collections.unmodifiableList(endScoreMax_);
					bitField0_ = (bitField0_ & ~0x00200000);
				}
				result.endScoreMax_ = endScoreMax_;
				if (((bitField0_ & 0x00400000) == 0x00400000)) {
					winNum_ = Collections.unmodifiableList(winNum_);
					bitField0_ = (bitField0_ & ~0x00400000);
				}
				result.winNum_ = winNum_;
				if (((bitField0_ & 0x00800000) == 0x00800000)) {
					loseNum_ = Collections.unmodifiableList(loseNum_);
					bitField0_ = (bitField0_ & ~0x00800000);
				}
				result.loseNum_ = loseNum_;
				if (playersBuilder_ == null) {
					if (((bitField0_ & 0x01000000) == 0x01000000)) {
						players_ = Collections.unmodifiableList(players_);
						bitField0_ = (bitField0_ & ~0x01000000);
					}
					result.players_ = players_;
				} else {
					result.players_ = playersBuilder_.build();
				}
				if (((bitField0_ & 0x02000000) == 0x02000000)) {
					piaoFen_ = Collections.unmodifiableList(piaoFen_);
					bitField0_ = (bitField0_ & ~0x02000000);
				}
				result.piaoFen_ = piaoFen_;
				// Assigned last, once every singular bit has been collected. onBuilt after it lets
				// the base class note that the builder's state was published.
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			/**
			 * Generic entry point. Only a message of this exact type gets the field-wise merge.
			 * Anything else falls to the reflective base merge.
			 */
			public Builder mergeFrom(Message other) {
				if (other instanceof PukeGameEndPdk_XiangYang) {
					return mergeFrom((PukeGameEndPdk_XiangYang) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Field-wise merge. Singular fields the other message has set overwrite ours, roomInfo
			 * is merged recursively, and repeated fields are appended after our existing entries,
			 * so duplicates are kept. Unknown fields are merged last.
			 */
			public Builder mergeFrom(PukeGameEndPdk_XiangYang other) {
				// Merging the default instance changes nothing, so it returns early without
				// calling onChanged.
				if (other == PukeGameEndPdk_XiangYang.getDefaultInstance()) return this;
				if (other.hasRoomInfo()) {
					mergeRoomInfo(other.getRoomInfo());
				}
				if (other.hasCurRound()) {
					setCurRound(other.getCurRound());
				}
				if (other.hasGameRound()) {
					setGameRound(other.getGameRound());
				}
				// An empty source list is skipped entirely, leaving our list and bit untouched.
				if (!other.cardCount_.isEmpty()) {
					// When our list is empty, the other message's immutable list is adopted
					// without copying. The ownership bit is cleared so a later add copies it
					// instead of writing into the other message's list.
					if (cardCount_.isEmpty()) {
						cardCount_ = other.cardCount_;
						bitField0_ = (bitField0_ & ~0x00000008);
					} else {
						// Ours already has entries, so take a private copy if needed, then append.
						// Example: ours [1,2] plus theirs [3] gives [1,2,3].
						ensureCardCountIsMutable();
						cardCount_.addAll(other.cardCount_);
					}
					onChanged();
				}
				if (cardsDataBuilder_ == null) {
					if (!other.cardsData_.isEmpty()) {
						if (cardsData_.isEmpty()) {
							cardsData_ = other.cardsData_;
							bitField0_ = (bitField0_ & ~0x00000010);
						} else {
							ensureCardsDataIsMutable();
							cardsData_.addAll(other.cardsData_);
						}
						onChanged();
					}
				} else {
					if (!other.cardsData_.isEmpty()) {
						// An empty field builder is thrown away so the other list can be adopted
						// directly, the cheaper path. A new field builder is recreated only when
						// alwaysUseFieldBuilders forces one.
						if (cardsDataBuilder_.isEmpty()) {
							cardsDataBuilder_.dispose();
							cardsDataBuilder_ = null;
							cardsData_ = other.cardsData_;
							bitField0_ = (bitField0_ & ~0x00000010);
							cardsDataBuilder_ =
									GeneratedMessage.alwaysUseFieldBuilders ?
											getCardsDataFieldBuilder() : null;
						} else {
							// Non-empty field builder: append the other messages after the
							// existing ones.
							cardsDataBuilder_.addAllMessages(other.cardsData_);
						}
					}
				}
				if (!other.boomCardNum_.isEmpty()) {
					if (boomCardNum_.isEmpty()) {
						boomCardNum_ = other.boomCardNum_;
						bitField0_ = (bitField0_ & ~0x00000020);
					} else {
						ensureBoomCardNumIsMutable();
						boomCardNum_.addAll(other.boomCardNum_);
					}
					onChanged();
				}
				if (!other.endScore_.isEmpty()) {
					if (endScore_.isEmpty()) {
						endScore_ = other.endScore_;
						bitField0_ = (bitField0_ & ~0x00000040);
					} else {
						ensureEndScoreIsMutable();
						endScore_.addAll(other.endScore_);
					}
					onChanged();
				}
				if (other.hasPlayerNum()) {
					setPlayerNum(other.getPlayerNum());
				}
				if (other.hasBankerPlayer()) {
					setBankerPlayer(other.getBankerPlayer());
				}
				if (other.hasReason()) {
					setReason(other.getReason());
				}
				if (other.hasHongTaoPlayer()) {
					setHongTaoPlayer(other.getHongTaoPlayer());
				}
				if (other.hasFanDiPlayer()) {
					setFanDiPlayer(other.getFanDiPlayer());
				}
				if (!other.chunTianPlayer_.isEmpty()) {
					if (chunTianPlayer_.isEmpty()) {
						chunTianPlayer_ = other.chunTianPlayer_;
						bitField0_ = (bitField0_ & ~0x00001000);
					} else {
						ensureChunTianPlayerIsMutable();
						chunTianPlayer_.addAll(other.chunTianPlayer_);
					}
					onChanged();
				}
				if (other.hasBaoPeiPlayer()) {
					setBaoPeiPlayer(other.getBaoPeiPlayer());
				}
				if (other.hasTaoPaoPlayer()) {
					setTaoPaoPlayer(other.getTaoPaoPlayer());
				}
				if (other.hasZhaNiaoPlayer()) {
					setZhaNiaoPlayer(other.getZhaNiaoPlayer());
				}
				if (other.hasIsshowQiepaiBtn()) {
					setIsshowQiepaiBtn(other.getIsshowQiepaiBtn());
				}
				if (other.hasDisplayTime()) {
					setDisplayTime(other.getDisplayTime());
				}
				if (outCardArrayBuilder_ == null) {
					if (!other.outCardArray_.isEmpty()) {
						if (outCardArray_.isEmpty()) {
							outCardArray_ = other.outCardArray_;
							bitField0_ = (bitField0_ & ~0x00040000);
						} else {
							ensureOutCardArrayIsMutable();
							outCardArray_.addAll(other.outCardArray_);
						}
						onChanged();
					}
				} else {
					if (!other.outCardArray_.isEmpty()) {
						if (outCardArrayBuilder_.isEmpty()) {
							outCardArrayBuilder_.dispose();
							outCardArrayBuilder_ = null;
							outCardArray_ = other.outCardArray_;
							bitField0_ = (bitField0_ & ~0x00040000);
							outCardArrayBuilder_ =
									GeneratedMessage.alwaysUseFieldBuilders ?
											getOutCardArrayFieldBuilder() : null;
						} else {
							outCardArrayBuilder_.addAllMessages(other.outCardArray_);
						}
					}
				}
				if (!other.allBoomCardNum_.isEmpty()) {
					if (allBoomCardNum_.isEmpty()) {
						allBoomCardNum_ = other.allBoomCardNum_;
						bitField0_ = (bitField0_ & ~0x00080000);
					} else {
						ensureAllBoomCardNumIsMutable();
						allBoomCardNum_.addAll(other.allBoomCardNum_);
					}
					onChanged();
				}
				if (!other.allEndScore_.isEmpty()) {
					if (allEndScore_.isEmpty()) {
						allEndScore_ = other.allEndScore_;
						bitField0_ = (bitField0_ & ~0x00100000);
					} else {
						ensureAllEndScoreIsMutable();
						allEndScore_.addAll(other.allEndScore_);
					}
					onChanged();
				}
				if (!other.endScoreMax_.isEmpty()) {
					if (endScoreMax_.isEmpty()) {
						endScoreMax_ = other.endScoreMax_;
						bitField0_ = (bitField0_ & ~0x00200000);
					} else {
						ensureEndScoreMaxIsMutable();
						endScoreMax_.addAll(other.endScoreMax_);
					}
					onChanged();
				}
				if (!other.winNum_.isEmpty()) {
					if (winNum_.isEmpty()) {
						winNum_ = other.winNum_;
						bitField0_ = (bitField0_ & ~0x00400000);
					} else {
						ensureWinNumIsMutable();
						winNum_.addAll(other.winNum_);
					}
					onChanged();
				}
				if (!other.loseNum_.isEmpty()) {
					if (loseNum_.isEmpty()) {
						loseNum_ = other.loseNum_;
						bitField0_ = (bitField0_ & ~0x00800000);
					} else {
						ensureLoseNumIsMutable();
						loseNum_.addAll(other.loseNum_);
					}
					onChanged();
				}
				if (playersBuilder_ == null) {
					if (!other.players_.isEmpty()) {
						if (players_.isEmpty()) {
							players_ = other.players_;
							bitField0_ = (bitField0_ & ~0x01000000);
						} else {
							ensurePlayersIsMutable();
							players_.addAll(other.players_);
						}
						onChanged();
					}
				} else {
					if (!other.players_.isEmpty()) {
						if (playersBuilder_.isEmpty()) {
							playersBuilder_.dispose();
							playersBuilder_ = null;
							players_ = other.players_;
							bitField0_ = (bitField0_ & ~0x01000000);
							playersBuilder_ =
									GeneratedMessage.alwaysUseFieldBuilders ?
											getPlayersFieldBuilder() : null;
						} else {
							playersBuilder_.addAllMessages(other.players_);
						}
					}
				}
				if (!other.piaoFen_.isEmpty()) {
					if (piaoFen_.isEmpty()) {
						piaoFen_ = other.piaoFen_;
						bitField0_ = (bitField0_ & ~0x02000000);
					} else {
						ensurePiaoFenIsMutable();
						piaoFen_.addAll(other.piaoFen_);
					}
					onChanged();
				}
				// Unknown fields from the other message are kept, so data from newer senders
				// survives a merge.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * No required fields are checked, so a builder is always considered complete.
			 */
			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Parses from the stream and merges the result into this builder. On a malformed
			 * stream, whatever was decoded before the error is still merged, through the finally
			 * block, before the exception is rethrown. The builder can therefore be partly updated
			 * after a failure.
			 */
			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				PukeGameEndPdk_XiangYang parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (PukeGameEndPdk_XiangYang) e.getUnfinishedMessage();
					throw e;
				} finally {
					// parsedMessage stays null only if parsing failed before any message existed.
					// In that case nothing is merged.
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Builder bit layout: one bit per field in declaration order, 0x00000001 for roomInfo
			 * through 0x02000000 for piaoFen. Any new field must take the next bit in both clear()
			 * and buildPartial.
			 *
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

			/**
			 * Presence is tracked by bit 0x00000001. A roomInfo equal to its default still counts
			 * as present once set.
			 */
			@Override
			public boolean hasRoomInfo() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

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

			/**
			 * Every repeated list starts as the shared immutable empty list with its ownership bit
			 * clear. The first add must copy it into a mutable list first.
			 */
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
			 * Created lazily. While null, cardsData_ is the source of truth; once created, the
			 * builder holds the entries.
			 *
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

			private boolean isshowQiepaiBtn_;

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

			private int displayTime_;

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

			private List<card_arry_xiangyang> outCardArray_ =
					Collections.emptyList();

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

			/**
			 * Same lazy split as cardsDataBuilder_, for outCardArray_.
			 */
			private RepeatedFieldBuilder<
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

			private List<Integer> allBoomCardNum_ = Collections.emptyList();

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

			private List<Integer> allEndScore_ = Collections.emptyList();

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

			private List<Integer> endScoreMax_ = Collections.emptyList();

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

			private List<Integer> winNum_ = Collections.emptyList();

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

			private List<Integer> loseNum_ = Collections.emptyList();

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

			private List<Protocol.RoomPlayerResponse> players_ =
					Collections.emptyList();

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

			/**
			 * Same lazy split as cardsDataBuilder_, for players_.
			 */
			private RepeatedFieldBuilder<
					Protocol.RoomPlayerResponse, Protocol.RoomPlayerResponse.Builder, Protocol.RoomPlayerResponseOrBuilder> playersBuilder_;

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

			/**
			 * <code>repeated .RoomPlayerResponse players = 21;</code>
			 */
			public protobuf.clazz.Protocol.RoomPlayerResponseOrBuilder getPlayersOrBuilder(
					int index) {
				if (playersBuilder_ == null) {
					return players_.get(index);  } else {
					return playersBuilder_.getMessageOrBuilder(index);
				}
			}

			/**
			 * <code>repeated .RoomPlayerResponse players = 21;</code>
			 */
			public java.util.List<? extends protobuf.clazz.Protocol.RoomPlayerResponseOrBuilder>
					getPlayersOrBuilderList() {
				if (playersBuilder_ != null) {
					return playersBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections.unmodifiableList(players_);
				}
			}

			/**
			 * <code>repeated .RoomPlayerResponse players = 21;</code>
			 */
			public protobuf.clazz.Protocol.RoomPlayerResponse.Builder addPlayersBuilder() {
				return getPlayersFieldBuilder().addBuilder(
						protobuf.clazz.Protocol.RoomPlayerResponse.getDefaultInstance());
			}

			/**
			 * <code>repeated .RoomPlayerResponse players = 21;</code>
			 */
			public protobuf.clazz.Protocol.RoomPlayerResponse.Builder addPlayersBuilder(
					int index) {
				return getPlayersFieldBuilder().addBuilder(
						index, protobuf.clazz.Protocol.RoomPlayerResponse.getDefaultInstance());
			}

			/**
			 * <code>repeated .RoomPlayerResponse players = 21;</code>
			 */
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
									((bitField0_ & 0x01000000) == 0x01000000),
									getParentForChildren(),
									isClean());
					players_ = null;
				}
				return playersBuilder_;
			}

			private List<Integer> piaoFen_ = Collections.emptyList();

			private void ensurePiaoFenIsMutable() {
				if (!((bitField0_ & 0x02000000) == 0x02000000)) {
					piaoFen_ = new java.util.ArrayList<java.lang.Integer>(piaoFen_);
					bitField0_ |= 0x02000000;
				}
			}

			/**
			 * <code>repeated int32 piao_fen = 32;</code>
			 */
			public java.util.List<java.lang.Integer>
					getPiaoFenList() {
				return java.util.Collections.unmodifiableList(piaoFen_);
			}

			/**
			 * <code>repeated int32 piao_fen = 32;</code>
			 */
			public int getPiaoFenCount() {
				return piaoFen_.size();
			}

			/**
			 * <code>repeated int32 piao_fen = 32;</code>
			 */
			public int getPiaoFen(int index) {
				return piaoFen_.get(index);
			}

			/**
			 * <code>repeated int32 piao_fen = 32;</code>
			 */
			public Builder setPiaoFen(
					int index, int value) {
				ensurePiaoFenIsMutable();
				piaoFen_.set(index, value);
				onChanged();
				return this;
			}

			/**
			 * <code>repeated int32 piao_fen = 32;</code>
			 */
			public Builder addPiaoFen(int value) {
				ensurePiaoFenIsMutable();
				piaoFen_.add(value);
				onChanged();
				return this;
			}

			/**
			 * <code>repeated int32 piao_fen = 32;</code>
			 */
			public Builder addAllPiaoFen(
					java.lang.Iterable<? extends java.lang.Integer> values) {
				ensurePiaoFenIsMutable();
				super.addAll(values, piaoFen_);
				onChanged();
				return this;
			}

			/**
			 * <code>repeated int32 piao_fen = 32;</code>
			 */
			public Builder clearPiaoFen() {
				piaoFen_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x02000000);
				onChanged();
				return this;
			}
		}

		static {
			// The default instance is built through the no-init constructor and filled here, so
			// getDefaultInstance() never hands out a message whose lists are still null.
			defaultInstance = new PukeGameEndPdk_XiangYang(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * Read access shared by TableResponse_PDK_XiangYang and its builder. Repeated fields are read
	 * by list, count or index; optional scalars have has and get pairs.
	 */
	public interface TableResponse_PDK_XiangYangOrBuilder extends MessageOrBuilder {

		boolean hasBankerPlayer();

		int getBankerPlayer();

		boolean hasCurrentPlayer();

		int getCurrentPlayer();

		boolean hasPrevPlayer();

		int getPrevPlayer();

		List<Boolean> getTrusteeList();

		int getTrusteeCount();

		boolean getTrustee(int index);

		List<Protocol.Int32ArrayResponse> getOutCardsDataList();

		Protocol.Int32ArrayResponse getOutCardsData(int index);

		int getOutCardsDataCount();

		List<? extends Protocol.Int32ArrayResponseOrBuilder> getOutCardsDataOrBuilderList();

		Protocol.Int32ArrayResponseOrBuilder getOutCardsDataOrBuilder(int index);

		List<Protocol.Int32ArrayResponse> getChangeCardsDataList();

		Protocol.Int32ArrayResponse getChangeCardsData(int index);

		int getChangeCardsDataCount();

		List<? extends Protocol.Int32ArrayResponseOrBuilder> getChangeCardsDataOrBuilderList();

		Protocol.Int32ArrayResponseOrBuilder getChangeCardsDataOrBuilder(int index);

		List<Integer> getOutCardsCountList();

		int getOutCardsCountCount();

		int getOutCardsCount(int index);

		List<Integer> getPlayerPassList();

		int getPlayerPassCount();

		int getPlayerPass(int index);

		List<Integer> getCardTypeList();

		int getCardTypeCount();

		int getCardType(int index);

		boolean hasPrOutCardPlayer();

		int getPrOutCardPlayer();

		List<Integer> getPrChangeCardsDataList();

		int getPrChangeCardsDataCount();

		int getPrChangeCardsData(int index);

		List<Integer> getPrCardsDataList();

		int getPrCardsDataCount();

		int getPrCardsData(int index);

		boolean hasPrCardsCount();

		int getPrCardsCount();

		boolean hasPrOutCardType();

		int getPrOutCardType();

		boolean hasMagicCard();

		int getMagicCard();

		boolean hasIsFirstOut();

		int getIsFirstOut();

		boolean hasDisplayTime();

		int getDisplayTime();

		List<Integer> getCardCountList();

		int getCardCountCount();

		int getCardCount(int index);

		List<Protocol.Int32ArrayResponse> getCardsDataList();

		Protocol.Int32ArrayResponse getCardsData(int index);

		int getCardsDataCount();

		List<? extends Protocol.Int32ArrayResponseOrBuilder> getCardsDataOrBuilderList();

		Protocol.Int32ArrayResponseOrBuilder getCardsDataOrBuilder(int index);

		boolean hasRoomInfo();

		Protocol.RoomInfo getRoomInfo();

		Protocol.RoomInfoOrBuilder getRoomInfoOrBuilder();

		List<Protocol.RoomPlayerResponse> getPlayersList();

		Protocol.RoomPlayerResponse getPlayers(int index);

		int getPlayersCount();

		List<? extends Protocol.RoomPlayerResponseOrBuilder> getPlayersOrBuilderList();

		Protocol.RoomPlayerResponseOrBuilder getPlayersOrBuilder(int index);

		List<Integer> getUserCanOutDataList();

		int getUserCanOutDataCount();

		int getUserCanOutData(int index);

		boolean hasUserCanOutCount();

		int getUserCanOutCount();

		boolean hasZhaNiaoPlayer();

		int getZhaNiaoPlayer();

		boolean hasHongTaoPlayer();

		int getHongTaoPlayer();

		List<Integer> getSeatPiaoScoreList();

		int getSeatPiaoScoreCount();

		int getSeatPiaoScore(int index);

		List<Integer> getOpreatePiaoScoreList();

		int getOpreatePiaoScoreCount();

		int getOpreatePiaoScore(int index);
	}

	//牌局信息
	/**
	 * 桌子状态命令
	 *
	 * Immutable table-state message. Singular int fields carry presence bits in bitField0_. Repeated
	 * fields are plain lists that arrive already unmodifiable from the builder.
	 */
	public static final class TableResponse_PDK_XiangYang extends
			GeneratedMessage
			implements TableResponse_PDK_XiangYangOrBuilder {

		// Use TableResponse_PDK_XiangYang.newBuilder() to construct.
		private TableResponse_PDK_XiangYang(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private TableResponse_PDK_XiangYang(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
		private static final TableResponse_PDK_XiangYang defaultInstance;

		public static TableResponse_PDK_XiangYang getDefaultInstance() {
			return defaultInstance;
		}

		public TableResponse_PDK_XiangYang getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final com.google.protobuf.UnknownFieldSet unknownFields;

		@java.lang.Override
		public final com.google.protobuf.UnknownFieldSet
				getUnknownFields() {
			return this.unknownFields;
		}

		private TableResponse_PDK_XiangYang(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			initFields();
			int mutable_bitField0_ = 0;
			com.google.protobuf.UnknownFieldSet.Builder unknownFields =
					com.google.protobuf.UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						default: {
							if (!parseUnknownField(input, unknownFields,
									extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						case 8: {
							bitField0_ |= 0x00000001;
							bankerPlayer_ = input.readInt32();
							break;
						}
						case 16: {
							bitField0_ |= 0x00000002;
							currentPlayer_ = input.readInt32();
							break;
						}
						case 24: {
							bitField0_ |= 0x00000004;
							prevPlayer_ = input.readInt32();
							break;
						}
						case 32: {
							if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
								trustee_ = new java.util.ArrayList<java.lang.Boolean>();
								mutable_bitField0_ |= 0x00000008;
							}
							trustee_.add(input.readBool());
							break;
						}
						case 34: {
							int length = input.readRawVarint32();
							int limit = input.pushLimit(length);
							if (!((mutable_bitField0_ & 0x00000008) == 0x00000008) && input.getBytesUntilLimit() > 0) {
								trustee_ = new java.util.ArrayList<java.lang.Boolean>();
								mutable_bitField0_ |= 0x00000008;
							}
							while (input.getBytesUntilLimit() > 0) {
								trustee_.add(input.readBool());
							}
							input.popLimit(limit);
							break;
						}
						case 42: {
							if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
								outCardsData_ = new java.util.ArrayList<protobuf.clazz.Protocol.Int32ArrayResponse>();
								mutable_bitField0_ |= 0x00000010;
							}
							outCardsData_.add(input.readMessage(protobuf.clazz.Protocol.Int32ArrayResponse.PARSER, extensionRegistry));
							break;
						}
						case 50: {
							if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
								changeCardsData_ = new java.util.ArrayList<protobuf.clazz.Protocol.Int32ArrayResponse>();
								mutable_bitField0_ |= 0x00000020;
							}
							changeCardsData_.add(input.readMessage(protobuf.clazz.Protocol.Int32ArrayResponse.PARSER, extensionRegistry));
							break;
						}
						case 56: {
							if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
								outCardsCount_ = new java.util.ArrayList<java.lang.Integer>();
								mutable_bitField0_ |= 0x00000040;
							}
							outCardsCount_.add(input.readInt32());
							break;
						}
						case 58: {
							int length = input.readRawVarint32();
							int limit = input.pushLimit(length);
							if (!((mutable_bitField0_ & 0x00000040) == 0x00000040) && input.getBytesUntilLimit() > 0) {
								outCardsCount_ = new java.util.ArrayList<java.lang.Integer>();
								mutable_bitField0_ |= 0x00000040;
							}
							while (input.getBytesUntilLimit() > 0) {
								outCardsCount_.add(input.readInt32());
							}
							input.popLimit(limit);
							break;
						}
						case 64: {
							if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
								playerPass_ = new java.util.ArrayList<java.lang.Integer>();
								mutable_bitField0_ |= 0x00000080;
							}
							playerPass_.add(input.readInt32());
							break;
						}
						case 66: {
							int length = input.readRawVarint32();
							int limit = input.pushLimit(length);
							if (!((mutable_bitField0_ & 0x00000080) == 0x00000080) && input.getBytesUntilLimit() > 0) {
								playerPass_ = new java.util.ArrayList<java.lang.Integer>();
								mutable_bitField0_ |= 0x00000080;
							}
							while (input.getBytesUntilLimit() > 0) {
								playerPass_.add(input.readInt32());
							}
							input.popLimit(limit);
							break;
						}
						case 72: {
							if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
								cardType_ = new java.util.ArrayList<java.lang.Integer>();
								mutable_bitField0_ |= 0x00000100;
							}
							cardType_.add(input.readInt32());
							break;
						}
						case 74: {
							int length = input.readRawVarint32();
							int limit = input.pushLimit(length);
							if (!((mutable_bitField0_ & 0x00000100) == 0x00000100) && input.getBytesUntilLimit() > 0) {
								cardType_ = new java.util.ArrayList<java.lang.Integer>();
								mutable_bitField0_ |= 0x00000100;
							}
							while (input.getBytesUntilLimit() > 0) {
								cardType_.add(input.readInt32());
							}
							input.popLimit(limit);
							break;
						}
						case 80: {
							bitField0_ |= 0x00000008;
							prOutCardPlayer_ = input.readInt32();
							break;
						}
						case 88: {
							if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
								prChangeCardsData_ = new java.util.ArrayList<java.lang.Integer>();
								mutable_bitField0_ |= 0x00000400;
							}
							prChangeCardsData_.add(input.readInt32());
							break;
						}
						case 90: {
							int length = input.readRawVarint32();
							int limit = input.pushLimit(length);
							if (!((mutable_bitField0_ & 0x00000400) == 0x00000400) && input.getBytesUntilLimit() > 0) {
								prChangeCardsData_ = new java.util.ArrayList<java.lang.Integer>();
								mutable_bitField0_ |= 0x00000400;
							}
							while (input.getBytesUntilLimit() > 0) {
								prChangeCardsData_.add(input.readInt32());
							}
							input.popLimit(limit);
							break;
						}
						case 96: {
							if (!((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
								prCardsData_ = new java.util.ArrayList<java.lang.Integer>();
								mutable_bitField0_ |= 0x00000800;
							}
							prCardsData_.add(input.readInt32());
							break;
						}
						case 98: {
							int length = input.readRawVarint32();
							int limit = input.pushLimit(length);
							if (!((mutable_bitField0_ & 0x00000800) == 0x00000800) && input.getBytesUntilLimit() > 0) {
								prCardsData_ = new java.util.ArrayList<java.lang.Integer>();
								mutable_bitField0_ |= 0x00000800;
							}
							while (input.getBytesUntilLimit() > 0) {
								prCardsData_.add(input.readInt32());
							}
							input.popLimit(limit);
							break;
						}
						case 104: {
							bitField0_ |= 0x00000010;
							prCardsCount_ = input.readInt32();
							break;
						}
						case 112: {
							bitField0_ |= 0x00000020;
							prOutCardType_ = input.readInt32();
							break;
						}
						case 120: {
							bitField0_ |= 0x00000040;
							magicCard_ = input.readInt32();
							break;
						}
						case 128: {
							bitField0_ |= 0x00000080;
							isFirstOut_ = input.readInt32();
							break;
						}
						case 136: {
							bitField0_ |= 0x00000100;
							displayTime_ = input.readInt32();
							break;
						}
						case 144: {
							if (!((mutable_bitField0_ & 0x00020000) == 0x00020000)) {
								cardCount_ = new java.util.ArrayList<java.lang.Integer>();
								mutable_bitField0_ |= 0x00020000;
							}
							cardCount_.add(input.readInt32());
							break;
						}
						case 146: {
							int length = input.readRawVarint32();
							int limit = input.pushLimit(length);
							if (!((mutable_bitField0_ & 0x00020000) == 0x00020000) && input.getBytesUntilLimit() > 0) {
								cardCount_ = new java.util.ArrayList<java.lang.Integer>();
								mutable_bitField0_ |= 0x00020000;
							}
							while (input.getBytesUntilLimit() > 0) {
								cardCount_.add(input.readInt32());
							}
							input.popLimit(limit);
							break;
						}
						case 154: {
							if (!((mutable_bitField0_ & 0x00040000) == 0x00040000)) {
								cardsData_ = new java.util.ArrayList<protobuf.clazz.Protocol.Int32ArrayResponse>();
								mutable_bitField0_ |= 0x00040000;
							}
							cardsData_.add(input.readMessage(protobuf.clazz.Protocol.Int32ArrayResponse.PARSER, extensionRegistry));
							break;
						}
						case 162: {
							protobuf.clazz.Protocol.RoomInfo.Builder subBuilder = null;
							if (((bitField0_ & 0x00000200) == 0x00000200)) {
								subBuilder = roomInfo_.toBuilder();
							}
							roomInfo_ = input.readMessage(protobuf.clazz.Protocol.RoomInfo.PARSER, extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(roomInfo_);
								roomInfo_ = subBuilder.buildPartial();
							}
							bitField0_ |= 0x00000200;
							break;
						}
						case 170: {
							if (!((mutable_bitField0_ & 0x00100000) == 0x00100000)) {
								players_ = new java.util.ArrayList<protobuf.clazz.Protocol.RoomPlayerResponse>();
								mutable_bitField0_ |= 0x00100000;
							}
							players_.add(input.readMessage(protobuf.clazz.Protocol.RoomPlayerResponse.PARSER, extensionRegistry));
							break;
						}
						case 176: {
							if (!((mutable_bitField0_ & 0x00200000) == 0x00200000)) {
								userCanOutData_ = new java.util.ArrayList<java.lang.Integer>();
								mutable_bitField0_ |= 0x00200000;
							}
							userCanOutData_.add(input.readInt32());
							break;
						}
						case 178: {
							int length = input.readRawVarint32();
							int limit = input.pushLimit(length);
							if (!((mutable_bitField0_ & 0x00200000) == 0x00200000) && input.getBytesUntilLimit() > 0) {
								userCanOutData_ = new java.util.ArrayList<java.lang.Integer>();
								mutable_bitField0_ |= 0x00200000;
							}
							while (input.getBytesUntilLimit() > 0) {
								userCanOutData_.add(input.readInt32());
							}
							input.popLimit(limit);
							break;
						}
						case 184: {
							bitField0_ |= 0x00000400;
							userCanOutCount_ = input.readInt32();
							break;
						}
						case 192: {
							bitField0_ |= 0x00000800;
							zhaNiaoPlayer_ = input.readInt32();
							break;
						}
						case 200: {
							bitField0_ |= 0x00001000;
							hongTaoPlayer_ = input.readInt32();
							break;
						}
						case 208: {
							if (!((mutable_bitField0_ & 0x02000000) == 0x02000000)) {
								seatPiaoScore_ = new java.util.ArrayList<java.lang.Integer>();
								mutable_bitField0_ |= 0x02000000;
							}
							seatPiaoScore_.add(input.readInt32());
							break;
						}
						case 210: {
							int length = input.readRawVarint32();
							int limit = input.pushLimit(length);
							if (!((mutable_bitField0_ & 0x02000000) == 0x02000000) && input.getBytesUntilLimit() > 0) {
								seatPiaoScore_ = new java.util.ArrayList<java.lang.Integer>();
								mutable_bitField0_ |= 0x02000000;
							}
							while (input.getBytesUntilLimit() > 0) {
								seatPiaoScore_.add(input.readInt32());
							}
							input.popLimit(limit);
							break;
						}
						case 216: {
							if (!((mutable_bitField0_ & 0x04000000) == 0x04000000)) {
								opreatePiaoScore_ = new java.util.ArrayList<java.lang.Integer>();
								mutable_bitField0_ |= 0x04000000;
							}
							opreatePiaoScore_.add(input.readInt32());
							break;
						}
						case 218: {
							int length = input.readRawVarint32();
							int limit = input.pushLimit(length);
							if (!((mutable_bitField0_ & 0x04000000) == 0x04000000) && input.getBytesUntilLimit() > 0) {
								opreatePiaoScore_ = new java.util.ArrayList<java.lang.Integer>();
								mutable_bitField0_ |= 0x04000000;
							}
							while (input.getBytesUntilLimit() > 0) {
								opreatePiaoScore_.add(input.readInt32());
							}
							input.popLimit(limit);
							break;
						}
					}
				}
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				throw new com.google.protobuf.InvalidProtocolBufferException(
						e.getMessage()).setUnfinishedMessage(this);
			} finally {
				if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
					trustee_ = java.util.Collections.unmodifiableList(trustee_);
				}
				if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
					outCardsData_ = java.util.Collections.unmodifiableList(outCardsData_);
				}
				if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
					changeCardsData_ = java.util.Collections.unmodifiableList(changeCardsData_);
				}
				if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
					outCardsCount_ = java.util.Collections.unmodifiableList(outCardsCount_);
				}
				if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
					playerPass_ = java.util.Collections.unmodifiableList(playerPass_);
				}
				if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
					cardType_ = java.util.Collections.unmodifiableList(cardType_);
				}
				if (((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
					prChangeCardsData_ = java.util.Collections.unmodifiableList(prChangeCardsData_);
				}
				if (((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
					prCardsData_ = java.util.Collections.unmodifiableList(prCardsData_);
				}
				if (((mutable_bitField0_ & 0x00020000) == 0x00020000)) {
					cardCount_ = java.util.Collections.unmodifiableList(cardCount_);
				}
				if (((mutable_bitField0_ & 0x00040000) == 0x00040000)) {
					cardsData_ = java.util.Collections.unmodifiableList(cardsData_);
				}
				if (((mutable_bitField0_ & 0x00100000) == 0x00100000)) {
					players_ = java.util.Collections.unmodifiableList(players_);
				}
				if (((mutable_bitField0_ & 0x00200000) == 0x00200000)) {
					userCanOutData_ = java.util.Collections.unmodifiableList(userCanOutData_);
				}
				if (((mutable_bitField0_ & 0x02000000) == 0x02000000)) {
					seatPiaoScore_ = java.util.Collections.unmodifiableList(seatPiaoScore_);
				}
				if (((mutable_bitField0_ & 0x04000000) == 0x04000000)) {
					opreatePiaoScore_ = java.util.Collections.unmodifiableList(opreatePiaoScore_);
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final com.google.protobuf.Descriptors.Descriptor
				getDescriptor() {
			return protobuf.clazz.pdk_xiangyang.pdk_xiangyangPdkRsp.internal_static_pdk_xiangyang_TableResponse_PDK_XiangYang_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
				internalGetFieldAccessorTable() {
			return protobuf.clazz.pdk_xiangyang.pdk_xiangyangPdkRsp.internal_static_pdk_xiangyang_TableResponse_PDK_XiangYang_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							protobuf.clazz.pdk_xiangyang.pdk_xiangyangPdkRsp.TableResponse_PDK_XiangYang.class, protobuf.clazz.pdk_xiangyang.pdk_xiangyangPdkRsp.TableResponse_PDK_XiangYang.Builder.class);
		}

		public static com.google.protobuf.Parser<TableResponse_PDK_XiangYang> PARSER =
				new com.google.protobuf.AbstractParser<TableResponse_PDK_XiangYang>() {
			public TableResponse_PDK_XiangYang parsePartialFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return new TableResponse_PDK_XiangYang(input, extensionRegistry);
			}
		};

		/**
		 * Returns the shared PARSER, so parsing through this type yields
		 * TableResponse_PDK_XiangYang instances.
		 */
		public Parser<TableResponse_PDK_XiangYang> getParserForType() {
			return PARSER;
		}

		// Use TableResponse_PDK_XiangYang.newBuilder() to construct.
		/**
		 * In the built message these bits carry presence for the optional fields; the values sit in
		 * the fields that follow.
		 */
		// presence bits of the fields below
		/**
		 * Presence bits for the optional scalar and message fields, assigned in declaration order.
		 * Bit 0x1 is banker_player and so on up to 0x1000 for hong_tao_player. Repeated fields
		 * have no bit; an empty list simply writes nothing. A new optional field needs the next
		 * unused bit, and every has-check, writeTo and getSerializedSize must use that same mask.
		 */
		private int bitField0_;

		// optional int32 banker_player = 1;
		public static final int BANKER_PLAYER_FIELD_NUMBER = 1;
		private int bankerPlayer_;

		public boolean hasBankerPlayer() {
			// An unset field still reads as 0 from the getter, so only this bit tells an explicit
			// 0 from an absent value.
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public int getBankerPlayer() {
			return bankerPlayer_;
		}

		// optional int32 current_player = 2;
		public static final int CURRENT_PLAYER_FIELD_NUMBER = 2;
		private int currentPlayer_;

		public boolean hasCurrentPlayer() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public int getCurrentPlayer() {
			return currentPlayer_;
		}

		// optional int32 prev_player = 3;
		public static final int PREV_PLAYER_FIELD_NUMBER = 3;
		private int prevPlayer_;

		public boolean hasPrevPlayer() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public int getPrevPlayer() {
			return prevPlayer_;
		}

		// repeated bool trustee = 4;
		public static final int TRUSTEE_FIELD_NUMBER = 4;

		/**
		 * Holds one flag per list element; list order carries any per-seat meaning. The list may
		 * be immutable, as set up in initFields, so it must not be changed in place.
		 */
		private List<Boolean> trustee_;

		public List<Boolean>
		getTrusteeList() {
			return trustee_;
		}

		public int getTrusteeCount() {
			return trustee_.size();
		}

		public boolean getTrustee(int index) {
			return trustee_.get(index);
		}

		// repeated .protobuf.clazz.Int32ArrayResponse out_cards_data = 5;
		public static final int OUT_CARDS_DATA_FIELD_NUMBER = 5;

		/**
		 * The repeated fields of a built message are meant to be read, not changed in place.
		 *
		 * Each element is a nested message written with field 5 and a length prefix. Its size
		 * comes from computeMessageSize, which includes the tag and the length.
		 */
		private List<Protocol.Int32ArrayResponse> outCardsData_;

		public List<Protocol.Int32ArrayResponse> getOutCardsDataList() {
			return outCardsData_;
		}

		/**
		 * Returns the same list as getOutCardsDataList, viewed through the OrBuilder interface. No
		 * copy is made.
		 */
		public List<? extends Protocol.Int32ArrayResponseOrBuilder>
		getOutCardsDataOrBuilderList() {
			return outCardsData_;
		}

		public int getOutCardsDataCount() {
			return outCardsData_.size();
		}

		public Protocol.Int32ArrayResponse getOutCardsData(int index) {
			return outCardsData_.get(index);
		}

		public Protocol.Int32ArrayResponseOrBuilder getOutCardsDataOrBuilder(
				int index) {
			return outCardsData_.get(index);
		}

		// repeated .protobuf.clazz.Int32ArrayResponse change_cards_data = 6;
		public static final int CHANGE_CARDS_DATA_FIELD_NUMBER = 6;
		private List<Protocol.Int32ArrayResponse> changeCardsData_;

		public List<Protocol.Int32ArrayResponse> getChangeCardsDataList() {
			return changeCardsData_;
		}

		public List<? extends Protocol.Int32ArrayResponseOrBuilder>
		getChangeCardsDataOrBuilderList() {
			return changeCardsData_;
		}

		public int getChangeCardsDataCount() {
			return changeCardsData_.size();
		}

		public Protocol.Int32ArrayResponse getChangeCardsData(int index) {
			return changeCardsData_.get(index);
		}

		public Protocol.Int32ArrayResponseOrBuilder getChangeCardsDataOrBuilder(
				int index) {
			return changeCardsData_.get(index);
		}

		// repeated int32 out_cards_count = 7;
		public static final int OUT_CARDS_COUNT_FIELD_NUMBER = 7;
		private List<Integer> outCardsCount_;

		public List<Integer>
		getOutCardsCountList() {
			return outCardsCount_;
		}

		public int getOutCardsCountCount() {
			return outCardsCount_.size();
		}

		public int getOutCardsCount(int index) {
			return outCardsCount_.get(index);
		}

		// repeated int32 player_pass = 8;
		public static final int PLAYER_PASS_FIELD_NUMBER = 8;
		private List<Integer> playerPass_;

		public List<Integer>
		getPlayerPassList() {
			return playerPass_;
		}

		public int getPlayerPassCount() {
			return playerPass_.size();
		}

		public int getPlayerPass(int index) {
			return playerPass_.get(index);
		}

		// repeated int32 card_type = 9;
		public static final int CARD_TYPE_FIELD_NUMBER = 9;
		private List<Integer> cardType_;

		public List<Integer>
		getCardTypeList() {
			return cardType_;
		}

		public int getCardTypeCount() {
			return cardType_.size();
		}

		public int getCardType(int index) {
			return cardType_.get(index);
		}

		// optional int32 pr_out_card_player = 10;
		public static final int PR_OUT_CARD_PLAYER_FIELD_NUMBER = 10;
		private int prOutCardPlayer_;

		public boolean hasPrOutCardPlayer() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public int getPrOutCardPlayer() {
			return prOutCardPlayer_;
		}

		// repeated int32 pr_change_cards_data = 11;
		public static final int PR_CHANGE_CARDS_DATA_FIELD_NUMBER = 11;
		private List<Integer> prChangeCardsData_;

		public List<Integer>
		getPrChangeCardsDataList() {
			return prChangeCardsData_;
		}

		public int getPrChangeCardsDataCount() {
			return prChangeCardsData_.size();
		}

		public int getPrChangeCardsData(int index) {
			return prChangeCardsData_.get(index);
		}

		// repeated int32 pr_cards_data = 12;
		public static final int PR_CARDS_DATA_FIELD_NUMBER = 12;
		private List<Integer> prCardsData_;

		public List<Integer>
		getPrCardsDataList() {
			return prCardsData_;
		}

		public int getPrCardsDataCount() {
			return prCardsData_.size();
		}

		public int getPrCardsData(int index) {
			return prCardsData_.get(index);
		}

		// optional int32 pr_cards_count = 13;
		public static final int PR_CARDS_COUNT_FIELD_NUMBER = 13;
		private int prCardsCount_;

		public boolean hasPrCardsCount() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		public int getPrCardsCount() {
			return prCardsCount_;
		}

		// optional int32 pr_out_card_type = 14;
		public static final int PR_OUT_CARD_TYPE_FIELD_NUMBER = 14;
		private int prOutCardType_;

		public boolean hasPrOutCardType() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		public int getPrOutCardType() {
			return prOutCardType_;
		}

		// optional int32 magic_card = 15;
		public static final int MAGIC_CARD_FIELD_NUMBER = 15;
		private int magicCard_;

		public boolean hasMagicCard() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		public int getMagicCard() {
			return magicCard_;
		}

		// optional int32 is_first_out = 16;
		public static final int IS_FIRST_OUT_FIELD_NUMBER = 16;
		private int isFirstOut_;

		public boolean hasIsFirstOut() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}

		public int getIsFirstOut() {
			return isFirstOut_;
		}

		// optional int32 displayTime = 17;
		public static final int DISPLAY_TIME_FIELD_NUMBER = 17;
		private int displayTime_;

		public boolean hasDisplayTime() {
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}

		public int getDisplayTime() {
			return displayTime_;
		}

		// repeated int32 card_count = 18;
		public static final int CARD_COUNT_FIELD_NUMBER = 18;
		private List<Integer> cardCount_;

		public List<Integer>
		getCardCountList() {
			return cardCount_;
		}

		public int getCardCountCount() {
			return cardCount_.size();
		}

		public int getCardCount(int index) {
			return cardCount_.get(index);
		}

		// repeated .protobuf.clazz.Int32ArrayResponse cards_data = 19;
		public static final int CARDS_DATA_FIELD_NUMBER = 19;
		private List<Protocol.Int32ArrayResponse> cardsData_;

		public List<Protocol.Int32ArrayResponse> getCardsDataList() {
			return cardsData_;
		}

		public List<? extends Protocol.Int32ArrayResponseOrBuilder>
		getCardsDataOrBuilderList() {
			return cardsData_;
		}

		public int getCardsDataCount() {
			return cardsData_.size();
		}

		public Protocol.Int32ArrayResponse getCardsData(int index) {
			return cardsData_.get(index);
		}

		public Protocol.Int32ArrayResponseOrBuilder getCardsDataOrBuilder(
				int index) {
			return cardsData_.get(index);
		}

		// optional .protobuf.clazz.RoomInfo room_info = 20;
		public static final int ROOM_INFO_FIELD_NUMBER = 20;

		/**
		 * Never null after initFields. Check hasRoomInfo to tell a sent value from the default
		 * one.
		 *
		 * Points to a RoomInfo instance whether or not the field is set; presence is read from
		 * bitField0_, not from null.
		 */
		private Protocol.RoomInfo roomInfo_;

		public boolean hasRoomInfo() {
			return ((bitField0_ & 0x00000200) == 0x00000200);
		}

		public Protocol.RoomInfo getRoomInfo() {
			return roomInfo_;
		}

		public Protocol.RoomInfoOrBuilder getRoomInfoOrBuilder() {
			return roomInfo_;
		}

		// repeated .protobuf.clazz.RoomPlayerResponse players = 21;
		public static final int PLAYERS_FIELD_NUMBER = 21;
		private List<Protocol.RoomPlayerResponse> players_;

		public List<Protocol.RoomPlayerResponse> getPlayersList() {
			return players_;
		}

		public List<? extends Protocol.RoomPlayerResponseOrBuilder>
		getPlayersOrBuilderList() {
			return players_;
		}

		public int getPlayersCount() {
			return players_.size();
		}

		public Protocol.RoomPlayerResponse getPlayers(int index) {
			return players_.get(index);
		}

		public Protocol.RoomPlayerResponseOrBuilder getPlayersOrBuilder(
				int index) {
			return players_.get(index);
		}

		// repeated int32 user_can_out_data = 22;
		public static final int USER_CAN_OUT_DATA_FIELD_NUMBER = 22;
		private List<Integer> userCanOutData_;

		public List<Integer>
		getUserCanOutDataList() {
			return userCanOutData_;
		}

		public int getUserCanOutDataCount() {
			return userCanOutData_.size();
		}

		public int getUserCanOutData(int index) {
			return userCanOutData_.get(index);
		}

		// optional int32 user_can_out_count = 23;
		public static final int USER_CAN_OUT_COUNT_FIELD_NUMBER = 23;
		private int userCanOutCount_;

		public boolean hasUserCanOutCount() {
			return ((bitField0_ & 0x00000400) == 0x00000400);
		}

		public int getUserCanOutCount() {
			return userCanOutCount_;
		}

		// optional int32 zha_niao_player = 24;
		public static final int ZHA_NIAO_PLAYER_FIELD_NUMBER = 24;

		/**
		 * Optional seat value. Check hasZhaNiaoPlayer before treating 0 as a real seat.
		 */
		private int zhaNiaoPlayer_;

		//扎鸟玩家
		public boolean hasZhaNiaoPlayer() {
			return ((bitField0_ & 0x00000800) == 0x00000800);
		}

		public int getZhaNiaoPlayer() {
			return zhaNiaoPlayer_;
		}

		// optional int32 hong_tao_player = 25;
		public static final int HONG_TAO_PLAYER_FIELD_NUMBER = 25;
		private int hongTaoPlayer_;

		public boolean hasHongTaoPlayer() {
			return ((bitField0_ & 0x00001000) == 0x00001000);
		}

		public int getHongTaoPlayer() {
			return hongTaoPlayer_;
		}

		// repeated int32 seat_piao_score = 26;
		public static final int SEAT_PIAO_SCORE_FIELD_NUMBER = 26;

		/**
		 * Values are per element in list order. Index meaning is shared with the other per-seat
		 * lists only by convention of the sender.
		 */
		private List<Integer> seatPiaoScore_;

		//押分
		public List<Integer>
		getSeatPiaoScoreList() {
			return seatPiaoScore_;
		}

		public int getSeatPiaoScoreCount() {
			return seatPiaoScore_.size();
		}

		public int getSeatPiaoScore(int index) {
			return seatPiaoScore_.get(index);
		}

		// repeated int32 opreate_piao_score = 27;
		public static final int OPREATE_PIAO_SCORE_FIELD_NUMBER = 27;
		private List<Integer> opreatePiaoScore_;

		public List<Integer>
		getOpreatePiaoScoreList() {
			return opreatePiaoScore_;
		}

		public int getOpreatePiaoScoreCount() {
			return opreatePiaoScore_.size();
		}

		public int getOpreatePiaoScore(int index) {
			return opreatePiaoScore_.get(index);
		}

		/**
		 * Repeated fields start as shared immutable empty lists and room_info starts as its
		 * default instance. Getters therefore never return null, and size loops run zero times on
		 * a fresh message.
		 */
		private void initFields() {
			bankerPlayer_ = 0;
			currentPlayer_ = 0;
			prevPlayer_ = 0;
			trustee_ = Collections.emptyList();
			outCardsData_ = Collections.emptyList();
			changeCardsData_ = Collections.emptyList();
			outCardsCount_ = Collections.emptyList();
			playerPass_ = Collections.emptyList();
			cardType_ = Collections.emptyList();
			prOutCardPlayer_ = 0;
			prChangeCardsData_ = Collections.emptyList();
			prCardsData_ = Collections.emptyList();
			prCardsCount_ = 0;
			prOutCardType_ = 0;
			magicCard_ = 0;
			isFirstOut_ = 0;
			displayTime_ = 0;
			cardCount_ = Collections.emptyList();
			cardsData_ = Collections.emptyList();
			// Uses the default instance rather than null so getRoomInfo is safe before the field
			// is set. It is written only when bit 0x200 is set, not merely because this object
			// exists.
			roomInfo_ = Protocol.RoomInfo.getDefaultInstance();
			players_ = Collections.emptyList();
			userCanOutData_ = Collections.emptyList();
			userCanOutCount_ = 0;
			zhaNiaoPlayer_ = 0;
			hongTaoPlayer_ = 0;
			seatPiaoScore_ = Collections.emptyList();
			opreatePiaoScore_ = Collections.emptyList();
		}

		private byte memoizedIsInitialized = -1;

		/**
		 * There are no required fields, so the answer is always true. The byte caches it: -1 means
		 * unknown and 1 means initialized.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}

			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output)
				throws IOException {
			// Called first so this message's size and every nested message's size are computed and
			// memoized before any bytes go out. writeMessage puts each nested message's length
			// before its body and reads it from that memoized value, so this call must stay ahead
			// of the writes.
			getSerializedSize();
			// Optional fields are written only when their presence bit is set. A field left at 0
			// but never marked set is left out entirely, and the reader sees it as absent.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeInt32(1, bankerPlayer_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeInt32(2, currentPlayer_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeInt32(3, prevPlayer_);
			}
			// Each element is written with its own tag, in list order. The reader rebuilds the
			// list in the same order, so index positions such as seat numbers are kept.
			for (int i = 0; i < trustee_.size(); i++) {
				output.writeBool(4, trustee_.get(i));
			}
			for (int i = 0; i < outCardsData_.size(); i++) {
				output.writeMessage(5, outCardsData_.get(i));
			}
			for (int i = 0; i < changeCardsData_.size(); i++) {
				output.writeMessage(6, changeCardsData_.get(i));
			}
			for (int i = 0; i < outCardsCount_.size(); i++) {
				output.writeInt32(7, outCardsCount_.get(i));
			}
			for (int i = 0; i < playerPass_.size(); i++) {
				output.writeInt32(8, playerPass_.get(i));
			}
			for (int i = 0; i < cardType_.size(); i++) {
				output.writeInt32(9, cardType_.get(i));
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeInt32(10, prOutCardPlayer_);
			}
			for (int i = 0; i < prChangeCardsData_.size(); i++) {
				output.writeInt32(11, prChangeCardsData_.get(i));
			}
			for (int i = 0; i < prCardsData_.size(); i++) {
				output.writeInt32(12, prCardsData_.get(i));
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeInt32(13, prCardsCount_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeInt32(14, prOutCardType_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeInt32(15, magicCard_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				output.writeInt32(16, isFirstOut_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				output.writeInt32(17, displayTime_);
			}
			for (int i = 0; i < cardCount_.size(); i++) {
				output.writeInt32(18, cardCount_.get(i));
			}
			for (int i = 0; i < cardsData_.size(); i++) {
				output.writeMessage(19, cardsData_.get(i));
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				output.writeMessage(20, roomInfo_);
			}
			for (int i = 0; i < players_.size(); i++) {
				output.writeMessage(21, players_.get(i));
			}
			for (int i = 0; i < userCanOutData_.size(); i++) {
				output.writeInt32(22, userCanOutData_.get(i));
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				output.writeInt32(23, userCanOutCount_);
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				output.writeInt32(24, zhaNiaoPlayer_);
			}
			if (((bitField0_ & 0x00001000) == 0x00001000)) {
				output.writeInt32(25, hongTaoPlayer_);
			}
			for (int i = 0; i < seatPiaoScore_.size(); i++) {
				output.writeInt32(26, seatPiaoScore_.get(i));
			}
			for (int i = 0; i < opreatePiaoScore_.size(); i++) {
				output.writeInt32(27, opreatePiaoScore_.get(i));
			}
			// Unknown fields kept from parsing are written last, so data from newer senders passes
			// through unchanged. Their size is counted in getSerializedSize as well.
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		/**
		 * The result is memoized in memoizedSerializedSize, with -1 meaning not yet computed. The
		 * cache is never cleared here, so it relies on the fields not changing after the first
		 * call. The order of the blocks follows the field numbers, matching writeTo.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			// A cached size is returned as is. Any later change to the fields would leave a stale
			// length for enclosing messages.
			if (size != -1) return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream
						.computeInt32Size(1, bankerPlayer_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream
						.computeInt32Size(2, currentPlayer_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream
						.computeInt32Size(3, prevPlayer_);
			}
			{
				int dataSize = 0;
				// A bool is always one byte on the wire, so the data size is just the element
				// count. The tag for field 4 adds one more byte per element: three trustee flags
				// cost 3 + 3 = 6 bytes.
				dataSize = 1 * getTrusteeList().size();
				size += dataSize;
				size += 1 * getTrusteeList().size();
			}
			for (int i = 0; i < outCardsData_.size(); i++) {
				size += CodedOutputStream
						.computeMessageSize(5, outCardsData_.get(i));
			}
			for (int i = 0; i < changeCardsData_.size(); i++) {
				size += CodedOutputStream
						.computeMessageSize(6, changeCardsData_.get(i));
			}
			{
				int dataSize = 0;
				for (int i = 0; i < outCardsCount_.size(); i++) {
					dataSize += CodedOutputStream
							.computeInt32SizeNoTag(outCardsCount_.get(i));
				}
				size += dataSize;
				// Repeated int32 fields here are written unpacked, one tag per element, so the tag
				// cost grows with the list length. Field 7 is below 16, so each tag is one byte. A
				// negative int32 is sign-extended and takes 10 data bytes, so seat or score values
				// below zero grow the message noticeably.
				size += 1 * getOutCardsCountList().size();
			}
			{
				int dataSize = 0;
				for (int i = 0; i < playerPass_.size(); i++) {
					dataSize += CodedOutputStream
							.computeInt32SizeNoTag(playerPass_.get(i));
				}
				size += dataSize;
				size += 1 * getPlayerPassList().size();
			}
			{
				int dataSize = 0;
				for (int i = 0; i < cardType_.size(); i++) {
					dataSize += CodedOutputStream
							.computeInt32SizeNoTag(cardType_.get(i));
				}
				size += dataSize;
				size += 1 * getCardTypeList().size();
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream
						.computeInt32Size(10, prOutCardPlayer_);
			}
			{
				int dataSize = 0;
				for (int i = 0; i < prChangeCardsData_.size(); i++) {
					dataSize += CodedOutputStream
							.computeInt32SizeNoTag(prChangeCardsData_.get(i));
				}
				size += dataSize;
				size += 1 * getPrChangeCardsDataList().size();
			}
			{
				int dataSize = 0;
				for (int i = 0; i < prCardsData_.size(); i++) {
					dataSize += CodedOutputStream
							.computeInt32SizeNoTag(prCardsData_.get(i));
				}
				size += dataSize;
				size += 1 * getPrCardsDataList().size();
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream
						.computeInt32Size(13, prCardsCount_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += CodedOutputStream
						.computeInt32Size(14, prOutCardType_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += CodedOutputStream
						.computeInt32Size(15, magicCard_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				size += CodedOutputStream
						.computeInt32Size(16, isFirstOut_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				size += CodedOutputStream
						.computeInt32Size(17, displayTime_);
			}
			{
				int dataSize = 0;
				for (int i = 0; i < cardCount_.size(); i++) {
					dataSize += CodedOutputStream
							.computeInt32SizeNoTag(cardCount_.get(i));
				}
				size += dataSize;
				// Field 18 is at or above 16, so each element's tag takes two bytes rather than
				// one. For example, card_count [3, 5] gives 2 data bytes plus 2 * 2 tag bytes, 6
				// in all. If these numbers are moved to 15 or below, the multiplier must drop back
				// to 1 or the memoized size will no longer match what writeTo emits.
				size += 2 * getCardCountList().size();
			}
			for (int i = 0; i < cardsData_.size(); i++) {
				size += CodedOutputStream
						.computeMessageSize(19, cardsData_.get(i));
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				size += CodedOutputStream
						.computeMessageSize(20, roomInfo_);
			}
			for (int i = 0; i < players_.size(); i++) {
				size += CodedOutputStream
						.computeMessageSize(21, players_.get(i));
			}
			{
				int dataSize = 0;
				for (int i = 0; i < userCanOutData_.size(); i++) {
					dataSize += CodedOutputStream
							.computeInt32SizeNoTag(userCanOutData_.get(i));
				}
				size += dataSize;
				// Field 22 needs a two-byte tag per element, for the same reason as card_count.
				size += 2 * getUserCanOutDataList().size();
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				size += CodedOutputStream
						.computeInt32Size(23, userCanOutCount_);
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				size += CodedOutputStream
						.computeInt32Size(24, zhaNiaoPlayer_);
			}
			if (((bitField0_ & 0x00001000) == 0x00001000)) {
				size += CodedOutputStream
						.computeInt32Size(25, hongTaoPlayer_);
			}
			{
				int dataSize = 0;
				for (int i = 0; i < seatPiaoScore_.size(); i++) {
					dataSize += CodedOutputStream
							.computeInt32SizeNoTag(seatPiaoScore_.get(i));
				}
				size += dataSize;
				// Field 26 needs a two-byte tag per element, for the same reason as card_count.
				size += 2 * getSeatPiaoScoreList().size();
			}
			{
				int dataSize = 0;
				for (int i = 0; i < opreatePiaoScore_.size(); i++) {
					dataSize += CodedOutputStream
							.computeInt32SizeNoTag(opreatePiaoScore_.get(i));
				}
				size += dataSize;
				// Field 27 needs a two-byte tag per element, for the same reason as card_count.
				size += 2 * getOpreatePiaoScoreList().size();
			}
			// Unknown-field bytes must be counted here, because writeTo also emits them.
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Fixed at 0, so Java serialization does not check this class's shape. This relies on
		 * writeReplace sending a proxy instead of the raw fields.
		 */
		private static final long serialVersionUID = 0L;

		/**
		 * Java serialization goes through the superclass's writeReplace, which substitutes a
		 * serialized-form proxy rather than writing these fields directly.
		 */
		@Override
		protected Object writeReplace()
				throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * All parseFrom overloads throw InvalidProtocolBufferException when the bytes are not a valid
		 * encoding of this message.
		 */
		public static TableResponse_PDK_XiangYang parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		/**
		 * The registry is consulted for extension fields met while parsing. Without it, they are kept
		 * as unknown fields.
		 */
		public static TableResponse_PDK_XiangYang parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static TableResponse_PDK_XiangYang parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static TableResponse_PDK_XiangYang parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		/**
		 * Reads the stream to its end as one message. For several messages on one stream, use
		 * parseDelimitedFrom.
		 */
		public static TableResponse_PDK_XiangYang parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static TableResponse_PDK_XiangYang parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix, then exactly that many bytes. It returns null when the stream
		 * is already at its end, so callers must check for null.
		 */
		public static TableResponse_PDK_XiangYang parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static TableResponse_PDK_XiangYang parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		/**
		 * Reads from the stream's current position. The stream stays usable for further reads
		 * afterwards.
		 */
		public static TableResponse_PDK_XiangYang parseFrom(CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static TableResponse_PDK_XiangYang parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Starts from an empty builder in which every field is unset.
		 */
		public static Builder newBuilder() { return Builder.create(); }

		@Override
		public Builder newBuilderForType() { return newBuilder(); }

		/**
		 * Copies every set field of the prototype into a new builder. Later changes to the builder do
		 * not affect the prototype.
		 */
		public static Builder newBuilder(TableResponse_PDK_XiangYang prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() { return newBuilder(this); }

		/**
		 * Used when this message is nested in another builder, so edits propagate to the parent.
		 */
		@Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart of the message. Singular fields hold plain values. Repeated and message
		 * fields hold either a plain list or value, or a nested field builder once one has been
		 * created.
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
			implements TableResponse_PDK_XiangYangOrBuilder {

			/**
			 * Read from a static of the outer class, which holds null until that field is assigned.
			 */
			public static final Descriptors.Descriptor getDescriptor() {
				return pdk_xiangyangPdkRsp.internal_static_pdk_xiangyang_TableResponse_PDK_XiangYang_descriptor;
			}

			/**
			 * The accessor table is filled in on first use, for this message class and its Builder,
			 * before reflection-based access reads it.
			 */
			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return pdk_xiangyangPdkRsp.internal_static_pdk_xiangyang_TableResponse_PDK_XiangYang_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								TableResponse_PDK_XiangYang.class, Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			/**
			 * A builder with a parent reports its changes to that parent, so an enclosing builder sees
			 * edits made here.
			 */
			private Builder(
					BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * Nested builders for message-typed fields are normally created lazily on first use. When
			 * alwaysUseFieldBuilders is set, they are all created up front.
			 */
			private void maybeForceBuilderInitialization() {
				if (TableResponse_PDK_XiangYang.alwaysUseFieldBuilders) {
					getOutCardsDataFieldBuilder();
					getChangeCardsDataFieldBuilder();
					getCardsDataFieldBuilder();
					getRoomInfoFieldBuilder();
					getPlayersFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			@Override
			public Builder clear() {
				super.clear();
				bankerPlayer_ = 0;
				// Each reset also clears the field's builder bit, so afterwards the field reads as unset,
				// not as set to zero.
				bitField0_ = (bitField0_ & ~0x00000001);
				currentPlayer_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				prevPlayer_ = 0;
				bitField0_ = (bitField0_ & ~0x00000004);
				trustee_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000008);
				// When a nested field builder exists, it is cleared in place and kept, and the list bit is
				// left alone. Only the plain-list path drops the list and its bit.
				if (outCardsDataBuilder_ == null) {
					outCardsData_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000010);
				} else {
					outCardsDataBuilder_.clear();
				}
				if (changeCardsDataBuilder_ == null) {
					changeCardsData_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000020);
				} else {
					changeCardsDataBuilder_.clear();
				}
				outCardsCount_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000040);
				playerPass_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000080);
				cardType_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000100);
				prOutCardPlayer_ = 0;
				bitField0_ = (bitField0_ & ~0x00000200);
				prChangeCardsData_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000400);
				prCardsData_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000800);
				prCardsCount_ = 0;
				bitField0_ = (bitField0_ & ~0x00001000);
				prOutCardType_ = 0;
				bitField0_ = (bitField0_ & ~0x00002000);
				magicCard_ = 0;
				bitField0_ = (bitField0_ & ~0x00004000);
				isFirstOut_ = 0;
				bitField0_ = (bitField0_ & ~0x00008000);
				displayTime_ = 0;
				bitField0_ = (bitField0_ & ~0x00010000);
				cardCount_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00020000);
				if (cardsDataBuilder_ == null) {
					cardsData_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00040000);
				} else {
					cardsDataBuilder_.clear();
				}
				// roomInfo falls back to the shared default instance. Its bit is cleared after the if,
				// because presence must be dropped whichever path held the value.
				if (roomInfoBuilder_ == null) {
					roomInfo_ = Protocol.RoomInfo.getDefaultInstance();
				} else {
					roomInfoBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00080000);
				if (playersBuilder_ == null) {
					players_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00100000);
				} else {
					playersBuilder_.clear();
				}
				userCanOutData_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00200000);
				userCanOutCount_ = 0;
				bitField0_ = (bitField0_ & ~0x00400000);
				zhaNiaoPlayer_ = 0;
				bitField0_ = (bitField0_ & ~0x00800000);
				hongTaoPlayer_ = 0;
				bitField0_ = (bitField0_ & ~0x01000000);
				seatPiaoScore_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x02000000);
				opreatePiaoScore_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x04000000);
				return this;
			}

			@Override
			public Builder clone() {
				// Copies through buildPartial, so cloning a builder with unset required fields never
				// throws. Repeated lists become shared with the snapshot and are wrapped as unmodifiable.
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return pdk_xiangyangPdkRsp.internal_static_pdk_xiangyang_TableResponse_PDK_XiangYang_descriptor;
			}

			@Override
			public TableResponse_PDK_XiangYang getDefaultInstanceForType() {
				return TableResponse_PDK_XiangYang.getDefaultInstance();
			}

			/**
			 * Fails with an uninitialized-message exception when required fields are unset; use
			 * buildPartial to get a possibly incomplete message without the check.
			 */
			@Override
			public TableResponse_PDK_XiangYang build() {
				TableResponse_PDK_XiangYang result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public TableResponse_PDK_XiangYang buildPartial() {
				// The result shares this builder's lists instead of copying them, so each shared list is
				// wrapped as unmodifiable before it is handed over.
				TableResponse_PDK_XiangYang result = new TableResponse_PDK_XiangYang(this);
				// Presence bits of optional singular fields are packed into the message's own bit layout.
				int from_bitField0_ = bitField0_;
				// The builder and the message number their presence bits differently. The builder gives
				// every field a bit, but the message keeps bits only for singular fields, packed from 0x1
				// upward. For example, prOutCardPlayer is builder bit 0x200 but message bit 0x08, roomInfo
				// is 0x80000 but 0x200, and hongTaoPlayer is 0x01000000 but 0x1000.
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.bankerPlayer_ = bankerPlayer_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.currentPlayer_ = currentPlayer_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.prevPlayer_ = prevPlayer_;
				// For repeated fields the builder bit means the list is the builder's own mutable list,
				// not presence. After wrapping, the bit is cleared so the builder stops treating the
				// now-shared list as its own. Repeated checks therefore read the live bitField0_, not the
				// from_bitField0_ snapshot.
				if (((bitField0_ & 0x00000008) == 0x00000008)) {
					trustee_ = Collections.unmodifiableList(trustee_);
					bitField0_ = (bitField0_ & ~0x00000008);
				}
				result.trustee_ = trustee_;
				// With a nested field builder, that builder owns the elements and produces the list.
				// Otherwise the plain list is wrapped and shared.
				if (outCardsDataBuilder_ == null) {
					if (((bitField0_ & 0x00000010) == 0x00000010)) {
						outCardsData_ = Collections.unmodifiableList(outCardsData_);
						bitField0_ = (bitField0_ & ~0x00000010);
					}
					result.outCardsData_ = outCardsData_;
				} else {
					result.outCardsData_ = outCardsDataBuilder_.build();
				}
				if (changeCardsDataBuilder_ == null) {
					if (((bitField0_ & 0x00000020) == 0x00000020)) {
						changeCardsData_ = Collections.unmodifiableList(changeCardsData_);
						bitField0_ = (bitField0_ & ~0x00000020);
					}
					result.changeCardsData_ = changeCardsData_;
				} else {
					result.changeCardsData_ = changeCardsDataBuilder_.build();
				}
				if (((bitField0_ & 0x00000040) == 0x00000040)) {
					outCardsCount_ = Collections.unmodifiableList(outCardsCount_);
					bitField0_ = (bitField0_ & ~0x00000040);
				}
				result.outCardsCount_ = outCardsCount_;
				if (((bitField0_ & 0x00000080) == 0x00000080)) {
					playerPass_ = Collections.unmodifiableList(playerPass_);
					bitField0_ = (bitField0_ & ~0x00000080);
				}
				result.playerPass_ = playerPass_;
				if (((bitField0_ & 0x00000100) == 0x00000100)) {
					cardType_ = Collections.unmodifiableList(cardType_);
					bitField0_ = (bitField0_ & ~0x00000100);
				}
				result.cardType_ = cardType_;
				// prOutCardPlayer is the first singular field after five repeated ones, so its message bit
				// drops to 0x08.
				if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
					to_bitField0_ |= 0x00000008;
				}
				result.prOutCardPlayer_ = prOutCardPlayer_;
				if (((bitField0_ & 0x00000400) == 0x00000400)) {
					prChangeCardsData_ = Collections.unmodifiableList(prChangeCardsData_);
					bitField0_ = (bitField0_ & ~0x00000400);
				}
				result.prChangeCardsData_ = prChangeCardsData_;
				if (((bitField0_ & 0x00000800) == 0x00000800)) {
					prCardsData_ = Collections.unmodifiableList(prCardsData_);
					bitField0_ = (bitField0_ & ~0x00000800);
				}
				result.prCardsData_ = prCardsData_;
				if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
					to_bitField0_ |= 0x00000010;
				}
				result.prCardsCount_ = prCardsCount_;
				if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
					to_bitField0_ |= 0x00000020;
				}
				result.prOutCardType_ = prOutCardType_;
				if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
					to_bitField0_ |= 0x00000040;
				}
				result.magicCard_ = magicCard_;
				if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
					to_bitField0_ |= 0x00000080;
				}
				result.isFirstOut_ = isFirstOut_;
				if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
					to_bitField0_ |= 0x00000100;
				}
				result.displayTime_ = displayTime_;
				if (((bitField0_ & 0x00020000) == 0x00020000)) {
					cardCount_ = Collections.unmodifiableList(cardCount_);
					bitField0_ = (bitField0_ & ~0x00020000);
				}
				result.cardCount_ = cardCount_;
				if (cardsDataBuilder_ == null) {
					if (((bitField0_ & 0x00040000) == 0x00040000)) {
						cardsData_ = Collections.unmodifiableList(cardsData_);
						bitField0_ = (bitField0_ & ~0x00040000);
					}
					result.cardsData_ = cardsData_;
				} else {
					result.cardsData_ = cardsDataBuilder_.build();
				}
				// roomInfo presence is copied regardless of which branch supplies the value below.
				if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
					to_bitField0_ |= 0x00000200;
				}
				// Without a nested builder the stored message is used directly. Otherwise the nested
				// builder's build result is used.
				if (roomInfoBuilder_ == null) {
					result.roomInfo_ = roomInfo_;
				} else {
					result.roomInfo_ = roomInfoBuilder_.build();
				}
				if (playersBuilder_ == null) {
					if (((bitField0_ & 0x00100000) == 0x00100000)) {
						players_ = Collections.unmodifiableList(players_);
						bitField0_ = (bitField0_ & ~0x00100000);
					}
					result.players_ = players_;
				} else {
					result.players_ = playersBuilder_.build();
				}
				if (((bitField0_ & 0x00200000) == 0x00200000)) {
					userCanOutData_ = Collections.unmodifiableList(userCanOutData_);
					bitField0_ = (bitField0_ & ~0x00200000);
				}
				result.userCanOutData_ = userCanOutData_;
				if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
					to_bitField0_ |= 0x00000400;
				}
				result.userCanOutCount_ = userCanOutCount_;
				if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
					to_bitField0_ |= 0x00000800;
				}
				result.zhaNiaoPlayer_ = zhaNiaoPlayer_;
				if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
					to_bitField0_ |= 0x00001000;
				}
				result.hongTaoPlayer_ = hongTaoPlayer_;
				if (((bitField0_ & 0x02000000) == 0x02000000)) {
					seatPiaoScore_ = Collections.unmodifiableList(seatPiaoScore_);
					bitField0_ = (bitField0_ & ~0x02000000);
				}
				result.seatPiaoScore_ = seatPiaoScore_;
				if (((bitField0_ & 0x04000000) == 0x04000000)) {
					opreatePiaoScore_ = Collections.unmodifiableList(opreatePiaoScore_);
					bitField0_ = (bitField0_ & ~0x04000000);
				}
				result.opreatePiaoScore_ = opreatePiaoScore_;
				// Written last, after every singular field's bit has been collected. The message's
				// bitField0_ uses only bits 0x1 through 0x1000.
				result.bitField0_ = to_bitField0_;
				// Lets the builder record that its current state has been handed to a built message.
				onBuilt();
				return result;
			}

			@Override
			public Builder mergeFrom(Message other) {
				// Same-type messages go to the typed overload. Any other Message goes through the
				// superclass's descriptor-driven merge.
				if (other instanceof TableResponse_PDK_XiangYang) {
					return mergeFrom((TableResponse_PDK_XiangYang)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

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

			// Presence bits of the optional fields and mutability bits of the repeated ones.
			/**
			 * Builder presence and ownership bits, one per field in declaration order, from bankerPlayer
			 * at 0x1 up to opreatePiaoScore at 0x04000000.
			 */
			private int bitField0_;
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

			/**
			 * Starts as the shared immutable empty list, so no per-builder list is allocated until
			 * elements are added.
			 */
			private List<Boolean> trustee_ = Collections.emptyList();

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

			// repeated Int32ArrayResponse outCardsData
			private List<Protocol.Int32ArrayResponse> outCardsData_ =
				Collections.emptyList();

			private void ensureOutCardsDataIsMutable() {
				if (!((bitField0_ & 0x00000010) == 0x00000010)) {
					outCardsData_ = new java.util.ArrayList<Protocol.Int32ArrayResponse>(
							outCardsData_);
					bitField0_ |= 0x00000010;
				}
			}

			private RepeatedFieldBuilder<Protocol.Int32ArrayResponse, Protocol.Int32ArrayResponse.Builder, Protocol.Int32ArrayResponseOrBuilder> outCardsDataBuilder_;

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

			private RepeatedFieldBuilder<Protocol.Int32ArrayResponse, Protocol.Int32ArrayResponse.Builder, Protocol.Int32ArrayResponseOrBuilder> changeCardsDataBuilder_;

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

			private void ensureCardsDataIsMutable() {
				// Bit 0x40000 is the mutability bit for cardsData_, which follows the same split between
				// plain list and field builder as changeCardsData.
				if (!((bitField0_ & 0x00040000) == 0x00040000)) {
					cardsData_ = new ArrayList<Protocol.Int32ArrayResponse>(cardsData_);
					bitField0_ |= 0x00040000;
				}
			}

			private RepeatedFieldBuilder<Protocol.Int32ArrayResponse, Protocol.Int32ArrayResponse.Builder, Protocol.Int32ArrayResponseOrBuilder> cardsDataBuilder_;

			public List<Protocol.Int32ArrayResponse> getCardsDataList() {
				// cardsDataBuilder_ is non-null only once a field builder has been created for this field,
				// and then it holds the elements instead of cardsData_.
				if (cardsDataBuilder_ == null) {
					return java.util.Collections.unmodifiableList(cardsData_);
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

			private Protocol.RoomInfo roomInfo_ = Protocol.RoomInfo.getDefaultInstance();
			private SingleFieldBuilder<Protocol.RoomInfo, Protocol.RoomInfo.Builder, Protocol.RoomInfoOrBuilder> roomInfoBuilder_;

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

			private List<Protocol.RoomPlayerResponse> players_ = Collections.emptyList();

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

			private RepeatedFieldBuilder<Protocol.RoomPlayerResponse, Protocol.RoomPlayerResponse.Builder, Protocol.RoomPlayerResponseOrBuilder> playersBuilder_;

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

			private List<Integer> userCanOutData_ = Collections.emptyList();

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

			private int userCanOutCount_;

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

			private int zhaNiaoPlayer_;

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

			private int hongTaoPlayer_;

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

			private List<Integer> seatPiaoScore_ = Collections.emptyList();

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

			private List<Integer> opreatePiaoScore_ = Collections.emptyList();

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

			@Override
			public List<Integer> getOpreatePiaoScoreList() {
				// Callers get a read-only view, so changes must go through the add and set
				// methods, which call onChanged().
				return Collections.unmodifiableList(opreatePiaoScore_);
			}

			@Override
			public int getOpreatePiaoScoreCount() {
				return opreatePiaoScore_.size();
			}

			@Override
			public int getOpreatePiaoScore(final int index) {
				// An index outside 0 to count - 1 throws IndexOutOfBoundsException from the list.
				return opreatePiaoScore_.get(index);
			}

			/**
			 * Replaces an existing element only; it cannot grow the list, so the index must
			 * already be below the count.
			 */
			public Builder setOpreatePiaoScore(final int index, final int value) {
				ensureOpreatePiaoScoreIsMutable();
				opreatePiaoScore_.set(index, value);
				onChanged();
				return this;
			}

			public Builder addOpreatePiaoScore(final int value) {
				ensureOpreatePiaoScoreIsMutable();
				opreatePiaoScore_.add(value);
				onChanged();
				return this;
			}

			public Builder addAllOpreatePiaoScore(final Iterable<? extends Integer> values) {
				ensureOpreatePiaoScoreIsMutable();
				// Adds each element in order. The list is made mutable first so the shared empty
				// list is never changed.
				GeneratedMessage.Builder.addAll(values, opreatePiaoScore_);
				onChanged();
				return this;
			}

			public Builder clearOpreatePiaoScore() {
				opreatePiaoScore_ = Collections.emptyList();
				// Bit 0x04000000 marks that the builder holds its own mutable copy of the list.
				// Clearing it after resetting to the shared empty list makes the next add or set
				// copy first instead of writing into the shared list.
				bitField0_ = (bitField0_ & ~0x04000000);
				onChanged();
				return this;
			}
		}

		static {
			// The default instance is built once when the class loads, with the no-initialization
			// constructor, and then filled by initFields. Code that reads defaultInstance during
			// static init must run after this block.
			defaultInstance = new TableResponse_PDK_XiangYang(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * Read access shared by the message and its builder. Field 1 is optional, so hasIsOpenLess()
	 * separates an unset value from an explicit 0.
	 */
	public interface Open_Less_Response_XiangYangOrBuilder extends MessageOrBuilder {

		// optional int32 is_open_less = 1;
		boolean hasIsOpenLess();

		int getIsOpenLess();
	}

	/**
	 * Message with a single optional int32 field, is_open_less, number 1. Instances are immutable
	 * once built; use the Builder to change values.
	 */
	public static final class Open_Less_Response_XiangYang extends GeneratedMessage implements Open_Less_Response_XiangYangOrBuilder {

		// Use Open_Less_Response_XiangYang.newBuilder() to construct.
		private Open_Less_Response_XiangYang(final GeneratedMessage.Builder<?> builder) {
			super(builder);
			// Unknown fields are carried over from the builder so that merged or parsed extras are
			// preserved in the built message.
			unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only for the default instance; it starts with an empty unknown-field set instead of
		 * one taken from a builder.
		 */
		private Open_Less_Response_XiangYang(final boolean noInit) {
			unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		private static final Open_Less_Response_XiangYang defaultInstance;

		public static Open_Less_Response_XiangYang getDefaultInstance() {
			return Open_Less_Response_XiangYang.defaultInstance;
		}

		@Override
		public Open_Less_Response_XiangYang getDefaultInstanceForType() {
			return Open_Less_Response_XiangYang.defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return unknownFields;
		}

		private Open_Less_Response_XiangYang(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			initFields();
			int mutable_bitField0_ = 0;
			final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					final int tag = input.readTag();
					switch (tag) {
					// readTag returns 0 at end of input or of a length-limited sub-message, which
					// is the normal way out of the loop.
					case 0:
						done = true;
						break;
					// Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8. Changing the
					// field number or type in the schema changes this constant.
					case 8: {
						// The presence bit is set before reading, so hasIsOpenLess() is true even
						// when the wire value is 0.
						bitField0_ |= 0x00000001;
						isOpenLess_ = input.readInt32();
						break;
					}
					default: {
						// Unrecognised tags are kept in unknownFields and written back out by
						// writeTo, so newer senders' fields survive a round trip. A false return
						// means an end-group tag, which ends this message.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// The partly read message is attached so a caller catching the exception can still
				// recover the fields parsed before the failure; Builder.mergeFrom relies on this.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				// Plain I/O failures are rewrapped so callers only ever see
				// InvalidProtocolBufferException from this constructor, still carrying the partial
				// message.
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs even when parsing fails, so a partial message never has null unknown
				// fields.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return pdk_xiangyangPdkRsp.internal_static_pdk_xiangyang_Open_Less_Response_XiangYang_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return pdk_xiangyangPdkRsp.internal_static_pdk_xiangyang_Open_Less_Response_XiangYang_fieldAccessorTable.ensureFieldAccessorsInitialized(Open_Less_Response_XiangYang.class, Builder.class);
		}

		/**
		 * Entry point for every static parseFrom overload below; each one delegates here.
		 */
		public static Parser<Open_Less_Response_XiangYang> PARSER = new AbstractParser<Open_Less_Response_XiangYang>() {
			@Override
			public Open_Less_Response_XiangYang parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new Open_Less_Response_XiangYang(input, extensionRegistry);
			}
		};

		@Override
		public Parser<Open_Less_Response_XiangYang> getParserForType() {
			return PARSER;
		}

		private int bitField0_;

		// optional int32 is_open_less = 1;
		public static final int IS_OPEN_LESS_FIELD_NUMBER = 1;
		private int isOpenLess_;

		@Override
		public boolean hasIsOpenLess() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		@Override
		public int getIsOpenLess() {
			return isOpenLess_;
		}

		private void initFields() {
			isOpenLess_ = 0;
		}

		/**
		 * -1 means not yet computed, 1 true, 0 false. With no required fields the answer is always
		 * true.
		 */
		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			final byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}

			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(final CodedOutputStream output) throws IOException {
			// Computing the size first fills memoizedSerializedSize, which nested writers expect
			// to be ready before bytes are emitted.
			getSerializedSize();
			// An unset field is skipped entirely, so a default 0 that was never set costs no
			// bytes; a 0 that was set is still written.
			if ((bitField0_ & 0x00000001) == 0x00000001) {
				output.writeInt32(1, isOpenLess_);
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			// The size is cached after the first call; this is sound only because the message is
			// immutable once built.
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if ((bitField0_ & 0x00000001) == 0x00000001) {
				size += CodedOutputStream.computeInt32Size(1, isOpenLess_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		public static Open_Less_Response_XiangYang parseFrom(final ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Open_Less_Response_XiangYang parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Open_Less_Response_XiangYang parseFrom(final byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Open_Less_Response_XiangYang parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Open_Less_Response_XiangYang parseFrom(final InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static Open_Less_Response_XiangYang parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Open_Less_Response_XiangYang parseDelimitedFrom(final InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static Open_Less_Response_XiangYang parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static Open_Less_Response_XiangYang parseFrom(final CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static Open_Less_Response_XiangYang parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(final Open_Less_Response_XiangYang prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(final com.google.protobuf.GeneratedMessage.BuilderParent parent) {
			final Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable builder for Open_Less_Response_XiangYang. bitField0_ bit 0x1 records whether
		 * is_open_less was set.
		 */
		public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements Open_Less_Response_XiangYangOrBuilder {

			public static final Descriptors.Descriptor getDescriptor() {
				return pdk_xiangyangPdkRsp.internal_static_pdk_xiangyang_Open_Less_Response_XiangYang_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return pdk_xiangyangPdkRsp.internal_static_pdk_xiangyang_Open_Less_Response_XiangYang_fieldAccessorTable.ensureFieldAccessorsInitialized(Open_Less_Response_XiangYang.class, Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(final BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (Open_Less_Response_XiangYang.alwaysUseFieldBuilders) {
				}
			}

			private static Builder create() {
				return new Builder();
			}

			@Override
			public Builder clear() {
				super.clear();
				isOpenLess_ = 0;
				// Clearing the bit as well as the value keeps hasIsOpenLess() false after clear().
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}

			@Override
			public Builder clone() {
				// The clone is a round trip through buildPartial, so it is taken even when the
				// builder is not yet complete.
				return create().mergeFrom(buildPartial());
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return pdk_xiangyangPdkRsp.internal_static_pdk_xiangyang_Open_Less_Response_XiangYang_descriptor;
			}

			@Override
			public Open_Less_Response_XiangYang getDefaultInstanceForType() {
				return Open_Less_Response_XiangYang.getDefaultInstance();
			}

			@Override
			public Open_Less_Response_XiangYang build() {
				final Open_Less_Response_XiangYang result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public Open_Less_Response_XiangYang buildPartial() {
				final Open_Less_Response_XiangYang result = new Open_Less_Response_XiangYang(this);
				// Only presence bits that were set in the builder are copied, so the built message
				// reports hasIsOpenLess() exactly as the builder did.
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x00000001) == 0x00000001) {
					to_bitField0_ |= 0x00000001;
				}
				// The value is copied whether or not it is present; when absent it is 0 from
				// clear() or the field default.
				result.isOpenLess_ = isOpenLess_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			@Override
			public Builder mergeFrom(final Message other) {
				if (other instanceof Open_Less_Response_XiangYang) {
					return mergeFrom((Open_Less_Response_XiangYang) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(final Open_Less_Response_XiangYang other) {
				// Merging the shared default instance changes nothing, so it returns early and
				// skips the unknown-field merge.
				if (other == Open_Less_Response_XiangYang.getDefaultInstance()) {
					return this;
				}
				// Only a present field overwrites this builder; an absent field in other leaves
				// the current value alone.
				if (other.hasIsOpenLess()) {
					setIsOpenLess(other.getIsOpenLess());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public final boolean isInitialized() {
				return true;
			}

			@Override
			public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
				// Whatever was parsed, even a partial message from a failed parse, is merged in
				// the finally block before the exception propagates, so the builder may hold part
				// of the input after an error.
				Open_Less_Response_XiangYang parsedMessage = null;
				try {
					parsedMessage = Open_Less_Response_XiangYang.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (Open_Less_Response_XiangYang) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int bitField0_;

			// optional int32 is_open_less = 1;
			private int isOpenLess_;

			// optional int32 is_open_less = 1;
			@Override
			public boolean hasIsOpenLess() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			@Override
			public int getIsOpenLess() {
				return isOpenLess_;
			}

			public Builder setIsOpenLess(final int value) {
				bitField0_ |= 0x00000001;
				isOpenLess_ = value;
				onChanged();
				return this;
			}

			public Builder clearIsOpenLess() {
				// Presence and value are reset together so that a later build does not write a
				// stale 0 as a set field.
				bitField0_ = (bitField0_ & ~0x00000001);
				isOpenLess_ = 0;
				onChanged();
				return this;
			}
		}

		static {
			// The default instance is built with the no-parse constructor and its fields set to
			// defaults; getDefaultInstance() returns this one shared object.
			defaultInstance = new Open_Less_Response_XiangYang(true);
			defaultInstance.initFields();
		}
	}

	private static com.google.protobuf.Descriptors.Descriptor internal_static_pdk_xiangyang_RefreshCardsPdk_XiangYang_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_pdk_xiangyang_RefreshCardsPdk_XiangYang_fieldAccessorTable;
	private static com.google.protobuf.Descriptors.Descriptor internal_static_pdk_xiangyang_GameStart_PDK_XiangYang_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_pdk_xiangyang_GameStart_PDK_XiangYang_fieldAccessorTable;
	private static com.google.protobuf.Descriptors.Descriptor internal_static_pdk_xiangyang_OutCardDataPdk_XiangYang_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_pdk_xiangyang_OutCardDataPdk_XiangYang_fieldAccessorTable;
	private static com.google.protobuf.Descriptors.Descriptor internal_static_pdk_xiangyang_card_arry_xiangyang_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_pdk_xiangyang_card_arry_xiangyang_fieldAccessorTable;

	/**
	 * Descriptor shared by every instance; getDescriptor() returns it directly.
	 */
	private static Descriptors.Descriptor
		internal_static_pdk_xiangyang_PukeGameEndPdk_XiangYang_descriptor;

	/**
	 * Reflection table. internalGetFieldAccessorTable() initializes its accessors on first use,
	 * binding the message and Builder classes.
	 */
	private static
		GeneratedMessage.FieldAccessorTable internal_static_pdk_xiangyang_PukeGameEndPdk_XiangYang_fieldAccessorTable;
	private static com.google.protobuf.Descriptors.Descriptor internal_static_pdk_xiangyang_TableResponse_PDK_XiangYang_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_pdk_xiangyang_TableResponse_PDK_XiangYang_fieldAccessorTable;
	private static com.google.protobuf.Descriptors.Descriptor internal_static_pdk_xiangyang_Open_Less_Response_XiangYang_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_pdk_xiangyang_Open_Less_Response_XiangYang_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return pdk_xiangyangPdkRsp.descriptor;
	}

	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

	static {
		// Serialised file descriptor. It must be kept byte for byte as generated, because every
		// index and field-name list below depends on its message and field order.
		java.lang.String[] descriptorData = {
				"\n\034pdk/pdkProto_XiangYang.proto\022\rpdk_xiangy"
						+ "ang\032\024basic/protocol.proto\032\022basic/common.p"
						+ "roto\"X\n\031RefreshCardsPdk_XiangYang\022\022\n\ncar"
						+ "d_count\030\001 \003(\005\022\'\n\ncards_data\030\002 \003(\0132\023.Int3"
						+ "2ArrayResponse\"\212\002\n\027GameStart_PDK_XiangYan"
						+ "g\022\034\n\troom_info\030\005 \001(\0132\t.RoomInfo\022$\n\007playe"
						+ "rs\030\007 \003(\0132\023.RoomPlayerResponse\022\022\n\ncur_ban"
						+ "ker\030\001 \001(\005\022\022\n\ncard_count\030\002 \003(\005\022\'\n\ncards_"
						+ "data\030\003 \003(\0132\023.Int32ArrayResponse\022\022\n\nmagic"
						+ "_card\030\004 \001(\005\022\024\n\014display_time\030\006 \001(\005\022\027\n\017zha"
						+ "_niao_player\030\010 \001(\005\022\027\n\017hong_tao_player\030\t"
						+ " \001(\005\"\350\002\n\030OutCardDataPdk_XiangYang\022\027\n\017out"
						+ "_card_player\030\001 \001(\005\022\022\n\ncards_data\030\002 \003(\005\022"
						+ "\031\n\021change_cards_data\030\003 \003(\005\022\023\n\013cards_coun"
						+ "t\030\004 \001(\005\022\021\n\tcard_type\030\005 \001(\005\022\022\n\ncur_player"
						+ "\030\006 \001(\005\022\025\n\rpr_cards_data\030\007 \003(\005\022\034\n\024pr_chan"
						+ "ge_cards_data\030\010 \003(\005\022\026\n\016pr_cards_count\030\t "
						+ "\001(\005\022\030\n\020pr_out_card_type\030\n \001(\005\022\024\n\014is_fir"
						+ "st_out\030\013 \001(\010\022\024\n\014display_time\030\014 \001(\005\022\031\n\021user"
						+ "_can_out_data\030\r \003(\005\022\032\n\022user_can_out_coun"
						+ "t\030\016 \001(\005\"R\n\023card_arry_xiangyang\022\022\n\ncard_co"
						+ "unt\030\004 \003(\005\022\'\n\ncards_data\030\005 \003(\0132\023.Int32Arra"
						+ "yResponse\"\245\005\n\030PukeGameEndPdk_XiangYang\022\034"
						+ "\n\troom_info\030\001 \001(\0132\t.RoomInfo\022\021\n\tcur_roun"
						+ "d\030\002 \001(\005\022\022\n\ngame_round\030\003 \001(\005\022\022\n\ncard_coun"
						+ "t\030\004 \003(\005\022\'\n\ncards_data\030\005 \003(\0132\023.Int32Array"
						+ "Response\022\025\n\rboom_card_num\030\006 \003(\005\022\021\n\tend_s"
						+ "core\030\007 \003(\005\022\022\n\nplayer_num\030\010 \001(\005\022\025\n\rbanker"
						+ "_player\030\t \001(\005\022\016\n\006reason\030\n \001(\005\022\027\n\017hong_ta"
						+ "o_player\030\013 \001(\005\022\025\n\rfan_di_player\030\014 \001(\005\022\030\n"
						+ "\020chun_tian_player\030\r \003(\005\022\026\n\016bao_pei_play"
						+ "er\030\016 \001(\005\022\026\n\016tao_pao_player\030\017 \001(\005\022\027\n\017zha_n"
						+ "iao_player\030\026 \001(\005\022\031\n\021isshow_qiepai_btn\030\027 "
						+ "\001(\010\022\024\n\014display_time\030\030 \001(\005\022:\n\016out_card_a"
						+ "rray\030\036 \003(\0132\".pdk_xiangyang.card_arry_xian"
						+ "gyang\022\031\n\021all_boom_card_num\030\020 \003(\005\022\025\n\rall_"
						+ "end_score\030\021 \003(\005\022\025\n\rend_score_max\030\022 \003(\005\022\017"
						+ "\n\007win_num\030\023 \003(\005\022\020\n\blose_num\030\024 \003(\005\022$\n\007pla"
						+ "yers\030\025 \003(\0132\023.RoomPlayerResponse\022\020\n\bpiao_"
						+ "fen\030  \003(\005\"\362\005\n\033TableResponse_PDK_XiangYang"
						+ "\022\025\n\rbanker_player\030\001 \001(\005\022\026\n\016current_playe"
						+ "r\030\002 \001(\005\022\023\n\013prev_player\030\003 \001(\005\022\017\n\007trustee\030"
						+ "\004 \003(\010\022+\n\016out_cards_data\030\005 \003(\0132\023.Int32Arr"
						+ "ayResponse\022.\n\021change_cards_data\030\006 \003(\0132\023.I"
						+ "nt32ArrayResponse\022\027\n\017out_cards_count\030\007 \003"
						+ "(\005\022\023\n\013player_pass\030\010 \003(\005\022\021\n\tcard_type\030\t \003"
						+ "(\005\022\032\n\022pr_out_card_player\030\n \001(\005\022\034\n\024pr_cha"
						+ "nge_cards_data\030\013 \003(\005\022\025\n\rpr_cards_data\030\014 \003"
						+ "(\005\022\026\n\016pr_cards_count\030\r \001(\005\022\030\n\020pr_out_card"
						+ "_type\030\016 \001(\005\022\022\n\nmagic_card\030\017 \001(\005\022\024\n\014is_fir"
						+ "st_out\030\020 \001(\005\022\024\n\014display_time\030\021 \001(\005\022\022\n\ncar"
						+ "d_count\030\022 \003(\005\022\'\n\ncards_data\030\023 \003(\0132\023.Int32"
						+ "ArrayResponse\022\034\n\troom_info\030\024 \001(\0132\t.RoomIn"
						+ "fo\022$\n\007players\030\025 \003(\0132\023.RoomPlayerResponse\022"
						+ "\031\n\021user_can_out_data\030\026 \003(\005\022\032\n\022user_can_o"
						+ "ut_count\030\027 \001(\005\022\027\n\017zha_niao_player\030\030 \001(\005\022\027\n"
						+ "\017hong_tao_player\030\031 \001(\005\022\027\n\017seat_piao_score"
						+ "\030\032 \003(\005\022\032\n\022opreate_piao_score\030\033 \003(\005\"4\n\034Op"
						+ "en_Less_Response_XiangYang\022\024\n\fis_open_les"
						+ "s\030\001 \001(\005B3\n\034protobuf.clazz.pdk_xiangyangB\023" + "pdk_xiangyangPdkRsp" };
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public com.google.protobuf.ExtensionRegistry assignDescriptors(
					com.google.protobuf.Descriptors.FileDescriptor root) {
				// The root descriptor is stored first because the getDescriptor calls that follow
				// read it.
				descriptor = root;
				// Index 0 to 6 follow the order in which messages are declared in the descriptor.
				// Reordering or inserting a message shifts every index after it.
				internal_static_pdk_xiangyang_RefreshCardsPdk_XiangYang_descriptor = getDescriptor()
						.getMessageTypes().get(0);
				// The accessor names must follow the field declaration order of the message, not
				// the field numbers. For example, players (number 7) comes second in
				// GameStart_PDK_XiangYang.
				internal_static_pdk_xiangyang_RefreshCardsPdk_XiangYang_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_pdk_xiangyang_RefreshCardsPdk_XiangYang_descriptor,
						new java.lang.String[] { "CardCount", "CardsData", });
				internal_static_pdk_xiangyang_GameStart_PDK_XiangYang_descriptor = getDescriptor()
						.getMessageTypes().get(1);
				internal_static_pdk_xiangyang_GameStart_PDK_XiangYang_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_pdk_xiangyang_GameStart_PDK_XiangYang_descriptor,
						new java.lang.String[] { "RoomInfo", "Players",
								"CurBanker", "CardCount", "CardsData",
								"MagicCard", "DisplayTime", "ZhaNiaoPlayer",
								"HongTaoPlayer", });
				internal_static_pdk_xiangyang_OutCardDataPdk_XiangYang_descriptor = getDescriptor()
						.getMessageTypes().get(2);
				internal_static_pdk_xiangyang_OutCardDataPdk_XiangYang_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_pdk_xiangyang_OutCardDataPdk_XiangYang_descriptor,
						new java.lang.String[] { "OutCardPlayer",
								"CardsData", "ChangeCardsData", "CardsCount",
								"CardType", "CurPlayer", "PrCardsData",
								"PrChangeCardsData", "PrCardsCount",
								"PrOutCardType", "IsFirstOut", "DisplayTime",
								"UserCanOutData", "UserCanOutCount", });
				internal_static_pdk_xiangyang_card_arry_xiangyang_descriptor = getDescriptor()
						.getMessageTypes().get(3);
				internal_static_pdk_xiangyang_card_arry_xiangyang_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_pdk_xiangyang_card_arry_xiangyang_descriptor,
						new java.lang.String[] { "CardCount", "CardsData", });
				internal_static_pdk_xiangyang_PukeGameEndPdk_XiangYang_descriptor = getDescriptor()
						.getMessageTypes().get(4);
				// Twenty-six names, in declaration order. out_card_array is declared before
				// all_boom_card_num even though its field number is higher.
				internal_static_pdk_xiangyang_PukeGameEndPdk_XiangYang_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_pdk_xiangyang_PukeGameEndPdk_XiangYang_descriptor,
						new java.lang.String[] { "RoomInfo", "CurRound",
								"GameRound", "CardCount", "CardsData",
								"BoomCardNum", "EndScore", "PlayerNum",
								"BankerPlayer", "Reason", "HongTaoPlayer",
								"FanDiPlayer", "ChunTianPlayer", "BaoPeiPlayer",
								"TaoPaoPlayer", "ZhaNiaoPlayer",
								"IsshowQiepaiBtn", "DisplayTime",
								"OutCardArray", "AllBoomCardNum", "AllEndScore",
								"EndScoreMax", "WinNum", "LoseNum", "Players",
								"PiaoFen", });
				internal_static_pdk_xiangyang_TableResponse_PDK_XiangYang_descriptor = getDescriptor()
						.getMessageTypes().get(5);
				// Twenty-seven names, matching the declared fields of TableResponse_PDK_XiangYang
				// one to one.
				internal_static_pdk_xiangyang_TableResponse_PDK_XiangYang_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_pdk_xiangyang_TableResponse_PDK_XiangYang_descriptor,
						new java.lang.String[] { "BankerPlayer",
								"CurrentPlayer", "PrevPlayer", "Trustee",
								"OutCardsData", "ChangeCardsData",
								"OutCardsCount", "PlayerPass", "CardType",
								"PrOutCardPlayer", "PrChangeCardsData",
								"PrCardsData", "PrCardsCount",
								"PrOutCardType", "MagicCard", "IsFirstOut",
								"DisplayTime", "CardCount", "CardsData",
								"RoomInfo", "Players", "UserCanOutData",
								"UserCanOutCount", "ZhaNiaoPlayer",
								"HongTaoPlayer", "SeatPiaoScore",
								"OpreatePiaoScore", });
				internal_static_pdk_xiangyang_Open_Less_Response_XiangYang_descriptor = getDescriptor()
						.getMessageTypes().get(6);
				internal_static_pdk_xiangyang_Open_Less_Response_XiangYang_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_pdk_xiangyang_Open_Less_Response_XiangYang_descriptor,
						new java.lang.String[] { "IsOpenLess", });
				// This file declares no extensions, so there is no registry to return.
				return null;
			}
		};
		// The imported descriptors are listed in the same order as the file's imports. Calling
		// their getDescriptor here forces those classes to initialise before this file is built.
		com.google.protobuf.Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(
						descriptorData,
						new com.google.protobuf.Descriptors.FileDescriptor[] {
								Protocol.getDescriptor(),
								Common.getDescriptor(), }, assigner);
	}
}
