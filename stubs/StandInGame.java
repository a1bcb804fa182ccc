// Stand-in for the game (Minecraft) and its loader (NeoForge), which can't be had here. It builds the game's event
// bus with the real bus, registers each of the mod's classes that carries @EventBusSubscriber as the loader does,
// puts one block in a world of AIR and right-clicks it once with each hand.
// Arguments: a block's name in Blocks and x y z, for example CHEST 1.5 64 -0.5

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import net.dorveto.quicktorchplacement.procedures.IgnoreSpecificBlocksProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

public class StandInGame {
	public static void main(String[] args) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path classes = Path.of(StandInGame.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(classes.resolve("net/dorveto/quicktorchplacement"))) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()));
				if (type.isAnnotationPresent(EventBusSubscriber.class)) {
					bus.register(type);
				}
			}
		}

		Block block = (Block) Blocks.class.getField(args[0]).get(null);
		double x = Double.parseDouble(args[1]), y = Double.parseDouble(args[2]), z = Double.parseDouble(args[3]);
		BlockPos at = BlockPos.containing(x, y, z);
		int[] reads = {0};
		LevelAccessor world = pos -> {
			reads[0]++;
			return new BlockState(pos.equals(at) ? block : Blocks.AIR);
		};
		System.out.println(args[0] + " at " + at + ": execute answers " + IgnoreSpecificBlocksProcedure.execute(world, x, y, z));
		for (InteractionHand hand : InteractionHand.values()) {
			reads[0] = 0;
			bus.post(new PlayerInteractEvent.RightClickBlock(world, hand, at));
			System.out.println("right-click with " + hand + ": world read " + reads[0] + " times");
		}
	}
}
