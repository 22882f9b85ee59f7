/*
 * Builds a fixed-layout Swing panel titled "LTC 1" from controls that are fetched from the
 * MSC5700IP registry by string key and cast to their expected types. Each control except the Jam
 * Now button is paired with a QuasariaLabel, and the two sliders are wrapped in
 * QuasariaLabelledSlider. Field initializers run before the constructor body, so every lookup and
 * wrapper exists before initGUI adds the components and places them by absolute pixel bounds.
 * initGUI also attaches a listener to the rate combo box that shows or hides the colour-frame row.
 * A key whose component has a different type throws ClassCastException during field
 * initialization, outside the try in initGUI.
 */
package com.quasaria.configviews.monitor.MSC5700IPConfig.LTCControl;

import com.quasaria.prod.config.QuasariaButtonComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaIntegerTextFieldComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.MSC5700IP.MSC5700IP;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;

public class LTC1Panel extends QuasariaPanel {

	/**
	 * Keys must match the registry entries exactly, including case: most keys here start with a
	 * capital letter, but the IRIG mode, IRIG offset and LTC source keys start lowercase.
	 */
	QuasariaComboBoxComponent rateLtc_Ltc1_LTC1_LTCControl_MSC5700IP_ComboBox = (QuasariaComboBoxComponent) MSC5700IP.get("monitor.MSC5700IP.RateLtc_Ltc1_LTC1_LTCControl_ComboBox");
	QuasariaTextFieldComponent jamTimeLtc_Ltc1_LTC1_LTCControl_MSC5700IP_TextField = (QuasariaTextFieldComponent) MSC5700IP.get("monitor.MSC5700IP.JamTimeLtc_Ltc1_LTC1_LTCControl_TextField");
	QuasariaButtonComponent jamNowLtc_Ltc1_LTC1_LTCControl_MSC5700IP_Button = (QuasariaButtonComponent) MSC5700IP.get("monitor.MSC5700IP.JamNowLtc_Ltc1_LTC1_LTCControl_Button");
	QuasariaSliderComponent offsetLtc_Ltc1_LTC1_LTCControl_MSC5700IP_Slider = (QuasariaSliderComponent) MSC5700IP.get("monitor.MSC5700IP.OffsetLtc_Ltc1_LTC1_LTCControl_Slider");
	QuasariaComboBoxComponent timeZoneLtc_Ltc1_LTC1_LTCControl_MSC5700IP_ComboBox = (QuasariaComboBoxComponent) MSC5700IP.get("monitor.MSC5700IP.TimeZoneLtc_Ltc1_LTC1_LTCControl_ComboBox");
	QuasariaComboBoxComponent dstEnableLtc_Ltc1_LTC1_LTCControl_MSC5700IP_ComboBox = (QuasariaComboBoxComponent) MSC5700IP.get("monitor.MSC5700IP.DstEnableLtc_Ltc1_LTC1_LTCControl_ComboBox");
	QuasariaSliderComponent levelLtc_Ltc1_LTC1_LTCControl_MSC5700IP_Slider = (QuasariaSliderComponent) MSC5700IP.get("monitor.MSC5700IP.LevelLtc_Ltc1_LTC1_LTCControl_Slider");
	QuasariaComboBoxComponent parityLtc_Ltc1_LTC1_LTCControl_MSC5700IP_ComboBox = (QuasariaComboBoxComponent) MSC5700IP.get("monitor.MSC5700IP.ParityLtc_Ltc1_LTC1_LTCControl_ComboBox");
	QuasariaComboBoxComponent colourFrameLtc_Ltc1_LTC1_LTCControl_MSC5700IP_ComboBox = (QuasariaComboBoxComponent) MSC5700IP.get("monitor.MSC5700IP.ColourFrameLtc_Ltc1_LTC1_LTCControl_ComboBox");
	QuasariaComboBoxComponent irigOutMode_Ltc1_LTC1_LTCControl_MSC5700IP_ComboBox = (QuasariaComboBoxComponent) MSC5700IP.get("monitor.MSC5700IP.irigOutMode_Ltc1_LTC1_LTCControl_ComboBox");
	QuasariaIntegerTextFieldComponent offsetIrig_Ltc1_LTC1_LTCControl_MSC5700IP_IntegerTextField = (QuasariaIntegerTextFieldComponent) MSC5700IP.get("monitor.MSC5700IP.offsetIrig_Ltc1_LTC1_LTCControl_IntegerTextField");
	QuasariaComboBoxComponent ltcSource_Ltc1_LTC1_LTCControl_MSC5700IP_ComboBox = (QuasariaComboBoxComponent) MSC5700IP.get("monitor.MSC5700IP.ltcSource_Ltc1_LTC1_LTCControl_ComboBox");

