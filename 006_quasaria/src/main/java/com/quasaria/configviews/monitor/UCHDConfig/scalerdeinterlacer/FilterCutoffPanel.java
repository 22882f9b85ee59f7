/*
 * Builds the titled Filter Cutoff panel with two rows, one for the horizontal cutoff and one for
 * the vertical cutoff. Each row is a combo box fetched from the UCHD registry by key plus a label
 * built from it, and jbInit places all four children by absolute bounds.
 */
package com.quasaria.configviews.monitor.UCHDConfig.scalerdeinterlacer;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.UCHD.UCHD;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class FilterCutoffPanel extends QuasariaPanel{
	TitledBorder titledBorder1;
	/**
	 * Both lookups run as field initialisers before the constructor body, so a failed cast here
	 * escapes the constructor's try block.
	 */
	QuasariaComboBoxComponent  hFilterCutoff_FilterCutoff_ScalerDeinterlacer_UCHD_ComboBox = (QuasariaComboBoxComponent)UCHD.get("monitor.UCHD.HFilterCutoff_FilterCutoff_ScalerDeinterlacer_ComboBox");
	QuasariaComboBoxComponent  vFilterCutoff_FilterCutoff_ScalerDeinterlacer_UCHD_ComboBox = (QuasariaComboBoxComponent)UCHD.get("monitor.UCHD.VFilterCutoff_FilterCutoff_ScalerDeinterlacer_ComboBox");
	QuasariaLabel label_HFilterCutoff_FilterCutoff_ScalerDeinterlacer_UCHD_ComboBox = new QuasariaLabel(hFilterCutoff_FilterCutoff_ScalerDeinterlacer_UCHD_ComboBox);
	QuasariaLabel label_VFilterCutoff_FilterCutoff_ScalerDeinterlacer_UCHD_ComboBox = new QuasariaLabel(vFilterCutoff_FilterCutoff_ScalerDeinterlacer_UCHD_ComboBox);
	public FilterCutoffPanel() {
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	public void jbInit() throws Exception {
		titledBorder1=new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),"Filter Cutoff");
		this.setBorder(titledBorder1);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(
		10, 10));
		// With a null layout, the setBounds calls below alone decide each child's position and
		// size.
		this.setLayout(null);
		
		this.add(label_HFilterCutoff_FilterCutoff_ScalerDeinterlacer_UCHD_ComboBox, null);
		this.add(label_VFilterCutoff_FilterCutoff_ScalerDeinterlacer_UCHD_ComboBox, null);
	    this.add(vFilterCutoff_FilterCutoff_ScalerDeinterlacer_UCHD_ComboBox, null);
	    this.add(hFilterCutoff_FilterCutoff_ScalerDeinterlacer_UCHD_ComboBox, null);
	    
		// Labels are 155 wide from x=15 and end at x=170, while combos start at x=234, are 172
		// wide and end at x=406. Rows are 30 pixels apart, at y=20 and y=50, with the first combo
		// set at y=21.
		label_HFilterCutoff_FilterCutoff_ScalerDeinterlacer_UCHD_ComboBox.setBounds(new Rectangle(15, 20, 155, 25));
		label_VFilterCutoff_FilterCutoff_ScalerDeinterlacer_UCHD_ComboBox.setBounds(new Rectangle(15, 50, 155, 25));
		
		hFilterCutoff_FilterCutoff_ScalerDeinterlacer_UCHD_ComboBox.setBounds(new Rectangle(234, 21, 172, 22));
		vFilterCutoff_FilterCutoff_ScalerDeinterlacer_UCHD_ComboBox.setBounds(new Rectangle(234, 50, 172, 22));
	}
	
	

}
