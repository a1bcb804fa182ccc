// Stand-in for the loader's (NeoForge's) class annotation, which can't be had here: the loader registers
// each class that carries it on the game's event bus.
package net.neoforged.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Has no attributes, unlike NeoForge's, which names a mod id and sides.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface EventBusSubscriber {
}
