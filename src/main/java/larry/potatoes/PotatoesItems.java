/*
 * Builds six raw and six cooked items, keeps each in a public static field and registers all
 * twelve with GameRegistry. Recipe setup reads these fields, so they are only usable after init
 * has run.
 */
package larry.potatoes;

import cpw.mods.fml.common.registry.GameRegistry;

import larry.potatoes.items.ItemPotatoCooked;
import larry.potatoes.items.ItemPotatoRaw;

import net.minecraft.item.Item;

public class PotatoesItems {
	
	/**
	 * Each field stays null until init assigns it.
	 */
	public static Item potatoChickenRaw;
	public static Item potatoChickenCooked;
	public static Item potatoEggRaw;
	public static Item potatoEggCooked;
	public static Item potatoFishRaw;
	public static Item potatoFishCooked;
	public static Item potatoMushroomRaw;
	public static Item potatoMushroomCooked;
	public static Item potatoPorkRaw;
	public static Item potatoPorkCooked;
	public static Item potatoSteakRaw;
	public static Item potatoSteakCooked;
	
	public static void init() 
	{
		
		// Items come in raw and cooked pairs sharing one name stem, which the recipe class links
		// by smelting.
		potatoChickenRaw = new ItemPotatoRaw("potatoChickenRaw");
		// The numbers go unchanged to ItemFood as heal amount and saturation modifier, here 10 and
		// 8, with false as the wolf flag.
		potatoChickenCooked = new ItemPotatoCooked("potatoChickenCooked", 10, 8, false);
		
		potatoEggRaw = new ItemPotatoRaw("potatoEggRaw");
		potatoEggCooked = new ItemPotatoCooked("potatoEggCooked", 10, 7, false);
		
		potatoFishRaw = new ItemPotatoRaw("potatoFishRaw");
		potatoFishCooked = new ItemPotatoCooked("potatoFishCooked", 10, 7, false);
		
		potatoMushroomRaw = new ItemPotatoRaw("potatoMushroomRaw");
		// Saturation is a float, so 17.4f needs its suffix, while whole values such as 8 widen
		// without one.
		potatoMushroomCooked = new ItemPotatoCooked("potatoMushroomCooked", 10, 17.4f, false);
		
		potatoPorkRaw = new ItemPotatoRaw("potatoPorkRaw");
		potatoPorkCooked = new ItemPotatoCooked("potatoPorkCooked", 12, 13.8f, false);
		
		potatoSteakRaw = new ItemPotatoRaw("potatoSteakRaw");
		potatoSteakCooked = new ItemPotatoCooked("potatoSteakCooked", 12, 13.8f, false);
		
		// All registration follows construction so every field is already set; each registry name
		// repeats the name given to that item's constructor.
		GameRegistry.registerItem(potatoChickenRaw, "potatoChickenRaw");
		GameRegistry.registerItem(potatoChickenCooked, "potatoChickenCooked");
		GameRegistry.registerItem(potatoEggRaw, "potatoEggRaw");
		GameRegistry.registerItem(potatoEggCooked, "potatoEggCooked");
		GameRegistry.registerItem(potatoFishRaw, "potatoFishRaw");
		GameRegistry.registerItem(potatoFishCooked, "potatoFishCooked");
		GameRegistry.registerItem(potatoMushroomRaw, "potatoMushroomRaw");
		GameRegistry.registerItem(potatoMushroomCooked, "potatoMushroomCooked");
		GameRegistry.registerItem(potatoPorkRaw, "potatoPorkRaw");
		GameRegistry.registerItem(potatoPorkCooked, "potatoPorkCooked");
		GameRegistry.registerItem(potatoSteakRaw, "potatoSteakRaw");
		GameRegistry.registerItem(potatoSteakCooked, "potatoSteakCooked");
	}
}
