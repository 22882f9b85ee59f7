/*
 * Builds the titled "Trap Enable" box of the video fault trap view as a Swing panel with absolute
 * positioning. Field initializers create one trap checkbox per fault kind, then one QuasariaLabel
 * per checkbox, each label constructed from its own checkbox, so every pair exists before the
 * constructor body runs. The constructor then calls jbInit. jbInit installs the etched titled
 * border, sets the panel's own bounds and null layout, and adds and positions the digital video
 * label and checkbox. VideoFaultTrapsPanel creates this panel as a field and later replaces the
 * bounds set here with its own.
 */
package com.quasaria.configviews.agent.GIConfig.videoFaultTraps;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.agent.GI.VideoFaultTraps.TrapEnable.APEDHError_TrapEnable_VideoFaultTraps_GI_CheckBox;
import com.quasaria.prod.config.basecmp.agent.GI.VideoFaultTraps.TrapEnable.APPictureBlack_TrapEnable_VideoFaultTraps_GI_CheckBox;
import com.quasaria.prod.config.basecmp.agent.GI.VideoFaultTraps.TrapEnable.APPictureFreeze_TrapEnable_VideoFaultTraps_GI_CheckBox;
import com.quasaria.prod.config.basecmp.agent.GI.VideoFaultTraps.TrapEnable.APPictureMotion_TrapEnable_VideoFaultTraps_GI_CheckBox;
import com.quasaria.prod.config.basecmp.agent.GI.VideoFaultTraps.TrapEnable.FFEDHError_TrapEnable_VideoFaultTraps_GI_CheckBox;
import com.quasaria.prod.config.basecmp.agent.GI.VideoFaultTraps.TrapEnable.LossOfCC1_TrapEnable_VideoFaultTraps_GI_CheckBox;
import com.quasaria.prod.config.basecmp.agent.GI.VideoFaultTraps.TrapEnable.LossOfCC2_TrapEnable_VideoFaultTraps_GI_CheckBox;
import com.quasaria.prod.config.basecmp.agent.GI.VideoFaultTraps.TrapEnable.LossOfCC3_TrapEnable_VideoFaultTraps_GI_CheckBox;
import com.quasaria.prod.config.basecmp.agent.GI.VideoFaultTraps.TrapEnable.LossOfCC4_TrapEnable_VideoFaultTraps_GI_CheckBox;
import com.quasaria.prod.config.basecmp.agent.GI.VideoFaultTraps.TrapEnable.LossOfCCWaveform_TrapEnable_VideoFaultTraps_GI_CheckBox;
import com.quasaria.prod.config.basecmp.agent.GI.VideoFaultTraps.TrapEnable.LossOfDigitalVideo_TrapEnable_VideoFaultTraps_GI_CheckBox;
import com.quasaria.prod.config.basecmp.agent.GI.VideoFaultTraps.TrapEnable.LossOfPR_TrapEnable_VideoFaultTraps_GI_CheckBox;
import com.quasaria.prod.config.basecmp.agent.GI.VideoFaultTraps.TrapEnable.LossOfSID_TrapEnable_VideoFaultTraps_GI_CheckBox;
import com.quasaria.prod.config.basecmp.agent.GI.VideoFaultTraps.TrapEnable.LossOfText1_TrapEnable_VideoFaultTraps_GI_CheckBox;
import com.quasaria.prod.config.basecmp.agent.GI.VideoFaultTraps.TrapEnable.LossOfText2_TrapEnable_VideoFaultTraps_GI_CheckBox;
import com.quasaria.prod.config.basecmp.agent.GI.VideoFaultTraps.TrapEnable.LossOfText3_TrapEnable_VideoFaultTraps_GI_CheckBox;
import com.quasaria.prod.config.basecmp.agent.GI.VideoFaultTraps.TrapEnable.LossOfText4_TrapEnable_VideoFaultTraps_GI_CheckBox;
import com.quasaria.prod.config.basecmp.agent.GI.VideoFaultTraps.TrapEnable.LossOfVITCWaveform_TrapEnable_VideoFaultTraps_GI_CheckBox;
import com.quasaria.prod.config.basecmp.agent.GI.VideoFaultTraps.TrapEnable.LossOfVITC_TrapEnable_VideoFaultTraps_GI_CheckBox;
import com.quasaria.prod.config.basecmp.agent.GI.VideoFaultTraps.TrapEnable.LossOfVideoBurst_TrapEnable_VideoFaultTraps_GI_CheckBox;
import com.quasaria.prod.config.basecmp.agent.GI.VideoFaultTraps.TrapEnable.LossOfXDS_TrapEnable_VideoFaultTraps_GI_CheckBox;
import com.quasaria.prod.config.basecmp.agent.GI.VideoFaultTraps.TrapEnable.MaxAPLError_TrapEnable_VideoFaultTraps_GI_CheckBox;
import com.quasaria.prod.config.basecmp.agent.GI.VideoFaultTraps.TrapEnable.MinAPLError_TrapEnable_VideoFaultTraps_GI_CheckBox;
import com.quasaria.prod.config.basecmp.agent.GI.VideoFaultTraps.TrapEnable.RAPictureBlack_TrapEnable_VideoFaultTraps_GI_CheckBox;
import com.quasaria.prod.config.basecmp.agent.GI.VideoFaultTraps.TrapEnable.RAPictureFreeze_TrapEnable_VideoFaultTraps_GI_CheckBox;
import com.quasaria.prod.config.basecmp.agent.GI.VideoFaultTraps.TrapEnable.RAPictureMotion_TrapEnable_VideoFaultTraps_GI_CheckBox;
import com.quasaria.prod.config.basecmp.agent.GI.VideoFaultTraps.TrapEnable.VideoSourceChange_TrapEnable_VideoFaultTraps_GI_CheckBox;
import com.quasaria.prod.config.basecmp.agent.GI.VideoFaultTraps.TrapEnable.VideoTypeChange_TrapEnable_VideoFaultTraps_GI_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Panel titled "Trap Enable" that places its controls by absolute position. Each trap checkbox is
 * paired with an QuasariaLabel built from that checkbox.
 */
