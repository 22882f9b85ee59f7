/*
 * Builds a titled "Control" box for MSC5700IP settings from components looked up by string key in
 * the MSC5700IP registry: two phase sliders and twelve combo boxes for frequency and level on the
 * left and right of three channels. Field initializers fetch the components and wrap each one in a
 * QuasariaLabel, and each slider also in a QuasariaLabelledSlider. The constructor then calls
 * initGUI, which adds everything to a null-layout panel and places it in two columns. Labels go in
 * a column at x=15 and controls in a column at x=175, one row every 30 pixels from y=20.
 */
package com.quasaria.configviews.monitor.MSC5700IPConfig.darsAes;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.MSC5700IP.MSC5700IP;

import java.awt.Dimension;

import javax.swing.BorderFactory;

/**
 * AesDarsPanel class is used to display 
 * Aes Dars windows
 */
public class AesDarsPanel extends QuasariaPanel {

    /**
     * Each lookup result is cast to the declared type, so a registry entry of another type throws
     * ClassCastException while this panel is being built.
     */
    QuasariaSliderComponent fineAesPhase_AesDars_DarsAes_MSC5700IP_Slider = (QuasariaSliderComponent) MSC5700IP.get("monitor.MSC5700IP.FineAesPhase_AesDars_DarsAes_Slider");
    QuasariaSliderComponent coarseAesPhase_AesDars_DarsAes_MSC5700IP_Slider = (QuasariaSliderComponent) MSC5700IP.get("monitor.MSC5700IP.CoarseAesPhase_AesDars_DarsAes_Slider");

    /**
     * Frequency combo boxes, one for the left and one for the right of each of the three channels,
     * fetched the same way as the sliders.
     */
    QuasariaComboBoxComponent aesCh1FreqLeft_AesDars_DarsAes_MSC5700IP_ComboBox = (QuasariaComboBoxComponent) MSC5700IP.get("monitor.MSC5700IP.AesCh1FreqLeft_AesDars_DarsAes_ComboBox");
    QuasariaComboBoxComponent aesCh1FreqRight_AesDars_DarsAes_MSC5700IP_ComboBox = (QuasariaComboBoxComponent) MSC5700IP.get("monitor.MSC5700IP.AesCh1FreqRight_AesDars_DarsAes_ComboBox");
    
    QuasariaComboBoxComponent aesCh2FreqLeft_AesDars_DarsAes_MSC5700IP_ComboBox = (QuasariaComboBoxComponent) MSC5700IP.get("monitor.MSC5700IP.AesCh2FreqLeft_AesDars_DarsAes_ComboBox");
    QuasariaComboBoxComponent aesCh2FreqRight_AesDars_DarsAes_MSC5700IP_ComboBox = (QuasariaComboBoxComponent) MSC5700IP.get("monitor.MSC5700IP.AesCh2FreqRight_AesDars_DarsAes_ComboBox");
    
    QuasariaComboBoxComponent aesCh3FreqLeft_AesDars_DarsAes_MSC5700IP_ComboBox = (QuasariaComboBoxComponent) MSC5700IP.get("monitor.MSC5700IP.AesCh3FreqLeft_AesDars_DarsAes_ComboBox");
    QuasariaComboBoxComponent aesCh3FreqRight_AesDars_DarsAes_MSC5700IP_ComboBox = (QuasariaComboBoxComponent) MSC5700IP.get("monitor.MSC5700IP.AesCh3FreqRight_AesDars_DarsAes_ComboBox");
    
    /**
     * Level combo boxes, paired left and right for the same three channels as the frequency boxes.
     */
    QuasariaComboBoxComponent aesCh1LevelLeft_AesDars_DarsAes_MSC5700IP_ComboBox = (QuasariaComboBoxComponent) MSC5700IP.get("monitor.MSC5700IP.AesCh1LevelLeft_AesDars_DarsAes_ComboBox");
    QuasariaComboBoxComponent aesCh1LevelRight_AesDars_DarsAes_MSC5700IP_ComboBox = (QuasariaComboBoxComponent) MSC5700IP.get("monitor.MSC5700IP.AesCh1LevelRight_AesDars_DarsAes_ComboBox");
    
    QuasariaComboBoxComponent aesCh2LevelLeft_AesDars_DarsAes_MSC5700IP_ComboBox = (QuasariaComboBoxComponent) MSC5700IP.get("monitor.MSC5700IP.AesCh2LevelLeft_AesDars_DarsAes_ComboBox");
    QuasariaComboBoxComponent aesCh2LevelRight_AesDars_DarsAes_MSC5700IP_ComboBox = (QuasariaComboBoxComponent) MSC5700IP.get("monitor.MSC5700IP.AesCh2LevelRight_AesDars_DarsAes_ComboBox");
    
