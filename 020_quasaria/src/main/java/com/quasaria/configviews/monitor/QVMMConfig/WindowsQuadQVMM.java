/*
 * Builds a fixed-position settings panel with four titled groups: program rating, time code and
 * XDS window positions on top of an HV delay group. Each group pairs a caption with an enable
 * combo box. The first three groups also hold a vertically oriented row slider and a column
 * slider, and each slider has a small label showing its current value. jbInit, called once from
 * the constructor, creates the borders, adds the children, places everything with setBounds and
 * wires a ChangeListener per slider. The listeners copy values into labels and keep no other
 * state.
 */
package com.quasaria.configviews.monitor.QVMMConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.QVMM.GeneralDisplay.WindowEnable.HV_Enable_WindowEnable_GeneralDisplay_QVMM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.GeneralDisplay.WindowEnable.Program_Rating_Enable_WindowEnable_GeneralDisplay_QVMM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.GeneralDisplay.WindowEnable.Timecode_Enable_WindowEnable_GeneralDisplay_QVMM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.GeneralDisplay.WindowEnable.XDS_Enable_WindowEnable_GeneralDisplay_QVMM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.QuadrantDisplay.PRWindow4x3Position.Column_Position_PRWindow4x3Position_QuadrantDisplay_QVMM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVMM.QuadrantDisplay.PRWindow4x3Position.Row_Position_PRWindow4x3Position_QuadrantDisplay_QVMM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVMM.QuadrantDisplay.TCWindow4x3Position.Column_Position_TCWindow4x3Position_QuadrantDisplay_QVMM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVMM.QuadrantDisplay.TCWindow4x3Position.Row_Position_TCWindow4x3Position_QuadrantDisplay_QVMM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVMM.QuadrantDisplay.XDSWindow4x3Position.Column_Position_XDSWindow4x3Position_QuadrantDisplay_QVMM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVMM.QuadrantDisplay.XDSWindow4x3Position.Row_Position_XDSWindow4x3Position_QuadrantDisplay_QVMM_Slider;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JSlider;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Laid out as a two-column grid inside a null layout. The left column starts at x=17 and the right
 * at x=269. The top row starts at y=5 and is 138 high. The bottom row starts at y=147.
 */
public class WindowsQuadQVMM extends QuasariaPanel {

	/**
	 * Program rating group. Its border, bounds and null layout are only assigned inside jbInit.
	 */
	QuasariaPanel prPanel1 = new QuasariaPanel();
	/**
	 * Each of the four TitledBorder fields stays null until jbInit assigns it.
	 */
	TitledBorder titledBorder1;
	/**
	 * Vertical slider in the program rating group. Its value is echoed into prsliderhLabel.
	 */
	Row_Position_PRWindow4x3Position_QuadrantDisplay_QVMM_Slider
		row_Position_PRWindow4x3Position_QuadrantDisplay_QVMM_Slider1 = new Row_Position_PRWindow4x3Position_QuadrantDisplay_QVMM_Slider();
	JLabel prhorizontalLabel = new JLabel();
	Column_Position_PRWindow4x3Position_QuadrantDisplay_QVMM_Slider
		column_Position_PRWindow4x3Position_QuadrantDisplay_QVMM_Slider1 = new Column_Position_PRWindow4x3Position_QuadrantDisplay_QVMM_Slider();
	JLabel prverticalLabel = new JLabel();
	/**
	 * Time code group, placed under the program rating group at (17, 147).
	 */
	QuasariaPanel vitcPanel3 = new QuasariaPanel();
	TitledBorder titledBorder2;

	Row_Position_TCWindow4x3Position_QuadrantDisplay_QVMM_Slider
		row_Position_TCWindow4x3Position_QuadrantDisplay_QVMM_Slider1 = new Row_Position_TCWindow4x3Position_QuadrantDisplay_QVMM_Slider();
	JLabel vitchorizontalLabel = new JLabel();
	JLabel vitcverticalLabel = new JLabel();
	/**
	 * XDS group, to the right of the program rating group at (269, 5).
	 */
	QuasariaPanel quasariaPanel1 = new QuasariaPanel();
	TitledBorder titledBorder3;

