/*
 * Builds a Swing panel titled "Voltage" with twenty-four voltage rows, each tied to one slider
 * component looked up by key from XenonOutput3G. Field initializers fetch the twenty-four sliders,
 * wrap each one in a QuasariaLabelledSlider and a QuasariaLabel, and create one empty JTextField
 * per row, all before the constructor body runs. The constructor then calls initGUI. initGUI sets
 * the border and sizes, switches to absolute positioning, adds every component, places labels and
 * text fields in rows 30 pixels apart, and pairs each text field with the labelled slider of the
 * same number through QuasariaReadOnlyFieldFactory. A row's pieces are linked only by sharing the
 * number n in their field names and lookup keys. An Exception thrown inside initGUI is printed and
 * stops the steps after it.
 */
package com.quasaria.configviews.extended.XenonOutput3GConfig.voltageMonitor;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.extended.XenonOutput3G.XenonOutput3G;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

/**
 * Every field is package-private and assigned by an initializer or by initGUI. The panel therefore
 * holds four parallel sets of twenty-four per-row objects plus one border, and code in the same
 * package can reach any row's component directly by its field name.
 */
public class VoltagePanel
    extends QuasariaPanel
{
	/**
	 * Assigned in initGUI. It is null between field initialization and the first initGUI call, and
	 * each further initGUI call replaces it with a newly created border.
	 */
	TitledBorder titledBorder1;
    /**
     * Each of the twenty-four sliders comes from XenonOutput3G.get with a key that differs only in
     * its number, 1 to 24, and that number is the row it gets in this panel. The cast runs during
     * field initialization, before initGUI and outside its try block, so a key that yields an
     * object of another type throws ClassCastException out of the constructor. A null result
     * passes the cast unchanged and flows into the wrappers built from it below.
     */
    QuasariaSliderComponent voltage_1_Voltage_VoltageMonitor_XenonOutput3G_Slider = (QuasariaSliderComponent)XenonOutput3G.get("extended.XenonOutput3G.Voltage_1_Voltage_VoltageMonitor_Slider");
	QuasariaSliderComponent voltage_2_Voltage_VoltageMonitor_XenonOutput3G_Slider = (QuasariaSliderComponent)XenonOutput3G.get("extended.XenonOutput3G.Voltage_2_Voltage_VoltageMonitor_Slider");
	QuasariaSliderComponent voltage_3_Voltage_VoltageMonitor_XenonOutput3G_Slider = (QuasariaSliderComponent)XenonOutput3G.get("extended.XenonOutput3G.Voltage_3_Voltage_VoltageMonitor_Slider");
	QuasariaSliderComponent voltage_4_Voltage_VoltageMonitor_XenonOutput3G_Slider = (QuasariaSliderComponent)XenonOutput3G.get("extended.XenonOutput3G.Voltage_4_Voltage_VoltageMonitor_Slider");
	QuasariaSliderComponent voltage_5_Voltage_VoltageMonitor_XenonOutput3G_Slider = (QuasariaSliderComponent)XenonOutput3G.get("extended.XenonOutput3G.Voltage_5_Voltage_VoltageMonitor_Slider");
	QuasariaSliderComponent voltage_6_Voltage_VoltageMonitor_XenonOutput3G_Slider = (QuasariaSliderComponent)XenonOutput3G.get("extended.XenonOutput3G.Voltage_6_Voltage_VoltageMonitor_Slider");
	QuasariaSliderComponent voltage_7_Voltage_VoltageMonitor_XenonOutput3G_Slider = (QuasariaSliderComponent)XenonOutput3G.get("extended.XenonOutput3G.Voltage_7_Voltage_VoltageMonitor_Slider");
	QuasariaSliderComponent voltage_8_Voltage_VoltageMonitor_XenonOutput3G_Slider = (QuasariaSliderComponent)XenonOutput3G.get("extended.XenonOutput3G.Voltage_8_Voltage_VoltageMonitor_Slider");
	QuasariaSliderComponent voltage_9_Voltage_VoltageMonitor_XenonOutput3G_Slider = (QuasariaSliderComponent)XenonOutput3G.get("extended.XenonOutput3G.Voltage_9_Voltage_VoltageMonitor_Slider");
	QuasariaSliderComponent voltage_10_Voltage_VoltageMonitor_XenonOutput3G_Slider = (QuasariaSliderComponent)XenonOutput3G.get("extended.XenonOutput3G.Voltage_10_Voltage_VoltageMonitor_Slider");
	QuasariaSliderComponent voltage_11_Voltage_VoltageMonitor_XenonOutput3G_Slider = (QuasariaSliderComponent)XenonOutput3G.get("extended.XenonOutput3G.Voltage_11_Voltage_VoltageMonitor_Slider");
	QuasariaSliderComponent voltage_12_Voltage_VoltageMonitor_XenonOutput3G_Slider = (QuasariaSliderComponent)XenonOutput3G.get("extended.XenonOutput3G.Voltage_12_Voltage_VoltageMonitor_Slider");
	QuasariaSliderComponent voltage_13_Voltage_VoltageMonitor_XenonOutput3G_Slider = (QuasariaSliderComponent)XenonOutput3G.get("extended.XenonOutput3G.Voltage_13_Voltage_VoltageMonitor_Slider");
	QuasariaSliderComponent voltage_14_Voltage_VoltageMonitor_XenonOutput3G_Slider = (QuasariaSliderComponent)XenonOutput3G.get("extended.XenonOutput3G.Voltage_14_Voltage_VoltageMonitor_Slider");
	QuasariaSliderComponent voltage_15_Voltage_VoltageMonitor_XenonOutput3G_Slider = (QuasariaSliderComponent)XenonOutput3G.get("extended.XenonOutput3G.Voltage_15_Voltage_VoltageMonitor_Slider");
	QuasariaSliderComponent voltage_16_Voltage_VoltageMonitor_XenonOutput3G_Slider = (QuasariaSliderComponent)XenonOutput3G.get("extended.XenonOutput3G.Voltage_16_Voltage_VoltageMonitor_Slider");
	QuasariaSliderComponent voltage_17_Voltage_VoltageMonitor_XenonOutput3G_Slider = (QuasariaSliderComponent)XenonOutput3G.get("extended.XenonOutput3G.Voltage_17_Voltage_VoltageMonitor_Slider");
	QuasariaSliderComponent voltage_18_Voltage_VoltageMonitor_XenonOutput3G_Slider = (QuasariaSliderComponent)XenonOutput3G.get("extended.XenonOutput3G.Voltage_18_Voltage_VoltageMonitor_Slider");
	QuasariaSliderComponent voltage_19_Voltage_VoltageMonitor_XenonOutput3G_Slider = (QuasariaSliderComponent)XenonOutput3G.get("extended.XenonOutput3G.Voltage_19_Voltage_VoltageMonitor_Slider");
	QuasariaSliderComponent voltage_20_Voltage_VoltageMonitor_XenonOutput3G_Slider = (QuasariaSliderComponent)XenonOutput3G.get("extended.XenonOutput3G.Voltage_20_Voltage_VoltageMonitor_Slider");
	QuasariaSliderComponent voltage_21_Voltage_VoltageMonitor_XenonOutput3G_Slider = (QuasariaSliderComponent)XenonOutput3G.get("extended.XenonOutput3G.Voltage_21_Voltage_VoltageMonitor_Slider");
	QuasariaSliderComponent voltage_22_Voltage_VoltageMonitor_XenonOutput3G_Slider = (QuasariaSliderComponent)XenonOutput3G.get("extended.XenonOutput3G.Voltage_22_Voltage_VoltageMonitor_Slider");
	QuasariaSliderComponent voltage_23_Voltage_VoltageMonitor_XenonOutput3G_Slider = (QuasariaSliderComponent)XenonOutput3G.get("extended.XenonOutput3G.Voltage_23_Voltage_VoltageMonitor_Slider");
	/**
	 * Row 24 is the last key. Nothing here loops over rows, so adding a row means a new key line
	 * here plus its own labelled slider, label, text field, add calls, setBounds calls,
	 * association and a taller preferred size.
	 */
	QuasariaSliderComponent voltage_24_Voltage_VoltageMonitor_XenonOutput3G_Slider = (QuasariaSliderComponent)XenonOutput3G.get("extended.XenonOutput3G.Voltage_24_Voltage_VoltageMonitor_Slider");
    /**
     * Each labelled slider wraps the slider field of the same number. Java runs field initializers
     * in textual order and rejects a forward reference by simple name in an initializer. These
     * wrappers must therefore stay declared after the slider fields they read; moving them above
     * would not compile.
     */
    QuasariaLabelledSlider labelled_Voltage_1_Voltage_VoltageMonitor_XenonOutput3G_Slider = new QuasariaLabelledSlider(voltage_1_Voltage_VoltageMonitor_XenonOutput3G_Slider);
	QuasariaLabelledSlider labelled_Voltage_2_Voltage_VoltageMonitor_XenonOutput3G_Slider = new QuasariaLabelledSlider(voltage_2_Voltage_VoltageMonitor_XenonOutput3G_Slider);
	QuasariaLabelledSlider labelled_Voltage_3_Voltage_VoltageMonitor_XenonOutput3G_Slider = new QuasariaLabelledSlider(voltage_3_Voltage_VoltageMonitor_XenonOutput3G_Slider);
	QuasariaLabelledSlider labelled_Voltage_4_Voltage_VoltageMonitor_XenonOutput3G_Slider = new QuasariaLabelledSlider(voltage_4_Voltage_VoltageMonitor_XenonOutput3G_Slider);
	QuasariaLabelledSlider labelled_Voltage_5_Voltage_VoltageMonitor_XenonOutput3G_Slider = new QuasariaLabelledSlider(voltage_5_Voltage_VoltageMonitor_XenonOutput3G_Slider);
	QuasariaLabelledSlider labelled_Voltage_6_Voltage_VoltageMonitor_XenonOutput3G_Slider = new QuasariaLabelledSlider(voltage_6_Voltage_VoltageMonitor_XenonOutput3G_Slider);
	QuasariaLabelledSlider labelled_Voltage_7_Voltage_VoltageMonitor_XenonOutput3G_Slider = new QuasariaLabelledSlider(voltage_7_Voltage_VoltageMonitor_XenonOutput3G_Slider);
	QuasariaLabelledSlider labelled_Voltage_8_Voltage_VoltageMonitor_XenonOutput3G_Slider = new QuasariaLabelledSlider(voltage_8_Voltage_VoltageMonitor_XenonOutput3G_Slider);
	QuasariaLabelledSlider labelled_Voltage_9_Voltage_VoltageMonitor_XenonOutput3G_Slider = new QuasariaLabelledSlider(voltage_9_Voltage_VoltageMonitor_XenonOutput3G_Slider);
	QuasariaLabelledSlider labelled_Voltage_10_Voltage_VoltageMonitor_XenonOutput3G_Slider = new QuasariaLabelledSlider(voltage_10_Voltage_VoltageMonitor_XenonOutput3G_Slider);
	QuasariaLabelledSlider labelled_Voltage_11_Voltage_VoltageMonitor_XenonOutput3G_Slider = new QuasariaLabelledSlider(voltage_11_Voltage_VoltageMonitor_XenonOutput3G_Slider);
	QuasariaLabelledSlider labelled_Voltage_12_Voltage_VoltageMonitor_XenonOutput3G_Slider = new QuasariaLabelledSlider(voltage_12_Voltage_VoltageMonitor_XenonOutput3G_Slider);
	QuasariaLabelledSlider labelled_Voltage_13_Voltage_VoltageMonitor_XenonOutput3G_Slider = new QuasariaLabelledSlider(voltage_13_Voltage_VoltageMonitor_XenonOutput3G_Slider);
	QuasariaLabelledSlider labelled_Voltage_14_Voltage_VoltageMonitor_XenonOutput3G_Slider = new QuasariaLabelledSlider(voltage_14_Voltage_VoltageMonitor_XenonOutput3G_Slider);
	QuasariaLabelledSlider labelled_Voltage_15_Voltage_VoltageMonitor_XenonOutput3G_Slider = new QuasariaLabelledSlider(voltage_15_Voltage_VoltageMonitor_XenonOutput3G_Slider);
	QuasariaLabelledSlider labelled_Voltage_16_Voltage_VoltageMonitor_XenonOutput3G_Slider = new QuasariaLabelledSlider(voltage_16_Voltage_VoltageMonitor_XenonOutput3G_Slider);
	QuasariaLabelledSlider labelled_Voltage_17_Voltage_VoltageMonitor_XenonOutput3G_Slider = new QuasariaLabelledSlider(voltage_17_Voltage_VoltageMonitor_XenonOutput3G_Slider);
	QuasariaLabelledSlider labelled_Voltage_18_Voltage_VoltageMonitor_XenonOutput3G_Slider = new QuasariaLabelledSlider(voltage_18_Voltage_VoltageMonitor_XenonOutput3G_Slider);
	QuasariaLabelledSlider labelled_Voltage_19_Voltage_VoltageMonitor_XenonOutput3G_Slider = new QuasariaLabelledSlider(voltage_19_Voltage_VoltageMonitor_XenonOutput3G_Slider);
	QuasariaLabelledSlider labelled_Voltage_20_Voltage_VoltageMonitor_XenonOutput3G_Slider = new QuasariaLabelledSlider(voltage_20_Voltage_VoltageMonitor_XenonOutput3G_Slider);
	QuasariaLabelledSlider labelled_Voltage_21_Voltage_VoltageMonitor_XenonOutput3G_Slider = new QuasariaLabelledSlider(voltage_21_Voltage_VoltageMonitor_XenonOutput3G_Slider);
	QuasariaLabelledSlider labelled_Voltage_22_Voltage_VoltageMonitor_XenonOutput3G_Slider = new QuasariaLabelledSlider(voltage_22_Voltage_VoltageMonitor_XenonOutput3G_Slider);
	QuasariaLabelledSlider labelled_Voltage_23_Voltage_VoltageMonitor_XenonOutput3G_Slider = new QuasariaLabelledSlider(voltage_23_Voltage_VoltageMonitor_XenonOutput3G_Slider);
	/**
	 * Like the other wrappers, this one is created fresh for every panel instance, while the
	 * slider inside it is whatever the XenonOutput3G lookup returns for the key. Two VoltagePanel
	 * instances therefore each build their own wrappers around the lookup's results for the same
	 * twenty-four keys.
	 */
	QuasariaLabelledSlider labelled_Voltage_24_Voltage_VoltageMonitor_XenonOutput3G_Slider = new QuasariaLabelledSlider(voltage_24_Voltage_VoltageMonitor_XenonOutput3G_Slider);

	/**
	 * Each label is given the same slider reference that the labelled slider of its row received,
	 * so row n's label and labelled slider are both built from one lookup result rather than from
	 * two separate lookups.
	 */
	QuasariaLabel label_Voltage_1_Voltage_VoltageMonitor_XenonOutput3G_Slider = new QuasariaLabel(voltage_1_Voltage_VoltageMonitor_XenonOutput3G_Slider);
	QuasariaLabel label_Voltage_2_Voltage_VoltageMonitor_XenonOutput3G_Slider = new QuasariaLabel(voltage_2_Voltage_VoltageMonitor_XenonOutput3G_Slider);
	QuasariaLabel label_Voltage_3_Voltage_VoltageMonitor_XenonOutput3G_Slider = new QuasariaLabel(voltage_3_Voltage_VoltageMonitor_XenonOutput3G_Slider);
	QuasariaLabel label_Voltage_4_Voltage_VoltageMonitor_XenonOutput3G_Slider = new QuasariaLabel(voltage_4_Voltage_VoltageMonitor_XenonOutput3G_Slider);
	QuasariaLabel label_Voltage_5_Voltage_VoltageMonitor_XenonOutput3G_Slider = new QuasariaLabel(voltage_5_Voltage_VoltageMonitor_XenonOutput3G_Slider);
	QuasariaLabel label_Voltage_6_Voltage_VoltageMonitor_XenonOutput3G_Slider = new QuasariaLabel(voltage_6_Voltage_VoltageMonitor_XenonOutput3G_Slider);
	QuasariaLabel label_Voltage_7_Voltage_VoltageMonitor_XenonOutput3G_Slider = new QuasariaLabel(voltage_7_Voltage_VoltageMonitor_XenonOutput3G_Slider);
	QuasariaLabel label_Voltage_8_Voltage_VoltageMonitor_XenonOutput3G_Slider = new QuasariaLabel(voltage_8_Voltage_VoltageMonitor_XenonOutput3G_Slider);
	QuasariaLabel label_Voltage_9_Voltage_VoltageMonitor_XenonOutput3G_Slider = new QuasariaLabel(voltage_9_Voltage_VoltageMonitor_XenonOutput3G_Slider);
	QuasariaLabel label_Voltage_10_Voltage_VoltageMonitor_XenonOutput3G_Slider = new QuasariaLabel(voltage_10_Voltage_VoltageMonitor_XenonOutput3G_Slider);
	QuasariaLabel label_Voltage_11_Voltage_VoltageMonitor_XenonOutput3G_Slider = new QuasariaLabel(voltage_11_Voltage_VoltageMonitor_XenonOutput3G_Slider);
	QuasariaLabel label_Voltage_12_Voltage_VoltageMonitor_XenonOutput3G_Slider = new QuasariaLabel(voltage_12_Voltage_VoltageMonitor_XenonOutput3G_Slider);
	QuasariaLabel label_Voltage_13_Voltage_VoltageMonitor_XenonOutput3G_Slider = new QuasariaLabel(voltage_13_Voltage_VoltageMonitor_XenonOutput3G_Slider);
	QuasariaLabel label_Voltage_14_Voltage_VoltageMonitor_XenonOutput3G_Slider = new QuasariaLabel(voltage_14_Voltage_VoltageMonitor_XenonOutput3G_Slider);
	QuasariaLabel label_Voltage_15_Voltage_VoltageMonitor_XenonOutput3G_Slider = new QuasariaLabel(voltage_15_Voltage_VoltageMonitor_XenonOutput3G_Slider);
	QuasariaLabel label_Voltage_16_Voltage_VoltageMonitor_XenonOutput3G_Slider = new QuasariaLabel(voltage_16_Voltage_VoltageMonitor_XenonOutput3G_Slider);
	QuasariaLabel label_Voltage_17_Voltage_VoltageMonitor_XenonOutput3G_Slider = new QuasariaLabel(voltage_17_Voltage_VoltageMonitor_XenonOutput3G_Slider);
	QuasariaLabel label_Voltage_18_Voltage_VoltageMonitor_XenonOutput3G_Slider = new QuasariaLabel(voltage_18_Voltage_VoltageMonitor_XenonOutput3G_Slider);
	QuasariaLabel label_Voltage_19_Voltage_VoltageMonitor_XenonOutput3G_Slider = new QuasariaLabel(voltage_19_Voltage_VoltageMonitor_XenonOutput3G_Slider);
	QuasariaLabel label_Voltage_20_Voltage_VoltageMonitor_XenonOutput3G_Slider = new QuasariaLabel(voltage_20_Voltage_VoltageMonitor_XenonOutput3G_Slider);
	QuasariaLabel label_Voltage_21_Voltage_VoltageMonitor_XenonOutput3G_Slider = new QuasariaLabel(voltage_21_Voltage_VoltageMonitor_XenonOutput3G_Slider);
	QuasariaLabel label_Voltage_22_Voltage_VoltageMonitor_XenonOutput3G_Slider = new QuasariaLabel(voltage_22_Voltage_VoltageMonitor_XenonOutput3G_Slider);
	QuasariaLabel label_Voltage_23_Voltage_VoltageMonitor_XenonOutput3G_Slider = new QuasariaLabel(voltage_23_Voltage_VoltageMonitor_XenonOutput3G_Slider);
	QuasariaLabel label_Voltage_24_Voltage_VoltageMonitor_XenonOutput3G_Slider = new QuasariaLabel(voltage_24_Voltage_VoltageMonitor_XenonOutput3G_Slider);
	
	/**
	 * Plain JTextFields, created with no text and, by JTextField's default, editable until
	 * something changes that. They get their row positions in initGUI and are tied to their row's
	 * labelled slider by the associateReadOnlyField calls at its end.
	 */
	JTextField readOnly_Voltage_1_Voltage_VoltageMonitor_XenonOutput3G_Slider = new JTextField();
	JTextField readOnly_Voltage_2_Voltage_VoltageMonitor_XenonOutput3G_Slider = new JTextField();
	JTextField readOnly_Voltage_3_Voltage_VoltageMonitor_XenonOutput3G_Slider = new JTextField();
	JTextField readOnly_Voltage_4_Voltage_VoltageMonitor_XenonOutput3G_Slider = new JTextField();
	JTextField readOnly_Voltage_5_Voltage_VoltageMonitor_XenonOutput3G_Slider = new JTextField();
	JTextField readOnly_Voltage_6_Voltage_VoltageMonitor_XenonOutput3G_Slider = new JTextField();
	JTextField readOnly_Voltage_7_Voltage_VoltageMonitor_XenonOutput3G_Slider = new JTextField();
	JTextField readOnly_Voltage_8_Voltage_VoltageMonitor_XenonOutput3G_Slider = new JTextField();
	JTextField readOnly_Voltage_9_Voltage_VoltageMonitor_XenonOutput3G_Slider = new JTextField();
	JTextField readOnly_Voltage_10_Voltage_VoltageMonitor_XenonOutput3G_Slider = new JTextField();
	JTextField readOnly_Voltage_11_Voltage_VoltageMonitor_XenonOutput3G_Slider = new JTextField();
	JTextField readOnly_Voltage_12_Voltage_VoltageMonitor_XenonOutput3G_Slider = new JTextField();
	JTextField readOnly_Voltage_13_Voltage_VoltageMonitor_XenonOutput3G_Slider = new JTextField();
	JTextField readOnly_Voltage_14_Voltage_VoltageMonitor_XenonOutput3G_Slider = new JTextField();
	JTextField readOnly_Voltage_15_Voltage_VoltageMonitor_XenonOutput3G_Slider = new JTextField();
	JTextField readOnly_Voltage_16_Voltage_VoltageMonitor_XenonOutput3G_Slider = new JTextField();
	JTextField readOnly_Voltage_17_Voltage_VoltageMonitor_XenonOutput3G_Slider = new JTextField();
	JTextField readOnly_Voltage_18_Voltage_VoltageMonitor_XenonOutput3G_Slider = new JTextField();
	JTextField readOnly_Voltage_19_Voltage_VoltageMonitor_XenonOutput3G_Slider = new JTextField();
	JTextField readOnly_Voltage_20_Voltage_VoltageMonitor_XenonOutput3G_Slider = new JTextField();
	JTextField readOnly_Voltage_21_Voltage_VoltageMonitor_XenonOutput3G_Slider = new JTextField();
	JTextField readOnly_Voltage_22_Voltage_VoltageMonitor_XenonOutput3G_Slider = new JTextField();
	JTextField readOnly_Voltage_23_Voltage_VoltageMonitor_XenonOutput3G_Slider = new JTextField();
	/**
	 * Twenty-four fields, one per row. No text is set on any of them in this class, so any value
	 * they show comes from what associateReadOnlyField sets up.
	 */
	JTextField readOnly_Voltage_24_Voltage_VoltageMonitor_XenonOutput3G_Slider = new JTextField();
	

	/**
	 * Construction runs all field initializers first, so every slider lookup and wrapper already
	 * exists when initGUI places them. The layout is then built once through the initGUI call.
	 */
	public VoltagePanel()
    {
        // initGUI catches its own Exceptions, so one thrown inside it does not escape the
        // constructor. A constructor failure from an Exception can only come from the field
        // initializers above.
        initGUI();
    }

	/**
     * Initializes GUI.
     */
    public void initGUI()
    {
        // Everything runs in one try block, so the first Exception skips every step after it. For
        // example, a failure while adding components leaves all bounds unset and no row
        // associated, yet the panel is still returned to the caller.
        try
        {

	        // initGUI is public and has no guard against repeat calls. A second call creates a new
	        // titled border and repeats every add, setBounds and associateReadOnlyField call.
	        titledBorder1 = BorderFactory.createTitledBorder("Voltage");
	        
            // The border must be installed before the preferred size is computed. The height on
            // the following line adds getInsets().bottom, which for a JComponent comes from its
            // border; with the order reversed, that term would not include the titled border's
            // bottom inset.
            this.setBorder(titledBorder1);
            // This is a fixed width for the whole panel. The height covers the rows, which run
            // from y=20 down to y=735 (row 24 at y=710 plus a height of 25), plus the border.
            this.setPreferredSize(new java.awt.Dimension(416, 735 + this.getInsets().bottom));
            // A minimum of 10 by 10 lets an enclosing layout shrink the panel far below its
            // preferred size. With absolute positioning nothing reflows, so a shrunken panel just
            // clips the lower rows and the right-hand fields.
            this.setMinimumSize(new java.awt.Dimension(10, 10));
            // With no layout manager, each child appears where its own setBounds call puts it.
            // Resizing the panel never moves or resizes children, so all placement below is by
            // fixed pixel coordinates.
            this.setLayout(null);
            
            // Swing paints children added earlier on top of children added later. This add order
            // of labelled sliders, then text fields, then labels therefore decides which component
            // shows wherever rectangles meet. Within each group, rows are added from 1 to 24.
            this.add(labelled_Voltage_1_Voltage_VoltageMonitor_XenonOutput3G_Slider, null);
			this.add(labelled_Voltage_2_Voltage_VoltageMonitor_XenonOutput3G_Slider, null);
			this.add(labelled_Voltage_3_Voltage_VoltageMonitor_XenonOutput3G_Slider, null);
			this.add(labelled_Voltage_4_Voltage_VoltageMonitor_XenonOutput3G_Slider, null);
			this.add(labelled_Voltage_5_Voltage_VoltageMonitor_XenonOutput3G_Slider, null);
			this.add(labelled_Voltage_6_Voltage_VoltageMonitor_XenonOutput3G_Slider, null);
			this.add(labelled_Voltage_7_Voltage_VoltageMonitor_XenonOutput3G_Slider, null);
			this.add(labelled_Voltage_8_Voltage_VoltageMonitor_XenonOutput3G_Slider, null);
			this.add(labelled_Voltage_9_Voltage_VoltageMonitor_XenonOutput3G_Slider, null);
			this.add(labelled_Voltage_10_Voltage_VoltageMonitor_XenonOutput3G_Slider, null);
			this.add(labelled_Voltage_11_Voltage_VoltageMonitor_XenonOutput3G_Slider, null);
			this.add(labelled_Voltage_12_Voltage_VoltageMonitor_XenonOutput3G_Slider, null);
			this.add(labelled_Voltage_13_Voltage_VoltageMonitor_XenonOutput3G_Slider, null);
			this.add(labelled_Voltage_14_Voltage_VoltageMonitor_XenonOutput3G_Slider, null);
			this.add(labelled_Voltage_15_Voltage_VoltageMonitor_XenonOutput3G_Slider, null);
			this.add(labelled_Voltage_16_Voltage_VoltageMonitor_XenonOutput3G_Slider, null);
			this.add(labelled_Voltage_17_Voltage_VoltageMonitor_XenonOutput3G_Slider, null);
			this.add(labelled_Voltage_18_Voltage_VoltageMonitor_XenonOutput3G_Slider, null);
			this.add(labelled_Voltage_19_Voltage_VoltageMonitor_XenonOutput3G_Slider, null);
			this.add(labelled_Voltage_20_Voltage_VoltageMonitor_XenonOutput3G_Slider, null);
			this.add(labelled_Voltage_21_Voltage_VoltageMonitor_XenonOutput3G_Slider, null);
			this.add(labelled_Voltage_22_Voltage_VoltageMonitor_XenonOutput3G_Slider, null);
			this.add(labelled_Voltage_23_Voltage_VoltageMonitor_XenonOutput3G_Slider, null);
			this.add(labelled_Voltage_24_Voltage_VoltageMonitor_XenonOutput3G_Slider, null);
			  
			// Text fields are the second group, so they paint below the labelled sliders and above
			// the labels wherever their rectangles meet.
			this.add(readOnly_Voltage_1_Voltage_VoltageMonitor_XenonOutput3G_Slider, null);
			this.add(readOnly_Voltage_2_Voltage_VoltageMonitor_XenonOutput3G_Slider, null);
			this.add(readOnly_Voltage_3_Voltage_VoltageMonitor_XenonOutput3G_Slider, null);
			this.add(readOnly_Voltage_4_Voltage_VoltageMonitor_XenonOutput3G_Slider, null);
			this.add(readOnly_Voltage_5_Voltage_VoltageMonitor_XenonOutput3G_Slider, null);
			this.add(readOnly_Voltage_6_Voltage_VoltageMonitor_XenonOutput3G_Slider, null);
			this.add(readOnly_Voltage_7_Voltage_VoltageMonitor_XenonOutput3G_Slider, null);
			this.add(readOnly_Voltage_8_Voltage_VoltageMonitor_XenonOutput3G_Slider, null);
			this.add(readOnly_Voltage_9_Voltage_VoltageMonitor_XenonOutput3G_Slider, null);
			this.add(readOnly_Voltage_10_Voltage_VoltageMonitor_XenonOutput3G_Slider, null);
			this.add(readOnly_Voltage_11_Voltage_VoltageMonitor_XenonOutput3G_Slider, null);
			this.add(readOnly_Voltage_12_Voltage_VoltageMonitor_XenonOutput3G_Slider, null);
			this.add(readOnly_Voltage_13_Voltage_VoltageMonitor_XenonOutput3G_Slider, null);
			this.add(readOnly_Voltage_14_Voltage_VoltageMonitor_XenonOutput3G_Slider, null);
			this.add(readOnly_Voltage_15_Voltage_VoltageMonitor_XenonOutput3G_Slider, null);
			this.add(readOnly_Voltage_16_Voltage_VoltageMonitor_XenonOutput3G_Slider, null);
			this.add(readOnly_Voltage_17_Voltage_VoltageMonitor_XenonOutput3G_Slider, null);
			this.add(readOnly_Voltage_18_Voltage_VoltageMonitor_XenonOutput3G_Slider, null);
			this.add(readOnly_Voltage_19_Voltage_VoltageMonitor_XenonOutput3G_Slider, null);
			this.add(readOnly_Voltage_20_Voltage_VoltageMonitor_XenonOutput3G_Slider, null);
			this.add(readOnly_Voltage_21_Voltage_VoltageMonitor_XenonOutput3G_Slider, null);
			this.add(readOnly_Voltage_22_Voltage_VoltageMonitor_XenonOutput3G_Slider, null);
			this.add(readOnly_Voltage_23_Voltage_VoltageMonitor_XenonOutput3G_Slider, null);
			this.add(readOnly_Voltage_24_Voltage_VoltageMonitor_XenonOutput3G_Slider, null);
			   
            // Labels are added last and so sit lowest in paint order. Counting all three groups,
            // this method adds seventy-two children to the panel, three per row.
            this.add(label_Voltage_1_Voltage_VoltageMonitor_XenonOutput3G_Slider, null);
			this.add(label_Voltage_2_Voltage_VoltageMonitor_XenonOutput3G_Slider, null);
			this.add(label_Voltage_3_Voltage_VoltageMonitor_XenonOutput3G_Slider, null);
			this.add(label_Voltage_4_Voltage_VoltageMonitor_XenonOutput3G_Slider, null);
			this.add(label_Voltage_5_Voltage_VoltageMonitor_XenonOutput3G_Slider, null);
			this.add(label_Voltage_6_Voltage_VoltageMonitor_XenonOutput3G_Slider, null);
			this.add(label_Voltage_7_Voltage_VoltageMonitor_XenonOutput3G_Slider, null);
			this.add(label_Voltage_8_Voltage_VoltageMonitor_XenonOutput3G_Slider, null);
			this.add(label_Voltage_9_Voltage_VoltageMonitor_XenonOutput3G_Slider, null);
			this.add(label_Voltage_10_Voltage_VoltageMonitor_XenonOutput3G_Slider, null);
			this.add(label_Voltage_11_Voltage_VoltageMonitor_XenonOutput3G_Slider, null);
			this.add(label_Voltage_12_Voltage_VoltageMonitor_XenonOutput3G_Slider, null);
			this.add(label_Voltage_13_Voltage_VoltageMonitor_XenonOutput3G_Slider, null);
			this.add(label_Voltage_14_Voltage_VoltageMonitor_XenonOutput3G_Slider, null);
			this.add(label_Voltage_15_Voltage_VoltageMonitor_XenonOutput3G_Slider, null);
			this.add(label_Voltage_16_Voltage_VoltageMonitor_XenonOutput3G_Slider, null);
			this.add(label_Voltage_17_Voltage_VoltageMonitor_XenonOutput3G_Slider, null);
			this.add(label_Voltage_18_Voltage_VoltageMonitor_XenonOutput3G_Slider, null);
			this.add(label_Voltage_19_Voltage_VoltageMonitor_XenonOutput3G_Slider, null);
			this.add(label_Voltage_20_Voltage_VoltageMonitor_XenonOutput3G_Slider, null);
			this.add(label_Voltage_21_Voltage_VoltageMonitor_XenonOutput3G_Slider, null);
			this.add(label_Voltage_22_Voltage_VoltageMonitor_XenonOutput3G_Slider, null);
			this.add(label_Voltage_23_Voltage_VoltageMonitor_XenonOutput3G_Slider, null);
			this.add(label_Voltage_24_Voltage_VoltageMonitor_XenonOutput3G_Slider, null);

			  
			// Rows are 30 pixels apart starting at y=20, so row n sits at y = 20 + 30*(n-1). With
			// a height of 25, that leaves a 5-pixel gap below each row. Row 1 gives 20, row 2
			// gives 50, and row 10 gives 20 + 270 = 290, matching the calls below. Every label
			// starts at x=15 and is 200 wide.
			label_Voltage_1_Voltage_VoltageMonitor_XenonOutput3G_Slider.setBounds(15,20,200,25);
			label_Voltage_2_Voltage_VoltageMonitor_XenonOutput3G_Slider.setBounds(15,50,200,25);
			label_Voltage_3_Voltage_VoltageMonitor_XenonOutput3G_Slider.setBounds(15,80,200,25);
			label_Voltage_4_Voltage_VoltageMonitor_XenonOutput3G_Slider.setBounds(15,110,200,25);
			label_Voltage_5_Voltage_VoltageMonitor_XenonOutput3G_Slider.setBounds(15,140,200,25);
			label_Voltage_6_Voltage_VoltageMonitor_XenonOutput3G_Slider.setBounds(15,170,200,25);
			label_Voltage_7_Voltage_VoltageMonitor_XenonOutput3G_Slider.setBounds(15,200,200,25);
			label_Voltage_8_Voltage_VoltageMonitor_XenonOutput3G_Slider.setBounds(15,230,200,25);
			label_Voltage_9_Voltage_VoltageMonitor_XenonOutput3G_Slider.setBounds(15,260,200,25);
			label_Voltage_10_Voltage_VoltageMonitor_XenonOutput3G_Slider.setBounds(15,290,200,25);
			label_Voltage_11_Voltage_VoltageMonitor_XenonOutput3G_Slider.setBounds(15,320,200,25);
			label_Voltage_12_Voltage_VoltageMonitor_XenonOutput3G_Slider.setBounds(15,350,200,25);
			label_Voltage_13_Voltage_VoltageMonitor_XenonOutput3G_Slider.setBounds(15,380,200,25);
			label_Voltage_14_Voltage_VoltageMonitor_XenonOutput3G_Slider.setBounds(15,410,200,25);
			label_Voltage_15_Voltage_VoltageMonitor_XenonOutput3G_Slider.setBounds(15,440,200,25);
			label_Voltage_16_Voltage_VoltageMonitor_XenonOutput3G_Slider.setBounds(15,470,200,25);
			label_Voltage_17_Voltage_VoltageMonitor_XenonOutput3G_Slider.setBounds(15,500,200,25);
			label_Voltage_18_Voltage_VoltageMonitor_XenonOutput3G_Slider.setBounds(15,530,200,25);
			label_Voltage_19_Voltage_VoltageMonitor_XenonOutput3G_Slider.setBounds(15,560,200,25);
			label_Voltage_20_Voltage_VoltageMonitor_XenonOutput3G_Slider.setBounds(15,590,200,25);
			label_Voltage_21_Voltage_VoltageMonitor_XenonOutput3G_Slider.setBounds(15,620,200,25);
			label_Voltage_22_Voltage_VoltageMonitor_XenonOutput3G_Slider.setBounds(15,650,200,25);
			label_Voltage_23_Voltage_VoltageMonitor_XenonOutput3G_Slider.setBounds(15,680,200,25);
			// Row 24 gives 20 + 30*23 = 710, and its rectangle is the one the preferred height is
			// built on. Any row added below it needs that height raised by the same amount; a row
			// 25 would sit at 20 + 30*24 = 740 and end at 765.
			label_Voltage_24_Voltage_VoltageMonitor_XenonOutput3G_Slider.setBounds(15,710,200,25);
			   
			// Text fields use the same row formula, y = 20 + 30*(n-1), with height 25, so each
			// field lines up vertically with its row's label. All fields start at x=175 and are
			// 180 wide, ending at x=355, inside the 416-pixel preferred width.
			readOnly_Voltage_1_Voltage_VoltageMonitor_XenonOutput3G_Slider.setBounds(175, 20,180,25);
			readOnly_Voltage_2_Voltage_VoltageMonitor_XenonOutput3G_Slider.setBounds(175, 50,180,25);
			readOnly_Voltage_3_Voltage_VoltageMonitor_XenonOutput3G_Slider.setBounds(175, 80,180,25);
			readOnly_Voltage_4_Voltage_VoltageMonitor_XenonOutput3G_Slider.setBounds(175,110,180,25);
			readOnly_Voltage_5_Voltage_VoltageMonitor_XenonOutput3G_Slider.setBounds(175,140,180,25);
			readOnly_Voltage_6_Voltage_VoltageMonitor_XenonOutput3G_Slider.setBounds(175,170,180,25);
			readOnly_Voltage_7_Voltage_VoltageMonitor_XenonOutput3G_Slider.setBounds(175,200,180,25);
			readOnly_Voltage_8_Voltage_VoltageMonitor_XenonOutput3G_Slider.setBounds(175,230,180,25);
			readOnly_Voltage_9_Voltage_VoltageMonitor_XenonOutput3G_Slider.setBounds(175,260,180,25);
			readOnly_Voltage_10_Voltage_VoltageMonitor_XenonOutput3G_Slider.setBounds(175,290,180,25);
			readOnly_Voltage_11_Voltage_VoltageMonitor_XenonOutput3G_Slider.setBounds(175,320,180,25);
			readOnly_Voltage_12_Voltage_VoltageMonitor_XenonOutput3G_Slider.setBounds(175,350,180,25);
			readOnly_Voltage_13_Voltage_VoltageMonitor_XenonOutput3G_Slider.setBounds(175,380,180,25);
			readOnly_Voltage_14_Voltage_VoltageMonitor_XenonOutput3G_Slider.setBounds(175,410,180,25);
			readOnly_Voltage_15_Voltage_VoltageMonitor_XenonOutput3G_Slider.setBounds(175,440,180,25);
			readOnly_Voltage_16_Voltage_VoltageMonitor_XenonOutput3G_Slider.setBounds(175,470,180,25);
			readOnly_Voltage_17_Voltage_VoltageMonitor_XenonOutput3G_Slider.setBounds(175,500,180,25);
			readOnly_Voltage_18_Voltage_VoltageMonitor_XenonOutput3G_Slider.setBounds(175,530,180,25);
			readOnly_Voltage_19_Voltage_VoltageMonitor_XenonOutput3G_Slider.setBounds(175,560,180,25);
			readOnly_Voltage_20_Voltage_VoltageMonitor_XenonOutput3G_Slider.setBounds(175,590,180,25);
			readOnly_Voltage_21_Voltage_VoltageMonitor_XenonOutput3G_Slider.setBounds(175,620,180,25);
			readOnly_Voltage_22_Voltage_VoltageMonitor_XenonOutput3G_Slider.setBounds(175,650,180,25);
			readOnly_Voltage_23_Voltage_VoltageMonitor_XenonOutput3G_Slider.setBounds(175,680,180,25);
			// The last field also spans y=710 to 735, so labels and fields share the same bottom
			// edge at the height the preferred size accounts for.
			readOnly_Voltage_24_Voltage_VoltageMonitor_XenonOutput3G_Slider.setBounds(175,710,180,25);
			   
            // labelled component
            QuasariaReadOnlyFieldFactory.associateReadOnlyField( readOnly_Voltage_1_Voltage_VoltageMonitor_XenonOutput3G_Slider, labelled_Voltage_1_Voltage_VoltageMonitor_XenonOutput3G_Slider);
			// Each call passes a text field first and a labelled slider second, both with the same
			// number, and that number is the only thing linking a field to its row. A mismatched
			// number would tie a field to another row's slider. These calls run after every
			// component has been added and placed, so the factory receives fields that are already
			// children of this panel with their final bounds.
			QuasariaReadOnlyFieldFactory.associateReadOnlyField( readOnly_Voltage_2_Voltage_VoltageMonitor_XenonOutput3G_Slider, labelled_Voltage_2_Voltage_VoltageMonitor_XenonOutput3G_Slider);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField( readOnly_Voltage_3_Voltage_VoltageMonitor_XenonOutput3G_Slider, labelled_Voltage_3_Voltage_VoltageMonitor_XenonOutput3G_Slider);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField( readOnly_Voltage_4_Voltage_VoltageMonitor_XenonOutput3G_Slider, labelled_Voltage_4_Voltage_VoltageMonitor_XenonOutput3G_Slider);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField( readOnly_Voltage_5_Voltage_VoltageMonitor_XenonOutput3G_Slider, labelled_Voltage_5_Voltage_VoltageMonitor_XenonOutput3G_Slider);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField( readOnly_Voltage_6_Voltage_VoltageMonitor_XenonOutput3G_Slider, labelled_Voltage_6_Voltage_VoltageMonitor_XenonOutput3G_Slider);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField( readOnly_Voltage_7_Voltage_VoltageMonitor_XenonOutput3G_Slider, labelled_Voltage_7_Voltage_VoltageMonitor_XenonOutput3G_Slider);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField( readOnly_Voltage_8_Voltage_VoltageMonitor_XenonOutput3G_Slider, labelled_Voltage_8_Voltage_VoltageMonitor_XenonOutput3G_Slider);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField( readOnly_Voltage_9_Voltage_VoltageMonitor_XenonOutput3G_Slider, labelled_Voltage_9_Voltage_VoltageMonitor_XenonOutput3G_Slider);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField( readOnly_Voltage_10_Voltage_VoltageMonitor_XenonOutput3G_Slider, labelled_Voltage_10_Voltage_VoltageMonitor_XenonOutput3G_Slider);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField( readOnly_Voltage_11_Voltage_VoltageMonitor_XenonOutput3G_Slider, labelled_Voltage_11_Voltage_VoltageMonitor_XenonOutput3G_Slider);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField( readOnly_Voltage_12_Voltage_VoltageMonitor_XenonOutput3G_Slider, labelled_Voltage_12_Voltage_VoltageMonitor_XenonOutput3G_Slider);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField( readOnly_Voltage_13_Voltage_VoltageMonitor_XenonOutput3G_Slider, labelled_Voltage_13_Voltage_VoltageMonitor_XenonOutput3G_Slider);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField( readOnly_Voltage_14_Voltage_VoltageMonitor_XenonOutput3G_Slider, labelled_Voltage_14_Voltage_VoltageMonitor_XenonOutput3G_Slider);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField( readOnly_Voltage_15_Voltage_VoltageMonitor_XenonOutput3G_Slider, labelled_Voltage_15_Voltage_VoltageMonitor_XenonOutput3G_Slider);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField( readOnly_Voltage_16_Voltage_VoltageMonitor_XenonOutput3G_Slider, labelled_Voltage_16_Voltage_VoltageMonitor_XenonOutput3G_Slider);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField( readOnly_Voltage_17_Voltage_VoltageMonitor_XenonOutput3G_Slider, labelled_Voltage_17_Voltage_VoltageMonitor_XenonOutput3G_Slider);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField( readOnly_Voltage_18_Voltage_VoltageMonitor_XenonOutput3G_Slider, labelled_Voltage_18_Voltage_VoltageMonitor_XenonOutput3G_Slider);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField( readOnly_Voltage_19_Voltage_VoltageMonitor_XenonOutput3G_Slider, labelled_Voltage_19_Voltage_VoltageMonitor_XenonOutput3G_Slider);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField( readOnly_Voltage_20_Voltage_VoltageMonitor_XenonOutput3G_Slider, labelled_Voltage_20_Voltage_VoltageMonitor_XenonOutput3G_Slider);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField( readOnly_Voltage_21_Voltage_VoltageMonitor_XenonOutput3G_Slider, labelled_Voltage_21_Voltage_VoltageMonitor_XenonOutput3G_Slider);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField( readOnly_Voltage_22_Voltage_VoltageMonitor_XenonOutput3G_Slider, labelled_Voltage_22_Voltage_VoltageMonitor_XenonOutput3G_Slider);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField( readOnly_Voltage_23_Voltage_VoltageMonitor_XenonOutput3G_Slider, labelled_Voltage_23_Voltage_VoltageMonitor_XenonOutput3G_Slider);
			// The associations are the final step of the try block, so any Exception earlier in
			// initGUI means none of them are made.
			QuasariaReadOnlyFieldFactory.associateReadOnlyField( readOnly_Voltage_24_Voltage_VoltageMonitor_XenonOutput3G_Slider, labelled_Voltage_24_Voltage_VoltageMonitor_XenonOutput3G_Slider);
        }
        catch (Exception e)
        {
            // The exception is only printed, and the caller gets no other signal. The panel is
            // left with whatever steps finished before the throw; for instance, it has a border
            // and sizes but no children if the failure comes during the first add calls.
            e.printStackTrace();
        }
    }
}
