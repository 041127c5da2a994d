/*
 * Instantiates each procedure class once, in the listed order, and drops the instance straight
 * away. Nothing here keeps a reference, so whatever a procedure sets up at startup has to happen
 * inside its constructor. A procedure left out of this list is not constructed by this method.
 */
package net.mcreator.awsomegemstonesfabric.init;

import net.mcreator.awsomegemstonesfabric.procedures.AllseeingEnchantProcedure;
import net.mcreator.awsomegemstonesfabric.procedures.AllseeingeyepotionprocProcedure;
import net.mcreator.awsomegemstonesfabric.procedures.HardenedShellEnchantmentProcedure;
import net.mcreator.awsomegemstonesfabric.procedures.HardenedShellPotionProcedure;
import net.mcreator.awsomegemstonesfabric.procedures.LightningStrikeProcedure;
import net.mcreator.awsomegemstonesfabric.procedures.SpeedyenchantmentProcedure;
import net.mcreator.awsomegemstonesfabric.procedures.SpeedypotionprocProcedure;
import net.mcreator.awsomegemstonesfabric.procedures.ValkyreWingCreativeProcedure;
import net.mcreator.awsomegemstonesfabric.procedures.ValkyrewingpotionProcedure;
import net.mcreator.awsomegemstonesfabric.procedures.ValkyrewingsEnchantmentProcedure;
import net.mcreator.awsomegemstonesfabric.procedures.WitheringStrikeProcedure;

public class AwsomegemstonesfabricModProcedures {
	/**
	 * Calling load again constructs every procedure a second time.
	 */
	public static void load() {
		new WitheringStrikeProcedure();
		new LightningStrikeProcedure();
		new HardenedShellPotionProcedure();
		new HardenedShellEnchantmentProcedure();
		new AllseeingeyepotionprocProcedure();
		new AllseeingEnchantProcedure();
		new SpeedyenchantmentProcedure();
		new SpeedypotionprocProcedure();
		new ValkyreWingCreativeProcedure();
		new ValkyrewingpotionProcedure();
		new ValkyrewingsEnchantmentProcedure();
	}
}
