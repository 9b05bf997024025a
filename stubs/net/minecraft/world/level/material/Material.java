// Plain stand-in for Minecraft's Material.
package net.minecraft.world.level.material;

/**
 * Materials here carry no properties, unlike Minecraft's, whose flags differ per material.
 */
public final class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76315_ = new Material();
	public static final Material f_76317_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76305_ = new Material();
	public static final Material f_76307_ = new Material();
}
