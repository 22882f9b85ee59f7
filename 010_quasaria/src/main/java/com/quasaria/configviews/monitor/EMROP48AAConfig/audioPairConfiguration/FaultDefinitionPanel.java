/*
 * Lays out six fault sliders as labelled rows and lets a caller point all of them at one audio
 * pair. Field initializers fetch each slider from the EMROP48AA registry, build a label and a
 * labelled wrapper for it, and record its base OID. initGUI then adds the wrappers at fixed
 * positions. setChannel rebuilds every slider's OID from those recorded bases, so the same
 * components serve whichever pair is selected. Reading values for the new OIDs is left to the
 * caller.
 */
package com.quasaria.configviews.monitor.EMROP48AAConfig.audioPairConfiguration;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.EMROP48AA.EMROP48AA;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Holds no state beyond its components and their base OIDs; the pair being shown exists only in
 * the sliders' current OIDs.
 */
public class FaultDefinitionPanel extends QuasariaPanel
{
    /**
     * Created in initGUI rather than at declaration, so it stays null until the constructor has
     * run initGUI.
     */
    TitledBorder titledBorder1;

    /**
     * Each slider is fetched by key and cast. A key that returns another type throws during
     * construction, outside initGUI's try block, and a null result fails below when its OID is
     * read.
     */
    QuasariaSliderComponent audioChanPairPhaseReversalLevel_FaultDefinition_AudioPairConfiguration_EMROP48AA_Slider=
                          (QuasariaSliderComponent)EMROP48AA.get("monitor.EMROP48AA.AudioChanPairPhaseReversalLevel_FaultDefinition_AudioPairConfiguration_Slider");
    
    QuasariaSliderComponent audioChanPairPhaseReversalDuration_FaultDefinition_AudioPairConfiguration_EMROP48AA_Slider=
                          (QuasariaSliderComponent)EMROP48AA.get("monitor.EMROP48AA.AudioChanPairPhaseReversalDuration_FaultDefinition_AudioPairConfiguration_Slider");

    QuasariaSliderComponent audioChanPairPhaseReversalResetDuration_FaultDefinition_AudioPairConfiguration_EMROP48AA_Slider=
                          (QuasariaSliderComponent)EMROP48AA.get("monitor.EMROP48AA.AudioChanPairPhaseReversalResetDuration_FaultDefinition_AudioPairConfiguration_Slider");
    
    QuasariaSliderComponent audioChanPairMonoLevel_FaultDefinition_AudioPairConfiguration_EMROP48AA_Slider=
                          (QuasariaSliderComponent)EMROP48AA.get("monitor.EMROP48AA.AudioChanPairMonoLevel_FaultDefinition_AudioPairConfiguration_Slider");

    QuasariaSliderComponent audioChanPairMonoDuration_FaultDefinition_AudioPairConfiguration_EMROP48AA_Slider=
                          (QuasariaSliderComponent)EMROP48AA.get("monitor.EMROP48AA.AudioChanPairMonoDuration_FaultDefinition_AudioPairConfiguration_Slider");

    QuasariaSliderComponent audioChanPairMonoResetDuration_FaultDefinition_AudioPairConfiguration_EMROP48AA_Slider=
                          (QuasariaSliderComponent)EMROP48AA.get("monitor.EMROP48AA.AudioChanPairMonoResetDuration_FaultDefinition_AudioPairConfiguration_Slider");
    
    /**
     * These labelled wrappers, not the raw sliders, are what initGUI adds to the panel; they form
     * the right-hand column.
     */
    QuasariaLabelledSlider labelled_AudioChanPairPhaseReversalLevel_FaultDefinition_AudioPairConfiguration_EMROP48AA_Slider = 
                         new QuasariaLabelledSlider(audioChanPairPhaseReversalLevel_FaultDefinition_AudioPairConfiguration_EMROP48AA_Slider);
    
