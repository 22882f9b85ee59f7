/*
 * Builds a "Lines" group with three combo boxes for the Video A power-up lines. Each combo box is
 * paired with a label constructed from it, and all six controls sit at fixed coordinates inside an
 * etched titled border. The constructor runs jbInit once and prints any exception.
 */
package com.quasaria.configviews.monitor.QVMMConfig.imageProtocol.powerUp.videoA;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.QVMM.PowerUp.Lines.Line_One_VideoA_Lines_PowerUp_QVMM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.PowerUp.Lines.Line_Three_VideoA_Lines_PowerUp_QVMM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.PowerUp.Lines.Line_Two_VideoA_Lines_PowerUp_QVMM_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class LinesPanel extends QuasariaPanel
{
    TitledBorder titledBorder1;
    /**
     * The three combo boxes must be declared before the labels below. Field initializers run top
     * to bottom, and each label is given its combo box at construction.
     */
    Line_One_VideoA_Lines_PowerUp_QVMM_ComboBox line_One_Lines_PowerUp_QVMM_ComboBox = new Line_One_VideoA_Lines_PowerUp_QVMM_ComboBox();
    Line_Two_VideoA_Lines_PowerUp_QVMM_ComboBox line_Two_Lines_PowerUp_QVMM_ComboBox = new Line_Two_VideoA_Lines_PowerUp_QVMM_ComboBox();
    Line_Three_VideoA_Lines_PowerUp_QVMM_ComboBox line_Three_Lines_PowerUp_QVMM_ComboBox = new Line_Three_VideoA_Lines_PowerUp_QVMM_ComboBox();
    QuasariaLabel label_Line_One_Lines_PowerUp_QVMM_ComboBox = new QuasariaLabel(line_One_Lines_PowerUp_QVMM_ComboBox);
    QuasariaLabel label_Line_Two_Lines_PowerUp_QVMM_ComboBox = new QuasariaLabel(line_Two_Lines_PowerUp_QVMM_ComboBox);
    QuasariaLabel label_Line_Three_Lines_PowerUp_QVMM_ComboBox = new QuasariaLabel(line_Three_Lines_PowerUp_QVMM_ComboBox);

    public LinesPanel()
    {
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception
    {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Lines");
        this.setBorder(titledBorder1);
        // These bounds are the panel's default. A parent that calls setBounds later replaces them.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        this.setLayout(null);
        // Children are added before their bounds are set. This works because with a null layout
        // nothing repositions them, and the setBounds calls below take effect whenever they run.
        this.add(label_Line_One_Lines_PowerUp_QVMM_ComboBox, null);
        this.add(label_Line_Two_Lines_PowerUp_QVMM_ComboBox, null);
        this.add(label_Line_Three_Lines_PowerUp_QVMM_ComboBox, null);
        this.add(line_One_Lines_PowerUp_QVMM_ComboBox, null);
        this.add(line_Two_Lines_PowerUp_QVMM_ComboBox, null);
        this.add(line_Three_Lines_PowerUp_QVMM_ComboBox, null);

        // The rows sit 30 pixels apart at y = 20, 50 and 80. Labels span x 15 to 97 and the combo
        // boxes start at x 99, which leaves a 2-pixel gap. Labels are 25 high against the combo
        // boxes' 22, so each label extends 3 pixels lower.
        label_Line_One_Lines_PowerUp_QVMM_ComboBox.setBounds(new Rectangle(15, 20, 82, 25));
        label_Line_Two_Lines_PowerUp_QVMM_ComboBox.setBounds(new Rectangle(15, 50, 82, 25));
        label_Line_Three_Lines_PowerUp_QVMM_ComboBox.setBounds(new Rectangle(15, 80, 82, 25));
        line_One_Lines_PowerUp_QVMM_ComboBox.setBounds(new Rectangle(99, 20, 196, 22));
        line_Two_Lines_PowerUp_QVMM_ComboBox.setBounds(new Rectangle(99, 50, 196, 22));
        line_Three_Lines_PowerUp_QVMM_ComboBox.setBounds(new Rectangle(99, 80, 196, 22));
    }
}
