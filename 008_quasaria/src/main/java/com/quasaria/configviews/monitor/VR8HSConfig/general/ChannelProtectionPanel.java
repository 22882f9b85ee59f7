/*
 * Shows an Off/On choice for each of eight channels, while the real values live in eight hidden
 * text fields taken from the VR8HS registry. The two sides are linked by index. rtnVec holds the
 * text fields and cmbboxs holds the combo boxes in the same channel order, and one pair of
 * listeners per index keeps each pair in step. A 0 or 1 arriving in a text field selects the
 * matching combo entry. Picking an entry records its index as a string in enableVid.
 * getDirtyChannelProtectionTextField later copies those recorded choices into the text fields that
 * differ and returns them for sending.
 */
package com.quasaria.configviews.monitor.VR8HSConfig.general;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.VR8HS.VR8HS;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.BadLocationException;

public class ChannelProtectionPanel extends QuasariaPanel {
	/* Setup Components */
	TitledBorder titledBorder;
	/**
	 * Each field is looked up in the shared VR8HS registry by key and cast on the spot, so a key
	 * that maps to another component type throws ClassCastException while the panel is being
	 * constructed.
	 */
	QuasariaTextFieldComponent channelProtection_Channel1_ChannelProtection_General_VR8HS_TextField = (QuasariaTextFieldComponent)VR8HS.get("monitor.VR8HS.ChannelProtection_Channel1_ChannelProtection_General_TextField");
	QuasariaTextFieldComponent channelProtection_Channel2_ChannelProtection_General_VR8HS_TextField = (QuasariaTextFieldComponent)VR8HS.get("monitor.VR8HS.ChannelProtection_Channel2_ChannelProtection_General_TextField");
    QuasariaTextFieldComponent channelProtection_Channel3_ChannelProtection_General_VR8HS_TextField = (QuasariaTextFieldComponent)VR8HS.get("monitor.VR8HS.ChannelProtection_Channel3_ChannelProtection_General_TextField");
	QuasariaTextFieldComponent channelProtection_Channel4_ChannelProtection_General_VR8HS_TextField = (QuasariaTextFieldComponent)VR8HS.get("monitor.VR8HS.ChannelProtection_Channel4_ChannelProtection_General_TextField");
	QuasariaTextFieldComponent channelProtection_Channel5_ChannelProtection_General_VR8HS_TextField = (QuasariaTextFieldComponent)VR8HS.get("monitor.VR8HS.ChannelProtection_Channel5_ChannelProtection_General_TextField");
	QuasariaTextFieldComponent channelProtection_Channel6_ChannelProtection_General_VR8HS_TextField = (QuasariaTextFieldComponent)VR8HS.get("monitor.VR8HS.ChannelProtection_Channel6_ChannelProtection_General_TextField");
	QuasariaTextFieldComponent channelProtection_Channel7_ChannelProtection_General_VR8HS_TextField = (QuasariaTextFieldComponent)VR8HS.get("monitor.VR8HS.ChannelProtection_Channel7_ChannelProtection_General_TextField");
	QuasariaTextFieldComponent channelProtection_Channel8_ChannelProtection_General_VR8HS_TextField = (QuasariaTextFieldComponent)VR8HS.get("monitor.VR8HS.ChannelProtection_Channel8_ChannelProtection_General_TextField");
	
	
	/**
	 * These are only declared here and are created in initGUI, so they stay null if initGUI stops
	 * before reaching them.
	 */
	JComboBox channelProtection_Channel1_ChannelProtection_General_VR8HS_ComboBox;
    JComboBox channelProtection_Channel2_ChannelProtection_General_VR8HS_ComboBox;
    JComboBox channelProtection_Channel3_ChannelProtection_General_VR8HS_ComboBox;
    JComboBox channelProtection_Channel4_ChannelProtection_General_VR8HS_ComboBox;
    JComboBox channelProtection_Channel5_ChannelProtection_General_VR8HS_ComboBox;
    JComboBox channelProtection_Channel6_ChannelProtection_General_VR8HS_ComboBox;
    JComboBox channelProtection_Channel7_ChannelProtection_General_VR8HS_ComboBox;
    JComboBox channelProtection_Channel8_ChannelProtection_General_VR8HS_ComboBox;
    
