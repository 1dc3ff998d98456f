// Stand-in for Forge's OnlyIn: only the members this mod calls.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks client-only code; the stand-in is a client, so it is always present. */
@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
