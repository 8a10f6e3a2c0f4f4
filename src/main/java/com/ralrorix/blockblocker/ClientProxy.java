/*
 * Client-side proxy that adds nothing to CommonProxy.
 */
package com.ralrorix.blockblocker;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Forge registers this class's event handlers only on the client side.
 */
@Mod.EventBusSubscriber(value = { Side.CLIENT})
public class ClientProxy extends CommonProxy {

}
