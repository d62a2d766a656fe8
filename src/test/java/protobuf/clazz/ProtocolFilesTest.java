/*
 * Round-trips messages from many generated protocol classes through toByteArray and parseFrom,
 * checking that scalars, strings, floats, repeated lists and nested messages read back as written,
 * then covers the failure paths: a missing required field at build, truncated input at parse, and
 * the two wire forms a repeated int32 may arrive in.
 */
package protobuf.clazz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import org.junit.Test;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;

import protobuf.clazz.Protocol.Int32ArrayResponse;
import protobuf.clazz.Protocol.RoomInfo;
import protobuf.clazz.Protocol.RoomPlayerResponse;
import protobuf.clazz.hes.HesRsp;
import protobuf.clazz.hongershi.HongErShiRsp;
import protobuf.clazz.mj.GdtdhPro;
import protobuf.clazz.mj.KwxProto;
import protobuf.clazz.mj.Lygc;
import protobuf.clazz.mj.Wuzhi;
import protobuf.clazz.oxdata.oxdataRsp;
import protobuf.clazz.pdk.PdkRsp;
import protobuf.clazz.phz.GameEndBasic;
import protobuf.clazz.phz.ScoreRecord;
import protobuf.clazz.schcp.schcpRsp;
import protobuf.clazz.whz.WhzRsp;

public class ProtocolFilesTest {

	/**
	 * Wraps card values in the shared Int32ArrayResponse list message that several tests nest as
	 * card rows.
	 */
	private static Int32ArrayResponse cards(Integer... values) {
		return Int32ArrayResponse.newBuilder().addAllItem(Arrays.asList(values)).build();
	}

	@Test
	public void schcp() throws Exception {
		schcpRsp.PukeGameEndSchcp end = schcpRsp.PukeGameEndSchcp.newBuilder().addZhaoCard(cards(1, 2))
				.setPlayerResult(schcpRsp.PlayerResultSchcp.newBuilder().addPlayerScore(-3).addPlayerScore(3).addScore(cards(7)))
				.build();
		// Each test builds with every value it later asserts, so a field dropped or moved in
		// encoding shows as a mismatch after parseFrom.
		schcpRsp.PukeGameEndSchcp back = schcpRsp.PukeGameEndSchcp.parseFrom(end.toByteArray());
		assertEquals(Arrays.asList(1, 2), back.getZhaoCard(0).getItemList());
		// Order of repeated values is kept, -3 before 3.
		assertEquals(Arrays.asList(-3, 3), back.getPlayerResult().getPlayerScoreList());
		assertEquals(7, back.getPlayerResult().getScore(0).getItem(0));
	}

	@Test
	public void oxdata() throws Exception {
		oxdataRsp.RecordList record = oxdataRsp.RecordList.newBuilder().setCurRound(2).setBankerSeat(1)
				.addCardsData(cards(11, 12)).addEndScore(5).addEndScore(-5).addPlayerStatus(true)
				.addPlayers(RoomPlayerResponse.getDefaultInstance()).build();
		oxdataRsp.RecordList back = oxdataRsp.RecordList.parseFrom(record.toByteArray());
		assertEquals(2, back.getCurRound());
		assertEquals(1, back.getBankerSeat());
		assertEquals(Arrays.asList(11, 12), back.getCardsData(0).getItemList());
		assertEquals(Arrays.asList(5, -5), back.getEndScoreList());
		assertTrue(back.getPlayerStatus(0));
		// An empty default RoomPlayerResponse still counts as one list entry, since a repeated
		// message entry is written even when it carries no fields.
		assertEquals(1, back.getPlayersCount());
	}

