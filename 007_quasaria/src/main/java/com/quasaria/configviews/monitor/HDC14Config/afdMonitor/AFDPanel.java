/*
 * Builds a read-only monitor view of detected AFD data: status, aspect ratio, two active-format
 * values, four bar-data flags and two bar-data values. Each value's combo box or slider is fetched
 * from the HDC14 registry by key and gets a QuasariaLabel and a JTextField, which
 * QuasariaReadOnlyFieldFactory associates with it. Labels and text fields are placed by absolute
 * coordinates. A second, hidden aspect-ratio combo is the source of binding rules on the two
 * active-format boxes, and listeners on those boxes switch which of their two read-only fields is
 * visible, so the pair shares one row. The binding interface given to the constructor is read
 * while initGUI runs.
 */
package com.quasaria.configviews.monitor.HDC14Config.afdMonitor;

import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.HDC14.HDC14;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

/**
 * Holds each monitored value as a set of components: the source control, a label built from it and
 * a read-only text field.
 */
public class AFDPanel extends QuasariaPanel
{


    //Controls
	TitledBorder titledBorder1;

    /**
     * Kept for initGUI, which passes its binder method holder to the active-format binding rules.
     */
    private IBindingInterface bi;
	
	/**
	 * Each component is looked up by its string key while the field initializers run, before the
	 * constructor body; a key that maps to another type throws ClassCastException here, outside
	 * initGUI's try block.
	 */
	QuasariaComboBoxComponent  afdStatus_AFD_AfdMonitor_HDC14_ComboBox = (QuasariaComboBoxComponent)HDC14.get("monitor.HDC14.AfdStatus_AFD_AfdMonitor_ComboBox");
    QuasariaComboBoxComponent  detectedAfdAspectRatio_AFD_AfdMonitor_HDC14_ComboBox = (QuasariaComboBoxComponent)HDC14.get("monitor.HDC14.DetectedAfdAspectRatio_AFD_AfdMonitor_ComboBox");
    QuasariaComboBoxComponent  detectedAfdActiveFormat43_AFD_AfdMonitor_HDC14_ComboBox = (QuasariaComboBoxComponent)HDC14.get("monitor.HDC14.DetectedAfdActiveFormat43_AFD_AfdMonitor_ComboBox");
    QuasariaComboBoxComponent  detectedAfdActiveFormat69_AFD_AfdMonitor_HDC14_ComboBox = (QuasariaComboBoxComponent)HDC14.get("monitor.HDC14.DetectedAfdActiveFormat69_AFD_AfdMonitor_ComboBox");
    QuasariaComboBoxComponent  detectedAfdBarDataTopFlag_AFD_AfdMonitor_HDC14_ComboBox = (QuasariaComboBoxComponent)HDC14.get("monitor.HDC14.DetectedAfdBarDataTopFlag_AFD_AfdMonitor_ComboBox");
    QuasariaComboBoxComponent  detectedAfdBarDataBottomFlag_AFD_AfdMonitor_HDC14_ComboBox = (QuasariaComboBoxComponent)HDC14.get("monitor.HDC14.DetectedAfdBarDataBottomFlag_AFD_AfdMonitor_ComboBox");
    QuasariaComboBoxComponent  detectedAfdBarDataLeftFlag_AFD_AfdMonitor_HDC14_ComboBox = (QuasariaComboBoxComponent)HDC14.get("monitor.HDC14.DetectedAfdBarDataLeftFlag_AFD_AfdMonitor_ComboBox");
    QuasariaComboBoxComponent  detectedAfdBarDataRightFlag_AFD_AfdMonitor_HDC14_ComboBox = (QuasariaComboBoxComponent)HDC14.get("monitor.HDC14.DetectedAfdBarDataRightFlag_AFD_AfdMonitor_ComboBox");
    /**
     * The two bar-data values are sliders rather than combo boxes, so they are wrapped and
     * associated differently below.
     */
    QuasariaSliderComponent detectedAfdBarDataValue1_AFD_AfdMonitor_HDC14_Slider = (QuasariaSliderComponent)HDC14.get("monitor.HDC14.DetectedAfdBarDataValue1_AFD_AfdMonitor_Slider");
    QuasariaSliderComponent detectedAfdBarDataValue2_AFD_AfdMonitor_HDC14_Slider = (QuasariaSliderComponent)HDC14.get("monitor.HDC14.DetectedAfdBarDataValue2_AFD_AfdMonitor_Slider");
    
