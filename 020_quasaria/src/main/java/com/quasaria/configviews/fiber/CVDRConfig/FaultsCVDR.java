/*
 * Builds a Swing panel of CVDR fault traps as two framed columns of check boxes: "Trap Enable" on
 * the left and "Trap Status" on the right, one row per fault. Each check box takes its caption
 * from its own getComponentLabel. A hidden card-type text field drives the layout: every change to
 * its document runs audioSettings, which hides or shows the four audio silence rows in both
 * columns and resizes both frames to fit. All placement is absolute, so the rectangles set here
 * are the whole layout and must be kept in step when rows are added or moved.
 */
package com.quasaria.configviews.fiber.CVDRConfig;

import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.fiber.CVDR.Control.MiscControl.Card_Type_MiscControl_Control_CVDR_TextField;
import com.quasaria.prod.config.basecmp.fiber.CVDR.Faults.Generate.Audio_Silence_1_Generate_Faults_CVDR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.CVDR.Faults.Generate.Audio_Silence_2_Generate_Faults_CVDR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.CVDR.Faults.Generate.Audio_Silence_3_Generate_Faults_CVDR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.CVDR.Faults.Generate.Audio_Silence_4_Generate_Faults_CVDR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.CVDR.Faults.Generate.Carrier_Weak_Generate_Faults_CVDR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.CVDR.Faults.Generate.Fiber_Link_Lost_Generate_Faults_CVDR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.CVDR.Faults.Generate.Laser_Not_OK_Generate_Faults_CVDR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.CVDR.Faults.Generate.Loss_Of_Video_Input_A_Generate_Faults_CVDR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.CVDR.Faults.Status.Audio_Silence_1_Status_Faults_CVDR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.CVDR.Faults.Status.Audio_Silence_2_Status_Faults_CVDR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.CVDR.Faults.Status.Audio_Silence_3_Status_Faults_CVDR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.CVDR.Faults.Status.Audio_Silence_4_Status_Faults_CVDR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.CVDR.Faults.Status.Carrier_Weak_Status_Faults_CVDR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.CVDR.Faults.Status.Fiber_Link_Lost_Status_Faults_CVDR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.CVDR.Faults.Status.Laser_Not_OK_Status_Faults_CVDR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.CVDR.Faults.Status.Loss_Of_Video_Input_A_Status_Faults_CVDR_CheckBox;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Fields are created at declaration, so jbInit only configures and attaches them; each fault has
 * one Generate box on the left and one Status box on the right.
 */