    QuasariaLabelledSlider labelled_AudioChanPairPhaseReversalDuration_FaultDefinition_AudioPairConfiguration_EMROP48AA_Slider = 
                         new QuasariaLabelledSlider(audioChanPairPhaseReversalDuration_FaultDefinition_AudioPairConfiguration_EMROP48AA_Slider);
    
    QuasariaLabelledSlider labelled_AudioChanPairPhaseReversalResetDuration_FaultDefinition_AudioPairConfiguration_EMROP48AA_Slider = 
                         new QuasariaLabelledSlider(audioChanPairPhaseReversalResetDuration_FaultDefinition_AudioPairConfiguration_EMROP48AA_Slider);
    
    QuasariaLabelledSlider labelled_AudioChanPairMonoLevel_FaultDefinition_AudioPairConfiguration_EMROP48AA_Slider = 
                         new QuasariaLabelledSlider(audioChanPairMonoLevel_FaultDefinition_AudioPairConfiguration_EMROP48AA_Slider);
    
    QuasariaLabelledSlider labelled_AudioChanPairMonoDuration_FaultDefinition_AudioPairConfiguration_EMROP48AA_Slider = 
                         new QuasariaLabelledSlider(audioChanPairMonoDuration_FaultDefinition_AudioPairConfiguration_EMROP48AA_Slider);
    
    QuasariaLabelledSlider labelled_AudioChanPairMonoResetDuration_FaultDefinition_AudioPairConfiguration_EMROP48AA_Slider = 
                         new QuasariaLabelledSlider(audioChanPairMonoResetDuration_FaultDefinition_AudioPairConfiguration_EMROP48AA_Slider);
    
    /**
     * Labels built from the same sliders form the left-hand column, one per row.
     */
    QuasariaLabel label_AudioChanPairPhaseReversalLevel_FaultDefinition_AudioPairConfiguration_EMROP48AA_Slider =
               new QuasariaLabel(audioChanPairPhaseReversalLevel_FaultDefinition_AudioPairConfiguration_EMROP48AA_Slider);
    
    QuasariaLabel label_AudioChanPairPhaseReversalDuration_FaultDefinition_AudioPairConfiguration_EMROP48AA_Slider =
                new QuasariaLabel(audioChanPairPhaseReversalDuration_FaultDefinition_AudioPairConfiguration_EMROP48AA_Slider);
    
    QuasariaLabel label_AudioChanPairPhaseReversalResetDuration_FaultDefinition_AudioPairConfiguration_EMROP48AA_Slider =
                new QuasariaLabel(audioChanPairPhaseReversalResetDuration_FaultDefinition_AudioPairConfiguration_EMROP48AA_Slider);
    
    QuasariaLabel label_AudioChanPairMonoLevel_FaultDefinition_AudioPairConfiguration_EMROP48AA_Slider =
                new QuasariaLabel(audioChanPairMonoLevel_FaultDefinition_AudioPairConfiguration_EMROP48AA_Slider);
    
    QuasariaLabel label_AudioChanPairMonoDuration_FaultDefinition_AudioPairConfiguration_EMROP48AA_Slider =
                new QuasariaLabel(audioChanPairMonoDuration_FaultDefinition_AudioPairConfiguration_EMROP48AA_Slider);
    
    QuasariaLabel label_AudioChanPairMonoResetDuration_FaultDefinition_AudioPairConfiguration_EMROP48AA_Slider =
                new QuasariaLabel(audioChanPairMonoResetDuration_FaultDefinition_AudioPairConfiguration_EMROP48AA_Slider);
    
