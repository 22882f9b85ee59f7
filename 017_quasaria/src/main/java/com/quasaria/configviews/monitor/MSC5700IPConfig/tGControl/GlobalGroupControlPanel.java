/*
 * Builds one group's four audio address fields for a test generator by fetching components from
 * the MSC5700IP registry under keys built from the group and generator numbers. The constructor
 * stores the group and the generator index minus 4, then calls initGUI. initGUI sets a titled
 * border, fetches the four inputs and builds a label for each. It then adds all eight and places
 * them by hand on a null layout. An exception at any step is printed and the steps after it are
 * skipped.
 */
package com.quasaria.configviews.monitor.MSC5700IPConfig.tGControl;

import com.quasaria.prod.config.QuasariaIntegerTextFieldComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.MSC5700IP.MSC5700IP;

import java.awt.Dimension;

import javax.swing.BorderFactory;

public class GlobalGroupControlPanel extends QuasariaPanel{
	
	QuasariaTextFieldComponent audioCh1IP_IpTestGen5_AudioGr1IP_GroupsTGIP_MSC5700IP_TextField;
	QuasariaIntegerTextFieldComponent audioCh1destinationPort_IpTestGen5_AudioGr1destinationPort_GroupsTGIP_MSC5700IP_IntegerTextField;
	QuasariaIntegerTextFieldComponent audioPid1_IpTestGen5_AudioGr1Pid_GroupsTGIP_MSC5700IP_IntegerTextField;
	QuasariaIntegerTextFieldComponent audioCh1sourcePort_IpTestGen1_PtpTable_IpPTP_MSC5700IP_IntegerTextField;
	
	QuasariaLabel label_AudioCh1IP_IpTestGen5_AudioGr1IP_GroupsTGIP_MSC5700IP_TextField;
	QuasariaLabel label_AudioCh1destinationPort_IpTestGen5_AudioGr1destinationPort_GroupsTGIP_MSC5700IP_IntegerTextField;
	QuasariaLabel label_AudioPid1_IpTestGen5_AudioGr1Pid_GroupsTGIP_MSC5700IP_IntegerTextField;
	QuasariaLabel label_AudioSource1_IpTestGen5_AudioGr1Pid_GroupsTGIP_MSC5700IP_IntegerTextField;
		
	/**
	 * Group number, 1 to 5 as passed by the tab panel; it picks the border title and goes into
	 * every key.
	 */
	private int group;
	/**
	 * Holds the generator index minus 4, so 5 becomes 1; three keys use it as stored and the first
	 * adds 4 back.
	 */
	private int tgPanel;
    
	/**
	 * Both fields must be set before initGUI, which reads them for the title and every key.
	 */
	public GlobalGroupControlPanel(int tgPanelIndex, int groupIndex)
	{
		group = groupIndex;
		tgPanel = tgPanelIndex - 4;
		initGUI();
	}
	
