/*
 * Defines two immutable protocol buffer message types, their builders and the descriptor data they
 * use for reflection. PlayerResultSchcp carries a repeated int32 list (player_score) and a
 * repeated list of Protocol.Int32ArrayResponse (score). PukeGameEndSchcp carries a repeated
 * Int32ArrayResponse list (zhao_card) and one optional nested PlayerResultSchcp (player_result).
 * The outer static block builds the file descriptor against Protocol's descriptor and fills the
 * shared static descriptor and accessor-table fields that both messages and their builders read.
 * Messages come from PARSER or from a Builder, whose buildPartial hands its lists over to the new
 * message and then copies them before any later change.
 */
package protobuf.clazz.schcp;

import java.util.List;

public final class schcpRsp {
  /**
   * Descriptor for PlayerResultSchcp; null until the assigner in the static block below runs, so
   * nothing may read it earlier.
   */
  private static com.google.protobuf.Descriptors.Descriptor
      internal_static_schcp_PlayerResultSchcp_descriptor;
  /**
   * Reflection accessor table for PlayerResultSchcp, created by the assigner and bound to the
   * message and builder classes lazily through ensureFieldAccessorsInitialized.
   */
  private static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_schcp_PlayerResultSchcp_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
      internal_static_schcp_PukeGameEndSchcp_descriptor;
  private static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_schcp_PukeGameEndSchcp_fieldAccessorTable;

  /**
   * Returns the file descriptor that the static block built; both nested classes reach their own
   * descriptors through it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the file, split across string literals. It must stay in step with
    // the Java classes below: field numbers, wire types and the order of the message types all
    // have to match what the parsing code and the indexes 0 and 1 in the assigner expect.
    java.lang.String[] descriptorData = {
      "\n\026schcp/schcpProto.proto\022\005schcp\032\024basic/pr" +
      "otocol.proto\"M\n\021PlayerResultSchcp\022\024\n\014pla" +
      "yer_score\030\001 \003(\005\022\"\n\005score\030\002 \003(\0132\023.Int32Ar" +
      "rayResponse\"k\n\020PukeGameEndSchcp\022&\n\tzhao_" +
      "card\030\001 \003(\0132\023.Int32ArrayResponse\022/\n\rplaye" +
      "r_result\030\002 \001(\0132\030.schcp.PlayerResultSchcp" +
      "B \n\024protobuf.clazz.schcpB\010schcpRsp"
    };
    // Callback run once the descriptor data has been parsed and its dependency resolved; it stores
    // the root descriptor and derives the per-message descriptors and accessor tables from it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            // Index 0 is the first message type declared in the descriptor data; if the order
            // there changes, this index and the one for PukeGameEndSchcp must change with it.
            internal_static_schcp_PlayerResultSchcp_descriptor =
              getDescriptor().getMessageTypes().get(0);
            // The camel-case names ("PlayerScore", "Score") are joined with get/set/add prefixes
            // by the library to find accessor methods by reflection, so renaming those methods
            // breaks reflective access.
            internal_static_schcp_PlayerResultSchcp_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_schcp_PlayerResultSchcp_descriptor,
                new java.lang.String[] { "PlayerScore", "Score", });
            internal_static_schcp_PukeGameEndSchcp_descriptor =
              getDescriptor().getMessageTypes().get(1);
            internal_static_schcp_PukeGameEndSchcp_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_schcp_PukeGameEndSchcp_descriptor,
                new java.lang.String[] { "ZhaoCard", "PlayerResult", });
            // Returning null means no extension registry is needed; the file declares no
            // extensions.
            return null;
          }
        };
    // Parses descriptorData and links it against Protocol's descriptor. Calling
    // Protocol.getDescriptor() here initializes that class first, so the Int32ArrayResponse type
    // is resolvable before this file's fields refer to it.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          protobuf.clazz.Protocol.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Private constructor; the outer class only holds static descriptor state and the nested types.
   */
  private schcpRsp() {}
  /**
   * Nothing to register; the body is empty because this file adds no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Immutable message with two repeated fields. Instances come from the parsing constructor (via
   * PARSER), from Builder.buildPartial, or as the shared default instance. Lists exposed by its
   * getters are always either Collections.emptyList or an unmodifiable wrapper, so callers cannot
   * change a built message.
   */
  public static final class PlayerResultSchcp extends
      com.google.protobuf.GeneratedMessage
      implements PlayerResultSchcpOrBuilder {
    // Use PlayerResultSchcp.newBuilder() to construct.
    private PlayerResultSchcp(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Unknown fields collected by the builder are kept so they are written again by writeTo.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to make the default instance; the list fields stay null here
     * until initFields is called right after.
     */
    private PlayerResultSchcp(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    private static final PlayerResultSchcp defaultInstance;
    public static PlayerResultSchcp getDefaultInstance() {
      return defaultInstance;
    }
    
    public PlayerResultSchcp getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Fields with tags this class does not handle, kept from parsing or from the builder and
     * re-emitted at the end of writeTo and counted in getSerializedSize.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor: reads tags until the end of input and fills the fields directly. On any
     * error the partially filled message is attached to the thrown exception, so Builder.mergeFrom
     * can still merge what was read.
     */
    private PlayerResultSchcp(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Start from empty lists so a field missing from the input reads as empty rather than null.
      initFields();
      // Bit 0x1 means playerScore_ has been replaced by a fresh ArrayList during this parse, bit
      // 0x2 the same for score_; the finally block uses these bits to know which lists to freeze.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type; 0 is returned at the end of input and ends
          // the loop in case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Any tag not listed below is stored in unknownFields; parseUnknownField returns
              // false on an end-group tag, which also stops the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with wire type 0: one unpacked varint value. The list is allocated
            // on the first value so a message without this field keeps the shared empty list.
            case 8: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                playerScore_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000001;
              }
              playerScore_.add(input.readInt32());
              break;
            }
            // Tag 10 is field 1 with wire type 2: the packed form, a byte length followed by
            // varints. Both forms are accepted and append to the same list, so a mix of packed and
            // unpacked runs concatenates in input order.
            case 10: {
              int length = input.readRawVarint32();
              // pushLimit confines reads to the packed run. Example: length 3 with bytes 01 02 03
              // makes the loop below add 1, 2 and 3, then getBytesUntilLimit reaches 0.
              int limit = input.pushLimit(length);
              // A zero-length packed run allocates nothing and leaves the field empty.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.getBytesUntilLimit() > 0) {
                playerScore_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000001;
              }
              while (input.getBytesUntilLimit() > 0) {
                playerScore_.add(input.readInt32());
              }
              // Restores the outer limit so reading continues after the packed run.
              input.popLimit(limit);
              break;
            }
            // Tag 18 is field 2 with wire type 2; each occurrence is one length-prefixed
            // Int32ArrayResponse appended to score_.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                score_ = new java.util.ArrayList<protobuf.clazz.Protocol.Int32ArrayResponse>();
                mutable_bitField0_ |= 0x00000002;
              }
              score_.add(input.readMessage(protobuf.clazz.Protocol.Int32ArrayResponse.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this partly filled message so callers can recover the fields read before the
        // error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rethrown as InvalidProtocolBufferException carrying the partial
        // message, so callers handle one exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even a partial message exposes only unmodifiable
        // lists.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          playerScore_ = java.util.Collections.unmodifiableList(playerScore_);
        }
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          score_ = java.util.Collections.unmodifiableList(score_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return schcpRsp.internal_static_schcp_PlayerResultSchcp_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the shared accessor table to the message and builder classes on first use and
      // returns it for reflective field access.
      return schcpRsp.internal_static_schcp_PlayerResultSchcp_fieldAccessorTable.ensureFieldAccessorsInitialized(
              schcpRsp.PlayerResultSchcp.class, schcpRsp.PlayerResultSchcp.Builder.class);
    }
    
    /**
     * Shared parser; each parse builds a new message through the parsing constructor above.
     */
    public static com.google.protobuf.Parser<PlayerResultSchcp> PARSER =
        new com.google.protobuf.AbstractParser<PlayerResultSchcp>() {
      public PlayerResultSchcp parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new PlayerResultSchcp(input, extensionRegistry);
      }
    };
    
