package com.ralrorix.blockblocker;

/**
 * Adds no members, so it behaves exactly like CommonProxy.
 */
public class ServerProxy extends CommonProxy {

	
}
