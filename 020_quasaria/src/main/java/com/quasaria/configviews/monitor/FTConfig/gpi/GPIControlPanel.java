/*
 * Lays out four GPI state rows in a fixed-position panel titled GPI Control, each row holding a
 * label, a text field and a state combo box. Field initialisers create the components and the
 * constructor runs jbInit. jbInit sets the border, places and adds every component, then hands
 * each text field, with the combo box of its row, to
 * QuasariaReadOnlyFieldFactory.associateReadOnlyField. GpiPanel later resizes this panel to 416 by
 * 145.
 */
package com.quasaria.configviews.monitor.FTConfig.gpi;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.monitor.FT.Gpi.GPIControl.GpiState_1_GPIControl_Gpi_FT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.FT.Gpi.GPIControl.GpiState_2_GPIControl_Gpi_FT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.FT.Gpi.GPIControl.GpiState_3_GPIControl_Gpi_FT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.FT.Gpi.GPIControl.GpiState_4_GPIControl_Gpi_FT_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

/**
 * This helper panel contains the GPI parameter controls.
 */
public class GPIControlPanel extends QuasariaPanel
{

    TitledBorder titledBorder1;

    GpiState_1_GPIControl_Gpi_FT_ComboBox gpiState_1_GPIControl_Gpi_FT_ComboBox =
        new GpiState_1_GPIControl_Gpi_FT_ComboBox();
    GpiState_2_GPIControl_Gpi_FT_ComboBox gpiState_2_GPIControl_Gpi_FT_ComboBox =
        new GpiState_2_GPIControl_Gpi_FT_ComboBox();
    GpiState_3_GPIControl_Gpi_FT_ComboBox gpiState_3_GPIControl_Gpi_FT_ComboBox =
        new GpiState_3_GPIControl_Gpi_FT_ComboBox();
    GpiState_4_GPIControl_Gpi_FT_ComboBox gpiState_4_GPIControl_Gpi_FT_ComboBox =
        new GpiState_4_GPIControl_Gpi_FT_ComboBox();

    /**
     * Each label is built from the combo box of its row, though the label sits in the left column
     * and the combo box in the right.
     */
    QuasariaLabel label_GpiState_1_GPIControl_Gpi_FT_ComboBox =
        new QuasariaLabel(gpiState_1_GPIControl_Gpi_FT_ComboBox);
    QuasariaLabel label_GpiState_2_GPIControl_Gpi_FT_ComboBox =
        new QuasariaLabel(gpiState_2_GPIControl_Gpi_FT_ComboBox);
    QuasariaLabel label_GpiState_3_GPIControl_Gpi_FT_ComboBox =
        new QuasariaLabel(gpiState_3_GPIControl_Gpi_FT_ComboBox);
    QuasariaLabel label_GpiState_4_GPIControl_Gpi_FT_ComboBox =
        new QuasariaLabel(gpiState_4_GPIControl_Gpi_FT_ComboBox);
	/**
	 * One text field per GPI row, 1 to 4, none tied to a combo box until the last steps of jbInit.
	 */
	JTextField gpi1TextField = new JTextField();
	JTextField gpi2TextField = new JTextField();
	JTextField gpi3TextField = new JTextField();
	JTextField gpi4TextField = new JTextField();

    /**
     * Exceptions from jbInit are printed and swallowed, so the constructor always returns. A
     * failure before the factory calls leaves the text fields unassociated.
     */
    public GPIControlPanel()
    {
        try  {
            jbInit();
        }
        catch (Exception e)  {
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception
    {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(
                Color.white,
                new Color(134, 134, 134)), "GPI Control");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // Without a layout manager every child needs explicit bounds, so setting them before or
        // after adding makes no difference here.
        this.setLayout(null);

		// Middle column: text fields from x 116 to 295, 21 high, at y 20, 52, 82 and 111, within
		// two pixels of the label and combo box rows at 20, 50, 80 and 110.
		gpi1TextField.setBounds(new Rectangle(116, 20, 179, 21));
		gpi2TextField.setBounds(new Rectangle(116, 52, 179, 21));
		gpi3TextField.setBounds(new Rectangle(116, 82, 179, 21));
		gpi4TextField.setBounds(new Rectangle(116, 111, 179, 21));

        // Combo box 1 is added after the others, which with no layout manager changes only
        // stacking order, not where it appears.
        this.add(gpiState_2_GPIControl_Gpi_FT_ComboBox, null);
        this.add(gpiState_3_GPIControl_Gpi_FT_ComboBox, null);
        this.add(gpiState_4_GPIControl_Gpi_FT_ComboBox, null);
        this.add(label_GpiState_1_GPIControl_Gpi_FT_ComboBox, null);
        this.add(label_GpiState_2_GPIControl_Gpi_FT_ComboBox, null);
        this.add(label_GpiState_3_GPIControl_Gpi_FT_ComboBox, null);
        this.add(label_GpiState_4_GPIControl_Gpi_FT_ComboBox, null);
        this.add(gpiState_1_GPIControl_Gpi_FT_ComboBox, null);
        this.add(gpi1TextField, null);
        this.add(gpi2TextField, null);
        this.add(gpi3TextField, null);
        this.add(gpi4TextField, null);

        // Labels run from x 15 to 94 and combo boxes from x 302 to 378, leaving the text field
        // column between them, and rows step by 30 pixels.
        label_GpiState_1_GPIControl_Gpi_FT_ComboBox.setBounds(new Rectangle(15, 20, 79, 25));
        label_GpiState_2_GPIControl_Gpi_FT_ComboBox.setBounds(new Rectangle(15, 50, 79, 25));
        label_GpiState_3_GPIControl_Gpi_FT_ComboBox.setBounds(new Rectangle(15, 80, 79, 25));
        label_GpiState_4_GPIControl_Gpi_FT_ComboBox.setBounds(new Rectangle(15, 110, 79, 25));
        gpiState_1_GPIControl_Gpi_FT_ComboBox.setBounds(new Rectangle(302, 20, 76, 22));
        gpiState_2_GPIControl_Gpi_FT_ComboBox.setBounds(new Rectangle(302, 50, 76, 22));
        gpiState_3_GPIControl_Gpi_FT_ComboBox.setBounds(new
            Rectangle(302, 80, 76, 22));
        gpiState_4_GPIControl_Gpi_FT_ComboBox.setBounds(new
            Rectangle(302, 110, 76, 22));

        // Runs last, once every text field and combo box is built and placed, with null passed as
        // the third argument for all four rows.
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(gpi1TextField, gpiState_1_GPIControl_Gpi_FT_ComboBox, null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(gpi2TextField, gpiState_2_GPIControl_Gpi_FT_ComboBox, null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(gpi3TextField, gpiState_3_GPIControl_Gpi_FT_ComboBox, null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(gpi4TextField, gpiState_4_GPIControl_Gpi_FT_ComboBox, null);
    }
}
