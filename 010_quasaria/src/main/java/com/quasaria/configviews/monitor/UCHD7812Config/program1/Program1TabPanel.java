/*
 * Assembles the whole configuration tab for one program number from 1 to 16. The constructor
 * builds the child panels and then initGUI places them with a null layout: a left column of
 * intelligain, leveler, compander, peak limiter and three threshold panels, and monitor panels on
 * the right. Two hidden combo boxes from the registry serve as sources of the program
 * configuration. Their action listeners call checkProgramCompatibility, which either shows every
 * child panel or hides them all and shows a "not applicable" panel instead. The version methods
 * remove or adjust components the constructor created, so they only take effect after
 * construction.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.program1;

import com.quasaria.configviews.monitor.UCHD7812Config.programDisplayTable.ProgramDisplayTable;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JLabel;
import javax.swing.JPanel;

public class Program1TabPanel extends QuasariaPanel
{
    /**
     * Field initialiser, so this runs before the constructor body; the key has no program number,
     * so every tab looks up the same entry.
     */
    QuasariaComboBoxComponent programConfigSource_Configuration_IntelliGainConfiguration_UCHD7812_ComboBox = 
    	(QuasariaComboBoxComponent)UCHD7812.get("monitor.UCHD7812.ProgramConfigSource_Configuration_IntelliGainConfiguration_ComboBox");
    /**
     * Per-bank source selector, looked up in the constructor using either the 1to8 or the 9to16
     * key.
     */
    QuasariaComboBoxComponent igProgramConfigSource_intelliGainProg_IntelliGainConfiguration_UCHD7812_ComboBox;
    JPanel notApplicablePanel = new JPanel();
    JLabel notApplicableLabel = new JLabel("This configuration tab does not apply to the detected program configuration source");
    
    Program1IntelligainPanel program1IntelligainPanel;
    Program1LevelerPanel program1LevelerPanel;
    Program1CompanderPanel program1CompanderPanel;
    Program1PeakLimiterPanel program1PeakLimiterPanel;
    /**
     * Set only for tabs 1 to 8; for tabs 9 to 16 it stays null, which is why the methods below
     * check for null before using it.
     */
    Program1MonitorPanel program1MonitorPanel;
    Program1MonitorPanel35 program1MonitorPanel35;
    Program1IntelligainThreshold1Panel program1IntelligainThreshold1Panel;
    Program1IntelligainThreshold2Panel program1IntelligainThreshold2Panel;
    Program1IntelligainThreshold3Panel program1IntelligainThreshold3Panel;

    public Program1TabPanel(IConfigExtensionInfo configExtensionInfo, int p1TabNum)
    {
        String progNum = "";
        // For example, tab 5 gives
        // "monitor.UCHD7812.igProgramConfigSource_intelliGainProg1to8_Prog1to8Config_IntelliGainConfiguration_ComboBox",
        // and tab 12 gives the same key with "9to16" in both places.
        if (p1TabNum < 9)
        	progNum = "1to8";
        else
        	progNum = "9to16";
        igProgramConfigSource_intelliGainProg_IntelliGainConfiguration_UCHD7812_ComboBox = 
        	(QuasariaComboBoxComponent)UCHD7812.get("monitor.UCHD7812.igProgramConfigSource_intelliGainProg" + progNum + "_Prog" + progNum + "Config_IntelliGainConfiguration_ComboBox");
    	
        program1CompanderPanel = new Program1CompanderPanel(p1TabNum);
        program1PeakLimiterPanel = new Program1PeakLimiterPanel(p1TabNum);
        
        program1IntelligainPanel = new Program1IntelligainPanel(p1TabNum);
        program1LevelerPanel = new Program1LevelerPanel(p1TabNum);
        
        // The older monitor panel exists only for tabs below 9, while the 35 variant is built for
        // every tab.
        if (p1TabNum < 9)
        	program1MonitorPanel = new Program1MonitorPanel(configExtensionInfo, p1TabNum);
        program1MonitorPanel35 = new Program1MonitorPanel35(configExtensionInfo, p1TabNum);
        
        program1IntelligainThreshold1Panel = new Program1IntelligainThreshold1Panel(p1TabNum);
        program1IntelligainThreshold2Panel = new Program1IntelligainThreshold2Panel(p1TabNum);
        program1IntelligainThreshold3Panel = new Program1IntelligainThreshold3Panel(p1TabNum);

        // initGUI runs last because it sets bounds on the panels built above and adds them to this
        // tab.
        initGUI(p1TabNum);
    }
    
    /**
     * At version 40 or above, a new UpdateNoiseFloor listener is attached to the leveler's target
     * loudness slider; below 40 nothing happens. Each qualifying call attaches one more listener.
     */
    public void addOrRemoveDynamicThreshold(int patchPackageVersion) 
    {
    	if(patchPackageVersion >= 40)
    	{
    		program1LevelerPanel.targetLoudness_Program1_Program1Leveler_Program1_UCHD7812_Slider.addChangeListener(program1LevelerPanel.new UpdateNoiseFloor());
    	}
    }
    
    public void checkProgramCompatibility(int detectedSource, int p1TabNum)
    {
    	// Tabs 9 to 16 are mapped onto 1 to 8 before the lookup, so tab 11 is checked as program
    	// 3.
    	if (ProgramDisplayTable.displayProgramBySourceType(detectedSource, (p1TabNum > 8) ? (p1TabNum-8) : p1TabNum))
    	{
    	    // Null for tabs 9 to 16, which have no older monitor panel.
    	    if (program1MonitorPanel != null)
    	    	program1MonitorPanel.setVisible(true);
    	    program1MonitorPanel35.setVisible(true);
    	    program1PeakLimiterPanel.setVisible(true);
    	    program1IntelligainPanel.setVisible(true);
    	    program1LevelerPanel.setVisible(true);
    	    program1CompanderPanel.setVisible(true);
    	    program1IntelligainThreshold1Panel.setVisible(true);
    	    program1IntelligainThreshold2Panel.setVisible(true);
    	    program1IntelligainThreshold3Panel.setVisible(true);
    	    
    	    // The "not applicable" panel and the real panels are always shown in opposite states.
    	    notApplicablePanel.setVisible(false);
    	}
    	else
    	{
    		// Skipped for tabs 9 to 16, where this panel was never created.
    		if (program1MonitorPanel != null)
    			program1MonitorPanel.setVisible(false);
    		program1MonitorPanel35.setVisible(false);
	   	    program1PeakLimiterPanel.setVisible(false);
		    program1IntelligainPanel.setVisible(false);
		    program1LevelerPanel.setVisible(false);
		    program1CompanderPanel.setVisible(false);
		    program1IntelligainThreshold1Panel.setVisible(false);
		    program1IntelligainThreshold2Panel.setVisible(false);
		    program1IntelligainThreshold3Panel.setVisible(false);
		    
		    notApplicablePanel.setVisible(true);
    	}
    	
    }
    
    public void hideComponentsVer23()
    {
    	// Delegates to the leveler, which owns the noise floor threshold controls.
    	program1LevelerPanel.hideNoiseFloorThreshold();
    }
    
    /**
     * Both monitor panels share the origin (470, 5). When hide is false, the 35 panel is removed
     * and the older one stays. When hide is true, the older one is removed, if it exists, and the
     * 35 panel stays. The leveler receives the same flag.
     */
    public void hideOrShowComponentsVer35(boolean hide)
    {
    	if (!hide)
    		remove(program1MonitorPanel35);
    	else
    	{
    		if (program1MonitorPanel != null)
    			remove(program1MonitorPanel);
    	}
    	program1LevelerPanel.showComponentsVer35(hide);
    }
    
    public void hideOrShowComponentsVer36(int patchPackageVersion)
    {
    	// Below version 36 only the shared source combo is kept; from 36 on only the per-bank one
    	// is kept. Both stay hidden either way.
    	if (patchPackageVersion < 36)
    		this.remove(igProgramConfigSource_intelliGainProg_IntelliGainConfiguration_UCHD7812_ComboBox);
    	else
    		this.remove(programConfigSource_Configuration_IntelliGainConfiguration_UCHD7812_ComboBox);
    }

    /**
     * p1TabNum is final because the anonymous listeners below capture it.
     */
    private void initGUI(final int p1TabNum)
    {
        try
        {
            this.setLayout(null);
            // Left column: each panel is 460 wide at x 4, stacked from y 5 down to y 680.
            program1IntelligainPanel.setBounds(4, 5, 460, 55);
            program1LevelerPanel.setBounds(4, 60, 460, 180);
            program1CompanderPanel.setBounds(4, 245, 460, 120);
            program1PeakLimiterPanel.setBounds(4, 370, 460, 55);
            program1IntelligainThreshold1Panel.setBounds(4, 430, 460, 120);
            program1IntelligainThreshold2Panel.setBounds(4, 555, 460, 120);
            program1IntelligainThreshold3Panel.setBounds(4, 680, 460, 120);
            
            // Both monitor panels overlap at the same origin until hideOrShowComponentsVer35
            // removes one of them.
            if (p1TabNum < 9)
            	program1MonitorPanel.setBounds(470, 5, 460, 130);
            program1MonitorPanel35.setBounds(470, 5, 460, 350);
            
        	// The preferred size of 950 by 850 covers both columns and the lowest threshold panel,
        	// which ends at y 800.
        	this.setPreferredSize(new Dimension(950,850));
            this.add(program1CompanderPanel, null);
            this.add(program1PeakLimiterPanel, null);
            this.add(program1IntelligainPanel, null);
            this.add(program1LevelerPanel, null);
            if (p1TabNum < 9)
            	this.add(program1MonitorPanel, null);
            this.add(program1MonitorPanel35, null);

            this.add(program1IntelligainThreshold1Panel, null);
            this.add(program1IntelligainThreshold2Panel, null);
            this.add(program1IntelligainThreshold3Panel, null);
            
            // The combo is added to the tab but hidden; its action events pass the selected value
            // into checkProgramCompatibility.
            this.add(programConfigSource_Configuration_IntelliGainConfiguration_UCHD7812_ComboBox, null);
            programConfigSource_Configuration_IntelliGainConfiguration_UCHD7812_ComboBox.setVisible(false);
            programConfigSource_Configuration_IntelliGainConfiguration_UCHD7812_ComboBox.addActionListener(new ActionListener() {

    			@Override
    			public void actionPerformed(ActionEvent arg0) {
    				// The combo's component value is used as the detected source type.
    				checkProgramCompatibility(programConfigSource_Configuration_IntelliGainConfiguration_UCHD7812_ComboBox.getComponentValue(), p1TabNum);
    			}
            	
            });
            
            this.add(igProgramConfigSource_intelliGainProg_IntelliGainConfiguration_UCHD7812_ComboBox, null);
            igProgramConfigSource_intelliGainProg_IntelliGainConfiguration_UCHD7812_ComboBox.setVisible(false);
            igProgramConfigSource_intelliGainProg_IntelliGainConfiguration_UCHD7812_ComboBox.addActionListener(new ActionListener() {

    			@Override
    			public void actionPerformed(ActionEvent arg0) {
    				checkProgramCompatibility(igProgramConfigSource_intelliGainProg_IntelliGainConfiguration_UCHD7812_ComboBox.getComponentValue(), p1TabNum);
    			}
            	
            });
            
            // The "not applicable" panel covers the top of the left column and starts hidden, so
            // the real panels show until a check turns them off.
            notApplicableLabel.setBounds(4, 5, 600, 30);
        	notApplicablePanel.setBounds(4, 5, 620, 50);
        	notApplicablePanel.add(notApplicableLabel);
            notApplicablePanel.setVisible(false);
            this.add(notApplicablePanel,null);
        }
        catch (Exception ex)
        {
            // Failures are only printed, so the tab can be shown with only some of its children
            // added.
            ex.printStackTrace();
        }
    }
    
}
