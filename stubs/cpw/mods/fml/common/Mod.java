// Stand-in for FML's @Mod.
package cpw.mods.fml.common;

public @interface Mod {
	String modid();
	String guiFactory();
	@interface EventHandler {}
}
