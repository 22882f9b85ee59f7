/*
 * Builds the Swing panel of trap enable checkboxes. The 25 checkbox fields are created when the
 * object is constructed, and the constructor then runs jbInit. jbInit sets each box's label and
 * absolute bounds and places them in two columns inside a bordered inner panel titled "Trap
 * Enable". That inner panel is the only child added to this panel. Every position is a fixed pixel
 * value, because both panels use a null layout, so moving or adding a box means editing the
 * numbers by hand.
 */
package com.quasaria.configviews.monitor.AVMConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.AVM.Traps.CardTrapGenerator.Active_picture_EDH_CardTrapGenerator_Traps_AVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVM.Traps.CardTrapGenerator.Audio_format_errors_CardTrapGenerator_Traps_AVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVM.Traps.CardTrapGenerator.Fault1_CardTrapGenerator_Traps_AVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVM.Traps.CardTrapGenerator.Fault2_CardTrapGenerator_Traps_AVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVM.Traps.CardTrapGenerator.Full_frame_EDH_CardTrapGenerator_Traps_AVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVM.Traps.CardTrapGenerator.GPI1_closed_to_ground_CardTrapGenerator_Traps_AVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVM.Traps.CardTrapGenerator.GPI2_closed_to_ground_CardTrapGenerator_Traps_AVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVM.Traps.CardTrapGenerator.Loss_of_SID_CardTrapGenerator_Traps_AVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVM.Traps.CardTrapGenerator.Loss_of_VITC_CardTrapGenerator_Traps_AVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVM.Traps.CardTrapGenerator.Loss_of_audio_CardTrapGenerator_Traps_AVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVM.Traps.CardTrapGenerator.Loss_of_audio_ch12_CardTrapGenerator_Traps_AVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVM.Traps.CardTrapGenerator.Loss_of_audio_ch34_CardTrapGenerator_Traps_AVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVM.Traps.CardTrapGenerator.Loss_of_closed_captioning_CardTrapGenerator_Traps_AVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVM.Traps.CardTrapGenerator.Loss_of_program_rating_CardTrapGenerator_Traps_AVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVM.Traps.CardTrapGenerator.Mono_audio12_CardTrapGenerator_Traps_AVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVM.Traps.CardTrapGenerator.Mono_audio34_CardTrapGenerator_Traps_AVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVM.Traps.CardTrapGenerator.Over_level_audio12_CardTrapGenerator_Traps_AVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVM.Traps.CardTrapGenerator.Over_level_audio34_CardTrapGenerator_Traps_AVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVM.Traps.CardTrapGenerator.Phase_reversal12_CardTrapGenerator_Traps_AVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVM.Traps.CardTrapGenerator.Phase_reversal34_CardTrapGenerator_Traps_AVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVM.Traps.CardTrapGenerator.Picture_black_CardTrapGenerator_Traps_AVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVM.Traps.CardTrapGenerator.Picture_freeze_CardTrapGenerator_Traps_AVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVM.Traps.CardTrapGenerator.Silence_audio12_CardTrapGenerator_Traps_AVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVM.Traps.CardTrapGenerator.Silence_audio34_CardTrapGenerator_Traps_AVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVM.Traps.CardTrapGenerator.Video_invalid_CardTrapGenerator_Traps_AVM_CheckBox;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;

/**
 * The fields have default access, so other classes in this package can reach the checkboxes
 * directly. No method here reads or writes their checked state; this class only builds and lays
 * out the panel.
 */
