/*
 * Builds the "Misc Control" box of six sliders and one radio group for XenonOutput3G settings.
 * Each control is fetched by string key from XenonOutput3G.get and then wrapped twice: a
 * QuasariaLabelledSlider for the control and a QuasariaLabel for its name, so two views are built
 * on one component object. initGUI places everything in absolute rows. For three of the sliders it
 * also replaces the value-text listeners with ones that write a count followed by a singular or
 * plural unit.
 */
package com.quasaria.configviews.extended.XenonOutput3GConfig.control;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.extended.XenonOutput3G.XenonOutput3G;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class SubControlPanel extends QuasariaMultiProductPanel
{
    /**
     * Null until initGUI runs; initGUI creates it and installs it as this panel's border.
     */
    TitledBorder titledBorder1;

    /**
     * Field initializers run before the constructor body even though the fields are declared
     * below, so initGUI already sees every component fetched and wrapped.
     */
    public SubControlPanel()
    {
        initGUI();
    }

    /**
     * Each lookup casts the result of XenonOutput3G.get to the expected type, so a key that maps
     * to a component of another class throws ClassCastException while this panel is constructed,
     * before initGUI runs.
     */
    QuasariaSliderComponent videoInvalidDuration_SubControl_Control_XenonOutput3G_Slider = (QuasariaSliderComponent) XenonOutput3G.get("extended.XenonOutput3G.VideoInvalidDuration_SubControl_Control_Slider");
    /**
     * Package-private so ControlPanel can read it for its card-type validity check; renaming it or
     * making it private breaks that caller.
     */
    QuasariaSliderComponent losDuration_SubControl_Control_XenonOutput3G_Slider = (QuasariaSliderComponent) XenonOutput3G.get("extended.XenonOutput3G.LosDuration_SubControl_Control_Slider");
    QuasariaSliderComponent crcErrorDuration_SubControl_Control_XenonOutput3G_Slider = (QuasariaSliderComponent) XenonOutput3G.get("extended.XenonOutput3G.CrcErrorDuration_SubControl_Control_Slider");
    QuasariaSliderComponent pictureNoiseLvl_SubControl_Control_XenonOutput3G_Slider = (QuasariaSliderComponent) XenonOutput3G.get("extended.XenonOutput3G.PictureNoiseLvl_SubControl_Control_Slider");
    QuasariaSliderComponent pictureFreezeDuration_SubControl_Control_XenonOutput3G_Slider = (QuasariaSliderComponent) XenonOutput3G.get("extended.XenonOutput3G.PictureFreezeDuration_SubControl_Control_Slider");
    QuasariaSliderComponent pictureBlackDuration_SubControl_Control_XenonOutput3G_Slider = (QuasariaSliderComponent) XenonOutput3G.get("extended.XenonOutput3G.PictureBlackDuration_SubControl_Control_Slider");
    /**
     * The radio group gets a QuasariaLabel below but no QuasariaLabelledSlider wrapper.
     */
    QuasariaRadioGroupComponent newOutputBackPlate_SubControl_Control_XenonOutput3G_RadioGroup = (QuasariaRadioGroupComponent) XenonOutput3G.get("extended.XenonOutput3G.NewOutputBackPlate_SubControl_Control_RadioGroup");
    /**
     * Each wrapper receives the same component object that the matching QuasariaLabel further down
     * receives, so both views are built on one slider instance.
     */
    QuasariaLabelledSlider labelled_VideoInvalidDuration_SubControl_Control_XenonOutput3G_Slider = new QuasariaLabelledSlider(videoInvalidDuration_SubControl_Control_XenonOutput3G_Slider);
    QuasariaLabelledSlider labelled_LosDuration_SubControl_Control_XenonOutput3G_Slider = new QuasariaLabelledSlider(losDuration_SubControl_Control_XenonOutput3G_Slider);
    QuasariaLabelledSlider labelled_CrcErrorDuration_SubControl_Control_XenonOutput3G_Slider = new QuasariaLabelledSlider(crcErrorDuration_SubControl_Control_XenonOutput3G_Slider);
    QuasariaLabelledSlider labelled_PictureNoiseLvl_SubControl_Control_XenonOutput3G_Slider = new QuasariaLabelledSlider(pictureNoiseLvl_SubControl_Control_XenonOutput3G_Slider);
    QuasariaLabelledSlider labelled_PictureFreezeDuration_SubControl_Control_XenonOutput3G_Slider = new QuasariaLabelledSlider(pictureFreezeDuration_SubControl_Control_XenonOutput3G_Slider);
    QuasariaLabelledSlider labelled_PictureBlackDuration_SubControl_Control_XenonOutput3G_Slider = new QuasariaLabelledSlider(pictureBlackDuration_SubControl_Control_XenonOutput3G_Slider);
    QuasariaLabel label_VideoInvalidDuration_SubControl_Control_XenonOutput3G_Slider = new QuasariaLabel(videoInvalidDuration_SubControl_Control_XenonOutput3G_Slider);
    QuasariaLabel label_LosDuration_SubControl_Control_XenonOutput3G_Slider = new QuasariaLabel(losDuration_SubControl_Control_XenonOutput3G_Slider);
    QuasariaLabel label_CrcErrorDuration_SubControl_Control_XenonOutput3G_Slider = new QuasariaLabel(crcErrorDuration_SubControl_Control_XenonOutput3G_Slider);
    QuasariaLabel label_PictureNoiseLvl_SubControl_Control_XenonOutput3G_Slider = new QuasariaLabel(pictureNoiseLvl_SubControl_Control_XenonOutput3G_Slider);
    QuasariaLabel label_PictureFreezeDuration_SubControl_Control_XenonOutput3G_Slider = new QuasariaLabel(pictureFreezeDuration_SubControl_Control_XenonOutput3G_Slider);
    QuasariaLabel label_PictureBlackDuration_SubControl_Control_XenonOutput3G_Slider = new QuasariaLabel(pictureBlackDuration_SubControl_Control_XenonOutput3G_Slider);
    QuasariaLabel label_NewOutputBackPlate_SubControl_Control_XenonOutput3G_RadioGroup = new QuasariaLabel(newOutputBackPlate_SubControl_Control_XenonOutput3G_RadioGroup);

    /**
     * With a null layout every child needs explicit bounds, all set below; a child added without
     * setBounds would have zero size and not appear.
     */
    public void initGUI()
    {
        try
        {
            titledBorder1 = BorderFactory.createTitledBorder("Misc Control");
            this.setBorder(titledBorder1);
            // Inside ControlPanel this preferred size does not apply, because that panel's null
            // layout uses the 500x240 bounds it sets instead.
            this.setPreferredSize(new Dimension(416, 307));
            this.setMinimumSize(new Dimension(10, 10));
            this.setLayout(null);
            // Under a null layout Swing paints children added earlier on top, so these controls,
            // added before their name labels, draw over the labels where the two overlap (labels
            // span x 15 to 215, controls start at x 175).
            this.add(labelled_VideoInvalidDuration_SubControl_Control_XenonOutput3G_Slider, null);
            this.add(labelled_LosDuration_SubControl_Control_XenonOutput3G_Slider, null);
            this.add(labelled_CrcErrorDuration_SubControl_Control_XenonOutput3G_Slider, null);
            this.add(labelled_PictureNoiseLvl_SubControl_Control_XenonOutput3G_Slider, null);
            this.add(labelled_PictureFreezeDuration_SubControl_Control_XenonOutput3G_Slider, null);
            this.add(labelled_PictureBlackDuration_SubControl_Control_XenonOutput3G_Slider, null);
            // The radio group is added as is, without a labelled wrapper. Its name comes from the
            // separate QuasariaLabel added below.
            this.add(newOutputBackPlate_SubControl_Control_XenonOutput3G_RadioGroup, null);
            this.add(label_VideoInvalidDuration_SubControl_Control_XenonOutput3G_Slider, null);
            this.add(label_LosDuration_SubControl_Control_XenonOutput3G_Slider, null);
            this.add(label_CrcErrorDuration_SubControl_Control_XenonOutput3G_Slider, null);
            this.add(label_PictureNoiseLvl_SubControl_Control_XenonOutput3G_Slider, null);
            this.add(label_PictureFreezeDuration_SubControl_Control_XenonOutput3G_Slider, null);
            this.add(label_PictureBlackDuration_SubControl_Control_XenonOutput3G_Slider, null);
            this.add(label_NewOutputBackPlate_SubControl_Control_XenonOutput3G_RadioGroup, null);
            // Rows are 30 pixels apart starting at y 20: row i sits at y = 20 + 30*i, so the
            // seventh row, the radio group, lands at 20 + 30*6 = 200.
            label_VideoInvalidDuration_SubControl_Control_XenonOutput3G_Slider.setBounds(15, 20, 200, 25);
            label_LosDuration_SubControl_Control_XenonOutput3G_Slider.setBounds(15, 50, 200, 25);
            label_CrcErrorDuration_SubControl_Control_XenonOutput3G_Slider.setBounds(15, 80, 200, 25);
            label_PictureNoiseLvl_SubControl_Control_XenonOutput3G_Slider.setBounds(15, 110, 200, 25);
            label_PictureFreezeDuration_SubControl_Control_XenonOutput3G_Slider.setBounds(15, 140, 200, 25);
            label_PictureBlackDuration_SubControl_Control_XenonOutput3G_Slider.setBounds(15, 170, 200, 25);
            label_NewOutputBackPlate_SubControl_Control_XenonOutput3G_RadioGroup.setBounds(15, 200, 200, 25);
            // Controls are 285 wide and 29 tall, so their right edge is 175 + 285 = 460 and the
            // last slider row ends at 170 + 29 = 199, both inside the 500x240 bounds ControlPanel
            // gives this panel.
            labelled_VideoInvalidDuration_SubControl_Control_XenonOutput3G_Slider.setBounds(175, 20, 285, 29);
            labelled_LosDuration_SubControl_Control_XenonOutput3G_Slider.setBounds(175, 50, 285, 29);
            labelled_CrcErrorDuration_SubControl_Control_XenonOutput3G_Slider.setBounds(175, 80, 285, 29);
            labelled_PictureNoiseLvl_SubControl_Control_XenonOutput3G_Slider.setBounds(175, 110, 285, 29);
            labelled_PictureFreezeDuration_SubControl_Control_XenonOutput3G_Slider.setBounds(175, 140, 285, 29);
            labelled_PictureBlackDuration_SubControl_Control_XenonOutput3G_Slider.setBounds(175, 170, 285, 29);
            // Narrower than the sliders: its right edge is 175 + 180 = 355 and its bottom is 200 +
            // 25 = 225, still under the 240 height.
            newOutputBackPlate_SubControl_Control_XenonOutput3G_RadioGroup.setBounds(175, 200, 180, 25);
            //**************************************************
            //Code to remove the ChangeListeners....
            //**************************************************

            labelled_VideoInvalidDuration_SubControl_Control_XenonOutput3G_Slider.removeSliderChangeListeners(videoInvalidDuration_SubControl_Control_XenonOutput3G_Slider);
            // Registered after the removal call above, so this listener is added only once that
            // removal has already run; it rewrites the value text on every change event.
            videoInvalidDuration_SubControl_Control_XenonOutput3G_Slider.addChangeListener(new ChangeListener()
            {
                @Override
                public void stateChanged(ChangeEvent changeEvent)
                {
                    // Nothing here sets the text at construction, so until the slider fires its
                    // first change event the value label keeps whatever the wrapper put there.
                    int currentValue = videoInvalidDuration_SubControl_Control_XenonOutput3G_Slider.getComponentValue();
                    // Singular only for exactly 1: a value of 1 shows "1 Frame", while 0 shows "0
                    // Frames" and 5 shows "5 Frames".
                    if (currentValue==1) {
                    labelled_VideoInvalidDuration_SubControl_Control_XenonOutput3G_Slider.setValueLabelText(String.valueOf(currentValue)+" Frame");
                    }else {
                    	labelled_VideoInvalidDuration_SubControl_Control_XenonOutput3G_Slider.setValueLabelText(String.valueOf(currentValue)+" Frames");
                    }
                }
            });

            labelled_LosDuration_SubControl_Control_XenonOutput3G_Slider.removeSliderChangeListeners(losDuration_SubControl_Control_XenonOutput3G_Slider);
            // Same pattern as the video-invalid slider, with the same Frame and Frames wording for
            // the LOS duration.
            losDuration_SubControl_Control_XenonOutput3G_Slider.addChangeListener(new ChangeListener()
            {
                @Override
                public void stateChanged(ChangeEvent changeEvent)
                {
                    int currentValue = losDuration_SubControl_Control_XenonOutput3G_Slider.getComponentValue();
                    if (currentValue==1) {
                    labelled_LosDuration_SubControl_Control_XenonOutput3G_Slider.setValueLabelText(String.valueOf(currentValue) +" Frame");
                    }else {
                    	 labelled_LosDuration_SubControl_Control_XenonOutput3G_Slider.setValueLabelText(String.valueOf(currentValue) +" Frames");	
                    }
                }
            });

            // Last of the three rewired sliders; the picture noise, freeze and black sliders get
            // no replacement listener here, so their value text stays as QuasariaLabelledSlider
            // sets it.
            labelled_CrcErrorDuration_SubControl_Control_XenonOutput3G_Slider.removeSliderChangeListeners(crcErrorDuration_SubControl_Control_XenonOutput3G_Slider);
            crcErrorDuration_SubControl_Control_XenonOutput3G_Slider.addChangeListener(new ChangeListener()
            {
                @Override
                public void stateChanged(ChangeEvent changeEvent)
                {
                    int currentValue = crcErrorDuration_SubControl_Control_XenonOutput3G_Slider.getComponentValue();
                    // This slider counts in fields rather than frames: 1 gives "1 Field", 2 gives
                    // "2 Fields".
                    if (currentValue==1) {
                    	labelled_CrcErrorDuration_SubControl_Control_XenonOutput3G_Slider.setValueLabelText(String.valueOf(currentValue) +" Field");
                    }else {
       
                        labelled_CrcErrorDuration_SubControl_Control_XenonOutput3G_Slider.setValueLabelText(String.valueOf(currentValue) +" Fields");	
                    }
                }
            });

        }
        catch (Exception e)
        {
            // An exception skips every remaining step and only prints a stack trace, leaving the
            // panel with whatever was added so far; the constructor still completes normally.
            e.printStackTrace();
        }
    }

}
