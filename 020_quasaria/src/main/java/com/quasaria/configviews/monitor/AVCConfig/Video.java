/*
 * Builds a Swing panel of video controls: settings such as hue, brightness, contrast and
 * saturation, plus horizontal and vertical phase, VITC and PESA line numbers, and color frame
 * offset. The controls sit in six titled sub-panels placed at absolute coordinates. The
 * constructor stores the binding interface and runs jbInit. jbInit creates the borders, sizes each
 * control, and wires change listeners that copy each slider's value into a nearby label or
 * read-only text field. It then adds the controls to their sub-panels and, as its last step, binds
 * the output-level slider to a hidden card-type text field through the binding interface.
 */
package com.quasaria.configviews.monitor.AVCConfig;

import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.AVC.General.Misc.Card_Type_Misc_General_AVC_TextField;
import com.quasaria.prod.config.basecmp.monitor.AVC.Video.ColorFrameOffset.Color_frame_offset525_ColorFrameOffset_Video_AVC_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AVC.Video.ColorFrameOffset.Color_frame_offset625_ColorFrameOffset_Video_AVC_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AVC.Video.Horizontal.Horizontal_delay_Horizontal_Video_AVC_Slider;
import com.quasaria.prod.config.basecmp.monitor.AVC.Video.Horizontal.Horizontal_phase525_Horizontal_Video_AVC_Slider;
import com.quasaria.prod.config.basecmp.monitor.AVC.Video.Horizontal.Horizontal_phase625_Horizontal_Video_AVC_Slider;
import com.quasaria.prod.config.basecmp.monitor.AVC.Video.PESALineNumber.PESA525_PESALineNumber_Video_AVC_Slider;
import com.quasaria.prod.config.basecmp.monitor.AVC.Video.PESALineNumber.PESA625_PESALineNumber_Video_AVC_Slider;
import com.quasaria.prod.config.basecmp.monitor.AVC.Video.VITCLineNumber.VITC525_VITCLineNumber_Video_AVC_Slider;
import com.quasaria.prod.config.basecmp.monitor.AVC.Video.VITCLineNumber.VITC625_VITCLineNumber_Video_AVC_Slider;
import com.quasaria.prod.config.basecmp.monitor.AVC.Video.Vertical.Vertical_delay_Vertical_Video_AVC_Slider;
import com.quasaria.prod.config.basecmp.monitor.AVC.Video.Vertical.Vertical_phase525_Vertical_Video_AVC_Slider;
import com.quasaria.prod.config.basecmp.monitor.AVC.Video.Vertical.Vertical_phase625_Vertical_Video_AVC_Slider;
import com.quasaria.prod.config.basecmp.monitor.AVC.Video.Videosettings.Brightness_Videosettings_Video_AVC_Slider;
import com.quasaria.prod.config.basecmp.monitor.AVC.Video.Videosettings.Composite_display_mode_Videosettings_Video_AVC_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AVC.Video.Videosettings.Contrast_Videosettings_Video_AVC_Slider;
import com.quasaria.prod.config.basecmp.monitor.AVC.Video.Videosettings.Hue_Videosettings_Video_AVC_Slider;
import com.quasaria.prod.config.basecmp.monitor.AVC.Video.Videosettings.Line21_setup_Videosettings_Video_AVC_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AVC.Video.Videosettings.Loss_of_video_Videosettings_Video_AVC_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AVC.Video.Videosettings.NTSC_setup_pedestal_Videosettings_Video_AVC_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AVC.Video.Videosettings.Saturation_Videosettings_Video_AVC_Slider;
import com.quasaria.prod.config.basecmp.monitor.AVC.Video.Videosettings.VideoOutputLevel_Videosettings_Video_AVC_Slider;
import com.quasaria.prod.config.basecmp.monitor.AVC.Video.Videosettings.Video_standard_Videosettings_Video_AVC_RadioGroup;

import java.awt.Color;
import java.awt.Rectangle;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Like each of its sub-panels, this panel uses a null layout, so every child it shows needs
 * explicit bounds from jbInit; the sub-panels are themselves QuasariaPanel instances.
 */
public class Video extends QuasariaPanel {

	/**
	 * Held so jbInit can fetch the binder method holder for the output-level binding; it must be
	 * assigned before jbInit runs.
	 */
	private IBindingInterface bindingInterface;

	/**
	 * Right-column group at x 400 holding the 525 and 625 color frame offset radio groups;
	 * horizontalPanel (y 89) and verticalPanel (y 196) sit below it, all 345 pixels wide.
	 */
	QuasariaPanel coloredFrameOffsetPanel = new QuasariaPanel();

	TitledBorder titledBorder1;

