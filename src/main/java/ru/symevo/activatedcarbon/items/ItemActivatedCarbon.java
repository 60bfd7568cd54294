/*
 * Defines an edible item that restores nothing but strips three status effects from whoever eats
 * it. It also burns as furnace fuel and shows a translated tooltip.
 */
package ru.symevo.activatedcarbon.items;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemActivatedCarbon extends ItemFood {

    public ItemActivatedCarbon() {
        // Zero hunger and zero saturation, so eating serves only the effect removal.
        super(0, 0.0f, false);
        func_77848_i();
    }

    @Override
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        player.func_184596_c(MobEffects.field_76436_u);
        player.func_184596_c(MobEffects.field_82731_v);
        player.func_184596_c(MobEffects.field_76431_k);
    }

    @Override
    public int getItemBurnTime(ItemStack itemStack) {
        // 1800 ticks per item; nine items give 16200, less than the 18000 of the block they craft.
        return 1800;
    }

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        // Ampersands in the translation become section signs, so the language file can write
        // formatting codes with &.
        tooltip.add(I18n.func_135052_a("tt.activated_carbon").replace("&", "§"));
    }
}