	Row_Position_XDSWindow4x3Position_QuadrantDisplay_QVMM_Slider
		row_Position_XDSWindow4x3Position_QuadrantDisplay_QVMM_Slider1 = new Row_Position_XDSWindow4x3Position_QuadrantDisplay_QVMM_Slider();
	JLabel xdshorizontalLabel = new JLabel();
	JLabel xdsverticalLabel = new JLabel();
	Column_Position_TCWindow4x3Position_QuadrantDisplay_QVMM_Slider
		column_Position_TCWindow4x3Position_QuadrantDisplay_QVMM_Slider1 = new Column_Position_TCWindow4x3Position_QuadrantDisplay_QVMM_Slider();
	Column_Position_XDSWindow4x3Position_QuadrantDisplay_QVMM_Slider
		column_Position_XDSWindow4x3Position_QuadrantDisplay_QVMM_Slider1 = new Column_Position_XDSWindow4x3Position_QuadrantDisplay_QVMM_Slider();
	/**
	 * Value readouts, one per slider. The row sliders feed vitchsliderLabel, prsliderhLabel and
	 * xdssliderhLabel, each placed near its group's "Vertical" caption. The column sliders feed
	 * vitsvsliderLabel, prvsliderLabel and xdsslidervLabel, each placed to the right of its
	 * group's "Horizontal" caption.
	 */
	JLabel vitchsliderLabel = new JLabel();
	JLabel vitsvsliderLabel = new JLabel();
	JLabel prsliderhLabel = new JLabel();
	JLabel prvsliderLabel = new JLabel();
	JLabel xdsslidervLabel = new JLabel();
	JLabel xdssliderhLabel = new JLabel();
	Program_Rating_Enable_WindowEnable_GeneralDisplay_QVMM_ComboBox
		program_Rating_Enable_WindowEnable_GeneralDisplay_QVMM_ComboBox1 = new Program_Rating_Enable_WindowEnable_GeneralDisplay_QVMM_ComboBox();
	JLabel programLabel = new JLabel();
	JLabel xdsLabel = new JLabel();
	XDS_Enable_WindowEnable_GeneralDisplay_QVMM_ComboBox
		xDS_Enable_WindowEnable_GeneralDisplay_QVMM_ComboBox1 = new XDS_Enable_WindowEnable_GeneralDisplay_QVMM_ComboBox();
	Timecode_Enable_WindowEnable_GeneralDisplay_QVMM_ComboBox
		timecode_Enable_WindowEnable_GeneralDisplay_QVMM_ComboBox1 = new Timecode_Enable_WindowEnable_GeneralDisplay_QVMM_ComboBox();
	JLabel tcLabel = new JLabel();
	/**
	 * HV delay group. It holds only a caption and an enable combo box, with no sliders, so it is
	 * just 54 pixels high.
	 */
	QuasariaPanel quasariaPanel2 = new QuasariaPanel();
	TitledBorder titledBorder4;
	JLabel hvLabel = new JLabel();
	HV_Enable_WindowEnable_GeneralDisplay_QVMM_ComboBox
		hV_Enable_WindowEnable_GeneralDisplay_QVMM_ComboBox1 = new HV_Enable_WindowEnable_GeneralDisplay_QVMM_ComboBox();

	/**
	 * Builds the whole panel at construction, so the component tree is complete once the
	 * constructor returns.
	 */
	public WindowsQuadQVMM() {
		try {
			jbInit();
		}
		catch (Exception e) {
			// A failure is only printed. The panel is still returned, possibly with only part of
			// its children added or positioned.
			e.printStackTrace();
		}
	}