public class TrapEnablePanel extends QuasariaPanel {

	/**
	 * Created in jbInit rather than at declaration, so it stays null until jbInit runs. The
	 * constructor calls jbInit first, so a constructed panel has it set unless jbInit threw before
	 * reaching that assignment.
	 */
	TitledBorder titledBorder1;
	/**
	 * Each field initializer creates its trap checkbox once, and Java runs these before the
	 * constructor body, so jbInit can add and position the instances without creating them. Each
	 * checkbox's own class decides its behavior; this panel only holds and places the instances.
	 */
	LossOfVideoBurst_TrapEnable_VideoFaultTraps_GI_CheckBox lossOfVideoBurst_TrapEnable_VideoFaultTraps_GI_CheckBox = new LossOfVideoBurst_TrapEnable_VideoFaultTraps_GI_CheckBox();
	LossOfDigitalVideo_TrapEnable_VideoFaultTraps_GI_CheckBox lossOfDigitalVideo_TrapEnable_VideoFaultTraps_GI_CheckBox = new LossOfDigitalVideo_TrapEnable_VideoFaultTraps_GI_CheckBox();
	MaxAPLError_TrapEnable_VideoFaultTraps_GI_CheckBox maxAPLError_TrapEnable_VideoFaultTraps_GI_CheckBox = new MaxAPLError_TrapEnable_VideoFaultTraps_GI_CheckBox();
	MinAPLError_TrapEnable_VideoFaultTraps_GI_CheckBox minAPLError_TrapEnable_VideoFaultTraps_GI_CheckBox = new MinAPLError_TrapEnable_VideoFaultTraps_GI_CheckBox();
	APEDHError_TrapEnable_VideoFaultTraps_GI_CheckBox aPEDHError_TrapEnable_VideoFaultTraps_GI_CheckBox = new APEDHError_TrapEnable_VideoFaultTraps_GI_CheckBox();
	FFEDHError_TrapEnable_VideoFaultTraps_GI_CheckBox fFEDHError_TrapEnable_VideoFaultTraps_GI_CheckBox = new FFEDHError_TrapEnable_VideoFaultTraps_GI_CheckBox();
	VideoTypeChange_TrapEnable_VideoFaultTraps_GI_CheckBox videoTypeChange_TrapEnable_VideoFaultTraps_GI_CheckBox = new VideoTypeChange_TrapEnable_VideoFaultTraps_GI_CheckBox();
	VideoSourceChange_TrapEnable_VideoFaultTraps_GI_CheckBox videoSourceChange_TrapEnable_VideoFaultTraps_GI_CheckBox = new VideoSourceChange_TrapEnable_VideoFaultTraps_GI_CheckBox();
	APPictureFreeze_TrapEnable_VideoFaultTraps_GI_CheckBox aPPictureFreeze_TrapEnable_VideoFaultTraps_GI_CheckBox = new APPictureFreeze_TrapEnable_VideoFaultTraps_GI_CheckBox();
	RAPictureFreeze_TrapEnable_VideoFaultTraps_GI_CheckBox rAPictureFreeze_TrapEnable_VideoFaultTraps_GI_CheckBox = new RAPictureFreeze_TrapEnable_VideoFaultTraps_GI_CheckBox();
	APPictureMotion_TrapEnable_VideoFaultTraps_GI_CheckBox aPPictureMotion_TrapEnable_VideoFaultTraps_GI_CheckBox = new APPictureMotion_TrapEnable_VideoFaultTraps_GI_CheckBox();
	RAPictureMotion_TrapEnable_VideoFaultTraps_GI_CheckBox rAPictureMotion_TrapEnable_VideoFaultTraps_GI_CheckBox = new RAPictureMotion_TrapEnable_VideoFaultTraps_GI_CheckBox();
	APPictureBlack_TrapEnable_VideoFaultTraps_GI_CheckBox aPPictureBlack_TrapEnable_VideoFaultTraps_GI_CheckBox = new APPictureBlack_TrapEnable_VideoFaultTraps_GI_CheckBox();
	RAPictureBlack_TrapEnable_VideoFaultTraps_GI_CheckBox rAPictureBlack_TrapEnable_VideoFaultTraps_GI_CheckBox = new RAPictureBlack_TrapEnable_VideoFaultTraps_GI_CheckBox();
	LossOfVITC_TrapEnable_VideoFaultTraps_GI_CheckBox lossOfVITC_TrapEnable_VideoFaultTraps_GI_CheckBox = new LossOfVITC_TrapEnable_VideoFaultTraps_GI_CheckBox();
	LossOfSID_TrapEnable_VideoFaultTraps_GI_CheckBox lossOfSID_TrapEnable_VideoFaultTraps_GI_CheckBox = new LossOfSID_TrapEnable_VideoFaultTraps_GI_CheckBox();
	LossOfPR_TrapEnable_VideoFaultTraps_GI_CheckBox lossOfPR_TrapEnable_VideoFaultTraps_GI_CheckBox = new LossOfPR_TrapEnable_VideoFaultTraps_GI_CheckBox();
	LossOfCC1_TrapEnable_VideoFaultTraps_GI_CheckBox lossOfCC1_TrapEnable_VideoFaultTraps_GI_CheckBox = new LossOfCC1_TrapEnable_VideoFaultTraps_GI_CheckBox();
	LossOfCC2_TrapEnable_VideoFaultTraps_GI_CheckBox lossOfCC2_TrapEnable_VideoFaultTraps_GI_CheckBox = new LossOfCC2_TrapEnable_VideoFaultTraps_GI_CheckBox();
	LossOfCC3_TrapEnable_VideoFaultTraps_GI_CheckBox lossOfCC3_TrapEnable_VideoFaultTraps_GI_CheckBox = new LossOfCC3_TrapEnable_VideoFaultTraps_GI_CheckBox();
	LossOfCC4_TrapEnable_VideoFaultTraps_GI_CheckBox lossOfCC4_TrapEnable_VideoFaultTraps_GI_CheckBox = new LossOfCC4_TrapEnable_VideoFaultTraps_GI_CheckBox();
	LossOfText1_TrapEnable_VideoFaultTraps_GI_CheckBox lossOfText1_TrapEnable_VideoFaultTraps_GI_CheckBox = new LossOfText1_TrapEnable_VideoFaultTraps_GI_CheckBox();
	LossOfText2_TrapEnable_VideoFaultTraps_GI_CheckBox lossOfText2_TrapEnable_VideoFaultTraps_GI_CheckBox = new LossOfText2_TrapEnable_VideoFaultTraps_GI_CheckBox();
	LossOfText3_TrapEnable_VideoFaultTraps_GI_CheckBox lossOfText3_TrapEnable_VideoFaultTraps_GI_CheckBox = new LossOfText3_TrapEnable_VideoFaultTraps_GI_CheckBox();
	LossOfText4_TrapEnable_VideoFaultTraps_GI_CheckBox lossOfText4_TrapEnable_VideoFaultTraps_GI_CheckBox = new LossOfText4_TrapEnable_VideoFaultTraps_GI_CheckBox();
	LossOfXDS_TrapEnable_VideoFaultTraps_GI_CheckBox lossOfXDS_TrapEnable_VideoFaultTraps_GI_CheckBox = new LossOfXDS_TrapEnable_VideoFaultTraps_GI_CheckBox();
	LossOfCCWaveform_TrapEnable_VideoFaultTraps_GI_CheckBox lossOfCCWaveform_TrapEnable_VideoFaultTraps_GI_CheckBox = new LossOfCCWaveform_TrapEnable_VideoFaultTraps_GI_CheckBox();
	LossOfVITCWaveform_TrapEnable_VideoFaultTraps_GI_CheckBox lossOfVITCWaveform_TrapEnable_VideoFaultTraps_GI_CheckBox = new LossOfVITCWaveform_TrapEnable_VideoFaultTraps_GI_CheckBox();
	
