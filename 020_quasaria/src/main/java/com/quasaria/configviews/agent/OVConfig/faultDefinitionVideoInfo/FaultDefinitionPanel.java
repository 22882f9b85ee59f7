/*
 * Builds a Swing settings panel titled "Fault Definition" that shows 24 sliders in a two-column
 * grid, with one row per slider. Each slider object is created once as a field and handed to two
 * companions: a QuasariaLabelledSlider placed in the right column and a QuasariaLabel placed in
 * the left column. Field initializers create all 72 components before the constructor body runs.
 * The constructor then calls jbInit, which installs the border, turns off automatic layout, adds
 * the 48 wrappers and labels, and gives each one fixed pixel bounds. Each slider is shared by its
 * wrapper and its label, and the border is the only other state the panel keeps.
 */
package com.quasaria.configviews.agent.OVConfig.faultDefinitionVideoInfo;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionVideoInfo.FaultDefinition.CC1ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionVideoInfo.FaultDefinition.CC1ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionVideoInfo.FaultDefinition.CC2ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionVideoInfo.FaultDefinition.CC2ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionVideoInfo.FaultDefinition.CC3ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionVideoInfo.FaultDefinition.CC3ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionVideoInfo.FaultDefinition.CC4ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionVideoInfo.FaultDefinition.CC4ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionVideoInfo.FaultDefinition.CCWaveformMissingDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionVideoInfo.FaultDefinition.CCWaveformMissingOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionVideoInfo.FaultDefinition.ProgramRatingErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionVideoInfo.FaultDefinition.ProgramRatingErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionVideoInfo.FaultDefinition.Text1ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionVideoInfo.FaultDefinition.Text1ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionVideoInfo.FaultDefinition.Text2ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionVideoInfo.FaultDefinition.Text2ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionVideoInfo.FaultDefinition.Text3ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionVideoInfo.FaultDefinition.Text3ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionVideoInfo.FaultDefinition.Text4ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionVideoInfo.FaultDefinition.Text4ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionVideoInfo.FaultDefinition.VITCWaveformMissingErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionVideoInfo.FaultDefinition.VITCWaveformMissingErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionVideoInfo.FaultDefinition.XDSErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionVideoInfo.FaultDefinition.XDSErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Every child is placed by pixel coordinates set in jbInit. Adding a row therefore means five
 * changes: declare a slider, declare its wrapper and its label in the matching blocks, add both to
 * the panel, and give both bounds at the same y in the two bounds groups.
 */
public class FaultDefinitionPanel extends QuasariaPanel {
    /**
     * Assigned only in jbInit, so it stays null until that method has run. It is built from an
     * etched border plus the title text, and it is then installed as this panel's border.
     */
    TitledBorder titledBorder1;

    /**
     * Field initializers run in the order they are written. Every slider declared here must
     * therefore stay above the QuasariaLabelledSlider and QuasariaLabel fields that receive it. If a
     * slider were moved below its wrapper, the wrapper's constructor would be given null.
     */
    CCWaveformMissingDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider cCWaveformMissingDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new CCWaveformMissingDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider();

    /**
     * Sliders are declared in pairs, a Duration slider and an OnTime slider for each of twelve
     * name prefixes. The declaration order here is also the top-to-bottom row order used in
     * jbInit, so this slider is row two, at y 54, just under the first row at y 20.
     */
    CCWaveformMissingOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider cCWaveformMissingOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new CCWaveformMissingOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider();

    /**
     * CC1 through CC4 follow the same Duration-then-OnTime pattern as the first pair and fill rows
     * three to ten, from y 89 down to y 329.
     */
    CC1ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider cC1ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new CC1ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider();

    CC1ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider cC1ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new CC1ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider();

    CC2ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider cC2ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new CC2ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider();

    CC2ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider cC2ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new CC2ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider();

    CC3ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider cC3ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new CC3ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider();

    CC3ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider cC3ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new CC3ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider();

    CC4ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider cC4ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new CC4ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider();

    CC4ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider cC4ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new CC4ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider();

    /**
     * Text1 through Text4 fill rows eleven to eighteen, from y 363 down to y 603, again with
     * Duration above OnTime for each prefix.
     */
    Text1ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider text1ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new Text1ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider();

    Text1ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider text1ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new Text1ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider();

    Text2ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider text2ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new Text2ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider();

    Text2ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider text2ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new Text2ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider();

    Text3ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider text3ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new Text3ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider();

    Text3ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider text3ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new Text3ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider();

    Text4ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider text4ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new Text4ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider();

    Text4ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider text4ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new Text4ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider();

