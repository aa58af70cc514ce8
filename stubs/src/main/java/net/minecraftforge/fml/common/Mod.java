// Stand-in for the game host's mod loader: marks the class the loader constructs.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import net.minecraftforge.api.distmarker.Dist;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
	/** The mod id. */
	String value();

	/** Marks a class whose static @SubscribeEvent methods the loader subscribes to a bus. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.TYPE)
	@interface EventBusSubscriber {
		/** The installs on which the class is subscribed. */
		Dist[] value() default {Dist.CLIENT, Dist.DEDICATED_SERVER};

		/** The bus it is subscribed to. */
		Bus bus() default Bus.FORGE;

		enum Bus {
			/** The game's bus. */
			FORGE,
			/** The mod's own bus. */
			MOD
		}
	}
}
