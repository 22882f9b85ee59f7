/*
 * Lays out a fixed Swing panel titled "Trap Enable" that holds 32 check boxes, each an instance of
 * its own class: loss of audio, silence and over for channels 1 to 8, and phase reversal and mono
 * for the channel pairs 1-2, 3-4, 5-6 and 7-8. Field initializers create every box before the
 * constructor body runs, and the constructor then calls jbInit. jbInit sets the border and size,
 * switches to absolute positioning, adds each box, places it on a two-column grid of 16 rows, and
 * takes its text from the box's own getComponentLabel. The panel keeps no state beyond these
 * components and the border, and never reads or writes whether a box is checked.
 */
package com.quasaria.configviews.agent.OVConfig.audioFaultTraps;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.agent.OV.AudioFaultTraps.TrapEnable.AudioCH1Over_TrapEnable_AudioFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.AudioFaultTraps.TrapEnable.AudioCH1Silence_TrapEnable_AudioFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.AudioFaultTraps.TrapEnable.AudioCH2Over_TrapEnable_AudioFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.AudioFaultTraps.TrapEnable.AudioCH2Silence_TrapEnable_AudioFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.AudioFaultTraps.TrapEnable.AudioCH3Over_TrapEnable_AudioFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.AudioFaultTraps.TrapEnable.AudioCH3Silence_TrapEnable_AudioFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.AudioFaultTraps.TrapEnable.AudioCH4Over_TrapEnable_AudioFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.AudioFaultTraps.TrapEnable.AudioCH4Silence_TrapEnable_AudioFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.AudioFaultTraps.TrapEnable.AudioCH5Over_TrapEnable_AudioFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.AudioFaultTraps.TrapEnable.AudioCH5Silence_TrapEnable_AudioFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.AudioFaultTraps.TrapEnable.AudioCH6Over_TrapEnable_AudioFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.AudioFaultTraps.TrapEnable.AudioCH6Silence_TrapEnable_AudioFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.AudioFaultTraps.TrapEnable.AudioCH7Over_TrapEnable_AudioFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.AudioFaultTraps.TrapEnable.AudioCH7Silence_TrapEnable_AudioFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.AudioFaultTraps.TrapEnable.AudioCH8Over_TrapEnable_AudioFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.AudioFaultTraps.TrapEnable.AudioCH8Silence_TrapEnable_AudioFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.AudioFaultTraps.TrapEnable.AudioMono12_TrapEnable_AudioFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.AudioFaultTraps.TrapEnable.AudioMono34_TrapEnable_AudioFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.AudioFaultTraps.TrapEnable.AudioMono56_TrapEnable_AudioFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.AudioFaultTraps.TrapEnable.AudioMono78_TrapEnable_AudioFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.AudioFaultTraps.TrapEnable.LossOfAudioCH1_TrapEnable_AudioFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.AudioFaultTraps.TrapEnable.LossOfAudioCH2_TrapEnable_AudioFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.AudioFaultTraps.TrapEnable.LossOfAudioCH3_TrapEnable_AudioFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.AudioFaultTraps.TrapEnable.LossOfAudioCH4_TrapEnable_AudioFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.AudioFaultTraps.TrapEnable.LossOfAudioCH5_TrapEnable_AudioFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.AudioFaultTraps.TrapEnable.LossOfAudioCH6_TrapEnable_AudioFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.AudioFaultTraps.TrapEnable.LossOfAudioCH7_TrapEnable_AudioFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.AudioFaultTraps.TrapEnable.LossOfAudioCH8_TrapEnable_AudioFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.AudioFaultTraps.TrapEnable.PhaseReversalLevel12_TrapEnable_AudioFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.AudioFaultTraps.TrapEnable.PhaseReversalLevel34_TrapEnable_AudioFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.AudioFaultTraps.TrapEnable.PhaseReversalLevel56_TrapEnable_AudioFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.AudioFaultTraps.TrapEnable.PhaseReversalLevel78_TrapEnable_AudioFaultTraps_OV_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * A QuasariaPanel subclass whose work is all done at construction: once jbInit has run, the panel
 * is a ready-made block of labelled check boxes that a parent container can embed. All fields are
 * package-private, so other classes in this package can reach a specific box directly by its field
 * name.
 */
