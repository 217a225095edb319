/*
 * Builds a client proxy for the remote shipping service, asks it for the domestic rate for one
 * fixed postal code, and prints the result.
 */
package client;

import ship.ShippingBean;
import ship.ShippingBeanService;

public class ShippingClient {

	public static void main(String[] args) {
		ShippingBeanService  sbs = new ShippingBeanService();
		ShippingBean sb = sbs.getShippingBeanPort();
		double rate = sb.calculateDomestic("52403");
		System.out.println("Domestic rate: " + rate);

	}

}
