/*
 * Stacks seven info panels from this package top to bottom in one null-layout panel 613 by 1405
 * pixels. The panels are FileInfo, FrontPanelInfo, Matte, Transition, Audio, DSK and Logo. Each
 * panel's own bounds are overridden with a shared width of 605 and a height that fits its rows.
 */
package com.quasaria.configviews.monitor.KEYERConfig.control;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class ControlPanel extends QuasariaPanel
{
	FileInfoPanel fileInfoPanel = new FileInfoPanel();
	FrontPanelInfoPanel frontPanelInfoPanel = new FrontPanelInfoPanel();
	MatteInfoPanel matteInfoPanel = new MatteInfoPanel();
	TransitionInfoPanel transitionInfoPanel = new TransitionInfoPanel();
	AudioInfoPanel audioInfoPanel = new AudioInfoPanel();
	DSKInfoPanel dSKInfoPanel = new DSKInfoPanel();
	LogoInfoPanel logoInfoPanel = new LogoInfoPanel();

	
	/**
	 * Same pattern as the child panels: any exception from jbInit is printed and swallowed.
	 */
	public ControlPanel()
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
		// Without a layout manager, the setBounds calls below are the only thing that decides
		// where each child panel goes.
		this.setLayout(null);
		this.setBounds(new Rectangle(4, 5, 613, 1405));
		// These bounds replace the bounds each panel set for itself. The seven panels are stacked
		// in add order, each as high as its last row plus 10, from 5 to 1400.
		fileInfoPanel.setBounds(4, 5, 605, 205);
		frontPanelInfoPanel.setBounds(4, 210, 605, 175);
		matteInfoPanel.setBounds(4, 385, 605, 150);
		transitionInfoPanel.setBounds(4, 535, 605, 145);
		// Height 355 covers the audio panel's last row, which ends at 345, plus 10.
		audioInfoPanel.setBounds(4, 680, 605, 355);
		dSKInfoPanel.setBounds(4, 1035, 605, 155);
		logoInfoPanel.setBounds(4, 1190, 605, 210);

		
		// Setting bounds before adding is fine here, because a null layout never moves or resizes
		// a child once it is added.
		this.add(fileInfoPanel, null);
		this.add(frontPanelInfoPanel, null);
		this.add(matteInfoPanel, null);
		this.add(transitionInfoPanel, null);
		this.add(audioInfoPanel, null);
		this.add(dSKInfoPanel, null);
		this.add(logoInfoPanel, null);
	}

}
