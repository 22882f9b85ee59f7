/*
 * Builds one tab that stacks two ChannelXPanel editors for a pair of audio channels, chosen by a
 * pair code such as CH34, and decides from model and version whether the tab applies. The
 * constructor maps the code to two channel numbers, and initGUI then places both panels at fixed
 * pixel bounds. isMultiVersionPanelValid first lets each child panel adjust itself, then accepts
 * or rejects the tab, limiting channels 9 to 16 by model and version.
 */
package com.quasaria.configviews.monitor.VIPPROConfig.audioCHsXYFaultDefinitions;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;

import java.awt.Dimension;

public class AudioCHsXYFaultDefinitionsTabPanel extends QuasariaPanel implements IMultiVersionPanel {
    /**
     * Each code is its two channel numbers written together, e.g. CH1516 = 1516 names channels 15
     * and 16; the code is also passed to each ChannelXPanel as its tab number.
     */
    public static final int CH12 = 12;
    public static final int CH34 = 34;
    public static final int CH56 = 56;
    public static final int CH78 = 78;
    
	public static final int CH910 = 910;
	public static final int CH1112 = 1112;
	public static final int CH1314 = 1314;
	public static final int CH1516 = 1516;
	
	ChannelXPanel channel1Panel;
	ChannelXPanel channel2Panel;
	
	int channelNumber = 0;
	
    public AudioCHsXYFaultDefinitionsTabPanel(int channelNumber) {
    	this.channelNumber = channelNumber;
		// A code outside the eight constants matches no case and leaves both channel panels null.
		switch (channelNumber) {			
		case CH12:			
			channel1Panel = new ChannelXPanel(1, channelNumber);
			channel2Panel = new ChannelXPanel(2, channelNumber);
			break;
		case CH34:			
			channel1Panel = new ChannelXPanel(3, channelNumber);
			channel2Panel = new ChannelXPanel(4, channelNumber);
			break;
		case CH56:			
			channel1Panel = new ChannelXPanel(5, channelNumber);
			channel2Panel = new ChannelXPanel(6, channelNumber);
			break;
		case CH78:			
			channel1Panel = new ChannelXPanel(7, channelNumber);
			channel2Panel = new ChannelXPanel(8, channelNumber);
			break;
		case CH910:
			channel1Panel = new ChannelXPanel(9, channelNumber);
			channel2Panel = new ChannelXPanel(10, channelNumber);
			break;
		case CH1112:			
			channel1Panel = new ChannelXPanel(11, channelNumber);
			channel2Panel = new ChannelXPanel(12, channelNumber);
			break;
		case CH1314:
			channel1Panel = new ChannelXPanel(13, channelNumber);
			channel2Panel = new ChannelXPanel(14, channelNumber);
			break;
		case CH1516:
			channel1Panel = new ChannelXPanel(15, channelNumber);
			channel2Panel = new ChannelXPanel(16, channelNumber);
			break;
		}
		initGUI();
    }

	@Override
	public boolean isMultiVersionPanelValid(String model, String type, String version) {
		// Version 0.0 accepts the tab at once, before the child panels run their model checks.
		if (Double.parseDouble(version) == 0.0) {
			return true;
		}
		// These calls are made for their effect on each child, which may drop its analog
		// silence-level row.
		channel1Panel.isMultiVersionPanelValid(model, type, version);
		channel2Panel.isMultiVersionPanelValid(model, type, version);
		// Channels 9 to 16 are only shown for 7867VIPM / 67VIPXM models at version 2.0 or later
		if (channelNumber == AudioCHsXYFaultDefinitionsTabPanel.CH910 
				|| channelNumber == AudioCHsXYFaultDefinitionsTabPanel.CH1112
				|| channelNumber == AudioCHsXYFaultDefinitionsTabPanel.CH1314
				|| channelNumber == AudioCHsXYFaultDefinitionsTabPanel.CH1516
				) {
			// E.g. tab CH910 with a model containing 67VIPXM: version 2.1 gives true, while
			// version 1.5 or any other model gives false.
			if ((model.contains("7867VIPM") || model.contains("67VIPXM")) && Double.parseDouble(version) >= 2.0) {
				return true;
			}
			else
			{
				return false;
			}
		}
		
		return true;
	}
	    
    private void initGUI() {
        try {
            setLayout(null);
            
            // With a null layout these bounds fix placement: the second panel starts at y=360, 10
            // pixels below the first panel's bottom edge at 5+345=350.
            channel1Panel.setBounds(4,5,480,345);
            channel2Panel.setBounds(4,360,480,345); 
            

            this.setPreferredSize(new Dimension(835, 450));    

            this.add(channel1Panel, null);
            this.add(channel2Panel, null);        
            
        }
        catch (Exception e) {
            e.printStackTrace();
        }

    }
	
}
