/*
 * Lays out IEEE 1588 settings as a column of captions beside combo boxes and labelled sliders, all
 * fetched by key from the shared MSC5601 component registry. Field initializers fetch and wrap
 * every component before the constructor runs initGUI. initGUI adds the components, places them in
 * fixed pixel rows and wires up the mode combo. Two pairs of rate combos occupy the same two rows.
 * updateRates keeps one combo of each pair visible according to the mode combo's value, once at
 * setup and again on every mode action event.
 */
package com.quasaria.configviews.monitor.MSC5601Config.iEEE1588;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.MSC5601.MSC5601;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;

public class IEEE1588Panel extends QuasariaPanel {
    /**
     * Each lookup casts the registry entry to the expected type, so an entry of another type
     * throws ClassCastException while the panel is being constructed.
     */
    QuasariaComboBoxComponent enable_GMP_IEEE1588_IEEE1588_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get ( "monitor.MSC5601.Enable_GMP_IEEE1588_IEEE1588_ComboBox" );
    QuasariaComboBoxComponent master_Enable_IEEE1588_IEEE1588_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get ( "monitor.MSC5601.Master_Enable_IEEE1588_IEEE1588_ComboBox" );
    QuasariaSliderComponent dSCP_IEEE1588_IEEE1588_MSC5601_Slider = (QuasariaSliderComponent) MSC5601.get ( "monitor.MSC5601.DSCP_IEEE1588_IEEE1588_Slider" );
    QuasariaComboBoxComponent sync_Rate_IEEE1588_IEEE1588_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get ( "monitor.MSC5601.Sync_Rate_IEEE1588_IEEE1588_ComboBox" );
    QuasariaComboBoxComponent announce_Rate_IEEE1588_IEEE1588_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get ( "monitor.MSC5601.Announce_Rate_IEEE1588_IEEE1588_ComboBox" );
    QuasariaComboBoxComponent timeout_IEEE1588_IEEE1588_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get ( "monitor.MSC5601.Timeout_IEEE1588_IEEE1588_ComboBox" );
    QuasariaSliderComponent priority_1_IEEE1588_IEEE1588_MSC5601_Slider = (QuasariaSliderComponent) MSC5601.get ( "monitor.MSC5601.Priority_1_IEEE1588_IEEE1588_Slider" );
    QuasariaSliderComponent priority_2_IEEE1588_IEEE1588_MSC5601_Slider = (QuasariaSliderComponent) MSC5601.get ( "monitor.MSC5601.Priority_2_IEEE1588_IEEE1588_Slider" );
    QuasariaSliderComponent domain_IEEE1588_IEEE1588_MSC5601_Slider = (QuasariaSliderComponent) MSC5601.get ( "monitor.MSC5601.Domain_IEEE1588_IEEE1588_Slider" );
    /**
     * When this combo's value is 1, the IEEE-named sync and announce combos declared next replace
     * the sync and announce combos declared above.
     */
    QuasariaComboBoxComponent ptpMode_IEEE1588_IEEE1588_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.PtpMode_IEEE1588_IEEE1588_ComboBox");
    QuasariaComboBoxComponent sync_Rate_IEEE_IEEE1588_IEEE1588_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.Sync_Rate_IEEE_IEEE1588_IEEE1588_ComboBox");
    QuasariaComboBoxComponent announce_Rate_IEEE_IEEE1588_IEEE1588_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.Announce_Rate_IEEE_IEEE1588_IEEE1588_ComboBox");
    /**
     * The sliders go on the panel through these labelled wrappers, while the QuasariaLabel instances
     * below supply the left-hand captions.
     */
    QuasariaLabelledSlider labelled_DSCP_IEEE1588_IEEE1588_MSC5601_Slider = new QuasariaLabelledSlider(dSCP_IEEE1588_IEEE1588_MSC5601_Slider);
    QuasariaLabelledSlider labelled_Priority_1_IEEE1588_IEEE1588_MSC5601_Slider = new QuasariaLabelledSlider(priority_1_IEEE1588_IEEE1588_MSC5601_Slider);
    QuasariaLabelledSlider labelled_Priority_2_IEEE1588_IEEE1588_MSC5601_Slider = new QuasariaLabelledSlider(priority_2_IEEE1588_IEEE1588_MSC5601_Slider);
    QuasariaLabelledSlider labelled_Domain_IEEE1588_IEEE1588_MSC5601_Slider = new QuasariaLabelledSlider(domain_IEEE1588_IEEE1588_MSC5601_Slider);
    /**
     * Each caption is built from its own component. The IEEE-named rate combos get no caption of
     * their own and share the sync and announce captions, since they occupy the same rows.
     */
    QuasariaLabel label_Enable_GMP_IEEE1588_IEEE1588_MSC5601_ComboBox = new QuasariaLabel(enable_GMP_IEEE1588_IEEE1588_MSC5601_ComboBox);
    QuasariaLabel label_Master_Enable_IEEE1588_IEEE1588_MSC5601_ComboBox = new QuasariaLabel(master_Enable_IEEE1588_IEEE1588_MSC5601_ComboBox);
    QuasariaLabel label_DSCP_IEEE1588_IEEE1588_MSC5601_Slider = new QuasariaLabel(dSCP_IEEE1588_IEEE1588_MSC5601_Slider);
    QuasariaLabel label_Sync_Rate_IEEE1588_IEEE1588_MSC5601_ComboBox = new QuasariaLabel(sync_Rate_IEEE1588_IEEE1588_MSC5601_ComboBox);
    QuasariaLabel label_Announce_Rate_IEEE1588_IEEE1588_MSC5601_ComboBox = new QuasariaLabel(announce_Rate_IEEE1588_IEEE1588_MSC5601_ComboBox);
    QuasariaLabel label_Timeout_IEEE1588_IEEE1588_MSC5601_ComboBox = new QuasariaLabel(timeout_IEEE1588_IEEE1588_MSC5601_ComboBox);
    QuasariaLabel label_Priority_1_IEEE1588_IEEE1588_MSC5601_Slider = new QuasariaLabel(priority_1_IEEE1588_IEEE1588_MSC5601_Slider);
    QuasariaLabel label_Priority_2_IEEE1588_IEEE1588_MSC5601_Slider = new QuasariaLabel(priority_2_IEEE1588_IEEE1588_MSC5601_Slider);
    QuasariaLabel label_Domain_IEEE1588_IEEE1588_MSC5601_Slider = new QuasariaLabel(domain_IEEE1588_IEEE1588_MSC5601_Slider);
    QuasariaLabel label_PtpMode_IEEE1588_IEEE1588_MSC5601_ComboBox = new QuasariaLabel(ptpMode_IEEE1588_IEEE1588_MSC5601_ComboBox);

    
    /**
     * All components already exist here, because field initializers run before the constructor
     * body.
     */
    public IEEE1588Panel() {
        initGUI();
    }

