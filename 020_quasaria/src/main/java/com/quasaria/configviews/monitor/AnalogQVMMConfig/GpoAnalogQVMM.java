/*
 * Builds a fixed-position Swing form of radio groups for choosing GPO trigger settings on fault
 * conditions, and adds no listeners or logic of its own beyond building it. The constructor runs
 * jbInit once, which creates the titled borders, gives every component absolute bounds, and nests
 * labels and radio groups into five bordered boxes: a two-column grid of four trigger boxes with a
 * status box underneath. Each trigger box stacks the four radio groups that share one fault
 * number, one from each GPO trigger package, beside four "Fault n" labels, and the status box does
 * the same for the Status groups. Every container uses a null layout, so every component must have
 * bounds before the form is shown.
 */
package com.quasaria.configviews.monitor.AnalogQVMMConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.GeneralNotify.GPO1Trigger.Fault_1_GPO1Trigger_GeneralNotify_AnalogQVMM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.GeneralNotify.GPO1Trigger.Fault_2_GPO1Trigger_GeneralNotify_AnalogQVMM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.GeneralNotify.GPO1Trigger.Fault_3_GPO1Trigger_GeneralNotify_AnalogQVMM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.GeneralNotify.GPO1Trigger.Fault_4_GPO1Trigger_GeneralNotify_AnalogQVMM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.GeneralNotify.GPO1Trigger.Fault_Status_GPO1Trigger_GeneralNotify_AnalogQVMM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.GeneralNotify.GPO2Trigger.Fault_1_GPO2Trigger_GeneralNotify_AnalogQVMM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.GeneralNotify.GPO2Trigger.Fault_2_GPO2Trigger_GeneralNotify_AnalogQVMM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.GeneralNotify.GPO2Trigger.Fault_3_GPO2Trigger_GeneralNotify_AnalogQVMM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.GeneralNotify.GPO2Trigger.Fault_4_GPO2Trigger_GeneralNotify_AnalogQVMM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.GeneralNotify.GPO2Trigger.Fault_Status_GPO2Trigger_GeneralNotify_AnalogQVMM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.GeneralNotify.GPO3Trigger.Fault_1_GPO3Trigger_GeneralNotify_AnalogQVMM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.GeneralNotify.GPO3Trigger.Fault_2_GPO3Trigger_GeneralNotify_AnalogQVMM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.GeneralNotify.GPO3Trigger.Fault_3_GPO3Trigger_GeneralNotify_AnalogQVMM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.GeneralNotify.GPO3Trigger.Fault_4_GPO3Trigger_GeneralNotify_AnalogQVMM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.GeneralNotify.GPO3Trigger.Fault_Status_GPO3Trigger_GeneralNotify_AnalogQVMM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.GeneralNotify.GPO4Trigger.Fault_1_GPO4Trigger_GeneralNotify_AnalogQVMM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.GeneralNotify.GPO4Trigger.Fault_2_GPO4Trigger_GeneralNotify_AnalogQVMM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.GeneralNotify.GPO4Trigger.Fault_3_GPO4Trigger_GeneralNotify_AnalogQVMM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.GeneralNotify.GPO4Trigger.Fault_4_GPO4Trigger_GeneralNotify_AnalogQVMM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.GeneralNotify.GPO4Trigger.Fault_Status_GPO4Trigger_GeneralNotify_AnalogQVMM_RadioGroup;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;

/**
 * Every component field except the five TitledBorder ones is created at declaration, so all of
 * them exist before the constructor body calls jbInit, which only configures and nests them.
 */
