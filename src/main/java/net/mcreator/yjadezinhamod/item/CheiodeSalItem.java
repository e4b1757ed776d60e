/*
 * Registers a rare music disc in the mod's creative tab that stacks to 1. It plays the sound
 * stored under the mod's "cheidsal" id and gives a comparator output of 0 from a jukebox.
 */
package net.mcreator.yjadezinhamod.item;

import net.mcreator.yjadezinhamod.YjadezinhamodModElements;
import net.mcreator.yjadezinhamod.itemgroup.JadeModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@YjadezinhamodModElements.ModElement.Tag
public class CheiodeSalItem extends YjadezinhamodModElements.ModElement {
    @ObjectHolder("yjadezinhamod:cheio_de_sal")
    public static final Item block = null;

    public CheiodeSalItem(YjadezinhamodModElements instance) {
        super(instance, 30);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new MusicDiscItemCustom());
    }

    public static class MusicDiscItemCustom extends MusicDiscItem {
        public MusicDiscItemCustom() {
            // The sound is read from the mod's shared sound map when the supplier builds the disc,
            // not when this class loads.
            super(0,
                    YjadezinhamodModElements.sounds.get(new ResourceLocation("yjadezinhamod:cheidsal")),
                    new Item.Properties().func_200916_a(JadeModItemGroup.tab).func_200917_a(1)
                            .func_208103_a(Rarity.RARE));
            setRegistryName("cheio_de_sal");
        }
    }
}
