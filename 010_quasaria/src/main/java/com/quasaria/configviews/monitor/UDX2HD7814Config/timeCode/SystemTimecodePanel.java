/*
 * Builds a Swing panel of time-code controls for a monitor device and places them at fixed pixel
 * positions. The six controls are looked up by string key through UDX2HD7814.get as fields, and
 * each is paired with a label built from it. The constructor calls initGUI, which lays everything
 * out and attaches a key listener that checks the jam-time field when Enter is pressed.
 * isMultiVersionPanelValid reads the minor number from a version string. From 18 upward it drops
 * the user-bits row and moves the rows below it up, and it reports the panel usable from 10
 * upward.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.timeCode;

import com.quasaria.prod.config.QuasariaButtonComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;
import com.quasaria.prod.config.model.TextModel;

import java.awt.Dimension;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.BorderFactory;
import javax.swing.SwingConstants;

public class SystemTimecodePanel extends QuasariaPanel implements IMultiVersionPanel
{
    /**
     * Field initializers run before the constructor body, so these lookups and casts happen first;
     * a key that returns a component of another type fails the cast with ClassCastException.
     */
    QuasariaTextFieldComponent dailyJamTime_SystemTimecode_TimeCode_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.dailyJamTime_SystemTimecode_TimeCode_TextField");
    QuasariaComboBoxComponent dropFrame_SystemTimecode_TimeCode_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.dropFrame_SystemTimecode_TimeCode_ComboBox");
    QuasariaButtonComponent forceJamTimecode_SystemTimecode_TimeCode_UDX2HD7814_Button = (QuasariaButtonComponent) UDX2HD7814.get("monitor.UDX2HD7814.forceJamTimecode_SystemTimecode_TimeCode_Button");
    QuasariaComboBoxComponent jamTimecodeMode_SystemTimecode_TimeCode_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.jamTimecodeMode_SystemTimecode_TimeCode_ComboBox");
    QuasariaComboBoxComponent timeZoneOffset_SystemTimecode_TimeCode_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.timeZoneOffset_SystemTimecode_TimeCode_ComboBox");
    QuasariaComboBoxComponent userBitsMode_SystemTimecode_TimeCode_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.userBitsMode_SystemTimecode_TimeCode_ComboBox");
    
    /**
     * Each label is built from its control, so the control fields above must already be set, which
     * Java's top-to-bottom initializer order ensures.
     */
    QuasariaLabel label_DailyJamTime_SystemTimecode_TimeCode_UDX2HD7814_TextField = new QuasariaLabel(dailyJamTime_SystemTimecode_TimeCode_UDX2HD7814_TextField);
    QuasariaLabel label_DropFrame_SystemTimecode_TimeCode_UDX2HD7814_ComboBox = new QuasariaLabel(dropFrame_SystemTimecode_TimeCode_UDX2HD7814_ComboBox);
    QuasariaLabel label_ForceJamTimecode_SystemTimecode_TimeCode_UDX2HD7814_Button = new QuasariaLabel(forceJamTimecode_SystemTimecode_TimeCode_UDX2HD7814_Button);
    QuasariaLabel label_JamTimecodeMode_SystemTimecode_TimeCode_UDX2HD7814_ComboBox = new QuasariaLabel(jamTimecodeMode_SystemTimecode_TimeCode_UDX2HD7814_ComboBox);
    QuasariaLabel label_TimeZoneOffset_SystemTimecode_TimeCode_UDX2HD7814_ComboBox = new QuasariaLabel(timeZoneOffset_SystemTimecode_TimeCode_UDX2HD7814_ComboBox);
    QuasariaLabel label_UserBitsMode_SystemTimecode_TimeCode_UDX2HD7814_ComboBox = new QuasariaLabel(userBitsMode_SystemTimecode_TimeCode_UDX2HD7814_ComboBox);
     
	public SystemTimecodePanel()
	{
		initGUI();
    }
    
	/**
	 *  Initialise the GUI, create the components and add them to
	 *  the GUI.
	 */
	public void initGUI()
	{
		try
		{
			//set user-defined properties
            ((TextModel)dailyJamTime_SystemTimecode_TimeCode_UDX2HD7814_TextField.getComponentModel()).setMaxLength(7);
            dailyJamTime_SystemTimecode_TimeCode_UDX2HD7814_TextField.setHorizontalAlignment(SwingConstants.CENTER);
			
			//configure this panel
			this.setBorder(BorderFactory.createTitledBorder("Time Code Control"));
 			this.setPreferredSize(new Dimension(416, 170));
			this.setMinimumSize(new Dimension(10, 10));
			// With a null layout nothing is positioned automatically; every added component keeps
			// zero size until setBounds gives it a rectangle.
			this.setLayout(null);
            
            this.add( dailyJamTime_SystemTimecode_TimeCode_UDX2HD7814_TextField, null );
            this.add( dropFrame_SystemTimecode_TimeCode_UDX2HD7814_ComboBox, null );
            this.add( forceJamTimecode_SystemTimecode_TimeCode_UDX2HD7814_Button, null );
            this.add( jamTimecodeMode_SystemTimecode_TimeCode_UDX2HD7814_ComboBox, null );
            this.add( timeZoneOffset_SystemTimecode_TimeCode_UDX2HD7814_ComboBox, null );
            this.add( userBitsMode_SystemTimecode_TimeCode_UDX2HD7814_ComboBox, null );
            this.add( label_DailyJamTime_SystemTimecode_TimeCode_UDX2HD7814_TextField, null );
            this.add( label_DropFrame_SystemTimecode_TimeCode_UDX2HD7814_ComboBox, null );
            this.add( label_ForceJamTimecode_SystemTimecode_TimeCode_UDX2HD7814_Button, null );
            this.add( label_JamTimecodeMode_SystemTimecode_TimeCode_UDX2HD7814_ComboBox, null );
            this.add( label_TimeZoneOffset_SystemTimecode_TimeCode_UDX2HD7814_ComboBox, null );
            this.add( label_UserBitsMode_SystemTimecode_TimeCode_UDX2HD7814_ComboBox, null );
            
            // Set the labels 
            label_TimeZoneOffset_SystemTimecode_TimeCode_UDX2HD7814_ComboBox.setBounds(15,20,200,25);
            label_UserBitsMode_SystemTimecode_TimeCode_UDX2HD7814_ComboBox.setBounds(15,50,200,25);
            label_DropFrame_SystemTimecode_TimeCode_UDX2HD7814_ComboBox.setBounds(15,80,200,25);
            label_JamTimecodeMode_SystemTimecode_TimeCode_UDX2HD7814_ComboBox.setBounds(15,110,200,25);
            label_DailyJamTime_SystemTimecode_TimeCode_UDX2HD7814_TextField.setBounds(15,140,200,25);
            // The verifier reads this field's text when Enter is pressed, so it is attached to the
            // field rather than to the panel.
            dailyJamTime_SystemTimecode_TimeCode_UDX2HD7814_TextField.addKeyListener(new JamTimeDocumentVerifyer());

            // Set the controls
            timeZoneOffset_SystemTimecode_TimeCode_UDX2HD7814_ComboBox.setBounds(175,20,180,25);
            userBitsMode_SystemTimecode_TimeCode_UDX2HD7814_ComboBox.setBounds(175,50,180,25);
            dropFrame_SystemTimecode_TimeCode_UDX2HD7814_ComboBox.setBounds(175,80,180,25);
            jamTimecodeMode_SystemTimecode_TimeCode_UDX2HD7814_ComboBox.setBounds(175,110,180,25);
            dailyJamTime_SystemTimecode_TimeCode_UDX2HD7814_TextField.setBounds(175,140,180,25);
            forceJamTimecode_SystemTimecode_TimeCode_UDX2HD7814_Button.setBounds(175,170,180,25);
            
        
        }
		catch(Exception ex)
		{
			// Any setup failure is printed and swallowed, so the constructor still returns a panel
			// holding whatever was configured before the exception.
			ex.printStackTrace();
		}
		
	}
    
    // On Enter, replaces a jam time that is not a valid H:MM / HH:MM value with "INVALID"
    private class JamTimeDocumentVerifyer implements KeyListener
    {
        /**
         * matches() needs the whole text to fit, so "7:05", "07:05" and "23:59" pass, while
         * "24:00", "7:5" and "07:05 " fail; hours take one or two digits and minutes exactly two.
         */
        Pattern regex = Pattern.compile("([01]?[0-9]|2[0-3]):[0-5][0-9]$");
        
        public void keyPressed( KeyEvent e )
        {
            // The text is read on every key press, but it is only used when the key is Enter.
            Matcher regexMatcher = regex.matcher(dailyJamTime_SystemTimecode_TimeCode_UDX2HD7814_TextField.getText());
            
            if( e.getKeyCode() == KeyEvent.VK_ENTER )
            {
                if( !regexMatcher.matches() )
                {
                    // A rejected entry is overwritten, not corrected, so the previous value is
                    // lost; pressing Enter again on "INVALID" fails the check and writes the same
                    // text.
                    dailyJamTime_SystemTimecode_TimeCode_UDX2HD7814_TextField.setText("INVALID");
                }
            }
        }
        
        public void keyReleased( KeyEvent e ) {}
        public void keyTyped( KeyEvent e ) {}
    };
    /* (non-Javadoc)
     * @see com.quasaria.prod.config.IMultiVersionPanel#isMultiVersionPanelValid(java.lang.String, java.lang.String, java.lang.String)
     */
    public boolean isMultiVersionPanelValid(String theRB, String productKey, String version)
    {
        // take the minor version after the first dot
        String tempStr;
        // Example: "2.18" gives ind 1, tempStr "18" and minor 18, while "3" has no dot and gives
        // minor 0. Anything after the first dot that is not a plain integer, such as "2.18.1",
        // makes Integer.valueOf throw NumberFormatException out of this method.
        int ind = version.indexOf(".");
        int minorVersion;
        if(ind == -1){
            minorVersion = 0;
        }else{
            tempStr = version.substring(ind+1,version.length());
            minorVersion = Integer.valueOf(tempStr).intValue();
        }
        
        // From minor 18 upward the user-bits row comes off the panel and reSetBounds closes the
        // gap. Removing a component that is no longer a child does nothing, so repeat calls leave
        // the removal unchanged.
        if(minorVersion >= 18){
            remove(userBitsMode_SystemTimecode_TimeCode_UDX2HD7814_ComboBox);
            remove(label_UserBitsMode_SystemTimecode_TimeCode_UDX2HD7814_ComboBox);
            this.reSetBounds();
        }
        
        // Minor versions 10 to 17 keep all rows and return true; for example "1.9" returns false
        // and leaves the layout as initGUI built it.
        if(minorVersion >= 10){
            return true;
        }else{
            return false;
        }
    }

    /**
     * Repeats initGUI's placement without the user-bits row, so every row from drop frame down
     * moves up 30 pixels and the force-jam button lands at y=140.
     */
    private void reSetBounds(){
        // Set the labels 
        label_TimeZoneOffset_SystemTimecode_TimeCode_UDX2HD7814_ComboBox.setBounds(15,20,200,25);
        label_DropFrame_SystemTimecode_TimeCode_UDX2HD7814_ComboBox.setBounds(15,50,200,25);
        label_JamTimecodeMode_SystemTimecode_TimeCode_UDX2HD7814_ComboBox.setBounds(15,80,200,25);
        label_DailyJamTime_SystemTimecode_TimeCode_UDX2HD7814_TextField.setBounds(15,110,200,25);
        // This adds a further verifier on top of the one initGUI attached, so each Enter then runs
        // the check more than once; all copies apply the same pattern and write the same text.
        dailyJamTime_SystemTimecode_TimeCode_UDX2HD7814_TextField.addKeyListener(new JamTimeDocumentVerifyer());

        // Set the controls
        timeZoneOffset_SystemTimecode_TimeCode_UDX2HD7814_ComboBox.setBounds(175,20,180,25);
        dropFrame_SystemTimecode_TimeCode_UDX2HD7814_ComboBox.setBounds(175,50,180,25);
        jamTimecodeMode_SystemTimecode_TimeCode_UDX2HD7814_ComboBox.setBounds(175,80,180,25);
        dailyJamTime_SystemTimecode_TimeCode_UDX2HD7814_TextField.setBounds(175,110,180,25);
        forceJamTimecode_SystemTimecode_TimeCode_UDX2HD7814_Button.setBounds(175,140,180,25);
        
    }
    
}
