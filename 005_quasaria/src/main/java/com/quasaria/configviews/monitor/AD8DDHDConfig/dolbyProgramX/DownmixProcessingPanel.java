/*
 * Builds the "Downmix Processing" panel for one program: five combo box components looked up by
 * keys built from the program number, a label made from each, and a text field paired with each
 * through QuasariaReadOnlyFieldFactory. initGUI does the lookups first, because the labels and
 * field pairings each need the looked-up component. Labels and text fields are placed on a fixed
 * grid: labels at x 15, fields at x 220, with rows 30 pixels apart starting at y 20.
 */
package com.quasaria.configviews.monitor.AD8DDHDConfig.dolbyProgramX;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.monitor.AD8DDHD.AD8DDHD;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class DownmixProcessingPanel extends QuasariaPanel 
{
    TitledBorder titledBorder1;
    
    /**
     * Set by the constructor and read only in initGUI to build the lookup keys.
     */
    private int programNum;
    
    /**
     * The Program1 in these names does not limit them; initGUI fills them for whichever programNum
     * was given.
     */
    QuasariaComboBoxComponent surAttOn_Program1_DownmixProcessing_DolbyProgram1_AD8DDHD_ComboBox;
    QuasariaComboBoxComponent centerMixLevel_Program1_DownmixProcessing_DolbyProgram1_AD8DDHD_ComboBox;
    QuasariaComboBoxComponent sur90On_Program1_DownmixProcessing_DolbyProgram1_AD8DDHD_ComboBox;
    QuasariaComboBoxComponent dolbySurroundMode_Program1_DownmixProcessing_DolbyProgram1_AD8DDHD_ComboBox;
    QuasariaComboBoxComponent surroundMixLevel_Program1_DownmixProcessing_DolbyProgram1_AD8DDHD_ComboBox;
    
    QuasariaLabel label_SurAttOn_Program1_DownmixProcessing_DolbyProgram1_AD8DDHD_ComboBox;
    QuasariaLabel label_CenterMixLevel_Program1_DownmixProcessing_DolbyProgram1_AD8DDHD_ComboBox;
    QuasariaLabel label_Sur90On_Program1_DownmixProcessing_DolbyProgram1_AD8DDHD_ComboBox;
    QuasariaLabel label_DolbySurroundMode_Program1_DownmixProcessing_DolbyProgram1_AD8DDHD_ComboBox;
    QuasariaLabel label_SurroundMixLevel_Program1_DownmixProcessing_DolbyProgram1_AD8DDHD_ComboBox;

    /**
     * These plain fields exist before initGUI runs; the pairing to their combo boxes happens at
     * the end of initGUI.
     */
    JTextField surAttOn = new JTextField();
    JTextField centerMixLevel = new JTextField();
    JTextField sur90On = new JTextField();
    JTextField dolbySurMode = new JTextField();
    JTextField surMixLevel = new JTextField();
    
    public DownmixProcessingPanel(int programNum) 
    {
        // Has to precede initGUI, which builds every key from programNum.
        this.programNum = programNum;
        
        initGUI();
    }
    
    public void initGUI() 
    {
        try 
        {
            this.titledBorder1 = new TitledBorder(
            		BorderFactory.createEtchedBorder(
            				Color.white, new Color(134, 134, 134)),"Downmix Processing");
            
            this.setBorder(this.titledBorder1);			//set to titledBorder1
			this.setPreferredSize(new Dimension(416, 307));		//set Preferred size ot dimension (416,307)
			this.setMinimumSize(new Dimension(10, 10));			//set Minimum size ot dimension (10,10)
			this.setLayout(null);								//set layout to null
			
			// Example: programNum 3 gives "_Program3_DownmixProcessing_DolbyProgram3_", so the
			// next line looks up
			// "monitor.AD8DDHD.SurAttOn_Program3_DownmixProcessing_DolbyProgram3_ComboBox".
			String programSpecifier = "_Program" + programNum + "_DownmixProcessing_DolbyProgram" + programNum + "_";
			
			// A component of another type makes this cast throw ClassCastException; the catch
			// below then stops setup, leaving the remaining fields unset and nothing added.
			surAttOn_Program1_DownmixProcessing_DolbyProgram1_AD8DDHD_ComboBox = (QuasariaComboBoxComponent) AD8DDHD.get("monitor.AD8DDHD.SurAttOn" + programSpecifier + "ComboBox");
			centerMixLevel_Program1_DownmixProcessing_DolbyProgram1_AD8DDHD_ComboBox = (QuasariaComboBoxComponent) AD8DDHD.get("monitor.AD8DDHD.CenterMixLevel" + programSpecifier + "ComboBox");
			sur90On_Program1_DownmixProcessing_DolbyProgram1_AD8DDHD_ComboBox = (QuasariaComboBoxComponent) AD8DDHD.get("monitor.AD8DDHD.Sur90On" + programSpecifier + "ComboBox");
			dolbySurroundMode_Program1_DownmixProcessing_DolbyProgram1_AD8DDHD_ComboBox = (QuasariaComboBoxComponent) AD8DDHD.get("monitor.AD8DDHD.DolbySurroundMode" + programSpecifier + "ComboBox");
			surroundMixLevel_Program1_DownmixProcessing_DolbyProgram1_AD8DDHD_ComboBox = (QuasariaComboBoxComponent) AD8DDHD.get("monitor.AD8DDHD.SurroundMixLevel" + programSpecifier + "ComboBox");
			
			// Each label is built from its combo box, so these must follow the lookups above.
			label_SurAttOn_Program1_DownmixProcessing_DolbyProgram1_AD8DDHD_ComboBox = new QuasariaLabel(surAttOn_Program1_DownmixProcessing_DolbyProgram1_AD8DDHD_ComboBox);
			label_CenterMixLevel_Program1_DownmixProcessing_DolbyProgram1_AD8DDHD_ComboBox = new QuasariaLabel(centerMixLevel_Program1_DownmixProcessing_DolbyProgram1_AD8DDHD_ComboBox);
			label_Sur90On_Program1_DownmixProcessing_DolbyProgram1_AD8DDHD_ComboBox = new QuasariaLabel(sur90On_Program1_DownmixProcessing_DolbyProgram1_AD8DDHD_ComboBox);
			label_DolbySurroundMode_Program1_DownmixProcessing_DolbyProgram1_AD8DDHD_ComboBox = new QuasariaLabel(dolbySurroundMode_Program1_DownmixProcessing_DolbyProgram1_AD8DDHD_ComboBox);
			label_SurroundMixLevel_Program1_DownmixProcessing_DolbyProgram1_AD8DDHD_ComboBox = new QuasariaLabel(surroundMixLevel_Program1_DownmixProcessing_DolbyProgram1_AD8DDHD_ComboBox);
			
			// A Swing component has one parent, so adding these registry components detaches them
			// from any container that held them before.
			add(surAttOn_Program1_DownmixProcessing_DolbyProgram1_AD8DDHD_ComboBox,null);
			add(centerMixLevel_Program1_DownmixProcessing_DolbyProgram1_AD8DDHD_ComboBox,null);
			add(sur90On_Program1_DownmixProcessing_DolbyProgram1_AD8DDHD_ComboBox,null);
			add(dolbySurroundMode_Program1_DownmixProcessing_DolbyProgram1_AD8DDHD_ComboBox,null);
			add(surroundMixLevel_Program1_DownmixProcessing_DolbyProgram1_AD8DDHD_ComboBox,null);
			
			add(surAttOn,null);
			add(centerMixLevel,null);
			add(sur90On,null);
			add(dolbySurMode,null);
			add(surMixLevel,null);
            
            add(label_SurAttOn_Program1_DownmixProcessing_DolbyProgram1_AD8DDHD_ComboBox,null);
            add(label_CenterMixLevel_Program1_DownmixProcessing_DolbyProgram1_AD8DDHD_ComboBox,null);
            add(label_Sur90On_Program1_DownmixProcessing_DolbyProgram1_AD8DDHD_ComboBox,null);
            add(label_DolbySurroundMode_Program1_DownmixProcessing_DolbyProgram1_AD8DDHD_ComboBox,null);
            add(label_SurroundMixLevel_Program1_DownmixProcessing_DolbyProgram1_AD8DDHD_ComboBox,null);

			// Rows sit at y 20, 50, 80, 110 and 140. This row order (surround mode, centre mix,
			// surround mix, attenuation, 90-degree) differs from the order the components were
			// added.
			label_DolbySurroundMode_Program1_DownmixProcessing_DolbyProgram1_AD8DDHD_ComboBox.setBounds(15, 20, 200, 25);
			label_CenterMixLevel_Program1_DownmixProcessing_DolbyProgram1_AD8DDHD_ComboBox.setBounds(15, 50, 200, 25);
			label_SurroundMixLevel_Program1_DownmixProcessing_DolbyProgram1_AD8DDHD_ComboBox.setBounds(15, 80, 200, 25);
			label_SurAttOn_Program1_DownmixProcessing_DolbyProgram1_AD8DDHD_ComboBox.setBounds(15, 110, 200, 25);
			label_Sur90On_Program1_DownmixProcessing_DolbyProgram1_AD8DDHD_ComboBox.setBounds(15, 140, 200, 25);
			
			// Each field uses the same y as its label's row, so a label and its value line up
			// across the two columns.
			dolbySurMode.setBounds(220, 20, 180, 22);
			centerMixLevel.setBounds(220, 50, 180, 22);
			surMixLevel.setBounds(220, 80, 180, 22);
			surAttOn.setBounds(220, 110, 180, 22);
			sur90On.setBounds(220, 140, 180, 22);
			
			// Pairs each text field with its combo box; the third argument is null in every call.
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(surAttOn, surAttOn_Program1_DownmixProcessing_DolbyProgram1_AD8DDHD_ComboBox, null);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(centerMixLevel, centerMixLevel_Program1_DownmixProcessing_DolbyProgram1_AD8DDHD_ComboBox, null);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(sur90On, sur90On_Program1_DownmixProcessing_DolbyProgram1_AD8DDHD_ComboBox, null);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(dolbySurMode, dolbySurroundMode_Program1_DownmixProcessing_DolbyProgram1_AD8DDHD_ComboBox, null);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(surMixLevel, surroundMixLevel_Program1_DownmixProcessing_DolbyProgram1_AD8DDHD_ComboBox, null);
            
        }
        catch (Exception e) 
        {
            // Only printed; any failure partway leaves the panel with just the parts set up before
            // it.
            e.printStackTrace();
        }
    }

}
