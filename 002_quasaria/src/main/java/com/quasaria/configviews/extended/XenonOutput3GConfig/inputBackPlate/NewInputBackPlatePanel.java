/*
 * Shows four radio group controls in a bordered box, with one label per group on the left. Each
 * group is fetched by key from XenonOutput3G when the panel is created, and each label is built
 * from its group. Rows are placed by hand at fixed pixel positions. The constructor runs initGUI
 * once; any exception there is printed and leaves the panel partly built.
 */
package com.quasaria.configviews.extended.XenonOutput3GConfig.inputBackPlate;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.basecmp.extended.XenonOutput3G.XenonOutput3G;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class NewInputBackPlatePanel extends QuasariaPanel
{
    TitledBorder titledBorder1;
    /**
     * Field initializers run before the constructor body, so these lookups and casts happen during
     * construction and outside initGUI's try block. A stored component of another type makes the
     * constructor throw ClassCastException.
     */
    QuasariaRadioGroupComponent newInputBackPlate_0_NewInputBackPlate_InputBackPlate_XenonOutput3G_RadioGroup = (QuasariaRadioGroupComponent)XenonOutput3G.get("extended.XenonOutput3G.NewInputBackPlate_0_NewInputBackPlate_InputBackPlate_RadioGroup");
    QuasariaRadioGroupComponent newInputBackPlate_1_NewInputBackPlate_InputBackPlate_XenonOutput3G_RadioGroup = (QuasariaRadioGroupComponent)XenonOutput3G.get("extended.XenonOutput3G.NewInputBackPlate_1_NewInputBackPlate_InputBackPlate_RadioGroup");
    QuasariaRadioGroupComponent newInputBackPlate_2_NewInputBackPlate_InputBackPlate_XenonOutput3G_RadioGroup = (QuasariaRadioGroupComponent)XenonOutput3G.get("extended.XenonOutput3G.NewInputBackPlate_2_NewInputBackPlate_InputBackPlate_RadioGroup");
    QuasariaRadioGroupComponent newInputBackPlate_3_NewInputBackPlate_InputBackPlate_XenonOutput3G_RadioGroup = (QuasariaRadioGroupComponent)XenonOutput3G.get("extended.XenonOutput3G.NewInputBackPlate_3_NewInputBackPlate_InputBackPlate_RadioGroup");
    /**
     * Each label takes the group from the matching field above, so the groups must be initialized
     * before the labels, which the declaration order here ensures.
     */
    QuasariaLabel label_NewInputBackPlate_0_NewInputBackPlate_InputBackPlate_XenonOutput3G_RadioGroup = new QuasariaLabel(newInputBackPlate_0_NewInputBackPlate_InputBackPlate_XenonOutput3G_RadioGroup);

    QuasariaLabel label_NewInputBackPlate_1_NewInputBackPlate_InputBackPlate_XenonOutput3G_RadioGroup = new QuasariaLabel(newInputBackPlate_1_NewInputBackPlate_InputBackPlate_XenonOutput3G_RadioGroup);

    QuasariaLabel label_NewInputBackPlate_2_NewInputBackPlate_InputBackPlate_XenonOutput3G_RadioGroup = new QuasariaLabel(newInputBackPlate_2_NewInputBackPlate_InputBackPlate_XenonOutput3G_RadioGroup);

    QuasariaLabel label_NewInputBackPlate_3_NewInputBackPlate_InputBackPlate_XenonOutput3G_RadioGroup = new QuasariaLabel(newInputBackPlate_3_NewInputBackPlate_InputBackPlate_XenonOutput3G_RadioGroup);

    public NewInputBackPlatePanel()
    {
        initGUI();
    }

    public void initGUI()
    {
        try
        {
            titledBorder1 = BorderFactory.createTitledBorder("New Input Back Plate");
            this.setBorder(titledBorder1);
            // When the enclosing panel has no layout manager, as in InputBackPlatePanel, the
            // bounds it sets (386 by 150) decide the shown size rather than this preferred size.
            this.setPreferredSize(new Dimension(416, 307));
            this.setMinimumSize(new Dimension(10, 10));
            // With a null layout nothing is placed automatically, so every child added below needs
            // setBounds or it stays at zero size.
            this.setLayout(null);
            this.add(newInputBackPlate_0_NewInputBackPlate_InputBackPlate_XenonOutput3G_RadioGroup,null);
            this.add(newInputBackPlate_1_NewInputBackPlate_InputBackPlate_XenonOutput3G_RadioGroup,null);
            this.add(newInputBackPlate_2_NewInputBackPlate_InputBackPlate_XenonOutput3G_RadioGroup,null);
            this.add(newInputBackPlate_3_NewInputBackPlate_InputBackPlate_XenonOutput3G_RadioGroup,null);
            this.add(label_NewInputBackPlate_0_NewInputBackPlate_InputBackPlate_XenonOutput3G_RadioGroup,null);
            this.add(label_NewInputBackPlate_1_NewInputBackPlate_InputBackPlate_XenonOutput3G_RadioGroup,null);
            this.add(label_NewInputBackPlate_2_NewInputBackPlate_InputBackPlate_XenonOutput3G_RadioGroup,null);
            this.add(label_NewInputBackPlate_3_NewInputBackPlate_InputBackPlate_XenonOutput3G_RadioGroup,null);

            // Rows step 30 pixels down from y 20 (20, 50, 80, 110) with height 25, leaving a 5
            // pixel gap. The last row ends at 135, inside the 150 pixel height that
            // InputBackPlatePanel gives this panel.
            label_NewInputBackPlate_0_NewInputBackPlate_InputBackPlate_XenonOutput3G_RadioGroup.setBounds( 15, 20, 200, 25 );
            label_NewInputBackPlate_1_NewInputBackPlate_InputBackPlate_XenonOutput3G_RadioGroup.setBounds( 15, 50, 200, 25 );
            label_NewInputBackPlate_2_NewInputBackPlate_InputBackPlate_XenonOutput3G_RadioGroup.setBounds( 15, 80, 200, 25 );
            label_NewInputBackPlate_3_NewInputBackPlate_InputBackPlate_XenonOutput3G_RadioGroup.setBounds( 15, 110, 200, 25 );

            // Each group sits at x 175 on the same y as its label, so group i and label i share
            // one row.
            newInputBackPlate_0_NewInputBackPlate_InputBackPlate_XenonOutput3G_RadioGroup.setBounds( 175, 20, 180, 25 );
            newInputBackPlate_1_NewInputBackPlate_InputBackPlate_XenonOutput3G_RadioGroup.setBounds( 175, 50, 180, 25 );
            newInputBackPlate_2_NewInputBackPlate_InputBackPlate_XenonOutput3G_RadioGroup.setBounds( 175, 80, 180, 25 );
            newInputBackPlate_3_NewInputBackPlate_InputBackPlate_XenonOutput3G_RadioGroup.setBounds( 175, 110, 180, 25 );

        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
}
