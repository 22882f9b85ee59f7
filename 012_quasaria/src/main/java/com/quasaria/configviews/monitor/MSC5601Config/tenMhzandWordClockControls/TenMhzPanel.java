/*
 * Builds a fixed-layout Swing panel, titled "10 Mhz", from controls that are fetched by name from
 * the shared MSC5601 registry rather than created here. Each registry control is paired with a
 * QuasariaLabel, and each slider is also wrapped in a QuasariaLabelledSlider; the panel adds the
 * wrapper in place of the bare slider. Construction runs in a fixed order: field initializers do
 * the registry lookups and build the wrappers, initGUI places everything with absolute bounds, and
 * addExtraControl runs updateDisplay once and then hooks it to the video-standard combo box.
 * updateDisplay turns the combo's integer value into show/hide decisions and slider ranges, using
 * fixed rules in this class for some controls and MSC5601MiscUtils helpers for the phase and
 * pulse-type controls. Within this class, that combo box is the only control whose changes refresh
 * the rest of the panel.
 */
package com.quasaria.configviews.monitor.MSC5601Config.tenMhzandWordClockControls;

import com.quasaria.configviews.monitor.MSC5601Config.util.MSC5601MiscUtils;
import com.quasaria.prod.config.QuasariaButtonComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.MSC5601.MSC5601;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * A panel whose visible set of controls depends on the selected video standard; it holds no state
 * of its own beyond references to registry components and their label wrappers.
 */
public class TenMhzPanel extends QuasariaPanel {

	// ------------------------------------------------------------
	/**
	 * You connect to the following objects like this, (The names all end in "_MSC5601_*")
	 * MSC5601.get("monitor.MSC5601.DOTDOTDOT_ComboBox");
	 * MSC5601.get("monitor.MSC5601.DOTDOTDOT_Slider");
	 * MSC5601.get("monitor.MSC5601.DOTDOTDOT_Button");
	 * MSC5601.get("monitor.MSC5601.DOTDOTDOT_TextField");
	 * Or if you have a custom, it's created for you with a name ending in "_MSC5601"
	 */
	//------------------------------------------------------------------
	TitledBorder titledBorder1;

