package protobuf.clazz.pdk_xiangyang;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import protobuf.clazz.Protocol;

public final class pdk_xiangyangPdkRsp {
  public interface card_arry_xiangyangOrBuilder extends
      // @@protoc_insertion_point(interface_extends:pdk_xiangyang.card_arry_xiangyang)
      com.google.protobuf.MessageOrBuilder {
    java.util.List<java.lang.Integer> getCardCountList();

    int getCardCountCount();

    int getCardCount(int index);

    java.util.List<Protocol.Int32ArrayResponse> 
        getCardsDataList();

    Protocol.Int32ArrayResponse getCardsData(int index);

    int getCardsDataCount();

    java.util.List<? extends Protocol.Int32ArrayResponseOrBuilder> 
        getCardsDataOrBuilderList();

    Protocol.Int32ArrayResponseOrBuilder getCardsDataOrBuilder(
        int index);
  }
	
  public  static final class card_arry_xiangyang extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:pdk_xiangyang.card_arry_xiangyang)
      card_arry_xiangyangOrBuilder {

    /**
     * Each parse builds a new message straight from the stream through the private stream
     * constructor.
     */
    public static Parser<card_arry_xiangyang> PARSER = new AbstractParser<card_arry_xiangyang>() {
      public card_arry_xiangyang parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new card_arry_xiangyang(input, extensionRegistry);
      }
    };

    private java.util.List<java.lang.Integer> cardCount_;
    private java.util.List<Protocol.Int32ArrayResponse> cardsData_;

    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:pdk_xiangyang.card_arry_xiangyang)
        card_arry_xiangyangOrBuilder {

      /**
       * Bit 0x1 marks cardCount_ as mutable and privately owned, and bit 0x2 does the same for
       * cardsData_. A clear bit means the list may be shared and must be copied before any write.
       */
      private int bitField0_;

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

  }

  public  static final class PukeGameEndPdk_XiangYang extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:pdk_xiangyang.PukeGameEndPdk_XiangYang)
      PukeGameEndPdk_XiangYangOrBuilder {
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    private static final PukeGameEndPdk_XiangYang defaultInstance;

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

    public static PukeGameEndPdk_XiangYang getDefaultInstance() {
      return defaultInstance;
    }

    public PukeGameEndPdk_XiangYang getDefaultInstanceForType() {
      return defaultInstance;
    }

    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return unknownFields;
    }
  }
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_pdk_xiangyang_card_arry_xiangyang_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_pdk_xiangyang_card_arry_xiangyang_fieldAccessorTable;
}
