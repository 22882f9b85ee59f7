/*
 * Builds a fixed-layout Swing panel that shows eight GPI and eight GPO status values in two
 * columns inside a titled, etched border. Each status has its own combo box class and a plain text
 * field placed at exactly the same rectangle, and
 * QuasariaReadOnlyFieldFactory.associateReadOnlyField links each field with its combo. The
 * no-argument constructor calls jbInit once, and jbInit does all the work in a fixed order: it
 * sets up the border and headers, adds every component, sets each component's bounds, and then
 * links each field to its combo. Row labels are built only from the GPI combos, so each of the
 * eight rows has a single label on the left that serves both its GPI and its GPO cell.
 */
package com.quasaria.configviews.fiber.DTConfig.monitor;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.fiber.DT.Monitor.GPIGPOStatus.GpiStatus_1_GPIGPOStatus_Monitor_DT_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.DT.Monitor.GPIGPOStatus.GpiStatus_2_GPIGPOStatus_Monitor_DT_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.DT.Monitor.GPIGPOStatus.GpiStatus_3_GPIGPOStatus_Monitor_DT_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.DT.Monitor.GPIGPOStatus.GpiStatus_4_GPIGPOStatus_Monitor_DT_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.DT.Monitor.GPIGPOStatus.GpiStatus_5_GPIGPOStatus_Monitor_DT_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.DT.Monitor.GPIGPOStatus.GpiStatus_6_GPIGPOStatus_Monitor_DT_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.DT.Monitor.GPIGPOStatus.GpiStatus_7_GPIGPOStatus_Monitor_DT_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.DT.Monitor.GPIGPOStatus.GpiStatus_8_GPIGPOStatus_Monitor_DT_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.DT.Monitor.GPIGPOStatus.GpoStatus_1_GPIGPOStatus_Monitor_DT_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.DT.Monitor.GPIGPOStatus.GpoStatus_2_GPIGPOStatus_Monitor_DT_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.DT.Monitor.GPIGPOStatus.GpoStatus_3_GPIGPOStatus_Monitor_DT_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.DT.Monitor.GPIGPOStatus.GpoStatus_4_GPIGPOStatus_Monitor_DT_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.DT.Monitor.GPIGPOStatus.GpoStatus_5_GPIGPOStatus_Monitor_DT_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.DT.Monitor.GPIGPOStatus.GpoStatus_6_GPIGPOStatus_Monitor_DT_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.DT.Monitor.GPIGPOStatus.GpoStatus_7_GPIGPOStatus_Monitor_DT_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.DT.Monitor.GPIGPOStatus.GpoStatus_8_GPIGPOStatus_Monitor_DT_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

/**
 * Every component is a package-private field created by a field initializer. Those initializers
 * run top to bottom before the constructor body, so all components exist before jbInit runs.
 */
