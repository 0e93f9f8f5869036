/*
 * A record item that gives RecordItem the EASY_LEMON supplier rather than a sound, along with 0,
 * m_41487_(1) properties and 100.
 */
package net.mcreator.daffodils.item;

import net.mcreator.daffodils.init.DaffodilsModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class EasylemonItem extends RecordItem {
	public EasylemonItem() {
		super(0, DaffodilsModSounds.EASY_LEMON, new Item.Properties().m_41487_(1), 100);
	}
}
