/*
 * Runs Main through the stub loader on each side and checks the proxy it gets, then checks that
 * its chat handling cancels only the exact advert line.
 */
package com.alvivio.narutoclashutil;

import static org.junit.Assert.*;

import com.alvivio.narutoclashutil.proxy.ClientProxy;
import com.alvivio.narutoclashutil.proxy.CommonProxy;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class MainTest {

	@Test
	public void loadsTheProxyForTheSide() throws Exception {
		Loader.load(Main.class, false);
		// The server side must give exactly CommonProxy, not a subclass such as ClientProxy.
		assertEquals(CommonProxy.class, Main.proxy.getClass());
		Loader.load(Main.class, true);
		assertTrue(Main.proxy instanceof ClientProxy);
	}

	@Test
	public void hidesOnlyTheAdvert() throws Exception {
		Loader.load(Main.class, true);
		String advert = "Join our official discord server, Naruto Republic! at: ";
		assertFalse(Loader.receiveChat(advert));
		// Without its trailing space the line must not be cancelled.
		assertTrue(Loader.receiveChat(advert.trim()));
	}
}
