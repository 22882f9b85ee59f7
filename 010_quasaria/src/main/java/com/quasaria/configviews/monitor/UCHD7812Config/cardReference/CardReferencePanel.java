/*
 * Builds the Card Reference panel for the UCHD7812 monitor card. It takes its controls from the
 * shared UCHD7812 registry by string key and places them by hand in two columns. It binds each
 * control to rules whose sources are hidden copies of the fail-over and reference-select combo
 * boxes. Component listeners keep each caption's visibility in step with its control. An action
 * listener on the fail-over combo sets a note line. The constructor runs the whole build once
 * through initGUI, and showVer14Components can later remove or reposition the auto-reference
 * status row.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.cardReference;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaButtonComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class CardReferencePanel extends QuasariaPanel
{
    /**
     * Supplies the binder method holder passed to every binding rule in initGUI, so it must be set
     * before initGUI runs.
     */
    private IBindingInterface bi;
    private boolean isVer14=false;
    /**
     * Source list for the Reference Valid Timeout slider and the Auto Ref Status field; initGUI
     * fills it with the hidden fail-over combo, added twice.
     */
    private Vector<QuasariaBaseComponent> bindee2=new Vector<QuasariaBaseComponent>();
    TitledBorder titledBorder1;
    /**
     * Each control is looked up by key and cast during field initialisation, which runs before the
     * constructor body and outside initGUI's try block, so a key mapped to another type throws
     * ClassCastException straight out of the constructor.
     */
    QuasariaComboBoxComponent autoRefFailOver_CardReference_VideoControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.AutoRefFailOver_CardReference_VideoControl_ComboBox");
    QuasariaSliderComponent referenceTimeout_CardReference_VideoControl_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.ReferenceTimeout_CardReference_VideoControl_Slider");
    QuasariaSliderComponent referenceValidTimeout_CardReference_VideoControl_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.ReferenceValidTimeout_CardReference_VideoControl_Slider");
    QuasariaComboBoxComponent referenceSelect11_CardReference_VideoControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.ReferenceSelect11_CardReference_VideoControl_ComboBox");
    QuasariaComboBoxComponent priority1ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.Priority1ReferenceSelect_CardReference_VideoControl_ComboBox");
    QuasariaComboBoxComponent priority2ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.Priority2ReferenceSelect_CardReference_VideoControl_ComboBox");
    QuasariaComboBoxComponent priority3ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.Priority3ReferenceSelect_CardReference_VideoControl_ComboBox");
    QuasariaComboBoxComponent priority4ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.Priority4ReferenceSelect_CardReference_VideoControl_ComboBox");
    QuasariaButtonComponent resetReference_CardReference_VideoControl_UCHD7812_Button = (QuasariaButtonComponent) UCHD7812.get("monitor.UCHD7812.ResetReference_CardReference_VideoControl_Button");
    QuasariaTextFieldComponent referenceStatus_CardReference_VideoControl_UCHD7812_TextField = (QuasariaTextFieldComponent) UCHD7812.get("monitor.UCHD7812.ReferenceStatus_CardReference_VideoControl_TextField");
    QuasariaTextFieldComponent autoRefStatus_CardReference_VideoControl_UCHD7812_TextField = (QuasariaTextFieldComponent) UCHD7812.get("monitor.UCHD7812.AutoRefStatus_CardReference_VideoControl_TextField");
    QuasariaTextFieldComponent extGenlockStandard_VideoMonitor_VideoMonitor_UCHD_TextField = (QuasariaTextFieldComponent) UCHD7812.get("monitor.UCHD7812.ExtGenlockStandard_VideoMonitor_VideoMonitor_TextField");
    /**
     * The slider is wrapped so that the wrapper, not the bare slider, is added, positioned and
     * watched for hide and show events.
     */
    QuasariaLabelledSlider labelled_ReferenceTimeout_CardReference_VideoControl_UCHD7812_Slider = new QuasariaLabelledSlider(this.referenceTimeout_CardReference_VideoControl_UCHD7812_Slider);
    QuasariaLabelledSlider labelled_ReferenceValidTimeout_CardReference_VideoControl_UCHD7812_Slider = new QuasariaLabelledSlider(this.referenceValidTimeout_CardReference_VideoControl_UCHD7812_Slider);
    /**
     * One caption per control, each built from the control it describes; listeners in initGUI show
     * or hide it together with that control.
     */
    QuasariaLabel label_AutoRefFailOver_CardReference_VideoControl_UCHD7812_ComboBox = new QuasariaLabel(this.autoRefFailOver_CardReference_VideoControl_UCHD7812_ComboBox);
    QuasariaLabel label_ReferenceTimeout_CardReference_VideoControl_UCHD7812_Slider = new QuasariaLabel(this.referenceTimeout_CardReference_VideoControl_UCHD7812_Slider);
    QuasariaLabel label_ReferenceValidTimeout_CardReference_VideoControl_UCHD7812_Slider = new QuasariaLabel(this.referenceValidTimeout_CardReference_VideoControl_UCHD7812_Slider);
    QuasariaLabel label_ReferenceSelect11_CardReference_VideoControl_UCHD7812_ComboBox = new QuasariaLabel(this.referenceSelect11_CardReference_VideoControl_UCHD7812_ComboBox);
    QuasariaLabel label_Priority1ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox = new QuasariaLabel(this.priority1ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox);
    QuasariaLabel label_Priority2ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox = new QuasariaLabel(this.priority2ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox);
    QuasariaLabel label_Priority3ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox = new QuasariaLabel(this.priority3ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox);
    QuasariaLabel label_Priority4ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox = new QuasariaLabel(this.priority4ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox);
    QuasariaLabel label_ReferenceStatus_CardReference_VideoControl_UCHD7812_TextField = new QuasariaLabel(this.referenceStatus_CardReference_VideoControl_UCHD7812_TextField);
    QuasariaLabel label_AutoRefStatus_CardReference_VideoControl_UCHD7812_TextField = new QuasariaLabel(this.autoRefStatus_CardReference_VideoControl_UCHD7812_TextField);
    QuasariaLabel label_ExtGenlockStandard_VideoMonitor_VideoMonitor_UCHD_TextField = new QuasariaLabel(this.extGenlockStandard_VideoMonitor_VideoMonitor_UCHD_TextField);
    /**
     * Plain Swing fields that stand in on screen for the status text components; initGUI pairs
     * each with its source through associateReadOnlyField.
     */
    JTextField readOnly_ReferenceStatus_CardReference_VideoControl_UCHD7812_TextField = new JTextField();
    JTextField readOnly_AutoRefStatus_CardReference_VideoControl_UCHD7812_TextField = new JTextField();
    JTextField readOnly_ExtGenlockStandard_VideoMonitor_VideoMonitor_UCHD_TextField = new JTextField();
    /**
     * Second lookups under the same keys as the visible combos; there are five of them and none
     * for Priority 4, because no rule lists Priority 4 as a source.
     */
    QuasariaComboBoxComponent autoreffailover__CardReference_VideoControl_UCHD7812_ComboBox =(QuasariaComboBoxComponent)UCHD7812.get("monitor.UCHD7812.AutoRefFailOver_CardReference_VideoControl_ComboBox");
    QuasariaComboBoxComponent referenceselect11__CardReference_VideoControl_UCHD7812_ComboBox =(QuasariaComboBoxComponent)UCHD7812.get("monitor.UCHD7812.ReferenceSelect11_CardReference_VideoControl_ComboBox");
    QuasariaComboBoxComponent priority1referenceselect__CardReference_VideoControl_UCHD7812_ComboBox =(QuasariaComboBoxComponent)UCHD7812.get("monitor.UCHD7812.Priority1ReferenceSelect_CardReference_VideoControl_ComboBox");
    QuasariaComboBoxComponent priority2referenceselect__CardReference_VideoControl_UCHD7812_ComboBox =(QuasariaComboBoxComponent)UCHD7812.get("monitor.UCHD7812.Priority2ReferenceSelect_CardReference_VideoControl_ComboBox");
    QuasariaComboBoxComponent priority3referenceselect__CardReference_VideoControl_UCHD7812_ComboBox =(QuasariaComboBoxComponent)UCHD7812.get("monitor.UCHD7812.Priority3ReferenceSelect_CardReference_VideoControl_ComboBox");
    /**
     * Empty until the fail-over combo fires its first action event, which sets one of two fixed
     * messages.
     */
    JLabel note = new JLabel();

    /**
     * bi is assigned before initGUI because the binding rules call bi.getBinderMethodHolder();
     * reversing the order would throw there, and the catch would leave the bindings and listeners
     * unset.
     */
    public CardReferencePanel(IBindingInterface bindingInterface)
    {
        bi = bindingInterface;
        initGUI();
    }

    /**
     * Adds, positions and binds every control, then registers visibility listeners; any exception
     * is printed and the rest of the setup is skipped, leaving the panel partly built.
     */
    public void initGUI() {
        try {
        	titledBorder1 = BorderFactory.createTitledBorder("Card Reference");
            this.setBorder(titledBorder1);
            this.setPreferredSize(new Dimension(426, 260));
            this.setMinimumSize(new Dimension(10,10));
            // With no layout manager, every child keeps zero size until setBounds is called, so
            // each component added here needs explicit bounds below.
            this.setLayout(null);
            this.add(autoRefFailOver_CardReference_VideoControl_UCHD7812_ComboBox, null);
            this.add(labelled_ReferenceTimeout_CardReference_VideoControl_UCHD7812_Slider, null);
            this.add(labelled_ReferenceValidTimeout_CardReference_VideoControl_UCHD7812_Slider, null);
            this.add(referenceSelect11_CardReference_VideoControl_UCHD7812_ComboBox, null);
            this.add(priority1ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox, null);
            this.add(priority2ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox, null);
            this.add(priority3ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox, null);
            this.add(priority4ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox, null);
            this.add(resetReference_CardReference_VideoControl_UCHD7812_Button, null);
            this.add(referenceStatus_CardReference_VideoControl_UCHD7812_TextField, null);
            this.add(extGenlockStandard_VideoMonitor_VideoMonitor_UCHD_TextField, null);
            this.add(readOnly_ReferenceStatus_CardReference_VideoControl_UCHD7812_TextField, null);
            this.add(readOnly_ExtGenlockStandard_VideoMonitor_VideoMonitor_UCHD_TextField, null);
            this.add(label_AutoRefFailOver_CardReference_VideoControl_UCHD7812_ComboBox, null);
            this.add(label_ReferenceTimeout_CardReference_VideoControl_UCHD7812_Slider, null);
            this.add(label_ReferenceValidTimeout_CardReference_VideoControl_UCHD7812_Slider, null);
            this.add(label_ReferenceSelect11_CardReference_VideoControl_UCHD7812_ComboBox, null);
            this.add(label_Priority1ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox, null);
            this.add(label_Priority2ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox, null);
            this.add(label_Priority3ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox, null);
            this.add(label_Priority4ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox, null);
            this.add(label_ReferenceStatus_CardReference_VideoControl_UCHD7812_TextField, null);
            this.add(label_ExtGenlockStandard_VideoMonitor_VideoMonitor_UCHD_TextField, null);
            this.add(autoRefStatus_CardReference_VideoControl_UCHD7812_TextField, null);
            this.add(label_AutoRefStatus_CardReference_VideoControl_UCHD7812_TextField, null);
            this.add(readOnly_AutoRefStatus_CardReference_VideoControl_UCHD7812_TextField, null);
            // The note sits on its own row at y=240, below the last control row at y=200, and is
            // wide enough for the long message text.
            this.add(note);
            note.setBounds(15, 240, 900, 25);
            note.setText("");
            
            // Left column: captions at x=15, controls at x=245, rows 30 pixels apart starting at
            // y=20 (20, 50, 80, 110, then 140, 170, 200).
            label_AutoRefFailOver_CardReference_VideoControl_UCHD7812_ComboBox.setBounds(15, 20, 220, 25);
            
            label_ReferenceSelect11_CardReference_VideoControl_UCHD7812_ComboBox.setBounds(15, 50, 200, 25);
            
           	label_ReferenceTimeout_CardReference_VideoControl_UCHD7812_Slider.setBounds(15, 80, 200, 25);
           	
           	label_ReferenceValidTimeout_CardReference_VideoControl_UCHD7812_Slider.setBounds(15, 110, 200, 25);
           	
           	label_ReferenceStatus_CardReference_VideoControl_UCHD7812_TextField.setBounds(15, 170, 200, 25);
           	
           	label_ExtGenlockStandard_VideoMonitor_VideoMonitor_UCHD_TextField.setBounds(15, 200, 200, 25);
           	
           	// Right column uses the same rows, with captions at x=530 and controls at x=700.
           	label_Priority1ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox.setBounds(530, 20, 200, 25);
           	
           	label_Priority2ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox.setBounds(530, 50, 200, 25);
           	
           	label_Priority3ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox.setBounds(530, 80, 200, 25);
           	
           	label_Priority4ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox.setBounds(530, 110, 200, 25);
           	
           	autoRefFailOver_CardReference_VideoControl_UCHD7812_ComboBox.setBounds(245, 20, 180, 25);

            referenceSelect11_CardReference_VideoControl_UCHD7812_ComboBox.setBounds(245, 50, 180, 25);

            // The labelled sliders start 10 pixels left of the other controls and are 285 wide and
            // 29 tall, so they reach x=520, just short of the right column.
            labelled_ReferenceTimeout_CardReference_VideoControl_UCHD7812_Slider.setBounds(235, 80, 285, 29);

            labelled_ReferenceValidTimeout_CardReference_VideoControl_UCHD7812_Slider.setBounds(235, 110, 285, 29);

            // The reset button fills the y=140 row on its own and has no caption.
            resetReference_CardReference_VideoControl_UCHD7812_Button.setBounds(245, 140, 180, 25);

            readOnly_ReferenceStatus_CardReference_VideoControl_UCHD7812_TextField.setBounds(245, 170, 180, 25);

            readOnly_ExtGenlockStandard_VideoMonitor_VideoMonitor_UCHD_TextField.setBounds(245, 200, 180, 25);

            priority1ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox.setBounds(700, 20, 180, 25);
            
            priority2ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox.setBounds(700, 50, 180, 25);
            
            priority3ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox.setBounds(700, 80, 180, 25);
            
            priority4ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox.setBounds(700, 110, 180, 25);
           	
            // Pairs each read-only display field with the text component whose value it shows;
            // Auto Ref Status is paired later, after its bounds are set.
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_ReferenceStatus_CardReference_VideoControl_UCHD7812_TextField, referenceStatus_CardReference_VideoControl_UCHD7812_TextField);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_ExtGenlockStandard_VideoMonitor_VideoMonitor_UCHD_TextField, extGenlockStandard_VideoMonitor_VideoMonitor_UCHD_TextField);
            // hidden copies of the combo boxes, used only as binding sources
            autoreffailover__CardReference_VideoControl_UCHD7812_ComboBox.setBounds(2,2,5,5);
            autoreffailover__CardReference_VideoControl_UCHD7812_ComboBox.setVisible(false);
            autoreffailover__CardReference_VideoControl_UCHD7812_ComboBox.setNotDisplayConfig(true);
            this.add(autoreffailover__CardReference_VideoControl_UCHD7812_ComboBox);
            referenceselect11__CardReference_VideoControl_UCHD7812_ComboBox.setBounds(2,2,5,5);
            referenceselect11__CardReference_VideoControl_UCHD7812_ComboBox.setVisible(false);
            referenceselect11__CardReference_VideoControl_UCHD7812_ComboBox.setNotDisplayConfig(true);
            this.add(referenceselect11__CardReference_VideoControl_UCHD7812_ComboBox);
            priority1referenceselect__CardReference_VideoControl_UCHD7812_ComboBox.setBounds(2,2,5,5);
            priority1referenceselect__CardReference_VideoControl_UCHD7812_ComboBox.setVisible(false);
            priority1referenceselect__CardReference_VideoControl_UCHD7812_ComboBox.setNotDisplayConfig(true);
            this.add(priority1referenceselect__CardReference_VideoControl_UCHD7812_ComboBox);
            priority2referenceselect__CardReference_VideoControl_UCHD7812_ComboBox.setBounds(2,2,5,5);
            priority2referenceselect__CardReference_VideoControl_UCHD7812_ComboBox.setVisible(false);
            priority2referenceselect__CardReference_VideoControl_UCHD7812_ComboBox.setNotDisplayConfig(true);
            this.add(priority2referenceselect__CardReference_VideoControl_UCHD7812_ComboBox);
            priority3referenceselect__CardReference_VideoControl_UCHD7812_ComboBox.setBounds(2,2,5,5);
            priority3referenceselect__CardReference_VideoControl_UCHD7812_ComboBox.setVisible(false);
            priority3referenceselect__CardReference_VideoControl_UCHD7812_ComboBox.setNotDisplayConfig(true);
            this.add(priority3referenceselect__CardReference_VideoControl_UCHD7812_ComboBox);

            // Single-source list holding only the hidden fail-over combo; it is reused for the
            // timeout slider, Reference Select 1:1 and the reset button.
            Vector v = new Vector();
            v.add(autoreffailover__CardReference_VideoControl_UCHD7812_ComboBox);
            // Arguments are the target control, the list of source controls, a null third argument
            // and the binder method holder from bi.
            QuasariaBindingFactory.associateBindingRule( referenceTimeout_CardReference_VideoControl_UCHD7812_Slider,v, null, this.bi.getBinderMethodHolder());
            // bindee2 holds the same fail-over copy twice; this list is passed as is to the Valid
            // Timeout slider rule and later to the Auto Ref Status rule.
            bindee2.add(autoreffailover__CardReference_VideoControl_UCHD7812_ComboBox);
            bindee2.add(autoreffailover__CardReference_VideoControl_UCHD7812_ComboBox);
            QuasariaBindingFactory.associateBindingRule( referenceValidTimeout_CardReference_VideoControl_UCHD7812_Slider,bindee2, null, this.bi.getBinderMethodHolder());
            QuasariaBindingFactory.associateBindingRule( referenceSelect11_CardReference_VideoControl_UCHD7812_ComboBox,v, null, this.bi.getBinderMethodHolder());
            // Priority 1 depends on fail-over and Reference Select 1:1; the list holds that pair
            // twice, in the order fail-over, select, fail-over, select.
            Vector v2 = new Vector();
            v2.add(autoreffailover__CardReference_VideoControl_UCHD7812_ComboBox);
            v2.add(referenceselect11__CardReference_VideoControl_UCHD7812_ComboBox);
            v2.add(autoreffailover__CardReference_VideoControl_UCHD7812_ComboBox);
            v2.add(referenceselect11__CardReference_VideoControl_UCHD7812_ComboBox);
            QuasariaBindingFactory.associateBindingRule( priority1ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox,v2, null, this.bi.getBinderMethodHolder());
            // Each lower priority lists fail-over plus the hidden copies of the priorities above
            // it, so Priority 2 has one higher source.
            Vector v3 = new Vector();
            v3.add(autoreffailover__CardReference_VideoControl_UCHD7812_ComboBox);
            v3.add(priority1referenceselect__CardReference_VideoControl_UCHD7812_ComboBox);
            QuasariaBindingFactory.associateBindingRule( priority2ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox,v3, null, this.bi.getBinderMethodHolder());
            // Priority 3 lists fail-over, then Priority 2 before Priority 1.
            Vector v4 = new Vector();
            v4.add(autoreffailover__CardReference_VideoControl_UCHD7812_ComboBox);
            v4.add(priority2referenceselect__CardReference_VideoControl_UCHD7812_ComboBox);
            v4.add(priority1referenceselect__CardReference_VideoControl_UCHD7812_ComboBox);
            QuasariaBindingFactory.associateBindingRule( priority3ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox,v4, null, this.bi.getBinderMethodHolder());
            // Priority 4 lists fail-over, Priority 2, Priority 3 and Priority 1, giving four
            // sources against two for Priority 2.
            Vector v5 = new Vector();
            v5.add(autoreffailover__CardReference_VideoControl_UCHD7812_ComboBox);
            v5.add(priority2referenceselect__CardReference_VideoControl_UCHD7812_ComboBox);
            v5.add(priority3referenceselect__CardReference_VideoControl_UCHD7812_ComboBox);
            v5.add(priority1referenceselect__CardReference_VideoControl_UCHD7812_ComboBox);
            QuasariaBindingFactory.associateBindingRule( priority4ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox,v5, null, this.bi.getBinderMethodHolder());
            // The reset button shares the single fail-over source list with the timeout slider and
            // Reference Select 1:1.
            QuasariaBindingFactory.associateBindingRule( resetReference_CardReference_VideoControl_UCHD7812_Button,v, null, this.bi.getBinderMethodHolder());
            // These bounds match the values showVer14Components(false) reapplies later.
            label_AutoRefStatus_CardReference_VideoControl_UCHD7812_TextField.setBounds(530, 170, 200, 25);
            readOnly_AutoRefStatus_CardReference_VideoControl_UCHD7812_TextField.setBounds(700, 170, 180, 25);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_AutoRefStatus_CardReference_VideoControl_UCHD7812_TextField, autoRefStatus_CardReference_VideoControl_UCHD7812_TextField);
            // Bound through bindee2, like the Valid Timeout slider, so both depend only on the
            // fail-over combo.
            QuasariaBindingFactory.associateBindingRule( autoRefStatus_CardReference_VideoControl_UCHD7812_TextField,bindee2, null, this.bi.getBinderMethodHolder());
           	
			// Swing sends componentHidden and componentShown when setVisible changes a component's
			// visibility, so hiding or showing the bound status field carries its caption and
			// read-only display with it.
			autoRefStatus_CardReference_VideoControl_UCHD7812_TextField.addComponentListener(new ComponentListener(){
				public void componentHidden(ComponentEvent e){
					label_AutoRefStatus_CardReference_VideoControl_UCHD7812_TextField.setVisible(false);
					readOnly_AutoRefStatus_CardReference_VideoControl_UCHD7812_TextField.setVisible(false);
				}
				
				// Position and size changes do not matter here; only visibility is mirrored.
				public void componentMoved(ComponentEvent e){}
				
				public void componentResized(ComponentEvent e){}
				
				public void componentShown(ComponentEvent e){
					label_AutoRefStatus_CardReference_VideoControl_UCHD7812_TextField.setVisible(true);
					readOnly_AutoRefStatus_CardReference_VideoControl_UCHD7812_TextField.setVisible(true);
				}
			});
           	
			// Listens on the labelled wrapper rather than the bare slider, so the caption follows
			// whatever hides or shows the wrapper.
			labelled_ReferenceTimeout_CardReference_VideoControl_UCHD7812_Slider.addComponentListener(new ComponentListener(){
				public void componentHidden(ComponentEvent e){
					label_ReferenceTimeout_CardReference_VideoControl_UCHD7812_Slider.setVisible(false);
				}
				
				public void componentMoved(ComponentEvent e){}
				
				public void componentResized(ComponentEvent e){}
				
				public void componentShown(ComponentEvent e){
					label_ReferenceTimeout_CardReference_VideoControl_UCHD7812_Slider.setVisible(true);
				}
			});
			
			// Same caption mirroring for the Reference Valid Timeout wrapper.
			labelled_ReferenceValidTimeout_CardReference_VideoControl_UCHD7812_Slider.addComponentListener(new ComponentListener(){
				public void componentHidden(ComponentEvent e){
					label_ReferenceValidTimeout_CardReference_VideoControl_UCHD7812_Slider.setVisible(false);
				}
				
				public void componentMoved(ComponentEvent e){}
				
				public void componentResized(ComponentEvent e){}
				
				public void componentShown(ComponentEvent e){
					label_ReferenceValidTimeout_CardReference_VideoControl_UCHD7812_Slider.setVisible(true);
				}
			});
			
			// The remaining listeners apply the same caption mirroring to Reference Select 1:1 and
			// the four priority combos.
			referenceSelect11_CardReference_VideoControl_UCHD7812_ComboBox.addComponentListener(new ComponentListener(){
				public void componentHidden(ComponentEvent e){
					label_ReferenceSelect11_CardReference_VideoControl_UCHD7812_ComboBox.setVisible(false);
				}
				
				public void componentMoved(ComponentEvent e){}
				
				public void componentResized(ComponentEvent e){}
				
				public void componentShown(ComponentEvent e){
					label_ReferenceSelect11_CardReference_VideoControl_UCHD7812_ComboBox.setVisible(true);
				}
			});
			
			priority1ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox.addComponentListener(new ComponentListener(){
				public void componentHidden(ComponentEvent e){
					label_Priority1ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox.setVisible(false);
				}
				
				public void componentMoved(ComponentEvent e){}
				
				public void componentResized(ComponentEvent e){}
				
				public void componentShown(ComponentEvent e){
					label_Priority1ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox.setVisible(true);			
				}
			});
			
			priority2ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox.addComponentListener(new ComponentListener(){
				public void componentHidden(ComponentEvent e){
					label_Priority2ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox.setVisible(false);
				}
				
				public void componentMoved(ComponentEvent e){}
				
				public void componentResized(ComponentEvent e){}
				
				public void componentShown(ComponentEvent e){
					label_Priority2ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox.setVisible(true);
				}
			});
			
			priority3ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox.addComponentListener(new ComponentListener(){
				public void componentHidden(ComponentEvent e){
					label_Priority3ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox.setVisible(false);
				}
				
				public void componentMoved(ComponentEvent e){}
				
				public void componentResized(ComponentEvent e){}
				
				public void componentShown(ComponentEvent e){
					label_Priority3ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox.setVisible(true);
				}
			});
			
			priority4ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox.addComponentListener(new ComponentListener(){
				public void componentHidden(ComponentEvent e){
					label_Priority4ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox.setVisible(false);
				}
				
				public void componentMoved(ComponentEvent e){}
				
				public void componentResized(ComponentEvent e){}
				
				public void componentShown(ComponentEvent e){
					label_Priority4ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox.setVisible(true);
				}
			});
			
			// A second listener on the read-only status display; hiding it also hides the caption.
			readOnly_AutoRefStatus_CardReference_VideoControl_UCHD7812_TextField.addComponentListener(new ComponentListener(){
				public void componentHidden(ComponentEvent e){
					label_AutoRefStatus_CardReference_VideoControl_UCHD7812_TextField.setVisible(false);
				}
				
				public void componentMoved(ComponentEvent e){}
				
				public void componentResized(ComponentEvent e){}
				
				public void componentShown(ComponentEvent e){
					// The action depends on the fail-over selection index. At index 0 the display
					// hides itself again, which fires componentHidden and hides the caption. At
					// index 1 the caption is shown. Any other index leaves both as they are.
					if(autoRefFailOver_CardReference_VideoControl_UCHD7812_ComboBox.getSelectedIndex()==0)
						readOnly_AutoRefStatus_CardReference_VideoControl_UCHD7812_TextField.setVisible(false);
					else if(autoRefFailOver_CardReference_VideoControl_UCHD7812_ComboBox.getSelectedIndex()==1)
						label_AutoRefStatus_CardReference_VideoControl_UCHD7812_TextField.setVisible(true);
				}
			});
			
			// Runs on each action event from the visible fail-over combo, after the bindings above
			// have been set up.
			autoRefFailOver_CardReference_VideoControl_UCHD7812_ComboBox.addActionListener(new ActionListener(){
				public void actionPerformed(ActionEvent e){
				  // This test uses getComponentValue rather than the selected index used in the
				  // listener above: a value of 1 selects the first message and any other value
				  // selects the second.
				  if(autoRefFailOver_CardReference_VideoControl_UCHD7812_ComboBox.getComponentValue() ==1)
				  {
					 note.setText("NOTE: Auto Reference Loss & Auto Reference Fail-over Priority Change traps are disabled when Prioritized Reference Fail Over is disabled.");
				  }
				  else
					  note.setText("NOTE: External Genlock Missing & External Genlock Not Valid traps are disabled when Prioritized Reference Fail Over is enabled.");					
				  
				  // Copies the display field's current visibility onto the caption so the two stay
				  // in step after a selection change.
				  label_AutoRefStatus_CardReference_VideoControl_UCHD7812_TextField.setVisible(readOnly_AutoRefStatus_CardReference_VideoControl_UCHD7812_TextField.isVisible()); 
				}
			});

        }
        catch (Exception e)
        {
            // Printing is the only handling here; the constructor still returns normally with
            // whatever was built before the failure.
            e.printStackTrace();
        }
    }
    
    /**
     * The parameter shadows the field of the same name, and only the parameter is read here.
     */
    public void showVer14Components(boolean isVer14){
    	
    	if(isVer14){    
    		// Removes the bound status field, its caption and its read-only display from the
    		// panel; calling this with false afterwards only sets bounds and does not add them
    		// back.
    		this.remove(autoRefStatus_CardReference_VideoControl_UCHD7812_TextField);
    		this.remove(label_AutoRefStatus_CardReference_VideoControl_UCHD7812_TextField);
    		this.remove(readOnly_AutoRefStatus_CardReference_VideoControl_UCHD7812_TextField);
    	}
    	
		if(!isVer14){		
			// Reapplies the same right-column bounds at row y=170 that initGUI set.
			label_AutoRefStatus_CardReference_VideoControl_UCHD7812_TextField.setBounds(530, 170, 200, 25);
			
			readOnly_AutoRefStatus_CardReference_VideoControl_UCHD7812_TextField.setBounds(700, 170, 180, 25);
		}
	}
    

}
