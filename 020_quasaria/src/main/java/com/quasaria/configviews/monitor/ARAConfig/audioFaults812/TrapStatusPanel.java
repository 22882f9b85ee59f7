/*
 * Builds a "Trap Status" Swing panel with twelve numbered audio-signal check boxes and a card-type
 * text field, and reacts to edits of that field. The constructor first registers the panel as a
 * listener on the text field's document and then calls jbInit, which sets the labels, the border
 * and absolute positions. Every insert, removal or attribute change on that document goes through
 * changedUpdate. That method compares the whole field text against one card name and, on an exact
 * match, passes 1 to setComponentValue on check boxes 9 to 12. Nothing here resets those four
 * values when the text later stops matching.
 */
package com.quasaria.configviews.monitor.ARAConfig.audioFaults812;

import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.basecmp.monitor.ARA.AudioFaults812.TrapStatus.FaultPresent_Audio_AudioSignalNotPresent_10_TrapStatus_AudioFaults812_ARA_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ARA.AudioFaults812.TrapStatus.FaultPresent_Audio_AudioSignalNotPresent_11_TrapStatus_AudioFaults812_ARA_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ARA.AudioFaults812.TrapStatus.FaultPresent_Audio_AudioSignalNotPresent_12_TrapStatus_AudioFaults812_ARA_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ARA.AudioFaults812.TrapStatus.FaultPresent_Audio_AudioSignalNotPresent_1_TrapStatus_AudioFaults812_ARA_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ARA.AudioFaults812.TrapStatus.FaultPresent_Audio_AudioSignalNotPresent_2_TrapStatus_AudioFaults812_ARA_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ARA.AudioFaults812.TrapStatus.FaultPresent_Audio_AudioSignalNotPresent_3_TrapStatus_AudioFaults812_ARA_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ARA.AudioFaults812.TrapStatus.FaultPresent_Audio_AudioSignalNotPresent_4_TrapStatus_AudioFaults812_ARA_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ARA.AudioFaults812.TrapStatus.FaultPresent_Audio_AudioSignalNotPresent_5_TrapStatus_AudioFaults812_ARA_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ARA.AudioFaults812.TrapStatus.FaultPresent_Audio_AudioSignalNotPresent_6_TrapStatus_AudioFaults812_ARA_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ARA.AudioFaults812.TrapStatus.FaultPresent_Audio_AudioSignalNotPresent_7_TrapStatus_AudioFaults812_ARA_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ARA.AudioFaults812.TrapStatus.FaultPresent_Audio_AudioSignalNotPresent_8_TrapStatus_AudioFaults812_ARA_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ARA.AudioFaults812.TrapStatus.FaultPresent_Audio_AudioSignalNotPresent_9_TrapStatus_AudioFaults812_ARA_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ARA.Monitor.Monitor.CardType_Monitor_Monitor_ARA_TextField;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.Document;

/**
 * The panel is its own DocumentListener, so this one instance handles events from the card-type
 * field, and all three listener methods share one code path.
 */
