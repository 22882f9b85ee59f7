/*
 * Builds a fixed-geometry Swing panel titled "Fault Levels and Durations" that shows fifteen
 * fault-setting sliders as a two-column form. Each slider type is created once as a field and then
 * handed to two wrappers: a QuasariaLabel for the left column and a QuasariaLabelledSlider for the
 * right column, so both parts of a row are built from the same slider object. The constructor runs
 * jbInit, which sets the border and size, turns off the layout manager, adds all thirty wrappers
 * and gives each one explicit pixel bounds. A label and its slider are paired on screen only by
 * sharing the same y coordinate, and the bare slider fields are never added to the panel
 * themselves; only their wrappers are.
 */
package com.quasaria.configviews.monitor.FSConfig.faultSettings;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultSettings.FaultLevelsandDurations.EdhErrorDuration_FaultLevelsandDurations_FaultSettings_FS_Slider;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultSettings.FaultLevelsandDurations.LossOfCCDuration_FaultLevelsandDurations_FaultSettings_FS_Slider;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultSettings.FaultLevelsandDurations.LossOfPRDuration_FaultLevelsandDurations_FaultSettings_FS_Slider;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultSettings.FaultLevelsandDurations.MonoDuration_FaultLevelsandDurations_FaultSettings_FS_Slider;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultSettings.FaultLevelsandDurations.MonoThresholdLevel_FaultLevelsandDurations_FaultSettings_FS_Slider;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultSettings.FaultLevelsandDurations.OverDuration_FaultLevelsandDurations_FaultSettings_FS_Slider;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultSettings.FaultLevelsandDurations.OverLevel_FaultLevelsandDurations_FaultSettings_FS_Slider;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultSettings.FaultLevelsandDurations.PhaseDurationLevel_FaultLevelsandDurations_FaultSettings_FS_Slider;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultSettings.FaultLevelsandDurations.PhaseReversalLevel_FaultLevelsandDurations_FaultSettings_FS_Slider;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultSettings.FaultLevelsandDurations.PictureBlackDuration_FaultLevelsandDurations_FaultSettings_FS_Slider;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultSettings.FaultLevelsandDurations.PictureFreezeDuration_FaultLevelsandDurations_FaultSettings_FS_Slider;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultSettings.FaultLevelsandDurations.PictureNoiseLevel_FaultLevelsandDurations_FaultSettings_FS_Slider;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultSettings.FaultLevelsandDurations.SilenceDuration_FaultLevelsandDurations_FaultSettings_FS_Slider;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultSettings.FaultLevelsandDurations.SilenceLevel_FaultLevelsandDurations_FaultSettings_FS_Slider;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultSettings.FaultLevelsandDurations.VideoInvalidDuration_FaultLevelsandDurations_FaultSettings_FS_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * All components are package-private fields created during construction, before the constructor
 * body runs, so they already exist when jbInit positions them.
 */
public class FaultLevelsandDurationsPanel extends QuasariaPanel
{
    /**
     * Stays null until jbInit assigns it; it is kept as a field even though jbInit only passes it
     * to setBorder.
     */
    TitledBorder titledBorder;

