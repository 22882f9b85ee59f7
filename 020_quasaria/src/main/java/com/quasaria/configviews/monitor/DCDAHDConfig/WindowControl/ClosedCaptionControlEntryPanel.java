/*
 * Builds a titled panel of closed caption controls from combo box and slider components fetched
 * out of DCDAHD by string key. Each slider is wrapped in a QuasariaLabelledSlider, and each of the
 * ten controls gets a QuasariaLabel built from the same component instance. All fetching and
 * wrapping happens in field initializers, which Java runs before the constructor body, so initGUI
 * finds every component ready. initGUI then turns off the layout manager and places labels in a
 * left column and controls in a right column, one row every 30 pixels.
 */
package com.quasaria.configviews.monitor.DCDAHDConfig.WindowControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.DCDAHD.DCDAHD;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Holds three combo boxes, which are added directly, and seven sliders, which are shown only
 * through their labelled wrappers.
 */
public class ClosedCaptionControlEntryPanel extends QuasariaPanel
{
	/**
	 * Assigned only in initGUI and installed there as this panel's border, so it is null until
	 * initGUI runs.
	 */
	TitledBorder titledBorder1;

	/**
	 * Each key is "monitor.DCDAHD." plus the field name with "_DCDAHD" removed, so this field ends
	 * in "_dcdahdControl_ComboBox". The cast throws ClassCastException during construction if
	 * DCDAHD.get returns another type.
	 */
	QuasariaComboBoxComponent eia608DecoderCCChannel_closedCaptionControlEntry_dcdahdControl_DCDAHD_ComboBox = (QuasariaComboBoxComponent) DCDAHD.get("monitor.DCDAHD.eia608DecoderCCChannel_closedCaptionControlEntry_dcdahdControl_ComboBox");

	QuasariaComboBoxComponent eia608DecoderTextChannel_closedCaptionControlEntry_dcdahdControl_DCDAHD_ComboBox = (QuasariaComboBoxComponent) DCDAHD.get("monitor.DCDAHD.eia608DecoderTextChannel_closedCaptionControlEntry_dcdahdControl_ComboBox");

	/**
	 * Sliders fetched here are not added to the panel themselves. Each is handed to a
	 * QuasariaLabelledSlider below, and initGUI adds and positions that wrapper instead.
	 */
	QuasariaSliderComponent textWindowTop_closedCaptionControlEntry_dcdahdControl_DCDAHD_Slider = (QuasariaSliderComponent) DCDAHD.get("monitor.DCDAHD.textWindowTop_closedCaptionControlEntry_dcdahdControl_Slider");

	QuasariaSliderComponent textWindowHeight_closedCaptionControlEntry_dcdahdControl_DCDAHD_Slider = (QuasariaSliderComponent) DCDAHD.get("monitor.DCDAHD.textWindowHeight_closedCaptionControlEntry_dcdahdControl_Slider");

	QuasariaComboBoxComponent xdsWindowType_closedCaptionControlEntry_dcdahdControl_DCDAHD_ComboBox = (QuasariaComboBoxComponent) DCDAHD.get("monitor.DCDAHD.xdsWindowType_closedCaptionControlEntry_dcdahdControl_ComboBox");

	QuasariaSliderComponent xdsWindowTop_closedCaptionControlEntry_dcdahdControl_DCDAHD_Slider = (QuasariaSliderComponent) DCDAHD.get("monitor.DCDAHD.xdsWindowTop_closedCaptionControlEntry_dcdahdControl_Slider");

	QuasariaSliderComponent xdsWindowHeight_closedCaptionControlEntry_dcdahdControl_DCDAHD_Slider = (QuasariaSliderComponent) DCDAHD.get("monitor.DCDAHD.xdsWindowHeight_closedCaptionControlEntry_dcdahdControl_Slider");

	QuasariaSliderComponent eia708DecoderCCServiceChannel_closedCaptionControlEntry_dcdahdControl_DCDAHD_Slider = (QuasariaSliderComponent) DCDAHD.get("monitor.DCDAHD.eia708DecoderCCServiceChannel_closedCaptionControlEntry_dcdahdControl_Slider");

	QuasariaSliderComponent cc525DecodeLine_closedCaptionControlEntry_dcdahdControl_DCDAHD_Slider = (QuasariaSliderComponent) DCDAHD.get("monitor.DCDAHD.cc525DecodeLine_closedCaptionControlEntry_dcdahdControl_Slider");

