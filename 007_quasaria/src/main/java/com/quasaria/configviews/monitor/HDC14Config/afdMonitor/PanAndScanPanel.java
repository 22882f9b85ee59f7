/*
 * Builds a monitor panel that shows eleven pan-and-scan values: six combo box components and five
 * slider components, each fetched from the HDC14 registry by string key while the fields
 * initialize. Each slider also gets a labelled slider wrapper, and every value gets a caption
 * label and a text field. The constructor runs initGUI. It adds everything to a panel with no
 * layout manager, places the labels and text fields in two columns by hand, and links each text
 * field to its source component through QuasariaReadOnlyFieldFactory. All of the panel's state
 * lives in fields set before initGUI runs, so initGUI only arranges and links components that
 * already exist.
 */
package com.quasaria.configviews.monitor.HDC14Config.afdMonitor;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.HDC14.HDC14;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

/**
 * Panel with a titled border whose children are positioned absolutely, one row per monitored
 * pan-and-scan value.
 */
public class PanAndScanPanel extends QuasariaPanel {

    /**
     * Holds the border built in initGUI, where it is also installed on the panel.
     */
    TitledBorder titledBorder1;

    //Monitored components on this panel, looked up by type ID
    QuasariaComboBoxComponent pasStatus_PanAndScan_AfdMonitor_HDC14_ComboBox = (QuasariaComboBoxComponent) HDC14.get("monitor.HDC14.PasStatus_PanAndScan_AfdMonitor_ComboBox");        
    /**
     * Each lookup casts the result of HDC14.get to the type expected for its key. If a key is
     * registered under a different type, a ClassCastException is thrown during instance
     * initialization. That happens before the constructor body and outside initGUI's try block, so
     * building the panel fails rather than being logged.
     */
    QuasariaSliderComponent detectedPasDataSetID_PanAndScan_AfdMonitor_HDC14_Slider = (QuasariaSliderComponent) HDC14.get("monitor.HDC14.DetectedPasDataSetID_PanAndScan_AfdMonitor_Slider");        
    QuasariaComboBoxComponent detectedPasAspectRatio_PanAndScan_AfdMonitor_HDC14_ComboBox = (QuasariaComboBoxComponent) HDC14.get("monitor.HDC14.DetectedPasAspectRatio_PanAndScan_AfdMonitor_ComboBox");        
    QuasariaComboBoxComponent detectedPasPanData_PanAndScan_AfdMonitor_HDC14_ComboBox = (QuasariaComboBoxComponent) HDC14.get("monitor.HDC14.DetectedPasPanData_PanAndScan_AfdMonitor_ComboBox");        
    QuasariaComboBoxComponent detectedPasTiltData_PanAndScan_AfdMonitor_HDC14_ComboBox = (QuasariaComboBoxComponent) HDC14.get("monitor.HDC14.DetectedPasTiltData_PanAndScan_AfdMonitor_ComboBox");        
    QuasariaComboBoxComponent detectedPasVertData_PanAndScan_AfdMonitor_HDC14_ComboBox = (QuasariaComboBoxComponent) HDC14.get("monitor.HDC14.DetectedPasVertData_PanAndScan_AfdMonitor_ComboBox");        
    QuasariaComboBoxComponent detectedPasHorzData_PanAndScan_AfdMonitor_HDC14_ComboBox = (QuasariaComboBoxComponent) HDC14.get("monitor.HDC14.DetectedPasHorzData_PanAndScan_AfdMonitor_ComboBox");        
    QuasariaSliderComponent detectedPasPanOffset_PanAndScan_AfdMonitor_HDC14_Slider = (QuasariaSliderComponent) HDC14.get("monitor.HDC14.DetectedPasPanOffset_PanAndScan_AfdMonitor_Slider");        
    QuasariaSliderComponent detectedPasTiltOffset_PanAndScan_AfdMonitor_HDC14_Slider = (QuasariaSliderComponent) HDC14.get("monitor.HDC14.DetectedPasTiltOffset_PanAndScan_AfdMonitor_Slider");        
    QuasariaSliderComponent detectedPasVertSize_PanAndScan_AfdMonitor_HDC14_Slider = (QuasariaSliderComponent) HDC14.get("monitor.HDC14.DetectedPasVertSize_PanAndScan_AfdMonitor_Slider");        
    QuasariaSliderComponent detectedPasHorzSize_PanAndScan_AfdMonitor_HDC14_Slider = (QuasariaSliderComponent) HDC14.get("monitor.HDC14.DetectedPasHorzSize_PanAndScan_AfdMonitor_Slider");        

