package talvolio.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import talvolio.block.DukhovnaiatykvaBlock;
import talvolio.block.LeadblockBlock;
import talvolio.block.Leadore1Block;

public class TalvolioModBlocks {

	/**
	 * The "talvolio" namespace must match the item and tab registers, and each name must be
	 * unique within it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "talvolio");
	/**
	 * Each supplier builds its block when the block registry fires, not at class load.
	 */
	public static final RegistryObject<Block> SOULPUMPKIN = REGISTRY.register("soulpumpkin", () -> new DukhovnaiatykvaBlock());
	public static final RegistryObject<Block> LEADORE_1 = REGISTRY.register("leadore_1", () -> new Leadore1Block());
	public static final RegistryObject<Block> LEADBLOCK = REGISTRY.register("leadblock", () -> new LeadblockBlock());

}
