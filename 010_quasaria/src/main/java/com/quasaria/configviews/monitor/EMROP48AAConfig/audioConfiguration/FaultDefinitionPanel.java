/*
 * Builds a titled Swing panel of eight rows of fault-threshold sliders for audio channels, with
 * each row pairing a caption and a labelled slider around one component taken from the EMROP48AA
 * registry. Field initializers run in declaration order before the constructor body. Each registry
 * slider is therefore fetched, wrapped twice, and has its starting OID copied before initGUI
 * places the wrappers on a fixed grid. Later, setChannel points all eight sliders at one channel
 * by adding a suffix to those saved base OIDs. The slider objects are state shared by the two
 * wrappers, the saved OIDs and setChannel, so a change made through one is seen by the others.
 */
package com.quasaria.configviews.monitor.EMROP48AAConfig.audioConfiguration;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.EMROP48AA.EMROP48AA;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class FaultDefinitionPanel extends QuasariaPanel {

    /**
     * Set by initGUI and kept only as a field; nothing else in this class reads it.
     */
    TitledBorder titledBorder1;

    /**
     * If the registry entry for this key is not a QuasariaSliderComponent, the cast throws
     * ClassCastException. That happens during field initialization, outside initGUI's try block,
     * so construction fails instead of printing a stack trace.
     */
    QuasariaSliderComponent audioChanLossDuration_FaultDefinition_AudioConfiguration_EMROP48AA_Slider = (QuasariaSliderComponent) EMROP48AA.get("monitor.EMROP48AA.AudioChanLossDuration_FaultDefinition_AudioConfiguration_Slider");

    QuasariaSliderComponent audioChanLossResetDuration_FaultDefinition_AudioConfiguration_EMROP48AA_Slider = (QuasariaSliderComponent) EMROP48AA.get("monitor.EMROP48AA.AudioChanLossResetDuration_FaultDefinition_AudioConfiguration_Slider");

    QuasariaSliderComponent audioChanSilenceLevel_FaultDefinition_AudioConfiguration_EMROP48AA_Slider = (QuasariaSliderComponent) EMROP48AA.get("monitor.EMROP48AA.AudioChanSilenceLevel_FaultDefinition_AudioConfiguration_Slider");

    QuasariaSliderComponent audioChanSilenceDuration_FaultDefinition_AudioConfiguration_EMROP48AA_Slider = (QuasariaSliderComponent) EMROP48AA.get("monitor.EMROP48AA.AudioChanSilenceDuration_FaultDefinition_AudioConfiguration_Slider");

    QuasariaSliderComponent audioChanSilenceResetDuration_FaultDefinition_AudioConfiguration_EMROP48AA_Slider = (QuasariaSliderComponent) EMROP48AA.get("monitor.EMROP48AA.AudioChanSilenceResetDuration_FaultDefinition_AudioConfiguration_Slider");

    QuasariaSliderComponent audioChanOverLevel_FaultDefinition_AudioConfiguration_EMROP48AA_Slider = (QuasariaSliderComponent) EMROP48AA.get("monitor.EMROP48AA.AudioChanOverLevel_FaultDefinition_AudioConfiguration_Slider");

    QuasariaSliderComponent audioChanOverDuration_FaultDefinition_AudioConfiguration_EMROP48AA_Slider = (QuasariaSliderComponent) EMROP48AA.get("monitor.EMROP48AA.AudioChanOverDuration_FaultDefinition_AudioConfiguration_Slider");

    QuasariaSliderComponent audioChanOverResetDuration_FaultDefinition_AudioConfiguration_EMROP48AA_Slider = (QuasariaSliderComponent) EMROP48AA.get("monitor.EMROP48AA.AudioChanOverResetDuration_FaultDefinition_AudioConfiguration_Slider");

    /**
     * Each wrapper gets the same slider instance as the matching QuasariaLabel below, so both
     * parts of a row are built from one component. These fields must stay declared after the
     * slider fields, because the compiler rejects an instance initializer that reads a field
     * declared later by its simple name.
     */
    QuasariaLabelledSlider labelled_AudioChanLossDuration_FaultDefinition_AudioConfiguration_EMROP48AA_Slider = new QuasariaLabelledSlider(audioChanLossDuration_FaultDefinition_AudioConfiguration_EMROP48AA_Slider);

    QuasariaLabelledSlider labelled_AudioChanLossResetDuration_FaultDefinition_AudioConfiguration_EMROP48AA_Slider = new QuasariaLabelledSlider(audioChanLossResetDuration_FaultDefinition_AudioConfiguration_EMROP48AA_Slider);

    QuasariaLabelledSlider labelled_AudioChanSilenceLevel_FaultDefinition_AudioConfiguration_EMROP48AA_Slider = new QuasariaLabelledSlider(audioChanSilenceLevel_FaultDefinition_AudioConfiguration_EMROP48AA_Slider);

    QuasariaLabelledSlider labelled_AudioChanSilenceDuration_FaultDefinition_AudioConfiguration_EMROP48AA_Slider = new QuasariaLabelledSlider(audioChanSilenceDuration_FaultDefinition_AudioConfiguration_EMROP48AA_Slider);

    QuasariaLabelledSlider labelled_AudioChanSilenceResetDuration_FaultDefinition_AudioConfiguration_EMROP48AA_Slider = new QuasariaLabelledSlider(audioChanSilenceResetDuration_FaultDefinition_AudioConfiguration_EMROP48AA_Slider);

    QuasariaLabelledSlider labelled_AudioChanOverLevel_FaultDefinition_AudioConfiguration_EMROP48AA_Slider = new QuasariaLabelledSlider(audioChanOverLevel_FaultDefinition_AudioConfiguration_EMROP48AA_Slider);

    QuasariaLabelledSlider labelled_AudioChanOverDuration_FaultDefinition_AudioConfiguration_EMROP48AA_Slider = new QuasariaLabelledSlider(audioChanOverDuration_FaultDefinition_AudioConfiguration_EMROP48AA_Slider);

    QuasariaLabelledSlider labelled_AudioChanOverResetDuration_FaultDefinition_AudioConfiguration_EMROP48AA_Slider = new QuasariaLabelledSlider(audioChanOverResetDuration_FaultDefinition_AudioConfiguration_EMROP48AA_Slider);

    /**
     * Captions for the rows, each built from the same slider as its labelled wrapper; initGUI puts
     * them in the left column.
     */
    QuasariaLabel label_AudioChanLossDuration_FaultDefinition_AudioConfiguration_EMROP48AA_Slider = new QuasariaLabel(audioChanLossDuration_FaultDefinition_AudioConfiguration_EMROP48AA_Slider);

    QuasariaLabel label_AudioChanLossResetDuration_FaultDefinition_AudioConfiguration_EMROP48AA_Slider = new QuasariaLabel(audioChanLossResetDuration_FaultDefinition_AudioConfiguration_EMROP48AA_Slider);

    QuasariaLabel label_AudioChanSilenceLevel_FaultDefinition_AudioConfiguration_EMROP48AA_Slider = new QuasariaLabel(audioChanSilenceLevel_FaultDefinition_AudioConfiguration_EMROP48AA_Slider);

    QuasariaLabel label_AudioChanSilenceDuration_FaultDefinition_AudioConfiguration_EMROP48AA_Slider = new QuasariaLabel(audioChanSilenceDuration_FaultDefinition_AudioConfiguration_EMROP48AA_Slider);

    QuasariaLabel label_AudioChanSilenceResetDuration_FaultDefinition_AudioConfiguration_EMROP48AA_Slider = new QuasariaLabel(audioChanSilenceResetDuration_FaultDefinition_AudioConfiguration_EMROP48AA_Slider);

    QuasariaLabel label_AudioChanOverLevel_FaultDefinition_AudioConfiguration_EMROP48AA_Slider = new QuasariaLabel(audioChanOverLevel_FaultDefinition_AudioConfiguration_EMROP48AA_Slider);

    QuasariaLabel label_AudioChanOverDuration_FaultDefinition_AudioConfiguration_EMROP48AA_Slider = new QuasariaLabel(audioChanOverDuration_FaultDefinition_AudioConfiguration_EMROP48AA_Slider);

    QuasariaLabel label_AudioChanOverResetDuration_FaultDefinition_AudioConfiguration_EMROP48AA_Slider = new QuasariaLabel(audioChanOverResetDuration_FaultDefinition_AudioConfiguration_EMROP48AA_Slider);

    /**
     * Base OIDs are read once, at construction, before any setChannel call. Keeping them apart
     * from each slider's live OID lets setChannel rebuild from the base each time, so
     * setChannel(2) then setChannel(5) gives "B.5" and not "B.2.5". A null registry result would
     * make getOID throw NullPointerException here.
     */
    String audioChanLossDuration_Oid = audioChanLossDuration_FaultDefinition_AudioConfiguration_EMROP48AA_Slider.getOID();
    String audioChanLossResetDuration_Oid = audioChanLossResetDuration_FaultDefinition_AudioConfiguration_EMROP48AA_Slider.getOID();
    String audioChanSilenceLevel_Oid = audioChanSilenceLevel_FaultDefinition_AudioConfiguration_EMROP48AA_Slider.getOID();
    String audioChanSilenceDuration_Oid = audioChanSilenceDuration_FaultDefinition_AudioConfiguration_EMROP48AA_Slider.getOID();
    String audioChanSilenceResetDuration_Oid = audioChanSilenceResetDuration_FaultDefinition_AudioConfiguration_EMROP48AA_Slider.getOID();
    String audioChanOverLevel_Oid = audioChanOverLevel_FaultDefinition_AudioConfiguration_EMROP48AA_Slider.getOID();
    String audioChanOverDuration_Oid = audioChanOverDuration_FaultDefinition_AudioConfiguration_EMROP48AA_Slider.getOID();
    String audioChanOverResetDuration_Oid = audioChanOverResetDuration_FaultDefinition_AudioConfiguration_EMROP48AA_Slider.getOID();



    /**
     * Only builds the layout. The sliders keep their base OIDs until setChannel is called.
     */
    public FaultDefinitionPanel() {
        initGUI();

    }

    /**
     * Any exception inside is printed and swallowed, so the constructor still returns a panel
     * holding whatever border, children and bounds were set before the failure.
     */
    public void initGUI() {
        try {

            titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(new Color(255, 255, 255), new Color(134, 134, 134)), "Fault Definition");
            setBorder(titledBorder1);
            // A height of 260 holds the last row: it starts at y=230 and its slider is 29 high, so
            // it ends at 259.
            setPreferredSize(new Dimension(426, 260));
            setMinimumSize(new Dimension(10, 10));
            // With no layout manager, each child shows only at the bounds set below. A child added
            // without setBounds keeps whatever size it already had.
            setLayout(null);
            // Null constraints are passed because no layout manager reads them. Wrappers are added
            // before captions, and Swing paints earlier-added children on top. Where a caption (x
            // 15 to 215) overlaps its slider (x 175 onward), the slider is drawn above it.
            add(labelled_AudioChanLossDuration_FaultDefinition_AudioConfiguration_EMROP48AA_Slider, null);
            add(labelled_AudioChanLossResetDuration_FaultDefinition_AudioConfiguration_EMROP48AA_Slider, null);
            add(labelled_AudioChanSilenceLevel_FaultDefinition_AudioConfiguration_EMROP48AA_Slider, null);
            add(labelled_AudioChanSilenceDuration_FaultDefinition_AudioConfiguration_EMROP48AA_Slider, null);
            add(labelled_AudioChanSilenceResetDuration_FaultDefinition_AudioConfiguration_EMROP48AA_Slider, null);
            add(labelled_AudioChanOverLevel_FaultDefinition_AudioConfiguration_EMROP48AA_Slider, null);
            add(labelled_AudioChanOverDuration_FaultDefinition_AudioConfiguration_EMROP48AA_Slider, null);
            add(labelled_AudioChanOverResetDuration_FaultDefinition_AudioConfiguration_EMROP48AA_Slider, null);
            add(label_AudioChanLossDuration_FaultDefinition_AudioConfiguration_EMROP48AA_Slider, null);
            add(label_AudioChanLossResetDuration_FaultDefinition_AudioConfiguration_EMROP48AA_Slider, null);
            add(label_AudioChanSilenceLevel_FaultDefinition_AudioConfiguration_EMROP48AA_Slider, null);
            add(label_AudioChanSilenceDuration_FaultDefinition_AudioConfiguration_EMROP48AA_Slider, null);
            add(label_AudioChanSilenceResetDuration_FaultDefinition_AudioConfiguration_EMROP48AA_Slider, null);
            add(label_AudioChanOverLevel_FaultDefinition_AudioConfiguration_EMROP48AA_Slider, null);
            add(label_AudioChanOverDuration_FaultDefinition_AudioConfiguration_EMROP48AA_Slider, null);
            add(label_AudioChanOverResetDuration_FaultDefinition_AudioConfiguration_EMROP48AA_Slider, null);
            // Rows step 30 pixels down from y=20, so row n (counting from 0) sits at y = 20 + 30n,
            // and the eighth row, n=7, sits at 230. Caption and slider in a row share the same y.
            label_AudioChanLossDuration_FaultDefinition_AudioConfiguration_EMROP48AA_Slider.setBounds(15, 20, 200, 25);
            label_AudioChanLossResetDuration_FaultDefinition_AudioConfiguration_EMROP48AA_Slider.setBounds(15, 50, 200, 25);
            label_AudioChanSilenceLevel_FaultDefinition_AudioConfiguration_EMROP48AA_Slider.setBounds(15, 80, 200, 25);
            label_AudioChanSilenceDuration_FaultDefinition_AudioConfiguration_EMROP48AA_Slider.setBounds(15, 110, 200, 25);
            label_AudioChanSilenceResetDuration_FaultDefinition_AudioConfiguration_EMROP48AA_Slider.setBounds(15, 140, 200, 25);
            label_AudioChanOverLevel_FaultDefinition_AudioConfiguration_EMROP48AA_Slider.setBounds(15, 170, 200, 25);
            label_AudioChanOverDuration_FaultDefinition_AudioConfiguration_EMROP48AA_Slider.setBounds(15, 200, 200, 25);
            label_AudioChanOverResetDuration_FaultDefinition_AudioConfiguration_EMROP48AA_Slider.setBounds(15, 230, 200, 25);
            // Sliders start at x=175 and are 29 high, four pixels taller than the 25-pixel
            // captions. Their tops line up with the captions and their bottoms reach further down,
            // still short of the next row 30 pixels below.
            labelled_AudioChanLossDuration_FaultDefinition_AudioConfiguration_EMROP48AA_Slider.setBounds(175, 20, 285, 29);
            labelled_AudioChanLossResetDuration_FaultDefinition_AudioConfiguration_EMROP48AA_Slider.setBounds(175, 50, 285, 29);
            labelled_AudioChanSilenceLevel_FaultDefinition_AudioConfiguration_EMROP48AA_Slider.setBounds(175, 80, 285, 29);
            labelled_AudioChanSilenceDuration_FaultDefinition_AudioConfiguration_EMROP48AA_Slider.setBounds(175, 110, 285, 29);
            labelled_AudioChanSilenceResetDuration_FaultDefinition_AudioConfiguration_EMROP48AA_Slider.setBounds(175, 140, 285, 29);
            labelled_AudioChanOverLevel_FaultDefinition_AudioConfiguration_EMROP48AA_Slider.setBounds(175, 170, 285, 29);
            labelled_AudioChanOverDuration_FaultDefinition_AudioConfiguration_EMROP48AA_Slider.setBounds(175, 200, 285, 29);
            labelled_AudioChanOverResetDuration_FaultDefinition_AudioConfiguration_EMROP48AA_Slider.setBounds(175, 230, 285, 29);

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

	/**
	 * Adds "." and the channel number to each saved base OID and sets the result on its slider, so
	 * selectedChannel 3 turns base B into "B.3". Every int is appended unchanged, negatives
	 * included, with no special case like MiscControlPanel's -1. Each slider is set on its own, so
	 * the order of the eight calls does not change the result.
	 */
	public void setChannel(int selectedChannel) {
		
		audioChanLossDuration_FaultDefinition_AudioConfiguration_EMROP48AA_Slider.setOID(audioChanLossDuration_Oid + "." + selectedChannel);
		audioChanLossResetDuration_FaultDefinition_AudioConfiguration_EMROP48AA_Slider.setOID(audioChanLossResetDuration_Oid + "." + selectedChannel);
		audioChanSilenceLevel_FaultDefinition_AudioConfiguration_EMROP48AA_Slider.setOID(audioChanSilenceLevel_Oid + "." + selectedChannel);
		audioChanSilenceDuration_FaultDefinition_AudioConfiguration_EMROP48AA_Slider.setOID(audioChanSilenceDuration_Oid + "." + selectedChannel);
		audioChanSilenceResetDuration_FaultDefinition_AudioConfiguration_EMROP48AA_Slider.setOID(audioChanSilenceResetDuration_Oid + "." + selectedChannel);
		audioChanOverLevel_FaultDefinition_AudioConfiguration_EMROP48AA_Slider.setOID(audioChanOverLevel_Oid + "." + selectedChannel);
		audioChanOverDuration_FaultDefinition_AudioConfiguration_EMROP48AA_Slider.setOID(audioChanOverDuration_Oid + "." + selectedChannel);
		audioChanOverResetDuration_FaultDefinition_AudioConfiguration_EMROP48AA_Slider.setOID(audioChanOverResetDuration_Oid + "." + selectedChannel);
		
	}
}
