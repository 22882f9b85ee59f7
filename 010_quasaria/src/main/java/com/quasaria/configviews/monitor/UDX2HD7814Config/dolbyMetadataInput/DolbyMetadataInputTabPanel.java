/*
 * Builds the tab that holds the four metadata panels, placed by absolute coordinates in a
 * two-by-two grid. Each panel is built from the same card info before initGUI runs, so none of the
 * fields is null when it is positioned and added.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.dolbyMetadataInput;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;

import java.awt.Dimension;

public class DolbyMetadataInputTabPanel extends QuasariaPanel 
{
    Meta1Panel meta1Panel;
    Meta2Panel meta2Panel;
    Meta3Panel meta3Panel;
    Meta4Panel meta4Panel;
    
    public DolbyMetadataInputTabPanel(IConfigExtensionInfo cardInfo){
        this.meta1Panel = new Meta1Panel(cardInfo);
        this.meta2Panel = new Meta2Panel(cardInfo);
        this.meta3Panel = new Meta3Panel(cardInfo);
        this.meta4Panel = new Meta4Panel(cardInfo);
        
        initGUI();
    }
    
    private void initGUI()  {
    	try  {
    		setLayout(null);
    		
    		// The left column starts at x=4 and the right at x=415, each 410 wide. The rows start
    		// at y=5 and y=100, each 90 tall, so the grid ends at 825 by 190.
    		meta1Panel.setBounds(4,5,410,90);
    		meta2Panel.setBounds(415,5,410,90);
    		meta3Panel.setBounds(4,100,410,90);
    		meta4Panel.setBounds(415,100,410,90);

    		setPreferredSize(new Dimension(835, 365));
    		add(meta1Panel, null);
    		add(meta2Panel, null);
    		add(meta3Panel, null);
    		add(meta4Panel, null);

    	} catch (Exception e) {
    		e.printStackTrace();
    	}
    }
}