	/**
	 * The panel adds these wrappers rather than the raw sliders, so the wrappers are what receive
	 * the slider bounds in initGUI.
	 */
	QuasariaLabelledSlider labelled_OffsetLtc_Ltc1_LTC1_LTCControl_MSC5700IP_Slider = new QuasariaLabelledSlider(offsetLtc_Ltc1_LTC1_LTCControl_MSC5700IP_Slider);
	QuasariaLabelledSlider labelled_LevelLtc_Ltc1_LTC1_LTCControl_MSC5700IP_Slider = new QuasariaLabelledSlider(levelLtc_Ltc1_LTC1_LTCControl_MSC5700IP_Slider);

	/**
	 * Each label is built from the control it describes. The Jam Now button has no label, so the
	 * label column is empty on its row.
	 */
	QuasariaLabel label_RateLtc_Ltc1_LTC1_LTCControl_MSC5700IP_ComboBox = new QuasariaLabel(rateLtc_Ltc1_LTC1_LTCControl_MSC5700IP_ComboBox);
	QuasariaLabel label_JamTimeLtc_Ltc1_LTC1_LTCControl_MSC5700IP_TextField = new QuasariaLabel(jamTimeLtc_Ltc1_LTC1_LTCControl_MSC5700IP_TextField);
	QuasariaLabel label_OffsetLtc_Ltc1_LTC1_LTCControl_MSC5700IP_Slider = new QuasariaLabel(offsetLtc_Ltc1_LTC1_LTCControl_MSC5700IP_Slider);
	QuasariaLabel label_TimeZoneLtc_Ltc1_LTC1_LTCControl_MSC5700IP_ComboBox = new QuasariaLabel(timeZoneLtc_Ltc1_LTC1_LTCControl_MSC5700IP_ComboBox);
	QuasariaLabel label_DstEnableLtc_Ltc1_LTC1_LTCControl_MSC5700IP_ComboBox = new QuasariaLabel(dstEnableLtc_Ltc1_LTC1_LTCControl_MSC5700IP_ComboBox);
	QuasariaLabel label_LevelLtc_Ltc1_LTC1_LTCControl_MSC5700IP_Slider = new QuasariaLabel(levelLtc_Ltc1_LTC1_LTCControl_MSC5700IP_Slider);
	QuasariaLabel label_ParityLtc_Ltc1_LTC1_LTCControl_MSC5700IP_ComboBox = new QuasariaLabel(parityLtc_Ltc1_LTC1_LTCControl_MSC5700IP_ComboBox);
	QuasariaLabel label_ColourFrameLtc_Ltc1_LTC1_LTCControl_MSC5700IP_ComboBox = new QuasariaLabel(colourFrameLtc_Ltc1_LTC1_LTCControl_MSC5700IP_ComboBox);
	QuasariaLabel label_IrigOutMode_Ltc1_LTC1_LTCControl_MSC5700IP_ComboBox = new QuasariaLabel(irigOutMode_Ltc1_LTC1_LTCControl_MSC5700IP_ComboBox);
	QuasariaLabel label_OffsetIrig_Ltc1_LTC1_LTCControl_MSC5700IP_IntegerTextField = new QuasariaLabel(offsetIrig_Ltc1_LTC1_LTCControl_MSC5700IP_IntegerTextField);
	QuasariaLabel label_LtcSource_Ltc1_LTC1_LTCControl_MSC5700IP_ComboBox = new QuasariaLabel(ltcSource_Ltc1_LTC1_LTCControl_MSC5700IP_ComboBox);
	
	/**
	 * The constructor does all the layout work through initGUI, so a new instance is complete once
	 * it returns.
	 */
	public LTC1Panel() {
		super();
		initGUI();			
	}