    /**
     * The wrapper, not the raw slider, is what gets added to the panel and associated with the
     * read-only field.
     */
    QuasariaLabelledSlider labelled_DetectedAfdBarDataValue1_AFD_AfdMonitor_HDC14_Slider = new QuasariaLabelledSlider(detectedAfdBarDataValue1_AFD_AfdMonitor_HDC14_Slider);
    QuasariaLabelledSlider labelled_DetectedAfdBarDataValue2_AFD_AfdMonitor_HDC14_Slider = new QuasariaLabelledSlider(detectedAfdBarDataValue2_AFD_AfdMonitor_HDC14_Slider);
    
    /**
     * One label per monitored value, each built from the component it captions.
     */
    QuasariaLabel label_AfdStatus_AFD_AfdMonitor_HDC14_ComboBox = new QuasariaLabel(afdStatus_AFD_AfdMonitor_HDC14_ComboBox);
    QuasariaLabel label_DetectedAfdAspectRatio_AFD_AfdMonitor_HDC14_ComboBox = new QuasariaLabel(detectedAfdAspectRatio_AFD_AfdMonitor_HDC14_ComboBox);
    QuasariaLabel label_DetectedAfdActiveFormat43_AFD_AfdMonitor_HDC14_ComboBox = new QuasariaLabel(detectedAfdActiveFormat43_AFD_AfdMonitor_HDC14_ComboBox);
    QuasariaLabel label_DetectedAfdActiveFormat69_AFD_AfdMonitor_HDC14_ComboBox = new QuasariaLabel(detectedAfdActiveFormat69_AFD_AfdMonitor_HDC14_ComboBox);
    QuasariaLabel label_DetectedAfdBarDataTopFlag_AFD_AfdMonitor_HDC14_ComboBox = new QuasariaLabel(detectedAfdBarDataTopFlag_AFD_AfdMonitor_HDC14_ComboBox);
    QuasariaLabel label_DetectedAfdBarDataBottomFlag_AFD_AfdMonitor_HDC14_ComboBox = new QuasariaLabel(detectedAfdBarDataBottomFlag_AFD_AfdMonitor_HDC14_ComboBox);
    QuasariaLabel label_DetectedAfdBarDataLeftFlag_AFD_AfdMonitor_HDC14_ComboBox = new QuasariaLabel(detectedAfdBarDataLeftFlag_AFD_AfdMonitor_HDC14_ComboBox);
    QuasariaLabel label_DetectedAfdBarDataRightFlag_AFD_AfdMonitor_HDC14_ComboBox = new QuasariaLabel(detectedAfdBarDataRightFlag_AFD_AfdMonitor_HDC14_ComboBox);
    QuasariaLabel label_DetectedAfdBarDataValue1_AFD_AfdMonitor_HDC14_Slider = new QuasariaLabel(detectedAfdBarDataValue1_AFD_AfdMonitor_HDC14_Slider);
    QuasariaLabel label_DetectedAfdBarDataValue2_AFD_AfdMonitor_HDC14_Slider = new QuasariaLabel(detectedAfdBarDataValue2_AFD_AfdMonitor_HDC14_Slider);
    