    /**
     * Each registry key is the field name with its first letter capitalised and without the
     * "_MSC5601" segment; the cast assumes the registry holds a component of that exact class
     * under that key, otherwise construction fails with a ClassCastException before initGUI runs.
     */
    QuasariaComboBoxComponent videoVideoStandard_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.VideoVideoStandard_TenMhz_TenMhz_TenMhzandWordClockControls_ComboBox"); 
    /**
     * The same instance is returned to anything else that asks the registry for this key, so a
     * value set or shown/hidden here is the one other code sees for this control.
     */
    QuasariaComboBoxComponent videoVitcEnable_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.VideoVitcEnable_TenMhz_TenMhz_TenMhzandWordClockControls_ComboBox"); 
    /**
     * Slider whose minimum and maximum are reassigned on every updateDisplay call; it is never
     * added to the panel directly, only through its labelled wrapper further down.
     */
    QuasariaSliderComponent videoVitcLine1_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_Slider = (QuasariaSliderComponent) MSC5601.get("monitor.MSC5601.VideoVitcLine1_TenMhz_TenMhz_TenMhzandWordClockControls_Slider"); 
    QuasariaSliderComponent videoVitcLine2_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_Slider = (QuasariaSliderComponent) MSC5601.get("monitor.MSC5601.VideoVitcLine2_TenMhz_TenMhz_TenMhzandWordClockControls_Slider"); 
    QuasariaComboBoxComponent videoDropFrame_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.VideoDropFrame_TenMhz_TenMhz_TenMhzandWordClockControls_ComboBox"); 
    QuasariaComboBoxComponent videoColourFrame_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.VideoColourFrame_TenMhz_TenMhz_TenMhzandWordClockControls_ComboBox"); 
    /**
     * Text field paired with the jam-now button; both are shown together only for standards 1 and
     * 2.
     */
    QuasariaTextFieldComponent videoJamTime_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_TextField = (QuasariaTextFieldComponent) MSC5601.get("monitor.MSC5601.VideoJamTime_TenMhz_TenMhz_TenMhzandWordClockControls_TextField"); 
    /**
     * Button looked up like the other controls; no listener is attached to it in this class, so
     * whatever it triggers is wired up elsewhere.
     */
    QuasariaButtonComponent videoJamNow_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_Button = (QuasariaButtonComponent) MSC5601.get("monitor.MSC5601.VideoJamNow_TenMhz_TenMhz_TenMhzandWordClockControls_Button"); 
    QuasariaSliderComponent videoOffset_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_Slider = (QuasariaSliderComponent) MSC5601.get("monitor.MSC5601.VideoOffset_TenMhz_TenMhz_TenMhzandWordClockControls_Slider"); 
    QuasariaComboBoxComponent videoTimeZone_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.VideoTimeZone_TenMhz_TenMhz_TenMhzandWordClockControls_ComboBox"); 
    QuasariaComboBoxComponent videoDstEnable_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.VideoDstEnable_TenMhz_TenMhz_TenMhzandWordClockControls_ComboBox"); 
    /**
     * Shown only when the standard value is 2, like the drop-frame combo.
     */
    QuasariaComboBoxComponent videoTenField_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.VideoTenField_TenMhz_TenMhz_TenMhzandWordClockControls_ComboBox"); 
    QuasariaSliderComponent videoColourPhase_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_Slider = (QuasariaSliderComponent) MSC5601.get("monitor.MSC5601.VideoColourPhase_TenMhz_TenMhz_TenMhzandWordClockControls_Slider"); 
    QuasariaSliderComponent videoVertPhase_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_Slider = (QuasariaSliderComponent) MSC5601.get("monitor.MSC5601.VideoVertPhase_TenMhz_TenMhz_TenMhzandWordClockControls_Slider"); 
    QuasariaSliderComponent videoHorPhase_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_Slider = (QuasariaSliderComponent) MSC5601.get("monitor.MSC5601.VideoHorPhase_TenMhz_TenMhz_TenMhzandWordClockControls_Slider"); 
    QuasariaSliderComponent videoFinePhase_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_Slider = (QuasariaSliderComponent) MSC5601.get("monitor.MSC5601.VideoFinePhase_TenMhz_TenMhz_TenMhzandWordClockControls_Slider"); 
    /**
     * Visibility for this combo comes from MSC5601MiscUtils.getVideoPulseTypeVisible rather than
     * from the fixed standard checks used for most controls.
     */
    QuasariaComboBoxComponent videoPulseType_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.VideoPulseType_TenMhz_TenMhz_TenMhzandWordClockControls_ComboBox"); 
    /**
     * Shown only for standard values 26 to 29.
     */
    QuasariaComboBoxComponent videoSineLevel_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.VideoSineLevel_TenMhz_TenMhz_TenMhzandWordClockControls_ComboBox"); 
    /**
     * Shown only for standard value 30.
     */
    QuasariaComboBoxComponent videoWordClockLevel_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.VideoWordClockLevel_TenMhz_TenMhz_TenMhzandWordClockControls_ComboBox"); 

