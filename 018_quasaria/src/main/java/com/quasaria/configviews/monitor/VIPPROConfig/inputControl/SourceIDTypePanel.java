/*
 * Shows one combo box fetched by key from the shared VIPPRO registry, with a label built from it,
 * inside a titled "Type" border. getComps exposes the combo box so the enclosing tab can test it
 * against a software version.
 */
package com.quasaria.configviews.monitor.VIPPROConfig.inputControl;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.VIPPRO.VIPPRO;

import java.awt.Dimension;

import javax.swing.BorderFactory;

public class SourceIDTypePanel extends QuasariaPanel
{
	/**
	 * This key is also fetched by SourceIDPanel, which adds the result there as a hidden
	 * component.
	 */
	QuasariaComboBoxComponent vancSourceIdType_SourceIDType_InputControl_VIPPRO_ComboBox = (QuasariaComboBoxComponent) VIPPRO
			.get("monitor.VIPPRO.vancSourceIdType_SourceIDType_InputControl_ComboBox");

	/**
	 * Field initializers run in textual order, so the combo box above is already assigned when
	 * this label is built from it.
	 */
	QuasariaLabel label_VancSourceIdType_SourceIDType_InputControl_VIPPRO_ComboBox = new QuasariaLabel(
			vancSourceIdType_SourceIDType_InputControl_VIPPRO_ComboBox);

	public SourceIDTypePanel()
	{
		initGUI();

	}
	
	/**
	 * Returns the base type, which is enough for callers that only need
	 * isComponentValidForSoftwareVersion.
	 */
	public QuasariaBaseComponent getComps(){
		return vancSourceIdType_SourceIDType_InputControl_VIPPRO_ComboBox;
	}

	public void initGUI()
	{
		try
		{
			setBorder(BorderFactory.createTitledBorder("Type"));
			setPreferredSize(new Dimension(416, 20));
			setMinimumSize(new Dimension(10, 10));
			// Under the null layout, children appear only at the bounds set below: label at x=15
			// and combo box at x=175, both on the row at y=20.
			setLayout(null);


			add(vancSourceIdType_SourceIDType_InputControl_VIPPRO_ComboBox, null);
			add(label_VancSourceIdType_SourceIDType_InputControl_VIPPRO_ComboBox, null);
			{
				label_VancSourceIdType_SourceIDType_InputControl_VIPPRO_ComboBox.setBounds(15, 20, 200, 25);
				vancSourceIdType_SourceIDType_InputControl_VIPPRO_ComboBox.setBounds(175, 20, 180, 25);

			}
		}

		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

}
