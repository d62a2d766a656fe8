/*
 * Defines four protocol buffer message types for the whz_yiyang package: a twelve-field message
 * with a repeated integer list and two strings, a fourteen-field message that nests a
 * Protocol.LocationInfor, and two messages of two int32 fields each. Each type is an immutable
 * message class with a mutable Builder, plus an OrBuilder interface that lists the read accessors
 * both share. Bytes enter through each class's PARSER, whose private constructor reads tags in a
 * loop into fields and presence bits. Builders collect values, and buildPartial copies them into a
 * new message. writeTo emits the message again after getSerializedSize has cached its size. The
 * static block at the end of the outer class builds the file descriptor and the per-message
 * descriptor and accessor tables that the reflection methods read.
 */
package protobuf.clazz.whz;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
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

import protobuf.clazz.Protocol;

/**
 * Holder class that cannot be instantiated because its constructor is private. It owns the file
 * descriptor and the static descriptor and accessor-table fields that the nested message classes
 * read.
 */
public final class WhzRsp {
	private WhzRsp() {
	}

	/**
	 * No extensions are declared in this file, so the registry is left unchanged.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Immutable message with eleven optional scalar or string fields plus the repeated integer
	 * list game_rule_index_ex. Each optional field's presence is one bit of bitField0_. The list
	 * has no bit and is empty when absent. Instances come from PARSER, from Builder.buildPartial,
	 * or are the shared default instance.
	 */
	public static final class RoomInfoWhz extends GeneratedMessage implements RoomInfoWhzOrBuilder {
		// Use RoomInfoWhz.newBuilder() to construct.
		private RoomInfoWhz(GeneratedMessage.Builder<?> builder) {
			// Used by Builder.buildPartial, which afterwards assigns every field and the remapped
			// presence bits directly. Only the unknown fields are taken over from the builder
			// here.
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Constructor for the default instance only. It gives the instance an empty unknown-field
		 * set and leaves the field values to initFields, which the static block calls right after.
		 */
		private RoomInfoWhz(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Shared all-defaults instance created in the static block at the end of this class. Its
		 * bitField0_ stays zero, so every has method on it returns false. Builder.mergeFrom
		 * compares against it by identity to skip merging.
		 */
		private static final RoomInfoWhz defaultInstance;

		/**
		 * Returns the same object on every call. Callers may compare by identity, as the Builder's
		 * mergeFrom does.
		 */
		public static RoomInfoWhz getDefaultInstance() {
			return defaultInstance;
		}

		public RoomInfoWhz getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Fields read from the wire whose tag this class does not list. They are kept so that
		 * writeTo emits them again and getSerializedSize counts them.
		 */
		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Parsing constructor behind PARSER. It reads tags until readTag returns 0 at end of
		 * input, or until parseUnknownField reports an end-group tag. Each tag is (field number <<
		 * 3) | wire type, so case 8 is field 1 as a varint, 26 is field 3 length-delimited, and 96
		 * and 98 are field 12 unpacked and packed. A singular field that appears twice keeps its
		 * last value, while the list accumulates.
		 */
		private RoomInfoWhz(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Starts from all defaults, so fields absent from the input read as zero, the empty
			// string or the empty list.
			initFields();
			// Local flag word that only records whether gameRuleIndexEx_ has been replaced by a
			// private ArrayList during this parse. Its bit 0x8 is unrelated to bit 0x8 of
			// bitField0_, which marks gameRuleDes.
			int mutable_bitField0_ = 0;
			// Collects the fields with unlisted tags. It becomes the final unknownFields in the
			// finally block.
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					// readTag returns 0 once the input is exhausted, which ends the loop normally.
					case 0:
						done = true;
						break;
					// Its place before the cases is only textual: Java matches a switch by value,
					// so this branch runs for every tag not listed. parseUnknownField stores the
					// field, or returns false on an end-group tag, which ends this message.
					default: {
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 8: {
						// Presence bits follow the class's declaration order, not the field
						// numbers. Bit 0x1 is roomId, 0x2 gameTypeIndex, 0x4 gameRuleIndex and 0x8
						// gameRuleDes, then 0x10 through 0x400 cover fields 5 to 11.
						this.bitField0_ |= 0x00000001;
						this.roomId_ = input.readInt32();
						break;
					}
					case 16: {
						// Field 2 sets bit 0x4 while field 4 further down sets 0x2, because
						// gameTypeIndex is declared before gameRuleIndex.
						this.bitField0_ |= 0x00000004;
						this.gameRuleIndex_ = input.readInt32();
						break;
					}
					case 26: {
						this.bitField0_ |= 0x00000008;
						// Kept as the raw ByteString. getGameRuleDes decodes it to a String on
						// first access.
						this.gameRuleDes_ = input.readBytes();
						break;
					}
					case 32: {
						this.bitField0_ |= 0x00000002;
						this.gameTypeIndex_ = input.readInt32();
						break;
					}
					case 40: {
						this.bitField0_ |= 0x00000010;
						this.gameRound_ = input.readInt32();
						break;
					}
					case 48: {
						this.bitField0_ |= 0x00000020;
						this.curRound_ = input.readInt32();
						break;
					}
					case 56: {
						this.bitField0_ |= 0x00000040;
						this.gameStatus_ = input.readInt32();
						break;
					}
					case 64: {
						this.bitField0_ |= 0x00000080;
						// Field 8 is read as a 64-bit varint to match the long field. For example,
						// the bytes AC 02 yield 300.
						this.createPlayerId_ = input.readInt64();
						break;
					}
					case 72: {
						this.bitField0_ |= 0x00000100;
						this.beginLeftCard_ = input.readInt32();
						break;
					}
					case 80: {
						this.bitField0_ |= 0x00000200;
						// Field 10 sets bit 0x200, matching hasBankerPlayer below.
						this.BankerPlayer_ = input.readInt32();
						break;
					}
					case 90: {
						this.bitField0_ |= 0x00000400;
						this.createName_ = input.readBytes();
						break;
					}
					case 96: {
						// First unpacked element: the default list from initFields cannot be
						// modified, so it is replaced by a private ArrayList before adding.
						if (((mutable_bitField0_ & 0x00000008) != 0x00000008)) {
							this.gameRuleIndexEx_ = new java.util.ArrayList<Integer>();
							mutable_bitField0_ |= 0x00000008;
						}
						this.gameRuleIndexEx_.add(input.readInt32());
						break;
					}
					// Packed form of field 12: a length prefix followed by back-to-back varints.
					// pushLimit confines reading to that length, so a length of 3 with bytes 01 AC
					// 02 adds 1 and 300 and then stops. The list is only created when the block is
					// non-empty, so an empty packed block leaves the default list in place.
					case 98: {
						int length = input.readRawVarint32();
						int limit = input.pushLimit(length);
						if (((mutable_bitField0_ & 0x00000008) != 0x00000008) && input.getBytesUntilLimit() > 0) {
							this.gameRuleIndexEx_ = new java.util.ArrayList<Integer>();
							mutable_bitField0_ |= 0x00000008;
						}
						while (input.getBytesUntilLimit() > 0) {
							this.gameRuleIndexEx_.add(input.readInt32());
						}
						// Restores the enclosing limit so reading continues with the rest of this
						// message.
						input.popLimit(limit);
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// The partly filled message is attached to the exception, so Builder.mergeFrom can
				// merge what was read before it rethrows.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				// Any other I/O failure is wrapped as the InvalidProtocolBufferException this
				// constructor declares, again carrying the partial message.
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs on success and on failure alike. A list filled during this parse is wrapped
				// unmodifiable so the message cannot change afterwards, and the unknown fields are
				// frozen even for a partial result.
				if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
					this.gameRuleIndexEx_ = java.util.Collections.unmodifiableList(this.gameRuleIndexEx_);
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		/**
		 * Descriptor for this type, set in the outer static block from message index 0 of the
		 * file.
		 */
		public static final Descriptors.Descriptor getDescriptor() {
			return WhzRsp.internal_static_whz_yiyang_RoomInfoWhz_descriptor;
		}

		/**
		 * Table behind reflective field access. ensureFieldAccessorsInitialized binds the accessor
		 * methods of this class and its Builder on first use.
		 */
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return WhzRsp.internal_static_whz_yiyang_RoomInfoWhz_fieldAccessorTable
					.ensureFieldAccessorsInitialized(RoomInfoWhz.class, Builder.class);
		}

		/**
		 * Every parseFrom and parseDelimitedFrom overload below goes through this parser.
		 * parsePartialFrom only runs the parsing constructor; the AbstractParser base adds the
		 * isInitialized check for the non-partial calls.
		 */
		public static Parser<RoomInfoWhz> PARSER = new AbstractParser<RoomInfoWhz>() {
			public RoomInfoWhz parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new RoomInfoWhz(input, extensionRegistry);
			}
		};

		@Override
		public Parser<RoomInfoWhz> getParserForType() {
			return PARSER;
		}

		/**
		 * Presence bits of the built message, one per optional field in declaration order. The
		 * list has no bit here, so each field declared after it sits one bit lower than in the
		 * Builder.
		 */
		private int bitField0_;
		// optional int32 room_id = 1;
		public static final int ROOM_ID_FIELD_NUMBER = 1;
		private int roomId_;

		public boolean hasRoomId() {
			// True only when the field was read or set, even if the value equals the default 0.
			return ((this.bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * Returns 0 when the field is absent; check hasRoomId to tell absent from an explicit 0.
		 */
		public int getRoomId() {
			return this.roomId_;
		}

		// optional int32 game_type_index = 4;
		public static final int GAME_TYPE_INDEX_FIELD_NUMBER = 4;
		private int gameTypeIndex_;

		public boolean hasGameTypeIndex() {
			return ((this.bitField0_ & 0x00000002) == 0x00000002);
		}

		public int getGameTypeIndex() {
			return this.gameTypeIndex_;
		}

		// optional int32 game_rule_index = 2;
		public static final int GAME_RULE_INDEX_FIELD_NUMBER = 2;
		private int gameRuleIndex_;

		public boolean hasGameRuleIndex() {
			return ((this.bitField0_ & 0x00000004) == 0x00000004);
		}

		public int getGameRuleIndex() {
			return this.gameRuleIndex_;
		}

		// repeated int32 game_rule_index_ex = 12;
		public static final int GAME_RULE_INDEX_EX_FIELD_NUMBER = 12;
		/**
		 * Either the shared empty list or an unmodifiable list, so the getter hands it out
		 * directly without copying.
		 */
		private java.util.List<Integer> gameRuleIndexEx_;

		public java.util.List<Integer> getGameRuleIndexExList() {
			return this.gameRuleIndexEx_;
		}

		/**
		 * Counts the elements; 0 when the field never appeared.
		 */
		public int getGameRuleIndexExCount() {
			return this.gameRuleIndexEx_.size();
		}

		public int getGameRuleIndexEx(int index) {
			// Unboxes the Integer element. An index outside 0 to count-1 makes the list throw
			// IndexOutOfBoundsException.
			return this.gameRuleIndexEx_.get(index);
		}

		// optional string game_rule_des = 3;
		public static final int GAME_RULE_DES_FIELD_NUMBER = 3;
		/**
		 * Holds either a String or the ByteString read from the wire. The two getters convert
		 * between the forms and keep the converted one.
		 */
		private Object gameRuleDes_;

		public boolean hasGameRuleDes() {
			return ((this.bitField0_ & 0x00000008) == 0x00000008);
		}

		/**
		 * Decodes the bytes as UTF-8 on first call. The String replaces the bytes only when they
		 * are valid UTF-8. Invalid input therefore keeps its exact bytes for getGameRuleDesBytes
		 * and writeTo, while this method decodes again on each call.
		 */
		public String getGameRuleDes() {
			final Object ref = this.gameRuleDes_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				final ByteString bs = (ByteString) ref;
				final String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.gameRuleDes_ = s;
				}
				return s;
			}
		}

		/**
		 * Encodes a String to UTF-8 once and keeps the resulting ByteString, so repeated sizing
		 * and writing do not re-encode.
		 */
		public ByteString getGameRuleDesBytes() {
			final Object ref = this.gameRuleDes_;
			if (ref instanceof String) {
				final ByteString b = ByteString.copyFromUtf8((String) ref);
				this.gameRuleDes_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional int32 game_round = 5;
		public static final int GAME_ROUND_FIELD_NUMBER = 5;
		private int gameRound_;

		public boolean hasGameRound() {
			return ((this.bitField0_ & 0x00000010) == 0x00000010);
		}

		public int getGameRound() {
			return this.gameRound_;
		}

		// optional int32 cur_round = 6;
		public static final int CUR_ROUND_FIELD_NUMBER = 6;
		private int curRound_;

		public boolean hasCurRound() {
			return ((this.bitField0_ & 0x00000020) == 0x00000020);
		}

		public int getCurRound() {
			return this.curRound_;
		}

		// optional int32 game_status = 7;
		public static final int GAME_STATUS_FIELD_NUMBER = 7;
		private int gameStatus_;

		public boolean hasGameStatus() {
			return ((this.bitField0_ & 0x00000040) == 0x00000040);
		}

		public int getGameStatus() {
			return this.gameStatus_;
		}

		// optional int64 create_player_id = 8;
		public static final int CREATE_PLAYER_ID_FIELD_NUMBER = 8;
		private long createPlayerId_;

		public boolean hasCreatePlayerId() {
			return ((this.bitField0_ & 0x00000080) == 0x00000080);
		}

		public long getCreatePlayerId() {
			return this.createPlayerId_;
		}

		// optional int32 begin_left_card = 9;
		public static final int BEGIN_LEFT_CARD_FIELD_NUMBER = 9;
		private int beginLeftCard_;

		public boolean hasBeginLeftCard() {
			return ((this.bitField0_ & 0x00000100) == 0x00000100);
		}

		public int getBeginLeftCard() {
			return this.beginLeftCard_;
		}

		// optional int32 _banker_player = 10;
		public static final int _BANKER_PLAYER_FIELD_NUMBER = 10;
		/**
		 * The accessor table entry "BankerPlayer" is matched to hasBankerPlayer and
		 * getBankerPlayer by name, so the method names here and in the Builder must stay in step
		 * with it.
		 */
		private int BankerPlayer_;

		public boolean hasBankerPlayer() {
			return ((this.bitField0_ & 0x00000200) == 0x00000200);
		}

		public int getBankerPlayer() {
			return this.BankerPlayer_;
		}

		// optional string create_name = 11;
		public static final int CREATE_NAME_FIELD_NUMBER = 11;
		private Object createName_;

		public boolean hasCreateName() {
			return ((this.bitField0_ & 0x00000400) == 0x00000400);
		}

		/**
		 * Same lazy decoding as getGameRuleDes, with the same rule that only valid UTF-8 is kept
		 * as a String.
		 */
		public String getCreateName() {
			final Object ref = this.createName_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				final ByteString bs = (ByteString) ref;
				final String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.createName_ = s;
				}
				return s;
			}
		}

		/**
		 * Same one-time UTF-8 encoding as getGameRuleDesBytes.
		 */
		public ByteString getCreateNameBytes() {
			final Object ref = this.createName_;
			if (ref instanceof String) {
				final ByteString b = ByteString.copyFromUtf8((String) ref);
				this.createName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Sets every field to its default without touching bitField0_. The parsing constructor
		 * calls it before reading, and the static block calls it on the default instance.
		 */
		private void initFields() {
			this.roomId_ = 0;
			this.gameTypeIndex_ = 0;
			this.gameRuleIndex_ = 0;
			// An immutable shared empty list. The parser swaps in its own ArrayList before the
			// first element.
			this.gameRuleIndexEx_ = java.util.Collections.emptyList();
			this.gameRuleDes_ = "";
			this.gameRound_ = 0;
			this.curRound_ = 0;
			this.gameStatus_ = 0;
			this.createPlayerId_ = 0L;
			this.beginLeftCard_ = 0;
			this.BankerPlayer_ = 0;
			this.createName_ = "";
		}

		/**
		 * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
		 */
		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			// There are no required fields, so the first call stores 1 and every call returns
			// true.
			final byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}

			this.memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// Computing the size first fills memoizedSerializedSize before any bytes are written.
			// The returned value is not used here.
			getSerializedSize();
			// Fields are written in field-number order, which differs from declaration order.
			// gameRuleIndex (2) and gameRuleDes (3) come before gameTypeIndex (4), and the list
			// (12) comes after createName (11). A field is written whenever its presence bit is
			// set, even if its value is 0.
			if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeInt32(1, this.roomId_);
			}
			if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeInt32(2, this.gameRuleIndex_);
			}
			if (((this.bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeBytes(3, getGameRuleDesBytes());
			}
			if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeInt32(4, this.gameTypeIndex_);
			}
			if (((this.bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeInt32(5, this.gameRound_);
			}
			if (((this.bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeInt32(6, this.curRound_);
			}
			if (((this.bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeInt32(7, this.gameStatus_);
			}
			if (((this.bitField0_ & 0x00000080) == 0x00000080)) {
				output.writeInt64(8, this.createPlayerId_);
			}
			if (((this.bitField0_ & 0x00000100) == 0x00000100)) {
				output.writeInt32(9, this.beginLeftCard_);
			}
			if (((this.bitField0_ & 0x00000200) == 0x00000200)) {
				output.writeInt32(10, this.BankerPlayer_);
			}
			if (((this.bitField0_ & 0x00000400) == 0x00000400)) {
				output.writeBytes(11, getCreateNameBytes());
			}
			// The list is written unpacked, one tag and one varint per element, even though
			// parsing also accepts the packed form.
			for (int i = 0; i < this.gameRuleIndexEx_.size(); i++) {
				output.writeInt32(12, this.gameRuleIndexEx_.get(i));
			}
			// Unknown fields captured during parsing are written after all known fields.
			getUnknownFields().writeTo(output);
		}

		/**
		 * Size cache, where -1 means not yet computed. Caching holds because the message's fields
		 * do not change after construction.
		 */
		private int memoizedSerializedSize = -1;
		private static final long serialVersionUID = 0L;

		@Override
		public int getSerializedSize() {
			// Returns the cached size if present. Otherwise it adds the tag and value bytes of
			// each present field, then the list and the unknown fields, and caches the total.
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeInt32Size(1, this.roomId_);
			}
			if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeInt32Size(2, this.gameRuleIndex_);
			}
			if (((this.bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream.computeBytesSize(3, getGameRuleDesBytes());
			}
			if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeInt32Size(4, this.gameTypeIndex_);
			}
			if (((this.bitField0_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream.computeInt32Size(5, this.gameRound_);
			}
			if (((this.bitField0_ & 0x00000020) == 0x00000020)) {
				size += CodedOutputStream.computeInt32Size(6, this.curRound_);
			}
			if (((this.bitField0_ & 0x00000040) == 0x00000040)) {
				size += CodedOutputStream.computeInt32Size(7, this.gameStatus_);
			}
			if (((this.bitField0_ & 0x00000080) == 0x00000080)) {
				size += CodedOutputStream.computeInt64Size(8, this.createPlayerId_);
			}
			if (((this.bitField0_ & 0x00000100) == 0x00000100)) {
				size += CodedOutputStream.computeInt32Size(9, this.beginLeftCard_);
			}
			if (((this.bitField0_ & 0x00000200) == 0x00000200)) {
				size += CodedOutputStream.computeInt32Size(10, this.BankerPlayer_);
			}
			if (((this.bitField0_ & 0x00000400) == 0x00000400)) {
				size += CodedOutputStream.computeBytesSize(11, getCreateNameBytes());
			}
			{
				// Each element costs its varint size plus one tag byte, because field 12 with wire
				// type 0 is tag 96, which fits in one byte. For [3, 300] that is 1 + 2 value bytes
				// plus 2 tag bytes, 5 in all. A negative int32 costs 10 value bytes because it is
				// sign-extended to 64 bits.
				int dataSize = 0;
				for (int i = 0; i < this.gameRuleIndexEx_.size(); i++) {
					dataSize += CodedOutputStream.computeInt32SizeNoTag(this.gameRuleIndexEx_.get(i));
				}
				size += dataSize;
				size += (1 * getGameRuleIndexExList().size());
			}
			// Unknown fields are counted so the size matches what writeTo emits.
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		/**
		 * During Java serialization, the base class substitutes a holder that carries this
		 * message's encoded bytes.
		 */
		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Parses a complete message and throws InvalidProtocolBufferException on malformed bytes.
		 * The overloads below differ only in the input source and in the extension registry passed
		 * through.
		 */
		public static RoomInfoWhz parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static RoomInfoWhz parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static RoomInfoWhz parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static RoomInfoWhz parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static RoomInfoWhz parseFrom(InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static RoomInfoWhz parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix first, then exactly that many bytes, so several messages
		 * can follow one another on one stream. Returns null when the stream is already at its
		 * end.
		 */
		public static RoomInfoWhz parseDelimitedFrom(InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static RoomInfoWhz parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static RoomInfoWhz parseFrom(CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static RoomInfoWhz parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Every new Builder starts with all fields at their defaults and no presence bits set.
		 */
		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Copies every present field of prototype into a fresh Builder through mergeFrom.
		 */
		public static Builder newBuilder(RoomInfoWhz prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		/**
		 * The returned Builder is independent: changing it leaves this message unchanged.
		 */
		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
			// Creates a builder tied to a parent builder, used when this message is edited as a
			// nested field of another message's builder.
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart of RoomInfoWhz. Its bitField0_ has twelve bits: one per optional
		 * field, plus bit 0x8, which here means the list is a private ArrayList rather than
		 * marking presence. Setters return this for chaining and call onChanged, which notifies a
		 * parent builder if there is one.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder> implements RoomInfoWhzOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return WhzRsp.internal_static_whz_yiyang_RoomInfoWhz_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return WhzRsp.internal_static_whz_yiyang_RoomInfoWhz_fieldAccessorTable
						.ensureFieldAccessorsInitialized(RoomInfoWhz.class, Builder.class);
			}

			// Construct using WhzRsp.RoomInfoWhz.newBuilder()
			private Builder() {
				// No nested message fields exist in this type, so there is nothing to prepare.
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * The flag check has no body here because this type has no nested message fields.
			 */
			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets every field to its default and clears its bit, after super.clear() drops the
			 * unknown fields. Clearing bit 0x8 while restoring the empty list means the next add
			 * starts a new ArrayList.
			 */
			public Builder clear() {
				super.clear();
				this.roomId_ = 0;
				this.bitField0_ = (this.bitField0_ & ~0x00000001);
				this.gameTypeIndex_ = 0;
				this.bitField0_ = (this.bitField0_ & ~0x00000002);
				this.gameRuleIndex_ = 0;
				this.bitField0_ = (this.bitField0_ & ~0x00000004);
				// Going back to the shared empty list releases any private list rather than
				// emptying it in place.
				this.gameRuleIndexEx_ = java.util.Collections.emptyList();
				this.bitField0_ = (this.bitField0_ & ~0x00000008);
				this.gameRuleDes_ = "";
				this.bitField0_ = (this.bitField0_ & ~0x00000010);
				this.gameRound_ = 0;
				this.bitField0_ = (this.bitField0_ & ~0x00000020);
				this.curRound_ = 0;
				this.bitField0_ = (this.bitField0_ & ~0x00000040);
				this.gameStatus_ = 0;
				this.bitField0_ = (this.bitField0_ & ~0x00000080);
				this.createPlayerId_ = 0L;
				this.bitField0_ = (this.bitField0_ & ~0x00000100);
				this.beginLeftCard_ = 0;
				this.bitField0_ = (this.bitField0_ & ~0x00000200);
				this.BankerPlayer_ = 0;
				this.bitField0_ = (this.bitField0_ & ~0x00000400);
				this.createName_ = "";
				this.bitField0_ = (this.bitField0_ & ~0x00000800);
				return this;
			}

			/**
			 * Copies by building a partial message and merging it into a new builder. buildPartial
			 * freezes the list first, so the clone and this builder never share a list either can
			 * change.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return WhzRsp.internal_static_whz_yiyang_RoomInfoWhz_descriptor;
			}

			public RoomInfoWhz getDefaultInstanceForType() {
				return RoomInfoWhz.getDefaultInstance();
			}

			/**
			 * isInitialized always returns true for this type, so this never throws and returns
			 * the same result buildPartial would.
			 */
			public RoomInfoWhz build() {
				final RoomInfoWhz result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies every value into a new message, including unset ones, which hold defaults,
			 * and remaps the presence bits. The first three bits stay in place; bits 0x10 through
			 * 0x800 move down to 0x8 through 0x400, because the message has no bit for the list.
			 * For example, builder bits 0x801 (roomId and createName) become message bits 0x401.
			 */
			public RoomInfoWhz buildPartial() {
				final RoomInfoWhz result = new RoomInfoWhz(this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.roomId_ = this.roomId_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.gameTypeIndex_ = this.gameTypeIndex_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.gameRuleIndex_ = this.gameRuleIndex_;
				// Freezes the list and drops the mutable bit before sharing it with the result, so
				// a later add on this builder copies the list instead of changing the built
				// message.
				if (((this.bitField0_ & 0x00000008) == 0x00000008)) {
					this.gameRuleIndexEx_ = java.util.Collections.unmodifiableList(this.gameRuleIndexEx_);
					this.bitField0_ = (this.bitField0_ & ~0x00000008);
				}
				result.gameRuleIndexEx_ = this.gameRuleIndexEx_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000008;
				}
				result.gameRuleDes_ = this.gameRuleDes_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000010;
				}
				result.gameRound_ = this.gameRound_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000020;
				}
				result.curRound_ = this.curRound_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000040;
				}
				result.gameStatus_ = this.gameStatus_;
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
					to_bitField0_ |= 0x00000080;
				}
				result.createPlayerId_ = this.createPlayerId_;
				if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
					to_bitField0_ |= 0x00000100;
				}
				result.beginLeftCard_ = this.beginLeftCard_;
				if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
					to_bitField0_ |= 0x00000200;
				}
				result.BankerPlayer_ = this.BankerPlayer_;
				if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
					to_bitField0_ |= 0x00000400;
				}
				result.createName_ = this.createName_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			/**
			 * Takes the typed merge for this class and falls back to the base class's reflective
			 * merge for any other message type.
			 */
			public Builder mergeFrom(Message other) {
				if (other instanceof RoomInfoWhz) {
					return mergeFrom((RoomInfoWhz) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Merges field by field. Each field present in other overwrites this builder's value
			 * and sets its bit, and fields absent in other are left alone. Merging the default
			 * instance returns at once.
			 */
			public Builder mergeFrom(RoomInfoWhz other) {
				if (other == RoomInfoWhz.getDefaultInstance()) {
					return this;
				}
				if (other.hasRoomId()) {
					setRoomId(other.getRoomId());
				}
				if (other.hasGameTypeIndex()) {
					setGameTypeIndex(other.getGameTypeIndex());
				}
				if (other.hasGameRuleIndex()) {
					setGameRuleIndex(other.getGameRuleIndex());
				}
				// Lists are concatenated, never replaced. If this list is empty it adopts other's
				// immutable list and clears the mutable bit, so nothing is copied until the next
				// change. Otherwise it makes its own list private and appends, so [1] merged with
				// [2, 3] gives [1, 2, 3].
				if (!other.gameRuleIndexEx_.isEmpty()) {
					if (this.gameRuleIndexEx_.isEmpty()) {
						this.gameRuleIndexEx_ = other.gameRuleIndexEx_;
						this.bitField0_ = (this.bitField0_ & ~0x00000008);
					} else {
						ensureGameRuleIndexExIsMutable();
						this.gameRuleIndexEx_.addAll(other.gameRuleIndexEx_);
					}
					onChanged();
				}
				// Copies the stored object, String or ByteString, as is: no conversion and no null
				// check. In the builder this field's bit is 0x10.
				if (other.hasGameRuleDes()) {
					this.bitField0_ |= 0x00000010;
					this.gameRuleDes_ = other.gameRuleDes_;
					onChanged();
				}
				if (other.hasGameRound()) {
					setGameRound(other.getGameRound());
				}
				if (other.hasCurRound()) {
					setCurRound(other.getCurRound());
				}
				if (other.hasGameStatus()) {
					setGameStatus(other.getGameStatus());
				}
				if (other.hasCreatePlayerId()) {
					setCreatePlayerId(other.getCreatePlayerId());
				}
				if (other.hasBeginLeftCard()) {
					setBeginLeftCard(other.getBeginLeftCard());
				}
				if (other.hasBankerPlayer()) {
					setBankerPlayer(other.getBankerPlayer());
				}
				if (other.hasCreateName()) {
					// createName uses builder bit 0x800, one higher than the message's 0x400.
					this.bitField0_ |= 0x00000800;
					this.createName_ = other.createName_;
					onChanged();
				}
				// other's unknown fields are merged into this builder's, so they survive a pass
				// through the builder.
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * No required fields, so the builder is always ready to build.
			 */
			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Parses a whole message from the stream and merges it in. If parsing fails, the
			 * finally block still merges what was read before the exception propagates, so this
			 * builder may hold part of the input after a failure.
			 */
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				RoomInfoWhz parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					// The parser attached the partly read message to the exception; keeping it
					// lets the finally block merge it.
					parsedMessage = (RoomInfoWhz) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Builder presence bits. Unlike the message, bit 0x8 marks a private list, and
			 * gameRuleDes through createName use 0x10 through 0x800.
			 */
			private int bitField0_;
			private int roomId_;

			public boolean hasRoomId() {
				return ((this.bitField0_ & 0x00000001) == 0x00000001);
			}

			public int getRoomId() {
				return this.roomId_;
			}

			public Builder setRoomId(int value) {
				this.bitField0_ |= 0x00000001;
				this.roomId_ = value;
				onChanged();
				return this;
			}

			public Builder clearRoomId() {
				this.bitField0_ = (this.bitField0_ & ~0x00000001);
				this.roomId_ = 0;
				onChanged();
				return this;
			}

			private int gameTypeIndex_;

			public boolean hasGameTypeIndex() {
				return ((this.bitField0_ & 0x00000002) == 0x00000002);
			}

			public int getGameTypeIndex() {
				return this.gameTypeIndex_;
			}

			public Builder setGameTypeIndex(int value) {
				this.bitField0_ |= 0x00000002;
				this.gameTypeIndex_ = value;
				onChanged();
				return this;
			}

			public Builder clearGameTypeIndex() {
				this.bitField0_ = (this.bitField0_ & ~0x00000002);
				this.gameTypeIndex_ = 0;
				onChanged();
				return this;
			}

			private int gameRuleIndex_;

			public boolean hasGameRuleIndex() {
				return ((this.bitField0_ & 0x00000004) == 0x00000004);
			}

			public int getGameRuleIndex() {
				return this.gameRuleIndex_;
			}

			public Builder setGameRuleIndex(int value) {
				this.bitField0_ |= 0x00000004;
				this.gameRuleIndex_ = value;
				onChanged();
				return this;
			}

			public Builder clearGameRuleIndex() {
				this.bitField0_ = (this.bitField0_ & ~0x00000004);
				this.gameRuleIndex_ = 0;
				onChanged();
				return this;
			}

			/**
			 * Starts as the shared immutable empty list. ensureGameRuleIndexExIsMutable replaces
			 * it before any change.
			 */
			private java.util.List<Integer> gameRuleIndexEx_ = java.util.Collections.emptyList();

			/**
			 * Copy-on-write guard. Unless bit 0x8 says the list is already private, it copies the
			 * current contents into a new ArrayList and sets the bit. Every mutator calls it
			 * first, so lists shared with built messages, or adopted from another message, are
			 * never changed.
			 */
			private void ensureGameRuleIndexExIsMutable() {
				if (!((this.bitField0_ & 0x00000008) == 0x00000008)) {
					this.gameRuleIndexEx_ = new java.util.ArrayList<Integer>(this.gameRuleIndexEx_);
					this.bitField0_ |= 0x00000008;
				}
			}

			/**
			 * Wraps the list as unmodifiable, so callers cannot change it behind the copy-on-write
			 * guard.
			 */
			public java.util.List<Integer> getGameRuleIndexExList() {
				return java.util.Collections.unmodifiableList(this.gameRuleIndexEx_);
			}

			public int getGameRuleIndexExCount() {
				return this.gameRuleIndexEx_.size();
			}

			public int getGameRuleIndexEx(int index) {
				return this.gameRuleIndexEx_.get(index);
			}

			/**
			 * Replaces an existing element. index must lie within 0 to count-1, or the ArrayList
			 * throws.
			 */
			public Builder setGameRuleIndexEx(int index, int value) {
				ensureGameRuleIndexExIsMutable();
				this.gameRuleIndexEx_.set(index, value);
				onChanged();
				return this;
			}

			/**
			 * Appends one value, making the list private first if needed.
			 */
			public Builder addGameRuleIndexEx(int value) {
				ensureGameRuleIndexExIsMutable();
				this.gameRuleIndexEx_.add(value);
				onChanged();
				return this;
			}

			/**
			 * Appends every value from values to the private list, using the base builder's addAll
			 * helper.
			 */
			public Builder addAllGameRuleIndexEx(Iterable<? extends Integer> values) {
				ensureGameRuleIndexExIsMutable();
				addAll(values, this.gameRuleIndexEx_);
				onChanged();
				return this;
			}

			/**
			 * Returns to the shared empty list and clears bit 0x8, so the next add starts a new
			 * ArrayList.
			 */
			public Builder clearGameRuleIndexEx() {
				this.gameRuleIndexEx_ = java.util.Collections.emptyList();
				this.bitField0_ = (this.bitField0_ & ~0x00000008);
				onChanged();
				return this;
			}

			/**
			 * Holds a String or a ByteString, like the message field, and starts as the empty
			 * string.
			 */
			private Object gameRuleDes_ = "";

			public boolean hasGameRuleDes() {
				return ((this.bitField0_ & 0x00000010) == 0x00000010);
			}

			/**
			 * Decodes a stored ByteString and keeps the resulting String whatever the bytes
			 * contain. Later calls return that String directly.
			 */
			public String getGameRuleDes() {
				final Object ref = this.gameRuleDes_;
				if (!(ref instanceof String)) {
					final String s = ((ByteString) ref).toStringUtf8();
					this.gameRuleDes_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * Encodes a stored String once and keeps the bytes until a setter or getGameRuleDes
			 * replaces them.
			 */
			public ByteString getGameRuleDesBytes() {
				final Object ref = this.gameRuleDes_;
				if (ref instanceof String) {
					final ByteString b = ByteString.copyFromUtf8((String) ref);
					this.gameRuleDes_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Rejects null with NullPointerException. An empty string is accepted and still sets
			 * the bit, so the field is written with length 0.
			 */
			public Builder setGameRuleDes(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000010;
				this.gameRuleDes_ = value;
				onChanged();
				return this;
			}

			/**
			 * Restores the default, read from the default instance, which holds the empty string
			 * from initFields.
			 */
			public Builder clearGameRuleDes() {
				this.bitField0_ = (this.bitField0_ & ~0x00000010);
				this.gameRuleDes_ = getDefaultInstance().getGameRuleDes();
				onChanged();
				return this;
			}

			/**
			 * Stores the bytes without checking that they are valid UTF-8. Decoding happens later
			 * in getGameRuleDes.
			 */
			public Builder setGameRuleDesBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000010;
				this.gameRuleDes_ = value;
				onChanged();
				return this;
			}

			private int gameRound_;

			public boolean hasGameRound() {
				return ((this.bitField0_ & 0x00000020) == 0x00000020);
			}

			public int getGameRound() {
				return this.gameRound_;
			}

			public Builder setGameRound(int value) {
				this.bitField0_ |= 0x00000020;
				this.gameRound_ = value;
				onChanged();
				return this;
			}

			public Builder clearGameRound() {
				this.bitField0_ = (this.bitField0_ & ~0x00000020);
				this.gameRound_ = 0;
				onChanged();
				return this;
			}

			private int curRound_;

			public boolean hasCurRound() {
				return ((this.bitField0_ & 0x00000040) == 0x00000040);
			}

			public int getCurRound() {
				return this.curRound_;
			}

			public Builder setCurRound(int value) {
				this.bitField0_ |= 0x00000040;
				this.curRound_ = value;
				onChanged();
				return this;
			}

			public Builder clearCurRound() {
				this.bitField0_ = (this.bitField0_ & ~0x00000040);
				this.curRound_ = 0;
				onChanged();
				return this;
			}

			private int gameStatus_;

			public boolean hasGameStatus() {
				return ((this.bitField0_ & 0x00000080) == 0x00000080);
			}

			public int getGameStatus() {
				return this.gameStatus_;
			}

			public Builder setGameStatus(int value) {
				this.bitField0_ |= 0x00000080;
				this.gameStatus_ = value;
				onChanged();
				return this;
			}

			public Builder clearGameStatus() {
				this.bitField0_ = (this.bitField0_ & ~0x00000080);
				this.gameStatus_ = 0;
				onChanged();
				return this;
			}

			private long createPlayerId_;

			public boolean hasCreatePlayerId() {
				return ((this.bitField0_ & 0x00000100) == 0x00000100);
			}

			public long getCreatePlayerId() {
				return this.createPlayerId_;
			}

			public Builder setCreatePlayerId(long value) {
				this.bitField0_ |= 0x00000100;
				this.createPlayerId_ = value;
				onChanged();
				return this;
			}

			public Builder clearCreatePlayerId() {
				this.bitField0_ = (this.bitField0_ & ~0x00000100);
				this.createPlayerId_ = 0L;
				onChanged();
				return this;
			}

			private int beginLeftCard_;

			public boolean hasBeginLeftCard() {
				return ((this.bitField0_ & 0x00000200) == 0x00000200);
			}

			public int getBeginLeftCard() {
				return this.beginLeftCard_;
			}

			public Builder setBeginLeftCard(int value) {
				this.bitField0_ |= 0x00000200;
				this.beginLeftCard_ = value;
				onChanged();
				return this;
			}

			public Builder clearBeginLeftCard() {
				this.bitField0_ = (this.bitField0_ & ~0x00000200);
				this.beginLeftCard_ = 0;
				onChanged();
				return this;
			}

			private int BankerPlayer_;

			public boolean hasBankerPlayer() {
				return ((this.bitField0_ & 0x00000400) == 0x00000400);
			}

			public int getBankerPlayer() {
				return this.BankerPlayer_;
			}

			public Builder setBankerPlayer(int value) {
				this.bitField0_ |= 0x00000400;
				this.BankerPlayer_ = value;
				onChanged();
				return this;
			}

			public Builder clearBankerPlayer() {
				this.bitField0_ = (this.bitField0_ & ~0x00000400);
				this.BankerPlayer_ = 0;
				onChanged();
				return this;
			}

			/**
			 * Same String-or-ByteString holder as gameRuleDes_, with builder bit 0x800.
			 */
			private Object createName_ = "";

			public boolean hasCreateName() {
				return ((this.bitField0_ & 0x00000800) == 0x00000800);
			}

			/**
			 * Same decode-and-keep rule as the builder's getGameRuleDes.
			 */
			public String getCreateName() {
				final Object ref = this.createName_;
				if (!(ref instanceof String)) {
					final String s = ((ByteString) ref).toStringUtf8();
					this.createName_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getCreateNameBytes() {
				final Object ref = this.createName_;
				if (ref instanceof String) {
					final ByteString b = ByteString.copyFromUtf8((String) ref);
					this.createName_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Null throws NullPointerException. An empty string counts as present.
			 */
			public Builder setCreateName(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000800;
				this.createName_ = value;
				onChanged();
				return this;
			}

			/**
			 * Restores the empty string default and clears bit 0x800.
			 */
			public Builder clearCreateName() {
				this.bitField0_ = (this.bitField0_ & ~0x00000800);
				this.createName_ = getDefaultInstance().getCreateName();
				onChanged();
				return this;
			}

			/**
			 * Stores the bytes without any UTF-8 check.
			 */
			public Builder setCreateNameBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000800;
				this.createName_ = value;
				onChanged();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:whz_yiyang.RoomInfoWhz)
		}

		static {
			// Runs once when the class is loaded. It creates the default instance and fills it
			// with defaults, leaving all presence bits clear.
			defaultInstance = new RoomInfoWhz(true);
			defaultInstance.initFields();
		}

		// @@protoc_insertion_point(class_scope:whz_yiyang.RoomInfoWhz)
	}

	/**
	 * Read accessors shared by RoomInfoWhz and its Builder, so code can read either one without
	 * building.
	 */
	public interface RoomInfoWhzOrBuilder extends MessageOrBuilder {

		// optional int32 room_id = 1;
		boolean hasRoomId();

		int getRoomId();

		// optional int32 game_type_index = 4;
		boolean hasGameTypeIndex();

		int getGameTypeIndex();

		// optional int32 game_rule_index = 2;
		boolean hasGameRuleIndex();

		int getGameRuleIndex();

		// repeated int32 game_rule_index_ex = 12;
		java.util.List<Integer> getGameRuleIndexExList();

		/**
		 * Number of elements in the repeated list; 0 when it is empty.
		 */
		int getGameRuleIndexExCount();

		int getGameRuleIndexEx(int index);

		// optional string game_rule_des = 3;
		boolean hasGameRuleDes();

		String getGameRuleDes();

		ByteString getGameRuleDesBytes();

		// optional int32 game_round = 5;
		boolean hasGameRound();

		int getGameRound();

		// optional int32 cur_round = 6;
		boolean hasCurRound();

		int getCurRound();

		// optional int32 game_status = 7;
		boolean hasGameStatus();

		int getGameStatus();

		// optional int64 create_player_id = 8;
		boolean hasCreatePlayerId();

		long getCreatePlayerId();

		// optional int32 begin_left_card = 9;
		boolean hasBeginLeftCard();

		int getBeginLeftCard();

		// optional int32 _banker_player = 10;
		boolean hasBankerPlayer();

		int getBankerPlayer();

		// optional string create_name = 11;
		boolean hasCreateName();

		String getCreateName();

		ByteString getCreateNameBytes();
	}

	/**
	 * Immutable message with fourteen optional fields, including a float, a boolean and a nested
	 * Protocol.LocationInfor. Each field has a presence bit in field-number order. The Builder
	 * uses the same layout, so buildPartial copies bits one to one.
	 */
	public static final class RoomPlayerResponseWhz extends GeneratedMessage implements RoomPlayerResponseWhzOrBuilder {
		// Use RoomPlayerResponseWhz.newBuilder() to construct.
		private RoomPlayerResponseWhz(GeneratedMessage.Builder<?> builder) {
			super(builder);
			// Used by Builder.buildPartial, which afterwards copies the fields and bits directly.
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Default-instance constructor. The fields are filled by initFields in the static block.
		 */
		private RoomPlayerResponseWhz(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		private static final RoomPlayerResponseWhz defaultInstance;

		public static RoomPlayerResponseWhz getDefaultInstance() {
			return defaultInstance;
		}

		public RoomPlayerResponseWhz getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Parsing constructor with the same tag loop as RoomInfoWhz. Case 69 is field 8 with wire
		 * type 5 (8 << 3 | 5), a four-byte float. Case 90 is field 11, a length-delimited nested
		 * message.
		 */
		private RoomPlayerResponseWhz(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// Field 1 is read as a 64-bit varint to match the long field.
					case 8: {
						this.bitField0_ |= 0x00000001;
						this.accountId_ = input.readInt64();
						break;
					}
					case 18: {
						this.bitField0_ |= 0x00000002;
						this.userName_ = input.readBytes();
						break;
					}
					case 26: {
						this.bitField0_ |= 0x00000004;
						this.headImgUrl_ = input.readBytes();
						break;
					}
					case 32: {
						this.bitField0_ |= 0x00000008;
						this.seatIndex_ = input.readInt32();
						break;
					}
					case 42: {
						this.bitField0_ |= 0x00000010;
						this.ip_ = input.readBytes();
						break;
					}
					case 48: {
						this.bitField0_ |= 0x00000020;
						this.online_ = input.readInt32();
						break;
					}
					case 56: {
						this.bitField0_ |= 0x00000040;
						this.sex_ = input.readInt32();
						break;
					}
					// readFloat reads exactly four bytes, whatever the value.
					case 69: {
						this.bitField0_ |= 0x00000080;
						this.score_ = input.readFloat();
						break;
					}
					case 72: {
						this.bitField0_ |= 0x00000100;
						this.ready_ = input.readInt32();
						break;
					}
					case 82: {
						this.bitField0_ |= 0x00000200;
						this.ipAddr_ = input.readBytes();
						break;
					}
					// If field 11 already appeared earlier in the input, the new occurrence is
					// merged into the earlier one rather than replacing it. Fields set in the
					// later copy win, and the others are kept.
					case 90: {
						Protocol.LocationInfor.Builder subBuilder = null;
						if (((this.bitField0_ & 0x00000400) == 0x00000400)) {
							subBuilder = this.locationInfor_.toBuilder();
						}
						this.locationInfor_ = input.readMessage(Protocol.LocationInfor.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(this.locationInfor_);
							this.locationInfor_ = subBuilder.buildPartial();
						}
						// The presence bit is set only after the nested read returned, so a failed
						// nested read leaves the bit as it was.
						this.bitField0_ |= 0x00000400;
						break;
					}
					// readBool treats any non-zero varint as true.
					case 96: {
						this.bitField0_ |= 0x00000800;
						this.isTrustee_ = input.readBool();
						break;
					}
					case 104: {
						this.bitField0_ |= 0x00001000;
						this.money_ = input.readInt64();
						break;
					}
					case 112: {
						this.bitField0_ |= 0x00002000;
						this.gold_ = input.readInt64();
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Unknown fields are frozen even when parsing failed, so the partial message
				// attached to the exception is complete in form.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return WhzRsp.internal_static_whz_yiyang_RoomPlayerResponseWhz_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return WhzRsp.internal_static_whz_yiyang_RoomPlayerResponseWhz_fieldAccessorTable
					.ensureFieldAccessorsInitialized(RoomPlayerResponseWhz.class, Builder.class);
		}

		public static Parser<RoomPlayerResponseWhz> PARSER = new AbstractParser<RoomPlayerResponseWhz>() {
			public RoomPlayerResponseWhz parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new RoomPlayerResponseWhz(input, extensionRegistry);
			}
		};

		@Override
		public Parser<RoomPlayerResponseWhz> getParserForType() {
			return PARSER;
		}

		/**
		 * Presence bits, from 0x1 for account_id up to 0x2000 for gold, one per field number from
		 * 1 to 14 in order.
		 */
		private int bitField0_;
		// optional int64 account_id = 1;
		public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
		/**
		 * The presence check is separate from the value; an explicit 0 with the bit set is
		 * written.
		 */
		private long accountId_;

		public boolean hasAccountId() {
			return ((this.bitField0_ & 0x00000001) == 0x00000001);
		}

		public long getAccountId() {
			return this.accountId_;
		}

		// optional string user_name = 2;
		public static final int USER_NAME_FIELD_NUMBER = 2;
		private Object userName_;

		public boolean hasUserName() {
			return ((this.bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * Same lazy UTF-8 decoding as RoomInfoWhz: the String is kept only when the bytes are
		 * valid UTF-8.
		 */
		public String getUserName() {
			final Object ref = this.userName_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				final ByteString bs = (ByteString) ref;
				final String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.userName_ = s;
				}
				return s;
			}
		}

		/**
		 * Encodes once and keeps the ByteString for later sizing and writing.
		 */
		public ByteString getUserNameBytes() {
			final Object ref = this.userName_;
			if (ref instanceof String) {
				final ByteString b = ByteString.copyFromUtf8((String) ref);
				this.userName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string head_img_url = 3;
		public static final int HEAD_IMG_URL_FIELD_NUMBER = 3;
		private Object headImgUrl_;

		public boolean hasHeadImgUrl() {
			return ((this.bitField0_ & 0x00000004) == 0x00000004);
		}

		public String getHeadImgUrl() {
			final Object ref = this.headImgUrl_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				final ByteString bs = (ByteString) ref;
				final String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.headImgUrl_ = s;
				}
				return s;
			}
		}

		public ByteString getHeadImgUrlBytes() {
			final Object ref = this.headImgUrl_;
			if (ref instanceof String) {
				final ByteString b = ByteString.copyFromUtf8((String) ref);
				this.headImgUrl_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional int32 seat_index = 4;
		public static final int SEAT_INDEX_FIELD_NUMBER = 4;
		private int seatIndex_;

		public boolean hasSeatIndex() {
			return ((this.bitField0_ & 0x00000008) == 0x00000008);
		}

		public int getSeatIndex() {
			return this.seatIndex_;
		}

		// optional string ip = 5;
		public static final int IP_FIELD_NUMBER = 5;
		private Object ip_;

		public boolean hasIp() {
			return ((this.bitField0_ & 0x00000010) == 0x00000010);
		}

		public String getIp() {
			final Object ref = this.ip_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				final ByteString bs = (ByteString) ref;
				final String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.ip_ = s;
				}
				return s;
			}
		}

		public ByteString getIpBytes() {
			final Object ref = this.ip_;
			if (ref instanceof String) {
				final ByteString b = ByteString.copyFromUtf8((String) ref);
				this.ip_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional int32 online = 6;
		public static final int ONLINE_FIELD_NUMBER = 6;
		private int online_;

		public boolean hasOnline() {
			return ((this.bitField0_ & 0x00000020) == 0x00000020);
		}

		public int getOnline() {
			return this.online_;
		}

		// optional int32 sex = 7;
		public static final int SEX_FIELD_NUMBER = 7;
		private int sex_;

		public boolean hasSex() {
			return ((this.bitField0_ & 0x00000040) == 0x00000040);
		}

		public int getSex() {
			return this.sex_;
		}

		// optional float score = 8;
		public static final int SCORE_FIELD_NUMBER = 8;
		private float score_;

		public boolean hasScore() {
			return ((this.bitField0_ & 0x00000080) == 0x00000080);
		}

		public float getScore() {
			return this.score_;
		}

		// optional int32 ready = 9;
		public static final int READY_FIELD_NUMBER = 9;
		private int ready_;

		public boolean hasReady() {
			return ((this.bitField0_ & 0x00000100) == 0x00000100);
		}

		public int getReady() {
			return this.ready_;
		}

		// optional string ip_addr = 10;
		public static final int IP_ADDR_FIELD_NUMBER = 10;
		private Object ipAddr_;

		public boolean hasIpAddr() {
			return ((this.bitField0_ & 0x00000200) == 0x00000200);
		}

		public String getIpAddr() {
			final Object ref = this.ipAddr_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				final ByteString bs = (ByteString) ref;
				final String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.ipAddr_ = s;
				}
				return s;
			}
		}

		public ByteString getIpAddrBytes() {
			final Object ref = this.ipAddr_;
			if (ref instanceof String) {
				final ByteString b = ByteString.copyFromUtf8((String) ref);
				this.ipAddr_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional .LocationInfor locationInfor = 11;
		public static final int LOCATIONINFOR_FIELD_NUMBER = 11;
		/**
		 * Defaults to the LocationInfor default instance rather than null.
		 */
		private Protocol.LocationInfor locationInfor_;

		public boolean hasLocationInfor() {
			return ((this.bitField0_ & 0x00000400) == 0x00000400);
		}

		public Protocol.LocationInfor getLocationInfor() {
			return this.locationInfor_;
		}

		/**
		 * The stored message also serves as its read-only view, so both getters return the same
		 * object.
		 */
		public Protocol.LocationInforOrBuilder getLocationInforOrBuilder() {
			return this.locationInfor_;
		}

		// optional bool is_trustee = 12;
		public static final int IS_TRUSTEE_FIELD_NUMBER = 12;
		/**
		 * Absent and false are told apart only by hasIsTrustee.
		 */
		private boolean isTrustee_;

		public boolean hasIsTrustee() {
			return ((this.bitField0_ & 0x00000800) == 0x00000800);
		}

		public boolean getIsTrustee() {
			return this.isTrustee_;
		}

		// optional int64 money = 13;
		public static final int MONEY_FIELD_NUMBER = 13;
		private long money_;

		public boolean hasMoney() {
			return ((this.bitField0_ & 0x00001000) == 0x00001000);
		}

		public long getMoney() {
			return this.money_;
		}

		// optional int64 gold = 14;
		public static final int GOLD_FIELD_NUMBER = 14;
		private long gold_;

		public boolean hasGold() {
			return ((this.bitField0_ & 0x00002000) == 0x00002000);
		}

		public long getGold() {
			return this.gold_;
		}

		private void initFields() {
			this.accountId_ = 0L;
			this.userName_ = "";
			this.headImgUrl_ = "";
			this.seatIndex_ = 0;
			this.ip_ = "";
			this.online_ = 0;
			this.sex_ = 0;
			this.score_ = 0F;
			this.ready_ = 0;
			this.ipAddr_ = "";
			this.locationInfor_ = Protocol.LocationInfor.getDefaultInstance();
			// The boolean default is false, which also counts as absent until a bit is set.
			this.isTrustee_ = false;
			this.money_ = 0L;
			this.gold_ = 0L;
		}

		private byte memoizedIsInitialized = -1;

		/**
		 * No required fields here either, so the cached answer is always true.
		 */
		@Override
		public final boolean isInitialized() {
			final byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}

			this.memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// Computing the size first also caches the nested LocationInfor's size, which
			// writeMessage needs for its length prefix.
			getSerializedSize();
			if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeInt64(1, this.accountId_);
			}
			if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBytes(2, getUserNameBytes());
			}
			if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeBytes(3, getHeadImgUrlBytes());
			}
			if (((this.bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeInt32(4, this.seatIndex_);
			}
			if (((this.bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeBytes(5, getIpBytes());
			}
			if (((this.bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeInt32(6, this.online_);
			}
			if (((this.bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeInt32(7, this.sex_);
			}
			// A float is written as four fixed bytes after its tag.
			if (((this.bitField0_ & 0x00000080) == 0x00000080)) {
				output.writeFloat(8, this.score_);
			}
			if (((this.bitField0_ & 0x00000100) == 0x00000100)) {
				output.writeInt32(9, this.ready_);
			}
			if (((this.bitField0_ & 0x00000200) == 0x00000200)) {
				output.writeBytes(10, getIpAddrBytes());
			}
			if (((this.bitField0_ & 0x00000400) == 0x00000400)) {
				// Writes the tag, the nested message's length and then its bytes.
				output.writeMessage(11, this.locationInfor_);
			}
			if (((this.bitField0_ & 0x00000800) == 0x00000800)) {
				output.writeBool(12, this.isTrustee_);
			}
			if (((this.bitField0_ & 0x00001000) == 0x00001000)) {
				output.writeInt64(13, this.money_);
			}
			if (((this.bitField0_ & 0x00002000) == 0x00002000)) {
				output.writeInt64(14, this.gold_);
			}
			// Unknown fields follow the known ones, as in RoomInfoWhz.
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;
		private static final long serialVersionUID = 0L;

		/**
		 * Same caching scheme as RoomInfoWhz, with -1 meaning not yet computed.
		 */
		@Override
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
				// A non-negative long takes one byte per seven bits, so 300 costs 1 tag byte + 2
				// value bytes. A negative value takes ten value bytes.
				size += CodedOutputStream.computeInt64Size(1, this.accountId_);
			}
			if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeBytesSize(2, getUserNameBytes());
			}
			if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeBytesSize(3, getHeadImgUrlBytes());
			}
			if (((this.bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream.computeInt32Size(4, this.seatIndex_);
			}
			if (((this.bitField0_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream.computeBytesSize(5, getIpBytes());
			}
			if (((this.bitField0_ & 0x00000020) == 0x00000020)) {
				size += CodedOutputStream.computeInt32Size(6, this.online_);
			}
			if (((this.bitField0_ & 0x00000040) == 0x00000040)) {
				size += CodedOutputStream.computeInt32Size(7, this.sex_);
			}
			if (((this.bitField0_ & 0x00000080) == 0x00000080)) {
				// computeFloatSize is always one tag byte plus four, so field 8 costs 5 bytes.
				size += CodedOutputStream.computeFloatSize(8, this.score_);
			}
			if (((this.bitField0_ & 0x00000100) == 0x00000100)) {
				size += CodedOutputStream.computeInt32Size(9, this.ready_);
			}
			if (((this.bitField0_ & 0x00000200) == 0x00000200)) {
				size += CodedOutputStream.computeBytesSize(10, getIpAddrBytes());
			}
			if (((this.bitField0_ & 0x00000400) == 0x00000400)) {
				// computeMessageSize counts the tag, the length prefix and the nested size, so a
				// 20-byte LocationInfor costs 1 + 1 + 20 = 22 bytes.
				size += CodedOutputStream.computeMessageSize(11, this.locationInfor_);
			}
			if (((this.bitField0_ & 0x00000800) == 0x00000800)) {
				// A boolean always takes one value byte, so field 12 costs 2 bytes in all.
				size += CodedOutputStream.computeBoolSize(12, this.isTrustee_);
			}
			if (((this.bitField0_ & 0x00001000) == 0x00001000)) {
				size += CodedOutputStream.computeInt64Size(13, this.money_);
			}
			if (((this.bitField0_ & 0x00002000) == 0x00002000)) {
				size += CodedOutputStream.computeInt64Size(14, this.gold_);
			}
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Each overload delegates to PARSER and throws on malformed input.
		 */
		public static RoomPlayerResponseWhz parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static RoomPlayerResponseWhz parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static RoomPlayerResponseWhz parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static RoomPlayerResponseWhz parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static RoomPlayerResponseWhz parseFrom(InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static RoomPlayerResponseWhz parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a length prefix and then the message; returns null at end of stream.
		 */
		public static RoomPlayerResponseWhz parseDelimitedFrom(InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static RoomPlayerResponseWhz parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static RoomPlayerResponseWhz parseFrom(CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static RoomPlayerResponseWhz parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * New builders start empty, with locationInfor_ holding the default instance.
		 */
		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(RoomPlayerResponseWhz prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
			// Builder tied to a parent, for editing this message nested inside another builder.
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable builder whose nested LocationInfor lives either in locationInfor_ or, once a
		 * nested builder is requested, in locationInforBuilder_. Only one of the two holds the
		 * value at any time.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder>
				implements RoomPlayerResponseWhzOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return WhzRsp.internal_static_whz_yiyang_RoomPlayerResponseWhz_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return WhzRsp.internal_static_whz_yiyang_RoomPlayerResponseWhz_fieldAccessorTable
						.ensureFieldAccessorsInitialized(RoomPlayerResponseWhz.class, Builder.class);
			}

			// Construct using WhzRsp.RoomPlayerResponseWhz.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * When the library flag alwaysUseFieldBuilders is set, this switches the nested field
			 * to builder mode at once instead of on the first getLocationInforBuilder call.
			 */
			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
					getLocationInforFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets every field and bit after super.clear() drops the unknown fields.
			 */
			public Builder clear() {
				super.clear();
				this.accountId_ = 0L;
				this.bitField0_ = (this.bitField0_ & ~0x00000001);
				this.userName_ = "";
				this.bitField0_ = (this.bitField0_ & ~0x00000002);
				this.headImgUrl_ = "";
				this.bitField0_ = (this.bitField0_ & ~0x00000004);
				this.seatIndex_ = 0;
				this.bitField0_ = (this.bitField0_ & ~0x00000008);
				this.ip_ = "";
				this.bitField0_ = (this.bitField0_ & ~0x00000010);
				this.online_ = 0;
				this.bitField0_ = (this.bitField0_ & ~0x00000020);
				this.sex_ = 0;
				this.bitField0_ = (this.bitField0_ & ~0x00000040);
				this.score_ = 0F;
				this.bitField0_ = (this.bitField0_ & ~0x00000080);
				this.ready_ = 0;
				this.bitField0_ = (this.bitField0_ & ~0x00000100);
				this.ipAddr_ = "";
				this.bitField0_ = (this.bitField0_ & ~0x00000200);
				// The nested field is reset in whichever mode is active. An existing nested
				// builder is cleared in place, so a reference handed out by
				// getLocationInforBuilder stays attached to this builder.
				if (this.locationInforBuilder_ == null) {
					this.locationInfor_ = Protocol.LocationInfor.getDefaultInstance();
				} else {
					this.locationInforBuilder_.clear();
				}
				this.bitField0_ = (this.bitField0_ & ~0x00000400);
				this.isTrustee_ = false;
				this.bitField0_ = (this.bitField0_ & ~0x00000800);
				this.money_ = 0L;
				this.bitField0_ = (this.bitField0_ & ~0x00001000);
				this.gold_ = 0L;
				this.bitField0_ = (this.bitField0_ & ~0x00002000);
				return this;
			}

			/**
			 * Builds a partial message and merges it into a new builder, so the nested value is
			 * copied by value.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return WhzRsp.internal_static_whz_yiyang_RoomPlayerResponseWhz_descriptor;
			}

			public RoomPlayerResponseWhz getDefaultInstanceForType() {
				return RoomPlayerResponseWhz.getDefaultInstance();
			}

			/**
			 * isInitialized always returns true for this type, so no exception is raised here.
			 */
			public RoomPlayerResponseWhz build() {
				final RoomPlayerResponseWhz result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Bits copy across unchanged because builder and message share a layout. The nested
			 * value is taken from the plain field or built from the nested builder.
			 */
			public RoomPlayerResponseWhz buildPartial() {
				final RoomPlayerResponseWhz result = new RoomPlayerResponseWhz(this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.accountId_ = this.accountId_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.userName_ = this.userName_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.headImgUrl_ = this.headImgUrl_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.seatIndex_ = this.seatIndex_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.ip_ = this.ip_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.online_ = this.online_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.sex_ = this.sex_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000080;
				}
				result.score_ = this.score_;
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
					to_bitField0_ |= 0x00000100;
				}
				result.ready_ = this.ready_;
				if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
					to_bitField0_ |= 0x00000200;
				}
				result.ipAddr_ = this.ipAddr_;
				if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
					to_bitField0_ |= 0x00000400;
				}
				// Both branches assign the nested value whether or not bit 0x400 is set; an unset
				// field carries the default instance.
				if (this.locationInforBuilder_ == null) {
					result.locationInfor_ = this.locationInfor_;
				} else {
					result.locationInfor_ = this.locationInforBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
					to_bitField0_ |= 0x00000800;
				}
				result.isTrustee_ = this.isTrustee_;
				if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
					to_bitField0_ |= 0x00001000;
				}
				result.money_ = this.money_;
				if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
					to_bitField0_ |= 0x00002000;
				}
				result.gold_ = this.gold_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			/**
			 * Typed merge for this class; other message types go through the base class's
			 * reflective merge.
			 */
			public Builder mergeFrom(Message other) {
				if (other instanceof RoomPlayerResponseWhz) {
					return mergeFrom((RoomPlayerResponseWhz) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Fields present in other overwrite this builder's values, while the nested
			 * LocationInfor is merged field by field through mergeLocationInfor.
			 */
			public Builder mergeFrom(RoomPlayerResponseWhz other) {
				if (other == RoomPlayerResponseWhz.getDefaultInstance()) {
					return this;
				}
				if (other.hasAccountId()) {
					setAccountId(other.getAccountId());
				}
				// Strings are copied in their stored form, String or ByteString, without
				// conversion.
				if (other.hasUserName()) {
					this.bitField0_ |= 0x00000002;
					this.userName_ = other.userName_;
					onChanged();
				}
				if (other.hasHeadImgUrl()) {
					this.bitField0_ |= 0x00000004;
					this.headImgUrl_ = other.headImgUrl_;
					onChanged();
				}
				if (other.hasSeatIndex()) {
					setSeatIndex(other.getSeatIndex());
				}
				if (other.hasIp()) {
					this.bitField0_ |= 0x00000010;
					this.ip_ = other.ip_;
					onChanged();
				}
				if (other.hasOnline()) {
					setOnline(other.getOnline());
				}
				if (other.hasSex()) {
					setSex(other.getSex());
				}
				if (other.hasScore()) {
					setScore(other.getScore());
				}
				if (other.hasReady()) {
					setReady(other.getReady());
				}
				if (other.hasIpAddr()) {
					this.bitField0_ |= 0x00000200;
					this.ipAddr_ = other.ipAddr_;
					onChanged();
				}
				// Merging rather than replacing means fields set only in this builder's
				// LocationInfor survive.
				if (other.hasLocationInfor()) {
					mergeLocationInfor(other.getLocationInfor());
				}
				if (other.hasIsTrustee()) {
					setIsTrustee(other.getIsTrustee());
				}
				if (other.hasMoney()) {
					setMoney(other.getMoney());
				}
				if (other.hasGold()) {
					setGold(other.getGold());
				}
				// Unknown fields of other are kept alongside this builder's own.
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Parses from the stream and merges the result. On failure the part already read is
			 * merged in the finally block before the exception propagates.
			 */
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				RoomPlayerResponseWhz parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					// The partial message attached by the parsing constructor is recovered here
					// for the finally block.
					parsedMessage = (RoomPlayerResponseWhz) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Same bit layout as the message, 0x1 through 0x2000 for fields 1 to 14.
			 */
			private int bitField0_;
			private long accountId_;

			public boolean hasAccountId() {
				return ((this.bitField0_ & 0x00000001) == 0x00000001);
			}

			public long getAccountId() {
				return this.accountId_;
			}

			public Builder setAccountId(long value) {
				this.bitField0_ |= 0x00000001;
				this.accountId_ = value;
				onChanged();
				return this;
			}

			public Builder clearAccountId() {
				this.bitField0_ = (this.bitField0_ & ~0x00000001);
				this.accountId_ = 0L;
				onChanged();
				return this;
			}

			/**
			 * Holds a String or ByteString and starts as the empty string.
			 */
			private Object userName_ = "";

			public boolean hasUserName() {
				return ((this.bitField0_ & 0x00000002) == 0x00000002);
			}

			/**
			 * Decodes a stored ByteString and keeps the String, without a UTF-8 validity check.
			 */
			public String getUserName() {
				final Object ref = this.userName_;
				if (!(ref instanceof String)) {
					final String s = ((ByteString) ref).toStringUtf8();
					this.userName_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getUserNameBytes() {
				final Object ref = this.userName_;
				if (ref instanceof String) {
					final ByteString b = ByteString.copyFromUtf8((String) ref);
					this.userName_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Null throws NullPointerException; an empty name still marks the field present.
			 */
			public Builder setUserName(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000002;
				this.userName_ = value;
				onChanged();
				return this;
			}

			/**
			 * Restores the empty string taken from the default instance.
			 */
			public Builder clearUserName() {
				this.bitField0_ = (this.bitField0_ & ~0x00000002);
				this.userName_ = getDefaultInstance().getUserName();
				onChanged();
				return this;
			}

			/**
			 * Stores the bytes without validating them as UTF-8.
			 */
			public Builder setUserNameBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000002;
				this.userName_ = value;
				onChanged();
				return this;
			}

			private Object headImgUrl_ = "";

			public boolean hasHeadImgUrl() {
				return ((this.bitField0_ & 0x00000004) == 0x00000004);
			}

			public String getHeadImgUrl() {
				final Object ref = this.headImgUrl_;
				if (!(ref instanceof String)) {
					final String s = ((ByteString) ref).toStringUtf8();
					this.headImgUrl_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getHeadImgUrlBytes() {
				final Object ref = this.headImgUrl_;
				if (ref instanceof String) {
					final ByteString b = ByteString.copyFromUtf8((String) ref);
					this.headImgUrl_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setHeadImgUrl(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000004;
				this.headImgUrl_ = value;
				onChanged();
				return this;
			}

			public Builder clearHeadImgUrl() {
				this.bitField0_ = (this.bitField0_ & ~0x00000004);
				this.headImgUrl_ = getDefaultInstance().getHeadImgUrl();
				onChanged();
				return this;
			}

			public Builder setHeadImgUrlBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000004;
				this.headImgUrl_ = value;
				onChanged();
				return this;
			}

			/**
			 * Seat value; presence is tracked separately by bit 0x8.
			 */
			private int seatIndex_;

			public boolean hasSeatIndex() {
				return ((this.bitField0_ & 0x00000008) == 0x00000008);
			}

			public int getSeatIndex() {
				return this.seatIndex_;
			}

			public Builder setSeatIndex(int value) {
				this.bitField0_ |= 0x00000008;
				this.seatIndex_ = value;
				onChanged();
				return this;
			}

			public Builder clearSeatIndex() {
				this.bitField0_ = (this.bitField0_ & ~0x00000008);
				this.seatIndex_ = 0;
				onChanged();
				return this;
			}

			private Object ip_ = "";

			public boolean hasIp() {
				return ((this.bitField0_ & 0x00000010) == 0x00000010);
			}

			public String getIp() {
				final Object ref = this.ip_;
				if (!(ref instanceof String)) {
					final String s = ((ByteString) ref).toStringUtf8();
					this.ip_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getIpBytes() {
				final Object ref = this.ip_;
				if (ref instanceof String) {
					final ByteString b = ByteString.copyFromUtf8((String) ref);
					this.ip_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setIp(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000010;
				this.ip_ = value;
				onChanged();
				return this;
			}

			public Builder clearIp() {
				this.bitField0_ = (this.bitField0_ & ~0x00000010);
				this.ip_ = getDefaultInstance().getIp();
				onChanged();
				return this;
			}

			public Builder setIpBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000010;
				this.ip_ = value;
				onChanged();
				return this;
			}

			private int online_;

			public boolean hasOnline() {
				return ((this.bitField0_ & 0x00000020) == 0x00000020);
			}

			public int getOnline() {
				return this.online_;
			}

			public Builder setOnline(int value) {
				this.bitField0_ |= 0x00000020;
				this.online_ = value;
				onChanged();
				return this;
			}

			public Builder clearOnline() {
				this.bitField0_ = (this.bitField0_ & ~0x00000020);
				this.online_ = 0;
				onChanged();
				return this;
			}

			private int sex_;

			public boolean hasSex() {
				return ((this.bitField0_ & 0x00000040) == 0x00000040);
			}

			public int getSex() {
				return this.sex_;
			}

			public Builder setSex(int value) {
				this.bitField0_ |= 0x00000040;
				this.sex_ = value;
				onChanged();
				return this;
			}

			public Builder clearSex() {
				this.bitField0_ = (this.bitField0_ & ~0x00000040);
				this.sex_ = 0;
				onChanged();
				return this;
			}

			/**
			 * Float value sent as four fixed bytes. Note that 0F with the bit set is still
			 * written.
			 */
			private float score_;

			public boolean hasScore() {
				return ((this.bitField0_ & 0x00000080) == 0x00000080);
			}

			public float getScore() {
				return this.score_;
			}

			public Builder setScore(float value) {
				this.bitField0_ |= 0x00000080;
				this.score_ = value;
				onChanged();
				return this;
			}

			public Builder clearScore() {
				this.bitField0_ = (this.bitField0_ & ~0x00000080);
				this.score_ = 0F;
				onChanged();
				return this;
			}

			private int ready_;

			public boolean hasReady() {
				return ((this.bitField0_ & 0x00000100) == 0x00000100);
			}

			public int getReady() {
				return this.ready_;
			}

			public Builder setReady(int value) {
				this.bitField0_ |= 0x00000100;
				this.ready_ = value;
				onChanged();
				return this;
			}

			public Builder clearReady() {
				this.bitField0_ = (this.bitField0_ & ~0x00000100);
				this.ready_ = 0;
				onChanged();
				return this;
			}

			private Object ipAddr_ = "";

			public boolean hasIpAddr() {
				return ((this.bitField0_ & 0x00000200) == 0x00000200);
			}

			public String getIpAddr() {
				final Object ref = this.ipAddr_;
				if (!(ref instanceof String)) {
					final String s = ((ByteString) ref).toStringUtf8();
					this.ipAddr_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getIpAddrBytes() {
				final Object ref = this.ipAddr_;
				if (ref instanceof String) {
					final ByteString b = ByteString.copyFromUtf8((String) ref);
					this.ipAddr_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setIpAddr(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000200;
				this.ipAddr_ = value;
				onChanged();
				return this;
			}

			public Builder clearIpAddr() {
				this.bitField0_ = (this.bitField0_ & ~0x00000200);
				this.ipAddr_ = getDefaultInstance().getIpAddr();
				onChanged();
				return this;
			}

			public Builder setIpAddrBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000200;
				this.ipAddr_ = value;
				onChanged();
				return this;
			}

			/**
			 * Plain-mode holder for the nested message. getLocationInforFieldBuilder sets it to
			 * null when switching to builder mode.
			 */
			private Protocol.LocationInfor locationInfor_ = Protocol.LocationInfor.getDefaultInstance();
			/**
			 * Created lazily by getLocationInforFieldBuilder. While non-null it owns the nested
			 * value and locationInfor_ is null.
			 */
			private com.google.protobuf.SingleFieldBuilder<Protocol.LocationInfor, Protocol.LocationInfor.Builder, Protocol.LocationInforOrBuilder> locationInforBuilder_;

			public boolean hasLocationInfor() {
				return ((this.bitField0_ & 0x00000400) == 0x00000400);
			}

			/**
			 * Reads from whichever holder is active. In builder mode getMessage returns the nested
			 * builder's current state as a message.
			 */
			public Protocol.LocationInfor getLocationInfor() {
				if (this.locationInforBuilder_ == null) {
					return this.locationInfor_;
				} else {
					return this.locationInforBuilder_.getMessage();
				}
			}

			/**
			 * Replaces the nested message and marks it present. In plain mode null is rejected
			 * here; in builder mode the value is passed to the nested builder's setMessage.
			 */
			public Builder setLocationInfor(Protocol.LocationInfor value) {
				if (this.locationInforBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.locationInfor_ = value;
					onChanged();
				} else {
					this.locationInforBuilder_.setMessage(value);
				}
				this.bitField0_ |= 0x00000400;
				return this;
			}

			/**
			 * Builds builderForValue at once, so later changes to that builder do not show up
			 * here.
			 */
			public Builder setLocationInfor(Protocol.LocationInfor.Builder builderForValue) {
				if (this.locationInforBuilder_ == null) {
					this.locationInfor_ = builderForValue.build();
					onChanged();
				} else {
					this.locationInforBuilder_.setMessage(builderForValue.build());
				}
				this.bitField0_ |= 0x00000400;
				return this;
			}

			/**
			 * If a non-default nested value is already present, the two are combined: the existing
			 * value is the base and value's set fields go on top. Otherwise value is stored as it
			 * is. Either way the field is marked present.
			 */
			public Builder mergeLocationInfor(Protocol.LocationInfor value) {
				if (this.locationInforBuilder_ == null) {
					// The default-instance check means a field set to the default is replaced
					// outright rather than merged.
					if (((this.bitField0_ & 0x00000400) == 0x00000400)
							&& this.locationInfor_ != Protocol.LocationInfor.getDefaultInstance()) {
						this.locationInfor_ = Protocol.LocationInfor.newBuilder(this.locationInfor_)
								.mergeFrom(value).buildPartial();
					} else {
						this.locationInfor_ = value;
					}
					onChanged();
				} else {
					this.locationInforBuilder_.mergeFrom(value);
				}
				this.bitField0_ |= 0x00000400;
				return this;
			}

			/**
			 * Resets the nested value in the active mode and clears bit 0x400.
			 */
			public Builder clearLocationInfor() {
				if (this.locationInforBuilder_ == null) {
					this.locationInfor_ = Protocol.LocationInfor.getDefaultInstance();
					onChanged();
				} else {
					this.locationInforBuilder_.clear();
				}
				this.bitField0_ = (this.bitField0_ & ~0x00000400);
				return this;
			}

			/**
			 * Switches to builder mode and marks the field present even if the caller never
			 * touches the returned builder, so a default LocationInfor will then be written.
			 */
			public Protocol.LocationInfor.Builder getLocationInforBuilder() {
				this.bitField0_ |= 0x00000400;
				onChanged();
				return getLocationInforFieldBuilder().getBuilder();
			}

			/**
			 * Gives read access without forcing builder mode.
			 */
			public Protocol.LocationInforOrBuilder getLocationInforOrBuilder() {
				if (this.locationInforBuilder_ != null) {
					return this.locationInforBuilder_.getMessageOrBuilder();
				} else {
					return this.locationInfor_;
				}
			}

			/**
			 * On the first call, moves the current value into a new SingleFieldBuilder whose
			 * parent is this builder. It passes isClean() so the nested builder knows whether this
			 * one has unbuilt changes.
			 */
			private com.google.protobuf.SingleFieldBuilder<Protocol.LocationInfor, Protocol.LocationInfor.Builder, Protocol.LocationInforOrBuilder> getLocationInforFieldBuilder() {
				if (this.locationInforBuilder_ == null) {
					this.locationInforBuilder_ = new com.google.protobuf.SingleFieldBuilder<Protocol.LocationInfor, Protocol.LocationInfor.Builder, Protocol.LocationInforOrBuilder>(
							this.locationInfor_, getParentForChildren(), isClean());
					// Nulling the plain field leaves the nested builder as the only holder, which
					// the mode checks in the other methods rely on.
					this.locationInfor_ = null;
				}
				return this.locationInforBuilder_;
			}

			private boolean isTrustee_;

			public boolean hasIsTrustee() {
				return ((this.bitField0_ & 0x00000800) == 0x00000800);
			}

			public boolean getIsTrustee() {
				return this.isTrustee_;
			}

			/**
			 * Stores the flag and marks it present; false with the bit set is still written.
			 */
			public Builder setIsTrustee(boolean value) {
				this.bitField0_ |= 0x00000800;
				this.isTrustee_ = value;
				onChanged();
				return this;
			}

			public Builder clearIsTrustee() {
				this.bitField0_ = (this.bitField0_ & ~0x00000800);
				this.isTrustee_ = false;
				onChanged();
				return this;
			}

			private long money_;

			public boolean hasMoney() {
				return ((this.bitField0_ & 0x00001000) == 0x00001000);
			}

			public long getMoney() {
				return this.money_;
			}

			public Builder setMoney(long value) {
				this.bitField0_ |= 0x00001000;
				this.money_ = value;
				onChanged();
				return this;
			}

			public Builder clearMoney() {
				this.bitField0_ = (this.bitField0_ & ~0x00001000);
				this.money_ = 0L;
				onChanged();
				return this;
			}

			private long gold_;

			public boolean hasGold() {
				return ((this.bitField0_ & 0x00002000) == 0x00002000);
			}

			public long getGold() {
				return this.gold_;
			}

			public Builder setGold(long value) {
				this.bitField0_ |= 0x00002000;
				this.gold_ = value;
				onChanged();
				return this;
			}

			public Builder clearGold() {
				this.bitField0_ = (this.bitField0_ & ~0x00002000);
				this.gold_ = 0L;
				onChanged();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:whz_yiyang.RoomPlayerResponseWhz)
		}

		static {
			// Creates the default instance at class load with all fields at their defaults and no
			// bits set.
			defaultInstance = new RoomPlayerResponseWhz(true);
			defaultInstance.initFields();
		}

		// @@protoc_insertion_point(class_scope:whz_yiyang.RoomPlayerResponseWhz)
	}

	/**
	 * Read accessors shared by RoomPlayerResponseWhz and its Builder.
	 */
	public interface RoomPlayerResponseWhzOrBuilder extends MessageOrBuilder {

		// optional int64 account_id = 1;
		boolean hasAccountId();

		long getAccountId();

		// optional string user_name = 2;
		boolean hasUserName();

		String getUserName();

		ByteString getUserNameBytes();

		// optional string head_img_url = 3;
		boolean hasHeadImgUrl();

		String getHeadImgUrl();

		ByteString getHeadImgUrlBytes();

		// optional int32 seat_index = 4;
		boolean hasSeatIndex();

		int getSeatIndex();

		// optional string ip = 5;
		boolean hasIp();

		String getIp();

		ByteString getIpBytes();

		// optional int32 online = 6;
		boolean hasOnline();

		int getOnline();

		// optional int32 sex = 7;
		boolean hasSex();

		int getSex();

		// optional float score = 8;
		boolean hasScore();

		float getScore();

		// optional int32 ready = 9;
		boolean hasReady();

		int getReady();

		// optional string ip_addr = 10;
		boolean hasIpAddr();

		String getIpAddr();

		ByteString getIpAddrBytes();

		// optional .LocationInfor locationInfor = 11;
		boolean hasLocationInfor();

		Protocol.LocationInfor getLocationInfor();

		Protocol.LocationInforOrBuilder getLocationInforOrBuilder();

		// optional bool is_trustee = 12;
		boolean hasIsTrustee();

		boolean getIsTrustee();

		// optional int64 money = 13;
		boolean hasMoney();

		long getMoney();

		// optional int64 gold = 14;
		boolean hasGold();

		long getGold();
	}

// 神牌
	public static final class make_sure_shen_card extends GeneratedMessage implements make_sure_shen_cardOrBuilder {
		// Use make_sure_shen_card.newBuilder() to construct.
		private make_sure_shen_card(GeneratedMessage.Builder<?> builder) {
			// Used by Builder.buildPartial, which afterwards copies both values and presence bits
			// into the new message.
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Constructor for the default instance; initFields in the static block sets both values to
		 * 0.
		 */
		private make_sure_shen_card(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Shared default instance; both has methods return false on it.
		 */
		private static final make_sure_shen_card defaultInstance;

		public static make_sure_shen_card getDefaultInstance() {
			return defaultInstance;
		}

		public make_sure_shen_card getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Parsing constructor for two optional int32 fields. Tag 8 is field 1 and tag 16 is field
		 * 2, both varints, and any other tag is kept as an unknown field. Values 5 and 1 arrive as
		 * the bytes 08 05 10 01.
		 */
		private make_sure_shen_card(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Both fields start at 0, so a field missing from the input reads as 0 with its bit
			// clear.
			initFields();
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// A repeated tag 8 overwrites the earlier value; the last one wins.
					case 8: {
						this.bitField0_ |= 0x00000001;
						this.shenPaiValue_ = input.readInt32();
						break;
					}
					// is_animation is carried as an int32, so any integer value passes through
					// unchanged.
					case 16: {
						this.bitField0_ |= 0x00000002;
						this.isAnimation_ = input.readInt32();
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return WhzRsp.internal_static_whz_yiyang_make_sure_shen_card_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return WhzRsp.internal_static_whz_yiyang_make_sure_shen_card_fieldAccessorTable
					.ensureFieldAccessorsInitialized(make_sure_shen_card.class, Builder.class);
		}

		public static Parser<make_sure_shen_card> PARSER = new AbstractParser<make_sure_shen_card>() {
			public make_sure_shen_card parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new make_sure_shen_card(input, extensionRegistry);
			}
		};

		@Override
		public Parser<make_sure_shen_card> getParserForType() {
			return PARSER;
		}

		/**
		 * Bit 0x1 marks shen_pai_value present and bit 0x2 marks is_animation; the Builder uses
		 * the same two bits.
		 */
		private int bitField0_;
		// optional int32 shen_pai_value = 1;
		public static final int SHEN_PAI_VALUE_FIELD_NUMBER = 1;
		private int shenPaiValue_;

		public boolean hasShenPaiValue() {
			return ((this.bitField0_ & 0x00000001) == 0x00000001);
		}

		public int getShenPaiValue() {
			return this.shenPaiValue_;
		}

		// optional int32 is_animation = 2;
		public static final int IS_ANIMATION_FIELD_NUMBER = 2;
		private int isAnimation_;

		/**
		 * Presence is separate from the value, so an explicit 0 and an absent field are told apart
		 * only here.
		 */
		public boolean hasIsAnimation() {
			return ((this.bitField0_ & 0x00000002) == 0x00000002);
		}

		public int getIsAnimation() {
			return this.isAnimation_;
		}

		/**
		 * Sets values only; presence bits stay as they are.
		 */
		private void initFields() {
			this.shenPaiValue_ = 0;
			this.isAnimation_ = 0;
		}

		/**
		 * No required fields, so the cached answer is always true.
		 */
		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			final byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}

			this.memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// Fills the size cache before writing, then writes each present field in field-number
			// order.
			getSerializedSize();
			if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeInt32(1, this.shenPaiValue_);
			}
			if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeInt32(2, this.isAnimation_);
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;
		private static final long serialVersionUID = 0L;

		/**
		 * Each present field costs one tag byte plus its varint. Values 5 and 1 give 4 bytes in
		 * all, while a negative value alone takes 11 bytes with its tag.
		 */
		@Override
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeInt32Size(1, this.shenPaiValue_);
			}
			if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeInt32Size(2, this.isAnimation_);
			}
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Java serialization goes through the library's encoded-bytes form.
		 */
		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		public static make_sure_shen_card parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static make_sure_shen_card parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static make_sure_shen_card parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static make_sure_shen_card parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static make_sure_shen_card parseFrom(InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static make_sure_shen_card parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a length-prefixed message, or returns null at end of stream.
		 */
		public static make_sure_shen_card parseDelimitedFrom(InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static make_sure_shen_card parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static make_sure_shen_card parseFrom(CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static make_sure_shen_card parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Copies the present fields of prototype into a new Builder.
		 */
		public static Builder newBuilder(make_sure_shen_card prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable builder: set methods store the value and set its bit, and clear methods reset
		 * both.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder>
				implements make_sure_shen_cardOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return WhzRsp.internal_static_whz_yiyang_make_sure_shen_card_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return WhzRsp.internal_static_whz_yiyang_make_sure_shen_card_fieldAccessorTable
						.ensureFieldAccessorsInitialized(make_sure_shen_card.class, Builder.class);
			}

			// Construct using WhzRsp.make_sure_shen_card.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * No nested message fields, so the flag check has no body.
			 */
			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Drops the unknown fields through super.clear(), then resets both values and bits.
			 */
			public Builder clear() {
				super.clear();
				this.shenPaiValue_ = 0;
				this.bitField0_ = (this.bitField0_ & ~0x00000001);
				this.isAnimation_ = 0;
				this.bitField0_ = (this.bitField0_ & ~0x00000002);
				return this;
			}

			/**
			 * Copies through buildPartial and mergeFrom into a new builder.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return WhzRsp.internal_static_whz_yiyang_make_sure_shen_card_descriptor;
			}

			public make_sure_shen_card getDefaultInstanceForType() {
				return make_sure_shen_card.getDefaultInstance();
			}

			public make_sure_shen_card build() {
				final make_sure_shen_card result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Bits map one to one. Values are copied even when unset, in which case they are 0.
			 */
			public make_sure_shen_card buildPartial() {
				final make_sure_shen_card result = new make_sure_shen_card(this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.shenPaiValue_ = this.shenPaiValue_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.isAnimation_ = this.isAnimation_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof make_sure_shen_card) {
					return mergeFrom((make_sure_shen_card) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Overwrites only the fields present in other; merging the default instance returns at
			 * once.
			 */
			public Builder mergeFrom(make_sure_shen_card other) {
				if (other == make_sure_shen_card.getDefaultInstance()) {
					return this;
				}
				if (other.hasShenPaiValue()) {
					setShenPaiValue(other.getShenPaiValue());
				}
				if (other.hasIsAnimation()) {
					setIsAnimation(other.getIsAnimation());
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Merges whatever was parsed, even when parsing fails part way, before rethrowing.
			 */
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				make_sure_shen_card parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (make_sure_shen_card) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int bitField0_;
			private int shenPaiValue_;

			public boolean hasShenPaiValue() {
				return ((this.bitField0_ & 0x00000001) == 0x00000001);
			}

			public int getShenPaiValue() {
				return this.shenPaiValue_;
			}

			/**
			 * Sets bit 0x1 even when value is 0, so the field is then written.
			 */
			public Builder setShenPaiValue(int value) {
				this.bitField0_ |= 0x00000001;
				this.shenPaiValue_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clears bit 0x1 and restores 0, so the field is no longer written.
			 */
			public Builder clearShenPaiValue() {
				this.bitField0_ = (this.bitField0_ & ~0x00000001);
				this.shenPaiValue_ = 0;
				onChanged();
				return this;
			}

			private int isAnimation_;

			public boolean hasIsAnimation() {
				return ((this.bitField0_ & 0x00000002) == 0x00000002);
			}

			public int getIsAnimation() {
				return this.isAnimation_;
			}

			/**
			 * Sets bit 0x2; any int value is accepted.
			 */
			public Builder setIsAnimation(int value) {
				this.bitField0_ |= 0x00000002;
				this.isAnimation_ = value;
				onChanged();
				return this;
			}

			public Builder clearIsAnimation() {
				this.bitField0_ = (this.bitField0_ & ~0x00000002);
				this.isAnimation_ = 0;
				onChanged();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:whz_yiyang.make_sure_shen_card)
		}

		static {
			// Builds the default instance once at class load, with both values 0.
			defaultInstance = new make_sure_shen_card(true);
			defaultInstance.initFields();
		}

		// @@protoc_insertion_point(class_scope:whz_yiyang.make_sure_shen_card)
	}

	/**
	 * Read accessors shared by make_sure_shen_card and its Builder.
	 */
	public interface make_sure_shen_cardOrBuilder extends MessageOrBuilder {

		// optional int32 shen_pai_value = 1;
		boolean hasShenPaiValue();

		int getShenPaiValue();

		// optional int32 is_animation = 2;
		boolean hasIsAnimation();

		int getIsAnimation();
	}

	/**
	 * Message of two optional int32 fields, shen_yao_value and has_shen, laid out and parsed the
	 * same way as make_sure_shen_card.
	 */
	public static final class shen_yao_card extends GeneratedMessage implements shen_yao_cardOrBuilder {
		// Use shen_yao_card.newBuilder() to construct.
		private shen_yao_card(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Default-instance constructor; values come from initFields in the static block.
		 */
		private shen_yao_card(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		private static final shen_yao_card defaultInstance;

		public static shen_yao_card getDefaultInstance() {
			return defaultInstance;
		}

		public shen_yao_card getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Same two-field tag loop: tag 8 sets shenYaoValue_ and tag 16 sets hasShen_, and anything
		 * else goes to the unknown fields.
		 */
		private shen_yao_card(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// Bit 0x1 records that field 1 was seen.
					case 8: {
						this.bitField0_ |= 0x00000001;
						this.shenYaoValue_ = input.readInt32();
						break;
					}
					// Bit 0x2 records that field 2 was seen, independently of the value read.
					case 16: {
						this.bitField0_ |= 0x00000002;
						this.hasShen_ = input.readInt32();
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return WhzRsp.internal_static_whz_yiyang_shen_yao_card_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return WhzRsp.internal_static_whz_yiyang_shen_yao_card_fieldAccessorTable
					.ensureFieldAccessorsInitialized(shen_yao_card.class, Builder.class);
		}

		public static Parser<shen_yao_card> PARSER = new AbstractParser<shen_yao_card>() {
			public shen_yao_card parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new shen_yao_card(input, extensionRegistry);
			}
		};

		@Override
		public Parser<shen_yao_card> getParserForType() {
			return PARSER;
		}

		/**
		 * Bit 0x1 for shen_yao_value and 0x2 for has_shen, the same in the Builder.
		 */
		private int bitField0_;
		// optional int32 shen_yao_value = 1;
		public static final int SHEN_YAO_VALUE_FIELD_NUMBER = 1;
		private int shenYaoValue_;

		public boolean hasShenYaoValue() {
			return ((this.bitField0_ & 0x00000001) == 0x00000001);
		}

		public int getShenYaoValue() {
			return this.shenYaoValue_;
		}

		// optional int32 has_shen = 2;
		public static final int HAS_SHEN_FIELD_NUMBER = 2;
		/**
		 * has_shen holds an int32 value. hasHasShen reports its presence bit, while getHasShen
		 * returns the value itself, so the two can differ, e.g. present with value 0.
		 */
		private int hasShen_;

		public boolean hasHasShen() {
			return ((this.bitField0_ & 0x00000002) == 0x00000002);
		}

		public int getHasShen() {
			return this.hasShen_;
		}

		/**
		 * Both values default to 0; presence bits are left clear.
		 */
		private void initFields() {
			this.shenYaoValue_ = 0;
			this.hasShen_ = 0;
		}

		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			final byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}

			this.memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// Caches the size, then writes field 1 before field 2 when present, then any unknown
			// fields.
			getSerializedSize();
			if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeInt32(1, this.shenYaoValue_);
			}
			if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeInt32(2, this.hasShen_);
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;
		private static final long serialVersionUID = 0L;

		/**
		 * Cached after the first call. Two present small values, such as 3 and 1, cost 4 bytes.
		 */
		@Override
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeInt32Size(1, this.shenYaoValue_);
			}
			if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeInt32Size(2, this.hasShen_);
			}
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		public static shen_yao_card parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static shen_yao_card parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static shen_yao_card parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static shen_yao_card parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static shen_yao_card parseFrom(InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static shen_yao_card parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Length-prefixed read that returns null when the stream is already at its end.
		 */
		public static shen_yao_card parseDelimitedFrom(InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static shen_yao_card parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static shen_yao_card parseFrom(CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static shen_yao_card parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Copies prototype's present fields into a new Builder.
		 */
		public static Builder newBuilder(shen_yao_card prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable builder with the same two-bit layout as the message.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder> implements shen_yao_cardOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return WhzRsp.internal_static_whz_yiyang_shen_yao_card_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return WhzRsp.internal_static_whz_yiyang_shen_yao_card_fieldAccessorTable
						.ensureFieldAccessorsInitialized(shen_yao_card.class, Builder.class);
			}

			// Construct using WhzRsp.shen_yao_card.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets both fields and bits after super.clear() drops the unknown fields.
			 */
			public Builder clear() {
				super.clear();
				this.shenYaoValue_ = 0;
				this.bitField0_ = (this.bitField0_ & ~0x00000001);
				this.hasShen_ = 0;
				this.bitField0_ = (this.bitField0_ & ~0x00000002);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return WhzRsp.internal_static_whz_yiyang_shen_yao_card_descriptor;
			}

			public shen_yao_card getDefaultInstanceForType() {
				return shen_yao_card.getDefaultInstance();
			}

			/**
			 * No required fields, so this returns the same result buildPartial would.
			 */
			public shen_yao_card build() {
				final shen_yao_card result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies both values and maps bits one to one.
			 */
			public shen_yao_card buildPartial() {
				final shen_yao_card result = new shen_yao_card(this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.shenYaoValue_ = this.shenYaoValue_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.hasShen_ = this.hasShen_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof shen_yao_card) {
					return mergeFrom((shen_yao_card) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Overwrites only the fields present in other, then merges the unknown fields.
			 */
			public Builder mergeFrom(shen_yao_card other) {
				if (other == shen_yao_card.getDefaultInstance()) {
					return this;
				}
				if (other.hasShenYaoValue()) {
					setShenYaoValue(other.getShenYaoValue());
				}
				if (other.hasHasShen()) {
					setHasShen(other.getHasShen());
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Parses and merges, still merging any partial result before a parse error propagates.
			 */
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				shen_yao_card parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (shen_yao_card) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int bitField0_;
			private int shenYaoValue_;

			public boolean hasShenYaoValue() {
				return ((this.bitField0_ & 0x00000001) == 0x00000001);
			}

			public int getShenYaoValue() {
				return this.shenYaoValue_;
			}

			public Builder setShenYaoValue(int value) {
				this.bitField0_ |= 0x00000001;
				this.shenYaoValue_ = value;
				onChanged();
				return this;
			}

			public Builder clearShenYaoValue() {
				this.bitField0_ = (this.bitField0_ & ~0x00000001);
				this.shenYaoValue_ = 0;
				onChanged();
				return this;
			}

			private int hasShen_;

			public boolean hasHasShen() {
				return ((this.bitField0_ & 0x00000002) == 0x00000002);
			}

			public int getHasShen() {
				return this.hasShen_;
			}

			/**
			 * Stores value and sets bit 0x2, so hasHasShen becomes true whatever the value.
			 */
			public Builder setHasShen(int value) {
				this.bitField0_ |= 0x00000002;
				this.hasShen_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clears bit 0x2 and restores 0.
			 */
			public Builder clearHasShen() {
				this.bitField0_ = (this.bitField0_ & ~0x00000002);
				this.hasShen_ = 0;
				onChanged();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:whz_yiyang.shen_yao_card)
		}

		static {
			// Builds the default instance at class load.
			defaultInstance = new shen_yao_card(true);
			defaultInstance.initFields();
		}

		// @@protoc_insertion_point(class_scope:whz_yiyang.shen_yao_card)
	}

	/**
	 * Read accessors shared by shen_yao_card and its Builder.
	 */
	public interface shen_yao_cardOrBuilder extends MessageOrBuilder {

		// optional int32 shen_yao_value = 1;
		boolean hasShenYaoValue();

		int getShenYaoValue();

		// optional int32 has_shen = 2;
		boolean hasHasShen();

		int getHasShen();
	}

	/**
	 * Per-message descriptors and accessor tables. The assigner in the static block below sets
	 * them once, and each class's getDescriptor and internalGetFieldAccessorTable read them.
	 */
	private static Descriptors.Descriptor internal_static_whz_yiyang_RoomInfoWhz_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_whz_yiyang_RoomInfoWhz_fieldAccessorTable;
	private static Descriptors.Descriptor internal_static_whz_yiyang_RoomPlayerResponseWhz_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_whz_yiyang_RoomPlayerResponseWhz_fieldAccessorTable;
	private static Descriptors.Descriptor internal_static_whz_yiyang_make_sure_shen_card_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_whz_yiyang_make_sure_shen_card_fieldAccessorTable;
	private static Descriptors.Descriptor internal_static_whz_yiyang_shen_yao_card_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_whz_yiyang_shen_yao_card_fieldAccessorTable;

	/**
	 * File descriptor for this file. It is set by the assigner during the static block, and
	 * reflection on any of the four messages depends on it.
	 */
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * Set only by the assigner below.
	 */
	private static Descriptors.FileDescriptor descriptor;
	static {
		// Serialized description of this file's four messages, split into string pieces the
		// library joins and parses. The field numbers, types and names in it must match the Java
		// classes field for field.
		String[] descriptorData = { "\n\023whz/yiyangwhz.proto\022\nwhz_yiyang\032\024basic/"
				+ "protocol.proto\"\237\002\n\013RoomInfoWhz\022\017\n\007room_id" + "\030\001 \001"
				+ "(\005\022\027\n\017game_type_index\030\004 \001(\005\022\027\n\017game_rule" + "_index"
				+ "\030\002 \001(\005\022\032\n\022game_rule_index_ex\030\014 \003(\005\022\025\n\rgam"
				+ "e_rule_des\030\003 \001(\t\022\022\n\ngame_round\030\005 \001(\005\022\021\n\tc" + "ur_round"
				+ "\030\006 \001(\005\022\023\n\013game_status\030\007 \001(\005\022\030\n\020create_p" + "layer_"
				+ "id\030\010 \001(\003\022\027\n\017begin_left_card\030\t \001(\005\022\026\n\016_ba"
				+ "nker_p" + "layer\030\n \001(\005\022\023\n\013create_name\030\013 \001(\t\"\230\002\n"
				+ "\025RoomP" + "layerResponseWhz\022\022\n\naccount_id\030\001 \001(\003\022\021"
				+ "\n\tuser_" + "name\030\002 \001(\t\022\024\n\014head_img_url\030\003 \001(\t\022\022\n"
				+ "\nseat_" + "index\030\004 \001(\005\022\n\n\002ip\030\005 \001(\t\022\016\n\006online\030\006 \001"
				+ "(\005\022\013" + "\n\003sex\030\007 \001(\005\022\r\n\005score\030\010 \001(\002\022\r\n\005ready\030\t \001(\005"
				+ "\022\017" + "\n\007ip_addr\030\n \001(\t\022%\n\rlocationInfor\030\013 \001(\0132\016"
				+ ".Locati" + "onInfor\022\022\n\nis_trustee\030\014 \001(\010\022\r\n\005money\030\r "
				+ "\001(\003\022\f" + "\n\004gold\030\016 \001(\003\"C\n\023make_sure_shen_card\022\026\n\016she"
				+ "n_pai_va" + "lue\030\001 \001(\005\022\024\n\014is_animation\030\002 \001(\005\"9\n\rshen_y"
				+ "ao_card" + "\022\026\n\016shen_yao_value\030\001 \001(\005\022\020\n\010has_shen\030\002 \001(\005B" + "\034\n"
				+ "\022protobuf.clazz.whzB\006WhzRsp" };
		// Called by the library once the file descriptor is built. It stores the root and fetches
		// the message types by index 0 to 3, so that order must match the order of the messages in
		// the serialized description.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				// Index 0 is RoomInfoWhz, the first message in the description.
				internal_static_whz_yiyang_RoomInfoWhz_descriptor = getDescriptor().getMessageTypes().get(0);
				// The name array lists each field in descriptor order. Each name is used to find
				// the matching has, get and set methods by reflection, so "RoomId" finds getRoomId
				// and the Builder's setRoomId.
				internal_static_whz_yiyang_RoomInfoWhz_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_whz_yiyang_RoomInfoWhz_descriptor, new String[] { "RoomId", "GameTypeIndex",
								"GameRuleIndex", "GameRuleIndexEx", "GameRuleDes", "GameRound", "CurRound",
								"GameStatus", "CreatePlayerId", "BeginLeftCard", "BankerPlayer", "CreateName", });
				// Index 1 is RoomPlayerResponseWhz; its fourteen names must line up with its
				// fourteen fields in order.
				internal_static_whz_yiyang_RoomPlayerResponseWhz_descriptor = getDescriptor().getMessageTypes().get(1);
				internal_static_whz_yiyang_RoomPlayerResponseWhz_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_whz_yiyang_RoomPlayerResponseWhz_descriptor,
						new String[] { "AccountId", "UserName", "HeadImgUrl", "SeatIndex", "Ip", "Online", "Sex",
								"Score", "Ready", "IpAddr", "LocationInfor", "IsTrustee", "Money", "Gold", });
				// Index 2 is make_sure_shen_card, with two accessor names.
				internal_static_whz_yiyang_make_sure_shen_card_descriptor = getDescriptor().getMessageTypes().get(2);
				internal_static_whz_yiyang_make_sure_shen_card_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_whz_yiyang_make_sure_shen_card_descriptor,
						new String[] { "ShenPaiValue", "IsAnimation", });
				internal_static_whz_yiyang_shen_yao_card_descriptor = getDescriptor().getMessageTypes().get(3);
				internal_static_whz_yiyang_shen_yao_card_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_whz_yiyang_shen_yao_card_descriptor,
						new String[] { "ShenYaoValue", "HasShen", });
				// Returning null means the file needs no extension registry.
				return null;
			}
		};
		// Builds the descriptor from the data above with Protocol's file descriptor as its only
		// dependency, which resolves the nested LocationInfor type. The assigner then fills the
		// static fields.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] { Protocol.getDescriptor(), }, assigner);
	}
}