public class GpoAnalogQVMM extends QuasariaPanel {
	/**
	 * Despite its name, this label goes into statusPanel as the first-row "Fault 1" label at y 25,
	 * not into gpo1Panel.
	 */
	JLabel gpo1statusLabel = new JLabel();
	JLabel gpo1fault2Label = new JLabel();	
	/**
	 * Top-left "GPO1 Trigger" box at (18, 29), holding the four Fault_1 radio groups, one from
	 * each GPO package.
	 */
	QuasariaPanel gpo1Panel = new QuasariaPanel();
	JLabel gpo1fault3Label = new JLabel();
	JLabel gpo1fault4Label = new JLabel();
	JLabel gpo1fault1Label = new JLabel();
	/**
	 * Null until jbInit creates it, as are the other TitledBorder fields, so each must be built
	 * before it is passed to setBorder.
	 */
	TitledBorder titledBorder1;
	JLabel gpo2fault2Label = new JLabel();
	JLabel gpo2fault3Label = new JLabel();
	/**
	 * Top-right box at (259, 29), 220 wide against 231 for the left column; it holds the four
	 * Fault_2 radio groups.
	 */
	QuasariaPanel gpo2Panel1 = new QuasariaPanel();
	JLabel gpo2fault4Label = new JLabel();
	JLabel gpo2fault1Label = new JLabel();
	/**
	 * Placed in statusPanel as its second-row "Fault 2" label at y 52.
	 */
	JLabel gpo2statusLabel = new JLabel();
	TitledBorder titledBorder2;
	JLabel gpo4fault3Label = new JLabel();
	/**
	 * Added to gpo4Panel, not gpo3Panel, where it is that box's "Fault 2" row label at y 47.
	 */
	JLabel gpo3fault2Label1 = new JLabel();
	/**
	 * Bottom-right box at (259, 160), holding the four Fault_4 radio groups; it is given
	 * titledBorder3.
	 */
	QuasariaPanel gpo4Panel = new QuasariaPanel();
	JLabel gpo4fault4Label = new JLabel();
	JLabel gpo4fault1Label = new JLabel();
	/**
	 * Placed in statusPanel as its fourth-row "Fault 4" label at y 103.
	 */
	JLabel gpo4statusLabel = new JLabel();	
	TitledBorder titledBorder3;
	/**
	 * Bottom-left box at (18, 160), holding the four Fault_3 radio groups; it is given
	 * titledBorder4.
	 */
	QuasariaPanel gpo3Panel = new QuasariaPanel();
	TitledBorder titledBorder4;
	JLabel gpo3fault3Label = new JLabel();
	JLabel gpo3fault4Label = new JLabel();
	JLabel gpo3fault1Label = new JLabel();
	/**
	 * Placed in statusPanel as its third-row "Fault 3" label at y 77.
	 */
	JLabel gpo3statusLabel = new JLabel();		
	JLabel gpo3fault2Label = new JLabel();
	/**
	 * Twenty radio groups follow: for each of fault 1 to 4 and Status, one group per GPO package 1
	 * to 4. Each is added to exactly one box, chosen by its fault number, and its row inside that
	 * box is chosen by its GPO number.
	 */
	Fault_1_GPO1Trigger_GeneralNotify_AnalogQVMM_RadioGroup fault_1_GPO1Trigger_GeneralNotify_AnalogQVMM_RadioGroup1 = new Fault_1_GPO1Trigger_GeneralNotify_AnalogQVMM_RadioGroup();
	Fault_2_GPO1Trigger_GeneralNotify_AnalogQVMM_RadioGroup fault_2_GPO1Trigger_GeneralNotify_AnalogQVMM_RadioGroup1 = new Fault_2_GPO1Trigger_GeneralNotify_AnalogQVMM_RadioGroup();
	Fault_3_GPO1Trigger_GeneralNotify_AnalogQVMM_RadioGroup fault_3_GPO1Trigger_GeneralNotify_AnalogQVMM_RadioGroup1 = new Fault_3_GPO1Trigger_GeneralNotify_AnalogQVMM_RadioGroup();
	Fault_4_GPO1Trigger_GeneralNotify_AnalogQVMM_RadioGroup fault_4_GPO1Trigger_GeneralNotify_AnalogQVMM_RadioGroup1 = new Fault_4_GPO1Trigger_GeneralNotify_AnalogQVMM_RadioGroup();
	Fault_Status_GPO1Trigger_GeneralNotify_AnalogQVMM_RadioGroup fault_Status_GPO1Trigger_GeneralNotify_AnalogQVMM_RadioGroup1 = new Fault_Status_GPO1Trigger_GeneralNotify_AnalogQVMM_RadioGroup();
	Fault_1_GPO2Trigger_GeneralNotify_AnalogQVMM_RadioGroup fault_1_GPO2Trigger_GeneralNotify_AnalogQVMM_RadioGroup1 = new Fault_1_GPO2Trigger_GeneralNotify_AnalogQVMM_RadioGroup();
	Fault_2_GPO2Trigger_GeneralNotify_AnalogQVMM_RadioGroup fault_2_GPO2Trigger_GeneralNotify_AnalogQVMM_RadioGroup1 = new Fault_2_GPO2Trigger_GeneralNotify_AnalogQVMM_RadioGroup();
	Fault_3_GPO2Trigger_GeneralNotify_AnalogQVMM_RadioGroup fault_3_GPO2Trigger_GeneralNotify_AnalogQVMM_RadioGroup1 = new Fault_3_GPO2Trigger_GeneralNotify_AnalogQVMM_RadioGroup();
	Fault_4_GPO2Trigger_GeneralNotify_AnalogQVMM_RadioGroup fault_4_GPO2Trigger_GeneralNotify_AnalogQVMM_RadioGroup1 = new Fault_4_GPO2Trigger_GeneralNotify_AnalogQVMM_RadioGroup();
	Fault_Status_GPO2Trigger_GeneralNotify_AnalogQVMM_RadioGroup fault_Status_GPO2Trigger_GeneralNotify_AnalogQVMM_RadioGroup1 = new Fault_Status_GPO2Trigger_GeneralNotify_AnalogQVMM_RadioGroup();
	Fault_1_GPO3Trigger_GeneralNotify_AnalogQVMM_RadioGroup fault_1_GPO3Trigger_GeneralNotify_AnalogQVMM_RadioGroup1 = new Fault_1_GPO3Trigger_GeneralNotify_AnalogQVMM_RadioGroup();
	Fault_2_GPO3Trigger_GeneralNotify_AnalogQVMM_RadioGroup fault_2_GPO3Trigger_GeneralNotify_AnalogQVMM_RadioGroup1 = new Fault_2_GPO3Trigger_GeneralNotify_AnalogQVMM_RadioGroup();
	Fault_3_GPO3Trigger_GeneralNotify_AnalogQVMM_RadioGroup fault_3_GPO3Trigger_GeneralNotify_AnalogQVMM_RadioGroup1 = new Fault_3_GPO3Trigger_GeneralNotify_AnalogQVMM_RadioGroup();
	Fault_4_GPO3Trigger_GeneralNotify_AnalogQVMM_RadioGroup fault_4_GPO3Trigger_GeneralNotify_AnalogQVMM_RadioGroup1 = new Fault_4_GPO3Trigger_GeneralNotify_AnalogQVMM_RadioGroup();
	Fault_Status_GPO3Trigger_GeneralNotify_AnalogQVMM_RadioGroup fault_Status_GPO3Trigger_GeneralNotify_AnalogQVMM_RadioGroup1 = new Fault_Status_GPO3Trigger_GeneralNotify_AnalogQVMM_RadioGroup();
	/**
	 * Declared ahead of the other GPO4 groups; declaration order has no effect on placement, which
	 * comes from bounds alone.
	 */
	Fault_Status_GPO4Trigger_GeneralNotify_AnalogQVMM_RadioGroup fault_Status_GPO4Trigger_GeneralNotify_AnalogQVMM_RadioGroup1 = new Fault_Status_GPO4Trigger_GeneralNotify_AnalogQVMM_RadioGroup();
	Fault_1_GPO4Trigger_GeneralNotify_AnalogQVMM_RadioGroup fault_1_GPO4Trigger_GeneralNotify_AnalogQVMM_RadioGroup1 = new Fault_1_GPO4Trigger_GeneralNotify_AnalogQVMM_RadioGroup();
	Fault_2_GPO4Trigger_GeneralNotify_AnalogQVMM_RadioGroup fault_2_GPO4Trigger_GeneralNotify_AnalogQVMM_RadioGroup1 = new Fault_2_GPO4Trigger_GeneralNotify_AnalogQVMM_RadioGroup();
	Fault_3_GPO4Trigger_GeneralNotify_AnalogQVMM_RadioGroup fault_3_GPO4Trigger_GeneralNotify_AnalogQVMM_RadioGroup1 = new Fault_3_GPO4Trigger_GeneralNotify_AnalogQVMM_RadioGroup();
	Fault_4_GPO4Trigger_GeneralNotify_AnalogQVMM_RadioGroup fault_4_GPO4Trigger_GeneralNotify_AnalogQVMM_RadioGroup1 = new Fault_4_GPO4Trigger_GeneralNotify_AnalogQVMM_RadioGroup();
	/**
	 * "Frame Status Trigger" box below the left column, holding the four Status radio groups and
	 * four labels.
	 */
	QuasariaPanel statusPanel = new QuasariaPanel();
	TitledBorder titledBorder5;

