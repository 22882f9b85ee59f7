/*
 * Builds a titled Swing panel of four DLYHDSD delay settings: time, frame, line and samples. Field
 * initialisers fetch each slider from the DLYHDSD registry and build a labelled wrapper and a
 * label for it. The constructor then runs initGUI, which adds the components, places labels and
 * read-only text fields in a fixed two-column grid, and binds each read-only field to its labelled
 * slider. Only the time slider gets a change listener, which resets its model's unit, precision
 * and divisor whenever its value crosses 1000 or 1000000.
 */
package com.quasaria.configviews.monitor.DLYHDSDConfig.monitor;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.DLYHDSD.DLYHDSD;
import com.quasaria.prod.config.model.ISliderModel;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Uses a null layout, so only explicit setBounds calls position its children; the panel does not
 * rearrange them on resize.
 */
public class TotalVideoPanel extends QuasariaPanel {
    /**
     * Assigned by initGUI, which the constructor calls, so it holds the "Total Video Delay" border
     * once construction returns normally.
     */
    TitledBorder titledBorder1;
    /**
     * Each key must map to an QuasariaSliderComponent, or the cast fails during field
     * initialisation, outside the try block in initGUI.
     */
    QuasariaSliderComponent videoTotalTimeDelay_TotalVideo_Monitor_DLYHDSD_Slider = (QuasariaSliderComponent) DLYHDSD.get(
            "monitor.DLYHDSD.VideoTotalTimeDelay_TotalVideo_Monitor_Slider");
	/**
	 * Frame, line and samples sliders use the same lookup-and-cast as the time slider; each key
	 * names a different registry entry.
	 */
	QuasariaSliderComponent videoTotalFrameDelay_TotalVideo_Monitor_DLYHDSD_Slider = (QuasariaSliderComponent) DLYHDSD.get(
	        "monitor.DLYHDSD.VideoTotalFrameDelay_TotalVideo_Monitor_Slider");
	QuasariaSliderComponent videoTotalLineDelay_TotalVideo_Monitor_DLYHDSD_Slider = (QuasariaSliderComponent) DLYHDSD.get(
	        "monitor.DLYHDSD.VideoTotalLineDelay_TotalVideo_Monitor_Slider");
	QuasariaSliderComponent videoTotalSamplesDelay_TotalVideo_Monitor_DLYHDSD_Slider = (QuasariaSliderComponent) DLYHDSD.get(
	        "monitor.DLYHDSD.VideoTotalSamplesDelay_TotalVideo_Monitor_Slider");
	
	/**
	 * These must stay below the slider fields, because an instance initialiser may only read
	 * fields declared above it; the compiler rejects the forward reference otherwise.
	 */
	QuasariaLabelledSlider labelled_VideoTotalTimeDelay_TotalVideo_Monitor_DLYHDSD_Slider =  new QuasariaLabelledSlider(videoTotalTimeDelay_TotalVideo_Monitor_DLYHDSD_Slider);
	QuasariaLabelledSlider labelled_VideoTotalFrameDelay_TotalVideo_Monitor_DLYHDSD_Slider =  new QuasariaLabelledSlider(videoTotalFrameDelay_TotalVideo_Monitor_DLYHDSD_Slider);
	QuasariaLabelledSlider labelled_VideoTotalLineDelay_TotalVideo_Monitor_DLYHDSD_Slider =  new QuasariaLabelledSlider(videoTotalLineDelay_TotalVideo_Monitor_DLYHDSD_Slider);
	QuasariaLabelledSlider labelled_VideoTotalSamplesDelay_TotalVideo_Monitor_DLYHDSD_Slider =  new QuasariaLabelledSlider(videoTotalSamplesDelay_TotalVideo_Monitor_DLYHDSD_Slider);
	
	/**
	 * Labels are built from the raw sliders, not from the labelled wrappers, so each slider is
	 * passed to two separate components.
	 */
	QuasariaLabel label_VideoTotalTimeDelay_TotalVideo_Monitor_DLYHDSD_Slider = new QuasariaLabel(videoTotalTimeDelay_TotalVideo_Monitor_DLYHDSD_Slider);
	QuasariaLabel label_VideoTotalFrameDelay_TotalVideo_Monitor_DLYHDSD_Slider = new QuasariaLabel(videoTotalFrameDelay_TotalVideo_Monitor_DLYHDSD_Slider);
	QuasariaLabel label_VideoTotalLineDelay_TotalVideo_Monitor_DLYHDSD_Slider = new QuasariaLabel(videoTotalLineDelay_TotalVideo_Monitor_DLYHDSD_Slider);
    QuasariaLabel label_VideoTotalSamplesDelay_TotalVideo_Monitor_DLYHDSD_Slider = new QuasariaLabel(videoTotalSamplesDelay_TotalVideo_Monitor_DLYHDSD_Slider);
    
