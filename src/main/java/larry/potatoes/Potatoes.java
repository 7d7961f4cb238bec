/*
 * Mod entry class that declares the mod's id, name and version through @Mod, holds one shared
 * creative tab and, at pre-initialization, builds the items and then their recipes.
 */
package larry.potatoes;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

@Mod(modid = Potatoes.MODID, version = Potatoes.VERSION, name = Potatoes.NAME)
public class Potatoes {
	
    public static final String MODID = "casey_potatoes";
    public static final String NAME = "Casey's Potatoes";
    public static final String VERSION = "1.0.0";
    
    /**
     * Created when the class loads, so it exists before any item constructor passes it to
     * func_77637_a; func_78016_d returns Items.field_151174_bG.
     */
    public static CreativeTabs tabPotatoes = new CreativeTabs("tabPotatoes") {
		
		@Override
		public Item func_78016_d() {
			
			return Items.field_151174_bG;
		}
	};

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
    	
        // Items come first because recipe setup reads the item fields this call fills.
        PotatoesItems.init();
        PotatoesRecipes.init();
    }
}
