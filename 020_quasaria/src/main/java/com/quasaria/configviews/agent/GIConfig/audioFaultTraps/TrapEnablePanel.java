/*
 * Builds a fixed grid of thirty-two trap enable checkboxes, named for channels 1 to 8 or the pairs
 * 12, 34, 56 and 78, each with a label that is handed its checkbox when the label is constructed.
 * All components are created as instance fields, so they exist before the constructor body runs;
 * the constructor then calls jbInit, which sets the border and the panel's own geometry, switches
 * to a null layout, adds every checkbox and label, and finally gives each one a fixed rectangle.
 * The left column stacks the eight loss-of-audio boxes above the eight silence boxes, and the
 * right column stacks the eight over boxes, then four phase reversal boxes, then four mono boxes.
 * This class reads and writes no checkbox state and registers no listeners; it only creates, adds
 * and positions components.
 */
package com.quasaria.configviews.agent.GIConfig.audioFaultTraps;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.agent.GI.AudioFaultTraps.TrapEnable.AudioCH1Over_TrapEnable_AudioFaultTraps_GI_CheckBox;
import com.quasaria.prod.config.basecmp.agent.GI.AudioFaultTraps.TrapEnable.AudioCH1Silence_TrapEnable_AudioFaultTraps_GI_CheckBox;
import com.quasaria.prod.config.basecmp.agent.GI.AudioFaultTraps.TrapEnable.AudioCH2Over_TrapEnable_AudioFaultTraps_GI_CheckBox;
import com.quasaria.prod.config.basecmp.agent.GI.AudioFaultTraps.TrapEnable.AudioCH2Silence_TrapEnable_AudioFaultTraps_GI_CheckBox;
import com.quasaria.prod.config.basecmp.agent.GI.AudioFaultTraps.TrapEnable.AudioCH3Over_TrapEnable_AudioFaultTraps_GI_CheckBox;
import com.quasaria.prod.config.basecmp.agent.GI.AudioFaultTraps.TrapEnable.AudioCH3Silence_TrapEnable_AudioFaultTraps_GI_CheckBox;
import com.quasaria.prod.config.basecmp.agent.GI.AudioFaultTraps.TrapEnable.AudioCH4Over_TrapEnable_AudioFaultTraps_GI_CheckBox;
import com.quasaria.prod.config.basecmp.agent.GI.AudioFaultTraps.TrapEnable.AudioCH4Silence_TrapEnable_AudioFaultTraps_GI_CheckBox;
import com.quasaria.prod.config.basecmp.agent.GI.AudioFaultTraps.TrapEnable.AudioCH5Over_TrapEnable_AudioFaultTraps_GI_CheckBox;
import com.quasaria.prod.config.basecmp.agent.GI.AudioFaultTraps.TrapEnable.AudioCH5Silence_TrapEnable_AudioFaultTraps_GI_CheckBox;
import com.quasaria.prod.config.basecmp.agent.GI.AudioFaultTraps.TrapEnable.AudioCH6Over_TrapEnable_AudioFaultTraps_GI_CheckBox;
import com.quasaria.prod.config.basecmp.agent.GI.AudioFaultTraps.TrapEnable.AudioCH6Silence_TrapEnable_AudioFaultTraps_GI_CheckBox;
import com.quasaria.prod.config.basecmp.agent.GI.AudioFaultTraps.TrapEnable.AudioCH7Over_TrapEnable_AudioFaultTraps_GI_CheckBox;
import com.quasaria.prod.config.basecmp.agent.GI.AudioFaultTraps.TrapEnable.AudioCH7Silence_TrapEnable_AudioFaultTraps_GI_CheckBox;
import com.quasaria.prod.config.basecmp.agent.GI.AudioFaultTraps.TrapEnable.AudioCH8Over_TrapEnable_AudioFaultTraps_GI_CheckBox;
import com.quasaria.prod.config.basecmp.agent.GI.AudioFaultTraps.TrapEnable.AudioCH8Silence_TrapEnable_AudioFaultTraps_GI_CheckBox;
import com.quasaria.prod.config.basecmp.agent.GI.AudioFaultTraps.TrapEnable.AudioMono12_TrapEnable_AudioFaultTraps_GI_CheckBox;
import com.quasaria.prod.config.basecmp.agent.GI.AudioFaultTraps.TrapEnable.AudioMono34_TrapEnable_AudioFaultTraps_GI_CheckBox;
import com.quasaria.prod.config.basecmp.agent.GI.AudioFaultTraps.TrapEnable.AudioMono56_TrapEnable_AudioFaultTraps_GI_CheckBox;
import com.quasaria.prod.config.basecmp.agent.GI.AudioFaultTraps.TrapEnable.AudioMono78_TrapEnable_AudioFaultTraps_GI_CheckBox;
import com.quasaria.prod.config.basecmp.agent.GI.AudioFaultTraps.TrapEnable.LossOfAudioCH1_TrapEnable_AudioFaultTraps_GI_CheckBox;
import com.quasaria.prod.config.basecmp.agent.GI.AudioFaultTraps.TrapEnable.LossOfAudioCH2_TrapEnable_AudioFaultTraps_GI_CheckBox;
import com.quasaria.prod.config.basecmp.agent.GI.AudioFaultTraps.TrapEnable.LossOfAudioCH3_TrapEnable_AudioFaultTraps_GI_CheckBox;
import com.quasaria.prod.config.basecmp.agent.GI.AudioFaultTraps.TrapEnable.LossOfAudioCH4_TrapEnable_AudioFaultTraps_GI_CheckBox;
import com.quasaria.prod.config.basecmp.agent.GI.AudioFaultTraps.TrapEnable.LossOfAudioCH5_TrapEnable_AudioFaultTraps_GI_CheckBox;
import com.quasaria.prod.config.basecmp.agent.GI.AudioFaultTraps.TrapEnable.LossOfAudioCH6_TrapEnable_AudioFaultTraps_GI_CheckBox;
import com.quasaria.prod.config.basecmp.agent.GI.AudioFaultTraps.TrapEnable.LossOfAudioCH7_TrapEnable_AudioFaultTraps_GI_CheckBox;
import com.quasaria.prod.config.basecmp.agent.GI.AudioFaultTraps.TrapEnable.LossOfAudioCH8_TrapEnable_AudioFaultTraps_GI_CheckBox;
import com.quasaria.prod.config.basecmp.agent.GI.AudioFaultTraps.TrapEnable.PhaseReversalLevel12_TrapEnable_AudioFaultTraps_GI_CheckBox;
import com.quasaria.prod.config.basecmp.agent.GI.AudioFaultTraps.TrapEnable.PhaseReversalLevel34_TrapEnable_AudioFaultTraps_GI_CheckBox;
import com.quasaria.prod.config.basecmp.agent.GI.AudioFaultTraps.TrapEnable.PhaseReversalLevel56_TrapEnable_AudioFaultTraps_GI_CheckBox;
import com.quasaria.prod.config.basecmp.agent.GI.AudioFaultTraps.TrapEnable.PhaseReversalLevel78_TrapEnable_AudioFaultTraps_GI_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * This panel holds trap enable checkboxes. Each checkbox is paired with an QuasariaLabel built from
 * it, and all of them are placed by absolute coordinates in two columns.
 */
