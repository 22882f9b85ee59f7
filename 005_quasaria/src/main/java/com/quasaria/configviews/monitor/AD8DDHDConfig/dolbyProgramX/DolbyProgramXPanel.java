/*
 * Assembles the page for one numbered program: seven sub-panels built with the same program number
 * and placed at fixed coordinates, plus a hidden program-type combo box looked up by a key built
 * from that number. Each time the combo box fires an action or this panel is shown, valueUpdated
 * reads its value: 1 removes the sub-panels and shows a warning field, and any other value puts
 * them back. isMultiVersionPanelValid gives availability from a program-count slider's card-type
 * and software-version checks.
 */
package com.quasaria.configviews.monitor.AD8DDHDConfig.dolbyProgramX;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.basecmp.monitor.AD8DDHD.AD8DDHD;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

import javax.swing.JTextField;

public class DolbyProgramXPanel extends QuasariaPanel implements IMultiVersionPanel
{
    /**
     * Used both to build registry keys and as the argument for every sub-panel.
     */
    private int programNum;
    
    ProcessingPanel processingPanel;
    BitstreamInformationPanel bitstreamInformationPanel;
    ProgramPanel program1Panel;
    DynamicRangeControlPanel dynamicRangeControlPanel;
    ExtendedBitstreamInformationPanel extendedBitstreamInformationPanel;
    DownmixProcessingPanel downmixProcessingPanel;
    AudioServiceConfigurationPanel audioServiceConfigurationPanel;
    
    /**
     * Looked up by a fixed key during field initialisation, before programNum is assigned, so it
     * is the same for every program number.
     */
    QuasariaSliderComponent programCount_DolbyInfo_DolbyEFormatting_AD8DDHD_Slider = (QuasariaSliderComponent) AD8DDHD.get("monitor.AD8DDHD.ProgramCount_DolbyInfo_DolbyEFormatting_Slider");
    
    /**
     * Despite the Program1 in its name, this is filled in initGUI from a key built with
     * programNum.
     */
    QuasariaComboBoxComponent programType_Program1_Program1_DolbyProgram1_AD8DDHD_ComboBox;
    /**
     * Displayed in place of the sub-panels when the program type value is 1.
     */
    private JTextField noPrograms;
    
    public DolbyProgramXPanel(int programNum)
    {
        // Must come before initGUI, which reads programNum for every sub-panel and for the combo
        // box key.
        this.programNum = programNum;
        initGUI();
    }
    
    private void initGUI()
    {
        
        try 
        {
            this.setLayout(null);
            this.setPreferredSize(new Dimension(966, 778));
            
            // Instantiate the programs panels
            processingPanel = new ProcessingPanel(programNum);
            bitstreamInformationPanel = new BitstreamInformationPanel(programNum);
            program1Panel = new ProgramPanel(programNum);
            dynamicRangeControlPanel = new DynamicRangeControlPanel(programNum);
            extendedBitstreamInformationPanel = new ExtendedBitstreamInformationPanel(programNum);
            downmixProcessingPanel = new DownmixProcessingPanel(programNum);
            audioServiceConfigurationPanel = new AudioServiceConfigurationPanel(programNum);
                        
            // Hidden program type combo box; its value decides whether the program panels are shown
            programType_Program1_Program1_DolbyProgram1_AD8DDHD_ComboBox = (QuasariaComboBoxComponent) AD8DDHD.get(
                "monitor.AD8DDHD.ProgramType_Program" + programNum +"_Program" + programNum +
                "_DolbyProgram" + programNum +"_ComboBox");
            // Added but hidden, so it is not displayed; for programNum 2 the key above is
            // "monitor.AD8DDHD.ProgramType_Program2_Program2_DolbyProgram2_ComboBox".
            add(programType_Program1_Program1_DolbyProgram1_AD8DDHD_ComboBox,null);
            programType_Program1_Program1_DolbyProgram1_AD8DDHD_ComboBox.setVisible(false);
            
            // Sub-panels start shown whatever the current value; valueUpdated corrects this once
            // an action or show event arrives.
            addProgramPanels();
            
            
            noPrograms = new JTextField();
            add(noPrograms, null);
            noPrograms.setText("NO INFORMATION AVAILABLE FOR THIS PROGRAM");
            // These bounds lie inside the area program1Panel occupies, which is why valueUpdated
            // removes the sub-panels before showing this field.
            noPrograms.setBounds(36, 52, 556, 30);
            noPrograms.setHorizontalAlignment(JTextField.CENTER);
            noPrograms.setBackground(new Color(186, 87, 58));
            noPrograms.setVisible(false);
            
            // Registered only after noPrograms exists, because valueUpdated uses it.
            programType_Program1_Program1_DolbyProgram1_AD8DDHD_ComboBox.addActionListener(new ActionListener()
            {
            	public void actionPerformed(ActionEvent evt)
            	{
            		valueUpdated();
            	}
            	
            });
            
            // Re-checks the value whenever this panel becomes visible, so the page matches a value
            // that changed while it was hidden.
            addComponentListener(new ComponentAdapter()
            {
            	public void componentShown(ComponentEvent evt)
            	{
            			valueUpdated();

            	}
            });
        } 
        catch (Exception e) 
        {
            e.printStackTrace();
        }
    }
    