public class GPIGPOStatusPanel extends QuasariaMultiProductPanel {
    /**
     * Stays null until jbInit runs, because only jbInit creates it and installs it as this panel's
     * border.
     */
    TitledBorder titledBorder1;
    /**
     * Sixteen combo boxes, one class for each GPI or GPO index. Index n in the GPI group and index
     * n in the GPO group sit on the same row n. Each panel instance creates its own set.
     */
    GpiStatus_1_GPIGPOStatus_Monitor_DT_ComboBox gpiStatus_1_GPIGPOStatus_Monitor_DT_ComboBox = new GpiStatus_1_GPIGPOStatus_Monitor_DT_ComboBox();
    GpiStatus_2_GPIGPOStatus_Monitor_DT_ComboBox gpiStatus_2_GPIGPOStatus_Monitor_DT_ComboBox = new GpiStatus_2_GPIGPOStatus_Monitor_DT_ComboBox();
    GpiStatus_3_GPIGPOStatus_Monitor_DT_ComboBox gpiStatus_3_GPIGPOStatus_Monitor_DT_ComboBox = new GpiStatus_3_GPIGPOStatus_Monitor_DT_ComboBox();
    GpiStatus_4_GPIGPOStatus_Monitor_DT_ComboBox gpiStatus_4_GPIGPOStatus_Monitor_DT_ComboBox = new GpiStatus_4_GPIGPOStatus_Monitor_DT_ComboBox();
    GpiStatus_5_GPIGPOStatus_Monitor_DT_ComboBox gpiStatus_5_GPIGPOStatus_Monitor_DT_ComboBox = new GpiStatus_5_GPIGPOStatus_Monitor_DT_ComboBox();
    GpiStatus_6_GPIGPOStatus_Monitor_DT_ComboBox gpiStatus_6_GPIGPOStatus_Monitor_DT_ComboBox = new GpiStatus_6_GPIGPOStatus_Monitor_DT_ComboBox();
    GpiStatus_7_GPIGPOStatus_Monitor_DT_ComboBox gpiStatus_7_GPIGPOStatus_Monitor_DT_ComboBox = new GpiStatus_7_GPIGPOStatus_Monitor_DT_ComboBox();
    GpiStatus_8_GPIGPOStatus_Monitor_DT_ComboBox gpiStatus_8_GPIGPOStatus_Monitor_DT_ComboBox = new GpiStatus_8_GPIGPOStatus_Monitor_DT_ComboBox();
    GpoStatus_1_GPIGPOStatus_Monitor_DT_ComboBox gpoStatus_1_GPIGPOStatus_Monitor_DT_ComboBox = new GpoStatus_1_GPIGPOStatus_Monitor_DT_ComboBox();
    GpoStatus_2_GPIGPOStatus_Monitor_DT_ComboBox gpoStatus_2_GPIGPOStatus_Monitor_DT_ComboBox = new GpoStatus_2_GPIGPOStatus_Monitor_DT_ComboBox();
    GpoStatus_3_GPIGPOStatus_Monitor_DT_ComboBox gpoStatus_3_GPIGPOStatus_Monitor_DT_ComboBox = new GpoStatus_3_GPIGPOStatus_Monitor_DT_ComboBox();
    GpoStatus_4_GPIGPOStatus_Monitor_DT_ComboBox gpoStatus_4_GPIGPOStatus_Monitor_DT_ComboBox = new GpoStatus_4_GPIGPOStatus_Monitor_DT_ComboBox();
    GpoStatus_5_GPIGPOStatus_Monitor_DT_ComboBox gpoStatus_5_GPIGPOStatus_Monitor_DT_ComboBox = new GpoStatus_5_GPIGPOStatus_Monitor_DT_ComboBox();
    GpoStatus_6_GPIGPOStatus_Monitor_DT_ComboBox gpoStatus_6_GPIGPOStatus_Monitor_DT_ComboBox = new GpoStatus_6_GPIGPOStatus_Monitor_DT_ComboBox();
    GpoStatus_7_GPIGPOStatus_Monitor_DT_ComboBox gpoStatus_7_GPIGPOStatus_Monitor_DT_ComboBox = new GpoStatus_7_GPIGPOStatus_Monitor_DT_ComboBox();
    GpoStatus_8_GPIGPOStatus_Monitor_DT_ComboBox gpoStatus_8_GPIGPOStatus_Monitor_DT_ComboBox = new GpoStatus_8_GPIGPOStatus_Monitor_DT_ComboBox();

    /**
     * Plain text fields paired by index with the GPI combos. Field n gets the same rectangle as
     * combo n in jbInit, so the two overlap exactly.
     */
    JTextField gpiStatus_1_Field   = new JTextField();
    JTextField gpiStatus_2_Field   = new JTextField();
    JTextField gpiStatus_3_Field   = new JTextField();
    JTextField gpiStatus_4_Field   = new JTextField();
    JTextField gpiStatus_5_Field   = new JTextField();
    JTextField gpiStatus_6_Field   = new JTextField();
    JTextField gpiStatus_7_Field   = new JTextField();
    JTextField gpiStatus_8_Field   = new JTextField();
    
