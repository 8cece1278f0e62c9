// Host stand-in for Minecraft/Forge, not the game (README.md).
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final NonNullList<ItemStack> f_35974_ = items;
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		// Main slots only; the game's inventory also holds armor and the offhand.
		super(36);
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public boolean m_36063_(ItemStack stack) {
		return f_35974_.stream().anyMatch(own -> !own.m_41619_() && ItemStack.m_150942_(own, stack));
	}

	/** Fills stacks of the same item first, then empty slots; true when all of it went in. */
	public boolean m_36054_(ItemStack stack) {
		// The game tries the selected and offhand stacks first.
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack own = f_35974_.get(i);
				if (pass == 0 && !own.m_41619_() && ItemStack.m_150942_(own, stack)) {
					int moved = Math.min(stack.m_41613_(), own.m_41741_() - own.m_41613_());
					own.m_41769_(moved);
					stack.m_41774_(moved);
				} else if (pass == 1 && own.m_41619_()) {
					f_35974_.set(i, stack.m_41620_(stack.m_41741_()));
				}
			}
		}
		return stack.m_41619_();
	}

	public void m_150079_(ItemStack stack) {
		if (!m_36054_(stack))
			f_35978_.m_36176_(stack, false);
	}
}