	/**
	 * Java runs field initializers in textual order, so these wrappers must stay below the slider
	 * fields they wrap; moving one above would pass a null slider to its constructor.
	 */
	QuasariaLabelledSlider labelled_VideoVitcLine1_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_Slider = new QuasariaLabelledSlider(videoVitcLine1_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_Slider);
	QuasariaLabelledSlider labelled_VideoVitcLine2_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_Slider = new QuasariaLabelledSlider(videoVitcLine2_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_Slider);
	QuasariaLabelledSlider labelled_VideoOffset_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_Slider = new QuasariaLabelledSlider(videoOffset_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_Slider);
	QuasariaLabelledSlider labelled_VideoColourPhase_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_Slider = new QuasariaLabelledSlider(videoColourPhase_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_Slider);
	QuasariaLabelledSlider labelled_VideoVertPhase_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_Slider = new QuasariaLabelledSlider(videoVertPhase_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_Slider);
	QuasariaLabelledSlider labelled_VideoHorPhase_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_Slider = new QuasariaLabelledSlider(videoHorPhase_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_Slider);
	QuasariaLabelledSlider labelled_VideoFinePhase_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_Slider = new QuasariaLabelledSlider(videoFinePhase_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_Slider);
	/**
	 * Each label is built from its control, so keeping the label and control visibility in step in
	 * updateDisplay is up to this class; the label does not follow the control by itself.
	 */
	QuasariaLabel label_VideoVideoStandard_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_ComboBox = new QuasariaLabel(videoVideoStandard_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_ComboBox);
	QuasariaLabel label_VideoVitcEnable_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_ComboBox = new QuasariaLabel(videoVitcEnable_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_ComboBox);
	QuasariaLabel label_VideoVitcLine1_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_Slider = new QuasariaLabel(videoVitcLine1_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_Slider);
	QuasariaLabel label_VideoVitcLine2_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_Slider = new QuasariaLabel(videoVitcLine2_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_Slider);
	QuasariaLabel label_VideoDropFrame_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_ComboBox = new QuasariaLabel(videoDropFrame_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_ComboBox);
	QuasariaLabel label_VideoColourFrame_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_ComboBox = new QuasariaLabel(videoColourFrame_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_ComboBox);
	QuasariaLabel label_VideoJamTime_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_TextField = new QuasariaLabel(videoJamTime_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_TextField);
	/**
	 * The button also gets a separate label, placed in the left column at the same row as the
	 * button.
	 */
	QuasariaLabel label_VideoJamNow_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_Button = new QuasariaLabel(videoJamNow_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_Button);
	QuasariaLabel label_VideoOffset_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_Slider = new QuasariaLabel(videoOffset_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_Slider);
	QuasariaLabel label_VideoTimeZone_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_ComboBox = new QuasariaLabel(videoTimeZone_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_ComboBox);
	QuasariaLabel label_VideoDstEnable_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_ComboBox = new QuasariaLabel(videoDstEnable_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_ComboBox);
	QuasariaLabel label_VideoTenField_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_ComboBox = new QuasariaLabel(videoTenField_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_ComboBox);
	QuasariaLabel label_VideoColourPhase_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_Slider = new QuasariaLabel(videoColourPhase_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_Slider);
	QuasariaLabel label_VideoVertPhase_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_Slider = new QuasariaLabel(videoVertPhase_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_Slider);
	QuasariaLabel label_VideoHorPhase_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_Slider = new QuasariaLabel(videoHorPhase_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_Slider);
	QuasariaLabel label_VideoFinePhase_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_Slider = new QuasariaLabel(videoFinePhase_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_Slider);
	QuasariaLabel label_VideoPulseType_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_ComboBox = new QuasariaLabel(videoPulseType_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_ComboBox);
	QuasariaLabel label_VideoSineLevel_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_ComboBox = new QuasariaLabel(videoSineLevel_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_ComboBox);
	QuasariaLabel label_VideoWordClockLevel_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_ComboBox = new QuasariaLabel(videoWordClockLevel_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_ComboBox);
    // ----------------------------------------------------------------------------------
    // End of custom shit, don't add manuals after this point
    // ----------------------------------------------------------------------------------
    public TenMhzPanel(IBindingInterface bindingInterface) {
        // The superclass constructor runs before this line, but the field initializers with the
        // registry lookups have already completed by the time initGUI is called next.
        super();
        // initGUI must run before addExtraControl so that updateDisplay acts on components already
        // placed on the panel.
        initGUI();
 
        // Custom code here
        this.addExtraControl();
    }