    /**
     * Each label is built from its own channel's text field rather than from fixed text; what it
     * displays is decided by QuasariaLabel.
     */
    QuasariaLabel label_ChannelProtection_Channel1_ChannelProtection_General_VR8HS_TextField = new QuasariaLabel(channelProtection_Channel1_ChannelProtection_General_VR8HS_TextField);
	QuasariaLabel label_ChannelProtection_Channel2_ChannelProtection_General_VR8HS_TextField = new QuasariaLabel(channelProtection_Channel2_ChannelProtection_General_VR8HS_TextField);
    QuasariaLabel label_ChannelProtection_Channel3_ChannelProtection_General_VR8HS_TextField = new QuasariaLabel(channelProtection_Channel3_ChannelProtection_General_VR8HS_TextField);
	QuasariaLabel label_ChannelProtection_Channel4_ChannelProtection_General_VR8HS_TextField = new QuasariaLabel(channelProtection_Channel4_ChannelProtection_General_VR8HS_TextField);
	QuasariaLabel label_ChannelProtection_Channel5_ChannelProtection_General_VR8HS_TextField = new QuasariaLabel(channelProtection_Channel5_ChannelProtection_General_VR8HS_TextField);
	QuasariaLabel label_ChannelProtection_Channel6_ChannelProtection_General_VR8HS_TextField = new QuasariaLabel(channelProtection_Channel6_ChannelProtection_General_VR8HS_TextField);
	QuasariaLabel label_ChannelProtection_Channel7_ChannelProtection_General_VR8HS_TextField = new QuasariaLabel(channelProtection_Channel7_ChannelProtection_General_VR8HS_TextField);
	QuasariaLabel label_ChannelProtection_Channel8_ChannelProtection_General_VR8HS_TextField = new QuasariaLabel(channelProtection_Channel8_ChannelProtection_General_VR8HS_TextField);
    
    /**
     * One slot per channel holding the last combo selection as "0" or "1"; a slot stays at its
     * starting value until that channel's combo fires an action.
     */
    private String enableVid[] = {"", "", "", "", "", "", "", ""};
    
    /**
     * Hidden text fields in channel order 1 to 8. Index i here must match index i in cmbboxs and
     * enableVid, because the listeners and the dirty check address all three by the same number.
     */
    private Vector rtnVec = new Vector();
    /**
     * Filled in initGUI, so it is null before then.
     */
    private Vector cmbboxs;
    
    /**
     * Used as the wiring loop counter; each listener receives a copy of its current value through
     * its constructor, so later changes to loop do not move a listener to another channel.
     */
    private int loop;
    
    public ChannelProtectionPanel() {
        // The text fields must be in rtnVec before initGUI runs, because its listener loop is
        // bounded by rtnVec.size() and uses the same indexes on cmbboxs.
        rtnVec.add(channelProtection_Channel1_ChannelProtection_General_VR8HS_TextField);
    	rtnVec.add(channelProtection_Channel2_ChannelProtection_General_VR8HS_TextField);
    	rtnVec.add(channelProtection_Channel3_ChannelProtection_General_VR8HS_TextField);
    	rtnVec.add(channelProtection_Channel4_ChannelProtection_General_VR8HS_TextField);
    	rtnVec.add(channelProtection_Channel5_ChannelProtection_General_VR8HS_TextField);
    	rtnVec.add(channelProtection_Channel6_ChannelProtection_General_VR8HS_TextField);
        rtnVec.add(channelProtection_Channel7_ChannelProtection_General_VR8HS_TextField);
    	rtnVec.add(channelProtection_Channel8_ChannelProtection_General_VR8HS_TextField);
        
        initGUI();
    }
    