public class TrapEnablePanel extends QuasariaPanel
{
	/**
	 * Assigned in jbInit and then passed to setBorder; it is null until jbInit runs, which the
	 * constructor does straight away.
	 */
	TitledBorder titledBorder1;
    /**
     * Instance field initializers run in textual order before the constructor body, so every
     * checkbox already exists when jbInit adds and positions it. These eight loss-of-audio boxes
     * fill the top half of the left column, channel 1 at y 24 down to channel 8 at y 230.
     */
    LossOfAudioCH1_TrapEnable_AudioFaultTraps_GI_CheckBox lossOfAudioCH1_TrapEnable_AudioFaultTraps_GI_CheckBox = new 
	LossOfAudioCH1_TrapEnable_AudioFaultTraps_GI_CheckBox();
	
    LossOfAudioCH2_TrapEnable_AudioFaultTraps_GI_CheckBox lossOfAudioCH2_TrapEnable_AudioFaultTraps_GI_CheckBox = new 
	LossOfAudioCH2_TrapEnable_AudioFaultTraps_GI_CheckBox();
	
    LossOfAudioCH3_TrapEnable_AudioFaultTraps_GI_CheckBox lossOfAudioCH3_TrapEnable_AudioFaultTraps_GI_CheckBox = new 
	LossOfAudioCH3_TrapEnable_AudioFaultTraps_GI_CheckBox();
	
    LossOfAudioCH4_TrapEnable_AudioFaultTraps_GI_CheckBox lossOfAudioCH4_TrapEnable_AudioFaultTraps_GI_CheckBox = new 
	LossOfAudioCH4_TrapEnable_AudioFaultTraps_GI_CheckBox();
	
    LossOfAudioCH5_TrapEnable_AudioFaultTraps_GI_CheckBox lossOfAudioCH5_TrapEnable_AudioFaultTraps_GI_CheckBox = new 
	LossOfAudioCH5_TrapEnable_AudioFaultTraps_GI_CheckBox();
	
    LossOfAudioCH6_TrapEnable_AudioFaultTraps_GI_CheckBox lossOfAudioCH6_TrapEnable_AudioFaultTraps_GI_CheckBox = new 
	LossOfAudioCH6_TrapEnable_AudioFaultTraps_GI_CheckBox();
	
    LossOfAudioCH7_TrapEnable_AudioFaultTraps_GI_CheckBox lossOfAudioCH7_TrapEnable_AudioFaultTraps_GI_CheckBox = new 
	LossOfAudioCH7_TrapEnable_AudioFaultTraps_GI_CheckBox();
	
    LossOfAudioCH8_TrapEnable_AudioFaultTraps_GI_CheckBox lossOfAudioCH8_TrapEnable_AudioFaultTraps_GI_CheckBox = new 
	LossOfAudioCH8_TrapEnable_AudioFaultTraps_GI_CheckBox();
	