    /**
     * Example: value 0 hides the field and re-adds the panels; value 1 removes them and shows the
     * field.
     */
    private void valueUpdated ()
    {
        // If the program type is not 1 then...
        if (programType_Program1_Program1_DolbyProgram1_AD8DDHD_ComboBox.getComponentValue() != 1)
        {
        	// do not show the NO PROGRAMS label
        	noPrograms.setVisible(false);
            // Swing's add first detaches a child from its current parent, so repeat calls do not
            // duplicate panels.
            addProgramPanels();
        }
        else
        {
        	// show the NO PROGRAMS label
        	removeProgramPanels();
        	noPrograms.setVisible(true);
        }    
    }
    
    /**
     * Swing's remove ignores a child this container does not hold, so calling this twice in a row
     * is harmless.
     */
    private void removeProgramPanels()
    {
    	remove(processingPanel);
        remove(bitstreamInformationPanel);
        remove(program1Panel);
        remove(dynamicRangeControlPanel);
        remove(extendedBitstreamInformationPanel);
        remove(downmixProcessingPanel);
        remove(audioServiceConfigurationPanel);
        
        repaint();
    }
    
    /**
     * Bounds are reset on each call, so re-added panels go back to the same fixed positions.
     */
    private void addProgramPanels()
    {
    	// Set bounds of panels
        processingPanel.setBounds(465, 292, 435, 185);
        bitstreamInformationPanel.setBounds(10, 335, 435, 180);
        program1Panel.setBounds(10, 10, 435, 181);
        dynamicRangeControlPanel.setBounds(465, 10, 435, 85);
        extendedBitstreamInformationPanel.setBounds(465, 102, 435, 180);
        downmixProcessingPanel.setBounds(10, 525, 435, 175);
        audioServiceConfigurationPanel.setBounds(10, 205, 435, 118);
        
        // Add the panels
        add(processingPanel,null);
        add(bitstreamInformationPanel,null);
        add(program1Panel,null);
        add(dynamicRangeControlPanel,null);
        add(extendedBitstreamInformationPanel,null);
        add(downmixProcessingPanel,null);
        add(audioServiceConfigurationPanel,null);
         
        repaint();
    }



	public boolean isMultiVersionPanelValid(String card, String parent, String softwareVersion) 
	{
        boolean validForCardType = programCount_DolbyInfo_DolbyEFormatting_AD8DDHD_Slider.isComponentValidForCardType(card);
        boolean validForSoftwareVersion =  programCount_DolbyInfo_DolbyEFormatting_AD8DDHD_Slider.isComponentValidForSoftwareVersion(softwareVersion);
        
        // True only when both checks on the program-count slider pass; the card and version
        // strings are passed through unchanged.
        return (validForCardType && validForSoftwareVersion);
	}

}
