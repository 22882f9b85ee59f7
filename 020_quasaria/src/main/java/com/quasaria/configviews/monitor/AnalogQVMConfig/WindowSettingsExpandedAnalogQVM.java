/*
 * Builds a fixed-position settings panel with a Display Setup group across the top and four titled
 * groups below it, each holding a horizontal column-position slider and a vertical row-position
 * slider. Each slider has a companion label showing its current number. That label is filled once
 * during setup and then rewritten by a change listener on the slider whenever its value changes.
 * All building happens in jbInit, called once from the constructor: it creates the titled borders,
 * sets bounds, orientation, tick painting and listeners, and finally adds each control to its
 * group and each group to this panel. Of the four labelled controls, two go into the Display Setup
 * group and two into the status group below its sliders.
 */
package com.quasaria.configviews.monitor.AnalogQVMConfig;

import com.quasaria.prod.config.QuasariaLabelledComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantDisplay.DisplaySetup.Expanded_BurnIn_Status_Mode_DisplaySetup_QuadrantDisplay_AnalogQVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantDisplay.DisplaySetup.Expanded_View_Control_DisplaySetup_QuadrantDisplay_AnalogQVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantDisplay.DisplaySetup.Status_Window_Enable_DisplaySetup_QuadrantDisplay_AnalogQVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantDisplay.PRExpandedWindowPosition.Column_Position_PRExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantDisplay.PRExpandedWindowPosition.Row_Position_PRExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantDisplay.StatusExpandedWindowPosition.Column_Position_StatusExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantDisplay.StatusExpandedWindowPosition.Row_Position_StatusExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantDisplay.TCExpandedWindowPosition.Column_Position_TCExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantDisplay.TCExpandedWindowPosition.Row_Position_TCExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantDisplay.VideoSource.Disable_On_Screen_Faults_VideoSource_QuadrantDisplay_AnalogQVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantDisplay.XDSExpandedWindowPosition.Column_Position_XDSExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantDisplay.XDSExpandedWindowPosition.Row_Position_XDSExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JSlider;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;

/**
 * Uses absolute positioning throughout: this panel and each group panel have a null layout, so
 * every child appears only at the rectangle given to setBounds.
 */
public class WindowSettingsExpandedAnalogQVM extends QuasariaPanel
{
	/**
	 * Group panel bordered by titledBorder1; it takes the right cell of the upper row of slider
	 * groups.
	 */
	QuasariaPanel prPanel = new QuasariaPanel();
	/**
	 * The border fields are created in jbInit rather than here, so each stays null until jbInit
	 * runs, and the group panels receive them only after that.
	 */
	TitledBorder titledBorder1;
	/**
	 * Sliders are created by field initialisers, which run before the constructor body, so jbInit
	 * and the listeners it registers can rely on every slider already existing. The row slider of
	 * each pair is the one turned vertical.
	 */
	Row_Position_PRExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider row_Position_PRExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1 = new Row_Position_PRExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider();
	Column_Position_PRExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider column_Position_PRExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1 = new Column_Position_PRExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider();
	/**
	 * In each group, the first two labels carry fixed captions and the two slider labels carry the
	 * current slider values as text.
	 */
	JLabel prhorizontalLabel = new JLabel();
	JLabel prverticalLabel = new JLabel();
	JLabel prhsliderLabel = new JLabel();
	JLabel prvsliderLabel = new JLabel();
	/**
	 * Group for the lower-right cell; it follows the same pattern as prPanel with its own pair of
	 * sliders and labels.
	 */
	QuasariaPanel xdsPanel = new QuasariaPanel();
	TitledBorder titledBorder2;
	Row_Position_XDSExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider row_Position_XDSExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1 = new Row_Position_XDSExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider();
	Column_Position_XDSExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider column_Position_XDSExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1 = new Column_Position_XDSExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider();
	JLabel xdshorizontalLabel = new JLabel();
	JLabel xdsverticalLabel = new JLabel();
	JLabel xdshsliderLabel = new JLabel();
	JLabel xdsvsliderLabel = new JLabel();
	/**
	 * Group for the lower-left cell, bordered by titledBorder3 and holding the TC column and row
	 * sliders.
	 */
	QuasariaPanel  vitcPanel = new QuasariaPanel();
	TitledBorder titledBorder3;
	Row_Position_TCExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider row_Position_TCExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1 = new Row_Position_TCExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider();
	Column_Position_TCExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider column_Position_TCExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1 = new Column_Position_TCExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider();
	JLabel vitchorizontalLabel = new JLabel();
	JLabel vitcverticalLabel = new JLabel();
	JLabel vitchsliderLabel = new JLabel();
	JLabel vitcvsliderLabel = new JLabel();
	