    /**
     * Silence boxes continue the left column directly below the loss-of-audio boxes, from y 260
     * for channel 1 to y 470 for channel 8, thirty pixels apart.
     */
    AudioCH1Silence_TrapEnable_AudioFaultTraps_GI_CheckBox audioCH1Silence_TrapEnable_AudioFaultTraps_GI_CheckBox = 
												new AudioCH1Silence_TrapEnable_AudioFaultTraps_GI_CheckBox();
    AudioCH2Silence_TrapEnable_AudioFaultTraps_GI_CheckBox audioCH2Silence_TrapEnable_AudioFaultTraps_GI_CheckBox = 
												new AudioCH2Silence_TrapEnable_AudioFaultTraps_GI_CheckBox();
    AudioCH3Silence_TrapEnable_AudioFaultTraps_GI_CheckBox audioCH3Silence_TrapEnable_AudioFaultTraps_GI_CheckBox = 
												new AudioCH3Silence_TrapEnable_AudioFaultTraps_GI_CheckBox();
    AudioCH4Silence_TrapEnable_AudioFaultTraps_GI_CheckBox audioCH4Silence_TrapEnable_AudioFaultTraps_GI_CheckBox = 
												new AudioCH4Silence_TrapEnable_AudioFaultTraps_GI_CheckBox();
    AudioCH5Silence_TrapEnable_AudioFaultTraps_GI_CheckBox audioCH5Silence_TrapEnable_AudioFaultTraps_GI_CheckBox = 
												new AudioCH5Silence_TrapEnable_AudioFaultTraps_GI_CheckBox();
    AudioCH6Silence_TrapEnable_AudioFaultTraps_GI_CheckBox audioCH6Silence_TrapEnable_AudioFaultTraps_GI_CheckBox = 
												new AudioCH6Silence_TrapEnable_AudioFaultTraps_GI_CheckBox();
    AudioCH7Silence_TrapEnable_AudioFaultTraps_GI_CheckBox audioCH7Silence_TrapEnable_AudioFaultTraps_GI_CheckBox = 
												new AudioCH7Silence_TrapEnable_AudioFaultTraps_GI_CheckBox(); 
    AudioCH8Silence_TrapEnable_AudioFaultTraps_GI_CheckBox audioCH8Silence_TrapEnable_AudioFaultTraps_GI_CheckBox = 
												new AudioCH8Silence_TrapEnable_AudioFaultTraps_GI_CheckBox();

    /**
     * Over boxes open the right column at x 244, from y 25 for channel 1 to y 233 for channel 8,
     * on the same rows as the loss-of-audio boxes on the left.
     */
    AudioCH1Over_TrapEnable_AudioFaultTraps_GI_CheckBox audioCH1Over_TrapEnable_AudioFaultTraps_GI_CheckBox = 
	    										new AudioCH1Over_TrapEnable_AudioFaultTraps_GI_CheckBox();
    AudioCH2Over_TrapEnable_AudioFaultTraps_GI_CheckBox audioCH2Over_TrapEnable_AudioFaultTraps_GI_CheckBox = 
	    										new AudioCH2Over_TrapEnable_AudioFaultTraps_GI_CheckBox();
    AudioCH3Over_TrapEnable_AudioFaultTraps_GI_CheckBox audioCH3Over_TrapEnable_AudioFaultTraps_GI_CheckBox = 
	    										new AudioCH3Over_TrapEnable_AudioFaultTraps_GI_CheckBox();
    AudioCH4Over_TrapEnable_AudioFaultTraps_GI_CheckBox audioCH4Over_TrapEnable_AudioFaultTraps_GI_CheckBox = 
	    										new AudioCH4Over_TrapEnable_AudioFaultTraps_GI_CheckBox();
    AudioCH5Over_TrapEnable_AudioFaultTraps_GI_CheckBox audioCH5Over_TrapEnable_AudioFaultTraps_GI_CheckBox = 
	    										new AudioCH5Over_TrapEnable_AudioFaultTraps_GI_CheckBox();
    AudioCH6Over_TrapEnable_AudioFaultTraps_GI_CheckBox audioCH6Over_TrapEnable_AudioFaultTraps_GI_CheckBox = 
	    										new AudioCH6Over_TrapEnable_AudioFaultTraps_GI_CheckBox();
    AudioCH7Over_TrapEnable_AudioFaultTraps_GI_CheckBox audioCH7Over_TrapEnable_AudioFaultTraps_GI_CheckBox = 
	    										new AudioCH7Over_TrapEnable_AudioFaultTraps_GI_CheckBox();
    AudioCH8Over_TrapEnable_AudioFaultTraps_GI_CheckBox audioCH8Over_TrapEnable_AudioFaultTraps_GI_CheckBox = 
	    										new AudioCH8Over_TrapEnable_AudioFaultTraps_GI_CheckBox();

    /**
     * Phase reversal boxes follow the over boxes in the right column, at y 262, 292, 322 and 351
     * for the pairs 12, 34, 56 and 78.
     */
    PhaseReversalLevel12_TrapEnable_AudioFaultTraps_GI_CheckBox phaseReversalLevel12_TrapEnable_AudioFaultTraps_GI_CheckBox =
	    										new PhaseReversalLevel12_TrapEnable_AudioFaultTraps_GI_CheckBox();
    PhaseReversalLevel34_TrapEnable_AudioFaultTraps_GI_CheckBox phaseReversalLevel34_TrapEnable_AudioFaultTraps_GI_CheckBox =
	    										new PhaseReversalLevel34_TrapEnable_AudioFaultTraps_GI_CheckBox();
    PhaseReversalLevel56_TrapEnable_AudioFaultTraps_GI_CheckBox phaseReversalLevel56_TrapEnable_AudioFaultTraps_GI_CheckBox =
	    										new PhaseReversalLevel56_TrapEnable_AudioFaultTraps_GI_CheckBox();
    PhaseReversalLevel78_TrapEnable_AudioFaultTraps_GI_CheckBox phaseReversalLevel78_TrapEnable_AudioFaultTraps_GI_CheckBox =
	    										new PhaseReversalLevel78_TrapEnable_AudioFaultTraps_GI_CheckBox();

