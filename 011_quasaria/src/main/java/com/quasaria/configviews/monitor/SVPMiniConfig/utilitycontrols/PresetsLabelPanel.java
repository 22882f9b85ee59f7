/*
 * Builds the preset-label editor: a selector combo box picks one of ten SVPMini preset label text
 * fields, and only that field is shown in a shared slot beside the "Modify Preset Label" caption.
 * It also creates recall and store combo boxes whose entries read the live label text. Those two
 * combo boxes are kept in step, in both directions, with hidden SVPMini combo components, where
 * selected index i matches component value i+1. Document listeners on each label field refresh the
 * combo boxes as text is typed, and focus listeners re-select the label entry when editing ends.
 * All wiring happens in initGUI, which the constructor runs once.
 */
package com.quasaria.configviews.monitor.SVPMiniConfig.utilitycontrols;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.SVPMini.SVPMini;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class PresetsLabelPanel extends QuasariaPanel
{
    /**
     * Created in initGUI and null until then. Only presetLabel_ComboBox is added to this panel;
     * the recall and store combo boxes are built here but appear only where another container adds
     * them.
     */
    public JComboBox presetLabel_ComboBox;
    public JComboBox recallPreset_ComboBox;
    public JComboBox storePreset_ComboBox;
    
    
    
    TitledBorder titledBorder1;
    
    /**
     * Looked up by key when the panel is constructed. Both are added to the panel but hidden, and
     * act only as the value holders that the visible recall and store combo boxes read and write.
     */
    QuasariaComboBoxComponent recallPreset_Presets_Utilitycontrols_SVPMini_ComboBox = 
        (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.RecallPreset_Presets_Utilitycontrols_ComboBox");
    QuasariaComboBoxComponent storePreset_Presets_Utilitycontrols_SVPMini_ComboBox = 
        (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.StorePreset_Presets_Utilitycontrols_ComboBox");
    
    

    /**
     * The ten label fields, also fetched at construction; their order in presetLabels fixes which
     * "F" number each one is shown under.
     */
    QuasariaTextFieldComponent fullPresetLabel_FullPresetLabel1_Presets_Utilitycontrols_SVPMini_TextField = 
        (QuasariaTextFieldComponent)SVPMini.get("monitor.SVPMini.FullPresetLabel_FullPresetLabel1_Presets_Utilitycontrols_TextField");
    QuasariaTextFieldComponent fullPresetLabel_FullPresetLabel2_Presets_Utilitycontrols_SVPMini_TextField = 
        (QuasariaTextFieldComponent)SVPMini.get("monitor.SVPMini.FullPresetLabel_FullPresetLabel2_Presets_Utilitycontrols_TextField");
    QuasariaTextFieldComponent fullPresetLabel_FullPresetLabel3_Presets_Utilitycontrols_SVPMini_TextField = 
        (QuasariaTextFieldComponent)SVPMini.get("monitor.SVPMini.FullPresetLabel_FullPresetLabel3_Presets_Utilitycontrols_TextField");
    QuasariaTextFieldComponent fullPresetLabel_FullPresetLabel4_Presets_Utilitycontrols_SVPMini_TextField = 
        (QuasariaTextFieldComponent)SVPMini.get("monitor.SVPMini.FullPresetLabel_FullPresetLabel4_Presets_Utilitycontrols_TextField");
    QuasariaTextFieldComponent fullPresetLabel_FullPresetLabel5_Presets_Utilitycontrols_SVPMini_TextField = 
        (QuasariaTextFieldComponent)SVPMini.get("monitor.SVPMini.FullPresetLabel_FullPresetLabel5_Presets_Utilitycontrols_TextField");
    QuasariaTextFieldComponent fullPresetLabel_FullPresetLabel6_Presets_Utilitycontrols_SVPMini_TextField = 
        (QuasariaTextFieldComponent)SVPMini.get("monitor.SVPMini.FullPresetLabel_FullPresetLabel6_Presets_Utilitycontrols_TextField");
    QuasariaTextFieldComponent fullPresetLabel_FullPresetLabel7_Presets_Utilitycontrols_SVPMini_TextField = 
        (QuasariaTextFieldComponent)SVPMini.get("monitor.SVPMini.FullPresetLabel_FullPresetLabel7_Presets_Utilitycontrols_TextField");
    QuasariaTextFieldComponent fullPresetLabel_FullPresetLabel8_Presets_Utilitycontrols_SVPMini_TextField = 
        (QuasariaTextFieldComponent)SVPMini.get("monitor.SVPMini.FullPresetLabel_FullPresetLabel8_Presets_Utilitycontrols_TextField");
    QuasariaTextFieldComponent fullPresetLabel_FullPresetLabel9_Presets_Utilitycontrols_SVPMini_TextField = 
        (QuasariaTextFieldComponent)SVPMini.get("monitor.SVPMini.FullPresetLabel_FullPresetLabel9_Presets_Utilitycontrols_TextField");
    QuasariaTextFieldComponent fullPresetLabel_FullPresetLabel10_Presets_Utilitycontrols_SVPMini_TextField = 
        (QuasariaTextFieldComponent)SVPMini.get("monitor.SVPMini.FullPresetLabel_FullPresetLabel10_Presets_Utilitycontrols_TextField");
    
    /**
     * Caption for the selector row; its updateUI call on text changes is grouped with the combo
     * box refreshes.
     */
    JLabel userPresetLabel = new JLabel("Select Label to Modify");
    JLabel modifyUserPresetLabel = new JLabel("Modify Preset Label");
    /**
     * Position i holds the field for preset F(i+1). The models and the selector listener reach it
     * with an offset of 2, so all ten fields must be added in order before any model is queried.
     */
    Vector<QuasariaTextFieldComponent> presetLabels = new Vector<QuasariaTextFieldComponent>();

    /**
     * Default constructor
     */
    public PresetsLabelPanel()
    {
        initGUI();
    }

    /**
     * Initializes the GUI.
     */
    public void initGUI()
    {
        try
        {
            titledBorder1 = BorderFactory.createTitledBorder("Preset Label");
            this.setBorder(titledBorder1);
            this.setPreferredSize(new Dimension(416, 350));
            this.setMinimumSize(new Dimension(10, 10));
            // With no layout manager, each child keeps the size set by its setBounds call; a child
            // added without one stays zero-sized and invisible.
            this.setLayout(null);
            this.add(recallPreset_Presets_Utilitycontrols_SVPMini_ComboBox, null);
            this.add(storePreset_Presets_Utilitycontrols_SVPMini_ComboBox, null);
            
            
            //Add Edit Preset Label Fields ////////////////////////////////////////////
            
            this.add(fullPresetLabel_FullPresetLabel1_Presets_Utilitycontrols_SVPMini_TextField, null);
            this.add(fullPresetLabel_FullPresetLabel2_Presets_Utilitycontrols_SVPMini_TextField, null);
            this.add(fullPresetLabel_FullPresetLabel3_Presets_Utilitycontrols_SVPMini_TextField, null);
            this.add(fullPresetLabel_FullPresetLabel4_Presets_Utilitycontrols_SVPMini_TextField, null);
            this.add(fullPresetLabel_FullPresetLabel5_Presets_Utilitycontrols_SVPMini_TextField, null);
            this.add(fullPresetLabel_FullPresetLabel6_Presets_Utilitycontrols_SVPMini_TextField, null);
            this.add(fullPresetLabel_FullPresetLabel7_Presets_Utilitycontrols_SVPMini_TextField, null);
            this.add(fullPresetLabel_FullPresetLabel8_Presets_Utilitycontrols_SVPMini_TextField, null);
            this.add(fullPresetLabel_FullPresetLabel9_Presets_Utilitycontrols_SVPMini_TextField, null);
            this.add(fullPresetLabel_FullPresetLabel10_Presets_Utilitycontrols_SVPMini_TextField, null);
            
            // The order here must match the field numbers, because model index k reads
            // presetLabels.get(k-2).
            presetLabels.add(fullPresetLabel_FullPresetLabel1_Presets_Utilitycontrols_SVPMini_TextField);
            presetLabels.add(fullPresetLabel_FullPresetLabel2_Presets_Utilitycontrols_SVPMini_TextField);
            presetLabels.add(fullPresetLabel_FullPresetLabel3_Presets_Utilitycontrols_SVPMini_TextField);
            presetLabels.add(fullPresetLabel_FullPresetLabel4_Presets_Utilitycontrols_SVPMini_TextField);
            presetLabels.add(fullPresetLabel_FullPresetLabel5_Presets_Utilitycontrols_SVPMini_TextField);
            presetLabels.add(fullPresetLabel_FullPresetLabel6_Presets_Utilitycontrols_SVPMini_TextField);
            presetLabels.add(fullPresetLabel_FullPresetLabel7_Presets_Utilitycontrols_SVPMini_TextField);
            presetLabels.add(fullPresetLabel_FullPresetLabel8_Presets_Utilitycontrols_SVPMini_TextField);
            presetLabels.add(fullPresetLabel_FullPresetLabel9_Presets_Utilitycontrols_SVPMini_TextField);
            presetLabels.add(fullPresetLabel_FullPresetLabel10_Presets_Utilitycontrols_SVPMini_TextField);
            
            // Hidden so that only the plain combo boxes are seen, while these still carry the
            // stored value.
            this.recallPreset_Presets_Utilitycontrols_SVPMini_ComboBox.setVisible(false);
            this.storePreset_Presets_Utilitycontrols_SVPMini_ComboBox.setVisible(false);
            
            
            // Each model is an inner class reading presetLabels on every call, so entry text
            // always reflects the current field contents.
            this.presetLabel_ComboBox = new JComboBox(new LabelComboBoxModel());
            this.recallPreset_ComboBox = new JComboBox(new RecallComboBoxModel());
            this.storePreset_ComboBox = new JComboBox(new StoreComboBoxModel());

            // Initial Setup
            this.add(this.presetLabel_ComboBox, null);
            this.add(userPresetLabel, null);
            this.add(modifyUserPresetLabel, null);
            
            // Position
            this.userPresetLabel.setBounds(15, 20, 200, 25);
            this.modifyUserPresetLabel.setBounds(15, 50, 200, 25);
            this.presetLabel_ComboBox.setBounds(175, 20, 300, 25);
            // All ten fields share one rectangle; the selector listener keeps at most one of them
            // visible, so they never overlap on screen.
            fullPresetLabel_FullPresetLabel1_Presets_Utilitycontrols_SVPMini_TextField.setBounds(175, 50, 300, 25);
            fullPresetLabel_FullPresetLabel2_Presets_Utilitycontrols_SVPMini_TextField.setBounds(175, 50, 300, 25);
            fullPresetLabel_FullPresetLabel3_Presets_Utilitycontrols_SVPMini_TextField.setBounds(175, 50, 300, 25);
            fullPresetLabel_FullPresetLabel4_Presets_Utilitycontrols_SVPMini_TextField.setBounds(175, 50, 300, 25);
            fullPresetLabel_FullPresetLabel5_Presets_Utilitycontrols_SVPMini_TextField.setBounds(175, 50, 300, 25);
            fullPresetLabel_FullPresetLabel6_Presets_Utilitycontrols_SVPMini_TextField.setBounds(175, 50, 300, 25);
            fullPresetLabel_FullPresetLabel7_Presets_Utilitycontrols_SVPMini_TextField.setBounds(175, 50, 300, 25);
            fullPresetLabel_FullPresetLabel8_Presets_Utilitycontrols_SVPMini_TextField.setBounds(175, 50, 300, 25);
            fullPresetLabel_FullPresetLabel9_Presets_Utilitycontrols_SVPMini_TextField.setBounds(175, 50, 300, 25);
            fullPresetLabel_FullPresetLabel10_Presets_Utilitycontrols_SVPMini_TextField.setBounds(175, 50, 300, 25);
            
            // Action Listeners
            this.presetLabel_ComboBox.addActionListener(new ActionListener(){
                public void actionPerformed(ActionEvent e)
                {
                    // Indexes 0 ("None") and 1 ("Default") have no editable field, so the caption
                    // is hidden and the loop below hides every field, because i+2 is never below
                    // 2. For example, selecting index 4 ("F3: ...") shows the caption and only
                    // presetLabels.get(2).
                    int selectedIndex = presetLabel_ComboBox.getSelectedIndex();
                    if(selectedIndex == 0 || selectedIndex == 1)
                    {
                        modifyUserPresetLabel.setVisible(false);
                    }
                    else
                    {
                        modifyUserPresetLabel.setVisible(true);
                    }
                    
                    for(int i = 0; i < presetLabels.size(); i++)
                    {
                        presetLabels.get(i).setVisible(i + 2 == selectedIndex);
                    }
                }
            });
            
            for(int i = 0; i < presetLabels.size(); i++)
            {
            	// Any edit, insertion or removal in a label field calls updateUI on the caption
            	// and on both combo boxes, so their displayed entries are rebuilt from the models
            	// with the new text.
            	presetLabels.get(i).getDocument().addDocumentListener(new DocumentListener(){
    				public void changedUpdate(DocumentEvent e) 
    				{
    					userPresetLabel.updateUI();
    					recallPreset_ComboBox.updateUI();
    					storePreset_ComboBox.updateUI();
    				}
    				public void insertUpdate(DocumentEvent e) 
    				{
    					userPresetLabel.updateUI();
    					recallPreset_ComboBox.updateUI();
    					storePreset_ComboBox.updateUI();
    				}
    				public void removeUpdate(DocumentEvent e) 
    				{
    					userPresetLabel.updateUI();
    					recallPreset_ComboBox.updateUI();
    					storePreset_ComboBox.updateUI();
    				}
    			});
            	
            	
                // The combo model keeps as its selected item the string built when the entry was
                // chosen. After the text is edited, that string no longer equals any entry.
                // Re-selecting the index saved on focus gain replaces it with the current text,
                // and the selector listener runs again.
                presetLabels.get(i).addFocusListener(new FocusListener()
                {
                	// Kept per field listener; it holds the selector index from the last time this
                	// field gained focus.
                	int selected;
                	
					
                	public void focusGained(FocusEvent e) 
					{
						selected = presetLabel_ComboBox.getSelectedIndex();
					}
					public void focusLost(FocusEvent e) 
					{
						presetLabel_ComboBox.setSelectedIndex(selected);
					}
                });
            }
            
            recallPreset_ComboBox.addActionListener(
                new ActionListener()
                {
                    public void actionPerformed(ActionEvent e)
                    {                
                    	// Maps index to value as i+1: choosing "F2: ..." at index 3 writes 4. The
                    	// inequality check skips writes when the values already match, which stops
                    	// the two listeners from re-triggering each other. A write also marks the
                    	// component dirty.
                    	if(recallPreset_ComboBox.getSelectedIndex() + 1 != recallPreset_Presets_Utilitycontrols_SVPMini_ComboBox.getComponentValue())
                    	{
	                    	recallPreset_Presets_Utilitycontrols_SVPMini_ComboBox.setComponentValue(recallPreset_ComboBox.getSelectedIndex() + 1);
	                    	recallPreset_Presets_Utilitycontrols_SVPMini_ComboBox.setDirty(true);
                    	}
                    }
                });
            
            recallPreset_Presets_Utilitycontrols_SVPMini_ComboBox.addActionListener(
                    new ActionListener()
                    {
                        public void actionPerformed(ActionEvent e)
                        {
                        	// Reverse mapping, value v to index v-1: value 4 selects index 3. A
                        	// value of 0 gives index -1, which clears the selection, and values
                        	// above 12 fall outside the 12 entries, which JComboBox rejects with
                        	// an exception.
                        	if(recallPreset_ComboBox.getSelectedIndex() + 1 != recallPreset_Presets_Utilitycontrols_SVPMini_ComboBox.getComponentValue())
                        	{
	                            recallPreset_ComboBox.setSelectedIndex(recallPreset_Presets_Utilitycontrols_SVPMini_ComboBox.getComponentValue() - 1);
                        	}
                        }
                    });
            // Same two-way index-to-value mapping as for recall, against the store component.
            storePreset_ComboBox.addActionListener(
                    new ActionListener()
                    {
                        public void actionPerformed(ActionEvent e)
                        {
                        	if(storePreset_ComboBox.getSelectedIndex() + 1 != storePreset_Presets_Utilitycontrols_SVPMini_ComboBox.getComponentValue())
                        	{
	                            storePreset_Presets_Utilitycontrols_SVPMini_ComboBox.setComponentValue(storePreset_ComboBox.getSelectedIndex() + 1);
	                            storePreset_Presets_Utilitycontrols_SVPMini_ComboBox.setDirty(true);
                        	}
                        }
                    });
            storePreset_Presets_Utilitycontrols_SVPMini_ComboBox.addActionListener(
                    new ActionListener()
                    {
                        public void actionPerformed(ActionEvent e)
                        {
                        	if(storePreset_ComboBox.getSelectedIndex() + 1 != storePreset_Presets_Utilitycontrols_SVPMini_ComboBox.getComponentValue())
                        	{
                        		storePreset_ComboBox.setSelectedIndex(storePreset_Presets_Utilitycontrols_SVPMini_ComboBox.getComponentValue() - 1);
                        	}
                        }
                    });
            
            // These run after every listener is registered. The selections fire those listeners,
            // which push value 1 to a backing component that differs and hide all label fields at
            // start. Moved earlier, they would leave all ten fields visible.
            recallPreset_ComboBox.setSelectedIndex(0);
            storePreset_ComboBox.setSelectedIndex(0);
            presetLabel_ComboBox.setSelectedIndex(0);
            
        }
        catch (Exception exception)
        {
            // Any failure during setup is only printed, so the panel can end up partly built.
            exception.printStackTrace();
        }
    }
    
    /**
     * Entry list for the label selector: "None", "Default", then "F1" to "F10" followed by the
     * current text of each field. For example, index 2 gives "F1: " plus the text of
     * presetLabels.get(0).
     */
    public class LabelComboBoxModel extends DefaultComboBoxModel
    {
        public Object getElementAt(int index)
        {
            if(index == 0)
            {
                return "None";
            }
            else if(index == 1)
            {
                return "Default";
            }
            else
            {
                return "F" + (index-1) + ": " + presetLabels.get(index-2).getText();
            }
        }
        
        public int getSize()
        {
            // Fixed at 12 (two fixed entries plus ten fields), so index 11 reads
            // presetLabels.get(9). This needs all ten fields to be in presetLabels.
            return 12;
        }
    }
    
    /**
     * Same entries as the label selector; index i corresponds to recall component value i+1.
     */
    public class RecallComboBoxModel extends DefaultComboBoxModel
    {
        public Object getElementAt(int index)
        {
            if(index == 0)
            {
                return "None";
            }
            else if(index == 1)
            {
                return "Default";
            }
            else
            {
                return "F" + (index-1) + ": " + presetLabels.get(index-2).getText();
            }
        }
        
        public int getSize()
        {
            return 12;
        }
    }
    
    /**
     * Same as the recall model except that index 1 reads "Auto Recall"; index i corresponds to
     * store component value i+1.
     */
    public class StoreComboBoxModel extends DefaultComboBoxModel
    {
        public Object getElementAt(int index)
        {
            if(index == 0)
            {
                return "None";
            }
            else if(index == 1)
            {
                return "Auto Recall";
            }
            else
            {
                return "F" + (index-1) + ": " + presetLabels.get(index-2).getText();
            }
        }
        
        public int getSize()
        {
            return 12;
        }
    }
}
