/*
 * Builds a fixed-position Swing form with two titled boxes: on the left, twelve GPI checkboxes
 * under "GPI Trap Generation"; on the right, four radio groups, each beside a text label, under
 * "GPO Active State". Every child component is created as a field initializer. The constructor
 * then calls jbInit, which sets each control's text and pixel bounds and only afterwards adds the
 * boxes to this panel and the controls to their box. This class only lays the controls out; no
 * value is read or stored here.
 */
package com.quasaria.configviews.monitor.QVMConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.QVM.Notify.GPIFaultGeneration.GPI10_GPIFaultGeneration_Notify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.Notify.GPIFaultGeneration.GPI11_GPIFaultGeneration_Notify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.Notify.GPIFaultGeneration.GPI12_GPIFaultGeneration_Notify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.Notify.GPIFaultGeneration.GPI1_GPIFaultGeneration_Notify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.Notify.GPIFaultGeneration.GPI2_GPIFaultGeneration_Notify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.Notify.GPIFaultGeneration.GPI3_GPIFaultGeneration_Notify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.Notify.GPIFaultGeneration.GPI4_GPIFaultGeneration_Notify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.Notify.GPIFaultGeneration.GPI5_GPIFaultGeneration_Notify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.Notify.GPIFaultGeneration.GPI6_GPIFaultGeneration_Notify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.Notify.GPIFaultGeneration.GPI7_GPIFaultGeneration_Notify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.Notify.GPIFaultGeneration.GPI8_GPIFaultGeneration_Notify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.Notify.GPIFaultGeneration.GPI9_GPIFaultGeneration_Notify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.Notify.GPOActiveState.GPO1_Active_State_GPOActiveState_Notify_QVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.QVM.Notify.GPOActiveState.GPO2_Active_State_GPOActiveState_Notify_QVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.QVM.Notify.GPOActiveState.GPO3_Active_State_GPOActiveState_Notify_QVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.QVM.Notify.GPOActiveState.GPO4_Active_State_GPOActiveState_Notify_QVM_RadioGroup;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;

/**
 * Every component here, including the two inner boxes, is placed with absolute coordinates, so
 * moving or adding a control means editing the Rectangle values in jbInit by hand.
 */
