/*
 * Builds a fixed-position Swing settings panel for inputs GPI 1 to 4 and outputs GPO 1 to 2.
 * Labels and combo boxes are grouped into five titled sub-panels placed at absolute pixel
 * coordinates. The constructor stores the binding interface and then runs jbInit. jbInit creates
 * the borders, sizes and places every child, adds each child to its sub-panel, and only then
 * registers binding rules that tie each GPI trigger-sensitivity combo to one of the two GPI
 * function combos. The outer panel and every sub-panel use a null layout, so children keep their
 * set bounds when the panel is resized.
 */
package com.quasaria.configviews.monitor.CCMConfig;

import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.CCM.GPIOControl.GPIActiveLevel.GPI1_GPIActiveLevel_GPIOControl_CCM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.GPIOControl.GPIActiveLevel.GPI2_GPIActiveLevel_GPIOControl_CCM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.GPIOControl.GPIActiveLevel.GPI3_GPIActiveLevel_GPIOControl_CCM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.GPIOControl.GPIActiveLevel.GPI4_GPIActiveLevel_GPIOControl_CCM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.GPIOControl.GPIFunctions.GPI12_GPIFunctions_GPIOControl_CCM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.GPIOControl.GPIFunctions.GPI34_GPIFunctions_GPIOControl_CCM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.GPIOControl.GPITriggerSensitivity.GPI1_GPITriggerSensitivity_GPIOControl_CCM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.GPIOControl.GPITriggerSensitivity.GPI1_limited_GPITriggerSensitivity_GPIOControl_CCM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.GPIOControl.GPITriggerSensitivity.GPI2_GPITriggerSensitivity_GPIOControl_CCM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.GPIOControl.GPITriggerSensitivity.GPI2_limited_GPITriggerSensitivity_GPIOControl_CCM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.GPIOControl.GPITriggerSensitivity.GPI3_GPITriggerSensitivity_GPIOControl_CCM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.GPIOControl.GPITriggerSensitivity.GPI3_limited_GPITriggerSensitivity_GPIOControl_CCM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.GPIOControl.GPITriggerSensitivity.GPI4_GPITriggerSensitivity_GPIOControl_CCM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.GPIOControl.GPITriggerSensitivity.GPI4_limited_GPITriggerSensitivity_GPIOControl_CCM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.GPIOControl.GPOActiveLevels.GPO1_GPOActiveLevels_GPIOControl_CCM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.GPIOControl.GPOActiveLevels.GPO2_GPOActiveLevels_GPIOControl_CCM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.GPIOControl.GPOTrigger.GPO1_GPOTrigger_GPIOControl_CCM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.GPIOControl.GPOTrigger.GPO2_GPOTrigger_GPIOControl_CCM_ComboBox;

import java.awt.Color;
import java.awt.Rectangle;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;

/**
 * Outer container holding two columns of sub-panels. The left column starts at x=4 and the right
 * at x=229, which is 4 + 223 (left width) + 2 px gap.
 */
public class GPIOControlCCM extends QuasariaPanel
{
    /**
     * Read only inside jbInit, which asks it for the binder method holder once per binding rule.
     * It must therefore be assigned before jbInit runs.
     */
    private IBindingInterface bindingInterface;