	/**
	 * Children are added to their panels before their borders and bounds are set. This works
	 * because every container here ends up with a null layout. Positions therefore come only from
	 * the setBounds calls, which take effect whenever they run before the panel is shown.
	 */
	private void jbInit() throws Exception {		
		// Every group border uses the same etched style, with a white highlight and a (134, 134,
		// 134) gray shadow. Only the title text differs.
		titledBorder4 =
			new TitledBorder(
				BorderFactory.createEtchedBorder(Color.white,
					new Color(134, 134, 134)), "HV Delay Window Position");
		quasariaPanel2.setBorder(titledBorder4);
		// Sits at the right column of the bottom row. Its height of 54 fits a single combo-box
		// line under the title.
		quasariaPanel2.setBounds(new Rectangle(269, 147, 237, 54));
		quasariaPanel2.setLayout(null);
		hvLabel.setText("HV Delay Window");
		hvLabel.setBounds(new Rectangle(9, 22, 101, 17));
		hV_Enable_WindowEnable_GeneralDisplay_QVMM_ComboBox1.setBounds(new Rectangle(151, 18, 64, 21));
		// Only the row sliders get an orientation here. The column sliders keep whatever
		// orientation their own class gives them, and their wide, short bounds suit a horizontal
		// track.
		row_Position_PRWindow4x3Position_QuadrantDisplay_QVMM_Slider1
															.setOrientation(JSlider.VERTICAL);
		row_Position_XDSWindow4x3Position_QuadrantDisplay_QVMM_Slider1
															.setOrientation(JSlider.VERTICAL);
		row_Position_TCWindow4x3Position_QuadrantDisplay_QVMM_Slider1
															.setOrientation(JSlider.VERTICAL);
		// Adding with null constraints attaches each child without a layout hint. Its final place
		// is set by the setBounds calls further down.
		vitcPanel3.add(timecode_Enable_WindowEnable_GeneralDisplay_QVMM_ComboBox1,
			null);
		vitcPanel3.add(tcLabel, null);
		vitcPanel3.add(vitcverticalLabel, null);
		vitcPanel3.add(
			row_Position_TCWindow4x3Position_QuadrantDisplay_QVMM_Slider1,
			null);
		vitcPanel3.add(vitchsliderLabel, null);
		vitcPanel3.add(
			column_Position_TCWindow4x3Position_QuadrantDisplay_QVMM_Slider1,
			null);
		vitcPanel3.add(vitchorizontalLabel, null); 
		vitcPanel3.add(vitsvsliderLabel,null);
		// The order of the add calls sets only z-order among siblings. The groups' bounds do not
		// overlap, so the order does not change what is visible.
		this.add(quasariaPanel2, null);
		quasariaPanel2.add(hvLabel, null);
		this.add(quasariaPanel1, null);
		this.add(prPanel1, null); 		
		quasariaPanel1.add(xdsLabel, null);
		quasariaPanel1.add(xDS_Enable_WindowEnable_GeneralDisplay_QVMM_ComboBox1,
			null);
		quasariaPanel1.add(xdshorizontalLabel, null);
		quasariaPanel1.add(
			row_Position_XDSWindow4x3Position_QuadrantDisplay_QVMM_Slider1,
			null);
		quasariaPanel1.add(xdsslidervLabel, null);
		quasariaPanel1.add(
			column_Position_XDSWindow4x3Position_QuadrantDisplay_QVMM_Slider1,
			null);
		quasariaPanel1.add(xdssliderhLabel, null);
		quasariaPanel1.add(xdsverticalLabel, null);
		this.add(vitcPanel3, null);
		prPanel1.add(prverticalLabel, null);
		prPanel1.add(prhorizontalLabel, null);
		prPanel1.add(programLabel, null);
		prPanel1.add(
			program_Rating_Enable_WindowEnable_GeneralDisplay_QVMM_ComboBox1,
			null);
		prPanel1.add(
			row_Position_PRWindow4x3Position_QuadrantDisplay_QVMM_Slider1,
			null);
		prPanel1.add(
			column_Position_PRWindow4x3Position_QuadrantDisplay_QVMM_Slider1,
			null);
		prPanel1.add(prvsliderLabel, null);
		prPanel1.add(prsliderhLabel, null);
		quasariaPanel2.add(hV_Enable_WindowEnable_GeneralDisplay_QVMM_ComboBox1,
			null);
		
		titledBorder1 =
			new TitledBorder(
				BorderFactory.createEtchedBorder(Color.white,
					new Color(134, 134, 134)), "Program Rating Window Position");
		titledBorder2 =
			new TitledBorder(
				BorderFactory.createEtchedBorder(Color.white,
					new Color(134, 134, 134)), "Time Code Window Position");
		titledBorder3 =
			new TitledBorder(
				BorderFactory.createEtchedBorder(Color.white,
					new Color(134, 134, 134)), "XDS Window Position");
		// Switching the outer panel to a null layout makes the explicit Rectangles below its only
		// source of positions. Without it, a layout manager would rearrange the four groups.
		this.setLayout(null);
		prPanel1.setBorder(titledBorder1);
		// Placed at the left column of the top row: 238 wide and 138 high.
		prPanel1.setBounds(new Rectangle(17, 5, 238, 138));
		prPanel1.setLayout(null);
		row_Position_PRWindow4x3Position_QuadrantDisplay_QVMM_Slider1
										.setPaintTicks(true);
		row_Position_PRWindow4x3Position_QuadrantDisplay_QVMM_Slider1
										.setBounds(new Rectangle(8, 42, 27, 86));
		// Keeps prsliderhLabel equal to the slider's current value whenever the slider changes.
		// The label's starting text is set separately near the end of jbInit, because this
		// listener fires only on later changes.
		row_Position_PRWindow4x3Position_QuadrantDisplay_QVMM_Slider1
										.addChangeListener(new
													ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				prsliderhLabel
							.setText(String
							.valueOf(row_Position_PRWindow4x3Position_QuadrantDisplay_QVMM_Slider1
								.getValue()));
			}
		});
		prhorizontalLabel.setText("Horizontal");
		prhorizontalLabel.setBounds(new Rectangle(106, 69, 62, 17));
		column_Position_PRWindow4x3Position_QuadrantDisplay_QVMM_Slider1
									.setPaintTicks(true);
		column_Position_PRWindow4x3Position_QuadrantDisplay_QVMM_Slider1
									.setBounds(new Rectangle(65, 41, 124, 28));
		// Mirrors the program rating column slider into prvsliderLabel, which sits at (171, 69)
		// beside the "Horizontal" caption.
		column_Position_PRWindow4x3Position_QuadrantDisplay_QVMM_Slider1
									.addChangeListener(new
													ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				prvsliderLabel
							.setText(String
							.valueOf(column_Position_PRWindow4x3Position_QuadrantDisplay_QVMM_Slider1
								.getValue()));
			}
		});
		prverticalLabel.setText("Vertical");
		prverticalLabel.setBounds(new Rectangle(50, 87, 72, 21));
		// The time code group is 136 high, 2 less than the other top-row group, and shares the
		// left column.
		vitcPanel3.setBorder(titledBorder2);
		vitcPanel3.setBounds(new Rectangle(17, 147, 238, 136));
		vitcPanel3.setLayout(null);
		row_Position_TCWindow4x3Position_QuadrantDisplay_QVMM_Slider1
											.setPaintTicks(true);
		row_Position_TCWindow4x3Position_QuadrantDisplay_QVMM_Slider1
											.setBounds(new Rectangle(8, 41, 29,
												85));
		// Same echo pattern as the program rating sliders. The row value goes to vitchsliderLabel,
		// placed at (53, 107) under the "Vertical" caption.
		row_Position_TCWindow4x3Position_QuadrantDisplay_QVMM_Slider1
											.addChangeListener(new
													ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				vitchsliderLabel
							.setText(String
							.valueOf(row_Position_TCWindow4x3Position_QuadrantDisplay_QVMM_Slider1
								.getValue()));
			}
		});
		vitchorizontalLabel.setText("Horizontal");
		vitchorizontalLabel.setBounds(new Rectangle(106, 71, 60, 22));
		vitcverticalLabel.setText("Vertical");
		vitcverticalLabel.setBounds(new Rectangle(52, 90, 43, 17));
		// The XDS group's bounds mirror the program rating group's, shifted to x=269.
		quasariaPanel1.setBorder(titledBorder3);
		quasariaPanel1.setBounds(new Rectangle(269, 5, 237, 138));
		quasariaPanel1.setLayout(null);
		row_Position_XDSWindow4x3Position_QuadrantDisplay_QVMM_Slider1
										.setPaintTicks(true);
		row_Position_XDSWindow4x3Position_QuadrantDisplay_QVMM_Slider1
										.setBounds(new Rectangle(6, 41, 27, 87));
		// Echoes the XDS row slider into xdssliderhLabel at (48, 103), below the XDS "Vertical"
		// caption.
		row_Position_XDSWindow4x3Position_QuadrantDisplay_QVMM_Slider1
										.addChangeListener(new
													ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				xdssliderhLabel
							.setText(String
							.valueOf(row_Position_XDSWindow4x3Position_QuadrantDisplay_QVMM_Slider1
								.getValue()));
			}
		});
		xdshorizontalLabel.setText("Horizontal");
		xdshorizontalLabel.setBounds(new Rectangle(105, 66, 64, 17));
		xdsverticalLabel.setText("Vertical");
		xdsverticalLabel.setBounds(new Rectangle(48, 85, 45, 17));
		// The time code column slider is configured here, among the XDS lines. It was already
		// added to vitcPanel3 earlier, so the placement of these lines has no effect on where it
		// appears.
		column_Position_TCWindow4x3Position_QuadrantDisplay_QVMM_Slider1
									.setPaintTicks(true);
		column_Position_TCWindow4x3Position_QuadrantDisplay_QVMM_Slider1
									.setBounds(new Rectangle(66, 45, 124, 23));
		// Writes the time code column value into vitsvsliderLabel at (169, 74), to the right of
		// the time code "Horizontal" caption.
		column_Position_TCWindow4x3Position_QuadrantDisplay_QVMM_Slider1
									.addChangeListener(new
													ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				vitsvsliderLabel
						.setText(String
							.valueOf(
								column_Position_TCWindow4x3Position_QuadrantDisplay_QVMM_Slider1
									.getValue())
							);
			}
		});
		column_Position_XDSWindow4x3Position_QuadrantDisplay_QVMM_Slider1
										.setPaintTicks(true);
		column_Position_XDSWindow4x3Position_QuadrantDisplay_QVMM_Slider1
										.setBounds(new Rectangle(71, 38, 125,
												26));
		// Writes the XDS column value into xdsslidervLabel at (179, 66), next to the XDS
		// "Horizontal" caption.
		column_Position_XDSWindow4x3Position_QuadrantDisplay_QVMM_Slider1
										.addChangeListener(new
															ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				xdsslidervLabel
								.setText(String
									.valueOf(column_Position_XDSWindow4x3Position_QuadrantDisplay_QVMM_Slider1
									.getValue()));
			}
		});
		// The readouts get their starting text from each slider's value at this point, because the
		// listeners above fire only on later changes. The time code and XDS readouts are seeded
		// here, and the program rating pair just below.
		vitchsliderLabel.setBounds(new Rectangle(53, 107, 41, 17));
		vitchsliderLabel
						.setText(String
							.valueOf(row_Position_TCWindow4x3Position_QuadrantDisplay_QVMM_Slider1
								.getValue()));
		vitsvsliderLabel.setBounds(new Rectangle(169, 74, 41, 17));
		vitsvsliderLabel
						.setText(String
							.valueOf(column_Position_TCWindow4x3Position_QuadrantDisplay_QVMM_Slider1
								.getValue()));
		prsliderhLabel.setBounds(new Rectangle(50, 108, 41, 17));
		prvsliderLabel.setBounds(new Rectangle(171, 69, 42, 17));
		xdsslidervLabel.setBounds(new Rectangle(179, 66, 41, 17));
		xdsslidervLabel
						.setText(String
							.valueOf(column_Position_XDSWindow4x3Position_QuadrantDisplay_QVMM_Slider1
								.getValue()));
		xdssliderhLabel.setBounds(new Rectangle(48, 103, 41, 17));
		xdssliderhLabel
						.setText(String
							.valueOf(row_Position_XDSWindow4x3Position_QuadrantDisplay_QVMM_Slider1
								.getValue()));
		// Seeds both program rating readouts the same way. If these lines were missing, the
		// readouts would stay empty until the user first moves a slider.
		prsliderhLabel
						.setText(String
							.valueOf(row_Position_PRWindow4x3Position_QuadrantDisplay_QVMM_Slider1
								.getValue()));
		prvsliderLabel
						.setText(String
							.valueOf(column_Position_PRWindow4x3Position_QuadrantDisplay_QVMM_Slider1
								.getValue()));
		// Each enable combo box sits near x=150, about 15 to 20 down from its group's top, on the
		// same line as the group's caption.
		program_Rating_Enable_WindowEnable_GeneralDisplay_QVMM_ComboBox1.setBounds(new Rectangle(150,
				17, 67, 21));
		programLabel.setText("Program Rating Window");
		programLabel.setBounds(new Rectangle(6, 17, 136, 21));
		xdsLabel.setText("XDS Window");
		xdsLabel.setBounds(new Rectangle(7, 19, 112, 16));
		xDS_Enable_WindowEnable_GeneralDisplay_QVMM_ComboBox1.setBounds(new Rectangle(151,
				15, 67, 21));
		timecode_Enable_WindowEnable_GeneralDisplay_QVMM_ComboBox1.setBounds(new Rectangle(
				151, 20, 64, 21));
		// The time code caption and combo box are placed last. They were already added to
		// vitcPanel3 at the start of jbInit, so only their text and bounds are set here.
		tcLabel.setText("Time Code Window");
		tcLabel.setBounds(new Rectangle(8, 23, 124, 17));
	}
}