    // Read only fields
    JTextField readOnly_AfdStatus_AFD_AfdMonitor_HDC14_ComboBox = new JTextField();
    JTextField readOnly_DetectedAfdAspectRatio_AFD_AfdMonitor_HDC14_ComboBox = new JTextField();
    JTextField readOnly_DetectedAfdActiveFormat43_AFD_AfdMonitor_HDC14_ComboBox = new JTextField();
    JTextField readOnly_DetectedAfdActiveFormat69_AFD_AfdMonitor_HDC14_ComboBox = new JTextField();
    JTextField readOnly_DetectedAfdBarDataTopFlag_AFD_AfdMonitor_HDC14_ComboBox = new JTextField();
    JTextField readOnly_DetectedAfdBarDataBottomFlag_AFD_AfdMonitor_HDC14_ComboBox = new JTextField();
    JTextField readOnly_DetectedAfdBarDataLeftFlag_AFD_AfdMonitor_HDC14_ComboBox = new JTextField();
    JTextField readOnly_DetectedAfdBarDataRightFlag_AFD_AfdMonitor_HDC14_ComboBox = new JTextField();
    JTextField readOnly_DetectedAfdBarDataValue1_AFD_AfdMonitor_HDC14_Slider = new JTextField();
    JTextField readOnly_DetectedAfdBarDataValue2_AFD_AfdMonitor_HDC14_Slider = new JTextField();
    

    //Support
    QuasariaComboBoxComponent detectedafdaspectratio__AFD_AfdMonitor_HDC14_ComboBox = (QuasariaComboBoxComponent)HDC14.get("monitor.HDC14.DetectedAfdAspectRatio_AFD_AfdMonitor_ComboBox");
    
    /**
     * Stores bi before initGUI runs, since initGUI calls bi.getBinderMethodHolder(); every child
     * component already exists from the field initializers at this point.
     */
    public AFDPanel(IBindingInterface bi)
    {
        this.bi = bi;
        initGUI();
    }
    
