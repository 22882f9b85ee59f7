/*
 * Assembles the video status page from six sub-panels at fixed positions; jbInit, run once by the
 * constructor, sizes and adds panels the field initializers already created.
 */
package com.quasaria.configviews.monitor.CDM7736Config.videoStatus;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class VideoStatusPanel extends QuasariaPanel 
{

	DefaultSIDPanel defaultSIDPanel = new DefaultSIDPanel();
	HorizontalPanel horizontalPanel = new HorizontalPanel();
	PesaLinePanel pesaLinePanel = new PesaLinePanel();
	VideoControlPanel videoControlPanel = new VideoControlPanel();
	VerticalPanel verticalPanel = new VerticalPanel();
	VITCLinePanel vITCLinePanel = new VITCLinePanel();

	public VideoStatusPanel() 
	{
		try 
		{
			jbInit();
		}
		catch (Exception e) 
		{
			e.printStackTrace();
		}
	}

	public void jbInit() throws Exception
	{
			// Null layout makes these bounds the only positioning. A left column at x 0, 384 wide,
			// stacks video control (y 3–192), VITC (194–295), PESA (295–385) and default SID
			// (384–482). A right column at x 383 holds horizontal (3–124) and vertical (127–253).
			this.setLayout(null);
			this.setBounds(new Rectangle(4, 5, 416, 307));
			defaultSIDPanel.setBounds(new Rectangle(0, 384, 384, 98));
			horizontalPanel.setBounds(new Rectangle(383, 3, 344, 121));
			pesaLinePanel.setBounds(new Rectangle(0, 295, 384, 90));
			videoControlPanel.setBounds(new Rectangle(0, 3, 384, 189));
			verticalPanel.setBounds(new Rectangle(383, 127, 344, 126));
			vITCLinePanel.setBounds(new Rectangle(0, 194, 384, 101));
			this.add(videoControlPanel, null);
			this.add(vITCLinePanel, null);
			this.add(pesaLinePanel, null);
			this.add(defaultSIDPanel, null);
			this.add(verticalPanel, null);
			this.add(horizontalPanel, null);
		
	}
	
	

}