    /**
     * Base OIDs are read once, before setChannel adds any suffix. Java runs field initializers in
     * textual order, so these lines must stay below the slider fields, which would otherwise still
     * be null here.
     */
    String audioChanPairPhaseReversalLevel_Oid = audioChanPairPhaseReversalLevel_FaultDefinition_AudioPairConfiguration_EMROP48AA_Slider.getOID();
    String audioChanPairPhaseReversalDuration_Oid = audioChanPairPhaseReversalDuration_FaultDefinition_AudioPairConfiguration_EMROP48AA_Slider.getOID();
    String audioChanPairPhaseReversalResetDuration_Oid = audioChanPairPhaseReversalResetDuration_FaultDefinition_AudioPairConfiguration_EMROP48AA_Slider.getOID();
    String audioChanPairMonoLevel_Oid = audioChanPairMonoLevel_FaultDefinition_AudioPairConfiguration_EMROP48AA_Slider.getOID();
    String audioChanPairMonoDuration_Oid = audioChanPairMonoDuration_FaultDefinition_AudioPairConfiguration_EMROP48AA_Slider.getOID();
    /**
     * setChannel appends to these stored bases rather than to a slider's current OID, so choosing
     * pair 1 and then pair 2 gives base.2, not base.1.2.
     */
    String audioChanPairMonoResetDuration_Oid = audioChanPairMonoResetDuration_FaultDefinition_AudioPairConfiguration_EMROP48AA_Slider.getOID();
    

    /**
     * Every child is already built by the field initializers, so initGUI only styles and places
     * them.
     */
    public FaultDefinitionPanel()
    {
        initGUI();
    }

    public void initGUI()
    {
        try 
        {
            // The etched frame uses a white highlight and a grey shadow and carries the title
            // text.
            titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Fault Definition");
            this.setBorder(titledBorder1);
            // The tab panel uses a null layout and sets this panel's bounds to 480 by 230, so this
            // preferred size does not decide the size shown there.
            this.setPreferredSize(new Dimension(426, 170));
            this.setMinimumSize(new Dimension(10, 10));
            // With a null layout nothing is positioned until the setBounds calls below, so adding
            // the children first and placing them afterwards is harmless.
            this.setLayout(null);
  
          
            this.add(labelled_AudioChanPairPhaseReversalLevel_FaultDefinition_AudioPairConfiguration_EMROP48AA_Slider, null);
            this.add(labelled_AudioChanPairPhaseReversalDuration_FaultDefinition_AudioPairConfiguration_EMROP48AA_Slider, null);
            this.add(labelled_AudioChanPairPhaseReversalResetDuration_FaultDefinition_AudioPairConfiguration_EMROP48AA_Slider, null);
            this.add(labelled_AudioChanPairMonoLevel_FaultDefinition_AudioPairConfiguration_EMROP48AA_Slider, null);
            this.add(labelled_AudioChanPairMonoDuration_FaultDefinition_AudioPairConfiguration_EMROP48AA_Slider, null);
            this.add(labelled_AudioChanPairMonoResetDuration_FaultDefinition_AudioPairConfiguration_EMROP48AA_Slider, null);
          
            
            // Labels are added after the labelled sliders. Swing paints earlier-added children on
            // top, so where a slider overlaps its label, the slider is drawn above it.
            this.add(label_AudioChanPairPhaseReversalLevel_FaultDefinition_AudioPairConfiguration_EMROP48AA_Slider, null);
            this.add(label_AudioChanPairPhaseReversalDuration_FaultDefinition_AudioPairConfiguration_EMROP48AA_Slider, null);
            this.add(label_AudioChanPairPhaseReversalResetDuration_FaultDefinition_AudioPairConfiguration_EMROP48AA_Slider, null);
            this.add(label_AudioChanPairMonoLevel_FaultDefinition_AudioPairConfiguration_EMROP48AA_Slider, null);
            this.add(label_AudioChanPairMonoDuration_FaultDefinition_AudioPairConfiguration_EMROP48AA_Slider, null);
            this.add(label_AudioChanPairMonoResetDuration_FaultDefinition_AudioPairConfiguration_EMROP48AA_Slider, null);

            // Rows step by 30 pixels from y 20 to y 170, and each label spans x 15 to 215.
            label_AudioChanPairPhaseReversalLevel_FaultDefinition_AudioPairConfiguration_EMROP48AA_Slider.setBounds(15, 20, 200, 25);
            label_AudioChanPairPhaseReversalDuration_FaultDefinition_AudioPairConfiguration_EMROP48AA_Slider.setBounds(15, 50, 200, 25);
            label_AudioChanPairPhaseReversalResetDuration_FaultDefinition_AudioPairConfiguration_EMROP48AA_Slider.setBounds(15,80,200, 25);
            label_AudioChanPairMonoLevel_FaultDefinition_AudioPairConfiguration_EMROP48AA_Slider.setBounds(15, 110, 200, 25);
            label_AudioChanPairMonoDuration_FaultDefinition_AudioPairConfiguration_EMROP48AA_Slider.setBounds(15, 140, 200, 25);
            label_AudioChanPairMonoResetDuration_FaultDefinition_AudioPairConfiguration_EMROP48AA_Slider.setBounds(15, 170, 200, 25);
           
            // Sliders start at x 205, overlapping the 200-wide labels by 10 pixels. They are 29
            // high, so a row at y ends at y+29, one pixel before the next row starts.
            labelled_AudioChanPairPhaseReversalLevel_FaultDefinition_AudioPairConfiguration_EMROP48AA_Slider.setBounds(205, 20, 285, 29);
            labelled_AudioChanPairPhaseReversalDuration_FaultDefinition_AudioPairConfiguration_EMROP48AA_Slider.setBounds(205, 50, 285, 29);
            labelled_AudioChanPairPhaseReversalResetDuration_FaultDefinition_AudioPairConfiguration_EMROP48AA_Slider.setBounds(205, 80, 285, 29);
            labelled_AudioChanPairMonoLevel_FaultDefinition_AudioPairConfiguration_EMROP48AA_Slider.setBounds(205, 110, 285, 29);
            labelled_AudioChanPairMonoDuration_FaultDefinition_AudioPairConfiguration_EMROP48AA_Slider.setBounds(205, 140, 285, 29);
            labelled_AudioChanPairMonoResetDuration_FaultDefinition_AudioPairConfiguration_EMROP48AA_Slider.setBounds(205, 170, 285, 29);
        }
        catch (Exception e) { e.printStackTrace(); }
    }

