/*
 * One entry of the pickup messages: the stack picked up, the count gathered so far and the time in
 * milliseconds of the latest pickup.
 */
package net.fenrovex.util;

import net.minecraft.class_1799;

public class PickedItem {

	private final class_1799 item;
	private int count;
	private long timestamp;

	public PickedItem(class_1799 itemStack, int count, long timestamp) {
		this.item = itemStack;
		this.count = count;
		this.timestamp = timestamp;
	}

	public class_1799 getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public long getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}

}