    /**
     * Mono boxes close the right column at y 381, 411, 440 and 470, within one pixel of the last
     * four silence boxes in the left column.
     */
    AudioMono12_TrapEnable_AudioFaultTraps_GI_CheckBox audioMono12_TrapEnable_AudioFaultTraps_GI_CheckBox =
	    										new AudioMono12_TrapEnable_AudioFaultTraps_GI_CheckBox();
    AudioMono34_TrapEnable_AudioFaultTraps_GI_CheckBox audioMono34_TrapEnable_AudioFaultTraps_GI_CheckBox =
	    										new AudioMono34_TrapEnable_AudioFaultTraps_GI_CheckBox();
    AudioMono56_TrapEnable_AudioFaultTraps_GI_CheckBox audioMono56_TrapEnable_AudioFaultTraps_GI_CheckBox =
	    										new AudioMono56_TrapEnable_AudioFaultTraps_GI_CheckBox();
    AudioMono78_TrapEnable_AudioFaultTraps_GI_CheckBox audioMono78_TrapEnable_AudioFaultTraps_GI_CheckBox =
	    										new AudioMono78_TrapEnable_AudioFaultTraps_GI_CheckBox();
    
    /**
     * Each label receives its checkbox at construction. Java rejects an instance initializer that
     * names, by simple name, a field declared further down, so these label fields must stay below
     * the checkbox fields they take; moving one above its checkbox would not compile.
     */
    QuasariaLabel label_LossOfAudioCH1_TrapEnable_AudioFaultTraps_GI_CheckBox = new QuasariaLabel(lossOfAudioCH1_TrapEnable_AudioFaultTraps_GI_CheckBox);
    QuasariaLabel label_LossOfAudioCH2_TrapEnable_AudioFaultTraps_GI_CheckBox = new QuasariaLabel(lossOfAudioCH2_TrapEnable_AudioFaultTraps_GI_CheckBox);
    QuasariaLabel label_LossOfAudioCH3_TrapEnable_AudioFaultTraps_GI_CheckBox = new QuasariaLabel(lossOfAudioCH3_TrapEnable_AudioFaultTraps_GI_CheckBox);
    QuasariaLabel label_LossOfAudioCH4_TrapEnable_AudioFaultTraps_GI_CheckBox = new QuasariaLabel(lossOfAudioCH4_TrapEnable_AudioFaultTraps_GI_CheckBox);
    QuasariaLabel label_LossOfAudioCH5_TrapEnable_AudioFaultTraps_GI_CheckBox = new QuasariaLabel(lossOfAudioCH5_TrapEnable_AudioFaultTraps_GI_CheckBox);
    QuasariaLabel label_LossOfAudioCH6_TrapEnable_AudioFaultTraps_GI_CheckBox = new QuasariaLabel(lossOfAudioCH6_TrapEnable_AudioFaultTraps_GI_CheckBox);
    QuasariaLabel label_LossOfAudioCH7_TrapEnable_AudioFaultTraps_GI_CheckBox = new QuasariaLabel(lossOfAudioCH7_TrapEnable_AudioFaultTraps_GI_CheckBox);
    QuasariaLabel label_LossOfAudioCH8_TrapEnable_AudioFaultTraps_GI_CheckBox = new QuasariaLabel(lossOfAudioCH8_TrapEnable_AudioFaultTraps_GI_CheckBox);
    
    /**
     * Silence labels share x 56 and width 133 with the loss-of-audio labels and continue the left
     * column from y 262.
     */
    QuasariaLabel label_AudioCH1Silence_TrapEnable_AudioFaultTraps_GI_CheckBox = new QuasariaLabel(audioCH1Silence_TrapEnable_AudioFaultTraps_GI_CheckBox);
    QuasariaLabel label_AudioCH2Silence_TrapEnable_AudioFaultTraps_GI_CheckBox = new QuasariaLabel(audioCH2Silence_TrapEnable_AudioFaultTraps_GI_CheckBox);
    QuasariaLabel label_AudioCH3Silence_TrapEnable_AudioFaultTraps_GI_CheckBox = new QuasariaLabel(audioCH3Silence_TrapEnable_AudioFaultTraps_GI_CheckBox);
    QuasariaLabel label_AudioCH4Silence_TrapEnable_AudioFaultTraps_GI_CheckBox = new QuasariaLabel(audioCH4Silence_TrapEnable_AudioFaultTraps_GI_CheckBox);
    QuasariaLabel label_AudioCH5Silence_TrapEnable_AudioFaultTraps_GI_CheckBox = new QuasariaLabel(audioCH5Silence_TrapEnable_AudioFaultTraps_GI_CheckBox);
    QuasariaLabel label_AudioCH6Silence_TrapEnable_AudioFaultTraps_GI_CheckBox = new QuasariaLabel(audioCH6Silence_TrapEnable_AudioFaultTraps_GI_CheckBox);
    QuasariaLabel label_AudioCH7Silence_TrapEnable_AudioFaultTraps_GI_CheckBox = new QuasariaLabel(audioCH7Silence_TrapEnable_AudioFaultTraps_GI_CheckBox);
    QuasariaLabel label_AudioCH8Silence_TrapEnable_AudioFaultTraps_GI_CheckBox = new QuasariaLabel(audioCH8Silence_TrapEnable_AudioFaultTraps_GI_CheckBox);
    
