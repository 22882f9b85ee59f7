/*
 * Builds an "Action Status" panel with a titled etched border and absolute positioning. It holds
 * three grey text fields, each with a QuasariaLabel built from that field, plus an "Action
 * Available" row. The constructor runs jbInit once. jbInit sets the border and null layout, styles
 * the fields, adds every component and then places each one by pixel coordinates. The
 * Actions_Available slider is wrapped in a QuasariaLabelledSlider that stays hidden. A plain
 * JTextField in the same row is linked to that wrapper through QuasariaReadOnlyFieldFactory.
 */
package com.quasaria.configviews.general.MVPDConfig.actionQuery;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.MVPD.ActionQuery.Action.Action_Description_Action_ActionQuery_MVPD_TextField;
import com.quasaria.prod.config.basecmp.MVPD.ActionQuery.Action.Action_Name_Action_ActionQuery_MVPD_TextField;
import com.quasaria.prod.config.basecmp.MVPD.ActionQuery.Action.Action_Select_Action_ActionQuery_MVPD_TextField;
import com.quasaria.prod.config.basecmp.MVPD.ActionQuery.Action.Actions_Available_Action_ActionQuery_MVPD_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class ActionPanel extends QuasariaPanel
{
	/**
	 * Assigned in jbInit, not at declaration, so it is null until jbInit has run.
	 */
	TitledBorder titledBorder1;
	Action_Name_Action_ActionQuery_MVPD_TextField action_Name_Action_ActionQuery_MVPD_TextField = new Action_Name_Action_ActionQuery_MVPD_TextField();
	Action_Description_Action_ActionQuery_MVPD_TextField action_Description_Action_ActionQuery_MVPD_TextField = new Action_Description_Action_ActionQuery_MVPD_TextField();
	Action_Select_Action_ActionQuery_MVPD_TextField action_Select_Action_ActionQuery_MVPD_TextField = new Action_Select_Action_ActionQuery_MVPD_TextField();
	/**
	 * Each label takes its field in the constructor, so the fields must exist first; Java runs
	 * field initializers in declaration order, and the fields are declared above.
	 */
	QuasariaLabel label_Action_Name_Action_ActionQuery_MVPD_TextField = new QuasariaLabel(action_Name_Action_ActionQuery_MVPD_TextField);
	QuasariaLabel label_Action_Description_Action_ActionQuery_MVPD_TextField = new QuasariaLabel(action_Description_Action_ActionQuery_MVPD_TextField);
	QuasariaLabel label_Action_Select_Action_ActionQuery_MVPD_TextField = new QuasariaLabel(action_Select_Action_ActionQuery_MVPD_TextField);
	Actions_Available_Action_ActionQuery_MVPD_Slider actions_Available_Action_ActionQuery_MVPD_Slider1 = new Actions_Available_Action_ActionQuery_MVPD_Slider();
	JLabel jLabel1 = new JLabel();
	JTextField jTextField1 = new JTextField();
	/**
	 * Wraps the slider declared three lines up, which has already been created by the time this
	 * initializer runs.
	 */
	QuasariaLabelledSlider quasariaLabelledSlider1 = new QuasariaLabelledSlider(actions_Available_Action_ActionQuery_MVPD_Slider1);


	/**
	 * Any exception from jbInit is printed and swallowed, so a failure leaves a partly built panel
	 * instead of failing construction.
	 */
	public ActionPanel()
	{
		try
		{
			jbInit();
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}

	public void jbInit() throws Exception
	{
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Action Status");
		this.setBorder(titledBorder1);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// With a null layout nothing sizes the children, so every component below needs its own
		// setBounds or it stays 0 by 0 and does not show.
		this.setLayout(null);
		quasariaLabelledSlider1.setBounds(new Rectangle(135, 145, 200, 25));
		// Hidden, so the visible value of the "Action Available" row is jTextField1 at (137, 111),
		// level with jLabel1 at y 115.
		quasariaLabelledSlider1.setVisible(false);
		jLabel1.setText("Action Available");
		jLabel1.setBounds(new Rectangle(15, 115, 92, 17));
		// A lightGray background with black disabled text keeps each value readable if the field
		// is disabled.
		action_Name_Action_ActionQuery_MVPD_TextField.setBackground(Color.lightGray);
		action_Name_Action_ActionQuery_MVPD_TextField.setDisabledTextColor(Color.black);
		action_Description_Action_ActionQuery_MVPD_TextField.setBackground(Color.lightGray);
		action_Description_Action_ActionQuery_MVPD_TextField.setDisabledTextColor(Color.black);
		action_Select_Action_ActionQuery_MVPD_TextField.setBackground(Color.lightGray);
		action_Select_Action_ActionQuery_MVPD_TextField.setDisabledTextColor(Color.black);
		jTextField1.setBounds(new Rectangle(137, 111, 180, 25));
        // Adding before setBounds works because a null layout never moves children; add order only
        // sets the z-order, and none of these rectangles overlap.
        this.add(action_Description_Action_ActionQuery_MVPD_TextField, null);
        this.add(action_Select_Action_ActionQuery_MVPD_TextField, null);
        this.add(label_Action_Name_Action_ActionQuery_MVPD_TextField, null);
        this.add(label_Action_Description_Action_ActionQuery_MVPD_TextField, null);
        this.add(label_Action_Select_Action_ActionQuery_MVPD_TextField, null);
        this.add(action_Name_Action_ActionQuery_MVPD_TextField, null);
        this.add(jLabel1, null);
        this.add(jTextField1, null);
        this.add(quasariaLabelledSlider1, null);
		// Rows sit 30 px apart (y 20, 50, 80) with 25 px heights: labels 112 px wide at x 15,
		// fields 180 px wide at x 137, leaving a 10 px gap between them.
		label_Action_Name_Action_ActionQuery_MVPD_TextField.setBounds(new Rectangle(15, 20, 112, 25));
		label_Action_Description_Action_ActionQuery_MVPD_TextField.setBounds(new Rectangle(15, 50, 112, 25));
		label_Action_Select_Action_ActionQuery_MVPD_TextField.setBounds(new Rectangle(15, 80, 112, 25));
		action_Name_Action_ActionQuery_MVPD_TextField.setBounds(new Rectangle(137, 21, 180, 25));
		action_Description_Action_ActionQuery_MVPD_TextField.setBounds(new Rectangle(137, 50, 180, 25));
		action_Select_Action_ActionQuery_MVPD_TextField.setBounds(new Rectangle(137, 80, 180, 25));
		// Runs last, after both the text field and the slider wrapper have been created, bounded
		// and added.
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(jTextField1, quasariaLabelledSlider1);

	}
}
