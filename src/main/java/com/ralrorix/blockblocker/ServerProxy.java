/*
 * Server-side proxy that inherits everything from the imported CommonProxy, adding nothing.
 */
package com.ralrorix.blockblocker;

import com.ralrorix.blockblocker.proxy.CommonProxy;

public class ServerProxy extends CommonProxy {

	
}