    /**
     * The fifteen slider fields are built by their no-argument constructors. Java runs field
     * initializers in source order, so this block must stay above the two wrapper blocks that take
     * these fields as arguments. If a wrapper were declared first, it would receive null.
     */
    VideoInvalidDuration_FaultLevelsandDurations_FaultSettings_FS_Slider videoInvalidDuration_FaultLevelsandDurations_FaultSettings_FS_Slider = new VideoInvalidDuration_FaultLevelsandDurations_FaultSettings_FS_Slider();
    EdhErrorDuration_FaultLevelsandDurations_FaultSettings_FS_Slider edhErrorDuration_FaultLevelsandDurations_FaultSettings_FS_Slider = new EdhErrorDuration_FaultLevelsandDurations_FaultSettings_FS_Slider();
    OverLevel_FaultLevelsandDurations_FaultSettings_FS_Slider overLevel_FaultLevelsandDurations_FaultSettings_FS_Slider = new OverLevel_FaultLevelsandDurations_FaultSettings_FS_Slider();
    OverDuration_FaultLevelsandDurations_FaultSettings_FS_Slider overDuration_FaultLevelsandDurations_FaultSettings_FS_Slider = new OverDuration_FaultLevelsandDurations_FaultSettings_FS_Slider();
    SilenceLevel_FaultLevelsandDurations_FaultSettings_FS_Slider silenceLevel_FaultLevelsandDurations_FaultSettings_FS_Slider = new SilenceLevel_FaultLevelsandDurations_FaultSettings_FS_Slider();
    SilenceDuration_FaultLevelsandDurations_FaultSettings_FS_Slider silenceDuration_FaultLevelsandDurations_FaultSettings_FS_Slider = new SilenceDuration_FaultLevelsandDurations_FaultSettings_FS_Slider();
    PhaseReversalLevel_FaultLevelsandDurations_FaultSettings_FS_Slider phaseReversalLevel_FaultLevelsandDurations_FaultSettings_FS_Slider = new PhaseReversalLevel_FaultLevelsandDurations_FaultSettings_FS_Slider();
    PhaseDurationLevel_FaultLevelsandDurations_FaultSettings_FS_Slider phaseDurationLevel_FaultLevelsandDurations_FaultSettings_FS_Slider = new PhaseDurationLevel_FaultLevelsandDurations_FaultSettings_FS_Slider();
    MonoThresholdLevel_FaultLevelsandDurations_FaultSettings_FS_Slider monoThresholdLevel_FaultLevelsandDurations_FaultSettings_FS_Slider = new MonoThresholdLevel_FaultLevelsandDurations_FaultSettings_FS_Slider();    
    MonoDuration_FaultLevelsandDurations_FaultSettings_FS_Slider monoDuration_FaultLevelsandDurations_FaultSettings_FS_Slider = new MonoDuration_FaultLevelsandDurations_FaultSettings_FS_Slider();
    /**
     * This is the only slider whose row label gets its text overridden in jbInit.
     */
    LossOfCCDuration_FaultLevelsandDurations_FaultSettings_FS_Slider lossOfCCDuration_FaultLevelsandDurations_FaultSettings_FS_Slider = new LossOfCCDuration_FaultLevelsandDurations_FaultSettings_FS_Slider();
    LossOfPRDuration_FaultLevelsandDurations_FaultSettings_FS_Slider lossOfPRDuration_FaultLevelsandDurations_FaultSettings_FS_Slider = new LossOfPRDuration_FaultLevelsandDurations_FaultSettings_FS_Slider();
    PictureNoiseLevel_FaultLevelsandDurations_FaultSettings_FS_Slider pictureNoiseLevel_FaultLevelsandDurations_FaultSettings_FS_Slider = new PictureNoiseLevel_FaultLevelsandDurations_FaultSettings_FS_Slider();
    PictureFreezeDuration_FaultLevelsandDurations_FaultSettings_FS_Slider pictureFreezeDuration_FaultLevelsandDurations_FaultSettings_FS_Slider = new PictureFreezeDuration_FaultLevelsandDurations_FaultSettings_FS_Slider();
    PictureBlackDuration_FaultLevelsandDurations_FaultSettings_FS_Slider pictureBlackDuration_FaultLevelsandDurations_FaultSettings_FS_Slider = new PictureBlackDuration_FaultLevelsandDurations_FaultSettings_FS_Slider();
    
