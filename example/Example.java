/*
 * Builds room descriptors and prints the seat count RoomComonUtil.getMaxNumber gives for each,
 * then for a live table, runs a BaseTask on a named worker thread, reads a config tag from its
 * annotation, and sends one game message through protobuf bytes and back.
 */
import com.dalnotra.common.base.BaseTask;
import com.dalnotra.common.config.EnumConfig;
import com.dalnotra.common.config.IConfig;
import com.dalnotra.common.config.struct.Config;
import com.dalnotra.common.domain.Room;
import com.dalnotra.common.util.DescParams;
import com.dalnotra.common.util.FvMask;
import com.dalnotra.common.util.RoomComonUtil;

import protobuf.clazz.Protocol;
import protobuf.clazz.mj.KwxProto;

/**
 * A game server's part: seat counts of rooms, a worker task, a tagged config and a game message.
 */
public class Example {
	/** A server's table: it knows how many players sit at it. */
	static class Table extends Room {
		/**
		 * Returned as the table's current player count; main sets it before asking for seats.
		 */
		int players;

		@Override
		public int getTablePlayerNumber() {
			return players;
		}
	}

	/** A worker task, as a server's executor runs it. */
	static class SaveTask extends BaseTask {
		String done;

		@Override
		public void execute() {
			done = "saved by " + getThreadName();
		}
	}

	@IConfig(tag = EnumConfig.GAME_CONFIG)
	static class RoomConfig implements Config {
	}

	/**
	 * Pairs in mapEntries are rule id then value, so desc(31042, 0, 3002, 1) maps 3002 to 1; an
	 * odd count throws ArrayIndexOutOfBoundsException at i + 1.
	 */
	static DescParams desc(int gameType, int ruleIndex, int... mapEntries) {
		DescParams desc = new DescParams();
		desc._game_type_index = gameType;
		desc._game_rule_index = ruleIndex;
		// The rule index doubles as the first element of the rule bits, so a mask passed here is
		// seen by both kinds of rule check.
		desc.game_rules = new int[] { ruleIndex };
		for (int i = 0; i < mapEntries.length; i += 2) {
			desc.getMap().put(mapEntries[i], mapEntries[i + 1]);
		}
		return desc;
	}

	public static void main(String[] args) throws Exception {
		DescParams[] rooms = {
				desc(30064, FvMask.mask(7)), // 3人 rule of type 30064
				desc(9030, FvMask.mask(3)), // 十人
				desc(31042, 0, 3002, 1), // 2人房 beats the type's own count
		};
		for (DescParams room : rooms) {
			System.out.println("type " + room._game_type_index + ": " + RoomComonUtil.getMaxNumber(room) + " seats");
		}

		Table table = new Table();
		table._game_type_index = 8021;
		table.players = 2;
		System.out.println("table of type 8021 with 2 players: " + RoomComonUtil.getMaxNumber(table, desc(8021, 0)) + " seats");

		SaveTask task = new SaveTask();
		Thread worker = new Thread(() -> {
			// Called on the worker itself so the task records that thread, and getThreadName
			// inside execute gives worker-1.
			task.startTask(Thread.currentThread());
			task.run();
		}, "worker-1");
		worker.start();
		// join ensures execute has finished and makes its write to done visible here before it is
		// printed.
		worker.join();
		System.out.println("task " + task.getTaskName() + ": " + task.done + ", exception " + task.getException());

		System.out.println("RoomConfig tag: " + RoomConfig.class.getAnnotation(IConfig.class).tag());

		KwxProto.PlayerDZMessage sent = KwxProto.PlayerDZMessage.newBuilder().setType(1).addViewCard(0x11)
				.setDzMessage(KwxProto.DZMessage.newBuilder()
						.addCard(Protocol.Int32ArrayResponse.newBuilder().addItem(0x12).addItem(0x13)))
				.build();
		byte[] wire = sent.toByteArray();
		KwxProto.PlayerDZMessage received = KwxProto.PlayerDZMessage.parseFrom(wire);
		System.out.println("PlayerDZMessage, " + wire.length + " bytes on the wire, read back: type " + received.getType()
				+ ", view cards " + received.getViewCardList() + ", cards " + received.getDzMessage().getCard(0).getItemList());
	}
}