	public void initGUI()
	{
		try{
			
			// Group 5 is titled "Anc"; any other number, in range or not, gets "Group" plus the
			// number, so 3 gives "Group 3".
			if (this.group == 5)
			{
				this.setBorder(BorderFactory.createTitledBorder("Anc"));
			}
			else
			{
				this.setBorder(BorderFactory.createTitledBorder("Group " + this.group));
			}
    		this.setPreferredSize(new Dimension(426, 260));
    		this.setMinimumSize(new Dimension(10, 10));
    		// With a null layout the children get position and size only from the setBounds calls
    		// below.
    		this.setLayout(null);
    		
    		
			// For tgPanelIndex 5 and group 2 this key reads
			// "monitor.MSC5700IP.AudioCh2IP_IpTestGen5_AudioGr2IP_GroupsTGIP_TextField", because
			// tgPanel + 4 gives back 5.
			audioCh1IP_IpTestGen5_AudioGr1IP_GroupsTGIP_MSC5700IP_TextField = 
				(QuasariaTextFieldComponent)MSC5700IP.get("monitor.MSC5700IP.AudioCh"+group+"IP_IpTestGen"+(this.tgPanel + 4)+"_AudioGr"+group+"IP_GroupsTGIP_TextField"); 
			
			// With the same inputs, this key uses tgPanel as stored and reads
			// "monitor.MSC5700IP.AudioCh2destinationPort_IpTestGen1_AudioGr2destinationPort_GroupsTGIP_IntegerTextField".
			// If the registry entry is of another type the cast throws, ending initGUI in the
			// catch.
			audioCh1destinationPort_IpTestGen5_AudioGr1destinationPort_GroupsTGIP_MSC5700IP_IntegerTextField =
				(QuasariaIntegerTextFieldComponent)MSC5700IP.get("monitor.MSC5700IP.AudioCh"+this.group+"destinationPort_IpTestGen"+this.tgPanel+"_AudioGr"+this.group+"destinationPort_GroupsTGIP_IntegerTextField");
			
			audioPid1_IpTestGen5_AudioGr1Pid_GroupsTGIP_MSC5700IP_IntegerTextField = 
				(QuasariaIntegerTextFieldComponent)MSC5700IP.get("monitor.MSC5700IP.AudioPid"+this.group+"_IpTestGen"+this.tgPanel+"_PtpTable_IpPTP_IntegerTextField");
			
			audioCh1sourcePort_IpTestGen1_PtpTable_IpPTP_MSC5700IP_IntegerTextField = 
				(QuasariaIntegerTextFieldComponent)MSC5700IP.get("monitor.MSC5700IP.AudioCh"+this.group+"sourcePort_IpTestGen"+this.tgPanel+"_PtpTable_IpPTP_IntegerTextField");
						
			label_AudioCh1IP_IpTestGen5_AudioGr1IP_GroupsTGIP_MSC5700IP_TextField = new QuasariaLabel(audioCh1IP_IpTestGen5_AudioGr1IP_GroupsTGIP_MSC5700IP_TextField);
			
			label_AudioCh1destinationPort_IpTestGen5_AudioGr1destinationPort_GroupsTGIP_MSC5700IP_IntegerTextField = new QuasariaLabel(audioCh1destinationPort_IpTestGen5_AudioGr1destinationPort_GroupsTGIP_MSC5700IP_IntegerTextField);
			
			label_AudioPid1_IpTestGen5_AudioGr1Pid_GroupsTGIP_MSC5700IP_IntegerTextField = new QuasariaLabel(audioPid1_IpTestGen5_AudioGr1Pid_GroupsTGIP_MSC5700IP_IntegerTextField);
			
			// Built from the source-port field fetched above, so it labels the row at y 110.
			label_AudioSource1_IpTestGen5_AudioGr1Pid_GroupsTGIP_MSC5700IP_IntegerTextField = new QuasariaLabel(audioCh1sourcePort_IpTestGen1_PtpTable_IpPTP_MSC5700IP_IntegerTextField);
			
			
			
			// Inputs are added before labels, so Swing paints them above the labels where the
			// labels (x 15 to 215) meet the inputs (from x 175).
			this.add(audioCh1IP_IpTestGen5_AudioGr1IP_GroupsTGIP_MSC5700IP_TextField, null);
			this.add(audioCh1destinationPort_IpTestGen5_AudioGr1destinationPort_GroupsTGIP_MSC5700IP_IntegerTextField, null);
			this.add(audioPid1_IpTestGen5_AudioGr1Pid_GroupsTGIP_MSC5700IP_IntegerTextField, null);
			this.add(audioCh1sourcePort_IpTestGen1_PtpTable_IpPTP_MSC5700IP_IntegerTextField, null);
			this.add(label_AudioCh1IP_IpTestGen5_AudioGr1IP_GroupsTGIP_MSC5700IP_TextField, null);
			this.add(label_AudioCh1destinationPort_IpTestGen5_AudioGr1destinationPort_GroupsTGIP_MSC5700IP_IntegerTextField, null);
			this.add(label_AudioPid1_IpTestGen5_AudioGr1Pid_GroupsTGIP_MSC5700IP_IntegerTextField, null);
			this.add(label_AudioSource1_IpTestGen5_AudioGr1Pid_GroupsTGIP_MSC5700IP_IntegerTextField, null);
			
			//Labels
			label_AudioCh1IP_IpTestGen5_AudioGr1IP_GroupsTGIP_MSC5700IP_TextField.setBounds(15, 20, 200, 25);
			label_AudioCh1destinationPort_IpTestGen5_AudioGr1destinationPort_GroupsTGIP_MSC5700IP_IntegerTextField.setBounds(15, 50, 200, 25);
			label_AudioPid1_IpTestGen5_AudioGr1Pid_GroupsTGIP_MSC5700IP_IntegerTextField.setBounds(15, 80, 200, 25);
			// Rows step by 30 from y 20, and the fourth ends at y 135, inside the 150-pixel height
			// the tab panel gives each group panel.
			label_AudioSource1_IpTestGen5_AudioGr1Pid_GroupsTGIP_MSC5700IP_IntegerTextField.setBounds(15, 110, 200, 25);
			
			//Text fields
			audioCh1IP_IpTestGen5_AudioGr1IP_GroupsTGIP_MSC5700IP_TextField.setBounds(175, 20, 180, 25);
			audioCh1destinationPort_IpTestGen5_AudioGr1destinationPort_GroupsTGIP_MSC5700IP_IntegerTextField.setBounds(175, 50, 180, 25);
			audioPid1_IpTestGen5_AudioGr1Pid_GroupsTGIP_MSC5700IP_IntegerTextField.setBounds(175, 80, 180, 25);
			audioCh1sourcePort_IpTestGen1_PtpTable_IpPTP_MSC5700IP_IntegerTextField.setBounds(175, 110, 180, 25);
					
			
			
    	}catch(Exception e){e.printStackTrace();}
	}
}
