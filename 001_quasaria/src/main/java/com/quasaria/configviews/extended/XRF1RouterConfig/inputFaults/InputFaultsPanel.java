/*
 * Builds a fixed grid of fault-trap checkboxes for sixteen inputs, with one row per input and an
 * Enable/Status pair under each of five fault headings. The constructor runs initGUI. initGUI
 * first calls initTable to fill a null-layout sub-panel, then adds a hidden card-type combo box
 * whose action events show or hide the fifth column, LNB power short. Every checkbox is fetched
 * from XRF1.get by key and has its input number appended to its OID. That column's header labels
 * are fields and its checkboxes are collected in lnbComponents, so the listener can reach them
 * after initTable has returned.
 */
package com.quasaria.configviews.extended.XRF1RouterConfig.inputFaults;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.XRF1.XRF1;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JLabel;

/**
 * Children are placed at absolute pixel positions; all of them get explicit bounds except the
 * hidden combo box.
 */
public class InputFaultsPanel extends QuasariaPanel 
{
	/**
	 * Number of table rows. initTable loops i = 1..numInputs, so with 30px row spacing input 16
	 * sits at y = 50 + 480 = 530, and its 30px checkboxes end at 560, inside the 570px-tall
	 * sub-panel.
	 */
	private int numInputs = 16;
	
	/**
	 * Holds the whole table; initTable builds it and adds it to this panel at offset (5, 5).
	 */
	QuasariaPanel subPanel;
	/**
	 * The fifth column's header labels are fields, unlike the other headings, because the
	 * card-type listener shows and hides them after initTable has returned.
	 */
	JLabel label_5_0 = new JLabel("LNB Power Short");
	JLabel label_5_1 = new JLabel("Enable");
	JLabel label_5_2 = new JLabel("Status");
	
	/**
	 * initTable fills this with the LNB power short checkboxes of every input, enable then status,
	 * giving 32 entries for 16 inputs. Entries are read back as Component for the visibility
	 * toggle.
	 */
	Vector lnbComponents = new Vector();
	
    //card type
    private QuasariaComboBoxComponent cardType_ComboBox = (QuasariaComboBoxComponent) XRF1.get("monitor.XRF1.CardType_CardControl_General_ComboBox");
	
	
	/** Creates new form InputFaultsPanel */
	public InputFaultsPanel() 
	{
		// Field initialisers have already created the three LNB labels and fetched the combo box
		// before this call, so initGUI can use them.
		initGUI();
	}