	/**
	 * Each label initializer reads its checkbox field by simple name, so it must stay below that
	 * checkbox's declaration. Java rejects such a forward reference in a field initializer, and
	 * initializers run in textual order, which guarantees the checkbox is already built when the
	 * label is constructed from it.
	 */
	QuasariaLabel label_LossOfVideoBurst_TrapEnable_VideoFaultTraps_GI_CheckBox = new QuasariaLabel(lossOfVideoBurst_TrapEnable_VideoFaultTraps_GI_CheckBox);

	
	/**
	 * The digital video label is the one jbInit adds and positions, so moving or renaming it means
	 * updating the add and setBounds calls there as well.
	 */
	QuasariaLabel label_LossOfDigitalVideo_TrapEnable_VideoFaultTraps_GI_CheckBox = new QuasariaLabel(lossOfDigitalVideo_TrapEnable_VideoFaultTraps_GI_CheckBox);
	QuasariaLabel label_MaxAPLError_TrapEnable_VideoFaultTraps_GI_CheckBox = new QuasariaLabel(maxAPLError_TrapEnable_VideoFaultTraps_GI_CheckBox);
	QuasariaLabel label_MinAPLError_TrapEnable_VideoFaultTraps_GI_CheckBox = new QuasariaLabel(minAPLError_TrapEnable_VideoFaultTraps_GI_CheckBox);
	QuasariaLabel label_APEDHError_TrapEnable_VideoFaultTraps_GI_CheckBox = new QuasariaLabel(aPEDHError_TrapEnable_VideoFaultTraps_GI_CheckBox);
	QuasariaLabel label_FFEDHError_TrapEnable_VideoFaultTraps_GI_CheckBox = new QuasariaLabel(fFEDHError_TrapEnable_VideoFaultTraps_GI_CheckBox);
	QuasariaLabel label_VideoTypeChange_TrapEnable_VideoFaultTraps_GI_CheckBox = new QuasariaLabel(videoTypeChange_TrapEnable_VideoFaultTraps_GI_CheckBox);
	QuasariaLabel label_VideoSourceChange_TrapEnable_VideoFaultTraps_GI_CheckBox = new QuasariaLabel(videoSourceChange_TrapEnable_VideoFaultTraps_GI_CheckBox);

