/*
 * Builds a Swing panel titled "DST" for the MSC5601 monitor from ten controls fetched from the
 * MSC5601 registry by key: six combo boxes and four sliders, with the sliders wrapped in
 * labelled-slider components and every control paired with a caption label in absolute positions.
 * The constructor stores the binding interface and then runs initGUI. initGUI lays out all rows,
 * binds the start-day and end-day sliders to a hidden second copy of the mode combo, and finally
 * calls addExtraControl. From then on the mode combo's value decides whether the start-week and
 * end-week rows are visible.
 */
package com.quasaria.configviews.monitor.MSC5601Config.general;

import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.MSC5601.MSC5601;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class DSTPanel extends QuasariaPanel
{
    TitledBorder titledBorder1;
    

    /** external references */    
    private IBindingInterface bi;

     
    /**
     * Each control is looked up by its string key and cast to the expected type; a key that maps
     * to a different component type throws ClassCastException while the panel's fields are being
     * initialised.
     */
    QuasariaComboBoxComponent modeGeneralDst_DST_General_MSC5601_ComboBox =
         (QuasariaComboBoxComponent)  MSC5601.get("monitor.MSC5601.ModeGeneralDst_DST_General_ComboBox");
    QuasariaSliderComponent startHourGeneralDst_DST_General_MSC5601_Slider =
         (QuasariaSliderComponent)  MSC5601.get("monitor.MSC5601.StartHourGeneralDst_DST_General_Slider");
    QuasariaSliderComponent startDayGeneralDst_DST_General_MSC5601_Slider =
         (QuasariaSliderComponent)  MSC5601.get("monitor.MSC5601.StartDayGeneralDst_DST_General_Slider");
    QuasariaComboBoxComponent startWeekGeneralDst_DST_General_MSC5601_ComboBox =
         (QuasariaComboBoxComponent)  MSC5601.get("monitor.MSC5601.StartWeekGeneralDst_DST_General_ComboBox");
    QuasariaComboBoxComponent startMonthGeneralDst_DST_General_MSC5601_ComboBox =
         (QuasariaComboBoxComponent)  MSC5601.get("monitor.MSC5601.StartMonthGeneralDst_DST_General_ComboBox");
    QuasariaSliderComponent endHourGeneralDst_DST_General_MSC5601_Slider =
         (QuasariaSliderComponent)  MSC5601.get("monitor.MSC5601.EndHourGeneralDst_DST_General_Slider");
    QuasariaSliderComponent endDayGeneralDst_DST_General_MSC5601_Slider =
         (QuasariaSliderComponent)  MSC5601.get("monitor.MSC5601.EndDayGeneralDst_DST_General_Slider");
    QuasariaComboBoxComponent endWeekGeneralDst_DST_General_MSC5601_ComboBox =
         (QuasariaComboBoxComponent)  MSC5601.get("monitor.MSC5601.EndWeekGeneralDst_DST_General_ComboBox");
    QuasariaComboBoxComponent endMonthGeneralDst_DST_General_MSC5601_ComboBox =
         (QuasariaComboBoxComponent)  MSC5601.get("monitor.MSC5601.EndMonthGeneralDst_DST_General_ComboBox");
    QuasariaComboBoxComponent offsetGeneralDst_DST_General_MSC5601_ComboBox =
         (QuasariaComboBoxComponent)  MSC5601.get("monitor.MSC5601.OffsetGeneralDst_DST_General_ComboBox");

    /**
     * The four sliders go onto the panel only through these wrappers, so initGUI adds and sizes
     * the wrappers, never the bare sliders.
     */
    QuasariaLabelledSlider labelled_StartHourGeneralDst_DST_General_MSC5601_Slider = 
        new QuasariaLabelledSlider(startHourGeneralDst_DST_General_MSC5601_Slider);
    QuasariaLabelledSlider labelled_StartDayGeneralDst_DST_General_MSC5601_Slider = 
        new QuasariaLabelledSlider(startDayGeneralDst_DST_General_MSC5601_Slider);
    QuasariaLabelledSlider labelled_EndHourGeneralDst_DST_General_MSC5601_Slider =
        new QuasariaLabelledSlider(endHourGeneralDst_DST_General_MSC5601_Slider);
    QuasariaLabelledSlider labelled_EndDayGeneralDst_DST_General_MSC5601_Slider = 
        new QuasariaLabelledSlider(endDayGeneralDst_DST_General_MSC5601_Slider);

    /**
     * One caption label per control, each built from the control it describes; all of them sit in
     * the left column at x=15.
     */
    QuasariaLabel label_ModeGeneralDst_DST_General_MSC5601_ComboBox = 
        new QuasariaLabel(modeGeneralDst_DST_General_MSC5601_ComboBox);
    QuasariaLabel label_StartHourGeneralDst_DST_General_MSC5601_Slider = 
        new QuasariaLabel(startHourGeneralDst_DST_General_MSC5601_Slider);
    QuasariaLabel label_StartDayGeneralDst_DST_General_MSC5601_Slider = 
        new QuasariaLabel(startDayGeneralDst_DST_General_MSC5601_Slider);
    QuasariaLabel label_StartWeekGeneralDst_DST_General_MSC5601_ComboBox = 
        new QuasariaLabel(startWeekGeneralDst_DST_General_MSC5601_ComboBox);
    QuasariaLabel label_StartMonthGeneralDst_DST_General_MSC5601_ComboBox = 
        new QuasariaLabel(startMonthGeneralDst_DST_General_MSC5601_ComboBox);
    QuasariaLabel label_EndHourGeneralDst_DST_General_MSC5601_Slider = 
        new QuasariaLabel(endHourGeneralDst_DST_General_MSC5601_Slider);
    QuasariaLabel label_EndDayGeneralDst_DST_General_MSC5601_Slider = 
        new QuasariaLabel(endDayGeneralDst_DST_General_MSC5601_Slider);
    QuasariaLabel label_EndWeekGeneralDst_DST_General_MSC5601_ComboBox = 
        new QuasariaLabel(endWeekGeneralDst_DST_General_MSC5601_ComboBox);
    QuasariaLabel label_EndMonthGeneralDst_DST_General_MSC5601_ComboBox = 
        new QuasariaLabel(endMonthGeneralDst_DST_General_MSC5601_ComboBox);
    QuasariaLabel label_OffsetGeneralDst_DST_General_MSC5601_ComboBox = 
        new QuasariaLabel(offsetGeneralDst_DST_General_MSC5601_ComboBox);
    
    /**
     * Looked up with the same key as the visible mode combo; initGUI hides this reference and uses
     * it only as the destination of the day-slider bindings.
     */
    QuasariaComboBoxComponent modegeneraldst__DST_General_MSC5601_ComboBox =
        (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.ModeGeneralDst_DST_General_ComboBox");
    
    public DSTPanel(IBindingInterface bi)
    {
        // Must be assigned before initGUI runs, because initGUI calls bi.getBinderMethodHolder()
        // when binding the day sliders; field initialisers have already filled every control field
        // by this point.
        this.bi = bi;
        
        initGUI();
    }

    public void initGUI()
    {
        // Any exception below is printed and swallowed, so the remaining steps are skipped,
        // including the bindings and the mode listener, and the constructor still returns
        // normally; a null bi, for example, stops everything from the first binding call on.
        try
        {
            titledBorder1 = BorderFactory.createTitledBorder("DST");
            this.setBorder(titledBorder1);
            this.setPreferredSize(new Dimension(426, 290));
            this.setMinimumSize(new Dimension(10, 10));
            // With no layout manager, each child needs the explicit bounds set below, or it keeps
            // the default zero size and does not appear.
            this.setLayout(null);
            // The second argument to add is a layout constraint, which the null layout ignores.
            this.add(modeGeneralDst_DST_General_MSC5601_ComboBox, null);
            this.add(this.labelled_StartHourGeneralDst_DST_General_MSC5601_Slider, null);
            this.add(this.labelled_StartDayGeneralDst_DST_General_MSC5601_Slider, null);
            this.add(startWeekGeneralDst_DST_General_MSC5601_ComboBox, null);
            this.add(startMonthGeneralDst_DST_General_MSC5601_ComboBox, null);
            this.add(this.labelled_EndHourGeneralDst_DST_General_MSC5601_Slider, null);
            this.add(this.labelled_EndDayGeneralDst_DST_General_MSC5601_Slider, null);
            this.add(endWeekGeneralDst_DST_General_MSC5601_ComboBox, null);
            this.add(endMonthGeneralDst_DST_General_MSC5601_ComboBox, null);
            this.add(offsetGeneralDst_DST_General_MSC5601_ComboBox, null);
            this.add(this.label_ModeGeneralDst_DST_General_MSC5601_ComboBox, null);
            this.add(this.label_StartHourGeneralDst_DST_General_MSC5601_Slider, null);
            this.add(this.label_StartDayGeneralDst_DST_General_MSC5601_Slider, null);
            this.add(this.label_StartWeekGeneralDst_DST_General_MSC5601_ComboBox, null);
            this.add(this.label_StartMonthGeneralDst_DST_General_MSC5601_ComboBox, null);
            this.add(this.label_EndHourGeneralDst_DST_General_MSC5601_Slider, null);
            this.add(this.label_EndDayGeneralDst_DST_General_MSC5601_Slider, null);
            this.add(this.label_EndWeekGeneralDst_DST_General_MSC5601_ComboBox, null);
            this.add(this.label_EndMonthGeneralDst_DST_General_MSC5601_ComboBox, null);
            this.add(this.label_OffsetGeneralDst_DST_General_MSC5601_ComboBox, null);
            
            // Set the positions of the label for each component,
            this.label_ModeGeneralDst_DST_General_MSC5601_ComboBox.setBounds(15, 20, 200, 25);
            // Rows are 30 pixels apart and labels are 200 wide by 25 high: mode sits at y=20,
            // start hour at 50, and offset, the tenth row, at 20 + 9 × 30 = 290.
            this.label_StartHourGeneralDst_DST_General_MSC5601_Slider.setBounds(15, 50, 200, 25);
            this.label_StartDayGeneralDst_DST_General_MSC5601_Slider.setBounds(15, 80, 200, 25);
            this.label_StartWeekGeneralDst_DST_General_MSC5601_ComboBox.setBounds(15, 110, 200, 25);
            this.label_StartMonthGeneralDst_DST_General_MSC5601_ComboBox.setBounds(15, 140, 200, 25);
            this.label_EndHourGeneralDst_DST_General_MSC5601_Slider.setBounds(15, 170, 200, 25);
            this.label_EndDayGeneralDst_DST_General_MSC5601_Slider.setBounds(15, 200, 200, 25);
            this.label_EndWeekGeneralDst_DST_General_MSC5601_ComboBox.setBounds(15, 230, 200, 25);
            this.label_EndMonthGeneralDst_DST_General_MSC5601_ComboBox.setBounds(15, 260, 200, 25);
            this.label_OffsetGeneralDst_DST_General_MSC5601_ComboBox.setBounds(15, 290, 200, 25);

            // Set the position of the component
            modeGeneralDst_DST_General_MSC5601_ComboBox.setBounds(175, 20, 180, 25);
            // Slider wrappers are 285 wide and 29 high, larger than the 180 × 25 combo boxes, and
            // share the same x=175 column and row y-values as their labels.
            this.labelled_StartHourGeneralDst_DST_General_MSC5601_Slider.setBounds(175, 50, 285, 29);       
            this.labelled_StartDayGeneralDst_DST_General_MSC5601_Slider.setBounds(175, 80, 285, 29);
            startWeekGeneralDst_DST_General_MSC5601_ComboBox.setBounds(175, 110, 180, 25);
            startMonthGeneralDst_DST_General_MSC5601_ComboBox.setBounds(175, 140, 180, 25);
            this.labelled_EndHourGeneralDst_DST_General_MSC5601_Slider.setBounds(175, 170, 285, 29);
            this.labelled_EndDayGeneralDst_DST_General_MSC5601_Slider.setBounds(175, 200, 285, 29);
            endWeekGeneralDst_DST_General_MSC5601_ComboBox.setBounds(175, 230, 180, 25);
            endMonthGeneralDst_DST_General_MSC5601_ComboBox.setBounds(175, 260, 180, 25);
            offsetGeneralDst_DST_General_MSC5601_ComboBox.setBounds(175, 290, 180, 25);
            
            // The duplicate mode combo gets tiny bounds, is hidden and flagged with
            // setNotDisplayConfig(true), yet is still added so it belongs to the panel as a
            // binding target.
            modegeneraldst__DST_General_MSC5601_ComboBox.setBounds(2, 2, 5, 5);
            modegeneraldst__DST_General_MSC5601_ComboBox.setVisible(false);
            modegeneraldst__DST_General_MSC5601_ComboBox.setNotDisplayConfig(true);
            this.add(modegeneraldst__DST_General_MSC5601_ComboBox);
            
            // Holds only the hidden mode combo; the same list instance is passed to both binding
            // rules below.
            Vector destinations = new Vector();
            destinations.add(modegeneraldst__DST_General_MSC5601_ComboBox);
            
            // Associates a rule from each day slider to the destinations, passing null as the
            // third argument and taking the method holder from the binding interface, so bi must
            // be non-null here.
            QuasariaBindingFactory.associateBindingRule(startDayGeneralDst_DST_General_MSC5601_Slider, 
                    destinations, null, bi.getBinderMethodHolder());
            QuasariaBindingFactory.associateBindingRule(endDayGeneralDst_DST_General_MSC5601_Slider, 
                    destinations, null, bi.getBinderMethodHolder());
            
            // Runs last so the initial visibility is computed after every control has been added
            // and positioned.
            addExtraControl();
        }    
        catch(Exception ex)
        {
            ex.printStackTrace();
        }
    }
    
    private void addExtraControl()
    {   
        // Called once up front so the week rows match the mode value already present, before any
        // action event fires.
        updateDisplay();
        
        // Each action event on the visible mode combo recomputes visibility; the hidden duplicate
        // has no listener attached.
        modeGeneralDst_DST_General_MSC5601_ComboBox.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                updateDisplay();
            }
        });
    }
    
    private void updateDisplay()
    {        
        // Only a mode value of exactly 1 shows the week rows. A value of 0 or 2 hides both week
        // combos and their labels, while the hour, day, month and offset rows stay visible.
        boolean display = modeGeneralDst_DST_General_MSC5601_ComboBox.getComponentValue() == 1;
        
        label_StartWeekGeneralDst_DST_General_MSC5601_ComboBox.setVisible(display);
        label_EndWeekGeneralDst_DST_General_MSC5601_ComboBox.setVisible(display);
        startWeekGeneralDst_DST_General_MSC5601_ComboBox.setVisible(display);
        endWeekGeneralDst_DST_General_MSC5601_ComboBox.setVisible(display);
    }

}
