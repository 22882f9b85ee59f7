/*
 * Builds a fixed-position Swing form with three bordered groups: Seek Duration holds eight combo
 * boxes, Priority Duration three slider components and Missing Duration eight more sliders, and
 * every control has a text label beside it. This panel and its three group panels all use a null
 * layout, so jbInit gives each child explicit pixel bounds; a child without bounds would stay
 * zero-sized and unseen. Each slider also has a second label that shows its current number. jbInit
 * writes that number once at build time and registers a change listener that rewrites it on every
 * later change. The combo boxes only get bounds here, since this class attaches no listener to
 * them and reads none of their values.
 */
package com.quasaria.configviews.monitor.CCMConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultControl.MissingDuration.CC1_Timeout_MissingDuration_FaultControl_CCM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultControl.MissingDuration.CC2_Timeout_MissingDuration_FaultControl_CCM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultControl.MissingDuration.CC3_Timeout_MissingDuration_FaultControl_CCM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultControl.MissingDuration.CC4_Timeout_MissingDuration_FaultControl_CCM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultControl.MissingDuration.Text1_Timeout_MissingDuration_FaultControl_CCM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultControl.MissingDuration.Text2_Timeout_MissingDuration_FaultControl_CCM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultControl.MissingDuration.Text3_Timeout_MissingDuration_FaultControl_CCM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultControl.MissingDuration.Text4_Timeout_MissingDuration_FaultControl_CCM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultControl.PriorityDuration.High_Priority_PriorityDuration_FaultControl_CCM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultControl.PriorityDuration.Low_Priority_PriorityDuration_FaultControl_CCM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultControl.PriorityDuration.Medium_Priority_PriorityDuration_FaultControl_CCM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultControl.XDSSeekDuration.Local_Time_Zone_XDSSeekDuration_FaultControl_CCM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultControl.XDSSeekDuration.Network_Name_XDSSeekDuration_FaultControl_CCM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultControl.XDSSeekDuration.Program_ID_XDSSeekDuration_FaultControl_CCM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultControl.XDSSeekDuration.Program_Name_XDSSeekDuration_FaultControl_CCM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultControl.XDSSeekDuration.Station_ID_XDSSeekDuration_FaultControl_CCM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultControl.XDSSeekDuration.Time_In_Show_XDSSeekDuration_FaultControl_CCM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultControl.XDSSeekDuration.Time_Of_Day_XDSSeekDuration_FaultControl_CCM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultControl.XDSSeekDuration.VChip_Rating_XDSSeekDuration_FaultControl_CCM_ComboBox;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * All child components are created as field initializers, so they exist before the constructor
 * body calls jbInit. The three TitledBorder fields are the exception and stay null until jbInit
 * assigns them.
 */