public class TrapStatusPanel extends QuasariaMultiProductPanel implements DocumentListener{
    /**
     * Assigned in jbInit rather than at declaration, so it stays null until jbInit runs.
     */
    TitledBorder titledBorder1;
    /**
     * The twelve check boxes are built by field initializers, which run before the constructor
     * body, so they already exist when jbInit sets their text and bounds. The number in each type
     * name matches the label number that jbInit assigns.
     */
    FaultPresent_Audio_AudioSignalNotPresent_1_TrapStatus_AudioFaults812_ARA_CheckBox faultPresent_Audio_AudioSignalNotPresent_1_TrapStatus_AudioFaults812_ARA_CheckBox = new FaultPresent_Audio_AudioSignalNotPresent_1_TrapStatus_AudioFaults812_ARA_CheckBox();
    FaultPresent_Audio_AudioSignalNotPresent_2_TrapStatus_AudioFaults812_ARA_CheckBox faultPresent_Audio_AudioSignalNotPresent_2_TrapStatus_AudioFaults812_ARA_CheckBox = new FaultPresent_Audio_AudioSignalNotPresent_2_TrapStatus_AudioFaults812_ARA_CheckBox();
    FaultPresent_Audio_AudioSignalNotPresent_3_TrapStatus_AudioFaults812_ARA_CheckBox faultPresent_Audio_AudioSignalNotPresent_3_TrapStatus_AudioFaults812_ARA_CheckBox = new FaultPresent_Audio_AudioSignalNotPresent_3_TrapStatus_AudioFaults812_ARA_CheckBox();
    FaultPresent_Audio_AudioSignalNotPresent_4_TrapStatus_AudioFaults812_ARA_CheckBox faultPresent_Audio_AudioSignalNotPresent_4_TrapStatus_AudioFaults812_ARA_CheckBox = new FaultPresent_Audio_AudioSignalNotPresent_4_TrapStatus_AudioFaults812_ARA_CheckBox();
    FaultPresent_Audio_AudioSignalNotPresent_5_TrapStatus_AudioFaults812_ARA_CheckBox faultPresent_Audio_AudioSignalNotPresent_5_TrapStatus_AudioFaults812_ARA_CheckBox = new FaultPresent_Audio_AudioSignalNotPresent_5_TrapStatus_AudioFaults812_ARA_CheckBox();
    FaultPresent_Audio_AudioSignalNotPresent_6_TrapStatus_AudioFaults812_ARA_CheckBox faultPresent_Audio_AudioSignalNotPresent_6_TrapStatus_AudioFaults812_ARA_CheckBox = new FaultPresent_Audio_AudioSignalNotPresent_6_TrapStatus_AudioFaults812_ARA_CheckBox();
    FaultPresent_Audio_AudioSignalNotPresent_7_TrapStatus_AudioFaults812_ARA_CheckBox faultPresent_Audio_AudioSignalNotPresent_7_TrapStatus_AudioFaults812_ARA_CheckBox = new FaultPresent_Audio_AudioSignalNotPresent_7_TrapStatus_AudioFaults812_ARA_CheckBox();
    FaultPresent_Audio_AudioSignalNotPresent_8_TrapStatus_AudioFaults812_ARA_CheckBox faultPresent_Audio_AudioSignalNotPresent_8_TrapStatus_AudioFaults812_ARA_CheckBox = new FaultPresent_Audio_AudioSignalNotPresent_8_TrapStatus_AudioFaults812_ARA_CheckBox();
    FaultPresent_Audio_AudioSignalNotPresent_9_TrapStatus_AudioFaults812_ARA_CheckBox faultPresent_Audio_AudioSignalNotPresent_9_TrapStatus_AudioFaults812_ARA_CheckBox = new FaultPresent_Audio_AudioSignalNotPresent_9_TrapStatus_AudioFaults812_ARA_CheckBox();
    FaultPresent_Audio_AudioSignalNotPresent_10_TrapStatus_AudioFaults812_ARA_CheckBox faultPresent_Audio_AudioSignalNotPresent_10_TrapStatus_AudioFaults812_ARA_CheckBox = new FaultPresent_Audio_AudioSignalNotPresent_10_TrapStatus_AudioFaults812_ARA_CheckBox();
    FaultPresent_Audio_AudioSignalNotPresent_11_TrapStatus_AudioFaults812_ARA_CheckBox faultPresent_Audio_AudioSignalNotPresent_11_TrapStatus_AudioFaults812_ARA_CheckBox = new FaultPresent_Audio_AudioSignalNotPresent_11_TrapStatus_AudioFaults812_ARA_CheckBox();
    FaultPresent_Audio_AudioSignalNotPresent_12_TrapStatus_AudioFaults812_ARA_CheckBox faultPresent_Audio_AudioSignalNotPresent_12_TrapStatus_AudioFaults812_ARA_CheckBox = new FaultPresent_Audio_AudioSignalNotPresent_12_TrapStatus_AudioFaults812_ARA_CheckBox();
    /**
     * Also initialized at declaration, which the constructor depends on: it reads this field's
     * document before jbInit runs.
     */
    CardType_Monitor_Monitor_ARA_TextField cardType_Monitor_Monitor_ARA_TextField1 = new CardType_Monitor_Monitor_ARA_TextField();
  
