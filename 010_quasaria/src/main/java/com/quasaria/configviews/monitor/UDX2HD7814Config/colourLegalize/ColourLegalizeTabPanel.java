/*
 * Holds one colour-legalize panel at fixed bounds and, through IMultiVersionPanel, reports itself
 * valid only for versions containing "+ICL2".
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.colourLegalize;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;

import java.awt.Dimension;

public class ColourLegalizeTabPanel extends QuasariaPanel implements IMultiVersionPanel
{
	ColourLegalizePanel colourLegalizePanel = new ColourLegalizePanel();


	public ColourLegalizeTabPanel()
	{
		this.initGUI();
	}

	private void initGUI()
	{
		try
		{
			this.setLayout(null);
			this.colourLegalizePanel.setBounds(4, 5, 410, 259);
			
			this.setPreferredSize(new Dimension(835,304));
			this.add(this.colourLegalizePanel, null);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}

	/* (non-Javadoc)
	 * @see com.quasaria.prod.config.IMultiVersionPanel#isMultiVersionPanelValid(java.lang.String, java.lang.String, java.lang.String)
	 */
	public boolean isMultiVersionPanelValid(String version, String modelNameAbbreviation, String basetype)
	{
		// Only the version is tested; the model name and base type are ignored. A null version
		// throws NullPointerException.
		return version.contains("+ICL2");
	}
}