    QuasariaComboBoxComponent aesCh3LevelLeft_AesDars_DarsAes_MSC5700IP_ComboBox = (QuasariaComboBoxComponent) MSC5700IP.get("monitor.MSC5700IP.AesCh3LevelLeft_AesDars_DarsAes_ComboBox");
    QuasariaComboBoxComponent aesCh3LevelRight_AesDars_DarsAes_MSC5700IP_ComboBox = (QuasariaComboBoxComponent) MSC5700IP.get("monitor.MSC5700IP.AesCh3LevelRight_AesDars_DarsAes_ComboBox");
    
    /**
     * These wrappers and labels must stay below the components they take: Java runs field
     * initializers in textual order, and a simple-name reference to a field declared further down
     * does not compile.
     */
    QuasariaLabelledSlider labelled_FineAesPhase_AesDars_DarsAes_MSC5700IP_Slider = new QuasariaLabelledSlider(fineAesPhase_AesDars_DarsAes_MSC5700IP_Slider);
    QuasariaLabelledSlider labelled_CoarseAesPhase_AesDars_DarsAes_MSC5700IP_Slider = new QuasariaLabelledSlider(coarseAesPhase_AesDars_DarsAes_MSC5700IP_Slider);
    /**
     * Each QuasariaLabel is built from its component rather than from a text string, so the
     * label's content comes from that component.
     */
    QuasariaLabel label_FineAesPhase_AesDars_DarsAes_MSC5700IP_Slider = new QuasariaLabel(fineAesPhase_AesDars_DarsAes_MSC5700IP_Slider);
    QuasariaLabel label_CoarseAesPhase_AesDars_DarsAes_MSC5700IP_Slider = new QuasariaLabel(coarseAesPhase_AesDars_DarsAes_MSC5700IP_Slider);
    
    /**
     * One label per combo box, in the same left/right and channel order as the combo box fields.
     */
    QuasariaLabel label_AesCh1FreqLeft_AesDars_DarsAes_MSC5700IP_ComboBox = new QuasariaLabel(aesCh1FreqLeft_AesDars_DarsAes_MSC5700IP_ComboBox);
    QuasariaLabel label_AesCh1FreqRight_AesDars_DarsAes_MSC5700IP_ComboBox = new QuasariaLabel(aesCh1FreqRight_AesDars_DarsAes_MSC5700IP_ComboBox);
    
    QuasariaLabel label_AesCh2FreqLeft_AesDars_DarsAes_MSC5700IP_ComboBox = new QuasariaLabel(aesCh2FreqLeft_AesDars_DarsAes_MSC5700IP_ComboBox);
    QuasariaLabel label_AesCh2FreqRight_AesDars_DarsAes_MSC5700IP_ComboBox = new QuasariaLabel(aesCh2FreqRight_AesDars_DarsAes_MSC5700IP_ComboBox);
  
    QuasariaLabel label_AesCh3FreqLeft_AesDars_DarsAes_MSC5700IP_ComboBox = new QuasariaLabel(aesCh3FreqLeft_AesDars_DarsAes_MSC5700IP_ComboBox);
    QuasariaLabel label_AesCh3FreqRight_AesDars_DarsAes_MSC5700IP_ComboBox = new QuasariaLabel(aesCh3FreqRight_AesDars_DarsAes_MSC5700IP_ComboBox);
    
    QuasariaLabel label_AesCh1LevelLeft_AesDars_DarsAes_MSC5700IP_ComboBox = new QuasariaLabel(aesCh1LevelLeft_AesDars_DarsAes_MSC5700IP_ComboBox);
    QuasariaLabel label_AesCh1LevelRight_AesDars_DarsAes_MSC5700IP_ComboBox = new QuasariaLabel(aesCh1LevelRight_AesDars_DarsAes_MSC5700IP_ComboBox);
    
    QuasariaLabel label_AesCh2LevelLeft_AesDars_DarsAes_MSC5700IP_ComboBox = new QuasariaLabel(aesCh2LevelLeft_AesDars_DarsAes_MSC5700IP_ComboBox);
    QuasariaLabel label_AesCh2LevelRight_AesDars_DarsAes_MSC5700IP_ComboBox = new QuasariaLabel(aesCh2LevelRight_AesDars_DarsAes_MSC5700IP_ComboBox);
  
    QuasariaLabel label_AesCh3LevelLeft_AesDars_DarsAes_MSC5700IP_ComboBox = new QuasariaLabel(aesCh3LevelLeft_AesDars_DarsAes_MSC5700IP_ComboBox);
    QuasariaLabel label_AesCh3LevelRight_AesDars_DarsAes_MSC5700IP_ComboBox = new QuasariaLabel(aesCh3LevelRight_AesDars_DarsAes_MSC5700IP_ComboBox);
    