    /**
     * Each labelled wrapper takes the slider field with the same name stem. Its partner in the
     * label block is constructed from that same instance, not from a second slider created here.
     */
    QuasariaLabelledSlider labelled_VideoInvalidDuration_FaultLevelsandDurations_FaultSettings_FS_Slider = new QuasariaLabelledSlider( videoInvalidDuration_FaultLevelsandDurations_FaultSettings_FS_Slider );
    QuasariaLabelledSlider labelled_EdhErrorDuration_FaultLevelsandDurations_FaultSettings_FS_Slider = new QuasariaLabelledSlider( edhErrorDuration_FaultLevelsandDurations_FaultSettings_FS_Slider );
    QuasariaLabelledSlider labelled_OverLevel_FaultLevelsandDurations_FaultSettings_FS_Slider = new QuasariaLabelledSlider( overLevel_FaultLevelsandDurations_FaultSettings_FS_Slider );
    QuasariaLabelledSlider labelled_OverDuration_FaultLevelsandDurations_FaultSettings_FS_Slider = new QuasariaLabelledSlider( overDuration_FaultLevelsandDurations_FaultSettings_FS_Slider );
    QuasariaLabelledSlider labelled_SilenceLevel_FaultLevelsandDurations_FaultSettings_FS_Slider = new QuasariaLabelledSlider( silenceLevel_FaultLevelsandDurations_FaultSettings_FS_Slider );
    QuasariaLabelledSlider labelled_SilenceDuration_FaultLevelsandDurations_FaultSettings_FS_Slider = new QuasariaLabelledSlider( silenceDuration_FaultLevelsandDurations_FaultSettings_FS_Slider );
    QuasariaLabelledSlider labelled_PhaseReversalLevel_FaultLevelsandDurations_FaultSettings_FS_Slider = new QuasariaLabelledSlider( phaseReversalLevel_FaultLevelsandDurations_FaultSettings_FS_Slider );
    QuasariaLabelledSlider labelled_PhaseDurationLevel_FaultLevelsandDurations_FaultSettings_FS_Slider = new QuasariaLabelledSlider( phaseDurationLevel_FaultLevelsandDurations_FaultSettings_FS_Slider );
    QuasariaLabelledSlider labelled_MonoThresholdLevel_FaultLevelsandDurations_FaultSettings_FS_Slider = new QuasariaLabelledSlider( monoThresholdLevel_FaultLevelsandDurations_FaultSettings_FS_Slider );    
    QuasariaLabelledSlider labelled_MonoDuration_FaultLevelsandDurations_FaultSettings_FS_Slider = new QuasariaLabelledSlider( monoDuration_FaultLevelsandDurations_FaultSettings_FS_Slider );
    QuasariaLabelledSlider labelled_LossOfCCDuration_FaultLevelsandDurations_FaultSettings_FS_Slider = new QuasariaLabelledSlider( lossOfCCDuration_FaultLevelsandDurations_FaultSettings_FS_Slider );
    QuasariaLabelledSlider labelled_LossOfPRDuration_FaultLevelsandDurations_FaultSettings_FS_Slider = new QuasariaLabelledSlider( lossOfPRDuration_FaultLevelsandDurations_FaultSettings_FS_Slider );
    QuasariaLabelledSlider labelled_PictureNoiseLevel_FaultLevelsandDurations_FaultSettings_FS_Slider = new QuasariaLabelledSlider( pictureNoiseLevel_FaultLevelsandDurations_FaultSettings_FS_Slider );
    QuasariaLabelledSlider labelled_PictureFreezeDuration_FaultLevelsandDurations_FaultSettings_FS_Slider = new QuasariaLabelledSlider( pictureFreezeDuration_FaultLevelsandDurations_FaultSettings_FS_Slider );
    QuasariaLabelledSlider labelled_PictureBlackDuration_FaultLevelsandDurations_FaultSettings_FS_Slider = new QuasariaLabelledSlider( pictureBlackDuration_FaultLevelsandDurations_FaultSettings_FS_Slider );
        
