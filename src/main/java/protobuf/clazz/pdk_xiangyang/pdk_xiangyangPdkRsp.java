package protobuf.clazz.pdk_xiangyang;

import java.util.List;

import protobuf.clazz.Common;
import protobuf.clazz.Protocol;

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
	 */
	public interface RefreshCardsPdk_XiangYangOrBuilder extends
			com.google.protobuf.MessageOrBuilder {

		/**
		 * <code>repeated int32 card_count = 1;</code>
		 */
		java.util.List<Integer> getCardCountList();

		/**
		 * <code>repeated int32 card_count = 1;</code>
		 */
		int getCardCountCount();

		/**
		 * <code>repeated int32 card_count = 1;</code>
		 */
		int getCardCount(int index);

		/**
		 * <code>repeated .Int32ArrayResponse cards_data = 2;</code>
		 */
		java.util.List<Protocol.Int32ArrayResponse> getCardsDataList();

		/**
		 * <code>repeated .Int32ArrayResponse cards_data = 2;</code>
		 */
		Protocol.Int32ArrayResponse getCardsData(int index);

		/**
		 * <code>repeated .Int32ArrayResponse cards_data = 2;</code>
		 */
		int getCardsDataCount();

		/**
		 * <code>repeated .Int32ArrayResponse cards_data = 2;</code>
		 */
		java.util.List<? extends Protocol.Int32ArrayResponseOrBuilder> getCardsDataOrBuilderList();

		/**
		 * <code>repeated .Int32ArrayResponse cards_data = 2;</code>
		 */
		Protocol.Int32ArrayResponseOrBuilder getCardsDataOrBuilder(int index);
	}

	/**
	 * Protobuf type {@code RefreshCardsPdk_XiangYang}
	 */
	public static final class RefreshCardsPdk_XiangYang extends
			com.google.protobuf.GeneratedMessage implements
			RefreshCardsPdk_XiangYangOrBuilder {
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

		// repeated int32 card_count = 1;
		public static final int CARD_COUNT_FIELD_NUMBER = 1;
		/**
		 * Holds card_count values (field 1). After parsing it is unmodifiable if the parser filled
		 * it.
		 */
		private List<Integer> cardCount_;

		// repeated .Int32ArrayResponse cards_data = 2;
		public static final int CARDS_DATA_FIELD_NUMBER = 2;
		/**
		 * Holds cards_data messages (field 2), wrapped the same way after parsing.
		 */
		private List<Protocol.Int32ArrayResponse> cardsData_;
	}

	private static com.google.protobuf.Descriptors.Descriptor internal_static_pdk_xiangyang_RefreshCardsPdk_XiangYang_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_pdk_xiangyang_RefreshCardsPdk_XiangYang_fieldAccessorTable;
	private static com.google.protobuf.Descriptors.Descriptor internal_static_pdk_xiangyang_GameStart_PDK_XiangYang_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_pdk_xiangyang_GameStart_PDK_XiangYang_fieldAccessorTable;
	private static com.google.protobuf.Descriptors.Descriptor internal_static_pdk_xiangyang_OutCardDataPdk_XiangYang_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_pdk_xiangyang_OutCardDataPdk_XiangYang_fieldAccessorTable;
	private static com.google.protobuf.Descriptors.Descriptor internal_static_pdk_xiangyang_card_arry_xiangyang_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_pdk_xiangyang_card_arry_xiangyang_fieldAccessorTable;
	private static com.google.protobuf.Descriptors.Descriptor internal_static_pdk_xiangyang_PukeGameEndPdk_XiangYang_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_pdk_xiangyang_PukeGameEndPdk_XiangYang_fieldAccessorTable;
	private static com.google.protobuf.Descriptors.Descriptor internal_static_pdk_xiangyang_TableResponse_PDK_XiangYang_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_pdk_xiangyang_TableResponse_PDK_XiangYang_fieldAccessorTable;
	private static com.google.protobuf.Descriptors.Descriptor internal_static_pdk_xiangyang_Open_Less_Response_XiangYang_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_pdk_xiangyang_Open_Less_Response_XiangYang_fieldAccessorTable;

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