    /**
     * Over labels start the right column at x 286 with width 149, so each sits ten pixels right of
     * its checkbox, which ends at 244 + 32 = 276.
     */
    QuasariaLabel label_AudioCH1Over_TrapEnable_AudioFaultTraps_GI_CheckBox = new QuasariaLabel(audioCH1Over_TrapEnable_AudioFaultTraps_GI_CheckBox);
    QuasariaLabel label_AudioCH2Over_TrapEnable_AudioFaultTraps_GI_CheckBox = new QuasariaLabel(audioCH2Over_TrapEnable_AudioFaultTraps_GI_CheckBox);
    QuasariaLabel label_AudioCH3Over_TrapEnable_AudioFaultTraps_GI_CheckBox = new QuasariaLabel(audioCH3Over_TrapEnable_AudioFaultTraps_GI_CheckBox);
    QuasariaLabel label_AudioCH4Over_TrapEnable_AudioFaultTraps_GI_CheckBox = new QuasariaLabel(audioCH4Over_TrapEnable_AudioFaultTraps_GI_CheckBox);
    QuasariaLabel label_AudioCH5Over_TrapEnable_AudioFaultTraps_GI_CheckBox = new QuasariaLabel(audioCH5Over_TrapEnable_AudioFaultTraps_GI_CheckBox);
    QuasariaLabel label_AudioCH6Over_TrapEnable_AudioFaultTraps_GI_CheckBox = new QuasariaLabel(audioCH6Over_TrapEnable_AudioFaultTraps_GI_CheckBox);
    QuasariaLabel label_AudioCH7Over_TrapEnable_AudioFaultTraps_GI_CheckBox = new QuasariaLabel(audioCH7Over_TrapEnable_AudioFaultTraps_GI_CheckBox);
    QuasariaLabel label_AudioCH8Over_TrapEnable_AudioFaultTraps_GI_CheckBox = new QuasariaLabel(audioCH8Over_TrapEnable_AudioFaultTraps_GI_CheckBox);
    
    /**
     * Phase reversal labels follow the over labels in the right column; jbInit gives the pair 78
     * label width 200 where the others get 149.
     */
    QuasariaLabel label_PhaseReversalLevel12_TrapEnable_AudioFaultTraps_GI_CheckBox = new QuasariaLabel(phaseReversalLevel12_TrapEnable_AudioFaultTraps_GI_CheckBox);
    QuasariaLabel label_PhaseReversalLevel34_TrapEnable_AudioFaultTraps_GI_CheckBox = new QuasariaLabel(phaseReversalLevel34_TrapEnable_AudioFaultTraps_GI_CheckBox);
    QuasariaLabel label_PhaseReversalLevel56_TrapEnable_AudioFaultTraps_GI_CheckBox = new QuasariaLabel(phaseReversalLevel56_TrapEnable_AudioFaultTraps_GI_CheckBox);
    QuasariaLabel label_PhaseReversalLevel78_TrapEnable_AudioFaultTraps_GI_CheckBox = new QuasariaLabel(phaseReversalLevel78_TrapEnable_AudioFaultTraps_GI_CheckBox);
    
    /**
     * Mono labels end the right column, on rows from y 381 to y 470.
     */
    QuasariaLabel label_AudioMono12_TrapEnable_AudioFaultTraps_GI_CheckBox = new QuasariaLabel(audioMono12_TrapEnable_AudioFaultTraps_GI_CheckBox);
    QuasariaLabel label_AudioMono34_TrapEnable_AudioFaultTraps_GI_CheckBox = new QuasariaLabel(audioMono34_TrapEnable_AudioFaultTraps_GI_CheckBox);
    QuasariaLabel label_AudioMono56_TrapEnable_AudioFaultTraps_GI_CheckBox = new QuasariaLabel(audioMono56_TrapEnable_AudioFaultTraps_GI_CheckBox);
    QuasariaLabel label_AudioMono78_TrapEnable_AudioFaultTraps_GI_CheckBox = new QuasariaLabel(audioMono78_TrapEnable_AudioFaultTraps_GI_CheckBox);
    
    /**
     * Builds the complete panel by running jbInit once. If jbInit throws, the exception is caught
     * here and the constructor still returns normally, leaving the panel with whatever border,
     * size, children and rectangles had been applied before the failing step.
     */
    public TrapEnablePanel()
    {
        try
        {
            jbInit();
        }
        catch(Exception e)
        {
            // Printing the trace is the only handling; the exception is not rethrown, so a caller
            // of the constructor cannot tell from its result that setup stopped early.
            e.printStackTrace();
        }
    }
    
