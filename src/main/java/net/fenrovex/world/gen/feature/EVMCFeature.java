/*
 * Declares an empty class with no fields, methods or behavior.
 */
package net.fenrovex.world.gen.feature;

public class EVMCFeature
{
}
