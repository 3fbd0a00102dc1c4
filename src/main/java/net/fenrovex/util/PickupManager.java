/*
 * Keeps a shared static list of recent pickups for on-screen messages. addPickup folds a stack
 * into an entry with the same item or appends a new entry. onTick drops expired entries, and
 * drawMessages renders each remaining entry using getMessage. Each entry carries a millisecond
 * timestamp that addPickup refreshes, so repeated pickups keep a line visible.
 */
package net.fenrovex.util;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.ListIterator;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_310;
import net.minecraft.class_327;

public class PickupManager {

	public static List<PickedItem> pickedItems = Collections.synchronizedList(new ArrayList<PickedItem>());

	public static final int WAIT_MILLISECONDS = 5000;
	
	public static void addPickup(class_1799 itemStack) {

		for(ListIterator<PickedItem> iterator = pickedItems.listIterator(); iterator.hasNext();){
		
			PickedItem pickedItem = iterator.next();
			
			// Entries match on the item alone, so picking up 3 and then 2 of one item leaves a
			// single entry with count 5 and a fresh timestamp.
			if (pickedItem.getItem().method_7909().equals(itemStack.method_7909())) {
				System.out.println("Same item! Replacing...");
				pickedItem.setCount(pickedItem.getCount() + itemStack.method_7947());
				pickedItem.setTimestamp(Date.from(Instant.now()).getTime());
				iterator.remove();
				iterator.add(pickedItem);
				return;
			}
		
		}
		PickedItem pickedItem = new PickedItem(itemStack, itemStack.method_7947(), Date.from(Instant.now()).getTime());
		pickedItems.add(pickedItem);
		System.out.println("New item in the end...");
	}

	public static void onTick(class_1937 world) {

		for(ListIterator<PickedItem> iterator = pickedItems.listIterator(); iterator.hasNext();){
		
			PickedItem pickedItem = iterator.next();
			
			// An entry expires once the current time passes its timestamp by more than
			// WAIT_MILLISECONDS; because of the return, at most one entry is removed per call.
			if (Date.from(Instant.now()).getTime() > pickedItem.getTimestamp() + WAIT_MILLISECONDS) {
				iterator.remove();
				return;
			}
	
		}

	}

	public static String getMessage(PickedItem pickedItem) {
		class_1799 itemStack = pickedItem.getItem();
		class_1792 item = itemStack.method_7909();
		class_1814 rarity = item.method_7862(itemStack);
		String msg = "§f";
		msg += "Picked up: ";
		// Appends § followed by the hexadecimal form of the int from method_536 to format the item
		// name, so a value of 11 yields §b.
		msg += "§" + Integer.toHexString(rarity == class_1814.field_8906 ? 
										 class_1814.field_8906.field_8908.method_536() : 
									     rarity.field_8908.method_536());

		msg += item.method_7848().getString();
		msg += pickedItem.getCount() > 1 ? " x" + pickedItem.getCount() : "";
		return msg;
	}

	public static void drawMessages() {
		class_310 mc = class_310.method_1551();
		class_327 textRenderer = mc.field_1772;
		int y = 0;
		for(ListIterator<PickedItem> iterator = pickedItems.listIterator(); iterator.hasNext();){
			PickedItem pickedItem = iterator.next();
			// y grows by 4 per entry and is then doubled, so the lines sit at 10, 18, 26 and so
			// on, 8 units apart.
			y += 4;
			textRenderer.method_1720(getMessage(pickedItem), 2.0f, 2 + y * 2, 0xFFFFFF);

		}

	}

}