    @java.lang.Override
    public com.google.protobuf.Parser<PlayerResultSchcp> getParserForType() {
      return PARSER;
    }
    
    public static final int PLAYER_SCORE_FIELD_NUMBER = 1;
    private java.util.List<java.lang.Integer> playerScore_;
    /**
     * Returns the internal list itself; it is emptyList or unmodifiable, so no copy is needed.
     */
    public List<java.lang.Integer>
        getPlayerScoreList() {
      return playerScore_;
    }
    public int getPlayerScoreCount() {
      return playerScore_.size();
    }
    /**
     * Unboxes the stored Integer; an index outside 0..count-1 throws from List.get.
     */
    public int getPlayerScore(int index) {
      return playerScore_.get(index);
    }
    public static final int SCORE_FIELD_NUMBER = 2;
    private java.util.List<protobuf.clazz.Protocol.Int32ArrayResponse> score_;
    public List<protobuf.clazz.Protocol.Int32ArrayResponse> getScoreList() {
      return score_;
    }
    /**
     * Same list as getScoreList, typed for callers that accept either messages or builders.
     */
    public List<? extends protobuf.clazz.Protocol.Int32ArrayResponseOrBuilder> 
        getScoreOrBuilderList() {
      return score_;
    }
    public int getScoreCount() {
      return score_.size();
    }
    public protobuf.clazz.Protocol.Int32ArrayResponse getScore(int index) {
      return score_.get(index);
    }
    public protobuf.clazz.Protocol.Int32ArrayResponseOrBuilder getScoreOrBuilder(
        int index) {
      return score_.get(index);
    }
    /**
     * Sets both repeated fields to the shared immutable empty list.
     */
    private void initFields() {
      playerScore_ = java.util.Collections.emptyList();
      score_ = java.util.Collections.emptyList();
    }
    /**
     * Cache for isInitialized: -1 means not computed yet, 1 means initialized. There are no
     * required fields, so the check always ends with true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes player_score unpacked, one tag per value, then score entries, then unknown fields;
     * the order matches getSerializedSize so the size computed there equals the bytes written.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effect of computing and caching the size before any bytes are written.
      getSerializedSize();
      for (int i = 0; i < playerScore_.size(); i++) {
        output.writeInt32(1, playerScore_.get(i));
      }
      for (int i = 0; i < score_.size(); i++) {
        output.writeMessage(2, score_.get(i));
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Computes the encoded size once and caches it; caching holds because a built message's fields
     * do not change after construction.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      {
        // Sum of the varint sizes of the values without tags. Example: values 5 and -1 give 1 byte
        // and 10 bytes (a negative int32 is sign-extended to ten bytes), so dataSize is 11.
        int dataSize = 0;
        for (int i = 0; i < playerScore_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(playerScore_.get(i));
        }
        size += dataSize;
        // Adds one tag byte per value, since the tag 8 for field 1 fits in one byte; the example
        // above totals 11 + 2 = 13.
        size += 1 * getPlayerScoreList().size();
      }
      for (int i = 0; i < score_.size(); i++) {
        // computeMessageSize counts the tag, the length prefix and the nested message's own size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, score_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization is delegated to the replacement object provided by the base class.
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload only delegates to PARSER with the matching input type and optional
     * extension registry.
     */
    public static schcpRsp.PlayerResultSchcp parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static schcpRsp.PlayerResultSchcp parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static schcpRsp.PlayerResultSchcp parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static schcpRsp.PlayerResultSchcp parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static schcpRsp.PlayerResultSchcp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static schcpRsp.PlayerResultSchcp parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then that many bytes as one message; returns null if the
     * stream is already at its end.
     */
    public static schcpRsp.PlayerResultSchcp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static schcpRsp.PlayerResultSchcp parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static schcpRsp.PlayerResultSchcp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static schcpRsp.PlayerResultSchcp parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Builders start empty; newBuilderForType and toBuilder route here so every builder is created
     * the same way.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's fields by merging; passing the default instance yields an empty
     * builder because mergeFrom returns early for it.
     */
    public static Builder newBuilder(schcpRsp.PlayerResultSchcp prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used when this message is a child of another builder; the parent is told of changes through
     * onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable builder for PlayerResultSchcp. player_score is always held as a plain list; score is
     * held either as the score_ list or, after getScoreFieldBuilder has run, in scoreBuilder_, and
     * exactly one of the two is in use at a time. Bits in bitField0_ say whether each list is a
     * private ArrayList the builder may change in place.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements schcpRsp.PlayerResultSchcpOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return schcpRsp.internal_static_schcp_PlayerResultSchcp_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return schcpRsp.internal_static_schcp_PlayerResultSchcp_fieldAccessorTable.ensureFieldAccessorsInitialized(
                schcpRsp.PlayerResultSchcp.class, schcpRsp.PlayerResultSchcp.Builder.class);
      }
      
