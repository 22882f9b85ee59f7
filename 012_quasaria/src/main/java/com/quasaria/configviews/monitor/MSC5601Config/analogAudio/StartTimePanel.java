/*
 * Builds a Swing panel that shows ten start-time entry fields, each with a label, plus four notes
 * on value ranges, all at fixed pixel positions, and checks what is typed into each field. The
 * fields are fetched from the MSC5601 registry by key when the panel is built, so the panel shows
 * and edits components obtained there. initGUI places every component first and then calls
 * addDocChangeListener for each field. That call adds a hidden red status label beside the field
 * and wires action and document listeners to toValidate. toValidate splits the text on colons and
 * has validateInput judge each part; it shows a warning and, while typing, rewrites an over-range
 * hour or minute to its ceiling.
 */
package com.quasaria.configviews.monitor.MSC5601Config.analogAudio;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.MSC5601.MSC5601;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class StartTimePanel extends QuasariaPanel
{
	/**
	 * Each field is looked up by a string key when the panel object is constructed and cast to
	 * QuasariaTextFieldComponent, so a key that maps to another type makes construction fail with
	 * a ClassCastException.
	 */
	QuasariaTextFieldComponent analogAudioStartTime_Event1_StartTime_AnalogAudio_MSC5601_TextField =
		(QuasariaTextFieldComponent)MSC5601.get("monitor.MSC5601.AnalogAudioStartTime_Event1_StartTime_AnalogAudio_TextField");
		
	QuasariaTextFieldComponent analogAudioStartTime_Event2_StartTime_AnalogAudio_MSC5601_TextField =
		(QuasariaTextFieldComponent)MSC5601.get("monitor.MSC5601.AnalogAudioStartTime_Event2_StartTime_AnalogAudio_TextField");
	
	QuasariaTextFieldComponent analogAudioStartTime_Event3_StartTime_AnalogAudio_MSC5601_TextField =
		(QuasariaTextFieldComponent)MSC5601.get("monitor.MSC5601.AnalogAudioStartTime_Event3_StartTime_AnalogAudio_TextField");
		
	QuasariaTextFieldComponent analogAudioStartTime_Event4_StartTime_AnalogAudio_MSC5601_TextField =
		(QuasariaTextFieldComponent)MSC5601.get("monitor.MSC5601.AnalogAudioStartTime_Event4_StartTime_AnalogAudio_TextField");
		
	QuasariaTextFieldComponent analogAudioStartTime_Event5_StartTime_AnalogAudio_MSC5601_TextField =
		(QuasariaTextFieldComponent)MSC5601.get("monitor.MSC5601.AnalogAudioStartTime_Event5_StartTime_AnalogAudio_TextField");
	
	QuasariaTextFieldComponent analogAudioStartTime_Event6_StartTime_AnalogAudio_MSC5601_TextField =
		(QuasariaTextFieldComponent)MSC5601.get("monitor.MSC5601.AnalogAudioStartTime_Event6_StartTime_AnalogAudio_TextField");
	
	QuasariaTextFieldComponent analogAudioStartTime_Event7_StartTime_AnalogAudio_MSC5601_TextField =
		(QuasariaTextFieldComponent)MSC5601.get("monitor.MSC5601.AnalogAudioStartTime_Event7_StartTime_AnalogAudio_TextField");
		
	QuasariaTextFieldComponent analogAudioStartTime_Event8_StartTime_AnalogAudio_MSC5601_TextField =
		(QuasariaTextFieldComponent)MSC5601.get("monitor.MSC5601.AnalogAudioStartTime_Event8_StartTime_AnalogAudio_TextField");
		
	QuasariaTextFieldComponent analogAudioStartTime_Event9_StartTime_AnalogAudio_MSC5601_TextField =
		(QuasariaTextFieldComponent)MSC5601.get("monitor.MSC5601.AnalogAudioStartTime_Event9_StartTime_AnalogAudio_TextField");
	
	QuasariaTextFieldComponent analogAudioStartTime_Event10_StartTime_AnalogAudio_MSC5601_TextField =
		(QuasariaTextFieldComponent)MSC5601.get("monitor.MSC5601.AnalogAudioStartTime_Event10_StartTime_AnalogAudio_TextField");
		
	/**
	 * Each label is built from its own field and goes in the left column, at the same y as that
	 * field in initGUI.
	 */
	QuasariaLabel label_AnalogAudioStartTime_Event1_StartTime_AnalogAudio_MSC5601_TextField = new QuasariaLabel(analogAudioStartTime_Event1_StartTime_AnalogAudio_MSC5601_TextField);
	QuasariaLabel label_AnalogAudioStartTime_Event2_StartTime_AnalogAudio_MSC5601_TextField = new QuasariaLabel(analogAudioStartTime_Event2_StartTime_AnalogAudio_MSC5601_TextField);
	QuasariaLabel label_AnalogAudioStartTime_Event3_StartTime_AnalogAudio_MSC5601_TextField = new QuasariaLabel(analogAudioStartTime_Event3_StartTime_AnalogAudio_MSC5601_TextField);
	QuasariaLabel label_AnalogAudioStartTime_Event4_StartTime_AnalogAudio_MSC5601_TextField = new QuasariaLabel(analogAudioStartTime_Event4_StartTime_AnalogAudio_MSC5601_TextField);
	QuasariaLabel label_AnalogAudioStartTime_Event5_StartTime_AnalogAudio_MSC5601_TextField = new QuasariaLabel(analogAudioStartTime_Event5_StartTime_AnalogAudio_MSC5601_TextField);
	QuasariaLabel label_AnalogAudioStartTime_Event6_StartTime_AnalogAudio_MSC5601_TextField = new QuasariaLabel(analogAudioStartTime_Event6_StartTime_AnalogAudio_MSC5601_TextField);
	QuasariaLabel label_AnalogAudioStartTime_Event7_StartTime_AnalogAudio_MSC5601_TextField = new QuasariaLabel(analogAudioStartTime_Event7_StartTime_AnalogAudio_MSC5601_TextField);
	QuasariaLabel label_AnalogAudioStartTime_Event8_StartTime_AnalogAudio_MSC5601_TextField = new QuasariaLabel(analogAudioStartTime_Event8_StartTime_AnalogAudio_MSC5601_TextField);
	QuasariaLabel label_AnalogAudioStartTime_Event9_StartTime_AnalogAudio_MSC5601_TextField = new QuasariaLabel(analogAudioStartTime_Event9_StartTime_AnalogAudio_MSC5601_TextField);
	QuasariaLabel label_AnalogAudioStartTime_Event10_StartTime_AnalogAudio_MSC5601_TextField = new QuasariaLabel(analogAudioStartTime_Event10_StartTime_AnalogAudio_MSC5601_TextField);
	
	/**
	 * The border and the four notes are created in initGUI, not here, so they stay null until the
	 * constructor has run it.
	 */
	TitledBorder titledBorder1;
	JLabel note1;
	JLabel note2;
	JLabel note3;
	JLabel note4;
	public StartTimePanel()
	{
		initGUI();
	}
	
	/**
	 * Any exception during setup is printed and swallowed, so a failure partway leaves the panel
	 * with only the components added before it.
	 */
	public void initGUI()
	{
		try
		{
			titledBorder1 = BorderFactory.createTitledBorder("Start Time (hh:mm:ss.d)");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(416, 290));
			this.setMinimumSize(new Dimension(10, 10));
			// With no layout manager, nothing moves or resizes the children, so each one needs
			// setBounds or it keeps zero size and is not seen.
			this.setLayout(null);
			this.add(analogAudioStartTime_Event1_StartTime_AnalogAudio_MSC5601_TextField, null);
			this.add(analogAudioStartTime_Event2_StartTime_AnalogAudio_MSC5601_TextField, null);
			this.add(analogAudioStartTime_Event3_StartTime_AnalogAudio_MSC5601_TextField, null);
			this.add(analogAudioStartTime_Event4_StartTime_AnalogAudio_MSC5601_TextField, null);
			this.add(analogAudioStartTime_Event5_StartTime_AnalogAudio_MSC5601_TextField, null);
			this.add(analogAudioStartTime_Event6_StartTime_AnalogAudio_MSC5601_TextField, null);
			this.add(analogAudioStartTime_Event7_StartTime_AnalogAudio_MSC5601_TextField, null);
			this.add(analogAudioStartTime_Event8_StartTime_AnalogAudio_MSC5601_TextField, null);
			this.add(analogAudioStartTime_Event9_StartTime_AnalogAudio_MSC5601_TextField, null);
			this.add(analogAudioStartTime_Event10_StartTime_AnalogAudio_MSC5601_TextField, null);
			
			this.add(label_AnalogAudioStartTime_Event1_StartTime_AnalogAudio_MSC5601_TextField, null);
			this.add(label_AnalogAudioStartTime_Event2_StartTime_AnalogAudio_MSC5601_TextField, null);
			this.add(label_AnalogAudioStartTime_Event3_StartTime_AnalogAudio_MSC5601_TextField, null);
			this.add(label_AnalogAudioStartTime_Event4_StartTime_AnalogAudio_MSC5601_TextField, null);
			this.add(label_AnalogAudioStartTime_Event5_StartTime_AnalogAudio_MSC5601_TextField, null);
			this.add(label_AnalogAudioStartTime_Event6_StartTime_AnalogAudio_MSC5601_TextField, null);
			this.add(label_AnalogAudioStartTime_Event7_StartTime_AnalogAudio_MSC5601_TextField, null);
			this.add(label_AnalogAudioStartTime_Event8_StartTime_AnalogAudio_MSC5601_TextField, null);
			this.add(label_AnalogAudioStartTime_Event9_StartTime_AnalogAudio_MSC5601_TextField, null);
			this.add(label_AnalogAudioStartTime_Event10_StartTime_AnalogAudio_MSC5601_TextField, null);
			
			//set up notes for start time range
			note1 = new JLabel();
			// The four notes fill rows at y 20, 35, 50 and 65, each 14 pixels high, in 10-point
			// plain Dialog text, above the first field row at y 80.
			this.add(note1);
			note1.setText("The range of hh (hour) is 00 - 23 or 24, with 24 means event happens every hour.");
			note1.setBounds(20 , 20, 430, 14);
			note1.setFont(new java.awt.Font("Dialog",0,10));

			note2 = new JLabel();
			this.add(note2);
			note2.setText("The range of mm (minute) is 00 - 59 or 60, with 60 means event happens every minute.");
			note2.setBounds(20, 35, 430, 14);
			note2.setFont(new java.awt.Font("Dialog",0,10));

			note3 = new JLabel();
			this.add(note3);
			note3.setText("The range of ss (second) is 00 - 59.");
			note3.setBounds(20, 50, 430, 14);
			note3.setFont(new java.awt.Font("Dialog",0,10));

			note4 = new JLabel();
			this.add(note4);
			note4.setText("The range of d (tenth of a second) is 0 - 9.");
			note4.setBounds(20, 65, 430, 14);
			note4.setFont(new java.awt.Font("Dialog",0,10));
			
			//set up position for label, textfield
			label_AnalogAudioStartTime_Event1_StartTime_AnalogAudio_MSC5601_TextField.setBounds(15, 80, 200, 25);
			// Rows step 30 pixels down from y 80, so row n sits at 80 + 30(n-1): row 10 is at y
			// 350 and ends at 375.
			label_AnalogAudioStartTime_Event2_StartTime_AnalogAudio_MSC5601_TextField.setBounds(15, 110, 200, 25);
			label_AnalogAudioStartTime_Event3_StartTime_AnalogAudio_MSC5601_TextField.setBounds(15, 140, 200, 25);
			label_AnalogAudioStartTime_Event4_StartTime_AnalogAudio_MSC5601_TextField.setBounds(15, 170, 200, 25);
			label_AnalogAudioStartTime_Event5_StartTime_AnalogAudio_MSC5601_TextField.setBounds(15, 200, 200, 25);
			label_AnalogAudioStartTime_Event6_StartTime_AnalogAudio_MSC5601_TextField.setBounds(15, 230, 200, 25);
			label_AnalogAudioStartTime_Event7_StartTime_AnalogAudio_MSC5601_TextField.setBounds(15, 260, 200, 25);
			label_AnalogAudioStartTime_Event8_StartTime_AnalogAudio_MSC5601_TextField.setBounds(15, 290, 200, 25);
			label_AnalogAudioStartTime_Event9_StartTime_AnalogAudio_MSC5601_TextField.setBounds(15, 320, 200, 25);
			label_AnalogAudioStartTime_Event10_StartTime_AnalogAudio_MSC5601_TextField.setBounds(15, 350, 200, 25);
		
			// Fields start at x 175 and are 180 wide, so they end at x 355, just left of the
			// status labels that addDocChangeListener puts at x 360.
			analogAudioStartTime_Event1_StartTime_AnalogAudio_MSC5601_TextField.setBounds(175, 80, 180, 25);
			analogAudioStartTime_Event2_StartTime_AnalogAudio_MSC5601_TextField.setBounds(175, 110, 180, 25);
			analogAudioStartTime_Event3_StartTime_AnalogAudio_MSC5601_TextField.setBounds(175, 140, 180, 25);
			analogAudioStartTime_Event4_StartTime_AnalogAudio_MSC5601_TextField.setBounds(175, 170, 180, 25);
			analogAudioStartTime_Event5_StartTime_AnalogAudio_MSC5601_TextField.setBounds(175, 200, 180, 25);
			analogAudioStartTime_Event6_StartTime_AnalogAudio_MSC5601_TextField.setBounds(175, 230, 180, 25);
			analogAudioStartTime_Event7_StartTime_AnalogAudio_MSC5601_TextField.setBounds(175, 260, 180, 25);
			analogAudioStartTime_Event8_StartTime_AnalogAudio_MSC5601_TextField.setBounds(175, 290, 180, 25);
			analogAudioStartTime_Event9_StartTime_AnalogAudio_MSC5601_TextField.setBounds(175, 320, 180, 25);
			analogAudioStartTime_Event10_StartTime_AnalogAudio_MSC5601_TextField.setBounds(175, 350, 180, 25);
			
			//Add listener to validate format hh:mm:ss.d
			addDocChangeListener(this, analogAudioStartTime_Event1_StartTime_AnalogAudio_MSC5601_TextField);
			// These calls must come after the setBounds calls above: each one reads the field's
			// current y to place its status label, and a field not yet positioned would give y 0,
			// putting the label at the top.
			addDocChangeListener(this, analogAudioStartTime_Event2_StartTime_AnalogAudio_MSC5601_TextField);
			addDocChangeListener(this, analogAudioStartTime_Event3_StartTime_AnalogAudio_MSC5601_TextField);
			addDocChangeListener(this, analogAudioStartTime_Event4_StartTime_AnalogAudio_MSC5601_TextField);
			addDocChangeListener(this, analogAudioStartTime_Event5_StartTime_AnalogAudio_MSC5601_TextField);
			addDocChangeListener(this, analogAudioStartTime_Event6_StartTime_AnalogAudio_MSC5601_TextField);
			addDocChangeListener(this, analogAudioStartTime_Event7_StartTime_AnalogAudio_MSC5601_TextField);
			addDocChangeListener(this, analogAudioStartTime_Event8_StartTime_AnalogAudio_MSC5601_TextField);
			addDocChangeListener(this, analogAudioStartTime_Event9_StartTime_AnalogAudio_MSC5601_TextField);
			addDocChangeListener(this, analogAudioStartTime_Event10_StartTime_AnalogAudio_MSC5601_TextField);

			
		} catch ( Exception e )
		{
			e.printStackTrace();
		}
		
	}
	
	/**
	 * Adds one status label per field to the given panel, then attaches two listeners that share
	 * it, so the commit check and the typing check show their messages in the same spot.
	 */
	private void addDocChangeListener(final QuasariaPanel panel, final QuasariaTextFieldComponent aTextField){
		final JLabel statusLabel = new JLabel();
		//ADD LABEL FOR STATUS
        statusLabel.setForeground(Color.red);
        statusLabel.setOpaque(true);
        statusLabel.setFont(new Font("Courier", Font.ITALIC, 12));
        statusLabel.setVisible(false);
        // The label is 120 by 25 at x 360 and takes the field's y so the message lines up with its
        // row, e.g. y 80 for the first field.
        statusLabel.setBounds(360, aTextField.getLocation().y, 120, 25);
        panel.add(statusLabel,null); 
        
    	//Add listener to validate format hh:mm:ss.d
        aTextField.addActionListener(new ActionListener()
        {
        	// The action path calls toValidate with true, which checks the whole hh:mm or
        	// hh:mm:ss.d value and may append ":00.0".
        	public void actionPerformed(ActionEvent e)
        	{
        		toValidate(aTextField, statusLabel, true);
        	}
        });
		// Every insert, remove or attribute change runs the partial check, so the warning tracks
		// each keystroke.
		aTextField.getDocument().addDocumentListener(new DocumentListener()
		{
			public void changedUpdate(DocumentEvent e)
			{ toValidate(aTextField, statusLabel,false); }
			public void insertUpdate(DocumentEvent e)
			{ toValidate(aTextField, statusLabel,false); }
			public void removeUpdate(DocumentEvent e)
			{ toValidate(aTextField, statusLabel,false); }
		});
		
	}
	
	/**
	 * The text is set even when the label is hidden, so passing an empty string and false both
	 * blanks and hides it.
	 */
	private void showWarning(JLabel label, String warning, boolean blValidate)
	{
		label.setText(warning);
		label.setVisible(blValidate);
	}
	
	/**
	 * These values are both the number of colon-separated parts that toValidate compares against
	 * and the type code that validateInput branches on; HOUR_IDX - 1 and the like give array
	 * positions.
	 */
	private static int HOUR_IDX = 1;
	private static int MINUTE_IDX = 2;
	private static int SECOND_IDX = 3;
	/**
	 * validateInput returns this marker for a null or empty part; the typing path treats it as no
	 * error, so an unfinished part shows no warning.
	 */
	private static String EMPTY = "empty";
	private void toValidate(QuasariaTextFieldComponent aTextField, JLabel statusLabel, boolean fromActionListener)
	{
		String status = "";
		String invalid = "Invalid";
		// Each run starts by hiding the previous message, so a warning stays up only while the
		// current text still fails; empty text returns just below with no warning shown.
		showWarning(statusLabel, "", false); 
		String text = aTextField.getText();
    	if(text == null || text.isEmpty()){
        	return;
    	}
    	
    	// String.split drops trailing empty strings, so "12:" gives one part and "12:30:" gives
    	// two, and a just-typed colon never counts as an empty part; a leading colon keeps its
    	// empty part, as ":30" gives "" and "30".
    	String[] timeStringArr = text.split(":");
 
    	// The commit check accepts only two or three parts, each of them valid: "08:15" passes and
    	// becomes "08:15:00.0", "8:15" fails because the hour must be exactly two characters, and
    	// four or more parts always show "Invalid".
    	if(fromActionListener){
    		boolean isValid = false;
    		if(timeStringArr.length == 2){
    			String hour = validateInput(timeStringArr[0], HOUR_IDX);
        		String minute = validateInput(timeStringArr[1], MINUTE_IDX);
        		if(hour == null && minute == null){
        			//hh:mm
        			aTextField.setText(text + ":00.0");
        			isValid = true;
        		}
        	}
        	else if(timeStringArr.length == 3){
        		// A three-part value must carry the tenth, so "10:20:30" fails while "10:20:30.0"
        		// passes.
        		String hour = validateInput(timeStringArr[0], HOUR_IDX);
        		String minute = validateInput(timeStringArr[1], MINUTE_IDX);
        		String second = validateInput(timeStringArr[2], SECOND_IDX);
        		if(hour == null && minute == null && second == null){
        			//hh:mm:ss.d
        			isValid = true;
        		}
        	}
        	
        	// Any other part count fails, and so does any part for which validateInput returns
        	// something other than null, including a ceiling or EMPTY; e.g. "25:00" gets "24" back
        	// for the hour and shows "Invalid".
        	if(!isValid){
        		status = invalid;
        		showWarning(statusLabel, status, true);
        	}
        	
    	}
    	else{
    		//while key in or removing text
    		if(timeStringArr.length == HOUR_IDX){
    			// One part means no colon yet. An hour that validateInput returns unchanged, such
    			// as "3" or "ab", only shows "invalid hh". "37" comes back as the ceiling "24",
    			// which differs from the typed text, so the field is also rewritten.
    			String hour = validateInput(timeStringArr[HOUR_IDX - 1], HOUR_IDX);
        		if(hour != null && !hour.equals(EMPTY)){
        			status = "invalid hh";
            		showWarning(statusLabel, status, true);
            		// Only a ceiling differs from the typed part, because every other failure
            		// returns the input itself, so this test singles out over-range numbers from
            		// bad format.
            		if(!hour.equals(timeStringArr[0])){
            			// The document cannot be changed while it notifies, so the clamp waits until
            			// the notification is over.
            			SwingUtilities.invokeLater(new Runnable()
            			{
            				public void run()
            				{ aTextField.setText(hour); }
            			});
            		}
        		}
    		}
    		else if(timeStringArr.length == MINUTE_IDX){
    			// Two parts means one colon, and only the minute is judged here: "10:75" is
    			// rewritten to "10:60", while "10:7" only shows "invalid mm".
    			String minute = validateInput(timeStringArr[MINUTE_IDX - 1], MINUTE_IDX);
        		if(minute != null && !minute.equals(EMPTY)){
        			status = "invalid mm";
            		showWarning(statusLabel, status, true);
            		if(!minute.equals(timeStringArr[1])){
            			SwingUtilities.invokeLater(new Runnable()
            			{
            				public void run()
            				{ aTextField.setText(timeStringArr[0] + ":" + minute); }
            			});
            		}
        		}
    		}
    		else if(timeStringArr.length == SECOND_IDX){
    			// Three parts means the seconds are being typed: until they reach the
    			// four-character ss.d form, as in "10:20:5", the warning shows, and seconds are
    			// never rewritten; four or more parts show no warning while typing.
    			String second = validateInput(timeStringArr[SECOND_IDX - 1], SECOND_IDX);
        		// EMPTY is not excluded here as it is for hour and minute, but split never leaves
        		// the last part empty, so it cannot come up.
        		if(second != null){
            		status = "invalid ss.d";
            		showWarning(statusLabel, status, true);
        		}
    		}
    	}
	}
	
	/**
	 * Returns null when the part is valid and EMPTY when it is null or empty. It returns the
	 * ceiling "24" or "60" when a two-digit hour or minute is too large, and the input itself for
	 * every other failure.
	 */
	private String validateInput(String input, int TYPE){
		try{
			if(input == null || input.isEmpty()){
				return EMPTY;
			}
			
			//validate length of input
			if(TYPE == HOUR_IDX || TYPE == MINUTE_IDX){
				// The length is checked on the trimmed text but parseInt gets the untrimmed input,
				// so " 12" passes this test, then throws and ends in the catch, which returns the
				// input.
				if(input.trim().length() != 2){	
					return input;
				}
			}

			if(TYPE == HOUR_IDX){
				//hh
				int intNine = Integer.parseInt(input);
				// Hours 00 to 24 pass, 24 being the every-hour value the note describes; a
				// two-character negative such as "-1" matches neither branch and falls through.
				if(intNine >= 0 && intNine < 25){
					return null;
				}
				else if(intNine > 24){
					//not more than max
					return "24";
				}
			}
			else if(TYPE == MINUTE_IDX){
				//mm
				int intNine = Integer.parseInt(input);
				// Minutes 00 to 60 pass, 60 being the every-minute value; "-5" falls through in
				// the same way as a negative hour.
				if(intNine >= 0 && intNine <= 60){
					return null;
				}
				else if(intNine > 60){
					//not more than max
					return "60";
				}
			}	
			else if(TYPE == SECOND_IDX){
				//ss.d
				String[] secondTwoArr = input.split("[.]+");
				// The seconds part must be exactly four characters that split on dots into two
				// pieces. "05.3" gives 5 and 3 and passes. "5.30" passes this shape test but fails
				// the range check below on its tenth of 30. "053" has no dot and fails here.
				if(input.trim().length() != 4 || secondTwoArr.length != 2){
					return input;
				}
				else if(secondTwoArr[0].isEmpty() || secondTwoArr[1].isEmpty()){
					return input;
				}
				else{
					// A leading dot, as in ".123", leaves an empty first piece that the check
					// above catches, so both pieces here are non-empty; parseInt can still throw
					// on letters, and the catch then returns the input.
					int intSecond = Integer.parseInt(secondTwoArr[0]);
					int intTenth = Integer.parseInt(secondTwoArr[1]);
					// Seconds must be 0 to 59 and the tenth 0 to 9, so "60.0" or "-1.5" returns
					// the input; unlike hour and minute, no ceiling is offered.
					if(intSecond < 0 || intSecond >= 60 || intTenth < 0 || intTenth >= 10){
						return input;
					}
					else{
						return null;
					}
				}
			}
		}
		catch(Exception e){
			// Any parse failure, such as "ab" for an hour, returns the input unchanged and so
			// counts as a format failure, never a ceiling.
			return input;
		}	
		// Reached when an hour or minute parses to a negative number, or when TYPE is none of the
		// three index values.
		return input;
	}
}
