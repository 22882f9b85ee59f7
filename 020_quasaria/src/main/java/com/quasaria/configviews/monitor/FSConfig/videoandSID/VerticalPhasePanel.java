/*
 * Builds a bordered "Vertical Phase" panel of controls placed at fixed pixel positions. It shows
 * two labelled sliders, each with a QuasariaLabel, and adds a third slider that is never shown;
 * that slider's value is echoed as text in a disabled field. The constructor runs jbInit once. The
 * change listener registered there keeps the field in step with that slider for the panel's
 * lifetime.
 */
package com.quasaria.configviews.monitor.FSConfig.videoandSID;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.FS.VideoandSID.VerticalPhase.VDelay_VerticalPhase_VideoandSID_FS_Slider;
import com.quasaria.prod.config.basecmp.monitor.FS.VideoandSID.VerticalPhase.VPhase525_VerticalPhase_VideoandSID_FS_Slider;
import com.quasaria.prod.config.basecmp.monitor.FS.VideoandSID.VerticalPhase.VPhase625_VerticalPhase_VideoandSID_FS_Slider;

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

public class VerticalPhasePanel extends QuasariaPanel {
	TitledBorder titledBorder1;
	VPhase525_VerticalPhase_VideoandSID_FS_Slider vPhase525_VerticalPhase_VideoandSID_FS_Slider = new VPhase525_VerticalPhase_VideoandSID_FS_Slider();
	VPhase625_VerticalPhase_VideoandSID_FS_Slider vPhase625_VerticalPhase_VideoandSID_FS_Slider = new VPhase625_VerticalPhase_VideoandSID_FS_Slider();
	VDelay_VerticalPhase_VideoandSID_FS_Slider vDelay_VerticalPhase_VideoandSID_FS_Slider = new VDelay_VerticalPhase_VideoandSID_FS_Slider();
	/**
	 * The wrappers and labels here take the slider fields declared above, so those fields must
	 * stay first: field initializers run top to bottom, and Java rejects reading a later field by
	 * its simple name.
	 */
	QuasariaLabelledSlider labelled_VPhase525_VerticalPhase_VideoandSID_FS_Slider = new QuasariaLabelledSlider(vPhase525_VerticalPhase_VideoandSID_FS_Slider);
	QuasariaLabelledSlider labelled_VPhase625_VerticalPhase_VideoandSID_FS_Slider = new QuasariaLabelledSlider(vPhase625_VerticalPhase_VideoandSID_FS_Slider);
	QuasariaLabel label_VPhase525_VerticalPhase_VideoandSID_FS_Slider = new QuasariaLabel(vPhase525_VerticalPhase_VideoandSID_FS_Slider);
	QuasariaLabel label_VPhase625_VerticalPhase_VideoandSID_FS_Slider = new QuasariaLabel(vPhase625_VerticalPhase_VideoandSID_FS_Slider);
	QuasariaLabel label_VDelay_VerticalPhase_VideoandSID_FS_Slider = new QuasariaLabel(vDelay_VerticalPhase_VideoandSID_FS_Slider);
	/**
	 * Shows the third slider's value as text; the user cannot edit it.
	 */
	JTextField vDelayText = new JTextField();
	JLabel jLabel1 = new JLabel();
	JLabel jLabel2 = new JLabel();

	/**
	 * Any exception from jbInit is printed and swallowed, so construction always returns, possibly
	 * with a partly built panel.
	 */
	public VerticalPhasePanel() {
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	public void jbInit() throws Exception {
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Vertical Phase");
		this.setBorder(titledBorder1);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// With no layout manager, only the setBounds calls below place each child; a child given
		// no bounds keeps a zero size.
		this.setLayout(null);
		
		// The delay slider stays hidden; its value is shown in a read-only text field
		vDelayText.setBackground(Color.lightGray);
		vDelayText.setEnabled(false);
		// Disabled text is normally drawn greyed out; forcing black keeps the read-only value
		// legible on the light grey background.
		vDelayText.setDisabledTextColor(Color.black);
		vDelayText.setBounds(new Rectangle(103, 112, 117, 21));
		// Seeded once here because the listener only fires on later changes; without this the
		// field would start empty.
		vDelayText.setText(String.valueOf(vDelay_VerticalPhase_VideoandSID_FS_Slider.getValue()));
		vDelayText.setHorizontalAlignment(SwingConstants.CENTER);
		// On each change event from the slider, the field is rewritten with String.valueOf of its
		// current value, so a value of 12 shows as "12".
		vDelay_VerticalPhase_VideoandSID_FS_Slider.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				vDelayText.setText(String.valueOf(vDelay_VerticalPhase_VideoandSID_FS_Slider.getValue()));
			}
		});
		jLabel1.setText("samples");
		// The two "samples" labels sit at y 31 and y 77, inside the first and second slider rows
		// (y 20 to 58 and 65 to 102).
		jLabel1.setBounds(new Rectangle(341, 31, 62, 17));
		jLabel2.setText("samples");
		jLabel2.setBounds(new Rectangle(341, 77, 62, 17));
		this.add(vDelay_VerticalPhase_VideoandSID_FS_Slider);
		// The slider is added to the panel but made invisible, so it is never drawn while it stays
		// a child of this panel and keeps notifying the listener above.
		vDelay_VerticalPhase_VideoandSID_FS_Slider.setBounds(0, 0, 10, 10);
		vDelay_VerticalPhase_VideoandSID_FS_Slider.setVisible(false);
		this.add(labelled_VPhase525_VerticalPhase_VideoandSID_FS_Slider, null);
		this.add(labelled_VPhase625_VerticalPhase_VideoandSID_FS_Slider, null);
		this.add(label_VPhase525_VerticalPhase_VideoandSID_FS_Slider, null);
		this.add(label_VPhase625_VerticalPhase_VideoandSID_FS_Slider, null);
		this.add(label_VDelay_VerticalPhase_VideoandSID_FS_Slider, null);
		this.add(vDelayText, null);
		this.add(jLabel1, null);
		this.add(jLabel2, null);
		label_VPhase525_VerticalPhase_VideoandSID_FS_Slider.setBounds(new Rectangle(15, 23, 101, 27));
		label_VPhase625_VerticalPhase_VideoandSID_FS_Slider.setBounds(new Rectangle(15, 64, 108, 31));
		// The third label lines up with the text field at y 110 to 135. That row fits within the
		// 148-pixel height the enclosing VideoandSIDPanel gives this panel, which overrides the
		// 416 by 307 set above.
		label_VDelay_VerticalPhase_VideoandSID_FS_Slider.setBounds(new Rectangle(16, 110, 69, 25));
		labelled_VPhase525_VerticalPhase_VideoandSID_FS_Slider.setBounds(new Rectangle(93, 20, 285, 38));
		labelled_VPhase625_VerticalPhase_VideoandSID_FS_Slider.setBounds(new Rectangle(93, 65, 285, 37));
	}
}