	/**
	 * Adds and positions all components, then wires the rate listener. Any exception is caught at
	 * the end, which skips every remaining step and leaves the panel partly built.
	 */
	public void initGUI() {
		try {
			this.setBorder(BorderFactory.createTitledBorder("LTC 1"));
			this.setPreferredSize(new Dimension(426, 260));
			this.setMinimumSize(new Dimension(10, 10));
			// With a null layout manager, only the setBounds calls below place and size the
			// components. A component added without bounds has zero size and does not appear.
			this.setLayout(null);
			this.add(rateLtc_Ltc1_LTC1_LTCControl_MSC5700IP_ComboBox, null);
			this.add(jamTimeLtc_Ltc1_LTC1_LTCControl_MSC5700IP_TextField, null);
			this.add(jamNowLtc_Ltc1_LTC1_LTCControl_MSC5700IP_Button, null);
			this.add(labelled_OffsetLtc_Ltc1_LTC1_LTCControl_MSC5700IP_Slider, null);
			this.add(timeZoneLtc_Ltc1_LTC1_LTCControl_MSC5700IP_ComboBox, null);
			this.add(dstEnableLtc_Ltc1_LTC1_LTCControl_MSC5700IP_ComboBox, null);
			this.add(labelled_LevelLtc_Ltc1_LTC1_LTCControl_MSC5700IP_Slider, null);
			this.add(parityLtc_Ltc1_LTC1_LTCControl_MSC5700IP_ComboBox, null);
			this.add(colourFrameLtc_Ltc1_LTC1_LTCControl_MSC5700IP_ComboBox, null);
			this.add(irigOutMode_Ltc1_LTC1_LTCControl_MSC5700IP_ComboBox, null);
			this.add(offsetIrig_Ltc1_LTC1_LTCControl_MSC5700IP_IntegerTextField, null);
			this.add(ltcSource_Ltc1_LTC1_LTCControl_MSC5700IP_ComboBox, null);
			
			
			
			// Labels are added after the controls, so they get higher z-order indices. Swing
			// paints the lower indices on top, so where a label (x 15 to 215) overlaps a control
			// (from x 175), the control is drawn over it.
			this.add(label_RateLtc_Ltc1_LTC1_LTCControl_MSC5700IP_ComboBox, null);
			this.add(label_JamTimeLtc_Ltc1_LTC1_LTCControl_MSC5700IP_TextField, null);
			this.add(label_OffsetLtc_Ltc1_LTC1_LTCControl_MSC5700IP_Slider, null);
			this.add(label_TimeZoneLtc_Ltc1_LTC1_LTCControl_MSC5700IP_ComboBox, null);
			this.add(label_DstEnableLtc_Ltc1_LTC1_LTCControl_MSC5700IP_ComboBox, null);
			this.add(label_LevelLtc_Ltc1_LTC1_LTCControl_MSC5700IP_Slider, null);
			this.add(label_ParityLtc_Ltc1_LTC1_LTCControl_MSC5700IP_ComboBox, null);
			this.add(label_ColourFrameLtc_Ltc1_LTC1_LTCControl_MSC5700IP_ComboBox, null);
			this.add(label_IrigOutMode_Ltc1_LTC1_LTCControl_MSC5700IP_ComboBox, null);
			this.add(label_OffsetIrig_Ltc1_LTC1_LTCControl_MSC5700IP_IntegerTextField, null);
			this.add(label_LtcSource_Ltc1_LTC1_LTCControl_MSC5700IP_ComboBox, null);
			
			// Rows are spaced 25 + 5 = 30 pixels apart, and row n starts at y = 20 + 30 × n. For
			// example, row 11 (LTC source) spans y 350 to 375, which lies beyond the 260-pixel
			// preferred height, so it shows only if the container is taller.
			int textLabel = 200;
			int eCompWidth = 180;
			int eCompHeight = 25;
			
			// Sliders are 180 + 105 = 285 pixels wide and 29 high, 4 pixels taller than other
			// rows. Starting at x 175, a slider ends at x 460, wider than the 426-pixel preferred
			// width.
			int eSliderW = eCompWidth + 105;
			int eSliderH = 29 ;
			
			int yStart = 20;
			int componentSpace = eCompHeight + 5;
			
			// Labels sit at x 15 on rows 0, 1 and 3 to 11. Row 2 is left empty because it belongs
			// to the Jam Now button.
			label_RateLtc_Ltc1_LTC1_LTCControl_MSC5700IP_ComboBox.setBounds(15, yStart, textLabel, eCompHeight);
			label_JamTimeLtc_Ltc1_LTC1_LTCControl_MSC5700IP_TextField.setBounds(15, yStart + componentSpace, textLabel, eCompHeight);
			label_OffsetLtc_Ltc1_LTC1_LTCControl_MSC5700IP_Slider.setBounds(15, yStart + (componentSpace * 3), textLabel , eCompHeight);
			label_TimeZoneLtc_Ltc1_LTC1_LTCControl_MSC5700IP_ComboBox.setBounds(15, yStart + (componentSpace * 4), textLabel, eCompHeight);
			label_DstEnableLtc_Ltc1_LTC1_LTCControl_MSC5700IP_ComboBox.setBounds(15, yStart + (componentSpace * 5), textLabel, eCompHeight);
			label_LevelLtc_Ltc1_LTC1_LTCControl_MSC5700IP_Slider.setBounds(15, yStart + (componentSpace * 6), textLabel, eCompHeight);
			label_ParityLtc_Ltc1_LTC1_LTCControl_MSC5700IP_ComboBox.setBounds(15, yStart + (componentSpace * 7), textLabel, eCompHeight);
			label_ColourFrameLtc_Ltc1_LTC1_LTCControl_MSC5700IP_ComboBox.setBounds(15, yStart + (componentSpace * 8), textLabel, eCompHeight);
			label_IrigOutMode_Ltc1_LTC1_LTCControl_MSC5700IP_ComboBox.setBounds(15, yStart + (componentSpace * 9), textLabel, eCompHeight);
			label_OffsetIrig_Ltc1_LTC1_LTCControl_MSC5700IP_IntegerTextField.setBounds(15, yStart + (componentSpace * 10), textLabel, eCompHeight);
			label_LtcSource_Ltc1_LTC1_LTCControl_MSC5700IP_ComboBox.setBounds(15, yStart + (componentSpace * 11), textLabel, eCompHeight);
			
			// Controls sit at x 175 on rows 0 to 11, in the same order they were added above.
			rateLtc_Ltc1_LTC1_LTCControl_MSC5700IP_ComboBox.setBounds(175, yStart, eCompWidth, eCompHeight);
			jamTimeLtc_Ltc1_LTC1_LTCControl_MSC5700IP_TextField.setBounds(175, yStart + componentSpace, eCompWidth, eCompHeight);
			jamNowLtc_Ltc1_LTC1_LTCControl_MSC5700IP_Button.setBounds(175, yStart + (componentSpace * 2) , eCompWidth, eCompHeight);
			labelled_OffsetLtc_Ltc1_LTC1_LTCControl_MSC5700IP_Slider.setBounds(175, yStart + (componentSpace * 3), eSliderW , eSliderH);
			timeZoneLtc_Ltc1_LTC1_LTCControl_MSC5700IP_ComboBox.setBounds(175, yStart + (componentSpace * 4), eCompWidth, eCompHeight);
			dstEnableLtc_Ltc1_LTC1_LTCControl_MSC5700IP_ComboBox.setBounds(175, yStart + (componentSpace * 5), eCompWidth, eCompHeight);
			labelled_LevelLtc_Ltc1_LTC1_LTCControl_MSC5700IP_Slider.setBounds(175, yStart + (componentSpace * 6) , eSliderW, eSliderH);
			parityLtc_Ltc1_LTC1_LTCControl_MSC5700IP_ComboBox.setBounds(175, yStart + (componentSpace * 7)  , eCompWidth, eCompHeight);
			colourFrameLtc_Ltc1_LTC1_LTCControl_MSC5700IP_ComboBox.setBounds(175, yStart + (componentSpace * 8) , eCompWidth, eCompHeight);
			// This row uses the literals 180 and 25 instead of eCompWidth and eCompHeight, so
			// changing those variables does not resize this combo box.
			irigOutMode_Ltc1_LTC1_LTCControl_MSC5700IP_ComboBox.setBounds(175, yStart + (componentSpace * 9) , 180, 25);
			offsetIrig_Ltc1_LTC1_LTCControl_MSC5700IP_IntegerTextField.setBounds(175, yStart + (componentSpace * 10), eCompWidth, eCompHeight);
			ltcSource_Ltc1_LTC1_LTCControl_MSC5700IP_ComboBox.setBounds(175, yStart + (componentSpace * 11), eCompWidth, eCompHeight);
			
			
			// The colour frame setting is hidden for rate values 1, 2, 6 and 7
			rateLtc_Ltc1_LTC1_LTCControl_MSC5700IP_ComboBox.addActionListener(new ActionListener(){
				// The listener runs only when the rate combo box fires an action event. The code
				// sets no initial visibility for the colour-frame row, so until the first event,
				// that row shows according to the component's own state regardless of the current
				// rate.
				public void actionPerformed(ActionEvent event){
					
					// The rate is read fresh from the combo box on every event instead of from the
					// event object, so the decision always follows the box's current value.
					int componentValue = rateLtc_Ltc1_LTC1_LTCControl_MSC5700IP_ComboBox.getComponentValue();
						
					// For example, a value of 6 hides the row and a value of 3 shows it. The
					// control and its label are toggled together. Because the layout is null,
					// hiding them leaves an empty gap at y 260 instead of moving the later rows
					// up.
					if((componentValue == 1) || (componentValue == 2) ||
						 (componentValue==7) || (componentValue==6)) {
						colourFrameLtc_Ltc1_LTC1_LTCControl_MSC5700IP_ComboBox.setVisible(false);
						label_ColourFrameLtc_Ltc1_LTC1_LTCControl_MSC5700IP_ComboBox.setVisible(false);
							
					} else {
						colourFrameLtc_Ltc1_LTC1_LTCControl_MSC5700IP_ComboBox.setVisible(true);
						label_ColourFrameLtc_Ltc1_LTC1_LTCControl_MSC5700IP_ComboBox.setVisible(true);
					}
				}
			});
			
			
		} catch (Exception e) {
			// The exception is only printed, and construction still completes normally. For
			// example, a registry lookup that returned null causes a NullPointerException at its
			// add or setBounds call, which leaves later rows unplaced and the rate listener
			// unattached.
			e.printStackTrace();
		}
	}

}