	/**
	 * The picture freeze, motion and black traps come in AP and RA pairs, and each checkbox of a
	 * pair gets its own label built from that checkbox.
	 */
	QuasariaLabel label_APPictureFreeze_TrapEnable_VideoFaultTraps_GI_CheckBox = new QuasariaLabel(aPPictureFreeze_TrapEnable_VideoFaultTraps_GI_CheckBox);
	QuasariaLabel label_RAPictureFreeze_TrapEnable_VideoFaultTraps_GI_CheckBox = new QuasariaLabel(rAPictureFreeze_TrapEnable_VideoFaultTraps_GI_CheckBox);
	QuasariaLabel label_APPictureMotion_TrapEnable_VideoFaultTraps_GI_CheckBox = new QuasariaLabel(aPPictureMotion_TrapEnable_VideoFaultTraps_GI_CheckBox);
	QuasariaLabel label_RAPictureMotion_TrapEnable_VideoFaultTraps_GI_CheckBox = new QuasariaLabel(rAPictureMotion_TrapEnable_VideoFaultTraps_GI_CheckBox);
	QuasariaLabel label_APPictureBlack_TrapEnable_VideoFaultTraps_GI_CheckBox = new QuasariaLabel(aPPictureBlack_TrapEnable_VideoFaultTraps_GI_CheckBox);
	QuasariaLabel label_RAPictureBlack_TrapEnable_VideoFaultTraps_GI_CheckBox = new QuasariaLabel(rAPictureBlack_TrapEnable_VideoFaultTraps_GI_CheckBox);
	QuasariaLabel label_LossOfVITC_TrapEnable_VideoFaultTraps_GI_CheckBox = new QuasariaLabel(lossOfVITC_TrapEnable_VideoFaultTraps_GI_CheckBox);
	QuasariaLabel label_LossOfSID_TrapEnable_VideoFaultTraps_GI_CheckBox = new QuasariaLabel(lossOfSID_TrapEnable_VideoFaultTraps_GI_CheckBox);
	QuasariaLabel label_LossOfPR_TrapEnable_VideoFaultTraps_GI_CheckBox = new QuasariaLabel(lossOfPR_TrapEnable_VideoFaultTraps_GI_CheckBox);
	QuasariaLabel label_LossOfCC1_TrapEnable_VideoFaultTraps_GI_CheckBox = new QuasariaLabel(lossOfCC1_TrapEnable_VideoFaultTraps_GI_CheckBox);
	QuasariaLabel label_LossOfCC2_TrapEnable_VideoFaultTraps_GI_CheckBox = new QuasariaLabel(lossOfCC2_TrapEnable_VideoFaultTraps_GI_CheckBox);
	QuasariaLabel label_LossOfCC3_TrapEnable_VideoFaultTraps_GI_CheckBox = new QuasariaLabel(lossOfCC3_TrapEnable_VideoFaultTraps_GI_CheckBox);
	QuasariaLabel label_LossOfCC4_TrapEnable_VideoFaultTraps_GI_CheckBox = new QuasariaLabel(lossOfCC4_TrapEnable_VideoFaultTraps_GI_CheckBox);
	QuasariaLabel label_LossOfText1_TrapEnable_VideoFaultTraps_GI_CheckBox = new QuasariaLabel(lossOfText1_TrapEnable_VideoFaultTraps_GI_CheckBox);
	QuasariaLabel label_LossOfText2_TrapEnable_VideoFaultTraps_GI_CheckBox = new QuasariaLabel(lossOfText2_TrapEnable_VideoFaultTraps_GI_CheckBox);
	QuasariaLabel label_LossOfText3_TrapEnable_VideoFaultTraps_GI_CheckBox = new QuasariaLabel(lossOfText3_TrapEnable_VideoFaultTraps_GI_CheckBox);
	QuasariaLabel label_LossOfText4_TrapEnable_VideoFaultTraps_GI_CheckBox = new QuasariaLabel(lossOfText4_TrapEnable_VideoFaultTraps_GI_CheckBox);
	QuasariaLabel label_LossOfXDS_TrapEnable_VideoFaultTraps_GI_CheckBox = new QuasariaLabel(lossOfXDS_TrapEnable_VideoFaultTraps_GI_CheckBox);
	QuasariaLabel label_LossOfCCWaveform_TrapEnable_VideoFaultTraps_GI_CheckBox = new QuasariaLabel(lossOfCCWaveform_TrapEnable_VideoFaultTraps_GI_CheckBox);
	QuasariaLabel label_LossOfVITCWaveform_TrapEnable_VideoFaultTraps_GI_CheckBox = new QuasariaLabel(lossOfVITCWaveform_TrapEnable_VideoFaultTraps_GI_CheckBox);

