/*
 * Builds the fixed-layout "Word Clock" settings panel for the MSC5601. Each row is a label in a
 * left column and a control in a right column, and every control comes from the MSC5601 registry
 * by a string key. The constructor places everything first, then runs updateDisplay once and again
 * on each action of the video-standard combo box. updateDisplay reads the selected standard as an
 * integer code and uses it to decide which rows are shown. It also sets the VITC line, colour
 * phase, vertical phase and horizontal phase slider ranges. All of this state lives in the
 * instance fields, and only the video-standard combo box drives it.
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
 * A QuasariaPanel with no layout manager, so each child's position comes only from the setBounds
 * calls in initGUI. Row visibility and slider ranges are recomputed by updateDisplay whenever the
 * video standard changes.
 */
public class WordClockPanel extends QuasariaPanel{

	/**
	 * Kept as a field after initGUI creates it and installs it as this panel's border; nothing
	 * else in the class reads it.
	 */
	TitledBorder titledBorder1;
    
	/**
	 * Every control field is filled during instance initialisation, before the constructor body
	 * runs, by looking up a fixed key in MSC5601 and casting the result. If a key returns an
	 * object of another type, the cast throws ClassCastException and the panel is never built. The
	 * field name and the key name differ, so search by the key string when tracing a control back
	 * to its registry entry.
	 */
	QuasariaComboBoxComponent videoVideoStandard_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.VideoVideoStandard_WordClock_WordClock_InputControl_ComboBox");

	QuasariaComboBoxComponent videoVitcEnable_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.VideoVitcEnable_WordClock_WordClock_InputControl_ComboBox");

	/**
	 * The two VITC line sliders get their minimum and maximum reset by updateDisplay on every
	 * standard change, so any range set elsewhere is overwritten here.
	 */
	QuasariaSliderComponent videoVitcLine1_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_Slider = (QuasariaSliderComponent)MSC5601.get("monitor.MSC5601.VideoVitcLine1_WordClock_WordClock_InputControl_Slider");

	QuasariaSliderComponent videoVitcLine2_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_Slider = (QuasariaSliderComponent)MSC5601.get("monitor.MSC5601.VideoVitcLine2_WordClock_WordClock_InputControl_Slider");
	
	QuasariaComboBoxComponent videoDropFrame_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.VideoDropFrame_WordClock_WordClock_InputControl_ComboBox");
	
	QuasariaComboBoxComponent videoColourFrame_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.VideoColourFrame_WordClock_WordClock_InputControl_ComboBox");
	
	/**
	 * The jam-time text field and the jam-now button below are always shown or hidden together,
	 * both driven by the same jamTimeIsAvailable flag in updateDisplay.
	 */
	QuasariaTextFieldComponent videoJamTime_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_TextField = (QuasariaTextFieldComponent)MSC5601.get("monitor.MSC5601.VideoJamTime_WordClock_WordClock_InputControl_TextField");

	QuasariaButtonComponent videoJamNow_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_Button = (QuasariaButtonComponent)MSC5601.get("monitor.MSC5601.VideoJamNow_WordClock_WordClock_InputControl_Button");
	
	
	QuasariaSliderComponent videoOffset_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_Slider = (QuasariaSliderComponent)MSC5601.get("monitor.MSC5601.VideoOffset_WordClock_WordClock_InputControl_Slider");

	
	QuasariaComboBoxComponent videoTimeZone_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.VideoTimeZone_WordClock_WordClock_InputControl_ComboBox");
	
	QuasariaComboBoxComponent videoDstEnable_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.VideoDstEnable_WordClock_WordClock_InputControl_ComboBox");
	
	QuasariaComboBoxComponent videoTenField_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.VideoTenField_WordClock_WordClock_InputControl_ComboBox");
	
