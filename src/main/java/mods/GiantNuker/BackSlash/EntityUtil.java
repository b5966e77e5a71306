/*
 * An empty class that declares no fields or methods.
 */
package mods.GiantNuker.BackSlash;

public class EntityUtil
{
}