	/**
	 * Group for the upper-left cell; besides its two sliders, it also hosts two of the labelled
	 * controls declared below.
	 */
	QuasariaPanel statusPanel = new QuasariaPanel();
	TitledBorder titledBorder4;
	Row_Position_StatusExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider row_Position_StatusExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1 = new Row_Position_StatusExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider();
	Column_Position_StatusExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider column_Position_StatusExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1 = new Column_Position_StatusExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider();
	JLabel statushorizontalLabel1 = new JLabel();
	JLabel statusverticalLabel1 = new JLabel();
	JLabel statushsliderLabel1 = new JLabel();
	JLabel statusvsliderLabel1 = new JLabel();
	
	/**
	 * Full-width group placed above the two-by-two grid of slider groups.
	 */
	QuasariaPanel displaySetupPanel = new QuasariaPanel();
	TitledBorder titledBorder5;
	/**
	 * Each labelled component wraps a control created on the spot; the wrapper, not the inner
	 * control, is what gets bounds and is added to a panel.
	 */
	QuasariaLabelledComponent expanded_View_Control_DisplaySetup_QuadrantDisplay_AnalogQVM_LabelCmp1 = new QuasariaLabelledComponent(new Expanded_View_Control_DisplaySetup_QuadrantDisplay_AnalogQVM_ComboBox());
	QuasariaLabelledComponent expanded_BurnIn_Status_Mode_DisplaySetup_QuadrantDisplay_AnalogQVM_LabelCmp1 = new QuasariaLabelledComponent(new Expanded_BurnIn_Status_Mode_DisplaySetup_QuadrantDisplay_AnalogQVM_RadioGroup());
	QuasariaLabelledComponent status_Window_Enable_DisplaySetup_QuadrantDisplay_AnalogQVM_LabelCmp1 = new QuasariaLabelledComponent(new Status_Window_Enable_DisplaySetup_QuadrantDisplay_AnalogQVM_ComboBox());
	QuasariaLabelledComponent disable_On_Screen_Faults_VideoSource_QuadrantDisplay_AnalogQVM_LabelCmp1 = new QuasariaLabelledComponent(new Disable_On_Screen_Faults_VideoSource_QuadrantDisplay_AnalogQVM_ComboBox());
	
