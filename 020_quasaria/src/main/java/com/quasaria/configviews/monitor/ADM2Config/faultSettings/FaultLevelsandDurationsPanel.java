/*
 * Builds a titled, fixed-position panel of eleven fault level and duration rows, each pairing a
 * label on the left with a labelled slider on the right. Each row starts from one slider instance
 * created as a field, which is then handed both to a QuasariaLabelledSlider and to a
 * QuasariaLabel, so the two wrappers of a row refer to the same object. Field initializers run
 * before the constructor body, so jbInit can rely on all thirty-three components already existing.
 * jbInit sets the border and absolute layout, adds the components, then gives each an explicit
 * rectangle; FaultSettingsPanel afterwards replaces this panel's own bounds.
 */
package com.quasaria.configviews.monitor.ADM2Config.faultSettings;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.ADM2.FaultSettings.FaultLevelsandDurations.LoCCDuration_FaultLevelsandDurations_FaultSettings_ADM2_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADM2.FaultSettings.FaultLevelsandDurations.LoPRDuration_FaultLevelsandDurations_FaultSettings_ADM2_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADM2.FaultSettings.FaultLevelsandDurations.MonoDuration_FaultLevelsandDurations_FaultSettings_ADM2_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADM2.FaultSettings.FaultLevelsandDurations.MonoThresholdLevel_FaultLevelsandDurations_FaultSettings_ADM2_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADM2.FaultSettings.FaultLevelsandDurations.OverDuration_FaultLevelsandDurations_FaultSettings_ADM2_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADM2.FaultSettings.FaultLevelsandDurations.OverLevel_FaultLevelsandDurations_FaultSettings_ADM2_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADM2.FaultSettings.FaultLevelsandDurations.PhaseReversalDuration_FaultLevelsandDurations_FaultSettings_ADM2_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADM2.FaultSettings.FaultLevelsandDurations.PhaseReversalLevel_FaultLevelsandDurations_FaultSettings_ADM2_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADM2.FaultSettings.FaultLevelsandDurations.SilenceDuration_FaultLevelsandDurations_FaultSettings_ADM2_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADM2.FaultSettings.FaultLevelsandDurations.SilenceLevel_FaultLevelsandDurations_FaultSettings_ADM2_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADM2.FaultSettings.FaultLevelsandDurations.VideoErrorDuration_FaultLevelsandDurations_FaultSettings_ADM2_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class FaultLevelsandDurationsPanel extends QuasariaPanel
{   
    /**
     * Created in jbInit rather than at declaration, so it stays null until jbInit runs and sets
     * the panel's border from it.
     */
    TitledBorder titledBorder1;
    /**
     * Slider instances for the eleven rows; they must stay above the wrapper fields, because field
     * initializers run in textual order and each wrapper takes one of these instances as its
     * constructor argument.
     */
    VideoErrorDuration_FaultLevelsandDurations_FaultSettings_ADM2_Slider videoErrorDuration_FaultLevelsandDurations_FaultSettings_ADM2_Slider = new VideoErrorDuration_FaultLevelsandDurations_FaultSettings_ADM2_Slider();
    OverLevel_FaultLevelsandDurations_FaultSettings_ADM2_Slider overLevel_FaultLevelsandDurations_FaultSettings_ADM2_Slider = new OverLevel_FaultLevelsandDurations_FaultSettings_ADM2_Slider();
    OverDuration_FaultLevelsandDurations_FaultSettings_ADM2_Slider overDuration_FaultLevelsandDurations_FaultSettings_ADM2_Slider = new OverDuration_FaultLevelsandDurations_FaultSettings_ADM2_Slider();
    SilenceLevel_FaultLevelsandDurations_FaultSettings_ADM2_Slider silenceLevel_FaultLevelsandDurations_FaultSettings_ADM2_Slider = new SilenceLevel_FaultLevelsandDurations_FaultSettings_ADM2_Slider();
    SilenceDuration_FaultLevelsandDurations_FaultSettings_ADM2_Slider silenceDuration_FaultLevelsandDurations_FaultSettings_ADM2_Slider = new SilenceDuration_FaultLevelsandDurations_FaultSettings_ADM2_Slider();
    PhaseReversalLevel_FaultLevelsandDurations_FaultSettings_ADM2_Slider phaseReversalLevel_FaultLevelsandDurations_FaultSettings_ADM2_Slider = new PhaseReversalLevel_FaultLevelsandDurations_FaultSettings_ADM2_Slider();
    PhaseReversalDuration_FaultLevelsandDurations_FaultSettings_ADM2_Slider phaseReversalDuration_FaultLevelsandDurations_FaultSettings_ADM2_Slider = new PhaseReversalDuration_FaultLevelsandDurations_FaultSettings_ADM2_Slider();
    MonoThresholdLevel_FaultLevelsandDurations_FaultSettings_ADM2_Slider monoThresholdLevel_FaultLevelsandDurations_FaultSettings_ADM2_Slider = new MonoThresholdLevel_FaultLevelsandDurations_FaultSettings_ADM2_Slider();
    MonoDuration_FaultLevelsandDurations_FaultSettings_ADM2_Slider monoDuration_FaultLevelsandDurations_FaultSettings_ADM2_Slider = new MonoDuration_FaultLevelsandDurations_FaultSettings_ADM2_Slider();
    LoCCDuration_FaultLevelsandDurations_FaultSettings_ADM2_Slider loCCDuration_FaultLevelsandDurations_FaultSettings_ADM2_Slider = new LoCCDuration_FaultLevelsandDurations_FaultSettings_ADM2_Slider();
    LoPRDuration_FaultLevelsandDurations_FaultSettings_ADM2_Slider loPRDuration_FaultLevelsandDurations_FaultSettings_ADM2_Slider = new LoPRDuration_FaultLevelsandDurations_FaultSettings_ADM2_Slider();

    /**
     * Right-hand column: one QuasariaLabelledSlider per slider, each built around the same
     * instance that the matching QuasariaLabel below receives.
     */
    QuasariaLabelledSlider labelled_VideoErrorDuration_FaultLevelsandDurations_FaultSettings_ADM2_Slider = new QuasariaLabelledSlider(videoErrorDuration_FaultLevelsandDurations_FaultSettings_ADM2_Slider);
    QuasariaLabelledSlider labelled_OverLevel_FaultLevelsandDurations_FaultSettings_ADM2_Slider = new QuasariaLabelledSlider(overLevel_FaultLevelsandDurations_FaultSettings_ADM2_Slider);
    QuasariaLabelledSlider labelled_OverDuration_FaultLevelsandDurations_FaultSettings_ADM2_Slider = new QuasariaLabelledSlider(overDuration_FaultLevelsandDurations_FaultSettings_ADM2_Slider);
    QuasariaLabelledSlider labelled_SilenceLevel_FaultLevelsandDurations_FaultSettings_ADM2_Slider = new QuasariaLabelledSlider(silenceLevel_FaultLevelsandDurations_FaultSettings_ADM2_Slider);
    QuasariaLabelledSlider labelled_SilenceDuration_FaultLevelsandDurations_FaultSettings_ADM2_Slider = new QuasariaLabelledSlider(silenceDuration_FaultLevelsandDurations_FaultSettings_ADM2_Slider);
    QuasariaLabelledSlider labelled_PhaseReversalLevel_FaultLevelsandDurations_FaultSettings_ADM2_Slider = new QuasariaLabelledSlider(phaseReversalLevel_FaultLevelsandDurations_FaultSettings_ADM2_Slider);
    QuasariaLabelledSlider labelled_PhaseReversalDuration_FaultLevelsandDurations_FaultSettings_ADM2_Slider = new QuasariaLabelledSlider(phaseReversalDuration_FaultLevelsandDurations_FaultSettings_ADM2_Slider);
    QuasariaLabelledSlider labelled_MonoThresholdLevel_FaultLevelsandDurations_FaultSettings_ADM2_Slider = new QuasariaLabelledSlider(monoThresholdLevel_FaultLevelsandDurations_FaultSettings_ADM2_Slider);
    QuasariaLabelledSlider labelled_MonoDuration_FaultLevelsandDurations_FaultSettings_ADM2_Slider = new QuasariaLabelledSlider(monoDuration_FaultLevelsandDurations_FaultSettings_ADM2_Slider);
    QuasariaLabelledSlider labelled_LoCCDuration_FaultLevelsandDurations_FaultSettings_ADM2_Slider = new QuasariaLabelledSlider(loCCDuration_FaultLevelsandDurations_FaultSettings_ADM2_Slider);
    QuasariaLabelledSlider labelled_LoPRDuration_FaultLevelsandDurations_FaultSettings_ADM2_Slider = new QuasariaLabelledSlider(loPRDuration_FaultLevelsandDurations_FaultSettings_ADM2_Slider);

    /**
     * Left-hand column: one QuasariaLabel per slider, all placed in the x range 15 to 215; ten are
     * added before positioning, and the video-error label is added last in jbInit.
     */
    QuasariaLabel label_VideoErrorDuration_FaultLevelsandDurations_FaultSettings_ADM2_Slider = new QuasariaLabel(videoErrorDuration_FaultLevelsandDurations_FaultSettings_ADM2_Slider);
    QuasariaLabel label_OverLevel_FaultLevelsandDurations_FaultSettings_ADM2_Slider = new QuasariaLabel(overLevel_FaultLevelsandDurations_FaultSettings_ADM2_Slider);
    QuasariaLabel label_OverDuration_FaultLevelsandDurations_FaultSettings_ADM2_Slider = new QuasariaLabel(overDuration_FaultLevelsandDurations_FaultSettings_ADM2_Slider);
    QuasariaLabel label_SilenceLevel_FaultLevelsandDurations_FaultSettings_ADM2_Slider = new QuasariaLabel(silenceLevel_FaultLevelsandDurations_FaultSettings_ADM2_Slider);
    QuasariaLabel label_SilenceDuration_FaultLevelsandDurations_FaultSettings_ADM2_Slider = new QuasariaLabel(silenceDuration_FaultLevelsandDurations_FaultSettings_ADM2_Slider);
    QuasariaLabel label_PhaseReversalLevel_FaultLevelsandDurations_FaultSettings_ADM2_Slider = new QuasariaLabel(phaseReversalLevel_FaultLevelsandDurations_FaultSettings_ADM2_Slider);
    QuasariaLabel label_PhaseReversalDuration_FaultLevelsandDurations_FaultSettings_ADM2_Slider = new QuasariaLabel(phaseReversalDuration_FaultLevelsandDurations_FaultSettings_ADM2_Slider);
    QuasariaLabel label_MonoThresholdLevel_FaultLevelsandDurations_FaultSettings_ADM2_Slider = new QuasariaLabel(monoThresholdLevel_FaultLevelsandDurations_FaultSettings_ADM2_Slider);
    QuasariaLabel label_MonoDuration_FaultLevelsandDurations_FaultSettings_ADM2_Slider = new QuasariaLabel(monoDuration_FaultLevelsandDurations_FaultSettings_ADM2_Slider);
    QuasariaLabel label_LoCCDuration_FaultLevelsandDurations_FaultSettings_ADM2_Slider = new QuasariaLabel(loCCDuration_FaultLevelsandDurations_FaultSettings_ADM2_Slider);
    QuasariaLabel label_LoPRDuration_FaultLevelsandDurations_FaultSettings_ADM2_Slider = new QuasariaLabel(loPRDuration_FaultLevelsandDurations_FaultSettings_ADM2_Slider);

    /**
     * Runs jbInit and prints any Exception instead of rethrowing it, so such a failure does not
     * escape the constructor; if jbInit stops partway, the panel is returned with only the steps
     * before the failure applied.
     */
    public FaultLevelsandDurationsPanel()
    {
        try
        {
            jbInit();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Sets the border, size and null layout, adds the twenty-two visible components, then
     * positions them; with a null layout a child's place comes only from its setBounds call, so
     * the order of add and setBounds does not change where it ends up.
     */
    public void jbInit() throws Exception
    {        
        // Etched border with a white highlight and a grey shadow, titled with the group's caption.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Fault Levels and Durations");        
        this.setBorder(titledBorder1);
        // Default size of 416 by 307; FaultSettingsPanel sets 526 by 386 after construction, and
        // that later value is the one in effect there.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        // Lets the panel shrink to 10 by 10 under a parent layout manager that honours minimum
        // sizes.
        this.setMinimumSize(new Dimension(10,10));
        // No layout manager: every child keeps exactly the rectangle given below, and nothing
        // moves if the panel is resized.
        this.setLayout(null);
        
        // Adds the eleven slider rows first; their bounds are set further down, which still works
        // because a null layout never repositions children.
        this.add(labelled_VideoErrorDuration_FaultLevelsandDurations_FaultSettings_ADM2_Slider, null);
        this.add(labelled_OverLevel_FaultLevelsandDurations_FaultSettings_ADM2_Slider, null);
        this.add(labelled_OverDuration_FaultLevelsandDurations_FaultSettings_ADM2_Slider, null);
        this.add(labelled_SilenceLevel_FaultLevelsandDurations_FaultSettings_ADM2_Slider, null);
        this.add(labelled_SilenceDuration_FaultLevelsandDurations_FaultSettings_ADM2_Slider, null);
        this.add(labelled_PhaseReversalLevel_FaultLevelsandDurations_FaultSettings_ADM2_Slider, null);
        this.add(labelled_PhaseReversalDuration_FaultLevelsandDurations_FaultSettings_ADM2_Slider, null);
        this.add(labelled_MonoThresholdLevel_FaultLevelsandDurations_FaultSettings_ADM2_Slider, null);
        this.add(labelled_MonoDuration_FaultLevelsandDurations_FaultSettings_ADM2_Slider, null);
        this.add(labelled_LoCCDuration_FaultLevelsandDurations_FaultSettings_ADM2_Slider, null);
        this.add(labelled_LoPRDuration_FaultLevelsandDurations_FaultSettings_ADM2_Slider, null);
        
        // Adds ten of the eleven labels here; the video-error label is left out of this group and
        // added at the very end of jbInit, making it the last child.
        this.add(label_OverLevel_FaultLevelsandDurations_FaultSettings_ADM2_Slider, null);
        this.add(label_OverDuration_FaultLevelsandDurations_FaultSettings_ADM2_Slider, null);
        this.add(label_SilenceLevel_FaultLevelsandDurations_FaultSettings_ADM2_Slider, null);
        this.add(label_SilenceDuration_FaultLevelsandDurations_FaultSettings_ADM2_Slider, null);
        this.add(label_PhaseReversalLevel_FaultLevelsandDurations_FaultSettings_ADM2_Slider, null);
        this.add(label_PhaseReversalDuration_FaultLevelsandDurations_FaultSettings_ADM2_Slider, null);
        this.add(label_MonoThresholdLevel_FaultLevelsandDurations_FaultSettings_ADM2_Slider, null);
        this.add(label_MonoDuration_FaultLevelsandDurations_FaultSettings_ADM2_Slider, null);
        this.add(label_LoCCDuration_FaultLevelsandDurations_FaultSettings_ADM2_Slider, null);
        this.add(label_LoPRDuration_FaultLevelsandDurations_FaultSettings_ADM2_Slider, null);
        
        // Labels share x 15 and width 200, so each ends at x 215 and leaves a 10-pixel gap before
        // the slider column at 225; labels are 25 high against the sliders' 37.
        label_VideoErrorDuration_FaultLevelsandDurations_FaultSettings_ADM2_Slider.setBounds(new Rectangle(15, 26, 200, 25));
        label_OverLevel_FaultLevelsandDurations_FaultSettings_ADM2_Slider.setBounds(new Rectangle(15, 52, 200, 25));
        // Rows step 32 or 33 pixels down, and a row's label and slider y values can differ by a
        // pixel, as with 85 here against 84 for the over-duration slider.
        label_OverDuration_FaultLevelsandDurations_FaultSettings_ADM2_Slider.setBounds(new Rectangle(15, 85, 200, 25));
        label_SilenceLevel_FaultLevelsandDurations_FaultSettings_ADM2_Slider.setBounds(new Rectangle(15, 117, 200, 25));
        label_SilenceDuration_FaultLevelsandDurations_FaultSettings_ADM2_Slider.setBounds(new Rectangle(15, 149, 200, 25));
        label_PhaseReversalLevel_FaultLevelsandDurations_FaultSettings_ADM2_Slider.setBounds(new Rectangle(15, 182, 200, 25));
        label_PhaseReversalDuration_FaultLevelsandDurations_FaultSettings_ADM2_Slider.setBounds(new Rectangle(15, 214, 200, 25));
        label_MonoThresholdLevel_FaultLevelsandDurations_FaultSettings_ADM2_Slider.setBounds(new Rectangle(15, 246, 200, 25));
        label_MonoDuration_FaultLevelsandDurations_FaultSettings_ADM2_Slider.setBounds(new Rectangle(15, 279, 200, 25));
        label_LoCCDuration_FaultLevelsandDurations_FaultSettings_ADM2_Slider.setBounds(new Rectangle(15, 311, 200, 25));
        // The last label spans y 343 to 368, inside the 386-pixel height FaultSettingsPanel gives
        // this panel.
        label_LoPRDuration_FaultLevelsandDurations_FaultSettings_ADM2_Slider.setBounds(new Rectangle(15, 343, 200, 25));

        // Uses the int form of setBounds, which matches the Rectangle form used for the other
        // rows; each slider spans x 225 to 510, within the 526-pixel width FaultSettingsPanel
        // assigns.
        labelled_VideoErrorDuration_FaultLevelsandDurations_FaultSettings_ADM2_Slider.setBounds(225, 20, 285, 37);
        labelled_OverLevel_FaultLevelsandDurations_FaultSettings_ADM2_Slider.setBounds(new Rectangle(225, 52, 285, 37));
        labelled_OverDuration_FaultLevelsandDurations_FaultSettings_ADM2_Slider.setBounds(new Rectangle(225, 84, 285, 37));
        labelled_SilenceLevel_FaultLevelsandDurations_FaultSettings_ADM2_Slider.setBounds(new Rectangle(225, 117, 285, 37));
        labelled_SilenceDuration_FaultLevelsandDurations_FaultSettings_ADM2_Slider.setBounds(new Rectangle(225, 149, 285, 37));
        labelled_PhaseReversalLevel_FaultLevelsandDurations_FaultSettings_ADM2_Slider.setBounds(new Rectangle(225, 181, 285, 37));
        labelled_PhaseReversalDuration_FaultLevelsandDurations_FaultSettings_ADM2_Slider.setBounds(new Rectangle(225, 213, 285, 37));
        labelled_MonoThresholdLevel_FaultLevelsandDurations_FaultSettings_ADM2_Slider.setBounds(new Rectangle(225, 245, 285, 37));
        labelled_MonoDuration_FaultLevelsandDurations_FaultSettings_ADM2_Slider.setBounds(new Rectangle(225, 277, 285, 37));
        labelled_LoCCDuration_FaultLevelsandDurations_FaultSettings_ADM2_Slider.setBounds(new Rectangle(225, 310, 285, 37));
        // The bottom slider covers y 342 to 379, the lowest edge of any component here.
        labelled_LoPRDuration_FaultLevelsandDurations_FaultSettings_ADM2_Slider.setBounds(new Rectangle(225, 342, 285, 37));
        
        // Adds the video-error label after all positioning, making it the last of the twenty-two
        // children; its rectangle was already set above, and with a null layout it appears there
        // whatever the add order.
        this.add(label_VideoErrorDuration_FaultLevelsandDurations_FaultSettings_ADM2_Slider, null);
    }
}
