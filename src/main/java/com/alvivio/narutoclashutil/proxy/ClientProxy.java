/*
 * Adds nothing to CommonProxy; the test tells the sides apart only by this type.
 */
package com.alvivio.narutoclashutil.proxy;

public class ClientProxy extends CommonProxy
{
}
