/*
 * Builds a scrollable grid, one row per channel, for three audio fault kinds: loss, silent and
 * over. Each kind has an editable send-trap checkbox and a read-only fault-status checkbox, and
 * each row also has a trap-tag combo box and a tag-name text field. The constructor reads the
 * channel count into the static CHNUM, then runs initComponents before initGUI, because initGUI
 * lays out and wires the arrays that initComponents fills. Each control is fetched from
 * EMRIP96AES.get by key and gets the 1-based channel number appended to its OID. A selection strip
 * above the grid sets or flips every send-trap checkbox of one fault kind at once and marks each
 * one dirty.
 */
package com.quasaria.configviews.agent.EMRIP96AESConfig.audioChFaults;

import com.quasaria.configviews.agent.EMRIP96AESConfig.EMRIP96AESConfigTabPane;
import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.agent.EMRIP96AES.EMRIP96AES;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.TitledBorder;

/**
 * Uses absolute positioning throughout, so every bound below is in pixels and neighbouring columns
 * rely on each other's x values; moving one column means shifting the others by hand.
 */
public class AudioChanFaultsTabPanel extends QuasariaPanel
{
	/**
	 * Per-channel control arrays, all created with length CHNUM at construction time; index i
	 * holds the control for channel i+1.
	 */
	QuasariaCheckBoxComponent[] sendTrap_audioLoss_CheckBox;
	QuasariaCheckBoxComponent[] faultPresent_audioLoss_CheckBox;
	
	QuasariaCheckBoxComponent[] sendTrap_audioSilent_CheckBox;
	QuasariaCheckBoxComponent[] faultPresent_audioSilent_CheckBox;
	
	QuasariaCheckBoxComponent[] sendTrap_audioOver_CheckBox;
	QuasariaCheckBoxComponent[] faultPresent_audioOver_CheckBox;
	
	/**
	 * The text field and the combo at the same index are a pair: that combo's listener enables or
	 * disables that field.
	 */
	QuasariaTextFieldComponent[] audioChanTrapTag_TextField;
	QuasariaComboBoxComponent[] audioChanTrapTagSel_ComboBox;

	/**
	 * Null layout, so the labels and ALL/NONE/TOGGLE buttons keep the exact bounds set in initGUI.
	 */
	JPanel selectionPanel = new JPanel(null);
	/**
	 * Holds the header labels and every per-channel row; it is the view wrapped by the scroll pane
	 * and the panel queried by getAllQuasariaComponents.
	 */
	QuasariaPanel displayPanel = new QuasariaPanel();
	/**
	 * Replaced in initGUI by a scroll pane that wraps displayPanel.
	 */
	JScrollPane scrollPane = new JScrollPane();
	/**
	 * Static, so it is shared by all instances and each constructor overwrites it; array sizes and
	 * loop bounds in initComponents and initGUI use whatever value it holds at that moment.
	 */
	private static int CHNUM = 256;
	
	public AudioChanFaultsTabPanel(EMRIP96AESConfigTabPane mainPanel)
	{
		// Must be assigned before initComponents runs, since the array lengths come from it.
		CHNUM = mainPanel.getChannelNum();
		
		// Order matters: initGUI positions and wires the array elements that initComponents
		// creates.
		initComponents();
		initGUI();
	}
	
	/**
	 * Delegates to displayPanel, so the result covers the grid rows and headers; the selection
	 * buttons sit in selectionPanel, which is added to this panel, not to displayPanel.
	 */
	public Vector getAllQuasariaComponents(int iComponentType)
	{
		return displayPanel.getAllQuasariaComponents(iComponentType);
	}
	
