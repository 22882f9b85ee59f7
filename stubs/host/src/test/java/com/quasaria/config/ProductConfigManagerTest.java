/*
 * Checks product lookup by an exact OID, a shorter OID prefix and a label, and that main prints
 * the product count.
 */
package com.quasaria.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.config.product.QuasariaConfigProduct;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

/** The product configuration, read from quasaria_config_views.jar on the class path as the start reads it. */
class ProductConfigManagerTest {

	private final ProductConfigManager products = ProductConfigManager.getInstance();

	@Test
	void findsAProductByOidExactlyOrByPrefixAndByLabel() {
		QuasariaConfigProduct exact = products.getProductByProductOID("1.3.6.1.4.1.6827.50.54.2.1.1.1");
		assertEquals("com.quasaria.configviews.monitor.DA2QHDNConfig.DA2QHDNConfigTabPane", exact.getConfigclass());
		assertEquals(exact, products.getProductByProductOID("1.3.6.1.4.1.6827.50.54.2"));
		assertEquals(exact, products.getProductByProductLabel("DA2QHDN"));
		assertNull(products.getProductByProductLabel("no such product"));
	}

	@Test
	void mainPrintsTheNumberOfProducts() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			ProductConfigManager.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		assertTrue(printed.toString().contains("products were found: " + products.getConfig().getQuasariaConfigProductCount()), printed.toString());
	}
}