    /**
     * Field initializers run in textual order, so each slider field is already assigned when its
     * wrapper is built here. Moving a wrapper above the slider it wraps would hand the wrapper the
     * field's default null.
     */
    QuasariaLabelledSlider labelled_DetectedPasDataSetID_PanAndScan_AfdMonitor_HDC14_Slider = new QuasariaLabelledSlider(
        detectedPasDataSetID_PanAndScan_AfdMonitor_HDC14_Slider );
    QuasariaLabelledSlider labelled_DetectedPasPanOffset_PanAndScan_AfdMonitor_HDC14_Slider = new QuasariaLabelledSlider(
        detectedPasPanOffset_PanAndScan_AfdMonitor_HDC14_Slider );
    QuasariaLabelledSlider labelled_DetectedPasTiltOffset_PanAndScan_AfdMonitor_HDC14_Slider = new QuasariaLabelledSlider(
        detectedPasTiltOffset_PanAndScan_AfdMonitor_HDC14_Slider );
    QuasariaLabelledSlider labelled_DetectedPasVertSize_PanAndScan_AfdMonitor_HDC14_Slider = new QuasariaLabelledSlider(
        detectedPasVertSize_PanAndScan_AfdMonitor_HDC14_Slider );
    QuasariaLabelledSlider labelled_DetectedPasHorzSize_PanAndScan_AfdMonitor_HDC14_Slider = new QuasariaLabelledSlider(
        detectedPasHorzSize_PanAndScan_AfdMonitor_HDC14_Slider );

    /**
     * One caption label per value, built from the same component object the value was fetched as,
     * for combo boxes and sliders alike.
     */
    QuasariaLabel label_PasStatus_PanAndScan_AfdMonitor_HDC14_ComboBox= new QuasariaLabel(pasStatus_PanAndScan_AfdMonitor_HDC14_ComboBox);
    QuasariaLabel label_DetectedPasDataSetID_PanAndScan_AfdMonitor_HDC14_Slider= new QuasariaLabel(detectedPasDataSetID_PanAndScan_AfdMonitor_HDC14_Slider);
    QuasariaLabel label_DetectedPasAspectRatio_PanAndScan_AfdMonitor_HDC14_ComboBox= new QuasariaLabel(detectedPasAspectRatio_PanAndScan_AfdMonitor_HDC14_ComboBox);
    QuasariaLabel label_DetectedPasPanData_PanAndScan_AfdMonitor_HDC14_ComboBox= new QuasariaLabel(detectedPasPanData_PanAndScan_AfdMonitor_HDC14_ComboBox);
    QuasariaLabel label_DetectedPasTiltData_PanAndScan_AfdMonitor_HDC14_ComboBox= new QuasariaLabel(detectedPasTiltData_PanAndScan_AfdMonitor_HDC14_ComboBox);
    QuasariaLabel label_DetectedPasVertData_PanAndScan_AfdMonitor_HDC14_ComboBox= new QuasariaLabel(detectedPasVertData_PanAndScan_AfdMonitor_HDC14_ComboBox);
    QuasariaLabel label_DetectedPasHorzData_PanAndScan_AfdMonitor_HDC14_ComboBox= new QuasariaLabel(detectedPasHorzData_PanAndScan_AfdMonitor_HDC14_ComboBox);
    QuasariaLabel label_DetectedPasPanOffset_PanAndScan_AfdMonitor_HDC14_Slider= new QuasariaLabel(detectedPasPanOffset_PanAndScan_AfdMonitor_HDC14_Slider);
    QuasariaLabel label_DetectedPasTiltOffset_PanAndScan_AfdMonitor_HDC14_Slider= new QuasariaLabel(detectedPasTiltOffset_PanAndScan_AfdMonitor_HDC14_Slider);
    QuasariaLabel label_DetectedPasVertSize_PanAndScan_AfdMonitor_HDC14_Slider= new QuasariaLabel(detectedPasVertSize_PanAndScan_AfdMonitor_HDC14_Slider);
    QuasariaLabel label_DetectedPasHorzSize_PanAndScan_AfdMonitor_HDC14_Slider= new QuasariaLabel(detectedPasHorzSize_PanAndScan_AfdMonitor_HDC14_Slider);

