/*
 * Publishes the shipping service once for the class, then checks the client's printed domestic
 * rate and a direct port call; stopServer frees the port afterward.
 */
package client;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import ship.ShippingBeanServer;
import ship.ShippingBeanService;

public class ShippingClientTest {

	private static Endpoint server;

	@BeforeClass
	public static void startServer() {
		server = ShippingBeanServer.publish();
	}

	@AfterClass
	public static void stopServer() {
		server.stop();
	}

	@Test
	public void mainPrintsDomesticRate() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// The autoflushing stream captures the client's println, and finally restores the console
		// even if main throws.
		System.setOut(new PrintStream(out, true));
		try {
			ShippingClient.main(new String[0]);
		} finally {
			System.setOut(console);
		}
		// Trim drops the line separator that println appends.
		assertEquals("Domestic rate: 7.5", out.toString().trim());
	}

	@Test
	public void portReturnsInternationalRate() {
		// Canada or Mexico, in any case, yields 15.00, which is exact, so a zero delta holds.
		assertEquals(15.0, new ShippingBeanService().getShippingBeanPort().calculateInternational("Canada"), 0.0);
	}

}