    public TrapStatusPanel()
    {
        try
        {
            // Registered before jbInit so that any later change to the field's text already
            // reaches changedUpdate.
            cardType_Monitor_Monitor_ARA_TextField1.getDocument().addDocumentListener(this);
            jbInit();
        }
        catch (Exception e)
        {
            // Any exception from registration or layout is printed and swallowed, so construction
            // still returns a panel. If jbInit fails partway, that panel may lack some labels or
            // bounds while the listener is already attached.
            e.printStackTrace();
        }
    }
    /**
     * Recomputes from the field's current text rather than from the event's offset and length, so
     * the outcome depends only on the text after the edit.
     */
    public void changedUpdate(DocumentEvent e)
    {
		Document doc = e.getDocument();
        // This is an identity check on the document object, so events from any other document this
        // panel might be listening to are ignored.
        if (doc == cardType_Monitor_Monitor_ARA_TextField1.getDocument())
        {
            String szCardName = cardType_Monitor_Monitor_ARA_TextField1.getText();
            // The match is exact and case-sensitive: "7707ar-a8", or the name with a trailing
            // space, does not match. Any non-matching text leaves all twelve boxes untouched.
            if(szCardName.equals("7707AR-A8"))
            {
            	// Only boxes 9 through 12 receive value 1; boxes 1 to 8 are never set here. If the
            	// name is typed character by character, the calls happen once the last character
            	// lands. Each later event, while the text still matches, repeats the same four
            	// calls.
            	faultPresent_Audio_AudioSignalNotPresent_9_TrapStatus_AudioFaults812_ARA_CheckBox.setComponentValue(1);
            	faultPresent_Audio_AudioSignalNotPresent_10_TrapStatus_AudioFaults812_ARA_CheckBox.setComponentValue(1);
            	faultPresent_Audio_AudioSignalNotPresent_11_TrapStatus_AudioFaults812_ARA_CheckBox.setComponentValue(1);
            	faultPresent_Audio_AudioSignalNotPresent_12_TrapStatus_AudioFaults812_ARA_CheckBox.setComponentValue(1);
            }
        }
    }
    /**
     * Insertions are sent through changedUpdate so that typing or pasting re-runs the same
     * card-name check. For example, replacing the text fires a removal and then an insertion. The
     * insertion event sees the new full text, so a new matching name is caught here.
     */
    public void insertUpdate(DocumentEvent e)
    {
        changedUpdate(e);
    }
    /**
     * Removals also re-run the check. Deleting characters from a matching name leaves text that no
     * longer matches, so nothing is called; the earlier values of boxes 9 to 12 are left as they
     * were.
     */
    public void removeUpdate(DocumentEvent e)
    {
    	changedUpdate(e);
    }
    /**
     * Sets the border, bounds, layout, labels and positions, and adds every child to the panel.
     * The constructor calls it after the document listener is attached.
     */
    public void jbInit()
        throws Exception
    {
        // An etched border with a white highlight and a mid-gray (134,134,134) shadow, captioned
        // "Trap Status".
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Trap Status");
        this.setBorder(titledBorder1);
        // The panel's own position and size within its parent are fixed at (4,5) with 416 by 307
        // pixels.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With a null layout, each child's position and size come only from the setBounds calls
        // below. Moving or resizing a box means editing its Rectangle; changing the container's
        // size does not reflow anything.
        this.setLayout(null);
        // Label numbers follow the field numbers one to one, so box n reads "Audio Signal n Not
        // Present".
        faultPresent_Audio_AudioSignalNotPresent_1_TrapStatus_AudioFaults812_ARA_CheckBox.setText("Audio Signal 1 Not Present");
        faultPresent_Audio_AudioSignalNotPresent_2_TrapStatus_AudioFaults812_ARA_CheckBox.setText("Audio Signal 2 Not Present");
        faultPresent_Audio_AudioSignalNotPresent_3_TrapStatus_AudioFaults812_ARA_CheckBox.setText("Audio Signal 3 Not Present");
        faultPresent_Audio_AudioSignalNotPresent_4_TrapStatus_AudioFaults812_ARA_CheckBox.setText("Audio Signal 4 Not Present");
        faultPresent_Audio_AudioSignalNotPresent_5_TrapStatus_AudioFaults812_ARA_CheckBox.setText("Audio Signal 5 Not Present");
        faultPresent_Audio_AudioSignalNotPresent_6_TrapStatus_AudioFaults812_ARA_CheckBox.setText("Audio Signal 6 Not Present");
        faultPresent_Audio_AudioSignalNotPresent_7_TrapStatus_AudioFaults812_ARA_CheckBox.setText("Audio Signal 7 Not Present");
        faultPresent_Audio_AudioSignalNotPresent_8_TrapStatus_AudioFaults812_ARA_CheckBox.setText("Audio Signal 8 Not Present");
        faultPresent_Audio_AudioSignalNotPresent_9_TrapStatus_AudioFaults812_ARA_CheckBox.setText("Audio Signal 9 Not Present");
        faultPresent_Audio_AudioSignalNotPresent_10_TrapStatus_AudioFaults812_ARA_CheckBox.setText("Audio Signal 10 Not Present");
        faultPresent_Audio_AudioSignalNotPresent_11_TrapStatus_AudioFaults812_ARA_CheckBox.setText("Audio Signal 11 Not Present");
        // Label 12 carries a trailing space that the other eleven labels do not.
        faultPresent_Audio_AudioSignalNotPresent_12_TrapStatus_AudioFaults812_ARA_CheckBox.setText("Audio Signal 12 Not Present ");

        // The add order (2 to 12, then 1, then the text field) does not affect placement under the
        // null layout. It only decides the children's index order in the container.
        this.add(faultPresent_Audio_AudioSignalNotPresent_2_TrapStatus_AudioFaults812_ARA_CheckBox, null);
        this.add(faultPresent_Audio_AudioSignalNotPresent_3_TrapStatus_AudioFaults812_ARA_CheckBox, null);
        this.add(faultPresent_Audio_AudioSignalNotPresent_4_TrapStatus_AudioFaults812_ARA_CheckBox, null);
        this.add(faultPresent_Audio_AudioSignalNotPresent_5_TrapStatus_AudioFaults812_ARA_CheckBox, null);
        this.add(faultPresent_Audio_AudioSignalNotPresent_6_TrapStatus_AudioFaults812_ARA_CheckBox, null);
        this.add(faultPresent_Audio_AudioSignalNotPresent_7_TrapStatus_AudioFaults812_ARA_CheckBox, null);
        this.add(faultPresent_Audio_AudioSignalNotPresent_8_TrapStatus_AudioFaults812_ARA_CheckBox, null);
        this.add(faultPresent_Audio_AudioSignalNotPresent_9_TrapStatus_AudioFaults812_ARA_CheckBox, null);
        this.add(faultPresent_Audio_AudioSignalNotPresent_10_TrapStatus_AudioFaults812_ARA_CheckBox, null);
        this.add(faultPresent_Audio_AudioSignalNotPresent_11_TrapStatus_AudioFaults812_ARA_CheckBox, null);
        this.add(faultPresent_Audio_AudioSignalNotPresent_12_TrapStatus_AudioFaults812_ARA_CheckBox, null);
        this.add(faultPresent_Audio_AudioSignalNotPresent_1_TrapStatus_AudioFaults812_ARA_CheckBox, null);
        // The card-type field is added as a child like the boxes, so its document events reach
        // this panel through the listener set in the constructor.
        this.add(cardType_Monitor_Monitor_ARA_TextField1, null);
        // All boxes share x 16, width 189 and height 25. Box 1 sits at y 19, and box n from 2 on
        // sits at y 30n − 10. For example, box 2 is at 50 and box 12 at 350, so boxes from 2 on
        // are 30 pixels apart with a 5-pixel gap.
        faultPresent_Audio_AudioSignalNotPresent_1_TrapStatus_AudioFaults812_ARA_CheckBox.setBounds(new Rectangle(16, 19, 189, 25));
        faultPresent_Audio_AudioSignalNotPresent_2_TrapStatus_AudioFaults812_ARA_CheckBox.setBounds(new Rectangle(16, 50, 189, 25));
        faultPresent_Audio_AudioSignalNotPresent_3_TrapStatus_AudioFaults812_ARA_CheckBox.setBounds(new Rectangle(16, 80, 189, 25));
        faultPresent_Audio_AudioSignalNotPresent_4_TrapStatus_AudioFaults812_ARA_CheckBox.setBounds(new Rectangle(16, 110, 189, 25));
        faultPresent_Audio_AudioSignalNotPresent_5_TrapStatus_AudioFaults812_ARA_CheckBox.setBounds(new Rectangle(16, 140, 189, 25));
        faultPresent_Audio_AudioSignalNotPresent_6_TrapStatus_AudioFaults812_ARA_CheckBox.setBounds(new Rectangle(16, 170, 189, 25));
        faultPresent_Audio_AudioSignalNotPresent_7_TrapStatus_AudioFaults812_ARA_CheckBox.setBounds(new Rectangle(16, 200, 189, 25));
        faultPresent_Audio_AudioSignalNotPresent_8_TrapStatus_AudioFaults812_ARA_CheckBox.setBounds(new Rectangle(16, 230, 189, 25));
        // Boxes 9 to 12, the ones changedUpdate sets for the matching card name, take the lowest
        // four rows, at y 260, 290, 320 and 350.
        faultPresent_Audio_AudioSignalNotPresent_9_TrapStatus_AudioFaults812_ARA_CheckBox.setBounds(new Rectangle(16, 260, 189, 25));
        faultPresent_Audio_AudioSignalNotPresent_10_TrapStatus_AudioFaults812_ARA_CheckBox.setBounds(new Rectangle(16, 290, 189, 25));
        faultPresent_Audio_AudioSignalNotPresent_11_TrapStatus_AudioFaults812_ARA_CheckBox.setBounds(new Rectangle(16, 320, 189, 25));
        faultPresent_Audio_AudioSignalNotPresent_12_TrapStatus_AudioFaults812_ARA_CheckBox.setBounds(new Rectangle(16, 350, 189, 25));
    }

}