	QuasariaSliderComponent cc625DecodeLine_closedCaptionControlEntry_dcdahdControl_DCDAHD_Slider = (QuasariaSliderComponent) DCDAHD.get("monitor.DCDAHD.cc625DecodeLine_closedCaptionControlEntry_dcdahdControl_Slider");

	/**
	 * The wrappers must stay below the slider fields they take, because Java runs field
	 * initializers in textual order. Referring to a slider field by simple name before its
	 * declaration is an illegal forward reference and will not compile.
	 */
	QuasariaLabelledSlider labelled_textWindowTop_closedCaptionControlEntry_dcdahdControl_DCDAHD_Slider = new QuasariaLabelledSlider(textWindowTop_closedCaptionControlEntry_dcdahdControl_DCDAHD_Slider);

	QuasariaLabelledSlider labelled_textWindowHeight_closedCaptionControlEntry_dcdahdControl_DCDAHD_Slider = new QuasariaLabelledSlider(textWindowHeight_closedCaptionControlEntry_dcdahdControl_DCDAHD_Slider);

	QuasariaLabelledSlider labelled_xdsWindowTop_closedCaptionControlEntry_dcdahdControl_DCDAHD_Slider = new QuasariaLabelledSlider(xdsWindowTop_closedCaptionControlEntry_dcdahdControl_DCDAHD_Slider);

	QuasariaLabelledSlider labelled_xdsWindowHeight_closedCaptionControlEntry_dcdahdControl_DCDAHD_Slider = new QuasariaLabelledSlider(xdsWindowHeight_closedCaptionControlEntry_dcdahdControl_DCDAHD_Slider);

	QuasariaLabelledSlider labelled_eia708DecoderCCServiceChannel_closedCaptionControlEntry_dcdahdControl_DCDAHD_Slider = new QuasariaLabelledSlider(eia708DecoderCCServiceChannel_closedCaptionControlEntry_dcdahdControl_DCDAHD_Slider);

	QuasariaLabelledSlider labelled_cc525DecodeLine_closedCaptionControlEntry_dcdahdControl_DCDAHD_Slider = new QuasariaLabelledSlider(cc525DecodeLine_closedCaptionControlEntry_dcdahdControl_DCDAHD_Slider);

	QuasariaLabelledSlider labelled_cc625DecodeLine_closedCaptionControlEntry_dcdahdControl_DCDAHD_Slider = new QuasariaLabelledSlider(cc625DecodeLine_closedCaptionControlEntry_dcdahdControl_DCDAHD_Slider);

	/**
	 * Labels exist for all ten controls, including the three combo boxes that have no wrapper.
	 */
	QuasariaLabel label_eia608DecoderCCChannel_closedCaptionControlEntry_dcdahdControl_DCDAHD_ComboBox = new QuasariaLabel(eia608DecoderCCChannel_closedCaptionControlEntry_dcdahdControl_DCDAHD_ComboBox);

	QuasariaLabel label_eia608DecoderTextChannel_closedCaptionControlEntry_dcdahdControl_DCDAHD_ComboBox = new QuasariaLabel(eia608DecoderTextChannel_closedCaptionControlEntry_dcdahdControl_DCDAHD_ComboBox);

	QuasariaLabel label_textWindowTop_closedCaptionControlEntry_dcdahdControl_DCDAHD_Slider = new QuasariaLabel(textWindowTop_closedCaptionControlEntry_dcdahdControl_DCDAHD_Slider);

	QuasariaLabel label_textWindowHeight_closedCaptionControlEntry_dcdahdControl_DCDAHD_Slider = new QuasariaLabel(textWindowHeight_closedCaptionControlEntry_dcdahdControl_DCDAHD_Slider);

	QuasariaLabel label_xdsWindowType_closedCaptionControlEntry_dcdahdControl_DCDAHD_ComboBox = new QuasariaLabel(xdsWindowType_closedCaptionControlEntry_dcdahdControl_DCDAHD_ComboBox);

	QuasariaLabel label_xdsWindowTop_closedCaptionControlEntry_dcdahdControl_DCDAHD_Slider = new QuasariaLabel(xdsWindowTop_closedCaptionControlEntry_dcdahdControl_DCDAHD_Slider);

