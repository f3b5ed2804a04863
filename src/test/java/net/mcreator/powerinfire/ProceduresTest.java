/*
 * Checks the mod's procedures through the warnings its logger emits. The @BeforeAll method loads
 * the mod and attaches an appender that copies every WARN-or-worse message into the shared
 * WARNINGS list. Each test clears that list right before the call it inspects and then compares
 * the whole list, so the count of warnings matters as well as their text.
 */
package net.mcreator.powerinfire;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.powerinfire.item.CopperItem;
import net.mcreator.powerinfire.procedures.CopperItemInInventoryTickProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

class ProceduresTest {
	private static final List<String> WARNINGS = Collections.synchronizedList(new ArrayList<>());

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
		// Named "warnings", with no filter and no layout; ignoreExceptions is true.
		// isMoreSpecificThan(WARN) holds for WARN, ERROR and FATAL.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				if (event.getLevel().isMoreSpecificThan(Level.WARN))
					WARNINGS.add(event.getMessage().getFormattedMessage());
			}
		};
		// log4j only appends to started appenders, so this must run before the appender is added.
		appender.start();
		Logger logger = (Logger) PowerInFireMod.LOGGER;
		logger.addAppender(appender);
		// With the level at WARN, weaker messages are dropped before they reach the appender.
		logger.setLevel(Level.WARN);
	}

	@Test
	void job10CopperStacksTo64AndItsTickProcedureHasNothingToActOn() {
		assertEquals(64, CopperItem.block.getMaxStackSize());
		PlayerEntity holder = new PlayerEntity();
		WARNINGS.clear();
		// Ticking a 10-stack with slot 2 and true must log nothing and give the holder no
		// experience.
		CopperItem.block.func_77663_a(new ItemStack(CopperItem.block, 10), new World(World.field_234918_g_), holder, 2, true);
		assertEquals(Collections.emptyList(), WARNINGS);
		assertEquals(0, holder.experienceTotal);
	}

	@Test
	void everyEntityProcedureWarnsOnceWhenEntityIsMissingAndReturnsQuietlyWhenItIsNull() throws Exception {
		int procedures = 0;
		// Takes only class-level annotations (no member name) on classes in a .procedures.
		// package, except the copper tick procedure; a class with two such annotations is
		// therefore invoked and counted twice.
		for (ModFileScanData.AnnotationData data : ModList.get().getAllScanData().get(0).getAnnotations()) {
			String name = data.getClassType().getClassName();
			if (data.getMemberName() != null || !name.contains(".procedures.") || name.equals(CopperItemInInventoryTickProcedure.class.getName()))
				continue;
			Class<?> type = Class.forName(name);
			Method execute = type.getMethod("executeProcedure", Map.class);
			WARNINGS.clear();
			// With an empty map exactly one warning is expected, named after the class with
			// "Procedure" removed: FooProcedure gives "...for procedure Foo!".
			execute.invoke(null, new HashMap<String, Object>());
			assertEquals(Collections.singletonList("Failed to load dependency entity for procedure " + type.getSimpleName().replace("Procedure", "") + "!"),
					WARNINGS);
			WARNINGS.clear();
			// With the key present but mapped to null, the procedure must return without logging.
			execute.invoke(null, Collections.singletonMap("entity", null));
			assertEquals(Collections.emptyList(), WARNINGS, name);
			procedures++;
		}
		assertEquals(12, procedures);
	}
}
