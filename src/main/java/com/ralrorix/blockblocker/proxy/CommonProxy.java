/*
 * Abstract IProxy base declaring nothing beyond an empty public constructor.
 */
package com.ralrorix.blockblocker.proxy;

public abstract class CommonProxy implements IProxy {

	public CommonProxy() {

	}
	
}