    /**
     * Every child component is created when the field is initialised, which happens before the
     * constructor body runs. Only their text, bounds and parents are set later in jbInit.
     */
    QuasariaPanel gpotriggerPanel = new QuasariaPanel();
    /**
     * The five titled borders stay null until jbInit assigns them. Each one is used by exactly one
     * sub-panel.
     */
    TitledBorder titledBorder1;
    GPO1_GPOTrigger_GPIOControl_CCM_ComboBox gPO1_GPOTrigger_GPIOControl_CCM_ComboBox1 = new GPO1_GPOTrigger_GPIOControl_CCM_ComboBox();
    GPO2_GPOTrigger_GPIOControl_CCM_ComboBox gPO2_GPOTrigger_GPIOControl_CCM_ComboBox1 = new GPO2_GPOTrigger_GPIOControl_CCM_ComboBox();
    JLabel gpo1Label = new JLabel();
    JLabel gpo2Label = new JLabel();
    QuasariaPanel gpoactivePanel = new QuasariaPanel();
    TitledBorder titledBorder2;
    GPO1_GPOActiveLevels_GPIOControl_CCM_ComboBox gPO1_GPOActiveLevels_GPIOControl_CCM_ComboBox1 = new GPO1_GPOActiveLevels_GPIOControl_CCM_ComboBox();
    GPO2_GPOActiveLevels_GPIOControl_CCM_ComboBox gPO2_GPOActiveLevels_GPIOControl_CCM_ComboBox1 = new GPO2_GPOActiveLevels_GPIOControl_CCM_ComboBox();
    JLabel gpo1activeLabel = new JLabel();
    JLabel gpo2activeLabel = new JLabel();
    QuasariaPanel gpifunctionPanel = new QuasariaPanel();
    TitledBorder titledBorder3;
    GPI12_GPIFunctions_GPIOControl_CCM_ComboBox gPI12_GPIFunctions_GPIOControl_CCM_ComboBox1 = new GPI12_GPIFunctions_GPIOControl_CCM_ComboBox();
    GPI34_GPIFunctions_GPIOControl_CCM_ComboBox gPI34_GPIFunctions_GPIOControl_CCM_ComboBox1 = new GPI34_GPIFunctions_GPIOControl_CCM_ComboBox();
    JLabel gpi12Label = new JLabel();
    JLabel gpi34Label = new JLabel();
    QuasariaPanel gpisensitivityPanel = new QuasariaPanel();
    TitledBorder titledBorder4;
    /**
     * The eight sensitivity fields come in pairs, a full and a "limited" combo per input. Each
     * pair is later given one identical rectangle, so the two combos overlap in the same spot.
     */
    GPI1_GPITriggerSensitivity_GPIOControl_CCM_ComboBox gPI1_GPITriggerSensitivity_GPIOControl_CCM_ComboBox1 = new GPI1_GPITriggerSensitivity_GPIOControl_CCM_ComboBox();
    GPI1_limited_GPITriggerSensitivity_GPIOControl_CCM_ComboBox gPI1_limited_GPITriggerSensitivity_GPIOControl_CCM_ComboBox1 = new GPI1_limited_GPITriggerSensitivity_GPIOControl_CCM_ComboBox();
    GPI2_GPITriggerSensitivity_GPIOControl_CCM_ComboBox gPI2_GPITriggerSensitivity_GPIOControl_CCM_ComboBox1 = new GPI2_GPITriggerSensitivity_GPIOControl_CCM_ComboBox();
    GPI2_limited_GPITriggerSensitivity_GPIOControl_CCM_ComboBox gPI2_limited_GPITriggerSensitivity_GPIOControl_CCM_ComboBox1 = new GPI2_limited_GPITriggerSensitivity_GPIOControl_CCM_ComboBox();
    GPI3_GPITriggerSensitivity_GPIOControl_CCM_ComboBox gPI3_GPITriggerSensitivity_GPIOControl_CCM_ComboBox1 = new GPI3_GPITriggerSensitivity_GPIOControl_CCM_ComboBox();
    GPI3_limited_GPITriggerSensitivity_GPIOControl_CCM_ComboBox gPI3_limited_GPITriggerSensitivity_GPIOControl_CCM_ComboBox1 = new GPI3_limited_GPITriggerSensitivity_GPIOControl_CCM_ComboBox();
    GPI4_GPITriggerSensitivity_GPIOControl_CCM_ComboBox gPI4_GPITriggerSensitivity_GPIOControl_CCM_ComboBox1 = new GPI4_GPITriggerSensitivity_GPIOControl_CCM_ComboBox();
    GPI4_limited_GPITriggerSensitivity_GPIOControl_CCM_ComboBox gPI4_limited_GPITriggerSensitivity_GPIOControl_CCM_ComboBox1 = new GPI4_limited_GPITriggerSensitivity_GPIOControl_CCM_ComboBox();
    /**
     * The four sensitivity labels sit at x=12 in their panel and line up by row with the combos at
     * x=88.
     */
    JLabel gpi1sensitivityLabel = new JLabel();
    JLabel gpi2sensitivityLabel = new JLabel();
    JLabel gpi3sensitivityLabel = new JLabel();
    JLabel gpi4sensitivityLabel = new JLabel();
    QuasariaPanel gpiactivePanel = new QuasariaPanel();
    TitledBorder titledBorder5;
    GPI1_GPIActiveLevel_GPIOControl_CCM_ComboBox gPI1_GPIActiveLevel_GPIOControl_CCM_ComboBox1 = new GPI1_GPIActiveLevel_GPIOControl_CCM_ComboBox();
    GPI2_GPIActiveLevel_GPIOControl_CCM_ComboBox gPI2_GPIActiveLevel_GPIOControl_CCM_ComboBox1 = new GPI2_GPIActiveLevel_GPIOControl_CCM_ComboBox();
    GPI3_GPIActiveLevel_GPIOControl_CCM_ComboBox gPI3_GPIActiveLevel_GPIOControl_CCM_ComboBox1 = new GPI3_GPIActiveLevel_GPIOControl_CCM_ComboBox();
    GPI4_GPIActiveLevel_GPIOControl_CCM_ComboBox gPI4_GPIActiveLevel_GPIOControl_CCM_ComboBox1 = new GPI4_GPIActiveLevel_GPIOControl_CCM_ComboBox();
    JLabel gpi1activeLabel = new JLabel();
    JLabel gpi2activeLabel = new JLabel();
    JLabel gpi3activeLabel = new JLabel();
    JLabel gpi4activeLabel = new JLabel();