    /**
     * Text fields start empty and are filled only through the associations made at the end of
     * initGUI. Their positions in the right-hand column are set in initGUI.
     */
    JTextField readOnly_PasStatus_PanAndScan_AfdMonitor_HDC14_ComboBox= new JTextField();
    JTextField readOnly_DetectedPasDataSetID_PanAndScan_AfdMonitor_HDC14_Slider= new JTextField();
    JTextField readOnly_DetectedPasAspectRatio_PanAndScan_AfdMonitor_HDC14_ComboBox= new JTextField();
    JTextField readOnly_DetectedPasPanData_PanAndScan_AfdMonitor_HDC14_ComboBox= new JTextField();
    JTextField readOnly_DetectedPasTiltData_PanAndScan_AfdMonitor_HDC14_ComboBox= new JTextField();
    JTextField readOnly_DetectedPasVertData_PanAndScan_AfdMonitor_HDC14_ComboBox= new JTextField();
    JTextField readOnly_DetectedPasHorzData_PanAndScan_AfdMonitor_HDC14_ComboBox= new JTextField();
    JTextField readOnly_DetectedPasPanOffset_PanAndScan_AfdMonitor_HDC14_Slider= new JTextField();
    JTextField readOnly_DetectedPasTiltOffset_PanAndScan_AfdMonitor_HDC14_Slider= new JTextField();
    JTextField readOnly_DetectedPasVertSize_PanAndScan_AfdMonitor_HDC14_Slider= new JTextField();
    JTextField readOnly_DetectedPasHorzSize_PanAndScan_AfdMonitor_HDC14_Slider= new JTextField();

    /**
     * Every field initializer, including all registry lookups, has completed before this body
     * starts.
     */
    public PanAndScanPanel() {
        initGUI();
    }