	/**
	 * The colour phase slider has only its maximum changed by updateDisplay, to 2 or 4, so its
	 * minimum is whatever the component was created with.
	 */
	QuasariaSliderComponent videoColourPhase_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_Slider = (QuasariaSliderComponent)MSC5601.get("monitor.MSC5601.VideoColourPhase_WordClock_WordClock_InputControl_Slider");
	
	/**
	 * The vertical and horizontal phase sliders take both their visibility and their maximum from
	 * MSC5601MiscUtils for the current standard. The fine phase slider below takes only its
	 * visibility from there.
	 */
	QuasariaSliderComponent videoVertPhase_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_Slider = (QuasariaSliderComponent)MSC5601.get("monitor.MSC5601.VideoVertPhase_WordClock_WordClock_InputControl_Slider");
	
	QuasariaSliderComponent videoHorPhase_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_Slider = (QuasariaSliderComponent)MSC5601.get("monitor.MSC5601.VideoHorPhase_WordClock_WordClock_InputControl_Slider");
	
	QuasariaSliderComponent videoFinePhase_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_Slider = (QuasariaSliderComponent)MSC5601.get("monitor.MSC5601.VideoFinePhase_WordClock_WordClock_InputControl_Slider");

	QuasariaComboBoxComponent videoPulseType_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.VideoPulseType_WordClock_WordClock_InputControl_ComboBox");

	QuasariaComboBoxComponent videoSineLevel_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.VideoSineLevel_WordClock_WordClock_InputControl_ComboBox");

	QuasariaComboBoxComponent videoWordClockLevel_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.VideoWordClockLevel_WordClock_WordClock_InputControl_ComboBox");

	// All Sliders are labelled sliders
	QuasariaLabelledSlider labelled_VideoVitcLine1_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_Slider = new QuasariaLabelledSlider(videoVitcLine1_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_Slider);

	QuasariaLabelledSlider labelled_VideoVitcLine2_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_Slider = new QuasariaLabelledSlider(videoVitcLine2_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_Slider);
	
	QuasariaLabelledSlider labelled_VideoOffset_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_Slider = new QuasariaLabelledSlider(videoOffset_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_Slider);
	
	QuasariaLabelledSlider labelled_VideoColourPhase_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_Slider = new QuasariaLabelledSlider(videoColourPhase_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_Slider);
	
	QuasariaLabelledSlider labelled_VideoVertPhase_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_Slider = new QuasariaLabelledSlider(videoVertPhase_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_Slider);
	
	QuasariaLabelledSlider labelled_VideoHorPhase_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_Slider = new QuasariaLabelledSlider(videoHorPhase_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_Slider);
	
	QuasariaLabelledSlider labelled_VideoFinePhase_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_Slider = new QuasariaLabelledSlider(videoFinePhase_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_Slider);
	
   	/**
   	 * Each QuasariaLabel is built from the control it describes, one per control, including a
   	 * label for each slider. updateDisplay keeps every label's visibility equal to its control's,
   	 * so a row never shows a label without its control or the reverse.
   	 */
   	QuasariaLabel label_VideoVideoStandard_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_ComboBox = new QuasariaLabel(videoVideoStandard_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_ComboBox);

   	QuasariaLabel label_VideoVitcEnable_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_ComboBox = new QuasariaLabel(videoVitcEnable_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_ComboBox);

   	QuasariaLabel label_VideoVitcLine1_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_Slider = new QuasariaLabel(videoVitcLine1_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_Slider);

   	QuasariaLabel label_VideoVitcLine2_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_Slider = new QuasariaLabel(videoVitcLine2_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_Slider);

   	QuasariaLabel label_VideoDropFrame_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_ComboBox = new QuasariaLabel(videoDropFrame_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_ComboBox);
   	
   	QuasariaLabel label_VideoColourFrame_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_ComboBox = new QuasariaLabel(videoColourFrame_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_ComboBox);
   	
   	QuasariaLabel label_VideoJamTime_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_TextField = new QuasariaLabel(videoJamTime_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_TextField);