	/**
	 * For each channel, fetches one component per key, appends "." plus the channel number to its
	 * OID and flags it as a non-slot component; the status checkboxes are also made read-only, so
	 * only the send-trap and tag controls are editable.
	 */
	private void initComponents()
	{
		sendTrap_audioLoss_CheckBox = new QuasariaCheckBoxComponent[CHNUM];
		faultPresent_audioLoss_CheckBox = new QuasariaCheckBoxComponent[CHNUM];
		
		sendTrap_audioSilent_CheckBox = new QuasariaCheckBoxComponent[CHNUM];
		faultPresent_audioSilent_CheckBox = new QuasariaCheckBoxComponent[CHNUM];
		
		sendTrap_audioOver_CheckBox = new QuasariaCheckBoxComponent[CHNUM];
		faultPresent_audioOver_CheckBox = new QuasariaCheckBoxComponent[CHNUM];


		audioChanTrapTag_TextField = new QuasariaTextFieldComponent[CHNUM];
		audioChanTrapTagSel_ComboBox = new QuasariaComboBoxComponent[CHNUM];

		for (int i = 0; i < CHNUM; i++)
		{
			sendTrap_audioLoss_CheckBox[i] = (QuasariaCheckBoxComponent) EMRIP96AES.get("agent.EMRIP96AES.AudioFaultSendTrap_AudioChanStatus_FaultsEnable_AudioChFaults_CheckBox");
			// The suffix is i + 1, so index 0 gets ".1" and the last index gets "." followed by
			// CHNUM.
			sendTrap_audioLoss_CheckBox[i].setOID(sendTrap_audioLoss_CheckBox[i].getOID() + "." + (i + 1));
			sendTrap_audioLoss_CheckBox[i].getComponentModel().setNonSlotComponent(true);
			
			faultPresent_audioLoss_CheckBox[i] = (QuasariaCheckBoxComponent) EMRIP96AES.get("agent.EMRIP96AES.AudioFaultPresent_AudioChanStatus_FaultsStatus_AudioChFaults_CheckBox");
			faultPresent_audioLoss_CheckBox[i].setOID(faultPresent_audioLoss_CheckBox[i].getOID() + "." + (i + 1));
			// Status boxes only display a fault state; none of the selection buttons change them.
			faultPresent_audioLoss_CheckBox[i].setReadOnly(true);
			faultPresent_audioLoss_CheckBox[i].getComponentModel().setNonSlotComponent(true);
			
			sendTrap_audioSilent_CheckBox[i] = (QuasariaCheckBoxComponent) EMRIP96AES.get("agent.EMRIP96AES.AudioFaultSendTrap_AudioChanSilent_FaultsEnable_AudioChFaults_CheckBox");
			sendTrap_audioSilent_CheckBox[i].setOID(sendTrap_audioSilent_CheckBox[i].getOID() + "." + (i + 1));
			sendTrap_audioSilent_CheckBox[i].getComponentModel().setNonSlotComponent(true);
			
			faultPresent_audioSilent_CheckBox[i] = (QuasariaCheckBoxComponent) EMRIP96AES.get("agent.EMRIP96AES.AudioFaultPresent_AudioChanSilent_FaultsStatus_AudioChFaults_CheckBox");
			faultPresent_audioSilent_CheckBox[i].setOID(faultPresent_audioSilent_CheckBox[i].getOID() + "." + (i + 1));
			faultPresent_audioSilent_CheckBox[i].setReadOnly(true);
			faultPresent_audioSilent_CheckBox[i].getComponentModel().setNonSlotComponent(true);
			
			sendTrap_audioOver_CheckBox[i] = (QuasariaCheckBoxComponent) EMRIP96AES.get("agent.EMRIP96AES.AudioFaultSendTrap_AudioChanOver_FaultsEnable_AudioChFaults_CheckBox");
			sendTrap_audioOver_CheckBox[i].setOID(sendTrap_audioOver_CheckBox[i].getOID() + "." + (i + 1));
			sendTrap_audioOver_CheckBox[i].getComponentModel().setNonSlotComponent(true);
			
			faultPresent_audioOver_CheckBox[i] = (QuasariaCheckBoxComponent) EMRIP96AES.get("agent.EMRIP96AES.AudioFaultPresent_AudioChanOver_FaultsStatus_AudioChFaults_CheckBox");
			faultPresent_audioOver_CheckBox[i].setOID(faultPresent_audioOver_CheckBox[i].getOID() + "." + (i + 1));
			faultPresent_audioOver_CheckBox[i].setReadOnly(true);
			faultPresent_audioOver_CheckBox[i].getComponentModel().setNonSlotComponent(true);
			
			audioChanTrapTag_TextField[i] = (QuasariaTextFieldComponent) EMRIP96AES.get("agent.EMRIP96AES.AudioChanTrapTagName_AudioChanTagControlEntry_AudioChFaults_TextField");
			audioChanTrapTag_TextField[i].setOID(audioChanTrapTag_TextField[i].getOID() + "." + (i + 1));
			audioChanTrapTag_TextField[i].getComponentModel().setNonSlotComponent(true);
			
			audioChanTrapTagSel_ComboBox[i] = (QuasariaComboBoxComponent) EMRIP96AES.get("agent.EMRIP96AES.AudioChanTrapTagSelect_AudioChanTagControlEntry_AudioChFaults_ComboBox");
			audioChanTrapTagSel_ComboBox[i].setOID(audioChanTrapTagSel_ComboBox[i].getOID() + "." + (i + 1));
			audioChanTrapTagSel_ComboBox[i].getComponentModel().setNonSlotComponent(true);
			// One listener per row, bound to that row's text field, so changing a combo affects
			// only the field beside it.
			audioChanTrapTagSel_ComboBox[i].addActionListener( new TrapTagNameAvailabilityListener(audioChanTrapTag_TextField[i]));
		}
	}