public class FaultsCVDR extends QuasariaMultiProductPanel
{
    /**
     * Left frame; it holds the eight Generate check boxes and is bordered in jbInit.
     */
    QuasariaPanel quasariaPanel1 = new QuasariaPanel();
    TitledBorder titledBorder1;
    Carrier_Weak_Generate_Faults_CVDR_CheckBox carrier_Weak_Generate_Faults_CVDR_CheckBox1 = new Carrier_Weak_Generate_Faults_CVDR_CheckBox();
    Laser_Not_OK_Generate_Faults_CVDR_CheckBox laser_Not_OK_Generate_Faults_CVDR_CheckBox = new Laser_Not_OK_Generate_Faults_CVDR_CheckBox();
    /**
     * Right frame; it holds the eight Status check boxes. Its bounds, like the left frame's, are
     * set only in audioSettings.
     */
    QuasariaPanel quasariaPanel2 = new QuasariaPanel();
    TitledBorder titledBorder2;
    Carrier_Weak_Status_Faults_CVDR_CheckBox carrier_Weak_Status_Faults_CVDR_CheckBox1 = new Carrier_Weak_Status_Faults_CVDR_CheckBox();
    Laser_Not_OK_Status_Faults_CVDR_CheckBox laser_Not_OK_Status_Faults_CVDR_CheckBox = new Laser_Not_OK_Status_Faults_CVDR_CheckBox();
    /**
     * Built in jbInit with an etched border (white highlight, gray shadow): titledBorder3 frames
     * the left panel, titledBorder4 the right.
     */
    TitledBorder titledBorder3;
    TitledBorder titledBorder4;
    Loss_Of_Video_Input_A_Generate_Faults_CVDR_CheckBox loss_Of_Video_Input_A_Generate_Faults_CVDR_CheckBox = new Loss_Of_Video_Input_A_Generate_Faults_CVDR_CheckBox();
    Loss_Of_Video_Input_A_Status_Faults_CVDR_CheckBox loss_Of_Video_Input_A_Status_Faults_CVDR_CheckBox = new Loss_Of_Video_Input_A_Status_Faults_CVDR_CheckBox();
    Fiber_Link_Lost_Generate_Faults_CVDR_CheckBox fiber_Link_Lost_Generate_Faults_CVDR_CheckBox = new Fiber_Link_Lost_Generate_Faults_CVDR_CheckBox();
    Fiber_Link_Lost_Status_Faults_CVDR_CheckBox fiber_Link_Lost_Status_Faults_CVDR_CheckBox = new Fiber_Link_Lost_Status_Faults_CVDR_CheckBox();
    /**
     * Never shown; its text is the card type that audioSettings tests.
     */
    Card_Type_MiscControl_Control_CVDR_TextField card_Type_MiscControl_Control_CVDR_TextField1 = new Card_Type_MiscControl_Control_CVDR_TextField();
    Audio_Silence_4_Generate_Faults_CVDR_CheckBox audio_Silence_4_Generate_Faults_CVDR_CheckBox1 = new Audio_Silence_4_Generate_Faults_CVDR_CheckBox();
    Audio_Silence_1_Generate_Faults_CVDR_CheckBox audio_Silence_1_Generate_Faults_CVDR_CheckBox1 = new Audio_Silence_1_Generate_Faults_CVDR_CheckBox();
    Audio_Silence_3_Generate_Faults_CVDR_CheckBox audio_Silence_3_Generate_Faults_CVDR_CheckBox1 = new Audio_Silence_3_Generate_Faults_CVDR_CheckBox();
    Audio_Silence_2_Generate_Faults_CVDR_CheckBox audio_Silence_2_Generate_Faults_CVDR_CheckBox1 = new Audio_Silence_2_Generate_Faults_CVDR_CheckBox();
    Audio_Silence_3_Status_Faults_CVDR_CheckBox audio_Silence_3_Status_Faults_CVDR_CheckBox1 = new Audio_Silence_3_Status_Faults_CVDR_CheckBox();
    Audio_Silence_4_Status_Faults_CVDR_CheckBox audio_Silence_4_Status_Faults_CVDR_CheckBox1 = new Audio_Silence_4_Status_Faults_CVDR_CheckBox();
    Audio_Silence_1_Status_Faults_CVDR_CheckBox audio_Silence_1_Status_Faults_CVDR_CheckBox1 = new Audio_Silence_1_Status_Faults_CVDR_CheckBox();
    Audio_Silence_2_Status_Faults_CVDR_CheckBox audio_Silence_2_Status_Faults_CVDR_CheckBox1 = new Audio_Silence_2_Status_Faults_CVDR_CheckBox();