   	QuasariaLabel label_VideoJamNow_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_Button = new QuasariaLabel(videoJamNow_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_Button);
  
	
	QuasariaLabel label_VideoOffset_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_Slider = new QuasariaLabel(videoOffset_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_Slider);
	
	QuasariaLabel label_VideoTimeZone_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_ComboBox = new QuasariaLabel(videoTimeZone_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_ComboBox);
	
	QuasariaLabel label_VideoDstEnable_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_ComboBox = new QuasariaLabel(videoDstEnable_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_ComboBox);
	
	QuasariaLabel label_VideoTenField_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_ComboBox = new QuasariaLabel(videoTenField_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_ComboBox);
	
	QuasariaLabel label_VideoColourPhase_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_Slider = new QuasariaLabel(videoColourPhase_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_Slider);
	
	QuasariaLabel label_VideoVertPhase_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_Slider = new QuasariaLabel(videoVertPhase_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_Slider);
	
	QuasariaLabel label_VideoHorPhase_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_Slider = new QuasariaLabel(videoHorPhase_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_Slider);
	
	QuasariaLabel label_VideoFinePhase_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_Slider = new QuasariaLabel(videoFinePhase_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_Slider);
	
	QuasariaLabel label_VideoPulseType_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_ComboBox = new QuasariaLabel(videoPulseType_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_ComboBox);

	QuasariaLabel label_VideoSineLevel_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_ComboBox = new QuasariaLabel(videoSineLevel_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_ComboBox);

	QuasariaLabel label_VideoWordClockLevel_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_ComboBox = new QuasariaLabel(videoWordClockLevel_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_ComboBox);

    //Constructor
	public WordClockPanel(IBindingInterface parentBindingInterface ) {
	
		// Order matters here: initGUI must add and place every child before addExtraControl runs,
		// because addExtraControl immediately calls updateDisplay, which toggles visibility and
		// changes ranges on those same children.
		initGUI();
		
		// Applies the visibility and ranges for the standard selected at construction, then keeps
		// them in step with later selections.
		addExtraControl();
		
	}

