/*
 * Builds the titled "Lines" box of three labelled combo boxes, one per line, using the VideoA line
 * combo box classes and stacked in rows by absolute pixel bounds. Each label is constructed from
 * its combo box, so the box fields are declared, and thus initialized, before the labels. The
 * constructor calls jbInit to apply the border, bounds and children, and prints any exception
 * before carrying on.
 */
package com.quasaria.configviews.monitor.QVMConfig.imageProtocol.powerUp.videoA;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.QVM.PowerUp.Lines.Line_One_VideoA_Lines_PowerUp_QVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.PowerUp.Lines.Line_Three_VideoA_Lines_PowerUp_QVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.PowerUp.Lines.Line_Two_VideoA_Lines_PowerUp_QVM_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class LinesPanel extends QuasariaPanel
{

    public LinesPanel()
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

    TitledBorder titledBorder1;
    Line_One_VideoA_Lines_PowerUp_QVM_ComboBox       line_One_Lines_PowerUp_QVM_ComboBox   = new Line_One_VideoA_Lines_PowerUp_QVM_ComboBox();
    Line_Two_VideoA_Lines_PowerUp_QVM_ComboBox       line_Two_Lines_PowerUp_QVM_ComboBox   = new Line_Two_VideoA_Lines_PowerUp_QVM_ComboBox();
    Line_Three_VideoA_Lines_PowerUp_QVM_ComboBox     line_Three_Lines_PowerUp_QVM_ComboBox = new Line_Three_VideoA_Lines_PowerUp_QVM_ComboBox();
    /**
     * These label fields must stay below the three combo box fields they take, since initializers
     * run in declaration order.
     */
    QuasariaLabel                    label_Line_One_Lines_PowerUp_QVM_ComboBox     = new QuasariaLabel(line_One_Lines_PowerUp_QVM_ComboBox);
    QuasariaLabel                    label_Line_Two_Lines_PowerUp_QVM_ComboBox     = new QuasariaLabel(line_Two_Lines_PowerUp_QVM_ComboBox);
    QuasariaLabel                    label_Line_Three_Lines_PowerUp_QVM_ComboBox   = new QuasariaLabel(line_Three_Lines_PowerUp_QVM_ComboBox);

    public void jbInit() throws Exception
    {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(
                Color.white, new Color(134, 134, 134)), "Lines");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        // Only a parent's layout manager reads this size; the null layout set next places children
        // by their bounds alone.
        this.setMinimumSize(new Dimension(10, 10));
        this.setLayout(null);
        // Add order only sets child order, and since the rows do not overlap, it does not change
        // what is drawn.
        this.add(label_Line_One_Lines_PowerUp_QVM_ComboBox, null);
        this.add(line_One_Lines_PowerUp_QVM_ComboBox, null);
        this.add(line_Two_Lines_PowerUp_QVM_ComboBox, null);
        this.add(line_Three_Lines_PowerUp_QVM_ComboBox, null);
        this.add(label_Line_Two_Lines_PowerUp_QVM_ComboBox, null);
        this.add(label_Line_Three_Lines_PowerUp_QVM_ComboBox, null);

        // The label rows sit at y 20, 45 and 71, spaced 25 and then 26 pixels apart.
        label_Line_One_Lines_PowerUp_QVM_ComboBox.setBounds(new Rectangle(15,
                20, 82, 21));
        label_Line_Two_Lines_PowerUp_QVM_ComboBox.setBounds(new Rectangle(15,
                45, 82, 21));
        label_Line_Three_Lines_PowerUp_QVM_ComboBox.setBounds(new Rectangle(15,
                71, 82, 21));

        // Each combo box starts one pixel higher and is one pixel taller than its label, so their
        // bottoms align: 19 + 22 = 20 + 21 = 41. Its x of 98 leaves a one-pixel gap after the
        // label's end at 15 + 82 = 97.
        line_One_Lines_PowerUp_QVM_ComboBox.setBounds(new Rectangle(98, 19,
                196, 22));
        line_Two_Lines_PowerUp_QVM_ComboBox.setBounds(new Rectangle(98, 44,
                196, 22));
        line_Three_Lines_PowerUp_QVM_ComboBox.setBounds(new Rectangle(98, 70,
                196, 22));
    }
}
