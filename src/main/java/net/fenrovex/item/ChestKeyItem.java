/*
 * Declares an empty class with no members of its own.
 */
package net.fenrovex.item;

public class ChestKeyItem {

}
