/*
 * Wraps a single MVPFCProductInfoPanel in a null-layout panel. The constructor runs jbInit once,
 * and any exception there is only printed, which can leave the panel partly built.
 */
package com.quasaria.configviews.agent.MVPFCConfig.productInfo;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class ProductInfoPanel extends QuasariaPanel
{
	MVPFCProductInfoPanel mVPFCProductInfoPanel = new MVPFCProductInfoPanel();
	
	public ProductInfoPanel()
	{
		try
		{
			jbInit();
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}

	public void jbInit() throws Exception
	{
		this.setLayout(null);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		mVPFCProductInfoPanel.setBounds(new Rectangle(4, 5, 505, 481));
		this.add(mVPFCProductInfoPanel, null);
	}
	
}