    public void initGUI() {
        try {
            this.setBorder (BorderFactory.createTitledBorder ( "IEEE 1588" ));
            this.setPreferredSize(new Dimension(426, 260));
            this.setMinimumSize(new Dimension(10, 10));
            // With a null layout a component appears only at the bounds given by its setBounds
            // call below, so every added component also needs bounds.
            this.setLayout(null);
            this.add(enable_GMP_IEEE1588_IEEE1588_MSC5601_ComboBox, null);
            this.add(master_Enable_IEEE1588_IEEE1588_MSC5601_ComboBox, null);
            this.add(labelled_DSCP_IEEE1588_IEEE1588_MSC5601_Slider, null);
            this.add(sync_Rate_IEEE1588_IEEE1588_MSC5601_ComboBox, null);
            this.add(announce_Rate_IEEE1588_IEEE1588_MSC5601_ComboBox, null);
            this.add(timeout_IEEE1588_IEEE1588_MSC5601_ComboBox, null);
            this.add(labelled_Priority_1_IEEE1588_IEEE1588_MSC5601_Slider, null);
            this.add(labelled_Priority_2_IEEE1588_IEEE1588_MSC5601_Slider, null);
            this.add(labelled_Domain_IEEE1588_IEEE1588_MSC5601_Slider, null);
            this.add(ptpMode_IEEE1588_IEEE1588_MSC5601_ComboBox, null);
            this.add(sync_Rate_IEEE_IEEE1588_IEEE1588_MSC5601_ComboBox, null);
            this.add(announce_Rate_IEEE_IEEE1588_IEEE1588_MSC5601_ComboBox, null);
            // Captions are added after the controls, and in Swing a child added earlier is painted
            // on top where bounds overlap, so controls cover the caption overlap from x 175 to
            // 215.
            this.add(label_Enable_GMP_IEEE1588_IEEE1588_MSC5601_ComboBox, null);
            this.add(label_Master_Enable_IEEE1588_IEEE1588_MSC5601_ComboBox, null);
            this.add(label_DSCP_IEEE1588_IEEE1588_MSC5601_Slider, null);
            this.add(label_PtpMode_IEEE1588_IEEE1588_MSC5601_ComboBox, null);
            this.add(label_Sync_Rate_IEEE1588_IEEE1588_MSC5601_ComboBox, null);
            this.add(label_Announce_Rate_IEEE1588_IEEE1588_MSC5601_ComboBox, null);
            this.add(label_Timeout_IEEE1588_IEEE1588_MSC5601_ComboBox, null);
            this.add(label_Priority_1_IEEE1588_IEEE1588_MSC5601_Slider, null);
            this.add(label_Priority_2_IEEE1588_IEEE1588_MSC5601_Slider, null);
            this.add(label_Domain_IEEE1588_IEEE1588_MSC5601_Slider, null);

            // Rows step by 30 px from y 20, so row n sits at y 20 + 30n. Domain is row n = 9, at y
            // 290. Captions start at x 15 and controls at x 175.
            label_Enable_GMP_IEEE1588_IEEE1588_MSC5601_ComboBox.setBounds(15, 20, 200, 25);
            label_Master_Enable_IEEE1588_IEEE1588_MSC5601_ComboBox.setBounds(15, 50, 200, 25);
            label_DSCP_IEEE1588_IEEE1588_MSC5601_Slider.setBounds(15, 80, 200, 25);
            label_PtpMode_IEEE1588_IEEE1588_MSC5601_ComboBox.setBounds(15, 110, 200, 25);
            label_Sync_Rate_IEEE1588_IEEE1588_MSC5601_ComboBox.setBounds(15, 140, 200, 25);
            label_Announce_Rate_IEEE1588_IEEE1588_MSC5601_ComboBox.setBounds(15, 170, 200, 25);
            label_Timeout_IEEE1588_IEEE1588_MSC5601_ComboBox.setBounds(15, 200, 200, 25);
            label_Priority_1_IEEE1588_IEEE1588_MSC5601_Slider.setBounds(15, 230, 200, 25);
            label_Priority_2_IEEE1588_IEEE1588_MSC5601_Slider.setBounds(15, 260, 200, 25);
            label_Domain_IEEE1588_IEEE1588_MSC5601_Slider.setBounds(15, 290, 200, 25);

            enable_GMP_IEEE1588_IEEE1588_MSC5601_ComboBox.setBounds(175, 20, 200, 25);
            master_Enable_IEEE1588_IEEE1588_MSC5601_ComboBox.setBounds(175, 50, 200, 25);
            // Labelled sliders are 285 by 29, wider and taller than the 200 by 25 combos, but they
            // keep the same 30 px row step.
            labelled_DSCP_IEEE1588_IEEE1588_MSC5601_Slider.setBounds(175, 80, 285, 29);
            ptpMode_IEEE1588_IEEE1588_MSC5601_ComboBox.setBounds(175, 110, 200, 25);
            sync_Rate_IEEE1588_IEEE1588_MSC5601_ComboBox.setBounds(175, 140, 200, 25);
            announce_Rate_IEEE1588_IEEE1588_MSC5601_ComboBox.setBounds(175, 170, 200, 25);
            // These bounds match the sync and announce combos exactly, so each pair overlaps, and
            // updateRates keeps only one combo of each pair visible.
            sync_Rate_IEEE_IEEE1588_IEEE1588_MSC5601_ComboBox.setBounds(175, 140, 200, 25);
            announce_Rate_IEEE_IEEE1588_IEEE1588_MSC5601_ComboBox.setBounds(175, 170, 200, 25);
            timeout_IEEE1588_IEEE1588_MSC5601_ComboBox.setBounds(175, 200, 200, 25);
            labelled_Priority_1_IEEE1588_IEEE1588_MSC5601_Slider.setBounds(175, 230, 285, 29);
            labelled_Priority_2_IEEE1588_IEEE1588_MSC5601_Slider.setBounds(175, 260, 285, 29);
            labelled_Domain_IEEE1588_IEEE1588_MSC5601_Slider.setBounds(175, 290, 285, 29);
            
            // Visibility is set once from the stored mode below and then changes on mode
            // selection events.
            ptpMode_IEEE1588_IEEE1588_MSC5601_ComboBox.addActionListener(new ActionListener(){
            	public void actionPerformed(ActionEvent e) {
            		// The value is read from the combo at handling time, so the current selection
            		// decides. For example, a value of 1 gives isIEEE true, and any other value
            		// gives false.
            		boolean isIEEE = ptpMode_IEEE1588_IEEE1588_MSC5601_ComboBox.getComponentValue() == 1;
            		updateRates(isIEEE);
            	}
            	
            });
            // Without this call, the two pairs would keep whatever visibility they started with,
            // which could leave both stacked in the same rows until the mode changes.
            updateRates(ptpMode_IEEE1588_IEEE1588_MSC5601_ComboBox.getComponentValue() == 1);
        }
        catch (Exception e) {
            // A failure at any step is only printed, leaving the panel with only the components
            // added before the failure.
            e.printStackTrace();
        }
    }
    
    /**
     * Only the rate combos are toggled, and captions stay visible, so one pair of captions labels
     * whichever pair is shown. For example, isIEEE true shows the IEEE-named pair and hides the
     * other pair, and false does the reverse.
     */
    private void updateRates(boolean isIEEE)
    {
    	sync_Rate_IEEE1588_IEEE1588_MSC5601_ComboBox.setVisible(!isIEEE);
    	announce_Rate_IEEE1588_IEEE1588_MSC5601_ComboBox.setVisible(!isIEEE);
    	sync_Rate_IEEE_IEEE1588_IEEE1588_MSC5601_ComboBox.setVisible(isIEEE);
    	announce_Rate_IEEE_IEEE1588_IEEE1588_MSC5601_ComboBox.setVisible(isIEEE);
    }

}
