/*
 * Builds a panel of seven IP settings for one test generator by fetching existing components from
 * the MSC5700IP registry under keys that embed the generator index. The constructor stores the
 * index and then calls initGUI, which needs the index because it builds every lookup key from it.
 * initGUI fetches the components and wraps the slider and each component in label objects. It then
 * adds them all and places them by hand on a null layout, in two columns of rows 30 pixels apart.
 * An exception at any step is printed, the steps after it are skipped, and the panel is left
 * partly built.
 */
package com.quasaria.configviews.monitor.MSC5700IPConfig.tGControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaIntegerTextFieldComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.MSC5700IP.MSC5700IP;

import java.awt.Dimension;

import javax.swing.BorderFactory;

public class GlobalAudioPanel extends QuasariaPanel{
	
	/**
	 * initGUI fills these fields by registry lookup rather than creating them; the 5 in each name
	 * is fixed, and the constructor's index decides which registry entry each field holds.
	 */
	QuasariaComboBoxComponent ethernetEncoder_IpTestGen5_EthernetEncoder_GlobalIPTG_MSC5700IP_ComboBox;
	QuasariaComboBoxComponent ipMode_IpTestGen5_IpMode_GlobalIPTG_MSC5700IP_ComboBox;
	QuasariaTextFieldComponent destinationIP_IpTestGen5_DestinationIP_GlobalIPTG_MSC5700IP_TextField;
	QuasariaIntegerTextFieldComponent destinationPort_IpTestGen5_DestinationPort_GlobalIPTG_MSC5700IP_IntegerTextField;
	QuasariaSliderComponent destinationTTL_IpTestGen5_DestinationTTL_GlobalIPTG_MSC5700IP_Slider;
	QuasariaIntegerTextFieldComponent destinationDSCP_IpTestGen5_DestinationDSCP_GlobalIPTG_MSC5700IP_IntegerTextField;
	QuasariaComboBoxComponent rTP_IpTestGen5_RTP_GlobalIPTG_MSC5700IP_ComboBox;
	QuasariaLabelledSlider labelled_DestinationTTL_IpTestGen5_DestinationTTL_GlobalIPTG_MSC5700IP_Slider;
	QuasariaLabel label_EthernetEncoder_IpTestGen5_EthernetEncoder_GlobalIPTG_MSC5700IP_ComboBox;
	QuasariaLabel label_IpMode_IpTestGen5_IpMode_GlobalIPTG_MSC5700IP_ComboBox;
	QuasariaLabel label_DestinationIP_IpTestGen5_DestinationIP_GlobalIPTG_MSC5700IP_TextField;
	QuasariaLabel label_DestinationPort_IpTestGen5_DestinationPort_GlobalIPTG_MSC5700IP_IntegerTextField;
	QuasariaLabel label_DestinationTTL_IpTestGen5_DestinationTTL_GlobalIPTG_MSC5700IP_Slider;
	QuasariaLabel label_DestinationDSCP_IpTestGen5_DestinationDSCP_GlobalIPTG_MSC5700IP_IntegerTextField;
	QuasariaLabel label_RTP_IpTestGen5_RTP_GlobalIPTG_MSC5700IP_ComboBox;
		
	/**
	 * Generator number spliced into every registry key in initGUI.
	 */
	private int index;
	
    
	/**
	 * The index must be stored before initGUI runs, since initGUI reads it to build each key.
	 */
	public GlobalAudioPanel(int index)
	{
		this.index = index;
		initGUI();
	}
	
