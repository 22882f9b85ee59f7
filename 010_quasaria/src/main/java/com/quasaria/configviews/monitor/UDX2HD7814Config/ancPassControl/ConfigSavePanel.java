/*
 * Builds a Swing panel of per-path controls for ten numbered entries, indexed 0 to 9. It does not
 * create these components: it fetches each one from UDX2HD7814 with a string key and places it in
 * itself. The constructor turns its one-based argument into the zero-based pathNum field and then
 * calls initGUI, which builds every key from that field. Inside initGUI, all lookups and casts
 * come first, then slider components are wrapped in QuasariaLabelledSlider, then everything is
 * added group by group, with the direct-enable combo box last. Any exception inside initGUI is
 * caught and printed, so it never escapes the constructor.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.ancPassControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;

import java.awt.Dimension;

import javax.swing.BorderFactory;

/**
 * A QuasariaPanel subclass whose children all come from UDX2HD7814 lookups. Every reference to
 * them is a local variable in initGUI, so the panel keeps no handle on its children beyond the
 * container's own child list.
 */
public class ConfigSavePanel extends QuasariaPanel {

	/**
	 * Zero-based path index used in all but one of the keys built by initGUI. The default 0 is
	 * overwritten in the constructor before the constructor's call to initGUI reads it.
	 */
	int pathNum = 0;
	
	/**
	 * Expects a one-based path number. For example, new ConfigSavePanel(3) stores 2 in pathNum, so
	 * the slider, combo and text field keys contain _Path2_, while the direct-enable key contains
	 * DirectEnablePath3. An argument of 0 stores -1 and yields keys containing _Path-1_.
	 */
	public ConfigSavePanel(int pathNum) {
		this.pathNum = pathNum-1;	
		// Must come after the assignment above, because initGUI concatenates pathNum into its
		// keys. Calling it first would build those keys with the default 0, whatever the argument
		// was.
		initGUI();
	}
	
	boolean showDirectEnable;
	public void addDirectEnable(){}
	
