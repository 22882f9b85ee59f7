package com.quasaria.configviews.monitor.KEYERConfig.control;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

/**
 * Holds the seven control panels on a single panel, as separate instances from the ones in the tab
 * pane.
 */
public class ControlPanel extends QuasariaPanel
{
	FileInfoPanel fileInfoPanel = new FileInfoPanel();
	FrontPanelInfoPanel frontPanelInfoPanel = new FrontPanelInfoPanel();
	MatteInfoPanel matteInfoPanel = new MatteInfoPanel();
	TransitionInfoPanel transitionInfoPanel = new TransitionInfoPanel();
	AudioInfoPanel audioInfoPanel = new AudioInfoPanel();
	DSKInfoPanel dSKInfoPanel = new DSKInfoPanel();
	LogoInfoPanel logoInfoPanel = new LogoInfoPanel();

	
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
		this.setLayout(null);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		// These bounds replace the bounds each panel set for itself. All seven panels get the same
		// rectangle, so they fully overlap.
		fileInfoPanel.setBounds(4, 5, 605, 165);
		frontPanelInfoPanel.setBounds(4, 5, 605, 165);
		matteInfoPanel.setBounds(4, 5, 605, 165);
		transitionInfoPanel.setBounds(4, 5, 605, 165);
		audioInfoPanel.setBounds(4, 5, 605, 165);
		dSKInfoPanel.setBounds(4, 5, 605, 165);
		logoInfoPanel.setBounds(4, 5, 605, 165);

		
		// Under a null layout the panel added first, the file panel, is painted on top of the
		// later ones.
		this.add(fileInfoPanel, null);
		this.add(frontPanelInfoPanel, null);
		this.add(matteInfoPanel, null);
		this.add(transitionInfoPanel, null);
		this.add(audioInfoPanel, null);
		this.add(dSKInfoPanel, null);
		this.add(logoInfoPanel, null);
	}

}