public class NotifyQVM extends QuasariaPanel {
    QuasariaPanel gpiPanel = new QuasariaPanel();
    /**
     * Built in jbInit rather than at declaration, so it stays null until the constructor has run
     * jbInit.
     */
    TitledBorder titledBorder1;
    /**
     * The twelve GPI checkboxes are declared out of numeric order; neither this order nor the add
     * order decides where they appear, since each is placed by its own y coordinate.
     */
    GPI1_GPIFaultGeneration_Notify_QVM_CheckBox gPI1_GPIFaultGeneration_Notify_QVM_CheckBox1 = new GPI1_GPIFaultGeneration_Notify_QVM_CheckBox();
    GPI10_GPIFaultGeneration_Notify_QVM_CheckBox gPI10_GPIFaultGeneration_Notify_QVM_CheckBox1 = new GPI10_GPIFaultGeneration_Notify_QVM_CheckBox();
    GPI7_GPIFaultGeneration_Notify_QVM_CheckBox gPI7_GPIFaultGeneration_Notify_QVM_CheckBox1 = new GPI7_GPIFaultGeneration_Notify_QVM_CheckBox();
    GPI4_GPIFaultGeneration_Notify_QVM_CheckBox gPI4_GPIFaultGeneration_Notify_QVM_CheckBox1 = new GPI4_GPIFaultGeneration_Notify_QVM_CheckBox();
    GPI2_GPIFaultGeneration_Notify_QVM_CheckBox gPI2_GPIFaultGeneration_Notify_QVM_CheckBox1 = new GPI2_GPIFaultGeneration_Notify_QVM_CheckBox();
    GPI6_GPIFaultGeneration_Notify_QVM_CheckBox gPI6_GPIFaultGeneration_Notify_QVM_CheckBox1 = new GPI6_GPIFaultGeneration_Notify_QVM_CheckBox();
    GPI3_GPIFaultGeneration_Notify_QVM_CheckBox gPI3_GPIFaultGeneration_Notify_QVM_CheckBox1 = new GPI3_GPIFaultGeneration_Notify_QVM_CheckBox();
    GPI9_GPIFaultGeneration_Notify_QVM_CheckBox gPI9_GPIFaultGeneration_Notify_QVM_CheckBox1 = new GPI9_GPIFaultGeneration_Notify_QVM_CheckBox();
    GPI8_GPIFaultGeneration_Notify_QVM_CheckBox gPI8_GPIFaultGeneration_Notify_QVM_CheckBox1 = new GPI8_GPIFaultGeneration_Notify_QVM_CheckBox();
    GPI11_GPIFaultGeneration_Notify_QVM_CheckBox gPI11_GPIFaultGeneration_Notify_QVM_CheckBox1 = new GPI11_GPIFaultGeneration_Notify_QVM_CheckBox();
    GPI12_GPIFaultGeneration_Notify_QVM_CheckBox gPI12_GPIFaultGeneration_Notify_QVM_CheckBox1 = new GPI12_GPIFaultGeneration_Notify_QVM_CheckBox();
    GPI5_GPIFaultGeneration_Notify_QVM_CheckBox gPI5_GPIFaultGeneration_Notify_QVM_CheckBox1 = new GPI5_GPIFaultGeneration_Notify_QVM_CheckBox();
    QuasariaPanel gpoPanel = new QuasariaPanel();
    TitledBorder titledBorder2;
    /**
     * The four GPO radio groups get only bounds, no text; the gpoNLabel on the same row supplies
     * the caption.
     */
    GPO1_Active_State_GPOActiveState_Notify_QVM_RadioGroup gPO1_Active_State_GPOActiveState_Notify_QVM_RadioGroup1 = new GPO1_Active_State_GPOActiveState_Notify_QVM_RadioGroup();
    GPO2_Active_State_GPOActiveState_Notify_QVM_RadioGroup gPO2_Active_State_GPOActiveState_Notify_QVM_RadioGroup1 = new GPO2_Active_State_GPOActiveState_Notify_QVM_RadioGroup();
    GPO3_Active_State_GPOActiveState_Notify_QVM_RadioGroup gPO3_Active_State_GPOActiveState_Notify_QVM_RadioGroup1 = new GPO3_Active_State_GPOActiveState_Notify_QVM_RadioGroup();
    GPO4_Active_State_GPOActiveState_Notify_QVM_RadioGroup gPO4_Active_State_GPOActiveState_Notify_QVM_RadioGroup1 = new GPO4_Active_State_GPOActiveState_Notify_QVM_RadioGroup();
    JLabel gpo1Label = new JLabel();
    JLabel gpo2Label = new JLabel();
    JLabel gpo3Label = new JLabel();
    JLabel gpo4Label = new JLabel();

