/*
 * Concrete CommonProxy subclass whose only member is an empty constructor.
 */
package com.ralrorix.blockblocker.proxy;

public class ServerProxy extends CommonProxy {

	public ServerProxy() {

	}
	
}