public class DurationSettingCCM extends QuasariaPanel {
	/**
	 * Seek Duration combo boxes and their name labels; each combo sits at x 125 in xdsPanel, to
	 * the right of its label at x 12 on the same row.
	 */
	Time_In_Show_XDSSeekDuration_FaultControl_CCM_ComboBox time_In_Show_XDSSeekDuration_FaultControl_CCM_ComboBox1 = new Time_In_Show_XDSSeekDuration_FaultControl_CCM_ComboBox();
	JLabel programnameLabel = new JLabel();
	JLabel networknameLabel = new JLabel();
	JLabel stationIDLabel = new JLabel();
	JLabel timeofdayLabel = new JLabel();
	Time_Of_Day_XDSSeekDuration_FaultControl_CCM_ComboBox time_Of_Day_XDSSeekDuration_FaultControl_CCM_ComboBox1 = new Time_Of_Day_XDSSeekDuration_FaultControl_CCM_ComboBox();
	VChip_Rating_XDSSeekDuration_FaultControl_CCM_ComboBox vChip_Rating_XDSSeekDuration_FaultControl_CCM_ComboBox1 = new VChip_Rating_XDSSeekDuration_FaultControl_CCM_ComboBox();
	Local_Time_Zone_XDSSeekDuration_FaultControl_CCM_ComboBox local_Time_Zone_XDSSeekDuration_FaultControl_CCM_ComboBox1 = new Local_Time_Zone_XDSSeekDuration_FaultControl_CCM_ComboBox();
	JLabel vchipLabel = new JLabel();
	JLabel localtimeLabel = new JLabel();
	Network_Name_XDSSeekDuration_FaultControl_CCM_ComboBox network_Name_XDSSeekDuration_FaultControl_CCM_ComboBox1 = new Network_Name_XDSSeekDuration_FaultControl_CCM_ComboBox();
	JLabel programIDLabel = new JLabel();
	/**
	 * Inner group that holds the eight combo boxes and their labels, bordered by titledBorder1.
	 */
	QuasariaPanel xdsPanel = new QuasariaPanel();
	Program_ID_XDSSeekDuration_FaultControl_CCM_ComboBox program_ID_XDSSeekDuration_FaultControl_CCM_ComboBox1 = new Program_ID_XDSSeekDuration_FaultControl_CCM_ComboBox();
	Station_ID_XDSSeekDuration_FaultControl_CCM_ComboBox station_ID_XDSSeekDuration_FaultControl_CCM_ComboBox1 = new Station_ID_XDSSeekDuration_FaultControl_CCM_ComboBox();
	Program_Name_XDSSeekDuration_FaultControl_CCM_ComboBox program_Name_XDSSeekDuration_FaultControl_CCM_ComboBox1 = new Program_Name_XDSSeekDuration_FaultControl_CCM_ComboBox();
	JLabel timeinshowLabel = new JLabel();
	/**
	 * Assigned in jbInit rather than here, so it is null until the constructor has run jbInit; the
	 * same holds for titledBorder2 and titledBorder3.
	 */
	TitledBorder titledBorder1;
	QuasariaPanel priorityPanel = new QuasariaPanel();
	TitledBorder titledBorder2;
	QuasariaPanel missingPanel = new QuasariaPanel();
	TitledBorder titledBorder3;
	/**
	 * Priority sliders: jLabel1 to jLabel3 name the low, medium and high sliders, and jLabel4 to
	 * jLabel6 show their current values in the same order.
	 */
	Low_Priority_PriorityDuration_FaultControl_CCM_Slider low_Priority_PriorityDuration_FaultControl_CCM_Slider1 = new Low_Priority_PriorityDuration_FaultControl_CCM_Slider();
	JLabel jLabel1 = new JLabel();
	JLabel jLabel2 = new JLabel();
	Medium_Priority_PriorityDuration_FaultControl_CCM_Slider medium_Priority_PriorityDuration_FaultControl_CCM_Slider1 = new Medium_Priority_PriorityDuration_FaultControl_CCM_Slider();
	High_Priority_PriorityDuration_FaultControl_CCM_Slider high_Priority_PriorityDuration_FaultControl_CCM_Slider1 = new High_Priority_PriorityDuration_FaultControl_CCM_Slider();
	JLabel jLabel3 = new JLabel();
	JLabel jLabel4 = new JLabel();
	JLabel jLabel5 = new JLabel();
	JLabel jLabel6 = new JLabel();
	/**
	 * Missing Duration sliders: jLabel7 to jLabel14 name CC1 to CC4 and then Text1 to Text4, and
	 * jLabel15 to jLabel22 show each slider's value in that same order, so CC1 pairs with jLabel15
	 * and Text4 with jLabel22.
	 */
	CC1_Timeout_MissingDuration_FaultControl_CCM_Slider cC1_Timeout_MissingDuration_FaultControl_CCM_Slider1 = new CC1_Timeout_MissingDuration_FaultControl_CCM_Slider();
	CC2_Timeout_MissingDuration_FaultControl_CCM_Slider cC2_Timeout_MissingDuration_FaultControl_CCM_Slider1 = new CC2_Timeout_MissingDuration_FaultControl_CCM_Slider();
	CC3_Timeout_MissingDuration_FaultControl_CCM_Slider cC3_Timeout_MissingDuration_FaultControl_CCM_Slider1 = new CC3_Timeout_MissingDuration_FaultControl_CCM_Slider();
	CC4_Timeout_MissingDuration_FaultControl_CCM_Slider cC4_Timeout_MissingDuration_FaultControl_CCM_Slider1 = new CC4_Timeout_MissingDuration_FaultControl_CCM_Slider();
	Text1_Timeout_MissingDuration_FaultControl_CCM_Slider text1_Timeout_MissingDuration_FaultControl_CCM_Slider1 = new Text1_Timeout_MissingDuration_FaultControl_CCM_Slider();
	Text2_Timeout_MissingDuration_FaultControl_CCM_Slider text2_Timeout_MissingDuration_FaultControl_CCM_Slider1 = new Text2_Timeout_MissingDuration_FaultControl_CCM_Slider();
	Text3_Timeout_MissingDuration_FaultControl_CCM_Slider text3_Timeout_MissingDuration_FaultControl_CCM_Slider1 = new Text3_Timeout_MissingDuration_FaultControl_CCM_Slider();
	Text4_Timeout_MissingDuration_FaultControl_CCM_Slider text4_Timeout_MissingDuration_FaultControl_CCM_Slider1 = new Text4_Timeout_MissingDuration_FaultControl_CCM_Slider();
	JLabel jLabel7 = new JLabel();
	JLabel jLabel8 = new JLabel();
	JLabel jLabel9 = new JLabel();
	JLabel jLabel10 = new JLabel();
	JLabel jLabel11 = new JLabel();
	JLabel jLabel12 = new JLabel();
	JLabel jLabel13 = new JLabel();
	JLabel jLabel14 = new JLabel();
	JLabel jLabel15 = new JLabel();
	JLabel jLabel16 = new JLabel();
	JLabel jLabel17 = new JLabel();
	JLabel jLabel18 = new JLabel();
	JLabel jLabel19 = new JLabel();
	JLabel jLabel20 = new JLabel();
	JLabel jLabel21 = new JLabel();
	JLabel jLabel22 = new JLabel();

