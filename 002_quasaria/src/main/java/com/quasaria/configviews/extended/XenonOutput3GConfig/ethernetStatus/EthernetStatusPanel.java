/*
 * Stacks five status groups in one column at fixed positions inside a 650 by 500 container:
 * MainBoardPanel, then SPT1Panel through SPT4Panel.
 */
package com.quasaria.configviews.extended.XenonOutput3GConfig.ethernetStatus;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

public class EthernetStatusPanel extends QuasariaPanel
{

	SPT3Panel sPT3Panel = new SPT3Panel();
	SPT2Panel sPT2Panel = new SPT2Panel();
	SPT4Panel sPT4Panel = new SPT4Panel();
	SPT1Panel sPT1Panel = new SPT1Panel();
	MainBoardPanel mainBoardPanel = new MainBoardPanel();

	public EthernetStatusPanel()
	{
		initGUI();
	}
	
	private void initGUI()
	{
		try
		{
			setLayout(null);
			this.setPreferredSize( new Dimension(650,500) );

			// Each group is 90 high on a 100 pixel step, so the last one ends at y 495, within the
			// 500 preferred height. The add order below differs from the visual order, but no
			// bounds overlap.
			mainBoardPanel.setBounds(4,5,370,90);
			sPT1Panel.setBounds(4,105,370,90);
			sPT2Panel.setBounds(4,205,370,90);
			sPT3Panel.setBounds(4,305,370,90);
			sPT4Panel.setBounds(4,405,370,90);
			add(sPT3Panel, null);
			add(sPT2Panel, null);
			add(sPT4Panel, null);
			add(sPT1Panel, null);
			add(mainBoardPanel, null);
			
			
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
}
