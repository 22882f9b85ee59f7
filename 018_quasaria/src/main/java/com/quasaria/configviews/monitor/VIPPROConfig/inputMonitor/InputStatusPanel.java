/*
 * Displays five input status values in rows 30 pixels apart starting at y=20, with labels at x=15
 * and value fields at x=175. Each value uses three components: a text field component fetched by
 * key from the VIPPRO registry, a label built from that component, and a plain JTextField. All
 * fifteen are added, but only the labels and plain fields get bounds here. After placement,
 * QuasariaReadOnlyFieldFactory.associateReadOnlyField is called once per value, with the plain
 * field first and the registry component second.
 */
package com.quasaria.configviews.monitor.VIPPROConfig.inputMonitor;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.VIPPRO.VIPPRO;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class InputStatusPanel extends QuasariaPanel
{
	/**
	 * Kept as a field; it is assigned in initGUI rather than at declaration.
	 */
	TitledBorder titledBorder1;

	/**
	 * The cast throws ClassCastException during construction if the registry returns another
	 * component type for this key.
	 */
	QuasariaTextFieldComponent videoStandard_InputStatus_InputMonitor_VIPPRO_TextField = (QuasariaTextFieldComponent) VIPPRO
			.get("monitor.VIPPRO.VideoStandard_InputStatus_InputMonitor_TextField");

	QuasariaTextFieldComponent programRating_InputStatus_InputMonitor_VIPPRO_TextField = (QuasariaTextFieldComponent) VIPPRO
			.get("monitor.VIPPRO.ProgramRating_InputStatus_InputMonitor_TextField");

	QuasariaTextFieldComponent vitcData_InputStatus_InputMonitor_VIPPRO_TextField = (QuasariaTextFieldComponent) VIPPRO
			.get("monitor.VIPPRO.VitcData_InputStatus_InputMonitor_TextField");

	QuasariaTextFieldComponent sidData_InputStatus_InputMonitor_VIPPRO_TextField = (QuasariaTextFieldComponent) VIPPRO
			.get("monitor.VIPPRO.SidData_InputStatus_InputMonitor_TextField");

	QuasariaTextFieldComponent aspectDecode_InputStatus_InputMonitor_VIPPRO_TextField = (QuasariaTextFieldComponent) VIPPRO
			.get("monitor.VIPPRO.AspectDecode_InputStatus_InputMonitor_TextField");

	/**
	 * Each label is built from the registry component declared above it. Because fields initialize
	 * in textual order, those components are already assigned here.
	 */
	QuasariaLabel label_VideoStandard_InputStatus_InputMonitor_VIPPRO_TextField = new QuasariaLabel(
			videoStandard_InputStatus_InputMonitor_VIPPRO_TextField);

	QuasariaLabel label_ProgramRating_InputStatus_InputMonitor_VIPPRO_TextField = new QuasariaLabel(
			programRating_InputStatus_InputMonitor_VIPPRO_TextField);

	QuasariaLabel label_VitcData_InputStatus_InputMonitor_VIPPRO_TextField = new QuasariaLabel(
			vitcData_InputStatus_InputMonitor_VIPPRO_TextField);

	QuasariaLabel label_SidData_InputStatus_InputMonitor_VIPPRO_TextField = new QuasariaLabel(
			sidData_InputStatus_InputMonitor_VIPPRO_TextField);

	QuasariaLabel label_AspectDecode_InputStatus_InputMonitor_VIPPRO_TextField = new QuasariaLabel(
			aspectDecode_InputStatus_InputMonitor_VIPPRO_TextField);

	/**
	 * Plain fields that occupy the value column. Each is passed to associateReadOnlyField together
	 * with the matching registry component.
	 */
	JTextField readOnly_VideoStandard_InputStatus_InputMonitor_VIPPRO_TextField = new JTextField();

	JTextField readOnly_ProgramRating_InputStatus_InputMonitor_VIPPRO_TextField = new JTextField();

	JTextField readOnly_VitcData_InputStatus_InputMonitor_VIPPRO_TextField = new JTextField();

	JTextField readOnly_SidData_InputStatus_InputMonitor_VIPPRO_TextField = new JTextField();

	JTextField readOnly_AspectDecode_InputStatus_InputMonitor_VIPPRO_TextField = new JTextField();

	public InputStatusPanel()
	{
		initGUI();

	}

	public void initGUI()
	{
		try
		{
			titledBorder1 = BorderFactory.createTitledBorder("Input Status");
			setBorder(titledBorder1);
			// Preferred height 140 is not what this panel gets inside the tab.
			// InputMonitorTabPanel sets its bounds to 380x180, which holds the fifth row, which
			// runs from y=140 to y=165.
			setPreferredSize(new Dimension(416, 140));
			setMinimumSize(new Dimension(10, 10));
			setLayout(null);


			// Add order sets z-order: Swing paints lower-index children on top. A label's
			// 200-pixel width runs from x=15 to 215 and so reaches past x=175. Where it overlaps,
			// the value field, added earlier, is drawn over the label.
			add(videoStandard_InputStatus_InputMonitor_VIPPRO_TextField, null);
			add(programRating_InputStatus_InputMonitor_VIPPRO_TextField, null);
			add(vitcData_InputStatus_InputMonitor_VIPPRO_TextField, null);
			add(sidData_InputStatus_InputMonitor_VIPPRO_TextField, null);
			add(aspectDecode_InputStatus_InputMonitor_VIPPRO_TextField, null);
			add(readOnly_VideoStandard_InputStatus_InputMonitor_VIPPRO_TextField, null);
			add(readOnly_ProgramRating_InputStatus_InputMonitor_VIPPRO_TextField, null);
			add(readOnly_VitcData_InputStatus_InputMonitor_VIPPRO_TextField, null);
			add(readOnly_SidData_InputStatus_InputMonitor_VIPPRO_TextField, null);
			add(readOnly_AspectDecode_InputStatus_InputMonitor_VIPPRO_TextField, null);
			add(label_VideoStandard_InputStatus_InputMonitor_VIPPRO_TextField, null);
			add(label_ProgramRating_InputStatus_InputMonitor_VIPPRO_TextField, null);
			add(label_VitcData_InputStatus_InputMonitor_VIPPRO_TextField, null);
			add(label_SidData_InputStatus_InputMonitor_VIPPRO_TextField, null);
			add(label_AspectDecode_InputStatus_InputMonitor_VIPPRO_TextField, null);
			{
				// Row n, counting from 0, sits at y=20+30n. For example, the aspect decode row
				// (n=4) is at y=140.
				label_VideoStandard_InputStatus_InputMonitor_VIPPRO_TextField.setBounds(15, 20, 200, 25);
				label_ProgramRating_InputStatus_InputMonitor_VIPPRO_TextField.setBounds(15, 50, 200, 25);
				label_VitcData_InputStatus_InputMonitor_VIPPRO_TextField.setBounds(15, 80, 200, 25);
				label_SidData_InputStatus_InputMonitor_VIPPRO_TextField.setBounds(15, 110, 200, 25);
				label_AspectDecode_InputStatus_InputMonitor_VIPPRO_TextField.setBounds(15, 140, 200, 25);
				// This panel sets no bounds on the registry components. Under the null layout they
				// keep whatever bounds they already carry.
				readOnly_VideoStandard_InputStatus_InputMonitor_VIPPRO_TextField.setBounds(175, 20, 180, 25);
				readOnly_ProgramRating_InputStatus_InputMonitor_VIPPRO_TextField.setBounds(175, 50, 180, 25);
				readOnly_VitcData_InputStatus_InputMonitor_VIPPRO_TextField.setBounds(175, 80, 180, 25);
				readOnly_SidData_InputStatus_InputMonitor_VIPPRO_TextField.setBounds(175, 110, 180, 25);
				readOnly_AspectDecode_InputStatus_InputMonitor_VIPPRO_TextField.setBounds(175, 140, 180, 25);
			}
			// These calls come after every component has been added and placed.
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(
					readOnly_VideoStandard_InputStatus_InputMonitor_VIPPRO_TextField,
					videoStandard_InputStatus_InputMonitor_VIPPRO_TextField);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(
					readOnly_ProgramRating_InputStatus_InputMonitor_VIPPRO_TextField,
					programRating_InputStatus_InputMonitor_VIPPRO_TextField);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(
					readOnly_VitcData_InputStatus_InputMonitor_VIPPRO_TextField,
					vitcData_InputStatus_InputMonitor_VIPPRO_TextField);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(
					readOnly_SidData_InputStatus_InputMonitor_VIPPRO_TextField,
					sidData_InputStatus_InputMonitor_VIPPRO_TextField);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(
					readOnly_AspectDecode_InputStatus_InputMonitor_VIPPRO_TextField,
					aspectDecode_InputStatus_InputMonitor_VIPPRO_TextField);
		}

		catch (Exception e)
		{
			// If any step throws, the trace is printed and the panel keeps only the components
			// added before the failure.
			e.printStackTrace();
		}
	}

}
