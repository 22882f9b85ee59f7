/*
 * Builds a titled "Reference Trap Status" box with three checkboxes taken by key from SVPMini
 * under the FaultPresent keys, each paired with a label built from it. The constructor calls
 * initGUI, which sets the border and sizes, turns off the layout manager, and places checkboxes at
 * x=15 with labels at x=55 on rows 30 pixels apart. Nothing here listens to or changes the
 * checkbox values after construction.
 */
package com.quasaria.configviews.monitor.SVPMiniConfig.faults;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.SVPMini.SVPMini;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class ReferenceTrapStatusPanel extends QuasariaPanel
{

	/**
	 * Set only when initGUI runs from the constructor; it is null before that.
	 */
	TitledBorder titledBorder1;

	// fields
	QuasariaCheckBoxComponent faultPresent_GenlockSignalNotPresent_ReferenceTrapStatus_Faults_SVPMini_CheckBox = (QuasariaCheckBoxComponent)SVPMini.get("monitor.SVPMini.FaultPresent_GenlockSignalNotPresent_ReferenceTrapStatus_Faults_CheckBox");
	QuasariaCheckBoxComponent faultPresent_GenlockSignalNotValid_ReferenceTrapStatus_Faults_SVPMini_CheckBox = (QuasariaCheckBoxComponent)SVPMini.get("monitor.SVPMini.FaultPresent_GenlockSignalNotValid_ReferenceTrapStatus_Faults_CheckBox");
	QuasariaCheckBoxComponent faultPresent_CardReferenceNotPresent_ReferenceTrapStatus_Faults_SVPMini_CheckBox = (QuasariaCheckBoxComponent)SVPMini.get("monitor.SVPMini.FaultPresent_CardReferenceNotPresent_ReferenceTrapStatus_Faults_CheckBox");

	
	/**
	 * Each label takes its checkbox as the constructor argument. These fields must follow the
	 * checkbox fields, since initializers run top to bottom before the constructor body.
	 */
	QuasariaLabel label_FaultPresent_GenlockSignalNotPresent_ReferenceTrapStatus_Faults_SVPMini_CheckBox = new QuasariaLabel(faultPresent_GenlockSignalNotPresent_ReferenceTrapStatus_Faults_SVPMini_CheckBox);
	QuasariaLabel label_FaultPresent_GenlockSignalNotValid_ReferenceTrapStatus_Faults_SVPMini_CheckBox = new QuasariaLabel(faultPresent_GenlockSignalNotValid_ReferenceTrapStatus_Faults_SVPMini_CheckBox);
	QuasariaLabel label_FaultPresent_CardReferenceNotPresent_ReferenceTrapStatus_Faults_SVPMini_CheckBox = new QuasariaLabel(faultPresent_CardReferenceNotPresent_ReferenceTrapStatus_Faults_SVPMini_CheckBox);

	public ReferenceTrapStatusPanel()
	{
		super();
		// Called after all field initializers, so every component it adds is already in place.
		initGUI();
	}

	public void initGUI()
	{
		try
		{
			titledBorder1 = BorderFactory.createTitledBorder("Reference Trap Status");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(416, 80));
			this.setMinimumSize(new Dimension(10, 10));
			// Without a layout manager, each child is shown only at the bounds set below. A child
			// left without bounds would stay zero-sized.
			this.setLayout(null);

			this.add(faultPresent_GenlockSignalNotPresent_ReferenceTrapStatus_Faults_SVPMini_CheckBox, null);
			this.add(faultPresent_GenlockSignalNotValid_ReferenceTrapStatus_Faults_SVPMini_CheckBox, null);
			this.add(faultPresent_CardReferenceNotPresent_ReferenceTrapStatus_Faults_SVPMini_CheckBox, null);

			this.add(label_FaultPresent_GenlockSignalNotPresent_ReferenceTrapStatus_Faults_SVPMini_CheckBox, null);
			this.add(label_FaultPresent_GenlockSignalNotValid_ReferenceTrapStatus_Faults_SVPMini_CheckBox, null);
			this.add(label_FaultPresent_CardReferenceNotPresent_ReferenceTrapStatus_Faults_SVPMini_CheckBox, null);

			// Label rows sit at y=20, 50 and 80, each 25 high, with a 5-pixel gap between rows.
			label_FaultPresent_GenlockSignalNotPresent_ReferenceTrapStatus_Faults_SVPMini_CheckBox.setBounds(55, 20, 200, 25);
			label_FaultPresent_GenlockSignalNotValid_ReferenceTrapStatus_Faults_SVPMini_CheckBox.setBounds(55, 50, 200, 25);
			label_FaultPresent_CardReferenceNotPresent_ReferenceTrapStatus_Faults_SVPMini_CheckBox.setBounds(55, 80, 200, 25);

			// Checkboxes share the label rows but sit at x=15 and are 25 wide, to the left of the
			// labels.
			faultPresent_GenlockSignalNotPresent_ReferenceTrapStatus_Faults_SVPMini_CheckBox.setBounds(15, 20, 25, 25);
			faultPresent_GenlockSignalNotValid_ReferenceTrapStatus_Faults_SVPMini_CheckBox.setBounds(15, 50, 25, 25);
			faultPresent_CardReferenceNotPresent_ReferenceTrapStatus_Faults_SVPMini_CheckBox.setBounds(15, 80, 25, 25);

		}
		catch (Exception e)
		{
			// Any exception while building is printed and not rethrown, so the caller gets a panel
			// that may be missing components.
			e.printStackTrace();
		}
	}
}