    /**
     * Points all six sliders at one pair by appending a dot and the pair number to each stored
     * base OID; for pair 3, a base B becomes B.3. Only the OIDs change here: the sliders keep
     * showing their old values until the caller refreshes them, as the tab panel does right after
     * this call.
     */
    public void setChannel(int selectedChannel)
    {
        // The tab panel passes the combo index plus 1, so the suffixes start at .1.
        audioChanPairPhaseReversalLevel_FaultDefinition_AudioPairConfiguration_EMROP48AA_Slider.setOID(audioChanPairPhaseReversalLevel_Oid+"."+selectedChannel); 
        audioChanPairPhaseReversalDuration_FaultDefinition_AudioPairConfiguration_EMROP48AA_Slider.setOID(audioChanPairPhaseReversalDuration_Oid+"."+selectedChannel);
        audioChanPairPhaseReversalResetDuration_FaultDefinition_AudioPairConfiguration_EMROP48AA_Slider.setOID(audioChanPairPhaseReversalResetDuration_Oid+"."+selectedChannel);
        audioChanPairMonoLevel_FaultDefinition_AudioPairConfiguration_EMROP48AA_Slider.setOID(audioChanPairMonoLevel_Oid+"."+selectedChannel);
        audioChanPairMonoDuration_FaultDefinition_AudioPairConfiguration_EMROP48AA_Slider.setOID(audioChanPairMonoDuration_Oid+"."+selectedChannel);
        audioChanPairMonoResetDuration_FaultDefinition_AudioPairConfiguration_EMROP48AA_Slider.setOID(audioChanPairMonoResetDuration_Oid+"."+selectedChannel);

        
    }
}
