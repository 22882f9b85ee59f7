/*
 * Lays out four bordered groups in a two-by-two grid, one per fault message. Each group holds a
 * vertical slider, a horizontal slider and a blink radio group, all at fixed pixel positions.
 * Every slider gets a change listener that writes its current value into a paired label. Each of
 * those labels is also set from its slider during setup, so it is correct before any change. The
 * constructor runs jbInit once. The class reads the slider values only to display them, so the
 * settings live only in the components themselves.
 */
package com.quasaria.configviews.monitor.CCMConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultControl.FaultCondition1.Blink_FaultCondition1_FaultControl_CCM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultControl.FaultCondition1.Window_H_FaultCondition1_FaultControl_CCM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultControl.FaultCondition1.Window_V_FaultCondition1_FaultControl_CCM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultControl.FaultCondition2.Blink_FaultCondition2_FaultControl_CCM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultControl.FaultCondition2.Window_H_FaultCondition2_FaultControl_CCM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultControl.FaultCondition2.Window_V_FaultCondition2_FaultControl_CCM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultControl.FaultCondition3.Blink_FaultCondition3_FaultControl_CCM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultControl.FaultCondition3.Window_H_FaultCondition3_FaultControl_CCM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultControl.FaultCondition3.Window_V_FaultCondition3_FaultControl_CCM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultControl.FaultCondition4.Blink_FaultCondition4_FaultControl_CCM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultControl.FaultCondition4.Window_H_FaultCondition4_FaultControl_CCM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultControl.FaultCondition4.Window_V_FaultCondition4_FaultControl_CCM_Slider;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JSlider;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class FaultWindowSettingsCCM extends QuasariaPanel {
	
	/**
	 * First of the four grid cells. From the bounds set in jbInit, quasariaPanel1 to
	 * quasariaPanel4 are top-left, top-right, bottom-left and bottom-right.
	 */
	QuasariaPanel quasariaPanel1 = new QuasariaPanel();
	/**
	 * The four border fields are built in jbInit rather than here, so they stay null until the
	 * constructor has run it.
	 */
	TitledBorder titledBorder1;
	JLabel blink1Label = new JLabel();
	Window_V_FaultCondition1_FaultControl_CCM_Slider window_V_FaultCondition1_FaultControl_CCM_Slider1 =
		new Window_V_FaultCondition1_FaultControl_CCM_Slider();
	Window_H_FaultCondition1_FaultControl_CCM_Slider window_H_FaultCondition1_FaultControl_CCM_Slider1 =
		new Window_H_FaultCondition1_FaultControl_CCM_Slider();
	/**
	 * In group 1, jLabel1 and h1Label are fixed captions. jLabel2 echoes the vertical slider and
	 * jLabel3 echoes the horizontal one.
	 */
	JLabel jLabel1 = new JLabel();
	JLabel jLabel2 = new JLabel();
	JLabel h1Label = new JLabel();
	JLabel jLabel3 = new JLabel();
	QuasariaPanel quasariaPanel2 = new QuasariaPanel();
	TitledBorder titledBorder2;
	Window_H_FaultCondition2_FaultControl_CCM_Slider window_H_FaultCondition2_FaultControl_CCM_Slider2 =
		new Window_H_FaultCondition2_FaultControl_CCM_Slider();
	Window_V_FaultCondition2_FaultControl_CCM_Slider window_V_FaultCondition2_FaultControl_CCM_Slider2 =
		new Window_V_FaultCondition2_FaultControl_CCM_Slider();
	/**
	 * In group 2, jLabel4 and jLabel7 are captions. jLabel5 shows the vertical slider's value and
	 * jLabel6 the horizontal slider's.
	 */
	JLabel jLabel4 = new JLabel();
	JLabel jLabel5 = new JLabel();
	JLabel jLabel6 = new JLabel();
	JLabel jLabel7 = new JLabel();
	/**
	 * This is the Blink caption for group 2. blink1Label2 and blink1Label3 serve groups 3 and 4.
	 */
	JLabel blink1Label1 = new JLabel();
	QuasariaPanel quasariaPanel3 = new QuasariaPanel();
	TitledBorder titledBorder3;
	JLabel blink1Label2 = new JLabel();
	Window_H_FaultCondition3_FaultControl_CCM_Slider window_H_FaultCondition3_FaultControl_CCM_Slider1 =
		new Window_H_FaultCondition3_FaultControl_CCM_Slider();
	Window_V_FaultCondition3_FaultControl_CCM_Slider window_V_FaultCondition3_FaultControl_CCM_Slider1 =
		new Window_V_FaultCondition3_FaultControl_CCM_Slider();
	/**
	 * In group 3, jLabel8 and jLabel9 are captions. jLabel10 shows the vertical value and jLabel11
	 * the horizontal value.
	 */
	JLabel jLabel8 = new JLabel();
	JLabel jLabel9 = new JLabel();
	JLabel jLabel10 = new JLabel();
	JLabel jLabel11 = new JLabel();
	QuasariaPanel quasariaPanel4 = new QuasariaPanel();
	TitledBorder titledBorder4;
	JLabel blink1Label3 = new JLabel();
	Window_H_FaultCondition4_FaultControl_CCM_Slider window_H_FaultCondition4_FaultControl_CCM_Slider1 =
		new Window_H_FaultCondition4_FaultControl_CCM_Slider();
	Window_V_FaultCondition4_FaultControl_CCM_Slider window_V_FaultCondition4_FaultControl_CCM_Slider1 =
		new Window_V_FaultCondition4_FaultControl_CCM_Slider();
	/**
	 * In group 4, jLabel12 and jLabel14 are captions. jLabel13 shows the vertical value and
	 * jLabel15 the horizontal value.
	 */
	JLabel jLabel12 = new JLabel();
	JLabel jLabel13 = new JLabel();
	JLabel jLabel14 = new JLabel();
	JLabel jLabel15 = new JLabel();
	/**
	 * There is one blink radio group per fault group. Each is placed near the bottom of its group
	 * and added to the matching quasariaPanel at the end of jbInit.
	 */
	Blink_FaultCondition1_FaultControl_CCM_RadioGroup blink_FaultCondition1_FaultControl_CCM_RadioGroup1 =
		new Blink_FaultCondition1_FaultControl_CCM_RadioGroup();
	Blink_FaultCondition2_FaultControl_CCM_RadioGroup blink_FaultCondition2_FaultControl_CCM_RadioGroup1 =
		new Blink_FaultCondition2_FaultControl_CCM_RadioGroup();
	Blink_FaultCondition3_FaultControl_CCM_RadioGroup blink_FaultCondition3_FaultControl_CCM_RadioGroup1 =
		new Blink_FaultCondition3_FaultControl_CCM_RadioGroup();
	Blink_FaultCondition4_FaultControl_CCM_RadioGroup blink_FaultCondition4_FaultControl_CCM_RadioGroup1 =
		new Blink_FaultCondition4_FaultControl_CCM_RadioGroup();

	/**
	 * If jbInit throws, the stack trace is printed and construction still completes. The panel
	 * then holds only the components added before the failure.
	 */
	public FaultWindowSettingsCCM() {
		try {
			jbInit();
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * The borders are built first because the group panels take them in setBorder. Each echo label
	 * is set directly from its slider, in addition to the listener, so it shows a value before any
	 * change event.
	 */
	private void jbInit() throws Exception {
		// All four borders share one etched style, with a white highlight and a grey (134, 134,
		// 134) shadow. They differ only in title.
		titledBorder1 =
			new TitledBorder(BorderFactory.createEtchedBorder(Color.white,
				new Color(134, 134, 134)), "Fault Message 1");
		titledBorder2 =
			new TitledBorder(BorderFactory.createEtchedBorder(Color.white,
				new Color(134, 134, 134)), "Fault Message 2");
		titledBorder3 =
			new TitledBorder(BorderFactory.createEtchedBorder(Color.white,
				new Color(134, 134, 134)), "Fault Message 3");
		titledBorder4 =
			new TitledBorder(BorderFactory.createEtchedBorder(Color.white,
				new Color(134, 134, 134)), "Fault Message 4");
		// This panel and each group panel use null layouts, so every setBounds call is the final
		// geometry. Nothing reflows when the container is resized.
		this.setLayout(null);
		quasariaPanel1.setBorder(titledBorder1);
		// Group 1 spans x 6 to 214 and y 10 to 200. Group 2 starts at x 217 and group 3 at y 204,
		// leaving 3- and 4-pixel gutters.
		quasariaPanel1.setBounds(new Rectangle(6, 10, 208, 190));
		quasariaPanel1.setLayout(null);
		blink1Label.setText("Blink");
		blink1Label.setBounds(new Rectangle(10, 132, 41, 17));
		// Turned vertical to fit a 29-by-102 box at the group's left edge. The horizontal slider
		// sits to its right, starting at x 88.
		window_V_FaultCondition1_FaultControl_CCM_Slider1.setOrientation(JSlider.VERTICAL);
		window_V_FaultCondition1_FaultControl_CCM_Slider1.setBounds(new Rectangle(10, 24, 29, 102));
		// The anonymous listener reads the slider field on every event, so jLabel2 shows the
		// slider's value at the moment of each change.
		window_V_FaultCondition1_FaultControl_CCM_Slider1.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				jLabel2.setText(String.valueOf(window_V_FaultCondition1_FaultControl_CCM_Slider1.getValue()));
			}
		});
		window_H_FaultCondition1_FaultControl_CCM_Slider1.setBounds(new Rectangle(88, 20, 110, 29));
		window_H_FaultCondition1_FaultControl_CCM_Slider1.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				jLabel3.setText(String.valueOf(window_H_FaultCondition1_FaultControl_CCM_Slider1.getValue()));
			}
		});
		jLabel1.setText("Vertical");
		jLabel1.setBounds(new Rectangle(38, 24, 41, 17));
		// Sets the echo label from the slider's starting value, because the listener runs only on
		// later changes. The same step is repeated for every echo label below.
		jLabel2.setText(String.valueOf(window_V_FaultCondition1_FaultControl_CCM_Slider1.getValue()));
		jLabel2.setBounds(new Rectangle(39, 63, 41, 17));
		h1Label.setText("Horizontal");
		h1Label.setBounds(new Rectangle(84, 63, 65, 17));
		jLabel3.setText(String.valueOf(window_H_FaultCondition1_FaultControl_CCM_Slider1.getValue()));
		jLabel3.setBounds(new Rectangle(158, 63, 41, 17));
		quasariaPanel2.setBorder(titledBorder2);
		// Group 2 is 200 wide, against 208 for group 1, so it ends at x 417.
		quasariaPanel2.setBounds(new Rectangle(217, 10, 200, 190));
		quasariaPanel2.setLayout(null);
		window_H_FaultCondition2_FaultControl_CCM_Slider2.setBounds(new Rectangle(83, 20, 109, 28));
		window_H_FaultCondition2_FaultControl_CCM_Slider2.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				jLabel6.setText(String.valueOf(window_H_FaultCondition2_FaultControl_CCM_Slider2.getValue()));
			}
		});
		// Group 2 registers its horizontal slider's listener first. Each listener updates only its
		// own label, so the order of registration does not change what is shown.
		window_V_FaultCondition2_FaultControl_CCM_Slider2.setOrientation(JSlider.VERTICAL);
		window_V_FaultCondition2_FaultControl_CCM_Slider2.setBounds(new Rectangle(7, 22, 29, 104));
		window_V_FaultCondition2_FaultControl_CCM_Slider2.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				jLabel5.setText(String.valueOf(window_V_FaultCondition2_FaultControl_CCM_Slider2.getValue()));
			}
		});
		jLabel4.setText("Vertical");
		jLabel4.setBounds(new Rectangle(39, 22, 44, 17));
		jLabel5.setText(String.valueOf(window_V_FaultCondition2_FaultControl_CCM_Slider2.getValue()));
		jLabel5.setBounds(new Rectangle(39, 60, 40, 17));
		jLabel6.setText(String.valueOf(window_H_FaultCondition2_FaultControl_CCM_Slider2.getValue()));
		jLabel6.setBounds(new Rectangle(152, 60, 41, 17));
		jLabel7.setText("Horizontal");
		jLabel7.setBounds(new Rectangle(83, 60, 60, 17));
		blink1Label1.setBounds(new Rectangle(10, 131, 41, 17));
		blink1Label1.setText("Blink");
		quasariaPanel3.setBorder(titledBorder3);
		// The bottom-row groups are 196 tall, 6 more than the top row, and end at y 400. Their
		// blink radio groups sit at y 151 rather than 147.
		quasariaPanel3.setBounds(new Rectangle(6, 204, 208, 196));
		quasariaPanel3.setLayout(null);
		blink1Label2.setText("Blink");
		blink1Label2.setBounds(new Rectangle(9, 135, 41, 17));
		window_H_FaultCondition3_FaultControl_CCM_Slider1.setBounds(new Rectangle(77, 23, 116, 32));
		window_H_FaultCondition3_FaultControl_CCM_Slider1.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				jLabel11.setText(String.valueOf(window_H_FaultCondition3_FaultControl_CCM_Slider1.getValue()));
			}
		});
		window_V_FaultCondition3_FaultControl_CCM_Slider1.setOrientation(JSlider.VERTICAL);
		window_V_FaultCondition3_FaultControl_CCM_Slider1.setBounds(new Rectangle(7, 27, 29, 102));
		window_V_FaultCondition3_FaultControl_CCM_Slider1.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				jLabel10.setText(String.valueOf(window_V_FaultCondition3_FaultControl_CCM_Slider1.getValue()));
			}
		});
		jLabel8.setText("Vertical");
		jLabel8.setBounds(new Rectangle(37, 26, 41, 17));
		jLabel9.setText("Horizontal");
		jLabel9.setBounds(new Rectangle(84, 70, 62, 17));
		jLabel10.setText(String.valueOf(window_V_FaultCondition3_FaultControl_CCM_Slider1.getValue()));
		jLabel10.setBounds(new Rectangle(36, 69, 40, 17));
		jLabel11.setText(String.valueOf(window_H_FaultCondition3_FaultControl_CCM_Slider1.getValue()));
		jLabel11.setBounds(new Rectangle(152, 70, 48, 17));
		quasariaPanel4.setBorder(titledBorder4);
		quasariaPanel4.setBounds(new Rectangle(217, 204, 200, 196));
		quasariaPanel4.setLayout(null);
		blink1Label3.setText("Blink");
		blink1Label3.setBounds(new Rectangle(8, 134, 41, 17));
		window_H_FaultCondition4_FaultControl_CCM_Slider1.setBounds(new Rectangle(79, 20, 108, 32));
		window_H_FaultCondition4_FaultControl_CCM_Slider1.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				jLabel15.setText(String.valueOf(window_H_FaultCondition4_FaultControl_CCM_Slider1.getValue()));
			}
		});
		window_V_FaultCondition4_FaultControl_CCM_Slider1.setOrientation(JSlider.VERTICAL);
		window_V_FaultCondition4_FaultControl_CCM_Slider1.setBounds(new Rectangle(7, 22, 29, 105));
		window_V_FaultCondition4_FaultControl_CCM_Slider1.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				jLabel13.setText(String.valueOf(window_V_FaultCondition4_FaultControl_CCM_Slider1.getValue()));
			}
		});
		jLabel12.setText("Vertical");
		jLabel12.setBounds(new Rectangle(37, 22, 43, 17));
		jLabel13.setText(String.valueOf(window_V_FaultCondition4_FaultControl_CCM_Slider1.getValue()));
		jLabel13.setBounds(new Rectangle(39, 71, 29, 17));
		jLabel14.setText("Horizontal");
		jLabel14.setBounds(new Rectangle(90, 69, 60, 17));
		jLabel15.setText(String.valueOf(window_H_FaultCondition4_FaultControl_CCM_Slider1.getValue()));
		jLabel15.setBounds(new Rectangle(152, 69, 39, 17));
		// Each blink radio group is 35 tall. For example, group 1's starts at y 147 and ends at
		// 182, inside its 190-high panel.
		blink_FaultCondition1_FaultControl_CCM_RadioGroup1.setBounds(new Rectangle(5, 147, 149, 35));
		blink_FaultCondition2_FaultControl_CCM_RadioGroup1.setBounds(new Rectangle(4, 147, 152, 35));
		blink_FaultCondition3_FaultControl_CCM_RadioGroup1.setBounds(new Rectangle(5, 151, 147, 35));
		blink_FaultCondition4_FaultControl_CCM_RadioGroup1.setBounds(new Rectangle(4, 151, 147, 35));
		// Each group panel is added here before its own children. With null layouts, add order
		// affects only stacking: an earlier child is painted above a later one that overlaps it.
		// For example, group 1's vertical slider covers x 10 to 39 and overlaps the Vertical
		// caption starting at x 38 by one pixel. The slider is added first, so it is drawn over
		// the caption.
		this.add(quasariaPanel1, null);
		quasariaPanel1.add(window_V_FaultCondition1_FaultControl_CCM_Slider1, null);
		quasariaPanel1.add(window_H_FaultCondition1_FaultControl_CCM_Slider1, null);
		quasariaPanel1.add(jLabel1, null);
		quasariaPanel1.add(h1Label, null);
		quasariaPanel1.add(jLabel3, null);
		quasariaPanel1.add(jLabel2, null);
		quasariaPanel1.add(blink1Label, null);
		quasariaPanel1.add(blink_FaultCondition1_FaultControl_CCM_RadioGroup1, null);
		this.add(quasariaPanel2, null);
		quasariaPanel2.add(window_H_FaultCondition2_FaultControl_CCM_Slider2, null);
		quasariaPanel2.add(window_V_FaultCondition2_FaultControl_CCM_Slider2, null);
		quasariaPanel2.add(jLabel4, null);
		quasariaPanel2.add(jLabel5, null);
		quasariaPanel2.add(jLabel7, null);
		quasariaPanel2.add(jLabel6, null);
		quasariaPanel2.add(blink1Label1, null);
		quasariaPanel2.add(blink_FaultCondition2_FaultControl_CCM_RadioGroup1, null);
		this.add(quasariaPanel3, null);
		quasariaPanel3.add(window_H_FaultCondition3_FaultControl_CCM_Slider1, null);
		quasariaPanel3.add(window_V_FaultCondition3_FaultControl_CCM_Slider1, null);
		quasariaPanel3.add(jLabel8, null);
		quasariaPanel3.add(jLabel9, null);
		quasariaPanel3.add(jLabel10, null);
		quasariaPanel3.add(jLabel11, null);
		quasariaPanel3.add(blink1Label2, null);
		quasariaPanel3.add(blink_FaultCondition3_FaultControl_CCM_RadioGroup1, null);
		this.add(quasariaPanel4, null);
		quasariaPanel4.add(window_H_FaultCondition4_FaultControl_CCM_Slider1, null);
		quasariaPanel4.add(window_V_FaultCondition4_FaultControl_CCM_Slider1, null);
		quasariaPanel4.add(jLabel12, null);
		quasariaPanel4.add(jLabel13, null);
		quasariaPanel4.add(jLabel14, null);
		quasariaPanel4.add(jLabel15, null);
		quasariaPanel4.add(blink1Label3, null);
		quasariaPanel4.add(blink_FaultCondition4_FaultControl_CCM_RadioGroup1, null);
	}
}
