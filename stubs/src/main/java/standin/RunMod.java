// Stand-in for the game's mod loader (not this project's code): it does the loader's part, creating
// the mod and calling its pre-init handlers, then prints what the mod registered with the host
// stand-in.
package standin;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class RunMod {

	public static Mod load(String className) throws Exception {
		Class<?> modClass = Class.forName(className);
		Mod mod = modClass.getAnnotation(Mod.class);
		Object instance = modClass.getDeclaredConstructor().newInstance();
		// Only public methods whose single parameter is FMLPreInitializationEvent are called. The
		// FML loader also sends init and post-init events to a mod, but this stub never does.
		for (Method method : modClass.getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class)
					&& Arrays.equals(method.getParameterTypes(), new Class<?>[] {FMLPreInitializationEvent.class})) {
				method.invoke(instance, new FMLPreInitializationEvent());
			}
		}
		return mod;
	}

	public static void main(String[] args) throws Exception {
		Mod mod = load(args[0]);
		System.out.println("mod " + mod.modid() + ", " + mod.name() + ", " + mod.version());
		for (CreativeTabs tab : CreativeTabs.tabs) {
			System.out.println("tab " + tab.label + ", icon " + tab.func_78016_d());
		}
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			Item item = entry.getValue();
			String line = "item " + entry.getKey() + ": " + item.unlocalizedName + ", " + item.textureName
					+ ", tab " + item.tab.label;
			if (item instanceof ItemFood) {
				ItemFood food = (ItemFood) item;
				line += ", heal " + food.healAmount + ", saturation " + food.saturationModifier
						+ ", wolf " + food.isWolfsFavoriteMeat;
			}
			System.out.println(line);
		}
		for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.shapelessRecipes.entrySet()) {
			System.out.println("recipe " + Arrays.toString(recipe.getValue()) + " -> " + recipe.getKey());
		}
		for (Map.Entry<ItemStack, ItemStack> smelt : GameRegistry.smelting.entrySet()) {
			System.out.println("smelt " + smelt.getKey() + " -> " + smelt.getValue() + ", "
					+ GameRegistry.smeltingExperience.get(smelt.getKey()) + " xp");
		}
	}
}