	Border border1;

	TitledBorder titledBorder2;

	JLabel coloredframeoffset525label = new JLabel();

	JLabel coloredframeoffset625label = new JLabel();

	QuasariaPanel horizontalPanel = new QuasariaPanel();

	JLabel horizontal625label = new JLabel();

	JLabel horizontal525label = new JLabel();

	TitledBorder titledBorder3;

	Border border2;

	TitledBorder titledBorder4;

	JLabel horizontaldelaylabel = new JLabel();

	/**
	 * Hidden in jbInit and never given bounds; its value still reaches the screen through
	 * hdelaytext, which a change listener keeps current, and the vertical delay slider is handled
	 * the same way with vdelaytext.
	 */
	Horizontal_delay_Horizontal_Video_AVC_Slider horizontal_delay_Horizontal_Video_AVC_Slider1 = new Horizontal_delay_Horizontal_Video_AVC_Slider();

	Horizontal_phase525_Horizontal_Video_AVC_Slider horizontal_phase525_Horizontal_Video_AVC_Slider1 = new Horizontal_phase525_Horizontal_Video_AVC_Slider();

	Horizontal_phase625_Horizontal_Video_AVC_Slider horizontal_phase625_Horizontal_Video_AVC_Slider1 = new Horizontal_phase625_Horizontal_Video_AVC_Slider();

	QuasariaPanel PESApanel = new QuasariaPanel();

	JLabel PESA625label = new JLabel();

	JLabel PESA525label = new JLabel();

	QuasariaPanel verticalPanel = new QuasariaPanel();

	JLabel verticaldelaylabel = new JLabel();

	JLabel vertical625label = new JLabel();

	JLabel vertical525label = new JLabel();

	TitledBorder titledBorder5;

	Border border3;

	TitledBorder titledBorder6;

	Vertical_phase525_Vertical_Video_AVC_Slider vertical_phase525_Vertical_Video_AVC_Slider1 = new Vertical_phase525_Vertical_Video_AVC_Slider();

	Vertical_phase625_Vertical_Video_AVC_Slider vertical_phase625_Vertical_Video_AVC_Slider1 = new Vertical_phase625_Vertical_Video_AVC_Slider();

	Vertical_delay_Vertical_Video_AVC_Slider vertical_delay_Vertical_Video_AVC_Slider1 = new Vertical_delay_Vertical_Video_AVC_Slider();

	PESA525_PESALineNumber_Video_AVC_Slider pESA525_PESALineNumber_Video_AVC_Slider1 = new PESA525_PESALineNumber_Video_AVC_Slider();

	PESA625_PESALineNumber_Video_AVC_Slider pESA625_PESALineNumber_Video_AVC_Slider1 = new PESA625_PESALineNumber_Video_AVC_Slider();

	JLabel PESA625label1 = new JLabel();

	JLabel PESA525label1 = new JLabel();

	Border border4;

	QuasariaPanel videosettingspanel = new QuasariaPanel();

	TitledBorder titledBorder8;

	Border border5;

	TitledBorder titledBorder9;

	/**
	 * The raw output-level slider is the binding source passed to QuasariaBindingFactory, while
	 * the labelled wrapper below is what gets bounds and is added to videosettingspanel.
	 */
	VideoOutputLevel_Videosettings_Video_AVC_Slider videoOutputLevel_Videosettings_Video_AVC_Slider = new VideoOutputLevel_Videosettings_Video_AVC_Slider();

	/**
	 * Wraps the output-level slider passed to its constructor; only this wrapper is placed on
	 * screen, at x 89, y 152 inside the video settings group.
	 */
	QuasariaLabelledSlider labelled_VideoOutputLevel_Videosettings_Video_AVC_Slider = new QuasariaLabelledSlider(videoOutputLevel_Videosettings_Video_AVC_Slider);

	JLabel outputlevellabel = new JLabel();

	Saturation_Videosettings_Video_AVC_Slider saturation_Videosettings_Video_AVC_Slider1 = new Saturation_Videosettings_Video_AVC_Slider();

	JLabel saturationlabel = new JLabel();

	Composite_display_mode_Videosettings_Video_AVC_RadioGroup composite_display_mode_Videosettings_Video_AVC_RadioGroup1 = new Composite_display_mode_Videosettings_Video_AVC_RadioGroup();

	JLabel compositedisplaylabel = new JLabel();

	Hue_Videosettings_Video_AVC_Slider hue_Videosettings_Video_AVC_Slider1 = new Hue_Videosettings_Video_AVC_Slider();

	JLabel huelabel = new JLabel();

