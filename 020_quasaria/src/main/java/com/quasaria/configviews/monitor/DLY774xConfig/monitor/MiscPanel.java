/*
 * Builds a titled "Misc" panel that shows video type, delay time and card type as read-only text.
 * The constructor first creates the editable components and their labels, then calls jbInit, which
 * lays everything out by absolute coordinates. jbInit hides the combo box, the card-type field and
 * the labelled slider. It puts plain JTextFields at the same x,y spots and links each to its
 * hidden source through QuasariaReadOnlyFieldFactory. If jbInit throws, the exception is only
 * printed and the panel is left partly built.
 */
package com.quasaria.configviews.monitor.DLY774xConfig.monitor;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.DLY774x.Monitor.Misc.CardType_Misc_Monitor_DLY774x_TextField;
import com.quasaria.prod.config.basecmp.monitor.DLY774x.Monitor.Misc.DelayTime_Misc_Monitor_DLY774x_Slider;
import com.quasaria.prod.config.basecmp.monitor.DLY774x.Monitor.Misc.VideoType_Misc_Monitor_DLY774x_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class MiscPanel extends QuasariaPanel {

	TitledBorder titledBorder1;

	VideoType_Misc_Monitor_DLY774x_ComboBox videoType_Misc_Monitor_DLY774x_ComboBox;

	DelayTime_Misc_Monitor_DLY774x_Slider delayTime_Misc_Monitor_DLY774x_Slider;

	CardType_Misc_Monitor_DLY774x_TextField cardType_Misc_Monitor_DLY774x_TextField;

	/**
	 * Wraps the same slider instance that label_DelayTime_Misc_Monitor_DLY774x_Slider also labels.
	 */
	QuasariaLabelledSlider labelled_DelayTime_Misc_Monitor_DLY774x_Slider;

	QuasariaLabel label_VideoType_Misc_Monitor_DLY774x_ComboBox;

	QuasariaLabel label_DelayTime_Misc_Monitor_DLY774x_Slider;

	QuasariaLabel label_CardType_Misc_Monitor_DLY774x_TextField;

	// read-only display fields
	JTextField videoTypeField;
	JTextField cardTypeField;
	JTextField delayTimeField;
	
	/**
	 * Every component must exist before jbInit runs, because jbInit adds them, sizes them and
	 * links them to the read-only fields.
	 */
	public MiscPanel() {
		videoType_Misc_Monitor_DLY774x_ComboBox = new VideoType_Misc_Monitor_DLY774x_ComboBox();
		delayTime_Misc_Monitor_DLY774x_Slider = new DelayTime_Misc_Monitor_DLY774x_Slider();
		cardType_Misc_Monitor_DLY774x_TextField = new CardType_Misc_Monitor_DLY774x_TextField();
		labelled_DelayTime_Misc_Monitor_DLY774x_Slider = new QuasariaLabelledSlider(
				this.delayTime_Misc_Monitor_DLY774x_Slider);
		label_VideoType_Misc_Monitor_DLY774x_ComboBox = new QuasariaLabel(
				this.videoType_Misc_Monitor_DLY774x_ComboBox);
		label_DelayTime_Misc_Monitor_DLY774x_Slider = new QuasariaLabel(
				this.delayTime_Misc_Monitor_DLY774x_Slider);
		label_CardType_Misc_Monitor_DLY774x_TextField = new QuasariaLabel(
				this.cardType_Misc_Monitor_DLY774x_TextField);
		// These plain fields are what the user sees in place of the hidden editable controls.
		this.videoTypeField = new JTextField();
		this.cardTypeField = new JTextField();
		this.delayTimeField = new JTextField();
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void jbInit() throws Exception {
		this.titledBorder1 = new TitledBorder(BorderFactory
				.createEtchedBorder(Color.white, new Color(134, 134, 134)),
				"Misc");
		this.setBorder(titledBorder1);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// With a null layout nothing is arranged for the children, so each needs the explicit
		// setBounds call that follows or it stays at zero size.
		this.setLayout(null);
		this.add(videoType_Misc_Monitor_DLY774x_ComboBox, null);
		this.add(labelled_DelayTime_Misc_Monitor_DLY774x_Slider, null);
		this.add(cardType_Misc_Monitor_DLY774x_TextField, null);
		this.add(label_VideoType_Misc_Monitor_DLY774x_ComboBox, null);
		this.add(label_DelayTime_Misc_Monitor_DLY774x_Slider, null);
		this.add(label_CardType_Misc_Monitor_DLY774x_TextField, null);
		this.add(this.videoTypeField);
		this.add(this.cardTypeField);
		this.add(this.delayTimeField);
		
		// Labels fill the left column at x=15 in rows y=20, 50 and 80, each 30 pixels apart.
		this.label_VideoType_Misc_Monitor_DLY774x_ComboBox.setBounds(
				new Rectangle(15, 20, 200, 25));
		this.label_DelayTime_Misc_Monitor_DLY774x_Slider.setBounds(
				new Rectangle(15, 50, 200, 25));
		this.label_CardType_Misc_Monitor_DLY774x_TextField.setBounds(
				new Rectangle(15, 80, 200, 25));

		videoType_Misc_Monitor_DLY774x_ComboBox.setBounds(new Rectangle(225,
				20, 250, 22));
		labelled_DelayTime_Misc_Monitor_DLY774x_Slider.setBounds(
				new Rectangle(225, 50, 285, 29));
		cardType_Misc_Monitor_DLY774x_TextField.setBounds(
				new Rectangle(225, 80, 250, 25));
		
		// The editable controls stay in the panel but are hidden, so they can still hold values
		// for the read-only fields linked below.
		this.cardType_Misc_Monitor_DLY774x_TextField.setVisible(false);
		this.videoType_Misc_Monitor_DLY774x_ComboBox.setVisible(false);
		
		// Each read-only field sits at x=225 on the same row as its hidden control, so it takes
		// that control's place on screen.
		this.videoTypeField.setBounds(225, 20, 100, 21);
		this.delayTimeField.setBounds(225, 50, 100, 21);
		this.cardTypeField.setBounds(225, 80, 100, 21);
		
		this.cardType_Misc_Monitor_DLY774x_TextField.setVisible(false);

		this.labelled_DelayTime_Misc_Monitor_DLY774x_Slider.setVisible(false);
		
		// No custom listener is passed, so the factory decides how the video-type value is shown.
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(this.videoTypeField, this.videoType_Misc_Monitor_DLY774x_ComboBox, null);
		// The delay time gets its own listener so its number can be scaled and given a unit before
		// display.
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(this.delayTimeField, this.delayTime_Misc_Monitor_DLY774x_Slider, new ChangeListener(){

			public void stateChanged(ChangeEvent e) {
				double value=((QuasariaSliderComponent)MiscPanel.this.delayTime_Misc_Monitor_DLY774x_Slider).getComponentValue();
				// The slider value is divided by 1000 before display; for example 2500 becomes 2.5
				// and the field shows "2.5 ms".
				value/=1000;
				MiscPanel.this.delayTimeField.setText(new StringBuffer(String.valueOf(value)).append(" ms").toString());
			}});
		// The card type uses the two-argument overload, with no listener argument at all.
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(this.cardTypeField, this.cardType_Misc_Monitor_DLY774x_TextField);
	}
}
