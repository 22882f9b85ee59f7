/*
 * Shows the source ID number and label-select combo boxes from the VIPPRO registry, each with a
 * label built from it, in two rows 30 pixels apart. It also adds the source ID type combo box as a
 * 5x5 invisible child flagged as not for display. A binding rule is then registered with the
 * number combo box as the source and a one-element vector holding the type combo box. The rule
 * uses the binder method holder from the IBindingInterface given at construction. The version
 * check depends only on whether the number combo box accepts the software version.
 */
package com.quasaria.configviews.monitor.VIPPROConfig.inputMonitor;

import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.basecmp.monitor.VIPPRO.VIPPRO;

import java.awt.Dimension;
import java.util.Vector;

import javax.swing.BorderFactory;

public class SourceIDPanel extends QuasariaPanel implements IMultiVersionPanel
{
	/**
	 * Must be assigned before initGUI runs, because initGUI reads it when registering the binding
	 * rule.
	 */
	private IBindingInterface bi;

	QuasariaComboBoxComponent vancSourceIdNumber_SourceID_InputMonitor_VIPPRO_ComboBox = (QuasariaComboBoxComponent) VIPPRO
			.get("monitor.VIPPRO.vancSourceIdNumber_SourceID_InputMonitor_ComboBox");

	/**
	 * Placed on the second row at y=50, below the number combo box.
	 */
	QuasariaComboBoxComponent vancSourceIdLabelSel_SourceID_InputMonitor_VIPPRO_ComboBox = (QuasariaComboBoxComponent) VIPPRO
			.get("monitor.VIPPRO.vancSourceIdLabelSel_SourceID_InputMonitor_ComboBox");

	QuasariaLabel label_VancSourceIdNumber_SourceID_InputMonitor_VIPPRO_ComboBox = new QuasariaLabel(
			vancSourceIdNumber_SourceID_InputMonitor_VIPPRO_ComboBox);

	QuasariaLabel label_VancSourceIdLabelSel_SourceID_InputMonitor_VIPPRO_ComboBox = new QuasariaLabel(
			vancSourceIdLabelSel_SourceID_InputMonitor_VIPPRO_ComboBox);

	/**
	 * Fetched with the same registry key that SourceIDTypePanel uses for its visible combo box.
	 */
	QuasariaComboBoxComponent vancsourceidtype__SourceIDType_InputControl_VIPPRO_ComboBox = (QuasariaComboBoxComponent) VIPPRO
			.get("monitor.VIPPRO.vancSourceIdType_SourceIDType_InputControl_ComboBox");
			
	public SourceIDPanel(IBindingInterface bi)
	{
		// Assigned before initGUI. A null binding interface would throw NullPointerException at
		// the binding call. The catch would print it, leaving the components already added in
		// place and no rule registered.
		this.bi = bi;
		initGUI();

	}

	public void initGUI()
	{
		try
		{
			setBorder(BorderFactory.createTitledBorder("Source ID"));
			setPreferredSize(new Dimension(416, 50));
			setMinimumSize(new Dimension(10, 10));
			setLayout(null);
			add(vancSourceIdNumber_SourceID_InputMonitor_VIPPRO_ComboBox, null);
			add(vancSourceIdLabelSel_SourceID_InputMonitor_VIPPRO_ComboBox, null);
			add(label_VancSourceIdNumber_SourceID_InputMonitor_VIPPRO_ComboBox, null);
			add(label_VancSourceIdLabelSel_SourceID_InputMonitor_VIPPRO_ComboBox, null);
			{
				// Labels sit at x=15 and combo boxes at x=175. The second row is at 20+30=50.
				label_VancSourceIdNumber_SourceID_InputMonitor_VIPPRO_ComboBox.setBounds(15, 20, 200, 25);
				label_VancSourceIdLabelSel_SourceID_InputMonitor_VIPPRO_ComboBox.setBounds(15, 50, 200, 25);
				vancSourceIdNumber_SourceID_InputMonitor_VIPPRO_ComboBox.setBounds(175, 20, 180, 25);
				vancSourceIdLabelSel_SourceID_InputMonitor_VIPPRO_ComboBox.setBounds(175, 50, 180, 25);
			}
			
			// setVisible(false) keeps the type combo box from being drawn, although it is a child
			// of this panel.
			vancsourceidtype__SourceIDType_InputControl_VIPPRO_ComboBox.setBounds(2, 2, 5, 5);
			vancsourceidtype__SourceIDType_InputControl_VIPPRO_ComboBox.setVisible(false);
			vancsourceidtype__SourceIDType_InputControl_VIPPRO_ComboBox.setNotDisplayConfig(true);
			add (vancsourceidtype__SourceIDType_InputControl_VIPPRO_ComboBox);

			//the hidden type combobox is added to the panel and bound to the source id number combobox
			vancsourceidtype__SourceIDType_InputControl_VIPPRO_ComboBox.setBounds(2, 2, 5, 5);
			vancsourceidtype__SourceIDType_InputControl_VIPPRO_ComboBox.setVisible(false);
			vancsourceidtype__SourceIDType_InputControl_VIPPRO_ComboBox.setNotDisplayConfig(true);
			add (vancsourceidtype__SourceIDType_InputControl_VIPPRO_ComboBox);
			// A raw Vector holding the target components for the rule; here it has exactly one
			// entry, the hidden type combo box.
			Vector vec=new Vector();
			vec.add (vancsourceidtype__SourceIDType_InputControl_VIPPRO_ComboBox);
			// The third argument is passed as null.
			QuasariaBindingFactory.associateBindingRule(vancSourceIdNumber_SourceID_InputMonitor_VIPPRO_ComboBox,vec,null,bi.getBinderMethodHolder());
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	public boolean isMultiVersionPanelValid(String model, String firmwareVersion, String softwareVersion)
	{
		// The result is exactly the number combo box's software-version check; the model and
		// firmware version are ignored.
		if(vancSourceIdNumber_SourceID_InputMonitor_VIPPRO_ComboBox.isComponentValidForSoftwareVersion(softwareVersion))
			return true;
		else
			return false;
	}

}