    public void initGUI() {
        try {
            titledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Channel Protection");
            this.setBorder(titledBorder);
            this.setPreferredSize(new Dimension(416, 230));
            this.setMinimumSize(new Dimension(10,10));
            // With a null layout nothing is positioned automatically, which is why every label and
            // combo below gets explicit bounds.
            this.setLayout(null);
            
            // Index 0 is Off and index 1 is On, so a combo's selected index is both the value
            // stored in enableVid and the value accepted from a text field.
            String[] ones = {"Off", "On"};
            
            channelProtection_Channel1_ChannelProtection_General_VR8HS_ComboBox = new JComboBox(ones);
            channelProtection_Channel2_ChannelProtection_General_VR8HS_ComboBox = new JComboBox(ones);
            channelProtection_Channel3_ChannelProtection_General_VR8HS_ComboBox = new JComboBox(ones);
            channelProtection_Channel4_ChannelProtection_General_VR8HS_ComboBox = new JComboBox(ones);
            channelProtection_Channel5_ChannelProtection_General_VR8HS_ComboBox = new JComboBox(ones);
            channelProtection_Channel6_ChannelProtection_General_VR8HS_ComboBox = new JComboBox(ones);
            channelProtection_Channel7_ChannelProtection_General_VR8HS_ComboBox = new JComboBox(ones);
            channelProtection_Channel8_ChannelProtection_General_VR8HS_ComboBox = new JComboBox(ones);
            
            // Must follow the same channel order as rtnVec so the listener loop pairs each combo
            // with its own text field.
            cmbboxs = new Vector();
            cmbboxs.add(channelProtection_Channel1_ChannelProtection_General_VR8HS_ComboBox);
    		cmbboxs.add(channelProtection_Channel2_ChannelProtection_General_VR8HS_ComboBox);
    		cmbboxs.add(channelProtection_Channel3_ChannelProtection_General_VR8HS_ComboBox);
    		cmbboxs.add(channelProtection_Channel4_ChannelProtection_General_VR8HS_ComboBox);
    		cmbboxs.add(channelProtection_Channel5_ChannelProtection_General_VR8HS_ComboBox);
    		cmbboxs.add(channelProtection_Channel6_ChannelProtection_General_VR8HS_ComboBox);
    		cmbboxs.add(channelProtection_Channel7_ChannelProtection_General_VR8HS_ComboBox);
    		cmbboxs.add(channelProtection_Channel8_ChannelProtection_General_VR8HS_ComboBox);
    		
            add(channelProtection_Channel1_ChannelProtection_General_VR8HS_ComboBox);
            add(channelProtection_Channel2_ChannelProtection_General_VR8HS_ComboBox);
            add(channelProtection_Channel3_ChannelProtection_General_VR8HS_ComboBox);
            add(channelProtection_Channel4_ChannelProtection_General_VR8HS_ComboBox);
            add(channelProtection_Channel5_ChannelProtection_General_VR8HS_ComboBox);
            add(channelProtection_Channel6_ChannelProtection_General_VR8HS_ComboBox);
            add(channelProtection_Channel7_ChannelProtection_General_VR8HS_ComboBox);
            add(channelProtection_Channel8_ChannelProtection_General_VR8HS_ComboBox);
    		
    		// The text fields go into the panel with no bounds set, so they have zero size as well
    		// as being hidden.
    		add(channelProtection_Channel1_ChannelProtection_General_VR8HS_TextField, null);
    		add(channelProtection_Channel2_ChannelProtection_General_VR8HS_TextField, null);
    		add(channelProtection_Channel3_ChannelProtection_General_VR8HS_TextField, null);
    		add(channelProtection_Channel4_ChannelProtection_General_VR8HS_TextField, null);
    		add(channelProtection_Channel5_ChannelProtection_General_VR8HS_TextField, null);
    		add(channelProtection_Channel6_ChannelProtection_General_VR8HS_TextField, null);
            add(channelProtection_Channel7_ChannelProtection_General_VR8HS_TextField, null);
    		add(channelProtection_Channel8_ChannelProtection_General_VR8HS_TextField, null);
            
            /**
             * The text fields hold the values but stay hidden; the combo boxes are shown instead.
             */
             channelProtection_Channel1_ChannelProtection_General_VR8HS_TextField.setVisible(false);
             channelProtection_Channel2_ChannelProtection_General_VR8HS_TextField.setVisible(false);
             channelProtection_Channel3_ChannelProtection_General_VR8HS_TextField.setVisible(false);
    		 channelProtection_Channel4_ChannelProtection_General_VR8HS_TextField.setVisible(false);
    		 channelProtection_Channel5_ChannelProtection_General_VR8HS_TextField.setVisible(false);
    		 channelProtection_Channel6_ChannelProtection_General_VR8HS_TextField.setVisible(false);
    		 channelProtection_Channel7_ChannelProtection_General_VR8HS_TextField.setVisible(false);
    		 channelProtection_Channel8_ChannelProtection_General_VR8HS_TextField.setVisible(false);
    		
    		add(label_ChannelProtection_Channel1_ChannelProtection_General_VR8HS_TextField, null);
    		add(label_ChannelProtection_Channel2_ChannelProtection_General_VR8HS_TextField, null);
    		add(label_ChannelProtection_Channel3_ChannelProtection_General_VR8HS_TextField, null);
    		add(label_ChannelProtection_Channel4_ChannelProtection_General_VR8HS_TextField, null);
    		add(label_ChannelProtection_Channel5_ChannelProtection_General_VR8HS_TextField, null);
    		add(label_ChannelProtection_Channel6_ChannelProtection_General_VR8HS_TextField, null);
            add(label_ChannelProtection_Channel7_ChannelProtection_General_VR8HS_TextField, null);
    		add(label_ChannelProtection_Channel8_ChannelProtection_General_VR8HS_TextField, null);
            
    		// Rows are 30 pixels apart starting at y=20: channel n sits at y = 20 + 30*(n-1), so
    		// channel 1 is at 20 and channel 8 at 230.
    		label_ChannelProtection_Channel1_ChannelProtection_General_VR8HS_TextField.setBounds(15, 20, 200, 25);
    		label_ChannelProtection_Channel2_ChannelProtection_General_VR8HS_TextField.setBounds(15, 50, 200, 25);
            label_ChannelProtection_Channel3_ChannelProtection_General_VR8HS_TextField.setBounds(15, 80, 200, 25);
    		label_ChannelProtection_Channel4_ChannelProtection_General_VR8HS_TextField.setBounds(15, 110, 200, 25);
    		label_ChannelProtection_Channel5_ChannelProtection_General_VR8HS_TextField.setBounds(15, 140, 200, 25);
    		label_ChannelProtection_Channel6_ChannelProtection_General_VR8HS_TextField.setBounds(15, 170, 200, 25);
            label_ChannelProtection_Channel7_ChannelProtection_General_VR8HS_TextField.setBounds(15, 200, 200, 25);
    		label_ChannelProtection_Channel8_ChannelProtection_General_VR8HS_TextField.setBounds(15, 230, 200, 25);
            
            // Each combo shares its label's row, starting at x=175, so a channel's label and
            // control line up by y.
            channelProtection_Channel1_ChannelProtection_General_VR8HS_ComboBox.setBounds(175,  20, 180, 25);
            channelProtection_Channel2_ChannelProtection_General_VR8HS_ComboBox.setBounds(175,  50, 180, 25);
            channelProtection_Channel3_ChannelProtection_General_VR8HS_ComboBox.setBounds(175,  80, 180, 25);
            channelProtection_Channel4_ChannelProtection_General_VR8HS_ComboBox.setBounds(175, 110, 180, 25);
            channelProtection_Channel5_ChannelProtection_General_VR8HS_ComboBox.setBounds(175, 140, 180, 25);
            channelProtection_Channel6_ChannelProtection_General_VR8HS_ComboBox.setBounds(175, 170, 180, 25);
            channelProtection_Channel7_ChannelProtection_General_VR8HS_ComboBox.setBounds(175, 200, 180, 25);
            channelProtection_Channel8_ChannelProtection_General_VR8HS_ComboBox.setBounds(175, 230, 180, 25);
           
    		// For each index i, the text field rtnVec[i] gets a document listener and the combo
    		// cmbboxs[i] gets an action listener, both bound to i. cmbboxs must be at least as
    		// long as rtnVec or cmbboxs.get throws.
    		for(loop=0; loop < rtnVec.size(); loop++){
    			((QuasariaTextFieldComponent)rtnVec.get(loop)).getDocument().addDocumentListener(new PasswordFieldDocumentListener(loop));
    			((JComboBox)cmbboxs.get(loop)).addActionListener(new PasswordFieldActionListener(loop));
    		}
            
        } catch (Exception e) {
            // Any failure is only printed. Components not yet built or wired stay missing, and the
            // constructor still returns normally.
            e.printStackTrace();
         }
    }
    