	/**
	 * If jbInit throws, the stack trace is printed and the constructor still returns, leaving the
	 * form as far as it had been configured.
	 */
	public GpoAnalogQVMM() {
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Configures and nests every component in one pass. The steps can come in any order because
	 * Swing lays out a container when it is validated, not when add or setLayout is called; what
	 * counts is that every container has a null layout and every child has bounds by then.
	 */
	private void jbInit() throws Exception 
	{
		// Built first because statusPanel takes it below; the etched border uses white as
		// highlight and gray 134 as shadow, the same pair as the four trigger borders.
		titledBorder5 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Frame Status Trigger");
		// Bounds are relative to each group's own box. Within a box the groups step down about 27
		// pixels per GPO package, e.g. the Fault_1 groups at y 12, 39, 66 and 95 line up with
		// gpo1Panel's labels at y 21, 48, 75 and 105. An x of 109 to 119 plus width 102 ends by
		// 221, inside the 231-wide left boxes.
		fault_1_GPO1Trigger_GeneralNotify_AnalogQVMM_RadioGroup1.setBounds(new Rectangle(117, 12, 102, 28));
		fault_2_GPO1Trigger_GeneralNotify_AnalogQVMM_RadioGroup1.setBounds(new Rectangle(111, 12, 102, 28));
		fault_3_GPO1Trigger_GeneralNotify_AnalogQVMM_RadioGroup1.setBounds(new Rectangle(117, 15, 102, 28));
		fault_4_GPO1Trigger_GeneralNotify_AnalogQVMM_RadioGroup1.setBounds(new Rectangle(109, 14, 102, 30));
		fault_Status_GPO1Trigger_GeneralNotify_AnalogQVMM_RadioGroup1.setBounds(new Rectangle(119, 14, 102, 28));
		fault_1_GPO2Trigger_GeneralNotify_AnalogQVMM_RadioGroup1.setBounds(new Rectangle(117, 39, 102, 29));
		fault_2_GPO2Trigger_GeneralNotify_AnalogQVMM_RadioGroup1.setBounds(new Rectangle(111, 38, 102, 31));
		fault_3_GPO2Trigger_GeneralNotify_AnalogQVMM_RadioGroup1.setBounds(new Rectangle(117, 42, 102, 29));
		fault_4_GPO2Trigger_GeneralNotify_AnalogQVMM_RadioGroup1.setBounds(new Rectangle(109, 43, 102, 27));
		// The only group 108 wide; at x 115 it ends at 223, still within statusPanel's width of
		// 231.
		fault_Status_GPO2Trigger_GeneralNotify_AnalogQVMM_RadioGroup1.setBounds(new Rectangle(115, 42, 108, 29));
		fault_1_GPO3Trigger_GeneralNotify_AnalogQVMM_RadioGroup1.setBounds(new Rectangle(117, 66, 102, 29));
		fault_2_GPO3Trigger_GeneralNotify_AnalogQVMM_RadioGroup1.setBounds(new Rectangle(111, 66, 102, 27));
		fault_3_GPO3Trigger_GeneralNotify_AnalogQVMM_RadioGroup1.setBounds(new Rectangle(117, 71, 102, 25));
		fault_4_GPO3Trigger_GeneralNotify_AnalogQVMM_RadioGroup1.setBounds(new Rectangle(109, 73, 102, 24));
		fault_Status_GPO3Trigger_GeneralNotify_AnalogQVMM_RadioGroup1.setBounds(new Rectangle(119, 70, 101, 30));
		// Fourth row of the status box, level with the "Fault 4" label at y 103.
		fault_Status_GPO4Trigger_GeneralNotify_AnalogQVMM_RadioGroup1.setBounds(new Rectangle(119, 97, 102, 31));
		fault_1_GPO4Trigger_GeneralNotify_AnalogQVMM_RadioGroup1.setBounds(new Rectangle(117, 95, 102, 27));
		fault_2_GPO4Trigger_GeneralNotify_AnalogQVMM_RadioGroup1.setBounds(new Rectangle(111, 97, 102, 26));
		fault_3_GPO4Trigger_GeneralNotify_AnalogQVMM_RadioGroup1.setBounds(new Rectangle(117, 101, 102, 27));
		fault_4_GPO4Trigger_GeneralNotify_AnalogQVMM_RadioGroup1.setBounds(new Rectangle(109, 100, 102, 23));
		statusPanel.setBorder(titledBorder5);
		// At y 300 with height 135, this box brings the form down to about 435 pixels.
		statusPanel.setBounds(new Rectangle(18, 300, 231, 135));
		// With a null layout the bounds given to its children are final; a layout manager would
		// overwrite them on validation.
		statusPanel.setLayout(null);

	
		// gpo4Panel is filled before its own border, bounds and layout are set further down, which
		// works because none of these touch its children until layout time.
		gpo4Panel.add(gpo4fault1Label, null);

		gpo4Panel.add(gpo4fault4Label, null);
		gpo4Panel.add(gpo4fault3Label, null);
		// This box's "Fault 2" label comes from the field named for GPO3.
		gpo4Panel.add(gpo3fault2Label1, null);
		gpo4Panel.add(fault_4_GPO4Trigger_GeneralNotify_AnalogQVMM_RadioGroup1, null);
		// By bounds, the GPO1 Fault_4 group takes the top row at y 14, then GPO2 at 43, GPO3 at 73
		// and GPO4 at 100.
		gpo4Panel.add(fault_4_GPO1Trigger_GeneralNotify_AnalogQVMM_RadioGroup1, null);
		gpo4Panel.add(fault_4_GPO3Trigger_GeneralNotify_AnalogQVMM_RadioGroup1, null);
		gpo4Panel.add(fault_4_GPO2Trigger_GeneralNotify_AnalogQVMM_RadioGroup1, null);
		// Added before this panel's own layout is set to null; the null layout is in place by the
		// time the form is laid out, so statusPanel keeps its bounds.
		this.add(statusPanel, null);
		statusPanel.add(fault_Status_GPO1Trigger_GeneralNotify_AnalogQVMM_RadioGroup1, null);

		// Addition order does not decide position under a null layout; it only sets stacking, with
		// earlier-added children painted above later ones where they overlap.
		statusPanel.add(gpo2statusLabel, null);
		statusPanel.add(fault_Status_GPO2Trigger_GeneralNotify_AnalogQVMM_RadioGroup1, null);
		statusPanel.add(fault_Status_GPO3Trigger_GeneralNotify_AnalogQVMM_RadioGroup1, null);
		statusPanel.add(fault_Status_GPO4Trigger_GeneralNotify_AnalogQVMM_RadioGroup1, null);

		statusPanel.add(gpo1statusLabel, null);
		statusPanel.add(gpo3statusLabel, null);
		statusPanel.add(gpo4statusLabel, null);
		// The four trigger borders share one style and differ only in title; titledBorder3 says
		// GPO4 and titledBorder4 says GPO3, matching the boxes they are set on below.
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"GPO1 Trigger");
		titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"GPO2 Trigger");
		titledBorder3 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"GPO4 Trigger");
		titledBorder4 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"GPO3 Trigger");
		gpo1Panel.setLayout(null);
		gpo1Panel.setBorder(titledBorder1);
		gpo1Panel.setBounds(new Rectangle(18, 29, 231, 129));
		gpo1fault2Label.setText("Fault 2");
		gpo1fault2Label.setBounds(new Rectangle(7, 48, 100, 17));

		// First status row, at x 6 beside the GPO1 Status group, which sits at y 14.
		gpo1statusLabel.setBounds(new Rectangle(6, 25, 80, 17));
		gpo1statusLabel.setText("Fault 1");
		// This is what keeps the five boxes at their bounds; it runs after statusPanel was already
		// added, which does no harm since layout happens on validation.
		this.setLayout(null);
		gpo1fault3Label.setBounds(new Rectangle(7, 75, 98, 17));
		gpo1fault3Label.setText("Fault 3");
		gpo1fault4Label.setText("Fault 4");
		gpo1fault4Label.setBounds(new Rectangle(7, 105, 100, 17));
		gpo1fault1Label.setText("Fault 1");
		gpo1fault1Label.setBounds(new Rectangle(7, 21, 102, 17));
		gpo2fault2Label.setText("Fault 2");
		gpo2fault2Label.setBounds(new Rectangle(6, 46, 96, 17));
		gpo2fault3Label.setText("Fault 3");
		gpo2fault3Label.setBounds(new Rectangle(6, 70, 94, 23));
		gpo2Panel1.setBorder(titledBorder2);
		// The right column starts at x 259, leaving a 10-pixel gap after the left column ends at
		// 18 + 231 = 249.
		gpo2Panel1.setBounds(new Rectangle(259, 29, 220, 129));
		gpo2Panel1.setLayout(null);
		gpo2fault4Label.setBounds(new Rectangle(7, 100, 95, 17));
		gpo2fault4Label.setText("Fault 4");
		gpo2fault1Label.setBounds(new Rectangle(6, 21, 97, 17));
		gpo2fault1Label.setText("Fault 1");
  
		// Status labels run at y 25, 52, 77 and 103, each a few pixels below its radio group's top
		// edge.
		gpo2statusLabel.setBounds(new Rectangle(6, 52, 78, 17));
		gpo2statusLabel.setText("Fault 2");
		gpo4fault3Label.setText("Fault 3");
		gpo4fault3Label.setBounds(new Rectangle(6, 79, 83, 24));
		gpo3fault2Label1.setText("Fault 2");
		gpo3fault2Label1.setBounds(new Rectangle(7, 47, 80, 28));
		gpo4Panel.setBorder(titledBorder3);
		// Height 141 matches gpo3Panel, so the lower row of boxes spans y 160 to 301; its deepest
		// child, the "Fault 4" label at y 107 with height 19, ends at 126.
		gpo4Panel.setBounds(new Rectangle(259, 160, 220, 141));
		gpo4Panel.setLayout(null);
		gpo4fault4Label.setBounds(new Rectangle(6, 107, 97, 19));
		gpo4fault4Label.setText("Fault 4");
		gpo4fault1Label.setBounds(new Rectangle(6, 19, 79, 29));
		gpo4fault1Label.setText("Fault 1");


		gpo4statusLabel.setBounds(new Rectangle(6, 103, 78, 20));
		gpo4statusLabel.setText("Fault 4");
		gpo3Panel.setBorder(titledBorder4);
		// Left column, below gpo1Panel, which ends at 29 + 129 = 158.
		gpo3Panel.setBounds(new Rectangle(18, 160, 231, 141));
		gpo3Panel.setLayout(null);
		gpo3fault3Label.setBounds(new Rectangle(7, 80, 102, 18));
		gpo3fault3Label.setText("Fault 3");
		gpo3fault4Label.setText("Fault 4");
		gpo3fault4Label.setBounds(new Rectangle(7, 107, 102, 20));
		gpo3fault1Label.setText("Fault 1");
		gpo3fault1Label.setBounds(new Rectangle(7, 24, 101, 17));
		gpo3statusLabel.setText("Fault 3");
		gpo3statusLabel.setBounds(new Rectangle(6, 77, 102, 21));
		gpo3fault2Label.setBounds(new Rectangle(7, 50, 103, 21));
		gpo3fault2Label.setText("Fault 2");
		
		// The five boxes join this panel in scattered order across the method; their places come
		// from bounds alone.
		this.add(gpo1Panel, null);
		gpo3Panel.add(gpo3fault3Label, null);

		gpo3Panel.add(gpo3fault4Label, null);
		gpo3Panel.add(gpo3fault1Label, null);
		gpo3Panel.add(gpo3fault2Label, null);
		// The GPO1 Fault_3 group sits at the top at y 15, down to the GPO4 one at y 101.
		gpo3Panel.add(fault_3_GPO1Trigger_GeneralNotify_AnalogQVMM_RadioGroup1, null);
		gpo3Panel.add(fault_3_GPO2Trigger_GeneralNotify_AnalogQVMM_RadioGroup1, null);
		gpo3Panel.add(fault_3_GPO3Trigger_GeneralNotify_AnalogQVMM_RadioGroup1, null);
		gpo3Panel.add(fault_3_GPO4Trigger_GeneralNotify_AnalogQVMM_RadioGroup1, null);
		this.add(gpo2Panel1, null);		
		this.add(gpo3Panel, null);
		
		// gpo1Panel is filled after it joins this panel, which is allowed because nothing is laid
		// out or shown yet.
		gpo1Panel.add(gpo1fault2Label, null);
		gpo1Panel.add(fault_1_GPO1Trigger_GeneralNotify_AnalogQVMM_RadioGroup1, null);

		gpo1Panel.add(gpo1fault4Label, null);
		gpo1Panel.add(gpo1fault3Label, null);
		gpo1Panel.add(gpo1fault1Label, null);
		// The remaining Fault_1 groups take rows two to four at y 39, 66 and 95.
		gpo1Panel.add(fault_1_GPO2Trigger_GeneralNotify_AnalogQVMM_RadioGroup1, null);
		gpo1Panel.add(fault_1_GPO3Trigger_GeneralNotify_AnalogQVMM_RadioGroup1, null);
		gpo1Panel.add(fault_1_GPO4Trigger_GeneralNotify_AnalogQVMM_RadioGroup1, null);
		gpo2Panel1.add(gpo2fault1Label, null);
		gpo2Panel1.add(gpo2fault2Label, null);

		gpo2Panel1.add(gpo2fault4Label, null);
		gpo2Panel1.add(gpo2fault3Label, null);
		// The GPO2 Fault_2 group is added first, yet its bounds put it in the second row at y 38,
		// below the GPO1 group at y 12.
		gpo2Panel1.add(fault_2_GPO2Trigger_GeneralNotify_AnalogQVMM_RadioGroup1, null);
		gpo2Panel1.add(fault_2_GPO1Trigger_GeneralNotify_AnalogQVMM_RadioGroup1, null);
		gpo2Panel1.add(fault_2_GPO3Trigger_GeneralNotify_AnalogQVMM_RadioGroup1, null);
		gpo2Panel1.add(fault_2_GPO4Trigger_GeneralNotify_AnalogQVMM_RadioGroup1, null);

		// Last of the five boxes to be added; once it is in, the form is complete and no further
		// setup runs.
		this.add(gpo4Panel, null);

			
	}

}