    /**
     * The XDS pair fills rows nineteen and twenty, at y 637 and y 671.
     */
    XDSErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider xDSErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new XDSErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider();

    XDSErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider xDSErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new XDSErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider();

    /**
     * The ProgramRating pair fills rows twenty-one and twenty-two, at y 706 and y 740.
     */
    ProgramRatingErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider programRatingErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new ProgramRatingErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider();

    ProgramRatingErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider programRatingErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new ProgramRatingErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider();

    /**
     * The VITCWaveformMissing pair fills the last two rows, at y 774 and y 810.
     */
    VITCWaveformMissingErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider vITCWaveformMissingErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new VITCWaveformMissingErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider();

    /**
     * Last slider and bottom row. Its wrapper reaches down to y 847 (810 plus a height of 37), the
     * lowest edge of any child on the panel.
     */
    VITCWaveformMissingErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider vITCWaveformMissingErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new VITCWaveformMissingErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider();

    /**
     * Each wrapper gets the same slider reference that the matching QuasariaLabel further down also
     * gets. So each of the 24 sliders is passed to exactly two components, and renaming or
     * swapping a slider field has to be done in both places.
     */
    QuasariaLabelledSlider labelled_CCWaveformMissingDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new QuasariaLabelledSlider(
	    cCWaveformMissingDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider);

    /**
     * Wrappers are the components placed in the right-hand column. The raw slider fields are never
     * added to the panel directly; they appear only through these wrappers and the labels below.
     */
    QuasariaLabelledSlider labelled_CCWaveformMissingOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new QuasariaLabelledSlider(
	    cCWaveformMissingOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider);

    /**
     * Wrappers follow the same order as the sliders. Passing a different slider here would put
     * that control in a different row from its label, because the row is decided only by the
     * bounds given to the wrapper.
     */
    QuasariaLabelledSlider labelled_CC1ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new QuasariaLabelledSlider(
	    cC1ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider);

    QuasariaLabelledSlider labelled_CC1ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new QuasariaLabelledSlider(
	    cC1ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider);

    QuasariaLabelledSlider labelled_CC2ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new QuasariaLabelledSlider(
	    cC2ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider);

    QuasariaLabelledSlider labelled_CC2ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new QuasariaLabelledSlider(
	    cC2ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider);

    QuasariaLabelledSlider labelled_CC3ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new QuasariaLabelledSlider(
	    cC3ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider);

    QuasariaLabelledSlider labelled_CC3ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new QuasariaLabelledSlider(
	    cC3ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider);

    QuasariaLabelledSlider labelled_CC4ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new QuasariaLabelledSlider(
	    cC4ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider);

    QuasariaLabelledSlider labelled_CC4ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new QuasariaLabelledSlider(
	    cC4ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider);

    /**
     * From here the Text wrappers continue the same one-to-one mapping, and each wrapper takes
     * exactly the slider whose name it repeats.
     */
    QuasariaLabelledSlider labelled_Text1ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new QuasariaLabelledSlider(
	    text1ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider);

    QuasariaLabelledSlider labelled_Text1ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new QuasariaLabelledSlider(
	    text1ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider);

    QuasariaLabelledSlider labelled_Text2ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new QuasariaLabelledSlider(
	    text2ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider);

    QuasariaLabelledSlider labelled_Text2ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new QuasariaLabelledSlider(
	    text2ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider);

    QuasariaLabelledSlider labelled_Text3ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new QuasariaLabelledSlider(
	    text3ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider);

    QuasariaLabelledSlider labelled_Text3ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new QuasariaLabelledSlider(
	    text3ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider);

    QuasariaLabelledSlider labelled_Text4ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new QuasariaLabelledSlider(
	    text4ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider);

    QuasariaLabelledSlider labelled_Text4ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new QuasariaLabelledSlider(
	    text4ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider);

    /**
     * The XDS, ProgramRating and VITCWaveformMissing wrappers close the block in the same order as
     * their sliders.
     */
    QuasariaLabelledSlider labelled_XDSErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new QuasariaLabelledSlider(
	    xDSErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider);

    QuasariaLabelledSlider labelled_XDSErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new QuasariaLabelledSlider(
	    xDSErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider);

    QuasariaLabelledSlider labelled_ProgramRatingErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new QuasariaLabelledSlider(
	    programRatingErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider);

    QuasariaLabelledSlider labelled_ProgramRatingErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new QuasariaLabelledSlider(
	    programRatingErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider);

    QuasariaLabelledSlider labelled_VITCWaveformMissingErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new QuasariaLabelledSlider(
	    vITCWaveformMissingErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider);

