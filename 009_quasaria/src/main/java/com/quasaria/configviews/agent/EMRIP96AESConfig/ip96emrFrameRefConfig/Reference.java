/*
 * Builds the "Frame Reference" panel: two port sub-panels side by side across the top and, below
 * them, two columns of frame-reference controls fetched from the EMRIP96AES registry by key. The
 * constructor creates both port panels before calling initGUI. initGUI sets the border, adds and
 * positions every child with absolute bounds, and links two read-only text fields to the
 * port-in-use combo box and the error-count slider. Errors inside initGUI are printed rather than
 * thrown.
 */
package com.quasaria.configviews.agent.EMRIP96AESConfig.ip96emrFrameRefConfig;

import com.quasaria.prod.config.QuasariaButtonComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.agent.EMRIP96AES.EMRIP96AES;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class Reference extends QuasariaPanel {

	TitledBorder titledBorder1;

	Port1Panel port1Panel;

	Port2Panel port2Panel;

	QuasariaComboBoxComponent frameRefPrimaryRefSrceSelect_frameRefConfig_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox = (QuasariaComboBoxComponent) EMRIP96AES
			.get("agent.EMRIP96AES.FrameRefPrimaryRefSrceSelect_frameRefConfig_Ip96emrFrameRefConfig_ComboBox");

	QuasariaComboBoxComponent frameRefFailSafeMode_frameRefConfig_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox = (QuasariaComboBoxComponent) EMRIP96AES
			.get("agent.EMRIP96AES.FrameRefFailSafeMode_frameRefConfig_Ip96emrFrameRefConfig_ComboBox");

	QuasariaComboBoxComponent frameRefPortInUse_frameRefConfig_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox = (QuasariaComboBoxComponent) EMRIP96AES
			.get("agent.EMRIP96AES.FrameRefPortInUse_frameRefConfig_Ip96emrFrameRefConfig_ComboBox");

	QuasariaSliderComponent frameRefErrorCount_frameRefConfig_Ip96emrFrameRefConfig_EMRIP96AES_Slider = (QuasariaSliderComponent) EMRIP96AES
			.get("agent.EMRIP96AES.FrameRefErrorCount_frameRefConfig_Ip96emrFrameRefConfig_Slider");

	QuasariaButtonComponent frameRefErrorCountReset_frameRefConfig_Ip96emrFrameRefConfig_EMRIP96AES_Button = (QuasariaButtonComponent) EMRIP96AES
			.get("agent.EMRIP96AES.FrameRefErrorCountReset_frameRefConfig_Ip96emrFrameRefConfig_Button");

	/**
	 * The raw slider is wrapped in a QuasariaLabelledSlider. The wrapper, not the slider, is added
	 * to the panel and passed to the read-only pairing, while the label below is still built from
	 * the raw slider.
	 */
	QuasariaLabelledSlider labelled_FrameRefErrorCount_frameRefConfig_Ip96emrFrameRefConfig_EMRIP96AES_Slider = new QuasariaLabelledSlider(
			frameRefErrorCount_frameRefConfig_Ip96emrFrameRefConfig_EMRIP96AES_Slider);

	QuasariaLabel label_FrameRefPrimaryRefSrceSelect_frameRefConfig_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox = new QuasariaLabel(
			frameRefPrimaryRefSrceSelect_frameRefConfig_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox);

	QuasariaLabel label_FrameRefFailSafeMode_frameRefConfig_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox = new QuasariaLabel(
			frameRefFailSafeMode_frameRefConfig_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox);

	QuasariaLabel label_FrameRefPortInUse_frameRefConfig_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox = new QuasariaLabel(
			frameRefPortInUse_frameRefConfig_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox);

	QuasariaLabel label_FrameRefErrorCount_frameRefConfig_Ip96emrFrameRefConfig_EMRIP96AES_Slider = new QuasariaLabel(
			frameRefErrorCount_frameRefConfig_Ip96emrFrameRefConfig_EMRIP96AES_Slider);

	/**
	 * These text fields sit where the port-in-use combo box and the error-count slider would go;
	 * neither of those two gets bounds in initGUI.
	 */
	JTextField readOnly_FrameRefPortInUse_frameRefConfig_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox = new JTextField();

	JTextField readOnly_FrameRefErrorCount_frameRefConfig_Ip96emrFrameRefConfig_EMRIP96AES_Slider = new JTextField();

	public Reference() {

		super();
		// Both port panels must be constructed before initGUI, which calls setBounds on them.
		// Reversing the order would raise a NullPointerException that initGUI's catch prints,
		// leaving the port panels unplaced and unadded.
		port1Panel = new Port1Panel();
		port2Panel = new Port2Panel();
		initGUI();

	}

	private void initGUI() {
		try {

			// The border is etched with a white highlight and a gray (134,134,134) shadow. The
			// port panels start at y=15, below its title strip.
			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),
					"Frame Reference");
			this.setBorder(titledBorder1);

			this.setMinimumSize(new Dimension(10, 10));
			// With a null layout, every child is placed by the setBounds calls below, and the
			// preferred size is only a hint for the parent.
			this.setLayout(null);
			this.add(frameRefPrimaryRefSrceSelect_frameRefConfig_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox, null);
			this.add(frameRefFailSafeMode_frameRefConfig_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox, null);
			this.add(frameRefPortInUse_frameRefConfig_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox, null);
			this.add(labelled_FrameRefErrorCount_frameRefConfig_Ip96emrFrameRefConfig_EMRIP96AES_Slider, null);
			this.add(frameRefErrorCountReset_frameRefConfig_Ip96emrFrameRefConfig_EMRIP96AES_Button, null);

			this.add(readOnly_FrameRefPortInUse_frameRefConfig_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox, null);
			this.add(readOnly_FrameRefErrorCount_frameRefConfig_Ip96emrFrameRefConfig_EMRIP96AES_Slider, null);

			this.add(label_FrameRefPrimaryRefSrceSelect_frameRefConfig_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox, null);
			this.add(label_FrameRefFailSafeMode_frameRefConfig_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox, null);
			this.add(label_FrameRefPortInUse_frameRefConfig_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox, null);
			this.add(label_FrameRefErrorCount_frameRefConfig_Ip96emrFrameRefConfig_EMRIP96AES_Slider, null);

			// The rows form two columns. The left column puts labels at x=19 and controls at
			// x=179, and the right column uses x=400 and x=560, a 160-px offset on both sides.
			// Rows start at y=245, just below the port panels, which end at 15+229=244.
			label_FrameRefPrimaryRefSrceSelect_frameRefConfig_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox.setBounds(19,
					245, 200, 25);
			label_FrameRefFailSafeMode_frameRefConfig_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox.setBounds(400, 245, 200,
					25);
			label_FrameRefPortInUse_frameRefConfig_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox.setBounds(19, 275, 200,
					25);
			label_FrameRefErrorCount_frameRefConfig_Ip96emrFrameRefConfig_EMRIP96AES_Slider.setBounds(400, 275, 200, 25);

			frameRefPrimaryRefSrceSelect_frameRefConfig_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox.setBounds(179, 245,
					180, 25);
			frameRefFailSafeMode_frameRefConfig_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox.setBounds(560, 245, 180, 25);
			readOnly_FrameRefPortInUse_frameRefConfig_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox
					.setBounds(179, 275, 180, 25);
			readOnly_FrameRefErrorCount_frameRefConfig_Ip96emrFrameRefConfig_EMRIP96AES_Slider.setBounds(560, 275, 180,
					25);
			// The reset button gets a third row at y=305, under the error-count field.
			frameRefErrorCountReset_frameRefConfig_Ip96emrFrameRefConfig_EMRIP96AES_Button.setBounds(560, 305, 180, 25);

			QuasariaReadOnlyFieldFactory
					.associateReadOnlyField(
							readOnly_FrameRefPortInUse_frameRefConfig_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox,
							frameRefPortInUse_frameRefConfig_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox, null);

			// This two-argument overload takes the labelled slider wrapper in place of a combo box
			// and passes no third argument.
			QuasariaReadOnlyFieldFactory
					.associateReadOnlyField(
							readOnly_FrameRefErrorCount_frameRefConfig_Ip96emrFrameRefConfig_EMRIP96AES_Slider,
							labelled_FrameRefErrorCount_frameRefConfig_Ip96emrFrameRefConfig_EMRIP96AES_Slider);

			// The two 380-px port panels sit side by side, spanning x=4..384 and x=385..765,
			// inside the 775-px preferred width.
			port1Panel.setBounds(4, 15, 380, 229);
			port2Panel.setBounds(385, 15, 380, 229);

			this.setPreferredSize(new Dimension(775, 263));

			// The port panels are added last, so they have the lowest z-order. Their bounds end at
			// y=244 and do not overlap the rows below.
			this.add(port1Panel, null);
			this.add(port2Panel, null);

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
