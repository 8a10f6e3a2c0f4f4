/*
 * Empty interface, so implementing proxies take on no required methods.
 */
package com.ralrorix.blockblocker.proxy;

public interface IProxy {

}