    /**
     * Any exception from jbInit is caught here and only printed, so the constructor still returns
     * normally. If jbInit fails partway, the panel may be only partly built.
     */
    public GPIOControlCCM(IBindingInterface bindingInterface)
    {
        // Assigned first because jbInit dereferences it in its last steps. If the argument is
        // null, the first getBinderMethodHolder call throws. That happens after all layout and add
        // calls, so the panel appears complete but has no binding rules.
        this.bindingInterface = bindingInterface;

        try
        {
            // Called once, from the constructor only. Calling it again would add the same children
            // a second time to the same parents.
            jbInit();
        }
        catch(Exception e)
        {
            // The failure is reported only as a stack trace on standard error. The caller gets no
            // signal that building failed.
            e.printStackTrace();
        }
    }

    /**
     * Works in three phases: build the borders, set text and bounds on every child, then add
     * children to containers and register bindings. The add order only sets overlap (z-order)
     * inside each null-layout container. Position comes entirely from the setBounds calls.
     */
    private void jbInit() throws Exception
    {
        // Every border is an etched border with a white highlight and a grey shadow, differing
        // only in its title text.
        titledBorder1 =
        new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),
                         "GPO Trigger");
        titledBorder2 =
        new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),
                         "GPO Active Level");
        titledBorder3 =
        new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),
                         "GPI Functions");
        titledBorder4 =
        new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),
                         "GPI Trigger Sensitivity");
        titledBorder5 =
        new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),
                         "GPI Active Level");
        // With a null layout, a child without explicit bounds has zero size and is not shown. That
        // is why every panel, label and combo gets a setBounds call below.
        this.setLayout(null);
        gpotriggerPanel.setBorder(titledBorder1);
        // The GPO trigger panel sits in the right column's bottom row. It starts at y=284, level
        // with the GPO active-level panel on the left, and both are 96 px tall, ending at y=380.
        gpotriggerPanel.setBounds(new Rectangle(229, 284, 231, 96));
        gpotriggerPanel.setLayout(null);
        gPO1_GPOTrigger_GPIOControl_CCM_ComboBox1.setBounds(new Rectangle(88, 27, 131, 21));
        gPO2_GPOTrigger_GPIOControl_CCM_ComboBox1.setBounds(new Rectangle(88, 60, 131, 21));
        gpo1Label.setText("GPO 1");
        gpo1Label.setBounds(new Rectangle(12, 30, 43, 17));
        gpo2Label.setText("GPO 2");
        gpo2Label.setBounds(new Rectangle(12, 60, 47, 22));
        gpoactivePanel.setBorder(titledBorder2);
        // The left column stacks three panels. GPI functions run from y=7 to y=113 (7 + 106), GPI
        // active level from y=113 to y=281 (113 + 168), and GPO active level from y=284 to y=380.
        gpoactivePanel.setBounds(new Rectangle(4, 284, 223, 96));
        gpoactivePanel.setLayout(null);
        gPO1_GPOActiveLevels_GPIOControl_CCM_ComboBox1.setBounds(new Rectangle(95, 27, 80, 21));
        gPO2_GPOActiveLevels_GPIOControl_CCM_ComboBox1.setBounds(new Rectangle(95, 59, 80, 21));
        gpo1activeLabel.setText("GPO 1");
        gpo1activeLabel.setBounds(new Rectangle(12, 26, 58, 18));
        gpo2activeLabel.setText("GPO 2");
        gpo2activeLabel.setBounds(new Rectangle(12, 59, 46, 19));
        gpifunctionPanel.setBorder(titledBorder3);
        // The function panel is the only panel in the top row, so the right column's top area
        // above y=113 stays empty.
        gpifunctionPanel.setBounds(new Rectangle(4, 7, 223, 106));
        gpifunctionPanel.setLayout(null);
        gPI12_GPIFunctions_GPIOControl_CCM_ComboBox1.setBounds(new Rectangle(65, 29, 149, 23));
        gPI34_GPIFunctions_GPIOControl_CCM_ComboBox1.setBounds(new Rectangle(65, 62, 148, 23));
        gpi12Label.setText("GPI12");
        gpi12Label.setBounds(new Rectangle(12, 31, 41, 17));
        gpi34Label.setText("GPI34");
        gpi34Label.setBounds(new Rectangle(12, 61, 42, 24));
        gpisensitivityPanel.setBorder(titledBorder4);
        // The sensitivity panel mirrors the GPI active-level panel: same y=113 and height 168, but
        // in the right column.
        gpisensitivityPanel.setBounds(new Rectangle(229, 113, 229, 168));
        gpisensitivityPanel.setLayout(null);
        gPI1_GPITriggerSensitivity_GPIOControl_CCM_ComboBox1.setBounds(new Rectangle(88, 33, 129, 21));
        // Same rectangle as the GPI1 combo above, so the two stack on top of each other. This
        // class sets no visibility on either combo. The same pattern repeats for GPI 2, 3 and 4
        // below.
        gPI1_limited_GPITriggerSensitivity_GPIOControl_CCM_ComboBox1.setBounds(new Rectangle(88, 33, 129, 21));
        gPI2_GPITriggerSensitivity_GPIOControl_CCM_ComboBox1.setBounds(new Rectangle(88, 62, 129, 21));
        gPI2_limited_GPITriggerSensitivity_GPIOControl_CCM_ComboBox1.setBounds(new Rectangle(88, 62, 129, 21));
        gPI3_GPITriggerSensitivity_GPIOControl_CCM_ComboBox1.setBounds(new Rectangle(88, 96, 129, 21));
        gPI3_limited_GPITriggerSensitivity_GPIOControl_CCM_ComboBox1.setBounds(new Rectangle(88, 96, 129, 21));
        gPI4_GPITriggerSensitivity_GPIOControl_CCM_ComboBox1.setBounds(new Rectangle(88, 129, 129, 21));
        gPI4_limited_GPITriggerSensitivity_GPIOControl_CCM_ComboBox1.setBounds(new Rectangle(88, 129, 129, 21));
        gpi1sensitivityLabel.setText("GPI 1");
        gpi1sensitivityLabel.setBounds(new Rectangle(12, 34, 41, 17));
        gpi2sensitivityLabel.setText("GPI 2");
        gpi2sensitivityLabel.setBounds(new Rectangle(12, 66, 41, 17));
        gpi3sensitivityLabel.setText("GPI 3");
        gpi3sensitivityLabel.setBounds(new Rectangle(12, 99, 42, 17));
        gpi4sensitivityLabel.setText("GPI 4");
        gpi4sensitivityLabel.setBounds(new Rectangle(12, 130, 39, 20));
        gpiactivePanel.setBorder(titledBorder5);
        // Rows inside this panel sit at y≈29, 63, 96 and 130. Those are roughly the same row
        // heights as the sensitivity panel, so labels in the two side-by-side panels line up.
        gpiactivePanel.setBounds(new Rectangle(4, 113, 223, 168));
        gpiactivePanel.setLayout(null);
        gPI1_GPIActiveLevel_GPIOControl_CCM_ComboBox1.setBounds(new Rectangle(95, 29, 81, 21));
        gPI2_GPIActiveLevel_GPIOControl_CCM_ComboBox1.setBounds(new Rectangle(95, 63, 81, 21));
        gPI3_GPIActiveLevel_GPIOControl_CCM_ComboBox1.setBounds(new Rectangle(95, 96, 81, 21));
        gPI4_GPIActiveLevel_GPIOControl_CCM_ComboBox1.setBounds(new Rectangle(95, 130, 81, 21));
        gpi1activeLabel.setText("GPI 1");
        gpi1activeLabel.setBounds(new Rectangle(12, 34, 41, 17));
        gpi2activeLabel.setText("GPI 2");
        gpi2activeLabel.setBounds(new Rectangle(12, 64, 41, 23));
        gpi3activeLabel.setText("GPI 3");
        gpi3activeLabel.setBounds(new Rectangle(12, 100, 39, 17));
        gpi4activeLabel.setText("GPI 4");
        gpi4activeLabel.setBounds(new Rectangle(12, 129, 43, 22));
        // The second argument to add is a null constraints object, which a null layout ignores.
        gpotriggerPanel.add(gpo1Label, null);
        gpotriggerPanel.add(gPO1_GPOTrigger_GPIOControl_CCM_ComboBox1, null);
        gpotriggerPanel.add(gPO2_GPOTrigger_GPIOControl_CCM_ComboBox1, null);
        gpotriggerPanel.add(gpo2Label, null);
        gpoactivePanel.add(gPO2_GPOActiveLevels_GPIOControl_CCM_ComboBox1, null);
        gpoactivePanel.add(gpo1activeLabel, null);
        gpoactivePanel.add(gpo2activeLabel, null);
        gpoactivePanel.add(gPO1_GPOActiveLevels_GPIOControl_CCM_ComboBox1, null);
        // The sub-panels are added to the outer panel in no positional order. This is harmless
        // because their bounds do not overlap.
        this.add(gpotriggerPanel, null);
        this.add(gpisensitivityPanel, null);
        gpifunctionPanel.add(gPI12_GPIFunctions_GPIOControl_CCM_ComboBox1, null);
        gpifunctionPanel.add(gpi12Label, null);
        gpifunctionPanel.add(gpi34Label, null);
        gpifunctionPanel.add(gPI34_GPIFunctions_GPIOControl_CCM_ComboBox1, null);
        this.add(gpoactivePanel, null);
        this.add(gpiactivePanel, null);
        gpisensitivityPanel.add(gpi3sensitivityLabel, null);
        gpisensitivityPanel.add(gpi4sensitivityLabel, null);
        gpisensitivityPanel.add(gpi1sensitivityLabel, null);
        gpisensitivityPanel.add(gpi2sensitivityLabel, null);
        gpisensitivityPanel.add(gPI4_GPITriggerSensitivity_GPIOControl_CCM_ComboBox1, null);
        gpisensitivityPanel.add(gPI3_GPITriggerSensitivity_GPIOControl_CCM_ComboBox1, null);
        // Within each pair, whichever of the full and limited combos is added first gets the lower
        // index. In Swing it is painted on top where the two overlap.
        gpisensitivityPanel.add(gPI3_limited_GPITriggerSensitivity_GPIOControl_CCM_ComboBox1, null);
        gpisensitivityPanel.add(gPI4_limited_GPITriggerSensitivity_GPIOControl_CCM_ComboBox1, null);
        gpisensitivityPanel.add(gPI2_GPITriggerSensitivity_GPIOControl_CCM_ComboBox1, null);
        gpisensitivityPanel.add(gPI2_limited_GPITriggerSensitivity_GPIOControl_CCM_ComboBox1, null);
        gpisensitivityPanel.add(gPI1_GPITriggerSensitivity_GPIOControl_CCM_ComboBox1, null);
        gpisensitivityPanel.add(gPI1_limited_GPITriggerSensitivity_GPIOControl_CCM_ComboBox1, null);
        this.add(gpifunctionPanel, null);
        gpiactivePanel.add(gPI1_GPIActiveLevel_GPIOControl_CCM_ComboBox1, null);
        gpiactivePanel.add(gPI2_GPIActiveLevel_GPIOControl_CCM_ComboBox1, null);
        gpiactivePanel.add(gPI4_GPIActiveLevel_GPIOControl_CCM_ComboBox1, null);
        gpiactivePanel.add(gpi1activeLabel, null);
        gpiactivePanel.add(gpi2activeLabel, null);
        gpiactivePanel.add(gPI3_GPIActiveLevel_GPIOControl_CCM_ComboBox1, null);
        gpiactivePanel.add(gpi3activeLabel, null);
        gpiactivePanel.add(gpi4activeLabel, null);
       // GPI 1/2 sensitivity combos are bound to the GPI12 function selector
        Vector bindee12 = new Vector();
        // bindee12 holds a single element, the GPI12 function combo. All four GPI 1/2 sensitivity
        // combos share this same Vector instance as their bindee list.
        bindee12.add(gPI12_GPIFunctions_GPIOControl_CCM_ComboBox1);
        
        // Arguments are the combo being bound, the list of combos it depends on, a null third
        // argument, and the binder method holder taken from the stored interface. The holder is
        // fetched again for each call.
        QuasariaBindingFactory.associateBindingRule(gPI1_GPITriggerSensitivity_GPIOControl_CCM_ComboBox1, bindee12, null, bindingInterface.getBinderMethodHolder());
        // The limited combo is registered against the same bindee as its full counterpart. Both
        // members of an overlapping pair therefore follow the same function selector.
        QuasariaBindingFactory.associateBindingRule(gPI1_limited_GPITriggerSensitivity_GPIOControl_CCM_ComboBox1, bindee12, null, bindingInterface.getBinderMethodHolder());
        QuasariaBindingFactory.associateBindingRule(gPI2_GPITriggerSensitivity_GPIOControl_CCM_ComboBox1, bindee12, null, bindingInterface.getBinderMethodHolder());
        QuasariaBindingFactory.associateBindingRule(gPI2_limited_GPITriggerSensitivity_GPIOControl_CCM_ComboBox1, bindee12, null, bindingInterface.getBinderMethodHolder());
        
        // GPI 3/4 sensitivity combos are bound to the GPI34 function selector
        Vector bindee34 = new Vector();
        // A separate list is built so GPI 3/4 rules depend only on the GPI34 function combo and
        // not on GPI12.
        bindee34.add(gPI34_GPIFunctions_GPIOControl_CCM_ComboBox1);
        
        // Same call shape as the GPI 1/2 rules: target combo, shared one-element bindee list,
        // null, binder method holder.
        QuasariaBindingFactory.associateBindingRule(gPI3_GPITriggerSensitivity_GPIOControl_CCM_ComboBox1, bindee34, null, bindingInterface.getBinderMethodHolder());
        QuasariaBindingFactory.associateBindingRule(gPI3_limited_GPITriggerSensitivity_GPIOControl_CCM_ComboBox1, bindee34, null, bindingInterface.getBinderMethodHolder());
        QuasariaBindingFactory.associateBindingRule(gPI4_GPITriggerSensitivity_GPIOControl_CCM_ComboBox1, bindee34, null, bindingInterface.getBinderMethodHolder());
        // The last of the eight binding rules. If bindingInterface is null, an exception in any of
        // these calls is caught by the constructor, and the rules after it are not registered.
        QuasariaBindingFactory.associateBindingRule(gPI4_limited_GPITriggerSensitivity_GPIOControl_CCM_ComboBox1, bindee34, null, bindingInterface.getBinderMethodHolder());

    }

}