    /**
     * This block lists the sliders in the same order as the two blocks above. Row i of each list
     * therefore refers to the same slider, and jbInit relies on that when it gives each label and
     * wrapper the same y value.
     */
    QuasariaLabel label_VideoInvalidDuration_FaultLevelsandDurations_FaultSettings_FS_Slider = new QuasariaLabel (videoInvalidDuration_FaultLevelsandDurations_FaultSettings_FS_Slider );
    QuasariaLabel label_EdhErrorDuration_FaultLevelsandDurations_FaultSettings_FS_Slider = new QuasariaLabel (edhErrorDuration_FaultLevelsandDurations_FaultSettings_FS_Slider );
    QuasariaLabel label_OverLevel_FaultLevelsandDurations_FaultSettings_FS_Slider = new QuasariaLabel (overLevel_FaultLevelsandDurations_FaultSettings_FS_Slider );
    QuasariaLabel label_OverDuration_FaultLevelsandDurations_FaultSettings_FS_Slider = new QuasariaLabel (overDuration_FaultLevelsandDurations_FaultSettings_FS_Slider );
    QuasariaLabel label_SilenceLevel_FaultLevelsandDurations_FaultSettings_FS_Slider = new QuasariaLabel (silenceLevel_FaultLevelsandDurations_FaultSettings_FS_Slider );
    QuasariaLabel label_SilenceDuration_FaultLevelsandDurations_FaultSettings_FS_Slider = new QuasariaLabel (silenceDuration_FaultLevelsandDurations_FaultSettings_FS_Slider );
    QuasariaLabel label_PhaseReversalLevel_FaultLevelsandDurations_FaultSettings_FS_Slider = new QuasariaLabel (phaseReversalLevel_FaultLevelsandDurations_FaultSettings_FS_Slider );
    QuasariaLabel label_PhaseDurationLevel_FaultLevelsandDurations_FaultSettings_FS_Slider = new QuasariaLabel (phaseDurationLevel_FaultLevelsandDurations_FaultSettings_FS_Slider );
    QuasariaLabel label_MonoThresholdLevel_FaultLevelsandDurations_FaultSettings_FS_Slider = new QuasariaLabel (monoThresholdLevel_FaultLevelsandDurations_FaultSettings_FS_Slider );
    QuasariaLabel label_MonoDuration_FaultLevelsandDurations_FaultSettings_FS_Slider = new QuasariaLabel (monoDuration_FaultLevelsandDurations_FaultSettings_FS_Slider );
    QuasariaLabel label_LossOfCCDuration_FaultLevelsandDurations_FaultSettings_FS_Slider = new QuasariaLabel (lossOfCCDuration_FaultLevelsandDurations_FaultSettings_FS_Slider );
    QuasariaLabel label_LossOfPRDuration_FaultLevelsandDurations_FaultSettings_FS_Slider = new QuasariaLabel (lossOfPRDuration_FaultLevelsandDurations_FaultSettings_FS_Slider );
    QuasariaLabel label_PictureNoiseLevel_FaultLevelsandDurations_FaultSettings_FS_Slider = new QuasariaLabel (pictureNoiseLevel_FaultLevelsandDurations_FaultSettings_FS_Slider );
    QuasariaLabel label_PictureFreezeDuration_FaultLevelsandDurations_FaultSettings_FS_Slider = new QuasariaLabel (pictureFreezeDuration_FaultLevelsandDurations_FaultSettings_FS_Slider );
    QuasariaLabel label_PictureBlackDuration_FaultLevelsandDurations_FaultSettings_FS_Slider = new QuasariaLabel (pictureBlackDuration_FaultLevelsandDurations_FaultSettings_FS_Slider );
    
    /**
     * Construction never throws. If jbInit fails part way, the panel keeps only the steps finished
     * before the failure. For example, the border may be set while no children have been added.
     */
    public FaultLevelsandDurationsPanel()
    {
        try
        {
            jbInit();
        } catch ( Exception e )
        {
            // The exception goes to standard error and is not rethrown, so a caller that creates
            // this panel cannot detect that setup failed.
            e.printStackTrace();
        }
    }

