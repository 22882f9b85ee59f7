/*
 * Builds eight MVP ID rows in a loop. Each row fetches a unicode text field component from the
 * VIPPRO registry by a numbered key, builds a label from it, and places the label at x=15 and the
 * field at x=175. Rows are 30 pixels apart, starting at y=20. Both arrays are allocated inside
 * initGUI, so they are null until the constructor has run it.
 */
package com.quasaria.configviews.monitor.VIPPROConfig.inputMonitor;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaUnicodeTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.VIPPRO.VIPPRO;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class MVPControlPanel extends QuasariaPanel
{
	TitledBorder titledBorder1;

	/**
	 * Parallel to the label array: index i in both arrays refers to the same row.
	 */
	QuasariaUnicodeTextFieldComponent[] mvp_IdValue_MvpControl_TagControl_VIPPRO_UnicodeTextFields;

	QuasariaLabel[] label_Mvp_IdValue_1_MvpControl_TagControl_VIPPRO_UnicodeTextFields;

	public MVPControlPanel()
	{
		initGUI();

	}

	public void initGUI()
	{
		try
		{
			titledBorder1 = BorderFactory.createTitledBorder("MVP ID Control");
			setBorder(titledBorder1);
			// The preferred height of 80 is not used for layout. InputMonitorTabPanel sets this
			// panel's bounds to 380x267.
			setPreferredSize(new Dimension(416, 80));
			setMinimumSize(new Dimension(10, 10));
			setLayout(null);

			mvp_IdValue_MvpControl_TagControl_VIPPRO_UnicodeTextFields = new QuasariaUnicodeTextFieldComponent[8];
			label_Mvp_IdValue_1_MvpControl_TagControl_VIPPRO_UnicodeTextFields = new QuasariaLabel[8];
			for (int i = 0; i < 8; i++)
			{
				// Key numbers are 1-based: i=0 fetches the key containing "MvpId1" and i=7 the one
				// containing "MvpId8".
				mvp_IdValue_MvpControl_TagControl_VIPPRO_UnicodeTextFields[i] = (QuasariaUnicodeTextFieldComponent) VIPPRO
						.get("monitor.VIPPRO.MvpIdValue_MvpId" + (i + 1) + "_MvpControl_TagControl_UnicodeTextField");
				label_Mvp_IdValue_1_MvpControl_TagControl_VIPPRO_UnicodeTextFields[i] = new QuasariaLabel(
						mvp_IdValue_MvpControl_TagControl_VIPPRO_UnicodeTextFields[i]);

				add(mvp_IdValue_MvpControl_TagControl_VIPPRO_UnicodeTextFields[i], null);
				add(label_Mvp_IdValue_1_MvpControl_TagControl_VIPPRO_UnicodeTextFields[i], null);
				{
					// The row top is y=20+30i, so i=0 gives 20 and i=7 gives 230. The last row
					// ends at 255, inside the 267-pixel height the tab assigns.
					label_Mvp_IdValue_1_MvpControl_TagControl_VIPPRO_UnicodeTextFields[i].setBounds(15, 20 + (30 * i),
							200, 25);
					mvp_IdValue_MvpControl_TagControl_VIPPRO_UnicodeTextFields[i]
							.setBounds(175, 20 + (30 * i), 180, 25);
				}
			}
		}

		catch (Exception e)
		{
			// A failed fetch or cast partway through the loop leaves the earlier rows added and
			// the later array slots null.
			e.printStackTrace();
		}

	}

}