	@Test
	public void hongershi() throws Exception {
		HongErShiRsp.Operate_Card_HongErShi op = HongErShiRsp.Operate_Card_HongErShi.newBuilder().setType(3)
				.setSeatIndex(2).addDeleteCards(0x11).addDeleteCards(0x12).setDeleteCount(2).build();
		HongErShiRsp.Operate_Card_HongErShi back = HongErShiRsp.Operate_Card_HongErShi.parseFrom(op.toByteArray());
		assertEquals(3, back.getType());
		assertEquals(2, back.getSeatIndex());
		assertEquals(Arrays.asList(0x11, 0x12), back.getDeleteCardsList());
		// The operate card was never set, so it reads back absent rather than as zero.
		assertFalse(back.hasOperateCard());
	}

	@Test
	public void pdk() throws Exception {
		PdkRsp.RoomInfoPdk room = PdkRsp.RoomInfoPdk.newBuilder().setRoomId(123456).setGameRuleDes("3人")
				.addGameRuleIndexEx(9).setCreatePlayerId(1L << 40)
				.setNewRules(Common.CommonGameRulesProto.getDefaultInstance()).build();
		PdkRsp.RoomInfoPdk back = PdkRsp.RoomInfoPdk.parseFrom(room.toByteArray());
		assertEquals(123456, back.getRoomId());
		// A non-ASCII string round-trips through its UTF-8 encoding.
		assertEquals("3人", back.getGameRuleDes());
		assertEquals(Arrays.asList(9), back.getGameRuleIndexExList());
		// 1L << 40 does not fit in an int, so the id must pass through a 64-bit field intact.
		assertEquals(1L << 40, back.getCreatePlayerId());
		// Setting a default instance still marks the field present; it is written as an empty
		// nested message.
		assertTrue(back.hasNewRules());
	}

	@Test
	public void kwx() throws Exception {
		KwxProto.PlayerDZMessage msg = KwxProto.PlayerDZMessage.newBuilder().setType(1).addViewCard(5).addCanCard(6)
				.setDzMessage(KwxProto.DZMessage.newBuilder().addCard(cards(1, 1, 1)).setEndChuZi(4)).build();
		KwxProto.PlayerDZMessage back = KwxProto.PlayerDZMessage.parseFrom(msg.toByteArray());
		assertEquals(1, back.getType());
		assertEquals(5, back.getViewCard(0));
		assertEquals(6, back.getCanCard(0));
		// The nested DZMessage holds its own repeated card rows plus a scalar, read back through
		// getDzMessage.
		assertEquals(Arrays.asList(1, 1, 1), back.getDzMessage().getCard(0).getItemList());
		assertEquals(4, back.getDzMessage().getEndChuZi());
	}

	@Test
	public void gdtdh() throws Exception {
		GdtdhPro.GDTDHGameEndResponse end = GdtdhPro.GDTDHGameEndResponse.newBuilder().addAnGangCard(cards(0x21))
				.addMingGangCard(cards(0x22)).addHuDes("自摸").addHuCount(1).addHuCount(0).build();
		GdtdhPro.GDTDHGameEndResponse back = GdtdhPro.GDTDHGameEndResponse.parseFrom(end.toByteArray());
		assertEquals(0x21, back.getAnGangCard(0).getItem(0));
		assertEquals(0x22, back.getMingGangCard(0).getItem(0));
		assertEquals("自摸", back.getHuDes(0));
		// Repeated nested rows and repeated strings sit in one message, and the order 1, 0 of the
		// hu counts is kept.
		assertEquals(Arrays.asList(1, 0), back.getHuCountList());
	}

	@Test
	public void lygc() throws Exception {
		Lygc.Lygc_Game_End end = Lygc.Lygc_Game_End.newBuilder().setZiMoHu(true).addMingGangScore(1.5f)
				.addAnGangScore(-2f).setGameEndType(2).addZiMoCiShu(3).build();
		Lygc.Lygc_Game_End back = Lygc.Lygc_Game_End.parseFrom(end.toByteArray());
		assertTrue(back.getZiMoHu());
		// 1.5f and -2f are exact in binary floating point, so comparing with a delta of 0 holds.
		assertEquals(1.5f, back.getMingGangScore(0), 0);
		assertEquals(-2f, back.getAnGangScore(0), 0);
		assertEquals(2, back.getGameEndType());
		assertEquals(3, back.getZiMoCiShu(0));
	}

