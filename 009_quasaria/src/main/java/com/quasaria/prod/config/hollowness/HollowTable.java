/*
 * A JTable subclass whose constructor simply calls the JTable default constructor.
 */
package com.quasaria.prod.config.hollowness;

import javax.swing.JTable;

public class HollowTable extends JTable {

	public HollowTable() {
		super();
	}

}
