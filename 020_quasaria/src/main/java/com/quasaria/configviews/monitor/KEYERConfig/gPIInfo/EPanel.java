/*
 * Builds a fixed-position panel titled for input E that pairs eight controls of the imported
 * combo-box and slider types with text labels, laid out as four "open" rows above four "close"
 * rows. Every control and label is created as a field initialiser, so all of them exist before the
 * constructor calls jbInit. jbInit then sets the border, turns off the layout manager, gives each
 * label its text, adds the components and places each one with a pixel rectangle. The two logo
 * sliders are never added directly: each is shown through a QuasariaLabelledSlider wrapper and
 * also backs its own QuasariaLabel.
 */
package com.quasaria.configviews.monitor.KEYERConfig.gPIInfo;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.E.CloseActionE_E_GPIInfo_KEYER_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.E.CloseLoadE_E_GPIInfo_KEYER_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.E.CloseLogoE_E_GPIInfo_KEYER_Slider;
import com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.E.CloseTransitionE_E_GPIInfo_KEYER_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.E.OpenActionE_E_GPIInfo_KEYER_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.E.OpenLoadE_E_GPIInfo_KEYER_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.E.OpenLogoE_E_GPIInfo_KEYER_Slider;
import com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.E.OpenTransitionE_E_GPIInfo_KEYER_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class EPanel extends QuasariaPanel {
    /**
     * Stays null until jbInit runs, and is used only as this panel's border.
     */
    TitledBorder titledBorder1;
    OpenLoadE_E_GPIInfo_KEYER_ComboBox openLoadE_E_GPIInfo_KEYER_ComboBox = new OpenLoadE_E_GPIInfo_KEYER_ComboBox();
    OpenTransitionE_E_GPIInfo_KEYER_ComboBox openTransitionE_E_GPIInfo_KEYER_ComboBox = new OpenTransitionE_E_GPIInfo_KEYER_ComboBox();
    OpenActionE_E_GPIInfo_KEYER_ComboBox openActionE_E_GPIInfo_KEYER_ComboBox = new OpenActionE_E_GPIInfo_KEYER_ComboBox();
    /**
     * This slider reaches the screen only through the labelled wrapper created below; it is also
     * passed to a QuasariaLabel.
     */
    OpenLogoE_E_GPIInfo_KEYER_Slider openLogoE_E_GPIInfo_KEYER_Slider = new OpenLogoE_E_GPIInfo_KEYER_Slider();
    CloseLoadE_E_GPIInfo_KEYER_ComboBox closeLoadE_E_GPIInfo_KEYER_ComboBox = new CloseLoadE_E_GPIInfo_KEYER_ComboBox();
    CloseTransitionE_E_GPIInfo_KEYER_ComboBox closeTransitionE_E_GPIInfo_KEYER_ComboBox = new CloseTransitionE_E_GPIInfo_KEYER_ComboBox();
    CloseActionE_E_GPIInfo_KEYER_ComboBox closeActionE_E_GPIInfo_KEYER_ComboBox = new CloseActionE_E_GPIInfo_KEYER_ComboBox();
    CloseLogoE_E_GPIInfo_KEYER_Slider closeLogoE_E_GPIInfo_KEYER_Slider = new CloseLogoE_E_GPIInfo_KEYER_Slider();
    /**
     * These wrappers, not the raw sliders, are what jbInit adds and positions for the two logo
     * rows.
     */
    QuasariaLabelledSlider labelled_OpenLogoE_E_GPIInfo_KEYER_Slider = new QuasariaLabelledSlider(openLogoE_E_GPIInfo_KEYER_Slider);
    QuasariaLabelledSlider labelled_CloseLogoE_E_GPIInfo_KEYER_Slider = new QuasariaLabelledSlider(closeLogoE_E_GPIInfo_KEYER_Slider);
    /**
     * Each label is constructed with the control it sits beside, and only gets its text later in
     * jbInit.
     */
    QuasariaLabel label_OpenLoadE_E_GPIInfo_KEYER_ComboBox = new QuasariaLabel(openLoadE_E_GPIInfo_KEYER_ComboBox);
    QuasariaLabel label_OpenTransitionE_E_GPIInfo_KEYER_ComboBox = new QuasariaLabel(openTransitionE_E_GPIInfo_KEYER_ComboBox);
    QuasariaLabel label_OpenActionE_E_GPIInfo_KEYER_ComboBox = new QuasariaLabel(openActionE_E_GPIInfo_KEYER_ComboBox);
    QuasariaLabel label_OpenLogoE_E_GPIInfo_KEYER_Slider = new QuasariaLabel(openLogoE_E_GPIInfo_KEYER_Slider);
    QuasariaLabel label_CloseLoadE_E_GPIInfo_KEYER_ComboBox = new QuasariaLabel(closeLoadE_E_GPIInfo_KEYER_ComboBox);
    QuasariaLabel label_CloseTransitionE_E_GPIInfo_KEYER_ComboBox = new QuasariaLabel(closeTransitionE_E_GPIInfo_KEYER_ComboBox);
    QuasariaLabel label_CloseActionE_E_GPIInfo_KEYER_ComboBox = new QuasariaLabel(closeActionE_E_GPIInfo_KEYER_ComboBox);
    QuasariaLabel label_CloseLogoE_E_GPIInfo_KEYER_Slider = new QuasariaLabel(closeLogoE_E_GPIInfo_KEYER_Slider);
    public EPanel()
    {
        // Any exception from jbInit is printed and swallowed, so construction always returns,
        // possibly with only part of the layout applied.
        try
        {
            jbInit();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
    public void jbInit() throws Exception
    {
        // Etched border with a white highlight and a mid-grey shadow, titled for input E.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"GPI - E Settings");
        this.setBorder(titledBorder1);
        // These bounds hold only until a parent places the panel; GPIInfoPanel later resets this
        // panel to 421 by 239 at (4, 5).
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With no layout manager, each child must be given explicit bounds below, or it keeps a
        // zero size and does not appear.
        this.setLayout(null);
        label_OpenLoadE_E_GPIInfo_KEYER_ComboBox.setText("Open Load ");
        label_OpenTransitionE_E_GPIInfo_KEYER_ComboBox.setText("OpenTransition ");
        label_OpenActionE_E_GPIInfo_KEYER_ComboBox.setText("Open Action ");
        label_OpenLogoE_E_GPIInfo_KEYER_Slider.setText("Open Logo ");
        label_CloseLoadE_E_GPIInfo_KEYER_ComboBox.setText("Close Load ");
        label_CloseTransitionE_E_GPIInfo_KEYER_ComboBox.setText("Close Transition ");
        label_CloseActionE_E_GPIInfo_KEYER_ComboBox.setText("Close Action ");
        label_CloseLogoE_E_GPIInfo_KEYER_Slider.setText("Close Logo ");
        // The order of these adds sets only the stacking order, not position. Labels end at x 130
        // and controls begin at x 143, so no label overlaps a control.
        this.add(openLoadE_E_GPIInfo_KEYER_ComboBox, null);
        this.add(openTransitionE_E_GPIInfo_KEYER_ComboBox, null);
        this.add(openActionE_E_GPIInfo_KEYER_ComboBox, null);
        this.add(labelled_OpenLogoE_E_GPIInfo_KEYER_Slider, null);

        this.add(closeLoadE_E_GPIInfo_KEYER_ComboBox, null);
        this.add(closeTransitionE_E_GPIInfo_KEYER_ComboBox, null);
        this.add(closeActionE_E_GPIInfo_KEYER_ComboBox, null);
        this.add(labelled_CloseLogoE_E_GPIInfo_KEYER_Slider, null);

        this.add(label_OpenTransitionE_E_GPIInfo_KEYER_ComboBox, null);
        this.add(label_CloseLoadE_E_GPIInfo_KEYER_ComboBox, null);
        this.add(label_CloseTransitionE_E_GPIInfo_KEYER_ComboBox, null);
        this.add(label_CloseActionE_E_GPIInfo_KEYER_ComboBox, null);
        this.add(label_CloseLogoE_E_GPIInfo_KEYER_Slider, null);

        this.add(label_OpenLoadE_E_GPIInfo_KEYER_ComboBox, null);
        this.add(label_OpenActionE_E_GPIInfo_KEYER_ComboBox, null);
        this.add(label_OpenLogoE_E_GPIInfo_KEYER_Slider, null);

        // The label column starts at x 15 and is 115 wide. The open rows sit at y 17, 41, 65 and
        // 92.
        label_OpenLoadE_E_GPIInfo_KEYER_ComboBox.setBounds(new Rectangle(15, 17, 115, 25));
        label_OpenTransitionE_E_GPIInfo_KEYER_ComboBox.setBounds(new Rectangle(15, 41, 115, 25));
        label_OpenActionE_E_GPIInfo_KEYER_ComboBox.setBounds(new Rectangle(15, 65, 115, 25));
        label_OpenLogoE_E_GPIInfo_KEYER_Slider.setBounds(new Rectangle(15, 92, 115, 25));

        // The close labels continue the same column at y 118, 143, 168 and 193, roughly 25 pixels
        // apart.
        label_CloseLoadE_E_GPIInfo_KEYER_ComboBox.setBounds(new Rectangle(15, 118, 115, 25));
        label_CloseTransitionE_E_GPIInfo_KEYER_ComboBox.setBounds(new Rectangle(15, 143, 115, 25));
        label_CloseActionE_E_GPIInfo_KEYER_ComboBox.setBounds(new Rectangle(15, 168, 115, 25));
        label_CloseLogoE_E_GPIInfo_KEYER_Slider.setBounds(new Rectangle(15, 193, 115, 25));

        // The combo boxes sit at x 148, are 171 wide and end at x 319. Each starts a little below
        // its label so the 22-pixel box sits inside the 25-pixel label row; for example the label
        // spans y 17 to 42 and the box spans y 19 to 41.
        openLoadE_E_GPIInfo_KEYER_ComboBox.setBounds(new Rectangle(148, 19, 171, 22));
        openTransitionE_E_GPIInfo_KEYER_ComboBox.setBounds(new Rectangle(148, 42, 171, 22));
        openActionE_E_GPIInfo_KEYER_ComboBox.setBounds(new Rectangle(148, 66, 171, 22));
        // The wrapper starts 5 pixels left of the combo column and is 285 wide, reaching x 428. It
        // is 29 tall, so it takes more height than a 22-pixel combo row.
        labelled_OpenLogoE_E_GPIInfo_KEYER_Slider.setBounds(new Rectangle(143, 89, 285, 29));

        // The close controls use the same column at y 122, 146 and 170, with the close logo
        // wrapper below them at y 194.
        closeLoadE_E_GPIInfo_KEYER_ComboBox.setBounds(new Rectangle(148, 122, 171, 22));
        closeTransitionE_E_GPIInfo_KEYER_ComboBox.setBounds(new Rectangle(148, 146, 171, 22));
        closeActionE_E_GPIInfo_KEYER_ComboBox.setBounds(new Rectangle(148, 170, 171, 22));
        labelled_CloseLogoE_E_GPIInfo_KEYER_Slider.setBounds(new Rectangle(143, 194, 285, 29));

    }


}
