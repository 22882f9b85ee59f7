/*
 * Builds a fixed-position settings panel for a device's intelliGain configuration: each control is
 * fetched by key from the UCHD7812 registry and placed at absolute coordinates by initGUI, which
 * the constructor calls. Two sliders for compander attack and release times are mirrored by
 * editable text fields with a millisecond caption. Moving a slider rewrites its field and retunes
 * the tick spacing through getMajorTick. Pressing Enter or leaving a field feeds the typed number
 * back through processTextForAttackTime or processTextForReleaseTime. The hideComponentsVer
 * methods later strip controls, and the false branch of hideComponentsVer36 also shifts the
 * remaining rows up.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.intelliGainConfiguration;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;

import java.awt.Dimension;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Field initializers run before the constructor body, so every control and label already exists
 * when initGUI adds it, and each label is built from its combo or slider.
 */
public class ConfigurationPanel extends QuasariaPanel
{

    /**
     * The registry result is cast to the matching component type; a key that maps to another type
     * makes construction fail with a ClassCastException.
     */
    QuasariaComboBoxComponent programConfigSource_Configuration_IntelliGainConfiguration_UCHD7812_ComboBox =
            (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.ProgramConfigSource_Configuration_IntelliGainConfiguration_ComboBox");
    QuasariaComboBoxComponent contentAttackTime_Configuration_IntelliGainConfiguration_UCHD7812_ComboBox = 
            (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.ContentAttackTime_Configuration_IntelliGainConfiguration_ComboBox");
    QuasariaComboBoxComponent contentReleaseTime_Configuration_IntelliGainConfiguration_UCHD7812_ComboBox =
            (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.ContentReleaseTime_Configuration_IntelliGainConfiguration_ComboBox");
    QuasariaSliderComponent companderAttackTime_Configuration_IntelliGainConfiguration_UCHD7812_Slider = 
    	(QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.CompanderAttackTime_Configuration_IntelliGainConfiguration_Slider");
    QuasariaSliderComponent companderReleaseTime_Configuration_IntelliGainConfiguration_UCHD7812_Slider = 
    	(QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.CompanderReleaseTime_Configuration_IntelliGainConfiguration_Slider");
    
    // Added for UCHD7812 V23
    QuasariaComboBoxComponent detectedProgramConfigSource_Configuration_IntelliGainConfiguration_UCHD7812_ComboBox =
            (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.DetectedProgramConfigSource_Configuration_IntelliGainConfiguration_ComboBox");
    
    // Added for UCHD7812 V35
    QuasariaComboBoxComponent inputLoudnessMeter_Configuration_IntelliGainConfiguration_UCHD7812_ComboBox =
            (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.InputLoudnessMeter_Configuration_IntelliGainConfiguration_ComboBox");
    
    // Added for UCHD7812 V36
    QuasariaComboBoxComponent contentAttackTime2_Configuration_IntelliGainConfiguration_UCHD7812_ComboBox = 
        (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.ContentAttackTime2_Configuration_IntelliGainConfiguration_ComboBox");
    /**
     * The second content attack and release combos are alternatives to the first pair, and
     * hideComponentsVer36 keeps one pair or the other depending on supportDualInput.
     */
    QuasariaComboBoxComponent contentReleaseTime2_Configuration_IntelliGainConfiguration_UCHD7812_ComboBox =
        (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.ContentReleaseTime2_Configuration_IntelliGainConfiguration_ComboBox");
    
    QuasariaLabel label_ProgramConfigSource_Configuration_IntelliGainConfiguration_UCHD7812_ComboBox = 
               new QuasariaLabel(programConfigSource_Configuration_IntelliGainConfiguration_UCHD7812_ComboBox);
    QuasariaLabel label_ContentAttackTime_Configuration_IntelliGainConfiguration_UCHD7812_ComboBox = 
        new QuasariaLabel(contentAttackTime_Configuration_IntelliGainConfiguration_UCHD7812_ComboBox);
    QuasariaLabel label_ContentReleaseTime_Configuration_IntelliGainConfiguration_UCHD7812_ComboBox = 
        new QuasariaLabel(contentReleaseTime_Configuration_IntelliGainConfiguration_UCHD7812_ComboBox);
    QuasariaLabel label_CompanderAttackTime_Configuration_IntelliGainConfiguration_UCHD7812_Slider = 
        new QuasariaLabel(companderAttackTime_Configuration_IntelliGainConfiguration_UCHD7812_Slider);
    QuasariaLabel label_CompanderReleaseTime_Configuration_IntelliGainConfiguration_UCHD7812_Slider = 
        new QuasariaLabel(companderReleaseTime_Configuration_IntelliGainConfiguration_UCHD7812_Slider);
    
    // Added for UCHD7812 V23
    QuasariaLabel label_DetectedProgramConfigSource_Configuration_IntelliGainConfiguration_UCHD7812_ComboBox = 
        new QuasariaLabel(detectedProgramConfigSource_Configuration_IntelliGainConfiguration_UCHD7812_ComboBox);
    
    // Added for UCHD7812 V35
    QuasariaLabel label_InputLoudnessMeter_Configuration_IntelliGainConfiguration_UCHD7812_ComboBox =
    	new QuasariaLabel(inputLoudnessMeter_Configuration_IntelliGainConfiguration_UCHD7812_ComboBox);
    
    // Added for UCHD7812 V23
    JTextField readOnly_DetectedProgramConfigSource_Configuration_IntelliGainConfiguration_UCHD7812_ComboBox = new JTextField();
    
    // Added for UCHD7812 V36
    JTextField companderAttackTime_TextField = new JTextField();    
    /**
     * Editable mirrors of the two compander sliders; their text is parsed as an integer when the
     * user presses Enter or the field loses focus.
     */
    JTextField companderReleaseTime_TextField = new JTextField();    
    /**
     * Unit captions shown to the right of the two mirror fields.
     */
    JLabel unit1 =  new JLabel("ms");
	JLabel unit2 =  new JLabel("ms");
    
    
    /**
     * Created and attached in initGUI; null until that method runs.
     */
    TitledBorder titledBorder1;

    public ConfigurationPanel()
    {
    	// Exceptions during setup are caught and printed inside initGUI, so construction completes
    	// even if some controls were never placed.
    	initGUI();
    }
    
    /**
     * Removes the detected program config source combo, its label and its read-only mirror; other
     * controls keep their positions, and this method does not revalidate or repaint the panel.
     */
    public void hideComponentsVer23() {
        remove(detectedProgramConfigSource_Configuration_IntelliGainConfiguration_UCHD7812_ComboBox);
        remove(label_DetectedProgramConfigSource_Configuration_IntelliGainConfiguration_UCHD7812_ComboBox);
        remove(readOnly_DetectedProgramConfigSource_Configuration_IntelliGainConfiguration_UCHD7812_ComboBox);
    }
    
    /**
     * Removes the input loudness meter combo and its label, leaving its row at y 200 empty.
     */
    public void hideComponentsVer35() {
        remove(inputLoudnessMeter_Configuration_IntelliGainConfiguration_UCHD7812_ComboBox);
        remove(label_InputLoudnessMeter_Configuration_IntelliGainConfiguration_UCHD7812_ComboBox);
    }
    
	/**
	 * With supportDualInput true, keeps the first content attack and release combos and drops the
	 * second pair that shares their bounds. With false, drops the first pair and every program
	 * config source row, then moves each remaining row up by 30 pixels so the list starts at y 20.
	 */
	public void hideComponentsVer36(boolean supportDualInput) {
		if(supportDualInput){
			remove(contentAttackTime2_Configuration_IntelliGainConfiguration_UCHD7812_ComboBox);
			remove(contentReleaseTime2_Configuration_IntelliGainConfiguration_UCHD7812_ComboBox);
		} else {
			/*
			 * Remove the program config source controls and the first content
			 * attack/release combos, then move the remaining controls up.
			 */
		    remove(contentAttackTime_Configuration_IntelliGainConfiguration_UCHD7812_ComboBox);
					
		    remove(contentReleaseTime_Configuration_IntelliGainConfiguration_UCHD7812_ComboBox);
			// Clearing the program config source rows frees the top row at y 20 for the shifted
			// controls.
			remove(programConfigSource_Configuration_IntelliGainConfiguration_UCHD7812_ComboBox);	            
	        remove(detectedProgramConfigSource_Configuration_IntelliGainConfiguration_UCHD7812_ComboBox);	
	        remove(label_ProgramConfigSource_Configuration_IntelliGainConfiguration_UCHD7812_ComboBox);
	        remove(label_DetectedProgramConfigSource_Configuration_IntelliGainConfiguration_UCHD7812_ComboBox);
	        remove(readOnly_DetectedProgramConfigSource_Configuration_IntelliGainConfiguration_UCHD7812_ComboBox);
        
	        // Labels move from their initGUI rows at 50, 80, 110, 140 and 200 up to 20 through
	        // 140; the attack and release labels built from the first combos now sit beside the
	        // second pair.
	        label_ContentAttackTime_Configuration_IntelliGainConfiguration_UCHD7812_ComboBox.setLocation(15, 20);		        	        	        
	        label_ContentReleaseTime_Configuration_IntelliGainConfiguration_UCHD7812_ComboBox.setLocation(15, 50);
        
	       	label_CompanderAttackTime_Configuration_IntelliGainConfiguration_UCHD7812_Slider.setLocation(15, 80);		        
	       	label_CompanderReleaseTime_Configuration_IntelliGainConfiguration_UCHD7812_Slider.setLocation(15, 110);
	        label_InputLoudnessMeter_Configuration_IntelliGainConfiguration_UCHD7812_ComboBox.setLocation(15, 140);
	        
	        // The second pair takes the rows freed above, and the first pair has already been
	        // removed, so nothing else shares those rectangles.
	        contentAttackTime2_Configuration_IntelliGainConfiguration_UCHD7812_ComboBox.setLocation(225, 20);
	        contentReleaseTime2_Configuration_IntelliGainConfiguration_UCHD7812_ComboBox.setLocation(225, 50);
	        
	        
	        companderAttackTime_Configuration_IntelliGainConfiguration_UCHD7812_Slider.setLocation(225, 80);
	        // Each mirror field and unit caption follows its slider to the new row, so the three
	        // stay aligned at x 225, 450 and 510.
	        companderAttackTime_TextField.setLocation(450, 80);
	        unit1.setLocation(510, 80);
	        
	        companderReleaseTime_Configuration_IntelliGainConfiguration_UCHD7812_Slider.setLocation(225, 110);
	        companderReleaseTime_TextField.setLocation(450, 110);
	        unit2.setLocation(510, 110);

	        // The loudness meter moves from y 200 to 140, closing the gap left by the removed
	        // rows.
	        inputLoudnessMeter_Configuration_IntelliGainConfiguration_UCHD7812_ComboBox.setLocation(225, 140);
		}		
	}

    public void initGUI()
    {
        try
        {
            titledBorder1 = BorderFactory.createTitledBorder("Configuration");
            this.setBorder(titledBorder1);
            this.setPreferredSize(new Dimension(426, 140));
            this.setMinimumSize(new Dimension(10, 10));
            // With a null layout each control below must get explicit bounds, because no layout
            // manager will size or place it.
            this.setLayout(null);
            this.add(programConfigSource_Configuration_IntelliGainConfiguration_UCHD7812_ComboBox, null);
            this.add(contentAttackTime_Configuration_IntelliGainConfiguration_UCHD7812_ComboBox, null);
            this.add(contentReleaseTime_Configuration_IntelliGainConfiguration_UCHD7812_ComboBox, null);
            this.add(companderAttackTime_Configuration_IntelliGainConfiguration_UCHD7812_Slider, null);
            this.add(companderReleaseTime_Configuration_IntelliGainConfiguration_UCHD7812_Slider, null);
            
            // Added for UCHD7812 V23
            this.add(detectedProgramConfigSource_Configuration_IntelliGainConfiguration_UCHD7812_ComboBox, null);
            
            // Added for UCHD7812 V35
            this.add(inputLoudnessMeter_Configuration_IntelliGainConfiguration_UCHD7812_ComboBox, null);
            
            // Added for UCHD7812 V36
            this.add(contentAttackTime2_Configuration_IntelliGainConfiguration_UCHD7812_ComboBox, null);
            this.add(contentReleaseTime2_Configuration_IntelliGainConfiguration_UCHD7812_ComboBox, null);
            
            
            // Added for UCHD7812 V23
            this.add(readOnly_DetectedProgramConfigSource_Configuration_IntelliGainConfiguration_UCHD7812_ComboBox, null); 
            
            // Added for UCHD7812 V36
            this.add(companderAttackTime_TextField, null);
            this.add(companderReleaseTime_TextField, null);
    		this.add(unit1,null);
    		this.add(unit2,null);
            
            // Labels are added after every control they describe.
            this.add(label_ProgramConfigSource_Configuration_IntelliGainConfiguration_UCHD7812_ComboBox, null);
            this.add(label_ContentAttackTime_Configuration_IntelliGainConfiguration_UCHD7812_ComboBox, null);
            this.add(label_ContentReleaseTime_Configuration_IntelliGainConfiguration_UCHD7812_ComboBox, null);
            this.add(label_CompanderAttackTime_Configuration_IntelliGainConfiguration_UCHD7812_Slider, null);
            this.add(label_CompanderReleaseTime_Configuration_IntelliGainConfiguration_UCHD7812_Slider, null);
            
            // Added for UCHD7812 V23
            this.add(label_DetectedProgramConfigSource_Configuration_IntelliGainConfiguration_UCHD7812_ComboBox, null);
            
            // Added for UCHD7812 V35
            this.add(label_InputLoudnessMeter_Configuration_IntelliGainConfiguration_UCHD7812_ComboBox, null);
            
            
    		// Rows are 30 pixels apart starting at y 20, with labels in a 200 pixel column at x 15
    		// and controls starting at x 225.
    		label_ProgramConfigSource_Configuration_IntelliGainConfiguration_UCHD7812_ComboBox.setBounds(15, 20, 200, 25);            
    		label_ContentAttackTime_Configuration_IntelliGainConfiguration_UCHD7812_ComboBox.setBounds(15, 50, 200, 25);        
    		label_ContentReleaseTime_Configuration_IntelliGainConfiguration_UCHD7812_ComboBox.setBounds(15, 80, 200, 25);        
    		label_CompanderAttackTime_Configuration_IntelliGainConfiguration_UCHD7812_Slider.setBounds(15, 110, 200, 25);        
            label_CompanderReleaseTime_Configuration_IntelliGainConfiguration_UCHD7812_Slider.setBounds(15, 140, 200, 25);            
            label_DetectedProgramConfigSource_Configuration_IntelliGainConfiguration_UCHD7812_ComboBox.setBounds(15, 170, 200, 25);
            label_InputLoudnessMeter_Configuration_IntelliGainConfiguration_UCHD7812_ComboBox.setBounds(15, 200, 200, 25);
            
            programConfigSource_Configuration_IntelliGainConfiguration_UCHD7812_ComboBox.setBounds(225, 20, 300, 25);
            contentAttackTime_Configuration_IntelliGainConfiguration_UCHD7812_ComboBox.setBounds(225, 50, 180, 25);
            // Same rectangle as the first attack combo at 225, 50; the release pair below also
            // overlaps, at 225, 80.
            contentAttackTime2_Configuration_IntelliGainConfiguration_UCHD7812_ComboBox.setBounds(225, 50, 180, 25);
            
            contentReleaseTime_Configuration_IntelliGainConfiguration_UCHD7812_ComboBox.setBounds(225, 80, 180, 25);
            contentReleaseTime2_Configuration_IntelliGainConfiguration_UCHD7812_ComboBox.setBounds(225, 80, 180, 25);
            
            // Snapping is enabled and the minimum left at 0, but the listener below pushes any
            // value under 10 back up to 10.
            companderAttackTime_Configuration_IntelliGainConfiguration_UCHD7812_Slider.setBounds(225, 110, 215, 29); 
            // Add ticks to slider
            companderAttackTime_Configuration_IntelliGainConfiguration_UCHD7812_Slider.setSnapToTicks(true);
            companderAttackTime_Configuration_IntelliGainConfiguration_UCHD7812_Slider.setMinimum(0);
            // On each change the listener mirrors the value into the text field and retunes the
            // major tick spacing for the range the value falls in.
            companderAttackTime_Configuration_IntelliGainConfiguration_UCHD7812_Slider.addChangeListener(new ChangeListener()
            {
				public void stateChanged(ChangeEvent e)
                {
                    
                    int v = companderAttackTime_Configuration_IntelliGainConfiguration_UCHD7812_Slider.getValue();
                    try 
                    {
                        // Empty or non-numeric text throws on parse and is overwritten in the
                        // catch; text already equal to the value is left alone, so a field the
                        // user just committed is not rewritten.
                        if ( (v) != Integer.parseInt(companderAttackTime_TextField.getText()))
                        	companderAttackTime_TextField.setText(String.valueOf(v));
                    }
                    catch(Exception e1)
                    {
                    	companderAttackTime_TextField.setText(String.valueOf(v));
                    }

                    // Values below 10 are forced to 10; that setValue raises a new change event,
                    // so this listener runs again with 10 and sets the spacing to 5 on that pass.
                    if (v < 10)
                    	companderAttackTime_Configuration_IntelliGainConfiguration_UCHD7812_Slider.setValue(10);
                    else {
                        // Example: dragging to 750 gives a spacing of 100, and the spacing is only
                        // changed when it differs from the current one.
                        int n = getMajorTick(v);
                        
                        if (n != companderAttackTime_Configuration_IntelliGainConfiguration_UCHD7812_Slider.getMajorTickSpacing())
                        	companderAttackTime_Configuration_IntelliGainConfiguration_UCHD7812_Slider.setMajorTickSpacing(n);
                    }
                }
            });
            
            companderReleaseTime_Configuration_IntelliGainConfiguration_UCHD7812_Slider.setBounds(225, 140, 215, 29); 
            // Add ticks to slider
            companderReleaseTime_Configuration_IntelliGainConfiguration_UCHD7812_Slider.setSnapToTicks(true);
            companderReleaseTime_Configuration_IntelliGainConfiguration_UCHD7812_Slider.setMinimum(0);
            // Same logic as the attack listener, applied to the release slider and its field.
            companderReleaseTime_Configuration_IntelliGainConfiguration_UCHD7812_Slider.addChangeListener(new ChangeListener()
            {
				public void stateChanged(ChangeEvent e)
                {
                    
                    int v = companderReleaseTime_Configuration_IntelliGainConfiguration_UCHD7812_Slider.getValue();
                    try 
                    {
                        if ( (v) != Integer.parseInt(companderReleaseTime_TextField.getText()))
                        		companderReleaseTime_TextField.setText(String.valueOf(v));
                    }
                    catch(Exception e1)
                    {
                    	companderReleaseTime_TextField.setText(String.valueOf(v));
                    }
                                        
                    // Example: a value of 3 is raised to 10, and the re-entered listener writes 10
                    // into the release field.
                    if (v < 10)
                    	companderReleaseTime_Configuration_IntelliGainConfiguration_UCHD7812_Slider.setValue(10);
                    else {
                        int n = getMajorTick(v);
                        
                        if (n != companderReleaseTime_Configuration_IntelliGainConfiguration_UCHD7812_Slider.getMajorTickSpacing())
                        	companderReleaseTime_Configuration_IntelliGainConfiguration_UCHD7812_Slider.setMajorTickSpacing(n);
                    }
                }
            });
            
           
            // Added for UCHD7812 V23
            readOnly_DetectedProgramConfigSource_Configuration_IntelliGainConfiguration_UCHD7812_ComboBox.setBounds(225, 170, 300, 25);
            
            // Added for UCHD7812 V35
            inputLoudnessMeter_Configuration_IntelliGainConfiguration_UCHD7812_ComboBox.setBounds(225, 200, 180, 25);
                                  
            // Added for UCHD7812 V36
            companderAttackTime_TextField.setBounds(450, 110, 50, 25);
            // Mirror fields at x 450 and unit captions at x 510 share the slider rows at y 110 and
            // 140.
            companderReleaseTime_TextField.setBounds(450, 140, 50, 25);
            unit1.setBounds(510,110, 30, 25);
            unit2.setBounds(510,140,30,25);
                        
            // Focus loss commits the typed attack time, so clicking or tabbing away has the same
            // effect as pressing Enter.
            companderAttackTime_TextField.addFocusListener(new FocusListener() {
            	public void focusGained(FocusEvent e) {
            	}
            	public void focusLost(FocusEvent e)
            	{
            		processTextForAttackTime();
            	}
            });
            companderAttackTime_TextField.addKeyListener(new KeyListener() {
    			public void keyPressed(KeyEvent e) {	
    			}
    			public void keyReleased(KeyEvent e) { 
    			}
    			public void keyTyped(KeyEvent e) {
    				char ch = e.getKeyChar();
    				// Only the Enter character triggers a commit; other keys just edit the text.
    				if(ch == '\n')
    				{
    					processTextForAttackTime();
    				}
    			}
            }); 
            
            companderReleaseTime_TextField.addFocusListener(new FocusListener() {
            	public void focusGained(FocusEvent e) {
            	}
            	public void focusLost(FocusEvent e)
            	{
            		processTextForReleaseTime();
            	}
            });
            // The release field repeats the attack field's focus and Enter handling, routed to
            // processTextForReleaseTime.
            companderReleaseTime_TextField.addKeyListener(new KeyListener() {
    			public void keyPressed(KeyEvent e) {	
    			}
    			public void keyReleased(KeyEvent e) { 
    			}
    			public void keyTyped(KeyEvent e) {
    				char ch = e.getKeyChar();
    				if(ch == '\n')
    				{
    					processTextForReleaseTime();
    				}
    			}
            });
            // Links the read-only field to the detected program config source combo, passing null
            // as the third argument; the field, not the combo, is given on-screen bounds here.
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_DetectedProgramConfigSource_Configuration_IntelliGainConfiguration_UCHD7812_ComboBox,
                    detectedProgramConfigSource_Configuration_IntelliGainConfiguration_UCHD7812_ComboBox, null);
            
            
        }
        catch (Exception e)
        {
            // Failures are only printed; the panel keeps whatever controls were set up before the
            // exception.
            e.printStackTrace();
        }
    }
    
    /**
     * Maps a millisecond value to a tick spacing by range: 10 to 49 gives 5, 50 to 99 gives 10,
     * 100 to 499 gives 50, 500 to 999 gives 100, and 1000 to 2000 gives 500. Any value outside 10
     * to 2000, such as 5 or 2500, falls through and returns 0. Example: 250 returns 50.
     */
    private int getMajorTick(int v) {
        int n = 0;
        if (v >= 10 && v < 50) {
        	n = 5;
        }
        else if (v >= 50 && v < 100) {
        	n = 10;
        }
        else if (v >= 100 && v < 500) {
        	n = 50;
        } 
        else if (v >= 500 && v < 1000) {
        	n = 100;
        } 
        else if (v >= 1000 && v <= 2000)
        {
        	n = 500;
        }
        return n;	
    }
    
    /**
     * Commits the attack field's text to the slider. An unchanged value does nothing. A different
     * number retunes the tick spacing for the typed value, sets the slider and then calls fireSet.
     * Unparsable text, such as letters or an empty field, is replaced by the slider's current
     * value.
     */
    private void processTextForAttackTime() {
        int v = companderAttackTime_Configuration_IntelliGainConfiguration_UCHD7812_Slider.getValue(); 
        try {
            int i = Integer.parseInt(companderAttackTime_TextField.getText());
            
            if (v != i) {
                int n = getMajorTick(i);
                
                if (n != companderAttackTime_Configuration_IntelliGainConfiguration_UCHD7812_Slider.getMajorTickSpacing()) {
                	// Snapping is turned off while the spacing changes and turned back on before
                	// setValue, so the value is set with snapping on and the new spacing already
                	// in place.
                	companderAttackTime_Configuration_IntelliGainConfiguration_UCHD7812_Slider.setSnapToTicks(false);
                	companderAttackTime_Configuration_IntelliGainConfiguration_UCHD7812_Slider.setMajorTickSpacing(n);
                	companderAttackTime_Configuration_IntelliGainConfiguration_UCHD7812_Slider.setSnapToTicks(true);
                }
                // The slider's change listener runs on this call, so a typed 5 ends as 10: the
                // listener raises it, writes 10 back into the field and sets the spacing to 5.
                companderAttackTime_Configuration_IntelliGainConfiguration_UCHD7812_Slider.setValue(i);
                companderAttackTime_Configuration_IntelliGainConfiguration_UCHD7812_Slider.fireSet();
            }
        }
        catch(Exception e) {	        									
        	// Example: text abc while the slider holds 120 is reset to 120, and the slider is left
        	// untouched.
        	companderAttackTime_TextField.setText(String.valueOf(v));
        } 
    }
    /**
     * Same commit steps as processTextForAttackTime, applied to the release slider and its field.
     */
    private void processTextForReleaseTime() {
        int v = companderReleaseTime_Configuration_IntelliGainConfiguration_UCHD7812_Slider.getValue(); 
           try {
            int i = Integer.parseInt(companderReleaseTime_TextField.getText());
            
            if (v != i) {
                int n = getMajorTick(i);
                
                if (n != companderReleaseTime_Configuration_IntelliGainConfiguration_UCHD7812_Slider.getMajorTickSpacing()) {
                	companderReleaseTime_Configuration_IntelliGainConfiguration_UCHD7812_Slider.setSnapToTicks(false);
                	companderReleaseTime_Configuration_IntelliGainConfiguration_UCHD7812_Slider.setMajorTickSpacing(n);
                	companderReleaseTime_Configuration_IntelliGainConfiguration_UCHD7812_Slider.setSnapToTicks(true);
                }
                companderReleaseTime_Configuration_IntelliGainConfiguration_UCHD7812_Slider.setValue(i);
                companderReleaseTime_Configuration_IntelliGainConfiguration_UCHD7812_Slider.fireSet();
            }
        }
        catch(Exception e) {	        									
        	companderReleaseTime_TextField.setText(String.valueOf(v));
        } 
    }
    
}
