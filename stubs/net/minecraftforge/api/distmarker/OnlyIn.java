// Stand-in for Forge's class; not the real one.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
	Class<?> _interface() default Object.class;
}
