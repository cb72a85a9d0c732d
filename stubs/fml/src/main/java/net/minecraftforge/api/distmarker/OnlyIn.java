// Stand-in for Forge (FML), not its code.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