    //-------------------------------------------------------------------------------------------------------------------
    /** Initializes the GUI. */
    public void initGUI() {
        try {
            // The border is kept in a field so it can be reached after construction; it is created
            // once per panel.
            titledBorder1 = BorderFactory.createTitledBorder("10 Mhz");
            this.setBorder(titledBorder1);
            // The preferred size is what an enclosing layout manager will read for this panel,
            // since the null layout below gives no size of its own.
            this.setPreferredSize(new Dimension(426, 560));
            this.setMinimumSize(new Dimension(10, 10));
            // With a null layout nothing is positioned automatically, so every component added
            // below needs an explicit setBounds call or it keeps zero size and is not seen.
            this.setLayout(null);

            // Slider rows add the labelled wrapper, not the bare slider; adding the bare slider as
            // well would take it out of its wrapper, because a Swing component can have only one
            // parent.
            this.add(videoVideoStandard_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_ComboBox, null);
            this.add(videoVitcEnable_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_ComboBox, null);
            this.add(labelled_VideoVitcLine1_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_Slider, null);
            this.add(labelled_VideoVitcLine2_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_Slider, null);
            this.add(videoDropFrame_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_ComboBox, null);
            this.add(videoColourFrame_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_ComboBox, null);
            this.add(videoJamTime_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_TextField, null);
            this.add(videoJamNow_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_Button, null);
            this.add(labelled_VideoOffset_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_Slider, null);
            this.add(videoTimeZone_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_ComboBox, null);
            this.add(videoDstEnable_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_ComboBox, null);
            this.add(videoTenField_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_ComboBox, null);
            this.add(labelled_VideoColourPhase_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_Slider, null);
            this.add(labelled_VideoVertPhase_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_Slider, null);
            this.add(labelled_VideoHorPhase_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_Slider, null);
            this.add(labelled_VideoFinePhase_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_Slider, null);
            this.add(videoPulseType_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_ComboBox, null);
            this.add(videoSineLevel_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_ComboBox, null);
            this.add(videoWordClockLevel_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_ComboBox, null);
            // The labels are added after all the controls; the null constraints argument is
            // ignored under a null layout.
            this.add(label_VideoVideoStandard_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_ComboBox, null);
            this.add(label_VideoVitcEnable_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_ComboBox, null);
            this.add(label_VideoVitcLine1_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_Slider, null);
            this.add(label_VideoVitcLine2_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_Slider, null);
            this.add(label_VideoDropFrame_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_ComboBox, null);
            this.add(label_VideoColourFrame_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_ComboBox, null);
            this.add(label_VideoJamTime_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_TextField, null);
            this.add(label_VideoJamNow_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_Button, null);
            this.add(label_VideoOffset_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_Slider, null);
            this.add(label_VideoTimeZone_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_ComboBox, null);
            this.add(label_VideoDstEnable_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_ComboBox, null);
            this.add(label_VideoTenField_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_ComboBox, null);
            this.add(label_VideoColourPhase_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_Slider, null);
            this.add(label_VideoVertPhase_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_Slider, null);
            this.add(label_VideoHorPhase_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_Slider, null);
            this.add(label_VideoFinePhase_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_Slider, null);
            this.add(label_VideoPulseType_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_ComboBox, null);
            this.add(label_VideoSineLevel_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_ComboBox, null);
            this.add(label_VideoWordClockLevel_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_ComboBox, null);

            // Rows are 30 pixels apart starting at y=20, so row n sits at y = 20 + 30n; for
            // example the jam-now row (n = 7) is at y = 230, and the last row (n = 18) is at y =
            // 560.
            label_VideoVideoStandard_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_ComboBox.setBounds(15, 20, 200, 25);
            label_VideoVitcEnable_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_ComboBox.setBounds(15, 50, 200, 25);
            label_VideoVitcLine1_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_Slider.setBounds(15, 80, 200, 25);
            label_VideoVitcLine2_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_Slider.setBounds(15, 110, 200, 25);
            label_VideoDropFrame_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_ComboBox.setBounds(15, 140, 200, 25);
            label_VideoColourFrame_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_ComboBox.setBounds(15, 170, 200, 25);
            label_VideoJamTime_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_TextField.setBounds(15, 200, 200, 25);
            label_VideoJamNow_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_Button.setBounds(15, 230, 200, 25);
            label_VideoOffset_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_Slider.setBounds(15, 260, 200, 25);
            label_VideoTimeZone_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_ComboBox.setBounds(15, 290, 200, 25);
            label_VideoDstEnable_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_ComboBox.setBounds(15, 320, 200, 25);
            label_VideoTenField_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_ComboBox.setBounds(15, 350, 200, 25);
            label_VideoColourPhase_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_Slider.setBounds(15, 380, 200, 25);
            label_VideoVertPhase_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_Slider.setBounds(15, 410, 200, 25);
            label_VideoHorPhase_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_Slider.setBounds(15, 440, 200, 25);
            label_VideoFinePhase_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_Slider.setBounds(15, 470, 200, 25);
            label_VideoPulseType_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_ComboBox.setBounds(15, 500, 200, 25);
            label_VideoSineLevel_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_ComboBox.setBounds(15, 530, 200, 25);
            label_VideoWordClockLevel_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_ComboBox.setBounds(15, 560, 200, 25);

            // Controls sit in a second column at x=182 on the same y as their label; combo boxes,
            // the text field and the button are 180 wide and 25 high.
            this.videoVideoStandard_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_ComboBox.setBounds(182, 20, 180, 25);
            this.videoVitcEnable_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_ComboBox.setBounds(182, 50, 180, 25);
            // Labelled sliders are wider (285) and 29 high; at a row step of 30 they stay 1 pixel
            // clear of the next row.
            this.labelled_VideoVitcLine1_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_Slider.setBounds(182, 80, 285, 29);
            this.labelled_VideoVitcLine2_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_Slider.setBounds(182, 110, 285, 29);
            this.videoDropFrame_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_ComboBox.setBounds(182, 140, 180, 25);
            this.videoColourFrame_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_ComboBox.setBounds(182, 170, 180, 25);
            this.videoJamTime_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_TextField.setBounds(182, 200, 180, 25);
            this.videoJamNow_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_Button.setBounds(182, 230, 180, 25);
            this.labelled_VideoOffset_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_Slider.setBounds(182, 260, 285, 29);
            this.videoTimeZone_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_ComboBox.setBounds(182, 290, 180, 25);
            this.videoDstEnable_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_ComboBox.setBounds(182, 320, 180, 25);
            this.videoTenField_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_ComboBox.setBounds(182, 350, 180, 25);
            this.labelled_VideoColourPhase_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_Slider.setBounds(182, 380, 285, 29);
            this.labelled_VideoVertPhase_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_Slider.setBounds(182, 410, 285, 29);
            this.labelled_VideoHorPhase_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_Slider.setBounds(182, 440, 285, 29);
            this.labelled_VideoFinePhase_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_Slider.setBounds(182, 470, 285, 29);
            this.videoPulseType_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_ComboBox.setBounds(182, 500, 180, 25);
            this.videoSineLevel_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_ComboBox.setBounds(182, 530, 180, 25);
            this.videoWordClockLevel_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_ComboBox.setBounds(182, 560, 180, 25);
        }
        catch (Exception e) {
            // Any exception during setup is only printed, so the constructor still completes with
            // whatever components were added and placed before the failure.
            e.printStackTrace();
        }
    }//end method