	/**
	 * Builds the layout through jbInit. Any exception is only printed, so construction still
	 * succeeds and the caller gets a panel that may be only partly laid out, with no error raised.
	 */
	public DurationSettingCCM() {
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Sets borders, bounds, texts and listeners for every child, then adds the children to their
	 * groups and the groups to this panel. Bounds and listeners can be set before the add calls
	 * because none of them needs a parent. With null layouts the add order does not change where
	 * anything is placed; only the bounds do.
	 */
	private void jbInit() throws Exception {
		// Each border is etched with a white highlight and a grey shadow and titled with its
		// group's caption; xdsPanel, priorityPanel and missingPanel take one each.
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(
				Color.white, new Color(134, 134, 134)), "Seek Duration");
		titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(
				Color.white, new Color(134, 134, 134)), "Priority Duration");
		titledBorder3 = new TitledBorder(BorderFactory.createEtchedBorder(
				Color.white, new Color(134, 134, 134)), "Missing Duration");
		// xdsPanel fills the left column of this panel, x 6 to 236 and y 6 to 272; the bounds of
		// its children are relative to it.
		xdsPanel.setLayout(null);
		xdsPanel.setBorder(titledBorder1);
		xdsPanel.setBounds(new Rectangle(6, 6, 230, 266));
		// Seek rows step down by roughly 30 pixels. For example, the Program ID combo at y 202 and
		// its label at y 204 share a row, and the last combo, Time In Show at y 231 with height
		// 21, ends at 252, inside the panel's height of 266.
		programIDLabel.setBounds(new Rectangle(12, 204, 76, 22));
		programIDLabel.setText("Program ID");
		// Every combo box is 92 wide at x 125, so its right edge is 217, which leaves 13 pixels
		// inside the 230-wide xdsPanel.
		network_Name_XDSSeekDuration_FaultControl_CCM_ComboBox1.setBounds(new Rectangle(
				125, 86, 92, 21));
		localtimeLabel.setBounds(new Rectangle(12, 172, 104, 24));
		localtimeLabel.setText("Local Time Zone");
		vchipLabel.setBounds(new Rectangle(12, 56, 94, 22));
		vchipLabel.setText("VChip Rating");
		local_Time_Zone_XDSSeekDuration_FaultControl_CCM_ComboBox1.setBounds(new Rectangle(
				125, 172, 92, 21));
		vChip_Rating_XDSSeekDuration_FaultControl_CCM_ComboBox1.setBounds(new Rectangle(
				125, 56, 92, 21));
		time_Of_Day_XDSSeekDuration_FaultControl_CCM_ComboBox1.setBounds(new Rectangle(
				125, 142, 92, 21));
		timeofdayLabel.setBounds(new Rectangle(12, 143, 84, 24));
		timeofdayLabel.setText("Time Of Day");
		stationIDLabel.setBounds(new Rectangle(12, 113, 79, 24));
		stationIDLabel.setText("Station ID");
		networknameLabel.setBounds(new Rectangle(12, 83, 93, 26));
		networknameLabel.setText("Network Name");
		programnameLabel.setBounds(new Rectangle(12, 27, 92, 22));
		programnameLabel.setText("Program Name");
		time_In_Show_XDSSeekDuration_FaultControl_CCM_ComboBox1.setBounds(new Rectangle(
				125, 231, 92, 21));
		// This panel also uses absolute positioning, so the three groups are placed by their
		// bounds and not by a layout manager.
		this.setLayout(null);
		program_ID_XDSSeekDuration_FaultControl_CCM_ComboBox1.setBounds(new Rectangle(
				125, 202, 92, 21));
		station_ID_XDSSeekDuration_FaultControl_CCM_ComboBox1.setBounds(new Rectangle(
				125, 114, 92, 21));
		program_Name_XDSSeekDuration_FaultControl_CCM_ComboBox1.setBounds(new Rectangle(
				125, 25, 92, 21));
		timeinshowLabel.setText("Time In Show");
		timeinshowLabel.setBounds(new Rectangle(12, 231, 90, 20));
		// Right column: priorityPanel spans y 6 to 126, and missingPanel, set below, starts at y
		// 125; both sit at x 249 with width 336.
		priorityPanel.setBorder(titledBorder2);
		priorityPanel.setBounds(new Rectangle(249, 6, 336, 120));
		priorityPanel.setLayout(null);
		missingPanel.setBorder(titledBorder3);
		// missingPanel is 291 high, enough for eight slider rows ending near y 274.
		missingPanel.setBounds(new Rectangle(249, 125, 336, 291));
		missingPanel.setLayout(null);
		low_Priority_PriorityDuration_FaultControl_CCM_Slider1.setBounds(new Rectangle(
				111, 19, 166, 32));
		// The listener reads the slider again when the event arrives instead of using the event,
		// and writes the number into jLabel4 with String.valueOf. Each slider below repeats this
		// pattern with its own value label.
		low_Priority_PriorityDuration_FaultControl_CCM_Slider1.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				jLabel4.setText(String.valueOf(
						low_Priority_PriorityDuration_FaultControl_CCM_Slider1.getValue()));
			}
		});
		// Name labels sit at x 12 with width 85, left of the sliders, which start near x 111.
		jLabel1.setText("Low Priority");
		jLabel1.setBounds(new Rectangle(12, 23, 85, 17));
		jLabel2.setBounds(new Rectangle(12, 53, 85, 17));
		jLabel2.setText("Medium Priority");
		medium_Priority_PriorityDuration_FaultControl_CCM_Slider1.setBounds(new Rectangle(
				112, 51, 165, 27));
		// Same pattern as the low slider, here keeping jLabel5 in step with the medium slider.
		medium_Priority_PriorityDuration_FaultControl_CCM_Slider1.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				jLabel5.setText(String.valueOf(
						medium_Priority_PriorityDuration_FaultControl_CCM_Slider1.getValue()));
			}
		});
		high_Priority_PriorityDuration_FaultControl_CCM_Slider1.setBounds(new Rectangle(
				112, 82, 166, 31));
		// Same pattern again, with jLabel6 following the high slider.
		high_Priority_PriorityDuration_FaultControl_CCM_Slider1.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				jLabel6.setText(String.valueOf(
						high_Priority_PriorityDuration_FaultControl_CCM_Slider1.getValue()));
			}
		});
		jLabel3.setText("High Priority");
		jLabel3.setBounds(new Rectangle(12, 82, 85, 17));
		// The value labels are filled once here because a change listener fires only on later
		// changes; without these lines the labels would stay empty until the slider moves. Each
		// label sits at x 285, past the slider's right edge: the low slider starts at 111 and is
		// 166 wide, so it ends at 277.
		jLabel4.setText(String.valueOf(
				low_Priority_PriorityDuration_FaultControl_CCM_Slider1.getValue()));
		jLabel4.setBounds(new Rectangle(285, 22, 41, 17));
		jLabel5.setText(String.valueOf(
				medium_Priority_PriorityDuration_FaultControl_CCM_Slider1.getValue()));
		jLabel5.setBounds(new Rectangle(285, 53, 41, 17));
		jLabel6.setText(String.valueOf(
				high_Priority_PriorityDuration_FaultControl_CCM_Slider1.getValue()));
		jLabel6.setBounds(new Rectangle(285, 87, 41, 17));
		// Missing Duration sliders are 168 wide, start near x 111 and are stacked about 30 to 35
		// pixels apart, from y 18 down to text4 at y 242, whose height of 32 ends at 274.
		cC1_Timeout_MissingDuration_FaultControl_CCM_Slider1.setBounds(new Rectangle(
				112, 18, 168, 30));
		// Keeps jLabel15 in step with the CC1 slider. In the listeners that follow, CC2 to CC4 map
		// to jLabel16 to jLabel18 and Text1 to Text4 map to jLabel19 to jLabel22.
		cC1_Timeout_MissingDuration_FaultControl_CCM_Slider1.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				jLabel15.setText(String.valueOf(
						cC1_Timeout_MissingDuration_FaultControl_CCM_Slider1.getValue()));
			}
		});
		cC2_Timeout_MissingDuration_FaultControl_CCM_Slider1.setBounds(new Rectangle(
				111, 50, 168, 29));
		cC2_Timeout_MissingDuration_FaultControl_CCM_Slider1.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				jLabel16.setText(String.valueOf(
						cC2_Timeout_MissingDuration_FaultControl_CCM_Slider1.getValue()));
			}
		});
		cC3_Timeout_MissingDuration_FaultControl_CCM_Slider1.setBounds(new Rectangle(
				111, 82, 168, 29));
		cC3_Timeout_MissingDuration_FaultControl_CCM_Slider1.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				jLabel17.setText(String.valueOf(
						cC3_Timeout_MissingDuration_FaultControl_CCM_Slider1.getValue()));
			}
		});
		cC4_Timeout_MissingDuration_FaultControl_CCM_Slider1.setBounds(new Rectangle(
				111, 116, 168, 27));
		cC4_Timeout_MissingDuration_FaultControl_CCM_Slider1.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				jLabel18.setText(String.valueOf(
						cC4_Timeout_MissingDuration_FaultControl_CCM_Slider1.getValue()));
			}
		});
		text1_Timeout_MissingDuration_FaultControl_CCM_Slider1.setBounds(new Rectangle(
				111, 147, 168, 30));
		text1_Timeout_MissingDuration_FaultControl_CCM_Slider1.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				jLabel19.setText(String.valueOf(
						text1_Timeout_MissingDuration_FaultControl_CCM_Slider1.getValue()));
			}
		});
		text2_Timeout_MissingDuration_FaultControl_CCM_Slider1.setBounds(new Rectangle(
				111, 177, 168, 28));
		text2_Timeout_MissingDuration_FaultControl_CCM_Slider1.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				jLabel20.setText(String.valueOf(
						text2_Timeout_MissingDuration_FaultControl_CCM_Slider1.getValue()));
			}
		});
		text3_Timeout_MissingDuration_FaultControl_CCM_Slider1.setBounds(new Rectangle(
				111, 211, 168, 27));
		text3_Timeout_MissingDuration_FaultControl_CCM_Slider1.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				jLabel21.setText(String.valueOf(
						text3_Timeout_MissingDuration_FaultControl_CCM_Slider1.getValue()));
			}
		});
		text4_Timeout_MissingDuration_FaultControl_CCM_Slider1.setBounds(new Rectangle(
				110, 242, 168, 32));
		// Last listener of the group. The label a listener writes must be the one placed on the
		// same row, here jLabel22 at y 244 beside the slider at y 242, or a value would show next
		// to the wrong name.
		text4_Timeout_MissingDuration_FaultControl_CCM_Slider1.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				jLabel22.setText(String.valueOf(
						text4_Timeout_MissingDuration_FaultControl_CCM_Slider1.getValue()));
			}
		});
		// Name labels for the missing group share x 12 and width 78, one per slider row, at about
		// the slider's y.
		jLabel7.setText("CC1 Timeout");
		jLabel7.setBounds(new Rectangle(12, 21, 78, 17));
		jLabel8.setBounds(new Rectangle(12, 53, 78, 17));
		jLabel8.setText("CC2 Timeout");
		jLabel9.setBounds(new Rectangle(12, 82, 78, 20));
		jLabel9.setText("CC3 Timeout");
		jLabel10.setBounds(new Rectangle(12, 117, 78, 17));
		jLabel10.setText("CC4 Timeout");
		jLabel11.setText("Text1 Timeout");
		jLabel11.setBounds(new Rectangle(12, 150, 78, 17));
		jLabel12.setBounds(new Rectangle(12, 182, 78, 17));
		jLabel12.setText("Text2 Timeout");
		jLabel13.setBounds(new Rectangle(12, 213, 78, 17));
		jLabel13.setText("Text3 Timeout");
		jLabel14.setBounds(new Rectangle(12, 243, 78, 17));
		jLabel14.setText("Text4 Timeout");
		// Initial value text for each missing slider, set for the same reason as for the priority
		// value labels. These labels sit at x 286, right of sliders that end near x 279.
		jLabel15.setText(String.valueOf(
				cC1_Timeout_MissingDuration_FaultControl_CCM_Slider1.getValue()));
		jLabel15.setBounds(new Rectangle(286, 20, 45, 17));
		jLabel16.setText(String.valueOf(
				cC2_Timeout_MissingDuration_FaultControl_CCM_Slider1.getValue()));
		jLabel16.setBounds(new Rectangle(286, 54, 48, 17));
		jLabel17.setText(String.valueOf(
				cC3_Timeout_MissingDuration_FaultControl_CCM_Slider1.getValue()));
		jLabel17.setBounds(new Rectangle(286, 85, 48, 16));
		jLabel18.setText(String.valueOf(
				cC4_Timeout_MissingDuration_FaultControl_CCM_Slider1.getValue()));
		jLabel18.setBounds(new Rectangle(286, 118, 48, 17));
		jLabel19.setText(String.valueOf(
				text1_Timeout_MissingDuration_FaultControl_CCM_Slider1.getValue()));
		jLabel19.setBounds(new Rectangle(286, 151, 48, 17));
		jLabel20.setText(String.valueOf(
				text2_Timeout_MissingDuration_FaultControl_CCM_Slider1.getValue()));
		jLabel20.setBounds(new Rectangle(286, 182, 48, 17));
		jLabel21.setText(String.valueOf(
				text3_Timeout_MissingDuration_FaultControl_CCM_Slider1.getValue()));
		jLabel21.setBounds(new Rectangle(286, 216, 48, 17));
		jLabel22.setText(String.valueOf(
				text4_Timeout_MissingDuration_FaultControl_CCM_Slider1.getValue()));
		jLabel22.setBounds(new Rectangle(286, 244, 48, 17));
		// Children are attached only now. The null constraint argument carries no placement,
		// because the parent has no layout manager.
		xdsPanel.add(program_Name_XDSSeekDuration_FaultControl_CCM_ComboBox1,
				null);
		xdsPanel.add(programnameLabel, null);
		xdsPanel.add(vchipLabel, null);
		xdsPanel.add(networknameLabel, null);
		xdsPanel.add(vChip_Rating_XDSSeekDuration_FaultControl_CCM_ComboBox1,
				null);
		xdsPanel.add(network_Name_XDSSeekDuration_FaultControl_CCM_ComboBox1,
				null);
		xdsPanel.add(station_ID_XDSSeekDuration_FaultControl_CCM_ComboBox1,
				null);
		xdsPanel.add(stationIDLabel, null);
		xdsPanel.add(timeofdayLabel, null);
		xdsPanel.add(time_Of_Day_XDSSeekDuration_FaultControl_CCM_ComboBox1,
				null);
		xdsPanel.add(localtimeLabel, null);
		xdsPanel.add(program_ID_XDSSeekDuration_FaultControl_CCM_ComboBox1,
				null);
		xdsPanel.add(local_Time_Zone_XDSSeekDuration_FaultControl_CCM_ComboBox1,
				null);
		xdsPanel.add(time_In_Show_XDSSeekDuration_FaultControl_CCM_ComboBox1,
				null);
		xdsPanel.add(timeinshowLabel, null);
		xdsPanel.add(programIDLabel, null);
		// missingPanel is added to this panel before its own children, and they still show in
		// place because their bounds were set earlier.
		this.add(missingPanel, null);
		missingPanel.add(
				cC2_Timeout_MissingDuration_FaultControl_CCM_Slider1, null);
		missingPanel.add(
				cC3_Timeout_MissingDuration_FaultControl_CCM_Slider1, null);
		missingPanel.add(
				cC4_Timeout_MissingDuration_FaultControl_CCM_Slider1, null);
		missingPanel.add(
				text1_Timeout_MissingDuration_FaultControl_CCM_Slider1, null);
		missingPanel.add(
				text2_Timeout_MissingDuration_FaultControl_CCM_Slider1, null);
		missingPanel.add(
				text3_Timeout_MissingDuration_FaultControl_CCM_Slider1, null);
		missingPanel.add(jLabel7, null);
		missingPanel.add(jLabel8, null);
		missingPanel.add(jLabel9, null);
		missingPanel.add(jLabel10, null);
		missingPanel.add(jLabel11, null);
		missingPanel.add(jLabel14, null);
		missingPanel.add(jLabel12, null);
		missingPanel.add(jLabel13, null);
		missingPanel.add(jLabel15, null);
		// The text4 slider is added among the labels; its bounds overlap none of its siblings, so
		// its place in the add order has no visible effect.
		missingPanel.add(
				text4_Timeout_MissingDuration_FaultControl_CCM_Slider1, null);
		missingPanel.add(jLabel22, null);
		missingPanel.add(jLabel21, null);
		missingPanel.add(jLabel20, null);
		missingPanel.add(jLabel19, null);
		missingPanel.add(jLabel18, null);
		missingPanel.add(jLabel17, null);
		missingPanel.add(jLabel16, null);
		missingPanel.add(
				cC1_Timeout_MissingDuration_FaultControl_CCM_Slider1, null);
		// priorityPanel receives its three name labels, three sliders and three value labels, all
		// positioned by the bounds set above.
		this.add(priorityPanel, null);
		priorityPanel.add(jLabel1, null);
		priorityPanel.add(jLabel2, null);
		priorityPanel.add(jLabel3, null);
		priorityPanel.add(
				medium_Priority_PriorityDuration_FaultControl_CCM_Slider1,
				null);
		priorityPanel.add(
				high_Priority_PriorityDuration_FaultControl_CCM_Slider1, null);
		priorityPanel.add(jLabel4, null);
		priorityPanel.add(
				low_Priority_PriorityDuration_FaultControl_CCM_Slider1, null);
		priorityPanel.add(jLabel5, null);
		priorityPanel.add(jLabel6, null);
		// xdsPanel is added last. It lies entirely left of x 249, where both right-column groups
		// begin, so it overlaps neither of them.
		this.add(xdsPanel, null);
	}
}
