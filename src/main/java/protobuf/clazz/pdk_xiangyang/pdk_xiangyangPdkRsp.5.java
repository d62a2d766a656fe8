package protobuf.clazz.pdk_xiangyang;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import protobuf.clazz.Protocol;

public final class pdk_xiangyangPdkRsp {
	  private static Descriptors.Descriptor internal_static_pdk_xiangyang_OutCardDataPdk_XiangYang_descriptor;
	  private static 
	    GeneratedMessage.FieldAccessorTable internal_static_pdk_xiangyang_OutCardDataPdk_XiangYang_fieldAccessorTable;

  public static final class GameStart_PDK_XiangYang extends
      GeneratedMessage
      implements GameStart_PDK_XiangYangOrBuilder {

    private int bitField0_;
    private List<Protocol.Int32ArrayResponse> cardsData_;
    private int magicCard_;
    private int displayTime_;
    private int zhaNiaoPlayer_;
    private int hongTaoPlayer_;

	  /**
	   * Builder presence bits are separate from the message's. Here 0x10 marks cardsData_ as a
	   * private mutable copy, and 0x20/0x40/0x80/0x100 mark magicCard, displayTime, zhaNiaoPlayer
	   * and hongTaoPlayer.
	   */
	  public static final class Builder extends
	        GeneratedMessage.Builder<Builder>
	       implements GameStart_PDK_XiangYangOrBuilder {
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list. Any write must first go through
     * ensureCardsDataIsMutable.
     */
    private List<Protocol.Int32ArrayResponse> cardsData_ = Collections.emptyList();
    private RepeatedFieldBuilder<
        Protocol.Int32ArrayResponse, Protocol.Int32ArrayResponse.Builder, Protocol.Int32ArrayResponseOrBuilder> cardsDataBuilder_;
    private int magicCard_;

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
}
	
  //出牌数据
  public static final class OutCardDataPdk_XiangYang extends
      GeneratedMessage
      implements OutCardDataPdk_XiangYangOrBuilder {
    private static final OutCardDataPdk_XiangYang defaultInstance;
    private final UnknownFieldSet unknownFields;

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

    public static OutCardDataPdk_XiangYang getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public OutCardDataPdk_XiangYang getDefaultInstanceForType() {
      return defaultInstance;
    }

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
  private int curPlayer_;/*当前可出牌玩家 服务器用*/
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


}

}
