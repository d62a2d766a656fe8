package protobuf.clazz.pdk_xiangyang;

import com.google.protobuf.MessageOrBuilder;
import java.util.List;
import protobuf.clazz.Protocol;

/**
 * Outer holder for the message views of this game's responses; it is final and only nests the
 * read-only accessor interfaces, so it is not meant to be instantiated or extended.
 */
public final class pdk_xiangyangPdkRsp {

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
   * Read view of one entry of the out-card record in the round-end message, holding its own count
   * list and per-entry card arrays.
   */
  public interface card_arry_xiangyangOrBuilder extends
      MessageOrBuilder {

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
   * Read view of a hand-refresh message carrying only per-player card counts and hand arrays; the
   * two lists are independent, so their Counts may differ.
   */
  public interface RefreshCardsPdk_XiangYangOrBuilder extends
      MessageOrBuilder {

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
  }

}