    /**
     * Any exception from jbInit is printed and construction still returns, so a failure leaves the
     * panel only partly built rather than stopping the caller.
     */
    public FaultsCVDR()
    {
        try
        {
            jbInit();
        } catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Configures borders, captions and bounds first, then adds the components, and attaches the
     * card-type listener last.
     */
    private void jbInit() throws Exception
    {
        titledBorder3 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),
                "Trap Enable");
        titledBorder4 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),
                "Trap Status");
        // With a null layout nothing is positioned automatically; every child here and in both
        // frames needs explicit bounds or it stays at zero size.
        this.setLayout(null);
        quasariaPanel1.setBorder(titledBorder3);
        quasariaPanel1.setLayout(null);
        // Generate rows sit at x 13 and step 30 px down from y 22 (22, 52, 82, ... 232), each 27
        // px tall, so adjacent rows leave a 3 px gap.
        carrier_Weak_Generate_Faults_CVDR_CheckBox1.setText(carrier_Weak_Generate_Faults_CVDR_CheckBox1.getComponentLabel());
        carrier_Weak_Generate_Faults_CVDR_CheckBox1.setBounds(new Rectangle(13, 22, 129, 27));
        laser_Not_OK_Generate_Faults_CVDR_CheckBox.setText(laser_Not_OK_Generate_Faults_CVDR_CheckBox.getComponentLabel());
        laser_Not_OK_Generate_Faults_CVDR_CheckBox.setBounds(new Rectangle(13, 52, 129, 27));
        quasariaPanel2.setBorder(titledBorder4);
        quasariaPanel2.setLayout(null);
        carrier_Weak_Status_Faults_CVDR_CheckBox1.setText(carrier_Weak_Status_Faults_CVDR_CheckBox1.getComponentLabel());
        // Status rows sit at x 12 and step 30 px from y 20, each 25 px tall, so each Status row
        // sits about 2 px above its Generate counterpart.
        carrier_Weak_Status_Faults_CVDR_CheckBox1.setBounds(new Rectangle(12, 20, 129, 25));
        laser_Not_OK_Status_Faults_CVDR_CheckBox.setText(laser_Not_OK_Status_Faults_CVDR_CheckBox.getComponentLabel());
        laser_Not_OK_Status_Faults_CVDR_CheckBox.setBounds(new Rectangle(12, 50, 129, 25));
        loss_Of_Video_Input_A_Generate_Faults_CVDR_CheckBox.setText(loss_Of_Video_Input_A_Generate_Faults_CVDR_CheckBox.getComponentLabel());
        loss_Of_Video_Input_A_Generate_Faults_CVDR_CheckBox.setBounds(new Rectangle(13, 82, 140, 27));
        fiber_Link_Lost_Generate_Faults_CVDR_CheckBox.setText(fiber_Link_Lost_Generate_Faults_CVDR_CheckBox.getComponentLabel());
        fiber_Link_Lost_Generate_Faults_CVDR_CheckBox.setBounds(new Rectangle(13, 112, 138, 27));
        loss_Of_Video_Input_A_Status_Faults_CVDR_CheckBox.setText(loss_Of_Video_Input_A_Status_Faults_CVDR_CheckBox.getComponentLabel());
        loss_Of_Video_Input_A_Status_Faults_CVDR_CheckBox.setBounds(new Rectangle(12, 80, 138, 25));
        fiber_Link_Lost_Status_Faults_CVDR_CheckBox.setText(fiber_Link_Lost_Status_Faults_CVDR_CheckBox.getComponentLabel());
        fiber_Link_Lost_Status_Faults_CVDR_CheckBox.setBounds(new Rectangle(12, 110, 121, 25));
        // This text is set before the listener is attached, so it does not trigger audioSettings;
        // because it matches neither card type, any later run from a change that leaves the text
        // unequal to both takes the branch that shows the audio rows.
        card_Type_MiscControl_Control_CVDR_TextField1.setText("card_Type_MiscControl_Control_CVDR_TextField1");
        // The field stays hidden yet is still added to the panel below; it serves only as the
        // source of document events.
        card_Type_MiscControl_Control_CVDR_TextField1.setVisible(false);
        card_Type_MiscControl_Control_CVDR_TextField1.setBounds(new Rectangle(48, 283, 116, 21));
        audio_Silence_4_Generate_Faults_CVDR_CheckBox1.setText(audio_Silence_4_Generate_Faults_CVDR_CheckBox1.getComponentLabel());
        audio_Silence_4_Generate_Faults_CVDR_CheckBox1.setBounds(new Rectangle(13, 232, 129, 27));
        audio_Silence_1_Generate_Faults_CVDR_CheckBox1.setText(audio_Silence_1_Generate_Faults_CVDR_CheckBox1.getComponentLabel());
        // The four audio silence rows continue the 30 px step after the fiber link row: 142, 172,
        // 202, 232 on the left.
        audio_Silence_1_Generate_Faults_CVDR_CheckBox1.setBounds(new Rectangle(13, 142, 129, 27));
        audio_Silence_3_Generate_Faults_CVDR_CheckBox1.setText(audio_Silence_3_Generate_Faults_CVDR_CheckBox1.getComponentLabel());
        audio_Silence_3_Generate_Faults_CVDR_CheckBox1.setBounds(new Rectangle(13, 202, 129, 27));
        audio_Silence_2_Generate_Faults_CVDR_CheckBox1.setText(audio_Silence_2_Generate_Faults_CVDR_CheckBox1.getComponentLabel());
        audio_Silence_2_Generate_Faults_CVDR_CheckBox1.setBounds(new Rectangle(13, 172, 129, 27));
        audio_Silence_3_Status_Faults_CVDR_CheckBox1.setText(audio_Silence_3_Status_Faults_CVDR_CheckBox1.getComponentLabel());
        audio_Silence_3_Status_Faults_CVDR_CheckBox1.setBounds(new Rectangle(12, 201, 129, 25));
        audio_Silence_4_Status_Faults_CVDR_CheckBox1.setText(audio_Silence_4_Status_Faults_CVDR_CheckBox1.getComponentLabel());
        audio_Silence_4_Status_Faults_CVDR_CheckBox1.setBounds(new Rectangle(12, 231, 129, 25));
        audio_Silence_1_Status_Faults_CVDR_CheckBox1.setText(audio_Silence_1_Status_Faults_CVDR_CheckBox1.getComponentLabel());
        // Status audio rows use 141, 171, 201, 231, one pixel lower than the 140 the 30 px step
        // from 110 would give.
        audio_Silence_1_Status_Faults_CVDR_CheckBox1.setBounds(new Rectangle(12, 141, 129, 25));
        audio_Silence_2_Status_Faults_CVDR_CheckBox1.setText(audio_Silence_2_Status_Faults_CVDR_CheckBox1.getComponentLabel());
        audio_Silence_2_Status_Faults_CVDR_CheckBox1.setBounds(new Rectangle(12, 171, 129, 25));
        // The add order within each frame does not affect placement, since each child already has
        // its own rectangle.
        this.add(quasariaPanel1, null);
        quasariaPanel1.add(carrier_Weak_Generate_Faults_CVDR_CheckBox1, null);
        quasariaPanel1.add(laser_Not_OK_Generate_Faults_CVDR_CheckBox, null);
        quasariaPanel1.add(loss_Of_Video_Input_A_Generate_Faults_CVDR_CheckBox, null);
        quasariaPanel1.add(fiber_Link_Lost_Generate_Faults_CVDR_CheckBox, null);
        quasariaPanel1.add(audio_Silence_4_Generate_Faults_CVDR_CheckBox1, null);
        quasariaPanel1.add(audio_Silence_3_Generate_Faults_CVDR_CheckBox1, null);
        quasariaPanel1.add(audio_Silence_2_Generate_Faults_CVDR_CheckBox1, null);
        quasariaPanel1.add(audio_Silence_1_Generate_Faults_CVDR_CheckBox1, null);
        this.add(quasariaPanel2, null);
        quasariaPanel2.add(carrier_Weak_Status_Faults_CVDR_CheckBox1, null);
        quasariaPanel2.add(laser_Not_OK_Status_Faults_CVDR_CheckBox, null);
        quasariaPanel2.add(loss_Of_Video_Input_A_Status_Faults_CVDR_CheckBox, null);
        quasariaPanel2.add(fiber_Link_Lost_Status_Faults_CVDR_CheckBox, null);
        quasariaPanel2.add(audio_Silence_3_Status_Faults_CVDR_CheckBox1, null);
        quasariaPanel2.add(audio_Silence_4_Status_Faults_CVDR_CheckBox1, null);
        quasariaPanel2.add(audio_Silence_1_Status_Faults_CVDR_CheckBox1, null);
        quasariaPanel2.add(audio_Silence_2_Status_Faults_CVDR_CheckBox1, null);

        // Added directly to this panel, not to either frame, at a spot below both frames.
        this.add(card_Type_MiscControl_Control_CVDR_TextField1, null);
        // All three document events call the same method, so audioSettings runs on any text
        // change; a replacement can arrive as a remove followed by an insert and run it twice,
        // which is harmless because each run sets the same state from the current text.
        card_Type_MiscControl_Control_CVDR_TextField1.getDocument().addDocumentListener(new DocumentListener()
        {
            
            public void changedUpdate(DocumentEvent e) {audioSettings();}
            
            public void insertUpdate(DocumentEvent e) {audioSettings();}
            
            public void removeUpdate(DocumentEvent e) {audioSettings();}
        });
    }
    
    // These card types hide the audio silence faults and shrink both panels
    private void audioSettings()
    {
        // Comparison is exact and case-sensitive against two card types; any other text, including
        // empty text, takes the else branch. getText is read twice, once per comparison.
        if (card_Type_MiscControl_Control_CVDR_TextField1.getText().equals("7707CVDR-F2") ||
                card_Type_MiscControl_Control_CVDR_TextField1.getText().equals("7707CVDR"))
        {
            // Both the Status and Generate boxes for each audio channel are hidden together,
            // keeping the two columns matched row for row.
            audio_Silence_1_Status_Faults_CVDR_CheckBox1.setVisible(false);
            audio_Silence_2_Status_Faults_CVDR_CheckBox1.setVisible(false);
            audio_Silence_3_Status_Faults_CVDR_CheckBox1.setVisible(false);
            audio_Silence_4_Status_Faults_CVDR_CheckBox1.setVisible(false);
            audio_Silence_1_Generate_Faults_CVDR_CheckBox1.setVisible(false);
            audio_Silence_2_Generate_Faults_CVDR_CheckBox1.setVisible(false);
            audio_Silence_3_Generate_Faults_CVDR_CheckBox1.setVisible(false);
            audio_Silence_4_Generate_Faults_CVDR_CheckBox1.setVisible(false);
            // Compact heights fit the first four rows only: the left frame's last visible row ends
            // at 112 + 27 = 139 within 143, and the right frame's at 110 + 25 = 135 within 142.
            // The hidden audio rows start at 142 and 141, at or below those edges.
            quasariaPanel1.setBounds(new Rectangle(8, 3, 160, 143));
           // The right frame starts at x 179, 11 px past the left frame's right edge at 8 + 160 =
           // 168; both frames keep x, y and width in either branch, so only their heights change.
           quasariaPanel2.setBounds(new Rectangle(179, 3, 160, 142));
        }
        else
        {
            // Tall heights fit the audio rows. Audio 4 ends at 232 + 27 = 259 in the left panel
            // and 231 + 25 = 256 in the right, both within 264. This branch shows the audio
            // silence check boxes again and restores the panel bounds.
            audio_Silence_1_Status_Faults_CVDR_CheckBox1.setVisible(true);
            audio_Silence_2_Status_Faults_CVDR_CheckBox1.setVisible(true);
            audio_Silence_3_Status_Faults_CVDR_CheckBox1.setVisible(true);
            audio_Silence_4_Status_Faults_CVDR_CheckBox1.setVisible(true);
            audio_Silence_1_Generate_Faults_CVDR_CheckBox1.setVisible(true);
            audio_Silence_2_Generate_Faults_CVDR_CheckBox1.setVisible(true);
            audio_Silence_3_Generate_Faults_CVDR_CheckBox1.setVisible(true);
            audio_Silence_4_Generate_Faults_CVDR_CheckBox1.setVisible(true);
            // Both frames get the same height of 264 here, unlike the compact branch, where their
            // heights differ by one pixel.
            quasariaPanel1.setBounds(new Rectangle(8, 3, 160, 264));
           quasariaPanel2.setBounds(new Rectangle(179, 3, 160, 264));
        }
    }
}
