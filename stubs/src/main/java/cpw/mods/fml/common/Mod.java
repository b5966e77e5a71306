// Stand-in for FML (Minecraft Forge 1.7.10): the annotation the loader reads on a mod class.
package cpw.mods.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod
{
	/**
	 * FML's annotation has more elements, such as dependencies.
	 */
	String modid();
	String name() default "";
	String version() default "";
	String acceptedMinecraftVersions() default "";

	/** Marks a method the loader calls with the event its parameter names. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.METHOD)
	public @interface EventHandler {}
}
