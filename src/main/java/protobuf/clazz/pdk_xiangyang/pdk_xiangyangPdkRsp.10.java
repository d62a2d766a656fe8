package protobuf.clazz.pdk_xiangyang;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import protobuf.clazz.Protocol;

/**
 * Outer holder for the end-of-game message type; the descriptor below is what the builder reports
 * from getDescriptorForType.
 */
public final class pdk_xiangyangPdkRsp {
    private static Descriptors.Descriptor
            internal_static_pdk_xiangyang_PukeGameEndPdk_XiangYang_descriptor;

    /**
     * Immutable end-of-game message. bitField0_ here carries presence bits for singular fields
     * only, packed in declaration order as buildPartial assigns them. Repeated lists have no
     * presence bit and are assigned as frozen lists.
     */
    public static final class PukeGameEndPdk_XiangYang extends GeneratedMessage
            implements PukeGameEndPdk_XiangYangOrBuilder {
        /**
         * Message-side presence mask, renumbered from the builder's mask. Example: builder bit
         * 0x00000080 (playerNum) becomes message bit 0x00000008, and builder bit 0x00020000
         * (displayTime) becomes 0x00001000.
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
        private int zhaNiaoPlayer_;
        private boolean isshowQiepaiBtn_;
        private int displayTime_;
        private List<card_arry_xiangyang> outCardArray_;
        private List<Integer> allBoomCardNum_;
        private List<Integer> allEndScore_;
        private List<Integer> endScoreMax_;
        private List<Integer> winNum_;
        private List<Integer> loseNum_;
        private List<Protocol.RoomPlayerResponse> players_;
        private List<Integer> piaoFen_;

        /**
         * Mutable builder for the message. Its bitField0_ has two meanings. For singular fields a
         * bit means "set". For a repeated list the bit means "this list is a private mutable copy
         * owned by the builder". A cleared bit means the list may be shared or unmodifiable and
         * must be copied before any add.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements PukeGameEndPdk_XiangYangOrBuilder {

            /**
             * Builder bit layout: one bit per field in declaration order, 0x00000001 for roomInfo
             * through 0x02000000 for piaoFen. Any new field must take the next bit in both clear()
             * and buildPartial.
             */
            private int bitField0_;

            private Protocol.RoomInfo roomInfo_ = Protocol.RoomInfo.getDefaultInstance();
            private SingleFieldBuilder<
                    Protocol.RoomInfo, Protocol.RoomInfo.Builder, Protocol.RoomInfoOrBuilder> roomInfoBuilder_;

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
             * Presence is tracked by bit 0x00000001. A roomInfo equal to its default still counts
             * as present once set.
             */
            @Override
            public boolean hasRoomInfo() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            private int curRound_;

            private int gameRound_;

            /**
             * Every repeated list starts as the shared immutable empty list with its ownership bit
             * clear. The first add must copy it into a mutable list first.
             */
            private List<Integer> cardCount_ = Collections.emptyList();

            private List<Protocol.Int32ArrayResponse> cardsData_ =
                    Collections.emptyList();

            /**
             * Created lazily. While null, cardsData_ is the source of truth; once created, the
             * builder holds the entries.
             */
            private RepeatedFieldBuilder<
                    Protocol.Int32ArrayResponse, Protocol.Int32ArrayResponse.Builder, Protocol.Int32ArrayResponseOrBuilder> cardsDataBuilder_;

            private List<Integer> boomCardNum_ = Collections.emptyList();

            private List<Integer> endScore_ = Collections.emptyList();

            private int playerNum_;

            private int bankerPlayer_;

            private int reason_;

            private int hongTaoPlayer_;

            private int fanDiPlayer_;

            private List<Integer> chunTianPlayer_ = Collections.emptyList();

            private int baoPeiPlayer_;

            private int taoPaoPlayer_;

            private int zhaNiaoPlayer_;

            private boolean isshowQiepaiBtn_;

            private int displayTime_;

            private List<card_arry_xiangyang> outCardArray_ =
                    Collections.emptyList();

            /**
             * Same lazy split as cardsDataBuilder_, for outCardArray_.
             */
            private RepeatedFieldBuilder<
                    card_arry_xiangyang, card_arry_xiangyang.Builder, card_arry_xiangyangOrBuilder> outCardArrayBuilder_;

            private List<Integer> allBoomCardNum_ = Collections.emptyList();

            private List<Integer> allEndScore_ = Collections.emptyList();

            private List<Integer> endScoreMax_ = Collections.emptyList();

            private List<Integer> winNum_ = Collections.emptyList();

            private List<Integer> loseNum_ = Collections.emptyList();

            private List<Protocol.RoomPlayerResponse> players_ =
                    Collections.emptyList();

            /**
             * Same lazy split as cardsDataBuilder_, for players_.
             */
            private RepeatedFieldBuilder<
                    Protocol.RoomPlayerResponse, Protocol.RoomPlayerResponse.Builder, Protocol.RoomPlayerResponseOrBuilder> playersBuilder_;

            private List<Integer> piaoFen_ = Collections.emptyList();

        }

    }
}
