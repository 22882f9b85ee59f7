/*
 * Builds a fixed-size Swing panel with eight status checkboxes for one of two input video paths,
 * each with a label to its right. The checkboxes are not created here: each is looked up by string
 * key from UDX2HD7814 and cast to QuasariaCheckBoxComponent, and each label is constructed from
 * its checkbox. The field initializers fetch the InVidPath0 set first. The constructor then stores
 * the path and calls initGUI, which fetches the set for that path again, rebuilds the labels, adds
 * all sixteen components and places them at absolute coordinates. The fields keep their InVidPath0
 * names even when they hold InVidPath1 components.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.audio;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;

import java.awt.Dimension;

import javax.swing.BorderFactory;

/**
 * Panel showing the AES input present trap status checkboxes of the Audio tab.
 * A path of 1 selects the InVidPath0 configs, any other value the InVidPath1 configs.
*/

public class AESTrapStatusPanel extends QuasariaPanel 
{
    /**
     * These initializers run during construction, after super() and before the constructor body,
     * so they use the hard-coded InVidPath0 keys whatever path is passed in; initGUI later
     * overwrites all eight fields. These casts run outside initGUI's try block. If a key here
     * returns a component of another type, the ClassCastException escapes the constructor instead
     * of being printed.
     */
    QuasariaCheckBoxComponent inVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes1_AESTrapStatus_Audio_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent) UDX2HD7814
    .get("monitor.UDX2HD7814.InVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes1_AESTrapStatus_Audio_CheckBox");
    QuasariaCheckBoxComponent inVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes2_AESTrapStatus_Audio_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent) UDX2HD7814
    .get("monitor.UDX2HD7814.InVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes2_AESTrapStatus_Audio_CheckBox");
    QuasariaCheckBoxComponent inVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes3_AESTrapStatus_Audio_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent) UDX2HD7814
    .get("monitor.UDX2HD7814.InVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes3_AESTrapStatus_Audio_CheckBox");
    QuasariaCheckBoxComponent inVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes4_AESTrapStatus_Audio_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent) UDX2HD7814
    .get("monitor.UDX2HD7814.InVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes4_AESTrapStatus_Audio_CheckBox");
    QuasariaCheckBoxComponent inVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes5_AESTrapStatus_Audio_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent) UDX2HD7814
    .get("monitor.UDX2HD7814.InVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes5_AESTrapStatus_Audio_CheckBox");
    QuasariaCheckBoxComponent inVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes6_AESTrapStatus_Audio_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent) UDX2HD7814
    .get("monitor.UDX2HD7814.InVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes6_AESTrapStatus_Audio_CheckBox");
    QuasariaCheckBoxComponent inVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes7_AESTrapStatus_Audio_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent) UDX2HD7814
    .get("monitor.UDX2HD7814.InVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes7_AESTrapStatus_Audio_CheckBox");
    QuasariaCheckBoxComponent inVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes8_AESTrapStatus_Audio_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent) UDX2HD7814
    .get("monitor.UDX2HD7814.InVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes8_AESTrapStatus_Audio_CheckBox");
    
    /**
     * Each label is built from the checkbox reference the field holds at this moment, so these
     * labels start out paired with the InVidPath0 checkboxes. initGUI replaces them only after it
     * has replaced the checkboxes, which keeps each label built from the checkbox that is finally
     * shown beside it.
     */
    QuasariaLabel label_InVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes1_AESTrapStatus_Audio_UDX2HD7814_CheckBox = new QuasariaLabel(inVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes1_AESTrapStatus_Audio_UDX2HD7814_CheckBox);
    QuasariaLabel label_InVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes2_AESTrapStatus_Audio_UDX2HD7814_CheckBox = new QuasariaLabel(inVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes2_AESTrapStatus_Audio_UDX2HD7814_CheckBox);
    QuasariaLabel label_InVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes3_AESTrapStatus_Audio_UDX2HD7814_CheckBox = new QuasariaLabel(inVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes3_AESTrapStatus_Audio_UDX2HD7814_CheckBox);
    QuasariaLabel label_InVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes4_AESTrapStatus_Audio_UDX2HD7814_CheckBox = new QuasariaLabel(inVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes4_AESTrapStatus_Audio_UDX2HD7814_CheckBox);
    QuasariaLabel label_InVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes5_AESTrapStatus_Audio_UDX2HD7814_CheckBox = new QuasariaLabel(inVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes5_AESTrapStatus_Audio_UDX2HD7814_CheckBox);
    QuasariaLabel label_InVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes6_AESTrapStatus_Audio_UDX2HD7814_CheckBox = new QuasariaLabel(inVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes6_AESTrapStatus_Audio_UDX2HD7814_CheckBox);
    QuasariaLabel label_InVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes7_AESTrapStatus_Audio_UDX2HD7814_CheckBox = new QuasariaLabel(inVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes7_AESTrapStatus_Audio_UDX2HD7814_CheckBox);
    QuasariaLabel label_InVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes8_AESTrapStatus_Audio_UDX2HD7814_CheckBox = new QuasariaLabel(inVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes8_AESTrapStatus_Audio_UDX2HD7814_CheckBox);
    
    /**
     * The value 1 is in place while the field initializers run, but the constructor overwrites it
     * before initGUI reads it. The argument passed to the constructor is therefore the only value
     * that decides which key set the panel shows.
     */
    private int path = 1;

    /**
     * path must be assigned before initGUI is called, because initGUI reads it once to choose
     * between the two key sets. If the call came first, the panel would always be built from the
     * InVidPath0 keys, since the field still holds its initial 1. For example, new
     * AESTrapStatusPanel(2) sets path to 2 and then takes the InVidPath1 branch.
     */
    public AESTrapStatusPanel(int path) {
        super();
        this.path = path;
        initGUI();
    }

    /**
     * Runs after the constructor has set path. Within the method, order matters only where labels
     * are built after their checkboxes are fetched. Adding components and setting their bounds are
     * independent under a null layout, so those two groups could be swapped without changing what
     * is shown.
     */
    public void initGUI() {
        try {
            // The titled border is drawn inside the panel's own area. The first row at y 20 starts
            // just below the title line rather than on top of it.
            this.setBorder(BorderFactory.createTitledBorder("AES Input Present Trap Status"));
            // With a null layout the panel cannot work out a size from its children, so this fixed
            // 416 by 470 is what an enclosing layout manager asks for. The last row ends at y 255
            // (230 plus a 25-pixel height), well inside the 470 height.
            this.setPreferredSize(new Dimension(416, 470));
            // A 10 by 10 minimum lets an enclosing layout shrink the panel far below its preferred
            // size. Rows that fall outside the remaining area are then clipped rather than moved.
            this.setMinimumSize(new Dimension(10, 10));            
            // With no layout manager, each child keeps exactly the bounds given by the setBounds
            // calls below. A child that never got setBounds would keep a zero size and not be
            // drawn, so every added component also receives bounds further down.
            this.setLayout(null);
            
            // The two branches fetch keys that differ only in the InVidPath0 or InVidPath1
            // segment, into the same eight fields. Everything after the if/else works on whichever
            // set was fetched, so the adding and placing code is shared by both paths.
            if (path == 1)
            {
                // Repeats the field-initializer lookups and reassigns each field, so the labels,
                // adds and bounds below all refer to the same instances. Any ClassCastException
                // from these casts is caught by the catch at the end of initGUI.
                inVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes1_AESTrapStatus_Audio_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent) UDX2HD7814
                .get("monitor.UDX2HD7814.InVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes1_AESTrapStatus_Audio_CheckBox");
                inVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes2_AESTrapStatus_Audio_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent) UDX2HD7814
                .get("monitor.UDX2HD7814.InVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes2_AESTrapStatus_Audio_CheckBox");
                inVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes3_AESTrapStatus_Audio_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent) UDX2HD7814
                .get("monitor.UDX2HD7814.InVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes3_AESTrapStatus_Audio_CheckBox");
                inVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes4_AESTrapStatus_Audio_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent) UDX2HD7814
                .get("monitor.UDX2HD7814.InVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes4_AESTrapStatus_Audio_CheckBox");
                inVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes5_AESTrapStatus_Audio_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent) UDX2HD7814
                .get("monitor.UDX2HD7814.InVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes5_AESTrapStatus_Audio_CheckBox");
                inVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes6_AESTrapStatus_Audio_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent) UDX2HD7814
                .get("monitor.UDX2HD7814.InVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes6_AESTrapStatus_Audio_CheckBox");
                inVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes7_AESTrapStatus_Audio_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent) UDX2HD7814
                .get("monitor.UDX2HD7814.InVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes7_AESTrapStatus_Audio_CheckBox");
                inVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes8_AESTrapStatus_Audio_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent) UDX2HD7814
                .get("monitor.UDX2HD7814.InVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes8_AESTrapStatus_Audio_CheckBox");
            
                // Labels are rebuilt only after all eight checkboxes are fetched, so each new
                // label is constructed from the checkbox now in its field. Building them before
                // the lookups would tie them to whatever reference the field held earlier.
                label_InVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes1_AESTrapStatus_Audio_UDX2HD7814_CheckBox = new QuasariaLabel(inVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes1_AESTrapStatus_Audio_UDX2HD7814_CheckBox);
                label_InVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes2_AESTrapStatus_Audio_UDX2HD7814_CheckBox = new QuasariaLabel(inVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes2_AESTrapStatus_Audio_UDX2HD7814_CheckBox);
                label_InVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes3_AESTrapStatus_Audio_UDX2HD7814_CheckBox = new QuasariaLabel(inVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes3_AESTrapStatus_Audio_UDX2HD7814_CheckBox);
                label_InVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes4_AESTrapStatus_Audio_UDX2HD7814_CheckBox = new QuasariaLabel(inVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes4_AESTrapStatus_Audio_UDX2HD7814_CheckBox);
                label_InVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes5_AESTrapStatus_Audio_UDX2HD7814_CheckBox = new QuasariaLabel(inVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes5_AESTrapStatus_Audio_UDX2HD7814_CheckBox);
                label_InVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes6_AESTrapStatus_Audio_UDX2HD7814_CheckBox = new QuasariaLabel(inVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes6_AESTrapStatus_Audio_UDX2HD7814_CheckBox);
                label_InVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes7_AESTrapStatus_Audio_UDX2HD7814_CheckBox = new QuasariaLabel(inVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes7_AESTrapStatus_Audio_UDX2HD7814_CheckBox);
                label_InVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes8_AESTrapStatus_Audio_UDX2HD7814_CheckBox = new QuasariaLabel(inVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes8_AESTrapStatus_Audio_UDX2HD7814_CheckBox);
            }
            else
            {
                // The aesN key goes into the field with the same aesN number, so row n shows the
                // nth AES entry for either path. For example, row 3 holds InVidPath1aes3 here and
                // InVidPath0aes3 in the other branch.
                inVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes1_AESTrapStatus_Audio_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent) UDX2HD7814
                .get("monitor.UDX2HD7814.InVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath1aes1_AESTrapStatus_Audio_CheckBox");
                inVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes2_AESTrapStatus_Audio_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent) UDX2HD7814
                .get("monitor.UDX2HD7814.InVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath1aes2_AESTrapStatus_Audio_CheckBox");
                inVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes3_AESTrapStatus_Audio_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent) UDX2HD7814
                .get("monitor.UDX2HD7814.InVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath1aes3_AESTrapStatus_Audio_CheckBox");
                inVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes4_AESTrapStatus_Audio_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent) UDX2HD7814
                .get("monitor.UDX2HD7814.InVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath1aes4_AESTrapStatus_Audio_CheckBox");
                inVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes5_AESTrapStatus_Audio_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent) UDX2HD7814
                .get("monitor.UDX2HD7814.InVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath1aes5_AESTrapStatus_Audio_CheckBox");
                inVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes6_AESTrapStatus_Audio_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent) UDX2HD7814
                .get("monitor.UDX2HD7814.InVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath1aes6_AESTrapStatus_Audio_CheckBox");
                inVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes7_AESTrapStatus_Audio_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent) UDX2HD7814
                .get("monitor.UDX2HD7814.InVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath1aes7_AESTrapStatus_Audio_CheckBox");
                inVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes8_AESTrapStatus_Audio_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent) UDX2HD7814
                .get("monitor.UDX2HD7814.InVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath1aes8_AESTrapStatus_Audio_CheckBox");
            
                // As in the other branch, the labels follow the lookups, so each is built from the
                // InVidPath1 checkbox just stored in the field of the same number.
                label_InVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes1_AESTrapStatus_Audio_UDX2HD7814_CheckBox = new QuasariaLabel(inVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes1_AESTrapStatus_Audio_UDX2HD7814_CheckBox);
                label_InVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes2_AESTrapStatus_Audio_UDX2HD7814_CheckBox = new QuasariaLabel(inVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes2_AESTrapStatus_Audio_UDX2HD7814_CheckBox);
                label_InVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes3_AESTrapStatus_Audio_UDX2HD7814_CheckBox = new QuasariaLabel(inVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes3_AESTrapStatus_Audio_UDX2HD7814_CheckBox);
                label_InVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes4_AESTrapStatus_Audio_UDX2HD7814_CheckBox = new QuasariaLabel(inVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes4_AESTrapStatus_Audio_UDX2HD7814_CheckBox);
                label_InVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes5_AESTrapStatus_Audio_UDX2HD7814_CheckBox = new QuasariaLabel(inVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes5_AESTrapStatus_Audio_UDX2HD7814_CheckBox);
                label_InVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes6_AESTrapStatus_Audio_UDX2HD7814_CheckBox = new QuasariaLabel(inVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes6_AESTrapStatus_Audio_UDX2HD7814_CheckBox);
                label_InVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes7_AESTrapStatus_Audio_UDX2HD7814_CheckBox = new QuasariaLabel(inVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes7_AESTrapStatus_Audio_UDX2HD7814_CheckBox);
                label_InVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes8_AESTrapStatus_Audio_UDX2HD7814_CheckBox = new QuasariaLabel(inVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes8_AESTrapStatus_Audio_UDX2HD7814_CheckBox);
            }
            // add all components
            this.add(inVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes1_AESTrapStatus_Audio_UDX2HD7814_CheckBox, null);
            this.add(inVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes2_AESTrapStatus_Audio_UDX2HD7814_CheckBox, null);
            this.add(inVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes3_AESTrapStatus_Audio_UDX2HD7814_CheckBox, null);
            this.add(inVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes4_AESTrapStatus_Audio_UDX2HD7814_CheckBox, null);
            this.add(inVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes5_AESTrapStatus_Audio_UDX2HD7814_CheckBox, null);
            this.add(inVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes6_AESTrapStatus_Audio_UDX2HD7814_CheckBox, null);
            this.add(inVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes7_AESTrapStatus_Audio_UDX2HD7814_CheckBox, null);
            this.add(inVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes8_AESTrapStatus_Audio_UDX2HD7814_CheckBox, null);
            
            // The null constraints argument carries no meaning without a layout manager; placement
            // comes only from setBounds. Adding the labels after the checkboxes decides only their
            // order among the panel's children. Within a row the two never overlap: the checkbox
            // spans x 15 to 40 and the label x 55 to 255.
            this.add(label_InVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes1_AESTrapStatus_Audio_UDX2HD7814_CheckBox, null);
            this.add(label_InVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes2_AESTrapStatus_Audio_UDX2HD7814_CheckBox, null);
            this.add(label_InVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes3_AESTrapStatus_Audio_UDX2HD7814_CheckBox, null);
            this.add(label_InVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes4_AESTrapStatus_Audio_UDX2HD7814_CheckBox, null);
            this.add(label_InVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes5_AESTrapStatus_Audio_UDX2HD7814_CheckBox, null);
            this.add(label_InVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes6_AESTrapStatus_Audio_UDX2HD7814_CheckBox, null);
            this.add(label_InVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes7_AESTrapStatus_Audio_UDX2HD7814_CheckBox, null);
            this.add(label_InVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes8_AESTrapStatus_Audio_UDX2HD7814_CheckBox, null);
            
            // Rows are 30 pixels apart starting at y 20, so row n sits at y = 20 + 30·(n−1): aes1
            // at 20, aes5 at 140, aes8 at 230. Each label starts at x 55, which leaves 15 pixels
            // after the checkbox edge at 15 + 25 = 40. Its height of 25 matches the checkbox, so
            // box and label line up in each row.
            label_InVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes1_AESTrapStatus_Audio_UDX2HD7814_CheckBox.setBounds(55, 20, 200, 25);
            label_InVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes2_AESTrapStatus_Audio_UDX2HD7814_CheckBox.setBounds(55, 50, 200, 25);
            label_InVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes3_AESTrapStatus_Audio_UDX2HD7814_CheckBox.setBounds(55, 80, 200, 25);
            label_InVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes4_AESTrapStatus_Audio_UDX2HD7814_CheckBox.setBounds(55, 110, 200, 25);
            label_InVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes5_AESTrapStatus_Audio_UDX2HD7814_CheckBox.setBounds(55, 140, 200, 25);
            label_InVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes6_AESTrapStatus_Audio_UDX2HD7814_CheckBox.setBounds(55, 170, 200, 25);
            label_InVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes7_AESTrapStatus_Audio_UDX2HD7814_CheckBox.setBounds(55, 200, 200, 25);
            label_InVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes8_AESTrapStatus_Audio_UDX2HD7814_CheckBox.setBounds(55, 230, 200, 25);
            
            //set bounds
            inVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes1_AESTrapStatus_Audio_UDX2HD7814_CheckBox.setBounds(15, 20, 25, 25);
            // Each checkbox is a 25 by 25 square at x 15, on the same y as its label. A further
            // row following this pattern would go at y 260 in both groups and end at 285, still
            // inside the 470 preferred height.
            inVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes2_AESTrapStatus_Audio_UDX2HD7814_CheckBox.setBounds(15, 50, 25, 25);
            inVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes3_AESTrapStatus_Audio_UDX2HD7814_CheckBox.setBounds(15, 80, 25, 25);
            inVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes4_AESTrapStatus_Audio_UDX2HD7814_CheckBox.setBounds(15, 110, 25, 25);
            inVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes5_AESTrapStatus_Audio_UDX2HD7814_CheckBox.setBounds(15, 140, 25, 25);
            inVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes6_AESTrapStatus_Audio_UDX2HD7814_CheckBox.setBounds(15, 170, 25, 25);
            inVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes7_AESTrapStatus_Audio_UDX2HD7814_CheckBox.setBounds(15, 200, 25, 25);
            inVidPathAesV7FaultPresent_AesPresentV7I7_InVidPath0aes8_AESTrapStatus_Audio_UDX2HD7814_CheckBox.setBounds(15, 230, 25, 25);
        } catch (Exception e) {
            // The exception is printed and not rethrown, so the constructor completes normally.
            // The panel keeps whatever components were added and positioned before the failing
            // step.
            e.printStackTrace();
         }
    }
}