      // Construct using schcpRsp.PlayerResultSchcp.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is set, the score field builder is created
       * up front so all score access goes through it.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getScoreFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets both fields to empty and drops the ownership bits; if the score field builder
       * exists it is cleared rather than discarded.
       */
      public Builder clear() {
        super.clear();
        playerScore_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        if (scoreBuilder_ == null) {
          score_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          scoreBuilder_.clear();
        }
        return this;
      }
      
      /**
       * Copies through buildPartial, which also freezes this builder's lists and clears their
       * ownership bits, so the next change to either builder makes its own copy.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return schcpRsp.internal_static_schcp_PlayerResultSchcp_descriptor;
      }
      
      public schcpRsp.PlayerResultSchcp getDefaultInstanceForType() {
        return schcpRsp.PlayerResultSchcp.getDefaultInstance();
      }
      
      /**
       * Builds and checks initialization; with no required fields the check always passes, so this
       * behaves like buildPartial.
       */
      public schcpRsp.PlayerResultSchcp build() {
        schcpRsp.PlayerResultSchcp result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Creates the message and hands it the current lists without copying. Each owned list is
       * wrapped as unmodifiable and its ownership bit cleared, so the next change in this builder
       * copies the list instead of altering the one the built message now shares.
       */
      public schcpRsp.PlayerResultSchcp buildPartial() {
        schcpRsp.PlayerResultSchcp result = new schcpRsp.PlayerResultSchcp(this);
        int from_bitField0_ = bitField0_;
        // Example: after two addPlayerScore calls bit 0x1 is set; here the list is frozen and the
        // bit cleared, and a later addPlayerScore copies it before adding.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          playerScore_ = java.util.Collections.unmodifiableList(playerScore_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.playerScore_ = playerScore_;
        // In list mode the frozen list is shared; in field-builder mode the field builder builds
        // its own immutable list.
        if (scoreBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            score_ = java.util.Collections.unmodifiableList(score_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.score_ = score_;
        } else {
          result.score_ = scoreBuilder_.build();
        }
        onBuilt();
        return result;
      }
      
      /**
       * Uses the typed merge for this message type; any other message is merged field by field by
       * the base class through reflection.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof schcpRsp.PlayerResultSchcp) {
          return mergeFrom((schcpRsp.PlayerResultSchcp)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Appends the other message's repeated values to this builder's. Merging the default
       * instance is a no-op, checked by identity first.
       */
      public Builder mergeFrom(schcpRsp.PlayerResultSchcp other) {
        if (other == schcpRsp.PlayerResultSchcp.getDefaultInstance()) return this;
        if (!other.playerScore_.isEmpty()) {
          // When this list is empty, the other list is adopted by reference and the ownership bit
          // cleared, so a later change copies it instead of altering the other message. Example:
          // empty builder merged with [3, 4] shares that list; addPlayerScore(5) then copies it to
          // [3, 4, 5].
          if (playerScore_.isEmpty()) {
            playerScore_ = other.playerScore_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensurePlayerScoreIsMutable();
            playerScore_.addAll(other.playerScore_);
          }
          onChanged();
        }
        // Same adopt-or-append rule for score in list mode, with a field-builder variant below.
        if (scoreBuilder_ == null) {
          if (!other.score_.isEmpty()) {
            if (score_.isEmpty()) {
              score_ = other.score_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureScoreIsMutable();
              score_.addAll(other.score_);
            }
            onChanged();
          }
        } else {
          if (!other.score_.isEmpty()) {
            // An empty field builder is discarded and replaced by the other list in list mode; the
            // field builder is recreated at once only when alwaysUseFieldBuilders demands it.
            if (scoreBuilder_.isEmpty()) {
              scoreBuilder_.dispose();
              scoreBuilder_ = null;
              score_ = other.score_;
              bitField0_ = (bitField0_ & ~0x00000002);
              scoreBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getScoreFieldBuilder() : null;
            } else {
              scoreBuilder_.addAllMessages(other.score_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * No required fields, so a builder is always ready to build.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Parses from the stream and merges the result. On a parse error the partial message from
       * the exception is still merged in the finally block before the error propagates, so fields
       * read before the failure stay in this builder.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        schcpRsp.PlayerResultSchcp parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (schcpRsp.PlayerResultSchcp) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1: playerScore_ is a private ArrayList this builder may change; bit 0x2: the same
       * for score_. A cleared bit means the list may be shared with a message or be the empty
       * list.
       */
      private int bitField0_;
      
      private java.util.List<java.lang.Integer> playerScore_ = java.util.Collections.emptyList();
      /**
       * Copy-on-write: the first change after the list was shared or frozen copies it into a new
       * ArrayList and claims ownership.
       */
      private void ensurePlayerScoreIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          playerScore_ = new java.util.ArrayList<java.lang.Integer>(playerScore_);
          bitField0_ |= 0x00000001;
         }
      }
      /**
       * Wrapped as unmodifiable so callers cannot change the builder's list without going through
       * the setters.
       */
      public List<java.lang.Integer>
          getPlayerScoreList() {
        return java.util.Collections.unmodifiableList(playerScore_);
      }
      public int getPlayerScoreCount() {
        return playerScore_.size();
      }
      public int getPlayerScore(int index) {
        return playerScore_.get(index);
      }
      /**
       * Replaces one value; the index must be within the current size or List.set throws.
       */
      public Builder setPlayerScore(
          int index, int value) {
        ensurePlayerScoreIsMutable();
        playerScore_.set(index, value);
        onChanged();
        return this;
      }
      public Builder addPlayerScore(int value) {
        ensurePlayerScoreIsMutable();
        playerScore_.add(value);
        onChanged();
        return this;
      }
      /**
       * Takes ownership first, then the base class helper appends every element of values to
       * playerScore_.
       */
      public Builder addAllPlayerScore(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        ensurePlayerScoreIsMutable();
        super.addAll(values, playerScore_);
        onChanged();
        return this;
      }
      /**
       * Goes back to the shared empty list and drops ownership, so no copy of the old list is
       * kept.
       */
      public Builder clearPlayerScore() {
        playerScore_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      
      /**
       * List-mode storage for score; becomes null once getScoreFieldBuilder moves the entries into
       * scoreBuilder_.
       */
      private java.util.List<protobuf.clazz.Protocol.Int32ArrayResponse> score_ =
        java.util.Collections.emptyList();
      private void ensureScoreIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          score_ = new java.util.ArrayList<protobuf.clazz.Protocol.Int32ArrayResponse>(score_);
          bitField0_ |= 0x00000002;
         }
      }
      
      /**
       * Field-builder mode for score; null until getScoreFieldBuilder runs, after which every
       * score method goes through it.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          protobuf.clazz.Protocol.Int32ArrayResponse, protobuf.clazz.Protocol.Int32ArrayResponse.Builder, protobuf.clazz.Protocol.Int32ArrayResponseOrBuilder> scoreBuilder_;
      
      /**
       * The view comes from whichever storage is active, the unmodifiable list or the field
       * builder's message list.
       */
      public List<protobuf.clazz.Protocol.Int32ArrayResponse> getScoreList() {
        if (scoreBuilder_ == null) {
          return java.util.Collections.unmodifiableList(score_);
        } else {
          return scoreBuilder_.getMessageList();
        }
      }
      public int getScoreCount() {
        if (scoreBuilder_ == null) {
          return score_.size();
        } else {
          return scoreBuilder_.getCount();
        }
      }
      public protobuf.clazz.Protocol.Int32ArrayResponse getScore(int index) {
        if (scoreBuilder_ == null) {
          return score_.get(index);
        } else {
          return scoreBuilder_.getMessage(index);
        }
      }
      /**
       * In list mode a null value is rejected here with NullPointerException; in field-builder
       * mode the value goes straight to the field builder.
       */
      public Builder setScore(
          int index, protobuf.clazz.Protocol.Int32ArrayResponse value) {
        if (scoreBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureScoreIsMutable();
          score_.set(index, value);
          onChanged();
        } else {
          scoreBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Builds the given builder immediately; later changes to builderForValue do not affect the
       * stored entry.
       */
      public Builder setScore(
          int index, protobuf.clazz.Protocol.Int32ArrayResponse.Builder builderForValue) {
        if (scoreBuilder_ == null) {
          ensureScoreIsMutable();
          score_.set(index, builderForValue.build());
          onChanged();
        } else {
          scoreBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends one entry; a null value is rejected in list mode, as in setScore.
       */
      public Builder addScore(protobuf.clazz.Protocol.Int32ArrayResponse value) {
        if (scoreBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureScoreIsMutable();
          score_.add(value);
          onChanged();
        } else {
          scoreBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addScore(
          int index, protobuf.clazz.Protocol.Int32ArrayResponse value) {
        if (scoreBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureScoreIsMutable();
          score_.add(index, value);
          onChanged();
        } else {
          scoreBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addScore(
          protobuf.clazz.Protocol.Int32ArrayResponse.Builder builderForValue) {
        if (scoreBuilder_ == null) {
          ensureScoreIsMutable();
          score_.add(builderForValue.build());
          onChanged();
        } else {
          scoreBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addScore(
          int index, protobuf.clazz.Protocol.Int32ArrayResponse.Builder builderForValue) {
        if (scoreBuilder_ == null) {
          ensureScoreIsMutable();
          score_.add(index, builderForValue.build());
          onChanged();
        } else {
          scoreBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllScore(
          java.lang.Iterable<? extends protobuf.clazz.Protocol.Int32ArrayResponse> values) {
        if (scoreBuilder_ == null) {
          ensureScoreIsMutable();
          super.addAll(values, score_);
          onChanged();
        } else {
          scoreBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Empties the field in either mode; in list mode ownership is dropped along with the list.
       */
      public Builder clearScore() {
        if (scoreBuilder_ == null) {
          score_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          scoreBuilder_.clear();
        }
        return this;
      }
      /**
       * Index must be within the current count, or the underlying list or field builder throws.
       */
      public Builder removeScore(int index) {
        if (scoreBuilder_ == null) {
          ensureScoreIsMutable();
          score_.remove(index);
          onChanged();
        } else {
          scoreBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches the field permanently to field-builder mode and returns a live builder for one
       * entry, whose later edits appear in the next build.
       */
      public protobuf.clazz.Protocol.Int32ArrayResponse.Builder getScoreBuilder(
          int index) {
        return getScoreFieldBuilder().getBuilder(index);
      }
      /**
       * Returns the stored message in list mode or the entry's builder or message in field-builder
       * mode.
       */
      public protobuf.clazz.Protocol.Int32ArrayResponseOrBuilder getScoreOrBuilder(
          int index) {
        if (scoreBuilder_ == null) {
          return score_.get(index);  } else {
          return scoreBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends protobuf.clazz.Protocol.Int32ArrayResponseOrBuilder>
           getScoreOrBuilderList() {
        if (scoreBuilder_ != null) {
          return scoreBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(score_);
        }
      }
      /**
       * Appends a new entry starting from the Int32ArrayResponse default instance and returns its
       * builder; this also switches to field-builder mode.
       */
      public protobuf.clazz.Protocol.Int32ArrayResponse.Builder addScoreBuilder() {
        return getScoreFieldBuilder().addBuilder(
            protobuf.clazz.Protocol.Int32ArrayResponse.getDefaultInstance());
      }
      public protobuf.clazz.Protocol.Int32ArrayResponse.Builder addScoreBuilder(
          int index) {
        return getScoreFieldBuilder().addBuilder(
            index, protobuf.clazz.Protocol.Int32ArrayResponse.getDefaultInstance());
      }
      public List<protobuf.clazz.Protocol.Int32ArrayResponse.Builder>
           getScoreBuilderList() {
        return getScoreFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder on first use, passing the current list, whether this builder
       * owns it (bit 0x2), the parent for change notices and the clean state.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          protobuf.clazz.Protocol.Int32ArrayResponse, protobuf.clazz.Protocol.Int32ArrayResponse.Builder, protobuf.clazz.Protocol.Int32ArrayResponseOrBuilder> 
          getScoreFieldBuilder() {
        if (scoreBuilder_ == null) {
          scoreBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              protobuf.clazz.Protocol.Int32ArrayResponse, protobuf.clazz.Protocol.Int32ArrayResponse.Builder, protobuf.clazz.Protocol.Int32ArrayResponseOrBuilder>(
                  score_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          // score_ is nulled so the list and the field builder can never both hold entries.
          score_ = null;
        }
        return scoreBuilder_;
      }
    }
    
    static {
      // Default instance made without parsing; initFields gives it empty lists so its getters
      // never see null.
      defaultInstance = new PlayerResultSchcp(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:schcp.PlayerResultSchcp)
  }
  
  /**
   * Immutable message with a repeated zhao_card list and an optional nested player_result. Unlike
   * player_score, the nested field records presence in bitField0_, so hasPlayerResult can tell a
   * field explicitly set to the default from one never set.
   */
  public static final class PukeGameEndSchcp extends
      com.google.protobuf.GeneratedMessage
      implements PukeGameEndSchcpOrBuilder {
    // Use PukeGameEndSchcp.newBuilder() to construct.
    private PukeGameEndSchcp(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private PukeGameEndSchcp(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    private static final PukeGameEndSchcp defaultInstance;
    public static PukeGameEndSchcp getDefaultInstance() {
      return defaultInstance;
    }
    
    public PukeGameEndSchcp getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor for this type; error handling and freezing follow the same pattern as in
     * PlayerResultSchcp.
     */
    private PukeGameEndSchcp(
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
            // Tag 10 here is field 1 with wire type 2, one zhao_card entry per occurrence,
            // appended in input order.
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                zhaoCard_ = new java.util.ArrayList<protobuf.clazz.Protocol.Int32ArrayResponse>();
                mutable_bitField0_ |= 0x00000001;
              }
              zhaoCard_.add(input.readMessage(protobuf.clazz.Protocol.Int32ArrayResponse.PARSER, extensionRegistry));
              break;
            }
            case 18: {
              // Tag 18 is field 2. If player_result appears more than once, the later copy is
              // merged into the earlier one rather than replacing it; repeated lists inside
              // concatenate, so player_score [1] then [2] gives [1, 2].
              schcpRsp.PlayerResultSchcp.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = playerResult_.toBuilder();
              }
              playerResult_ = input.readMessage(schcpRsp.PlayerResultSchcp.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(playerResult_);
                playerResult_ = subBuilder.buildPartial();
              }
              // Records that player_result was present in the input.
              bitField0_ |= 0x00000001;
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
        // Only zhao_card needs freezing; player_result is already an immutable message.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          zhaoCard_ = java.util.Collections.unmodifiableList(zhaoCard_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return schcpRsp.internal_static_schcp_PukeGameEndSchcp_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return schcpRsp.internal_static_schcp_PukeGameEndSchcp_fieldAccessorTable.ensureFieldAccessorsInitialized(
              schcpRsp.PukeGameEndSchcp.class, schcpRsp.PukeGameEndSchcp.Builder.class);
    }
    
    public static com.google.protobuf.Parser<PukeGameEndSchcp> PARSER =
        new com.google.protobuf.AbstractParser<PukeGameEndSchcp>() {
      public PukeGameEndSchcp parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new PukeGameEndSchcp(input, extensionRegistry);
      }
    };
    
    @java.lang.Override
    public com.google.protobuf.Parser<PukeGameEndSchcp> getParserForType() {
      return PARSER;
    }
    
    /**
     * Bit 0x1 marks player_result as present; it is set during parsing or copied from the builder
     * in buildPartial.
     */
    private int bitField0_;
    public static final int ZHAO_CARD_FIELD_NUMBER = 1;
    private java.util.List<protobuf.clazz.Protocol.Int32ArrayResponse> zhaoCard_;
    /**
     * Returns the internal list directly; it is emptyList or unmodifiable.
     */
    public List<protobuf.clazz.Protocol.Int32ArrayResponse> getZhaoCardList() {
      return zhaoCard_;
    }
    public List<? extends protobuf.clazz.Protocol.Int32ArrayResponseOrBuilder> 
        getZhaoCardOrBuilderList() {
      return zhaoCard_;
    }
    public int getZhaoCardCount() {
      return zhaoCard_.size();
    }
    public protobuf.clazz.Protocol.Int32ArrayResponse getZhaoCard(int index) {
      return zhaoCard_.get(index);
    }
    public protobuf.clazz.Protocol.Int32ArrayResponseOrBuilder getZhaoCardOrBuilder(
        int index) {
      return zhaoCard_.get(index);
    }
    public static final int PLAYER_RESULT_FIELD_NUMBER = 2;
    private schcpRsp.PlayerResultSchcp playerResult_;
    /**
     * True only when the field was read from input or set on the builder, even if its value equals
     * the default.
     */
    public boolean hasPlayerResult() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns the default instance when the field was never set, since initFields and the builder
     * both start from it.
     */
    public schcpRsp.PlayerResultSchcp getPlayerResult() {
      return playerResult_;
    }
    public schcpRsp.PlayerResultSchcpOrBuilder getPlayerResultOrBuilder() {
      return playerResult_;
    }
    /**
     * Empty zhao_card list and the PlayerResultSchcp default instance.
     */
    private void initFields() {
      zhaoCard_ = java.util.Collections.emptyList();
      playerResult_ = schcpRsp.PlayerResultSchcp.getDefaultInstance();
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * player_result is written only when its presence bit is set, so a field set to an empty value
     * is still written as tag 18 with length 0, two bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      for (int i = 0; i < zhaoCard_.size(); i++) {
        output.writeMessage(1, zhaoCard_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(2, playerResult_);
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Cached like PlayerResultSchcp's size; the nested message contributes only when its presence
     * bit is set, matching writeTo.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      for (int i = 0; i < zhaoCard_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, zhaoCard_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, playerResult_);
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
    
    public static schcpRsp.PukeGameEndSchcp parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static schcpRsp.PukeGameEndSchcp parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static schcpRsp.PukeGameEndSchcp parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static schcpRsp.PukeGameEndSchcp parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static schcpRsp.PukeGameEndSchcp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static schcpRsp.PukeGameEndSchcp parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static schcpRsp.PukeGameEndSchcp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static schcpRsp.PukeGameEndSchcp parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static schcpRsp.PukeGameEndSchcp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static schcpRsp.PukeGameEndSchcp parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(schcpRsp.PukeGameEndSchcp prototype) {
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
     * Mutable builder for PukeGameEndSchcp. zhao_card uses the same list-or-field-builder scheme
     * as score; player_result is held either in playerResult_ or in playerResultBuilder_, one of
     * them at a time.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements schcpRsp.PukeGameEndSchcpOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return schcpRsp.internal_static_schcp_PukeGameEndSchcp_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return schcpRsp.internal_static_schcp_PukeGameEndSchcp_fieldAccessorTable.ensureFieldAccessorsInitialized(
                schcpRsp.PukeGameEndSchcp.class, schcpRsp.PukeGameEndSchcp.Builder.class);
      }
      
      // Construct using PukeGameEndSchcp.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * With alwaysUseFieldBuilders set, both field builders are created at once so all access
       * goes through them.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getZhaoCardFieldBuilder();
          getPlayerResultFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets zhao_card and player_result and clears both the ownership bit and the presence bit.
       */
      public Builder clear() {
        super.clear();
        if (zhaoCardBuilder_ == null) {
          zhaoCard_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          zhaoCardBuilder_.clear();
        }
        if (playerResultBuilder_ == null) {
          playerResult_ = schcpRsp.PlayerResultSchcp.getDefaultInstance();
        } else {
          playerResultBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return schcpRsp.internal_static_schcp_PukeGameEndSchcp_descriptor;
      }
      
      public schcpRsp.PukeGameEndSchcp getDefaultInstanceForType() {
        return schcpRsp.PukeGameEndSchcp.getDefaultInstance();
      }
      
      public schcpRsp.PukeGameEndSchcp build() {
        schcpRsp.PukeGameEndSchcp result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Builds the message and maps builder bits to message bits. Builder bit 0x2 (player_result
       * set) becomes message bit 0x1; builder bit 0x1 only concerns list ownership and is not
       * copied. Example: builder bits 0x3 give message bits 0x1, and the builder is left with 0x2
       * after zhao_card is frozen.
       */
      public schcpRsp.PukeGameEndSchcp buildPartial() {
        schcpRsp.PukeGameEndSchcp result = new schcpRsp.PukeGameEndSchcp(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (zhaoCardBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            zhaoCard_ = java.util.Collections.unmodifiableList(zhaoCard_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.zhaoCard_ = zhaoCard_;
        } else {
          result.zhaoCard_ = zhaoCardBuilder_.build();
        }
        // from_bitField0_ is read before zhao_card's ownership bit was cleared above, but only bit
        // 0x2 is tested, so that clearing does not matter here.
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000001;
        }
        // In field-builder mode the nested builder is built now, so later edits to it do not reach
        // this result.
        if (playerResultBuilder_ == null) {
          result.playerResult_ = playerResult_;
        } else {
          result.playerResult_ = playerResultBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Typed merge for PukeGameEndSchcp; any other message goes to the base class's reflective
       * merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof schcpRsp.PukeGameEndSchcp) {
          return mergeFrom((schcpRsp.PukeGameEndSchcp)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * zhao_card entries are appended with the same adopt-or-copy rule as in PlayerResultSchcp;
       * player_result is merged field by field, not replaced.
       */
      public Builder mergeFrom(schcpRsp.PukeGameEndSchcp other) {
        if (other == schcpRsp.PukeGameEndSchcp.getDefaultInstance()) return this;
        if (zhaoCardBuilder_ == null) {
          if (!other.zhaoCard_.isEmpty()) {
            if (zhaoCard_.isEmpty()) {
              zhaoCard_ = other.zhaoCard_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureZhaoCardIsMutable();
              zhaoCard_.addAll(other.zhaoCard_);
            }
            onChanged();
          }
        } else {
          if (!other.zhaoCard_.isEmpty()) {
            if (zhaoCardBuilder_.isEmpty()) {
              zhaoCardBuilder_.dispose();
              zhaoCardBuilder_ = null;
              zhaoCard_ = other.zhaoCard_;
              bitField0_ = (bitField0_ & ~0x00000001);
              zhaoCardBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getZhaoCardFieldBuilder() : null;
            } else {
              zhaoCardBuilder_.addAllMessages(other.zhaoCard_);
            }
          }
        }
        // Only a present player_result is merged, so merging a message without it keeps this
        // builder's value.
        if (other.hasPlayerResult()) {
          mergePlayerResult(other.getPlayerResult());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Merges whatever was parsed, even the partial result carried by a parse error, before the
       * error propagates.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        schcpRsp.PukeGameEndSchcp parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (schcpRsp.PukeGameEndSchcp) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1: zhaoCard_ is a private ArrayList this builder may change; bit 0x2: player_result
       * has been set.
       */
      private int bitField0_;
      
      private java.util.List<protobuf.clazz.Protocol.Int32ArrayResponse> zhaoCard_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for zhao_card, as ensureScoreIsMutable does for score.
       */
      private void ensureZhaoCardIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          zhaoCard_ = new java.util.ArrayList<protobuf.clazz.Protocol.Int32ArrayResponse>(zhaoCard_);
          bitField0_ |= 0x00000001;
         }
      }
      
      private com.google.protobuf.RepeatedFieldBuilder<
          protobuf.clazz.Protocol.Int32ArrayResponse, protobuf.clazz.Protocol.Int32ArrayResponse.Builder, protobuf.clazz.Protocol.Int32ArrayResponseOrBuilder> zhaoCardBuilder_;
      
      public List<protobuf.clazz.Protocol.Int32ArrayResponse> getZhaoCardList() {
        if (zhaoCardBuilder_ == null) {
          return java.util.Collections.unmodifiableList(zhaoCard_);
        } else {
          return zhaoCardBuilder_.getMessageList();
        }
      }
      public int getZhaoCardCount() {
        if (zhaoCardBuilder_ == null) {
          return zhaoCard_.size();
        } else {
          return zhaoCardBuilder_.getCount();
        }
      }
      public protobuf.clazz.Protocol.Int32ArrayResponse getZhaoCard(int index) {
        if (zhaoCardBuilder_ == null) {
          return zhaoCard_.get(index);
        } else {
          return zhaoCardBuilder_.getMessage(index);
        }
      }
      /**
       * Null values are rejected only in list mode; in field-builder mode the value goes to the
       * field builder.
       */
      public Builder setZhaoCard(
          int index, protobuf.clazz.Protocol.Int32ArrayResponse value) {
        if (zhaoCardBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureZhaoCardIsMutable();
          zhaoCard_.set(index, value);
          onChanged();
        } else {
          zhaoCardBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setZhaoCard(
          int index, protobuf.clazz.Protocol.Int32ArrayResponse.Builder builderForValue) {
        if (zhaoCardBuilder_ == null) {
          ensureZhaoCardIsMutable();
          zhaoCard_.set(index, builderForValue.build());
          onChanged();
        } else {
          zhaoCardBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addZhaoCard(protobuf.clazz.Protocol.Int32ArrayResponse value) {
        if (zhaoCardBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureZhaoCardIsMutable();
          zhaoCard_.add(value);
          onChanged();
        } else {
          zhaoCardBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addZhaoCard(
          int index, protobuf.clazz.Protocol.Int32ArrayResponse value) {
        if (zhaoCardBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureZhaoCardIsMutable();
          zhaoCard_.add(index, value);
          onChanged();
        } else {
          zhaoCardBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addZhaoCard(
          protobuf.clazz.Protocol.Int32ArrayResponse.Builder builderForValue) {
        if (zhaoCardBuilder_ == null) {
          ensureZhaoCardIsMutable();
          zhaoCard_.add(builderForValue.build());
          onChanged();
        } else {
          zhaoCardBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addZhaoCard(
          int index, protobuf.clazz.Protocol.Int32ArrayResponse.Builder builderForValue) {
        if (zhaoCardBuilder_ == null) {
          ensureZhaoCardIsMutable();
          zhaoCard_.add(index, builderForValue.build());
          onChanged();
        } else {
          zhaoCardBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllZhaoCard(
          java.lang.Iterable<? extends protobuf.clazz.Protocol.Int32ArrayResponse> values) {
        if (zhaoCardBuilder_ == null) {
          ensureZhaoCardIsMutable();
          super.addAll(values, zhaoCard_);
          onChanged();
        } else {
          zhaoCardBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Clears the list in either mode without touching player_result.
       */
      public Builder clearZhaoCard() {
        if (zhaoCardBuilder_ == null) {
          zhaoCard_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          zhaoCardBuilder_.clear();
        }
        return this;
      }
      public Builder removeZhaoCard(int index) {
        if (zhaoCardBuilder_ == null) {
          ensureZhaoCardIsMutable();
          zhaoCard_.remove(index);
          onChanged();
        } else {
          zhaoCardBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches zhao_card to field-builder mode for good and returns a live builder for the entry
       * at index.
       */
      public protobuf.clazz.Protocol.Int32ArrayResponse.Builder getZhaoCardBuilder(
          int index) {
        return getZhaoCardFieldBuilder().getBuilder(index);
      }
      public protobuf.clazz.Protocol.Int32ArrayResponseOrBuilder getZhaoCardOrBuilder(
          int index) {
        if (zhaoCardBuilder_ == null) {
          return zhaoCard_.get(index);  } else {
          return zhaoCardBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends protobuf.clazz.Protocol.Int32ArrayResponseOrBuilder>
           getZhaoCardOrBuilderList() {
        if (zhaoCardBuilder_ != null) {
          return zhaoCardBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(zhaoCard_);
        }
      }
      public protobuf.clazz.Protocol.Int32ArrayResponse.Builder addZhaoCardBuilder() {
        return getZhaoCardFieldBuilder().addBuilder(
            protobuf.clazz.Protocol.Int32ArrayResponse.getDefaultInstance());
      }
      public protobuf.clazz.Protocol.Int32ArrayResponse.Builder addZhaoCardBuilder(
          int index) {
        return getZhaoCardFieldBuilder().addBuilder(
            index, protobuf.clazz.Protocol.Int32ArrayResponse.getDefaultInstance());
      }
      public List<protobuf.clazz.Protocol.Int32ArrayResponse.Builder>
           getZhaoCardBuilderList() {
        return getZhaoCardFieldBuilder().getBuilderList();
      }
      /**
       * Creates the zhao_card field builder from the current list and its ownership bit, then
       * nulls zhaoCard_ so only one storage is used.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          protobuf.clazz.Protocol.Int32ArrayResponse, protobuf.clazz.Protocol.Int32ArrayResponse.Builder, protobuf.clazz.Protocol.Int32ArrayResponseOrBuilder> 
          getZhaoCardFieldBuilder() {
        if (zhaoCardBuilder_ == null) {
          zhaoCardBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              protobuf.clazz.Protocol.Int32ArrayResponse, protobuf.clazz.Protocol.Int32ArrayResponse.Builder, protobuf.clazz.Protocol.Int32ArrayResponseOrBuilder>(
                  zhaoCard_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          zhaoCard_ = null;
        }
        return zhaoCardBuilder_;
      }
      
      /**
       * Plain storage for player_result; null once getPlayerResultFieldBuilder has moved it into
       * playerResultBuilder_.
       */
      private schcpRsp.PlayerResultSchcp playerResult_ = schcpRsp.PlayerResultSchcp.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          schcpRsp.PlayerResultSchcp, schcpRsp.PlayerResultSchcp.Builder, schcpRsp.PlayerResultSchcpOrBuilder> playerResultBuilder_;
      public boolean hasPlayerResult() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public schcpRsp.PlayerResultSchcp getPlayerResult() {
        if (playerResultBuilder_ == null) {
          return playerResult_;
        } else {
          return playerResultBuilder_.getMessage();
        }
      }
      /**
       * Replaces player_result and marks it set; a null value is rejected in plain mode.
       */
      public Builder setPlayerResult(schcpRsp.PlayerResultSchcp value) {
        if (playerResultBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          playerResult_ = value;
          onChanged();
        } else {
          playerResultBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Builds builderForValue right away, so later changes to that builder are not seen here.
       */
      public Builder setPlayerResult(
          schcpRsp.PlayerResultSchcp.Builder builderForValue) {
        if (playerResultBuilder_ == null) {
          playerResult_ = builderForValue.build();
          onChanged();
        } else {
          playerResultBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Merges into an existing non-default value; otherwise value simply replaces it. Example:
       * existing player_score [1] merged with [2] gives [1, 2]; with nothing set yet, the result
       * is just [2]. The field is marked set either way.
       */
      public Builder mergePlayerResult(schcpRsp.PlayerResultSchcp value) {
        if (playerResultBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              playerResult_ != schcpRsp.PlayerResultSchcp.getDefaultInstance()) {
            playerResult_ =
              schcpRsp.PlayerResultSchcp.newBuilder(playerResult_).mergeFrom(value).buildPartial();
          } else {
            playerResult_ = value;
          }
          onChanged();
        } else {
          playerResultBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Returns to the default instance and clears the presence bit, so hasPlayerResult becomes
       * false.
       */
      public Builder clearPlayerResult() {
        if (playerResultBuilder_ == null) {
          playerResult_ = schcpRsp.PlayerResultSchcp.getDefaultInstance();
          onChanged();
        } else {
          playerResultBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * Marks player_result as set before returning a live nested builder, so calling this alone
       * makes the field present and written, even with no edits.
       */
      public schcpRsp.PlayerResultSchcp.Builder getPlayerResultBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getPlayerResultFieldBuilder().getBuilder();
      }
      /**
       * Returns the nested builder's view when one exists, else the stored message.
       */
      public schcpRsp.PlayerResultSchcpOrBuilder getPlayerResultOrBuilder() {
        if (playerResultBuilder_ != null) {
          return playerResultBuilder_.getMessageOrBuilder();
        } else {
          return playerResult_;
        }
      }
      /**
       * Creates the single-field builder from the current value and parent on first use;
       * afterwards playerResult_ is null and all access goes through playerResultBuilder_.
       */
      private com.google.protobuf.SingleFieldBuilder<
          schcpRsp.PlayerResultSchcp, schcpRsp.PlayerResultSchcp.Builder, schcpRsp.PlayerResultSchcpOrBuilder> 
          getPlayerResultFieldBuilder() {
        if (playerResultBuilder_ == null) {
          playerResultBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              schcpRsp.PlayerResultSchcp, schcpRsp.PlayerResultSchcp.Builder, schcpRsp.PlayerResultSchcpOrBuilder>(
                  playerResult_,
                  getParentForChildren(),
                  isClean());
          playerResult_ = null;
        }
        return playerResultBuilder_;
      }
    }
    
    static {
      // Default PukeGameEndSchcp with an empty zhao_card list, player_result left at its default
      // and no presence bit set.
      defaultInstance = new PukeGameEndSchcp(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:schcp.PukeGameEndSchcp)
  }
  
  /**
   * Read accessors shared by PlayerResultSchcp and its Builder, so code can read either one
   * through this type.
   */
  public interface PlayerResultSchcpOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // repeated int32 player_score = 1;
    List<java.lang.Integer> getPlayerScoreList();
    int getPlayerScoreCount();
    int getPlayerScore(int index);
    
    // repeated .Int32ArrayResponse score = 2;
    List<protobuf.clazz.Protocol.Int32ArrayResponse> 
        getScoreList();
    protobuf.clazz.Protocol.Int32ArrayResponse getScore(int index);
    int getScoreCount();
    List<? extends protobuf.clazz.Protocol.Int32ArrayResponseOrBuilder> 
        getScoreOrBuilderList();
    protobuf.clazz.Protocol.Int32ArrayResponseOrBuilder getScoreOrBuilder(
        int index);
  }
  /**
   * Read accessors shared by PukeGameEndSchcp and its Builder, including presence of player_result
   * through hasPlayerResult.
   */
  public interface PukeGameEndSchcpOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // repeated .Int32ArrayResponse zhao_card = 1;
    List<protobuf.clazz.Protocol.Int32ArrayResponse> 
        getZhaoCardList();
    protobuf.clazz.Protocol.Int32ArrayResponse getZhaoCard(int index);
    int getZhaoCardCount();
    List<? extends protobuf.clazz.Protocol.Int32ArrayResponseOrBuilder> 
        getZhaoCardOrBuilderList();
    protobuf.clazz.Protocol.Int32ArrayResponseOrBuilder getZhaoCardOrBuilder(
        int index);
    
    // optional .schcp.PlayerResultSchcp player_result = 2;
    boolean hasPlayerResult();
    schcpRsp.PlayerResultSchcp getPlayerResult();
    schcpRsp.PlayerResultSchcpOrBuilder getPlayerResultOrBuilder();
  }
}
