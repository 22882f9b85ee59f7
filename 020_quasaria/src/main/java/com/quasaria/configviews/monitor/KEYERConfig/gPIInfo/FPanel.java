/*
 * Builds the same fixed-position layout for input F: four "open" rows over four "close" rows, each
 * pairing a label with a combo box or a logo slider. All controls are field initialisers, so they
 * exist before the constructor runs jbInit. jbInit sets the titled border, removes the layout
 * manager, sets label text, adds the components and then positions each by pixel rectangle. The
 * logo sliders appear only through their QuasariaLabelledSlider wrappers, and each also backs a
 * separate QuasariaLabel.
 */
package com.quasaria.configviews.monitor.KEYERConfig.gPIInfo;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.F.CloseActionF_F_GPIInfo_KEYER_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.F.CloseLoadF_F_GPIInfo_KEYER_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.F.CloseLogoF_F_GPIInfo_KEYER_Slider;
import com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.F.CloseTransitionF_F_GPIInfo_KEYER_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.F.OpenActionF_F_GPIInfo_KEYER_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.F.OpenLoadF_F_GPIInfo_KEYER_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.F.OpenLogoF_F_GPIInfo_KEYER_Slider;
import com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.F.OpenTransitionF_F_GPIInfo_KEYER_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class FPanel extends QuasariaPanel {
    /**
     * Null until jbInit assigns it; it is used only as this panel's border.
     */
    TitledBorder titledBorder1;
    OpenLoadF_F_GPIInfo_KEYER_ComboBox openLoadF_F_GPIInfo_KEYER_ComboBox = new OpenLoadF_F_GPIInfo_KEYER_ComboBox();
    OpenTransitionF_F_GPIInfo_KEYER_ComboBox openTransitionF_F_GPIInfo_KEYER_ComboBox = new OpenTransitionF_F_GPIInfo_KEYER_ComboBox();
    OpenActionF_F_GPIInfo_KEYER_ComboBox openActionF_F_GPIInfo_KEYER_ComboBox = new OpenActionF_F_GPIInfo_KEYER_ComboBox();
    /**
     * Shown only through the labelled wrapper below; the raw slider is never added to the panel
     * itself.
     */
    OpenLogoF_F_GPIInfo_KEYER_Slider openLogoF_F_GPIInfo_KEYER_Slider = new OpenLogoF_F_GPIInfo_KEYER_Slider();
    CloseLoadF_F_GPIInfo_KEYER_ComboBox closeLoadF_F_GPIInfo_KEYER_ComboBox = new CloseLoadF_F_GPIInfo_KEYER_ComboBox();
    CloseTransitionF_F_GPIInfo_KEYER_ComboBox closeTransitionF_F_GPIInfo_KEYER_ComboBox = new CloseTransitionF_F_GPIInfo_KEYER_ComboBox();
    CloseActionF_F_GPIInfo_KEYER_ComboBox closeActionF_F_GPIInfo_KEYER_ComboBox = new CloseActionF_F_GPIInfo_KEYER_ComboBox();
    CloseLogoF_F_GPIInfo_KEYER_Slider closeLogoF_F_GPIInfo_KEYER_Slider = new CloseLogoF_F_GPIInfo_KEYER_Slider();
    /**
     * jbInit adds and places these wrappers in the two logo rows.
     */
    QuasariaLabelledSlider labelled_OpenLogoF_F_GPIInfo_KEYER_Slider = new QuasariaLabelledSlider(openLogoF_F_GPIInfo_KEYER_Slider);
    QuasariaLabelledSlider labelled_CloseLogoF_F_GPIInfo_KEYER_Slider = new QuasariaLabelledSlider(closeLogoF_F_GPIInfo_KEYER_Slider);
    /**
     * Each label is built around its matching control, and jbInit later sets its caption.
     */
    QuasariaLabel label_OpenLoadF_F_GPIInfo_KEYER_ComboBox = new QuasariaLabel(openLoadF_F_GPIInfo_KEYER_ComboBox);
    QuasariaLabel label_OpenTransitionF_F_GPIInfo_KEYER_ComboBox = new QuasariaLabel(openTransitionF_F_GPIInfo_KEYER_ComboBox);
    QuasariaLabel label_OpenActionF_F_GPIInfo_KEYER_ComboBox = new QuasariaLabel(openActionF_F_GPIInfo_KEYER_ComboBox);
    QuasariaLabel label_OpenLogoF_F_GPIInfo_KEYER_Slider = new QuasariaLabel(openLogoF_F_GPIInfo_KEYER_Slider);
    QuasariaLabel label_CloseLoadF_F_GPIInfo_KEYER_ComboBox = new QuasariaLabel(closeLoadF_F_GPIInfo_KEYER_ComboBox);
    QuasariaLabel label_CloseTransitionF_F_GPIInfo_KEYER_ComboBox = new QuasariaLabel(closeTransitionF_F_GPIInfo_KEYER_ComboBox);
    QuasariaLabel label_CloseActionF_F_GPIInfo_KEYER_ComboBox = new QuasariaLabel(closeActionF_F_GPIInfo_KEYER_ComboBox);
    QuasariaLabel label_CloseLogoF_F_GPIInfo_KEYER_Slider = new QuasariaLabel(closeLogoF_F_GPIInfo_KEYER_Slider);
    public FPanel()
    {
        // jbInit failures are printed and not rethrown, so the panel may be left half laid out
        // without the caller knowing.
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
        // Etched border with a white highlight and a grey shadow, titled for input F.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"GPI - F Settings");
        this.setBorder(titledBorder1);
        // A parent can override these bounds; GPIInfoPanel places this panel at (430, 5) with size
        // 421 by 239.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // Absolute positioning: every added child needs the setBounds calls below to get any
        // visible size.
        this.setLayout(null);
        label_OpenLoadF_F_GPIInfo_KEYER_ComboBox.setText("Open Load ");
        label_OpenTransitionF_F_GPIInfo_KEYER_ComboBox.setText("OpenTransition ");
        label_OpenActionF_F_GPIInfo_KEYER_ComboBox.setText("Open Action ");
        label_OpenLogoF_F_GPIInfo_KEYER_Slider.setText("Open Logo ");
        label_CloseLoadF_F_GPIInfo_KEYER_ComboBox.setText("Close Load ");
        label_CloseTransitionF_F_GPIInfo_KEYER_ComboBox.setText("Close Transition ");
        label_CloseActionF_F_GPIInfo_KEYER_ComboBox.setText("Close Action ");
        label_CloseLogoF_F_GPIInfo_KEYER_Slider.setText("Close Logo ");
        // Add order only decides stacking. Labels end at x 125 and controls start at x 144, so the
        // two columns never overlap.
        this.add(openLoadF_F_GPIInfo_KEYER_ComboBox, null);
        this.add(openTransitionF_F_GPIInfo_KEYER_ComboBox, null);
        this.add(openActionF_F_GPIInfo_KEYER_ComboBox, null);
        this.add(labelled_OpenLogoF_F_GPIInfo_KEYER_Slider, null);

        this.add(closeLoadF_F_GPIInfo_KEYER_ComboBox, null);
        this.add(closeTransitionF_F_GPIInfo_KEYER_ComboBox, null);
        this.add(closeActionF_F_GPIInfo_KEYER_ComboBox, null);
        this.add(labelled_CloseLogoF_F_GPIInfo_KEYER_Slider, null);

        this.add(label_OpenTransitionF_F_GPIInfo_KEYER_ComboBox, null);
        this.add(label_OpenActionF_F_GPIInfo_KEYER_ComboBox, null);
        this.add(label_OpenLogoF_F_GPIInfo_KEYER_Slider, null);

        this.add(label_CloseLoadF_F_GPIInfo_KEYER_ComboBox, null);
        this.add(label_CloseTransitionF_F_GPIInfo_KEYER_ComboBox, null);
        this.add(label_CloseLogoF_F_GPIInfo_KEYER_Slider, null);

        this.add(label_CloseActionF_F_GPIInfo_KEYER_ComboBox, null);
        this.add(label_OpenLoadF_F_GPIInfo_KEYER_ComboBox, null);

        // The labels sit at x 16 and are 109 wide. The open rows are at y 18, 41, 65 and 90.
        label_OpenLoadF_F_GPIInfo_KEYER_ComboBox.setBounds(new Rectangle(16, 18, 109, 25));
        label_OpenTransitionF_F_GPIInfo_KEYER_ComboBox.setBounds(new Rectangle(16, 41, 109, 25));
        label_OpenActionF_F_GPIInfo_KEYER_ComboBox.setBounds(new Rectangle(16, 65, 109, 25));
        label_OpenLogoF_F_GPIInfo_KEYER_Slider.setBounds(new Rectangle(16, 90, 109, 25));

        // The close labels follow in the same column at y 119, 145, 170 and 194.
        label_CloseLoadF_F_GPIInfo_KEYER_ComboBox.setBounds(new Rectangle(16, 119, 109, 25));
        label_CloseTransitionF_F_GPIInfo_KEYER_ComboBox.setBounds(new Rectangle(16, 145, 109, 25));
        label_CloseActionF_F_GPIInfo_KEYER_ComboBox.setBounds(new Rectangle(16, 170, 109, 25));
        label_CloseLogoF_F_GPIInfo_KEYER_Slider.setBounds(new Rectangle(16, 194, 109, 25));

        // The combo boxes start at x 149, are 171 wide and end at x 320, each placed a couple of
        // pixels below its 25-pixel label row.
        openLoadF_F_GPIInfo_KEYER_ComboBox.setBounds(new Rectangle(149, 20, 171, 22));
        openTransitionF_F_GPIInfo_KEYER_ComboBox.setBounds(new Rectangle(149, 43, 171, 22));
        openActionF_F_GPIInfo_KEYER_ComboBox.setBounds(new Rectangle(149, 66, 171, 22));
        // The wrapper begins 5 pixels left of the combo column, is 285 wide and 29 tall, and spans
        // y 89 to 118 beside the open logo label.
        labelled_OpenLogoF_F_GPIInfo_KEYER_Slider.setBounds(new Rectangle(144, 89, 285, 29));

        // The close combo boxes sit at y 122, 146 and 170, matching the open group's spacing of
        // about 24 pixels.
        closeLoadF_F_GPIInfo_KEYER_ComboBox.setBounds(new Rectangle(149, 122, 171, 22));
        closeTransitionF_F_GPIInfo_KEYER_ComboBox.setBounds(new Rectangle(149, 146, 171, 22));
        closeActionF_F_GPIInfo_KEYER_ComboBox.setBounds(new Rectangle(149, 170, 171, 22));
        labelled_CloseLogoF_F_GPIInfo_KEYER_Slider.setBounds(new Rectangle(144, 193, 285, 29));

    }


}