    /**
     * GPO counterparts of the fields above; field n overlaps GPO combo n.
     */
    JTextField gpoStatus_1_Field   = new JTextField();
    JTextField gpoStatus_2_Field   = new JTextField();
    JTextField gpoStatus_3_Field   = new JTextField();
    JTextField gpoStatus_4_Field   = new JTextField();
    JTextField gpoStatus_5_Field   = new JTextField();
    JTextField gpoStatus_6_Field   = new JTextField();
    JTextField gpoStatus_7_Field   = new JTextField();
    JTextField gpoStatus_8_Field   = new JTextField();

    /**
     * These initializers pass the GPI combo fields declared above them. Java runs field
     * initializers in textual order, so moving this block above the combo declarations would hand
     * null to each QuasariaLabel. No label is built from a GPO combo.
     */
    QuasariaLabel label_GpiStatus_1_GPIGPOStatus_Monitor_DT_ComboBox = new QuasariaLabel(gpiStatus_1_GPIGPOStatus_Monitor_DT_ComboBox);
    QuasariaLabel label_GpiStatus_2_GPIGPOStatus_Monitor_DT_ComboBox = new QuasariaLabel(gpiStatus_2_GPIGPOStatus_Monitor_DT_ComboBox);
    QuasariaLabel label_GpiStatus_3_GPIGPOStatus_Monitor_DT_ComboBox = new QuasariaLabel(gpiStatus_3_GPIGPOStatus_Monitor_DT_ComboBox);
    QuasariaLabel label_GpiStatus_4_GPIGPOStatus_Monitor_DT_ComboBox = new QuasariaLabel(gpiStatus_4_GPIGPOStatus_Monitor_DT_ComboBox);
    QuasariaLabel label_GpiStatus_5_GPIGPOStatus_Monitor_DT_ComboBox = new QuasariaLabel(gpiStatus_5_GPIGPOStatus_Monitor_DT_ComboBox);
    QuasariaLabel label_GpiStatus_6_GPIGPOStatus_Monitor_DT_ComboBox = new QuasariaLabel(gpiStatus_6_GPIGPOStatus_Monitor_DT_ComboBox);
    QuasariaLabel label_GpiStatus_7_GPIGPOStatus_Monitor_DT_ComboBox = new QuasariaLabel(gpiStatus_7_GPIGPOStatus_Monitor_DT_ComboBox);
    QuasariaLabel label_GpiStatus_8_GPIGPOStatus_Monitor_DT_ComboBox = new QuasariaLabel(gpiStatus_8_GPIGPOStatus_Monitor_DT_ComboBox);
    /**
     * Column headers whose text ("GPI" and "GPO"), bold font and positions are set in jbInit.
     */
    JLabel jLabel1 = new JLabel();
    JLabel jLabel2 = new JLabel();
    
    
    /**
     * Any exception from jbInit is printed and swallowed. The caller still receives a panel,
     * possibly half built, with no signal that setup failed.
     */
    public GPIGPOStatusPanel() {
        try {
            jbInit();
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Declared to throw Exception, but the constructor catches it. Every step is positional: with
     * a null layout, a component added without setBounds would keep zero size and stay invisible.
     */
    public void jbInit() throws Exception {
        // Etched border drawn with a white highlight and a grey shadow of RGB 134,134,134, titled
        // "GPI/GPO Status".
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"GPI/GPO Status");
        this.setBorder(titledBorder1);
        // Fixed size of 416 by 307 at offset 4,5 in the parent. The parent uses these bounds only
        // if it has no layout manager of its own. The last row ends at y 277, which leaves space
        // above the 307 height.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // A null layout means absolute positioning: each child shows only at the rectangle passed
        // to its own setBounds call below.
        this.setLayout(null);
        // Style value 1 is Font.BOLD, so both headers are bold 12-point Dialog.
        jLabel1.setFont(new java.awt.Font("Dialog", 1, 12));
        jLabel1.setText("GPI");
        // The header starts at x 117, the same left edge as the GPI combos and fields. At y 19 it
        // sits just above the first row, which starts at y 44.
        jLabel1.setBounds(new Rectangle(117, 19, 73, 17));
        jLabel2.setFont(new java.awt.Font("Dialog", 1, 12));
        jLabel2.setToolTipText("");
        jLabel2.setText("GPO");
        // The GPO header starts at x 240, the left edge of the GPO column.
        jLabel2.setBounds(new Rectangle(240, 19, 63, 17));
        // The add order sets each child's index in the container. Swing paints children with lower
        // indexes on top, and the combos are added before the text fields that share their
        // rectangles. So where a combo and its field are both visible, the combo covers the field,
        // and changing this order changes which one shows.
        this.add(label_GpiStatus_1_GPIGPOStatus_Monitor_DT_ComboBox, null);
        this.add(label_GpiStatus_2_GPIGPOStatus_Monitor_DT_ComboBox, null);
        this.add(label_GpiStatus_3_GPIGPOStatus_Monitor_DT_ComboBox, null);
        this.add(label_GpiStatus_4_GPIGPOStatus_Monitor_DT_ComboBox, null);
        this.add(label_GpiStatus_5_GPIGPOStatus_Monitor_DT_ComboBox, null);
        this.add(label_GpiStatus_6_GPIGPOStatus_Monitor_DT_ComboBox, null);
        this.add(label_GpiStatus_7_GPIGPOStatus_Monitor_DT_ComboBox, null);
        this.add(label_GpiStatus_8_GPIGPOStatus_Monitor_DT_ComboBox, null);
        this.add(gpiStatus_1_GPIGPOStatus_Monitor_DT_ComboBox, null);
        this.add(gpiStatus_2_GPIGPOStatus_Monitor_DT_ComboBox, null);
        this.add(gpiStatus_3_GPIGPOStatus_Monitor_DT_ComboBox, null);
        this.add(gpiStatus_4_GPIGPOStatus_Monitor_DT_ComboBox, null);
        this.add(gpiStatus_5_GPIGPOStatus_Monitor_DT_ComboBox, null);
        this.add(gpiStatus_6_GPIGPOStatus_Monitor_DT_ComboBox, null);
        this.add(gpiStatus_7_GPIGPOStatus_Monitor_DT_ComboBox, null);
        this.add(gpiStatus_8_GPIGPOStatus_Monitor_DT_ComboBox, null);
        this.add(gpoStatus_1_GPIGPOStatus_Monitor_DT_ComboBox, null);
        this.add(gpoStatus_2_GPIGPOStatus_Monitor_DT_ComboBox, null);
        this.add(gpoStatus_3_GPIGPOStatus_Monitor_DT_ComboBox, null);
        this.add(gpoStatus_4_GPIGPOStatus_Monitor_DT_ComboBox, null);
        this.add(gpoStatus_5_GPIGPOStatus_Monitor_DT_ComboBox, null);
        this.add(gpoStatus_6_GPIGPOStatus_Monitor_DT_ComboBox, null);
        this.add(gpoStatus_7_GPIGPOStatus_Monitor_DT_ComboBox, null);
        this.add(gpoStatus_8_GPIGPOStatus_Monitor_DT_ComboBox, null);
        this.add(jLabel1, null);
        this.add(jLabel2, null);
        
        // The text fields are added last, so they get the highest indexes and are painted beneath
        // the combo boxes at the same positions.
        this.add(gpiStatus_1_Field, null);
        this.add(gpiStatus_2_Field, null);
        this.add(gpiStatus_3_Field, null);
        this.add(gpiStatus_4_Field, null);
        this.add(gpiStatus_5_Field, null);
        this.add(gpiStatus_6_Field, null);
        this.add(gpiStatus_7_Field, null);
        this.add(gpiStatus_8_Field, null);

        this.add(gpoStatus_1_Field, null);
        this.add(gpoStatus_2_Field, null);
        this.add(gpoStatus_3_Field, null);
        this.add(gpoStatus_4_Field, null);
        this.add(gpoStatus_5_Field, null);
        this.add(gpoStatus_6_Field, null);
        this.add(gpoStatus_7_Field, null);
        this.add(gpoStatus_8_Field, null);   
        
        
        // Each row label uses y = 42 + 30 × (n − 1) with height 25, where n is the row number. For
        // example, row 8 gives y 252, ending at 277. At x 15 with width 79, the label ends at x
        // 94, before the GPI column at 117.
        label_GpiStatus_1_GPIGPOStatus_Monitor_DT_ComboBox.setBounds(new Rectangle(15, 42, 79, 25));
        label_GpiStatus_2_GPIGPOStatus_Monitor_DT_ComboBox.setBounds(new Rectangle(15, 72, 79, 25));
        label_GpiStatus_3_GPIGPOStatus_Monitor_DT_ComboBox.setBounds(new Rectangle(15, 102, 79, 25));
        label_GpiStatus_4_GPIGPOStatus_Monitor_DT_ComboBox.setBounds(new Rectangle(15, 132, 79, 25));
        label_GpiStatus_5_GPIGPOStatus_Monitor_DT_ComboBox.setBounds(new Rectangle(15, 162, 79, 25));
        label_GpiStatus_6_GPIGPOStatus_Monitor_DT_ComboBox.setBounds(new Rectangle(15, 192, 79, 25));
        label_GpiStatus_7_GPIGPOStatus_Monitor_DT_ComboBox.setBounds(new Rectangle(15, 222, 79, 25));
        label_GpiStatus_8_GPIGPOStatus_Monitor_DT_ComboBox.setBounds(new Rectangle(15, 252, 79, 25));

        // GPI combos use y = 44 + 30 × (n − 1) with height 22. For row 1, the label band is 42 to
        // 67 and the combo is 44 to 66, so the combo sits inside its label's vertical span. With
        // width 102 the column spans x 117 to 219.
        gpiStatus_1_GPIGPOStatus_Monitor_DT_ComboBox.setBounds(new Rectangle(117, 44, 102, 22));
        gpiStatus_2_GPIGPOStatus_Monitor_DT_ComboBox.setBounds(new Rectangle(117, 74, 102, 22));
        gpiStatus_3_GPIGPOStatus_Monitor_DT_ComboBox.setBounds(new Rectangle(117, 104, 102, 22));
        gpiStatus_4_GPIGPOStatus_Monitor_DT_ComboBox.setBounds(new Rectangle(117, 134, 102, 22));
        gpiStatus_5_GPIGPOStatus_Monitor_DT_ComboBox.setBounds(new Rectangle(117, 164, 102, 22));
        gpiStatus_6_GPIGPOStatus_Monitor_DT_ComboBox.setBounds(new Rectangle(117, 194, 102, 22));
        gpiStatus_7_GPIGPOStatus_Monitor_DT_ComboBox.setBounds(new Rectangle(117, 224, 102, 22));
        gpiStatus_8_GPIGPOStatus_Monitor_DT_ComboBox.setBounds(new Rectangle(117, 254, 102, 22));
        
        // GPO combos share the same row spacing but start at x 240 and end at 342, leaving a
        // 21-pixel gap after the GPI column's right edge at 219.
        gpoStatus_1_GPIGPOStatus_Monitor_DT_ComboBox.setBounds(new Rectangle(240, 44, 102, 22));
        gpoStatus_2_GPIGPOStatus_Monitor_DT_ComboBox.setBounds(new Rectangle(240, 74, 102, 22));
        gpoStatus_3_GPIGPOStatus_Monitor_DT_ComboBox.setBounds(new Rectangle(240, 104, 102, 22));
        gpoStatus_4_GPIGPOStatus_Monitor_DT_ComboBox.setBounds(new Rectangle(240, 134, 102, 22));
        gpoStatus_5_GPIGPOStatus_Monitor_DT_ComboBox.setBounds(new Rectangle(240, 164, 102, 22));
        gpoStatus_6_GPIGPOStatus_Monitor_DT_ComboBox.setBounds(new Rectangle(240, 194, 102, 22));
        gpoStatus_7_GPIGPOStatus_Monitor_DT_ComboBox.setBounds(new Rectangle(240, 224, 102, 22));
        gpoStatus_8_GPIGPOStatus_Monitor_DT_ComboBox.setBounds(new Rectangle(240, 254, 102, 22));

        // These rectangles copy the GPI combo rectangles one for one. When moving or resizing a
        // row, change the combo and its field together, or they stop overlapping.
        gpiStatus_1_Field.setBounds(new Rectangle(117, 44, 102, 22));
        gpiStatus_2_Field.setBounds(new Rectangle(117, 74, 102, 22));
        gpiStatus_3_Field.setBounds(new Rectangle(117, 104, 102, 22));
        gpiStatus_4_Field.setBounds(new Rectangle(117, 134, 102, 22));
        gpiStatus_5_Field.setBounds(new Rectangle(117, 164, 102, 22));
        gpiStatus_6_Field.setBounds(new Rectangle(117, 194, 102, 22));
        gpiStatus_7_Field.setBounds(new Rectangle(117, 224, 102, 22));
        gpiStatus_8_Field.setBounds(new Rectangle(117, 254, 102, 22));
        
        // These copy the GPO combo rectangles, again one for one by index.
        gpoStatus_1_Field.setBounds(new Rectangle(240, 44, 102, 22));
        gpoStatus_2_Field.setBounds(new Rectangle(240, 74, 102, 22));
        gpoStatus_3_Field.setBounds(new Rectangle(240, 104, 102, 22));
        gpoStatus_4_Field.setBounds(new Rectangle(240, 134, 102, 22));
        gpoStatus_5_Field.setBounds(new Rectangle(240, 164, 102, 22));
        gpoStatus_6_Field.setBounds(new Rectangle(240, 194, 102, 22));
        gpoStatus_7_Field.setBounds(new Rectangle(240, 224, 102, 22));
        gpoStatus_8_Field.setBounds(new Rectangle(240, 254, 102, 22));        
        
        // Links each GPI field to the combo with the same index, passing null as the third
        // argument. The pairing is purely by index, so swapping two numbers here would link a
        // field to a combo in a different row while both stay in their own positions.
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(gpiStatus_1_Field,gpiStatus_1_GPIGPOStatus_Monitor_DT_ComboBox, null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(gpiStatus_2_Field,gpiStatus_2_GPIGPOStatus_Monitor_DT_ComboBox, null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(gpiStatus_3_Field,gpiStatus_3_GPIGPOStatus_Monitor_DT_ComboBox, null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(gpiStatus_4_Field,gpiStatus_4_GPIGPOStatus_Monitor_DT_ComboBox, null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(gpiStatus_5_Field,gpiStatus_5_GPIGPOStatus_Monitor_DT_ComboBox, null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(gpiStatus_6_Field,gpiStatus_6_GPIGPOStatus_Monitor_DT_ComboBox, null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(gpiStatus_7_Field,gpiStatus_7_GPIGPOStatus_Monitor_DT_ComboBox, null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(gpiStatus_8_Field,gpiStatus_8_GPIGPOStatus_Monitor_DT_ComboBox, null);
        
        // The same linking for the GPO column. These calls come after all the setBounds calls, and
        // each field is linked only to the combo that shares its rectangle.
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(gpoStatus_1_Field,gpoStatus_1_GPIGPOStatus_Monitor_DT_ComboBox, null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(gpoStatus_2_Field,gpoStatus_2_GPIGPOStatus_Monitor_DT_ComboBox, null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(gpoStatus_3_Field,gpoStatus_3_GPIGPOStatus_Monitor_DT_ComboBox, null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(gpoStatus_4_Field,gpoStatus_4_GPIGPOStatus_Monitor_DT_ComboBox, null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(gpoStatus_5_Field,gpoStatus_5_GPIGPOStatus_Monitor_DT_ComboBox, null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(gpoStatus_6_Field,gpoStatus_6_GPIGPOStatus_Monitor_DT_ComboBox, null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(gpoStatus_7_Field,gpoStatus_7_GPIGPOStatus_Monitor_DT_ComboBox, null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(gpoStatus_8_Field,gpoStatus_8_GPIGPOStatus_Monitor_DT_ComboBox, null);
    }
}