public class TrapEnablePanel extends QuasariaPanel
{
    /**
     * Titled etched border installed on the panel by jbInit. It stays null until jbInit runs, and
     * the field still refers to the border afterwards, though nothing else in this class reads it.
     */
    TitledBorder titledBorder1;
    /**
     * The eight loss-of-audio boxes, channels 1 to 8. Java runs field initializers before the
     * constructor body, so all 32 boxes exist by the time the constructor calls jbInit. jbInit
     * relies on this: it adds and positions the boxes without creating them, so a field left
     * uninitialized would make add fail with a NullPointerException.
     */
    LossOfAudioCH1_TrapEnable_AudioFaultTraps_OV_CheckBox lossOfAudioCH1_TrapEnable_AudioFaultTraps_OV_CheckBox = new LossOfAudioCH1_TrapEnable_AudioFaultTraps_OV_CheckBox();
    LossOfAudioCH2_TrapEnable_AudioFaultTraps_OV_CheckBox lossOfAudioCH2_TrapEnable_AudioFaultTraps_OV_CheckBox = new LossOfAudioCH2_TrapEnable_AudioFaultTraps_OV_CheckBox();
    LossOfAudioCH3_TrapEnable_AudioFaultTraps_OV_CheckBox lossOfAudioCH3_TrapEnable_AudioFaultTraps_OV_CheckBox = new LossOfAudioCH3_TrapEnable_AudioFaultTraps_OV_CheckBox();
    LossOfAudioCH4_TrapEnable_AudioFaultTraps_OV_CheckBox lossOfAudioCH4_TrapEnable_AudioFaultTraps_OV_CheckBox = new LossOfAudioCH4_TrapEnable_AudioFaultTraps_OV_CheckBox();
    LossOfAudioCH5_TrapEnable_AudioFaultTraps_OV_CheckBox lossOfAudioCH5_TrapEnable_AudioFaultTraps_OV_CheckBox = new LossOfAudioCH5_TrapEnable_AudioFaultTraps_OV_CheckBox();
    LossOfAudioCH6_TrapEnable_AudioFaultTraps_OV_CheckBox lossOfAudioCH6_TrapEnable_AudioFaultTraps_OV_CheckBox = new LossOfAudioCH6_TrapEnable_AudioFaultTraps_OV_CheckBox();
    LossOfAudioCH7_TrapEnable_AudioFaultTraps_OV_CheckBox lossOfAudioCH7_TrapEnable_AudioFaultTraps_OV_CheckBox = new LossOfAudioCH7_TrapEnable_AudioFaultTraps_OV_CheckBox();
    LossOfAudioCH8_TrapEnable_AudioFaultTraps_OV_CheckBox lossOfAudioCH8_TrapEnable_AudioFaultTraps_OV_CheckBox = new LossOfAudioCH8_TrapEnable_AudioFaultTraps_OV_CheckBox();
    /**
     * Silence boxes for channels 1 to 8, which jbInit places below the loss-of-audio boxes in the
     * left column.
     */
    AudioCH1Silence_TrapEnable_AudioFaultTraps_OV_CheckBox audioCH1Silence_TrapEnable_AudioFaultTraps_OV_CheckBox = new AudioCH1Silence_TrapEnable_AudioFaultTraps_OV_CheckBox();
    AudioCH2Silence_TrapEnable_AudioFaultTraps_OV_CheckBox audioCH2Silence_TrapEnable_AudioFaultTraps_OV_CheckBox = new AudioCH2Silence_TrapEnable_AudioFaultTraps_OV_CheckBox();
    AudioCH3Silence_TrapEnable_AudioFaultTraps_OV_CheckBox audioCH3Silence_TrapEnable_AudioFaultTraps_OV_CheckBox = new AudioCH3Silence_TrapEnable_AudioFaultTraps_OV_CheckBox();
    AudioCH4Silence_TrapEnable_AudioFaultTraps_OV_CheckBox audioCH4Silence_TrapEnable_AudioFaultTraps_OV_CheckBox = new AudioCH4Silence_TrapEnable_AudioFaultTraps_OV_CheckBox();
    AudioCH5Silence_TrapEnable_AudioFaultTraps_OV_CheckBox audioCH5Silence_TrapEnable_AudioFaultTraps_OV_CheckBox = new AudioCH5Silence_TrapEnable_AudioFaultTraps_OV_CheckBox();
    AudioCH6Silence_TrapEnable_AudioFaultTraps_OV_CheckBox audioCH6Silence_TrapEnable_AudioFaultTraps_OV_CheckBox = new AudioCH6Silence_TrapEnable_AudioFaultTraps_OV_CheckBox();
    AudioCH7Silence_TrapEnable_AudioFaultTraps_OV_CheckBox audioCH7Silence_TrapEnable_AudioFaultTraps_OV_CheckBox = new AudioCH7Silence_TrapEnable_AudioFaultTraps_OV_CheckBox();
    AudioCH8Silence_TrapEnable_AudioFaultTraps_OV_CheckBox audioCH8Silence_TrapEnable_AudioFaultTraps_OV_CheckBox = new AudioCH8Silence_TrapEnable_AudioFaultTraps_OV_CheckBox();
    /**
     * Over boxes for channels 1 to 8; they start the right column, level with the loss-of-audio
     * rows.
     */
    AudioCH1Over_TrapEnable_AudioFaultTraps_OV_CheckBox audioCH1Over_TrapEnable_AudioFaultTraps_OV_CheckBox = new AudioCH1Over_TrapEnable_AudioFaultTraps_OV_CheckBox();
    AudioCH2Over_TrapEnable_AudioFaultTraps_OV_CheckBox audioCH2Over_TrapEnable_AudioFaultTraps_OV_CheckBox = new AudioCH2Over_TrapEnable_AudioFaultTraps_OV_CheckBox();
    AudioCH3Over_TrapEnable_AudioFaultTraps_OV_CheckBox audioCH3Over_TrapEnable_AudioFaultTraps_OV_CheckBox = new AudioCH3Over_TrapEnable_AudioFaultTraps_OV_CheckBox();
    AudioCH4Over_TrapEnable_AudioFaultTraps_OV_CheckBox audioCH4Over_TrapEnable_AudioFaultTraps_OV_CheckBox = new AudioCH4Over_TrapEnable_AudioFaultTraps_OV_CheckBox();
    AudioCH5Over_TrapEnable_AudioFaultTraps_OV_CheckBox audioCH5Over_TrapEnable_AudioFaultTraps_OV_CheckBox = new AudioCH5Over_TrapEnable_AudioFaultTraps_OV_CheckBox();
    AudioCH6Over_TrapEnable_AudioFaultTraps_OV_CheckBox audioCH6Over_TrapEnable_AudioFaultTraps_OV_CheckBox = new AudioCH6Over_TrapEnable_AudioFaultTraps_OV_CheckBox();
    AudioCH7Over_TrapEnable_AudioFaultTraps_OV_CheckBox audioCH7Over_TrapEnable_AudioFaultTraps_OV_CheckBox = new AudioCH7Over_TrapEnable_AudioFaultTraps_OV_CheckBox();
    AudioCH8Over_TrapEnable_AudioFaultTraps_OV_CheckBox audioCH8Over_TrapEnable_AudioFaultTraps_OV_CheckBox = new AudioCH8Over_TrapEnable_AudioFaultTraps_OV_CheckBox();
    /**
     * Phase reversal boxes, one per channel pair; the four pairs 1-2 to 7-8 together cover the
     * same eight channels as the per-channel groups.
     */
    PhaseReversalLevel12_TrapEnable_AudioFaultTraps_OV_CheckBox phaseReversalLevel12_TrapEnable_AudioFaultTraps_OV_CheckBox = new PhaseReversalLevel12_TrapEnable_AudioFaultTraps_OV_CheckBox();
    PhaseReversalLevel34_TrapEnable_AudioFaultTraps_OV_CheckBox phaseReversalLevel34_TrapEnable_AudioFaultTraps_OV_CheckBox = new PhaseReversalLevel34_TrapEnable_AudioFaultTraps_OV_CheckBox();
    PhaseReversalLevel56_TrapEnable_AudioFaultTraps_OV_CheckBox phaseReversalLevel56_TrapEnable_AudioFaultTraps_OV_CheckBox = new PhaseReversalLevel56_TrapEnable_AudioFaultTraps_OV_CheckBox();
    PhaseReversalLevel78_TrapEnable_AudioFaultTraps_OV_CheckBox phaseReversalLevel78_TrapEnable_AudioFaultTraps_OV_CheckBox = new PhaseReversalLevel78_TrapEnable_AudioFaultTraps_OV_CheckBox();
    /**
     * Mono boxes for the same four channel pairs, filling the last four rows of the right column.
     */
    AudioMono12_TrapEnable_AudioFaultTraps_OV_CheckBox audioMono12_TrapEnable_AudioFaultTraps_OV_CheckBox = new AudioMono12_TrapEnable_AudioFaultTraps_OV_CheckBox();
    AudioMono34_TrapEnable_AudioFaultTraps_OV_CheckBox audioMono34_TrapEnable_AudioFaultTraps_OV_CheckBox = new AudioMono34_TrapEnable_AudioFaultTraps_OV_CheckBox();
    AudioMono56_TrapEnable_AudioFaultTraps_OV_CheckBox audioMono56_TrapEnable_AudioFaultTraps_OV_CheckBox = new AudioMono56_TrapEnable_AudioFaultTraps_OV_CheckBox();
    AudioMono78_TrapEnable_AudioFaultTraps_OV_CheckBox audioMono78_TrapEnable_AudioFaultTraps_OV_CheckBox = new AudioMono78_TrapEnable_AudioFaultTraps_OV_CheckBox();