	/**
	 * Any exception is caught at the end and only printed, so a failure partway through leaves the
	 * panel partly built without the constructor seeing an error.
	 */
	private void initGUI()
	{
		try
		{
			// The outer panel is also laid out by hand: the selection strip spans y 5 to 90 and
			// the scroll pane starts at y 95.
			setLayout(null);
			JLabel label_Channel = new JLabel("<html><b>Channel</b></html>");
			
			JLabel label_AudioLoss = new JLabel("<html><b>Audio Loss</b></html>");
			JLabel label_AudioLossEnable = new JLabel("Enable");
			JLabel label_AudioLossStatus = new JLabel("Status");
			
			JLabel label_AudioSilent = new JLabel("<html><b>Audio Silent</b></html>");;
			JLabel label_AudioSilentEnable = new JLabel("Enable");
			JLabel label_AudioSilentStatus = new JLabel("Status");	
			
			JLabel label_AudioOver = new JLabel("<html><b>Audio Over</b></html>");;
			JLabel label_AudioOverEnable = new JLabel("Enable");
			JLabel label_AudioOverStatus = new JLabel("Status");
			
			JLabel label_TrapTagSelect = new JLabel("<html><b>Trap Tag Select</b></html>");
			JLabel label_TrapTagName = new JLabel("<html><b>Trap Tag Name</b></html>");
		  			
			
			// Header x positions sit roughly over the column pairs below them; for example, "Audio
			// Loss" at 130 lies between its Enable box at 115 and its Status box at 185.
			label_Channel.setBounds(15, 20, 90, 25);
			label_AudioLoss.setBounds(130, 20, 100, 25);
			label_AudioLossEnable.setBounds(105, 50, 100, 25);
			label_AudioLossStatus.setBounds(175, 50, 100, 25);
			
			label_AudioSilent.setBounds(300, 20, 100, 25);
			label_AudioSilentEnable.setBounds(275, 50, 100, 25);
			label_AudioSilentStatus.setBounds(345, 50, 100, 25);				
			
			label_AudioOver.setBounds(470, 20, 100, 25);
			label_AudioOverEnable.setBounds(445, 50, 100, 25);
			label_AudioOverStatus.setBounds(515, 50, 100, 25);

			label_TrapTagSelect.setBounds(625, 20, 100, 25);
			label_TrapTagName.setBounds(795, 20, 100, 25);
					
			displayPanel.add(label_Channel, null);
			
			displayPanel.add(label_AudioLoss, null);
			displayPanel.add(label_AudioLossEnable, null);
			displayPanel.add(label_AudioLossStatus, null);
			
			displayPanel.add(label_AudioSilent, null);
			displayPanel.add(label_AudioSilentEnable, null);
			displayPanel.add(label_AudioSilentStatus, null);
			
			displayPanel.add(label_AudioOver, null);
			displayPanel.add(label_AudioOverEnable, null);
			displayPanel.add(label_AudioOverStatus, null);
			
			displayPanel.add(label_TrapTagSelect, null);
			displayPanel.add(label_TrapTagName, null);
			
			// Channel number labels are plain JLabels, not Quasaria components, and only this
			// local array refers to them.
			JLabel label_ChannelNum[] = new JLabel[CHNUM];

			for (int i = 0; i < CHNUM; i++)
			{
				// Rows start at y 80, below the two header lines at y 20 and 50, and step 30
				// pixels per channel; index 2 (channel 3) is placed at y 140.
				int start = 80;
				label_ChannelNum[i] = new JLabel(""+(i+1));
				displayPanel.add(label_ChannelNum[i], null);
				label_ChannelNum[i].setBounds(15, start + 30 * i, 75, 25);
				
				sendTrap_audioLoss_CheckBox[i].setBounds(115,start + 30 * i, 55, 25);
				displayPanel.add(sendTrap_audioLoss_CheckBox[i], null);
				faultPresent_audioLoss_CheckBox[i].setBounds(185,start + 30 * i, 55, 25);
				displayPanel.add(faultPresent_audioLoss_CheckBox[i], null);
				
				sendTrap_audioSilent_CheckBox[i].setBounds(285,start + 30 * i, 55, 25);
				displayPanel.add(sendTrap_audioSilent_CheckBox[i], null);
				faultPresent_audioSilent_CheckBox[i].setBounds(355,start + 30 * i, 55, 25);
				displayPanel.add(faultPresent_audioSilent_CheckBox[i], null);
				
				sendTrap_audioOver_CheckBox[i].setBounds(455,start + 30 * i, 55, 25);
				displayPanel.add(sendTrap_audioOver_CheckBox[i], null);
				faultPresent_audioOver_CheckBox[i].setBounds(525,start + 30 * i, 55, 25);
				displayPanel.add(faultPresent_audioOver_CheckBox[i], null);
				
				audioChanTrapTagSel_ComboBox[i].setBounds(615,start + 30 * i, 140, 25);
				displayPanel.add(audioChanTrapTagSel_ComboBox[i], null);
				
				audioChanTrapTag_TextField[i].setBounds(785,start + 30 * i, 140, 25);
				displayPanel.add(audioChanTrapTag_TextField[i], null);
			}
			
			// The null layout is what makes the setBounds calls on headers and rows take effect
			// inside the scrolled view.
			displayPanel.setLayout(null);
			displayPanel.setLocation(5, 5);
			// Height grows by 30 pixels per channel plus 120 pixels of margin so scrolling reaches
			// the last row: with 256 channels the preferred height is 7800, and the last row ends
			// at 80 + 30*255 + 25 = 7755.
			displayPanel.setPreferredSize(new Dimension(950, CHNUM * 30+ 120));
						
			scrollPane = new JScrollPane(displayPanel);
			scrollPane.setVisible(true);
			// The height of 630 fixes the visible window; rows beyond it are reached by scrolling
			// the preferred-size view.
			scrollPane.setBounds(4, 95, 975, 590+40);
			add(scrollPane, null);

			
			/* Selection Panel */				
			JLabel label_AudioLossSelection = new JLabel("Audio Loss");
			// Each trio of buttons acts only on the send-trap array of its own fault kind.
			JButton audioLossAllButton = new JButton("ALL");
			JButton audioLossNoneButton = new JButton("NONE");
			JButton audioLossToggleButton = new JButton("TOGGLE");
			
			label_AudioLossSelection.setBounds(15, 20, 150, 25);
			audioLossAllButton.setBounds(15, 50, 75, 25);
			audioLossNoneButton.setBounds(95, 50, 75, 25);
			audioLossToggleButton.setBounds(175, 50, 90, 25);			
			
			
			JLabel label_AudioSilentSelection = new JLabel("Audio Silent");
			JButton audioSilentAllButton = new JButton("ALL");
			JButton audioSilentNoneButton = new JButton("NONE");
			JButton audioSilentToggleButton = new JButton("TOGGLE");
			
			
			label_AudioSilentSelection.setBounds(300, 20, 150, 25);
			audioSilentAllButton.setBounds(300, 50, 75, 25);
			audioSilentNoneButton.setBounds(380, 50, 75, 25);
			audioSilentToggleButton.setBounds(460, 50, 90, 25);
			
			JLabel label_AudioOverSelection = new JLabel("Audio Over");
			JButton audioOverAllButton = new JButton("ALL");
			JButton audioOverNoneButton = new JButton("NONE");
			JButton audioOverToggleButton = new JButton("TOGGLE");
			
			label_AudioOverSelection.setBounds(585, 20, 150, 25);
			audioOverAllButton.setBounds(585, 50, 75, 25);
			audioOverNoneButton.setBounds(665, 50, 75, 25);
			audioOverToggleButton.setBounds(745, 50, 90, 25);
			
			
			/* adding the components to selection panel */
			selectionPanel.add(label_AudioLossSelection,null);
			selectionPanel.add(audioLossAllButton, null);
			selectionPanel.add(audioLossNoneButton, null);
			selectionPanel.add(audioLossToggleButton, null);
			
			selectionPanel.add(label_AudioSilentSelection,null);
			selectionPanel.add(audioSilentAllButton, null);
			selectionPanel.add(audioSilentNoneButton, null);
			selectionPanel.add(audioSilentToggleButton, null);

			selectionPanel.add(label_AudioOverSelection,null);
			selectionPanel.add(audioOverAllButton, null);
			selectionPanel.add(audioOverNoneButton, null);
			selectionPanel.add(audioOverToggleButton, null);
			
			selectionPanel.setBounds(4, 5, 975, 85);		
			TitledBorder selectionPanelBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Selection");
			selectionPanel.setBorder(selectionPanelBorder);
			
			// Added straight to this panel, outside the scroll pane, so the selection strip stays
			// in place while the grid scrolls.
			add(selectionPanel, null);
						
			/* action listeners for the selection panel */

	//make all the SendTrap CheckBoxes as true
			audioLossAllButton.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					// The bound is the length of this panel's own arrays, not the shared static
					// CHNUM.
					for (int i=0; i < sendTrap_audioLoss_CheckBox.length; i++) {
						// Writes 2 into every send-trap box of this kind and calls setDirty on
						// each one, even if it already held 2.
						sendTrap_audioLoss_CheckBox[i].setComponentValue(2);
						sendTrap_audioLoss_CheckBox[i].setDirty(true);
					}
				}
			});
	
			//make all the SendTrap CheckBoxes as false
			audioLossNoneButton.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					for (int i=0; i < sendTrap_audioLoss_CheckBox.length; i++) {
					// Writes 1, the opposite state to the 2 written by ALL, again marking every
					// element dirty.
					sendTrap_audioLoss_CheckBox[i].setComponentValue(1);
					sendTrap_audioLoss_CheckBox[i].setDirty(true);
					}
				}
			});
			

			//toggle the check mark in the CheckBoxes in SendTrap
			audioLossToggleButton.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					for (int i=0; i < sendTrap_audioLoss_CheckBox.length; i++) {
						// Three minus the current value swaps 1 and 2: a box holding 2 becomes 1
						// and a box holding 1 becomes 2, so pressing twice restores the original
						// states.
						sendTrap_audioLoss_CheckBox[i].setComponentValue(3-sendTrap_audioLoss_CheckBox[i].getComponentValue());
						sendTrap_audioLoss_CheckBox[i].setDirty(true);
					}
				}
			});

			//make all the SendTrap CheckBoxes as true
			audioSilentAllButton.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					for (int i=0; i < sendTrap_audioSilent_CheckBox.length; i++) {
					// Same pattern as the Audio Loss buttons, applied to the silent-fault
					// send-trap array.
					sendTrap_audioSilent_CheckBox[i].setComponentValue(2);
					sendTrap_audioSilent_CheckBox[i].setDirty(true);
					}
				}
			});

			//make all the SendTrap CheckBoxes as false
			audioSilentNoneButton.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					for (int i=0; i < sendTrap_audioSilent_CheckBox.length; i++) {
					sendTrap_audioSilent_CheckBox[i].setComponentValue(1);
					sendTrap_audioSilent_CheckBox[i].setDirty(true);
					}
				}
			});

			//toggle the check mark in the CheckBoxes in SendTrap
			audioSilentToggleButton.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					for (int i=0; i < sendTrap_audioSilent_CheckBox.length; i++) {
					sendTrap_audioSilent_CheckBox[i].setComponentValue(3-sendTrap_audioSilent_CheckBox[i].getComponentValue());
					sendTrap_audioSilent_CheckBox[i].setDirty(true);
					}
				}
			});

	//make all the SendTrap CheckBoxes as true
			audioOverAllButton.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					for (int i=0; i < sendTrap_audioOver_CheckBox.length; i++) {
					// Same pattern again, applied to the over-fault send-trap array.
					sendTrap_audioOver_CheckBox[i].setComponentValue(2);
					sendTrap_audioOver_CheckBox[i].setDirty(true);
					}
				}
			});

	//make all the SendTrap CheckBoxes as false
			audioOverNoneButton.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					for (int i=0; i < sendTrap_audioOver_CheckBox.length; i++) {
					sendTrap_audioOver_CheckBox[i].setComponentValue(1);
					sendTrap_audioOver_CheckBox[i].setDirty(true);
					}
				}
			});

	//toggle the check mark in the CheckBoxes in SendTrap
			audioOverToggleButton.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					for (int i=0; i < sendTrap_audioOver_CheckBox.length; i++) {
					sendTrap_audioOver_CheckBox[i].setComponentValue(3-sendTrap_audioOver_CheckBox[i].getComponentValue());
					sendTrap_audioOver_CheckBox[i].setDirty(true);
					}
				}
			});


		}
	    catch(Exception e)
	    {
	      // Prints the stack trace and carries on; nothing is rethrown to the caller.
	      e.printStackTrace();
	    }
	}
	
	/**
	 * Enables its paired tag-name field only while the combo's first entry (index 0) is selected,
	 * and disables it for any other selection.
	 */
	class TrapTagNameAvailabilityListener implements ActionListener {
	  	
		/**
		 * The single text field this listener controls, fixed when the listener is created.
		 */
		QuasariaTextFieldComponent etfc ;
		
	  	public TrapTagNameAvailabilityListener (QuasariaTextFieldComponent quasariaText) {
	  		etfc = quasariaText;
	  	}

	  	public void actionPerformed(ActionEvent e) {

	  		// The type check guards the cast; events from any other source are ignored and leave
	  		// the field unchanged.
	  		if (e.getSource() instanceof QuasariaComboBoxComponent ) {

	  			QuasariaComboBoxComponent ecbc = (QuasariaComboBoxComponent)e.getSource();
	  			// For example, selecting index 0 enables the field and selecting index 1 disables
	  			// it.
	  			etfc.setEnabled(ecbc.getSelectedIndex() == 0);
	  		}
	  	}
	}


}
