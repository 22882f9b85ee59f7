/*
 * Builds a fixed grid of eight chassis rows, each holding eight Quasaria components taken from the
 * XRF1SC registry, and exposes them for refresh and apply. initGUI runs from the constructor. It
 * fetches each row's components, suffixes their OIDs with the row number, and places them at
 * absolute coordinates in a view panel inside a scroll pane. The scroll pane's column header, row
 * header and corner panels carry labels at matching coordinates. getQuasariaComponents reads the
 * components back from the view panel's children, and getDirtyComponents filters that result down
 * to the writable edits.
 */
package com.quasaria.configviews.monitor.XRF1SCConfig.xrf1Chassis;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaIntegerTextFieldComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.XRF1SC.XRF1SC;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ScrollPaneConstants;
import javax.swing.border.TitledBorder;

public class Xrf1OrientationPanel extends JPanel
{
	TitledBorder titledBorder1;

	/**
	 * Each of these fields is reassigned on every loop pass, so after initGUI they refer only to
	 * row 8's components; earlier rows can be reached only through viewPanel's children.
	 */
	QuasariaCheckBoxComponent xrf1ChassisValid_Xrf1OrientationMonitor_Xrf1ChassisMonitor_CheckBox;
	QuasariaCheckBoxComponent xrf1ChassisClear_Xrf1Orientation_Xrf1Chassis_CheckBox;
	QuasariaTextFieldComponent xrf1ChassisDescription_Xrf1Orientation_Xrf1Chassis_XRF1SC_TextField;
	QuasariaTextFieldComponent xrf1ChassisPriIpAddr_Xrf1Orientation_Xrf1Chassis_XRF1SC_TextField;
	QuasariaIntegerTextFieldComponent xrf1ChassisInputStart_Xrf1Orientation_Xrf1Chassis_XRF1SC_IntegerTextField;
	QuasariaIntegerTextFieldComponent xrf1ChassisInputEnd_Xrf1Orientation_Xrf1Chassis_XRF1SC_IntegerTextField;
	QuasariaIntegerTextFieldComponent xrf1ChassisOutputStart_Xrf1Orientation_Xrf1Chassis_XRF1SC_IntegerTextField;
	QuasariaIntegerTextFieldComponent xrf1ChassisOutputEnd_Xrf1Orientation_Xrf1Chassis_XRF1SC_IntegerTextField;
 
	/**
	 * Likewise holds only the last row-number label created.
	 */
	JLabel routerIndex;
	
	JLabel validLabel = new JLabel("Valid");
	JLabel clearLabel = new JLabel("Clear Entry");
	JLabel descriptionLabel = new JLabel("Description");
	JLabel priIpAddrLabel =  new JLabel("Primary IP Address"); 
	JLabel inputStartLabel = new JLabel("Input Start");
	JLabel inputEndLabel = new JLabel("Input End");
	JLabel outputStartLabel = new JLabel("Output Start");
	JLabel outputEndLabel = new JLabel("Output End");
	JLabel routerIndexLabel = new JLabel("Router No.");
	
	/**
	 * The view, headers and corner of the scroll pane built below. All four get null layouts and
	 * rely on setBounds and explicit preferred sizes.
	 */
	JPanel columnHeaderPanel = new JPanel();
	JPanel rowHeaderPanel = new JPanel();
	JPanel viewPanel = new JPanel();
	JPanel cornerPanel = new JPanel();

	public Xrf1OrientationPanel()
	{
		super();
		initGUI();
	}

