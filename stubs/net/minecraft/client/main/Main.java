// Stand-in for the game's client: loads the mods with the stand-in Loader, prints what they registered, then takes
// commands from standard input, one a line, on one world and one player (see README.md).
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Main {
	private static final Random random = new Random();

	/**
	 * Ignores args, unlike the game's client main, which reads its launch options from them.
	 */
	public static void main(String[] args) throws IOException, ReflectiveOperationException {
		Loader.load();
		for (Block block : Loader.BLOCKS.getValuesCollection())
			System.out.println("block " + block.getRegistryName());
		for (Item item : Loader.ITEMS.getValuesCollection())
			System.out.println("item " + item.getRegistryName() + " model " + ModelLoader.MODELS.get(item));
		for (Potion potion : Loader.POTIONS.getValuesCollection())
			System.out.println("potion " + potion.getRegistryName());
		for (ResourceLocation key : GameRegistry.TILE_ENTITIES.keySet())
			System.out.println("tile entity " + key);
		System.out.println("obj domains " + OBJLoader.INSTANCE.domains);
		World world = new World();
		EntityPlayer player = new EntityPlayer();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.trim().isEmpty())
				continue;
			try {
				run(line.trim().split("\\s+"), world, player);
			} catch (RuntimeException e) {
				System.out.println("bad line \"" + line + "\": " + e);
			}
		}
	}

	private static void run(String[] words, World world, EntityPlayer player) {
		switch (words[0]) {
			case "set":
				world.func_180501_a(pos(words), find(Loader.BLOCKS, words[4]).func_176223_P(), 3);
				break;
			case "get":
				System.out.println(pos(words) + " " + world.func_180495_p(pos(words)).func_177230_c().getRegistryName());
				break;
			case "light":
				world.setLight(pos(words), Integer.parseInt(words[4]));
				break;
			case "tick":
				tick(world, pos(words), words.length > 4 ? Integer.parseInt(words[4]) : 1);
				break;
			case "put":
				inventory(world, pos(words)).func_70299_a(Integer.parseInt(words[4]), new ItemStack(find(Loader.ITEMS, words[5]), Integer.parseInt(words[6])));
				break;
			case "inv":
				TileEntityLockableLoot inventory = inventory(world, pos(words));
				for (int slot = 0; slot < inventory.func_70302_i_(); slot++) {
					ItemStack stack = inventory.func_70301_a(slot);
					System.out.println("slot " + slot + ": " + (stack.func_190926_b() ? "empty" : stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName()));
				}
				break;
			case "eat":
				Item food = find(Loader.ITEMS, words[1]);
				if (!(food instanceof ItemFood))
					throw new IllegalArgumentException(words[1] + " is not food");
				((ItemFood) food).func_77654_b(new ItemStack(food, 1), world, player);
				System.out.println("food " + player.func_71024_bL().func_75116_a() + " saturation " + player.func_71024_bL().func_75115_e());
				for (PotionEffect effect : player.func_70651_bq())
					System.out.println("effect " + effect.func_188419_a().getRegistryName() + " " + effect.func_76459_b() + " " + effect.func_76458_c());
				break;
			case "tab":
				for (CreativeTabs tab : CreativeTabs.field_78032_a) {
					System.out.println("tab " + tab.func_78013_b() + " icon " + tab.func_78016_d().func_77973_b().getRegistryName() + " search bar " + tab.hasSearchBar());
					for (Item item : Loader.ITEMS.getValuesCollection())
						if (item.func_77640_w() == tab)
							System.out.println("  " + item.getRegistryName());
				}
				break;
			default:
				throw new IllegalArgumentException("unknown command");
		}
	}

	/** As the game's random ticks: only a block that ticks randomly is ticked, and each tick goes to what stands there then. */
	public static void tick(World world, BlockPos pos, int times) {
		// The game picks random-tick positions at random; here the caller names the position and
		// the count, and the ticks run back to back.
		for (int i = 0; i < times; i++) {
			IBlockState state = world.func_180495_p(pos);
			if (!state.func_177230_c().func_149653_t()) {
				System.out.println(pos + " " + state.func_177230_c().getRegistryName() + " does not tick randomly");
				return;
			}
			state.func_177230_c().func_180645_a(world, pos, state, random);
		}
	}

	private static BlockPos pos(String[] words) {
		return new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
	}

	private static <T extends IForgeRegistryEntry<T>> T find(IForgeRegistry<T> registry, String name) {
		T value = registry.getValue(new ResourceLocation(name));
		if (value == null)
			throw new IllegalArgumentException("unknown name " + name);
		return value;
	}

	private static TileEntityLockableLoot inventory(World world, BlockPos pos) {
		TileEntity tileEntity = world.func_175625_s(pos);
		if (!(tileEntity instanceof TileEntityLockableLoot))
			throw new IllegalArgumentException("no inventory at " + pos);
		return (TileEntityLockableLoot) tileEntity;
	}
}
