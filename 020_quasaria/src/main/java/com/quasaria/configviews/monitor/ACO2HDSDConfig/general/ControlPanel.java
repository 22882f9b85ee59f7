/*
 * Builds a fixed-position Swing panel with a titled "Control" group: an operating-mode combo box,
 * three further combo boxes, and a label for each. Choosing an operating mode fires a listener
 * that maps the selected item's ID to one of the TYPE constants and passes it to setVisibility.
 * setVisibility then shows, hides, enables or disables the rows below operating mode, always
 * switching a label and its combo box together. jbInit must run first, because it registers that
 * listener and positions every component.
 */
package com.quasaria.configviews.monitor.ACO2HDSDConfig.general;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.ACO2HDSD.General.Control.Ac01_OutputSelect_Control_General_ACO2HDSD_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.ACO2HDSD.General.Control.Ac02_OutputSelect_Control_General_ACO2HDSD_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.ACO2HDSD.General.Control.Dvb_ASIMode_Control_General_ACO2HDSD_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.ACO2HDSD.General.Control.Operating_Mode_Control_General_ACO2HDSD_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class ControlPanel extends QuasariaPanel {
	/**
	 * Layout codes read by setVisibility. Only 1, 2 and 4 have a case there, so any other int
	 * leaves every component as it was.
	 */
	public static final int TYPE_1 = 1;//ASI
	public static final int TYPE_2 = 2;//OTHERS
	public static final int TYPE_4 = 4;
	TitledBorder titledBorder1;
	TitledBorder titledBorder2;
	/**
	 * The operating-mode combo box drives the other three rows through the listener added in
	 * jbInit.
	 */
	Operating_Mode_Control_General_ACO2HDSD_ComboBox operating_Mode_Control_General_ACO2HDSD_ComboBox=new Operating_Mode_Control_General_ACO2HDSD_ComboBox();
	Dvb_ASIMode_Control_General_ACO2HDSD_ComboBox dvb_ASIMode_Control_General_ACO2HDSD_ComboBox=new Dvb_ASIMode_Control_General_ACO2HDSD_ComboBox();
	Ac01_OutputSelect_Control_General_ACO2HDSD_ComboBox ac01_OutputSelect_Control_General_ACO2HDSD_ComboBox=new Ac01_OutputSelect_Control_General_ACO2HDSD_ComboBox();
	Ac02_OutputSelect_Control_General_ACO2HDSD_ComboBox ac02_OutputSelect_Control_General_ACO2HDSD_ComboBox=new Ac02_OutputSelect_Control_General_ACO2HDSD_ComboBox();
	
	/**
	 * Each label is constructed around its combo box, so the two form one row whose visibility is
	 * switched as a pair.
	 */
	QuasariaLabel label_Operating_Mode_Control_General_ACO2HDSD_ComboBox=new QuasariaLabel(operating_Mode_Control_General_ACO2HDSD_ComboBox);
	QuasariaLabel label_Dvb_ASIMode_Control_General_ACO2HDSD_ComboBox=new QuasariaLabel(dvb_ASIMode_Control_General_ACO2HDSD_ComboBox);
	QuasariaLabel label_Ac01_OutputSelect_Control_General_ACO2HDSD_ComboBox=new QuasariaLabel(ac01_OutputSelect_Control_General_ACO2HDSD_ComboBox);
	QuasariaLabel label_Ac02_OutputSelect_Control_General_ACO2HDSD_ComboBox=new QuasariaLabel(ac02_OutputSelect_Control_General_ACO2HDSD_ComboBox);
	
	/**
	 * Inner panel that carries the titled border and holds all four rows.
	 */
	QuasariaPanel quasariaPanel1 = new QuasariaPanel();
	/**
	 * Exceptions from jbInit are printed and swallowed, so the constructor still returns a panel,
	 * possibly only partly built.
	 */
	public ControlPanel() {
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * The second parameter shadows the field of the same name, and only the TYPE_4 branch reads
	 * it. Until the first call, no visibility has been set, so all rows show as added.
	 */
	public void setVisibility(int modeType,Operating_Mode_Control_General_ACO2HDSD_ComboBox operating_Mode_Control_General_ACO2HDSD_ComboBox){
		switch(modeType){
			case TYPE_1:
				// TYPE_1 leaves only the DVB ASI row visible below operating mode. Both output
				// selects are marked dependent, hidden and disabled.
				ac01_OutputSelect_Control_General_ACO2HDSD_ComboBox.setIsDependent(true);
				ac02_OutputSelect_Control_General_ACO2HDSD_ComboBox.setIsDependent(true);
				label_Dvb_ASIMode_Control_General_ACO2HDSD_ComboBox.setVisible(true);
				dvb_ASIMode_Control_General_ACO2HDSD_ComboBox.setVisible(true);
				ac01_OutputSelect_Control_General_ACO2HDSD_ComboBox.setVisible(false);
				label_Ac01_OutputSelect_Control_General_ACO2HDSD_ComboBox.setVisible(false);
				
				label_Ac02_OutputSelect_Control_General_ACO2HDSD_ComboBox.setVisible(false);
				ac02_OutputSelect_Control_General_ACO2HDSD_ComboBox.setVisible(false);
				ac01_OutputSelect_Control_General_ACO2HDSD_ComboBox.setEnabled(false);
				ac02_OutputSelect_Control_General_ACO2HDSD_ComboBox.setEnabled(false);
				break;
			case TYPE_2:
				// TYPE_2 hides all three rows below operating mode. The output selects are marked
				// dependent and disabled, the same as in TYPE_1.
				ac01_OutputSelect_Control_General_ACO2HDSD_ComboBox.setIsDependent(true);
				ac02_OutputSelect_Control_General_ACO2HDSD_ComboBox.setIsDependent(true);
				label_Dvb_ASIMode_Control_General_ACO2HDSD_ComboBox.setVisible(false);
				dvb_ASIMode_Control_General_ACO2HDSD_ComboBox.setVisible(false);
				ac01_OutputSelect_Control_General_ACO2HDSD_ComboBox.setVisible(false);
				
				label_Ac01_OutputSelect_Control_General_ACO2HDSD_ComboBox.setVisible(false);
				label_Ac02_OutputSelect_Control_General_ACO2HDSD_ComboBox.setVisible(false);
				ac02_OutputSelect_Control_General_ACO2HDSD_ComboBox.setVisible(false);
				ac01_OutputSelect_Control_General_ACO2HDSD_ComboBox.setEnabled(false);
				ac02_OutputSelect_Control_General_ACO2HDSD_ComboBox.setEnabled(false);
				
				
				break;
			case TYPE_4:
				// TYPE_4 is the only case that clears the dependent flag, shows both output-select
				// rows and hides the DVB ASI row.
				ac01_OutputSelect_Control_General_ACO2HDSD_ComboBox.setIsDependent(false);
				ac02_OutputSelect_Control_General_ACO2HDSD_ComboBox.setIsDependent(false);
				// When the passed combo box reports auto refresh, the output selects are shown but
				// disabled; otherwise they can be edited.
				if (((QuasariaComboBoxComponent)operating_Mode_Control_General_ACO2HDSD_ComboBox).getAutoRefresh()) {
				    ac01_OutputSelect_Control_General_ACO2HDSD_ComboBox.setEnabled(false);
				    ac02_OutputSelect_Control_General_ACO2HDSD_ComboBox.setEnabled(false);
				} else {
				    ac01_OutputSelect_Control_General_ACO2HDSD_ComboBox.setEnabled(true);
				    ac02_OutputSelect_Control_General_ACO2HDSD_ComboBox.setEnabled(true);
				}
				ac01_OutputSelect_Control_General_ACO2HDSD_ComboBox.setVisible(true);
				
				label_Ac01_OutputSelect_Control_General_ACO2HDSD_ComboBox.setVisible(true);
				label_Ac02_OutputSelect_Control_General_ACO2HDSD_ComboBox.setVisible(true);
				ac02_OutputSelect_Control_General_ACO2HDSD_ComboBox.setVisible(true);
				
				label_Dvb_ASIMode_Control_General_ACO2HDSD_ComboBox.setVisible(false);
				dvb_ASIMode_Control_General_ACO2HDSD_ComboBox.setVisible(false);
				break;
		}
		
		
	}
	public void jbInit() throws Exception {
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Control");
		titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Control");
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// With a null layout, every child is placed only by its setBounds call below and is not
		// resized with the panel.
		this.setLayout(null);
		// Every selection change on operating mode re-runs the mode mapping and setVisibility.
		operating_Mode_Control_General_ACO2HDSD_ComboBox.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                operating_Mode_Control_General_ACO2HDSD_ComboBox_actionPerformed(e);
            }
        });
		
		quasariaPanel1.setBorder(titledBorder2);
		// A height of 167 leaves room for the fourth row, which ends at y 135.
		quasariaPanel1.setBounds(new Rectangle(3, 5, 370, 167));
		quasariaPanel1.setLayout(null);

		quasariaPanel1.add(dvb_ASIMode_Control_General_ACO2HDSD_ComboBox, null);
		quasariaPanel1.add(ac01_OutputSelect_Control_General_ACO2HDSD_ComboBox, null);
		quasariaPanel1.add(ac02_OutputSelect_Control_General_ACO2HDSD_ComboBox, null);
		
		quasariaPanel1.add(label_Operating_Mode_Control_General_ACO2HDSD_ComboBox, null);
		quasariaPanel1.add(label_Dvb_ASIMode_Control_General_ACO2HDSD_ComboBox, null);
		quasariaPanel1.add(label_Ac01_OutputSelect_Control_General_ACO2HDSD_ComboBox, null);
		quasariaPanel1.add(label_Ac02_OutputSelect_Control_General_ACO2HDSD_ComboBox, null);
		
		quasariaPanel1.add(operating_Mode_Control_General_ACO2HDSD_ComboBox, null);
		this.add(quasariaPanel1, null);
		// Rows are 30 px apart, at y 20, 50, 80 and 110. Labels sit at x 15 with width 113, and
		// combo boxes at x 174 with width 165.
		label_Operating_Mode_Control_General_ACO2HDSD_ComboBox.setBounds(new Rectangle(15, 20, 113, 25));
		label_Dvb_ASIMode_Control_General_ACO2HDSD_ComboBox.setBounds(new Rectangle(15, 50, 113, 25));
		label_Ac01_OutputSelect_Control_General_ACO2HDSD_ComboBox.setBounds(new Rectangle(15, 80, 113, 25));
		label_Ac02_OutputSelect_Control_General_ACO2HDSD_ComboBox.setBounds(new Rectangle(15, 110, 113, 25));
		
		
		operating_Mode_Control_General_ACO2HDSD_ComboBox.setBounds(new Rectangle(174, 20, 165, 22));
		dvb_ASIMode_Control_General_ACO2HDSD_ComboBox.setBounds(new Rectangle(174, 50, 165, 22));
		ac01_OutputSelect_Control_General_ACO2HDSD_ComboBox.setBounds(new Rectangle(174, 80, 165, 22));
		ac02_OutputSelect_Control_General_ACO2HDSD_ComboBox.setBounds(new Rectangle(174, 110, 165, 22));
		
	}
	/**
	 * Maps the selected item's ID to a layout: 3 gives TYPE_1, 4 gives TYPE_4, and every other ID
	 * gives TYPE_2. The selected item must be an QuasariaComboItem.
	 */
	void operating_Mode_Control_General_ACO2HDSD_ComboBox_actionPerformed(ActionEvent e){
		// The cast throws ClassCastException if the selection is not a QuasariaComboItem.
		QuasariaComboItem eci=(QuasariaComboItem)operating_Mode_Control_General_ACO2HDSD_ComboBox.getSelectedItem();
		int mode;
		// Example: an item with ID 3 gives TYPE_1, showing only the DVB ASI row. ID 4 gives
		// TYPE_4. ID 7 falls to TYPE_2, hiding every row below operating mode.
		if(eci.getID()==3)
			mode=TYPE_1;
		else if(eci.getID()==4)
			mode=TYPE_4;
		else
			mode=TYPE_2;
		
		// The field itself is passed, so TYPE_4 reads auto refresh from the operating-mode box.
		setVisibility(mode,operating_Mode_Control_General_ACO2HDSD_ComboBox);
		
	}
}