	QuasariaLabel label_xdsWindowHeight_closedCaptionControlEntry_dcdahdControl_DCDAHD_Slider = new QuasariaLabel(xdsWindowHeight_closedCaptionControlEntry_dcdahdControl_DCDAHD_Slider);

	QuasariaLabel label_eia708DecoderCCServiceChannel_closedCaptionControlEntry_dcdahdControl_DCDAHD_Slider = new QuasariaLabel(eia708DecoderCCServiceChannel_closedCaptionControlEntry_dcdahdControl_DCDAHD_Slider);

	QuasariaLabel label_cc525DecodeLine_closedCaptionControlEntry_dcdahdControl_DCDAHD_Slider = new QuasariaLabel(cc525DecodeLine_closedCaptionControlEntry_dcdahdControl_DCDAHD_Slider);

	QuasariaLabel label_cc625DecodeLine_closedCaptionControlEntry_dcdahdControl_DCDAHD_Slider = new QuasariaLabel(cc625DecodeLine_closedCaptionControlEntry_dcdahdControl_DCDAHD_Slider);

	/**
	 * Field initializers have already run by the time initGUI is called here.
	 */
	public ClosedCaptionControlEntryPanel()
	{
		initGUI();
	}

	/**
	 * Sets the border and sizes, then adds and positions every label and control. It relies on the
	 * fields being filled, which holds once construction has reached the constructor body.
	 */
	public void initGUI()
	{
		try
		{
			titledBorder1 = BorderFactory.createTitledBorder("Closed Caption Control");
			this.setBorder(titledBorder1);
			// The preferred height of 327 fits the last row: it starts at y 290 and, at 29 tall,
			// ends at 319. WindowControlPanel sets this panel's bounds to 605 by 327 directly, and
			// under its null layout those bounds decide the actual size.
			this.setPreferredSize(new Dimension(496, 327));
			this.setMinimumSize(new Dimension(10, 10));
			// With a null layout nothing is sized automatically, and a component added without
			// setBounds keeps a zero size and does not show. A new control therefore needs both an
			// add call and a setBounds call.
			this.setLayout(null);
			// The second argument is the constraints object, which a null layout ignores.
			this.add(eia608DecoderCCChannel_closedCaptionControlEntry_dcdahdControl_DCDAHD_ComboBox, null);
			this.add(eia608DecoderTextChannel_closedCaptionControlEntry_dcdahdControl_DCDAHD_ComboBox, null);
			this.add(labelled_textWindowTop_closedCaptionControlEntry_dcdahdControl_DCDAHD_Slider, null);
			this.add(labelled_textWindowHeight_closedCaptionControlEntry_dcdahdControl_DCDAHD_Slider, null);
			this.add(xdsWindowType_closedCaptionControlEntry_dcdahdControl_DCDAHD_ComboBox, null);
			this.add(labelled_xdsWindowTop_closedCaptionControlEntry_dcdahdControl_DCDAHD_Slider, null);
			this.add(labelled_xdsWindowHeight_closedCaptionControlEntry_dcdahdControl_DCDAHD_Slider, null);
			this.add(labelled_eia708DecoderCCServiceChannel_closedCaptionControlEntry_dcdahdControl_DCDAHD_Slider, null);
			this.add(labelled_cc525DecodeLine_closedCaptionControlEntry_dcdahdControl_DCDAHD_Slider, null);
			this.add(labelled_cc625DecodeLine_closedCaptionControlEntry_dcdahdControl_DCDAHD_Slider, null);
			this.add(label_eia608DecoderCCChannel_closedCaptionControlEntry_dcdahdControl_DCDAHD_ComboBox, null);
			this.add(label_eia608DecoderTextChannel_closedCaptionControlEntry_dcdahdControl_DCDAHD_ComboBox, null);
			this.add(label_textWindowTop_closedCaptionControlEntry_dcdahdControl_DCDAHD_Slider, null);
			this.add(label_textWindowHeight_closedCaptionControlEntry_dcdahdControl_DCDAHD_Slider, null);
			this.add(label_xdsWindowType_closedCaptionControlEntry_dcdahdControl_DCDAHD_ComboBox, null);
			this.add(label_xdsWindowTop_closedCaptionControlEntry_dcdahdControl_DCDAHD_Slider, null);
			this.add(label_xdsWindowHeight_closedCaptionControlEntry_dcdahdControl_DCDAHD_Slider, null);
			this.add(label_eia708DecoderCCServiceChannel_closedCaptionControlEntry_dcdahdControl_DCDAHD_Slider, null);
			this.add(label_cc525DecodeLine_closedCaptionControlEntry_dcdahdControl_DCDAHD_Slider, null);
			this.add(label_cc625DecodeLine_closedCaptionControlEntry_dcdahdControl_DCDAHD_Slider, null);
			// The label column starts at x 15 and is 200 wide, ending at x 215 where the labelled
			// sliders begin. Rows sit at y 20, 50, 80 and onward, 30 apart and 25 tall.
			label_eia608DecoderCCChannel_closedCaptionControlEntry_dcdahdControl_DCDAHD_ComboBox.setBounds(15, 20, 200, 25);
			label_eia608DecoderTextChannel_closedCaptionControlEntry_dcdahdControl_DCDAHD_ComboBox.setBounds(15, 50, 200, 25);
			// These three labels are 180 wide instead of 200, so they end at x 195.
			label_textWindowTop_closedCaptionControlEntry_dcdahdControl_DCDAHD_Slider.setBounds(15, 80, 180, 25);
			label_textWindowHeight_closedCaptionControlEntry_dcdahdControl_DCDAHD_Slider.setBounds(15, 110, 180, 25);
			label_xdsWindowType_closedCaptionControlEntry_dcdahdControl_DCDAHD_ComboBox.setBounds(15, 140, 180, 25);
			label_xdsWindowTop_closedCaptionControlEntry_dcdahdControl_DCDAHD_Slider.setBounds(15, 170, 200, 25);
			label_xdsWindowHeight_closedCaptionControlEntry_dcdahdControl_DCDAHD_Slider.setBounds(15, 200, 200, 25);
			label_eia708DecoderCCServiceChannel_closedCaptionControlEntry_dcdahdControl_DCDAHD_Slider.setBounds(15, 230, 200, 25);
			label_cc525DecodeLine_closedCaptionControlEntry_dcdahdControl_DCDAHD_Slider.setBounds(15, 260, 200, 25);
			label_cc625DecodeLine_closedCaptionControlEntry_dcdahdControl_DCDAHD_Slider.setBounds(15, 290, 200, 25);
			// Combo boxes start at x 225, ten pixels right of where the label column ends. They
			// are 150 wide and 22 tall, so each fits inside its 25 pixel label row.
			eia608DecoderCCChannel_closedCaptionControlEntry_dcdahdControl_DCDAHD_ComboBox.setBounds(225, 20, 150, 22);
			eia608DecoderTextChannel_closedCaptionControlEntry_dcdahdControl_DCDAHD_ComboBox.setBounds(225, 50, 150, 22);
			// Labelled sliders start at x 215 and are 285 wide, reaching x 500, and 29 tall. Rows
			// keep the 30 pixel step, except that this first slider row sits at y 82.
			labelled_textWindowTop_closedCaptionControlEntry_dcdahdControl_DCDAHD_Slider.setBounds(215, 82, 285, 29);
			labelled_textWindowHeight_closedCaptionControlEntry_dcdahdControl_DCDAHD_Slider.setBounds(215, 110, 285, 29);
			xdsWindowType_closedCaptionControlEntry_dcdahdControl_DCDAHD_ComboBox.setBounds(225, 140, 150, 22);
			labelled_xdsWindowTop_closedCaptionControlEntry_dcdahdControl_DCDAHD_Slider.setBounds(215, 170, 285, 29);
			labelled_xdsWindowHeight_closedCaptionControlEntry_dcdahdControl_DCDAHD_Slider.setBounds(215, 200, 285, 29);
			labelled_eia708DecoderCCServiceChannel_closedCaptionControlEntry_dcdahdControl_DCDAHD_Slider.setBounds(215, 230, 285, 29);
			labelled_cc525DecodeLine_closedCaptionControlEntry_dcdahdControl_DCDAHD_Slider.setBounds(215, 260, 285, 29);
			labelled_cc625DecodeLine_closedCaptionControlEntry_dcdahdControl_DCDAHD_Slider.setBounds(215, 290, 285, 29);
		}
		catch (Exception e)
		{
			// Any exception from the steps above is printed and swallowed. Construction still
			// completes, leaving whatever was added and placed before the failure.
			e.printStackTrace();
		}
	}
}
