// Stand-in for the game's class.
package net.minecraft.util;

public class ActionResult<T> {
	public final ActionResultType type;
	public ActionResult(ActionResultType type, T result) { this.type = type; }
}