    /**
     * Builds the whole view in one pass; each call adds all components again and registers another
     * pair of listeners.
     */
    public void initGUI()
    {
        try
        {
            // Etched border titled "AFD", highlighted in white with a grey shadow.
            titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"AFD");
			setBorder(titledBorder1);
            this.setPreferredSize(new Dimension(426, 290));
            this.setMinimumSize(new Dimension(10,10));
            // With a null layout, only the setBounds calls below decide where each child sits and
            // how large it is.
            this.setLayout(null);
            // Under a null layout, add order sets z-order: children added earlier are painted over
            // those added later where their bounds overlap.
            this.add(afdStatus_AFD_AfdMonitor_HDC14_ComboBox, null);
            this.add(detectedAfdAspectRatio_AFD_AfdMonitor_HDC14_ComboBox, null);
            this.add(detectedAfdActiveFormat43_AFD_AfdMonitor_HDC14_ComboBox, null);
            this.add(detectedAfdActiveFormat69_AFD_AfdMonitor_HDC14_ComboBox, null);
            this.add(detectedAfdBarDataTopFlag_AFD_AfdMonitor_HDC14_ComboBox, null);
            this.add(detectedAfdBarDataBottomFlag_AFD_AfdMonitor_HDC14_ComboBox, null);
            this.add(detectedAfdBarDataLeftFlag_AFD_AfdMonitor_HDC14_ComboBox, null);
            this.add(detectedAfdBarDataRightFlag_AFD_AfdMonitor_HDC14_ComboBox, null);
            // The sliders go in only through their labelled wrappers.
            this.add(labelled_DetectedAfdBarDataValue1_AFD_AfdMonitor_HDC14_Slider, null);
            this.add(labelled_DetectedAfdBarDataValue2_AFD_AfdMonitor_HDC14_Slider, null);       
            
            this.add(readOnly_AfdStatus_AFD_AfdMonitor_HDC14_ComboBox, null);
            this.add(readOnly_DetectedAfdAspectRatio_AFD_AfdMonitor_HDC14_ComboBox, null);
            this.add(readOnly_DetectedAfdActiveFormat43_AFD_AfdMonitor_HDC14_ComboBox, null);
            this.add(readOnly_DetectedAfdActiveFormat69_AFD_AfdMonitor_HDC14_ComboBox, null);
            this.add(readOnly_DetectedAfdBarDataTopFlag_AFD_AfdMonitor_HDC14_ComboBox, null);
            this.add(readOnly_DetectedAfdBarDataBottomFlag_AFD_AfdMonitor_HDC14_ComboBox, null);
            this.add(readOnly_DetectedAfdBarDataLeftFlag_AFD_AfdMonitor_HDC14_ComboBox, null);
            this.add(readOnly_DetectedAfdBarDataRightFlag_AFD_AfdMonitor_HDC14_ComboBox, null);
            this.add(readOnly_DetectedAfdBarDataValue1_AFD_AfdMonitor_HDC14_Slider, null);
            this.add(readOnly_DetectedAfdBarDataValue2_AFD_AfdMonitor_HDC14_Slider, null);
            
            this.add(label_AfdStatus_AFD_AfdMonitor_HDC14_ComboBox, null);
            this.add(label_DetectedAfdAspectRatio_AFD_AfdMonitor_HDC14_ComboBox, null);
            this.add(label_DetectedAfdActiveFormat43_AFD_AfdMonitor_HDC14_ComboBox, null);
            this.add(label_DetectedAfdActiveFormat69_AFD_AfdMonitor_HDC14_ComboBox, null);
            this.add(label_DetectedAfdBarDataTopFlag_AFD_AfdMonitor_HDC14_ComboBox, null);
            this.add(label_DetectedAfdBarDataBottomFlag_AFD_AfdMonitor_HDC14_ComboBox, null);
            this.add(label_DetectedAfdBarDataLeftFlag_AFD_AfdMonitor_HDC14_ComboBox, null);
            this.add(label_DetectedAfdBarDataRightFlag_AFD_AfdMonitor_HDC14_ComboBox, null);
            this.add(label_DetectedAfdBarDataValue1_AFD_AfdMonitor_HDC14_Slider, null);
            this.add(label_DetectedAfdBarDataValue2_AFD_AfdMonitor_HDC14_Slider, null);

            // Labels start at x = 15, are 200 wide and 25 high, with one row every 30 px from y =
            // 20.
            label_AfdStatus_AFD_AfdMonitor_HDC14_ComboBox.setBounds(15, 20, 200, 25);
            label_DetectedAfdAspectRatio_AFD_AfdMonitor_HDC14_ComboBox.setBounds(15, 50, 200, 25);
            label_DetectedAfdActiveFormat43_AFD_AfdMonitor_HDC14_ComboBox.setBounds(15, 80, 200, 25);
            // The 4:3 and 6:9 rows share y = 80, so the rows after them sit one step earlier than
            // their count suggests: top flag at 110, bottom at 140, and value 2 at 260 = 20 + 30 ×
            // 8.
            label_DetectedAfdActiveFormat69_AFD_AfdMonitor_HDC14_ComboBox.setBounds(15, 80, 200, 25);
            label_DetectedAfdBarDataTopFlag_AFD_AfdMonitor_HDC14_ComboBox.setBounds(15, 110, 200, 25);
            label_DetectedAfdBarDataBottomFlag_AFD_AfdMonitor_HDC14_ComboBox.setBounds(15, 140, 200, 25);
            label_DetectedAfdBarDataLeftFlag_AFD_AfdMonitor_HDC14_ComboBox.setBounds(15, 170, 200, 25);
            label_DetectedAfdBarDataRightFlag_AFD_AfdMonitor_HDC14_ComboBox.setBounds(15, 200, 200, 25);
            label_DetectedAfdBarDataValue1_AFD_AfdMonitor_HDC14_Slider.setBounds(15, 230, 200, 25);
            label_DetectedAfdBarDataValue2_AFD_AfdMonitor_HDC14_Slider.setBounds(15, 260, 200, 25);
            
            // Text fields start at x = 175 and are 180 wide, ending at x = 355; each uses the same
            // y as its label.
            readOnly_AfdStatus_AFD_AfdMonitor_HDC14_ComboBox.setBounds(175, 20, 180, 25);
            readOnly_DetectedAfdAspectRatio_AFD_AfdMonitor_HDC14_ComboBox.setBounds(175, 50, 180, 25);
            readOnly_DetectedAfdActiveFormat43_AFD_AfdMonitor_HDC14_ComboBox.setBounds(175, 80, 180, 25);
            // Shares its position with the 4:3 field; the listeners at the end keep one of the two
            // visible and hide the other.
            readOnly_DetectedAfdActiveFormat69_AFD_AfdMonitor_HDC14_ComboBox.setBounds(175, 80, 180, 25);
            readOnly_DetectedAfdBarDataTopFlag_AFD_AfdMonitor_HDC14_ComboBox.setBounds(175, 110, 180, 25);
            readOnly_DetectedAfdBarDataBottomFlag_AFD_AfdMonitor_HDC14_ComboBox.setBounds(175, 140, 180, 25);
            readOnly_DetectedAfdBarDataLeftFlag_AFD_AfdMonitor_HDC14_ComboBox.setBounds(175, 170, 180, 25);
            readOnly_DetectedAfdBarDataRightFlag_AFD_AfdMonitor_HDC14_ComboBox.setBounds(175, 200, 180, 25);
            readOnly_DetectedAfdBarDataValue1_AFD_AfdMonitor_HDC14_Slider.setBounds(175, 230, 180, 25);
            readOnly_DetectedAfdBarDataValue2_AFD_AfdMonitor_HDC14_Slider.setBounds(175, 260, 180, 25);

            // Each of the eight combo boxes is associated with its text field using the
            // three-argument form, always with null as the last argument.
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_AfdStatus_AFD_AfdMonitor_HDC14_ComboBox, afdStatus_AFD_AfdMonitor_HDC14_ComboBox, null);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_DetectedAfdAspectRatio_AFD_AfdMonitor_HDC14_ComboBox, detectedAfdAspectRatio_AFD_AfdMonitor_HDC14_ComboBox, null);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_DetectedAfdActiveFormat43_AFD_AfdMonitor_HDC14_ComboBox, detectedAfdActiveFormat43_AFD_AfdMonitor_HDC14_ComboBox, null);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_DetectedAfdActiveFormat69_AFD_AfdMonitor_HDC14_ComboBox, detectedAfdActiveFormat69_AFD_AfdMonitor_HDC14_ComboBox, null);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_DetectedAfdBarDataTopFlag_AFD_AfdMonitor_HDC14_ComboBox, detectedAfdBarDataTopFlag_AFD_AfdMonitor_HDC14_ComboBox, null);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_DetectedAfdBarDataBottomFlag_AFD_AfdMonitor_HDC14_ComboBox, detectedAfdBarDataBottomFlag_AFD_AfdMonitor_HDC14_ComboBox, null);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_DetectedAfdBarDataLeftFlag_AFD_AfdMonitor_HDC14_ComboBox, detectedAfdBarDataLeftFlag_AFD_AfdMonitor_HDC14_ComboBox, null);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_DetectedAfdBarDataRightFlag_AFD_AfdMonitor_HDC14_ComboBox, detectedAfdBarDataRightFlag_AFD_AfdMonitor_HDC14_ComboBox, null);
            // The sliders use the two-argument form and pass the labelled wrapper instead of the
            // raw slider.
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_DetectedAfdBarDataValue1_AFD_AfdMonitor_HDC14_Slider, labelled_DetectedAfdBarDataValue1_AFD_AfdMonitor_HDC14_Slider);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_DetectedAfdBarDataValue2_AFD_AfdMonitor_HDC14_Slider, labelled_DetectedAfdBarDataValue2_AFD_AfdMonitor_HDC14_Slider);
            
            
            // Given tiny bounds and hidden, so it takes no visible space in the view.
            detectedafdaspectratio__AFD_AfdMonitor_HDC14_ComboBox.setBounds(2, 2, 5, 5);
            detectedafdaspectratio__AFD_AfdMonitor_HDC14_ComboBox.setVisible(false);
            detectedafdaspectratio__AFD_AfdMonitor_HDC14_ComboBox.setNotDisplayConfig(true);
            // Still added to the panel, so it sits in this panel's component tree though it is
            // never shown.
            this.add(detectedafdaspectratio__AFD_AfdMonitor_HDC14_ComboBox);
            
            // The hidden aspect ratio box decides which active format box is shown
            Vector detectedafdaspectratio__AFD_AfdMonitor_HDC14_ComboBoxVector = new Vector();
            // The vector holds exactly one source component, this hidden aspect-ratio combo.
            detectedafdaspectratio__AFD_AfdMonitor_HDC14_ComboBoxVector.add(detectedafdaspectratio__AFD_AfdMonitor_HDC14_ComboBox);
            // Both active-format boxes get a rule with the same one-element source vector; a null
            // bi throws NullPointerException here, which the catch below prints, so neither
            // listener is then registered.
            QuasariaBindingFactory.associateBindingRule(detectedAfdActiveFormat43_AFD_AfdMonitor_HDC14_ComboBox, detectedafdaspectratio__AFD_AfdMonitor_HDC14_ComboBoxVector, null, bi.getBinderMethodHolder());
            QuasariaBindingFactory.associateBindingRule(detectedAfdActiveFormat69_AFD_AfdMonitor_HDC14_ComboBox, detectedafdaspectratio__AFD_AfdMonitor_HDC14_ComboBoxVector, null, bi.getBinderMethodHolder());
            
            // Runs on every action event from the 4:3 box and copies that box's visibility onto
            // the read-only pair.
            detectedAfdActiveFormat43_AFD_AfdMonitor_HDC14_ComboBox.addActionListener( new ActionListener()
            {
                public void actionPerformed( ActionEvent e )
                {
                    // Example: if the 4:3 box is visible, its text field is shown and the 6:9
                    // field hidden; if not, the 6:9 field is shown.
                    boolean isVisible = detectedAfdActiveFormat43_AFD_AfdMonitor_HDC14_ComboBox.isVisible();
                    readOnly_DetectedAfdActiveFormat43_AFD_AfdMonitor_HDC14_ComboBox.setVisible(isVisible);
                    readOnly_DetectedAfdActiveFormat69_AFD_AfdMonitor_HDC14_ComboBox.setVisible(!isVisible);
                }      
          }); 
            
            detectedAfdActiveFormat69_AFD_AfdMonitor_HDC14_ComboBox.addActionListener( new ActionListener()
            {
                public void actionPerformed( ActionEvent e )
                {
                    // Mirrors the 4:3 listener with the roles swapped, so the 6:9 box's visibility
                    // shows its own field and hides the 4:3 field.
                    boolean isVisible = detectedAfdActiveFormat69_AFD_AfdMonitor_HDC14_ComboBox.isVisible();
                    readOnly_DetectedAfdActiveFormat43_AFD_AfdMonitor_HDC14_ComboBox.setVisible(!isVisible);
                    readOnly_DetectedAfdActiveFormat69_AFD_AfdMonitor_HDC14_ComboBox.setVisible(isVisible);
                }      
          });        
        }
        catch(Exception e) {
            // Prints the stack trace and does not rethrow, so a failure partway through leaves the
            // panel partly built.
            e.printStackTrace();
        }
    }
}