public class Traps extends QuasariaPanel
{
	/**
	 * Each checkbox is built in its field initializer, which Java runs before the constructor
	 * body. This means every box already exists when jbInit labels and places it.
	 */
	Active_picture_EDH_CardTrapGenerator_Traps_AVM_CheckBox activePictureEdhCheckBox = new Active_picture_EDH_CardTrapGenerator_Traps_AVM_CheckBox();
	Audio_format_errors_CardTrapGenerator_Traps_AVM_CheckBox audioFormatErrorsCheckBox = new Audio_format_errors_CardTrapGenerator_Traps_AVM_CheckBox();
	Full_frame_EDH_CardTrapGenerator_Traps_AVM_CheckBox fullFrameEdhCheckBox = new Full_frame_EDH_CardTrapGenerator_Traps_AVM_CheckBox();
	GPI1_closed_to_ground_CardTrapGenerator_Traps_AVM_CheckBox gpi1ClosedToGroundCheckBox = new GPI1_closed_to_ground_CardTrapGenerator_Traps_AVM_CheckBox();
	GPI2_closed_to_ground_CardTrapGenerator_Traps_AVM_CheckBox gpi2ClosedToGroundCheckBox = new GPI2_closed_to_ground_CardTrapGenerator_Traps_AVM_CheckBox();
	Loss_of_closed_captioning_CardTrapGenerator_Traps_AVM_CheckBox lossOfClosedCaptioningCheckBox = new Loss_of_closed_captioning_CardTrapGenerator_Traps_AVM_CheckBox();
	Loss_of_program_rating_CardTrapGenerator_Traps_AVM_CheckBox lossOfProgramRatingCheckBox = new Loss_of_program_rating_CardTrapGenerator_Traps_AVM_CheckBox();
	Loss_of_SID_CardTrapGenerator_Traps_AVM_CheckBox lossOfSidCheckBox = new Loss_of_SID_CardTrapGenerator_Traps_AVM_CheckBox();
	Loss_of_VITC_CardTrapGenerator_Traps_AVM_CheckBox lossOfVitcCheckBox = new Loss_of_VITC_CardTrapGenerator_Traps_AVM_CheckBox();
	Mono_audio12_CardTrapGenerator_Traps_AVM_CheckBox monoAudio12CheckBox = new Mono_audio12_CardTrapGenerator_Traps_AVM_CheckBox();
	Mono_audio34_CardTrapGenerator_Traps_AVM_CheckBox monoAudio34CheckBox = new Mono_audio34_CardTrapGenerator_Traps_AVM_CheckBox();
	Over_level_audio12_CardTrapGenerator_Traps_AVM_CheckBox overLevelAudio12CheckBox = new Over_level_audio12_CardTrapGenerator_Traps_AVM_CheckBox();
	Over_level_audio34_CardTrapGenerator_Traps_AVM_CheckBox overLevelAudio34CheckBox = new Over_level_audio34_CardTrapGenerator_Traps_AVM_CheckBox();
	Phase_reversal12_CardTrapGenerator_Traps_AVM_CheckBox phaseReversal12CheckBox = new Phase_reversal12_CardTrapGenerator_Traps_AVM_CheckBox();
	Phase_reversal34_CardTrapGenerator_Traps_AVM_CheckBox phaseReversal34CheckBox = new Phase_reversal34_CardTrapGenerator_Traps_AVM_CheckBox();
	Picture_black_CardTrapGenerator_Traps_AVM_CheckBox pictureBlackCheckBox = new Picture_black_CardTrapGenerator_Traps_AVM_CheckBox();
	Picture_freeze_CardTrapGenerator_Traps_AVM_CheckBox pictureFreezeCheckBox = new Picture_freeze_CardTrapGenerator_Traps_AVM_CheckBox();
	Silence_audio12_CardTrapGenerator_Traps_AVM_CheckBox silenceAudio12CheckBox = new Silence_audio12_CardTrapGenerator_Traps_AVM_CheckBox();
	Silence_audio34_CardTrapGenerator_Traps_AVM_CheckBox silenceAudio34CheckBox = new Silence_audio34_CardTrapGenerator_Traps_AVM_CheckBox();
	Video_invalid_CardTrapGenerator_Traps_AVM_CheckBox videoInvalidCheckBox = new Video_invalid_CardTrapGenerator_Traps_AVM_CheckBox();
	/**
	 * The inner container for all 25 checkboxes. It gets its own null layout and the titled border
	 * in jbInit.
	 */
	QuasariaPanel trapEnablePanel = new QuasariaPanel();
	TitledBorder blankTitledBorder;
	Border etchedBorder;
	/**
	 * The border that jbInit attaches to trapEnablePanel, which shows the "Trap Enable" caption.
	 */
	TitledBorder titledBorder;
	/**
	 * These five boxes are declared after the border fields but are handled the same as the
	 * others. They get text and bounds in jbInit and are added to trapEnablePanel.
	 */
	Fault1_CardTrapGenerator_Traps_AVM_CheckBox fault1CheckBox = new Fault1_CardTrapGenerator_Traps_AVM_CheckBox();
	Fault2_CardTrapGenerator_Traps_AVM_CheckBox fault2CheckBox = new Fault2_CardTrapGenerator_Traps_AVM_CheckBox();
	Loss_of_audio_CardTrapGenerator_Traps_AVM_CheckBox lossOfAudioCheckBox = new Loss_of_audio_CardTrapGenerator_Traps_AVM_CheckBox();
	Loss_of_audio_ch12_CardTrapGenerator_Traps_AVM_CheckBox lossOfAudioCh12CheckBox = new Loss_of_audio_ch12_CardTrapGenerator_Traps_AVM_CheckBox();
	Loss_of_audio_ch34_CardTrapGenerator_Traps_AVM_CheckBox lossOfAudioCh34CheckBox = new Loss_of_audio_ch34_CardTrapGenerator_Traps_AVM_CheckBox();