	/**
	 * Each call repeats the lookups and creates and adds a fresh set of labels and the slider
	 * wrapper, alongside any from an earlier call.
	 */
	public void initGUI()
	{
		try{
    		this.setBorder(BorderFactory.createTitledBorder("IP Controls"));
    		this.setPreferredSize(new Dimension(426, 260));
    		this.setMinimumSize(new Dimension(10, 10));
    		// A null layout means no manager sizes or places the children, so each one needs its
    		// setBounds call below or it stays zero-sized and unseen.
    		this.setLayout(null);
    		
    		
			// For index 5 the key is
			// "monitor.MSC5700IP.EthernetEncoder_IpTestGen5_EthernetEncoder_GlobalIPTG_ComboBox".
			// If the entry is of another type the cast throws ClassCastException, and the catch
			// below prints it and skips every later step.
			ethernetEncoder_IpTestGen5_EthernetEncoder_GlobalIPTG_MSC5700IP_ComboBox = 
				(QuasariaComboBoxComponent)MSC5700IP.get("monitor.MSC5700IP.EthernetEncoder_IpTestGen"+index+"_EthernetEncoder_GlobalIPTG_ComboBox"); 
			
			ipMode_IpTestGen5_IpMode_GlobalIPTG_MSC5700IP_ComboBox =
				(QuasariaComboBoxComponent)MSC5700IP.get("monitor.MSC5700IP.IpMode_IpTestGen"+index+"_IpMode_GlobalIPTG_ComboBox"); 
			
			destinationIP_IpTestGen5_DestinationIP_GlobalIPTG_MSC5700IP_TextField =
				(QuasariaTextFieldComponent)MSC5700IP.get("monitor.MSC5700IP.DestinationIP_IpTestGen"+index+"_DestinationIP_GlobalIPTG_TextField");
			
			destinationPort_IpTestGen5_DestinationPort_GlobalIPTG_MSC5700IP_IntegerTextField = 
				(QuasariaIntegerTextFieldComponent)MSC5700IP.get("monitor.MSC5700IP.DestinationPort_IpTestGen"+index+"_DestinationPort_GlobalIPTG_IntegerTextField"); 
			
			destinationTTL_IpTestGen5_DestinationTTL_GlobalIPTG_MSC5700IP_Slider = 
				(QuasariaSliderComponent)MSC5700IP.get("monitor.MSC5700IP.DestinationTTL_IpTestGen"+index+"_DestinationTTL_GlobalIPTG_Slider"); 
			
			destinationDSCP_IpTestGen5_DestinationDSCP_GlobalIPTG_MSC5700IP_IntegerTextField = 
				(QuasariaIntegerTextFieldComponent)MSC5700IP.get("monitor.MSC5700IP.DestinationDSCP_IpTestGen"+index+"_DestinationDSCP_GlobalIPTG_IntegerTextField"); 
			
			rTP_IpTestGen5_RTP_GlobalIPTG_MSC5700IP_ComboBox = 
				(QuasariaComboBoxComponent)MSC5700IP.get("monitor.MSC5700IP.RTP_IpTestGen"+index+"_RTP_GlobalIPTG_ComboBox"); 
			
			
			// Only this wrapper is added to the panel below, not the bare slider, so the slider
			// appears through the wrapper and takes the wrapper's own wider, taller bounds.
			labelled_DestinationTTL_IpTestGen5_DestinationTTL_GlobalIPTG_MSC5700IP_Slider = new QuasariaLabelledSlider(this.destinationTTL_IpTestGen5_DestinationTTL_GlobalIPTG_MSC5700IP_Slider);
			
			// Each label is built from the component it stands beside; if a lookup above yielded
			// null, that null is what the label receives.
			label_EthernetEncoder_IpTestGen5_EthernetEncoder_GlobalIPTG_MSC5700IP_ComboBox = new QuasariaLabel(ethernetEncoder_IpTestGen5_EthernetEncoder_GlobalIPTG_MSC5700IP_ComboBox);
			
			label_IpMode_IpTestGen5_IpMode_GlobalIPTG_MSC5700IP_ComboBox = new QuasariaLabel(ipMode_IpTestGen5_IpMode_GlobalIPTG_MSC5700IP_ComboBox);
			
			label_DestinationIP_IpTestGen5_DestinationIP_GlobalIPTG_MSC5700IP_TextField = new QuasariaLabel(destinationIP_IpTestGen5_DestinationIP_GlobalIPTG_MSC5700IP_TextField);
			
			label_DestinationPort_IpTestGen5_DestinationPort_GlobalIPTG_MSC5700IP_IntegerTextField = new QuasariaLabel(destinationPort_IpTestGen5_DestinationPort_GlobalIPTG_MSC5700IP_IntegerTextField);
			
			label_DestinationTTL_IpTestGen5_DestinationTTL_GlobalIPTG_MSC5700IP_Slider = new QuasariaLabel(destinationTTL_IpTestGen5_DestinationTTL_GlobalIPTG_MSC5700IP_Slider);
			
			label_DestinationDSCP_IpTestGen5_DestinationDSCP_GlobalIPTG_MSC5700IP_IntegerTextField = new QuasariaLabel(destinationDSCP_IpTestGen5_DestinationDSCP_GlobalIPTG_MSC5700IP_IntegerTextField);
			
			label_RTP_IpTestGen5_RTP_GlobalIPTG_MSC5700IP_ComboBox = new QuasariaLabel(rTP_IpTestGen5_RTP_GlobalIPTG_MSC5700IP_ComboBox);
			
			
			// The null constraint is the plain add for a null layout, where position comes only
			// from setBounds. Inputs are added before labels, so they get lower child indices, and
			// Swing paints them above the labels where the labels (x 15 to 215) meet the inputs
			// (from x 175).
			this.add(ethernetEncoder_IpTestGen5_EthernetEncoder_GlobalIPTG_MSC5700IP_ComboBox, null);
			this.add(ipMode_IpTestGen5_IpMode_GlobalIPTG_MSC5700IP_ComboBox, null);
			this.add(destinationIP_IpTestGen5_DestinationIP_GlobalIPTG_MSC5700IP_TextField, null);
			this.add(destinationPort_IpTestGen5_DestinationPort_GlobalIPTG_MSC5700IP_IntegerTextField, null);
			this.add(labelled_DestinationTTL_IpTestGen5_DestinationTTL_GlobalIPTG_MSC5700IP_Slider, null);
			this.add(destinationDSCP_IpTestGen5_DestinationDSCP_GlobalIPTG_MSC5700IP_IntegerTextField, null);
			this.add(rTP_IpTestGen5_RTP_GlobalIPTG_MSC5700IP_ComboBox, null);
			this.add(label_EthernetEncoder_IpTestGen5_EthernetEncoder_GlobalIPTG_MSC5700IP_ComboBox, null);
			this.add(label_IpMode_IpTestGen5_IpMode_GlobalIPTG_MSC5700IP_ComboBox, null);
			this.add(label_DestinationIP_IpTestGen5_DestinationIP_GlobalIPTG_MSC5700IP_TextField, null);
			this.add(label_DestinationPort_IpTestGen5_DestinationPort_GlobalIPTG_MSC5700IP_IntegerTextField, null);
			this.add(label_DestinationTTL_IpTestGen5_DestinationTTL_GlobalIPTG_MSC5700IP_Slider, null);
			this.add(label_DestinationDSCP_IpTestGen5_DestinationDSCP_GlobalIPTG_MSC5700IP_IntegerTextField, null);
			this.add(label_RTP_IpTestGen5_RTP_GlobalIPTG_MSC5700IP_ComboBox, null);
			
			// Rows start at y 20 and step by 30 (20, 50, … 200), each 25 pixels high with a
			// 5-pixel gap. A new row would go at y 230, and the last one ends at 225, inside the
			// 260 preferred height.
			label_EthernetEncoder_IpTestGen5_EthernetEncoder_GlobalIPTG_MSC5700IP_ComboBox.setBounds(15, 20, 200, 25);
			label_IpMode_IpTestGen5_IpMode_GlobalIPTG_MSC5700IP_ComboBox.setBounds(15, 50, 200, 25);
			label_DestinationIP_IpTestGen5_DestinationIP_GlobalIPTG_MSC5700IP_TextField.setBounds(15, 80, 200, 25);
			label_DestinationPort_IpTestGen5_DestinationPort_GlobalIPTG_MSC5700IP_IntegerTextField.setBounds(15, 110, 200, 25);
			label_DestinationTTL_IpTestGen5_DestinationTTL_GlobalIPTG_MSC5700IP_Slider.setBounds(15, 140, 200, 25);
			label_DestinationDSCP_IpTestGen5_DestinationDSCP_GlobalIPTG_MSC5700IP_IntegerTextField.setBounds(15, 170, 200, 25);
			label_RTP_IpTestGen5_RTP_GlobalIPTG_MSC5700IP_ComboBox.setBounds(15, 200, 200, 25);
			
			// Inputs sit at x 175 and are 180 wide, on the same y as their labels, so each row
			// pairs a label with its input.
			ethernetEncoder_IpTestGen5_EthernetEncoder_GlobalIPTG_MSC5700IP_ComboBox.setBounds(175, 20, 180, 25);
			ipMode_IpTestGen5_IpMode_GlobalIPTG_MSC5700IP_ComboBox.setBounds(175, 50, 180, 25);
			destinationIP_IpTestGen5_DestinationIP_GlobalIPTG_MSC5700IP_TextField.setBounds(175, 80, 180, 25);
			destinationPort_IpTestGen5_DestinationPort_GlobalIPTG_MSC5700IP_IntegerTextField.setBounds(175, 110, 180, 25);
			
			// The wrapper is 285 wide and 29 high, so it ends at y 169, one pixel above the next
			// row at y 170.
			labelled_DestinationTTL_IpTestGen5_DestinationTTL_GlobalIPTG_MSC5700IP_Slider.setBounds(175, 140, 285, 29);
			destinationDSCP_IpTestGen5_DestinationDSCP_GlobalIPTG_MSC5700IP_IntegerTextField.setBounds(175, 170, 180, 25);
			rTP_IpTestGen5_RTP_GlobalIPTG_MSC5700IP_ComboBox.setBounds(175, 200, 180, 25);
					
			
			
    	}catch(Exception e){e.printStackTrace();}
	}
}
