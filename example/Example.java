// Does the host's part: loads the mod and shoots the bow named by args[0] at a mob
import net.mcreator.bowinflammation.BowInflammationMod;
import net.mcreator.bowinflammation.entity.BowProjectileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) {
		new BowInflammationMod();
		Level world = new Level();
		ServerPlayer player = new ServerPlayer(world);
		LivingEntity mob = new LivingEntity(null, world);
		// The mob stands where the arrow is moved next, because the flaming procedures are given
		// the arrow's coordinates, not the mob's.
		mob.m_6021_(0, 0, 5);
		// A ProjectileBowItem adds one arrow to world.entities, since world.clientSide starts
		// false; an unknown name finds no item and throws here.
		ForgeRegistries.ITEMS.get(new ResourceLocation(BowInflammationMod.MODID, args[0])).m_5551_(null, world, player, 20);
		BowProjectileEntity arrow = (BowProjectileEntity) world.entities.get(0);
		arrow.m_6021_(0, 0, 5);
		// Only flaming, soul flaming, poison and XP arrows act on an entity hit.
		arrow.m_5790_(new EntityHitResult(mob));
		arrow.m_6021_(0, -1, 5);
		// Only an ender arrow acts on a block hit, here at (0, -1, 5), and it passes its shooter
		// along.
		arrow.m_8060_(new BlockHitResult(new BlockPos(0, -1, 5)));
		System.out.println("player at " + player.x + " " + player.y + " " + player.z + ", xp " + player.totalExperience);
		System.out.println("mob fire ticks " + mob.remainingFireTicks + ", effects " + mob.effects.keySet());
		System.out.println("blocks set " + world.blocks);
	}
}