    /**
     * By the time initGUI runs, all field initializers have finished, so every component and label
     * it adds already exists.
     */
    public AesDarsPanel() {
        initGUI();
    }
    
    /**
     * Initializes GUI
     */
    public void initGUI() {
        try {
            // The border title is fixed text; the rows below start at y=20 so the first row sits
            // under it.
            this.setBorder(BorderFactory.createTitledBorder("Control"));
            // With a null layout the panel cannot work out a preferred size, so one is set by
            // hand; the enclosing DarsAesTabPanel overrides the bounds with 440 by 475.
            this.setPreferredSize(new Dimension(426, 410));
            this.setMinimumSize(new Dimension(10, 10));
            // A null layout makes every setBounds call below the only thing that positions a
            // child.
            this.setLayout(null);
            // Add order sets z-order in Swing: earlier children are painted on top, so these
            // controls cover any label whose bounds overlap theirs. Swing also gives a component a
            // single parent, so adding a component that is already held elsewhere moves it here.
            this.add(labelled_FineAesPhase_AesDars_DarsAes_MSC5700IP_Slider, null);
            this.add(labelled_CoarseAesPhase_AesDars_DarsAes_MSC5700IP_Slider, null);
            this.add(aesCh1FreqLeft_AesDars_DarsAes_MSC5700IP_ComboBox, null);
            this.add(aesCh1FreqRight_AesDars_DarsAes_MSC5700IP_ComboBox, null);
            this.add(aesCh2FreqLeft_AesDars_DarsAes_MSC5700IP_ComboBox, null);
            this.add(aesCh2FreqRight_AesDars_DarsAes_MSC5700IP_ComboBox, null);
            this.add(aesCh3FreqLeft_AesDars_DarsAes_MSC5700IP_ComboBox, null);
            this.add(aesCh3FreqRight_AesDars_DarsAes_MSC5700IP_ComboBox, null);
            this.add(aesCh1LevelLeft_AesDars_DarsAes_MSC5700IP_ComboBox, null);
            this.add(aesCh1LevelRight_AesDars_DarsAes_MSC5700IP_ComboBox, null);
            this.add(aesCh2LevelLeft_AesDars_DarsAes_MSC5700IP_ComboBox, null);
            this.add(aesCh2LevelRight_AesDars_DarsAes_MSC5700IP_ComboBox, null);
            this.add(aesCh3LevelLeft_AesDars_DarsAes_MSC5700IP_ComboBox, null);
            this.add(aesCh3LevelRight_AesDars_DarsAes_MSC5700IP_ComboBox, null);
            // Labels are added after all controls, so they come after them in z-order.
            this.add(label_FineAesPhase_AesDars_DarsAes_MSC5700IP_Slider, null);
            this.add(label_CoarseAesPhase_AesDars_DarsAes_MSC5700IP_Slider, null);
            this.add(label_AesCh1FreqLeft_AesDars_DarsAes_MSC5700IP_ComboBox, null);
            this.add(label_AesCh1FreqRight_AesDars_DarsAes_MSC5700IP_ComboBox, null);
            this.add(label_AesCh2FreqLeft_AesDars_DarsAes_MSC5700IP_ComboBox, null);
            this.add(label_AesCh2FreqRight_AesDars_DarsAes_MSC5700IP_ComboBox, null);
            this.add(label_AesCh3FreqLeft_AesDars_DarsAes_MSC5700IP_ComboBox, null);
            this.add(label_AesCh3FreqRight_AesDars_DarsAes_MSC5700IP_ComboBox, null);
            this.add(label_AesCh1LevelLeft_AesDars_DarsAes_MSC5700IP_ComboBox, null);
            this.add(label_AesCh1LevelRight_AesDars_DarsAes_MSC5700IP_ComboBox, null);
            this.add(label_AesCh2LevelLeft_AesDars_DarsAes_MSC5700IP_ComboBox, null);
            this.add(label_AesCh2LevelRight_AesDars_DarsAes_MSC5700IP_ComboBox, null);
            this.add(label_AesCh3LevelLeft_AesDars_DarsAes_MSC5700IP_ComboBox, null);
            this.add(label_AesCh3LevelRight_AesDars_DarsAes_MSC5700IP_ComboBox, null);
            
            // Label column: x=15, width 200, height 25, one row every 30 pixels; row n starts at
            // y=20+30n, so the thirteenth row (n=13, channel 3 level right) is at y=410.
            label_FineAesPhase_AesDars_DarsAes_MSC5700IP_Slider.setBounds(15, 20, 200, 25);
            label_CoarseAesPhase_AesDars_DarsAes_MSC5700IP_Slider.setBounds(15, 50, 200, 25);
            
            // Frequency labels fill rows 2 to 7 (y=80 to 230), in the same order as the combo
            // boxes placed in those rows.
            label_AesCh1FreqLeft_AesDars_DarsAes_MSC5700IP_ComboBox.setBounds(15, 80, 200, 25);
            label_AesCh1FreqRight_AesDars_DarsAes_MSC5700IP_ComboBox.setBounds(15, 110, 200, 25);
            label_AesCh2FreqLeft_AesDars_DarsAes_MSC5700IP_ComboBox.setBounds(15, 140, 200, 25);
            label_AesCh2FreqRight_AesDars_DarsAes_MSC5700IP_ComboBox.setBounds(15, 170, 200, 25);
            label_AesCh3FreqLeft_AesDars_DarsAes_MSC5700IP_ComboBox.setBounds(15, 200, 200, 25);
            label_AesCh3FreqRight_AesDars_DarsAes_MSC5700IP_ComboBox.setBounds(15, 230, 200, 25);
            
            // Level labels fill rows 8 to 13 (y=260 to 410), in the same order as their combo
            // boxes.
            label_AesCh1LevelLeft_AesDars_DarsAes_MSC5700IP_ComboBox.setBounds(15, 260, 200, 25);
            label_AesCh1LevelRight_AesDars_DarsAes_MSC5700IP_ComboBox.setBounds(15, 290, 200, 25);
            label_AesCh2LevelLeft_AesDars_DarsAes_MSC5700IP_ComboBox.setBounds(15, 320, 200, 25);
            label_AesCh2LevelRight_AesDars_DarsAes_MSC5700IP_ComboBox.setBounds(15, 350, 200, 25);
            label_AesCh3LevelLeft_AesDars_DarsAes_MSC5700IP_ComboBox.setBounds(15, 380, 200, 25);
            label_AesCh3LevelRight_AesDars_DarsAes_MSC5700IP_ComboBox.setBounds(15, 410, 200, 25);
            
            // The slider wrappers are 285 wide and 29 high, wider and taller than the 180 by 25
            // combo boxes, on the same rows as their labels at y=20 and y=50.
            labelled_FineAesPhase_AesDars_DarsAes_MSC5700IP_Slider.setBounds(175, 20, 285, 29);
            labelled_CoarseAesPhase_AesDars_DarsAes_MSC5700IP_Slider.setBounds(175, 50, 285, 29);
            
            // Each combo box shares its y with the label that names it, so changing the row of one
            // without the other misaligns the pair.
            aesCh1FreqLeft_AesDars_DarsAes_MSC5700IP_ComboBox.setBounds(175, 80, 180, 25);
            aesCh1FreqRight_AesDars_DarsAes_MSC5700IP_ComboBox.setBounds(175, 110, 180, 25);
            aesCh2FreqLeft_AesDars_DarsAes_MSC5700IP_ComboBox.setBounds(175, 140, 180, 25);
            aesCh2FreqRight_AesDars_DarsAes_MSC5700IP_ComboBox.setBounds(175, 170, 180, 25);
            aesCh3FreqLeft_AesDars_DarsAes_MSC5700IP_ComboBox.setBounds(175, 200, 180, 25);
            aesCh3FreqRight_AesDars_DarsAes_MSC5700IP_ComboBox.setBounds(175, 230, 180, 25);
            
            // Level combo boxes continue the 30-pixel step; the last one spans y=410 to 435.
            aesCh1LevelLeft_AesDars_DarsAes_MSC5700IP_ComboBox.setBounds(175, 260, 180, 25);
            aesCh1LevelRight_AesDars_DarsAes_MSC5700IP_ComboBox.setBounds(175, 290, 180, 25);
            aesCh2LevelLeft_AesDars_DarsAes_MSC5700IP_ComboBox.setBounds(175, 320, 180, 25);
            aesCh2LevelRight_AesDars_DarsAes_MSC5700IP_ComboBox.setBounds(175, 350, 180, 25);
            aesCh3LevelLeft_AesDars_DarsAes_MSC5700IP_ComboBox.setBounds(175, 380, 180, 25);
            aesCh3LevelRight_AesDars_DarsAes_MSC5700IP_ComboBox.setBounds(175, 410, 180, 25);
          
        } catch (Exception e) {
            // Exceptions are only printed, so a failure partway leaves the panel with only the
            // children added so far.
            e.printStackTrace();
        }
    }

}
