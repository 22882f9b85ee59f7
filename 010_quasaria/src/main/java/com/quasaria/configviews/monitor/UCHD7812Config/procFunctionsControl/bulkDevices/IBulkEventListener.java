/*
 * Implemented by whatever builds a BulkDevicesPanel; the panel calls these from its Add button,
 * its Update button and its Preserve check box.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.procFunctionsControl.bulkDevices;

import com.quasaria.configviews.monitor.UCHD7812Config.procFunctionsControl.BulkProduct;

import java.util.Vector;

/**
 * What the bulk devices list tells its owner: a device was added, the list's enable or remove
 * marks changed, or the list is to be saved.
 */
public interface IBulkEventListener {

	void addNewBulkProduct(BulkProduct bulkProduct);

	void updateBulkProductsInfo();

	void updateXmlFile(Vector<BulkProduct> bulkProducts);
}
