// Stand-in for the game's ItemStack: an item, a count and a damage; empty at count 0, and then its item is air.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;
	private int itemDamage;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.itemDamage = Math.max(0, meta);
	}

	public boolean func_190926_b() {
		return item == null || item == Items.field_190931_a || count <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public int func_77960_j() {
		return itemDamage;
	}

	public int func_77952_i() {
		return itemDamage;
	}

	public void func_77964_b(int damage) {
		itemDamage = Math.max(0, damage);
	}

	public ItemStack func_77946_l() {
		if (func_190926_b())
			return field_190927_a;
		ItemStack copy = new ItemStack(item, count, itemDamage);
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	public boolean func_77984_f() {
		return !func_190926_b() && item.func_77612_l() > 0;
	}

	/**
	 * Adds the damage and tells whether the stack is now past its maximum, and so breaks.
	 */
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP player) {
		if (!func_77984_f())
			return false;
		// Unbreaking and the player's durability trigger are ignored here; the game applies both.
		itemDamage += amount;
		return itemDamage > item.func_77612_l();
	}

	/**
	 * Wears the stack down, but not in a creative player's hands; a broken stack loses one item.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)
			return;
		if (func_96631_a(amount, new Random(), entity instanceof EntityPlayerMP ? (EntityPlayerMP) entity : null)) {
			func_190918_g(1);
			func_77964_b(0);
		}
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	/**
	 * The stack's enchantments and their levels (the game keeps them as a tag list).
	 */
	public Map<Enchantment, Integer> func_77986_q() {
		return enchantments;
	}
}