	/**
	 * Any exception from jbInit is caught and printed, and the constructor still returns normally
	 * with whatever components had been added before the failure.
	 */
	public WindowSettingsExpandedAnalogQVM()
	{
		try
		{
			jbInit();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * Steps run in a fixed order. Borders come first, because setBorder takes the border object
	 * and would otherwise receive null. Then come each group's bounds, slider settings and
	 * listeners, then each value label's first text. The add calls that build the component tree
	 * come last.
	 */
	private void jbInit() throws Exception
	{
		
		
		
		// All five borders share the same etched look, a white highlight with a grey (134, 134,
		// 134) shadow; only the title text differs.
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(
				Color.white, new Color(134, 134, 134)),
				"Program Rating Window Position");
		titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(
				Color.white,
				new Color(134, 134, 134)), "XDS Window Position");
		titledBorder3 = new TitledBorder(BorderFactory.createEtchedBorder(
				Color.white,
				new Color(134, 134, 134)), "VITC Window Position");
		titledBorder3 = new TitledBorder(BorderFactory.createEtchedBorder(
				Color.white,
				new Color(134, 134, 134)), "Time Code Window Position");
		titledBorder4 = new TitledBorder(BorderFactory.createEtchedBorder(
				Color.white,
				new Color(134, 134, 134)), "Status Window Position");
		titledBorder5 = new TitledBorder(BorderFactory.createEtchedBorder(
				Color.white,
				new Color(134, 134, 134)), "Display Setup");
		
		
		
		
		// With a null layout here, the setBounds rectangles of the five groups are final, and
		// resizing this panel does not move or stretch them.
		this.setLayout(null);
		prPanel.setBorder(titledBorder1);
		// The four slider groups form a two-by-two grid of 269 by 218 cells. The left column is at
		// x 8 and the right at 286, since 8 + 269 = 277 leaves a 9-pixel gap. The upper row is at
		// y 82 and the lower at 304, since 82 + 218 = 300 leaves a 4-pixel gap.
		prPanel.setBounds(new Rectangle(286, 82, 269, 218));
		prPanel.setLayout(null);
		// Column sliders keep JSlider's default horizontal orientation, so only tick painting and
		// bounds are set. At x 104 with width 151, this one reaches x 255, inside the 269-wide
		// group.
		column_Position_PRExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1.setPaintTicks(true);
		column_Position_PRExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1.setBounds(new Rectangle(104, 27, 151, 27));
		// The listener reads the slider's own getValue rather than anything in the event and
		// writes it to the value label on every state change, including during a drag.
		column_Position_PRExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1.addChangeListener(new javax.swing.event.ChangeListener() 
		{
			public void stateChanged(ChangeEvent e) 
			{
				prhsliderLabel.setText(String.valueOf(column_Position_PRExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1.getValue()));				
			}
		});
		// Row sliders are turned vertical and given a tall, narrow 29 by 124 rectangle near the
		// group's left edge, running from y 24 down to 148.
		row_Position_PRExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1.setOrientation(JSlider.VERTICAL);
		row_Position_PRExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1.setPaintTicks(true);
		row_Position_PRExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1.setBounds(new Rectangle(18, 24, 29, 124));
		row_Position_PRExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1.addChangeListener(new javax.swing.event.ChangeListener() 
		{
			public void stateChanged(ChangeEvent e) 
			{
				prvsliderLabel.setText(String.valueOf(row_Position_PRExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1.getValue()));				
			}
		});
		// The caption and value label for the horizontal slider sit just below it: the slider ends
		// at y 27 + 27 = 54, and these start at y 58 and 59.
		prhorizontalLabel.setText("Horizontal");
		prhorizontalLabel.setBounds(new Rectangle(144, 58, 73, 17));
		// Change listeners fire only when the value changes, so the label is seeded here with the
		// value the slider holds at construction; without this, it would show no number until the
		// first move.
		prhsliderLabel.setText(String.valueOf(column_Position_PRExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1.getValue()));
		prverticalLabel.setBounds(new Rectangle(50, 32, 54, 17));
		prvsliderLabel.setText(String.valueOf(row_Position_PRExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1.getValue()));
		prverticalLabel.setText("Vertical");
		prhsliderLabel.setBounds(new Rectangle(213, 59, 41, 17));
		prvsliderLabel.setBounds(new Rectangle(63, 60, 41, 17));
		// xdsPanel goes through the same steps as prPanel, with its horizontal slider and labels
		// shifted left by one or two pixels.
		xdsPanel.setBorder(titledBorder2);
		xdsPanel.setBounds(new Rectangle(286, 304, 269, 218));
		xdsPanel.setLayout(null);
		column_Position_XDSExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1.setPaintTicks(true);

		column_Position_XDSExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1.setBounds(new Rectangle(103, 27, 151, 27));
		column_Position_XDSExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1.addChangeListener(new javax.swing.event.ChangeListener() 
		{
			public void stateChanged(ChangeEvent e) 
			{
				xdshsliderLabel.setText(String.valueOf(column_Position_XDSExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1.getValue()));				
			}
		});

		row_Position_XDSExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1.setOrientation(JSlider.VERTICAL);
		row_Position_XDSExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1.setPaintTicks(true);
		row_Position_XDSExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1.setBounds(new Rectangle(18, 24, 29, 124));
		row_Position_XDSExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1.addChangeListener(new javax.swing.event.ChangeListener() 
		{
			public void stateChanged(ChangeEvent e) 
			{
				
				xdsvsliderLabel.setText(String.valueOf(row_Position_XDSExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1.getValue()));				
			
			}
		});

		xdshorizontalLabel.setBounds(new Rectangle(142, 56, 73, 17));
		xdshorizontalLabel.setText("Horizontal");
		xdsverticalLabel.setText("Vertical");
		xdsverticalLabel.setBounds(new Rectangle(49, 33, 52, 17));
		xdshsliderLabel.setBounds(new Rectangle(211, 57, 41, 17));
		// Seeded with the starting value for the same reason as the prPanel labels, since its
		// listener only reacts to later changes.
		xdshsliderLabel.setText(String.valueOf(column_Position_XDSExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1.getValue()));
		xdsvsliderLabel.setBounds(new Rectangle(63, 58, 41, 17));
		xdsvsliderLabel.setText(String.valueOf(row_Position_XDSExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1.getValue()));
		// The group bordered by titledBorder3 takes the lower-left cell of the grid, directly
		// below statusPanel.
		vitcPanel.setBorder(titledBorder3);
		vitcPanel.setBounds(new Rectangle(8, 304, 269, 218));
		vitcPanel.setLayout(null);
		column_Position_TCExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1.setPaintTicks(true);
		column_Position_TCExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1.setBounds(new Rectangle(104, 26, 151, 27));
		column_Position_TCExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1.addChangeListener(new javax.swing.event.ChangeListener() 
		{
			public void stateChanged(ChangeEvent e) 
			{
				vitchsliderLabel.setText(String.valueOf(column_Position_TCExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1.getValue()));				
			}
		});


		// Same vertical 29 by 124 rectangle as the other row sliders, so the four groups line up
		// visually.
		row_Position_TCExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1.setOrientation(JSlider.VERTICAL);
		row_Position_TCExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1.setPaintTicks(true);
		row_Position_TCExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1.setBounds(new Rectangle(18, 24, 29, 124));
		row_Position_TCExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1.addChangeListener(new javax.swing.event.ChangeListener() 
		{
			public void stateChanged(ChangeEvent e) 
			{
				vitcvsliderLabel.setText(String.valueOf(row_Position_TCExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1.getValue()));				
			}
		});


		vitchorizontalLabel.setBounds(new Rectangle(149, 59, 73, 17));
		vitchorizontalLabel.setText("Horizontal");
		vitcverticalLabel.setText("Vertical");
		vitcverticalLabel.setBounds(new Rectangle(52, 30, 50, 17));
		vitchsliderLabel.setBounds(new Rectangle(218, 60, 41, 17));
		vitchsliderLabel.setText(String.valueOf(column_Position_TCExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1.getValue()));
		vitcvsliderLabel.setBounds(new Rectangle(63, 59, 41, 17));		
		vitcvsliderLabel.setText(String.valueOf(row_Position_TCExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1.getValue()));
		// statusPanel takes the upper-left cell, and its column slider moves right to x 108 so
		// that it ends at 259, still inside the 269-wide group.
		statusPanel.setBorder(titledBorder4);
		statusPanel.setBounds(new Rectangle(8, 82, 269, 218));
		statusPanel.setLayout(null);
		column_Position_StatusExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1.setPaintTicks(true);
		column_Position_StatusExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1.setBounds(new Rectangle(108, 27, 151, 27));
		column_Position_StatusExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1.addChangeListener(new javax.swing.event.ChangeListener() 
		{
			public void stateChanged(ChangeEvent e) 
			{
				statushsliderLabel1.setText(String.valueOf(column_Position_StatusExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1.getValue()));				
			}
		});


		row_Position_StatusExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1.setOrientation(JSlider.VERTICAL);
		row_Position_StatusExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1.setPaintTicks(true);
		row_Position_StatusExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1.setBounds(new Rectangle(18, 24, 29, 124));
		row_Position_StatusExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1.addChangeListener(new javax.swing.event.ChangeListener() 
		{
			public void stateChanged(ChangeEvent e) 
			{
				statusvsliderLabel1.setText(String.valueOf(row_Position_StatusExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1.getValue()));				
			}
		});


		statushorizontalLabel1.setText("Horizontal");
		statushorizontalLabel1.setBounds(new Rectangle(147, 61, 73, 17));
		statusverticalLabel1.setBounds(new Rectangle(52, 33, 47, 17));
		statusverticalLabel1.setText("Vertical");
		// Both value labels are seeded after their sliders are configured, so they show whatever
		// starting value the slider subclasses set.
		statushsliderLabel1.setText(String.valueOf(column_Position_StatusExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1.getValue()));
		statushsliderLabel1.setBounds(new Rectangle(216, 62, 41, 17));
		statusvsliderLabel1.setText(String.valueOf(row_Position_StatusExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1.getValue()));
		statusvsliderLabel1.setBounds(new Rectangle(60, 63, 41, 17));
		
		
		// The Display Setup group is 547 wide from x 8, so its right edge at 555 matches the
		// grid's right edge at 286 + 269. Its bottom at 3 + 77 = 80 leaves a 2-pixel gap above the
		// grid.
		displaySetupPanel.setBorder(titledBorder5);
		displaySetupPanel.setBounds(new Rectangle(8, 3, 547, 77));
		displaySetupPanel.setLayout(null);
		// This control and the one below it stack at y 19 and 42, each 357 wide, inside the
		// 77-pixel-tall Display Setup group.
		expanded_View_Control_DisplaySetup_QuadrantDisplay_AnalogQVM_LabelCmp1.setBounds(new Rectangle(13, 19, 357, 21));	
		// These two bounds are in statusPanel coordinates, since both controls are added to
		// statusPanel. At y 155 and 177 they sit under the vertical slider, which ends at 148, and
		// 177 + 35 = 212 keeps the radio group inside the 218-pixel-tall panel.
		expanded_BurnIn_Status_Mode_DisplaySetup_QuadrantDisplay_AnalogQVM_LabelCmp1.setBounds(new Rectangle(8, 177, 256, 35));	
		status_Window_Enable_DisplaySetup_QuadrantDisplay_AnalogQVM_LabelCmp1.setBounds(new Rectangle(8, 155, 251, 21));	
		disable_On_Screen_Faults_VideoSource_QuadrantDisplay_AnalogQVM_LabelCmp1.setBounds(new Rectangle(13, 42, 357, 21));	
			
		
		// Bounds alone do not show a component; it must also be added to its group, and the null
		// constraint is accepted because the group layouts are null.
		prPanel.add(column_Position_PRExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1, null);
		prPanel.add(row_Position_PRExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1, null);
		prPanel.add(prhorizontalLabel, null);
		prPanel.add(prhsliderLabel, null);
		prPanel.add(prverticalLabel, null);
		prPanel.add(prvsliderLabel, null);
		// None of the five group rectangles overlap, so the order of the add calls on this panel
		// does not change what is drawn, and a group may be added before or after it is filled.
		this.add(xdsPanel, null);
		statusPanel.add(column_Position_StatusExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1, null);
		statusPanel.add(row_Position_StatusExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1, null);
		statusPanel.add(statusverticalLabel1, null);
		statusPanel.add(statushorizontalLabel1, null);
		statusPanel.add(statushsliderLabel1, null);
		statusPanel.add(statusvsliderLabel1, null);
		// These two labelled controls go into statusPanel rather than displaySetupPanel, which is
		// why their bounds above are measured inside the status group.
		statusPanel.add(expanded_BurnIn_Status_Mode_DisplaySetup_QuadrantDisplay_AnalogQVM_LabelCmp1, null);
		statusPanel.add(status_Window_Enable_DisplaySetup_QuadrantDisplay_AnalogQVM_LabelCmp1	, null);	
		
		xdsPanel.add(column_Position_XDSExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1, null);
		xdsPanel.add(row_Position_XDSExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1, null);
		xdsPanel.add(xdshorizontalLabel, null);
		xdsPanel.add(xdshsliderLabel, null);
		xdsPanel.add(xdsverticalLabel, null);
		xdsPanel.add(xdsvsliderLabel, null);
		this.add(vitcPanel, null);
		this.add(statusPanel, null);
		this.add(displaySetupPanel, null);			
		// Only the expanded view control and the on-screen faults control are placed in the
		// Display Setup group itself.
		displaySetupPanel.add(expanded_View_Control_DisplaySetup_QuadrantDisplay_AnalogQVM_LabelCmp1, null);
		displaySetupPanel.add(disable_On_Screen_Faults_VideoSource_QuadrantDisplay_AnalogQVM_LabelCmp1, null);
		vitcPanel.add(column_Position_TCExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1, null);
		vitcPanel.add(row_Position_TCExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1, null);
		vitcPanel.add(vitchorizontalLabel, null);
		vitcPanel.add(vitchsliderLabel, null);
		vitcPanel.add(vitcverticalLabel, null);
		vitcPanel.add(vitcvsliderLabel, null);
		// This is the last group added; after this, the only changes this class makes to its
		// components are the value-label updates from the slider listeners.
		this.add(prPanel, null);

						
	}

	
	
	
}
