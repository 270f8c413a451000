// Example: plays the game's part.
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.solrivio.GiantSwordsUpdatedMod;
import net.solrivio.init.SolriVioModFuels;
import net.solrivio.init.SolriVioModTabs;

public class RunMod {
	public static void main(String[] args) {
		new GiantSwordsUpdatedMod();
		// Runs every queued registration directly, where Forge would fire registry events instead.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		System.out.println("tab icon " + SolriVioModTabs.TAB_GIANT_SWORDS.m_6976_().m_41720_());
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			var event = new FurnaceFuelBurnTimeEvent(new ItemStack(item));
			SolriVioModFuels.furnaceFuelBurnTimeEvent(event);
			System.out.println(id + " burns " + event.getBurnTime() + " " + item);
		});
	}
}