	/**
	 * Returns the field itself rather than a copy, so a caller that changes the vector changes
	 * this panel's list.
	 */
	public Vector getChannelProtectionTextField() { 
    	return rtnVec;
    }
    
   	/**
   	 * Returns the combo boxes in channel order, as the same live vector that initGUI filled.
   	 */
   	public Vector getVisibleCOmponentsNeedingPasswords() { 
		return cmbboxs;
	}
    
    /**
     * This local rtnVec shadows the field: this.rtnVec is the list of text fields, and the local
     * one collects the fields to return.
     */
    public Vector getDirtyChannelProtectionTextField(){
    	Vector rtnVec = new Vector();
    	for(int count = 0;count < this.rtnVec.size(); count++){
			// Example: channel 3's field holds "1" and the user picked Off, so enableVid[2] is
			// "0". The values differ, so the field is set to "0" and added. A field that already
			// equals its slot is left alone and not returned.
			if(!((QuasariaTextFieldComponent)this.rtnVec.get(count)).getComponentValue().equals(enableVid[count])){
				// Copy the combo box selection into the text field before it is sent.
				((QuasariaTextFieldComponent)this.rtnVec.get(count)).setComponentValue(enableVid[count]);
				rtnVec.add(((QuasariaTextFieldComponent)this.rtnVec.get(count)));
			}
		}
			// Empty when every field already equals its recorded choice; the fields that are
			// returned have already been overwritten with the combo value.
			return rtnVec;
	}
    
