package net.mcreator.rs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

class LoadTest extends ModTest {
	@Test
	void everyElementIsCreatedOnceAndEveryHolderFilled() throws Exception {
		assertNotNull(rs.instance);
		assertEquals(54, rs.instance.elements.size());
		assertEquals(54, rs.instance.elements.stream().map(Object::getClass).distinct().count());
		for (rs.ModElement element : rs.instance.elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.get(null), field.toString());
	}

	@Test
	void sixTabsShowTheirIconWithoutSearchBar() {
		Object[][] tabs = {{MCreatorRSItems.tab, "tabrsitems", MCreatorRuby.item},
				{MCreatorRSBlocks.tab, "tabrsblocks", Item.func_150898_a(MCreatorRubyBlock.block)},
				{MCreatorRSArmor.tab, "tabrsarmor", MCreatorRubyArmor.body},
				{MCreatorMolds.tab, "tabmolds", MCreatorBlockMold.item},
				{MCreatorRSTools.tab, "tabrstools", MCreatorRubyPickaxe.item},
				{MCreatorRSWeapons.tab, "tabrsweapons", MCreatorRubySword.item}};
		for (Object[] tab : tabs) {
			CreativeTabs creativeTab = (CreativeTabs) tab[0];
			assertEquals(tab[1], creativeTab.func_78013_b());
			assertSame(tab[2], creativeTab.func_78016_d().func_77973_b());
			assertFalse(creativeTab.hasSearchBar());
		}
		assertSame(MCreatorRSWeapons.tab, MCreatorRedArrow.item.func_77640_w());
		assertSame(MCreatorRSWeapons.tab, MCreatorUltimatBow.item.func_77640_w());
		assertSame(MCreatorRSItems.tab, MCreatorMoltenRubyBucket.item.func_77640_w());
		assertSame(MCreatorRSBlocks.tab, Item.func_150898_a(MCreatorRubyore.block).func_77640_w());
	}

	@Test
	void clientProxyAddsTheObjDomain() {
		assertInstanceOf(ClientProxyrs.class, rs.proxy);
		assertTrue(OBJLoader.INSTANCE.accepts(new ResourceLocation("rs", "models/item/ultimatbow.obj")));
	}
}