	/**
	 * Adds all controls and their labels, then positions them. Every row is 30 pixels below the
	 * previous one, starting at y = 20. Labels sit at x = 15 with width 200, and controls at x =
	 * 182. Plain controls are 180 by 25, and labelled sliders are 285 by 29. Any exception is
	 * printed and swallowed, so a failure part-way leaves the panel partly built rather than
	 * stopping construction.
	 */
	public void initGUI() {
		try {
			// The titled border provides the panel's visible heading; its insets are not used for
			// positioning because the layout is null.
			titledBorder1 = BorderFactory.createTitledBorder("Word Clock");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(426, 560));
			this.setMinimumSize(new Dimension(10,10));
			// With a null layout, a child added without setBounds has zero size and does not
			// appear, so every add below needs a matching setBounds call.
			this.setLayout(null);
			
			this.add(videoVideoStandard_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_ComboBox, null);

			this.add(videoVitcEnable_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_ComboBox, null);


			// The QuasariaLabelledSlider wrapper is what gets added and positioned for each
			// slider, not the raw slider field. Visibility for sliders is also set on the wrapper.
			this.add(labelled_VideoVitcLine1_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_Slider, null);

			this.add(labelled_VideoVitcLine2_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_Slider, null);
			
			this.add(videoDropFrame_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_ComboBox, null);
			this.add(videoColourFrame_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_ComboBox, null);
			this.add(videoJamTime_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_TextField, null);
			this.add(videoJamNow_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_Button, null);
			
			
			this.add(labelled_VideoOffset_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_Slider, null);
			
			this.add(videoTimeZone_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_ComboBox, null);
			this.add(videoDstEnable_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_ComboBox, null);
			this.add(videoTenField_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_ComboBox, null);
			
			this.add(labelled_VideoColourPhase_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_Slider, null);
			this.add(labelled_VideoVertPhase_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_Slider, null);
			this.add(labelled_VideoHorPhase_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_Slider, null);
			this.add(labelled_VideoFinePhase_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_Slider, null);
			this.add(videoPulseType_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_ComboBox, null);
			this.add(videoSineLevel_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_ComboBox, null);
			this.add(videoWordClockLevel_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_ComboBox, null);
			
			// The labels are added after all the controls, and adding order sets child order in
			// the container.
			this.add(label_VideoVideoStandard_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_ComboBox, null);

			this.add(label_VideoVitcEnable_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_ComboBox, null);

			this.add(label_VideoVitcLine1_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_Slider, null);

			this.add(label_VideoVitcLine2_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_Slider, null);

			this.add(label_VideoDropFrame_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_ComboBox, null);
			this.add(label_VideoColourFrame_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_ComboBox, null);
			this.add(label_VideoJamTime_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_TextField, null);
			this.add(label_VideoJamNow_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_Button, null);
			
			
			this.add(label_VideoOffset_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_Slider, null);
			
			this.add(label_VideoTimeZone_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_ComboBox, null);
			this.add(label_VideoDstEnable_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_ComboBox, null);
			this.add(label_VideoTenField_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_ComboBox, null);
			
			this.add(label_VideoColourPhase_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_Slider, null);
			this.add(label_VideoVertPhase_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_Slider, null);
			this.add(label_VideoHorPhase_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_Slider, null);
			this.add(label_VideoFinePhase_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_Slider, null);
			this.add(label_VideoPulseType_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_ComboBox, null);
			this.add(label_VideoSineLevel_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_ComboBox, null);
			this.add(label_VideoWordClockLevel_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_ComboBox, null);

			// Label rows follow y = 20 + 30 × row index. For example, the video standard is row 0
			// at y = 20, the offset label is row 8 at 20 + 240 = 260, and the word clock level is
			// row 18 at 20 + 540 = 560. Inserting a row means shifting every later label and its
			// control by 30.
			label_VideoVideoStandard_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_ComboBox.setBounds(15,20,200,25);
				
			label_VideoVitcEnable_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_ComboBox.setBounds(15,50,200,25);

			label_VideoVitcLine1_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_Slider.setBounds(15,80,200,25);

			label_VideoVitcLine2_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_Slider.setBounds(15,110,200,25);

			label_VideoDropFrame_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_ComboBox.setBounds(15,140,200,25);
			
			label_VideoColourFrame_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_ComboBox.setBounds(15,170,200,25);

			label_VideoJamTime_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_TextField.setBounds(15,200,200,25);

			label_VideoJamNow_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_Button.setBounds(15,230,200,25);
            
			
			// The offset row keeps its slot at y = 260 even when hidden, so hiding rows in
			// updateDisplay leaves gaps rather than closing them up.
			label_VideoOffset_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_Slider.setBounds(15,260,200,25);

			label_VideoTimeZone_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_ComboBox.setBounds(15,290,200,25);

			label_VideoDstEnable_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_ComboBox.setBounds(15,320,200,25);

			label_VideoTenField_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_ComboBox.setBounds(15,350,200,25);

			label_VideoColourPhase_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_Slider.setBounds(15,380,200,25);
			
			label_VideoVertPhase_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_Slider.setBounds(15,410,200,25);
			
			label_VideoHorPhase_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_Slider.setBounds(15,440,200,25);
			
			label_VideoFinePhase_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_Slider.setBounds(15,470,200,25);
			
			// Pulse type is row 16, so y = 20 + 30 × 16 = 500. Its control below uses the same y.
			label_VideoPulseType_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_ComboBox.setBounds(15,500,200,25);

			label_VideoSineLevel_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_ComboBox.setBounds(15,530,200,25);
			
			label_VideoWordClockLevel_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_ComboBox.setBounds(15,560,200,25);

			
			// Each control must use the same y as its label so the pair lines up. Only the x and
			// the size differ from the label column.
			videoVideoStandard_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_ComboBox.setBounds(182,20,180,25);

			videoVitcEnable_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_ComboBox.setBounds(182,50,180,25);

			// Labelled sliders are 4 pixels taller than the other controls (29 against 25), so
			// each one reaches slightly into the next row's 30-pixel slot.
			labelled_VideoVitcLine1_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_Slider.setBounds(182,80,285,29);

			labelled_VideoVitcLine2_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_Slider.setBounds(182,110,285,29);

			videoDropFrame_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_ComboBox.setBounds(182,140,180,25);
			videoColourFrame_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_ComboBox.setBounds(182,170,180,25);

			videoJamTime_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_TextField.setBounds(182,200,180,25);
			videoJamNow_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_Button.setBounds(182,230,180,25);
            
			labelled_VideoOffset_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_Slider.setBounds(182,260,285,29);
			
			videoTimeZone_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_ComboBox.setBounds(182,290,180,25);
			videoDstEnable_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_ComboBox.setBounds(182,320,180,25);
			
			videoTenField_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_ComboBox.setBounds(182,350,180,25);

			labelled_VideoColourPhase_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_Slider.setBounds(182,380,285,29);
			
			labelled_VideoVertPhase_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_Slider.setBounds(182,410,285,29);
			
			labelled_VideoHorPhase_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_Slider.setBounds(182,440,285,29);
			
			labelled_VideoFinePhase_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_Slider.setBounds(182,470,285,29);
			
	    	// These last three rows (pulse type, sine level, word clock level) are shown only for
	    	// certain standards. Sine level and word clock level are never visible at the same
	    	// time, because 26 to 29 and 30 cannot both match.
	    	videoPulseType_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_ComboBox.setBounds(182,500,180,25);
			
			videoSineLevel_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_ComboBox.setBounds(182,530,180,25);
	        
			videoWordClockLevel_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_ComboBox.setBounds(182,560,180,25);

		} catch (Exception e) {
			// Only the stack trace is reported. The constructor goes on to addExtraControl even if
			// placement failed.
			e.printStackTrace();
		}
	}

	 /**
	  * Performs the initial visibility and range pass, then registers a listener so every action
	  * event from the video-standard combo box repeats that pass. The listener is added after the
	  * first call, so that call runs once directly and not through an event.
	  */
	 private void addExtraControl()
	    {
		
		 	// Without this direct call, the panel would show every row, with the sliders' original
		 	// ranges, until the user first changed the standard.
		 	updateDisplay();
	    	// This listener is the only thing that triggers updateDisplay again, so a standard
	    	// changed in code without firing an action event leaves the panel stale.
	    	videoVideoStandard_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_ComboBox.addActionListener(new ActionListener()
	        {
	            public void actionPerformed(ActionEvent event)
	            {
	            	updateDisplay();
	            }
	        });
	    }
	 
	    /**
	     * Reads the standard's integer code and derives one visibility flag per feature. Each flag
	     * is applied to both a label and its control, and then the slider ranges are set. Every
	     * flag starts false, so any code not matched below hides the timecode, sine and word clock
	     * rows. Vertical, horizontal and fine phase and pulse type instead ask MSC5601MiscUtils,
	     * so their rules live outside this class.
	     */
	    private void updateDisplay()
	    {
	    	// getComponentValue gives the combo box's current value as an int, and that code is
	    	// the only input to everything this method decides.
	    	int videoStandard = videoVideoStandard_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_ComboBox.getComponentValue();
	    	
	    	// Because each flag defaults to false, adding a new standard code needs an explicit
	    	// branch here, or all of its timecode rows stay hidden.
	    	boolean vitcIsAvailable = false;
	    	boolean dropFrameidIsAvailable = false;
	    	boolean colourFrameIsAvailable = false;
	    	boolean jamTimeIsAvailable = false;
	    	boolean offsetIsAvailable = false;
			boolean timezoneIsAvailable = false;
			boolean dstIsAvailable = false;
			boolean tenfieldIsAvailable = false;
			boolean colourphaseIsAvailable = false;
	    	boolean sineIsAvailable = false;
	    	boolean wcIsAvailable = false;

	    	// Code 2 enables every timecode-related row, including drop frame and ten field. Code
	    	// 1 enables the same set without those two, so, for example, switching from 2 to 1
	    	// hides the drop frame and ten field rows and keeps the other seven.
	    	if (videoStandard == 2){
	    		vitcIsAvailable = true;
 	    		dropFrameidIsAvailable = true;
	    		colourFrameIsAvailable = true;
	    		jamTimeIsAvailable = true;
	    		offsetIsAvailable = true;
				timezoneIsAvailable = true;
				dstIsAvailable = true;
				tenfieldIsAvailable = true;
				colourphaseIsAvailable = true;
			}else if(videoStandard == 1){
				vitcIsAvailable = true;
	    		colourFrameIsAvailable = true;
	    		jamTimeIsAvailable = true;
	    		offsetIsAvailable = true;
				timezoneIsAvailable = true;
				dstIsAvailable = true;
				colourphaseIsAvailable = true;
			}
		   
    		// SINE
    		if ((videoStandard == 26) || (videoStandard == 27) || (videoStandard == 28) || (videoStandard == 29) ){
				
				// Codes 26 through 29 inclusive show the sine level row. These checks are
				// independent of the 1/2 branch, but since they test different codes, no single
				// standard turns on both the timecode rows and the sine row.
				sineIsAvailable = true;
      	    }
    		// WORD CLOCK
    		if (videoStandard == 30){
				
				// Only code 30 shows the word clock level row.
				wcIsAvailable = true;
      	    }
			// The label updates come first and the matching control updates follow. Both halves
			// must use the same flag or utility call, or a label will show beside an empty slot.
			label_VideoVitcEnable_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_ComboBox.setVisible(vitcIsAvailable);
			label_VideoVitcLine1_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_Slider.setVisible(vitcIsAvailable);
			label_VideoVitcLine2_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_Slider.setVisible(vitcIsAvailable);
			
			label_VideoDropFrame_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_ComboBox.setVisible(dropFrameidIsAvailable);
			label_VideoColourFrame_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_ComboBox.setVisible(colourFrameIsAvailable);
			label_VideoTenField_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_ComboBox.setVisible(tenfieldIsAvailable);
			label_VideoColourPhase_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_Slider.setVisible(colourphaseIsAvailable);
			
			// These utility results are computed twice, once for the label here and once for the
			// control further down. Each pair stays consistent only as long as the utility returns
			// the same answer for the same code.
			label_VideoVertPhase_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_Slider.setVisible(MSC5601MiscUtils.isVideoVerPhaseVisible(videoStandard));
			label_VideoHorPhase_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_Slider.setVisible(MSC5601MiscUtils.isVideoHorPhaseVisible(videoStandard));
			label_VideoFinePhase_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_Slider.setVisible(MSC5601MiscUtils.isVideoFinePhaseVisible(videoStandard));
			
			// Pulse type visibility comes from getVideoPulseTypeVisible rather than a local flag,
			// unlike sine level and word clock level just after it.
			label_VideoPulseType_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_ComboBox.setVisible(MSC5601MiscUtils.getVideoPulseTypeVisible(videoStandard));
			label_VideoSineLevel_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_ComboBox.setVisible(sineIsAvailable);
			label_VideoWordClockLevel_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_ComboBox.setVisible(wcIsAvailable);
			
			// For sliders, visibility is set on the labelled wrapper, which is the component
			// actually added to the panel.
			videoVitcEnable_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_ComboBox.setVisible(vitcIsAvailable);
			labelled_VideoVitcLine1_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_Slider.setVisible(vitcIsAvailable);
			labelled_VideoVitcLine2_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_Slider.setVisible(vitcIsAvailable);
			
			videoDropFrame_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_ComboBox.setVisible(dropFrameidIsAvailable);
			videoColourFrame_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_ComboBox.setVisible(colourFrameIsAvailable);
			videoTenField_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_ComboBox.setVisible(tenfieldIsAvailable);
			labelled_VideoColourPhase_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_Slider.setVisible(colourphaseIsAvailable);
			
			labelled_VideoVertPhase_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_Slider.setVisible(MSC5601MiscUtils.isVideoVerPhaseVisible(videoStandard));
			labelled_VideoHorPhase_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_Slider.setVisible(MSC5601MiscUtils.isVideoHorPhaseVisible(videoStandard));
			labelled_VideoFinePhase_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_Slider.setVisible(MSC5601MiscUtils.isVideoFinePhaseVisible(videoStandard));
			
			videoPulseType_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_ComboBox.setVisible(MSC5601MiscUtils.getVideoPulseTypeVisible(videoStandard));
			videoSineLevel_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_ComboBox.setVisible(sineIsAvailable);
			videoWordClockLevel_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_ComboBox.setVisible(wcIsAvailable);

			// Jam time, jam now, offset, time zone and DST are handled after the other rows, but
			// under the same rule: one flag sets both label and control.
			label_VideoJamTime_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_TextField.setVisible(jamTimeIsAvailable);
			label_VideoJamNow_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_Button.setVisible(jamTimeIsAvailable);
			label_VideoOffset_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_Slider.setVisible(offsetIsAvailable);
			label_VideoTimeZone_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_ComboBox.setVisible(timezoneIsAvailable);
			label_VideoDstEnable_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_ComboBox.setVisible(dstIsAvailable);
			
			videoJamTime_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_TextField.setVisible(jamTimeIsAvailable);
			videoJamNow_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_Button.setVisible(jamTimeIsAvailable);
			labelled_VideoOffset_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_Slider.setVisible(offsetIsAvailable);
			videoTimeZone_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_ComboBox.setVisible(timezoneIsAvailable);
			videoDstEnable_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_ComboBox.setVisible(dstIsAvailable);
			
			// VITC line and phase ranges depend on the video standard
		
			int vitcMin = videoStandard == 2 ? 10 : 6;
			// For code 2 the VITC lines range 10 to 30; for every other code, including ones where
			// the VITC rows are hidden, they range 6 to 31. For example, with code 1 both line
			// sliders get minimum 6 and maximum 31.
			int vitcMax = videoStandard == 2 ? 30 : 31;
			
			// Both VITC line sliders always receive identical bounds, so the two lines share one
			// allowed range.
			videoVitcLine1_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_Slider.setMinimum(vitcMin);
			videoVitcLine1_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_Slider.setMaximum(vitcMax);

			videoVitcLine2_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_Slider.setMinimum(vitcMin);
			videoVitcLine2_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_Slider.setMaximum(vitcMax);
			
			// Colour phase maximum is 2 for code 2 and 4 for any other code. It is set even when
			// the colour phase row is hidden, for example for code 30.
			int colourphaseMax = videoStandard == 2 ? 2 : 4; 
			videoColourPhase_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_Slider.setMaximum(colourphaseMax);
			
			// The vertical and horizontal phase maximums come from MSC5601MiscUtils for the
			// current code. No minimum is set for them, and fine phase gets no range change here
			// at all.
			videoVertPhase_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_Slider.setMaximum(MSC5601MiscUtils.getVideoVerPhaseMax(videoStandard));
			videoHorPhase_WordClock_WordClock_TenMhzandWordClockControls_MSC5601_Slider.setMaximum(MSC5601MiscUtils.getVideoHorPhaseMax(videoStandard));
			
	    }

}