    /**
     * The steps run in this order: border, size and layout first, then the one text override, then
     * all adds, then all bounds. With no layout manager nothing recomputes positions, so setting
     * bounds after adding is enough. The order of the add calls fixes the children's z-order.
     */
    public void jbInit() throws Exception 
    { 
        // Etched border with a white highlight and a grey (134,134,134) shadow. The title is drawn
        // on its top edge, and the insets that make room for it are why the first row starts at
        // y=20 rather than at 0.
        titledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Fault Levels and Durations");        
        this.setBorder( titledBorder );
        // The panel is placed at (4,5) in its parent with size 416x307. These values hold only
        // while the parent has no layout manager, since a parent layout manager replaces a child's
        // bounds when it lays out.
        this.setBounds( new Rectangle( 4, 5, 416, 307 ) );
        // This is the size a parent layout manager reads as the smallest it may give the panel. It
        // does not affect where the children are placed.
        this.setMinimumSize( new Dimension( 10, 10 ) );
        // With a null layout each child stays exactly at the rectangle given by setBounds below. A
        // child added without setBounds would keep a 0x0 size and not show at all.
        this.setLayout( null );        
        // This is the only label whose text is set here; the other labels keep whatever text their
        // QuasariaLabel gives them.
        label_LossOfCCDuration_FaultLevelsandDurations_FaultSettings_FS_Slider.setText( "Loss of Closed Captioning Duration" );     
                
        // The null constraint matches the null layout, which ignores constraints. Swing paints
        // children in reverse order of addition, so where neighbouring sliders overlap, the row
        // added earlier is drawn on top of the one below it.
        this.add( labelled_VideoInvalidDuration_FaultLevelsandDurations_FaultSettings_FS_Slider, null );
        this.add( labelled_EdhErrorDuration_FaultLevelsandDurations_FaultSettings_FS_Slider, null );
        this.add( labelled_OverLevel_FaultLevelsandDurations_FaultSettings_FS_Slider, null );
        this.add( labelled_OverDuration_FaultLevelsandDurations_FaultSettings_FS_Slider, null );
        this.add( labelled_SilenceLevel_FaultLevelsandDurations_FaultSettings_FS_Slider, null );
        this.add( labelled_SilenceDuration_FaultLevelsandDurations_FaultSettings_FS_Slider, null );
        this.add( labelled_PhaseReversalLevel_FaultLevelsandDurations_FaultSettings_FS_Slider, null );
        this.add( labelled_PhaseDurationLevel_FaultLevelsandDurations_FaultSettings_FS_Slider, null );
        this.add( labelled_MonoThresholdLevel_FaultLevelsandDurations_FaultSettings_FS_Slider, null );
        this.add( labelled_MonoDuration_FaultLevelsandDurations_FaultSettings_FS_Slider, null );
        // Adding a new slider row means adding a line in each of the four lists here and in the
        // bounds blocks, keeping the same position in each.
        this.add( labelled_LossOfCCDuration_FaultLevelsandDurations_FaultSettings_FS_Slider, null );
        this.add( labelled_LossOfPRDuration_FaultLevelsandDurations_FaultSettings_FS_Slider, null );
        this.add( labelled_PictureNoiseLevel_FaultLevelsandDurations_FaultSettings_FS_Slider, null );
        this.add( labelled_PictureFreezeDuration_FaultLevelsandDurations_FaultSettings_FS_Slider, null );
        this.add( labelled_PictureBlackDuration_FaultLevelsandDurations_FaultSettings_FS_Slider, null );
        // Labels are added after the sliders. The label column ends at x=215 and the slider column
        // starts at x=225, so their relative z-order never changes what is drawn.
        this.add( label_VideoInvalidDuration_FaultLevelsandDurations_FaultSettings_FS_Slider, null );
        this.add( label_EdhErrorDuration_FaultLevelsandDurations_FaultSettings_FS_Slider, null );
        this.add( label_OverLevel_FaultLevelsandDurations_FaultSettings_FS_Slider, null );
        this.add( label_OverDuration_FaultLevelsandDurations_FaultSettings_FS_Slider, null );
        this.add( label_SilenceLevel_FaultLevelsandDurations_FaultSettings_FS_Slider, null );
        this.add( label_SilenceDuration_FaultLevelsandDurations_FaultSettings_FS_Slider, null );
        this.add( label_PhaseReversalLevel_FaultLevelsandDurations_FaultSettings_FS_Slider, null );
        this.add( label_PhaseDurationLevel_FaultLevelsandDurations_FaultSettings_FS_Slider, null );
        this.add( label_MonoThresholdLevel_FaultLevelsandDurations_FaultSettings_FS_Slider, null );
        this.add( label_MonoDuration_FaultLevelsandDurations_FaultSettings_FS_Slider, null );
        this.add( label_LossOfCCDuration_FaultLevelsandDurations_FaultSettings_FS_Slider, null );
        this.add( label_LossOfPRDuration_FaultLevelsandDurations_FaultSettings_FS_Slider, null );
        this.add( label_PictureNoiseLevel_FaultLevelsandDurations_FaultSettings_FS_Slider, null );
        this.add( label_PictureFreezeDuration_FaultLevelsandDurations_FaultSettings_FS_Slider, null );
        this.add( label_PictureBlackDuration_FaultLevelsandDurations_FaultSettings_FS_Slider, null ); 
        
        // Each label sits at x=15 and is 200 wide and 25 high, at y = 20 + 30*i for row i counted
        // from 0. For example, row 10 (loss of CC) is at 20 + 300 = 320, and row 14 is at 440.
        // Inserting a row means moving every later y down by 30 in both this block and the slider
        // block.
        label_VideoInvalidDuration_FaultLevelsandDurations_FaultSettings_FS_Slider.setBounds( 15, 20, 200, 25 );        
        label_EdhErrorDuration_FaultLevelsandDurations_FaultSettings_FS_Slider.setBounds( 15, 50, 200, 25 );
        label_OverLevel_FaultLevelsandDurations_FaultSettings_FS_Slider.setBounds( 15, 80, 200, 25 );
        label_OverDuration_FaultLevelsandDurations_FaultSettings_FS_Slider.setBounds( 15, 110, 200, 25 );
        label_SilenceLevel_FaultLevelsandDurations_FaultSettings_FS_Slider.setBounds( 15, 140, 200, 25 );
        label_SilenceDuration_FaultLevelsandDurations_FaultSettings_FS_Slider.setBounds( 15, 170, 200, 25 );
        label_PhaseReversalLevel_FaultLevelsandDurations_FaultSettings_FS_Slider.setBounds( 15, 200, 200, 25 );
        label_PhaseDurationLevel_FaultLevelsandDurations_FaultSettings_FS_Slider.setBounds( 15, 230, 200, 25 );
        label_MonoThresholdLevel_FaultLevelsandDurations_FaultSettings_FS_Slider.setBounds( 15, 260, 200, 25 );
        label_MonoDuration_FaultLevelsandDurations_FaultSettings_FS_Slider.setBounds( 15, 290, 200, 25 );
        // The overridden "Loss of Closed Captioning Duration" text must fit in this 200-pixel
        // width like the other labels. It gets no extra room.
        label_LossOfCCDuration_FaultLevelsandDurations_FaultSettings_FS_Slider.setBounds( 15, 320, 200, 25 );
        label_LossOfPRDuration_FaultLevelsandDurations_FaultSettings_FS_Slider.setBounds( 15, 350, 200, 25 );
        label_PictureNoiseLevel_FaultLevelsandDurations_FaultSettings_FS_Slider.setBounds( 15, 380, 200, 25 );
        label_PictureFreezeDuration_FaultLevelsandDurations_FaultSettings_FS_Slider.setBounds( 15, 410, 200, 25 );
        label_PictureBlackDuration_FaultLevelsandDurations_FaultSettings_FS_Slider.setBounds( 15, 440, 200, 25 ); 
        
        // Sliders start at x=225, a 10-pixel gap after the label column's right edge at 215. Each
        // is 285 wide, so the right edge is at 510. They use the same y values as the labels in
        // the block above.
        labelled_VideoInvalidDuration_FaultLevelsandDurations_FaultSettings_FS_Slider.setBounds( 225, 20, 285, 37 );
        // Each slider is 37 high but rows are 30 apart, so a slider reaches 7 pixels into the next
        // row. For example, the first slider spans y=20 to 57 and the second starts at 50, and the
        // 25-high label of a row sits within the upper part of its slider's band.
        labelled_EdhErrorDuration_FaultLevelsandDurations_FaultSettings_FS_Slider.setBounds( 225, 50, 285, 37 );
        labelled_OverLevel_FaultLevelsandDurations_FaultSettings_FS_Slider.setBounds( 225, 80, 285, 37 );
        labelled_OverDuration_FaultLevelsandDurations_FaultSettings_FS_Slider.setBounds( 225, 110, 285, 37 );
        labelled_SilenceLevel_FaultLevelsandDurations_FaultSettings_FS_Slider.setBounds( 225, 140, 285, 37 );
        labelled_SilenceDuration_FaultLevelsandDurations_FaultSettings_FS_Slider.setBounds( 225, 170, 285, 37 );
        labelled_PhaseReversalLevel_FaultLevelsandDurations_FaultSettings_FS_Slider.setBounds( 225, 200, 285, 37 );
        labelled_PhaseDurationLevel_FaultLevelsandDurations_FaultSettings_FS_Slider.setBounds( 225, 230, 285, 37 );
        labelled_MonoThresholdLevel_FaultLevelsandDurations_FaultSettings_FS_Slider.setBounds( 225, 260, 285, 37 );
        labelled_MonoDuration_FaultLevelsandDurations_FaultSettings_FS_Slider.setBounds( 225, 290, 285, 37 );
        // This row shares y=320 with the label whose text is set at the start of jbInit, and that
        // y is what pairs the two on screen.
        labelled_LossOfCCDuration_FaultLevelsandDurations_FaultSettings_FS_Slider.setBounds( 225, 320, 285, 37 );
        labelled_LossOfPRDuration_FaultLevelsandDurations_FaultSettings_FS_Slider.setBounds( 225, 350, 285, 37 );
        labelled_PictureNoiseLevel_FaultLevelsandDurations_FaultSettings_FS_Slider.setBounds( 225, 380, 285, 37 );
        labelled_PictureFreezeDuration_FaultLevelsandDurations_FaultSettings_FS_Slider.setBounds( 225, 410, 285, 37 );
        // The last slider ends at y=477 and x=510. Those are the extents the panel has to be given
        // for every row of the form to be visible in full.
        labelled_PictureBlackDuration_FaultLevelsandDurations_FaultSettings_FS_Slider.setBounds( 225, 440, 285, 37 );
    }
}