    /**
     * Pushes a text field's value into the combo of the same channel; one instance is created per
     * channel index.
     */
    private class PasswordFieldDocumentListener implements DocumentListener {
    	
    	private int curr;
    	
    	public PasswordFieldDocumentListener(int curr) {
    		this.curr = curr;
    	}
    	
        /**
         * Attribute changes carry no text change, so there is nothing to parse.
         */
        public void changedUpdate(DocumentEvent de) {
        }
        
        public void insertUpdate(DocumentEvent de) {
			// If the read fails, the text stays empty, the parse below fails, and the combo is
			// left unchanged.
			String update = "";
			try{ 
				// Reads the whole document rather than just the inserted part, so the parse sees
				// the field's full current value.
				update = ((QuasariaTextFieldComponent)rtnVec.get(curr)).getText(0, ((QuasariaTextFieldComponent)rtnVec.get(curr)).getDocument().getLength());
			}catch(BadLocationException e){
				e.printStackTrace();
			}
			String updateStrip = update.trim();
				
			try{
				// Only 0 and 1 map to a combo entry. " 1 " trims to 1 and selects On, while "2" or
				// "abc" leave the selection as it was. Selecting an index also fires the combo's
				// action listener, so enableVid follows the text field.
				int val = Integer.parseInt(updateStrip);
				if(val == 0 || val == 1)
					((JComboBox)cmbboxs.get(curr)).setSelectedIndex(val);
			}catch(NumberFormatException e1){
			}
		}
		
        /**
         * Deleting text does not touch the combo; only inserted text is parsed.
         */
        public void removeUpdate(DocumentEvent de) {
        }
    }
    
    /**
     * Records each combo choice into enableVid under the channel index it was created with.
     */
    private class PasswordFieldActionListener implements ActionListener {
    	
    	private int channelIndex;
    	
    	public PasswordFieldActionListener(int channelIndex) {
    		this.channelIndex = channelIndex;
    	}
    	
    	public void actionPerformed(ActionEvent ae) {
    			// The event source is the combo this listener was added to, so its index 0 or 1
    			// becomes "0" or "1" in that channel's slot.
    			int selectedIndex = ((JComboBox)ae.getSource()).getSelectedIndex();
    			enableVid[channelIndex] = String.valueOf(selectedIndex);
    	}
    }
}