	@Test
	public void wuzhi() throws Exception {
		// Three levels deep: LsdyCards holds AllWinDetails, which holds WinDetail, each read back
		// through its own getter.
		Wuzhi.LsdyCards lsdy = Wuzhi.LsdyCards.newBuilder().addCardsCount(13)
				.addCardsData(Wuzhi.IntegerArray.newBuilder().addCard(1).addCard(2))
				.addWinDetailList(Wuzhi.AllWinDetails.newBuilder()
						.addWinDetails(Wuzhi.WinDetail.newBuilder().setType(1).setCard(2).setProvider(3).setScore(4)))
				.build();
		Wuzhi.LsdyCards back = Wuzhi.LsdyCards.parseFrom(lsdy.toByteArray());
		assertEquals(13, back.getCardsCount(0));
		assertEquals(Arrays.asList(1, 2), back.getCardsData(0).getCardList());
		Wuzhi.WinDetail detail = back.getWinDetailList(0).getWinDetails(0);
		assertEquals(Arrays.asList(1, 2, 3, 4),
				Arrays.asList(detail.getType(), detail.getCard(), detail.getProvider(), detail.getScore()));
	}

	@Test
	public void whz() throws Exception {
		WhzRsp.RoomPlayerResponseWhz player = WhzRsp.RoomPlayerResponseWhz.newBuilder().setAccountId(99L)
				.setUserName("张三").setScore(2.5f).setIsTrustee(true)
				.setLocationInfor(Protocol.LocationInfor.getDefaultInstance()).build();
		WhzRsp.RoomInfoWhz room = WhzRsp.RoomInfoWhz.newBuilder().setRoomId(7).addGameRuleIndexEx(1)
				.addGameRuleIndexEx(2).setBankerPlayer(3).build();
		WhzRsp.RoomPlayerResponseWhz playerBack = WhzRsp.RoomPlayerResponseWhz.parseFrom(player.toByteArray());
		WhzRsp.RoomInfoWhz roomBack = WhzRsp.RoomInfoWhz.parseFrom(room.toByteArray());
		assertEquals(99L, playerBack.getAccountId());
		assertEquals("张三", playerBack.getUserName());
		assertEquals(2.5f, playerBack.getScore(), 0);
		assertTrue(playerBack.getIsTrustee());
		// The player message nests a default LocationInfor, which must read back as present.
		assertTrue(playerBack.hasLocationInfor());
		assertEquals(Arrays.asList(1, 2), roomBack.getGameRuleIndexExList());
		assertEquals(3, roomBack.getBankerPlayer());
	}

	@Test
	public void hes() throws Exception {
		HesRsp.TableResponse_HES table = HesRsp.TableResponse_HES.newBuilder().setReason(1).addRestCard(cards(4, 5))
				.addEndScore(1.5f).addWeaveDes("碰").setRoomInfo(RoomInfo.getDefaultInstance())
				.addPlayers(RoomPlayerResponse.getDefaultInstance()).setCurRound(3).build();
		HesRsp.TableResponse_HES back = HesRsp.TableResponse_HES.parseFrom(table.toByteArray());
		assertEquals(1, back.getReason());
		assertEquals(Arrays.asList(4, 5), back.getRestCard(0).getItemList());
		assertEquals(1.5f, back.getEndScore(0), 0);
		assertEquals("碰", back.getWeaveDes(0));
		assertTrue(back.hasRoomInfo());
		assertEquals(1, back.getPlayersCount());
		assertEquals(3, back.getCurRound());
	}

