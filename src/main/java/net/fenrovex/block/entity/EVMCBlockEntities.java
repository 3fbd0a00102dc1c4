/*
 * Empty class in the block entity package; it declares no fields or methods.
 */
package net.fenrovex.block.entity;

public class EVMCBlockEntities {
}
