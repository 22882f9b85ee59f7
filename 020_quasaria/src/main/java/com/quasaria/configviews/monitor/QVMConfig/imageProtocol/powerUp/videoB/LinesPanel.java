/*
 * Builds a bordered "Lines" group of three combo boxes, each beside a QuasariaLabel built from
 * that box, at fixed pixel positions. All components are created as field initializers before the
 * constructor runs jbInit, which only sets the border, adds the components and positions them.
 */
package com.quasaria.configviews.monitor.QVMConfig.imageProtocol.powerUp.videoB;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.QVM.PowerUp.Lines.Line_One_VideoB_Lines_PowerUp_QVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.PowerUp.Lines.Line_Three_VideoB_Lines_PowerUp_QVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.PowerUp.Lines.Line_Two_VideoB_Lines_PowerUp_QVM_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class LinesPanel extends QuasariaPanel {
	TitledBorder titledBorder1;
	Line_One_VideoB_Lines_PowerUp_QVM_ComboBox line_One_Lines_PowerUp_QVM_ComboBox = new Line_One_VideoB_Lines_PowerUp_QVM_ComboBox();
	Line_Two_VideoB_Lines_PowerUp_QVM_ComboBox line_Two_Lines_PowerUp_QVM_ComboBox = new Line_Two_VideoB_Lines_PowerUp_QVM_ComboBox();
	Line_Three_VideoB_Lines_PowerUp_QVM_ComboBox line_Three_Lines_PowerUp_QVM_ComboBox = new Line_Three_VideoB_Lines_PowerUp_QVM_ComboBox();
	/**
	 * Field initializers run top to bottom, so the combo boxes above must stay declared before the
	 * labels that are built from them.
	 */
	QuasariaLabel label_Line_One_Lines_PowerUp_QVM_ComboBox = new QuasariaLabel(line_One_Lines_PowerUp_QVM_ComboBox);
	QuasariaLabel label_Line_Two_Lines_PowerUp_QVM_ComboBox = new QuasariaLabel(line_Two_Lines_PowerUp_QVM_ComboBox);
	QuasariaLabel label_Line_Three_Lines_PowerUp_QVM_ComboBox = new QuasariaLabel(line_Three_Lines_PowerUp_QVM_ComboBox);
	
	public LinesPanel() {
	    // Any exception from jbInit is printed and swallowed, so a failure leaves a partly built
	    // panel instead of failing construction.
	    try {
	        jbInit();
	    }
	    catch (Exception e) {
	        e.printStackTrace();
	    }
	}
	/**Component initialization*/
	public void jbInit() throws Exception  {
	    titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Lines");
	    this.setBorder(titledBorder1);
	    // With the null layout set below, these bounds are used exactly as given; a parent that
	    // calls setBounds later, as PowerUpPanel does, replaces them.
	    this.setBounds(new Rectangle(4, 5, 416, 307));
	    this.setMinimumSize(new Dimension(10, 10));
	    this.setLayout(null);
	    this.add(label_Line_One_Lines_PowerUp_QVM_ComboBox, null);
	    this.add(label_Line_Two_Lines_PowerUp_QVM_ComboBox, null);
	    this.add(label_Line_Three_Lines_PowerUp_QVM_ComboBox, null);
	    this.add(line_One_Lines_PowerUp_QVM_ComboBox, null);
	    this.add(line_Two_Lines_PowerUp_QVM_ComboBox, null);
	    this.add(line_Three_Lines_PowerUp_QVM_ComboBox, null);
	    
	    // Rows step about 25 pixels down from y=20. Labels end at x=97 (15+82) and the combo boxes
	    // start at x=98, one pixel higher and one pixel taller than their labels.
	    label_Line_One_Lines_PowerUp_QVM_ComboBox.setBounds(new Rectangle(15, 20, 82, 21));
	    label_Line_Two_Lines_PowerUp_QVM_ComboBox.setBounds(new Rectangle(15, 45, 82, 21));
	    label_Line_Three_Lines_PowerUp_QVM_ComboBox.setBounds(new Rectangle(15, 71, 82, 21));
	    line_One_Lines_PowerUp_QVM_ComboBox.setBounds(new Rectangle(98, 19, 196, 22));
	    line_Two_Lines_PowerUp_QVM_ComboBox.setBounds(new Rectangle(98, 44, 196, 22));
	    line_Three_Lines_PowerUp_QVM_ComboBox.setBounds(new Rectangle(98, 70, 196, 22));
	    
	}
}
