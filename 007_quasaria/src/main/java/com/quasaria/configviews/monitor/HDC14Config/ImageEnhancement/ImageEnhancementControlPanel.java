/*
 * Places one SubImageEnhancementPanel at fixed bounds (x=1, y=5, 520 by 260) inside a null-layout
 * panel; an exception during layout is printed and the panel stays as built so far.
 */
package com.quasaria.configviews.monitor.HDC14Config.ImageEnhancement;

import com.quasaria.prod.config.QuasariaPanel;

@SuppressWarnings("serial")
public class ImageEnhancementControlPanel extends QuasariaPanel 
{

	SubImageEnhancementPanel imageEnhancementControlPanel = new SubImageEnhancementPanel(); 

	public ImageEnhancementControlPanel() 
	{
		initGUI();
	}

	private void initGUI() 
	{
		try 
		{
			setLayout(null);
			setPreferredSize(new java.awt.Dimension(594, 250));
			imageEnhancementControlPanel.setBounds(1, 5, 520, 260);
			this.add(imageEnhancementControlPanel, null);
		} catch (Exception e) 
		{
			e.printStackTrace();
		}
	}
}