    /**
     * Last wrapper. It and its label are the final calls in each add group and each bounds group
     * in jbInit, so a row appended after it must be appended in all four places.
     */
    QuasariaLabelledSlider labelled_VITCWaveformMissingErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new QuasariaLabelledSlider(
	    vITCWaveformMissingErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider);

    /**
     * Labels for the left-hand column. Each label is constructed from the slider object rather
     * than from a text string, so the slider passed in decides which row the label belongs to.
     */
    QuasariaLabel label_CCWaveformMissingDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new QuasariaLabel(
	    cCWaveformMissingDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider);

    /**
     * Same order as the sliders and wrappers. The three blocks are kept parallel, so the nth
     * slider, wrapper and label together make up row n.
     */
    QuasariaLabel label_CCWaveformMissingOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new QuasariaLabel(
	    cCWaveformMissingOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider);

    QuasariaLabel label_CC1ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new QuasariaLabel(cC1ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider);

    QuasariaLabel label_CC1ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new QuasariaLabel(cC1ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider);

    QuasariaLabel label_CC2ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new QuasariaLabel(cC2ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider);

    QuasariaLabel label_CC2ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new QuasariaLabel(cC2ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider);

    QuasariaLabel label_CC3ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new QuasariaLabel(cC3ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider);

    QuasariaLabel label_CC3ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new QuasariaLabel(cC3ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider);

    QuasariaLabel label_CC4ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new QuasariaLabel(cC4ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider);

    QuasariaLabel label_CC4ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new QuasariaLabel(cC4ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider);

    /**
     * Text labels continue the parallel order, each bound to the slider of the same name.
     */
    QuasariaLabel label_Text1ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new QuasariaLabel(text1ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider);

    QuasariaLabel label_Text1ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new QuasariaLabel(text1ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider);

    QuasariaLabel label_Text2ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new QuasariaLabel(text2ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider);

    QuasariaLabel label_Text2ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new QuasariaLabel(text2ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider);

    QuasariaLabel label_Text3ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new QuasariaLabel(text3ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider);

    QuasariaLabel label_Text3ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new QuasariaLabel(text3ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider);

    QuasariaLabel label_Text4ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new QuasariaLabel(text4ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider);

    QuasariaLabel label_Text4ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new QuasariaLabel(text4ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider);

    QuasariaLabel label_XDSErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new QuasariaLabel(xDSErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider);

    QuasariaLabel label_XDSErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new QuasariaLabel(xDSErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider);

    /**
     * The remaining labels are wrapped onto two lines only because of their length; their pairing
     * follows the same rule as above.
     */
    QuasariaLabel label_ProgramRatingErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new QuasariaLabel(
	    programRatingErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider);

    QuasariaLabel label_ProgramRatingErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new QuasariaLabel(
	    programRatingErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider);

    QuasariaLabel label_VITCWaveformMissingErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new QuasariaLabel(
	    vITCWaveformMissingErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider);

    QuasariaLabel label_VITCWaveformMissingErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider = new QuasariaLabel(
	    vITCWaveformMissingErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider);
    /**
     * Field initializers have already run when this body starts, so every component that jbInit
     * touches exists. Any exception from jbInit is caught and only printed, so construction always
     * completes. The caller may then get a panel that lacks its border or some of its children,
     * depending on how far jbInit got before the throw.
     */
    public FaultDefinitionPanel() {
        try {
            jbInit();
        } catch (Exception e) {
            // Prints to standard error and carries on. Nothing is rethrown and no flag is set, so
            // the panel keeps no record that setup stopped early.
            e.printStackTrace();
        }
    }

