/*
 * Builds a fixed-layout settings panel with three titled boxes for the program rating, time code
 * and XDS windows. Each box pairs a horizontal column slider with a vertical row slider. Every
 * slider has a change listener that writes its current integer value into its own readout label.
 * The readouts are also filled once during setup, so they show the starting values before any
 * drag.
 */
package com.quasaria.configviews.monitor.QVMConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.PRWindow4x3Position.Column_Position_PRWindow4x3Position_QuadrantDisplay_QVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.PRWindow4x3Position.Row_Position_PRWindow4x3Position_QuadrantDisplay_QVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.TCWindow4x3Position.Column_Position_TCWindow4x3Position_QuadrantDisplay_QVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.TCWindow4x3Position.Row_Position_TCWindow4x3Position_QuadrantDisplay_QVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.XDSWindow4x3Position.Column_Position_XDSWindow4x3Position_QuadrantDisplay_QVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.XDSWindow4x3Position.Row_Position_XDSWindow4x3Position_QuadrantDisplay_QVM_Slider;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JSlider;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class WindowsQuadQVM extends QuasariaPanel {

	/**
	 * The three boxes are prPanel1 for program rating, vitcPanel3 for time code and quasariaPanel1
	 * for XDS, as set by the border and children each receives in jbInit.
	 */
	QuasariaPanel prPanel1 = new QuasariaPanel();
	/**
	 * Left null here and built at the start of jbInit, before any panel is given a border.
	 */
	TitledBorder titledBorder1;
	Row_Position_PRWindow4x3Position_QuadrantDisplay_QVM_Slider row_Position_PRWindow4x3Position_QuadrantDisplay_QVM_Slider1 = new Row_Position_PRWindow4x3Position_QuadrantDisplay_QVM_Slider();
	JLabel prhorizontalLabel = new JLabel();
	Column_Position_PRWindow4x3Position_QuadrantDisplay_QVM_Slider column_Position_PRWindow4x3Position_QuadrantDisplay_QVM_Slider1 = new Column_Position_PRWindow4x3Position_QuadrantDisplay_QVM_Slider();
	JLabel prverticalLabel = new JLabel();
	QuasariaPanel vitcPanel3 = new QuasariaPanel();
	TitledBorder titledBorder2;
	Row_Position_TCWindow4x3Position_QuadrantDisplay_QVM_Slider row_Position_TCWindow4x3Position_QuadrantDisplay_QVM_Slider1 = new Row_Position_TCWindow4x3Position_QuadrantDisplay_QVM_Slider();
	JLabel vitchorizontalLabel = new JLabel();
	JLabel vitcverticalLabel = new JLabel();
	QuasariaPanel quasariaPanel1 = new QuasariaPanel();
	TitledBorder titledBorder3;
	Row_Position_XDSWindow4x3Position_QuadrantDisplay_QVM_Slider row_Position_XDSWindow4x3Position_QuadrantDisplay_QVM_Slider1 = new Row_Position_XDSWindow4x3Position_QuadrantDisplay_QVM_Slider();
	JLabel xdshorizontalLabel = new JLabel();
	JLabel xdsverticalLabel = new JLabel();
	Column_Position_TCWindow4x3Position_QuadrantDisplay_QVM_Slider column_Position_TCWindow4x3Position_QuadrantDisplay_QVM_Slider1 = new Column_Position_TCWindow4x3Position_QuadrantDisplay_QVM_Slider();
	Column_Position_XDSWindow4x3Position_QuadrantDisplay_QVM_Slider column_Position_XDSWindow4x3Position_QuadrantDisplay_QVM_Slider1 = new Column_Position_XDSWindow4x3Position_QuadrantDisplay_QVM_Slider();
	/**
	 * Six readout labels, one per slider, each showing its slider's integer value as text. The
	 * pairing is fixed only by the listeners in jbInit; for example, vitsvsliderLabel follows the
	 * time code row slider and vitchsliderLabel the time code column slider.
	 */
	JLabel vitchsliderLabel = new JLabel();
	JLabel vitsvsliderLabel = new JLabel();
	JLabel prsliderhLabel = new JLabel();
	JLabel prvsliderLabel = new JLabel();
	JLabel xdsslidervLabel = new JLabel();
	JLabel xdssliderhLabel = new JLabel();

	/**
	 * Any exception from jbInit is printed and swallowed, so construction still returns a panel,
	 * possibly with only some of its components placed.
	 */
	public WindowsQuadQVM() {
		try {
			jbInit();
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Creates the borders, sets bounds and listeners, seeds the readouts, and only then adds
	 * children to their containers. The listeners are attached during this build, before the panel
	 * is handed back, so the labels track every later slider move.
	 */
	private void jbInit() throws Exception {
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Program Rating Window ");
		titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Time Code Window");
		titledBorder3 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"XDS Window");
		// With no layout manager, each child is placed only by its setBounds rectangle. A
		// component added without bounds keeps zero size and does not show.
		this.setLayout(null);
		prPanel1.setBorder(titledBorder1);
		// Each box is 256 by 153. The time code box starts at y 159, three pixels below this box's
		// bottom edge at 3 + 153 = 156. The XDS box starts at x 271, seven pixels right of this
		// box's edge at 8 + 256 = 264.
		prPanel1.setBounds(new Rectangle(8, 3, 256, 153));
		prPanel1.setLayout(null);
		column_Position_PRWindow4x3Position_QuadrantDisplay_QVM_Slider1.setPaintTicks(true);
		column_Position_PRWindow4x3Position_QuadrantDisplay_QVM_Slider1.setBounds(new Rectangle(84, 30, 159, 27));
		// Runs on each value change, including programmatic setValue calls, and converts the int
		// with String.valueOf, so a value of 12 shows as "12".
		column_Position_PRWindow4x3Position_QuadrantDisplay_QVM_Slider1.addChangeListener(new ChangeListener()
		{
		  public void stateChanged(ChangeEvent e)
		  {
		  	prsliderhLabel.setText(String.valueOf(column_Position_PRWindow4x3Position_QuadrantDisplay_QVM_Slider1.getValue()));
		  }
		});
		prhorizontalLabel.setText("Horizontal");
		prhorizontalLabel.setBounds(new Rectangle(138, 60, 62, 17));
		// Turned vertical so the row slider can run down most of the box, 118 of its 153 pixels,
		// starting at y 23 below the title.
		row_Position_PRWindow4x3Position_QuadrantDisplay_QVM_Slider1.setOrientation(JSlider.VERTICAL);
		row_Position_PRWindow4x3Position_QuadrantDisplay_QVM_Slider1.setPaintTicks(true);
		row_Position_PRWindow4x3Position_QuadrantDisplay_QVM_Slider1.setBounds(new Rectangle(9, 23, 29, 118));
		row_Position_PRWindow4x3Position_QuadrantDisplay_QVM_Slider1.addChangeListener(new ChangeListener()
		{
		  public void stateChanged(ChangeEvent e)
		  {
		  	prvsliderLabel.setText(String.valueOf(row_Position_PRWindow4x3Position_QuadrantDisplay_QVM_Slider1.getValue()));
		  }
		});
		prverticalLabel.setText("Vertical");
		prverticalLabel.setBounds(new Rectangle(39, 32, 45, 21));
		
		vitcPanel3.setBorder(titledBorder2);
		vitcPanel3.setBounds(new Rectangle(8, 159, 256, 153));
		vitcPanel3.setLayout(null);
		column_Position_TCWindow4x3Position_QuadrantDisplay_QVM_Slider1.setPaintTicks(true);
		column_Position_TCWindow4x3Position_QuadrantDisplay_QVM_Slider1.setBounds(new Rectangle(84, 29, 159, 27));
		column_Position_TCWindow4x3Position_QuadrantDisplay_QVM_Slider1.addChangeListener(new ChangeListener()
		{
		  public void stateChanged(ChangeEvent e)
		  {
		  	vitchsliderLabel.setText(String.valueOf(column_Position_TCWindow4x3Position_QuadrantDisplay_QVM_Slider1.getValue()));
		  }
		});
		vitchorizontalLabel.setText("Horizontal");
		vitchorizontalLabel.setBounds(new Rectangle(138, 60, 62, 17));
		vitcverticalLabel.setText("Vertical");
		vitcverticalLabel.setBounds(new Rectangle(41, 32, 42, 21));
		
		// The XDS box sits to the right of the program rating box in the top row. Its child
		// offsets are a few pixels larger than in the other two boxes, for example the column
		// slider at x 87 instead of 84.
		quasariaPanel1.setBorder(titledBorder3);
		quasariaPanel1.setBounds(new Rectangle(271, 3, 256, 153));
		quasariaPanel1.setLayout(null);
		column_Position_XDSWindow4x3Position_QuadrantDisplay_QVM_Slider1.setPaintTicks(true);
		column_Position_XDSWindow4x3Position_QuadrantDisplay_QVM_Slider1.setBounds(new Rectangle(87, 29, 159, 27));
		column_Position_XDSWindow4x3Position_QuadrantDisplay_QVM_Slider1.addChangeListener(new ChangeListener()
		{
		  public void stateChanged(ChangeEvent e)
		  {
		  	xdssliderhLabel.setText(String.valueOf(column_Position_XDSWindow4x3Position_QuadrantDisplay_QVM_Slider1.getValue()));
		  }
		});
		xdshorizontalLabel.setText("Horizontal");
		xdshorizontalLabel.setBounds(new Rectangle(143, 60, 62, 17));
		xdsverticalLabel.setText("Vertical");
		xdsverticalLabel.setBounds(new Rectangle(45, 32, 45, 21));
		// The time code row slider is configured here, after the XDS controls, but it still goes
		// into vitcPanel3 when the children are added below.
		row_Position_TCWindow4x3Position_QuadrantDisplay_QVM_Slider1.setOrientation(JSlider.VERTICAL);
		row_Position_TCWindow4x3Position_QuadrantDisplay_QVM_Slider1.setPaintTicks(true);
		row_Position_TCWindow4x3Position_QuadrantDisplay_QVM_Slider1.setBounds(new Rectangle(9, 23, 29, 118));
		row_Position_TCWindow4x3Position_QuadrantDisplay_QVM_Slider1.addChangeListener(new ChangeListener()
		{
		  public void stateChanged(ChangeEvent e)
		  {
		  	vitsvsliderLabel.setText(String.valueOf(row_Position_TCWindow4x3Position_QuadrantDisplay_QVM_Slider1.getValue()));
		  }
		});
		row_Position_XDSWindow4x3Position_QuadrantDisplay_QVM_Slider1.setOrientation(JSlider.VERTICAL);
		row_Position_XDSWindow4x3Position_QuadrantDisplay_QVM_Slider1.setPaintTicks(true);
		row_Position_XDSWindow4x3Position_QuadrantDisplay_QVM_Slider1.setBounds(new Rectangle(11, 20, 31, 119));
		row_Position_XDSWindow4x3Position_QuadrantDisplay_QVM_Slider1.addChangeListener(new ChangeListener()
		{
		  public void stateChanged(ChangeEvent e)
		  {
		  	xdsslidervLabel.setText(String.valueOf(row_Position_XDSWindow4x3Position_QuadrantDisplay_QVM_Slider1.getValue()));
		  }
		});
		// These readouts are seeded from getValue once at build time, because change listeners
		// report only later changes. Without this, the labels would stay empty until the first
		// move.
		vitchsliderLabel.setBounds(new Rectangle(203, 60, 41, 17));
		vitchsliderLabel.setText(String.valueOf(column_Position_TCWindow4x3Position_QuadrantDisplay_QVM_Slider1.getValue()));
		vitsvsliderLabel.setBounds(new Rectangle(51, 58, 41, 17));
		vitsvsliderLabel.setText(String.valueOf(row_Position_TCWindow4x3Position_QuadrantDisplay_QVM_Slider1.getValue()));
		prsliderhLabel.setBounds(new Rectangle(203, 60, 41, 17));
		prvsliderLabel.setBounds(new Rectangle(51, 60, 41, 17));
		xdsslidervLabel.setBounds(new Rectangle(56, 59, 41, 17));
		xdsslidervLabel.setText(String.valueOf(row_Position_XDSWindow4x3Position_QuadrantDisplay_QVM_Slider1.getValue()));
		xdssliderhLabel.setBounds(new Rectangle(208, 60, 41, 17));
		xdssliderhLabel.setText(String.valueOf(column_Position_XDSWindow4x3Position_QuadrantDisplay_QVM_Slider1.getValue()));
		
		// The program rating readouts are seeded the same way, reading the same sliders their
		// listeners read.
		prsliderhLabel.setText(String.valueOf(column_Position_PRWindow4x3Position_QuadrantDisplay_QVM_Slider1.getValue()));
		prvsliderLabel.setText(String.valueOf(row_Position_PRWindow4x3Position_QuadrantDisplay_QVM_Slider1.getValue()));
		
		// Children can be added to a box after the box itself joins this panel, as prPanel1 shows.
		// The null second argument is the constraints object, which goes unused when there is no
		// layout manager.
		this.add(prPanel1, null);
		prPanel1.add(column_Position_PRWindow4x3Position_QuadrantDisplay_QVM_Slider1, null);
		prPanel1.add(prhorizontalLabel, null);
		
		vitcPanel3.add(vitchorizontalLabel, null);
		vitcPanel3.add(vitchsliderLabel, null);
		vitcPanel3.add(column_Position_TCWindow4x3Position_QuadrantDisplay_QVM_Slider1, null);
		vitcPanel3.add(row_Position_TCWindow4x3Position_QuadrantDisplay_QVM_Slider1, null);
		vitcPanel3.add(vitcverticalLabel, null);
		vitcPanel3.add(vitsvsliderLabel, null);
		
		quasariaPanel1.add(column_Position_XDSWindow4x3Position_QuadrantDisplay_QVM_Slider1, null);
		quasariaPanel1.add(row_Position_XDSWindow4x3Position_QuadrantDisplay_QVM_Slider1, null);
		quasariaPanel1.add(xdsverticalLabel, null);
		quasariaPanel1.add(xdsslidervLabel, null);
		quasariaPanel1.add(xdshorizontalLabel, null);
		quasariaPanel1.add(xdssliderhLabel, null);
		
		this.add(vitcPanel3, null);
		this.add(quasariaPanel1, null);
		prPanel1.add(prsliderhLabel, null);
		prPanel1.add(row_Position_PRWindow4x3Position_QuadrantDisplay_QVM_Slider1, null);
		prPanel1.add(prverticalLabel, null);
		prPanel1.add(prvsliderLabel, null);
	}

}
