/*
 * Lays out four trap panels in a fixed grid: the two enable panels in the left column at x=4 and
 * the two status panels in the right column at x=460. The first pair sits at the top and the "2"
 * pair sits below it at y=715. The version check removes the lower pair unless the software
 * version is 0, or the model contains one of two listed substrings with a version of at least 2.
 * The check always returns true.
 */
package com.quasaria.configviews.monitor.VIPPROConfig.inputAudioFaults;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;

import java.awt.Dimension;

public class InputAudioFaultsTabPanel extends QuasariaPanel implements IMultiVersionPanel
{
    TrapEnablePanel trapEnablePanel = new TrapEnablePanel();
    TrapEnable2Panel trapEnable2Panel = new TrapEnable2Panel();
    TrapStatusPanel trapStatusPanel = new TrapStatusPanel();
    TrapStatus2Panel trapStatus2Panel = new TrapStatus2Panel();
    
    /**
     * Creates new form InputAudioFaultsTabPanel
     */
    public InputAudioFaultsTabPanel()
    {
        initGUI();
    }
    public boolean isMultiVersionPanelValid(String model, String firmwareVersion, String softwareVersion){
    	
    	// A version string that is not numeric makes parseFloat throw NumberFormatException, which
    	// propagates to the caller.
    	float sv = Float.parseFloat(softwareVersion);
    	
    	if(sv==0){
    		return true;
    	}
    	
    	// For example, a model containing "7867VIPM" with version "2.1" returns here with all four
    	// panels kept. With "1.5" it falls through to the removals below.
    	if(model.contains("7867VIPM") || model.contains("67VIPXM")){
    		if(sv>=2){
    			return true;
    		}
    	}
    	
    	// The preferred size set in initGUI is unchanged by these removals, so the lower 650-pixel
    	// band stays as empty space.
    	remove(this.trapEnable2Panel);
    	remove(this.trapStatus2Panel);
    	return true;
    }
    
    private void initGUI()
    {
        try
        {
            setLayout(null);

            trapStatusPanel.setBounds(460, 5, 445, 706);

            trapEnablePanel.setBounds(4, 5, 445, 706);

            trapStatus2Panel.setBounds(460, 715, 445, 650);
            
            trapEnable2Panel.setBounds(4, 715, 445, 650);

            setPreferredSize(new Dimension(775, 1405));

            add(trapEnablePanel, null);
            add(trapEnable2Panel, null);
            add(trapStatusPanel, null);
            add(trapStatus2Panel, null);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

    }


}