    /**
     * Steps run in this order: border and panel geometry, then null layout, then adding every
     * child, then setting each child's rectangle. Rectangles may be set after the adds because
     * under a null layout no layout pass ever recomputes a child's position, so the values given
     * here stay until other code changes them.
     */
    public void jbInit() throws Exception
    {
        // Etched border with a white highlight and a mid-gray shadow of RGB 134, 134, 134;
        // TitledBorder draws the text Trap Enable into the top edge of that etched line.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),
        												"Trap Enable");
        // The border changes the panel's insets, but a null layout does not shift children by
        // insets, so all coordinates below are measured from the panel's outer top-left corner,
        // border area included.
        this.setBorder(titledBorder1);
        // Places this panel at x 4, y 5 with size 416 by 307 in its parent; Swing keeps these
        // bounds only when the parent has no layout manager, otherwise the parent's layout
        // replaces them on its next validation.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        // Minimum size of 10 by 10 is what a parent layout manager would read as the smallest size
        // this panel accepts.
        this.setMinimumSize(new Dimension(10, 10));
        // With a null layout the panel uses each child's setBounds rectangle as given; with a
        // layout manager installed instead, the next layout pass would move every child and the
        // coordinates set below would be lost.
        this.setLayout(null);
        // Passing null constraints appends each child to the end of the child list. Under a null
        // layout the add order does not affect where anything appears; it only sets z-order, with
        // earlier children painted on top, and no two of the rectangles set below overlap, so
        // reordering these calls leaves the picture unchanged.
        this.add(lossOfAudioCH2_TrapEnable_AudioFaultTraps_GI_CheckBox, null);
        this.add(lossOfAudioCH3_TrapEnable_AudioFaultTraps_GI_CheckBox, null);
        this.add(lossOfAudioCH4_TrapEnable_AudioFaultTraps_GI_CheckBox, null);
        this.add(lossOfAudioCH5_TrapEnable_AudioFaultTraps_GI_CheckBox, null);
        this.add(lossOfAudioCH6_TrapEnable_AudioFaultTraps_GI_CheckBox, null);
        this.add(lossOfAudioCH7_TrapEnable_AudioFaultTraps_GI_CheckBox, null);
        this.add(lossOfAudioCH8_TrapEnable_AudioFaultTraps_GI_CheckBox, null);
        this.add(audioCH1Silence_TrapEnable_AudioFaultTraps_GI_CheckBox, null);
        this.add(audioCH2Silence_TrapEnable_AudioFaultTraps_GI_CheckBox, null);
        this.add(audioCH3Silence_TrapEnable_AudioFaultTraps_GI_CheckBox, null);
        this.add(audioCH4Silence_TrapEnable_AudioFaultTraps_GI_CheckBox, null);
        this.add(audioCH5Silence_TrapEnable_AudioFaultTraps_GI_CheckBox, null);
        this.add(audioCH6Silence_TrapEnable_AudioFaultTraps_GI_CheckBox, null);
        this.add(audioCH7Silence_TrapEnable_AudioFaultTraps_GI_CheckBox, null);
        this.add(audioCH8Silence_TrapEnable_AudioFaultTraps_GI_CheckBox, null);
        
        // Labels go in as their own block after the boxes; their child index, like the boxes', has
        // no bearing on their screen position.
        this.add(label_LossOfAudioCH2_TrapEnable_AudioFaultTraps_GI_CheckBox, null);
        this.add(label_LossOfAudioCH3_TrapEnable_AudioFaultTraps_GI_CheckBox, null);
        this.add(label_LossOfAudioCH4_TrapEnable_AudioFaultTraps_GI_CheckBox, null);
        this.add(label_LossOfAudioCH5_TrapEnable_AudioFaultTraps_GI_CheckBox, null);
        this.add(label_LossOfAudioCH6_TrapEnable_AudioFaultTraps_GI_CheckBox, null);
        this.add(label_LossOfAudioCH7_TrapEnable_AudioFaultTraps_GI_CheckBox, null);
        this.add(label_LossOfAudioCH8_TrapEnable_AudioFaultTraps_GI_CheckBox, null);
        
        this.add(label_AudioCH1Silence_TrapEnable_AudioFaultTraps_GI_CheckBox, null);
        this.add(label_AudioCH2Silence_TrapEnable_AudioFaultTraps_GI_CheckBox, null);
        this.add(label_AudioCH3Silence_TrapEnable_AudioFaultTraps_GI_CheckBox, null);
        this.add(label_AudioCH4Silence_TrapEnable_AudioFaultTraps_GI_CheckBox, null);
        this.add(label_AudioCH5Silence_TrapEnable_AudioFaultTraps_GI_CheckBox, null);
        this.add(label_AudioCH6Silence_TrapEnable_AudioFaultTraps_GI_CheckBox, null);
        this.add(label_AudioCH7Silence_TrapEnable_AudioFaultTraps_GI_CheckBox, null);
        this.add(label_AudioCH8Silence_TrapEnable_AudioFaultTraps_GI_CheckBox, null);
        
        // Channel 1's loss-of-audio box and label are appended only after the silence group, yet
        // setBounds still puts them in the top row of the left column at y 24 and 25.
        this.add(lossOfAudioCH1_TrapEnable_AudioFaultTraps_GI_CheckBox, null);
        this.add(label_LossOfAudioCH1_TrapEnable_AudioFaultTraps_GI_CheckBox, null);
        
        // Over boxes for channels 2 to 8 are added before channel 1; only their index in the child
        // list follows this order.
        this.add(audioCH2Over_TrapEnable_AudioFaultTraps_GI_CheckBox, null);
        this.add(audioCH3Over_TrapEnable_AudioFaultTraps_GI_CheckBox, null);
        this.add(audioCH4Over_TrapEnable_AudioFaultTraps_GI_CheckBox, null);
        this.add(audioCH5Over_TrapEnable_AudioFaultTraps_GI_CheckBox, null);
        this.add(audioCH6Over_TrapEnable_AudioFaultTraps_GI_CheckBox, null);
        this.add(audioCH7Over_TrapEnable_AudioFaultTraps_GI_CheckBox, null);
        this.add(audioCH8Over_TrapEnable_AudioFaultTraps_GI_CheckBox, null);
        // Channel 1's over box joins the list after channel 8, but its rectangle places it first
        // in the right column at y 25.
        this.add(audioCH1Over_TrapEnable_AudioFaultTraps_GI_CheckBox, null);
        
