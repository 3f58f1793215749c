/*
 * Applies an enchantment at level 10 to an ItemStack taken from a dependency map, changing the
 * same stack object the caller put into the map.
 */
package net.mcreator.awesomemod.procedures;

import java.util.HashMap;

import net.mcreator.awesomemod.AwesomeModModElements;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@AwesomeModModElements.ModElement.Tag
public class UnknownPotionPotionStartedappliedProcedure extends AwesomeModModElements.ModElement {
    public UnknownPotionPotionStartedappliedProcedure(AwesomeModModElements instance) {
        super(instance, 8);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // A missing or null entry is reported on standard error and the procedure returns without
        // changing anything; a value that is not an ItemStack would instead fail at the cast
        // below.
        if (dependencies.get("itemstack") == null) {
            System.err.println("Failed to load dependency itemstack for procedure UnknownPotionPotionStartedapplied!");
            return;
        }
        final ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
        itemstack.func_77966_a(Enchantments.field_185298_f, 10);
    }
}
