/*
 * Serves as the scaler table's model only for its row count of 21, which matches the ScalerObject
 * array; cell content comes from the renderers.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.aFDARC;

import javax.swing.table.DefaultTableModel;

public class ScalerTableModel extends DefaultTableModel
{
	public static final String COL_AFD_TAG = "AFD";
	public static final String COL_ARC_TAG = "ARC";
	public static final String COL_STAMP_TAG = "Output AFD Stamp";
	public static final String COL_USE_TAG = "In Use";

	public static final int COL_AFD = 0;
	public static final int COL_ARC = 1;
	public static final int COL_STAMP = 2;
	public static final int COL_USE = 3;
	
	@Override
	public int getColumnCount()
	{
		// With zero columns, JTable creates none itself; ScalerConfigTabPanel.CreateColumns adds
		// them by hand.
		return 0;
	}

	@Override
	public int getRowCount()
	{
		return 21;
	}

	public Object getValueAt(int row, int column)
	{
		return null;
	}
	
	/**
	 * Edits are discarded.
	 */
	@Override
	public void setValueAt(Object value, int row, int column) {

    }
}
