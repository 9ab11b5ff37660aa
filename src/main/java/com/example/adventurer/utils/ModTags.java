/*
 * Defines tag keys that other code uses to look up block and item tags, plus a check that sorts a
 * damage message id into the magic group.
 */
package com.example.adventurer.utils;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ModTags {
    public static final TagKey<Block> NEEDS_RUBY_TOOL = TagKey.create(
            BuiltInRegistries.BLOCK.key(),
            Identifier.fromNamespaceAndPath("adventurer", "needs_ruby_tool")
    );

    public static final TagKey<Block> INCORRECT_FOR_RUBY_TOOL = TagKey.create(
            BuiltInRegistries.BLOCK.key(),
            Identifier.fromNamespaceAndPath("adventurer", "incorrect_for_ruby_tool")
    );

    /**
     * These item tags go through bind, so they resolve in the default namespace rather than the
     * adventurer namespace used by the two block tags above.
     */
    public static final TagKey<Item> RUBY_ORES = bind("ruby_ores");
    public static final TagKey<Item> GEMS_RUBY = bind("gems_ruby");
    public static final TagKey<Item> RUBY_ARMOR = bind("ruby_armor");
    public static final TagKey<Item> MELEE_WEAPONS = bind("melee_weapons");
    public static final TagKey<Item> BLUE_MAN_LOVED = bind("blue_man_loved");

    private static TagKey<Item> bind(String name) {
        return TagKey.create(Registries.ITEM, Identifier.withDefaultNamespace(name));
    }

    /**
     * Matches the exact, case-sensitive id against six fixed names; for example "wither" returns
     * true, "Wither" returns false, and a null id throws NullPointerException.
     */
    public static boolean isMagicDamage(String msgId) {
        return msgId.equals("magic") || msgId.equals("indirectMagic") || msgId.equals("sonic_boom")
                || msgId.equals("thorns") || msgId.equals("dragonBreath")
                || msgId.equals("wither");
    }
}