    /**
     * Builds the whole panel in one step by running jbInit, so a caller does not call it
     * separately.
     */
    public TrapEnablePanel()
    {
        try
        {
            jbInit();
        }
        catch(Exception e)
        {
            // Any Exception from jbInit is printed to standard error and not rethrown, so it never
            // escapes the constructor. Steps that ran before the exception keep their effect and
            // later ones are skipped; for example, boxes could be added and positioned but still
            // unlabelled.
            e.printStackTrace();
        }
    }

    /**
     * Configures the panel in a fixed order: border, own bounds and minimum size, null layout,
     * then it adds all 32 boxes, gives each one its bounds, and finally sets its text. With a
     * layout manager installed, the setBounds calls below would be overwritten at the next layout
     * pass, so the null layout is what makes the hand-set grid hold. Calling it a second time
     * re-adds the same instances, which Swing moves within the container rather than duplicating,
     * and it replaces the border.
     */
    public void jbInit() throws Exception
    {
        // Etched border with a white highlight and a mid-grey (134, 134, 134) shadow, captioned
        // "Trap Enable". Under a null layout the children are not shifted by the border's insets,
        // so their coordinates below are measured from the panel's outer top-left corner, caption
        // area included.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Trap Enable");
        this.setBorder(titledBorder1);
        // Places the panel at (4, 5) with a size of 416 x 307 in its parent's coordinates. This
        // holds only while the parent has a null layout; a parent with a layout manager resets
        // these bounds when it lays out.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        // A minimum of 10 x 10 lets a parent layout manager that honours minimum sizes shrink the
        // panel almost to nothing, instead of stopping at a size its children would need.
        this.setMinimumSize(new Dimension(10, 10));
        // Absolute positioning: each child is shown exactly at the rectangle given to it by
        // setBounds. A child added without setBounds keeps a zero size and does not appear.
        this.setLayout(null);
        // Null constraints are ignored under a null layout. Adding a box does not set its size or
        // position, so every add here must be matched by a setBounds call below. The add order
        // gives each box its index in the container, and the later steps do not depend on that
        // order.
        this.add(lossOfAudioCH1_TrapEnable_AudioFaultTraps_OV_CheckBox, null);
        this.add(lossOfAudioCH2_TrapEnable_AudioFaultTraps_OV_CheckBox, null);
        this.add(lossOfAudioCH3_TrapEnable_AudioFaultTraps_OV_CheckBox, null);
        this.add(lossOfAudioCH4_TrapEnable_AudioFaultTraps_OV_CheckBox, null);
        this.add(lossOfAudioCH5_TrapEnable_AudioFaultTraps_OV_CheckBox, null);
        this.add(lossOfAudioCH6_TrapEnable_AudioFaultTraps_OV_CheckBox, null);
        this.add(lossOfAudioCH7_TrapEnable_AudioFaultTraps_OV_CheckBox, null);
        this.add(lossOfAudioCH8_TrapEnable_AudioFaultTraps_OV_CheckBox, null);
        this.add(audioCH1Silence_TrapEnable_AudioFaultTraps_OV_CheckBox, null);
        this.add(audioCH2Silence_TrapEnable_AudioFaultTraps_OV_CheckBox, null);
        this.add(audioCH3Silence_TrapEnable_AudioFaultTraps_OV_CheckBox, null);
        this.add(audioCH4Silence_TrapEnable_AudioFaultTraps_OV_CheckBox, null);
        this.add(audioCH5Silence_TrapEnable_AudioFaultTraps_OV_CheckBox, null);
        this.add(audioCH6Silence_TrapEnable_AudioFaultTraps_OV_CheckBox, null);
        this.add(audioCH7Silence_TrapEnable_AudioFaultTraps_OV_CheckBox, null);
        this.add(audioCH8Silence_TrapEnable_AudioFaultTraps_OV_CheckBox, null);
        this.add(audioCH1Over_TrapEnable_AudioFaultTraps_OV_CheckBox, null);
        this.add(audioCH2Over_TrapEnable_AudioFaultTraps_OV_CheckBox, null);
        this.add(audioCH3Over_TrapEnable_AudioFaultTraps_OV_CheckBox, null);
        this.add(audioCH4Over_TrapEnable_AudioFaultTraps_OV_CheckBox, null);
        this.add(audioCH5Over_TrapEnable_AudioFaultTraps_OV_CheckBox, null);
        this.add(audioCH6Over_TrapEnable_AudioFaultTraps_OV_CheckBox, null);
        this.add(audioCH7Over_TrapEnable_AudioFaultTraps_OV_CheckBox, null);
        this.add(audioCH8Over_TrapEnable_AudioFaultTraps_OV_CheckBox, null);
        this.add(phaseReversalLevel12_TrapEnable_AudioFaultTraps_OV_CheckBox, null);
        this.add(phaseReversalLevel34_TrapEnable_AudioFaultTraps_OV_CheckBox, null);
        this.add(phaseReversalLevel56_TrapEnable_AudioFaultTraps_OV_CheckBox, null);
        this.add(phaseReversalLevel78_TrapEnable_AudioFaultTraps_OV_CheckBox, null);
        this.add(audioMono12_TrapEnable_AudioFaultTraps_OV_CheckBox, null);
        this.add(audioMono34_TrapEnable_AudioFaultTraps_OV_CheckBox, null);
        this.add(audioMono56_TrapEnable_AudioFaultTraps_OV_CheckBox, null);
        this.add(audioMono78_TrapEnable_AudioFaultTraps_OV_CheckBox, null);
        // Left column at x=14, each box 162 wide and 25 high. Row tops run 16, 40, 65, 89, 113,
        // 137, 162, 186, 210, 234, 259, 283, 307, 331, 356, 380, stepping by 24 or 25 pixels, so
        // neighbouring 25-pixel rows either sit flush or overlap by one pixel. For example, row 1
        // spans y 16 to 41 and row 2 starts at 40, while row 2 ends at 65 exactly where row 3
        // starts.
        lossOfAudioCH1_TrapEnable_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(14, 16, 162, 25));
        lossOfAudioCH2_TrapEnable_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(14, 40, 162, 25));
        lossOfAudioCH3_TrapEnable_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(14, 65, 162, 25));
        lossOfAudioCH4_TrapEnable_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(14, 89, 162, 25));
        lossOfAudioCH5_TrapEnable_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(14, 113, 162, 25));
        lossOfAudioCH6_TrapEnable_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(14, 137, 162, 25));
        lossOfAudioCH7_TrapEnable_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(14, 162, 162, 25));
        lossOfAudioCH8_TrapEnable_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(14, 186, 162, 25));
        // Silence boxes continue the left column as rows 9 to 16, from y=210 down to y=380. They
        // reuse the same row tops as the right column, so the two columns line up row by row.
        audioCH1Silence_TrapEnable_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(14, 210, 162, 25));
        audioCH2Silence_TrapEnable_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(14, 234, 162, 25));
        audioCH3Silence_TrapEnable_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(14, 259, 162, 25));
        audioCH4Silence_TrapEnable_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(14, 283, 162, 25));
        audioCH5Silence_TrapEnable_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(14, 307, 162, 25));
        audioCH6Silence_TrapEnable_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(14, 331, 162, 25));
        audioCH7Silence_TrapEnable_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(14, 356, 162, 25));
        audioCH8Silence_TrapEnable_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(14, 380, 162, 25));
        // Right column at x=183. The left column ends at 14 + 162 = 176, leaving a 7-pixel gap,
        // and this column ends at 183 + 162 = 345, inside the panel's 416-pixel width. Each over
        // box shares its row with the loss-of-audio box of the same channel.
        audioCH1Over_TrapEnable_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(183, 16, 162, 25));
        audioCH2Over_TrapEnable_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(183, 40, 162, 25));
        audioCH3Over_TrapEnable_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(183, 65, 162, 25));
        audioCH4Over_TrapEnable_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(183, 89, 162, 25));
        audioCH5Over_TrapEnable_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(183, 113, 162, 25));
        audioCH6Over_TrapEnable_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(183, 137, 162, 25));
        audioCH7Over_TrapEnable_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(183, 162, 162, 25));
        audioCH8Over_TrapEnable_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(183, 186, 162, 25));
        // Phase reversal boxes take right-column rows 9 to 12, level with the silence boxes of
        // channels 1 to 4.
        phaseReversalLevel12_TrapEnable_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(183, 210, 162, 25));
        phaseReversalLevel34_TrapEnable_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(183, 234, 162, 25));
        phaseReversalLevel56_TrapEnable_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(183, 259, 162, 25));
        phaseReversalLevel78_TrapEnable_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(183, 283, 162, 25));
        // Mono boxes take rows 13 to 16, level with silence for channels 5 to 8. The last row
        // spans y 380 to 405, which sets how tall the grid is.
        audioMono12_TrapEnable_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(183, 307, 162, 25));
        audioMono34_TrapEnable_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(183, 331, 162, 25));
        audioMono56_TrapEnable_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(183, 356, 162, 25));
        audioMono78_TrapEnable_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(183, 380, 162, 25));
        // Each box's text is whatever its own class returns from getComponentLabel, so changing a
        // caption means changing what that class returns, not this panel. Text is set after
        // positioning, and the bounds stay fixed at 162 x 25 whatever the label length, so a
        // longer label does not widen its box under the null layout.
        lossOfAudioCH1_TrapEnable_AudioFaultTraps_OV_CheckBox.setText(lossOfAudioCH1_TrapEnable_AudioFaultTraps_OV_CheckBox.getComponentLabel());
        lossOfAudioCH2_TrapEnable_AudioFaultTraps_OV_CheckBox.setText(lossOfAudioCH2_TrapEnable_AudioFaultTraps_OV_CheckBox.getComponentLabel());
        lossOfAudioCH3_TrapEnable_AudioFaultTraps_OV_CheckBox.setText(lossOfAudioCH3_TrapEnable_AudioFaultTraps_OV_CheckBox.getComponentLabel());
        lossOfAudioCH4_TrapEnable_AudioFaultTraps_OV_CheckBox.setText(lossOfAudioCH4_TrapEnable_AudioFaultTraps_OV_CheckBox.getComponentLabel());
        lossOfAudioCH5_TrapEnable_AudioFaultTraps_OV_CheckBox.setText(lossOfAudioCH5_TrapEnable_AudioFaultTraps_OV_CheckBox.getComponentLabel());
        lossOfAudioCH6_TrapEnable_AudioFaultTraps_OV_CheckBox.setText(lossOfAudioCH6_TrapEnable_AudioFaultTraps_OV_CheckBox.getComponentLabel());
        lossOfAudioCH7_TrapEnable_AudioFaultTraps_OV_CheckBox.setText(lossOfAudioCH7_TrapEnable_AudioFaultTraps_OV_CheckBox.getComponentLabel());
        lossOfAudioCH8_TrapEnable_AudioFaultTraps_OV_CheckBox.setText(lossOfAudioCH8_TrapEnable_AudioFaultTraps_OV_CheckBox.getComponentLabel());
        audioCH1Silence_TrapEnable_AudioFaultTraps_OV_CheckBox.setText(audioCH1Silence_TrapEnable_AudioFaultTraps_OV_CheckBox.getComponentLabel());
        audioCH2Silence_TrapEnable_AudioFaultTraps_OV_CheckBox.setText(audioCH2Silence_TrapEnable_AudioFaultTraps_OV_CheckBox.getComponentLabel());
        audioCH3Silence_TrapEnable_AudioFaultTraps_OV_CheckBox.setText(audioCH3Silence_TrapEnable_AudioFaultTraps_OV_CheckBox.getComponentLabel());
        audioCH4Silence_TrapEnable_AudioFaultTraps_OV_CheckBox.setText(audioCH4Silence_TrapEnable_AudioFaultTraps_OV_CheckBox.getComponentLabel());
        audioCH5Silence_TrapEnable_AudioFaultTraps_OV_CheckBox.setText(audioCH5Silence_TrapEnable_AudioFaultTraps_OV_CheckBox.getComponentLabel());
        audioCH6Silence_TrapEnable_AudioFaultTraps_OV_CheckBox.setText(audioCH6Silence_TrapEnable_AudioFaultTraps_OV_CheckBox.getComponentLabel());
        audioCH7Silence_TrapEnable_AudioFaultTraps_OV_CheckBox.setText(audioCH7Silence_TrapEnable_AudioFaultTraps_OV_CheckBox.getComponentLabel());
        audioCH8Silence_TrapEnable_AudioFaultTraps_OV_CheckBox.setText(audioCH8Silence_TrapEnable_AudioFaultTraps_OV_CheckBox.getComponentLabel());
        audioCH1Over_TrapEnable_AudioFaultTraps_OV_CheckBox.setText(audioCH1Over_TrapEnable_AudioFaultTraps_OV_CheckBox.getComponentLabel());
        audioCH2Over_TrapEnable_AudioFaultTraps_OV_CheckBox.setText(audioCH2Over_TrapEnable_AudioFaultTraps_OV_CheckBox.getComponentLabel());
        audioCH3Over_TrapEnable_AudioFaultTraps_OV_CheckBox.setText(audioCH3Over_TrapEnable_AudioFaultTraps_OV_CheckBox.getComponentLabel());
        audioCH4Over_TrapEnable_AudioFaultTraps_OV_CheckBox.setText(audioCH4Over_TrapEnable_AudioFaultTraps_OV_CheckBox.getComponentLabel());
        audioCH5Over_TrapEnable_AudioFaultTraps_OV_CheckBox.setText(audioCH5Over_TrapEnable_AudioFaultTraps_OV_CheckBox.getComponentLabel());
        audioCH6Over_TrapEnable_AudioFaultTraps_OV_CheckBox.setText(audioCH6Over_TrapEnable_AudioFaultTraps_OV_CheckBox.getComponentLabel());
        audioCH7Over_TrapEnable_AudioFaultTraps_OV_CheckBox.setText(audioCH7Over_TrapEnable_AudioFaultTraps_OV_CheckBox.getComponentLabel());
        audioCH8Over_TrapEnable_AudioFaultTraps_OV_CheckBox.setText(audioCH8Over_TrapEnable_AudioFaultTraps_OV_CheckBox.getComponentLabel());
        // The pair-group labels are set the same way. Their order here follows the right-column
        // rows given above, though each call stands alone and the order does not matter.
        phaseReversalLevel12_TrapEnable_AudioFaultTraps_OV_CheckBox.setText(phaseReversalLevel12_TrapEnable_AudioFaultTraps_OV_CheckBox.getComponentLabel());
        phaseReversalLevel34_TrapEnable_AudioFaultTraps_OV_CheckBox.setText(phaseReversalLevel34_TrapEnable_AudioFaultTraps_OV_CheckBox.getComponentLabel());
        phaseReversalLevel56_TrapEnable_AudioFaultTraps_OV_CheckBox.setText(phaseReversalLevel56_TrapEnable_AudioFaultTraps_OV_CheckBox.getComponentLabel());
        phaseReversalLevel78_TrapEnable_AudioFaultTraps_OV_CheckBox.setText(phaseReversalLevel78_TrapEnable_AudioFaultTraps_OV_CheckBox.getComponentLabel());
        audioMono12_TrapEnable_AudioFaultTraps_OV_CheckBox.setText(audioMono12_TrapEnable_AudioFaultTraps_OV_CheckBox.getComponentLabel());
        audioMono34_TrapEnable_AudioFaultTraps_OV_CheckBox.setText(audioMono34_TrapEnable_AudioFaultTraps_OV_CheckBox.getComponentLabel());
        audioMono56_TrapEnable_AudioFaultTraps_OV_CheckBox.setText(audioMono56_TrapEnable_AudioFaultTraps_OV_CheckBox.getComponentLabel());
        audioMono78_TrapEnable_AudioFaultTraps_OV_CheckBox.setText(audioMono78_TrapEnable_AudioFaultTraps_OV_CheckBox.getComponentLabel());
    }
}
