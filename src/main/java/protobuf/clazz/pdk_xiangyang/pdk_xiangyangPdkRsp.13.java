package protobuf.clazz.pdk_xiangyang;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.ObjectStreamException;
import java.util.Collections;
import java.util.List;
import protobuf.clazz.Protocol;

/**
 * 桌子状态命令
 */
public final class pdk_xiangyangPdkRsp {

    //牌局信息
    public  static final class TableResponse_PDK_XiangYang extends GeneratedMessage
            implements TableResponse_PDK_XiangYangOrBuilder {
        private static final TableResponse_PDK_XiangYang defaultInstance;

        /**
         * Returns the shared PARSER, so parsing through this type yields
         * TableResponse_PDK_XiangYang instances.
         */
        public Parser<TableResponse_PDK_XiangYang> getParserForType() {
            return PARSER;
        }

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

        static {
            // The default instance is built once when the class loads, with the no-initialization
            // constructor, and then filled by initFields. Code that reads defaultInstance during
            // static init must run after this block.
            defaultInstance = new TableResponse_PDK_XiangYang(true);
            defaultInstance.initFields();
        }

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

    }
}
