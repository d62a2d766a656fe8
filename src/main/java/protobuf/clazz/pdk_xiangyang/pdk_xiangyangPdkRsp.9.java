package protobuf.clazz.pdk_xiangyang;

import protobuf.clazz.Protocol;

public final class pdk_xiangyangPdkRsp {
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_pdk_xiangyang_PukeGameEndPdk_XiangYang_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_pdk_xiangyang_PukeGameEndPdk_XiangYang_fieldAccessorTable;

  /**
   * The read-only view of a card_arry_xiangyang entry: a count list and a parallel list of
   * per-player card arrays. getCardsDataCount() may differ from getCardCountCount(), since nothing
   * here ties the two together.
   */
  public interface card_arry_xiangyangOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    // repeated int32 cardCount
    java.util.List<Integer> getCardCountList();
    int getCardCountCount();
    int getCardCount(int index);

    // repeated .Protocol.Int32ArrayResponse cardsData
    java.util.List<Protocol.Int32ArrayResponse> 
        getCardsDataList();
    Protocol.Int32ArrayResponse getCardsData(int index);
    int getCardsDataCount();
    java.util.List<? extends Protocol.Int32ArrayResponseOrBuilder> 
        getCardsDataOrBuilderList();
    Protocol.Int32ArrayResponseOrBuilder getCardsDataOrBuilder(
        int index);
  }

  /**
   * The end-of-game message sent for this game type, carrying per-player round and overall
   * statistics. Most repeated int32 fields look like per-seat arrays, with index i standing for
   * seat i.
   */
  public static final class PukeGameEndPdk_XiangYang extends
      com.google.protobuf.GeneratedMessage
      implements PukeGameEndPdk_XiangYangOrBuilder {
    private static final PukeGameEndPdk_XiangYang defaultInstance;

    private int bitField0_;
    private Protocol.RoomInfo roomInfo_;
    private int curRound_;
    private int gameRound_;
    private java.util.List<Integer> cardCount_;
    private java.util.List<Protocol.Int32ArrayResponse> cardsData_;
    private java.util.List<Integer> boomCardNum_;
    private java.util.List<Integer> endScore_;
    private int playerNum_;
    private int bankerPlayer_;
    private int reason_;
    private int hongTaoPlayer_;
    private int fanDiPlayer_;
    private java.util.List<Integer> chunTianPlayer_;

    public int getChunTianPlayer(int index) {
      return chunTianPlayer_.get(index);
    }
        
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
        
    // optional int32 taoPaoPlayer = 15;
    private int taoPaoPlayer_;    
    public boolean hasTaoPaoPlayer() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }    
    public int getTaoPaoPlayer() {
      return taoPaoPlayer_;
    }
        
    // optional int32 zhaNiaoPlayer = 22;
    private int zhaNiaoPlayer_;    
    public boolean hasZhaNiaoPlayer() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }    
    public int getZhaNiaoPlayer() {
      return zhaNiaoPlayer_;
    }
        
    // optional bool isshowQiepaiBtn = 23;
    private boolean isshowQiepaiBtn_;    
    public boolean hasIsshowQiepaiBtn() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }    
    public boolean getIsshowQiepaiBtn() {
      return isshowQiepaiBtn_;
    }
        
    // optional int32 displayTime = 24;
    private int displayTime_;    
    public boolean hasDisplayTime() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }    
    public int getDisplayTime() {
      return displayTime_;
    }
        
    // repeated .pdk_xiangyang.card_arry_xiangyang outCardArray = 30;//玩家出牌数组
    private java.util.List<pdk_xiangyangPdkRsp.card_arry_xiangyang> outCardArray_;    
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
    private static final long serialVersionUID = 0L;

    static {
      // The default instance is built through the no-init constructor and filled here, so
      // getDefaultInstance() never hands out a message whose lists are still null.
      defaultInstance = new PukeGameEndPdk_XiangYang(true);
      defaultInstance.initFields();
    }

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
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements PukeGameEndPdk_XiangYangOrBuilder {        
      private int bitField0_;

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
    }
  }

}