    public NotifyQVM() {
        try {
            jbInit();
        }
        catch (Exception e) {
            // An exception from jbInit is only printed, so the constructor still returns and the
            // panel keeps whatever setup was done before the failing step.
            e.printStackTrace();
        }
    }
    /**
     * Both borders are built first because the setBorder calls below read these fields, which are
     * null until then.
     */
    private void jbInit() throws Exception {
        // Each border is an etched line with a white highlight and a grey shadow; the two shadow
        // greys differ slightly (134,134,134 versus 165,163,151).
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"GPI Trap Generation");
        titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"GPO Active State");
        // With a null layout the panel never moves or resizes its children, so each one shows only
        // at the Rectangle given to setBounds, and a child left without bounds would have zero
        // size.
        this.setLayout(null);
        gpiPanel.setBorder(titledBorder1);
        // The box spans x 11 to 175 and y 7 to 307; its 300-pixel height fits the last checkbox,
        // whose bottom edge is at 269 + 25 = 294.
        gpiPanel.setBounds(new Rectangle(11, 7, 164, 300));
        gpiPanel.setLayout(null);
        // All checkboxes share x = 53 and height 25; their y values run 19, 42, 64, 87, 110, 132,
        // 155, 178, 201, 223, 246, 269 for GPI1 to GPI12, a step of 22 or 23 pixels, while widths
        // vary from 50 to 80.
        gPI1_GPIFaultGeneration_Notify_QVM_CheckBox1.setText("GPI1");
        gPI1_GPIFaultGeneration_Notify_QVM_CheckBox1.setBounds(new Rectangle(53, 19, 59, 25));
        gPI10_GPIFaultGeneration_Notify_QVM_CheckBox1.setText("GPI10");
        // GPI10 sits at y 223, between GPI9 at 201 and GPI11 at 246, even though it is set up
        // second here.
        gPI10_GPIFaultGeneration_Notify_QVM_CheckBox1.setBounds(new Rectangle(53, 223, 65, 25));
        gPI7_GPIFaultGeneration_Notify_QVM_CheckBox1.setText("GPI7");
        gPI7_GPIFaultGeneration_Notify_QVM_CheckBox1.setBounds(new Rectangle(53, 155, 70, 25));
        gPI4_GPIFaultGeneration_Notify_QVM_CheckBox1.setText("GPI4");
        gPI4_GPIFaultGeneration_Notify_QVM_CheckBox1.setBounds(new Rectangle(53, 87, 57, 25));
        gPI2_GPIFaultGeneration_Notify_QVM_CheckBox1.setText("GPI2");
        gPI2_GPIFaultGeneration_Notify_QVM_CheckBox1.setBounds(new Rectangle(53, 42, 56, 25));
        gPI6_GPIFaultGeneration_Notify_QVM_CheckBox1.setText("GPI6");
        gPI6_GPIFaultGeneration_Notify_QVM_CheckBox1.setBounds(new Rectangle(53, 132, 67, 25));
        gPI3_GPIFaultGeneration_Notify_QVM_CheckBox1.setText("GPI3");
        gPI3_GPIFaultGeneration_Notify_QVM_CheckBox1.setBounds(new Rectangle(53, 64, 50, 25));
        gPI9_GPIFaultGeneration_Notify_QVM_CheckBox1.setText("GPI9");
        gPI9_GPIFaultGeneration_Notify_QVM_CheckBox1.setBounds(new Rectangle(53, 201, 55, 25));
        gPI8_GPIFaultGeneration_Notify_QVM_CheckBox1.setText("GPI8");
        gPI8_GPIFaultGeneration_Notify_QVM_CheckBox1.setBounds(new Rectangle(53, 178, 53, 25));
        gPI11_GPIFaultGeneration_Notify_QVM_CheckBox1.setText("GPI11");
        gPI11_GPIFaultGeneration_Notify_QVM_CheckBox1.setBounds(new Rectangle(53, 246, 77, 25));
        gPI12_GPIFaultGeneration_Notify_QVM_CheckBox1.setText("GPI12");
        gPI12_GPIFaultGeneration_Notify_QVM_CheckBox1.setBounds(new Rectangle(53, 269, 80, 25));
        gPI5_GPIFaultGeneration_Notify_QVM_CheckBox1.setText("GPI5");
        gPI5_GPIFaultGeneration_Notify_QVM_CheckBox1.setBounds(new Rectangle(53, 110, 52, 25));
        gpoPanel.setBorder(titledBorder2);
        // x = 195 leaves a 20-pixel gap after gpiPanel's right edge at 175; the 149 height covers
        // the fourth row, which ends at 107 + 25 = 132.
        gpoPanel.setBounds(new Rectangle(195, 7, 255, 149));
        gpoPanel.setLayout(null);
        // Radio groups share x = 135 and width 114, ending at 249 inside the 255-wide box; rows
        // sit at y 22, 50, 79 and 107.
        gPO1_Active_State_GPOActiveState_Notify_QVM_RadioGroup1.setBounds(new Rectangle(135, 22, 114, 25));
        gPO2_Active_State_GPOActiveState_Notify_QVM_RadioGroup1.setBounds(new Rectangle(135, 50, 114, 25));
        gPO3_Active_State_GPOActiveState_Notify_QVM_RadioGroup1.setBounds(new Rectangle(135, 79, 114, 25));
        gPO4_Active_State_GPOActiveState_Notify_QVM_RadioGroup1.setBounds(new Rectangle(135, 107, 114, 25));
        // Labels sit at x = 15 with width 113, ending at 128, which leaves 7 pixels before the
        // radio-group column.
        gpo1Label.setText("GPO1 Active State");
        // Each label's y is 6 or 7 pixels below its radio group's (28 vs 22, 57 vs 50, 85 vs 79,
        // 114 vs 107), which brings the 17-pixel label near the middle of the 25-pixel group.
        gpo1Label.setBounds(new Rectangle(15, 28, 113, 17));
        gpo2Label.setText("GPO2 Active State");
        gpo2Label.setBounds(new Rectangle(15, 57, 113, 17));
        gpo3Label.setText("GPO3 Active State");
        gpo3Label.setBounds(new Rectangle(15, 85, 113, 17));
        gpo4Label.setText("GPO4 Active State");
        gpo4Label.setBounds(new Rectangle(15, 114, 113, 17));
        // The null constraint passed to add has no effect under a null layout; only the order of
        // the add calls matters, and only for painting.
        this.add(gpiPanel, null);
        // The 25-pixel checkboxes are spaced 22 or 23 pixels apart, so neighbours overlap by 2 or
        // 3 pixels, and in those strips the add order decides which one is painted on top; GPI3 to
        // GPI12 go in before GPI1 and GPI2.
        gpiPanel.add(gPI3_GPIFaultGeneration_Notify_QVM_CheckBox1, null);
        gpiPanel.add(gPI4_GPIFaultGeneration_Notify_QVM_CheckBox1, null);
        gpiPanel.add(gPI5_GPIFaultGeneration_Notify_QVM_CheckBox1, null);
        gpiPanel.add(gPI6_GPIFaultGeneration_Notify_QVM_CheckBox1, null);
        gpiPanel.add(gPI7_GPIFaultGeneration_Notify_QVM_CheckBox1, null);
        gpiPanel.add(gPI8_GPIFaultGeneration_Notify_QVM_CheckBox1, null);
        gpiPanel.add(gPI9_GPIFaultGeneration_Notify_QVM_CheckBox1, null);
        gpiPanel.add(gPI10_GPIFaultGeneration_Notify_QVM_CheckBox1, null);
        gpiPanel.add(gPI11_GPIFaultGeneration_Notify_QVM_CheckBox1, null);
        gpiPanel.add(gPI12_GPIFaultGeneration_Notify_QVM_CheckBox1, null);
        gpiPanel.add(gPI1_GPIFaultGeneration_Notify_QVM_CheckBox1, null);
        gpiPanel.add(gPI2_GPIFaultGeneration_Notify_QVM_CheckBox1, null);
        // gpiPanel and gpoPanel do not overlap, so the order of these two adds has no visible
        // effect.
        this.add(gpoPanel, null);
        // Labels and radio groups fill separate columns and their rows do not overlap, so the
        // reversed add order below changes nothing on screen.
        gpoPanel.add(gpo3Label, null);
        gpoPanel.add(gpo4Label, null);
        gpoPanel.add(gpo2Label, null);
        gpoPanel.add(gpo1Label, null);
        gpoPanel.add(gPO4_Active_State_GPOActiveState_Notify_QVM_RadioGroup1, null);
        gpoPanel.add(gPO3_Active_State_GPOActiveState_Notify_QVM_RadioGroup1, null);
        gpoPanel.add(gPO2_Active_State_GPOActiveState_Notify_QVM_RadioGroup1, null);
        gpoPanel.add(gPO1_Active_State_GPOActiveState_Notify_QVM_RadioGroup1, null);
    }
}