        // Phase reversal and mono boxes are added before any right-column label, again without
        // effect on position.
        this.add(phaseReversalLevel12_TrapEnable_AudioFaultTraps_GI_CheckBox, null);
        this.add(phaseReversalLevel34_TrapEnable_AudioFaultTraps_GI_CheckBox, null);
        this.add(phaseReversalLevel56_TrapEnable_AudioFaultTraps_GI_CheckBox, null);
        this.add(phaseReversalLevel78_TrapEnable_AudioFaultTraps_GI_CheckBox, null);
        
        this.add(audioMono12_TrapEnable_AudioFaultTraps_GI_CheckBox, null);
        this.add(audioMono34_TrapEnable_AudioFaultTraps_GI_CheckBox, null);
        this.add(audioMono56_TrapEnable_AudioFaultTraps_GI_CheckBox, null);
        this.add(audioMono78_TrapEnable_AudioFaultTraps_GI_CheckBox, null);
        
        this.add(label_AudioCH2Over_TrapEnable_AudioFaultTraps_GI_CheckBox, null);
        this.add(label_AudioCH3Over_TrapEnable_AudioFaultTraps_GI_CheckBox, null);
        this.add(label_AudioCH4Over_TrapEnable_AudioFaultTraps_GI_CheckBox, null);
        // Channel 1's over label is added between the channel 4 and channel 5 labels; its
        // rectangle still puts it at the top of the right column at y 26.
        this.add(label_AudioCH1Over_TrapEnable_AudioFaultTraps_GI_CheckBox, null);
        this.add(label_AudioCH5Over_TrapEnable_AudioFaultTraps_GI_CheckBox, null);
        this.add(label_AudioCH6Over_TrapEnable_AudioFaultTraps_GI_CheckBox, null);
        this.add(label_AudioCH7Over_TrapEnable_AudioFaultTraps_GI_CheckBox, null);
        this.add(label_AudioCH8Over_TrapEnable_AudioFaultTraps_GI_CheckBox, null);
        this.add(label_PhaseReversalLevel12_TrapEnable_AudioFaultTraps_GI_CheckBox, null);
        this.add(label_PhaseReversalLevel34_TrapEnable_AudioFaultTraps_GI_CheckBox, null);
        this.add(label_PhaseReversalLevel56_TrapEnable_AudioFaultTraps_GI_CheckBox, null);
        this.add(label_PhaseReversalLevel78_TrapEnable_AudioFaultTraps_GI_CheckBox, null);
        this.add(label_AudioMono12_TrapEnable_AudioFaultTraps_GI_CheckBox, null);
        this.add(label_AudioMono34_TrapEnable_AudioFaultTraps_GI_CheckBox, null);
        this.add(label_AudioMono56_TrapEnable_AudioFaultTraps_GI_CheckBox, null);
        // Once this call returns, jbInit has added 64 children to the panel: 32 checkboxes and 32
        // labels, each exactly once.
        this.add(label_AudioMono78_TrapEnable_AudioFaultTraps_GI_CheckBox, null);
        
