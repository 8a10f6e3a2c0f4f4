package com.ralrorix.blockblocker;

import cpw.mods.fml.common.registry.GameData;

import net.minecraft.block.Block;

/**
 * Matches a list of block entries against a block + meta pair.
 *
 * Each entry may be:
 *  - a numeric id          ("3")        -> matches that numeric block id, any meta
 *  - a numeric id + meta   ("3:0")      -> matches that numeric block id + meta
 *  - a registry name       ("minecraft:dirt") -> matches that registry name, any meta
 *  - a registry name + meta ("modid:name:2") -> matches that registry name + meta
 *
 * Entries that are blank or start with '#' after trimming are ignored.
 *
 * The meta suffix is only recognised when the part before it is numeric
 * or contains a ':' / letter such as a registry name.
 */
public final class BlockMatcher {

	private BlockMatcher() {}

	public static boolean isListed(String[] list, Block block, int meta) {
		// A null or empty list, or a null block, matches nothing.
		if (list == null || list.length == 0 || block == null) return false;

		// Both keys are looked up once per call, not once per entry.
		int numericId = Block.func_149682_b(block); // net.minecraft.block.Block.getIdFromBlock
		String registryName = GameData.getBlockRegistry().func_148750_c(block); // getNameForObject

		for (int i = 0; i < list.length; i++) {
			String entry = list[i];
			if (entry == null) continue;
			entry = entry.trim();
			if (entry.isEmpty() || entry.startsWith("#")) continue;

			if (matches(entry, numericId, registryName, meta)) {
				return true;
			}
		}
		return false;
	}

	private static boolean matches(String entry, int numericId, String registryName, int meta) {
		Integer wantedMeta = null;
		String key = entry;

		// Only treat the trailing ":N" as a meta when what precedes it is a
		// plausible base key: numeric, or contains ':'/letter (a registry
		// name).
		int lastColon = entry.lastIndexOf(':');
		// A colon at index 0 never splits off a meta. For example, "minecraft:1" reads as key
		// "minecraft" with meta 1.
		if (lastColon > 0) {
			String tail = entry.substring(lastColon + 1);
			if (isUnsignedInt(tail)) {
				String head = entry.substring(0, lastColon);
				if (isUnsignedInt(head) || head.indexOf(':') >= 0 || hasLetter(head)) {
					wantedMeta = Integer.valueOf(tail);
					key = head;
				}
			}
		}

		// A meta mismatch rejects the entry before the key is compared.
		if (wantedMeta != null && wantedMeta.intValue() != meta) {
			return false;
		}

		// An all-digit key is compared only as a numeric id, never as a name.
		if (isUnsignedInt(key)) {
			return Integer.parseInt(key) == numericId;
		}

		// Names compare case-insensitively. A block with no registry name can match only by
		// numeric id.
		return registryName != null && registryName.equalsIgnoreCase(key);
	}

	private static boolean isUnsignedInt(String s) {
		if (s == null || s.isEmpty()) return false;
		for (int i = 0; i < s.length(); i++) {
			if (!Character.isDigit(s.charAt(i))) return false;
		}
		return true;
	}

	private static boolean hasLetter(String s) {
		for (int i = 0; i < s.length(); i++) {
			if (Character.isLetter(s.charAt(i))) return true;
		}
		return false;
	}

}
