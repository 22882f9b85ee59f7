/*
 * Builds a fixed-size Swing panel of ten slider controls, each wrapped in a labelled slider and
 * paired with a text label on its left, all inside one bordered inner panel. The constructor calls
 * jbInit, which creates the border, gives every component absolute pixel bounds and then adds them
 * to their containers. Both panels use a null layout, so nothing is sized or placed automatically.
 * A new control therefore needs its own coordinates that fit the existing rows. The sliders and
 * wrappers are built by field initializers, which run before the constructor body, so they all
 * exist by the time jbInit uses them.
 */
package com.quasaria.configviews.monitor.FTConfig;

import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.FT.FunctionsControl.FunctionsControl.B_Gain_FunctionsControl_FunctionsControl_FT_Slider;
import com.quasaria.prod.config.basecmp.monitor.FT.FunctionsControl.FunctionsControl.Cb_Gain_FunctionsControl_FunctionsControl_FT_Slider;
import com.quasaria.prod.config.basecmp.monitor.FT.FunctionsControl.FunctionsControl.Cb_Offset_FunctionsControl_FunctionsControl_FT_Slider;
import com.quasaria.prod.config.basecmp.monitor.FT.FunctionsControl.FunctionsControl.Cr_Gain_FunctionsControl_FunctionsControl_FT_Slider;
import com.quasaria.prod.config.basecmp.monitor.FT.FunctionsControl.FunctionsControl.Cr_Offset_FunctionsControl_FunctionsControl_FT_Slider;
import com.quasaria.prod.config.basecmp.monitor.FT.FunctionsControl.FunctionsControl.G_Gain_FunctionsControl_FunctionsControl_FT_Slider;
import com.quasaria.prod.config.basecmp.monitor.FT.FunctionsControl.FunctionsControl.Hue_FunctionsControl_FunctionsControl_FT_Slider;
import com.quasaria.prod.config.basecmp.monitor.FT.FunctionsControl.FunctionsControl.R_Gain_FunctionsControl_FunctionsControl_FT_Slider;
import com.quasaria.prod.config.basecmp.monitor.FT.FunctionsControl.FunctionsControl.Y_Gain_FunctionsControl_FunctionsControl_FT_Slider;
import com.quasaria.prod.config.basecmp.monitor.FT.FunctionsControl.FunctionsControl.Y_Offset_FunctionsControl_FunctionsControl_FT_Slider;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;

public class ProcFunctionsPanel extends QuasariaPanel {
    /**
     * Inner container that carries the titled border and holds every slider and label; the outer
     * panel holds only this one child.
     */
    QuasariaPanel procPanel = new QuasariaPanel();
    /**
     * Stays null until jbInit assigns it.
     */
    TitledBorder titledBorder1;
    
    /**
     * Each slider is passed to one wrapper in the initializers below. Java rejects a forward
     * reference by simple name in an instance field initializer, so these declarations must stay
     * above the wrappers that use them.
     */
    Y_Gain_FunctionsControl_FunctionsControl_FT_Slider y_Gain_FunctionsControl_FunctionsControl_FT_Slider1 = new Y_Gain_FunctionsControl_FunctionsControl_FT_Slider();
    Y_Offset_FunctionsControl_FunctionsControl_FT_Slider y_Offset_FunctionsControl_FunctionsControl_FT_Slider1 = new Y_Offset_FunctionsControl_FunctionsControl_FT_Slider();
    Cr_Gain_FunctionsControl_FunctionsControl_FT_Slider cr_Gain_FunctionsControl_FunctionsControl_FT_Slider1 = new Cr_Gain_FunctionsControl_FunctionsControl_FT_Slider();
    Cr_Offset_FunctionsControl_FunctionsControl_FT_Slider cr_Offset_FunctionsControl_FunctionsControl_FT_Slider1 = new Cr_Offset_FunctionsControl_FunctionsControl_FT_Slider();
    Cb_Gain_FunctionsControl_FunctionsControl_FT_Slider cb_Gain_FunctionsControl_FunctionsControl_FT_Slider1 = new Cb_Gain_FunctionsControl_FunctionsControl_FT_Slider();
    Cb_Offset_FunctionsControl_FunctionsControl_FT_Slider cb_Offset_FunctionsControl_FunctionsControl_FT_Slider1 = new Cb_Offset_FunctionsControl_FunctionsControl_FT_Slider();
    Hue_FunctionsControl_FunctionsControl_FT_Slider hue_FunctionsControl_FunctionsControl_FT_Slider1 = new Hue_FunctionsControl_FunctionsControl_FT_Slider();
    R_Gain_FunctionsControl_FunctionsControl_FT_Slider r_Gain_FunctionsControl_FunctionsControl_FT_Slider1 = new R_Gain_FunctionsControl_FunctionsControl_FT_Slider();
    G_Gain_FunctionsControl_FunctionsControl_FT_Slider g_Gain_FunctionsControl_FunctionsControl_FT_Slider1 = new G_Gain_FunctionsControl_FunctionsControl_FT_Slider();
    B_Gain_FunctionsControl_FunctionsControl_FT_Slider b_Gain_FunctionsControl_FunctionsControl_FT_Slider1 = new B_Gain_FunctionsControl_FunctionsControl_FT_Slider();
    