		// Left-column labels sit at x 56, six pixels past the checkboxes, which end at 18 + 32 =
		// 50, and are 133 wide and 25 high. Row tops step by 29 or 30 pixels: 25, 55, 84, 114,
		// 144, 173, 203, 233, so the eight loss-of-audio rows span 208 pixels from first top to
		// last top.
		label_LossOfAudioCH1_TrapEnable_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(56, 25, 133, 25));
		label_LossOfAudioCH2_TrapEnable_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(56, 55, 133, 25));
		label_LossOfAudioCH3_TrapEnable_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(56, 84, 133, 25));
		label_LossOfAudioCH4_TrapEnable_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(56, 114, 133, 25));
		label_LossOfAudioCH5_TrapEnable_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(56, 144, 133, 25));
		label_LossOfAudioCH6_TrapEnable_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(56, 173, 133, 25));
		label_LossOfAudioCH7_TrapEnable_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(56, 203, 133, 25));
		label_LossOfAudioCH8_TrapEnable_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(56, 233, 133, 25));    
		
		// Silence labels keep the same 29 or 30 pixel rhythm from 262 to 470, so the sixteen left
		// labels reach from y 25 down to 470 + 25 = 495.
		label_AudioCH1Silence_TrapEnable_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(56, 262, 133, 25));    
		label_AudioCH2Silence_TrapEnable_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(56, 292, 133, 25));    
		label_AudioCH3Silence_TrapEnable_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(56, 322, 133, 25));    
		label_AudioCH4Silence_TrapEnable_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(56, 351, 133, 25));    
		label_AudioCH5Silence_TrapEnable_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(56, 381, 133, 25));    
		label_AudioCH6Silence_TrapEnable_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(56, 411, 133, 25));    
		label_AudioCH7Silence_TrapEnable_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(56, 440, 133, 25));    
		label_AudioCH8Silence_TrapEnable_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(56, 470, 133, 25));    
		
		// Right-column labels start at x 286 and end at 286 + 149 = 435. From channel 2 on, their
		// row tops equal the left labels' (55, 84, 114 and so on); this first one is at 26 beside
		// the left column's 25.
		label_AudioCH1Over_TrapEnable_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(286, 26, 149, 25));
		label_AudioCH2Over_TrapEnable_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(286, 55, 149, 25));
		label_AudioCH3Over_TrapEnable_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(286, 84, 149, 25));
		label_AudioCH4Over_TrapEnable_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(286, 114, 149, 25));
		label_AudioCH5Over_TrapEnable_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(286, 144, 149, 25));
		label_AudioCH6Over_TrapEnable_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(286, 173, 149, 25));
		label_AudioCH7Over_TrapEnable_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(286, 203, 149, 25));
		label_AudioCH8Over_TrapEnable_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(286, 233, 149, 25));
		// Phase reversal labels take rows nine to twelve of the right column at exactly the same
		// tops as the silence labels for channels 1 to 4 on the left: 262, 292, 322 and 351.
		label_PhaseReversalLevel12_TrapEnable_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(286, 262, 149, 25));
		label_PhaseReversalLevel34_TrapEnable_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(286, 292, 149, 25));
		label_PhaseReversalLevel56_TrapEnable_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(286, 322, 149, 25));
		// Pair 78 label is 200 wide, reaching x 286 + 200 = 486, while every other right-column
		// label is 149 wide.
		label_PhaseReversalLevel78_TrapEnable_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(286, 351, 200, 25));
		// Mono labels take the last four rows, 381, 411, 440 and 470, level with the silence
		// labels for channels 5 to 8.
		label_AudioMono12_TrapEnable_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(286, 381, 149, 25));    
		label_AudioMono34_TrapEnable_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(286, 411, 149, 25));    
		label_AudioMono56_TrapEnable_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(286, 440, 149, 25));    
		label_AudioMono78_TrapEnable_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(286, 470, 149, 25));    
        
        // Left checkboxes are 32 by 25 at x 18. After this first one at y 24, their row tops step
        // by exactly 30: 50, 80, 110, and so on up to 230 for channel 8.
        lossOfAudioCH1_TrapEnable_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(18, 24, 32, 25));
        lossOfAudioCH2_TrapEnable_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(18, 50, 32, 25));
        lossOfAudioCH3_TrapEnable_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(18, 80, 32, 25));
        lossOfAudioCH4_TrapEnable_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(18, 110, 32, 25));
        lossOfAudioCH5_TrapEnable_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(18, 140, 32, 25));
        lossOfAudioCH6_TrapEnable_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(18, 170, 32, 25));
        lossOfAudioCH7_TrapEnable_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(18, 200, 32, 25));
        lossOfAudioCH8_TrapEnable_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(18, 230, 32, 25));
        
        // Silence boxes keep the 30-pixel step from 260 to 470, so the last left box and its label
        // share the top y 470.
        audioCH1Silence_TrapEnable_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(18, 260, 32, 25));        
        audioCH2Silence_TrapEnable_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(18, 290, 32, 25));        
        audioCH3Silence_TrapEnable_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(18, 320, 32, 25));        
        audioCH4Silence_TrapEnable_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(18, 350, 32, 25));        
        audioCH5Silence_TrapEnable_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(18, 380, 32, 25));        
        audioCH6Silence_TrapEnable_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(18, 410, 32, 25));        
        audioCH7Silence_TrapEnable_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(18, 440, 32, 25));        
        audioCH8Silence_TrapEnable_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(18, 470, 32, 25));        
        
        // Right checkboxes sit at x 244, leaving 244 - 189 = 55 pixels after the left labels end,
        // and their row tops (25, 55, 84, 114, ...) follow the right labels' 29 or 30 pixel steps
        // rather than the left boxes' even 30.
        audioCH1Over_TrapEnable_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(244, 25, 32, 25));
        audioCH2Over_TrapEnable_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(244, 55, 32, 25));
        audioCH3Over_TrapEnable_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(244, 84, 32, 25));
        audioCH4Over_TrapEnable_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(244, 114, 32, 25));
        audioCH5Over_TrapEnable_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(244, 144, 32, 25));
        audioCH6Over_TrapEnable_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(244, 173, 32, 25));
        audioCH7Over_TrapEnable_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(244, 203, 32, 25));
        audioCH8Over_TrapEnable_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(244, 233, 32, 25));
        
        // Phase reversal boxes use the same tops as their labels, 262 to 351, continuing the right
        // column directly under the channel 8 over box at 233.
        phaseReversalLevel12_TrapEnable_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(244, 262, 32, 25));        
        phaseReversalLevel34_TrapEnable_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(244, 292, 32, 25));        
        phaseReversalLevel56_TrapEnable_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(244, 322, 32, 25));        
        phaseReversalLevel78_TrapEnable_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(244, 351, 32, 25));        
        
        // Mono boxes fill the final four right-column rows at 381, 411, 440 and 470, level with
        // their labels, which completes all 32 box rectangles.
        audioMono12_TrapEnable_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(244, 381, 32, 25));
        audioMono34_TrapEnable_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(244, 411, 32, 25));
        audioMono56_TrapEnable_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(244, 440, 32, 25));
        audioMono78_TrapEnable_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(244, 470, 32, 25));        
    }
}