	/** This method is called from within the constructor to
	 *  initialize the form.
	 */
	private void initGUI() 
	{
		//setup the panel itself
		setPreferredSize(new Dimension(750, 600));
		// With a null layout every child must be given setBounds, so all sizes and positions below
		// are exact pixels.
		setLayout(null);
		
		//setup the table
		initTable();
		
		//setup the card type combo box and setup as invisible
	    add(cardType_ComboBox, null);
	    // The combo is kept hidden and serves only as a source of card-type action events; with no
	    // setBounds call it also keeps zero size under the null layout.
	    cardType_ComboBox.setVisible(false);
	    cardType_ComboBox.setNotDisplayConfig(true);    
	    
	    
	    //handle if the dropdown changes
	    cardType_ComboBox.addActionListener(new ActionListener() 
	    {
	        // Runs on each action event from the combo. Visibility of the LNB column changes only
	        // here, so until the first event those components keep the visibility they were
	        // created with.
	        public void actionPerformed(ActionEvent e) 
	        {
	            //Show the LNB power short columns only when the card type value is 1
	            if (cardType_ComboBox.getComponentValue() == 1)
	            {
	                // A value of 1 shows the LNB power short title, its Enable/Status sub-headings
	                // and all collected checkboxes; any other value, 0 included, hides them all.
	                label_5_0.setVisible(true);
	                label_5_1.setVisible(true);
	                label_5_2.setVisible(true);
	                
	                for(int i = 0; i < lnbComponents.size(); i++)
	                {
	                    ((Component)lnbComponents.get(i)).setVisible(true);
	                }
	            }
	            else
	            {
	                // Hidden components keep their bounds under the null layout, so the other four
	                // columns do not shift when the fifth disappears.
	                label_5_0.setVisible(false);
	                label_5_1.setVisible(false);
	                label_5_2.setVisible(false);
	                
	                for(int i = 0; i < lnbComponents.size(); i++)
	                {
	                    ((Component)lnbComponents.get(i)).setVisible(false);
	                }
	            }
	        }
	    });	
		
	}
	
	
	/**
	 * Creates the sub-panel and places the headings in two rows: titles at y = 20, Enable/Status
	 * sub-headings at y = 50. It then adds one row of ten checkboxes per input and finally adds
	 * the sub-panel to this panel.
	 */
	private void initTable()
	{
		subPanel = new QuasariaPanel();
	    subPanel.setLayout(null);
	    // 740 × 570 at offset 5 fits inside this panel's 750 × 600 preferred size.
	    subPanel.setBounds(5, 5, 740, 570);
		
	    //create labels for headings
		JLabel label_0_0 = new JLabel("Input");
		JLabel label_1_0 = new JLabel("Signal High");
		JLabel label_2_0 = new JLabel("Signal Low");
		JLabel label_3_0 = new JLabel("Signal Squelched");
		JLabel label_4_0 = new JLabel("Signal Out of ACC Range");
		JLabel label_1_1 = new JLabel("Enable");
		JLabel label_1_2 = new JLabel("Status");
		JLabel label_2_1 = new JLabel("Enable");
		JLabel label_2_2 = new JLabel("Status");
		JLabel label_3_1 = new JLabel("Enable");
		JLabel label_3_2 = new JLabel("Status");
		JLabel label_4_1 = new JLabel("Enable");
		JLabel label_4_2 = new JLabel("Status");
		
	    subPanel.add(label_0_0, null);
	    subPanel.add(label_1_0, null);
	    subPanel.add(label_2_0, null);
	    subPanel.add(label_3_0, null);
	    subPanel.add(label_4_0, null);
	    subPanel.add(this.label_5_0, null);
	    subPanel.add(label_1_1, null);
	    subPanel.add(label_1_2, null);
	    subPanel.add(label_2_1, null);
	    subPanel.add(label_2_2, null);
	    subPanel.add(label_3_1, null);
	    subPanel.add(label_3_2, null);
	    subPanel.add(label_4_1, null);
	    subPanel.add(label_4_2, null);
	    subPanel.add(this.label_5_1, null);
	    subPanel.add(this.label_5_2, null);
	    
	    //setup the positions of the labels
	    label_0_0.setBounds(10, 50, 80, 25);
	    // Each title starts at the x of its pair's Enable column, and the two 60px columns span
	    // the title's width. For example, Signal High spans x = 100 to 220, over Enable at 100 and
	    // Status at 160.
	    label_1_0.setBounds(100, 20, 120, 25);
	    label_2_0.setBounds(220, 20, 120, 25);
	    label_3_0.setBounds(340, 20, 120, 25);
	    // This title is 150px wide, so it ends at x = 610, where the LNB column begins.
	    label_4_0.setBounds(460, 20, 150, 25);
	    label_5_0.setBounds(610, 20, 120, 25);
	    
	    label_1_1.setBounds(100, 50, 60, 25);
	    label_1_2.setBounds(160, 50, 60, 25);
	    label_2_1.setBounds(220, 50, 60, 25);
	    label_2_2.setBounds(280, 50, 60, 25);        
	    label_3_1.setBounds(340, 50, 60, 25);
	    label_3_2.setBounds(400, 50, 60, 25);
	    label_4_1.setBounds(460, 50, 60, 25);
	    label_4_2.setBounds(520, 50, 60, 25);
	    label_5_1.setBounds(610, 50, 60, 25);
	    label_5_2.setBounds(670, 50, 60, 25);
		
		//Loop for number of inputs and add the input lable and each of the fault checkboxes
	    for (int i = 1; i <= numInputs; i++)
	    {
	        //Input Value Lable
	        JLabel inputNum = new JLabel(String.valueOf(i));
	        subPanel.add(inputNum, null);
	        // Row i sits at y = 50 + 30·i: input 1 at 80 and input 16 at 530, so the first row
	        // starts just below the sub-headings at 50.
	        inputNum.setBounds(20, 50 + 30 * i, 60, 25);
	        
	        //RF High Input Trap Enable
	        QuasariaCheckBoxComponent RfHighInput_TrapEnable_Faults_CheckBox = (QuasariaCheckBoxComponent) XRF1.get("monitor.XRF1.RfHighInput_TrapEnable_Faults_CheckBox");
	        // The box fetched under this key gets the input number appended to its OID; for input
	        // 3, the OID read from it gains ".3". The row index is what tells apart the sixteen
	        // boxes fetched under the same key.
	        RfHighInput_TrapEnable_Faults_CheckBox.setOID(RfHighInput_TrapEnable_Faults_CheckBox.getOID() + "." + i);
	        subPanel.add(RfHighInput_TrapEnable_Faults_CheckBox, null);
	        // Checkbox x positions match the sub-heading columns above: 100/160, 220/280, 340/400,
	        // 460/520 and 610/670.
	        RfHighInput_TrapEnable_Faults_CheckBox.setBounds(100, 50 + 30 * i, 60, 30);
	        
	        //RF High Input Trap Status
	        QuasariaCheckBoxComponent RfHighInput_TrapStatus_Faults_CheckBox = (QuasariaCheckBoxComponent) XRF1.get("monitor.XRF1.RfHighInput_TrapStatus_Faults_CheckBox");
	        RfHighInput_TrapStatus_Faults_CheckBox.setOID(RfHighInput_TrapStatus_Faults_CheckBox.getOID() + "." + i);
	        subPanel.add(RfHighInput_TrapStatus_Faults_CheckBox, null);
	        RfHighInput_TrapStatus_Faults_CheckBox.setBounds(160, 50 + 30 * i, 60, 30);
	        
	        
	        //RF Low Input Trap Enable
	        QuasariaCheckBoxComponent RfLowInput_TrapEnable_Faults_CheckBox = (QuasariaCheckBoxComponent) XRF1.get("monitor.XRF1.RfLowInput_TrapEnable_Faults_CheckBox");
	        RfLowInput_TrapEnable_Faults_CheckBox.setOID(RfLowInput_TrapEnable_Faults_CheckBox.getOID() + "." + i);
	        subPanel.add(RfLowInput_TrapEnable_Faults_CheckBox, null);
	        RfLowInput_TrapEnable_Faults_CheckBox.setBounds(220, 50 + 30 * i, 60, 30);
	        
	        //RF Low Input Trap Status
	        QuasariaCheckBoxComponent RfLowInput_TrapStatus_Faults_CheckBox = (QuasariaCheckBoxComponent) XRF1.get("monitor.XRF1.RfLowInput_TrapStatus_Faults_CheckBox");
	        RfLowInput_TrapStatus_Faults_CheckBox.setOID(RfLowInput_TrapStatus_Faults_CheckBox.getOID() + "." + i);
	        subPanel.add(RfLowInput_TrapStatus_Faults_CheckBox, null);
	        RfLowInput_TrapStatus_Faults_CheckBox.setBounds(280, 50 + 30 * i, 50, 30);	   
	        
	        //RF Squelched Input Trap Enable
	        QuasariaCheckBoxComponent RfSquelchedInput_TrapEnable_Faults_CheckBox = (QuasariaCheckBoxComponent) XRF1.get("monitor.XRF1.RfSquelchedInput_TrapEnable_Faults_CheckBox");
	        RfSquelchedInput_TrapEnable_Faults_CheckBox.setOID(RfSquelchedInput_TrapEnable_Faults_CheckBox.getOID() + "." + i);
	        subPanel.add(RfSquelchedInput_TrapEnable_Faults_CheckBox, null);
	        RfSquelchedInput_TrapEnable_Faults_CheckBox.setBounds(340, 50 + 30 * i, 50, 30);
	        
	        //RF Squelched Input Trap Status
	        QuasariaCheckBoxComponent RfSquelchedInput_TrapStatus_Faults_CheckBox = (QuasariaCheckBoxComponent) XRF1.get("monitor.XRF1.RfSquelchedInput_TrapStatus_Faults_CheckBox");
	        RfSquelchedInput_TrapStatus_Faults_CheckBox.setOID(RfSquelchedInput_TrapStatus_Faults_CheckBox.getOID() + "." + i);
	        subPanel.add(RfSquelchedInput_TrapStatus_Faults_CheckBox, null);
	        RfSquelchedInput_TrapStatus_Faults_CheckBox.setBounds(400, 50 + 30 * i, 50, 30);	    
	        
	        //Rf Out Of Range Input Trap Enable
	        QuasariaCheckBoxComponent RfOutOfRange_TrapEnable_Faults_CheckBox = (QuasariaCheckBoxComponent) XRF1.get("monitor.XRF1.RfOutOfRange_TrapEnable_Faults_CheckBox");
	        RfOutOfRange_TrapEnable_Faults_CheckBox.setOID(RfOutOfRange_TrapEnable_Faults_CheckBox.getOID() + "." + i);
	        subPanel.add(RfOutOfRange_TrapEnable_Faults_CheckBox, null);
	        RfOutOfRange_TrapEnable_Faults_CheckBox.setBounds(460, 50 + 30 * i, 50, 30);
	        
	        //Rf Out Of Range Input Trap Status
	        QuasariaCheckBoxComponent RfOutOfRange_TrapStatus_Faults_CheckBox = (QuasariaCheckBoxComponent) XRF1.get("monitor.XRF1.RfOutOfRange_TrapStatus_Faults_CheckBox");
	        RfOutOfRange_TrapStatus_Faults_CheckBox.setOID(RfOutOfRange_TrapStatus_Faults_CheckBox.getOID() + "." + i);
	        subPanel.add(RfOutOfRange_TrapStatus_Faults_CheckBox, null);
	        RfOutOfRange_TrapStatus_Faults_CheckBox.setBounds(520, 50 + 30 * i, 50, 30);
	        
	        //Lnb Power Short Input Trap Enable
	        QuasariaCheckBoxComponent LnbPowerShort_TrapEnable_Faults_CheckBox = (QuasariaCheckBoxComponent) XRF1.get("monitor.XRF1.LnbPowerShort_TrapEnable_Faults_CheckBox");
	        LnbPowerShort_TrapEnable_Faults_CheckBox.setOID(LnbPowerShort_TrapEnable_Faults_CheckBox.getOID() + "." + i);
	        subPanel.add(LnbPowerShort_TrapEnable_Faults_CheckBox, null);
	        LnbPowerShort_TrapEnable_Faults_CheckBox.setBounds(610, 50 + 30 * i, 50, 30);
	        // Only the LNB pair is recorded, so the listener toggles just this column and leaves
	        // the other four always shown.
	        lnbComponents.add(LnbPowerShort_TrapEnable_Faults_CheckBox);
	        
	        //Lnb Power Short Input Trap Status
	        QuasariaCheckBoxComponent LnbPowerShort_TrapStatus_Faults_CheckBox = (QuasariaCheckBoxComponent) XRF1.get("monitor.XRF1.LnbPowerShort_TrapStatus_Faults_CheckBox");
	        LnbPowerShort_TrapStatus_Faults_CheckBox.setOID(LnbPowerShort_TrapStatus_Faults_CheckBox.getOID() + "." + i);
	        subPanel.add(LnbPowerShort_TrapStatus_Faults_CheckBox, null);
	        LnbPowerShort_TrapStatus_Faults_CheckBox.setBounds(670, 50 + 30 * i, 50, 30);
	        lnbComponents.add(LnbPowerShort_TrapStatus_Faults_CheckBox);
	    }
	    
	    // Added after the loop, so the sub-panel joins this panel with every row in place; initGUI
	    // then adds the combo box next to it.
	    add(subPanel, null);
	}
}
