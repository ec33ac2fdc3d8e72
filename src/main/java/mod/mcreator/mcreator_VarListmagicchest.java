/*
 * Empty class with no members, holding no state or behavior.
 */
package mod.mcreator;

public class mcreator_VarListmagicchest {
}
