/*
 * Block item that places the summoner block and only passes its block and settings to the parent.
 */
package ralrinix.item;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;

public class TheIronGolemSummonerItem extends class_1747 {

	public TheIronGolemSummonerItem(class_2248 block, class_1792.class_1793 settings) {
		super(block, settings);
	}
}