	/**
	 * Builds the whole panel in one pass: border and sizes, one lookup per key, a wrapper per
	 * slider, then the adds. Each component is whatever UDX2HD7814.get returns for its key, cast
	 * to the expected type. If a key holds an object of another type, the cast throws
	 * ClassCastException, which ends the method through the catch at the bottom and skips every
	 * later step.
	 */
	public void initGUI() {
		try {
			// The border title is a fixed string and does not include the path number, so panels
			// for different paths look the same at the border.
			this.setBorder(BorderFactory.createTitledBorder("Control"));
			// Both sizes are fixed numbers, not derived from the children. With the null layout
			// set below, there is no layout manager to compute a preferred size from them, so this
			// value is what a parent container sees.
			this.setPreferredSize(new Dimension(426, 5660));
			this.setMinimumSize(new Dimension(10, 10));
			// With no layout manager, the add calls below neither position nor size anything. Each
			// child appears at whatever bounds it already carries when added, so placement is
			// decided outside this class.
			this.setLayout(null);
			
			// direct enables
			QuasariaComboBoxComponent directEnable = (QuasariaComboBoxComponent) UDX2HD7814
	        .get("monitor.UDX2HD7814.ancPassDirectEnable_Path_1_DirectEnablePath" + (pathNum+1) + "_AncPass_ComboBox");			
		
						
			// Ten DID slider lookups follow, one per entry. Variable suffixes run 1 to 10 while
			// the AncPass index in the key runs 0 to 9. So with pathNum 2, DIDEnable1 reads
			// monitor.UDX2HD7814.DID_Path2_AncPass0_Control_AncPass_Slider and DIDEnable10 reads
			// the same key with AncPass9. The same offset holds in every group of ten below.
			// Casting null does not throw in Java, so a key with no object behind it passes its
			// cast here.
			QuasariaSliderComponent DIDEnable1 = (QuasariaSliderComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.DID_Path" + pathNum + "_AncPass0_Control_AncPass_Slider");
			QuasariaSliderComponent DIDEnable2 = (QuasariaSliderComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.DID_Path" + pathNum + "_AncPass1_Control_AncPass_Slider");
  			QuasariaSliderComponent DIDEnable3 = (QuasariaSliderComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.DID_Path" + pathNum + "_AncPass2_Control_AncPass_Slider");
  			QuasariaSliderComponent DIDEnable4 = (QuasariaSliderComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.DID_Path" + pathNum + "_AncPass3_Control_AncPass_Slider");
  			QuasariaSliderComponent DIDEnable5 = (QuasariaSliderComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.DID_Path" + pathNum + "_AncPass4_Control_AncPass_Slider");
  			QuasariaSliderComponent DIDEnable6 = (QuasariaSliderComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.DID_Path" + pathNum + "_AncPass5_Control_AncPass_Slider");
  			QuasariaSliderComponent DIDEnable7 = (QuasariaSliderComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.DID_Path" + pathNum + "_AncPass6_Control_AncPass_Slider");
  			QuasariaSliderComponent DIDEnable8 = (QuasariaSliderComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.DID_Path" + pathNum + "_AncPass7_Control_AncPass_Slider");
  			QuasariaSliderComponent DIDEnable9 = (QuasariaSliderComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.DID_Path" + pathNum + "_AncPass8_Control_AncPass_Slider");
  			QuasariaSliderComponent DIDEnable10 = (QuasariaSliderComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.DID_Path" + pathNum + "_AncPass9_Control_AncPass_Slider");
  			
  			// Ten combo boxes from the AncPassEnable keys. Unlike the slider groups, these are
  			// added to the panel directly, without a QuasariaLabelledSlider wrapper.
  			QuasariaComboBoxComponent AncPass1 = (QuasariaComboBoxComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.AncPassEnable_Path" + pathNum + "_AncPass0_Control_AncPass_ComboBox");
  			QuasariaComboBoxComponent AncPass2 = (QuasariaComboBoxComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.AncPassEnable_Path" + pathNum + "_AncPass1_Control_AncPass_ComboBox");
  			QuasariaComboBoxComponent AncPass3 = (QuasariaComboBoxComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.AncPassEnable_Path" + pathNum + "_AncPass2_Control_AncPass_ComboBox");
  			QuasariaComboBoxComponent AncPass4 = (QuasariaComboBoxComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.AncPassEnable_Path" + pathNum + "_AncPass3_Control_AncPass_ComboBox");
  			QuasariaComboBoxComponent AncPass5 = (QuasariaComboBoxComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.AncPassEnable_Path" + pathNum + "_AncPass4_Control_AncPass_ComboBox");
  			QuasariaComboBoxComponent AncPass6 = (QuasariaComboBoxComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.AncPassEnable_Path" + pathNum + "_AncPass5_Control_AncPass_ComboBox");
  			QuasariaComboBoxComponent AncPass7 = (QuasariaComboBoxComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.AncPassEnable_Path" + pathNum + "_AncPass6_Control_AncPass_ComboBox");
  			QuasariaComboBoxComponent AncPass8 = (QuasariaComboBoxComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.AncPassEnable_Path" + pathNum + "_AncPass7_Control_AncPass_ComboBox");
  			QuasariaComboBoxComponent AncPass9 = (QuasariaComboBoxComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.AncPassEnable_Path" + pathNum + "_AncPass8_Control_AncPass_ComboBox");
  			QuasariaComboBoxComponent AncPass10 = (QuasariaComboBoxComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.AncPassEnable_Path" + pathNum + "_AncPass9_Control_AncPass_ComboBox");
  			
  			// The FieldCompare variables read the AncPassField0 keys. The later wrap and add steps
  			// refer only to the variable names, so keep each variable paired with its key when
  			// editing this group.
  			QuasariaSliderComponent FieldCompare1 = (QuasariaSliderComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.AncPassField0_Path" + pathNum + "_AncPass0_Control_AncPass_Slider");
			QuasariaSliderComponent FieldCompare2 = (QuasariaSliderComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.AncPassField0_Path" + pathNum + "_AncPass1_Control_AncPass_Slider");
  			QuasariaSliderComponent FieldCompare3 = (QuasariaSliderComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.AncPassField0_Path" + pathNum + "_AncPass2_Control_AncPass_Slider");
  			QuasariaSliderComponent FieldCompare4 = (QuasariaSliderComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.AncPassField0_Path" + pathNum + "_AncPass3_Control_AncPass_Slider");
  			QuasariaSliderComponent FieldCompare5 = (QuasariaSliderComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.AncPassField0_Path" + pathNum + "_AncPass4_Control_AncPass_Slider");
  			QuasariaSliderComponent FieldCompare6 = (QuasariaSliderComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.AncPassField0_Path" + pathNum + "_AncPass5_Control_AncPass_Slider");
  			QuasariaSliderComponent FieldCompare7 = (QuasariaSliderComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.AncPassField0_Path" + pathNum + "_AncPass6_Control_AncPass_Slider");
  			QuasariaSliderComponent FieldCompare8 = (QuasariaSliderComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.AncPassField0_Path" + pathNum + "_AncPass7_Control_AncPass_Slider");
  			QuasariaSliderComponent FieldCompare9 = (QuasariaSliderComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.AncPassField0_Path" + pathNum + "_AncPass8_Control_AncPass_Slider");
  			QuasariaSliderComponent FieldCompare10 = (QuasariaSliderComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.AncPassField0_Path" + pathNum + "_AncPass9_Control_AncPass_Slider");
  		
  			// The FieldEnable variables read the AncPassField1 keys, mirroring the AncPassField0
  			// group above entry by entry with the same AncPass indices 0 to 9.
  			QuasariaSliderComponent FieldEnable1 = (QuasariaSliderComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.AncPassField1_Path" + pathNum + "_AncPass0_Control_AncPass_Slider");
			QuasariaSliderComponent FieldEnable2 = (QuasariaSliderComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.AncPassField1_Path" + pathNum + "_AncPass1_Control_AncPass_Slider");
  			QuasariaSliderComponent FieldEnable3 = (QuasariaSliderComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.AncPassField1_Path" + pathNum + "_AncPass2_Control_AncPass_Slider");
  			QuasariaSliderComponent FieldEnable4 = (QuasariaSliderComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.AncPassField1_Path" + pathNum + "_AncPass3_Control_AncPass_Slider");
  			QuasariaSliderComponent FieldEnable5 = (QuasariaSliderComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.AncPassField1_Path" + pathNum + "_AncPass4_Control_AncPass_Slider");
  			QuasariaSliderComponent FieldEnable6 = (QuasariaSliderComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.AncPassField1_Path" + pathNum + "_AncPass5_Control_AncPass_Slider");
  			QuasariaSliderComponent FieldEnable7 = (QuasariaSliderComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.AncPassField1_Path" + pathNum + "_AncPass6_Control_AncPass_Slider");
  			QuasariaSliderComponent FieldEnable8 = (QuasariaSliderComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.AncPassField1_Path" + pathNum + "_AncPass7_Control_AncPass_Slider");
  			QuasariaSliderComponent FieldEnable9 = (QuasariaSliderComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.AncPassField1_Path" + pathNum + "_AncPass8_Control_AncPass_Slider");
  			QuasariaSliderComponent FieldEnable10 = (QuasariaSliderComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.AncPassField1_Path" + pathNum + "_AncPass9_Control_AncPass_Slider");
  			
			
  			// ItoP combo boxes from the AncPassItoPConversionMode keys. They are placed directly,
  			// like the other combo groups.
  			QuasariaComboBoxComponent AncPassItoP1 = (QuasariaComboBoxComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.AncPassItoPConversionMode_Path" + pathNum + "_AncPass0_Control_AncPass_ComboBox");
  			QuasariaComboBoxComponent AncPassItoP2 = (QuasariaComboBoxComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.AncPassItoPConversionMode_Path" + pathNum + "_AncPass1_Control_AncPass_ComboBox");
  			QuasariaComboBoxComponent AncPassItoP3 = (QuasariaComboBoxComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.AncPassItoPConversionMode_Path" + pathNum + "_AncPass2_Control_AncPass_ComboBox");
  			QuasariaComboBoxComponent AncPassItoP4 = (QuasariaComboBoxComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.AncPassItoPConversionMode_Path" + pathNum + "_AncPass3_Control_AncPass_ComboBox");
  			QuasariaComboBoxComponent AncPassItoP5 = (QuasariaComboBoxComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.AncPassItoPConversionMode_Path" + pathNum + "_AncPass4_Control_AncPass_ComboBox");
  			QuasariaComboBoxComponent AncPassItoP6 = (QuasariaComboBoxComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.AncPassItoPConversionMode_Path" + pathNum + "_AncPass5_Control_AncPass_ComboBox");
  			QuasariaComboBoxComponent AncPassItoP7 = (QuasariaComboBoxComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.AncPassItoPConversionMode_Path" + pathNum + "_AncPass6_Control_AncPass_ComboBox");
  			QuasariaComboBoxComponent AncPassItoP8 = (QuasariaComboBoxComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.AncPassItoPConversionMode_Path" + pathNum + "_AncPass7_Control_AncPass_ComboBox");
  			QuasariaComboBoxComponent AncPassItoP9 = (QuasariaComboBoxComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.AncPassItoPConversionMode_Path" + pathNum + "_AncPass8_Control_AncPass_ComboBox");
  			QuasariaComboBoxComponent AncPassItoP10 = (QuasariaComboBoxComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.AncPassItoPConversionMode_Path" + pathNum + "_AncPass9_Control_AncPass_ComboBox");
  		
  			// Location combo boxes from the AncPassLocation keys, one per AncPass index 0 to 9 on
  			// the same path.
  			QuasariaComboBoxComponent AncPassLocation1 = (QuasariaComboBoxComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.AncPassLocation_Path" + pathNum + "_AncPass0_Control_AncPass_ComboBox");
  			QuasariaComboBoxComponent AncPassLocation2 = (QuasariaComboBoxComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.AncPassLocation_Path" + pathNum + "_AncPass1_Control_AncPass_ComboBox");
  			QuasariaComboBoxComponent AncPassLocation3 = (QuasariaComboBoxComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.AncPassLocation_Path" + pathNum + "_AncPass2_Control_AncPass_ComboBox");
  			QuasariaComboBoxComponent AncPassLocation4 = (QuasariaComboBoxComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.AncPassLocation_Path" + pathNum + "_AncPass3_Control_AncPass_ComboBox");
  			QuasariaComboBoxComponent AncPassLocation5 = (QuasariaComboBoxComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.AncPassLocation_Path" + pathNum + "_AncPass4_Control_AncPass_ComboBox");
  			QuasariaComboBoxComponent AncPassLocation6 = (QuasariaComboBoxComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.AncPassLocation_Path" + pathNum + "_AncPass5_Control_AncPass_ComboBox");
  			QuasariaComboBoxComponent AncPassLocation7 = (QuasariaComboBoxComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.AncPassLocation_Path" + pathNum + "_AncPass6_Control_AncPass_ComboBox");
  			QuasariaComboBoxComponent AncPassLocation8 = (QuasariaComboBoxComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.AncPassLocation_Path" + pathNum + "_AncPass7_Control_AncPass_ComboBox");
  			QuasariaComboBoxComponent AncPassLocation9 = (QuasariaComboBoxComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.AncPassLocation_Path" + pathNum + "_AncPass8_Control_AncPass_ComboBox");
  			QuasariaComboBoxComponent AncPassLocation10 = (QuasariaComboBoxComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.AncPassLocation_Path" + pathNum + "_AncPass9_Control_AncPass_ComboBox");
  		
  			// PtoI combo boxes from the AncPassPtoIConversionMode keys. They line up with the ItoP
  			// group above by AncPass index.
  			QuasariaComboBoxComponent AncPassPtoI1 = (QuasariaComboBoxComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.AncPassPtoIConversionMode_Path" + pathNum + "_AncPass0_Control_AncPass_ComboBox");
  			QuasariaComboBoxComponent AncPassPtoI2 = (QuasariaComboBoxComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.AncPassPtoIConversionMode_Path" + pathNum + "_AncPass1_Control_AncPass_ComboBox");
  			QuasariaComboBoxComponent AncPassPtoI3 = (QuasariaComboBoxComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.AncPassPtoIConversionMode_Path" + pathNum + "_AncPass2_Control_AncPass_ComboBox");
  			QuasariaComboBoxComponent AncPassPtoI4 = (QuasariaComboBoxComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.AncPassPtoIConversionMode_Path" + pathNum + "_AncPass3_Control_AncPass_ComboBox");
  			QuasariaComboBoxComponent AncPassPtoI5 = (QuasariaComboBoxComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.AncPassPtoIConversionMode_Path" + pathNum + "_AncPass4_Control_AncPass_ComboBox");
  			QuasariaComboBoxComponent AncPassPtoI6 = (QuasariaComboBoxComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.AncPassPtoIConversionMode_Path" + pathNum + "_AncPass5_Control_AncPass_ComboBox");
  			QuasariaComboBoxComponent AncPassPtoI7 = (QuasariaComboBoxComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.AncPassPtoIConversionMode_Path" + pathNum + "_AncPass6_Control_AncPass_ComboBox");
  			QuasariaComboBoxComponent AncPassPtoI8 = (QuasariaComboBoxComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.AncPassPtoIConversionMode_Path" + pathNum + "_AncPass7_Control_AncPass_ComboBox");
  			QuasariaComboBoxComponent AncPassPtoI9 = (QuasariaComboBoxComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.AncPassPtoIConversionMode_Path" + pathNum + "_AncPass8_Control_AncPass_ComboBox");
  			QuasariaComboBoxComponent AncPassPtoI10 = (QuasariaComboBoxComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.AncPassPtoIConversionMode_Path" + pathNum + "_AncPass9_Control_AncPass_ComboBox");
  		
  			// SDID sliders from the AncPassSDID keys. Like the DID group, they go through
  			// QuasariaLabelledSlider before being added.
  			QuasariaSliderComponent SDIDEnable1 = (QuasariaSliderComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.AncPassSDID_Path" + pathNum + "_AncPass0_Control_AncPass_Slider");
			QuasariaSliderComponent SDIDEnable2 = (QuasariaSliderComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.AncPassSDID_Path" + pathNum + "_AncPass1_Control_AncPass_Slider");
  			QuasariaSliderComponent SDIDEnable3 = (QuasariaSliderComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.AncPassSDID_Path" + pathNum + "_AncPass2_Control_AncPass_Slider");
  			QuasariaSliderComponent SDIDEnable4 = (QuasariaSliderComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.AncPassSDID_Path" + pathNum + "_AncPass3_Control_AncPass_Slider");
  			QuasariaSliderComponent SDIDEnable5 = (QuasariaSliderComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.AncPassSDID_Path" + pathNum + "_AncPass4_Control_AncPass_Slider");
  			QuasariaSliderComponent SDIDEnable6 = (QuasariaSliderComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.AncPassSDID_Path" + pathNum + "_AncPass5_Control_AncPass_Slider");
  			QuasariaSliderComponent SDIDEnable7 = (QuasariaSliderComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.AncPassSDID_Path" + pathNum + "_AncPass6_Control_AncPass_Slider");
  			QuasariaSliderComponent SDIDEnable8 = (QuasariaSliderComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.AncPassSDID_Path" + pathNum + "_AncPass7_Control_AncPass_Slider");
  			QuasariaSliderComponent SDIDEnable9 = (QuasariaSliderComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.AncPassSDID_Path" + pathNum + "_AncPass8_Control_AncPass_Slider");
  			QuasariaSliderComponent SDIDEnable10 = (QuasariaSliderComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.AncPassSDID_Path" + pathNum + "_AncPass9_Control_AncPass_Slider");
  			
  			// Status entries are cast to QuasariaTextFieldComponent and, like the combo boxes, are
  			// added unwrapped. Their keys end in _TextField where the slider keys end in _Slider.
  			QuasariaTextFieldComponent Status1 = (QuasariaTextFieldComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.AncPassStatus_Path" + pathNum + "_AncPass0_Control_AncPass_TextField");
  			QuasariaTextFieldComponent Status2 = (QuasariaTextFieldComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.AncPassStatus_Path" + pathNum + "_AncPass1_Control_AncPass_TextField");
  			QuasariaTextFieldComponent Status3 = (QuasariaTextFieldComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.AncPassStatus_Path" + pathNum + "_AncPass2_Control_AncPass_TextField");
  			QuasariaTextFieldComponent Status4 = (QuasariaTextFieldComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.AncPassStatus_Path" + pathNum + "_AncPass3_Control_AncPass_TextField");
  			QuasariaTextFieldComponent Status5 = (QuasariaTextFieldComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.AncPassStatus_Path" + pathNum + "_AncPass4_Control_AncPass_TextField");
  			QuasariaTextFieldComponent Status6 = (QuasariaTextFieldComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.AncPassStatus_Path" + pathNum + "_AncPass5_Control_AncPass_TextField");
  			QuasariaTextFieldComponent Status7 = (QuasariaTextFieldComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.AncPassStatus_Path" + pathNum + "_AncPass6_Control_AncPass_TextField");
  			QuasariaTextFieldComponent Status8 = (QuasariaTextFieldComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.AncPassStatus_Path" + pathNum + "_AncPass7_Control_AncPass_TextField");
  			QuasariaTextFieldComponent Status9 = (QuasariaTextFieldComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.AncPassStatus_Path" + pathNum + "_AncPass8_Control_AncPass_TextField");
  			QuasariaTextFieldComponent Status10 = (QuasariaTextFieldComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.AncPassStatus_Path" + pathNum + "_AncPass9_Control_AncPass_TextField");
			
  			// Each slider of the four slider groups gets its own QuasariaLabelledSlider, and that
  			// wrapper, not the raw slider, is what the panel adds. This step runs only after every
  			// lookup has been cast without error, so a failed cast above means no wrapper is made
  			// and nothing is added.
  			QuasariaLabelledSlider labelledDIDEnable1 = new QuasariaLabelledSlider(DIDEnable1);
			QuasariaLabelledSlider labelledDIDEnable2 = new QuasariaLabelledSlider(DIDEnable2);
			QuasariaLabelledSlider labelledDIDEnable3 = new QuasariaLabelledSlider(DIDEnable3);
			QuasariaLabelledSlider labelledDIDEnable4 = new QuasariaLabelledSlider(DIDEnable4);
			QuasariaLabelledSlider labelledDIDEnable5 = new QuasariaLabelledSlider(DIDEnable5);
			QuasariaLabelledSlider labelledDIDEnable6 = new QuasariaLabelledSlider(DIDEnable6);
			QuasariaLabelledSlider labelledDIDEnable7 = new QuasariaLabelledSlider(DIDEnable7);
			QuasariaLabelledSlider labelledDIDEnable8 = new QuasariaLabelledSlider(DIDEnable8);
			QuasariaLabelledSlider labelledDIDEnable9 = new QuasariaLabelledSlider(DIDEnable9);
			QuasariaLabelledSlider labelledDIDEnable10 = new QuasariaLabelledSlider(DIDEnable10);
			// Wrappers for the AncPassField0 sliders held in the FieldCompare variables, numbered
			// 1 to 10 like their sources.
			QuasariaLabelledSlider labelledFieldCompare1 = new QuasariaLabelledSlider(FieldCompare1);
			QuasariaLabelledSlider labelledFieldCompare2 = new QuasariaLabelledSlider(FieldCompare2);
			QuasariaLabelledSlider labelledFieldCompare3 = new QuasariaLabelledSlider(FieldCompare3);
			QuasariaLabelledSlider labelledFieldCompare4 = new QuasariaLabelledSlider(FieldCompare4);
			QuasariaLabelledSlider labelledFieldCompare5 = new QuasariaLabelledSlider(FieldCompare5);
			QuasariaLabelledSlider labelledFieldCompare6 = new QuasariaLabelledSlider(FieldCompare6);
			QuasariaLabelledSlider labelledFieldCompare7 = new QuasariaLabelledSlider(FieldCompare7);
			QuasariaLabelledSlider labelledFieldCompare8 = new QuasariaLabelledSlider(FieldCompare8);
			QuasariaLabelledSlider labelledFieldCompare9 = new QuasariaLabelledSlider(FieldCompare9);
			QuasariaLabelledSlider labelledFieldCompare10 = new QuasariaLabelledSlider(FieldCompare10);
			// Wrappers for the AncPassField1 sliders held in the FieldEnable variables.
			QuasariaLabelledSlider labelledFieldEnable1 = new QuasariaLabelledSlider(FieldEnable1);
			QuasariaLabelledSlider labelledFieldEnable2 = new QuasariaLabelledSlider(FieldEnable2);
			QuasariaLabelledSlider labelledFieldEnable3 = new QuasariaLabelledSlider(FieldEnable3);
			QuasariaLabelledSlider labelledFieldEnable4 = new QuasariaLabelledSlider(FieldEnable4);
			QuasariaLabelledSlider labelledFieldEnable5 = new QuasariaLabelledSlider(FieldEnable5);
			QuasariaLabelledSlider labelledFieldEnable6 = new QuasariaLabelledSlider(FieldEnable6);
			QuasariaLabelledSlider labelledFieldEnable7 = new QuasariaLabelledSlider(FieldEnable7);
			QuasariaLabelledSlider labelledFieldEnable8 = new QuasariaLabelledSlider(FieldEnable8);
			QuasariaLabelledSlider labelledFieldEnable9 = new QuasariaLabelledSlider(FieldEnable9);
			QuasariaLabelledSlider labelledFieldEnable10 = new QuasariaLabelledSlider(FieldEnable10);
			// Wrappers for the SDID sliders. The numbering matches the SDIDEnable variables one to
			// one, so entry n wraps the slider read with AncPass index n minus 1.
			QuasariaLabelledSlider labelledSDIDEnable1 = new QuasariaLabelledSlider(SDIDEnable1);
			QuasariaLabelledSlider labelledSDIDEnable2 = new QuasariaLabelledSlider(SDIDEnable2);
			QuasariaLabelledSlider labelledSDIDEnable3 = new QuasariaLabelledSlider(SDIDEnable3);
			QuasariaLabelledSlider labelledSDIDEnable4 = new QuasariaLabelledSlider(SDIDEnable4);
			QuasariaLabelledSlider labelledSDIDEnable5 = new QuasariaLabelledSlider(SDIDEnable5);
			QuasariaLabelledSlider labelledSDIDEnable6 = new QuasariaLabelledSlider(SDIDEnable6);
			QuasariaLabelledSlider labelledSDIDEnable7 = new QuasariaLabelledSlider(SDIDEnable7);
			QuasariaLabelledSlider labelledSDIDEnable8 = new QuasariaLabelledSlider(SDIDEnable8);
			QuasariaLabelledSlider labelledSDIDEnable9 = new QuasariaLabelledSlider(SDIDEnable9);
			QuasariaLabelledSlider labelledSDIDEnable10 = new QuasariaLabelledSlider(SDIDEnable10);
         
			
		
			// Adds begin only after every lookup and wrap has finished. Each add appends to the
			// end of the child list, and in Swing the child with the lowest index is painted on
			// top. So if bounds overlap, the DID wrappers added first lie above everything added
			// later. The null second argument passes no constraint, which has no layout effect
			// here because no layout manager is set.
			this.add(labelledDIDEnable1, null);      
			this.add(labelledDIDEnable2, null); 
			this.add(labelledDIDEnable3, null); 
			this.add(labelledDIDEnable4, null); 
			this.add(labelledDIDEnable5, null); 
			this.add(labelledDIDEnable6, null); 
			this.add(labelledDIDEnable7, null); 
			this.add(labelledDIDEnable8, null); 
			this.add(labelledDIDEnable9, null); 
			this.add(labelledDIDEnable10, null);
				
			// The AncPassEnable combo boxes go in after the DID wrappers, unwrapped, taking the
			// next ten indices.
			this.add(AncPass1, null);      
			this.add(AncPass2, null); 
			this.add(AncPass3, null); 
			this.add(AncPass4, null); 
			this.add(AncPass5, null); 
			this.add(AncPass6, null); 
			this.add(AncPass7, null); 
			this.add(AncPass8, null); 
			this.add(AncPass9, null); 
			this.add(AncPass10, null); 
			
			// The AncPassField0 wrappers follow. From the first add onward, an exception leaves
			// the groups already added in place, since the catch removes nothing.
			this.add(labelledFieldCompare1, null);      
			this.add(labelledFieldCompare2, null); 
			this.add(labelledFieldCompare3, null); 
			this.add(labelledFieldCompare4, null); 
			this.add(labelledFieldCompare5, null); 
			this.add(labelledFieldCompare6, null); 
			this.add(labelledFieldCompare7, null); 
			this.add(labelledFieldCompare8, null); 
			this.add(labelledFieldCompare9, null); 
			this.add(labelledFieldCompare10, null); 
			
			// The AncPassField1 wrappers, in entry order 1 to 10.
			this.add(labelledFieldEnable1, null);      
			this.add(labelledFieldEnable2, null); 
			this.add(labelledFieldEnable3, null); 
			this.add(labelledFieldEnable4, null); 
			this.add(labelledFieldEnable5, null); 
			this.add(labelledFieldEnable6, null); 
			this.add(labelledFieldEnable7, null); 
			this.add(labelledFieldEnable8, null); 
			this.add(labelledFieldEnable9, null); 
			this.add(labelledFieldEnable10, null); 
			
			// The ItoP combo boxes, added directly as returned by the lookup.
			this.add(AncPassItoP1, null);      
			this.add(AncPassItoP2, null); 
			this.add(AncPassItoP3, null); 
			this.add(AncPassItoP4, null); 
			this.add(AncPassItoP5, null); 
			this.add(AncPassItoP6, null); 
			this.add(AncPassItoP7, null); 
			this.add(AncPassItoP8, null); 
			this.add(AncPassItoP9, null); 
			this.add(AncPassItoP10, null); 
			
			// The Location combo boxes, added directly.
			this.add(AncPassLocation1, null);      
			this.add(AncPassLocation2, null); 
			this.add(AncPassLocation3, null); 
			this.add(AncPassLocation4, null); 
			this.add(AncPassLocation5, null); 
			this.add(AncPassLocation6, null); 
			this.add(AncPassLocation7, null); 
			this.add(AncPassLocation8, null); 
			this.add(AncPassLocation9, null); 
			this.add(AncPassLocation10, null); 
			
			// The PtoI combo boxes, added directly after the Location group.
			this.add(AncPassPtoI1, null);      
			this.add(AncPassPtoI2, null); 
			this.add(AncPassPtoI3, null); 
			this.add(AncPassPtoI4, null); 
			this.add(AncPassPtoI5, null); 
			this.add(AncPassPtoI6, null); 
			this.add(AncPassPtoI7, null); 
			this.add(AncPassPtoI8, null); 
			this.add(AncPassPtoI9, null); 
			this.add(AncPassPtoI10, null); 
			
			// The SDID wrappers, the last slider group to be added.
			this.add(labelledSDIDEnable1, null);      
			this.add(labelledSDIDEnable2, null); 
			this.add(labelledSDIDEnable3, null); 
			this.add(labelledSDIDEnable4, null); 
			this.add(labelledSDIDEnable5, null); 
			this.add(labelledSDIDEnable6, null); 
			this.add(labelledSDIDEnable7, null); 
			this.add(labelledSDIDEnable8, null); 
			this.add(labelledSDIDEnable9, null); 
			this.add(labelledSDIDEnable10, null); 
			
			// The status text fields, added unwrapped. They are the last group of ten, so they sit
			// below all earlier groups in paint order wherever bounds overlap.
			this.add(Status1, null);      
			this.add(Status2, null); 
			this.add(Status3, null); 
			this.add(Status4, null); 
			this.add(Status5, null); 
			this.add(Status6, null); 
			this.add(Status7, null); 
			this.add(Status8, null); 
			this.add(Status9, null); 
			this.add(Status10, null); 
			
	
			// The direct-enable combo box is added last, without a constraint argument, so it has
			// the highest index and is painted under any earlier child it overlaps. Its key,
			// fetched at the start of the method, adds 1 back to pathNum and so uses the
			// constructor argument itself. With argument 3 it reads the key ending in
			// DirectEnablePath3_AncPass_ComboBox, while every other key here uses Path2.
			this.add(directEnable);
		}
		
		catch (Exception x) {
			// Prints the stack trace to standard error and returns. The constructor then finishes
			// normally, so a caller cannot tell from construction whether all children were found
			// and placed.
			x.printStackTrace();
		}
	}
	
}
