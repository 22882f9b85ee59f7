/*
 * Lays out the nine settings sub-panels of one program's tab and swaps them for a notice when the
 * program does not apply. The constructor builds each sub-panel with the program number. initGUI
 * places them at fixed positions and hooks a hidden configuration-source combo box whose item
 * events call checkProgramCompatibility. That method asks ProgramDisplayTable whether the program
 * shows for the current source, then gives all sub-panels and the notice opposite visibility.
 * isMultiVersionPanelValid answers from the compander sub-panel's combo box alone.
 */
package com.quasaria.configviews.monitor.AD8DDHDConfig.programX;

import com.quasaria.configviews.monitor.AD8DDHDConfig.programDisplayTable.ProgramDisplayTable;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.basecmp.monitor.AD8DDHD.AD8DDHD;

import java.awt.Dimension;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JLabel;
import javax.swing.JPanel;

public class ProgramXTabPanel extends QuasariaPanel implements IMultiVersionPanel {
    
    /**
     * The program number is passed to every sub-panel and to ProgramDisplayTable in
     * checkProgramCompatibility.
     */
    private int PROGRAM_NUMBER = 0;
    
    public ProgramXTabPanel(int programNumber) {
        this.PROGRAM_NUMBER = programNumber;
        
        // The sub-panels must exist before initGUI, which sets their bounds and adds them. The
        // combo box and notice fields are already set, because field initializers run before this
        // constructor body.
        this.programXCompanderPanel = new ProgramXCompanderPanel(PROGRAM_NUMBER);
        this.programXPeakLimiterPanel = new ProgramXPeakLimiterPanel(PROGRAM_NUMBER);
        this.programXIntelligainPanel = new ProgramXIntelligainPanel(PROGRAM_NUMBER);
        this.programXLevelerPanel = new ProgramXLevelerPanel(PROGRAM_NUMBER);
        this.programXMonitorPanel = new ProgramXMonitorPanel(PROGRAM_NUMBER);
        // The second argument picks threshold 1, 2 or 3, giving one instance of the same panel
        // class per threshold.
        this.programXIntelligainThreshold1Panel = new ProgramXIntelligainThresholdYPanel(PROGRAM_NUMBER, 1);
        this.programXIntelligainThreshold2Panel = new ProgramXIntelligainThresholdYPanel(PROGRAM_NUMBER, 2);
        this.programXIntelligainThreshold3Panel = new ProgramXIntelligainThresholdYPanel(PROGRAM_NUMBER, 3);
        this.programXMaxGainPanel = new ProgramXMaxGainPanel(PROGRAM_NUMBER);
        
        initGUI();
    }
    
