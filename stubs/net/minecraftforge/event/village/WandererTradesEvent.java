// Stand-in.
package net.minecraftforge.event.village;

import java.util.List;
import net.minecraftforge.common.BasicItemListing;

/**
 * No rare-trade list here, unlike Forge's event.
 */
public record WandererTradesEvent(List<BasicItemListing> getGenericTrades) {
}
