/*
 * Shows one of five monitor views, chosen with a row of radio buttons, with all views stacked at
 * the same spot in a null-layout panel. The constructor builds every view, and initGUI adds them
 * all, wires each button to showPanels and selects the first button. The first
 * isMultiVersionPanelValid call then reads the major firmware version, removes the views that
 * version cannot use and disables their buttons. showPanels only toggles visibility, so a removed
 * view stays out of sight whatever is selected.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.aFDMonitor;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JRadioButton;

public class AFDMonitorTabPanel extends QuasariaPanel implements IMultiVersionPanel
{
   
//    AFDPanel2 is used from version 3 on, AFDPanel below it
    AFDPanel afdPanel;
    AFDPanel2 afdPanel2;
// WSS monitor needs version 10, VI monitor version 15
    VideoMonitorEntryPanel wssPanel;
    VIMonitorPanel viMonitorPanel;
    
// UK WSS and UK VI monitors need version 29
    UKWSSMonitorPanel uKWSSMonitorPanel;
    UKVIMonitorPanel uKVIMonitorPanel;    
    
    /**
     * Set after the first version check, so later calls keep the layout built for the first
     * version string seen, even if a later string differs.
     */
    private boolean loaded = false;
  
    JRadioButton rb1 = new JRadioButton("SMPTE2016-1");
    JRadioButton rb2 = new JRadioButton("WSS ITU-R BT.1119-2");
    JRadioButton rb3 = new JRadioButton("VI - RP186");
	JRadioButton rb4 = new JRadioButton("UK WSS");
	JRadioButton rb5 = new JRadioButton("UK VI");
   
    public AFDMonitorTabPanel()
    {
        afdPanel = new AFDPanel();
        afdPanel2 = new AFDPanel2();
        wssPanel = new VideoMonitorEntryPanel();
        viMonitorPanel = new VIMonitorPanel();
        uKWSSMonitorPanel = new UKWSSMonitorPanel();
        uKVIMonitorPanel = new UKVIMonitorPanel();
   
        initGUI();    
    }
    
    public boolean isMultiVersionPanelValid(String type, String status, String currentVersion)
    {
    	if(!loaded)
        {
    		int major;
            int delim = currentVersion.indexOf(".");
            if(delim == -1)
            {
                // no '.' in the version, treat it as version 0
                major = 0;
            }
            else
            {
                // The major is the text before the first dot, e.g. "12.4" gives 12; a non-numeric
                // prefix throws NumberFormatException out of this method.
                major = Integer.valueOf(currentVersion.substring(0, delim));
            }

            // Exactly one of the two SMPTE views stays: below 3 the two-port afdPanel2 is removed,
            // and from 3 on the single afdPanel is removed, so after this check button 1 shows
            // just one of them.
            if(major < 3)
            {
                /* remove all special version 3 components and replace
                 * with version 2 */
                
                remove(afdPanel2);
            }
            else
            {
                /* this is version 3, so we don't need the old AFD field, 
                 * because we are showing two ports instead of one */
                // show v3 stuff (already added)
                
                // don't show v2
                remove(afdPanel);
            }
            
            // The thresholds add up: for "12.4" the WSS view stays, while the VI view and both UK
            // views are removed and buttons 3 to 5 are disabled; for a version without a dot
            // (major 0) only afdPanel and button 1 remain.
            if(major < 10)
            {
                rb2.setEnabled(false);
                remove(wssPanel);
            }
            if(major < 15)
            {
            	rb3.setEnabled(false);
                remove(viMonitorPanel);
            }
            if (major < 29){
            	rb4.setEnabled(false);
                remove(uKWSSMonitorPanel);
                rb5.setEnabled(false);
                remove(uKVIMonitorPanel);
            }
        
            
            loaded = true;
        }
        return true;
    }

    private void initGUI() 
    {
        try
        {
            // Every view gets bounds with origin (4, 35), under the button row, so the views
            // overlap and visibility decides which one is seen.
            this.setLayout(null);
            this.setPreferredSize(new Dimension(775, 129));
            
            afdPanel.setBounds(4, 35, 900, 200);
            afdPanel2.setBounds(4, 35, 900, 400);
            wssPanel.setBounds(4, 35, 900, 400);
            viMonitorPanel.setBounds(4,35,900,400);
            uKWSSMonitorPanel.setBounds(4,35,900,400);
            uKVIMonitorPanel.setBounds(4,35,900,400);
            
            add(afdPanel, null);
            add(afdPanel2, null);
            add(wssPanel, null);
            add(viMonitorPanel, null);
            add(uKWSSMonitorPanel, null);
            add(uKVIMonitorPanel, null);
            
            JLabel label = new JLabel("Monitor Select:");
            add(label);
            label.setBounds(10, 5, 120, 25);
            
            add(rb1);
            add(rb2);
            add(rb3);
            add(rb4);
            add(rb5);
            
            // Each button starts where the previous one ends; rb2 is 150 wide, so rb3 starts at
            // 394.
            rb1.setBounds(  124, 5, 120, 25);
            rb2.setBounds(  244, 5, 150, 25);
            rb3.setBounds(  394, 5, 120, 25);
            rb4.setBounds( 514, 5, 120, 25);
            rb5.setBounds( 634, 5, 120, 25);
            
            // The group keeps at most one monitor button selected, matching the single view that
            // showPanels leaves visible.
            ButtonGroup group = new ButtonGroup();
            group.add(rb1);
            group.add(rb2);
            group.add(rb3);
            group.add(rb4);
            group.add(rb5);
            
            rb1.addActionListener(new ActionListener() 
            {
                public void actionPerformed(ActionEvent evt) 
                {
                	showPanels(1);
                }
            });
            
            rb2.addActionListener(new ActionListener() 
            {
                public void actionPerformed(ActionEvent evt) 
                {
                	showPanels(2);
                }
            });
            
            rb3.addActionListener(new ActionListener() 
            {
                public void actionPerformed(ActionEvent evt) 
                {
                	showPanels(3);
                }
            });
            
            rb4.addActionListener(new ActionListener() 
            {
                public void actionPerformed(ActionEvent evt) 
                {
                	showPanels(4);
                }
            });
            
            rb5.addActionListener(new ActionListener() 
            {
                public void actionPerformed(ActionEvent evt) 
                {
                	showPanels(5);
                }
            });
            
            // doClick fires the rb1 listener, so showPanels(1) hides the other views from the
            // start instead of leaving them all visible on top of each other.
            rb1.setSelected(true);
            rb1.doClick();
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }
    
    /** shows the panel with the monitoring info based on the monitor type */
    private void showPanels(int monitorType)
    {
    	// Type 1 makes both SMPTE views visible because the version check leaves only one of them
    	// in the panel; setVisible on a removed view changes nothing on screen.
    	afdPanel.setVisible((monitorType == 1));
    	afdPanel2.setVisible((monitorType == 1));
    	wssPanel.setVisible((monitorType == 2));
    	viMonitorPanel.setVisible((monitorType == 3));
    	uKWSSMonitorPanel.setVisible((monitorType == 4));
    	uKVIMonitorPanel.setVisible((monitorType == 5));
    }
}
