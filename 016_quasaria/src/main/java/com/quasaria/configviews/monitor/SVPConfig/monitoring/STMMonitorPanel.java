/*
 * Builds a fixed-size, bordered monitoring panel that shows six stereo temporal matching values as
 * read-only text fields, each mirroring an SVP component fetched by string key. Field initializers
 * look up the components, build captions for four of them and create the blank mirrors. initGUI
 * then sets the border, adds every child, places the captions in a left column with the mirrors to
 * their right, and pairs each mirror with its component through QuasariaReadOnlyFieldFactory. The
 * two delay values share one row, split into left and right fields under the LE and RE headers.
 */
package com.quasaria.configviews.monitor.SVPConfig.monitoring;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.SVP.SVP;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class STMMonitorPanel extends QuasariaPanel {
	TitledBorder titledBorder1;
	
	/**
	 * Resolved when the instance is created, before the constructor body runs. If a registry entry
	 * is not a QuasariaTextFieldComponent, the cast throws ClassCastException outside initGUI's
	 * try block and construction fails.
	 */
	QuasariaTextFieldComponent stmInputOffset_Configuration_StereoTemporalMatching_SVP_TextField = (QuasariaTextFieldComponent) SVP.get("monitor.SVP.StmInputOffset_Configuration_StereoTemporalMatching_TextField");
	QuasariaTextFieldComponent stmCompensation_Configuration_StereoTemporalMatching_SVP_TextField = (QuasariaTextFieldComponent) SVP.get("monitor.SVP.StmCompensation_Configuration_StereoTemporalMatching_TextField");
	QuasariaTextFieldComponent stmOutputOffset_Configuration_StereoTemporalMatching_SVP_TextField = (QuasariaTextFieldComponent) SVP.get("monitor.SVP.StmOutputOffset_Configuration_StereoTemporalMatching_TextField");
	QuasariaTextFieldComponent stmTotalDelay_PathLeft_Configuration_StereoTemporalMatching_SVP_TextField = (QuasariaTextFieldComponent) SVP.get("monitor.SVP.StmTotalDelay_PathLeft_Configuration_StereoTemporalMatching_TextField");
	QuasariaTextFieldComponent stmTotalDelay_PathRight_Configuration_StereoTemporalMatching_SVP_TextField = (QuasariaTextFieldComponent) SVP.get("monitor.SVP.StmTotalDelay_PathRight_Configuration_StereoTemporalMatching_TextField");
	QuasariaTextFieldComponent stmOutputConfidence_Configuration_StereoTemporalMatching_SVP_TextField = (QuasariaTextFieldComponent) SVP.get("monitor.SVP.StmOutputConfidence_Configuration_StereoTemporalMatching_TextField");
	
	
	/**
	 * Only four QuasariaLabels exist. The two path-delay fields have none; they share the "Total
	 * Frames of Delay" caption and the LE/RE headers instead.
	 */
	QuasariaLabel label_StmInputOffset_Configuration_StereoTemporalMatching_SVP_TextField = new QuasariaLabel(stmInputOffset_Configuration_StereoTemporalMatching_SVP_TextField);
	/**
	 * These initializers must stay below the component fields they read, because a simple-name
	 * reference to a field declared further down in the class would not compile.
	 */
	QuasariaLabel label_StmCompensation_Configuration_StereoTemporalMatching_SVP_TextField = new QuasariaLabel(stmCompensation_Configuration_StereoTemporalMatching_SVP_TextField);
	QuasariaLabel label_StmOutputOffset_Configuration_StereoTemporalMatching_SVP_TextField = new QuasariaLabel(stmOutputOffset_Configuration_StereoTemporalMatching_SVP_TextField);
	QuasariaLabel label_StmOutputConfidence_Configuration_StereoTemporalMatching_SVP_TextField = new QuasariaLabel(stmOutputConfidence_Configuration_StereoTemporalMatching_SVP_TextField);
	
	
	/**
	 * Blank mirrors that initGUI positions and pairs with the same-stem SVP components. Together
	 * with the captions and headers, they are the children this class gives bounds.
	 */
	JTextField readOnly_StmInputOffset_Configuration_StereoTemporalMatching_SVP_TextField = new JTextField();
	JTextField readOnly_StmCompensation_Configuration_StereoTemporalMatching_SVP_TextField = new JTextField();
	JTextField readOnly_StmOutputOffset_Configuration_StereoTemporalMatching_SVP_TextField = new JTextField();
	JTextField readOnly_StmTotalDelay_PathLeft_Configuration_StereoTemporalMatching_SVP_TextField = new JTextField();
	JTextField readOnly_StmTotalDelay_PathRight_Configuration_StereoTemporalMatching_SVP_TextField = new JTextField();
	JTextField readOnly_StmOutputConfidence_Configuration_StereoTemporalMatching_SVP_TextField = new JTextField();
	
	/**
	 * Fixed-text captions that are not tied to any SVP component. They mark the shared delay row
	 * and its left and right halves.
	 */
	JLabel totalFramesOfDelay = new JLabel("Total Frames of Delay");
	JLabel le = new JLabel("LE");
	JLabel re = new JLabel("RE");
	


	/**
	 * Builds the whole layout during construction, so the panel is ready as soon as it exists.
	 */
	public STMMonitorPanel() {
		initGUI();
	}

	public void initGUI() {
		try {
			titledBorder1 = BorderFactory.createTitledBorder("STM Monitor");
			// The titled border is applied to this panel, so its caption frames the rows placed
			// below.
			this.setBorder(titledBorder1);
			// The 260 height holds the lowest row, the confidence row, which ends at y 170 + 25 =
			// 195.
			setPreferredSize(new Dimension(426,260));
			setMinimumSize(new Dimension(10,10));
			// With absolute positioning, each visible child needs its own setBounds call. Nothing
			// moves when the panel is resized.
			setLayout(null);
			
			this.add(this.stmInputOffset_Configuration_StereoTemporalMatching_SVP_TextField,null);
			this.add(this.stmCompensation_Configuration_StereoTemporalMatching_SVP_TextField,null);
			this.add(this.stmOutputOffset_Configuration_StereoTemporalMatching_SVP_TextField,null);
			this.add(this.stmTotalDelay_PathLeft_Configuration_StereoTemporalMatching_SVP_TextField,null);
			this.add(this.stmTotalDelay_PathRight_Configuration_StereoTemporalMatching_SVP_TextField,null);
			this.add(this.stmOutputConfidence_Configuration_StereoTemporalMatching_SVP_TextField,null);
			
			this.add(this.readOnly_StmInputOffset_Configuration_StereoTemporalMatching_SVP_TextField,null);
			this.add(this.readOnly_StmCompensation_Configuration_StereoTemporalMatching_SVP_TextField,null);
			this.add(this.readOnly_StmOutputOffset_Configuration_StereoTemporalMatching_SVP_TextField,null);
			this.add(this.readOnly_StmTotalDelay_PathLeft_Configuration_StereoTemporalMatching_SVP_TextField,null);
			this.add(this.readOnly_StmTotalDelay_PathRight_Configuration_StereoTemporalMatching_SVP_TextField,null);
			this.add(this.readOnly_StmOutputConfidence_Configuration_StereoTemporalMatching_SVP_TextField,null);
			
			// The children are added in top-to-bottom visual order, with the delay caption and its
			// two headers between the output offset row and the confidence row.
			this.add(this.label_StmInputOffset_Configuration_StereoTemporalMatching_SVP_TextField,null);
			this.add(this.label_StmCompensation_Configuration_StereoTemporalMatching_SVP_TextField,null);
			this.add(this.label_StmOutputOffset_Configuration_StereoTemporalMatching_SVP_TextField,null);
			this.add(this.totalFramesOfDelay,null);
			this.add(this.le,null);
			this.add(this.re,null);
			this.add(this.label_StmOutputConfidence_Configuration_StereoTemporalMatching_SVP_TextField,null);
			
			// Captions sit at x 15, 200 pixels wide, on the same 30-pixel pitch as the mirrors.
			// Row 110 has no caption and holds only the LE and RE headers.
			label_StmInputOffset_Configuration_StereoTemporalMatching_SVP_TextField.setBounds(15,20,200,25);
			label_StmCompensation_Configuration_StereoTemporalMatching_SVP_TextField.setBounds(15,50,200,25);
			label_StmOutputOffset_Configuration_StereoTemporalMatching_SVP_TextField.setBounds(15,80,200,25);
			this.totalFramesOfDelay.setBounds(15,140,200,25);
			// Each header sits 40 pixels right of its field's left edge: LE at 195 over the left
			// field at 155, and RE at 345 over the right field at 305.
			this.le.setBounds(195,110,100,25);
			this.re.setBounds(345,110,100,25);
			label_StmOutputConfidence_Configuration_StereoTemporalMatching_SVP_TextField.setBounds(15,170,200,25);
			
			
			// Single-value mirrors start at x 155 and are 250 pixels wide, ending at 405. The
			// delay row splits that span into two 100-pixel fields at 155 and 305, with a 50-pixel
			// gap between them, and the right field also ends at 405.
			readOnly_StmInputOffset_Configuration_StereoTemporalMatching_SVP_TextField.setBounds(155,20,250,25);
			readOnly_StmCompensation_Configuration_StereoTemporalMatching_SVP_TextField.setBounds(155,50,250,25);
			readOnly_StmOutputOffset_Configuration_StereoTemporalMatching_SVP_TextField.setBounds(155,80,250,25);
			readOnly_StmTotalDelay_PathLeft_Configuration_StereoTemporalMatching_SVP_TextField.setBounds(155,140,100,25);
			readOnly_StmTotalDelay_PathRight_Configuration_StereoTemporalMatching_SVP_TextField.setBounds(305,140,100,25);
			readOnly_StmOutputConfidence_Configuration_StereoTemporalMatching_SVP_TextField.setBounds(155,170,250,25);
			
			
			// The first argument is the displayed mirror and the second is its SVP component. Both
			// delay paths are paired here even though they have no QuasariaLabel.
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_StmInputOffset_Configuration_StereoTemporalMatching_SVP_TextField,stmInputOffset_Configuration_StereoTemporalMatching_SVP_TextField);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_StmCompensation_Configuration_StereoTemporalMatching_SVP_TextField,stmCompensation_Configuration_StereoTemporalMatching_SVP_TextField);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_StmOutputOffset_Configuration_StereoTemporalMatching_SVP_TextField,stmOutputOffset_Configuration_StereoTemporalMatching_SVP_TextField);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_StmTotalDelay_PathLeft_Configuration_StereoTemporalMatching_SVP_TextField,stmTotalDelay_PathLeft_Configuration_StereoTemporalMatching_SVP_TextField);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_StmTotalDelay_PathRight_Configuration_StereoTemporalMatching_SVP_TextField,stmTotalDelay_PathRight_Configuration_StereoTemporalMatching_SVP_TextField);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_StmOutputConfidence_Configuration_StereoTemporalMatching_SVP_TextField,stmOutputConfidence_Configuration_StereoTemporalMatching_SVP_TextField);
			
			
			
		}
		catch (Exception e) {
			// Any exception is only printed, and the steps after the failure are skipped. Later
			// children can be left unplaced or unpaired, while the constructor still returns a
			// panel.
			e.printStackTrace();
		}		

		

		
	}
	
	

}
