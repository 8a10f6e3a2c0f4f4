/*
 * Holds three lists of block ids for placing, harvesting and interacting, each empty by default,
 * which AutoConfig stores under the name blockblocker; the fields are public for direct reading.
 */
package com.ralrorix.blockblocker;

import blue.endless.jankson.Comment;

import java.util.ArrayList;
import java.util.List;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

@Config(name = "blockblocker")
public class BlockBlockerConfig implements ConfigData {

    /**
     * Entries are plain strings, and nothing here checks that they follow the modid:blockid
     * format.
     */
    @Comment("List of blocks to disable placing in modid:blockid format")
    public List<String> dontPlace = new ArrayList<>();

    @Comment("List of blocks to disable harvesting in modid:blockid format")
    public List<String> dontHarvest = new ArrayList<>();

    @Comment("List of blocks to disable interactions in modid:blockid format")
    public List<String> dontInteract = new ArrayList<>();
}
