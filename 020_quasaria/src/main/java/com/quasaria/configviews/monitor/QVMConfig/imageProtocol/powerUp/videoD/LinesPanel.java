/*
 * Builds the "Lines" section of the power-up settings: three line combo boxes, each paired with a
 * QuasariaLabel created from that same combo box. Everything is assembled once from the
 * constructor through jbInit, and every child is positioned by absolute coordinates because the
 * panel uses no layout manager.
 */
package com.quasaria.configviews.monitor.QVMConfig.imageProtocol.powerUp.videoD;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.QVM.PowerUp.Lines.Line_One_VideoD_Lines_PowerUp_QVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.PowerUp.Lines.Line_Three_VideoD_Lines_PowerUp_QVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.PowerUp.Lines.Line_Two_VideoD_Lines_PowerUp_QVM_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Shows the three power-up line combo boxes for this video input, each with an QuasariaLabel built
 * from its own combo box.
 */
public class LinesPanel extends QuasariaPanel {

    TitledBorder titledBorder1;
    Line_One_VideoD_Lines_PowerUp_QVM_ComboBox line_One_Lines_PowerUp_QVM_ComboBox = new Line_One_VideoD_Lines_PowerUp_QVM_ComboBox();
    Line_Two_VideoD_Lines_PowerUp_QVM_ComboBox line_Two_Lines_PowerUp_QVM_ComboBox = new Line_Two_VideoD_Lines_PowerUp_QVM_ComboBox();
    Line_Three_VideoD_Lines_PowerUp_QVM_ComboBox line_Three_Lines_PowerUp_QVM_ComboBox = new Line_Three_VideoD_Lines_PowerUp_QVM_ComboBox();

    /**
     * The labels take their combo box as a constructor argument, so these fields must stay
     * declared after the combo boxes; Java runs field initializers in source order, and moving
     * them up would pass null.
     */
    QuasariaLabel label_Line_One_Lines_PowerUp_QVM_ComboBox = new QuasariaLabel(line_One_Lines_PowerUp_QVM_ComboBox);
    QuasariaLabel label_Line_Two_Lines_PowerUp_QVM_ComboBox = new QuasariaLabel(line_Two_Lines_PowerUp_QVM_ComboBox);
    QuasariaLabel label_Line_Three_Lines_PowerUp_QVM_ComboBox = new QuasariaLabel(line_Three_Lines_PowerUp_QVM_ComboBox);

    /**
     * Any exception from jbInit is printed and swallowed, so a failure leaves a partly built panel
     * instead of stopping the caller.
     */
    public LinesPanel() {
        try {
            this.jbInit();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void jbInit() throws Exception {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Lines");
        setBorder(titledBorder1);
        setBounds(new Rectangle(4, 5, 416, 307));
        setMinimumSize(new Dimension(10, 10));
        // With a null layout, the setBounds calls below are the only thing that places each child;
        // a component added without bounds stays zero-sized and invisible.
        this.setLayout(null);

        this.add(label_Line_One_Lines_PowerUp_QVM_ComboBox, null);
        this.add(label_Line_Two_Lines_PowerUp_QVM_ComboBox, null);
        this.add(label_Line_Three_Lines_PowerUp_QVM_ComboBox, null);
        this.add(line_One_Lines_PowerUp_QVM_ComboBox, null);
        this.add(line_Two_Lines_PowerUp_QVM_ComboBox, null);
        this.add(line_Three_Lines_PowerUp_QVM_ComboBox, null);

        // Labels sit in column x=15 and combo boxes in column x=98, with matching rows about 25
        // pixels apart. Each combo box starts one pixel higher and is one pixel taller than its
        // label.
        label_Line_One_Lines_PowerUp_QVM_ComboBox.setBounds(new Rectangle(15, 20, 82, 21));
        label_Line_Two_Lines_PowerUp_QVM_ComboBox.setBounds(new Rectangle(15, 45, 82, 21));
        label_Line_Three_Lines_PowerUp_QVM_ComboBox.setBounds(new Rectangle(15, 71, 82, 21));

        line_One_Lines_PowerUp_QVM_ComboBox.setBounds(new Rectangle(98, 19, 196, 22));
        line_Two_Lines_PowerUp_QVM_ComboBox.setBounds(new Rectangle(98, 44, 196, 22));
        line_Three_Lines_PowerUp_QVM_ComboBox.setBounds(new Rectangle(98, 70, 196, 22));
    }
}
