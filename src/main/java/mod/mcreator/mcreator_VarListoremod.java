/*
 * Declares an empty class; it holds no fields or methods at all.
 */
package mod.mcreator;

public class mcreator_VarListoremod
{
}
