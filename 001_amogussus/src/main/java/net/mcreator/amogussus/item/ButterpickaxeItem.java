/*
 * Defines a pickaxe whose tier is an anonymous Tier returning constant numbers, with the mod's
 * BUTTER item as its repair material. It also appends one tooltip line, and its client-only
 * override returns true for every stack.
 */
package net.mcreator.amogussus.item;

import java.util.List;

import net.mcreator.amogussus.init.AmogusSusModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ButterpickaxeItem extends PickaxeItem {
	public ButterpickaxeItem() {
		// The 1 and 96f after the tier fill PickaxeItem's int attack-damage and float attack-speed
		// arguments.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 400f;
			}

			public float m_6631_() {
				return 78f;
			}

			public int m_6604_() {
				return 90;
			}

			public int m_6601_() {
				return 300;
			}

			// A new Ingredient is built from one BUTTER stack on each call, so BUTTER.get() must
			// resolve by the time the tier is first asked.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AmogusSusModItems.BUTTER.get()));
			}
		}, 1, 96f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass runs first so any lines it adds stay ahead of the fixed, untranslated
		// text appended here.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("very fast"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