    /** Add extra control here. */
    private void addExtraControl() {
    	// Running updateDisplay before any selection change makes the initial visibility and
    	// slider ranges match the combo's starting value; without it every control would stay
    	// visible with its registry defaults until the user changes the standard.
    	updateDisplay();
    	// The listener is attached after the first refresh, so that initial call never comes from
    	// an event.
    	videoVideoStandard_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_ComboBox.addActionListener(new ActionListener()
    	{
    		public void actionPerformed(ActionEvent e) {
    			// Each action event recomputes the whole panel from the current value; no previous
    			// state is consulted, so repeated or identical selections are harmless.
    			updateDisplay();
    		}
    	});
    }

	//------------------------------------------------------------------
	/** Shows, hides and ranges the controls to suit the selected video standard. */
    //------------------------------------------------------------------
    private void updateDisplay()
    {
    	// getComponentValue returns the selection as an int, and every decision below is keyed on
    	// that raw value.
    	int videoStandard = videoVideoStandard_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_ComboBox.getComponentValue();
    	// The four flags below test distinct values, so at most one is true; any value other than
    	// 1, 2, 26, 27, 28, 29 or 30 leaves all four false and hides every control gated only by
    	// these flags.
    	boolean bStandardIsPal = (videoStandard == 2);
    	boolean bStandardIsNTSC = (videoStandard == 1);
    	// Values 26 to 29 all count as the same sine case here; only the sine-level combo depends
    	// on this flag.
    	boolean bStandardIsSine = (videoStandard == 26 || videoStandard == 27 || videoStandard == 28 || videoStandard == 29);
    	// Value 30 is the only case that shows the word-clock-level combo.
    	boolean bStandardIsWordClock = (videoStandard == 30);
		// These are mutually exclusive... honest!
		label_VideoVitcEnable_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_ComboBox.setVisible(bStandardIsPal || bStandardIsNTSC);
		// Worked example: with value 2 the VITC rows, colour frame, colour phase, drop frame and
		// ten-field rows are all shown; with value 1 the same set shows except drop frame and ten
		// field, which need value 2 alone.
		label_VideoVitcLine1_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_Slider.setVisible(bStandardIsPal || bStandardIsNTSC);
		label_VideoVitcLine2_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_Slider.setVisible(bStandardIsPal || bStandardIsNTSC);
		// Drop frame and ten field are the only fixed-rule controls shown for value 2 but hidden
		// for value 1.
		label_VideoDropFrame_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_ComboBox.setVisible(bStandardIsPal);
		label_VideoColourFrame_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_ComboBox.setVisible(bStandardIsPal || bStandardIsNTSC);
		label_VideoTenField_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_ComboBox.setVisible(bStandardIsPal);
		label_VideoColourPhase_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_Slider.setVisible(bStandardIsPal || bStandardIsNTSC);
		// The vertical, horizontal and fine phase rows and the pulse-type row take their
		// visibility from MSC5601MiscUtils; each helper is called twice per refresh, once for the
		// label and once for the control.
		label_VideoVertPhase_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_Slider.setVisible(MSC5601MiscUtils.isVideoVerPhaseVisible(videoStandard));
		label_VideoHorPhase_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_Slider.setVisible(MSC5601MiscUtils.isVideoHorPhaseVisible(videoStandard));
		label_VideoFinePhase_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_Slider.setVisible(MSC5601MiscUtils.isVideoFinePhaseVisible(videoStandard));
		label_VideoPulseType_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_ComboBox.setVisible(MSC5601MiscUtils.getVideoPulseTypeVisible(videoStandard));
		// Worked example: with value 27, only the sine-level row is shown among the fixed-rule
		// controls, while the phase and pulse-type rows depend on the helper results for 27.
		label_VideoSineLevel_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_ComboBox.setVisible(bStandardIsSine);
		label_VideoWordClockLevel_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_ComboBox.setVisible(bStandardIsWordClock);
    	// The control visibility calls here repeat the label rules above one for one; changing a
    	// rule in one block without the other leaves a label shown beside a hidden control or the
    	// reverse.
    	videoVitcEnable_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_ComboBox.setVisible(bStandardIsPal || bStandardIsNTSC);
        labelled_VideoVitcLine1_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_Slider.setVisible(bStandardIsPal || bStandardIsNTSC);
        labelled_VideoVitcLine2_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_Slider.setVisible(bStandardIsPal || bStandardIsNTSC);
        videoDropFrame_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_ComboBox.setVisible(bStandardIsPal);
        videoColourFrame_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_ComboBox.setVisible(bStandardIsPal || bStandardIsNTSC);
        videoTenField_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_ComboBox.setVisible(bStandardIsPal);
        labelled_VideoColourPhase_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_Slider.setVisible(bStandardIsPal || bStandardIsNTSC);
		// Hiding the labelled wrapper hides the slider inside it too, so the bare slider fields
		// are never hidden directly.
		labelled_VideoVertPhase_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_Slider.setVisible(MSC5601MiscUtils.isVideoVerPhaseVisible(videoStandard));
		labelled_VideoHorPhase_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_Slider.setVisible(MSC5601MiscUtils.isVideoHorPhaseVisible(videoStandard));
		labelled_VideoFinePhase_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_Slider.setVisible(MSC5601MiscUtils.isVideoFinePhaseVisible(videoStandard));
        videoPulseType_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_ComboBox.setVisible(MSC5601MiscUtils.getVideoPulseTypeVisible(videoStandard));
		videoSineLevel_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_ComboBox.setVisible(bStandardIsSine);
		videoWordClockLevel_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_ComboBox.setVisible(bStandardIsWordClock);
		// The jam, offset, time-zone and DST rows follow the same value 1 or 2 rule as the VITC
		// rows, in a separate block from the rest.
		label_VideoJamTime_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_TextField.setVisible(bStandardIsPal || bStandardIsNTSC);
		label_VideoJamNow_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_Button.setVisible(bStandardIsPal || bStandardIsNTSC);
	   	label_VideoOffset_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_Slider.setVisible(bStandardIsPal || bStandardIsNTSC);
    	label_VideoTimeZone_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_ComboBox.setVisible(bStandardIsPal || bStandardIsNTSC);
    	label_VideoDstEnable_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_ComboBox.setVisible(bStandardIsPal || bStandardIsNTSC);
    	// Worked example: with value 30 only the word-clock-level row is shown among the
    	// fixed-rule controls, and these jam, offset, time-zone and DST rows are hidden.
    	videoJamTime_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_TextField.setVisible(bStandardIsPal || bStandardIsNTSC);
    	videoJamNow_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_Button.setVisible(bStandardIsPal || bStandardIsNTSC);
    	labelled_VideoOffset_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_Slider.setVisible(bStandardIsPal || bStandardIsNTSC);
    	videoTimeZone_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_ComboBox.setVisible(bStandardIsPal || bStandardIsNTSC);
    	videoDstEnable_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_ComboBox.setVisible(bStandardIsPal || bStandardIsNTSC);
            
    	// Set min/max sliders
    	int min = 6;
    	// Default VITC line range used for every value except 2; for example with value 1 both
    	// VITC sliders get 6 to 31.
    	int max = 31;
    	// With value 2 the range narrows to 10 to 30.
    	if (bStandardIsPal)
    	{
    		min = 10;
    		max = 30;
    	}
    	// Both VITC sliders get the same range, and the range is set even when they are hidden, so
    	// it is already correct when a later selection shows them.
    	videoVitcLine1_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_Slider.setMinimum(min);
    	videoVitcLine1_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_Slider.setMaximum(max);
    	videoVitcLine2_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_Slider.setMinimum(min);
    	videoVitcLine2_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_Slider.setMaximum(max);
    	// The maximum of 2 applies only to value 2; every other value, including ones where the
    	// colour-phase row is hidden, gets 4.
    	int maxColourPhase = 2;
    	// Worked example: value 2 gives a maximum of 2, while values 1, 27 and 30 all give 4.
    	if (!bStandardIsPal)
    	{
    		maxColourPhase = 4;
    	}
    	// Only the maximum is changed here; the colour-phase minimum is left as the registry
    	// component already has it.
    	videoColourPhase_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_Slider.setMaximum(maxColourPhase);
    	// The vertical phase maximum comes entirely from MSC5601MiscUtils for the current value,
    	// matching the helper that decides this slider's visibility above.
    	videoVertPhase_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_Slider.setMaximum(MSC5601MiscUtils.getVideoVerPhaseMax(videoStandard));
    	// The horizontal phase maximum also comes from MSC5601MiscUtils; the fine-phase slider's
    	// range is not touched by updateDisplay at all, only its visibility.
    	videoHorPhase_TenMhz_TenMhz_TenMhzandWordClockControls_MSC5601_Slider.setMaximum(MSC5601MiscUtils.getVideoHorPhaseMax(videoStandard));
    }

}//end panel