	Loss_of_video_Videosettings_Video_AVC_RadioGroup loss_of_video_Videosettings_Video_AVC_RadioGroup1 = new Loss_of_video_Videosettings_Video_AVC_RadioGroup();

	JLabel lossofvideolabel = new JLabel();

	Brightness_Videosettings_Video_AVC_Slider brightness_Videosettings_Video_AVC_Slider1 = new Brightness_Videosettings_Video_AVC_Slider();

	JLabel brightnesslabel = new JLabel();

	NTSC_setup_pedestal_Videosettings_Video_AVC_RadioGroup nTSC_setup_pedestal_Videosettings_Video_AVC_RadioGroup1 = new NTSC_setup_pedestal_Videosettings_Video_AVC_RadioGroup();

	JLabel ntscsetuppedestallabel = new JLabel();

	Video_standard_Videosettings_Video_AVC_RadioGroup video_standard_Videosettings_Video_AVC_RadioGroup1 = new Video_standard_Videosettings_Video_AVC_RadioGroup();

	JLabel videostandardlabel = new JLabel();

	Line21_setup_Videosettings_Video_AVC_RadioGroup line21_setup_Videosettings_Video_AVC_RadioGroup1 = new Line21_setup_Videosettings_Video_AVC_RadioGroup();

	JLabel line21label = new JLabel();

	Contrast_Videosettings_Video_AVC_Slider contrast_Videosettings_Video_AVC_Slider1 = new Contrast_Videosettings_Video_AVC_Slider();

	JLabel contrastlabel = new JLabel();

	/**
	 * The read-out labels start here; jbInit fills each one from its slider's current value, and a
	 * ChangeListener on that slider keeps it current.
	 */
	JLabel horizontal525sliderlabel = new JLabel();

	JLabel horizontal625sliderlabel = new JLabel();

	JLabel vertical525sliderlabel = new JLabel();

	JLabel vertical625sliderlabel = new JLabel();

	JLabel pesa525sliderlabel = new JLabel();

	JLabel pesa625sliderlabel = new JLabel();

	JLabel vitc525sliderlabel = new JLabel();

	JLabel vitc625sliderlabel = new JLabel();

	JLabel saturationsliderlabel = new JLabel();

	JLabel contrastsliderlabel = new JLabel();

	/**
	 * Shows the hue slider value converted to degrees as (value − 35) / 2; for example, slider
	 * value 35 reads "0.0 degrees" and 55 reads "10.0 degrees".
	 */
	JLabel huesliderlabel = new JLabel();

	/**
	 * Shows brightness as (value − 75) / 10 in IRE; for example, slider value 75 reads "0.0 IRE"
	 * and 100 reads "2.5 IRE".
	 */
	JLabel brightnesslsiderlabel = new JLabel();

	Border border6;

	TitledBorder titledBorder10;

	/**
	 * A non-editable, light gray, centered field that displays the hidden horizontal delay
	 * slider's value; vdelaytext does the same for the vertical delay slider.
	 */
	JTextField hdelaytext = new JTextField();

	JTextField vdelaytext = new JTextField();

	Color_frame_offset525_ColorFrameOffset_Video_AVC_RadioGroup color_frame_offset525_ColorFrameOffset_Video_AVC_RadioGroup1 = new Color_frame_offset525_ColorFrameOffset_Video_AVC_RadioGroup();

	Color_frame_offset625_ColorFrameOffset_Video_AVC_RadioGroup color_frame_offset625_ColorFrameOffset_Video_AVC_RadioGroup1 = new Color_frame_offset625_ColorFrameOffset_Video_AVC_RadioGroup();

	VITC525_VITCLineNumber_Video_AVC_Slider vITC525_VITCLineNumber_Video_AVC_Slider1 = new VITC525_VITCLineNumber_Video_AVC_Slider();

	VITC625_VITCLineNumber_Video_AVC_Slider vITC625_VITCLineNumber_Video_AVC_Slider1 = new VITC625_VITCLineNumber_Video_AVC_Slider();

	/**
	 * Left-column group between videosettingspanel (y 8, height 303) and PESApanel (y 391); all
	 * three are 401 pixels wide at x 0.
	 */
	QuasariaPanel vitcPanel = new QuasariaPanel();

	TitledBorder titledBorder7;

	/**
	 * Added to this panel as an invisible 10 by 10 component; it is the only element of the bindee
	 * vector passed to the binding rule at the end of jbInit.
	 */
	Card_Type_Misc_General_AVC_TextField card_Type_Misc_General_AVC_TextField = new Card_Type_Misc_General_AVC_TextField();

	/**
	 * Caption "(0=100 IRE)", placed at x 326, y 159 in the video settings group on the same row as
	 * the output-level slider.
	 */
	JLabel jLabel1 = new JLabel();