    /**
     * Public, so it can be called again. Each call replaces the border and re-adds the same child
     * instances; Swing moves a child that is already in this container rather than adding it
     * twice. Any exception after the lookups is caught at the end and only printed, which can
     * leave the panel partly set up.
     */
    public void initGUI() {
        try {
            // Etched border with a white highlight and a mid-grey shadow (134, 134, 134), titled
            // "Pan And Scan".
            titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Pan And Scan");
            this.setBorder(titledBorder1);
            // Gives a parent layout a size hint of 426 by 320 pixels. With a null layout the panel
            // cannot compute one itself. The 10 by 10 minimum lets the panel shrink almost fully.
            this.setPreferredSize(new Dimension(426, 320));
            this.setMinimumSize(new Dimension(10, 10));
            // With no layout manager, each child appears only at the bounds set on it explicitly.
            // In this method those are set for the labels and the text fields.
            this.setLayout(null);
            // The order of these add calls fixes the stacking order. Swing paints children added
            // earlier above children added later where they overlap, so this first group lies over
            // the text fields and labels. Sliders enter the panel through their labelled wrappers,
            // not as the bare slider components. The null second argument is the add constraint,
            // which a null layout does not use.
            this.add(pasStatus_PanAndScan_AfdMonitor_HDC14_ComboBox, null);
            this.add(labelled_DetectedPasDataSetID_PanAndScan_AfdMonitor_HDC14_Slider, null);
            this.add(detectedPasAspectRatio_PanAndScan_AfdMonitor_HDC14_ComboBox, null);
            this.add(detectedPasPanData_PanAndScan_AfdMonitor_HDC14_ComboBox, null);
            this.add(detectedPasTiltData_PanAndScan_AfdMonitor_HDC14_ComboBox, null);
            this.add(detectedPasVertData_PanAndScan_AfdMonitor_HDC14_ComboBox, null);
            this.add(detectedPasHorzData_PanAndScan_AfdMonitor_HDC14_ComboBox, null);
            this.add(labelled_DetectedPasPanOffset_PanAndScan_AfdMonitor_HDC14_Slider, null);
            this.add(labelled_DetectedPasTiltOffset_PanAndScan_AfdMonitor_HDC14_Slider, null);
            this.add(labelled_DetectedPasVertSize_PanAndScan_AfdMonitor_HDC14_Slider, null);
            this.add(labelled_DetectedPasHorzSize_PanAndScan_AfdMonitor_HDC14_Slider, null);

            // Second group: the eleven text fields, added in the same value order as the first
            // group.
            this.add(readOnly_PasStatus_PanAndScan_AfdMonitor_HDC14_ComboBox, null);
            this.add(readOnly_DetectedPasDataSetID_PanAndScan_AfdMonitor_HDC14_Slider, null);
            this.add(readOnly_DetectedPasAspectRatio_PanAndScan_AfdMonitor_HDC14_ComboBox, null);
            this.add(readOnly_DetectedPasPanData_PanAndScan_AfdMonitor_HDC14_ComboBox, null);
            this.add(readOnly_DetectedPasTiltData_PanAndScan_AfdMonitor_HDC14_ComboBox, null);
            this.add(readOnly_DetectedPasVertData_PanAndScan_AfdMonitor_HDC14_ComboBox, null);
            this.add(readOnly_DetectedPasHorzData_PanAndScan_AfdMonitor_HDC14_ComboBox, null);
            this.add(readOnly_DetectedPasPanOffset_PanAndScan_AfdMonitor_HDC14_Slider, null);
            this.add(readOnly_DetectedPasTiltOffset_PanAndScan_AfdMonitor_HDC14_Slider, null);
            this.add(readOnly_DetectedPasVertSize_PanAndScan_AfdMonitor_HDC14_Slider, null);
            this.add(readOnly_DetectedPasHorzSize_PanAndScan_AfdMonitor_HDC14_Slider, null);

            // Last group: the captions, which sit beneath everything added before them.
            this.add(label_PasStatus_PanAndScan_AfdMonitor_HDC14_ComboBox,null);
            this.add(label_DetectedPasDataSetID_PanAndScan_AfdMonitor_HDC14_Slider,null);
            this.add(label_DetectedPasAspectRatio_PanAndScan_AfdMonitor_HDC14_ComboBox,null);
            this.add(label_DetectedPasPanData_PanAndScan_AfdMonitor_HDC14_ComboBox,null);
            this.add(label_DetectedPasTiltData_PanAndScan_AfdMonitor_HDC14_ComboBox,null);
            this.add(label_DetectedPasVertData_PanAndScan_AfdMonitor_HDC14_ComboBox,null);
            this.add(label_DetectedPasHorzData_PanAndScan_AfdMonitor_HDC14_ComboBox,null);
            this.add(label_DetectedPasPanOffset_PanAndScan_AfdMonitor_HDC14_Slider,null);
            this.add(label_DetectedPasTiltOffset_PanAndScan_AfdMonitor_HDC14_Slider,null);
            this.add(label_DetectedPasVertSize_PanAndScan_AfdMonitor_HDC14_Slider,null);
            this.add(label_DetectedPasHorzSize_PanAndScan_AfdMonitor_HDC14_Slider,null);

            // Rows start at y = 20 and step down 30 pixels, each 25 high, which leaves a 5 pixel
            // gap. Row k sits at y = 20 + 30k: the first row, status, is k = 0 at y 20, and the
            // eleventh row, horizontal size, is k = 10 at y = 20 + 300 = 320. Labels start at x 15
            // and are 200 wide.
            label_PasStatus_PanAndScan_AfdMonitor_HDC14_ComboBox.setBounds(15,20,200,25);
            label_DetectedPasDataSetID_PanAndScan_AfdMonitor_HDC14_Slider.setBounds(15,50,200,25);
            label_DetectedPasAspectRatio_PanAndScan_AfdMonitor_HDC14_ComboBox.setBounds(15,80,200,25);
            label_DetectedPasPanData_PanAndScan_AfdMonitor_HDC14_ComboBox.setBounds(15,110,200,25);
            label_DetectedPasTiltData_PanAndScan_AfdMonitor_HDC14_ComboBox.setBounds(15,140,200,25);
            label_DetectedPasVertData_PanAndScan_AfdMonitor_HDC14_ComboBox.setBounds(15,170,200,25);
            label_DetectedPasHorzData_PanAndScan_AfdMonitor_HDC14_ComboBox.setBounds(15,200,200,25);
            label_DetectedPasPanOffset_PanAndScan_AfdMonitor_HDC14_Slider.setBounds(15,230,200,25);
            label_DetectedPasTiltOffset_PanAndScan_AfdMonitor_HDC14_Slider.setBounds(15,260,200,25);
            label_DetectedPasVertSize_PanAndScan_AfdMonitor_HDC14_Slider.setBounds(15,290,200,25);
            label_DetectedPasHorzSize_PanAndScan_AfdMonitor_HDC14_Slider.setBounds(15,320,200,25);

            // The text field column starts at x 175 and is 180 wide, ending at x 355. Each field
            // reuses the y of its label so the two share a row.
            readOnly_PasStatus_PanAndScan_AfdMonitor_HDC14_ComboBox.setBounds(175,20,180,25);
            readOnly_DetectedPasDataSetID_PanAndScan_AfdMonitor_HDC14_Slider.setBounds(175,50,180,25);
            readOnly_DetectedPasAspectRatio_PanAndScan_AfdMonitor_HDC14_ComboBox.setBounds(175,80,180,25);
            readOnly_DetectedPasPanData_PanAndScan_AfdMonitor_HDC14_ComboBox.setBounds(175,110,180,25);
            readOnly_DetectedPasTiltData_PanAndScan_AfdMonitor_HDC14_ComboBox.setBounds(175,140,180,25);
            readOnly_DetectedPasVertData_PanAndScan_AfdMonitor_HDC14_ComboBox.setBounds(175,170,180,25);
            readOnly_DetectedPasHorzData_PanAndScan_AfdMonitor_HDC14_ComboBox.setBounds(175,200,180,25);
            readOnly_DetectedPasPanOffset_PanAndScan_AfdMonitor_HDC14_Slider.setBounds(175,230,180,25);
            readOnly_DetectedPasTiltOffset_PanAndScan_AfdMonitor_HDC14_Slider.setBounds(175,260,180,25);
            readOnly_DetectedPasVertSize_PanAndScan_AfdMonitor_HDC14_Slider.setBounds(175,290,180,25);
            readOnly_DetectedPasHorzSize_PanAndScan_AfdMonitor_HDC14_Slider.setBounds(175,320,180,25);

            //ReadOnly
            QuasariaReadOnlyFieldFactory.associateReadOnlyField( readOnly_PasStatus_PanAndScan_AfdMonitor_HDC14_ComboBox, pasStatus_PanAndScan_AfdMonitor_HDC14_ComboBox, null );
            // Combo boxes are linked with the three-argument form, passing null as the last
            // argument. Sliders are linked through their labelled wrapper rather than the raw
            // slider. To add a value, follow the same form used for its component type.
            QuasariaReadOnlyFieldFactory.associateReadOnlyField( readOnly_DetectedPasDataSetID_PanAndScan_AfdMonitor_HDC14_Slider, labelled_DetectedPasDataSetID_PanAndScan_AfdMonitor_HDC14_Slider );
            QuasariaReadOnlyFieldFactory.associateReadOnlyField( readOnly_DetectedPasAspectRatio_PanAndScan_AfdMonitor_HDC14_ComboBox, detectedPasAspectRatio_PanAndScan_AfdMonitor_HDC14_ComboBox, null );
            QuasariaReadOnlyFieldFactory.associateReadOnlyField( readOnly_DetectedPasPanData_PanAndScan_AfdMonitor_HDC14_ComboBox, detectedPasPanData_PanAndScan_AfdMonitor_HDC14_ComboBox, null );
            QuasariaReadOnlyFieldFactory.associateReadOnlyField( readOnly_DetectedPasTiltData_PanAndScan_AfdMonitor_HDC14_ComboBox, detectedPasTiltData_PanAndScan_AfdMonitor_HDC14_ComboBox, null );
            QuasariaReadOnlyFieldFactory.associateReadOnlyField( readOnly_DetectedPasVertData_PanAndScan_AfdMonitor_HDC14_ComboBox, detectedPasVertData_PanAndScan_AfdMonitor_HDC14_ComboBox, null );
            QuasariaReadOnlyFieldFactory.associateReadOnlyField( readOnly_DetectedPasHorzData_PanAndScan_AfdMonitor_HDC14_ComboBox, detectedPasHorzData_PanAndScan_AfdMonitor_HDC14_ComboBox, null );
            QuasariaReadOnlyFieldFactory.associateReadOnlyField( readOnly_DetectedPasPanOffset_PanAndScan_AfdMonitor_HDC14_Slider, labelled_DetectedPasPanOffset_PanAndScan_AfdMonitor_HDC14_Slider );
            QuasariaReadOnlyFieldFactory.associateReadOnlyField( readOnly_DetectedPasTiltOffset_PanAndScan_AfdMonitor_HDC14_Slider, labelled_DetectedPasTiltOffset_PanAndScan_AfdMonitor_HDC14_Slider );
            QuasariaReadOnlyFieldFactory.associateReadOnlyField( readOnly_DetectedPasVertSize_PanAndScan_AfdMonitor_HDC14_Slider, labelled_DetectedPasVertSize_PanAndScan_AfdMonitor_HDC14_Slider );
            QuasariaReadOnlyFieldFactory.associateReadOnlyField( readOnly_DetectedPasHorzSize_PanAndScan_AfdMonitor_HDC14_Slider, labelled_DetectedPasHorzSize_PanAndScan_AfdMonitor_HDC14_Slider );
        } catch (Exception e) {
            // Failures during layout or linking are only printed. The constructor still returns a
            // panel, possibly with some components unpositioned or unlinked.
            e.printStackTrace();
        }
    }

}
