/*
 * Checks the xiangyang pdk messages two ways: a hand-built end-of-game message round-trips with
 * each field asserted, then every top-level message in the file is filled through its descriptor,
 * encoded both by its generated class and by DynamicMessage, and the bytes and read-back fields
 * must agree.
 */
package protobuf.clazz.pdk_xiangyang;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;

import protobuf.clazz.Protocol.Int32ArrayResponse;
import protobuf.clazz.Protocol.RoomInfo;
import protobuf.clazz.Protocol.RoomPlayerResponse;
import protobuf.clazz.pdk_xiangyang.pdk_xiangyangPdkRsp.PukeGameEndPdk_XiangYang;
import protobuf.clazz.pdk_xiangyang.pdk_xiangyangPdkRsp.card_arry_xiangyang;

public class PdkXiangyangRspTest {

	@Test
	public void gameEndRoundTrip() throws Exception {
		PukeGameEndPdk_XiangYang end = PukeGameEndPdk_XiangYang.newBuilder()
				.setRoomInfo(RoomInfo.getDefaultInstance()).setCurRound(3).setGameRound(8)
				.addCardCount(0).addCardCount(5)
				.addCardsData(Int32ArrayResponse.newBuilder().addItem(0x13).addItem(0x23))
				.addEndScore(-10).addEndScore(10).setBankerPlayer(1).setIsshowQiepaiBtn(true)
				.addOutCardArray(card_arry_xiangyang.newBuilder().addCardCount(2)
						.addCardsData(Int32ArrayResponse.newBuilder().addItem(0x31).addItem(0x32)))
				.addPlayers(RoomPlayerResponse.getDefaultInstance()).addPlayers(RoomPlayerResponse.getDefaultInstance())
				.addPiaoFen(2).addPiaoFen(0)
				.build();
		PukeGameEndPdk_XiangYang back = PukeGameEndPdk_XiangYang.parseFrom(end.toByteArray());
		assertTrue(back.hasRoomInfo());
		assertEquals(3, back.getCurRound());
		assertEquals(8, back.getGameRound());
		assertEquals(Arrays.asList(0, 5), back.getCardCountList());
		assertEquals(Arrays.asList(0x13, 0x23), back.getCardsData(0).getItemList());
		assertEquals(Arrays.asList(-10, 10), back.getEndScoreList());
		assertEquals(1, back.getBankerPlayer());
		assertTrue(back.getIsshowQiepaiBtn());
		assertEquals(Arrays.asList(2), back.getOutCardArray(0).getCardCountList());
		assertEquals(Arrays.asList(0x31, 0x32), back.getOutCardArray(0).getCardsData(0).getItemList());
		assertEquals(2, back.getPlayersCount());
		assertEquals(Arrays.asList(2, 0), back.getPiaoFenList());
		// Whole-message equality also covers fields not asserted one by one above.
		assertEquals(end, back);
	}

	/**
	 * Counter shared by every fill call, nested ones included; the test resets it before each fill
	 * so two fills of one type get the same values.
	 */
	private static int next = 1;

	/** Sets every field, two entries in each repeated one, through the descriptor. */
	private static Message.Builder fill(Message.Builder builder) {
		for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
			// Repeated fields get two entries and singular ones one, so a later check can tell a
			// list from a single value by count.
			for (int i = 0; i < (field.isRepeated() ? 2 : 1); i++) {
				Object value;
				switch (field.getJavaType()) {
				case INT:
					value = next++;
					break;
				case BOOLEAN:
					// Booleans follow the counter's parity: 1 gives false, 2 gives true.
					value = next++ % 2 == 0;
					break;
				case MESSAGE:
					// Nested messages are filled recursively from the same counter, so their
					// values continue the sequence.
					value = fill(builder.newBuilderForField(field)).build();
					break;
				default:
					// Any other field type, such as string, long or enum, stops the test with that
					// field's name, so it passes only while the file's messages use int, bool and
					// message fields.
					throw new AssertionError(field.getFullName());
				}
				if (field.isRepeated()) {
					builder.addRepeatedField(field, value);
				} else {
					builder.setField(field, value);
				}
			}
		}
		return builder;
	}

	@Test
	public void everyFieldOfEveryMessageReadsBack() throws Exception {
		Message[] messages = { pdk_xiangyangPdkRsp.RefreshCardsPdk_XiangYang.getDefaultInstance(),
				pdk_xiangyangPdkRsp.GameStart_PDK_XiangYang.getDefaultInstance(),
				pdk_xiangyangPdkRsp.OutCardDataPdk_XiangYang.getDefaultInstance(),
				card_arry_xiangyang.getDefaultInstance(), PukeGameEndPdk_XiangYang.getDefaultInstance(),
				pdk_xiangyangPdkRsp.TableResponse_PDK_XiangYang.getDefaultInstance(),
				pdk_xiangyangPdkRsp.Open_Less_Response_XiangYang.getDefaultInstance() };
		// getMessageTypes lists top-level messages only, so this count ties the array to every
		// top-level message in the file; a new one added to the file fails here until it is
		// listed.
		assertEquals(pdk_xiangyangPdkRsp.getDescriptor().getMessageTypes().size(), messages.length);
		for (Message defaultInstance : messages) {
			Descriptor type = defaultInstance.getDescriptorForType();
			next = 1;
			Message built = fill(defaultInstance.newBuilderForType()).build();
			next = 1;
			Message dynamic = fill(DynamicMessage.newBuilder(type)).build();
			// the generated writer puts each field under the tag its descriptor gives
			assertArrayEquals(type.getName(), dynamic.toByteArray(), built.toByteArray());
			// The generated parser reads the dynamic bytes, tying generated decoding to the
			// descriptor as well.
			Message back = defaultInstance.getParserForType().parseFrom(dynamic.toByteArray());
			for (FieldDescriptor field : type.getFields()) {
				if (field.isRepeated()) {
					assertEquals(field.getFullName(), 2, back.getRepeatedFieldCount(field));
				} else {
					assertTrue(field.getFullName(), back.hasField(field));
				}
				assertEquals(field.getFullName(), dynamic.getField(field), back.getField(field));
			}
			assertEquals(type.getName(), built, back);
			// A copy made through toBuilder must equal the parsed original.
			assertEquals(type.getName(), back, back.toBuilder().build());
		}
	}
}