    private void initGUI() {
        try {
            
            // Absolute layout. The left column at x 4 holds the intelligain, leveler, compander,
            // peak limiter and max gain panels. The right column at x 480 holds the monitor panel
            // and the three threshold panels. Every panel is 460 wide.
            this.setLayout(null);
            programXIntelligainPanel.setBounds(4, 0, 460, 52);
            programXLevelerPanel.setBounds(4, 50, 460, 117);
            programXCompanderPanel.setBounds(4, 172, 460, 119);
            programXPeakLimiterPanel.setBounds(4, 296, 460, 55);
            programXMaxGainPanel.setBounds(4, 351, 460, 55);
            programXMonitorPanel.setBounds(480, 50, 460, 125);
            programXIntelligainThreshold1Panel.setBounds(480, 180, 460, 125);
            programXIntelligainThreshold2Panel.setBounds(480, 310, 460, 125);
            programXIntelligainThreshold3Panel.setBounds(480, 440, 460, 125);
            this.setPreferredSize(new Dimension(905, 507));
            
            this.add(programXCompanderPanel, null);
            this.add(programXPeakLimiterPanel, null);
            this.add(programXIntelligainPanel, null);
            this.add(programXMaxGainPanel, null);
            this.add(programXLevelerPanel, null);
            this.add(programXMonitorPanel, null);
            this.add(programXIntelligainThreshold1Panel, null);
            this.add(programXIntelligainThreshold2Panel, null);
            this.add(programXIntelligainThreshold3Panel, null);
            
            // The combo box is added but hidden, so it serves only as the source of the item
            // events handled below.
            this.add(programConfigSource_IntelliGainConfiguration_IntelliGainConfiguration_AD8DDHD_ComboBox, null);
            programConfigSource_IntelliGainConfiguration_IntelliGainConfiguration_AD8DDHD_ComboBox.setVisible(false);
            // Each item change re-runs the compatibility check with the combo's current value.
            // Until the first event, all sub-panels stay visible and the notice stays hidden.
            programConfigSource_IntelliGainConfiguration_IntelliGainConfiguration_AD8DDHD_ComboBox.addItemListener(new ItemListener() {
                
                public void itemStateChanged(ItemEvent e) {
                    checkProgramCompatibility(programConfigSource_IntelliGainConfiguration_IntelliGainConfiguration_AD8DDHD_ComboBox.getComponentValue());
                    
                }
                
            });
            
            // The notice panel covers the top-left area and starts hidden.
            // checkProgramCompatibility shows it only when it hides the sub-panels.
            notApplicableLabel.setBounds(4, 5, 600, 30);
            notApplicablePanel.setBounds(4, 5, 620, 50);
            this.notApplicablePanel.add(this.notApplicableLabel);
            this.notApplicablePanel.setVisible(false);
            this.add(this.notApplicablePanel, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Returns false only when the compander profile combo box is not valid for slotType; serial
     * and firmware do not affect the result.
     */
    public boolean isMultiVersionPanelValid( String slotType, String serial, String firmware ) {
        boolean isValid = true;
        if (!programXCompanderPanel.companderProfile_Program1_Program1Compander_Program1_AD8DDHD_ComboBox.isComponentValidForCardType(slotType)) {
            isValid = false;
        }
        
        return isValid;
    }
    
    QuasariaComboBoxComponent programConfigSource_IntelliGainConfiguration_IntelliGainConfiguration_AD8DDHD_ComboBox = (QuasariaComboBoxComponent) 
        AD8DDHD.get("monitor.AD8DDHD.ProgramConfigSource_IntelliGainConfiguration_IntelliGainConfiguration_ComboBox");
    
    JPanel notApplicablePanel=new JPanel();
    JLabel notApplicableLabel=new JLabel("This configuration tab does not apply to the detected program configuration source");
    
    ProgramXCompanderPanel programXCompanderPanel;
    ProgramXPeakLimiterPanel programXPeakLimiterPanel;
    ProgramXIntelligainPanel programXIntelligainPanel;
    ProgramXLevelerPanel programXLevelerPanel;
    ProgramXMonitorPanel programXMonitorPanel;
    ProgramXIntelligainThresholdYPanel programXIntelligainThreshold1Panel;
    ProgramXIntelligainThresholdYPanel programXIntelligainThreshold2Panel;
    ProgramXIntelligainThresholdYPanel programXIntelligainThreshold3Panel;
    ProgramXMaxGainPanel programXMaxGainPanel;
    
	/**
	 * When displayProgramBySourceType returns true, shows all nine sub-panels and hides the
	 * notice; when it returns false, does the reverse. After each call exactly one of the two
	 * views is visible.
	 */
	public void checkProgramCompatibility(int currentConfigSource){
	    boolean isCompatible = ProgramDisplayTable.displayProgramBySourceType(currentConfigSource, this.PROGRAM_NUMBER);
	    
	    if(isCompatible){
	        this.programXMonitorPanel.setVisible(true);
			this.programXPeakLimiterPanel.setVisible(true);
			this.programXIntelligainPanel.setVisible(true);
			this.programXMaxGainPanel.setVisible(true);
			this.programXLevelerPanel.setVisible(true);
			this.programXCompanderPanel.setVisible(true);
			this.programXIntelligainThreshold1Panel.setVisible(true);
			this.programXIntelligainThreshold2Panel.setVisible(true);
			this.programXIntelligainThreshold3Panel.setVisible(true);
			this.notApplicablePanel.setVisible(false);
		
	    } else {
	    	this.programXMonitorPanel.setVisible(false);
			this.programXPeakLimiterPanel.setVisible(false);
			this.programXIntelligainPanel.setVisible(false);
			this.programXMaxGainPanel.setVisible(false);
			this.programXLevelerPanel.setVisible(false);
			this.programXCompanderPanel.setVisible(false);
			this.programXIntelligainThreshold1Panel.setVisible(false);
			this.programXIntelligainThreshold2Panel.setVisible(false);
			this.programXIntelligainThreshold3Panel.setVisible(false);
			this.notApplicablePanel.setVisible(true);
		
		}
	}
    
}