    /**
     * Start empty; initGUI gives each its bounds and hands it to QuasariaReadOnlyFieldFactory
     * along with the matching labelled slider.
     */
    JTextField readOnly_VideoTotalTimeDelay_TotalVideo_Monitor_DLYHDSD_Slider = new JTextField();
    JTextField readOnly_VideoTotalFrameDelay_TotalVideo_Monitor_DLYHDSD_Slider = new JTextField();
    JTextField readOnly_VideoTotalLineDelay_TotalVideo_Monitor_DLYHDSD_Slider = new JTextField();
    JTextField readOnly_VideoTotalSamplesDelay_TotalVideo_Monitor_DLYHDSD_Slider = new JTextField();
    
    /**
     * All construction work happens in initGUI; an exception inside it is printed there and not
     * rethrown, so the constructor still returns.
     */
    public TotalVideoPanel() {
        initGUI();
    }

    /**
     * Steps run in this order: border and sizes, null layout, adding all twelve children, bounds,
     * the time-slider listener, and then the read-only bindings.
     */
    public void initGUI() {
        try {
            titledBorder1 = BorderFactory.createTitledBorder("Total Video Delay");

            this.setBorder(titledBorder1);
            // The placed fields end at x 355 (175 + 180) and y 135 (110 + 25), inside the
            // preferred 416 by 307.
            this.setPreferredSize(new Dimension(416, 307));
            this.setMinimumSize(new Dimension(10, 10));
            this.setLayout(null);
            this.add(labelled_VideoTotalTimeDelay_TotalVideo_Monitor_DLYHDSD_Slider, null);
            this.add(labelled_VideoTotalFrameDelay_TotalVideo_Monitor_DLYHDSD_Slider, null);
            this.add(labelled_VideoTotalLineDelay_TotalVideo_Monitor_DLYHDSD_Slider, null);
            this.add(labelled_VideoTotalSamplesDelay_TotalVideo_Monitor_DLYHDSD_Slider, null);
            
            this.add(readOnly_VideoTotalTimeDelay_TotalVideo_Monitor_DLYHDSD_Slider, null);
            this.add(readOnly_VideoTotalFrameDelay_TotalVideo_Monitor_DLYHDSD_Slider, null);
            this.add(readOnly_VideoTotalLineDelay_TotalVideo_Monitor_DLYHDSD_Slider, null);
            this.add(readOnly_VideoTotalSamplesDelay_TotalVideo_Monitor_DLYHDSD_Slider, null);
            
            this.add(label_VideoTotalTimeDelay_TotalVideo_Monitor_DLYHDSD_Slider, null);
            this.add(label_VideoTotalFrameDelay_TotalVideo_Monitor_DLYHDSD_Slider, null);
            this.add(label_VideoTotalLineDelay_TotalVideo_Monitor_DLYHDSD_Slider, null);
            this.add(label_VideoTotalSamplesDelay_TotalVideo_Monitor_DLYHDSD_Slider, null);
            
            // Each row is 25 pixels high, and rows start at y 20, 50, 80 and 110, a 30-pixel step
            // that leaves a 5-pixel gap. Labels span x 15 to 165, and read-only fields span x 175
            // to 355.
            label_VideoTotalTimeDelay_TotalVideo_Monitor_DLYHDSD_Slider.setBounds(15, 20, 150, 25);
            label_VideoTotalFrameDelay_TotalVideo_Monitor_DLYHDSD_Slider.setBounds(15, 50, 150, 25);
            label_VideoTotalLineDelay_TotalVideo_Monitor_DLYHDSD_Slider.setBounds(15, 80, 150, 25);
            label_VideoTotalSamplesDelay_TotalVideo_Monitor_DLYHDSD_Slider.setBounds(15, 110, 150, 25);
            readOnly_VideoTotalTimeDelay_TotalVideo_Monitor_DLYHDSD_Slider.setBounds(175, 20, 180, 25);
            readOnly_VideoTotalFrameDelay_TotalVideo_Monitor_DLYHDSD_Slider.setBounds(175, 50, 180, 25);
            readOnly_VideoTotalLineDelay_TotalVideo_Monitor_DLYHDSD_Slider.setBounds(175, 80, 180, 25);
            readOnly_VideoTotalSamplesDelay_TotalVideo_Monitor_DLYHDSD_Slider.setBounds(175, 110, 180, 25);
            
            // Switch the displayed unit (us / ms / s) according to the delay's magnitude
            videoTotalTimeDelay_TotalVideo_Monitor_DLYHDSD_Slider.addChangeListener(new ChangeListener() {
                // Looks up the component model again on each event instead of keeping a reference
                // to it.
                public void stateChanged(ChangeEvent e) {
                    // Only an ISliderModel exposes the unit, precision and divisor setters, so
                    // with any other model the display settings are left as they were.
                    if(videoTotalTimeDelay_TotalVideo_Monitor_DLYHDSD_Slider.getComponentModel() instanceof ISliderModel) {
                        // Thresholds apply to the raw slider value. For example, 999, or any
                        // negative value, takes the us branch with precision -1 and divisor 0.0;
                        // 2500 takes the ms branch with precision 3 and divisor 1000.0; 1500000
                        // takes the s branch with precision 6 and divisor 1000000.0.
                        if(videoTotalTimeDelay_TotalVideo_Monitor_DLYHDSD_Slider.getValue() < 1000) {
                            ((ISliderModel) videoTotalTimeDelay_TotalVideo_Monitor_DLYHDSD_Slider.getComponentModel()).setMeasurementText("us");
                            ((ISliderModel) videoTotalTimeDelay_TotalVideo_Monitor_DLYHDSD_Slider.getComponentModel()).setPrecision(-1);
                            ((ISliderModel) videoTotalTimeDelay_TotalVideo_Monitor_DLYHDSD_Slider.getComponentModel()).setValueDenom(0.0);
                        } else if(videoTotalTimeDelay_TotalVideo_Monitor_DLYHDSD_Slider.getValue() > 999 && videoTotalTimeDelay_TotalVideo_Monitor_DLYHDSD_Slider.getValue() < 1000000) {
                            ((ISliderModel) videoTotalTimeDelay_TotalVideo_Monitor_DLYHDSD_Slider.getComponentModel()).setMeasurementText("ms");
                            ((ISliderModel) videoTotalTimeDelay_TotalVideo_Monitor_DLYHDSD_Slider.getComponentModel()).setPrecision(3);
                            ((ISliderModel) videoTotalTimeDelay_TotalVideo_Monitor_DLYHDSD_Slider.getComponentModel()).setValueDenom(1000.0);
                        } else if(videoTotalTimeDelay_TotalVideo_Monitor_DLYHDSD_Slider.getValue() > 999999) {
                            ((ISliderModel) videoTotalTimeDelay_TotalVideo_Monitor_DLYHDSD_Slider.getComponentModel()).setMeasurementText("s");
                            ((ISliderModel) videoTotalTimeDelay_TotalVideo_Monitor_DLYHDSD_Slider.getComponentModel()).setPrecision(6);
                            ((ISliderModel) videoTotalTimeDelay_TotalVideo_Monitor_DLYHDSD_Slider.getComponentModel()).setValueDenom(1000000.0);
                        }
                    }
                }
            });

            // Uses the two-argument form and binds each field to its labelled wrapper, not to the
            // raw slider; VideoPanel uses a three-argument form for combo boxes.
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_VideoTotalTimeDelay_TotalVideo_Monitor_DLYHDSD_Slider,
            		labelled_VideoTotalTimeDelay_TotalVideo_Monitor_DLYHDSD_Slider);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_VideoTotalFrameDelay_TotalVideo_Monitor_DLYHDSD_Slider,
            		labelled_VideoTotalFrameDelay_TotalVideo_Monitor_DLYHDSD_Slider);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_VideoTotalLineDelay_TotalVideo_Monitor_DLYHDSD_Slider,
            		labelled_VideoTotalLineDelay_TotalVideo_Monitor_DLYHDSD_Slider);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_VideoTotalSamplesDelay_TotalVideo_Monitor_DLYHDSD_Slider,
            		labelled_VideoTotalSamplesDelay_TotalVideo_Monitor_DLYHDSD_Slider);
            
        } catch (Exception e) {
            // An exception partway through leaves the panel with only the steps done before it,
            // and this stack trace is the only sign of the failure.
            e.printStackTrace();
        }
    }
}
