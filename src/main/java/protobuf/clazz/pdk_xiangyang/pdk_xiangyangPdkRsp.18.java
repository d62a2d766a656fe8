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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.Collections;
import java.util.List;
import protobuf.clazz.Protocol;

public final class pdk_xiangyangPdkRsp {

	private static Descriptors.Descriptor internal_static_pdk_xiangyang_Open_Less_Response_XiangYang_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_pdk_xiangyang_Open_Less_Response_XiangYang_fieldAccessorTable;
	private static Descriptors.FileDescriptor descriptor;

	public static final class TableResponse_PDK_XiangYang extends com.google.protobuf.GeneratedMessage implements TableResponse_PDK_XiangYangOrBuilder {

		private int bitField0_;
		private List<Integer> opreatePiaoScore_;

		public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements TableResponse_PDK_XiangYangOrBuilder {

			private int bitField0_;

			private List<Integer> opreatePiaoScore_ = Collections.emptyList();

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
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return pdk_xiangyangPdkRsp.descriptor;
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

			private int bitField0_;

			// optional int32 is_open_less = 1;
			private int isOpenLess_;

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
}