    /**
     * The constructor only delegates to jbInit. Any setup failure is absorbed here rather than
     * passed to the caller.
     */
    public Traps()
    {
        try
        {
            // All configuration and every add call happen inside jbInit, in order. Components are
            // attached only at its end, so an exception earlier on leaves this panel with no
            // children.
            jbInit();
        }
        catch (Exception e)
        {
            // The exception is printed and swallowed, so the caller still gets a Traps instance
            // even if setup failed.
            e.printStackTrace();
        }
    }
    /**
     * Creates the borders first, then sets text and bounds on each checkbox, then adds the boxes
     * to trapEnablePanel. Last of all it adds that panel to this one.
     */
    private void jbInit() throws Exception
    {
        blankTitledBorder = new TitledBorder("");
        etchedBorder = BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134));
        // Builds its own etched border with the same white and grey colours as etchedBorder,
        // wrapped in a title.
        titledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Trap Enable");
        activePictureEdhCheckBox.setText("Active picture EDH errors");
        // These bounds are relative to trapEnablePanel, because the box is added there. The left
        // column always starts at x = 7.
        activePictureEdhCheckBox.setBounds(new Rectangle(7, 39, 154, 25));
        audioFormatErrorsCheckBox.setText("Audio format errors");
        audioFormatErrorsCheckBox.setBounds(new Rectangle(7, 184, 125, 25));
        fullFrameEdhCheckBox.setText("Full frame EDH errors");
        fullFrameEdhCheckBox.setBounds(new Rectangle(7, 60, 140, 25));
        // With a null layout, the bounds given to trapEnablePanel below decide where it sits. A
        // layout manager would recompute them and ignore the values here.
        this.setLayout(null);
        gpi1ClosedToGroundCheckBox.setText("GPI1, closed to ground");
        // The right column starts at x = 216. The widest left box is the phase reversal one at 7 +
        // 183 = 190, which ends before 216, so the two columns do not collide.
        gpi1ClosedToGroundCheckBox.setBounds(new Rectangle(216, 191, 144, 25));
        gpi2ClosedToGroundCheckBox.setText("GPI2, closed to ground");
        gpi2ClosedToGroundCheckBox.setBounds(new Rectangle(216, 214, 143, 25));
        lossOfClosedCaptioningCheckBox.setText("Loss of closed captioning");
        lossOfClosedCaptioningCheckBox.setBounds(new Rectangle(216, 169, 160,
            25));
        lossOfProgramRatingCheckBox.setText("Loss of program rating");
        lossOfProgramRatingCheckBox.setBounds(new Rectangle(216, 149, 155, 25));
        lossOfSidCheckBox.setText("Loss of source ID");
        lossOfSidCheckBox.setBounds(new Rectangle(216, 127, 115, 25));
        lossOfVitcCheckBox.setText("Loss of VITC");
        lossOfVitcCheckBox.setBounds(new Rectangle(216, 105, 88, 25));
        monoAudio12CheckBox.setText("Mono, audio 1 and 2");
        // Rows step about 21 to 22 pixels while each box is 24 or 25 tall. Neighbouring boxes
        // therefore overlap by a few pixels, and moving one row may mean shifting the rows next to
        // it.
        monoAudio12CheckBox.setBounds(new Rectangle(216, 59, 147, 24));
        monoAudio34CheckBox.setText("Mono, audio 3 and 4");
        monoAudio34CheckBox.setBounds(new Rectangle(216, 80, 129, 25));
        overLevelAudio12CheckBox.setText("Over level, audio 1 and 2");
        // The lowest left box sits at y = 270. With height 25 its bottom is 295, inside the
        // 307-pixel height of trapEnablePanel.
        overLevelAudio12CheckBox.setBounds(new Rectangle(7, 249, 153, 25));
        overLevelAudio34CheckBox.setText("Over level, audio 3 and 4");
        overLevelAudio34CheckBox.setBounds(new Rectangle(7, 270, 152, 25));
        phaseReversal12CheckBox.setText("Phase reversal, audio 1 and 2");
        phaseReversal12CheckBox.setBounds(new Rectangle(7, 204, 183, 25));
        phaseReversal34CheckBox.setText("Phase reversal, audio 3 and 4");
        phaseReversal34CheckBox.setBounds(new Rectangle(7, 226, 182, 25));
        pictureBlackCheckBox.setText("Picture black");
        pictureBlackCheckBox.setBounds(new Rectangle(7, 81, 93, 25));
        pictureFreezeCheckBox.setText("Picture freeze");
        pictureFreezeCheckBox.setBounds(new Rectangle(7, 101, 93, 25));
        silenceAudio12CheckBox.setText("Silence, audio 1 and 2");
        silenceAudio12CheckBox.setBounds(new Rectangle(216, 15, 140, 25));
        silenceAudio34CheckBox.setText("Silence, audio 3 and 4");
        silenceAudio34CheckBox.setBounds(new Rectangle(216, 37, 140, 25));
        // The label says "Loss of video" even though the field is named videoInvalidCheckBox. Its
        // y of 19 puts it at the top of the left column, below the border title.
        videoInvalidCheckBox.setText("Loss of video");
        videoInvalidCheckBox.setBounds(new Rectangle(7, 19, 121, 25));
        trapEnablePanel.setBorder(titledBorder);
        // The inner panel is 416 by 307 at offset (4, 5). The widest right column box, closed
        // captioning, ends at 216 + 160 = 376, which leaves a margin inside the border.
        trapEnablePanel.setBounds(new Rectangle(4, 5, 416, 307));
        // The inner panel also needs a null layout, or every checkbox bound set above would be
        // replaced.
        trapEnablePanel.setLayout(null);
        fault1CheckBox.setText("Fault condition 1");
        // The two fault boxes line up roughly with the two over level rows in the left column: y
        // 249 and 272 against 249 and 270.
        fault1CheckBox.setBounds(new Rectangle(216, 249, 127, 25));
        fault2CheckBox.setText("Fault condition 2");
        fault2CheckBox.setBounds(new Rectangle(216, 272, 114, 25));
        lossOfAudioCheckBox.setText("Loss of audio");
        lossOfAudioCheckBox.setBounds(new Rectangle(7, 121, 119, 25));
        lossOfAudioCh12CheckBox.setText("Loss of audio 1 and 2");
        lossOfAudioCh12CheckBox.setBounds(new Rectangle(7, 141, 152, 25));
        lossOfAudioCh34CheckBox.setText("Loss of audio 3 and 4");
        lossOfAudioCh34CheckBox.setBounds(new Rectangle(7, 162, 165, 25));
        // The add order does not match the visual order, and under a null layout it does not
        // affect position. Because neighbouring boxes overlap, though, it decides which one is
        // painted on top, since Swing paints lower child indices last.
        trapEnablePanel.add(videoInvalidCheckBox, null);
        trapEnablePanel.add(activePictureEdhCheckBox, null);
        trapEnablePanel.add(fullFrameEdhCheckBox, null);
        trapEnablePanel.add(silenceAudio12CheckBox, null);
        trapEnablePanel.add(fault2CheckBox, null);
        trapEnablePanel.add(fault1CheckBox, null);
        trapEnablePanel.add(gpi2ClosedToGroundCheckBox, null);
        trapEnablePanel.add(gpi1ClosedToGroundCheckBox, null);
        trapEnablePanel.add(lossOfClosedCaptioningCheckBox, null);
        trapEnablePanel.add(lossOfProgramRatingCheckBox, null);
        trapEnablePanel.add(lossOfSidCheckBox, null);
        trapEnablePanel.add(lossOfVitcCheckBox, null);
        trapEnablePanel.add(monoAudio34CheckBox, null);
        trapEnablePanel.add(monoAudio12CheckBox, null);
        trapEnablePanel.add(silenceAudio34CheckBox, null);
        trapEnablePanel.add(overLevelAudio34CheckBox, null);
        trapEnablePanel.add(pictureBlackCheckBox, null);
        trapEnablePanel.add(phaseReversal34CheckBox, null);
        trapEnablePanel.add(overLevelAudio12CheckBox, null);
        trapEnablePanel.add(phaseReversal12CheckBox, null);
        trapEnablePanel.add(audioFormatErrorsCheckBox, null);
        trapEnablePanel.add(lossOfAudioCh34CheckBox, null);
        trapEnablePanel.add(lossOfAudioCh12CheckBox, null);
        trapEnablePanel.add(lossOfAudioCheckBox, null);
        trapEnablePanel.add(pictureFreezeCheckBox, null);
        // The inner panel is attached only after all its children are configured and added, which
        // completes the component tree for this view.
        this.add(trapEnablePanel, null);
    }
}