	public void initGUI()
	{
		try
		{
			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),"XRF1 Chassis Configuration");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(416, 307));
			this.setMinimumSize( new Dimension(10, 10));
			this.setLayout(new BorderLayout(0, 0));
			

			// The header label x positions (80, 160, 240, 380, 520, 650, 780, 910) equal the x of
			// the matching field in every row, so each label sits over its column.
			columnHeaderPanel.setLayout(null);
			
			columnHeaderPanel.add(validLabel,null);
			columnHeaderPanel.add(clearLabel,null);
			columnHeaderPanel.add(descriptionLabel,null);
			columnHeaderPanel.add(priIpAddrLabel,null);
			columnHeaderPanel.add(inputStartLabel,null);
			columnHeaderPanel.add(inputEndLabel,null);
			columnHeaderPanel.add(outputStartLabel,null);
			columnHeaderPanel.add(outputEndLabel,null);

			
			cornerPanel.setLayout(null);
			
			cornerPanel.add(routerIndexLabel,null);

			// The router number label sits in the corner, which JScrollPane does not scroll, so it
			// stays visible while the view scrolls in either direction.
			routerIndexLabel.setBounds(5, 20, 70, 22);
			validLabel.setBounds(80, 20, 80, 22);
			clearLabel.setBounds(160, 20, 80, 22);
			descriptionLabel.setBounds(240, 20, 120, 22);
			priIpAddrLabel.setBounds(380,20,120,22);		
			inputStartLabel.setBounds(520, 20, 120, 22);
			inputEndLabel.setBounds(650, 20, 120, 22);
			outputStartLabel.setBounds(780, 20, 120, 22);
			outputEndLabel.setBounds(910, 20, 120, 22);
			
			viewPanel.setLayout(null);
			

			// one row of components per chassis; each OID gets the row index appended
			for (int i = 1; i <= 8; i++)
			{
				// Fetched on each of the eight passes using the same registry keys; the casts fix
				// which Quasaria type each column holds.
				xrf1ChassisValid_Xrf1OrientationMonitor_Xrf1ChassisMonitor_CheckBox =
					(QuasariaCheckBoxComponent) XRF1SC.get("monitor.XRF1SC.Xrf1ChassisValid_Xrf1OrientationMonitor_Xrf1ChassisMonitor_CheckBox");
				xrf1ChassisClear_Xrf1Orientation_Xrf1Chassis_CheckBox =
					(QuasariaCheckBoxComponent) XRF1SC.get("monitor.XRF1SC.Xrf1ChassisClear_Xrf1Orientation_Xrf1Chassis_CheckBox");
				xrf1ChassisDescription_Xrf1Orientation_Xrf1Chassis_XRF1SC_TextField =
					(QuasariaTextFieldComponent) XRF1SC.get("monitor.XRF1SC.Xrf1ChassisDescription_Xrf1Orientation_Xrf1Chassis_TextField");
				
				xrf1ChassisPriIpAddr_Xrf1Orientation_Xrf1Chassis_XRF1SC_TextField = 
					(QuasariaTextFieldComponent) XRF1SC.get("monitor.XRF1SC.Xrf1ChassisPriIpAddr_Xrf1Orientation_Xrf1Chassis_TextField");
				xrf1ChassisInputStart_Xrf1Orientation_Xrf1Chassis_XRF1SC_IntegerTextField =
					(QuasariaIntegerTextFieldComponent) XRF1SC.get("monitor.XRF1SC.Xrf1ChassisInputStart_Xrf1Orientation_Xrf1Chassis_IntegerTextField");
				xrf1ChassisInputEnd_Xrf1Orientation_Xrf1Chassis_XRF1SC_IntegerTextField =
					(QuasariaIntegerTextFieldComponent) XRF1SC.get("monitor.XRF1SC.Xrf1ChassisInputEnd_Xrf1Orientation_Xrf1Chassis_IntegerTextField");
				xrf1ChassisOutputStart_Xrf1Orientation_Xrf1Chassis_XRF1SC_IntegerTextField =
					(QuasariaIntegerTextFieldComponent) XRF1SC.get("monitor.XRF1SC.Xrf1ChassisOutputStart_Xrf1Orientation_Xrf1Chassis_IntegerTextField");
				xrf1ChassisOutputEnd_Xrf1Orientation_Xrf1Chassis_XRF1SC_IntegerTextField =
					(QuasariaIntegerTextFieldComponent) XRF1SC.get("monitor.XRF1SC.Xrf1ChassisOutputEnd_Xrf1Orientation_Xrf1Chassis_IntegerTextField");

				// For row 3, the valid check box's OID becomes its registry OID followed by ".3";
				// the same suffix goes on all eight components in that row.
				xrf1ChassisValid_Xrf1OrientationMonitor_Xrf1ChassisMonitor_CheckBox.setOID(
					xrf1ChassisValid_Xrf1OrientationMonitor_Xrf1ChassisMonitor_CheckBox.getOID() + "." + i);
				xrf1ChassisClear_Xrf1Orientation_Xrf1Chassis_CheckBox.setOID(
					xrf1ChassisClear_Xrf1Orientation_Xrf1Chassis_CheckBox.getOID() + "." + i);
				xrf1ChassisDescription_Xrf1Orientation_Xrf1Chassis_XRF1SC_TextField.setOID(
					xrf1ChassisDescription_Xrf1Orientation_Xrf1Chassis_XRF1SC_TextField.getOID() + "." + i);
				xrf1ChassisPriIpAddr_Xrf1Orientation_Xrf1Chassis_XRF1SC_TextField.setOID(xrf1ChassisPriIpAddr_Xrf1Orientation_Xrf1Chassis_XRF1SC_TextField.getOID() + "." + i);
				xrf1ChassisInputStart_Xrf1Orientation_Xrf1Chassis_XRF1SC_IntegerTextField.setOID(
					xrf1ChassisInputStart_Xrf1Orientation_Xrf1Chassis_XRF1SC_IntegerTextField.getOID() + "." + i);
				xrf1ChassisInputEnd_Xrf1Orientation_Xrf1Chassis_XRF1SC_IntegerTextField.setOID(
					xrf1ChassisInputEnd_Xrf1Orientation_Xrf1Chassis_XRF1SC_IntegerTextField.getOID() + "." + i);
				xrf1ChassisOutputStart_Xrf1Orientation_Xrf1Chassis_XRF1SC_IntegerTextField.setOID(
					xrf1ChassisOutputStart_Xrf1Orientation_Xrf1Chassis_XRF1SC_IntegerTextField.getOID() + "." + i);
				xrf1ChassisOutputEnd_Xrf1Orientation_Xrf1Chassis_XRF1SC_IntegerTextField.setOID(
					xrf1ChassisOutputEnd_Xrf1Orientation_Xrf1Chassis_XRF1SC_IntegerTextField.getOID() + "." + i);

				// The add order sets the order that getQuasariaComponents returns. Column c (0 to
				// 7, from Valid to Output End) of row i lands at index (i - 1) * 8 + c, so row 2's
				// description field is at index 10.
				viewPanel.add(xrf1ChassisValid_Xrf1OrientationMonitor_Xrf1ChassisMonitor_CheckBox, null);
				viewPanel.add(xrf1ChassisClear_Xrf1Orientation_Xrf1Chassis_CheckBox, null);
				viewPanel.add(xrf1ChassisDescription_Xrf1Orientation_Xrf1Chassis_XRF1SC_TextField, null);
				viewPanel.add(xrf1ChassisPriIpAddr_Xrf1Orientation_Xrf1Chassis_XRF1SC_TextField, null);
				viewPanel.add(xrf1ChassisInputStart_Xrf1Orientation_Xrf1Chassis_XRF1SC_IntegerTextField, null);
				viewPanel.add(xrf1ChassisInputEnd_Xrf1Orientation_Xrf1Chassis_XRF1SC_IntegerTextField, null);
				viewPanel.add(xrf1ChassisOutputStart_Xrf1Orientation_Xrf1Chassis_XRF1SC_IntegerTextField, null);
				viewPanel.add(xrf1ChassisOutputEnd_Xrf1Orientation_Xrf1Chassis_XRF1SC_IntegerTextField, null);

				rowHeaderPanel.setLayout(null);
				routerIndex = new JLabel(String.valueOf(i));
     						
				rowHeaderPanel.add(routerIndex,null);

				// Rows are 30 pixels apart starting at y = 20: row 1 is at 20 and row 8 at 230,
				// whose 25-pixel fields end at 255, inside the 270-pixel height given to the view
				// and row header below. The row label uses the same y, so it lines up with its
				// fields as the row header scrolls vertically with the view.
				routerIndex.setBounds(15, 20 + ((i - 1) * 30), 50, 22);			
				xrf1ChassisValid_Xrf1OrientationMonitor_Xrf1ChassisMonitor_CheckBox.setBounds(80, 20 + ((i-1)*30), 80, 25);
				xrf1ChassisClear_Xrf1Orientation_Xrf1Chassis_CheckBox.setBounds(160, 20 + ((i-1)*30), 80, 25);
				xrf1ChassisDescription_Xrf1Orientation_Xrf1Chassis_XRF1SC_TextField.setBounds(240, 20 + ((i-1)*30), 120, 25);				
				xrf1ChassisPriIpAddr_Xrf1Orientation_Xrf1Chassis_XRF1SC_TextField.setBounds(380, 20+((i-1)*30), 120, 25);
				// The four integer fields are 80 wide under 120-wide header labels; their x
				// positions are 130 apart, which leaves a gap after each field.
				xrf1ChassisInputStart_Xrf1Orientation_Xrf1Chassis_XRF1SC_IntegerTextField.setBounds(520, 20 + ((i-1)*30), 80, 25);
				xrf1ChassisInputEnd_Xrf1Orientation_Xrf1Chassis_XRF1SC_IntegerTextField.setBounds(650, 20 + ((i-1)*30), 80, 25);
				xrf1ChassisOutputStart_Xrf1Orientation_Xrf1Chassis_XRF1SC_IntegerTextField.setBounds(780, 20 + ((i-1)*30), 80, 25);
				xrf1ChassisOutputEnd_Xrf1Orientation_Xrf1Chassis_XRF1SC_IntegerTextField.setBounds(910, 20 + ((i-1)*30), 80, 25);
			}

			// The horizontal scrollbar is always shown and the vertical one only when needed. The
			// column header scrolls sideways with the view, and the row header scrolls up and down
			// with it.
			JScrollPane scrollPane =
				new JScrollPane(viewPanel, ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED, ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
			scrollPane.setColumnHeaderView(columnHeaderPanel);
			scrollPane.setRowHeaderView(rowHeaderPanel);
			scrollPane.setCorner(ScrollPaneConstants.UPPER_LEFT_CORNER, cornerPanel);

			this.add(scrollPane, BorderLayout.CENTER);

			scrollPane.setPreferredSize(new Dimension(670, 670));
			// A null layout does not size a panel to its children, so these set the scroll
			// extents. Width 1000 covers the last column, which ends at 910 + 80 = 990, and the
			// header panels match the view's width and height so they stay aligned.
			viewPanel.setPreferredSize(new Dimension(1000, 270));
			rowHeaderPanel.setPreferredSize(new Dimension(70, 270));
			columnHeaderPanel.setPreferredSize(new Dimension(1000, 50));
			
			// Two empty panels reserve a 50-pixel band below and to the right of the scroll pane
			// within this panel's BorderLayout.
			JPanel scrollHorizontal = new JPanel();
			scrollHorizontal.setLayout(null);
			JPanel scrollVertical = new JPanel();
			scrollHorizontal.setPreferredSize(new Dimension(1000, 50));
			scrollVertical.setPreferredSize(new Dimension(50, 270));
			this.add(scrollHorizontal, BorderLayout.SOUTH);
			this.add(scrollVertical, BorderLayout.EAST);

		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * Returns the grid's Quasaria components in add order, row by row, with the eight columns of row
	 * 1 first. Other children are skipped. Never null.
	 */
	public Vector getQuasariaComponents()
	{
		Vector extendedComponents = new Vector();
		Component[] Components = viewPanel.getComponents();
		Component comp = null;
		for (int i = 0; i < Components.length; i++)
		{
			comp = Components[i];

			if (comp instanceof QuasariaBaseComponent)
			{
				extendedComponents.add(comp);
			}
		}
		return extendedComponents;
	}

	/**
	 * The subset of getQuasariaComponents that is writable and flagged dirty. It is empty, never
	 * null, when nothing is flagged, and the chassis panel relies on that to skip the apply.
	 */
	public Vector getDirtyComponents()
	{
		Vector dirtyExtendedComponents = new Vector();
		Vector extendedComponents = getQuasariaComponents();
		Component comp = null;

		for (int i = 0; i < extendedComponents.size(); i++)
		{
			comp = (Component) extendedComponents.get(i);

			// A read-only component is left out even when it is flagged dirty, so it never reaches
			// an apply.
			if (comp instanceof QuasariaBaseComponent
				&& !((QuasariaBaseComponent) comp).isReadOnly()
				&& ((QuasariaBaseComponent) comp).isDirty())
			{
				dirtyExtendedComponents.add(comp);
			}
		}
		return dirtyExtendedComponents;
	}
}