	@Test
	public void scoreRecord() throws Exception {
		ScoreRecord.Score_Record record = ScoreRecord.Score_Record.newBuilder().addScorePlayer1(10).addScorePlayer1(-4)
				.addScorePlayer4(2).setScoreTotal1(6).setScoreTotal4(2).build();
		ScoreRecord.Score_Record back = ScoreRecord.Score_Record.parseFrom(record.toByteArray());
		assertEquals(Arrays.asList(10, -4), back.getScorePlayer1List());
		assertEquals(Arrays.asList(2), back.getScorePlayer4List());
		assertEquals(6, back.getScoreTotal1());
		assertEquals(2, back.getScoreTotal4());
		// Only totals 1 and 4 were set, so total 2 reads back absent.
		assertFalse(back.hasScoreTotal2());
	}

	@Test
	public void gameEndBasic() throws Exception {
		GameEndBasic.Game_End_Basic end = GameEndBasic.Game_End_Basic.newBuilder().addScorePlayer2(8).addScorePlayer3(-8)
				.addScorePlayer3(1).build();
		GameEndBasic.Game_End_Basic back = GameEndBasic.Game_End_Basic.parseFrom(end.toByteArray());
		// A repeated field never added to reads back with count 0; repeated fields have no
		// has-method.
		assertEquals(0, back.getScorePlayer1Count());
		assertEquals(Arrays.asList(8), back.getScorePlayer2List());
		assertEquals(Arrays.asList(-8, 1), back.getScorePlayer3List());
	}

	@Test
	public void requiredFieldMissing() {
		try {
			// status alone leaves the required type unset, so build throws
			// UninitializedMessageException before any bytes are written.
			KwxProto.PlayerDZMessage.newBuilder().setStatus(1).build();
			fail();
		} catch (UninitializedMessageException expected) {
			// The exception lists missing fields by name, and the test expects that list to
			// include type.
			assertTrue(expected.getMissingFields().contains("type"));
		}
	}

	@Test(expected = InvalidProtocolBufferException.class)
	public void truncatedBytes() throws Exception {
		// 300 needs two varint bytes, 0xAC then 0x02; cutting the last byte leaves 0xAC with its
		// continuation bit set, so the parser runs out of input mid-value and throws.
		byte[] bytes = cards(1, 2, 300).toByteArray();
		Int32ArrayResponse.parseFrom(Arrays.copyOf(bytes, bytes.length - 1));
	}

	@Test
	public void repeatedInt32ReadsPackedAndUnpacked() throws Exception {
		// The field number comes from the generated class, so both hand-written streams target the
		// kou cards field whatever its number.
		int field = KwxProto.KWXLiangCard.KOU_CARDS_FIELD_NUMBER;
		ByteArrayOutputStream unpacked = new ByteArrayOutputStream();
		CodedOutputStream out = CodedOutputStream.newInstance(unpacked);
		// Unpacked form: each value carries its own tag with the varint wire type.
		out.writeInt32(field, 7);
		out.writeInt32(field, 8);
		// CodedOutputStream buffers internally; without flush the byte stream could still be
		// empty.
		out.flush();
		ByteArrayOutputStream packed = new ByteArrayOutputStream();
		out = CodedOutputStream.newInstance(packed);
		// Packed form: one length-delimited tag, then a byte length, then the bare varints.
		out.writeTag(field, WireFormat.WIRETYPE_LENGTH_DELIMITED);
		// Length 2 is the byte count, not the value count: 7 and 8 each fit in one varint byte.
		out.writeRawVarint32(2);
		out.writeInt32NoTag(7);
		out.writeInt32NoTag(8);
		out.flush();
		assertEquals(Arrays.asList(7, 8), KwxProto.KWXLiangCard.parseFrom(unpacked.toByteArray()).getKouCardsList());
		// A parser for a repeated int32 has to accept both forms, and both give [7, 8].
		assertEquals(Arrays.asList(7, 8), KwxProto.KWXLiangCard.parseFrom(packed.toByteArray()).getKouCardsList());
	}
}