    /**
     * Declaration order does not set screen order. The Cb gain wrapper is listed first here, but
     * its bounds put it in the fifth row.
     */
    QuasariaLabelledSlider Cb_gainLabelledSlider = new QuasariaLabelledSlider(cb_Gain_FunctionsControl_FunctionsControl_FT_Slider1);
    QuasariaLabelledSlider Y_GainLabelledSlider = new QuasariaLabelledSlider(y_Gain_FunctionsControl_FunctionsControl_FT_Slider1);
    QuasariaLabelledSlider Y_OffsetLabelledSlider = new QuasariaLabelledSlider(y_Offset_FunctionsControl_FunctionsControl_FT_Slider1);
    QuasariaLabelledSlider Cr_GainLabelledSlider = new QuasariaLabelledSlider(cr_Gain_FunctionsControl_FunctionsControl_FT_Slider1);
    QuasariaLabelledSlider Cr_OffsetLabelledSlider = new QuasariaLabelledSlider(cr_Offset_FunctionsControl_FunctionsControl_FT_Slider1);
    QuasariaLabelledSlider Cb_OffsetLabelledSlider = new QuasariaLabelledSlider(cb_Offset_FunctionsControl_FunctionsControl_FT_Slider1);
    QuasariaLabelledSlider hueLabelledSlider = new QuasariaLabelledSlider(hue_FunctionsControl_FunctionsControl_FT_Slider1);
    QuasariaLabelledSlider R_GainLabelledSlider = new QuasariaLabelledSlider(r_Gain_FunctionsControl_FunctionsControl_FT_Slider1);
    QuasariaLabelledSlider G_GainLabelledSlider = new QuasariaLabelledSlider(g_Gain_FunctionsControl_FunctionsControl_FT_Slider1);
    QuasariaLabelledSlider B_GainLabelledSlider = new QuasariaLabelledSlider(b_Gain_FunctionsControl_FunctionsControl_FT_Slider1);
    /**
     * Labels are created empty; jbInit sets their text and bounds.
     */
    JLabel YGainLabel = new JLabel();
    JLabel YoffsetLabel = new JLabel();
    JLabel CrGainLabel = new JLabel();
    JLabel CroffsetLabel = new JLabel();
    JLabel cbGainLabel = new JLabel();
    JLabel cbOffsetLabel = new JLabel();
    JLabel hueLabel = new JLabel();
    JLabel rGainLabel = new JLabel();
    JLabel gGainLabel = new JLabel();
    JLabel bGainLabel = new JLabel();
    /**
     * An exception from jbInit is printed and swallowed, so construction still succeeds but may
     * leave a partly built panel.
     */
    public ProcFunctionsPanel() {
        try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
    }
    private void jbInit() throws Exception {
		// Etched border with a white highlight and a grey shadow colour, carrying the title text
		// shown above the controls.
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"PROC Funtions Control");
		// With a null layout, any component that never gets setBounds keeps a zero size and does
		// not show.
		this.setLayout(null);
		procPanel.setBorder(titledBorder1);
		// The sliders' right edge is 132 + 308 = 440, inside the 467-pixel width. The last row
		// ends at 347 + 31 = 378, inside the 403-pixel height.
		procPanel.setBounds(new Rectangle(16, 10, 467, 403));
		procPanel.setLayout(null);
		// Rows are 31 pixels tall and start at y 17, 54, 90, 127, 164, 200, 237, 274, 310 and 347.
		// The 36 or 37 pixel step leaves a 5 or 6 pixel gap between rows.
		Cb_gainLabelledSlider.setBounds(new Rectangle(132, 164, 308, 31));
		Y_GainLabelledSlider.setBounds(new Rectangle(132, 17, 308, 31));
		Y_OffsetLabelledSlider.setBounds(new Rectangle(132, 54, 308, 31));
		Cr_GainLabelledSlider.setBounds(new Rectangle(132, 90, 308, 31));
		Cr_OffsetLabelledSlider.setBounds(new Rectangle(132, 127, 308, 31));
		Cb_OffsetLabelledSlider.setBounds(new Rectangle(132, 200, 308, 31));
		hueLabelledSlider.setBounds(new Rectangle(132, 237, 308, 31));
		R_GainLabelledSlider.setBounds(new Rectangle(132, 274, 308, 31));
		G_GainLabelledSlider.setBounds(new Rectangle(132, 310, 308, 31));
		B_GainLabelledSlider.setBounds(new Rectangle(132, 347, 308, 31));
		YGainLabel.setText("Y Gain");
		// Each label sits about 6 to 8 pixels below its slider's top (25 against 17 here), which
		// roughly centres the 17-pixel label in the 31-pixel row. Labels start at x 21 and are at
		// most 80 wide, so they end before the sliders begin at x 132.
		YGainLabel.setBounds(new Rectangle(21, 25, 74, 17));
		YoffsetLabel.setText("Y Offset");
		YoffsetLabel.setBounds(new Rectangle(21, 61, 62, 17));
		CrGainLabel.setText("Cr Gain");
		CrGainLabel.setBounds(new Rectangle(21, 98, 61, 17));
		CroffsetLabel.setText("Cr Offset");
		CroffsetLabel.setBounds(new Rectangle(21, 134, 69, 17));
		cbGainLabel.setText("Cb Gain");
		cbGainLabel.setBounds(new Rectangle(21, 170, 61, 17));
		cbOffsetLabel.setText("Cb Offset");
		cbOffsetLabel.setBounds(new Rectangle(21, 207, 80, 17));
		hueLabel.setText("Hue");
		hueLabel.setBounds(new Rectangle(21, 243, 41, 17));
		rGainLabel.setText("R Gain");
		rGainLabel.setBounds(new Rectangle(21, 279, 41, 17));
		gGainLabel.setText("G Gain");
		gGainLabel.setBounds(new Rectangle(21, 316, 63, 17));
		bGainLabel.setText("B Gain");
		bGainLabel.setBounds(new Rectangle(21, 352, 63, 17));
		// No two rectangles overlap, so the order of these add calls does not change what is
		// shown. The inner panel could also be filled before being added here.
		this.add(procPanel, null);
		procPanel.add(Y_GainLabelledSlider, null);
		procPanel.add(Y_OffsetLabelledSlider, null);
		procPanel.add(Cr_GainLabelledSlider, null);
		procPanel.add(Cr_OffsetLabelledSlider, null);
		procPanel.add(Cb_gainLabelledSlider, null);
		procPanel.add(Cb_OffsetLabelledSlider, null);
		procPanel.add(hueLabelledSlider, null);
		procPanel.add(R_GainLabelledSlider, null);
		procPanel.add(G_GainLabelledSlider, null);
		procPanel.add(B_GainLabelledSlider, null);
		// Labels are added in a different order from the sliders. Each label is paired with its
		// slider only by matching y coordinates, so moving a row means changing both setBounds
		// calls.
		procPanel.add(YGainLabel, null);
		procPanel.add(YoffsetLabel, null);
		procPanel.add(CrGainLabel, null);
		procPanel.add(cbGainLabel, null);
		procPanel.add(bGainLabel, null);
		procPanel.add(gGainLabel, null);
		procPanel.add(rGainLabel, null);
		procPanel.add(hueLabel, null);
		procPanel.add(cbOffsetLabel, null);
		procPanel.add(CroffsetLabel, null);
    }
}