    /**
     * Runs jbInit inside a try block so its declared Exception does not propagate to callers. Any
     * exception is printed and swallowed, and the constructor returns a panel configured only up
     * to the step that failed.
     */
    public TrapEnablePanel() {
        try {
            jbInit();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Must run after field initialization because it uses the checkbox and label instances, and
     * the constructor guarantees that order. It sets the border, bounds, minimum size and null
     * layout on the panel before adding and positioning children.
     */
    public void jbInit() throws Exception {
        // The etched border uses white as its highlight and a mid gray (RGB 134, 134, 134) as its
        // shadow, and draws "Trap Enable" as the title on the border line.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Trap Enable");                   

        // Children positioned with setBounds ignore border insets, so their coordinates are
        // measured from the panel's outer corner, including the area the border and its title draw
        // over.
        this.setBorder(titledBorder1);
        // These bounds hold only until something else sets them. VideoFaultTrapsPanel calls
        // setBounds on this panel after construction with (12, 6, 221, 80), which replaces these
        // values because the last setBounds call wins.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        // The 10 by 10 minimum is what this panel reports to layout managers that honour minimum
        // sizes. Under the null layout of VideoFaultTrapsPanel it does not constrain the bounds
        // assigned there.
        this.setMinimumSize(new Dimension(10,10));
        // With a null layout the panel never sizes or moves its children, so each added component
        // stays at zero size and invisible until its setBounds call below gives it a position and
        // size.
        this.setLayout(null);
        // The null constraint argument is ignored under null layout. The label is added before its
        // checkbox, and because their rectangles do not overlap, this adding order does not change
        // what is visible.
        this.add(label_LossOfDigitalVideo_TrapEnable_VideoFaultTraps_GI_CheckBox, null);
        this.add(lossOfDigitalVideo_TrapEnable_VideoFaultTraps_GI_CheckBox, null);
        // Worked layout: the checkbox spans x 24 to 61 (24 + 37) and the label starts at 68,
        // leaving a 7 pixel gap. Both span y 30 to 55, and the label ends at x 181, so the pair
        // fits inside the 221 by 80 bounds that VideoFaultTrapsPanel assigns to this panel.
        label_LossOfDigitalVideo_TrapEnable_VideoFaultTraps_GI_CheckBox.setBounds(new Rectangle(68, 30, 113, 25));
        // Here bounds are set after add. Under null layout the order of add and setBounds does not
        // matter, because no layout pass repositions children.
        lossOfDigitalVideo_TrapEnable_VideoFaultTraps_GI_CheckBox.setBounds(new Rectangle(24, 30, 37, 25));

    }

	
}
