/*
 * Builds the titled Horizontal Phase group from three slider controls. The two phase sliders are
 * shown through QuasariaLabelledSlider wrappers, with a "samples" unit label beside each row. The
 * delay slider is added hidden, and its value is mirrored into a disabled text field. A
 * ChangeListener registered in jbInit is the only link between that slider and the field, so each
 * later value change is copied into the text.
 */
package com.quasaria.configviews.monitor.FSConfig.videoandSID;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.FS.VideoandSID.HorizontalPhase.HDelay_HorizontalPhase_VideoandSID_FS_Slider;
import com.quasaria.prod.config.basecmp.monitor.FS.VideoandSID.HorizontalPhase.HPhase525_HorizontalPhase_VideoandSID_FS_Slider;
import com.quasaria.prod.config.basecmp.monitor.FS.VideoandSID.HorizontalPhase.HPhase625_HorizontalPhase_VideoandSID_FS_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class HorizontalPhasePanel extends QuasariaPanel {
	TitledBorder titledBorder1;
	HPhase525_HorizontalPhase_VideoandSID_FS_Slider hPhase525_HorizontalPhase_VideoandSID_FS_Slider = new HPhase525_HorizontalPhase_VideoandSID_FS_Slider();
	HPhase625_HorizontalPhase_VideoandSID_FS_Slider hPhase625_HorizontalPhase_VideoandSID_FS_Slider = new HPhase625_HorizontalPhase_VideoandSID_FS_Slider();
	HDelay_HorizontalPhase_VideoandSID_FS_Slider hDelay_HorizontalPhase_VideoandSID_FS_Slider = new HDelay_HorizontalPhase_VideoandSID_FS_Slider();
	QuasariaLabelledSlider labelled_HPhase525_HorizontalPhase_VideoandSID_FS_Slider = new QuasariaLabelledSlider(hPhase525_HorizontalPhase_VideoandSID_FS_Slider);
	QuasariaLabelledSlider labelled_HPhase625_HorizontalPhase_VideoandSID_FS_Slider = new QuasariaLabelledSlider(hPhase625_HorizontalPhase_VideoandSID_FS_Slider);
	QuasariaLabel label_HPhase525_HorizontalPhase_VideoandSID_FS_Slider = new QuasariaLabel(hPhase525_HorizontalPhase_VideoandSID_FS_Slider);
	QuasariaLabel label_HPhase625_HorizontalPhase_VideoandSID_FS_Slider = new QuasariaLabel(hPhase625_HorizontalPhase_VideoandSID_FS_Slider);
	QuasariaLabel label_HDelay_HorizontalPhase_VideoandSID_FS_Slider = new QuasariaLabel(hDelay_HorizontalPhase_VideoandSID_FS_Slider);
	/**
	 * Read-only display of the delay slider's value; it is disabled so the user cannot type into
	 * it.
	 */
	JTextField hDelayText = new JTextField();
	JLabel jLabel1 = new JLabel();
	JLabel jLabel2 = new JLabel();

	public HorizontalPhasePanel() {
		super();
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void jbInit() throws Exception {
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Horizontal Phase");
		this.setBorder(titledBorder1);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		this.setLayout(null);
		hDelayText.setBackground(Color.lightGray);
		hDelayText.setEnabled(false);
		hDelayText.setDisabledTextColor(Color.black);
		hDelayText.setBounds(new Rectangle(101, 108, 117, 21));
		// Seeded before the listener exists, because the starting value fires no change event; a
		// slider starting at 40 shows "40" here.
		hDelayText.setText(String.valueOf(this.hDelay_HorizontalPhase_VideoandSID_FS_Slider.getValue()));
		hDelayText.setHorizontalAlignment(SwingConstants.CENTER);
		// Each change event re-reads getValue and rewrites the text, so a move from 40 to 55 shows
		// "55". Since the slider is invisible, any change must come from code setting its value.
		hDelay_HorizontalPhase_VideoandSID_FS_Slider.addChangeListener(new ChangeListener(){
			public void stateChanged(ChangeEvent e) {
				hDelayText.setText(String.valueOf(hDelay_HorizontalPhase_VideoandSID_FS_Slider.getValue()));}});
		jLabel1.setText("samples");
		// The unit labels sit at x 340 beside each phase row: y 29 falls inside the 525 row (y 20
		// to 58) and y 77 inside the 625 row (y 65 to 103).
		jLabel1.setBounds(new Rectangle(340, 29, 58, 22));
		jLabel2.setText("samples");
		jLabel2.setBounds(new Rectangle(340, 77, 56, 17));
	
		// The H delay slider stays hidden; its value is shown read-only in hDelayText
		this.add(hDelay_HorizontalPhase_VideoandSID_FS_Slider);
		// Under the null layout it still gets a size; 10 by 10 at the corner does no harm because
		// it is never shown.
		hDelay_HorizontalPhase_VideoandSID_FS_Slider.setBounds(0,0,10,10);
		hDelay_HorizontalPhase_VideoandSID_FS_Slider.setVisible(false);
		this.add(label_HPhase525_HorizontalPhase_VideoandSID_FS_Slider, null);
		this.add(label_HPhase625_HorizontalPhase_VideoandSID_FS_Slider, null);
		// The wrapper objects are added here; the raw phase sliders are never added directly to
		// this panel.
		this.add(labelled_HPhase525_HorizontalPhase_VideoandSID_FS_Slider, null);
		this.add(labelled_HPhase625_HorizontalPhase_VideoandSID_FS_Slider, null);
		// The delay label stays visible although its slider is hidden, so it names the text field
		// at x 101 beside it.
		this.add(label_HDelay_HorizontalPhase_VideoandSID_FS_Slider, null);
		this.add(hDelayText, null);
		this.add(jLabel2, null);
		this.add(jLabel1, null);
		label_HPhase525_HorizontalPhase_VideoandSID_FS_Slider.setBounds(new Rectangle(15, 26, 101, 21));
		label_HPhase625_HorizontalPhase_VideoandSID_FS_Slider.setBounds(new Rectangle(13, 68, 108, 25));
		label_HDelay_HorizontalPhase_VideoandSID_FS_Slider.setBounds(new Rectangle(15, 106, 98, 25));
		labelled_HPhase525_HorizontalPhase_VideoandSID_FS_Slider.setBounds(new Rectangle(93, 20, 285, 38));
		labelled_HPhase625_HorizontalPhase_VideoandSID_FS_Slider.setBounds(new Rectangle(93, 65, 285, 38));

	}
}