    /**
     * Public, so it can be called again. A second call builds a new border and re-adds the same 48
     * components. Swing's add first removes a component from its current parent, so children are
     * not duplicated, and their bounds are set again to the same values.
     */
    public void jbInit() throws Exception {
        // Etched border with a white highlight and a gray shadow of RGB 134,134,134. The title is
        // drawn along the top edge, and the first row starts lower, at y 20.
        titledBorder1 = new TitledBorder(
                BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Fault Definition");
        // Installed before any child is added. Under a null layout, border insets do not shift the
        // children, so the hard-coded coordinates below must leave room for the border and title
        // by themselves.
        this.setBorder(titledBorder1);
        // Places this panel at x 4, y 5 within its parent, 416 by 307 pixels. The rows below reach
        // y 847 and x 544. A Swing child is painted only inside its parent's bounds, so how many
        // rows show depends on the size this panel ends up with in its container.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        // Consulted only by a layout manager in the parent, if it has one. With a 10 by 10
        // minimum, such a manager may shrink the panel well below the area its rows occupy.
        this.setMinimumSize(new Dimension(10, 10));
        // A null layout means no layout manager moves or sizes the children, so every added
        // component must be given explicit bounds below. A child left without setBounds keeps zero
        // width and height and is not visible.
        this.setLayout(null);
        // Wrappers are added first, then labels, and the null constraint is ignored because no
        // layout manager receives it. In Swing, a component added earlier is painted above later
        // ones where they overlap. The wrappers are 37 pixels tall on a row step of about 34, so
        // adjacent wrappers overlap: the first spans y 20 to 57 and the second starts at 54, so
        // each wrapper covers the top few pixels of the one below.
        this.add(labelled_CCWaveformMissingDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider, null);
        this.add(labelled_CCWaveformMissingOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider, null);
        this.add(labelled_CC1ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider, null);
        this.add(labelled_CC1ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider, null);
        this.add(labelled_CC2ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider, null);
        this.add(labelled_CC2ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider, null);
        this.add(labelled_CC3ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider, null);
        this.add(labelled_CC3ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider, null);
        this.add(labelled_CC4ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider, null);
        this.add(labelled_CC4ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider, null);
        this.add(labelled_Text1ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider, null);
        this.add(labelled_Text1ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider, null);
        this.add(labelled_Text2ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider, null);
        this.add(labelled_Text2ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider, null);
        this.add(labelled_Text3ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider, null);
        this.add(labelled_Text3ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider, null);
        this.add(labelled_Text4ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider, null);
        this.add(labelled_Text4ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider, null);
        this.add(labelled_XDSErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider, null);
        this.add(labelled_XDSErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider, null);
        this.add(labelled_ProgramRatingErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider, null);
        this.add(labelled_ProgramRatingErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider, null);
        this.add(labelled_VITCWaveformMissingErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider, null);
        // Last wrapper added, at child index 23. The labels that follow take indexes 24 to 47.
        this.add(labelled_VITCWaveformMissingErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider, null);
        // Labels sit in the left column and end at x 255 at most (15 plus the widest label width,
        // 240). The wrappers start at x 258 or 259, so no label overlaps a wrapper, and the order
        // between the two add groups does not change what is painted.
        this.add(label_CCWaveformMissingDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider, null);
        this.add(label_CCWaveformMissingOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider, null);
        this.add(label_CC1ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider, null);
        this.add(label_CC1ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider, null);
        this.add(label_CC2ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider, null);
        this.add(label_CC2ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider, null);
        this.add(label_CC3ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider, null);
        this.add(label_CC3ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider, null);
        this.add(label_CC4ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider, null);
        this.add(label_CC4ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider, null);
        this.add(label_Text1ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider, null);
        this.add(label_Text1ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider, null);
        this.add(label_Text2ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider, null);
        this.add(label_Text2ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider, null);
        this.add(label_Text3ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider, null);
        this.add(label_Text3ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider, null);
        this.add(label_Text4ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider, null);
        this.add(label_Text4ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider, null);
        this.add(label_XDSErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider, null);
        this.add(label_XDSErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider, null);
        this.add(label_ProgramRatingErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider, null);
        this.add(label_ProgramRatingErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider, null);
        this.add(label_VITCWaveformMissingErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider, null);
        this.add(label_VITCWaveformMissingErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider, null);
        // Left column: every label sits at x 15 and is 25 pixels tall, at the same y as its
        // wrapper in the right column. The y values step by 34 or 35 pixels (20, 54, 89, 123,
        // ...). Inserting a row in the middle therefore means shifting every later y in both
        // bounds groups.
        label_CCWaveformMissingDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider.setBounds(new Rectangle(15, 20, 200, 25));
        // Width 214 rather than the 200 used by most labels. Like every wider label below, it
        // still ends before x 258, where the wrappers begin.
        label_CCWaveformMissingOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider.setBounds(new Rectangle(15, 54, 214, 25));
        label_CC1ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider.setBounds(new Rectangle(15, 89, 200, 25));
        label_CC1ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider.setBounds(new Rectangle(15, 123, 200, 25));
        label_CC2ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider.setBounds(new Rectangle(15, 157, 200, 25));
        label_CC2ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider.setBounds(new Rectangle(15, 191, 200, 25));
        label_CC3ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider.setBounds(new Rectangle(15, 226, 200, 25));
        // Width 240: 15 plus 240 gives 255, the largest right edge in the label column. That is
        // three pixels left of the wrappers at 258 and four left of those at 259.
        label_CC3ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider.setBounds(new Rectangle(15, 260, 240, 25));
        label_CC4ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider.setBounds(new Rectangle(15, 294, 240, 25));
        label_CC4ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider.setBounds(new Rectangle(15, 329, 200, 25));
        label_Text1ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider.setBounds(new Rectangle(15, 363, 200, 25));
        label_Text1ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider.setBounds(new Rectangle(15, 397, 200, 25));
        label_Text2ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider.setBounds(new Rectangle(15, 431, 200, 25));
        label_Text2ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider.setBounds(new Rectangle(15, 466, 200, 25));
        label_Text3ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider.setBounds(new Rectangle(15, 500, 200, 25));
        label_Text3ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider.setBounds(new Rectangle(15, 534, 200, 25));
        label_Text4ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider.setBounds(new Rectangle(15, 569, 200, 25));
        label_Text4ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider.setBounds(new Rectangle(15, 603, 200, 25));
        label_XDSErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider.setBounds(new Rectangle(15, 637, 200, 25));
        label_XDSErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider.setBounds(new Rectangle(15, 671, 200, 25));
        label_ProgramRatingErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider.setBounds(new Rectangle(15, 706, 200, 25));
        // The widths 222, 224 and 227 on this and the next two rows end at 237, 239 and 242, all
        // clear of the wrapper column.
        label_ProgramRatingErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider.setBounds(new Rectangle(15, 740, 222, 25));
        label_VITCWaveformMissingErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider.setBounds(new Rectangle(15, 774, 224, 25));
        // The last step is 36 pixels (774 to 810) rather than 34 or 35, and this label spans y 810
        // to 835.
        label_VITCWaveformMissingErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider.setBounds(new Rectangle(15, 810, 227, 25));
        // Right column: each wrapper is 285 by 37 at x 259, so its right edge is at x 544, beyond
        // the 416 width set for the panel above. A wrapper is 12 pixels taller than the label at
        // the same y, so it extends below that label's bottom edge.
        labelled_CCWaveformMissingDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider.setBounds(new Rectangle(259, 20, 285, 37));
        // Starts at y 54, three pixels above the bottom of the wrapper above it, which is where
        // the overlap described at the add calls occurs.
        labelled_CCWaveformMissingOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider.setBounds(new Rectangle(259, 54, 285, 37));
        labelled_CC1ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider.setBounds(new Rectangle(259, 89, 285, 37));
        labelled_CC1ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider.setBounds(new Rectangle(259, 123, 285, 37));
        labelled_CC2ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider.setBounds(new Rectangle(259, 157, 285, 37));
        labelled_CC2ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider.setBounds(new Rectangle(259, 191, 285, 37));
        labelled_CC3ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider.setBounds(new Rectangle(259, 226, 285, 37));
        labelled_CC3ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider.setBounds(new Rectangle(259, 260, 285, 37));
        labelled_CC4ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider.setBounds(new Rectangle(259, 294, 285, 37));
        labelled_CC4ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider.setBounds(new Rectangle(259, 329, 285, 37));
        labelled_Text1ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider.setBounds(new Rectangle(259, 363, 285, 37));
        labelled_Text1ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider.setBounds(new Rectangle(259, 397, 285, 37));
        labelled_Text2ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider.setBounds(new Rectangle(259, 431, 285, 37));
        labelled_Text2ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider.setBounds(new Rectangle(259, 466, 285, 37));
        labelled_Text3ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider.setBounds(new Rectangle(259, 500, 285, 37));
        labelled_Text3ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider.setBounds(new Rectangle(259, 534, 285, 37));
        labelled_Text4ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider.setBounds(new Rectangle(259, 569, 285, 37));
        labelled_Text4ErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider.setBounds(new Rectangle(259, 603, 285, 37));
        labelled_XDSErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider.setBounds(new Rectangle(259, 637, 285, 37));
        labelled_XDSErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider.setBounds(new Rectangle(259, 671, 285, 37));
        labelled_ProgramRatingErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider.setBounds(new Rectangle(259, 706, 285, 37));
        // The last three wrappers start at x 258, one pixel left of the others. Their y values
        // still match the label of the same row.
        labelled_ProgramRatingErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider.setBounds(new Rectangle(258, 740, 285, 37));
        labelled_VITCWaveformMissingErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider.setBounds(new Rectangle(258, 774, 285, 37));
        // Bottom row: this wrapper spans y 810 to 847, the lowest edge of any child.
        labelled_VITCWaveformMissingErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider.setBounds(new Rectangle(258, 810, 285, 37));
    }
}
