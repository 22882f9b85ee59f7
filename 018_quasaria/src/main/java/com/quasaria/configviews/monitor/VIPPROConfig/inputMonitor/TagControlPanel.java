/*
 * Builds a titled Tag Control panel that places two VIPPRO settings components, a Unicode text
 * field and a combo box, each beside its own label, at fixed pixel positions. Both components are
 * fetched from the VIPPRO registry by string key while the fields initialize, which happens before
 * the constructor calls initGUI to add and place them.
 */
package com.quasaria.configviews.monitor.VIPPROConfig.inputMonitor;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaUnicodeTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.VIPPRO.VIPPRO;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TagControlPanel extends QuasariaPanel
{
	TitledBorder titledBorder1;
	/**
	 * Looked up by key and cast, so the key must name a Unicode text field entry; an entry of
	 * another type fails the cast while the panel is being built.
	 */
	QuasariaUnicodeTextFieldComponent trapTag_TagControl_InputMonitor_VIPPRO_UnicodeTextField = (QuasariaUnicodeTextFieldComponent)VIPPRO
	.get("monitor.VIPPRO.TrapTag_TagControl_InputMonitor_UnicodeTextField");
	QuasariaComboBoxComponent trapTagSelect_TagControl_InputMonitor_VIPPRO_ComboBox  = (QuasariaComboBoxComponent)VIPPRO
	.get("monitor.VIPPRO.trapTagSelect_TagControl_InputMonitor_ComboBox");
	
	/**
	 * Each label is built from the component it describes, so the component fields above must be
	 * declared and initialized first.
	 */
	QuasariaLabel label_TrapTag_TagControl_InputMonitor_VIPPRO_UnicodeTextField = 
		new QuasariaLabel(trapTag_TagControl_InputMonitor_VIPPRO_UnicodeTextField);
	QuasariaLabel label_TrapTagSelect_TagControl_InputMonitor_VIPPRO_ComboBox = 
		new QuasariaLabel(trapTagSelect_TagControl_InputMonitor_VIPPRO_ComboBox);




	public TagControlPanel()
	{
		initGUI();
	}

	public void initGUI()
	{
		try
		{
			titledBorder1 = BorderFactory.createTitledBorder("Tag Control");
		    this.setBorder(titledBorder1);
			setPreferredSize(new Dimension(416, 20));
			setMinimumSize(new Dimension(10, 10));
			// With no layout manager, positions come only from the setBounds calls below: labels
			// at x 15, inputs at x 175, rows at y 20 and 50.
			this.setLayout(null);
			
			this.add(trapTag_TagControl_InputMonitor_VIPPRO_UnicodeTextField, null);
			this.add(trapTagSelect_TagControl_InputMonitor_VIPPRO_ComboBox, null);
			this.add(label_TrapTag_TagControl_InputMonitor_VIPPRO_UnicodeTextField, null);
			this.add(label_TrapTagSelect_TagControl_InputMonitor_VIPPRO_ComboBox, null);


			// Label Bounds
			label_TrapTag_TagControl_InputMonitor_VIPPRO_UnicodeTextField.setBounds(15, 20, 200, 25);
			label_TrapTagSelect_TagControl_InputMonitor_VIPPRO_ComboBox.setBounds(15, 50, 200, 25);

			// QuasariaUnicodeTextFieldComponent Bounds
			trapTag_TagControl_InputMonitor_VIPPRO_UnicodeTextField.setBounds(175, 20, 180, 25);

			// QuasariaComboBoxComponent Bounds
			trapTagSelect_TagControl_InputMonitor_VIPPRO_ComboBox.setBounds(175, 50, 180, 25);

		}
		catch (Exception e)
		{
			// Any failure is only printed, which can leave the panel partly built.
			e.printStackTrace();
		}
	}
}