	/**
	 * Any exception from jbInit is caught and printed, not rethrown, so the caller gets a Video
	 * object even if construction stopped partway. With a null binding interface, the failure
	 * comes at the very last step of jbInit, after every control has already been added.
	 */
	public Video(IBindingInterface bindingInterface) {
		// Assigned before jbInit is called because jbInit's final binding step reads this field.
		this.bindingInterface = bindingInterface;
		try {
			jbInit();
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * Builds the layout in a fixed order: borders, then bounds and texts, then initial read-outs
	 * with their listeners, then children into sub-panels and sub-panels into this panel, and last
	 * the binding rule. The constructor is its only caller and absorbs whatever it throws.
	 */
	private void jbInit() throws Exception {

		titledBorder1 = new TitledBorder("");
		// Each etched border here uses a white highlight and a mid gray (134, 134, 134) shadow;
		// the titled borders that wrap one give each group its visible caption.
		border1 = BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134));
		titledBorder2 = new TitledBorder(border1, "Colored Frame Offset");
		titledBorder3 = new TitledBorder("");
		border2 = BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134));
		titledBorder4 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Horizontal Phase");
		titledBorder5 = new TitledBorder("");
		border3 = BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134));
		titledBorder6 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Vertical Phase");

		border4 = BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134));
		titledBorder8 = new TitledBorder("");
		border5 = BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134));
		titledBorder9 = new TitledBorder(border5, "Video Settings");
		border6 = BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134));
		titledBorder10 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "PESA (VITC) Line Number");
		titledBorder7 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "VITC Line Number");
		// A null layout sizes nothing by itself, so each visible child below must get setBounds or
		// it keeps the default zero size and cannot be seen; the same holds inside every sub-panel
		// whose layout is also set to null.
		this.setLayout(null);
		coloredFrameOffsetPanel.setBorder(titledBorder2);
		// Group bounds are in this panel's coordinates, while the bounds of each control are
		// relative to the group it is later added to.
		coloredFrameOffsetPanel.setBounds(new Rectangle(400, 8, 345, 78));
		coloredFrameOffsetPanel.setLayout(null);
		coloredframeoffset525label.setText("525  Video");
		coloredframeoffset525label.setBounds(new Rectangle(6, 21, 91, 24));
		coloredframeoffset625label.setText("625  Video");
		coloredframeoffset625label.setBounds(new Rectangle(6, 46, 96, 25));
		horizontalPanel.setLayout(null);
		horizontalPanel.setBounds(new Rectangle(400, 89, 345, 109));
		horizontalPanel.setBorder(titledBorder4);
		horizontal625label.setText("625 H Phase");
		horizontal625label.setBounds(new Rectangle(6, 46, 74, 28));
		horizontal525label.setText("525 H Phase");
		horizontal525label.setBounds(new Rectangle(6, 18, 78, 29));
		horizontaldelaylabel.setToolTipText("");
		horizontaldelaylabel.setText("H Delay");
		horizontaldelaylabel.setBounds(new Rectangle(6, 76, 73, 25));
		// Hidden rather than left out: the slider is still added to horizontalPanel and keeps its
		// listener, so its value still flows into hdelaytext.
		horizontal_delay_Horizontal_Video_AVC_Slider1.setVisible(false);
		horizontal_phase525_Horizontal_Video_AVC_Slider1.setBounds(new Rectangle(92, 20, 189, 28));
		horizontal_phase625_Horizontal_Video_AVC_Slider1.setBounds(new Rectangle(92, 48, 189, 27));
		PESApanel.setBorder(titledBorder10);
		PESApanel.setBounds(new Rectangle(0, 391, 401, 78));
		PESApanel.setLayout(null);
		PESA625label.setText("625 Video ");
		PESA625label.setBounds(new Rectangle(6, 44, 93, 19));
		PESA525label.setText("525 Video");
		PESA525label.setBounds(new Rectangle(6, 16, 77, 25));
		verticalPanel.setLayout(null);
		verticalPanel.setBounds(new Rectangle(400, 196, 345, 115));
		verticalPanel.setBorder(titledBorder6);
		verticaldelaylabel.setToolTipText("");
		verticaldelaylabel.setText("V Delay");
		verticaldelaylabel.setBounds(new Rectangle(5, 77, 74, 25));
		vertical625label.setText("625 V Phase");
		vertical625label.setBounds(new Rectangle(5, 48, 82, 27));
		vertical525label.setText("525 V Phase");
		vertical525label.setBounds(new Rectangle(5, 22, 78, 26));
		vertical_phase525_Vertical_Video_AVC_Slider1.setBounds(new Rectangle(98, 24, 183, 27));
		vertical_phase625_Vertical_Video_AVC_Slider1.setBounds(new Rectangle(98, 51, 183, 27));
		vertical_delay_Vertical_Video_AVC_Slider1.setVisible(false);
		pESA525_PESALineNumber_Video_AVC_Slider1.setBounds(new Rectangle(96, 18, 196, 27));
		pESA625_PESALineNumber_Video_AVC_Slider1.setBounds(new Rectangle(96, 44, 196, 27));
		PESA625label1.setText("625 Video");
		PESA625label1.setBounds(new Rectangle(7, 46, 78, 25));
		PESA525label1.setText("525 Video");
		PESA525label1.setBounds(new Rectangle(7, 20, 66, 23));
		videosettingspanel.setBorder(titledBorder9);
		videosettingspanel.setBounds(new Rectangle(0, 8, 401, 303));
		videosettingspanel.setLayout(null);
		// The wrapper, not the raw slider, gets bounds here because the wrapper is the component
		// added to videosettingspanel.
		labelled_VideoOutputLevel_Videosettings_Video_AVC_Slider.setBounds(new Rectangle(89, 152, 292, 31));
		outputlevellabel.setText("Output level");
		outputlevellabel.setBounds(new Rectangle(6, 152, 69, 30));
		saturation_Videosettings_Video_AVC_Slider1.setBounds(new Rectangle(95, 211, 199, 27));
		saturationlabel.setText("Saturation");
		saturationlabel.setBounds(new Rectangle(6, 210, 67, 27));
		composite_display_mode_Videosettings_Video_AVC_RadioGroup1.setBounds(new Rectangle(159, 120, 187, 25));
		compositedisplaylabel.setText("Compostie Display Mode");
		compositedisplaylabel.setBounds(new Rectangle(6, 126, 146, 25));
		hue_Videosettings_Video_AVC_Slider1.setBounds(new Rectangle(95, 183, 199, 27));
		huelabel.setText("Hue");
		huelabel.setBounds(new Rectangle(6, 181, 31, 26));
		loss_of_video_Videosettings_Video_AVC_RadioGroup1.setBounds(new Rectangle(163, 47, 120, 24));
		lossofvideolabel.setText("Loss of video");
		lossofvideolabel.setBounds(new Rectangle(6, 49, 84, 25));
		brightness_Videosettings_Video_AVC_Slider1.setBounds(new Rectangle(95, 267, 199, 27));
		brightnesslabel.setText("Brightness");
		brightnesslabel.setBounds(new Rectangle(6, 266, 64, 25));
		nTSC_setup_pedestal_Videosettings_Video_AVC_RadioGroup1.setBounds(new Rectangle(163, 72, 91, 25));
		ntscsetuppedestallabel.setText("NTSC output pedestal");
		ntscsetuppedestallabel.setBounds(new Rectangle(6, 76, 129, 24));
		video_standard_Videosettings_Video_AVC_RadioGroup1.setBounds(new Rectangle(136, 19, 211, 25));
		videostandardlabel.setText("Video Standard");
		videostandardlabel.setBounds(new Rectangle(6, 21, 106, 28));
		line21_setup_Videosettings_Video_AVC_RadioGroup1.setBounds(new Rectangle(163, 96, 92, 27));
		line21label.setText("Line 21 setup");
		line21label.setBounds(new Rectangle(43, 99, 86, 25));
		contrast_Videosettings_Video_AVC_Slider1.setBounds(new Rectangle(95, 239, 199, 27));
		contrastlabel.setText("Contrast");
		contrastlabel.setBounds(new Rectangle(6, 238, 52, 25));
		jLabel1.setText("(0=100 IRE)");
		jLabel1.setBounds(new Rectangle(326, 159, 72, 27));
		// Added first, so it holds index 0 among this panel's children; in this class it is used
		// only as the bindee of the output-level binding.
		this.add(card_Type_Misc_General_AVC_TextField, null);
		card_Type_Misc_General_AVC_TextField.setVisible(false);
		card_Type_Misc_General_AVC_TextField.setBounds(10, 10, 10, 10);
		// The initial text is read straight from the slider because the listener added next fires
		// only on later changes; without this line the read-out would stay blank until the slider
		// moved.
		horizontal525sliderlabel.setText(String.valueOf(horizontal_phase525_Horizontal_Video_AVC_Slider1.getValue()));
		horizontal_phase525_Horizontal_Video_AVC_Slider1.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				horizontal525sliderlabel.setText(String.valueOf(horizontal_phase525_Horizontal_Video_AVC_Slider1.getValue()));
			}
		});
		horizontal525sliderlabel.setBounds(new Rectangle(301, 18, 36, 28));
		horizontal625sliderlabel.setText(String.valueOf(horizontal_phase625_Horizontal_Video_AVC_Slider1.getValue()));
		horizontal_phase625_Horizontal_Video_AVC_Slider1.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				horizontal625sliderlabel.setText(String.valueOf(horizontal_phase625_Horizontal_Video_AVC_Slider1.getValue()));
			}
		});
		horizontal625sliderlabel.setBounds(new Rectangle(302, 44, 36, 30));
		// No initial text is set at this point; hdelaytext receives its first value further down
		// from the same slider.
		horizontal_delay_Horizontal_Video_AVC_Slider1.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				hdelaytext.setText(String.valueOf(horizontal_delay_Horizontal_Video_AVC_Slider1.getValue()));
			}
		});
		vertical525sliderlabel.setText(String.valueOf(vertical_phase525_Vertical_Video_AVC_Slider1.getValue()));
		vertical_phase525_Vertical_Video_AVC_Slider1.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				vertical525sliderlabel.setText(String.valueOf(vertical_phase525_Vertical_Video_AVC_Slider1.getValue()));
			}
		});
		vertical525sliderlabel.setBounds(new Rectangle(302, 20, 34, 29));
		vertical625sliderlabel.setText(String.valueOf(vertical_phase625_Vertical_Video_AVC_Slider1.getValue()));
		vertical_phase625_Vertical_Video_AVC_Slider1.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				vertical625sliderlabel.setText(String.valueOf(vertical_phase625_Vertical_Video_AVC_Slider1.getValue()));
			}
		});
		vertical625sliderlabel.setBounds(new Rectangle(302, 49, 34, 25));
		vertical_delay_Vertical_Video_AVC_Slider1.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				vdelaytext.setText(String.valueOf(vertical_delay_Vertical_Video_AVC_Slider1.getValue()));
			}
		});
		pesa525sliderlabel.setText("Line " + String.valueOf(pESA525_PESALineNumber_Video_AVC_Slider1.getValue()));
		pESA525_PESALineNumber_Video_AVC_Slider1.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				// This must use the same format as the initial text set just above, or the label
				// would change style the first time the slider moves.
				pesa525sliderlabel.setText("Line " + String.valueOf(pESA525_PESALineNumber_Video_AVC_Slider1.getValue()));
			}
		});
		pesa525sliderlabel.setBounds(new Rectangle(303, 14, 61, 28));
		pesa625sliderlabel.setText("Line " + String.valueOf(pESA625_PESALineNumber_Video_AVC_Slider1.getValue()));
		pESA625_PESALineNumber_Video_AVC_Slider1.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				pesa625sliderlabel.setText("Line " + String.valueOf(pESA625_PESALineNumber_Video_AVC_Slider1.getValue()));
			}
		});
		pesa625sliderlabel.setBounds(new Rectangle(303, 44, 62, 23));
		vitc525sliderlabel.setText("Line " + String.valueOf(vITC525_VITCLineNumber_Video_AVC_Slider1.getValue()));
		vITC525_VITCLineNumber_Video_AVC_Slider1.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				vitc525sliderlabel.setText("Line " + String.valueOf(vITC525_VITCLineNumber_Video_AVC_Slider1.getValue()));
			}
		});
		vitc525sliderlabel.setBounds(new Rectangle(304, 19, 63, 25));
		vitc625sliderlabel.setText("Line " + String.valueOf(vITC625_VITCLineNumber_Video_AVC_Slider1.getValue()));
		vITC625_VITCLineNumber_Video_AVC_Slider1.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				vitc625sliderlabel.setText("Line " + String.valueOf(vITC625_VITCLineNumber_Video_AVC_Slider1.getValue()));
			}
		});
		vitc625sliderlabel.setBounds(new Rectangle(304, 50, 60, 21));
		// Saturation and contrast show the raw slider value followed by " %", with no scaling.
		saturationsliderlabel.setText(String.valueOf(saturation_Videosettings_Video_AVC_Slider1.getValue()) + " %");
		saturation_Videosettings_Video_AVC_Slider1.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				saturationsliderlabel.setText(String.valueOf(saturation_Videosettings_Video_AVC_Slider1.getValue()) + " %");
			}
		});
		saturationsliderlabel.setBounds(new Rectangle(302, 208, 85, 25));
		contrastsliderlabel.setText(String.valueOf(contrast_Videosettings_Video_AVC_Slider1.getValue()) + " %");
		contrast_Videosettings_Video_AVC_Slider1.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				contrastsliderlabel.setText(String.valueOf(contrast_Videosettings_Video_AVC_Slider1.getValue()) + " %");
			}
		});
		contrastsliderlabel.setBounds(new Rectangle(302, 236, 85, 25));
		// Float arithmetic keeps the half-degree steps: slider value 36 gives (36 − 35) / 2 = 0.5.
		// String.valueOf of a float always prints a decimal point, so 35 shows "0.0 degrees", not
		// "0", and values below 35 go negative, e.g. 33 shows "-1.0 degrees".
		huesliderlabel.setText(String.valueOf(((hue_Videosettings_Video_AVC_Slider1.getValue() - 35.0f) / 2.0f)) + " degrees");
		hue_Videosettings_Video_AVC_Slider1.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				// Repeats the formula from the initial text; the two expressions must be changed
				// together or the read-out will jump format after the first change.
				huesliderlabel.setText(String.valueOf(((hue_Videosettings_Video_AVC_Slider1.getValue() - 35.0f) / 2.0f)) + " degrees");
			}
		});
		huesliderlabel.setBounds(new Rectangle(302, 184, 85, 25));
		// Dividing by 10.0f gives tenths of an IRE: slider value 80 becomes (80 − 75) / 10 = 0.5,
		// and values below 75 go negative, e.g. 70 shows "-0.5 IRE".
		brightnesslsiderlabel.setText((String.valueOf(((brightness_Videosettings_Video_AVC_Slider1.getValue() - 75.0f) / 10.0f)) + " IRE"));
		brightness_Videosettings_Video_AVC_Slider1.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				// Same formula as the initial brightness text above; keep both in step when
				// changing the offset or scale.
				brightnesslsiderlabel.setText(String.valueOf(((brightness_Videosettings_Video_AVC_Slider1.getValue() - 75.0f) / 10.0f)) + " IRE");
			}
		});
		brightnesslsiderlabel.setBounds(new Rectangle(302, 263, 85, 25));
		// Display only: the field is not editable, so its text comes only from the horizontal
		// delay slider, through the listener and the initial assignment a few lines down.
		hdelaytext.setBackground(Color.lightGray);
		hdelaytext.setEditable(false);
		hdelaytext.setBounds(new Rectangle(104, 75, 131, 25));
		hdelaytext.setText(String.valueOf(horizontal_delay_Horizontal_Video_AVC_Slider1.getValue()));
		hdelaytext.setHorizontalAlignment(SwingConstants.CENTER);
		vdelaytext.setBackground(Color.lightGray);
		vdelaytext.setEditable(false);
		vdelaytext.setBounds(new Rectangle(105, 78, 131, 25));
		vdelaytext.setText(String.valueOf(vertical_delay_Vertical_Video_AVC_Slider1.getValue()));
		vdelaytext.setHorizontalAlignment(SwingConstants.CENTER);
		color_frame_offset525_ColorFrameOffset_Video_AVC_RadioGroup1.setBounds(new Rectangle(94, 17, 81, 25));
		color_frame_offset625_ColorFrameOffset_Video_AVC_RadioGroup1.setBounds(new Rectangle(94, 43, 155, 29));
		vITC525_VITCLineNumber_Video_AVC_Slider1.setBounds(new Rectangle(96, 20, 197, 27));
		vITC625_VITCLineNumber_Video_AVC_Slider1.setBounds(new Rectangle(96, 48, 197, 27));
		vitcPanel.setBorder(titledBorder7);
		// The VITC group starts at y 311, where the video settings group ends (8 + 303), and
		// PESApanel follows below it at y 391.
		vitcPanel.setBounds(new Rectangle(0, 311, 401, 81));
		vitcPanel.setLayout(null);
		coloredFrameOffsetPanel.add(coloredframeoffset625label, null);
		coloredFrameOffsetPanel.add(coloredframeoffset525label, null);
		coloredFrameOffsetPanel.add(color_frame_offset525_ColorFrameOffset_Video_AVC_RadioGroup1, null);
		coloredFrameOffsetPanel.add(color_frame_offset625_ColorFrameOffset_Video_AVC_RadioGroup1, null);
		// With a null layout, Swing paints the child with the lower index on top where bounds
		// overlap. verticalPanel (y 196) is added before horizontalPanel, whose box reaches y 89 +
		// 109 = 198, so the vertical group is drawn over that two-pixel strip.
		this.add(verticalPanel, null);
		this.add(vitcPanel, null);
		horizontalPanel.add(horizontal625label, null);
		horizontalPanel.add(horizontaldelaylabel, null);
		horizontalPanel.add(horizontal_delay_Horizontal_Video_AVC_Slider1, null);
		horizontalPanel.add(horizontal_phase525_Horizontal_Video_AVC_Slider1, null);
		horizontalPanel.add(horizontal_phase625_Horizontal_Video_AVC_Slider1, null);
		horizontalPanel.add(horizontal525sliderlabel, null);
		horizontalPanel.add(horizontal625sliderlabel, null);
		horizontalPanel.add(horizontal525label, null);
		horizontalPanel.add(hdelaytext, null);
		verticalPanel.add(vertical625label, null);
		verticalPanel.add(verticaldelaylabel, null);
		verticalPanel.add(vertical_delay_Vertical_Video_AVC_Slider1, null);
		verticalPanel.add(vertical_phase525_Vertical_Video_AVC_Slider1, null);
		verticalPanel.add(vertical_phase625_Vertical_Video_AVC_Slider1, null);
		verticalPanel.add(vertical525sliderlabel, null);
		verticalPanel.add(vertical625sliderlabel, null);
		verticalPanel.add(vertical525label, null);
		verticalPanel.add(vdelaytext, null);
		this.add(horizontalPanel, null);
		PESApanel.add(PESA525label, null);
		PESApanel.add(pesa525sliderlabel, null);
		PESApanel.add(pESA625_PESALineNumber_Video_AVC_Slider1, null);
		PESApanel.add(pesa625sliderlabel, null);
		PESApanel.add(PESA625label, null);
		PESApanel.add(pESA525_PESALineNumber_Video_AVC_Slider1, null);
		// vitcPanel takes the labels PESA525label1 and PESA625label1, which read "525 Video" and
		// "625 Video", beside the VITC sliders and their read-outs.
		vitcPanel.add(PESA625label1, null);
		vitcPanel.add(vITC625_VITCLineNumber_Video_AVC_Slider1, null);
		vitcPanel.add(PESA525label1, null);
		vitcPanel.add(vitc525sliderlabel, null);
		vitcPanel.add(vitc625sliderlabel, null);
		vitcPanel.add(vITC525_VITCLineNumber_Video_AVC_Slider1, null);
		this.add(PESApanel, null);
		// Children are added to videosettingspanel after it has been added here; Swing allows
		// either order, and only the bounds set earlier decide placement.
		this.add(videosettingspanel, null);
		videosettingspanel.add(compositedisplaylabel, null);
		videosettingspanel.add(ntscsetuppedestallabel, null);
		videosettingspanel.add(nTSC_setup_pedestal_Videosettings_Video_AVC_RadioGroup1, null);
		videosettingspanel.add(saturationlabel, null);
		videosettingspanel.add(outputlevellabel, null);
		videosettingspanel.add(brightnesslabel, null);
		videosettingspanel.add(brightness_Videosettings_Video_AVC_Slider1, null);
		videosettingspanel.add(contrast_Videosettings_Video_AVC_Slider1, null);
		videosettingspanel.add(composite_display_mode_Videosettings_Video_AVC_RadioGroup1, null);
		videosettingspanel.add(hue_Videosettings_Video_AVC_Slider1, null);
		videosettingspanel.add(saturation_Videosettings_Video_AVC_Slider1, null);
		videosettingspanel.add(line21label, null);
		videosettingspanel.add(line21_setup_Videosettings_Video_AVC_RadioGroup1, null);
		videosettingspanel.add(contrastsliderlabel, null);
		videosettingspanel.add(brightnesslsiderlabel, null);
		videosettingspanel.add(lossofvideolabel, null);
		videosettingspanel.add(videostandardlabel, null);
		videosettingspanel.add(loss_of_video_Videosettings_Video_AVC_RadioGroup1, null);
		videosettingspanel.add(video_standard_Videosettings_Video_AVC_RadioGroup1, null);
		videosettingspanel.add(labelled_VideoOutputLevel_Videosettings_Video_AVC_Slider, null);
		videosettingspanel.add(jLabel1, null);
		videosettingspanel.add(saturationsliderlabel, null);
		videosettingspanel.add(huesliderlabel, null);
		videosettingspanel.add(huelabel, null);
		videosettingspanel.add(contrastlabel, null);
		this.add(coloredFrameOffsetPanel, null);

		// A raw Vector holding the targets of the binding rule; here it contains just the hidden
		// card-type field.
		Vector bindee = new Vector();

		bindee.add(card_Type_Misc_General_AVC_TextField);
		// Binds the raw output-level slider, not its labelled wrapper, to the bindee vector, with
		// null as the third argument and the binder method holder taken from the binding
		// interface. As the last statement of jbInit, it runs only after every control is in
		// place, and it is the step where a null binding interface would throw.
		QuasariaBindingFactory.associateBindingRule(videoOutputLevel_Videosettings_Video_AVC_Slider, bindee, null, bindingInterface.getBinderMethodHolder());

	}
}
